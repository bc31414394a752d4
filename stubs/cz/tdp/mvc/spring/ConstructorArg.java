package cz.tdp.mvc.spring;

/**
 * Stand-in za cz.tdp.mvc.
 */
public @interface ConstructorArg {
  String value();
  int index();
}
