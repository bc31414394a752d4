package cz.tdp.mvc.security.acl;

/**
 * Stand-in za cz.tdp.mvc.
 */
public class FilterBaseAclEntryVoter {

  public FilterBaseAclEntryVoter(Object aclService, String processConfigAttribute) {
  }

  public void setProcessDomainObjectClass(Class<?> processDomainObjectClass) {
  }

}
