/*
 * Draws a flower and a partial sun on an ACM graphics canvas, then adds a signature label in the
 * bottom-right corner. drawStem must run first, because it sets the shared fields x and y to the
 * stem's top-left corner, and every later flower part is placed relative to them. The sun is
 * centred on the canvas origin, so only its lower-right quarter shows, with three orange lines
 * drawn across that quarter.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

	private static final double stemWidth = 50;
	private static final double stemHeight = 200;
	private static final double leafWidth = 40;
	private static final double leafHeight = 20;
	
	/**
	 * Top-left corner of the stem, set by drawStem and read by run and drawCenter as the anchor
	 * for every flower part.
	 */
	private double x, y;
	
	private static final double SUN_DIAMETER = 200;
	
	public static void main(String[] args) {
		new Artistry().start();
	}

	public void run() {

		// Must come before the other flower calls, since x and y are still 0 until it runs.
		drawStem();
		drawLeaf(x-leafWidth, y+50);
		drawLeaf(x+stemWidth, y+80);
		drawCenter();
		drawCirclePetal(x-40, y-50-leafHeight);
		drawCirclePetal(x-40, y-50-leafHeight-62);		
		drawCirclePetal(x+40, y-50-leafHeight);
		drawCirclePetal(x+40, y-50-leafHeight-62);
		drawPetalVertical(x, y-50);
		drawPetalHorizontal(x-80, y-100);
		drawPetalVertical(x, y-100-40-40);
		drawPetalHorizontal(x+50, y-100);
		drawSun();
		drawSunStripe(0, SUN_DIAMETER/2, SUN_DIAMETER/3, SUN_DIAMETER);
		// With a diameter of 200, this runs from about (71.4, 71.4) to (171.4, 171.4), a diagonal
		// through the visible quarter; the division is in doubles, so nothing truncates.
		drawSunStripe(SUN_DIAMETER/2/7*5,SUN_DIAMETER/2/7*5,SUN_DIAMETER/7*6,SUN_DIAMETER/7*6);
		drawSunStripe(SUN_DIAMETER/2,0,SUN_DIAMETER,SUN_DIAMETER/3);
		artistryByMe();

	}

	private void drawStem(){ // middle of screen
		// Centres the stem horizontally; a 400-pixel-wide window gives x = 200 - 25 = 175.
		x = (getWidth()/2)-(stemWidth/2); 
		y = getHeight()-stemHeight;
		GRect stem = new GRect(x, y, stemWidth, stemHeight);
		stem.setFilled(true);
		stem.setColor(Color.GREEN);
		add(stem);
	}
	
	private void drawLeaf(double x, double y){
		GOval leaf = new GOval(x, y, leafWidth, leafHeight);
		leaf.setFilled(true);
		leaf.setColor(Color.GREEN);
		add(leaf);
	}
	
	private void drawCenter(){
		GOval flowerCenter = new GOval(x, y-100, 50, 50);
		flowerCenter.setFilled(true);
		flowerCenter.setColor(Color.YELLOW);
		add(flowerCenter);
	}
	
	private void drawPetalVertical(double x, double y){
		GOval petal = new GOval(x, y, 50, 80);
		petal.setFilled(true);
		petal.setColor(Color.RED);
		add(petal);
	}
	
	private void drawPetalHorizontal(double x, double y){
		GOval petal = new GOval(x, y, 80, 50);
		petal.setFilled(true);
		petal.setColor(Color.RED);
		add(petal);
	}
	
	private void drawCirclePetal(double x, double y){
		GOval petal = new GOval(x, y, 50, 50);
		petal.setFilled(true);
		petal.setColor(Color.PINK);
		add(petal);
	}
	
	private void drawSun(){
		GOval sun = new GOval(-SUN_DIAMETER/2, -SUN_DIAMETER/2, SUN_DIAMETER, SUN_DIAMETER);
		sun.setFilled(true);
		sun.setColor(Color.YELLOW);
		add(sun);
	}
	
	private void drawSunStripe(double x1, double y1, double x2, double y2){
		GLine sunStripe = new GLine(x1, y1, x2, y2);
		sunStripe.setColor(Color.ORANGE);
		add(sunStripe);
	}
	
	private void artistryByMe() {
		GLabel signature = new GLabel("Artistry by Alex Sample"); 
		signature.setFont("SansSerif-12");
		signature.setColor(Color.MAGENTA);
		// The text's right edge meets the window's right edge; the y argument is the baseline,
		// lifted by the font ascent.
		add(signature, getWidth()-signature.getWidth(), getHeight()-signature.getAscent()); 
	}
		
}
