/*
 * Serves the v2 schedule endpoints by calling AegisApiService and wrapping each outcome in a
 * ResponseEntity that holds a Response with the HTTP status, localized messages and, for a list, a
 * body. getSchedules and rescheduleJob each first build a session from the caller's session id
 * through ApiUtil, then call the service. They map the result or the thrown exception to a status:
 * 200 on success, 401 for an invalid session, 400 for a bad request format (reschedule only), 404
 * when the schedule array is null, and 500 otherwise. A private transformer copies each Schedule
 * into a ScheduleResponse.
 */
package com.soltevo.aegis.rest.v2.service;

import com.google.common.annotations.VisibleForTesting;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestFormatException;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.schedule.Schedule;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.ScheduleRequest;
import com.soltevo.nvpf.api.rest.v2.model.ScheduleResponse;
import com.soltevo.nvpf.api.rest.v2.model.ScheduleResponseList;

import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Spring injects the two collaborators by field; the setters at the end let tests replace them
 * without a container.
 */
@Component
public class ScheduleServiceImpl implements ScheduleService {

  @Autowired
  AegisApiService aegisService;

  @Autowired
  ApiUtil apiUtil;

  /**
   * Spring creates one instance of this component by default, so this field is shared by all calls
   * and each getSchedules call overwrites it with the session built from its own session id.
   */
  NvpfVSphereSession nvpfSession;

  private static Logger logger = Logger.getLogger(ScheduleServiceImpl.class.getName());

  @Override
  public ResponseEntity<Response<ScheduleResponseList>> getSchedules(String sessionId) {

    // Stays null when getIsSCServerRegistered returns false, so that case skips the 404 check and
    // falls through to the empty-list branch, which answers 200.
    Schedule[] schedules = null;
    ScheduleResponseList scheduleResponseList = new ScheduleResponseList();
    ArrayList<ScheduleResponse> scheduleResponseArray = new ArrayList<ScheduleResponse>();
    ArrayList<String> responseMessage = new ArrayList<String>();

    try {

      // Runs before the registration check, so a bad session id yields 401 even when no server is
      // registered; the session stored here is not passed to getSchedules.
      nvpfSession = apiUtil.createNvpfSession(sessionId);

      if (apiUtil.getIsSCServerRegistered()) {
        schedules = aegisService.getSchedules();
        // Only a null array from the service gives 404; an empty array passes this check and gets
        // 200 below.
        if (null == schedules) {
          logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_SCHEDULE_LIST_EMPTY));
          responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_SCHEDULE_LIST_EMPTY));
          Response<ScheduleResponseList> response =
              new Response.Builder<ScheduleResponseList>(HttpStatus.NOT_FOUND.name(),
                  HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
          return new ResponseEntity<Response<ScheduleResponseList>>(response,
              HttpStatus.NOT_FOUND);
        }

