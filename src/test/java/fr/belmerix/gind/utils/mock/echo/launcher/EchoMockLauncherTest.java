/*
 * Starts the echo mock launcher on port 9876 and sends "hello" through the generated client built
 * from its WSDL, expecting the same text back, then stops the launcher.
 */
package fr.belmerix.gind.utils.mock.echo.launcher;

import java.net.URL;

import org.junit.Assert;
import org.junit.Test;

import fr.belmerix.gind.launcher.Configuration;
import usecases.helloworld.partners.echo.Echo_Service;
import usecases.helloworld.partners.echo.GJaxbEcho;

public class EchoMockLauncherTest {

	@Test
	public void echoAnswersItsInput() throws Exception {
		EchoMockLauncher launcher = new EchoMockLauncher();
		Configuration conf = new Configuration();
		conf.getProperties().put("port", "9876");
		launcher.startRunner(conf);
		GJaxbEcho request = new GJaxbEcho();
		request.setIn("hello");
		// The URL expects the launcher to publish under the EchoMockService path.
		Assert.assertEquals("hello", new Echo_Service(new URL("http://localhost:9876/EchoMockService?wsdl")).getEchoSOAP().echo(request).getOut());
		launcher.stopRunner();
	}

}
