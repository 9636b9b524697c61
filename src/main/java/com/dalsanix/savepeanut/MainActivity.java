/*
 * Declares an activity whose behavior comes wholly from Capacitor's BridgeActivity.
 */
package com.dalsanix.savepeanut;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every inherited method runs unchanged.
 */
public class MainActivity extends BridgeActivity {

}
