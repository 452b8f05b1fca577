/*
 * Exposes one App Inventor block that hangs up the current phone call through the system
 * TelecomManager and reports the outcome as an event. The constructor caches the form's context,
 * and EndCall uses that context to reach the telecom service, attempts the hang-up, then fires
 * EndCallResult with the result.
 */
package com.melrerio.EndCall;

import android.app.Activity;
import android.content.Context;
import android.telecom.TelecomManager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(
    version = 1, 
    description = "EndCall extension made by Sample Author", 
    category = ComponentCategory.EXTENSION, 
    nonVisible = true, 
    iconName = "https://encrypted-tbn0.gstatic.com/images?q=tbn%3AANd9GcRKnj9nIJVL9tv8b2otiW9dK-BZ2mzYDBOU5aeYIn3ulk601nJc")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.ANSWER_PHONE_CALLS,android.permission.MODIFY_PHONE_STATE,android.permission.READ_PHONE_STATE")
public class EndCall extends AndroidNonvisibleComponent {

    protected final ComponentContainer container;
    private Context context;
    private Activity activity;

    public EndCall(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        // The cast requires the container's context to be an Activity; any other context throws
        // ClassCastException when the component is created.
        this.activity = (Activity) context;
    }

    @SimpleFunction
    public void EndCall() {
        TelecomManager tm = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        // If the telecom service lookup returns null, the method returns without firing
        // EndCallResult, so callers get no event at all.
        if (tm != null) {
            // endCall needs the ANSWER_PHONE_CALLS permission declared above, granted at runtime;
            // success reports whether a call was actually ended, and is false when no call is
            // active or the permission is not granted.
            boolean success;
            try {
                success = tm.endCall();
            } catch (SecurityException e) {
                success = false;
            }
            EndCallResult(success);
        }
    }

    @SimpleEvent
    public void EndCallResult(boolean success) {
        // The event name string must match this method's name so the dispatcher routes the value
        // to the matching event handler.
        EventDispatcher.dispatchEvent(this, "EndCallResult", success);
    }
}
