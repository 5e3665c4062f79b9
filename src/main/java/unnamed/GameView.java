/*
 * A canvas that a timer thread asks to repaint every 50 ms, about 20 frames a second, with each
 * frame drawn by a ScrollingBackground built with 0.
 */
package unnamed;

import java.util.Timer;
import java.util.TimerTask;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class GameView extends Canvas {
    /**
     * Refers to the most recently constructed view, since each constructor overwrites it.
     */
    public static GameView view;
    private ScrollingBackground background;

    public GameView() {
        view = this;
        this.background = new ScrollingBackground(0);
        new Timer().schedule(new TimerTask() {
            public final void run() {
                repaint();
            }
        }, 0, 50);
    }

    protected final void paint(Graphics g) {
        this.background.paint(g);
    }
}
