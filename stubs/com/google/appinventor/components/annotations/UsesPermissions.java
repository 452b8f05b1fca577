// Stand-in for App Inventor's @UsesPermissions annotation: the comma-separated permissions a
// component needs (AndroidManifest.xml declares them).
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UsesPermissions {
  String permissionNames();
}
