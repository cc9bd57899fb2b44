/* Stand-in for the acm graphics library, written for this program: a line between two points. */
package acm.graphics;

import java.awt.geom.Line2D;

public class GLine extends GObject {

	public GLine(double x1, double y1, double x2, double y2) {
		super(new Line2D.Double(0, 0, x2-x1, y2-y1), x1, y1);
	}
}
