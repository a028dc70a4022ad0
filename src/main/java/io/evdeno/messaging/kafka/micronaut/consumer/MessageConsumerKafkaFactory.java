/*
 * Builds the message consumer from the shared Kafka properties, the consumer settings and the
 * consumer factory. The shared properties bean is not created by the shown factories; the example
 * and the test register it as a singleton before this bean is requested.
 */
package io.evdeno.messaging.kafka.micronaut.consumer;

import io.evdeno.messaging.kafka.basic.consumer.EvdenoKafkaConsumerConfigurationProperties;
import io.evdeno.messaging.kafka.basic.consumer.KafkaConsumerFactory;
import io.evdeno.messaging.kafka.common.EvdenoKafkaConfigurationProperties;
import io.evdeno.messaging.kafka.consumer.MessageConsumerKafkaImpl;
import io.micronaut.context.annotation.Factory;

import javax.inject.Singleton;

@Factory
public class MessageConsumerKafkaFactory {

  /**
   * One instance, shared by every injection point.
   */
  @Singleton
  public MessageConsumerKafkaImpl messageConsumerKafka(EvdenoKafkaConfigurationProperties props,
      EvdenoKafkaConsumerConfigurationProperties evdenoKafkaConsumerConfigurationProperties,
      KafkaConsumerFactory kafkaConsumerFactory) {
    return new MessageConsumerKafkaImpl(props, evdenoKafkaConsumerConfigurationProperties, kafkaConsumerFactory);
  }
}
