// Stand-in for oscP5's message: an address and its arguments.
package oscP5;

import java.util.ArrayList;

public class OscMessage extends ArrayList<Object> {

	String address;

	public OscMessage(String address) {
		this.address = address;
	}
}
