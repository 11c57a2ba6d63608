// Plain stand-in for controlP5's knob.
package controlP5;

public class Knob {
}
