/* Stand-in for the acm graphics library, written for this program: a shape painted at its location. */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public class GObject {

	private final Shape shape;
	private double x, y;
	private Color color = Color.BLACK;
	private boolean filled;

	protected GObject(Shape shape, double x, double y) {
		this.shape = shape;
		setLocation(x, y);
	}

	/**
	 * Unlike acm, moving an object here triggers no repaint.
	 */
	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.translate(x, y);
		draw(g);
		g.translate(-x, -y);
	}

	protected void draw(Graphics2D g) {
		if (filled) {
			g.fill(shape);
		} else {
			g.draw(shape);
		}
	}
}
