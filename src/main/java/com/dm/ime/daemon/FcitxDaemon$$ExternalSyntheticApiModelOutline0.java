/*
 * Static one-line wrappers pass their arguments straight to platform, java.time and java.nio calls
 * and return or apply the result unchanged. The class keeps no state, so the methods can be called
 * in any order. The three day-first date formatters differ only in their separator, and
 * createUsDateFormatter puts the month first. A channel built by createFcitxChannel has the id
 * that setFcitxDaemonDescription writes as its description.
 */
package com.dm.ime.daemon;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.VibrationEffect;
import android.text.method.DigitsKeyListener;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.FileAttribute;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract /* synthetic */ class FcitxDaemon$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ DateTimeFormatter createDashDateFormatter() {
        return DateTimeFormatter.ofPattern("dd-MM-yyyy");
    }

    public static /* synthetic */ void createDirectories(java.nio.file.Path path, FileAttribute[] attributes) throws IOException {
        Files.createDirectories(path, attributes);
    }

    public static /* synthetic */ NotificationChannel createFcitxChannel(CharSequence name) {
        // The channel id must match the id used when posting to this channel, and IMPORTANCE_HIGH
        // lets its notifications make sound and pop up.
        return new NotificationChannel("fcitx-daemon", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static /* synthetic */ DateTimeFormatter createSlashDateFormatter() {
        return DateTimeFormatter.ofPattern("dd/MM/yyyy");
    }

    public static /* synthetic */ DateTimeFormatter createDotDateFormatter() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    /**
     * The arguments are swapped when forwarded, so createOneShotVibration(128, 20) gives a 20 ms
     * pulse at amplitude 128; amplitude is 1 to 255 or VibrationEffect.DEFAULT_AMPLITUDE.
     */
    public static /* synthetic */ VibrationEffect createOneShotVibration(int amplitude, long duration) {
        return VibrationEffect.createOneShot(duration, amplitude);
    }

    public static /* synthetic */ void clipOutPath(Canvas canvas, Path path) {
        canvas.clipOutPath(path);
    }

    public static /* synthetic */ void setTableDictDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("table_dict");
    }

    public static /* synthetic */ DigitsKeyListener createDigitsKeyListener(Locale locale, boolean sign) {
        // The final false means decimal points are rejected; sign alone decides whether a leading
        // sign is accepted.
        return DigitsKeyListener.getInstance(locale, sign, false);
    }

    public static /* synthetic */ DateTimeFormatter createUsDateFormatter() {
        return DateTimeFormatter.ofPattern("MM/dd/yyyy");
    }

    public static /* synthetic */ void doNothing() {
    }

    public static /* synthetic */ void setFcitxDaemonDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("fcitx-daemon");
    }
}
