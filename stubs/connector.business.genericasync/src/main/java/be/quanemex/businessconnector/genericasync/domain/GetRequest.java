// Stand-in for the request that fetches waiting messages.
package be.quanemex.businessconnector.genericasync.domain;

public class GetRequest {

	private final int maxMessages;

	public GetRequest(int maxMessages) {
		this.maxMessages = maxMessages;
	}

	public int getMaxMessages() {
		return maxMessages;
	}
}
