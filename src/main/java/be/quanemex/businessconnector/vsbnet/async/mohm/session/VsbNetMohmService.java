package be.quanemex.businessconnector.vsbnet.async.mohm.session;

import be.quanemex.business.mycarenetdomaincommons.domain.InputReference;
import be.quanemex.businessconnector.genericasync.domain.GetRequest;
import be.quanemex.businessconnector.genericasync.domain.ProcessedGetResponse;
import be.quanemex.businessconnector.genericasync.domain.ProcessedPostResponse;
import be.quanemex.businessconnector.genericasync.helper.CommonAsyncService;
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

public interface VsbNetMohmService extends CommonAsyncService {

	/**
	 * Send the specified
	 * {@link be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF101CreateApplicationRequest}.
	 *
	 * @param request
	 * @param inputReference
	 * @return
	 */
	ProcessedPostResponse createApplication(EMOHMDF101CreateApplicationRequest request, InputReference inputReference)
			throws ConnectorException;

	/**
	 * Retrieve a previously stored, processed response for the
	 * {@link be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF101CreateApplicationResponse} with the specified ID.
	 *
	 * @param getRequest
	 * @return
	 */
	ProcessedGetResponse<EMOHMDF101CreateApplicationResponse> getCreateApplication(GetRequest getRequest)
			throws ConnectorException;

	/**
	 * Send the specified
	 * {@link be.vlaanderen.mercurius.mohm.df101.v3.EMOHMDF101CreateApplicationRequest}.
	 *
	 * @param request
	 * @param inputReference
	 * @return
	 */
	ProcessedPostResponse createApplicationV3(be.vlaanderen.mercurius.mohm.df101.v3.EMOHMDF101CreateApplicationRequest request,
											  InputReference inputReference) throws ConnectorException;

	/**
	 * Retrieve a previously stored, processed response for the
	 * {@link be.vlaanderen.mercurius.mohm.df101.v3.EMOHMDF101CreateApplicationResponse} with the specified ID.
	 *
	 * @param getRequest
	 * @return
	 */
	ProcessedGetResponse<be.vlaanderen.mercurius.mohm.df101.v3.EMOHMDF101CreateApplicationResponse> getCreateApplicationV3(GetRequest getRequest)
			throws ConnectorException;

	/**
	 * Send the specified
	 * {@link be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF102CreateFictionalApplicationRequest}.
	 *
	 * @param request
	 * @param inputReference
	 * @return
	 */
	ProcessedPostResponse createFictionalApplication(EMOHMDF102CreateFictionalApplicationRequest request,
													 InputReference inputReference) throws ConnectorException;

	/**
	 * Retrieve a previously stored, processed response for the
	 * {@link be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF102CreateFictionalApplicationResponse} with the specified
	 * ID.
	 *
	 * @param getRequest
	 * @return
	 */
	ProcessedGetResponse<EMOHMDF102CreateFictionalApplicationResponse> getCreateFictionalApplication(
			GetRequest getRequest) throws ConnectorException;

	/**
	 * Send the specified
	 * {@link be.vlaanderen.mercurius.mohm.df102.v3.EMOHMDF102ConsultHistoryRequest}.
	 *
	 * @param request
	 * @param inputReference
	 * @return
	 */
	ProcessedPostResponse consultHistory(EMOHMDF102ConsultHistoryRequest request, InputReference inputReference)
			throws ConnectorException;

	/**
	 * Retrieve a previously stored, processed response for the
	 * {@link be.vlaanderen.mercurius.mohm.df102.v3.EMOHMDF102ConsultHistoryResponse} with the specified ID.
	 *
	 * @param getRequest
	 * @return
	 */
	ProcessedGetResponse<EMOHMDF102ConsultHistoryResponse> getConsultHistory(GetRequest getRequest)
			throws ConnectorException;

	/**
	 * Send the specified
	 * {@link be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF103ConsultapplicationRequest}.
	 *
	 * @param request
	 * @param inputReference
	 * @return
	 */
	ProcessedPostResponse consultApplication(EMOHMDF103ConsultapplicationRequest request,
											 InputReference inputReference) throws ConnectorException;

