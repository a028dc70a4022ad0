package io.evdeno.messaging.kafka.micronaut.basic.consumer;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.lang.annotation.Annotation;
import java.util.Optional;

/**
 * Definition for io.evdeno.messaging.kafka.micronaut.basic.consumer.EvdenoKafkaConsumerConfigurationPropertiesFactory.
 */
@Generated
@SuppressWarnings({"EmptyMethod"})
class $EvdenoKafkaConsumerConfigurationPropertiesFactoryDefinition extends AbstractBeanDefinition<EvdenoKafkaConsumerConfigurationPropertiesFactory> implements BeanFactory<EvdenoKafkaConsumerConfigurationPropertiesFactory> {
	/**
	* @param resolutionContext The resolution context
	* @param context The bean context
	* @param bean The bean
	* @return The injected bean
	*/
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		return super.injectBean(resolutionContext, context, bean);
	}

	/**
	* Construct the definition.
	* @param beanType The bean type
	* @param annotationMetadata The annotation metadata
	* @param requiresReflection The requires reflection flag
	* @param arguments Bean's arguments
	*/
	protected $EvdenoKafkaConsumerConfigurationPropertiesFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
		super(beanType, annotationMetadata, requiresReflection, arguments);
	}

	/**
	* Constructor for default definition.
	*/
	public $EvdenoKafkaConsumerConfigurationPropertiesFactoryDefinition() {
		this(EvdenoKafkaConsumerConfigurationPropertiesFactory.class, null, false, null);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $EvdenoKafkaConsumerConfigurationPropertiesFactoryDefinitionClass.$ANNOTATION_METADATA;
	}

	/**
	* @param resolutionContext The resolution context
	* @param context The bean context
	* @param definition The bean definition
	* @return The built bean
	*/
	@SuppressWarnings({"unchecked", "rawtypes"})
	public EvdenoKafkaConsumerConfigurationPropertiesFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<EvdenoKafkaConsumerConfigurationPropertiesFactory> definition) {
		EvdenoKafkaConsumerConfigurationPropertiesFactory $instance = new EvdenoKafkaConsumerConfigurationPropertiesFactory();
		return (EvdenoKafkaConsumerConfigurationPropertiesFactory)  injectBean(resolutionContext, context, $instance
		);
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
	public Optional<Class<? extends Annotation>> getScope() {
		return Optional.of(Factory.class);
	}

}
