// Stand-in for a push SDK that can't be had here: a bare notification description.
package com.google.android.gcm;

public class NotificationInfo {
}
