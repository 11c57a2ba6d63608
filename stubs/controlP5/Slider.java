// Plain stand-in for controlP5's slider; it draws nothing.
package controlP5;

public class Slider {

	public Slider setPosition(float x, float y) {
		return this;
	}

	public Slider setSize(int width, int height) {
		return this;
	}
}
