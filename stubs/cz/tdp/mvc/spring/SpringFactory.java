package cz.tdp.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.context.annotation.Bean;

/**
 * Stand-in za cz.tdp.mvc.
 */
@Retention(RetentionPolicy.RUNTIME)
@Bean
public @interface SpringFactory {
}
