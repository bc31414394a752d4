package cz.tdp.mvc.spring.convert;

/**
 * Stand-in za cz.tdp.mvc.
 */
public class StringToMVCTimeConverter {
}
