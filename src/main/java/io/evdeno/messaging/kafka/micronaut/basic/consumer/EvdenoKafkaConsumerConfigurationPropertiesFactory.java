/*
 * Turns the bound Micronaut settings into the plain consumer settings object. Kafka keys come back
 * flattened to dotted form, and the back-pressure marks are taken from their nested object, which
 * is 0 and 0 when they are not configured.
 */
package io.evdeno.messaging.kafka.micronaut.basic.consumer;

import io.evdeno.messaging.kafka.basic.consumer.EvdenoKafkaConsumerConfigurationProperties;
import io.micronaut.context.annotation.Factory;

import javax.inject.Singleton;

@Factory
public class EvdenoKafkaConsumerConfigurationPropertiesFactory {

  /**
   * One instance, shared by every injection point.
   */
  @Singleton
  public EvdenoKafkaConsumerConfigurationProperties evdenoKafkaConsumerConfigurationProperties(EvdenoKafkaConsumerMicronautConfigurationProperties evdenoKafkaConsumerMicronautConfigurationProperties) {
    EvdenoKafkaConsumerMicronautConfigurationProperties.BackPressureProperties backPressure = evdenoKafkaConsumerMicronautConfigurationProperties.getBackPressure();
    return new EvdenoKafkaConsumerConfigurationProperties(evdenoKafkaConsumerMicronautConfigurationProperties.getProperties(),
        evdenoKafkaConsumerMicronautConfigurationProperties.getPollTimeout(), backPressure.getLow(), backPressure.getHigh());
  }
}
