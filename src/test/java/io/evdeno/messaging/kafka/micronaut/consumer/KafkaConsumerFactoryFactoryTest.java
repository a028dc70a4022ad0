/*
 * Checks that the default factory builds a real KafkaConsumer and that an application's own
 * factory replaces it rather than sitting next to it.
 */
package io.evdeno.messaging.kafka.micronaut.consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.evdeno.messaging.kafka.basic.consumer.KafkaConsumerFactory;
import io.micronaut.context.ApplicationContext;
import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.consumer.MockConsumer;
import org.apache.kafka.clients.consumer.OffsetResetStrategy;
import org.junit.jupiter.api.Test;

import java.util.Map;

class KafkaConsumerFactoryFactoryTest {

  @Test
  void defaultFactoryCreatesARealKafkaConsumer() {
    // Building a KafkaConsumer does not connect to the broker, so no broker needs to run here;
    // try-with-resources closes the consumer.
    try (ApplicationContext context = ApplicationContext.run();
         Consumer<String, String> consumer = context.getBean(KafkaConsumerFactory.class)
             .createConsumer(Map.of("bootstrap.servers", "127.0.0.1:9092", "group.id", "g"))) {
      assertInstanceOf(KafkaConsumer.class, consumer);
    }
  }

  @Test
  void defaultFactoryStandsBackForTheApplicationsOwn() {
    KafkaConsumerFactory own = properties -> new MockConsumer<>(OffsetResetStrategy.EARLIEST);
    try (ApplicationContext context = ApplicationContext.builder().singletons(own).start()) {
      assertSame(own, context.getBean(KafkaConsumerFactory.class));
      // Exactly one factory bean shows that the default one was not created.
      assertEquals(1, context.getBeansOfType(KafkaConsumerFactory.class).size());
    }
  }
}
