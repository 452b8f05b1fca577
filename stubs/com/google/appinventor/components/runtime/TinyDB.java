// Stand-in for App Inventor's TinyDB: values kept under tags in the app's SharedPreferences, as
// JSON text, so that they outlast the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    String json = valueToStore instanceof CharSequence
        ? JSONObject.quote(valueToStore.toString()) : String.valueOf(valueToStore);
    preferences.edit().putString(tag, json).commit();
  }
}
