/**
 * Declares the module's dependencies and exports its three session packages, one of which defines
 * the MOHM service interface extending the generic async service.
 */
module connector.business.vsbnetasync {
	requires java.base;
	requires connector.technical.base;
	requires connector.business.genericasync;
	requires connector.utilities.vsbnetasync;
	requires connector.business.mycarenetdomaincommons;
	exports be.quanemex.businessconnector.vsbnet.async.session;
	exports be.quanemex.businessconnector.vsbnet.async.mohm.session;
	exports be.quanemex.businessconnector.vsbnet.async.mohm.session.impl;
}
