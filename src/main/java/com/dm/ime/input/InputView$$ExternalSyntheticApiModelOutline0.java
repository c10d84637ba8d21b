/*
 * Static wrappers forward to Window, View, PopupMenu, AudioRecord, SSLSockets and SurfaceControl
 * methods, passing each argument through unchanged. No state is shared, so each call stands alone.
 */
package com.dm.ime.input;

import android.media.AudioManager;
import android.media.AudioRecord;
import android.net.ssl.SSLSockets;
import android.view.SurfaceControl;
import android.view.View;
import android.view.Window;
import android.widget.PopupMenu;

import com.canhub.cropper.CropOverlayView;
import com.vivo.speechsdk.common.thread.a;

import java.util.List;

import javax.net.ssl.SSLSocket;

public abstract /* synthetic */ class InputView$$ExternalSyntheticApiModelOutline0 {
    /**
     * Passing false lets the system drop the contrast scrim it would otherwise draw behind a
     * translucent navigation bar; enableNavigationBarContrast restores it.
     */
    public static /* synthetic */ void disableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static /* synthetic */ void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    /**
     * Session tickets let a later TLS handshake to the same server resume the session.
     */
    public static /* synthetic */ void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static /* synthetic */ SurfaceControl.Transaction createSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    /**
     * Returns the rectangles, in the view's own coordinates, where system back and edge gestures
     * yield to the view.
     */
    public static /* synthetic */ List getGestureExclusionRects(CropOverlayView cropOverlayView) {
        return cropOverlayView.getSystemGestureExclusionRects();
    }

    public static /* synthetic */ void registerRecordingCallback(AudioRecord audioRecord, a executor, AudioManager.AudioRecordingCallback audioRecordingCallback) {
        // Callbacks run on the given executor.
        audioRecord.registerAudioRecordingCallback(executor, audioRecordingCallback);
    }

    public static /* synthetic */ SurfaceControl.Transaction reparentSurface(SurfaceControl.Transaction transaction, SurfaceControl surfaceControl) {
        // A null new parent detaches the surface from the hierarchy, and nothing changes on screen
        // until the returned transaction is applied.
        return transaction.reparent(surfaceControl, null);
    }

    /**
     * CropOverlayView is a View, so these platform calls resolve on it.
     */
    public static /* synthetic */ void setGestureExclusionRects(CropOverlayView cropOverlayView, List rects) {
        // Each call replaces the whole earlier list rather than adding to it.
        cropOverlayView.setSystemGestureExclusionRects(rects);
    }

    /**
     * The visibility comes first here, unlike the View call. It takes a View.VISIBLE, INVISIBLE or
     * GONE constant.
     */
    public static /* synthetic */ void setTransitionVisibility(int visibility, View view) {
        view.setTransitionVisibility(visibility);
    }

    public static /* synthetic */ void showMenuIcons(PopupMenu popupMenu) {
        popupMenu.setForceShowIcon(true);
    }
}
