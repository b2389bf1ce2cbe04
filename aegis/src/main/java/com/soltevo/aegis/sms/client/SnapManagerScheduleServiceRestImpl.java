/*
 * Reads the schedule list from Protection Services and sends job reschedule requests to it over
 * HTTP. Each method asks SnapManagerServiceHelper for an HttpURLConnection, but reads only its URL
 * and its Token request property. The request itself is sent through a fresh Apache HttpClient,
 * which try-with-resources closes afterwards. Jackson parses the JSON reply and ignores fields the
 * response class lacks. A nonzero error code or a non-empty message in the reply's SmResult turns
 * into a SnapManagerScheduleException. IO, URI and ApiException failures are wrapped the same way,
 * so callers handle a single checked exception type.
 */
package com.soltevo.aegis.sms.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.soltevo.aegis.smcore.restmodel.SmGetScheduleResponse;
import com.soltevo.aegis.smcore.restmodel.SmResult;
import com.soltevo.aegis.smcore.restmodel.SmSchedule;
import com.soltevo.aegis.smcore.restmodel.SmUpdateScheduleResponse;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerScheduleException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.rest.v2.model.ScheduleRequest;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * This class has methods to get Protection Services schedules 
 * and reschedule a job with new interval timer
 *
 */
@Component
public class SnapManagerScheduleServiceRestImpl implements SnapManagerScheduleService {
	private final static AegisLogger logger =
	        AegisLogger.getLogger(SnapManagerScheduleServiceRestImpl.class);
	
	/**
	 * Spring-injected helper that supplies the registered local host and builds the connection
	 * whose URL and Token header both methods reuse.
	 */
	@Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;

