package cz.tdp.mvc.spring;

/**
 * Stand-in za cz.tdp.mvc.
 */
public @interface Property {
  String name();
  String value() default "";
  Class<?> type() default void.class;
}
