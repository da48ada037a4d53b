/*
 * Wraps an InputConnection and forwards editor calls to it while the connection field is set. With
 * no connection, the boolean methods return false and getCursorCapsMode returns 0. The text,
 * extracted-text and handler getters return null, and performHandwritingGesture does nothing.
 * closeConnection is the only method that changes state: it closes and clears the wrapped
 * connection, then reports this delegate to controller. After that, every call takes the default
 * path until connection is assigned again.
 */
package unnamed;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class InputConnectionDelegate implements ManagedInputConnection {
    /**
     * Only closeConnection reads this, passing the delegate to i. It must be non-null by the time
     * a live connection is closed.
     */
    public Callback controller;
    /**
     * The wrapped target. Null means closed or never attached, and then calls return defaults
     * instead of throwing.
     */
    public InputConnection connection;

    public final boolean beginBatchEdit() {
        // Each forwarding method copies the field into a local first, so the null check and the
        // call use the same reference.
        InputConnection inputConnection = this.connection;
        // Returns false when detached, so the caller learns that no batch was opened on any
        // connection.
        return inputConnection != null ? inputConnection.beginBatchEdit() : false;
    }

    public final boolean clearMetaKeyStates(int i) {
        InputConnection inputConnection = this.connection;
        return inputConnection != null ? inputConnection.clearMetaKeyStates(i) : false;
    }

    /**
     * Does nothing when already detached: neither the close nor the controller callback runs, so
     * controller hears of each attached connection at most once.
     */
    public final void closeConnection() {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            if (inputConnection != null) {
                inputConnection.closeConnection();
                // Cleared right after closing, so later forwarding calls see null and use their
                // defaults instead of reaching the closed connection.
                this.connection = null;
            }
            // Runs after the field is nulled, so the controller already sees this delegate as
            // detached when i is called.
            this.controller.i(this);
        }
    }

    public final boolean commitCompletion(CompletionInfo completionInfo) {
        InputConnection inputConnection = this.connection;
        return inputConnection != null ? inputConnection.commitCompletion(completionInfo) : false;
    }

    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        InputConnection inputConnection = this.connection;
        return inputConnection != null ? inputConnection.commitContent(inputContentInfo, i, bundle) : false;
    }

    public final boolean commitCorrection(CorrectionInfo correctionInfo) {
        InputConnection inputConnection = this.connection;
        return inputConnection != null ? inputConnection.commitCorrection(correctionInfo) : false;
    }

    public final boolean commitText(CharSequence charSequence, int i) {
        InputConnection inputConnection = this.connection;
        // The text and the position argument pass through unchanged; how i is read is left to the
        // wrapped connection.
        return inputConnection != null ? inputConnection.commitText(charSequence, i) : false;
    }

    public final boolean deleteSurroundingText(int i, int i2) {
        InputConnection inputConnection = this.connection;
        // Both lengths go through unchanged. deleteSurroundingTextInCodePoints below differs only
        // in counting code points, as InputConnection defines.
        return inputConnection != null ? inputConnection.deleteSurroundingText(i, i2) : false;
    }

    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        InputConnection inputConnection = this.connection;
        return inputConnection != null ? inputConnection.deleteSurroundingTextInCodePoints(i, i2) : false;
    }

    public final boolean endBatchEdit() {
        InputConnection inputConnection = this.connection;
        return inputConnection != null ? inputConnection.endBatchEdit() : false;
    }

    public final boolean finishComposingText() {
        InputConnection inputConnection = this.connection;
        return inputConnection != null ? inputConnection.finishComposingText() : false;
    }

    public final int getCursorCapsMode(int i) {
        InputConnection inputConnection = this.connection;
        // 0 is the empty caps-mode flag set, so a detached delegate requests no capitalization.
        return inputConnection != null ? inputConnection.getCursorCapsMode(i) : 0;
    }

    public final ExtractedText getExtractedText(ExtractedTextRequest extractedTextRequest, int i) {
        InputConnection inputConnection = this.connection;
        // Null when detached, so callers must already handle a connection that cannot supply
        // extracted text.
        return inputConnection != null ? inputConnection.getExtractedText(extractedTextRequest, i) : null;
    }

    public final Handler getHandler() {
        InputConnection inputConnection = this.connection;
        // The wrapped connection may also return a null handler, so callers cannot tell that case
        // from being detached.
        return inputConnection != null ? inputConnection.getHandler() : null;
    }

    public final CharSequence getSelectedText(int i) {
        InputConnection inputConnection = this.connection;
        return inputConnection != null ? inputConnection.getSelectedText(i) : null;
    }

    public final CharSequence getTextAfterCursor(int i, int i2) {
        InputConnection inputConnection = this.connection;
        // Returns null, not an empty string, when detached; the same holds for the before-cursor
        // and selected-text getters.
        return inputConnection != null ? inputConnection.getTextAfterCursor(i, i2) : null;
    }

    public final CharSequence getTextBeforeCursor(int i, int i2) {
        InputConnection inputConnection = this.connection;
        return inputConnection != null ? inputConnection.getTextBeforeCursor(i, i2) : null;
    }

    public final boolean performContextMenuAction(int i) {
        InputConnection inputConnection = this.connection;
        return inputConnection != null ? inputConnection.performContextMenuAction(i) : false;
    }

    public final boolean performEditorAction(int i) {
        InputConnection inputConnection = this.connection;
        return inputConnection != null ? inputConnection.performEditorAction(i) : false;
    }

    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            // With no connection, the IntConsumer is never called and the executor gets no task,
            // so a caller waiting for a result code receives none.
            inputConnection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    public final boolean performPrivateCommand(String str, Bundle bundle) {
        InputConnection inputConnection = this.connection;
        return inputConnection != null ? inputConnection.performPrivateCommand(str, bundle) : false;
    }

    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputConnection inputConnection = this.connection;
        // False when detached; the cancellation signal is not touched in that case.
        return inputConnection != null ? inputConnection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal) : false;
    }

    public final boolean reportFullscreenMode(boolean z) {
        InputConnection inputConnection = this.connection;
        return inputConnection != null ? inputConnection.reportFullscreenMode(z) : false;
    }

    public final boolean requestCursorUpdates(int i) {
        InputConnection inputConnection = this.connection;
        return inputConnection != null ? inputConnection.requestCursorUpdates(i) : false;
    }

    public final boolean sendKeyEvent(KeyEvent keyEvent) {
        InputConnection inputConnection = this.connection;
        // Key events are dropped with a false result when detached, rather than being queued for a
        // later connection.
        return inputConnection != null ? inputConnection.sendKeyEvent(keyEvent) : false;
    }

    public final boolean setComposingRegion(int i, int i2) {
        InputConnection inputConnection = this.connection;
        return inputConnection != null ? inputConnection.setComposingRegion(i, i2) : false;
    }

    public final boolean setComposingText(CharSequence charSequence, int i) {
        InputConnection inputConnection = this.connection;
        return inputConnection != null ? inputConnection.setComposingText(charSequence, i) : false;
    }

    public final boolean setSelection(int i, int i2) {
        InputConnection inputConnection = this.connection;
        // Offsets go through unchanged; checking them against the text is left to the wrapped
        // connection.
        return inputConnection != null ? inputConnection.setSelection(i, i2) : false;
    }
}
