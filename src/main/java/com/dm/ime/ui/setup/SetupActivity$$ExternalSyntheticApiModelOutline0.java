/*
 * Static wrappers forward to AudioManager, Canvas, NotificationChannel, view focus setters and
 * Files permission calls, adding no state of their own. Pass requestAudioFocus and
 * abandonAudioFocus the same AudioFocusRequest so the abandon releases that request. The two
 * channel creators use the ids "setup" and "table_dict", and setSetupDescription writes the first
 * of these as a description.
 */
package com.dm.ime.ui.setup;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationBarItemView;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

public abstract /* synthetic */ class SetupActivity$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static /* synthetic */ void clipOutRect(Canvas canvas, RectF rectF) {
        // Subtracts the rectangle from the current clip, so later drawing on this canvas skips
        // that area until the canvas is restored.
        canvas.clipOutRect(rectF);
    }

    public static /* synthetic */ NotificationChannel createSetupChannel(CharSequence name) {
        return new NotificationChannel("setup", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static /* synthetic */ NotificationChannel createTableDictChannel(CharSequence name) {
        return new NotificationChannel("table_dict", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static /* synthetic */ void requestAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        // The grant result is dropped, so callers cannot tell whether focus was granted, delayed
        // or refused.
        audioManager.requestAudioFocus(audioFocusRequest);
    }

    /**
     * Calls the platform focus-highlight setter that the view inherits from FrameLayout.
     */
    public static /* synthetic */ void setDefaultFocusHighlight(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    public static /* synthetic */ void setKeyboardNavigationCluster2(AppBarLayout appBarLayout, boolean isCluster) {
        // Makes the app bar a keyboard navigation cluster, a group that keyboard cluster
        // navigation moves into and out of as one unit.
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static /* synthetic */ void setPosixPermissionSet(Path path, Set permissions) throws IOException {
        // Replaces the file's whole permission set rather than adding to it, and throws
        // UnsupportedOperationException on a file system without POSIX attributes.
        Files.setPosixFilePermissions(path, permissions);
    }

    public static /* synthetic */ void setPosixPermissions(Path path, HashSet permissions) throws IOException {
        // This does the same as setPosixPermissionSet but takes a HashSet.
        Files.setPosixFilePermissions(path, permissions);
    }

    public static /* synthetic */ void setSetupDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("setup");
    }
}
