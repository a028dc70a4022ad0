package io.evdeno.messaging.kafka.micronaut.basic.consumer;

import io.evdeno.messaging.kafka.basic.consumer.EvdenoKafkaConsumerConfigurationProperties;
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

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Definition for io.evdeno.messaging.kafka.basic.consumer.EvdenoKafkaConsumerConfigurationProperties.
 */
@Generated
@SuppressWarnings({"ALL"})
class $EvdenoKafkaConsumerConfigurationPropertiesFactory$EvdenoKafkaConsumerConfigurationProperties0Definition extends AbstractBeanDefinition<EvdenoKafkaConsumerConfigurationProperties> implements BeanFactory<EvdenoKafkaConsumerConfigurationProperties> {
	/**
	* Construct the definition.
	* @param beanType The bean type
	* @param factoryType The factory type
	* @param methodName The method name
	* @param annotationMetadata The annotation metadata
	* @param requiresReflection The requires reflection flag
	* @param arguments Bean's arguments
	*/
	protected $EvdenoKafkaConsumerConfigurationPropertiesFactory$EvdenoKafkaConsumerConfigurationProperties0Definition(Class beanType, Class factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
		super(beanType, factoryType, methodName, annotationMetadata, requiresReflection, arguments);
	}

	/**
	* Constructor for default definition.
	*/
	public $EvdenoKafkaConsumerConfigurationPropertiesFactory$EvdenoKafkaConsumerConfigurationProperties0Definition() {
		this(EvdenoKafkaConsumerConfigurationProperties.class, EvdenoKafkaConsumerConfigurationPropertiesFactory.class, "evdenoKafkaConsumerConfigurationProperties", new DefaultAnnotationMetadata(
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton", java.util.Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Scope", java.util.Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Scope", java.util.Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton", java.util.Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Scope", AnnotationUtil.internListOf(
					"javax.inject.Singleton"
				)
			)
		, false), false, new Argument[]{ Argument.of(
			EvdenoKafkaConsumerMicronautConfigurationProperties.class,
			"evdenoKafkaConsumerMicronautConfigurationProperties",
			null,
			null
		) });
	}

	/**
	* @param resolutionContext The resolution context
	* @param context The bean context
	* @param bean The bean
	* @return The injected bean
	*/
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		return super.injectBean(resolutionContext, context, bean);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $EvdenoKafkaConsumerConfigurationPropertiesFactory$EvdenoKafkaConsumerConfigurationProperties0DefinitionClass.$ANNOTATION_METADATA;
	}

	/**
	* @param resolutionContext The resolution context
	* @param context The bean context
	* @param definition The bean definition
	* @return The built bean
	*/
	@SuppressWarnings({"unchecked", "rawtypes"})
	public EvdenoKafkaConsumerConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<EvdenoKafkaConsumerConfigurationProperties> definition) {
		EvdenoKafkaConsumerConfigurationPropertiesFactory $instance = (EvdenoKafkaConsumerConfigurationPropertiesFactory) ((DefaultBeanContext)context).getBean(resolutionContext, EvdenoKafkaConsumerConfigurationPropertiesFactory.class);
		return (EvdenoKafkaConsumerConfigurationProperties)  injectBean(resolutionContext, context, $instance.evdenoKafkaConsumerConfigurationProperties((EvdenoKafkaConsumerMicronautConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 0))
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
		return Optional.of(Singleton.class);
	}

}
