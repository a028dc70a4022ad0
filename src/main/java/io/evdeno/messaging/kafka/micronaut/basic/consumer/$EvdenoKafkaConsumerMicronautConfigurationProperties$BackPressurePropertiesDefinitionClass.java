package io.evdeno.messaging.kafka.micronaut.basic.consumer;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import java.util.Map;

/**
 * Reference for io.evdeno.messaging.kafka.micronaut.basic.consumer.EvdenoKafkaConsumerMicronautConfigurationProperties$BackPressureProperties definition class.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"ALL", "deprecation"})
public final class $EvdenoKafkaConsumerMicronautConfigurationProperties$BackPressurePropertiesDefinitionClass extends AbstractBeanDefinitionReference {
	/**
	 * Constructor for reference type.
	 */
	public $EvdenoKafkaConsumerMicronautConfigurationProperties$BackPressurePropertiesDefinitionClass() {
		super("io.evdeno.messaging.kafka.micronaut.basic.consumer.EvdenoKafkaConsumerMicronautConfigurationProperties$BackPressureProperties", "io.evdeno.messaging.kafka.micronaut.basic.consumer.$EvdenoKafkaConsumerMicronautConfigurationProperties$BackPressurePropertiesDefinition");
	}

	@Override
	public BeanDefinition load() {
		return new $EvdenoKafkaConsumerMicronautConfigurationProperties$BackPressurePropertiesDefinition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $EvdenoKafkaConsumerMicronautConfigurationProperties$BackPressurePropertiesDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return EvdenoKafkaConsumerMicronautConfigurationProperties.BackPressureProperties.class;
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
		return true;
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(ConfigurationProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(ConfigurationReader.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
		}
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA;
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_0(),
			AnnotationUtil.internMapOf(
				"cliPrefix", new Object[0],
				"includes", new Object[0],
				"excludes", new Object[0]
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_1(),
			AnnotationUtil.internMapOf(
				"includes", new Object[0],
				"excludes", new Object[0]
			)
		);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			(Map) AnnotationUtil.internMapOf(
				"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
					"value", "backPressure"
				),
				"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
					"prefix", "evdeno.local.kafka.consumer.back-pressure"
				)
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
				"javax.inject.Scope", java.util.Collections.EMPTY_MAP,
				"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
					"value", "backPressure"
				)
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
				"javax.inject.Scope", java.util.Collections.EMPTY_MAP,
				"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
					"value", "backPressure"
				)
			),
			(Map) AnnotationUtil.internMapOf(
				"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
					"value", "backPressure"
				),
				"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
					"prefix", "evdeno.local.kafka.consumer.back-pressure"
				)
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton", AnnotationUtil.internListOf(
					"io.micronaut.context.annotation.ConfigurationProperties"
				),
				"javax.inject.Scope", AnnotationUtil.internListOf(
					"io.micronaut.context.annotation.ConfigurationProperties",
					"javax.inject.Singleton"
				),
				"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
					"io.micronaut.context.annotation.ConfigurationProperties"
				)
			)
		, false);
	}

}
