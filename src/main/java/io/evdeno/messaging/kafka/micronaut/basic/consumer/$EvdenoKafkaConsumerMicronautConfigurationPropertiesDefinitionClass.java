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

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EvdenoKafkaConsumerMicronautConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "evdeno.local.kafka.consumer"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"prefix", "evdeno.local.kafka.consumer"})}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "evdeno.local.kafka.consumer"})}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "evdeno.local.kafka.consumer"})}), (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "evdeno.local.kafka.consumer"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"prefix", "evdeno.local.kafka.consumer"})}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})}), false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationPropertiesClass(), AnnotationUtil.internMapOf(new Object[]{"cliPrefix", new Object[0], "includes", new Object[0], "excludes", new Object[0]}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClass(), AnnotationUtil.internMapOf(new Object[]{"includes", new Object[0], "excludes", new Object[0]}));
    }

    static AnnotationClassValue<?> loadConfigurationPropertiesClass() {
        try {
            return new AnnotationClassValue<>(ConfigurationProperties.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue<?> loadConfigurationReaderClass() {
        try {
            return new AnnotationClassValue<>(ConfigurationReader.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    public $EvdenoKafkaConsumerMicronautConfigurationPropertiesDefinitionClass() {
        super("io.evdeno.messaging.kafka.micronaut.basic.consumer.EvdenoKafkaConsumerMicronautConfigurationProperties", "io.evdeno.messaging.kafka.micronaut.basic.consumer.$EvdenoKafkaConsumerMicronautConfigurationPropertiesDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $EvdenoKafkaConsumerMicronautConfigurationPropertiesDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $EvdenoKafkaConsumerMicronautConfigurationPropertiesDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return EvdenoKafkaConsumerMicronautConfigurationProperties.class;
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
}
