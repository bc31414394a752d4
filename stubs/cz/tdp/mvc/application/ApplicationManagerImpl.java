package cz.tdp.mvc.application;

/**
 * Stand-in za cz.tdp.mvc.
 */
public class ApplicationManagerImpl {
}
