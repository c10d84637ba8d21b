package com.dm.ime.daemon;

import static com.dm.ime.daemon.FcitxDaemon$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.text.SpannableStringBuilder;
import android.text.method.DigitsKeyListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.LocalDate;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class FcitxDaemonHelpersTest {
    @Test
    public void datesFormatWithDayMonthAndYearInTheirPlaces() {
        LocalDate date = LocalDate.of(2026, 3, 7);
        assertEquals("07-03-2026", createDashDateFormatter().format(date));
        assertEquals("07/03/2026", createSlashDateFormatter().format(date));
        assertEquals("07.03.2026", createDotDateFormatter().format(date));
        assertEquals("03/07/2026", createUsDateFormatter().format(date));
    }

    @Test
    public void oneShotVibrationLastsTheDurationGiven() {
        assertEquals(500, createOneShotVibration(100, 500).getDuration());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawingLeavesTheClippedOutPathUntouched() {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Path path = new Path();
        path.addRect(0, 0, 5, 10, Path.Direction.CW);
        clipOutPath(canvas, path);
        canvas.drawColor(Color.RED);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 5));
        assertEquals(Color.RED, bitmap.getPixel(7, 5));
    }

    @Test
    public void digitsKeyListenerKeepsWholeNumbersAndTheSignOnlyWhenAsked() {
        assertEquals("-125", filter(createDigitsKeyListener(Locale.US, true), "-12.5a"));
        assertEquals("125", filter(createDigitsKeyListener(Locale.US, false), "-12.5a"));
    }

    private static String filter(DigitsKeyListener listener, String text) {
        CharSequence out = listener.filter(text, 0, text.length(), new SpannableStringBuilder(), 0, 0);
        return String.valueOf(out == null ? text : out);
    }
}
