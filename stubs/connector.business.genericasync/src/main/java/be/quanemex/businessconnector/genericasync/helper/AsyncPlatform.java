// Stand-in for the asynchronous platform: keeps posted requests and waiting messages in memory.
package be.quanemex.businessconnector.genericasync.helper;

import be.quanemex.business.mycarenetdomaincommons.domain.InputReference;
import be.quanemex.businessconnector.genericasync.domain.GetRequest;
import be.quanemex.businessconnector.genericasync.domain.ProcessedGetResponse;
import be.quanemex.businessconnector.genericasync.domain.ProcessedPostResponse;
import be.quanemex.technicalconnector.exception.ConnectorException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AsyncPlatform {

	private static final List<Object> POSTED = new ArrayList<>();

	private static final List<Object> WAITING = new ArrayList<>();

	private AsyncPlatform() {
	}

	public static ProcessedPostResponse post(Object request, InputReference inputReference) throws ConnectorException {
		if (inputReference == null || inputReference.getInputReference() == null
				|| inputReference.getInputReference().isBlank()) {
			throw new ConnectorException("An input reference is required");
		}
		POSTED.add(request);
		return new ProcessedPostResponse(inputReference.getInputReference());
	}

	public static <T> ProcessedGetResponse<T> get(Class<T> type, GetRequest getRequest) {
		List<T> taken = new ArrayList<>();
		Iterator<Object> waiting = WAITING.iterator();
		while (waiting.hasNext() && taken.size() < getRequest.getMaxMessages()) {
			Object message = waiting.next();
			if (type.isInstance(message)) {
				taken.add(type.cast(message));
				waiting.remove();
			}
		}
		return new ProcessedGetResponse<>(taken);
	}

	public static void deliver(Object message) {
		WAITING.add(message);
	}

	public static List<Object> posted() {
		return Collections.unmodifiableList(POSTED);
	}
}
