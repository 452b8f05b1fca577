// Stand-in for App Inventor's TinyDB: values kept under tags in the app's SharedPreferences, as
// JSON text, so that they outlast the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    // Lists become their toString text in this stub, where App Inventor's TinyDB writes JSON
    // arrays.
    String json = valueToStore instanceof CharSequence
        ? JSONObject.quote(valueToStore.toString()) : String.valueOf(valueToStore);
    preferences.edit().putString(tag, json).commit();
  }

  /** The value stored under the tag, or valueIfTagNotThere when there is none. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
