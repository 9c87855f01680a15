// Stand-in for the messages that a get takes from the platform.
package be.quanemex.businessconnector.genericasync.domain;

import java.util.List;

public class ProcessedGetResponse<T> {

	private final List<T> businessResponses;

	public ProcessedGetResponse(List<T> businessResponses) {
		this.businessResponses = businessResponses;
	}

	public List<T> getBusinessResponses() {
		return businessResponses;
	}
}
