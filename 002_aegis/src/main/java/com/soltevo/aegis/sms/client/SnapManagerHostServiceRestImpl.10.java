package com.soltevo.aegis.sms.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Strings;
import com.soltevo.aegis.smcore.restmodel.SmCreateReportSchedulesResponse;
import com.soltevo.aegis.smcore.restmodel.SmResult;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerHostException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.rest.v2.model.ReportSchedule;
import com.soltevo.nvpf.api.rest.v2.model.ReportScheduleRequest;
import java.io.IOException;
import java.net.HttpURLConnection;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

// REST client calls for SnapManager host report schedules: create, update, delete,
// enable, disable and run-now, plus the JSON helper they share.
@Component
public class SnapManagerHostServiceRestImpl implements SnapManagerHostService
{

	private static final AegisLogger logger = AegisLogger.getLogger(SnapManagerHostServiceRestImpl.class);

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;


	/**
	 * Creates a schedule and returns its id. It returns -1 when validation fails, when the
	 * response has no body, when a caught IO or API error occurs, or when the server gives code 0
	 * with no message. Any other server error is thrown as a SnapManagerHostException carrying the
	 * server's message.
	 */
	@Override
	public long CreateReportSchedule(ReportScheduleRequest request) throws Exception
	{
		HttpURLConnection conn = null;

		if (ValidateReportScheduleRequest(request) == false)
			return -1;



		// A new client is built for each call, and try-with-resources closes it on every exit,
		// including the early returns inside.
		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build())
		{
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
							snapManagerServiceHelper.getRegisteredLocalSC(), "8152", "api/v1/report/ReportSchedule", "POST");
			// Only the URL and the Token request property of the helper's connection are used. The
			// request itself is sent through httpClient.
			HttpPost postRequest = new HttpPost(conn.getURL().toURI());

			logger.info(RequestIdThreadLocal.formatLogMsg("Before post connecting to url : " 
							+ conn.getURL().toURI()));
			JSONObject obj = new JSONObject();

			constructJson(request, obj);
			StringEntity input = new StringEntity(obj.toString());

			logger.info(RequestIdThreadLocal.formatLogMsg("request in json : " + obj));
			input.setContentType("application/json");
			postRequest.setEntity(input);
			// The Token header is copied from the helper's connection. Requests without it carry
			// no token.
			postRequest.setHeader("Token", conn.getRequestProperty("Token"));

			logger.info(RequestIdThreadLocal.formatLogMsg("Before post postRequest : " 
							+ postRequest.getEntity()));
			HttpResponse response = httpClient.execute(postRequest);

			//get response
			HttpEntity entity = response.getEntity();

			//if response is not null
			if (entity != null)
			{
				String json_string = EntityUtils.toString(entity);
				logger.info(RequestIdThreadLocal.formatLogMsg("After post - result from server : " 
								+ json_string));

				// first check if it is successfully created
				try {
					// On success the server's body is nothing but the new id, so a parse of the
					// whole body decides success. Any other text, including a number with
					// surrounding whitespace, falls through to the error-response path.
					long reportScheduleId = Long.parseLong(json_string);
					return reportScheduleId;
				} catch (Exception ex) {
					// not a plain id; read it as an error response below
				}


				// Unknown properties are ignored so that extra fields in the error body do not
				// make the read fail.
				ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);

				// Failed to create a report schedule
				SmCreateReportSchedulesResponse resp = objectMapper.readValue(json_string, SmCreateReportSchedulesResponse.class);

				SmResult smResult = resp.getResult();

