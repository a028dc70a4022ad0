package io.evdeno.messaging.kafka.producer;

import java.util.Map;

/**
 * The producer's Kafka client properties, ready for a {@code KafkaProducer}.
 */
public class EvdenoKafkaProducerConfigurationProperties {

  private final Map<String, Object> properties;

  public EvdenoKafkaProducerConfigurationProperties(Map<String, String> properties) {
    this.properties = Map.copyOf(properties);
  }

  public Map<String, Object> getProperties() {
    return properties;
  }
}