	/**
	 * Retrieve a previously stored, processed response for the
	 * {@link be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF103ConsultApplicationResponse} with the specified ID.
	 *
	 * @param getRequest
	 * @return
	 */
	ProcessedGetResponse<EMOHMDF103ConsultApplicationResponse> getConsultApplication(GetRequest getRequest)
			throws ConnectorException;

	/**
	 * Send the specified
	 * {@link be.vlaanderen.mercurius.mohm.df103.v4.EMOHMDF103ConsultApplicationRequest}.
	 *
	 * @param request
	 * @param inputReference
	 * @return
	 */
	ProcessedPostResponse consultApplicationV4(EMOHMDF103ConsultApplicationRequest request,
											   InputReference inputReference) throws ConnectorException;

	/**
	 * Retrieve a previously stored, processed response for the
	 * {@link be.vlaanderen.mercurius.mohm.df103.v4.EMOHMDF103ConsultApplicationResponse} with the specified ID.
	 *
	 * @param getRequest
	 * @return
	 */
	ProcessedGetResponse<be.vlaanderen.mercurius.mohm.df103.v4.EMOHMDF103ConsultApplicationResponse> getConsultApplicationV4(
			GetRequest getRequest) throws ConnectorException;

	/**
	 * Send the specified
	 * {@link be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF104ConsultSupportAndRepairRequest}.
	 *
	 * @param request
	 * @param inputReference
	 * @return
	 */
	ProcessedPostResponse consultSupportAndRepair(EMOHMDF104ConsultSupportAndRepairRequest request,
												  InputReference inputReference) throws ConnectorException;

	/**
	 * Retrieve a previously stored, processed response for the
	 * {@link be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF104ConsultSupportAndRepairResponse} with the specified ID.
	 *
	 * @param getRequest
	 * @return
	 */
	ProcessedGetResponse<EMOHMDF104ConsultSupportAndRepairResponse> getConsultSupportAndRepair(GetRequest getRequest)
			throws ConnectorException;

	/**
	 * Send the specified
	 * {@link be.vlaanderen.mercurius.mohm.df104.v4.EMOHMDF104ConsultSupportAndRepairRequest}.
	 *
	 * @param request
	 * @param inputReference
	 * @return
	 */
	ProcessedPostResponse consultSupportAndRepairV4(be.vlaanderen.mercurius.mohm.df104.v4.EMOHMDF104ConsultSupportAndRepairRequest request,
													InputReference inputReference) throws ConnectorException;

	/**
	 * Retrieve a previously stored, processed response for the
	 * {@link be.vlaanderen.mercurius.mohm.df104.v4.EMOHMDF104ConsultSupportAndRepairResponse} with the specified ID.
	 *
	 * @param getRequest
	 * @return
	 */
	ProcessedGetResponse<be.vlaanderen.mercurius.mohm.df104.v4.EMOHMDF104ConsultSupportAndRepairResponse> getConsultSupportAndRepairV4(
			GetRequest getRequest) throws ConnectorException;

	/**
	 * Send the specified
	 * {@link be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF105ReportDeliveryRequest}.
	 *
	 * @param request
	 * @param inputReference
	 * @return
	 */
	ProcessedPostResponse reportDelivery(EMOHMDF105ReportDeliveryRequest request, InputReference inputReference)
			throws ConnectorException;

	/**
	 * Retrieve a previously stored, processed response for the
	 * {@link be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF105ReportDeliveryResponse} with the specified ID.
	 *
	 * @param getRequest
	 * @return
	 */
	ProcessedGetResponse<EMOHMDF105ReportDeliveryResponse> getReportDelivery(GetRequest getRequest)
			throws ConnectorException;

	/**
	 * Retrieve a previously stored, processed response for the
	 * {@link EMOHMDF106PushDecisionRequest} with the specified ID.
	 *
	 * @param getRequest
	 * @return
	 */
	ProcessedGetResponse<EMOHMDF106PushDecisionRequest> getPushDecision(GetRequest getRequest)
			throws ConnectorException;

