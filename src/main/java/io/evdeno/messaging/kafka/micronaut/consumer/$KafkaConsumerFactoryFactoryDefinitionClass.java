package io.evdeno.messaging.kafka.micronaut.consumer;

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
public final class $KafkaConsumerFactoryFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.Factory" }), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.Factory", "javax.inject.Singleton" })), false);
    
    public $KafkaConsumerFactoryFactoryDefinitionClass() {
        super("io.evdeno.messaging.kafka.micronaut.consumer.KafkaConsumerFactoryFactory", "io.evdeno.messaging.kafka.micronaut.consumer.$KafkaConsumerFactoryFactoryDefinition");
    }
    
    @Override
    public BeanDefinition load() {
        return new $KafkaConsumerFactoryFactoryDefinition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $KafkaConsumerFactoryFactoryDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return KafkaConsumerFactoryFactory.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $KafkaConsumerFactoryFactoryDefinitionClass.$ANNOTATION_METADATA;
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
