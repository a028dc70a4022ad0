package io.evdeno.messaging.kafka.micronaut.producer;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $EvdenoKafkaProducerConfigurationPropertiesFactoryDefinition extends AbstractBeanDefinition<EvdenoKafkaProducerConfigurationPropertiesFactory> implements BeanFactory<EvdenoKafkaProducerConfigurationPropertiesFactory> {
  @Override
  public EvdenoKafkaProducerConfigurationPropertiesFactory build(
      final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext,
      final BeanDefinition $beanDefinition) {
    EvdenoKafkaProducerConfigurationPropertiesFactory $bean = new EvdenoKafkaProducerConfigurationPropertiesFactory();
    return (EvdenoKafkaProducerConfigurationPropertiesFactory) injectBean($beanResolutionContext, $beanContext, $bean);
  }

  protected $EvdenoKafkaProducerConfigurationPropertiesFactoryDefinition(final Class $type,
      final AnnotationMetadata $annotationMetadata, final boolean $requiresReflection,
      final Argument[] $arguments) {
    super($type, $annotationMetadata, $requiresReflection, $arguments);
  }

  public $EvdenoKafkaProducerConfigurationPropertiesFactoryDefinition() {
    this(EvdenoKafkaProducerConfigurationPropertiesFactory.class, null, false, null);
  }

  @Override
  protected Object injectBean(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext, final Object bean) {
    return super.injectBean($beanResolutionContext, $beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $EvdenoKafkaProducerConfigurationPropertiesFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Factory.class);
  }
}
