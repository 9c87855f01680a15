package be.quanemex.businessconnector.vsbnet.async.session;

import be.quanemex.businessconnector.vsbnet.async.mohm.session.VsbNetMohmService;
import be.quanemex.businessconnector.vsbnet.async.mohm.session.impl.VsbNetMohmServiceImpl;

/**
 * Gives callers the VSB asynchronous session services.
 */
public final class VsbNetSessionServiceFactory {

	private VsbNetSessionServiceFactory() {
	}

	/**
	 * @return a new {@link VsbNetMohmService}
	 */
	public static VsbNetMohmService getVsbNetMohmService() {
		return new VsbNetMohmServiceImpl();
	}
}
