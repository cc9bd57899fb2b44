/* Stand-in for the acm graphics library, written for this program: a window that paints what run() adds. */
package acm.program;

import acm.graphics.GObject;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JPanel;

public abstract class GraphicsProgram extends JPanel {

	private final List<GObject> objects = new ArrayList<>();

	public abstract void run();

	/** Sizes the window's drawing area, lets run() fill it, then shows it. */
	public void start() {
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBackground(Color.WHITE);
		setPreferredSize(new Dimension(500, 500));
		frame.add(this);
		frame.pack();
		// Unlike acm, run() here runs before the window shows.
		run();
		frame.setVisible(true);
	}

	public void add(GObject object) {
		objects.add(object);
	}

	public void add(GObject object, double x, double y) {
		object.setLocation(x, y);
		add(object);
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
