/*
 * Checks that properties under evdeno.local.kafka.producer.properties reach the producer settings
 * bean with dotted keys.
 */
package io.evdeno.messaging.kafka.micronaut.producer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.evdeno.messaging.kafka.producer.EvdenoKafkaProducerConfigurationProperties;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import java.util.Map;

class EvdenoKafkaProducerConfigurationPropertiesFactoryTest {

  @Test
  void settingsBecomeTheProducerSettingsBeanWithFlatKafkaKeys() {
    try (ApplicationContext context = ApplicationContext.run(Map.of(
        "evdeno.local.kafka.producer.properties.bootstrap.servers", "127.0.0.1:9092",
        "evdeno.local.kafka.producer.properties.acks", "all"))) {
      EvdenoKafkaProducerConfigurationProperties settings = context.getBean(EvdenoKafkaProducerConfigurationProperties.class);

      // acks is a single level and passes through as is, while bootstrap.servers is rebuilt from
      // its nested level.
      assertEquals(Map.of("bootstrap.servers", "127.0.0.1:9092", "acks", "all"), settings.getProperties());
    }
  }
}
