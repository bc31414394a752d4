/*
 * Builds the view resolver that renders attendance report exports with
 * DochazkaDynamicJasperMultiformatView. Report templates are looked up on the classpath under a
 * reports folder beneath the configured package path.
 */
package spring.config;

import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;
import cz.tdp.reports.DochazkaDynamicJasperMultiformatView;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.Ordered;
import org.springframework.web.servlet.view.jasperreports.JasperReportsViewResolver;

/**
 * Konfigurace pro exporty
 * =======================
 */
@SpringBeans
public class DochazkaReportsConfig {

  private static final Logger log = LoggerFactory.getLogger(DochazkaReportsConfig.class);

  /**
   * Filled from mvc.package.path before the factory method uses it to build the prefix.
   */
  @Value("${mvc.package.path}")
  String packagePath;

  @SpringFactory
  JasperReportsViewResolver dochazkaJasperReportsViewResolver() {
    System.out.println("MvcReportConfig: packagePath="+packagePath);
    JasperReportsViewResolver resolver=new JasperReportsViewResolver();
    // A higher order value means a lower priority, so this resolver is consulted after resolvers
    // with a smaller order value.
    resolver.setOrder(Ordered.LOWEST_PRECEDENCE - 2);
    resolver.setViewClass(DochazkaDynamicJasperMultiformatView.class);
    // For example, a packagePath of cz/tdp/dochazka gives the prefix
    // classpath:cz/tdp/dochazka/reports/, which is placed before each view name.
    resolver.setPrefix("classpath:"+packagePath+"/reports/");
    log.debug("Dochazka view resolver created!");
    return resolver;
  }

}
