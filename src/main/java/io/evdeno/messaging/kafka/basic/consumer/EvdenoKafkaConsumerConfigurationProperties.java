package io.evdeno.messaging.kafka.basic.consumer;

import java.util.Map;

/**
 * The consumer's settings: its Kafka client properties, the poll timeout in milliseconds and the
 * back-pressure bounds (no back-pressure while {@code backPressureHigh} is 0).
 */
public class EvdenoKafkaConsumerConfigurationProperties {

  private final Map<String, Object> properties;
  private final long pollTimeout;
  private final int backPressureLow;
  private final int backPressureHigh;

  public EvdenoKafkaConsumerConfigurationProperties(Map<String, String> properties, long pollTimeout,
      int backPressureLow, int backPressureHigh) {
    this.properties = Map.copyOf(properties);
    this.pollTimeout = pollTimeout;
    this.backPressureLow = backPressureLow;
    this.backPressureHigh = backPressureHigh;
  }

  public Map<String, Object> getProperties() {
    return properties;
  }

  public long getPollTimeout() {
    return pollTimeout;
  }

  public int getBackPressureLow() {
    return backPressureLow;
  }

  public int getBackPressureHigh() {
    return backPressureHigh;
  }
}
