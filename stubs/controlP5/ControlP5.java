// Plain stand-in for controlP5, which no registry serves.
package controlP5;

public class ControlP5 {

	public ControlP5(Object parent) {
	}

	public Slider addSlider(String name, float min, float max) {
		return new Slider();
	}
}
