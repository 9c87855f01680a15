/*
 * Implements the MOHM session service as a thin pass-through to the asynchronous platform helper,
 * with no state of its own. Each post method hands its request object and the caller's input
 * reference to AsyncPlatform.post and returns the acknowledgement it gets. Each get method passes
 * a response class and the caller's GetRequest to AsyncPlatform.get. Nothing in this class links a
 * get to an earlier post, and the response class is the only selector it supplies. Several schema
 * generations sit side by side under separate method names, so callers pick the version by the
 * method they call.
 */
package be.quanemex.businessconnector.vsbnet.async.mohm.session.impl;

import be.quanemex.business.mycarenetdomaincommons.domain.InputReference;
import be.quanemex.businessconnector.genericasync.domain.GetRequest;
import be.quanemex.businessconnector.genericasync.domain.ProcessedGetResponse;
import be.quanemex.businessconnector.genericasync.domain.ProcessedPostResponse;
import be.quanemex.businessconnector.genericasync.helper.AsyncPlatform;
import be.quanemex.businessconnector.vsbnet.async.mohm.session.VsbNetMohmService;
import be.quanemex.technicalconnector.exception.ConnectorException;
import be.vlaanderen.mercurius.mohm.df102.v3.EMOHMDF102ConsultHistoryRequest;
import be.vlaanderen.mercurius.mohm.df102.v3.EMOHMDF102ConsultHistoryResponse;
import be.vlaanderen.mercurius.mohm.df103.v4.EMOHMDF103ConsultApplicationRequest;
import be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF101CreateApplicationRequest;
import be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF101CreateApplicationResponse;
import be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF102CreateFictionalApplicationRequest;
import be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF102CreateFictionalApplicationResponse;
import be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF103ConsultApplicationResponse;
import be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF103ConsultapplicationRequest;
import be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF104ConsultSupportAndRepairRequest;
import be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF104ConsultSupportAndRepairResponse;
import be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF105ReportDeliveryRequest;
import be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF105ReportDeliveryResponse;
import be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF106PushDecisionRequest;
import be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF107PushApplicationViewRequest;
import be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF111CancelApplicationRequest;
import be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF111CancelApplicationResponse;
import be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF112ConsultSupportAndRepairListRequest;
import be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF112ConsultSupportAndRepairListResponse;

/**
 * Has no fields, so an instance carries nothing from one call to the next.
 */
public class VsbNetMohmServiceImpl implements VsbNetMohmService {

	/**
	 * Forwards the v1 request object unchanged, and any ConnectorException from AsyncPlatform.post
	 * reaches the caller as is.
	 */
	@Override
	public ProcessedPostResponse createApplication(EMOHMDF101CreateApplicationRequest request, InputReference inputReference)
			throws ConnectorException {
		return AsyncPlatform.post(request, inputReference);
	}

	/**
	 * The class literal ties the result's element type to the declared return type, and the
	 * GetRequest is handed on without being read here.
	 */
	@Override
	public ProcessedGetResponse<EMOHMDF101CreateApplicationResponse> getCreateApplication(GetRequest getRequest)
			throws ConnectorException {
		return AsyncPlatform.get(EMOHMDF101CreateApplicationResponse.class, getRequest);
	}

	/**
	 * Names the v3 request by its full package because the simple name
	 * EMOHMDF101CreateApplicationRequest is already imported from the v1 schemas package, and Java
	 * allows one single-type import per simple name.
	 */
	@Override
	public ProcessedPostResponse createApplicationV3(be.vlaanderen.mercurius.mohm.df101.v3.EMOHMDF101CreateApplicationRequest request,
			InputReference inputReference) throws ConnectorException {
		return AsyncPlatform.post(request, inputReference);
	}

	/**
	 * Must pass the v3 response class and not the imported v1 one; with the v1 class the result
	 * would be typed for v1 and would not match the declared return type.
	 */
	@Override
	public ProcessedGetResponse<be.vlaanderen.mercurius.mohm.df101.v3.EMOHMDF101CreateApplicationResponse> getCreateApplicationV3(GetRequest getRequest)
			throws ConnectorException {
		return AsyncPlatform.get(be.vlaanderen.mercurius.mohm.df101.v3.EMOHMDF101CreateApplicationResponse.class, getRequest);
	}

	/**
	 * Fictional-application request on the v1 schema, posted in the same way as a real
	 * application.
	 */
	@Override
	public ProcessedPostResponse createFictionalApplication(EMOHMDF102CreateFictionalApplicationRequest request,
			InputReference inputReference) throws ConnectorException {
		return AsyncPlatform.post(request, inputReference);
	}

