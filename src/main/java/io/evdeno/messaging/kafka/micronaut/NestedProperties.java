package io.evdeno.messaging.kafka.micronaut;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Micronaut binds {@code ...properties.bootstrap.servers=x} into a {@code Map<String, String>} as
 * {@code bootstrap -> "{servers=x}"}: each deeper level arrives as the text of a map. Kafka wants the
 * dotted key {@code bootstrap.servers} back. A value is read as such a level when it is
 * {@code {key=value, ...}} with keys of letters, digits, '-' and '_', and braces that balance.
 */
public final class NestedProperties {

  private static final Pattern ENTRY = Pattern.compile("[\\w-]+=.*", Pattern.DOTALL);

  private NestedProperties() {
  }

  public static Map<String, String> flatten(Map<String, String> bound) {
    Map<String, String> flat = new LinkedHashMap<>();
    if (bound != null) {
      bound.forEach((key, value) -> put(key, value, flat));
    }
    return flat;
  }

  private static void put(String name, String value, Map<String, String> flat) {
    Map<String, String> level = new LinkedHashMap<>();
    if (value.startsWith("{") && value.endsWith("}") && readLevel(value.substring(1, value.length() - 1), level)) {
      level.forEach((key, inner) -> put(name + "." + key, inner, flat));
    } else {
      flat.put(name, value);
    }
  }

  private static boolean readLevel(String body, Map<String, String> level) {
    int depth = 0;
    int start = 0;
    for (int i = 0; i <= body.length(); i++) {
      boolean end = i == body.length();
      if (end || depth == 0 && body.startsWith(", ", i) && ENTRY.matcher(body.substring(i + 2)).matches()) {
        String entry = body.substring(start, i);
        if (!ENTRY.matcher(entry).matches()) {
          return false;
        }
        int equals = entry.indexOf('=');
        level.put(entry.substring(0, equals), entry.substring(equals + 1));
        start = i + 2;
      } else if (body.charAt(i) == '{') {
        depth++;
      } else if (body.charAt(i) == '}' && --depth < 0) {
        return false;
      }
    }
    return depth == 0;
  }
}
