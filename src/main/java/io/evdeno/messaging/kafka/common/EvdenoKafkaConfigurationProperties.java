package io.evdeno.messaging.kafka.common;

import java.util.Map;

/**
 * Kafka client properties that consumer and producer share, such as {@code bootstrap.servers}.
 * The application provides this bean.
 */
public class EvdenoKafkaConfigurationProperties {

  private final Map<String, Object> properties;

  public EvdenoKafkaConfigurationProperties(Map<String, String> properties) {
    this.properties = Map.copyOf(properties);
  }

  public Map<String, Object> getProperties() {
    return properties;
  }
}
