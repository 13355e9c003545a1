/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity, with
 * no overrides or members of its own.
 */
package com.lanronex.miningapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
