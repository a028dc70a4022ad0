package io.evdeno.messaging.kafka.micronaut.producer;

import io.evdeno.messaging.kafka.producer.EvdenoKafkaProducerConfigurationProperties;
import io.micronaut.context.annotation.Factory;

import javax.inject.Singleton;

@Factory
public class EvdenoKafkaProducerConfigurationPropertiesFactory {

  /**
   * One instance, shared by every injection point.
   */
  @Singleton
  public EvdenoKafkaProducerConfigurationProperties evdenoKafkaProducerConfigurationProperties(EvdenoKafkaProducerMicronautConfigurationProperties evdenoKafkaProducerMicronautConfigurationProperties) {
    // Passes on the map bound from evdeno.local.kafka.producer.properties, so Micronaut
    // settings reach the core producer properties.
    return new EvdenoKafkaProducerConfigurationProperties(evdenoKafkaProducerMicronautConfigurationProperties.getProperties());
  }
}
