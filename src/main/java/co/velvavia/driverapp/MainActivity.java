/*
 * Android activity that hosts the Capacitor web bridge.
 */
package co.velvavia.driverapp;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means all behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
