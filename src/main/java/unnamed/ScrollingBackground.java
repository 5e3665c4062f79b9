/*
 * Loads three background images scaled to the view size and paints the chosen one as an endless
 * downward scroll, drawing two stacked copies that each move one pixel per paint call.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ScrollingBackground {
    private String[] imagePaths = {"/res/game/sea_bg.png", "/res/game/background.png", "/res/game/bg_2.png"};
    private int layerIndex;
    private Image[] images;
    private int lowerOffset;
    private int upperOffset;

    /**
     * layerIndex must be 0, 1 or 2; if any load fails, the constructor returns and later slots
     * stay null.
     */
    public ScrollingBackground(int layerIndex) {
        this.layerIndex = layerIndex;
        this.images = new Image[3];
        for (int i = 0; i < 3; i++) {
            try {
                this.images[i] = Image.createImage(this.imagePaths[i]);
                this.images[i] = ImageScaler.scale(this.images[i], GameView.view.getWidth(), GameView.view.getHeight());
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    public final void paint(Graphics g) {
        // Two copies stacked vertically; restart once the upper copy has scrolled fully into view
        if (this.upperOffset == 0) {
            this.lowerOffset = 0;
            // With a 320-pixel image the copies start at 0 and -320; after 320 paints the upper
            // copy reaches 0 and the next paint resets both.
            this.upperOffset = -this.images[this.layerIndex].getHeight();
        }
        g.drawImage(this.images[this.layerIndex], 0, this.lowerOffset, 0);
        g.drawImage(this.images[this.layerIndex], 0, this.upperOffset, 0);
        this.lowerOffset++;
        this.upperOffset++;
    }
}
