/*
 * Boots the context by scanning package spring.config, then checks the role hierarchy it builds
 * and the RMI registry on local port 1199.
 */
package spring.config;

import static org.junit.Assert.assertEquals;

import cz.tdp.mvc.spring.security.Hierarchy;

import java.rmi.registry.LocateRegistry;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.security.core.authority.AuthorityUtils;

/**
 * Spusteni konfigurace dochazky.
 */
public class DochazkaConfigTest {

  @Test
  public void startsConfiguration() throws Exception {
    AnnotationConfigApplicationContext context=new AnnotationConfigApplicationContext("spring.config");
    assertEquals(3, context.getBean(Hierarchy.class)
        .getReachableGrantedAuthorities(AuthorityUtils.createAuthorityList("ROLE_REDITEL")).size());
    // list() calls the registry remotely, so it throws unless one answers; zero means nothing is
    // bound.
    assertEquals(0, LocateRegistry.getRegistry(1199).list().length);
    context.close();
  }

}
