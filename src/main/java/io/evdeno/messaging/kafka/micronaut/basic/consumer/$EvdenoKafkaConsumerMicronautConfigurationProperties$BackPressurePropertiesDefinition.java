package io.evdeno.messaging.kafka.micronaut.basic.consumer;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for io.evdeno.messaging.kafka.micronaut.basic.consumer.EvdenoKafkaConsumerMicronautConfigurationProperties$BackPressureProperties.
 */
@Generated
@SuppressWarnings({"ALL"})
class $EvdenoKafkaConsumerMicronautConfigurationProperties$BackPressurePropertiesDefinition extends AbstractBeanDefinition<EvdenoKafkaConsumerMicronautConfigurationProperties.BackPressureProperties> implements BeanFactory<EvdenoKafkaConsumerMicronautConfigurationProperties.BackPressureProperties> {
	/**
	* Construct the definition.
	* @param beanType The bean type
	* @param annotationMetadata The annotation metadata
	* @param requiresReflection The requires reflection flag
	* @param arguments Bean's arguments
	*/
	protected $EvdenoKafkaConsumerMicronautConfigurationProperties$BackPressurePropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
		super(beanType, annotationMetadata, requiresReflection, arguments);
		super.addInjectionPoint(EvdenoKafkaConsumerMicronautConfigurationProperties.BackPressureProperties.class, "setLow", new Argument<?>[]{ Argument.of(
			int.class,
			"low",
			null,
			null
		) }, new DefaultAnnotationMetadata(
			(Map) AnnotationUtil.internMapOf(
				"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
					"value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
			"name", "evdeno.local.kafka.consumer.back-pressure.low"
		), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))

				}
				)
			),
			null,
			null,
			(Map) AnnotationUtil.internMapOf(
				"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
					"value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
			"name", "evdeno.local.kafka.consumer.back-pressure.low"
		), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))

				}
				)
			),
			null,
			false
		)
		, false);
		super.addInjectionPoint(EvdenoKafkaConsumerMicronautConfigurationProperties.BackPressureProperties.class, "setHigh", new Argument<?>[]{ Argument.of(
			int.class,
			"high",
			null,
			null
		) }, new DefaultAnnotationMetadata(
			(Map) AnnotationUtil.internMapOf(
				"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
					"value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
			"name", "evdeno.local.kafka.consumer.back-pressure.high"
		), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))

				}
				)
			),
			null,
			null,
			(Map) AnnotationUtil.internMapOf(
				"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
					"value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
			"name", "evdeno.local.kafka.consumer.back-pressure.high"
		), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))

				}
				)
			),
			null,
			false
		)
		, false);
	}

	/**
	* Constructor for default definition.
	*/
	public $EvdenoKafkaConsumerMicronautConfigurationProperties$BackPressurePropertiesDefinition() {
		this(EvdenoKafkaConsumerMicronautConfigurationProperties.BackPressureProperties.class, null, false, null);
	}

	/**
	* @param resolutionContext The resolution context
	* @param context The bean context
	* @param definition The bean definition
	* @return The built bean
	*/
	@SuppressWarnings({"unchecked", "rawtypes"})
	public EvdenoKafkaConsumerMicronautConfigurationProperties.BackPressureProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<EvdenoKafkaConsumerMicronautConfigurationProperties.BackPressureProperties> definition) {
		EvdenoKafkaConsumerMicronautConfigurationProperties.BackPressureProperties $instance = new EvdenoKafkaConsumerMicronautConfigurationProperties.BackPressureProperties();
		return (EvdenoKafkaConsumerMicronautConfigurationProperties.BackPressureProperties)  injectBean(resolutionContext, context, $instance
		);
	}

	/**
	* @param resolutionContext The resolution context
	* @param context The bean context
	* @param bean The bean
	* @return The injected bean
	*/
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		if (containsProperties(resolutionContext, context)) {
			EvdenoKafkaConsumerMicronautConfigurationProperties.BackPressureProperties $instance = (EvdenoKafkaConsumerMicronautConfigurationProperties.BackPressureProperties)bean;
			if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
				$instance.setLow((Integer) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
			}
			if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
				$instance.setHigh((Integer) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
			}
		}
		return super.injectBean(resolutionContext, context, bean);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $EvdenoKafkaConsumerMicronautConfigurationProperties$BackPressurePropertiesDefinitionClass.$ANNOTATION_METADATA;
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
		return Optional.of(ConfigurationProperties.class);
	}

}