	/**
	 * Asks for fictional-application responses by their v1 class.
	 */
	@Override
	public ProcessedGetResponse<EMOHMDF102CreateFictionalApplicationResponse> getCreateFictionalApplication(
			GetRequest getRequest) throws ConnectorException {
		return AsyncPlatform.get(EMOHMDF102CreateFictionalApplicationResponse.class, getRequest);
	}

	/**
	 * The df102 v3 history types are imported directly, since no v1 type with the same simple
	 * names is imported.
	 */
	@Override
	public ProcessedPostResponse consultHistory(EMOHMDF102ConsultHistoryRequest request, InputReference inputReference)
			throws ConnectorException {
		return AsyncPlatform.post(request, inputReference);
	}

	/**
	 * Fetches history responses typed as the df102 v3 class.
	 */
	@Override
	public ProcessedGetResponse<EMOHMDF102ConsultHistoryResponse> getConsultHistory(GetRequest getRequest)
			throws ConnectorException {
		return AsyncPlatform.get(EMOHMDF102ConsultHistoryResponse.class, getRequest);
	}

	/**
	 * The v1 request class is spelt EMOHMDF103ConsultapplicationRequest with a lower-case a, which
	 * is what lets the v4 EMOHMDF103ConsultApplicationRequest be imported beside it.
	 */
	@Override
	public ProcessedPostResponse consultApplication(EMOHMDF103ConsultapplicationRequest request,
			InputReference inputReference) throws ConnectorException {
		return AsyncPlatform.post(request, inputReference);
	}

	/**
	 * Uses the imported v1 response class, so this method serves only v1 replies.
	 */
	@Override
	public ProcessedGetResponse<EMOHMDF103ConsultApplicationResponse> getConsultApplication(GetRequest getRequest)
			throws ConnectorException {
		return AsyncPlatform.get(EMOHMDF103ConsultApplicationResponse.class, getRequest);
	}

	/**
	 * Takes the imported df103 v4 request, which differs from the v1 request only in the case of
	 * one letter.
	 */
	@Override
	public ProcessedPostResponse consultApplicationV4(EMOHMDF103ConsultApplicationRequest request,
			InputReference inputReference) throws ConnectorException {
		return AsyncPlatform.post(request, inputReference);
	}

	/**
	 * The v4 response is fully qualified because EMOHMDF103ConsultApplicationResponse is imported
	 * from the v1 schemas package.
	 */
	@Override
	public ProcessedGetResponse<be.vlaanderen.mercurius.mohm.df103.v4.EMOHMDF103ConsultApplicationResponse> getConsultApplicationV4(
			GetRequest getRequest) throws ConnectorException {
		return AsyncPlatform.get(be.vlaanderen.mercurius.mohm.df103.v4.EMOHMDF103ConsultApplicationResponse.class, getRequest);
	}

	/**
	 * Posts the v1 support-and-repair request.
	 */
	@Override
	public ProcessedPostResponse consultSupportAndRepair(EMOHMDF104ConsultSupportAndRepairRequest request,
			InputReference inputReference) throws ConnectorException {
		return AsyncPlatform.post(request, inputReference);
	}

	/**
	 * Fetches v1 support-and-repair responses.
	 */
	@Override
	public ProcessedGetResponse<EMOHMDF104ConsultSupportAndRepairResponse> getConsultSupportAndRepair(GetRequest getRequest)
			throws ConnectorException {
		return AsyncPlatform.get(EMOHMDF104ConsultSupportAndRepairResponse.class, getRequest);
	}

	/**
	 * The v4 request is fully qualified because the v1 class of the same simple name is imported.
	 */
	@Override
	public ProcessedPostResponse consultSupportAndRepairV4(be.vlaanderen.mercurius.mohm.df104.v4.EMOHMDF104ConsultSupportAndRepairRequest request,
													InputReference inputReference) throws ConnectorException {
		return AsyncPlatform.post(request, inputReference);
	}

	/**
	 * The v4 class literal must match the fully qualified return type.
	 */
	@Override
	public ProcessedGetResponse<be.vlaanderen.mercurius.mohm.df104.v4.EMOHMDF104ConsultSupportAndRepairResponse> getConsultSupportAndRepairV4(
			GetRequest getRequest) throws ConnectorException {
		return AsyncPlatform.get(be.vlaanderen.mercurius.mohm.df104.v4.EMOHMDF104ConsultSupportAndRepairResponse.class, getRequest);
	}

