/*
 * Resizes an image by nearest-neighbour sampling, so each target pixel copies the one source pixel
 * its position maps to, and alpha is kept.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageScaler {
    public static final Image scale(Image image, int width, int height) {
        int w = image.getWidth();
        int h = image.getHeight();
        int[] pixels = new int[w * h];
        image.getRGB(pixels, 0, w, 0, 0, w, h);
        int[] scaled = new int[width * height];
        for (int i = 0; i < scaled.length; i++) {
            // Target row i/width reads source row (row*h)/height, and column i%width reads
            // column*w/width, so with w=4 and width=8, column 5 reads column 2.
            scaled[i] = pixels[i / width * h / height * w + i % width * w / width];
        }
        return Image.createRGBImage(scaled, width, height, true);
    }
}
