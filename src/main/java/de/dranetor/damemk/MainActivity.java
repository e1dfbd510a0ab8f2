/*
 * Declares an Android activity that adds nothing, so all its behavior comes from Capacitor's
 * BridgeActivity.
 */
package de.dranetor.damemk;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