        // Response entries keep the array's order; a null element would throw inside the
        // transformer and end in the 500 branch.
        for (Schedule sch : schedules) {
          ScheduleResponse pr = scheduleToScheduleRepsonseTransformer(sch);
          scheduleResponseArray.add(pr);
        }

      }
      // Example: three schedules give 200 with a three-entry body and the success message, while
      // zero schedules, or an unregistered server, give 200 with only the empty-list message and
      // no body.
      if (schedules != null && schedules.length > 0) {
        logger.debug(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_GET_SCHEDULE));
        responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_GET_SCHEDULE));
        scheduleResponseList.setScheduleResponseList(scheduleResponseArray);
        Response<ScheduleResponseList> response =
            new Response.Builder<ScheduleResponseList>(HttpStatus.OK.name(), HttpStatus.OK.value())
                .messages(responseMessage).responseBody(scheduleResponseList).build();
        return new ResponseEntity<Response<ScheduleResponseList>>(response, HttpStatus.OK);
      } else {
        logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_SCHEDULE_LIST_EMPTY));
        responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_SCHEDULE_LIST_EMPTY));
        Response<ScheduleResponseList> response =
            new Response.Builder<ScheduleResponseList>(HttpStatus.OK.name(), HttpStatus.OK.value())
                .messages(responseMessage).build();
        return new ResponseEntity<Response<ScheduleResponseList>>(response, HttpStatus.OK);
      }
    } catch (InvalidSessionException e) {
      // the session id is masked in the log
      logger.debug(
          MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] {"****"}));
      // The client message carries the real session id, unlike the log line above it.
      responseMessage.add(
          MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] {sessionId}));
      Response<ScheduleResponseList> response =
          new Response.Builder<ScheduleResponseList>(HttpStatus.UNAUTHORIZED.name(),
              HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
      return new ResponseEntity<Response<ScheduleResponseList>>(response, HttpStatus.UNAUTHORIZED);
    } catch (Exception e) {
      // Reached for any other exception, including ones from createNvpfSession other than
      // InvalidSessionException; its localized message becomes both the log line and the only
      // response message.
      e.printStackTrace();
      logger.debug(e.getLocalizedMessage());
      responseMessage.add(e.getLocalizedMessage());
      Response<ScheduleResponseList> response =
          new Response.Builder<ScheduleResponseList>(HttpStatus.INTERNAL_SERVER_ERROR.name(),
              HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
      return new ResponseEntity<Response<ScheduleResponseList>>(response,
          HttpStatus.INTERNAL_SERVER_ERROR);
    }
  }

  /**
   * Copies only the name, cron expression and disabled flag; no other Schedule data reaches the
   * response.
   */
  private ScheduleResponse scheduleToScheduleRepsonseTransformer(Schedule schedule) {
    ScheduleResponse scheduleResponse = new ScheduleResponse();
    scheduleResponse.setName(schedule.getName());
    scheduleResponse.setCronExpression(schedule.getCronExpression());
    scheduleResponse.setIsDisabled(schedule.getIsDisabled());
    return scheduleResponse;
  }

  @Override
  public ResponseEntity<Response<Object>> rescheduleJob(String sessionId,
      ScheduleRequest rescheduleJobReq) {
    ArrayList<String> responseMessage = new ArrayList<String>();

    try {
      logger.debug("Update details for reschedule job ");
      // This local variable shadows the shared field, so each reschedule uses its own session and
      // leaves the field as it was.
      NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
      aegisService.rescheduleJob(nvpfSession, rescheduleJobReq);
      // The success message is added only after rescheduleJob returns without throwing.
      responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_UPDATE_SCHEDULE));
      Response<Object> response = new Response.Builder<Object>(HttpStatus.OK.name(),
          HttpStatus.OK.value()).messages(responseMessage).build();
      return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);

    } catch (Exception e) {
      // One catch handles every failure and tests the type in order: invalid session gives 401,
      // invalid request format gives 400, anything else gives 500; the full stack trace is logged
      // at debug first.
      logger.debug(e.getLocalizedMessage(), e);
      String errMsg = null;
      if (e instanceof InvalidSessionException) {
        errMsg =
            MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] {sessionId});
        // the session id is masked in the log
        logger.error(
            MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] {"****"}));
        responseMessage.add(errMsg);
        Response<Object> response = new Response.Builder<Object>(HttpStatus.UNAUTHORIZED.name(),
            HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
        return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
      }
      if (e instanceof InvalidRequestFormatException) {
        logger.error(e.getLocalizedMessage());
        responseMessage.add(e.getLocalizedMessage());
        Response<Object> response = new Response.Builder<Object>(HttpStatus.BAD_REQUEST.name(),
            HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
        return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
      }

      errMsg = e.getLocalizedMessage();
      logger.error(errMsg);
      responseMessage.add(errMsg);
      Response<Object> response = new Response.Builder<Object>(
          HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
          .messages(responseMessage).build();
      return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
    }
  }

  @VisibleForTesting
  public void setApiUtil(ApiUtil apiUtil) {
    this.apiUtil = apiUtil;
  }

  @VisibleForTesting
  public void setAegisService(AegisApiService aegisService) {
    this.aegisService = aegisService;
  }
}
