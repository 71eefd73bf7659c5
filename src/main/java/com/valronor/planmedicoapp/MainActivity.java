/*
 * Subclasses the platform Activity without adding or overriding any behavior.
 */
package com.valronor.planmedicoapp;

public class MainActivity extends android.app.Activity {}