				// A result with error code 0 and no message carries nothing to report, so it
				// counts as a plain failure (-1) and no exception is thrown.
				if (smResult.getErrorCode() == 0 &&
								(smResult.getMessage() == null || smResult.getMessage().isEmpty()))
				{
					return -1;
				}
				smResult.setMessage(smResult.getMessage());
				String error_msg = "Failed to create a report schedule: " + smResult.getMessage();
				logger.error(RequestIdThreadLocal.formatLogMsg(error_msg));
				throw new SnapManagerHostException (error_msg);
			}
		}
		catch (IOException | ApiException e)
		{
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to create report schedules from"
							+ " Protection Services : " + e.getLocalizedMessage()));
			e.printStackTrace();
		}

		// This is reached when the response had no entity or an IO or API error was caught and
		// logged.
		return -1;
	}

	@Override
	public ReportSchedule UpdateReportSchedule(ReportScheduleRequest request) throws Exception
	{
		HttpURLConnection conn = null;
		// An empty ReportSchedule is returned unchanged when the response has no body or an IO or
		// API error is caught.
		ReportSchedule reportSchedule = new ReportSchedule();

		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build())
		{
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
							snapManagerServiceHelper.getRegisteredLocalSC(), "8152", "api/v1/report/ReportSchedule", "POST");
			HttpPut putRequest = new HttpPut(conn.getURL().toURI());

			logger.info(RequestIdThreadLocal.formatLogMsg("Before put connecting to url : " 
							+ conn.getURL().toURI()));
			JSONObject obj = new JSONObject();

			constructJson(request, obj);
			StringEntity input = new StringEntity(obj.toString());
			input.setContentType("application/json");
			logger.info(RequestIdThreadLocal.formatLogMsg("request in json : " + obj));

			putRequest.setEntity(input);
			putRequest.setHeader("Token", conn.getRequestProperty("Token"));

			logger.info(RequestIdThreadLocal.formatLogMsg("Before put postRequest : " 
							+ putRequest.getEntity()));
			HttpResponse response = httpClient.execute(putRequest);

			//get response
			HttpEntity entity = response.getEntity();

			//if response is not null
			if (entity != null)
			{
				String json_string = EntityUtils.toString(entity);
				logger.info(RequestIdThreadLocal.formatLogMsg("After put - result from server : " 
								+ json_string));

				ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);

				// The whole body is read as a ReportSchedule. Unknown properties are ignored.
				reportSchedule = objectMapper.readValue(json_string, ReportSchedule.class);
			}
		}
		catch (IOException | ApiException e)
		{
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to update report schedules from"
							+ " Protection Services : " + e.getLocalizedMessage()));
			e.printStackTrace();
		}

		return reportSchedule;
	}

	/**
	 * Copies the request fields into obj under the same PascalCase names the request uses. With
	 * org.json, putting a null value removes the key, so null fields are left out of the body.
	 */
	public void constructJson(ReportScheduleRequest request, JSONObject obj)
	{
		obj.put("ReportScheduleId", request.ReportScheduleId);
		obj.put("SchedulerId", request.SchedulerId);
		obj.put("ReportScheduleName", request.ReportScheduleName);
		obj.put("Enabled", request.Enabled);
		obj.put("IsBackup", request.IsBackup);
		obj.put("IsMount", request.IsMount);
		obj.put("IsRestore", request.IsRestore);
		obj.put("IsProtection", request.IsProtection);
		obj.put("IsHTML", request.IsHTML);
		obj.put("IsCSV", request.IsCSV);
		obj.put("EmailSubject", request.EmailSubject);
		obj.put("FromEmail", request.FromEmail);
		obj.put("ToEmails", request.ToEmails);
		obj.put("DaysInterval", request.DaysInterval);
		obj.put("StartTime", request.StartTime);
		obj.put("EndTime", request.EndTime);
		obj.put("DaysOfMonth", request.DaysOfMonth);
		obj.put("MonthsOfYear", request.MonthsOfYear);
		obj.put("DaysOfTheWeek", request.DaysOfTheWeek);
		obj.put("SchedulerType", request.SchedulerType);
	}

	/**
	 * Deletes the schedules named in reportScheduleIds. It returns the server's boolean answer, or
	 * false for null or empty ids, a missing body, or a caught error.
	 */
	@Override
	public boolean DeleteReportSchedule(String reportScheduleIds) throws ApiException
	{
		HttpURLConnection conn = null;


		// A null or empty id string is logged and returns false without any request being sent.
		if (!Strings.isNullOrEmpty(reportScheduleIds))
		{
			try (CloseableHttpClient httpClient = HttpClientBuilder.create().build())
			{
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
								snapManagerServiceHelper.getRegisteredLocalSC(), "8152", "api/v1/report/ReportSchedule", "DELETE");
				// The id string is appended to the query as given, with no encoding, so it must
				// already be in the form the server expects.
				HttpDelete httpDelete = new HttpDelete(conn.getURL().toString() + "?reportScheduleIds=" + reportScheduleIds);

				logger.info(RequestIdThreadLocal.formatLogMsg("Before delete connecting to url : " 
								+ conn.getURL().toString() + "?reportScheduleIds=" + reportScheduleIds));

				// No body is sent. The ids travel only in the query string.
				httpDelete.setHeader("Content-type", "application/json");
				httpDelete.setHeader("Token", conn.getRequestProperty("Token"));

				HttpResponse response = httpClient.execute(httpDelete);
				//get response
				HttpEntity entity = response.getEntity();

				//if response is not null
				if (entity != null)
				{
					String json_string = EntityUtils.toString(entity);
					logger.info(RequestIdThreadLocal.formatLogMsg("After delete - result from server : " 
									+ json_string));

					// parseBoolean is true only for the text "true" in any case, so "True" gives
					// true. "1", an error JSON body, or any other text gives false.
					boolean result = Boolean.parseBoolean(json_string);
					return result;
				}

			}
			catch (ApiException | IOException e)
			{
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to delete report schedule with ids " 
								+ reportScheduleIds + " from Protection Services : "));
				e.printStackTrace();
			}
		}
		else
		{
			String errMsg = "A null or empty reportScheduleId string was sent to 'DeleteReportSchedule' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
		}

		// False also covers a response with no entity and any IO or API error caught above.
		return false;
	}

	/**
	 * Enables the listed schedules. The result is read the same way as in DeleteReportSchedule.
	 */
	@Override
	public boolean EnableReportSchedule(String reportScheduleIds) throws ApiException
	{
		HttpURLConnection conn = null;


		if (!Strings.isNullOrEmpty(reportScheduleIds))
		{
			try (CloseableHttpClient httpClient = HttpClientBuilder.create().build())
			{
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
								snapManagerServiceHelper.getRegisteredLocalSC(), "8152", "api/v1/report/ReportSchedule/Enable", "PUT");
				HttpPut httpPut = new HttpPut(conn.getURL().toString() + "?reportScheduleIds=" + reportScheduleIds);

				logger.info(RequestIdThreadLocal.formatLogMsg("Before put connecting to url : " 
								+ conn.getURL().toString() + "?reportScheduleIds=" + reportScheduleIds));

				httpPut.setHeader("Content-type", "application/json");
				httpPut.setHeader("Token", conn.getRequestProperty("Token"));

				HttpResponse response = httpClient.execute(httpPut);
				//get response
				HttpEntity entity = response.getEntity();

				//if response is not null
				if (entity != null)
				{
					String json_string = EntityUtils.toString(entity);
					logger.info(RequestIdThreadLocal.formatLogMsg("After put - result from server : " 
									+ json_string));

					boolean result = Boolean.parseBoolean(json_string);
					return result;
				}

			}
			catch (ApiException | IOException e)
			{
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to enable report schedule with ids " 
								+ reportScheduleIds + " from Protection Services : "));
				e.printStackTrace();
			}
		}
		else
		{
			String errMsg = "A null or empty reportScheduleId string was sent to 'DeleteReportSchedule' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
		}

		return false;
	}

	/**
	 * Disables the listed schedules. The result is read the same way as in DeleteReportSchedule.
	 */
	@Override
	public boolean DisableReportSchedule(String reportScheduleIds) throws ApiException
	{
		HttpURLConnection conn = null;


		if (!Strings.isNullOrEmpty(reportScheduleIds))
		{
			try (CloseableHttpClient httpClient = HttpClientBuilder.create().build())
			{
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
								snapManagerServiceHelper.getRegisteredLocalSC(), "8152", "api/v1/report/ReportSchedule/Disable", "PUT");
				HttpPut httpPut = new HttpPut(conn.getURL().toString() + "?reportScheduleIds=" + reportScheduleIds);

				logger.info(RequestIdThreadLocal.formatLogMsg("Before put connecting to url : " 
								+ conn.getURL().toString() + "?reportScheduleIds=" + reportScheduleIds));

				httpPut.setHeader("Content-type", "application/json");
				httpPut.setHeader("Token", conn.getRequestProperty("Token"));

				HttpResponse response = httpClient.execute(httpPut);
				//get response
				HttpEntity entity = response.getEntity();

				//if response is not null
				if (entity != null)
				{
					String json_string = EntityUtils.toString(entity);
					logger.info(RequestIdThreadLocal.formatLogMsg("After put - result from server : " 
									+ json_string));

					boolean result = Boolean.parseBoolean(json_string);
					return result;
				}

			}
			catch (ApiException | IOException e)
			{
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to disable report schedule with ids " 
								+ reportScheduleIds + " from Protection Services : "));
				e.printStackTrace();
			}
		}
		else
		{
			String errMsg = "A null or empty reportScheduleId string was sent to 'DeleteReportSchedule' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
		}

		return false;
	}

	/**
	 * Asks the server to send the listed reports now with a GET to SendReport. The result is read
	 * the same way as in DeleteReportSchedule.
	 */
	@Override
	public boolean RunNowReportSchedule(String reportScheduleIds) throws ApiException
	{
		HttpURLConnection conn = null;


		if (!Strings.isNullOrEmpty(reportScheduleIds))
		{
			try (CloseableHttpClient httpClient = HttpClientBuilder.create().build())
			{
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
								snapManagerServiceHelper.getRegisteredLocalSC(), "8152", "api/v1/report/ReportSchedule/SendReport", "GET");
				HttpGet httpGet = new HttpGet(conn.getURL().toString() + "?reportScheduleIds=" + reportScheduleIds);

				logger.info(RequestIdThreadLocal.formatLogMsg("Before get connecting to url : " 
								+ conn.getURL().toString() + "?reportScheduleIds=" + reportScheduleIds));

				httpGet.setHeader("Content-type", "application/json");
				httpGet.setHeader("Token", conn.getRequestProperty("Token"));

				HttpResponse response = httpClient.execute(httpGet);
				//get response
				HttpEntity entity = response.getEntity();

				//if response is not null
				if (entity != null)
				{
					String json_string = EntityUtils.toString(entity);
					logger.info(RequestIdThreadLocal.formatLogMsg("After get - result from server : " 
									+ json_string));

					boolean result = Boolean.parseBoolean(json_string);
					return result;
				}

			}
			catch (ApiException | IOException e)
			{
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to run report schedule with ids " 
								+ reportScheduleIds + " from Protection Services : "));
				e.printStackTrace();
			}
		}
		else
		{
			String errMsg = "A null or empty reportScheduleId string was sent to 'DeleteReportSchedule' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
		}

		return false;
	}



}
