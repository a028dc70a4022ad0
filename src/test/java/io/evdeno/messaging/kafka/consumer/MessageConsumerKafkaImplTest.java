/*
 * Runs MessageConsumerKafkaImpl against a MockConsumer inside a real Micronaut context. A factory
 * records the properties it receives and returns the mock. The handler blocks on a semaphore, so
 * each test decides how many records stay waiting and can watch pause and resume on the mock.
 * Records are added through scheduled poll tasks, so they appear inside a poll on the polling
 * thread.
 */
package io.evdeno.messaging.kafka.consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.evdeno.messaging.kafka.basic.consumer.KafkaConsumerFactory;
import io.evdeno.messaging.kafka.common.EvdenoKafkaConfigurationProperties;
import io.micronaut.context.ApplicationContext;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.MockConsumer;
import org.apache.kafka.clients.consumer.OffsetResetStrategy;
import org.apache.kafka.common.TopicPartition;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

class MessageConsumerKafkaImplTest {

  private static final TopicPartition PARTITION = new TopicPartition("t", 0);

  private final MockConsumer<String, String> mock = new MockConsumer<>(OffsetResetStrategy.EARLIEST);
  private final Map<String, Object> createdWith = new HashMap<>();
  private final List<String> handled = Collections.synchronizedList(new ArrayList<>());
  /**
   * Starts with no permits: each handler call blocks until a permit is released, which keeps its
   * record counted as waiting.
   */
  private final Semaphore handlerGate = new Semaphore(0);
  private ApplicationContext context;

  private MessageConsumerKafkaImpl subscribe(Map<String, Object> settings) {
    KafkaConsumerFactory factory = properties -> {
      createdWith.putAll(properties);
      return mock;
    };
    EvdenoKafkaConfigurationProperties shared = new EvdenoKafkaConfigurationProperties(
        Map.of("bootstrap.servers", "shared:9092", "client.id", "shared"));
    // Gives the mock a start offset for the partition, so with EARLIEST it can set its position
    // once the partition is assigned.
    mock.updateBeginningOffsets(Map.of(PARTITION, 0L));
    // Registering the factory makes the default consumer factory stand aside, and the context then
    // builds the consumer from these singletons and the given settings.
    context = ApplicationContext.builder(settings).singletons(shared, factory).start();
    MessageConsumerKafkaImpl consumer = context.getBean(MessageConsumerKafkaImpl.class);
    consumer.subscribe("t", (key, value) -> {
      handlerGate.acquireUninterruptibly();
      handled.add(key + "=" + value);
    });
    // Assigns the partition after subscribe; polls made before this return nothing.
    mock.rebalance(List.of(PARTITION));
    return consumer;
  }

  private void send(int from, int to) {
    // The task runs inside a later poll on the polling thread, so the records are added on the
    // thread that uses the mock.
    mock.schedulePollTask(() -> IntStream.range(from, to)
        .forEach(i -> mock.addRecord(new ConsumerRecord<>("t", 0, i, "k" + i, "v" + i))));
  }

  private static List<String> expected(int count) {
    return IntStream.range(0, count).mapToObj(i -> "k" + i + "=v" + i).collect(Collectors.toList());
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    // Checks every 10 ms, for about 10 seconds at most, before the final assert.
    for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  @AfterEach
  void closeContext() {
    context.close();
  }

  @Test
  void deliversRecordsInOrderAndClosesTheKafkaConsumer() throws InterruptedException {
    MessageConsumerKafkaImpl consumer = subscribe(Map.of(
        "evdeno.local.kafka.consumer.properties.client.id", "own",
        "evdeno.local.kafka.consumer.poll-timeout", "10"));
    // This many permits means the handler never blocks in this test.
    handlerGate.release(Integer.MAX_VALUE);
    send(0, 3);

    await(() -> handled.size() == 3);
    assertEquals(expected(3), handled);
    // bootstrap.servers comes from the shared bean; client.id from the consumer settings replaces
    // the shared "shared".
    assertEquals(Map.of("bootstrap.servers", "shared:9092", "client.id", "own"), createdWith);

    consumer.close();
    // close returns only after the polling thread has ended, so the mock is already closed by
    // then.
    assertTrue(mock.closed());
  }

  @Test
  void pausesAtHighAndResumesAtLow() throws InterruptedException {
    subscribe(Map.of(
        "evdeno.local.kafka.consumer.back-pressure.low", "1",
        "evdeno.local.kafka.consumer.back-pressure.high", "3"));
    send(0, 5);
    // Five records arrive in one poll, so 5 are waiting, which is at least high 3, and the
    // partition is paused.
    await(() -> mock.paused().equals(Set.of(PARTITION)));

    // After 3 handled, 2 are still waiting, which is above low 1 and below high 3; the 100 ms
    // sleep lets several polls run without a resume.
    handlerGate.release(3);
    await(() -> handled.size() == 3);
    Thread.sleep(100);
    assertEquals(Set.of(PARTITION), mock.paused(), "2 waiting, above low");

    // One more handled leaves 1 waiting, which is at most low 1, so the next poll resumes the
    // partition.
    handlerGate.release();
    await(() -> mock.paused().isEmpty());
    // Records sent after the resume must follow the first five in order.
    send(5, 10);
    handlerGate.release(Integer.MAX_VALUE);
    await(() -> handled.size() == 10);
    assertEquals(expected(10), handled);
  }

  @Test
  void withoutBackPressureSettingsNeverPauses() throws InterruptedException {
    // No back-pressure keys gives high 0, so even 10 blocked records never cause a pause.
    subscribe(Map.of());
    send(0, 10);
    Thread.sleep(100);
    assertTrue(mock.paused().isEmpty());

    handlerGate.release(Integer.MAX_VALUE);
    await(() -> handled.size() == 10);
  }
}
