/* Stand-in for the acm graphics library, written for this program: an oval in its bounding box. */
package acm.graphics;

import java.awt.geom.Ellipse2D;

public class GOval extends GObject {

	public GOval(double x, double y, double width, double height) {
		super(new Ellipse2D.Double(0, 0, width, height), x, y);
	}
}
