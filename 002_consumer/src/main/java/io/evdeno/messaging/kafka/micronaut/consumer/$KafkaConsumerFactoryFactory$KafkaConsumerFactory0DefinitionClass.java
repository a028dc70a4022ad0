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
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf((Object)"javax.inject.Singleton", (Object)Collections.emptyMap(), (Object)"io.micronaut.context.annotation.Requirements", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf((Object)"missingBeans", (Object)new AnnotationClassValue[] { $micronaut_load_class_value_0() }), (Map)AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) })), (Map)AnnotationUtil.internMapOf((Object)"javax.inject.Scope", (Object)Collections.emptyMap()), (Map)AnnotationUtil.internMapOf((Object)"javax.inject.Singleton", (Object)Collections.emptyMap(), (Object)"javax.inject.Scope", (Object)Collections.emptyMap()), (Map)AnnotationUtil.internMapOf((Object)"javax.inject.Singleton", (Object)Collections.emptyMap(), (Object)"io.micronaut.context.annotation.Requirements", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf((Object)"missingBeans", (Object)new AnnotationClassValue[] { $micronaut_load_class_value_0() }), (Map)AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) }), (Object)"io.micronaut.context.annotation.Factory", (Object)Collections.emptyMap()), (Map)AnnotationUtil.internMapOf((Object)"javax.inject.Singleton", (Object)AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.Factory" }), (Object)"javax.inject.Scope", (Object)AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton", "io.micronaut.context.annotation.Factory" })), false);
    
    // Registers the default values of @Requires
    static {
        final AnnotationClassValue requiresType = $KafkaConsumerFactoryFactory$KafkaConsumerFactory0DefinitionClass.$micronaut_load_class_value_1();
        final Map<String, Object> requiresDefaults = (Map<String, Object>)AnnotationUtil.internMapOf((Object)"env", (Object)new Object[0], (Object)"notEnv", (Object)new Object[0], (Object)"condition", (Object)$micronaut_load_class_value_2(), (Object)"sdk", (Object)"MICRONAUT", (Object)"classes", (Object)new Object[0], (Object)"entities", (Object)new Object[0], (Object)"beans", (Object)new Object[0], (Object)"missing", (Object)new Object[0], (Object)"missingClasses", (Object)new Object[0], (Object)"missingBeans", (Object)new Object[0], (Object)"missingConfigurations", (Object)new Object[0], (Object)"resources", (Object)new Object[0], (Object)"os", (Object)new Object[0], (Object)"notOs", (Object)new Object[0]);
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresType, (Map)requiresDefaults);
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue((Class)KafkaConsumerFactory.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("io.evdeno.messaging.kafka.basic.consumer.KafkaConsumerFactory");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue((Class)Requires.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue((Class)TrueCondition.class);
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
