package io.evdeno.messaging.kafka.micronaut.consumer;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $KafkaConsumerFactoryFactoryDefinition extends AbstractBeanDefinition<KafkaConsumerFactoryFactory> implements BeanFactory<KafkaConsumerFactoryFactory> {
    protected $KafkaConsumerFactoryFactoryDefinition(final Class beanType, final AnnotationMetadata annotationMetadata, final boolean requiresReflection, final Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
    }
    
    public $KafkaConsumerFactoryFactoryDefinition() {
        this(KafkaConsumerFactoryFactory.class, null, false, null);
    }

    public KafkaConsumerFactoryFactory build(final BeanResolutionContext resolutionContext, final BeanContext beanContext, final BeanDefinition definition) {
        return (KafkaConsumerFactoryFactory)this.injectBean(resolutionContext, beanContext, new KafkaConsumerFactoryFactory());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        return super.injectBean(resolutionContext, beanContext, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $KafkaConsumerFactoryFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Factory.class);
    }
}
