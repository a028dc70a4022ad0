package io.evdeno.messaging.kafka.micronaut.producer;

import io.evdeno.messaging.kafka.producer.EvdenoKafkaProducerConfigurationProperties;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $EvdenoKafkaProducerConfigurationPropertiesFactory$EvdenoKafkaProducerConfigurationProperties0Definition extends AbstractBeanDefinition<EvdenoKafkaProducerConfigurationProperties> implements BeanFactory<EvdenoKafkaProducerConfigurationProperties> {
  @Override
  public EvdenoKafkaProducerConfigurationProperties build(
      final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext,
      final BeanDefinition $beanDefinition) {
    final EvdenoKafkaProducerConfigurationPropertiesFactory $bean = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, EvdenoKafkaProducerConfigurationPropertiesFactory.class);
    EvdenoKafkaProducerConfigurationProperties $result = $bean.evdenoKafkaProducerConfigurationProperties((EvdenoKafkaProducerMicronautConfigurationProperties) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0));
    return (EvdenoKafkaProducerConfigurationProperties) injectBean($beanResolutionContext, $beanContext, $result);
  }

  protected $EvdenoKafkaProducerConfigurationPropertiesFactory$EvdenoKafkaProducerConfigurationProperties0Definition(
      final Class $type,
      final Class $factoryType,
      final String $factoryMethod,
      final AnnotationMetadata $annotationMetadata,
      final boolean $requiresReflection,
      final Argument[] $arguments) {
    super($type, $factoryType, $factoryMethod, $annotationMetadata, $requiresReflection, $arguments);
  }

  public $EvdenoKafkaProducerConfigurationPropertiesFactory$EvdenoKafkaProducerConfigurationProperties0Definition() {
    this(EvdenoKafkaProducerConfigurationProperties.class, EvdenoKafkaProducerConfigurationPropertiesFactory.class, "evdenoKafkaProducerConfigurationProperties", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false), false, new Argument[]{Argument.of(EvdenoKafkaProducerMicronautConfigurationProperties.class, "evdenoKafkaProducerMicronautConfigurationProperties",null,null)});
  }

  @Override
  protected Object injectBean(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext, final Object bean) {
    return super.injectBean($beanResolutionContext, $beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $EvdenoKafkaProducerConfigurationPropertiesFactory$EvdenoKafkaProducerConfigurationProperties0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(javax.inject.Singleton.class);
  }
}
