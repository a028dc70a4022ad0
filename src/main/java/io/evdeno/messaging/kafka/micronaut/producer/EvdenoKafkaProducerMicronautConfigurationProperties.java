/*
 * Binds the evdeno.local.kafka.producer settings and returns their Kafka properties flattened into
 * dotted keys, or an empty map when none are set.
 */
package io.evdeno.messaging.kafka.micronaut.producer;

import io.evdeno.messaging.kafka.micronaut.NestedProperties;
import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.Map;

@ConfigurationProperties("evdeno.local.kafka.producer")
public class EvdenoKafkaProducerMicronautConfigurationProperties {

  Map<String, String> properties;

  /**
   * The Kafka client properties, with their dotted keys.
   */
  public Map<String, String> getProperties() {
    return NestedProperties.flatten(properties);
  }
}
