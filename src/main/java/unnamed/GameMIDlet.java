/*
 * Entry point: every startApp call, including a resume after a pause, builds and shows a new
 * GameView, while pausing and destroying do nothing.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GameMIDlet extends MIDlet {
    protected final void startApp() {
        Display.getDisplay(this).setCurrent(new GameView());
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
    }
}
