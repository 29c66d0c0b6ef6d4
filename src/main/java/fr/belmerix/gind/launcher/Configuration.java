/*
 * Holds launcher settings as a mutable string map that callers fill in place.
 */
package fr.belmerix.gind.launcher;

import java.util.HashMap;
import java.util.Map;

public class Configuration {

	private Map<String, String> properties = new HashMap<>();

	public Map<String, String> getProperties() {
		return this.properties;
	}

}
