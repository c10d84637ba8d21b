package com.dm.ime.ui.setup;

import static com.dm.ime.daemon.FcitxDaemon$$ExternalSyntheticApiModelOutline0.createDirectories;
import static com.dm.ime.daemon.FcitxDaemon$$ExternalSyntheticApiModelOutline0.createFcitxChannel;
import static com.dm.ime.daemon.FcitxDaemon$$ExternalSyntheticApiModelOutline0.setFcitxDaemonDescription;
import static com.dm.ime.daemon.FcitxDaemon$$ExternalSyntheticApiModelOutline0.setTableDictDescription;
import static com.dm.ime.ui.setup.SetupActivity$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationBarItemView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SetupActivityHelpersTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void directoriesAreMadeNestedAgainWithoutFailingAndTakeTheirPermissions() throws Exception {
        Path path = tmp.getRoot().toPath().resolve("a/b/c");
        createDirectories(path, new FileAttribute[0]);
        createDirectories(path, new FileAttribute[0]);
        Set<PosixFilePermission> owner = PosixFilePermissions.fromString("rwx------");
        setPosixPermissions(path, new HashSet<>(owner));
        assertEquals(owner, Files.getPosixFilePermissions(path));
        Set<PosixFilePermission> shared = PosixFilePermissions.fromString("rwxr-x---");
        setPosixPermissionSet(path, shared);
        assertEquals(shared, Files.getPosixFilePermissions(path));
    }

    @Test
    public void channelsAreRegisteredWithTheirDescriptions() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannel daemon = createFcitxChannel("Daemon");
        setFcitxDaemonDescription(daemon);
        NotificationChannel setup = createSetupChannel("Setup");
        setSetupDescription(setup);
        NotificationChannel tableDict = createTableDictChannel("Table dictionaries");
        setTableDictDescription(tableDict);
        manager.createNotificationChannels(List.of(daemon, setup, tableDict));
        for (String id : new String[] {"fcitx-daemon", "setup", "table_dict"}) {
            NotificationChannel read = manager.getNotificationChannel(id);
            assertEquals(NotificationManager.IMPORTANCE_HIGH, read.getImportance());
            assertEquals(id, read.getDescription());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawingLeavesTheClippedOutRectUntouched() {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        clipOutRect(canvas, new RectF(0, 0, 5, 10));
        canvas.drawColor(Color.RED);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 5));
        assertEquals(Color.RED, bitmap.getPixel(7, 5));
    }

    @Test
    public void audioFocusIsRequestedThenTheSameRequestAbandoned() {
        AudioManager manager = context.getSystemService(AudioManager.class);
        AudioFocusRequest request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).build();
        requestAudioFocus(manager, request);
        assertSame(request, shadowOf(manager).getLastAudioFocusRequest().audioFocusRequest);
        abandonAudioFocus(manager, request);
        assertSame(request, shadowOf(manager).getLastAbandonedAudioFocusRequest());
    }

    @Test
    public void barsTurnTheirKeyboardFocusOffAndOn() {
        NavigationBarItemView item = new NavigationBarItemView(context);
        setDefaultFocusHighlight(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        setDefaultFocusHighlight(item, true);
        assertTrue(item.getDefaultFocusHighlightEnabled());
        AppBarLayout bar = new AppBarLayout(context);
        setKeyboardNavigationCluster2(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
        setKeyboardNavigationCluster2(bar, false);
        assertFalse(bar.isKeyboardNavigationCluster());
    }
}
