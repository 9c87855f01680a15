/*
 * Runs one dynamic test for each method of the service interface, using the service obtained
 * through the factory, and tells posts from gets by parameter count alone. A two-argument method
 * gets a fresh request and an input reference named after the method, and it must echo that
 * reference and leave the request as the last posted object. Any other method must return exactly
 * one message, the fresh instance of its return type's element class, from a queue that also holds
 * a plain Object.
 */
package be.quanemex.businessconnector.vsbnet.async.mohm.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import be.quanemex.business.mycarenetdomaincommons.domain.InputReference;
import be.quanemex.businessconnector.genericasync.domain.GetRequest;
import be.quanemex.businessconnector.genericasync.domain.ProcessedGetResponse;
import be.quanemex.businessconnector.genericasync.domain.ProcessedPostResponse;
import be.quanemex.businessconnector.genericasync.helper.AsyncPlatform;
import be.quanemex.businessconnector.vsbnet.async.session.VsbNetSessionServiceFactory;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Runs every method of the service, got from the factory, against the platform.
 */
class VsbNetMohmServiceTest {

	private final VsbNetMohmService service = VsbNetSessionServiceFactory.getVsbNetMohmService();

	@TestFactory
	Stream<DynamicTest> eachMethodReachesThePlatform() {
		return Arrays.stream(VsbNetMohmService.class.getMethods())
				.map(method -> DynamicTest.dynamicTest(method.getName(), () -> run(method)));
	}

	private void run(Method method) throws Exception {
		if (method.getParameterCount() == 2) {
			Object request = method.getParameterTypes()[0].getConstructor().newInstance();
			ProcessedPostResponse response = (ProcessedPostResponse) method.invoke(service, request,
					new InputReference(method.getName()));
			assertEquals(method.getName(), response.getReference());
			List<Object> posted = AsyncPlatform.posted();
			assertSame(request, posted.get(posted.size() - 1));
		} else {
			// Reads the element class from the generic return type, so for getPushDecisionV4 the
			// instance built is the v4 push-decision class.
			Class<?> type = (Class<?>) ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
			Object message = type.getConstructor().newInstance();
			AsyncPlatform.deliver(new Object());
			AsyncPlatform.deliver(message);
			ProcessedGetResponse<?> response = (ProcessedGetResponse<?>) method.invoke(service, new GetRequest(10));
			assertEquals(List.of(message), response.getBusinessResponses());
		}
	}
}
