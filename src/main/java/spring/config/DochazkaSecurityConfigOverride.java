/*
 * Customizes Spring Security by adding the Skupina ACL voter, mapping LDAP groups from properties
 * onto the application roles and ordering the filters.
 */
package spring.config;

import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.security.SpringSecurityConfigOverride;

/**
 * Konfigurace Spring security.
 */
@SpringBean
class DochazkaSecurityConfigOverride extends SpringSecurityConfigOverride {

  DochazkaSecurityConfigOverride() {
    decisionVoters(
        ref("aclSkupinaReadVoter"));
    rolesMapping(
        "${ldap.app.admin.role}   = ROLE_ADMINISTRATOR",
        "${ldap.app.reditel.role} = ROLE_REDITEL",
        "${ldap.app.ucetni.role}  = ROLE_UCETNI",
        "${ldap.app.user.role}    = ROLE_UZIVATEL");
    // The calls place localeFilter and timeFilter first and prihlasovaniFilter last.
    first("localeFilter");
    first("timeFilter");
    last("prihlasovaniFilter");
    // Without the java.naming.referral property, referral falls back to ignore.
    bean("contextSource", property("referral","${java.naming.referral:ignore}"));
  }
}
