/*
 * An Application type that adds nothing to its inherited FlutterApplication behavior.
 */
package com.briraria.locker_lock.mis;

import io.flutter.app.FlutterApplication;

public class Application extends FlutterApplication {
}
