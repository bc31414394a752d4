/*
 * Adds the page script and style name lists as template variables, applied early through a high
 * precedence order.
 */
package spring.config;

import cz.tdp.mvc.freemarker.FreemarkerConfigOverride;
import cz.tdp.mvc.spring.SpringBean;

import org.springframework.core.Ordered;

/**
 * Nastaveni Freemarker.
 */
@SpringBean
public class DochazkaFreemarkerConfigOverride extends FreemarkerConfigOverride {

  public DochazkaFreemarkerConfigOverride() {
    // A lower order value wins, so this override is ranked ahead of overrides with a higher order
    // value.
    setOrder(Ordered.HIGHEST_PRECEDENCE + 10);
    variable("scriptNames",
        list("classes", "global", "opentip"));
    variable("styleNames",
        list("basic"));
  }

}
