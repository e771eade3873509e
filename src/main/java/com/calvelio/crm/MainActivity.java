/*
 * Entry activity that adds no code, so all its behavior comes from Capacitor's BridgeActivity.
 */
package com.calvelio.crm;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
