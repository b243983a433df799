/*
 * Adds PlacePlugin to the given engine's plugin registry; tests use it to get the plugin on an
 * engine with no activity attached.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/** Registers the app's Flutter plugins with the engine; Flutter generates this class inside the app. */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(new com.evtetro.sdk.flutter.place.PlacePlugin());
  }
}
