/*
 * Runs one of three actions on the shared Cancellable owner, picked by the mode byte: 0 refreshes,
 * 1 closes, and any other value starts. Starting registers the active-sessions listener on the
 * owner's handler and seeds the current sessions, unless already closed. Closing unregisters,
 * clears, then quits the handler thread. Failures are logged at error priority instead of
 * propagating. owner must be set before run.
 */
package unnamed;

import android.media.session.MediaController;

import io.github.libxposed.api.XposedModule;

import java.util.List;

public final class PlaybackCallback implements Runnable
{
    public final byte mode;

    public Cancellable owner;

    public PlaybackCallback(byte b)
    {
        mode = b;
    }

    @Override
    public final void run()
    {
        byte b = mode;
        Cancellable cancellable = owner;
        switch(b)
        {
            default:
                try
                {
                    // Skips registration if close has already run, so no listener is added to a
                    // finished owner.
                    if(!cancellable.closed)
                    {
                        // Listener callbacks run on the owner's handler. The notification-listener
                        // component is null.
                        cancellable.sessionManager.addOnActiveSessionsChangedListener(cancellable.sessionsListener, null, cancellable.handler);
                        // Seeds the owner with the sessions active now, so it need not wait for
                        // the first change.
                        List<MediaController> list = cancellable.sessionManager.getActiveSessions(null);
                        cancellable.updateSessions(list);
                    }
                }
                catch(Exception exception)
                {
                    // Logged with the exception attached, so the cause keeps its stack trace.
                    String s = MessageFormatter.join("callback failed tweak=NowPlayingChip callback=start reason=", exception.getMessage());
                    ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", s, exception);
                }
                catch(LinkageError linkageerror)
                {
                    String s1 = MessageFormatter.join("callback failed tweak=NowPlayingChip callback=start reason=", linkageerror.getMessage());
                    ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", s1, linkageerror);
                }
                break;
            case 0:
                cancellable.refresh();
                break;
            case 1:
                try
                {
                    // Removal and clear each have their own try, so a failing removal still lets
                    // clear run.
                    cancellable.sessionManager.removeOnActiveSessionsChangedListener(cancellable.sessionsListener);
                }
                catch(Exception exception2)
                {
                    String s3 = MessageFormatter.join("callback failed tweak=NowPlayingChip callback=close reason=", exception2.getMessage());
                    ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", s3, exception2);
                }
                catch(LinkageError linkageerror1)
                {
                    String s4 = MessageFormatter.join("callback failed tweak=NowPlayingChip callback=close reason=", linkageerror1.getMessage());
                    ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", s4, linkageerror1);
                }
                try
                {
                	cancellable.clear();
                }
                catch(Exception exception3)
                {
                    String s5 = MessageFormatter.join("callback failed tweak=NowPlayingChip callback=close reason=", exception3.getMessage());
                    ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", s5, exception3);
                }
                catch(LinkageError linkageerror2)
                {
                    String s6 = MessageFormatter.join("callback failed tweak=NowPlayingChip callback=close reason=", linkageerror2.getMessage());
                    ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", s6, linkageerror2);
                }
                // Outside both try blocks, so the thread is asked to quit even after either step
                // failed. quitSafely lets messages already due run first.
                cancellable.handlerThread.quitSafely();
            break;
        }
    }
}