	/**
	 * Posts a v1 delivery report.
	 */
	@Override
	public ProcessedPostResponse reportDelivery(EMOHMDF105ReportDeliveryRequest request, InputReference inputReference)
			throws ConnectorException {
		return AsyncPlatform.post(request, inputReference);
	}

	/**
	 * Fetches v1 delivery-report responses.
	 */
	@Override
	public ProcessedGetResponse<EMOHMDF105ReportDeliveryResponse> getReportDelivery(GetRequest getRequest)
			throws ConnectorException {
		return AsyncPlatform.get(EMOHMDF105ReportDeliveryResponse.class, getRequest);
	}

	/**
	 * Has no post counterpart: it fetches messages whose class is the v1 push-decision request, so
	 * here a request type is what comes back to the caller.
	 */
	@Override
	public ProcessedGetResponse<EMOHMDF106PushDecisionRequest> getPushDecision(GetRequest getRequest)
			throws ConnectorException {
		return AsyncPlatform.get(EMOHMDF106PushDecisionRequest.class, getRequest);
	}

	/**
	 * The v4 push-decision variant, fully qualified because the v1 class shares its simple name.
	 */
	@Override
	public ProcessedGetResponse<be.vlaanderen.mercurius.mohm.df106.v4.EMOHMDF106PushDecisionRequest> getPushDecisionV4(
			GetRequest getRequest) throws ConnectorException {
		return AsyncPlatform.get(be.vlaanderen.mercurius.mohm.df106.v4.EMOHMDF106PushDecisionRequest.class, getRequest);
	}

	/**
	 * Another get-only operation, returning messages of the v1 push-application-view request type.
	 */
	@Override
	public ProcessedGetResponse<EMOHMDF107PushApplicationViewRequest> getPushApplicationView(GetRequest getRequest)
			throws ConnectorException {
		return AsyncPlatform.get(EMOHMDF107PushApplicationViewRequest.class, getRequest);
	}

	/**
	 * The v4 variant of the push-application-view fetch, selected by the v4 class literal.
	 */
	@Override
	public ProcessedGetResponse<be.vlaanderen.mercurius.mohm.df107.v4.EMOHMDF107PushApplicationViewRequest> getPushApplicationViewV4(
			GetRequest getRequest) throws ConnectorException {
		return AsyncPlatform.get(be.vlaanderen.mercurius.mohm.df107.v4.EMOHMDF107PushApplicationViewRequest.class, getRequest);
	}

	/**
	 * Posts a v1 cancel request.
	 */
	@Override
	public ProcessedPostResponse cancelApplication(EMOHMDF111CancelApplicationRequest request, InputReference inputReference)
			throws ConnectorException {
		return AsyncPlatform.post(request, inputReference);
	}

	/**
	 * Fetches v1 cancel responses.
	 */
	@Override
	public ProcessedGetResponse<EMOHMDF111CancelApplicationResponse> getCancelApplication(GetRequest getRequest)
			throws ConnectorException {
		return AsyncPlatform.get(EMOHMDF111CancelApplicationResponse.class, getRequest);
	}

	/**
	 * Posts the v1 list request.
	 */
	@Override
	public ProcessedPostResponse consultSupportAndRepairList(EMOHMDF112ConsultSupportAndRepairListRequest request,
			InputReference inputReference) throws ConnectorException {
		return AsyncPlatform.post(request, inputReference);
	}

	/**
	 * Fetches v1 list responses.
	 */
	@Override
	public ProcessedGetResponse<EMOHMDF112ConsultSupportAndRepairListResponse> getConsultSupportAndRepairList(
			GetRequest getRequest) throws ConnectorException {
		return AsyncPlatform.get(EMOHMDF112ConsultSupportAndRepairListResponse.class, getRequest);
	}

	/**
	 * The v2 list request is fully qualified because the v1 class of the same simple name is
	 * imported.
	 */
	@Override
	public ProcessedPostResponse consultSupportAndRepairListV2(be.vlaanderen.mercurius.mohm.df112.v2.EMOHMDF112ConsultSupportAndRepairListRequest request,
														InputReference inputReference) throws ConnectorException {
		return AsyncPlatform.post(request, inputReference);
	}

	/**
	 * Passes the v2 response class, so the result is typed for v2 list replies.
	 */
	@Override
	public ProcessedGetResponse<be.vlaanderen.mercurius.mohm.df112.v2.EMOHMDF112ConsultSupportAndRepairListResponse> getConsultSupportAndRepairListV2(
			GetRequest getRequest) throws ConnectorException {
		return AsyncPlatform.get(be.vlaanderen.mercurius.mohm.df112.v2.EMOHMDF112ConsultSupportAndRepairListResponse.class, getRequest);
	}
}
