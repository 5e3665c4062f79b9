/*
 * Boots the MIDlet in MicroEmulator's headless mode, then paints a ScrollingBackground built with
 * 2 onto a 176x177 image twice and expects an opaque red bottom-right pixel.
 */
package unnamed;

import javax.microedition.lcdui.Image;
import junit.framework.TestCase;
import org.microemu.app.Headless;

public final class ScrollingBackgroundTest extends TestCase {
    public final void testStartedGameScrollsScaledLayer() {
        // Starting the MIDlet also constructs a GameView, which sets GameView.view before the
        // background is built.
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.GameMIDlet"});
        ScrollingBackground background = new ScrollingBackground(2);
        Image image = Image.createImage(176, 177);
        background.paint(image.getGraphics());
        background.paint(image.getGraphics());
        int[] pixel = new int[1];
        image.getRGB(pixel, 0, 1, 175, 176, 1, 1);
        assertEquals(0xFFFF0000, pixel[0]);
    }
}
