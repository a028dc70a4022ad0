package io.evdeno.messaging.kafka.micronaut.consumer;

import io.evdeno.messaging.kafka.basic.consumer.EvdenoKafkaConsumerConfigurationProperties;
import io.evdeno.messaging.kafka.basic.consumer.KafkaConsumerFactory;
import io.evdeno.messaging.kafka.common.EvdenoKafkaConfigurationProperties;
import io.evdeno.messaging.kafka.consumer.MessageConsumerKafkaImpl;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $MessageConsumerKafkaFactory$MessageConsumerKafka0Definition extends AbstractBeanDefinition<MessageConsumerKafkaImpl> implements BeanFactory<MessageConsumerKafkaImpl> {
    public MessageConsumerKafkaImpl build(final BeanResolutionContext resolutionContext, final BeanContext beanContext, final BeanDefinition definition) {
        return ((MessageConsumerKafkaImpl)this.injectBean(resolutionContext, beanContext, ((MessageConsumerKafkaFactory)((DefaultBeanContext)beanContext).getBean(resolutionContext, MessageConsumerKafkaFactory.class)).messageConsumerKafka((EvdenoKafkaConfigurationProperties)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0), (EvdenoKafkaConsumerConfigurationProperties)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1), (KafkaConsumerFactory)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2))));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        return super.injectBean(resolutionContext, beanContext, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $MessageConsumerKafkaFactory$MessageConsumerKafka0DefinitionClass.$ANNOTATION_METADATA;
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

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(new Object[] { "io.evdeno.messaging.partitionmanagement.CommonMessageConsumer", null });
    }
    
    protected $MessageConsumerKafkaFactory$MessageConsumerKafka0Definition(final Class beanType, final Class declaringType, final String methodName, final AnnotationMetadata annotationMetadata, final boolean requiresReflection, final Argument[] arguments) {
        super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
    }
    
    public $MessageConsumerKafkaFactory$MessageConsumerKafka0Definition() {
        this(MessageConsumerKafkaImpl.class, MessageConsumerKafkaFactory.class, "messageConsumerKafka", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton" }))), false, new Argument[] { Argument.of(EvdenoKafkaConfigurationProperties.class, "props", null, null), Argument.of(EvdenoKafkaConsumerConfigurationProperties.class, "evdenoKafkaConsumerConfigurationProperties", null, null), Argument.of(KafkaConsumerFactory.class, "kafkaConsumerFactory", null, null) });
    }
}
