package io.evdeno.messaging.kafka.micronaut.consumer;

import io.evdeno.messaging.kafka.basic.consumer.KafkaConsumerFactory;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $KafkaConsumerFactoryFactory$KafkaConsumerFactory0DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("missingBeans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) })), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("missingBeans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) }), "io.micronaut.context.annotation.Factory", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.Factory" }), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton", "io.micronaut.context.annotation.Factory" })), false);
    
    // Registers the default values of @Requires
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("env", new Object[0], "notEnv", new Object[0], "condition", $micronaut_load_class_value_2(), "sdk", "MICRONAUT", "classes", new Object[0], "entities", new Object[0], "beans", new Object[0], "missing", new Object[0], "missingClasses", new Object[0], "missingBeans", new Object[0], "missingConfigurations", new Object[0], "resources", new Object[0], "os", new Object[0], "notOs", new Object[0]));
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(KafkaConsumerFactory.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("io.evdeno.messaging.kafka.basic.consumer.KafkaConsumerFactory");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Requires.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    
    public $KafkaConsumerFactoryFactory$KafkaConsumerFactory0DefinitionClass() {
        super("io.evdeno.messaging.kafka.basic.consumer.KafkaConsumerFactory", "io.evdeno.messaging.kafka.micronaut.consumer.$KafkaConsumerFactoryFactory$KafkaConsumerFactory0Definition");
    }
    
    @Override
    public BeanDefinition load() {
        return new $KafkaConsumerFactoryFactory$KafkaConsumerFactory0Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $KafkaConsumerFactoryFactory$KafkaConsumerFactory0Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return KafkaConsumerFactory.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $KafkaConsumerFactoryFactory$KafkaConsumerFactory0DefinitionClass.$ANNOTATION_METADATA;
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
