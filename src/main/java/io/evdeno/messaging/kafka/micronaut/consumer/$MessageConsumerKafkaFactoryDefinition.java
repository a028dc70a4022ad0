package io.evdeno.messaging.kafka.micronaut.consumer;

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

/**
 * Bean Factory definition for {@link MessageConsumerKafkaFactory}.
 *
 */
@Generated
class $MessageConsumerKafkaFactoryDefinition extends AbstractBeanDefinition<MessageConsumerKafkaFactory> implements BeanFactory<MessageConsumerKafkaFactory> {
  /**
   * Constructor.
   */
  protected $MessageConsumerKafkaFactoryDefinition(Class beanType, AnnotationMetadata metadata,
      boolean requiresReflection, Argument[] arguments) {
    super(beanType, metadata, requiresReflection, arguments);
  }

  /**
   * Default constructor.
   */
  public $MessageConsumerKafkaFactoryDefinition() {
    this(MessageConsumerKafkaFactory.class, null, false, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  public MessageConsumerKafkaFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return (MessageConsumerKafkaFactory) injectBean(resolutionContext, context, new MessageConsumerKafkaFactory());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $MessageConsumerKafkaFactoryDefinitionClass.$ANNOTATION_METADATA;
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
