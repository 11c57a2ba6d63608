// Stand-in for oscP5: sends through JavaOSC.
package oscP5;

import com.illposed.osc.OSCMessage;
import com.illposed.osc.transport.OSCPortOut;

import netP5.NetAddress;

/**
 * Sends each message over a fresh JavaOSC port; unlike oscP5, the constructor ignores its port and
 * listens for nothing.
 */
public class OscP5 {

	public OscP5(Object parent, int port) {
	}

	public void send(OscMessage message, NetAddress address) {
		try {
			OSCPortOut port = new OSCPortOut(address);
			port.send(new OSCMessage(message.address, message));
			port.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
