package io.evdeno.messaging.kafka.micronaut.consumer;

import io.evdeno.messaging.kafka.consumer.MessageConsumerKafkaImpl;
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
public final class $MessageConsumerKafkaFactory$MessageConsumerKafka0DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Factory", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.Factory" }), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton", "io.micronaut.context.annotation.Factory" })), false);
    
    public $MessageConsumerKafkaFactory$MessageConsumerKafka0DefinitionClass() {
        super("io.evdeno.messaging.kafka.consumer.MessageConsumerKafkaImpl", "io.evdeno.messaging.kafka.micronaut.consumer.$MessageConsumerKafkaFactory$MessageConsumerKafka0Definition");
    }
    
    @Override
    public BeanDefinition load() {
        return new $MessageConsumerKafkaFactory$MessageConsumerKafka0Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $MessageConsumerKafkaFactory$MessageConsumerKafka0Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return MessageConsumerKafkaImpl.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $MessageConsumerKafkaFactory$MessageConsumerKafka0DefinitionClass.$ANNOTATION_METADATA;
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
