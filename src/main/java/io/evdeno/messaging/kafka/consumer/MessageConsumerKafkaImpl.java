/*
 * Merges the shared and consumer Kafka properties once at construction. subscribe creates the
 * Kafka consumer and starts a polling thread. Each polled record increments a shared waiting
 * counter and is queued on a single-thread executor, which runs the handler and decrements the
 * counter. After each poll batch that counter is checked against the marks. close clears the
 * running flag, wakes the poll, joins the polling thread, which closes the Kafka consumer itself,
 * and then shuts down the handler executor.
 */
package io.evdeno.messaging.kafka.consumer;

import io.evdeno.messaging.kafka.basic.consumer.EvdenoKafkaConsumerConfigurationProperties;
import io.evdeno.messaging.kafka.basic.consumer.KafkaConsumerFactory;
import io.evdeno.messaging.kafka.common.EvdenoKafkaConfigurationProperties;
import io.evdeno.messaging.partitionmanagement.CommonMessageConsumer;
import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.common.errors.WakeupException;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;

/**
 * Polls Kafka on its own thread and hands the messages, in order, to the handler on another.
 * When the messages received but not yet handled reach the back-pressure high mark, it pauses its
 * partitions; when they are down to the low mark, it resumes them. The Kafka consumer is only
 * touched on the polling thread, but for {@code wakeup}.
 */
public class MessageConsumerKafkaImpl implements CommonMessageConsumer {

  /**
   * Filled at construction: shared properties first and consumer properties second, so the
   * consumer's value wins on a duplicate key; for example a shared client.id of "shared" and a
   * consumer client.id of "own" give "own".
   */
  private final Map<String, Object> kafkaProperties = new HashMap<>();
  private final Duration pollTimeout;
  private final int backPressureLow;
  private final int backPressureHigh;
  private final KafkaConsumerFactory kafkaConsumerFactory;
  /**
   * A single thread runs the handler calls one by one in the order the records were polled.
   */
  private final ExecutorService handlerThread = Executors.newSingleThreadExecutor();
  /**
   * Counts records queued for the handler whose handler call has not finished yet. It is written
   * by both threads, so it is atomic.
   */
  private final AtomicInteger waiting = new AtomicInteger();
  /**
   * Volatile so the polling loop sees the false that close writes from another thread.
   */
  private volatile boolean running;
  private Consumer<String, String> consumer;
  private Thread pollingThread;

  public MessageConsumerKafkaImpl(EvdenoKafkaConfigurationProperties props,
      EvdenoKafkaConsumerConfigurationProperties consumerProperties, KafkaConsumerFactory kafkaConsumerFactory) {
    kafkaProperties.putAll(props.getProperties());
    kafkaProperties.putAll(consumerProperties.getProperties());
    this.pollTimeout = Duration.ofMillis(consumerProperties.getPollTimeout());
    this.backPressureLow = consumerProperties.getBackPressureLow();
    this.backPressureHigh = consumerProperties.getBackPressureHigh();
    this.kafkaConsumerFactory = kafkaConsumerFactory;
  }

  @Override
  public void subscribe(String topic, BiConsumer<String, String> handler) {
    consumer = kafkaConsumerFactory.createConsumer(kafkaProperties);
    consumer.subscribe(List.of(topic));
    running = true;
    pollingThread = new Thread(() -> poll(handler), "evdeno-kafka-poll-" + topic);
    pollingThread.start();
  }

  private void poll(BiConsumer<String, String> handler) {
    try {
      while (running) {
        for (ConsumerRecord<String, String> record : consumer.poll(pollTimeout)) {
          // The count is raised before the task is queued, so a handler that finishes at once
          // cannot drive it below zero.
          waiting.incrementAndGet();
          handlerThread.execute(() -> handle(handler, record));
        }
        // The check runs once per batch, not once per record, so the count can pass the high mark
        // by up to a batch; with high 3, a batch of 5 leaves 5 waiting before the pause.
        applyBackPressure();
      }
    } catch (WakeupException e) {
      // close() stops a poll that is waiting
    } finally {
      // Whether the loop ends by the running flag or by a wakeup, the Kafka consumer is closed
      // here, on the thread that polled it.
      consumer.close();
    }
  }

  private void handle(BiConsumer<String, String> handler, ConsumerRecord<String, String> record) {
    try {
      handler.accept(record.key(), record.value());
    } finally {
      waiting.decrementAndGet();
    }
  }

  private void applyBackPressure() {
    // A high mark of zero or less turns back-pressure off, and 0 is what the settings give when it
    // is not set.
    if (backPressureHigh <= 0) {
      return;
    }
    int count = waiting.get();
    // Between the marks nothing changes. With low 1 and high 3, the partitions stay paused at 2
    // waiting and are resumed at 1. The pause covers every assigned partition.
    if (count >= backPressureHigh) {
      consumer.pause(consumer.assignment());
    } else if (count <= backPressureLow) {
      consumer.resume(consumer.paused());
    }
  }

  @Override
  public void close() {
    // The flag is cleared before wakeup, so a poll loop that is between polls also stops at its
    // next check.
    running = false;
    // Null when subscribe was never called; in that case no Kafka consumer exists to wake.
    if (pollingThread != null) {
      consumer.wakeup();
      try {
        pollingThread.join();
      } catch (InterruptedException e) {
        // Restores the interrupt flag that join cleared, so the caller can still see the
        // interrupt.
        Thread.currentThread().interrupt();
      }
    }
    // shutdownNow drops handler tasks still queued, so those records are never handed to the
    // handler.
    handlerThread.shutdownNow();
  }
}
