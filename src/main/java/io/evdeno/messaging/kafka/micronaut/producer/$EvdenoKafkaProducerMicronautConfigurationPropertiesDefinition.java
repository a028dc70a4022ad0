package io.evdeno.messaging.kafka.micronaut.producer;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $EvdenoKafkaProducerMicronautConfigurationPropertiesDefinition extends AbstractBeanDefinition<EvdenoKafkaProducerMicronautConfigurationProperties> implements BeanFactory<EvdenoKafkaProducerMicronautConfigurationProperties> {
  @Override
  public EvdenoKafkaProducerMicronautConfigurationProperties build(
      final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext,
      final BeanDefinition $beanDefinition) {
    EvdenoKafkaProducerMicronautConfigurationProperties $bean = new EvdenoKafkaProducerMicronautConfigurationProperties();
    return (EvdenoKafkaProducerMicronautConfigurationProperties) injectBean($beanResolutionContext, $beanContext, $bean);
  }

  protected $EvdenoKafkaProducerMicronautConfigurationPropertiesDefinition(
      final Class $type, final AnnotationMetadata $annotationMetadata, final boolean $requiresReflection,
      final Argument[] $arguments) {
    super($type, $annotationMetadata, $requiresReflection, $arguments);
    addInjectionPoint(EvdenoKafkaProducerMicronautConfigurationProperties.class, Map.class, "properties", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "evdeno.local.kafka.producer.properties"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")),
          })), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "evdeno.local.kafka.producer.properties"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")),
          })), null, false), new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")}, false);
  }

  public $EvdenoKafkaProducerMicronautConfigurationPropertiesDefinition() {
    this(EvdenoKafkaProducerMicronautConfigurationProperties.class, null, false, null);
  }

  @Override
  protected Object injectBean(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext, final Object bean) {
    if (containsProperties($beanResolutionContext, $beanContext)) {
      EvdenoKafkaProducerMicronautConfigurationProperties $bean = (EvdenoKafkaProducerMicronautConfigurationProperties) bean;
      if (containsValueForField($beanResolutionContext, $beanContext, 0)) {
        $bean.properties = (Map) super.getValueForField($beanResolutionContext, $beanContext, 0);
      }
    }
    return super.injectBean($beanResolutionContext, $beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $EvdenoKafkaProducerMicronautConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(io.micronaut.context.annotation.ConfigurationProperties.class);
  }
}
