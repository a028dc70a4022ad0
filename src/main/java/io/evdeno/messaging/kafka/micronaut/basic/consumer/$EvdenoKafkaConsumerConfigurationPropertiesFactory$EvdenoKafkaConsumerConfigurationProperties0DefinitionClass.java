package io.evdeno.messaging.kafka.micronaut.basic.consumer;

import io.evdeno.messaging.kafka.basic.consumer.EvdenoKafkaConsumerConfigurationProperties;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import java.util.Map;

/**
 * Reference for io.evdeno.messaging.kafka.basic.consumer.EvdenoKafkaConsumerConfigurationProperties definition class.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"ALL"})
public final class $EvdenoKafkaConsumerConfigurationPropertiesFactory$EvdenoKafkaConsumerConfigurationProperties0DefinitionClass extends AbstractBeanDefinitionReference {
	/**
	 * Constructor for reference type.
	 */
	public $EvdenoKafkaConsumerConfigurationPropertiesFactory$EvdenoKafkaConsumerConfigurationProperties0DefinitionClass() {
		super("io.evdeno.messaging.kafka.basic.consumer.EvdenoKafkaConsumerConfigurationProperties", "io.evdeno.messaging.kafka.micronaut.basic.consumer.$EvdenoKafkaConsumerConfigurationPropertiesFactory$EvdenoKafkaConsumerConfigurationProperties0Definition");
	}

	@Override
	public BeanDefinition load() {
		return new $EvdenoKafkaConsumerConfigurationPropertiesFactory$EvdenoKafkaConsumerConfigurationProperties0Definition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $EvdenoKafkaConsumerConfigurationPropertiesFactory$EvdenoKafkaConsumerConfigurationProperties0Definition.class;
	}

	@Override
	public Class getBeanType() {
		return EvdenoKafkaConsumerConfigurationProperties.class;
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
				"javax.inject.Singleton", java.util.Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Scope", java.util.Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
				"javax.inject.Scope", java.util.Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
				"io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton", AnnotationUtil.internListOf(
					"io.micronaut.context.annotation.Factory"
				),
				"javax.inject.Scope", AnnotationUtil.internListOf(
					"javax.inject.Singleton",
					"io.micronaut.context.annotation.Factory"
				)
			)
		, false);
	}

}
