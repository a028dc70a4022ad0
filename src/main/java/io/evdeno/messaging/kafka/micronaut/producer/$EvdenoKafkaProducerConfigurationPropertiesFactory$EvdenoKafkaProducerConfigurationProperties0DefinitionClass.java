package io.evdeno.messaging.kafka.micronaut.producer;

import io.evdeno.messaging.kafka.producer.EvdenoKafkaProducerConfigurationProperties;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EvdenoKafkaProducerConfigurationPropertiesFactory$EvdenoKafkaProducerConfigurationProperties0DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")), false);

  public $EvdenoKafkaProducerConfigurationPropertiesFactory$EvdenoKafkaProducerConfigurationProperties0DefinitionClass() {
    super("io.evdeno.messaging.kafka.producer.EvdenoKafkaProducerConfigurationProperties", "io.evdeno.messaging.kafka.micronaut.producer.$EvdenoKafkaProducerConfigurationPropertiesFactory$EvdenoKafkaProducerConfigurationProperties0Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $EvdenoKafkaProducerConfigurationPropertiesFactory$EvdenoKafkaProducerConfigurationProperties0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $EvdenoKafkaProducerConfigurationPropertiesFactory$EvdenoKafkaProducerConfigurationProperties0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return EvdenoKafkaProducerConfigurationProperties.class;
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
}
