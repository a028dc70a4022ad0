/*
 * Checks that settings under evdeno.local.kafka.consumer reach the consumer settings bean with
 * flat dotted Kafka keys, the given poll timeout and the given marks, and that the defaults apply
 * when settings are left out.
 */
package io.evdeno.messaging.kafka.micronaut.basic.consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.evdeno.messaging.kafka.basic.consumer.EvdenoKafkaConsumerConfigurationProperties;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import java.util.Map;

class EvdenoKafkaConsumerConfigurationPropertiesFactoryTest {

  @Test
  void settingsBecomeTheConsumerSettingsBeanWithFlatKafkaKeys() {
    try (ApplicationContext context = ApplicationContext.run(Map.of(
        "evdeno.local.kafka.consumer.properties.group.id", "g",
        "evdeno.local.kafka.consumer.properties.bootstrap.servers", "127.0.0.1:9092, 127.0.0.2:9092",
        "evdeno.local.kafka.consumer.properties.ssl.truststore.type", "PKCS12",
        "evdeno.local.kafka.consumer.poll-timeout", "250",
        "evdeno.local.kafka.consumer.back-pressure.low", "2",
        "evdeno.local.kafka.consumer.back-pressure.high", "5"))) {
      EvdenoKafkaConsumerConfigurationProperties settings = context.getBean(EvdenoKafkaConsumerConfigurationProperties.class);

      assertEquals(Map.of("group.id", "g", "bootstrap.servers", "127.0.0.1:9092, 127.0.0.2:9092",
          "ssl.truststore.type", "PKCS12"), settings.getProperties());
      assertEquals(250, settings.getPollTimeout());
      assertEquals(2, settings.getBackPressureLow());
      assertEquals(5, settings.getBackPressureHigh());
    }
  }

  @Test
  void settingsLeftOutStillGiveARunnableConsumerSettingsBean() {
    try (ApplicationContext context = ApplicationContext.run(Map.of(
        "evdeno.local.kafka.consumer.properties.group.id", "g"))) {
      EvdenoKafkaConsumerConfigurationProperties settings = context.getBean(EvdenoKafkaConsumerConfigurationProperties.class);

      assertEquals(Map.of("group.id", "g"), settings.getProperties());
      // Without poll-timeout the bean gets 100 ms, and without back-pressure keys high is 0, which
      // turns back-pressure off.
      assertEquals(EvdenoKafkaConsumerMicronautConfigurationProperties.DEFAULT_POLL_TIMEOUT, settings.getPollTimeout());
      assertEquals(0, settings.getBackPressureHigh());
    }
    // With no consumer keys at all, the bound map stays null and the properties come back as an
    // empty map.
    try (ApplicationContext context = ApplicationContext.run()) {
      assertEquals(Map.of(), context.getBean(EvdenoKafkaConsumerConfigurationProperties.class).getProperties());
    }
  }
}
