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
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf((Object)"javax.inject.Singleton", (Object)Collections.emptyMap()), (Map)AnnotationUtil.internMapOf((Object)"javax.inject.Scope", (Object)Collections.emptyMap()), (Map)AnnotationUtil.internMapOf((Object)"javax.inject.Singleton", (Object)Collections.emptyMap(), (Object)"javax.inject.Scope", (Object)Collections.emptyMap()), (Map)AnnotationUtil.internMapOf((Object)"javax.inject.Singleton", (Object)Collections.emptyMap(), (Object)"io.micronaut.context.annotation.Factory", (Object)Collections.emptyMap()), (Map)AnnotationUtil.internMapOf((Object)"javax.inject.Singleton", (Object)AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.Factory" }), (Object)"javax.inject.Scope", (Object)AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton", "io.micronaut.context.annotation.Factory" })), false);
    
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
