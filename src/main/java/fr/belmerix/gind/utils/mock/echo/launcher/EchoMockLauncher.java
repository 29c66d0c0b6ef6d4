/*
 * Command-line launcher that starts an echo mock web service and reports its addresses and
 * settings. startRunner creates the server and fills the configuration map, which getInfo and
 * stopRunner then read. Both need startRunner to have run first, because engineServer is null
 * until then.
 */
package fr.belmerix.gind.utils.mock.echo.launcher;

import fr.belmerix.gind.launcher.AbstractLauncher;
import fr.belmerix.gind.launcher.Configuration;
import fr.belmerix.gind.utils.mock.echo.EchoMockWebService;

import java.util.HashMap;
import java.util.Map;

public class EchoMockLauncher extends AbstractLauncher {

	private EchoMockWebService engineServer = null;
	private Map<String, Object> map = new HashMap<>();

	public EchoMockLauncher() {
	}

	public static void main(String[] args) throws Exception {
		new EchoMockLauncher().launch(args);
	}

	public String getInfo() {
		StringBuffer res = new StringBuffer();
		res.append("Number of services exposed: " + engineServer.getAllAddresses().size() + "\n");
		res.append("\nList of services:\n");
		for (String address : engineServer.getAllAddresses()) {
			res.append("\t- " + address + "\n");
		}
		res.append("Echo Mock server\n");
		if (!this.map.isEmpty()) {
			res.append("\nConfiguration:\n");
			for (Map.Entry<String, Object> entry : this.map.entrySet()) {
				res.append("\t" + entry.getKey() + " = " + entry.getValue() + "\n");
			}
		}
		return res.toString();
	}

	public String getName() {
		return "Echo Mock server";
	}

	public String getPromptName() {
		return "mockEcho";
	}

	public void startRunner(Configuration conf) throws Exception {
		this.engineServer = new EchoMockWebService();
		// The map is cleared, then the default serviceName is put before the configured
		// properties, so a serviceName property in conf replaces EchoMockService.
		this.map.clear();
		this.map.put("serviceName", "EchoMockService");
		this.map.putAll(conf.getProperties());
		this.engineServer.start(this.map);
	}

	/**
	 * Stops the server created by the most recent startRunner call.
	 */
	public void stopRunner() throws Exception {
		this.engineServer.stop();
	}

}
