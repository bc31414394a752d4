package cz.tdp.mvc.spring.security;

/**
 * Stand-in za cz.tdp.mvc.
 */
public class SpringSecurityConfigOverride {

  protected void decisionVoters(Object... voters) {
  }

  protected String ref(String name) {
    return name;
  }

  protected void rolesMapping(String... mappings) {
  }

  protected void first(String filter) {
  }

  protected void last(String filter) {
  }

  protected void bean(String name, Object property) {
  }

  protected Object property(String name, Object value) {
    return value;
  }

}
