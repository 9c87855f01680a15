// Stand-in for the connector's technical exception.
package be.quanemex.technicalconnector.exception;

public class ConnectorException extends Exception {

	public ConnectorException(String message) {
		super(message);
	}
}
