/*
 * Calls the UVA REST endpoint for vVol datastores: datastoreCreate posts a serialized create
 * request, and datastoreList queries datastores by type and name. Both methods take host and port
 * from snapManagerServiceHelper.getUvaUrl and open the connection through getUvaUrlConnection.
 * Each then reads the whole body, checks the status code and maps the JSON with Jackson. Every
 * failure leaves as an ApiException, and the connection is disconnected in a finally block.
 */
package com.soltevo.aegis.uva.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.uva.model.UvaDatastoreCreateRequest;
import com.soltevo.aegis.uva.model.UvaDatastoreCreateResponse;
import com.soltevo.aegis.uva.model.UvaDatastoreListResponse;
import com.soltevo.aegis.uva.model.UvaError;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.VvolDatastoreInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
*Class implementation for vvol datastore created and other UVA operations.
 *
 */

@Component
public class UvaDatastoreServiceImpl implements UvaDatastoreService {

    private static final AegisLogger logger = AegisLogger.getLogger(UvaDatastoreServiceImpl.class);
    /**
     * Injected by Spring; it supplies the endpoint URL, the connections and the query-string
     * building that both methods depend on.
     */
    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;

    @Override
    public UvaDatastoreListResponse datastoreList(VvolDatastoreInfo datastoreInfo) throws ApiException {
        // Queries using the datastore's own name, so datastoreInfo must not be null here.
        return datastoreList(datastoreInfo, datastoreInfo.getName());
    }

    @Override
    public UvaDatastoreCreateResponse datastoreCreate(VvolDatastoreInfo datastoreInfo,
            UvaDatastoreCreateRequest uvaDatastoreCreateRequest) throws ApiException {
        logger.info("Create datastore request for: ONTAP tools for VMware");
        HttpURLConnection conn = null;
        try {
            URL uvaUrl = snapManagerServiceHelper.getUvaUrl(datastoreInfo);
            // Only the host and port of the resolved URL are kept; this path is versioned 3.0,
            // unlike the 2.0 path used for listing.
            conn = (HttpURLConnection) snapManagerServiceHelper.getUvaUrlConnection(uvaUrl.getHost(), uvaUrl.getPort(),
                    "api/rest/3.0/admin/datastore", "POST", null);

            ObjectMapper mapper = new ObjectMapper();
            ObjectWriter ow = mapper.writer().withDefaultPrettyPrinter();
            String loginString = ow.writeValueAsString(uvaDatastoreCreateRequest);
            logger.info("Get Datastore Create Request: " + loginString);
            // The body is written and flushed before getInputStream is called, which completes the
            // exchange; getBytes uses the platform default charset.
            OutputStream os = conn.getOutputStream();
            os.write(loginString.getBytes());
            os.flush();
            // HttpURLConnection.getInputStream throws IOException for status 400 or higher, so
            // such replies reach the IOException handler; lines are joined without separators,
            // which JSON parsing tolerates.
            BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }

            // Reached only for non-200 codes that did not make getInputStream throw, such as 201;
            // the body is then parsed as UvaError and its message appended to the status text.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                UvaError error = mapper.readValue(result.toString(), UvaError.class);
                logger.error(RequestIdThreadLocal.formatLogMsg(
                        "Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage()) + error.getErrorMessage());
                throw new ApiException(
                        "Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage()+ error.getErrorMessage());
            }

            logger.debug("The reponse is :" + result.toString());
            // Fields missing from the JSON keep their defaults, so taskId stays 0 and
            // responseMessage null.
            UvaDatastoreCreateResponse uvaDatastoreCreateResponse =
                    mapper.readValue(result.toString(), UvaDatastoreCreateResponse.class);

            return uvaDatastoreCreateResponse;
        } catch (IOException ex) {
            logger.error(RequestIdThreadLocal
                    .formatLogMsg("Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage()));
            ex.printStackTrace();
            throw new ApiException("Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage());
        } catch (Exception ex) {
            logger.error(RequestIdThreadLocal.formatLogMsg("Exception occurred: " + ex.getLocalizedMessage()));
            ex.printStackTrace();
            throw new ApiException("Exception occurred: " + ex.getLocalizedMessage());
        } finally {
            // conn is still null when the failure happened before a connection was obtained, for
            // example inside getUvaUrl.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    @Override
    public UvaDatastoreListResponse datastoreList(VvolDatastoreInfo datastoreInfo, String targetDatastoreName)
                    throws ApiException {
        logger.info("Get vVol datastore details from : ONTAP tools for VMware");
        HttpURLConnection conn = null;
        try {
            URL uvaUrl = snapManagerServiceHelper.getUvaUrl(datastoreInfo);
            HashMap<String, String> queryParams = new HashMap<>();
            // Limits the search to VVOL datastores with the given name; the helper turns this map
            // into the query string.
            queryParams.put("datastore-type", "VVOL");
            queryParams.put("name", targetDatastoreName);

            conn = (HttpURLConnection) snapManagerServiceHelper.getUvaUrlConnection(uvaUrl.getHost(), uvaUrl.getPort(),
                    "api/rest/2.0/hosts/datastores", "GET", snapManagerServiceHelper.buildURLQueryParams(queryParams));
            BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }

            ObjectMapper mapper = new ObjectMapper();
            // Same rule as in datastoreCreate: only non-200 codes that did not make getInputStream
            // throw reach this branch.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                UvaError error = mapper.readValue(result.toString(), UvaError.class);
                logger.error(RequestIdThreadLocal.formatLogMsg(
                        "Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage()) + error.getErrorMessage());
                throw new ApiException(
                        "Unable to connect to ONTAP tools for VMware : " + conn.getResponseMessage()+ error.getErrorMessage());
            }

            logger.debug("The reponse is :" + result.toString());
            UvaDatastoreListResponse uvaVvolDatastoreResponse =
                    mapper.readValue(result.toString(), UvaDatastoreListResponse.class);

            // CollectionUtils.isEmpty is true for null or empty, so this fails when no record came
            // back or the first record has no flexvols; later records are not checked, so records
            // [A(flexvols=[]), B(flexvols=[v1])] still throws.
            if (CollectionUtils.isEmpty(uvaVvolDatastoreResponse.getRecords())
                    || CollectionUtils.isEmpty(uvaVvolDatastoreResponse.getRecords().get(0).getFlexvols())) {
                logger.error(RequestIdThreadLocal
                        .formatLogMsg("Unable to get datastore details for vVol: " + datastoreInfo.getName()));
                // The message names datastoreInfo's name rather than targetDatastoreName.
                throw new ApiException(RequestIdThreadLocal
                        .formatLogMsg("Unable to get datastore details for vVol: " + datastoreInfo.getName()));
            }

            return uvaVvolDatastoreResponse;
        } catch (IOException ex) {
            logger.error(RequestIdThreadLocal
                    .formatLogMsg("Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage()));
            ex.printStackTrace();
            throw new ApiException("Unable to connect to ONTAP tools for VMware : " + ex.getLocalizedMessage());
        } catch (Exception ex) {
            logger.error(RequestIdThreadLocal.formatLogMsg("Exception occurred: " + ex.getLocalizedMessage()));
            ex.printStackTrace();
            throw new ApiException("Exception occurred: " + ex.getLocalizedMessage());
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

}
