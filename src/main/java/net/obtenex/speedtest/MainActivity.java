/*
 * Main Android activity, running entirely on Capacitor's bridge.
 */
package net.obtenex.speedtest;

import com.getcapacitor.BridgeActivity;

/**
 * Adds nothing, inheriting all behavior from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
