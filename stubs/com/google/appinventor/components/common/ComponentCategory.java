// Stand-in for App Inventor's component palette categories: the one EndCall names.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
