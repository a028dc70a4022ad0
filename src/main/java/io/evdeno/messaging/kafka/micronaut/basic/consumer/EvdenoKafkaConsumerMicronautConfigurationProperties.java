/*
 * Micronaut binds the evdeno.local.kafka.consumer settings into this class. The raw properties map
 * is flattened into dotted Kafka keys on each read, the poll timeout falls back to 100 ms, and the
 * back-pressure marks are bound as a nested object.
 */
package io.evdeno.messaging.kafka.micronaut.basic.consumer;

import io.evdeno.messaging.kafka.micronaut.NestedProperties;
import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.Map;

@ConfigurationProperties("evdeno.local.kafka.consumer")
public class EvdenoKafkaConsumerMicronautConfigurationProperties {

  /**
   * Poll timeout in milliseconds when evdeno.local.kafka.consumer.poll-timeout is not set.
   */
  public static final long DEFAULT_POLL_TIMEOUT = 100;

  /**
   * Micronaut fills this field directly; it may stay null when no properties are configured, and
   * flatten turns that into an empty map.
   */
  Map<String, String> properties;

  private long pollTimeout = DEFAULT_POLL_TIMEOUT;

  /**
   * Set up in advance so a configuration without back-pressure keys still yields an object, with
   * low and high both 0.
   */
  private BackPressureProperties backPressure = new BackPressureProperties();

  /**
   * The Kafka client properties, with their dotted keys.
   */
  public Map<String, String> getProperties() {
    // Builds a new map on each call from the raw bound values.
    return NestedProperties.flatten(properties);
  }

  public long getPollTimeout() {
    return pollTimeout;
  }

  public void setPollTimeout(long pollTimeout) {
    this.pollTimeout = pollTimeout;
  }

  public BackPressureProperties getBackPressure() {
    return backPressure;
  }

  public void setBackPressure(BackPressureProperties backPressure) {
    this.backPressure = backPressure;
  }

  @ConfigurationProperties("backPressure")
  public static class BackPressureProperties {

    private int low;

    private int high;

    public int getLow() {
      return low;
    }

    public void setLow(int low) {
      this.low = low;
    }

    public int getHigh() {
      return high;
    }

    public void setHigh(int high) {
      this.high = high;
    }
  }
}
