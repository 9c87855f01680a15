// Stand-in for the platform's acknowledgement of a posted request.
package be.quanemex.businessconnector.genericasync.domain;

public class ProcessedPostResponse {

	private final String reference;

	public ProcessedPostResponse(String reference) {
		this.reference = reference;
	}

	public String getReference() {
		return reference;
	}
}
