package cz.tdp.mvc.spring;

import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.stereotype.Component;

/**
 * Stand-in za cz.tdp.mvc.
 */
@Component
@Import({SpringBeanRegistrar.class, PropertySourcesPlaceholderConfigurer.class})
@PropertySource("classpath:application.properties")
public @interface SpringBeans {
}
