package io.evdeno.messaging.kafka.micronaut.basic.consumer;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import java.util.Map;

/**
 * Reference for io.evdeno.messaging.kafka.micronaut.basic.consumer.EvdenoKafkaConsumerConfigurationPropertiesFactory definition class.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"ALL", "deprecation"})
public final class $EvdenoKafkaConsumerConfigurationPropertiesFactoryDefinitionClass extends AbstractBeanDefinitionReference {
	/**
	 * Constructor for reference type.
	 */
	public $EvdenoKafkaConsumerConfigurationPropertiesFactoryDefinitionClass() {
		super("io.evdeno.messaging.kafka.micronaut.basic.consumer.EvdenoKafkaConsumerConfigurationPropertiesFactory", "io.evdeno.messaging.kafka.micronaut.basic.consumer.$EvdenoKafkaConsumerConfigurationPropertiesFactoryDefinition");
	}

	@Override
	public BeanDefinition load() {
		return new $EvdenoKafkaConsumerConfigurationPropertiesFactoryDefinition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $EvdenoKafkaConsumerConfigurationPropertiesFactoryDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return EvdenoKafkaConsumerConfigurationPropertiesFactory.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

	@Override
	public boolean isConfigurationProperties() {
		return false;
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA;
	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			(Map) AnnotationUtil.internMapOf(
				"io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
				"javax.inject.Scope", java.util.Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
				"javax.inject.Scope", java.util.Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
				"io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton", AnnotationUtil.internListOf(
					"io.micronaut.context.annotation.Factory"
				),
				"javax.inject.Scope", AnnotationUtil.internListOf(
					"io.micronaut.context.annotation.Factory",
					"javax.inject.Singleton"
				)
			)
		, false);
	}

}
