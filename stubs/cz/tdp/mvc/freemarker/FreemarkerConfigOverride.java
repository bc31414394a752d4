package cz.tdp.mvc.freemarker;

import java.util.Arrays;
import java.util.List;

import org.springframework.web.servlet.view.freemarker.FreeMarkerViewResolver;

/**
 * Stand-in za cz.tdp.mvc.
 */
public class FreemarkerConfigOverride extends FreeMarkerViewResolver {

  protected void variable(String name, Object value) {
    getAttributesMap().put(name, value);
  }

  protected List<String> list(String... values) {
    return Arrays.asList(values);
  }

}
