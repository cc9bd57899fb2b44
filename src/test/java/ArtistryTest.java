/*
 * Checks that a started Artistry paints expected colours at fixed pixels, and magenta near its
 * lower right corner.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {

	@Test
	public void drawsTheWholePicture() {
		Artistry artistry = new Artistry();
		// Width and height are read only after start(), so the pixel checks below use the size it
		// leaves.
		artistry.start();
		int w = artistry.getWidth(), h = artistry.getHeight();
		BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());
		// Most points are offsets from the bottom and centre, so they track the size.
		int[][] points = {{w/2, h-10}, {w/2-45, h-140}, {w/2, h-275}, {w/2, h-210}, {w/2-40, h-245}, {10, 10}, {120, 120}};
		Color[] colors = {Color.GREEN, Color.GREEN, Color.YELLOW, Color.RED, Color.PINK, Color.YELLOW, Color.ORANGE};
		for (int i = 0; i < points.length; i++) {
			assertEquals("point " + i, colors[i].getRGB(), image.getRGB(points[i][0], points[i][1]));
		}
		boolean label = false;
		// Rows h-20 to h-1 at column w-3 are scanned, and one magenta pixel is enough to pass.
		for (int y = h-20; y < h; y++) {
			label |= image.getRGB(w-3, y) == Color.MAGENTA.getRGB();
		}
		assertTrue(label);
	}
}
