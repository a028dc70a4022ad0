package io.evdeno.messaging.kafka.micronaut.consumer;

import io.evdeno.messaging.kafka.basic.consumer.KafkaConsumerFactory;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $KafkaConsumerFactoryFactory$KafkaConsumerFactory0Definition extends AbstractBeanDefinition<KafkaConsumerFactory> implements BeanFactory<KafkaConsumerFactory> {
    public KafkaConsumerFactory build(final BeanResolutionContext resolutionContext, final BeanContext beanContext, final BeanDefinition definition) {
        return ((KafkaConsumerFactory)this.injectBean(resolutionContext, beanContext, ((KafkaConsumerFactoryFactory)((DefaultBeanContext)beanContext).getBean(resolutionContext, KafkaConsumerFactoryFactory.class)).kafkaConsumerFactory()));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        return super.injectBean(resolutionContext, beanContext, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $KafkaConsumerFactoryFactory$KafkaConsumerFactory0DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return false;
    }

    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    protected $KafkaConsumerFactoryFactory$KafkaConsumerFactory0Definition(final Class beanType, final Class declaringType, final String methodName, final AnnotationMetadata annotationMetadata, final boolean requiresReflection, final Argument[] arguments) {
        super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
    }
    
    public $KafkaConsumerFactoryFactory$KafkaConsumerFactory0Definition() {
        this(KafkaConsumerFactory.class, KafkaConsumerFactoryFactory.class, "kafkaConsumerFactory", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("missingBeans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) })), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("missingBeans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) })), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton" }))), false, null);
    }
    
    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(KafkaConsumerFactory.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("io.evdeno.messaging.kafka.basic.consumer.KafkaConsumerFactory");
        }
    }
}
