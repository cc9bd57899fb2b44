/* Stand-in for the acm graphics library, written for this program: text whose baseline starts at its location. */
package acm.graphics;

import java.awt.Canvas;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class GLabel extends GObject {

	private final String text;
	private Font font = Font.decode(null);

	public GLabel(String text) {
		super(null, 0, 0);
		this.text = text;
	}

	public void setFont(String font) {
		this.font = Font.decode(font);
	}

	public double getWidth() {
		return metrics().stringWidth(text);
	}

	public double getAscent() {
		return metrics().getAscent();
	}

	private FontMetrics metrics() {
		return new Canvas().getFontMetrics(font);
	}

	protected void draw(Graphics2D g) {
		g.setFont(font);
		g.drawString(text, 0, 0);
	}
}
