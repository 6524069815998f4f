// Stand-in for the Flutter embedding's FlutterApplication, an engine not rebuilt here.
package io.flutter.app;

/**
 * Empty body, so unlike Flutter's class, this stub never starts engine loading in onCreate.
 */
public class FlutterApplication extends android.app.Application {
}
