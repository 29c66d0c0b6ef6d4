/*
 * Publishes an echo web service on localhost, on the map's port or 9999 and under its serviceName
 * path; start must run before getAllAddresses reports that one address or stop ends it.
 */
package fr.belmerix.gind.utils.mock.echo;

import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

public class EchoMockWebService {

	private String address;
	private Endpoint endpoint;

	public void start(Map<String, Object> map) {
		this.address = "http://localhost:" + map.getOrDefault("port", 9999) + "/" + map.get("serviceName");
		this.endpoint = Endpoint.publish(this.address, new EchoImpl());
	}

	public List<String> getAllAddresses() {
		return List.of(this.address);
	}

	public void stop() {
		this.endpoint.stop();
	}

}
