/*
 * Mock SOAP echo service: the echo operation copies the request's in value into the out field of a
 * new response, so callers get back exactly what they sent.
 */
package fr.belmerix.gind.utils.mock.echo;

import javax.jws.WebService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import usecases.helloworld.partners.echo.Echo;
import usecases.helloworld.partners.echo.GJaxbEcho;
import usecases.helloworld.partners.echo.GJaxbEchoResponse;

@WebService(serviceName = "echo", portName = "echoSOAP", targetNamespace = "http://partners.helloworld.usecases/echo/", wsdlLocation = "classpath:wsdl/echo.wsdl", endpointInterface = "usecases.helloworld.partners.echo.Echo")
public class EchoImpl implements Echo {
	private static final Logger LOG = LoggerFactory.getLogger(EchoImpl.class.getName());

	@Override
	public GJaxbEchoResponse echo(GJaxbEcho parameters) {
		LOG.info("Executing operation echo");
		try {
			GJaxbEchoResponse _return = new GJaxbEchoResponse();
			_return.setOut(parameters.getIn());
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

}
