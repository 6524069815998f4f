// Stand-in for the Flutter embedding's FlutterActivity, an engine not rebuilt here.
package io.flutter.embedding.android;

/**
 * Empty body, so unlike Flutter's class, this stub hosts no engine or Flutter view.
 */
public class FlutterActivity extends android.app.Activity {
}