	/**
	 * Get schedules from Protection Services
	 * @return List<SmSchedule> 
	 * @throws SnapManagerScheduleException
	 */
    @Override
    public List<SmSchedule> getSchedules() throws SnapManagerScheduleException {
        HttpURLConnection conn = null;
        // Starts empty, so if the response carries no entity this empty list is returned
        // unchanged.
        List<SmSchedule> scheduleList = new ArrayList<SmSchedule>();
        // The client is closed when the block exits, whether it returns normally or throws.
        try (final CloseableHttpClient httpClient = HttpClientBuilder.create().build();) {
            logger.info(RequestIdThreadLocal.formatLogMsg("Getting schedules from Protection Services "));
            // Only this connection's URL and Token property are used; the GET itself goes through
            // httpClient below.
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), "8153", 
                    "api/v1/configuration/schedules", "GET");
            HttpGet rescheduleJobUrl = new HttpGet(conn.getURL().toString());
            logger.info(RequestIdThreadLocal.formatLogMsg("Before get connecting to url : "+conn.getURL().toString()));
            rescheduleJobUrl.setHeader("Content-type", "application/json");
            // Copies the Token header the helper put on its connection, so this request carries
            // the same token.
            rescheduleJobUrl.setHeader("Token", conn.getRequestProperty("Token"));
            HttpResponse response = httpClient.execute(rescheduleJobUrl);
            HttpEntity entity = response.getEntity();
            if (entity != null) {
                // Reads the whole body into a string, which consumes the entity.
                String json_string = EntityUtils.toString(entity);
                logger.info(RequestIdThreadLocal.formatLogMsg("After get - result from server : " + json_string));
                // With FAIL_ON_UNKNOWN_PROPERTIES off, extra fields in the server JSON do not stop
                // parsing.
                ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                SmGetScheduleResponse resp = objectMapper.readValue(json_string, SmGetScheduleResponse.class);
                SmResult smResult = resp.getResult();
                // Failure is an error code other than 0 or any non-empty message. For example,
                // code 0 with message "x" throws, while code 0 with a null or empty message
                // passes.
                if (smResult.getErrorCode() != 0 || (smResult.getMessage()!=null && !smResult.getMessage().isEmpty())) {
                	// replaceEach swaps each SEARCH_LIST entry for the REPLACEMENT_LIST entry at
                	// the same index before the message is logged and thrown; the reschedule path
                	// does not do this.
                	smResult.setMessage(StringUtils.replaceEach(smResult.getMessage(), SnapManagerServiceHelper.SEARCH_LIST, SnapManagerServiceHelper.REPLACEMENT_LIST));	
                	logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get schedules from Protection Services : "+smResult.getMessage()));
                    throw new SnapManagerScheduleException("Unable to get schedules from Protection Services : "
                            + smResult.getMessage());
                }
                // The null and empty guard keeps get(0) from throwing when no schedules came back.
                if (resp.getSchedules() != null && !resp.getSchedules().isEmpty()) {
                    logger.info("SmGetScheduleResponse = " + resp.getSchedules().get(0).getName());
                }
                // The parsed list is returned as is, so a null schedules field yields null.
                scheduleList = resp.getSchedules();
                logger.info(RequestIdThreadLocal.formatLogMsg("Schedules get successfully from Protection Services."));
            }
        } catch (IOException | ApiException e) {
        	logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get schedules from Protection Services : "+e.getLocalizedMessage()));
            e.printStackTrace();
            throw new SnapManagerScheduleException("Unable to get the schedules from Protection Services : " + e.getLocalizedMessage());
        } 
        return scheduleList;
    }
	
	/**
	 * Reschedule a job (on Protection Services) with a new interval
	 * @param  ScheduleRequest rescheduleJobReq
	 * @throws SnapManagerScheduleException
	 */
	@Override
	public void rescheduleJob(ScheduleRequest rescheduleJobReq) throws SnapManagerScheduleException {
		
		// Rejects a null request before any connection or client is created.
		if (rescheduleJobReq == null) {
			String errMsg = "A null ScheduleRequest object was sent to 'rescheduleJob' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
			throw new SnapManagerScheduleException(errMsg);
		}
		
		logger.info(RequestIdThreadLocal.formatLogMsg("Rescheduling job to Protection Services with name : "+rescheduleJobReq.getName()));
		
		try (final CloseableHttpClient httpClient = HttpClientBuilder.create().build();) {
			HttpURLConnection conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), 
					"8153", "api/v1/configurations/startupjobs/reschedule", 
					"PUT");
			// toURI can throw URISyntaxException, which the catch below wraps like the IO errors.
			HttpPut rescheduleJobUrl = new HttpPut(conn.getURL().toURI());
			logger.info(RequestIdThreadLocal.formatLogMsg("Before put connecting to url : "+conn.getURL().toURI()));
			// The org.json bean constructor builds the JSON body from the request object's
			// getters.
			JSONObject obj = new JSONObject(rescheduleJobReq); 
			// The body is encoded as UTF-8 and the JSON content type is set on the entity rather
			// than as a request header.
			StringEntity input = new StringEntity(obj.toString(), "UTF-8");
			input.setContentType("application/json");
			rescheduleJobUrl.setEntity(input);
			rescheduleJobUrl.setHeader("Token", conn.getRequestProperty("Token"));
			logger.info(RequestIdThreadLocal.formatLogMsg("Before put putRequest : "+rescheduleJobUrl.getEntity()));
			HttpResponse response = httpClient.execute(rescheduleJobUrl);
            HttpEntity entity = response.getEntity();
            // With no entity, the method returns normally without checking any result.
            if (entity != null) {
                String json_string = EntityUtils.toString(entity);
                logger.info(RequestIdThreadLocal.formatLogMsg("After put - result from server : " + json_string));
                ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                SmUpdateScheduleResponse smUpdateResponse = objectMapper.readValue(json_string, SmUpdateScheduleResponse.class);
                SmResult smResult = smUpdateResponse.getResult();
                logger.info("SmResult putMessage = " + smResult.getMessage());
                // Same failure rule as in getSchedules: a nonzero code or any non-empty message
                // throws, here with the server message unchanged.
                if (smResult.getErrorCode() != 0 || (smResult.getMessage()!=null && !smResult.getMessage().isEmpty())) {
                	logger.error(RequestIdThreadLocal.formatLogMsg("Unable to reschedule job from Protection Services : "+smResult.getMessage()));
                    throw new SnapManagerScheduleException("Unable to reschedule job from Protection Services : "
                            + smResult.getMessage());
                }
                logger.info(RequestIdThreadLocal.formatLogMsg("Reschedule job updated successfully from Protection Services."));
            }
		} catch (ApiException | URISyntaxException | IOException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to reschedule job on Protection Services : "+e.getLocalizedMessage()));
            e.printStackTrace();
            throw new SnapManagerScheduleException("Unable to reschedule job on Protection Services : " + e.getLocalizedMessage());
		} 
	}
}
