// Stands in for org.jboss.errai.marshalling.client.api.json.EJValue, a class that is not fetched.
package org.jboss.errai.marshalling.client.api.json;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;

/**
 * A JSON value that a marshaller reads, over Gson's tree. A missing member or element reads as null.
 */
public class EJValue {
  private final JsonElement json;

  public EJValue(JsonElement json) {
    this.json = json == null ? JsonNull.INSTANCE : json;
  }

  public static EJValue parse(String text) {
    return new EJValue(JsonParser.parseString(text));
  }

  public boolean isNull() {
    return json.isJsonNull();
  }

  public boolean has(String key) {
    return json.getAsJsonObject().has(key);
  }

  public EJValue get(String key) {
    return new EJValue(json.getAsJsonObject().get(key));
  }

  public EJValue get(int index) {
    return new EJValue(json.getAsJsonArray().get(index));
  }

  public int size() {
    return json.getAsJsonArray().size();
  }

  /** A string's text, or a number's digits as written. */
  public String stringValue() {
    return json.getAsString();
  }

  public boolean booleanValue() {
    return json.getAsBoolean();
  }
}
