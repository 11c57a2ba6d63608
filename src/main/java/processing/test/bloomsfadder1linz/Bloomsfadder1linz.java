/*
 * Processing sketch that shows a tall slider and, on each screen press, sends its current value as
 * a one-integer OSC message to a remote host on port 9997.
 */
package processing.test.bloomsfadder1linz;

import controlP5.ControlP5;
import controlP5.Knob;
import controlP5.Slider;

import netP5.NetAddress;

import oscP5.OscMessage;
import oscP5.OscP5;

import processing.core.PApplet;

public class Bloomsfadder1linz extends PApplet {

	OscP5 oscP5;
	NetAddress myRemoteLocation;
	Knob myDial;
	Slider mySlider;
	ControlP5 controlP5;

	// slider value, ranges from 0 to 127

	int sliderValue = 100;

	@Override
	public void setup() {

		orientation(PORTRAIT);
		frameRate(25);
		oscP5 = new OscP5(this, 9997);
		// The target host comes from the remoteHost system property, or the default address when
		// that property is unset.
		myRemoteLocation = new NetAddress(System.getProperty("remoteHost", "203.0.113.56"), 9997);
		controlP5 = new ControlP5(this);
		// ControlP5 links the slider to the sliderValue field by its name, so dragging the slider
		// updates that field.
		mySlider = controlP5.addSlider("sliderValue", 0, 127)
				.setPosition(270, 100).setSize(200, 1000);
	}

	@Override
	public void draw() {
		background(0);
		fill(255, 0, 0);
		println(sliderValue);

	}

	@Override
	public void mousePressed() {

		OscMessage myMessage = new OscMessage("/fadder1");
		myMessage.add(sliderValue);

		/*
		 * send the message
		 */
		oscP5.send(myMessage, myRemoteLocation);
	}
	

	@Override
	public void settings() {
		fullScreen();
		smooth();
	}
}
