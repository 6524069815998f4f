/*
 * An activity that relies entirely on inherited FlutterActivity behavior, adding no overrides.
 */
package com.briraria.locker_lock.mis;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {

}
