/*
 * Reads and writes vSphere tags through the vCenter REST tagging service: it lists every tag with
 * the virtual machines it is attached to, reads the tag ids on one virtual machine, and attaches
 * tags to one. Each public operation first calls nextGenTagApi, which reads the server version to
 * choose between the legacy /rest endpoints and the newer /api ones, then opens a new session with
 * Basic credentials from the properties file. After that it issues GET or POST calls that carry
 * the session id header. Legacy responses wrap their payload in a "value" object while the newer
 * ones return bare JSON, so every parse branches on the same flag. Most failures are logged and
 * end in an empty list, null or no action rather than an exception.
 */
package com.soltevo.aegis.vsphere;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.soltevo.aegis.model.VsphereConfigurationDetail;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.tag.AttachMultipleTagsToObjectRequest;
import com.soltevo.nvpf.api.model.tag.AttachedTagsEntity;
import com.soltevo.nvpf.api.model.tag.AttachedTagsRequest;
import com.soltevo.nvpf.api.model.tag.AttachedTagsResponse;
import com.soltevo.nvpf.api.model.tag.AttachedTagsResponseEntity;
import com.soltevo.nvpf.api.model.tag.Tag;
import com.soltevo.nvpf.api.model.tag.TagAssociation;
import com.soltevo.nvpf.api.model.tag.TagAssociationObject;
import com.soltevo.nvpf.api.model.tag.TagAssociationRequest;
import com.soltevo.nvpf.api.model.tag.TagAssociationResult;
import com.soltevo.nvpf.api.model.tag.TagDetailResponse;
import com.soltevo.nvpf.api.model.tag.TagResponse;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.ParseException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TagUtil {

    private static Logger logger = Logger.getLogger(TagUtil.class.getName());

    /**
     * Supplies the vCenter host, port, username and password; both session() and baseUrl() read
     * them again on every call.
     */
    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;

    @Autowired
    ApiUtil apiUtil;

    /**
     * Supplies the ServiceInstance whose version decides which endpoint family is used.
     */
    @Autowired
    private VsphereService vSphereUtils;

    @Autowired
    private VsphereInventoryService vsphereInventoryService;

    /**
     * Each endpoint comes in a pair: the /rest form is used below version 7.0.2 and the /api form
     * when nextGenTagApi returns true. Only the path is stored; baseUrl() supplies the scheme,
     * host and port.
     */
    private final String SESSION_API = "/rest/com/vmware/cis/session";

    private final String CURRENT_SESSION_API = "/api/session";

    private final String TAG_API = "/rest/com/vmware/cis/tagging/tag";

    private final String CURRENT_TAG_API = "/api/cis/tagging/tag";

    /**
     * The tag id is appended directly to both detail paths, after "id:" in the legacy form and
     * after a slash in the newer one.
     */
    private final String TAG_DETAIL_API = "/rest/com/vmware/cis/tagging/tag/id:";

    private final String CURRENT_TAG_DETAIL_API = "/api/cis/tagging/tag/";

    /**
     * Legacy action queries use "~action=" while the newer paths use "action=", so the two strings
     * in each pair are not interchangeable.
     */
    private final String TAG_ASSOCIATION = "/rest/com/vmware/cis/tagging/tag-association?~action=list-attached-objects-on-tags";

    private final String CURRENT_TAG_ASSOCIATION = "/api/cis/tagging/tag-association?action=list-attached-objects-on-tags";

    private final String LIST_ATTACHED_TAG_API = "/rest/com/vmware/cis/tagging/tag-association?~action=list-attached-tags-on-objects";

    private final String CURRENT_LIST_ATTACHED_TAG_API = "/api/cis/tagging/tag-association?action=list-attached-tags-on-objects";

    private final String ATTACH_MULTIPLE_TAGS_API = "/rest/com/vmware/cis/tagging/tag-association?~action=attach-multiple-tags-to-object";

    private final String CURRENT_ATTACH_MULTIPLE_TAGS_API = "/api/cis/tagging/tag-association?action=attach-multiple-tags-to-object";

    /**
     * Needs one GET for the id list, one GET per tag for details and one POST for associations.
     * Returns an empty list if no session can be opened, and if an exception escapes partway
     * through it returns the tags collected so far.
     */
    public List<Tag> tags(NvpfVSphereSession nvpfVSphereSession) {
        List<Tag> tags = new ArrayList<>();
        try {
            // The flag is computed once and reused for the session, every URL and every parse, so
            // all requests in one call use the same API generation.
            boolean currentAPI = nextGenTagApi(nvpfVSphereSession);

            String session = session(currentAPI);
            if (session == null) {
                logger.info("Unable to retrieve tag information from vSphere. Failed to generate session.");
                return tags;
            }

            // Retrieve list of Tags
            String tagsContent = getAPIInvocation(session,
                    baseUrl() + (currentAPI ? CURRENT_TAG_API : TAG_API));
            // getAPIInvocation returns null for any status other than 200, and in that case the
            // result stays empty.
            if (tagsContent != null) {
                Gson gson = new Gson();
                logger.info("Retrieving list of tags from vSphere.");
                List<String> tagIds = new ArrayList<>();
                if (currentAPI) {
                    // The newer API returns a bare JSON array of id strings. The legacy API wraps
                    // that array in an object whose value field holds it.
                    tagIds = gson.fromJson(tagsContent, new TypeToken<List<String>>() {
                    }.getType());
                } else {
                    TagResponse tagResponse = gson.fromJson(tagsContent, TagResponse.class);
                    if (tagResponse != null) {
                        tagIds = tagResponse.getValue();
                    }
                }

                // For each Tag id, make an API invocation to get tag details
                for (String tagId : tagIds) {
                    logger.info("Retrieving tag details for Tag: " + tagId);
                    String tagContent = getAPIInvocation(session,
                            baseUrl() + (currentAPI ? CURRENT_TAG_DETAIL_API : TAG_DETAIL_API) + tagId);
                    if (tagContent != null) {
                        Tag tag = null;
                        if (currentAPI) {
                            tag = gson.fromJson(tagContent, Tag.class);
                        } else {
                            TagDetailResponse tagDetails = gson.fromJson(tagContent, TagDetailResponse.class);
                            if (tagDetails != null) {
                                tag = tagDetails.getValue();
                            }
                        }
                        if (tag != null) {
                            tags.add(tag);
                        }
                    }
                }

                // For each Tag, get associated virtual machines
                if (!tags.isEmpty()) {
                    // All ids are sent, including those whose details were dropped; associations
                    // for those ids match no Tag and are ignored.
                    updateTagAssociation(session, tagIds, tags, currentAPI);
                }
            }
        } catch (Exception e) {
            logger.error("Error while retrieving tag information.", e);
        }

        logger.info("Tags Result: " + tags);
        return tags;
    }

    /**
     * Resolves the uuid to a VM through the inventory service and delegates to getVMTagsByMoref.
     * It returns an empty list when no VM is found, and an ApiException from the lookup reaches
     * the caller.
     */
    public List<String> getVMTagsByUuid(NvpfVSphereSession session, String uuid) throws ApiException {
        logger.debug("Retrieving Tags for VM with uuid: " + uuid);
        VirtualMachine vm = vsphereInventoryService.getVirtualMachineByUuid(uuid, true, session);

        if (vm == null) {
            logger.debug("Failed to retrieve Tags for VM with uuid: " + uuid);
            return new ArrayList<>();
        }
        return getVMTagsByMoref(session, vm.getMOR());
    }

    /**
     * Returns the tag ids attached to one managed object. The result is an empty list when no
     * session can be opened, when the response has no entries, or when an exception is caught.
     */
    public List<String> getVMTagsByMoref(NvpfVSphereSession nvpfVSphereSession, ManagedObjectReference vmMOR)
            throws ApiException {
        List<String> tagIds = new ArrayList<>();
        boolean currentAPI = nextGenTagApi(nvpfVSphereSession);

        logger.debug("Retrieving Tags for VM with moref: " + vmMOR.getVal());
        try {
            String session = session(currentAPI);
            if (session == null) {
                logger.info("Unable to retrieve tag information associated with VM with moref: " + vmMOR.getVal()
                        + ". Failed to generate session.");
                return new ArrayList<>();
            }

            AttachedTagsRequest request = new AttachedTagsRequest();
            List<AttachedTagsEntity> entities = new ArrayList<>();
            // The request names exactly one object by its moref value and type, for example
            // "vm-42" of type "VirtualMachine".
            entities.add(new AttachedTagsEntity(vmMOR.getVal(), vmMOR.getType()));
            request.setObject_ids(entities);

            Gson gson = new Gson();
            // postAPIInvocation returns the body for any status, or null on failure. Gson turns a
            // null body into a null result, which the checks below treat as no tags.
            String associatedTagsResponse = postAPIInvocation(session,
                    baseUrl() + (currentAPI ? CURRENT_LIST_ATTACHED_TAG_API : LIST_ATTACHED_TAG_API),
                    gson.toJson(request).toString());

            logger.info("Retrieving list of tags from vSphere.");
            if (currentAPI) {
                List<AttachedTagsResponseEntity> parsedResponse = gson.fromJson(associatedTagsResponse,
                        new TypeToken<List<AttachedTagsResponseEntity>>() {
                        }.getType());
                if (parsedResponse != null && !parsedResponse.isEmpty()) {
                    // Only the first entry is read because the request listed a single object.
                    tagIds = parsedResponse.get(0).getTag_ids();
                }
            } else {
                AttachedTagsResponse parsedResponse = gson.fromJson(associatedTagsResponse, AttachedTagsResponse.class);
                if (parsedResponse != null && !parsedResponse.getValue().isEmpty()) {
                    tagIds = parsedResponse.getValue().get(0).getTag_ids();
                }
            }
        } catch (Exception e) {
            logger.error("Error while retrieving Tags associated with VM having moref: " + vmMOR.getVal(), e);
        }
        logger.debug("Tags associated with VM having moref: " + vmMOR.getVal() + " are " + tagIds);
        return tagIds;
    }

    /**
     * Attaches the given tag ids to one object. A null or empty list returns at once without a
     * request. The response body is discarded and failures are only logged, so the caller gets no
     * success signal.
     */
    public void setVMTagsByMoref(NvpfVSphereSession nvpfVSphereSession, ManagedObjectReference vmMOR,
            List<String> vmTags) {
        if (CollectionUtils.isEmpty(vmTags)) {
            logger.debug("Tags is empty");
            return;
        }
        // Used only in log messages, for example "VirtualMachine:vm-42".
        String moref = vmMOR.getType() + ":" + vmMOR.getVal();
        boolean currentAPI = nextGenTagApi(nvpfVSphereSession);

        logger.debug("Associating VM with moref: " + moref + " with the following Tags: " + vmTags);
        try {
            String session = session(currentAPI);
            if (session == null) {
                logger.info("Unable to update tag information associated with VM with moref: " + moref
                        + ". Failed to generate session.");
                return;
            }

            // Update VM Tags
            AttachMultipleTagsToObjectRequest request = new AttachMultipleTagsToObjectRequest();
            request.setObject_id(new AttachedTagsEntity(vmMOR.getVal(), vmMOR.getType()));
            request.setTag_ids(vmTags);
            Gson gson = new Gson();
            logger.debug("Updating VM: " + moref + " with Tags: " + vmTags);
            String url = baseUrl() + (currentAPI ? CURRENT_ATTACH_MULTIPLE_TAGS_API : ATTACH_MULTIPLE_TAGS_API);
            postAPIInvocation(session, url, gson.toJson(request).toString());
        } catch (Exception e) {
            logger.error("Error while updating Tags associated with VM having moref: " + moref, e);
        }
    }

    /**
     * Calls tags(), which repeats the whole list, detail and association sequence on every lookup,
     * then scans linearly. Returns null when no tag has that id.
     */
    public Tag getTag(String id, NvpfVSphereSession session) {
        for (Tag tag : tags(session)) {
            if (tag.getId().equals(id)) {
                return tag;
            }
        }
        return null;
    }

    /**
     * Splits the version on dots and needs at least three numeric parts. For example, "6.7.0" and
     * "7.0.1" return false, while "7.0.2", "7.1.0" and "8.0.0" return true. A shorter or
     * non-numeric version throws inside the try and gives false.
     */
    private boolean nextGenTagApi(NvpfVSphereSession session) {
        // Check vSphere Version
        try {
            ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
            String version = serviceInstance.getAboutInfo().getVersion();
            logger.debug("vSphere version: " + version);
            String[] versionArray = version.split("\\.");
            int majorVersion = Integer.parseInt(versionArray[0]);
            int minorVersion = Integer.parseInt(versionArray[1]);
            int revision = Integer.parseInt(versionArray[2]);

            if ((majorVersion < 7))
                return false;
            if ((majorVersion == 7) && (minorVersion == 0) && (revision < 2))
                return false;
        } catch (Exception e) {
            // Assume that the version is less than 7.0.2
            logger.error("Error while retrieving vSphere version.", e);
            return false;
        }
        return true;
    }

    /**
     * Sends one POST listing every tag id and, for each tag that appears in the response, replaces
     * its virtual machine list in place. Tags with no matching association keep their existing
     * list. Errors are logged and not rethrown, and the client is closed in finally.
     */
    private void updateTagAssociation(String session, List<String> tagIds, List<Tag> tags, boolean currentAPI)
            throws Exception {
        Gson gson = new Gson();
        String request = gson.toJson(new TagAssociationRequest(tagIds)).toString();
        String url = baseUrl() + (currentAPI ? CURRENT_TAG_ASSOCIATION : TAG_ASSOCIATION);

        HttpPost httpPost = new HttpPost(url);
        httpPost.setHeader("vmware-api-session-id", session);
        httpPost.setHeader("Content-type", "application/json");

        CloseableHttpClient httpClient = getHttpClient();
        try {
            logger.info("Retrieving Tag Association information from " + url + " using request: " + request);
            HttpEntity httpEntity = new ByteArrayEntity(request.getBytes(StandardCharsets.UTF_8));
            httpPost.setEntity(httpEntity);

            HttpResponse response = httpClient.execute(httpPost);
            // parse returns the body whatever the status, so an error body reaches Gson, and one
            // that does not parse ends in the catch block.
            String content = parse(response, url, "POST");
            if (content != null) {
                List<TagAssociation> tagAssociationList = new ArrayList<>();
                if (currentAPI) {
                    tagAssociationList = gson.fromJson(content, new TypeToken<List<TagAssociation>>() {
                    }.getType());
                } else {
                    TagAssociationResult tagAssociationResult = gson.fromJson(content, TagAssociationResult.class);
                    // Legacy responses wrap the association list in the value field of a result
                    // object.
                    tagAssociationList = tagAssociationResult.getValue();
                }
                // Update VM associations for each Tag
                for (Tag tag : tags) {
                    for (TagAssociation tagAssociation : tagAssociationList) {
                        if (tag.getId().equals(tagAssociation.getTag_id())) {
                            List<String> virtualMachines = new ArrayList<>();
                            for (TagAssociationObject tagAssociationObject : tagAssociation.getObject_ids()) {
                                // Only objects whose type is "VirtualMachine" are kept, each
                                // stored as type and id, for example "VirtualMachine:vm-42". Other
                                // object types are skipped.
                                if (tagAssociationObject.getType().equals(VirtualMachine.class.getSimpleName())) {
                                    virtualMachines.add(VirtualMachine.class.getSimpleName() + ":"
                                            + tagAssociationObject.getId());
                                }
                            }
                            tag.setVirtualMachines(virtualMachines);
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("Failed to generate session to retrieve tagging information. " + url, e);
        } finally {
            try {
                httpClient.close();
            } catch (IOException e) {
                // Ignore exception while closing
            }
        }
    }

    /**
     * Builds a client outside the try, so a failure there reaches the caller. Once the request is
     * running, any exception is logged and null is returned.
     */
    private String getAPIInvocation(String session, String url) throws Exception {
        String content = null;
        CloseableHttpClient httpClient = getHttpClient();
        HttpGet httpGet = new HttpGet(url);
        logger.info("Invoking HTTP GET on " + url);
        httpGet.setHeader("vmware-api-session-id", session);
        try {
            HttpResponse response = httpClient.execute(httpGet);
            logger.info("Invoking HTTP GET on " + url + " returned status: " + response.getStatusLine());
            // The body is read only on 200, so every other status also gives null.
            if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                HttpEntity entity = response.getEntity();
                content = EntityUtils.toString(entity);
            }
            logger.info("Invoking HTTP GET on " + url + " returned response: " + content);
        } catch (Exception e) {
            logger.error("Failed to invoke HTTP GET on " + url, e);
        } finally {
            try {
                httpClient.close();
            } catch (IOException e) {
                // Ignore exception while closing
            }
        }
        return content;
    }

    /**
     * Unlike the GET helper, this returns the body for any status through parse. It returns null
     * only when an exception is caught.
     */
    private String postAPIInvocation(String session, String url, String request) {
        CloseableHttpClient httpClient = null;
        String content = null;
        HttpPost httpPost = new HttpPost(url);
        logger.info("Invoking HTTP POST on " + url + " with request: " + request);
        httpPost.setHeader("vmware-api-session-id", session);
        httpPost.setHeader("Content-type", "application/json");
        try {
            httpClient = getHttpClient();
            HttpEntity httpEntity = new ByteArrayEntity(request.getBytes(StandardCharsets.UTF_8));
            httpPost.setEntity(httpEntity);

            HttpResponse response = httpClient.execute(httpPost);
            content = parse(response, url, "POST");
        } catch (Exception e) {
            logger.error("Failed to invoke HTTP POST on " + url, e);
        } finally {
            try {
                httpClient.close();
            } catch (IOException e) {
                // Ignore exception while closing
            }
        }
        return content;
    }

    /**
     * Opens a new vCenter session on every call by posting Basic credentials. The credential bytes
     * use the platform default charset. The response status is not checked; the body alone decides
     * the result, and null is returned when an exception is caught.
     */
    private String session(boolean currentAPI) throws Exception {
        // Generate a session id
        CloseableHttpClient httpClient = getHttpClient();

        VsphereConfigurationDetail vsphereConfig = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();
        String encoding = Base64.getEncoder()
                .encodeToString((vsphereConfig.getUsername() + ":" + vsphereConfig.getPassword()).getBytes());

        String url = baseUrl() + (currentAPI ? CURRENT_SESSION_API : SESSION_API);

        HttpPost httpPost = new HttpPost(url);
        httpPost.setHeader("Authorization", "Basic " + encoding);
        try {
            HttpResponse response = httpClient.execute(httpPost);
            // The response body holds the session id, so only the status is logged
            logger.info("Invoking HTTP POST on " + url + " returned status: " + response.getStatusLine());
            String content = EntityUtils.toString(response.getEntity());
            if (currentAPI) {
                // Remove the double quotes at the start and the end of the session id.
                content = content.replaceAll("^\"|\"$", "");
                return content;
            } else {
                JsonObject asJsonObject = new Gson().fromJson(content, JsonObject.class);
                // The legacy API returns an object whose value field is the session id; a body
                // without that field throws and yields null.
                return asJsonObject.get("value").getAsString();
            }
        } catch (Exception e) {
            logger.error("Failed to generate session to retrieve tagging information. " + url, e);
        } finally {
            try {
                httpClient.close();
            } catch (IOException e) {
                // Ignore exception while closing
            }
        }
        return null;
    }

    /**
     * Reading the entity consumes it, so the returned string is the only copy of the body. The
     * whole body is logged at info level.
     */
    public String parse(HttpResponse response, String url, String method)
            throws ParseException, IOException {
        String status = response.getStatusLine().toString();
        logger.info("Invoking HTTP " + method + " on " + url + " returned status: " + status);
        HttpEntity entity = response.getEntity();
        String content = EntityUtils.toString(entity);
        logger.info("HTTP " + method + " response on " + url + " is: " + content);
        return content;
    }

    /**
     * The system socket factory applies the JVM's default SSL settings and trust store. Each call
     * builds a new client that the caller must close.
     */
    private CloseableHttpClient getHttpClient() throws Exception {
        HttpClientBuilder httpClientBuilder = HttpClients.custom()
                .setSSLSocketFactory(SSLConnectionSocketFactory.getSystemSocketFactory());
        CloseableHttpClient httpClient = httpClientBuilder.build();

        return httpClient;
    }

    /**
     * Reads the configuration again on every call, so a change to host or port takes effect on the
     * next URL. The host and port are joined with a colon after the https scheme.
     */
    private String baseUrl() throws ApiException {
        VsphereConfigurationDetail vsphereConfigurationDetail = snapManagerServiceHelper
                .readVcenterDetailsFromPropertiesFile();
        return "https://" + vsphereConfigurationDetail.getHost()
                + ":" + vsphereConfigurationDetail.getPort();
    }
}
