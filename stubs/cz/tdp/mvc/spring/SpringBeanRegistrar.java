package cz.tdp.mvc.spring;

import cz.tdp.mvc.security.acl.FilterBaseAclEntryVoter;

import java.lang.reflect.Field;

import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.util.ClassUtils;

/**
 * Stand-in za cz.tdp.mvc.
 */
class SpringBeanRegistrar implements ImportBeanDefinitionRegistrar {

  @Override
  public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
    registry.registerBeanDefinition("aclReadVoter", BeanDefinitionBuilder
        .genericBeanDefinition(FilterBaseAclEntryVoter.class)
        .setAbstract(true).addConstructorArgValue(null).getBeanDefinition());
    for (Field field : ClassUtils.resolveClassName(metadata.getClassName(), null).getDeclaredFields()) {
      SpringBean bean=field.getAnnotation(SpringBean.class);
      if (bean==null) {
        continue;
      }
      BeanDefinitionBuilder builder=BeanDefinitionBuilder.genericBeanDefinition(field.getType());
      if (!bean.parent().isEmpty()) {
        builder.setParentName(bean.parent());
      }
      for (ConstructorArg arg : bean.constructorArgs()) {
        builder.getRawBeanDefinition().getConstructorArgumentValues()
            .addIndexedArgumentValue(arg.index(), arg.value());
      }
      for (Property property : bean.properties()) {
        builder.addPropertyValue(property.name(),
            property.type()==void.class ? property.value() : property.type());
      }
      registry.registerBeanDefinition(field.getName(), builder.getBeanDefinition());
    }
  }

}
