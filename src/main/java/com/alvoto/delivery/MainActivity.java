/*
 * Defines an activity that adds nothing of its own and inherits all behavior from Capacitor's
 * BridgeActivity.
 */
package com.alvoto.delivery;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
