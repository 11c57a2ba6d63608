// Stand-in for netP5's address: a host and port.
package netP5;

import java.net.InetSocketAddress;

public class NetAddress extends InetSocketAddress {

	public NetAddress(String host, int port) {
		super(host, port);
	}
}
