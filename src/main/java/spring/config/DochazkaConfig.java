/*
 * Declares the attendance application's beans: an ACL voter for Skupina objects, an RMI registry,
 * an application manager, a time converter and a role hierarchy, mostly as annotated fields and
 * one as a factory method.
 */
package spring.config;

import cz.tdp.dochazka.beans.Skupina;
import cz.tdp.mvc.application.ApplicationManagerImpl;
import cz.tdp.mvc.security.acl.FilterBaseAclEntryVoter;
import cz.tdp.mvc.spring.ConstructorArg;
import cz.tdp.mvc.spring.Property;
import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;
import cz.tdp.mvc.spring.convert.StringToMVCTimeConverter;
import cz.tdp.mvc.spring.security.Hierarchy;

import org.springframework.remoting.rmi.RmiRegistryFactoryBean;

/**
 * Konfigurace dochazky.
 */
@SpringBeans
public class DochazkaConfig {

  /**
   * Inherits every setting from the aclReadVoter bean except constructor argument 1 and the domain
   * class; DochazkaSecurityConfigOverride registers it by this field name.
   */
  @SpringBean(parent="aclReadVoter",
      constructorArgs=@ConstructorArg(value="ACL_SKUPINA_READ",index=1),
      properties=@Property(name="processDomainObjectClass", type=Skupina.class))
  FilterBaseAclEntryVoter aclSkupinaReadVoter;

  /**
   * The port comes from the rmi.dochazka.port property, which must be defined.
   */
  @SpringBean(properties=@Property(name="port", value="${rmi.dochazka.port}"))
  RmiRegistryFactoryBean rmiRegistry;

  @SpringBean
  ApplicationManagerImpl applicationManager;

  @SpringBean
  StringToMVCTimeConverter mvcTimeConverter;

  /**
   * <blockquote><pre>
   * &lt;!-- ROLE HIERARCHY --&gt;
   * &lt;sec:role-hierarchy id="roleHierarchy"&gt;
   *   &lt;sec:hierarchy&gt;
   *     ROLE_ADMINISTRATOR > ROLE_REDITEL
   *     ROLE_REDITEL > ROLE_UCETNI
   *     ROLE_UCETNI > ROLE_UZIVATEL
   *   &lt;/sec:hierarchy&gt;
   * &lt;/sec:role-hierarchy&gt;
   * </pre></blockquote>
   */
  @SpringFactory
  Hierarchy roleHierarchy() {
    Hierarchy hierarchy=Hierarchy.getInstance();
    // Each "A > B" entry gives A the rights of B, so through the chain ROLE_ADMINISTRATOR holds
    // all four roles.
    hierarchy.setHierarchy(new String[] {
        "ROLE_ADMINISTRATOR > ROLE_REDITEL",
        "ROLE_REDITEL > ROLE_UCETNI",
        "ROLE_UCETNI > ROLE_UZIVATEL"
    });
    return hierarchy;
  }

}
