package io.evdeno.messaging.kafka.micronaut.basic.consumer;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Optional;

@Generated
class $EvdenoKafkaConsumerMicronautConfigurationPropertiesDefinition extends AbstractBeanDefinition<EvdenoKafkaConsumerMicronautConfigurationProperties> implements BeanFactory<EvdenoKafkaConsumerMicronautConfigurationProperties> {
    protected $EvdenoKafkaConsumerMicronautConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
        super.addInjectionPoint(EvdenoKafkaConsumerMicronautConfigurationProperties.class, Map.class, "properties", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "evdeno.local.kafka.consumer.properties"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "evdeno.local.kafka.consumer.properties"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}})}), null, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}, false);
        super.addInjectionPoint(EvdenoKafkaConsumerMicronautConfigurationProperties.class, "setBackPressure", new Argument[]{Argument.of(EvdenoKafkaConsumerMicronautConfigurationProperties.BackPressureProperties.class, "backPressure", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "evdeno.local.kafka.consumer.back-pressure"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "evdeno.local.kafka.consumer.back-pressure"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}})}), null, false), false);
        super.addInjectionPoint(EvdenoKafkaConsumerMicronautConfigurationProperties.class, "setPollTimeout", new Argument[]{Argument.of(Long.TYPE, "pollTimeout", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "evdeno.local.kafka.consumer.poll-timeout"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "evdeno.local.kafka.consumer.poll-timeout"}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}})}), null, false), false);
    }

    public $EvdenoKafkaConsumerMicronautConfigurationPropertiesDefinition() {
        this(EvdenoKafkaConsumerMicronautConfigurationProperties.class, null, false, null);
    }

    public EvdenoKafkaConsumerMicronautConfigurationProperties build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        return (EvdenoKafkaConsumerMicronautConfigurationProperties) injectBean(beanResolutionContext, beanContext, new EvdenoKafkaConsumerMicronautConfigurationProperties());
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        if (containsProperties(beanResolutionContext, beanContext)) {
            EvdenoKafkaConsumerMicronautConfigurationProperties evdenoKafkaConsumerMicronautConfigurationProperties = (EvdenoKafkaConsumerMicronautConfigurationProperties) bean;
            if (containsValueForField(beanResolutionContext, beanContext, 0)) {
                evdenoKafkaConsumerMicronautConfigurationProperties.properties = (Map) super.getValueForField(beanResolutionContext, beanContext, 0);
            }
            if (containsValueForMethodArgument(beanResolutionContext, beanContext, 0, 0)) {
                evdenoKafkaConsumerMicronautConfigurationProperties.setBackPressure((EvdenoKafkaConsumerMicronautConfigurationProperties.BackPressureProperties) super.getValueForMethodArgument(beanResolutionContext, beanContext, 0, 0));
            }
            if (containsValueForMethodArgument(beanResolutionContext, beanContext, 1, 0)) {
                evdenoKafkaConsumerMicronautConfigurationProperties.setPollTimeout(((Long) super.getValueForMethodArgument(beanResolutionContext, beanContext, 1, 0)).longValue());
            }
        }
        return super.injectBean(beanResolutionContext, beanContext, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EvdenoKafkaConsumerMicronautConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(ConfigurationProperties.class);
    }
}
