package cz.tdp.mvc;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Stand-in za cz.tdp.mvc.
 */
public class Main {

  public static void main(String[] args) throws InterruptedException {
    new AnnotationConfigApplicationContext("spring.config");
    Thread.currentThread().join();
  }

}
