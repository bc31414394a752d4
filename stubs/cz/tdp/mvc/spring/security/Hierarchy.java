package cz.tdp.mvc.spring.security;

import org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl;

/**
 * Stand-in za cz.tdp.mvc.
 */
public class Hierarchy extends RoleHierarchyImpl {

  public static Hierarchy getInstance() {
    return new Hierarchy();
  }

  public void setHierarchy(String[] lines) {
    setHierarchy(String.join("\n", lines));
  }

}