	/**
	 * Retrieve a previously stored, processed response for the
	 * {@link be.vlaanderen.mercurius.mohm.df106.v4.EMOHMDF106PushDecisionRequest} with the specified ID.
	 *
	 * @param getRequest
	 * @return
	 */
	ProcessedGetResponse<be.vlaanderen.mercurius.mohm.df106.v4.EMOHMDF106PushDecisionRequest> getPushDecisionV4(
			GetRequest getRequest) throws ConnectorException;

	/**
	 * Retrieve a previously stored, processed response for the
	 * {@link EMOHMDF107PushApplicationViewRequest} with the specified ID.
	 *
	 * @param getRequest
	 * @return
	 */
	ProcessedGetResponse<EMOHMDF107PushApplicationViewRequest> getPushApplicationView(GetRequest getRequest)
			throws ConnectorException;

	/**
	 * Retrieve a previously stored, processed response for the
	 * {@link be.vlaanderen.mercurius.mohm.df107.v4.EMOHMDF107PushApplicationViewRequest} with the specified ID.
	 *
	 * @param getRequest
	 * @return
	 */
	ProcessedGetResponse<be.vlaanderen.mercurius.mohm.df107.v4.EMOHMDF107PushApplicationViewRequest> getPushApplicationViewV4(
			GetRequest getRequest) throws ConnectorException;

	/**
	 * Send the specified
	 * {@link be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF111CancelApplicationRequest}.
	 *
	 * @param request
	 * @param inputReference
	 * @return
	 */
	ProcessedPostResponse cancelApplication(EMOHMDF111CancelApplicationRequest request, InputReference inputReference)
			throws ConnectorException;

	/**
	 * Retrieve a previously stored, processed response for the
	 * {@link be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF111CancelApplicationResponse} with the specified ID.
	 *
	 * @param getRequest
	 * @return
	 */
	ProcessedGetResponse<EMOHMDF111CancelApplicationResponse> getCancelApplication(GetRequest getRequest)
			throws ConnectorException;


	/**
	 * Send the specified
	 * {@link be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF112ConsultSupportAndRepairListRequest}.
	 *
	 * @param request
	 * @param inputReference
	 * @return
	 */
	ProcessedPostResponse consultSupportAndRepairList(EMOHMDF112ConsultSupportAndRepairListRequest request,
													  InputReference inputReference) throws ConnectorException;

	/**
	 * Retrieve a previously stored, processed response for the
	 * {@link be.vlaanderen.mercurius.mohm.schemas.v1.EMOHMDF112ConsultSupportAndRepairListResponse} with the specified ID.
	 *
	 * @param getRequest
	 * @return
	 */
	ProcessedGetResponse<EMOHMDF112ConsultSupportAndRepairListResponse> getConsultSupportAndRepairList(
			GetRequest getRequest) throws ConnectorException;


	/**
	 * Send the specified
	 * {@link be.vlaanderen.mercurius.mohm.df112.v2.EMOHMDF112ConsultSupportAndRepairListRequest}.
	 *
	 * @param request
	 * @param inputReference
	 * @return
	 */
	ProcessedPostResponse consultSupportAndRepairListV2(be.vlaanderen.mercurius.mohm.df112.v2.EMOHMDF112ConsultSupportAndRepairListRequest request,
														InputReference inputReference) throws ConnectorException;

	/**
	 * Retrieve a previously stored, processed response for the
	 * {@link be.vlaanderen.mercurius.mohm.df112.v2.EMOHMDF112ConsultSupportAndRepairListResponse} with the specified ID.
	 *
	 * @param getRequest
	 * @return
	 */
	ProcessedGetResponse<be.vlaanderen.mercurius.mohm.df112.v2.EMOHMDF112ConsultSupportAndRepairListResponse> getConsultSupportAndRepairListV2(
			GetRequest getRequest) throws ConnectorException;
}
