/*
 * Implements the resource group REST operations on top of the backend protection-group service,
 * turning every outcome into a ResponseEntity that wraps a Response of localized messages. The
 * status follows a fixed mapping: invalid sessions and privilege errors give 401, bad input 400,
 * missing items 404 and unexpected failures 500. Create and update pass the request through a
 * chain of private validators, each returning null to continue or a finished error response that
 * the caller returns at once. Along the way entity ids are deduplicated, classified as VM,
 * datastore, tag or folder, prefixed with their vSphere type, checked for storage compatibility
 * and resolved into Entity objects, while policies are resolved and their schedules defaulted in
 * place. Reads transform stored protection groups back into responses and swap VM UUID entries for
 * VM morefs, and whether a group exists is decided by searching the backup job id list.
 */
package com.soltevo.aegis.rest.v2.service;

import com.google.common.annotations.VisibleForTesting;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.currency.OntapCurrencyManager;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.aegis.transformer.ProtectionGroupToResourceGroupTransformer;
import com.soltevo.aegis.transformer.ResourceGroupToProtectionGroupTransformer;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.BackupRecoveryApiService;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.ResourceDetails;
import com.soltevo.nvpf.api.model.backup.BackupJob;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.DiscoverResources;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.soltevo.nvpf.api.rest.v2.model.AddEntityRequest;
import com.soltevo.nvpf.api.rest.v2.model.BackupRequest;
import com.soltevo.nvpf.api.rest.v2.model.Entity;
import com.soltevo.nvpf.api.rest.v2.model.PolicyResponse;
import com.soltevo.nvpf.api.rest.v2.model.PolicyRetention;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupEmailConfiguration;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupPolicy;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupPolicyResponse;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupRequest;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupResponse;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupResponseList;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.ScheduleDetails;
import com.soltevo.nvpf.api.rest.v2.model.SpanningDatastores;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * A class to handle all the resource group API requests.
 */
@Component
public class ResourceGroupServiceImpl implements ResourceGroupService{
	private static Logger logger = Logger.getLogger(ResourceGroupServiceImpl.class.getName());
	/*
	 * Global instance variables
	 */

	@Autowired
	ApiUtil apiUtil;
	/**
	 * Source of the backup job list that getResourceGroupIdsList reads; the ids found there are
	 * what decides whether a resource group id exists.
	 */
	@Autowired
	BackupRecoveryApiService backupRecoveryService;
	/**
	 * Backend for every write and most reads: protection group create, update, delete, suspend and
	 * resume, policy and entity lookup, email configuration, compatibility checks and on-demand
	 * backups.
	 */
	@Autowired
	AegisApiService aegisService;
	@Autowired
	VsphereInventoryService vsphereInventoryService;
	/**
	 * Builds the ProtectionGroup sent to the backend from the request plus the Entity and
	 * PolicyResponse lists resolved in this class.
	 */
	@Autowired
	ResourceGroupToProtectionGroupTransformer resourceGroupToProtectionGroupTransformer;
	/**
	 * Turns a stored ProtectionGroup into the ResourceGroupResponse returned by the get and list
	 * operations.
	 */
	@Autowired
	ProtectionGroupToResourceGroupTransformer protectionGroupToResourceGroupTransformer; 
	/**
	 * Used for the VM lookups by moref and by UUID, and for the datastore lookups by moref, that
	 * this class makes against vSphere.
	 */
	@Autowired
	VsphereInventoryService vSphereInventoryService;
	/**
	 * Decides compatibility as a whole for tag and folder entities, which cannot go through the
	 * per-entity check in isEntityMorefSnapStarCompatible.
	 */
	@Autowired
	OntapCurrencyManager ontapCurrencyManager;

	/**
	 * Matched as a substring of exception messages in the catch-all handlers, so a vSphere object
	 * that no longer exists is reported as a 400 invalid moref rather than a 500.
	 */
	private String MANAGED_OBJECT_NOT_FOUND = "com.vmware.vijava.vim25.ManagedObjectNotFound";
	/**
	 * The only test applied to e-mail addresses is that they contain this character, so "a@b"
	 * passes and "admin" fails.
	 */
	private static final String EMAIL_TOKEN = "@";

	/*	 *************************************************************************
	 * Public REST API definition
	 ***************************************************************************/
	/**
	 * This is a REST API to create a resource group.
	 * 
	 * @param sessionId
	 * @param resourceGroup
	 * @return ResponseEntity with the result messages.
	 */
	@Override
	public ResponseEntity<Response<Object>> createResourceGroup(String sessionId,
			ResourceGroupRequest resourceGroup) {
		// Each validator below returns null to let the flow continue, or a ready error response
		// that is returned unchanged, so the order of the calls decides which error a bad request
		// gets. entityList and policyList are output lists that the helpers fill and that are
		// later handed to the transformer.
		List<String> responseMessage = new ArrayList<>();
		List<Entity> entityList = new ArrayList<>();
		List<PolicyResponse> policyList = new ArrayList<>();
		// Filled by isEntityMorefSnapStarCompatible with prefixed morefs on the VM/datastore path,
		// or replaced by the raw request list on the tag/folder path.
		List<String> entityMorefList = new ArrayList<>();
		try {
			// The session is created before any validation, so a bad session id always ends in the
			// InvalidSessionException handler with 401, whatever else is wrong with the request.
			NvpfVSphereSession nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);
			
			// The two-argument overload checks the request's shape only; unlike update, there is
			// no existing group id to look up.
			ResponseEntity<Response<Object>> validationResponse = validateResourceGroup(resourceGroup, sessionId);
			if (null != validationResponse) {
				return validationResponse;
			}
			String[] entitiesMorefs = resourceGroup.getEntities().toArray(new String[0]);
			
			// Duplicates are dropped through a HashSet, which also loses the request order; for
			// example vm-12, vm-12, datastore-5 becomes two ids in an unspecified order.
			entitiesMorefs = (new HashSet<>(Arrays.asList(entitiesMorefs))).toArray(new String[0]);
			/* To filter duplicate entities from the final list */
			validationResponse = validateEntities(entitiesMorefs);
			
			// validateEntities rejects tags mixed with folders, more than one tag or folder, and a
			// tag or folder mixed with other ids, so past this point the set is either all plain
			// ids or exactly one tag or folder.
			if (null != validationResponse) {
				return validationResponse;
			}
			
			// No tags and no folders means the ids are plain VM or datastore morefs, which can be
			// checked one by one; otherwise the single tag or folder goes to the currency manager
			// as a whole.
			if (tagCount(entitiesMorefs) == 0 && folderCount(entitiesMorefs) == 0) {
				logger.info("Checking the compatability");
				// Besides validating, this call appends the prefixed morefs to entityMorefList and
				// sets containsVvolVM and isDatastoreOnly on the request. It must run before
				// validateResourceGroupRequestPolicy, which reads isContainsVvolVM.
				validationResponse = isEntityMorefSnapStarCompatible(
						entitiesMorefs,
						nvpfVSphereSession, entityMorefList, resourceGroup);
				if (null != validationResponse) {
					return validationResponse;
				}
				logger.info("Finish the compatability");
			} else {
				// The tag or folder ids are passed on exactly as sent, without a type prefix, and
				// taken from the request list rather than the deduplicated array.
				entityMorefList = resourceGroup.getEntities();
				validationResponse = isEntitySnapStarCompatible(resourceGroup.getEntities(), nvpfVSphereSession);
				if (null != validationResponse) {
					return validationResponse;
				}
			}
			// Each moref is resolved to an Entity carrying a name, type and, for VMs, an instance
			// UUID; the first id that cannot be found yields a 400 naming it.
			ResponseEntity<Response<Object>> entityResponse = getEntityListByMoref(nvpfVSphereSession,
					entityMorefList, entityList);
			if (null != entityResponse) {
				return entityResponse;
			}

			// An unknown policy id gives a 404 here; a null policy array passes and is rejected
			// later by validateResourceGroupRequestPolicy.
			ResponseEntity<Response<Object>> policyResponse = getPolicyListById(
					sessionId,
					resourceGroup.getPolicies(), policyList);
			if (null != policyResponse) {
				return policyResponse;
			}
			
			// A null notification is accepted; any other value must name a Notification constant,
			// compared after upper-casing.
			validationResponse = validateNotification(resourceGroup.getNotification());
			if(null != validationResponse) {
				return validationResponse;
			}

			// This check also fails when the backend has no e-mail configuration, even if no
			// notification is requested.
			validationResponse = validateResourceGroupEmailConfig(resourceGroup.getResoureceGroupEmailConfiguration(),
					resourceGroup.getNotification());
			if (null != validationResponse) {
				return validationResponse;
			}
			// Returns a message string rather than a response, so the 400 is built here; the call
			// also writes default schedules, start dates and start times into the request's
			// policies.
			String errorMessage = validateResourceGroupRequestPolicy(resourceGroup.getPolicies(),resourceGroup.isContainsVvolVM());
			if (null != errorMessage) {
				responseMessage.add(errorMessage);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			
			// Spanning datastores are checked only when both the object and its type are present;
			// otherwise the request goes to the transformer unchanged.
			if (null != resourceGroup.getSpanningDatastores()
					&& null != resourceGroup.getSpanningDatastores().getSpanningType()) {
				// The type is upper-cased only for the membership test against SpanningType.
				if(!SpanningDatastores.SpanningType.contains((resourceGroup.getSpanningDatastores().getSpanningType().toUpperCase()))) {
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SPANNING_TYPE));
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}else if (resourceGroup.getSpanningDatastores().getSpanningType().equals("MANUAL") 
						&& null != resourceGroup.getSpanningDatastores().getListOfDatastores()) {
					// The list from the request is edited in place, each entry turning from a bare
					// moref into a typed one once it passes the pattern.
					List<String> datastoreMorefs = resourceGroup.getSpanningDatastores().getListOfDatastores();
					for (int i = 0; i < datastoreMorefs.size(); i++) {
						// The pattern needs "datastore-" followed by at least one digit.
						// "datastore-5" passes; "datastore-" and "Datastore:datastore-12" do
						// not.
						if (!Pattern.compile("(^(datastore))-([0-9]\\d*)$").matcher(datastoreMorefs.get(i)).find()) {
							logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_MOREF_INVALID,
									new Object[]{datastoreMorefs.get(i)}));
							responseMessage.add(
									MessageBundle.localizeMessage(MsgKey.ERROR_MOREF_INVALID,
											new Object[]{datastoreMorefs.get(i)}));
							Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
									HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
							return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
						}
						// The "Datastore:" prefix matches the form used for datastore entities, so
						// "datastore-5" becomes "Datastore:datastore-5".
						datastoreMorefs.set(i, "Datastore:"+datastoreMorefs.get(i));
						resourceGroup.getSpanningDatastores().setListOfDatastores(datastoreMorefs);
					}
				}
				
			}

			// The transformer receives the request, now carrying the prefixed spanning datastores
			// and the flags set above, together with the resolved entities and policies.
			ProtectionGroup pg = (ProtectionGroup) resourceGroupToProtectionGroupTransformer.transformResourceGroup(resourceGroup, entityList, policyList);
			
			// A protection group without spanning entities is treated as a bad list of spanning
			// datastores and is never sent to the backend.
			if(null==pg.getSpanningEntities()){
				logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_LIST_OF_SPANNING_DATASTORES));
				responseMessage.add(
						MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_LIST_OF_SPANNING_DATASTORES));
						Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
								HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
						return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			// The only write of the create flow; an ApiException from it lands in the ApiException
			// handler below.
			aegisService.createProtectionGroup(nvpfVSphereSession, pg);

		} catch (InvalidSessionException ie) {
			// The session id is echoed in the message so the caller can see which session was
			// rejected.
			responseMessage
					.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[]{sessionId}));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException pe) {
			// Privilege failures are handled before the general ApiException handler, so they get
			// 401 instead of the 400 used for other backend errors.
			responseMessage
					.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		}catch (ApiException e) {
			// The backend error text is logged with the stack trace before it is mapped to a
			// response.
			logger.error("Resource group addition failed: " + e.getMessage(), e);
			// The duplicate name is recognized only by this exact English phrase in the backend
			// message, and is then reported with the localized message that carries the requested
			// name.
			if (e.getMessage().contains("Resource Group already exists. Please try with a new name.")) {
				responseMessage
				.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_EXISTS_WITH_SAME_NAME,
						new Object[]{ resourceGroup.getName() }));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			// Any other backend error is a 400 whose message is the localized failure text with
			// the raw backend message appended.
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CREATION_FAILED) + e.getMessage());
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
		 catch (Exception e) {
			 // A vSphere lookup of a missing object is reported as a 400 invalid moref with an
			 // empty placeholder, because the failing id is not known here.
			 if(null != e.getLocalizedMessage() && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)) {
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, new Object[] {""}));
							Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			  }
			// Any other exception is logged and returned as a 500 carrying the exception text.
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CREATION_FAILED) + e.getLocalizedMessage());
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CREATION_FAILED) + e.getLocalizedMessage());

			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}

		// Reached only when no check returned early and the backend call did not throw.
		responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_RESOURCE_GROUP_CREATED_SUCCESSFULLY));
		Response<Object> response = new Response.Builder(HttpStatus.OK.name(),
				HttpStatus.OK.value()).messages(responseMessage).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	/**
	 * This is a REST API to Updatea resource group.
	 * 
	 * @param sessionId
	 * @param resourceGroup
	 * @return ResponseEntity with the result messages.
	 */

	@Override
	public ResponseEntity<Response<Object>> updateResourceGroup(String sessionId,
			ResourceGroupRequest resourceGroup, String resourceGroupId) {
		// Follows the same sequence as createResourceGroup, with two differences: the group id
		// must already exist, and the transformer receives that id so the backend updates the
		// group instead of creating one.
		List<String> responseMessage = new ArrayList<>();
		List<Entity> entityList = new ArrayList<>();
		List<PolicyResponse> policyList = new ArrayList<>();
		List<String> entityMorefList = new ArrayList<>();
		try {
					
			// As in create, the session is checked first, so an invalid session always gives 401.
			NvpfVSphereSession nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);
			
			// The three-argument overload first looks up the id with "&1" appended among the
			// backup job ids and answers 400 if it is absent, before checking the request body.
			ResponseEntity<Response<Object>> validationResponse = validateResourceGroup(resourceGroup, sessionId,
					resourceGroupId);
			if (null != validationResponse) {
				return validationResponse;
			}
			
			String[] entitiesMorefs = resourceGroup.getEntities().toArray(new String[0]);
			// Deduplicates through a HashSet, with the same loss of order as in create.
			entitiesMorefs = (new HashSet<>(Arrays.asList(entitiesMorefs))).toArray(new String[0]);
			/* To filter duplicate entities from the final list */
			
			validationResponse = validateEntities(entitiesMorefs);
			// Rejects tag/folder mixes and multiple tags or folders, as in create.
			if (null != validationResponse) {
				return validationResponse;
			}
			
			// Plain morefs go through the per-entity compatibility check; a single tag or folder
			// goes through the currency manager.
			if (tagCount(entitiesMorefs) == 0 && folderCount(entitiesMorefs) == 0) {
				logger.info("Checking the compatability");

				// Also fills entityMorefList with prefixed morefs and sets the vVol and
				// datastore-only flags that the policy check below relies on.
				validationResponse = isEntityMorefSnapStarCompatible(entitiesMorefs,
						nvpfVSphereSession, entityMorefList, resourceGroup);
				if (null != validationResponse) {
					return validationResponse;
				}
				logger.info("Finish the compatability");
			} else {
				// The tag or folder id is passed on without a prefix, taken from the request list.
				entityMorefList = resourceGroup.getEntities();
				validationResponse= isEntitySnapStarCompatible(resourceGroup.getEntities(),
						nvpfVSphereSession);
				if (null != validationResponse) {
					return validationResponse;
				}
			}
			
			// Resolves every typed moref into an Entity; a missing VM or datastore gives 400.
			ResponseEntity<Response<Object>> entityResponse = getEntityListByMoref(nvpfVSphereSession,
					entityMorefList, entityList);
			if (null != entityResponse) {
				return entityResponse;
			}
			// An unknown policy id gives 404.
			ResponseEntity<Response<Object>> policyResponse = getPolicyListById(sessionId,
					resourceGroup.getPolicies(), policyList);
			if (null != policyResponse) {
				return policyResponse;
			}
			// A null notification passes; other values must be Notification constants.
			validationResponse = validateNotification(resourceGroup.getNotification());
			if(null != validationResponse) {
				return validationResponse;
			}
		
			
			// Requires the backend e-mail configuration, and recipient settings when notifications
			// are on.
			validationResponse = validateResourceGroupEmailConfig(resourceGroup.getResoureceGroupEmailConfiguration(),
					resourceGroup.getNotification());
			if (null != validationResponse) {
				return validationResponse;
			}
			// Fills default schedules and times in place, and rejects bad ones with a single
			// message.
			String errorMessage = validateResourceGroupRequestPolicy(resourceGroup.getPolicies(),resourceGroup.isContainsVvolVM());
			if (null != errorMessage) {
				responseMessage.add(errorMessage);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			
			// Validation and prefixing of the spanning datastores, the same as in create.
			if (null != resourceGroup.getSpanningDatastores()&&
			null != resourceGroup.getSpanningDatastores().getSpanningType()) {
				if(!SpanningDatastores.SpanningType.contains((resourceGroup.getSpanningDatastores().getSpanningType().toUpperCase()))) {
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SPANNING_TYPE));
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}else if (resourceGroup.getSpanningDatastores().getSpanningType().equals("MANUAL") 
						&& null != resourceGroup.getSpanningDatastores().getListOfDatastores()) {
					List<String> datastoreMorefs = resourceGroup.getSpanningDatastores().getListOfDatastores();
					for (int i = 0; i < datastoreMorefs.size(); i++) {
						// Uses the same "datastore-" plus digits pattern as create, so
						// "datastore-" alone or an id that already has a type prefix is rejected.
						if (!Pattern.compile("(^(datastore))-([0-9]\\d*)$").matcher(datastoreMorefs.get(i)).find()) {
							logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_MOREF_INVALID,
									new Object[]{datastoreMorefs.get(i)}));
							responseMessage.add(
									MessageBundle.localizeMessage(MsgKey.ERROR_MOREF_INVALID,
											new Object[]{datastoreMorefs.get(i)}));
							Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
									HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
							return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
						}
						// Adds the type prefix in place, as in create.
						datastoreMorefs.set(i, "Datastore:"+datastoreMorefs.get(i));
						resourceGroup.getSpanningDatastores().setListOfDatastores(datastoreMorefs);
					}
				}
				
			}
			
			// The extra resourceGroupId argument is what makes this an update of the existing
			// protection group.
			ProtectionGroup pg = (ProtectionGroup) resourceGroupToProtectionGroupTransformer.transformResourceGroup(resourceGroup, resourceGroupId, entityList, policyList);
			
			// A null spanning list stops the update before the backend is called.
			if(null==pg.getSpanningEntities()){
				logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_LIST_OF_SPANNING_DATASTORES));
				responseMessage.add(
						MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_LIST_OF_SPANNING_DATASTORES));
						Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
								HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
						return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			// The only write of the update flow.
			aegisService.updateProtectionGroup(nvpfVSphereSession, pg);
			
		} catch (InvalidSessionException ie) {
			responseMessage
					.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[]{sessionId}));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException pe) {
			responseMessage
					.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (ApiException e) {
			// Unlike create, every backend error on update is a plain 400 carrying the backend
			// message, with no special case for a duplicate name.
			logger.error(e.getMessage(), e);
			responseMessage
			.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_UPDATION_FAILED) + e.getMessage());
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		} catch (Exception e) {
			// A missing vSphere object is reported as a 400 invalid moref, as in create.
			if(null != e.getLocalizedMessage() && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, new Object[] {""}));
						Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		  }
			e.printStackTrace();
			// Any other exception is logged and returned as a 500 with its text.
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_UPDATION_FAILED) + e.getLocalizedMessage());
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_UPDATION_FAILED) + e.getLocalizedMessage());

			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}

		responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_RESOURCE_GROUP_UPDATED_SUCCESSFULLY));
		Response<Object> response = new Response.Builder(HttpStatus.OK.name(),
				HttpStatus.OK.value()).messages(responseMessage).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}
	
	/**
	 * Collects one identifier per entity of the stored group: the moref when present, otherwise
	 * the UUID; entities with neither are skipped. It returns null only when the group is not
	 * found, and on any exception it returns whatever was collected so far, so an error looks like
	 * a group with fewer entities.
	 */
	private List<String> getExistingEnityType(String resourceGroupId) {

		logger.info("Fetching existing protection group.");

		List<String> existingEntities = new ArrayList<>();

		try {

			// Reads the stored protection group directly from the backend, without a session and
			// without the backup-job existence check.
			ProtectionGroup protectionGroup = aegisService.getProtectionGroupById(resourceGroupId); 

			if (protectionGroup == null) {
				return null;

			}

			com.soltevo.nvpf.api.model.backup.Entity [] entities = protectionGroup.getEntities();

			if(entities != null){
				for(com.soltevo.nvpf.api.model.backup.Entity entity:entities){
					logger.info("Enity is : "+entity);

					if(entity.getMoref() != null){
						logger.info("Entity moref is :" + entity.getMoref());
						existingEntities.add(entity.getMoref());
					} else if(entity.getUuid() != null){
						logger.info("Entity UUID is :" + entity.getUuid());
						existingEntities.add(entity.getUuid());
					}
				}
			}

			return existingEntities;
		} catch(Exception e){
			logger.info(
					"An error has occured while fetching the existing protection groups : " + e.getMessage());
			return existingEntities;
		}
	}

	/**
	 * Counts ids that start with the inventory-service tag prefix; the match is case-sensitive,
	 * and a null entry in the array would throw.
	 */
	private int tagCount(String[] morefs) {
		int count = 0;
		for (String moref : morefs) {
			if (moref.startsWith("urn:vmomi:InventoryServiceTag")) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Counts ids starting with "Folder", case-sensitive, so "Folder:group-v3" counts and
	 * "folder-1" does not.
	 */
	private int folderCount(String[] morefs) {
		int count = 0;
		for (String moref : morefs) {
			if (moref.startsWith("Folder")) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Used only by addEntity, to keep tag and folder groups whole. A tag or folder can never be
	 * added: onto a group of the same kind it gets the count error, otherwise the non-tag or
	 * non-folder error. Plain ids cannot be added to a group whose only entity is a tag or folder.
	 */
	private ResponseEntity<Response<Object>> validateExistingEntities(String[] morefs, 
			String resourceGroupId) {

		boolean isExistingTagEntity = false;
		boolean isExistingFolderEntity = false;
		List<String> responseMessage = new ArrayList<>();
		boolean isTagEntity = (tagCount(morefs) > 0);
		boolean isFolderEntity = (folderCount(morefs) > 0);

		// May be null when the group is not found; in that case both flags below stay false.
		List<String> existingEntityType = getExistingEnityType(resourceGroupId);

		logger.info("Existing entity types are : "+ existingEntityType);

		// The stored group's kind is judged only when it has exactly one entity; a group holding
		// two VMs, or none, is treated as plain.
		if(existingEntityType != null && existingEntityType.size() == 1){

			isExistingTagEntity = existingEntityType.get(0).startsWith("urn:vmomi:InventoryServiceTag");
			isExistingFolderEntity = existingEntityType.get(0).startsWith("Folder");

		}

		logger.info("Is existing entitiy a TAG ? : "+ isExistingTagEntity);
		logger.info("Is existing entitiy a FOLDER ? : "+ isExistingFolderEntity);

		// Example: adding a tag to a group whose single entity is a tag gives the tag-count error,
		// while adding vm-12 to a group whose single entity is Folder:group-v3 falls through to
		// the non-datastore/VM error.
		if(isTagEntity == true && isExistingTagEntity == true){
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_TAG_COUNT));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_TAG_COUNT));
		} else if(isFolderEntity == true && isExistingFolderEntity == true){
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_FOLDER_COUNT));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_FOLDER_COUNT));
		} else if(isTagEntity == true){
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_NON_TAG));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_NON_TAG));
		} else if(isFolderEntity == true){
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_NON_FOLDER));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_NON_FOLDER));
		} else if(isExistingTagEntity == true || isExistingFolderEntity == true){
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_NON_DS_VM));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_NON_DS_VM));
		} else {

			// response null if the input conditions are met successfully
			return null;
		}


		Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
		return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);

	}

	/**
	 * Checks only the shape of the id set, not whether the ids exist. An empty array passes, since
	 * every count is zero.
	 */
	private ResponseEntity<Response<Object>> validateEntities(String[] morefs) {
		List<String> responseMessage = new ArrayList<>();
		int tags = tagCount(morefs);
		int folders = folderCount(morefs);
		
		boolean isTagEntity = tags >= 1;
		boolean isFolderEntity = folders >= 1;

		// A tag and a folder together is the first rule tested, so it wins over the count rules
		// below.
		if (isTagEntity && isFolderEntity) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_MULTIPLE_ENTITIES));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_MULTIPLE_ENTITIES));
		} else if (tags >= 2) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_TAG_COUNT));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_TAG_COUNT));
		} else if (folders >= 2) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_FOLDER_COUNT));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_FOLDER_COUNT));
		} else if(tags >= 1 && tags < morefs.length) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_NON_TAG));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_NON_TAG));
		} else if(folders >= 1 && folders < morefs.length) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_NON_FOLDER));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_NON_FOLDER));
		}
		else {
			// response null if the input conditions are met successfully
			return null;
		}
		Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
				HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
		return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
	}
	
	/**
	 * Handles the tag/folder path, where the currency manager judges the whole list in one call.
	 * After validateEntities the list holds a single tag or folder, possibly repeated, so the
	 * error message names the first entry.
	 */
	private ResponseEntity<Response<Object>> isEntitySnapStarCompatible(List<String> entitiesMorefs,
			NvpfVSphereSession nvpfVSphereSession) {
		List<String> responseMessage = new ArrayList<>();
		// Selects the error wording only: a tag-id message when a tag is present, otherwise a
		// moref message.
		boolean isTagEnity = (tagCount(entitiesMorefs.toArray(new String[0])) > 0);
		
		try {
			if (ontapCurrencyManager.isSnapStarCompatible(entitiesMorefs, nvpfVSphereSession) ) {
				return null;
			} else {
				if (isTagEnity) {
					logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_TAG_ID_INVALID,
							new Object[] { entitiesMorefs.get(0) }));
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_TAG_ID_INVALID,
							new Object[] { entitiesMorefs.get(0) }));
				} else {
					logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_MOREF_INVALID,
							new Object[] { entitiesMorefs.get(0) }));
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MOREF_INVALID,
							new Object[] { entitiesMorefs.get(0) }));
				}
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
		} catch (ApiException e) {
			e.printStackTrace();
			// PrivilegeException is checked inside the ApiException handler so it gets 401 rather
			// than the generic 400.
			if (e instanceof PrivilegeException) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
				Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
						HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
			}
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CREATION_FAILED_SC_COMPATIBLE)
					+ e.getMessage());
			responseMessage
					.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CREATION_FAILED_SC_COMPATIBLE));

			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		} catch (Exception e) {
			// A missing vSphere object is reported as 400; anything else unexpected is 500.
			if(null != e.getLocalizedMessage() && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, new Object[] {""}));
						Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		  }
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CREATION_FAILED_SC_COMPATIBLE)
					+ e.getMessage());
			responseMessage
					.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CREATION_FAILED_SC_COMPATIBLE));
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}
	
	@Override
	public ResponseEntity<Response<Object>> addEntity(String sessionId, String resourceId,
			AddEntityRequest entityList) {
		// The checks run from cheapest to most expensive: shape of the ids, compatibility with the
		// group's current kind, existence and non-empty input, duplicates against the stored
		// group, storage compatibility, and only then the backend write.
		List<String> responseMessage = new ArrayList<>();
		List<String> entityMorefList = new ArrayList<>();
		List<String> existingEntitiesList = new ArrayList<>();
		try {
			NvpfVSphereSession nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);
			// A null request or null list becomes an empty array, which passes the shape check and
			// is rejected by the three-argument validateEntities with missing parameters.
			List<String> entitiesList = entityList!=null? entityList.getEntityList() : null;
			String [] entities = entitiesList != null ? entitiesList.toArray(new String[0]) : new String[0];
			logger.info("Validating entities to be patched.");

			ResponseEntity<Response<Object>> validationResponse = validateEntities(entities);

			if(null != validationResponse)
				return validationResponse;

			logger.info("Validating existing entities.");
			// Compares the new ids with the single tag or folder the group may already hold.
			validationResponse = validateExistingEntities(entities, resourceId);

			if(null != validationResponse)
				return validationResponse;

			logger.info("Validating mandatory values.");
			// This non-empty check must stay ahead of the next line, which reads
			// entityList.getEntityList() without a null guard.
			validationResponse = validateEntities(resourceId, entitiesList, sessionId);
			if (null != validationResponse) {
				return validationResponse;
			}
			
			// Deduplicates the request ids; the order of the resulting array is unspecified.
			String [] entityMorefIds = (new HashSet<>(entityList.getEntityList())).toArray(new String[0]);
			
			// Rejects an id already in the group; this goes through getResourceGroup, which opens
			// its own session and performs its own existence check.
			ResponseEntity<Response<Object>> entityresponse = checkEntityMorefListforDuplicate(entityMorefIds, sessionId, 
					resourceId, existingEntitiesList);
			if(null != entityresponse) {
				return entityresponse;
			}
			// A null request is passed, so no vVol or datastore-only flags are set here; the call
			// only validates the ids and fills entityMorefList with typed morefs.
			validationResponse = isEntityMorefSnapStarCompatible(entityMorefIds,
					nvpfVSphereSession, entityMorefList, null);
			if (null != validationResponse) {
				logger.debug("validation response not null");
				return validationResponse;
			}
			logger.debug("calling aegis service");
			// The backend receives the prefixed morefs, for example "VirtualMachine:vm-12", not
			// the raw ids.
			aegisService.addEntityToProtectionGroup(resourceId, entityMorefList, nvpfVSphereSession);

		} catch (InvalidSessionException ie) {
			responseMessage
					.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId }));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException pe) {
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (ApiException e) {
			// Unlike create and update, a backend failure when adding entities is reported as 500.
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_ENTITY_ADDITION_FAILED) + " : "
					+ e.getMessage());
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_ENTITY_ADDITION_FAILED)+ " : " +e.getMessage());
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		} catch (Exception e) {
			// Any other failure is also a 500 carrying the exception text.
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_ENTITY_ADDITION_FAILED)
					+ e.getLocalizedMessage());
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_ENTITY_ADDITION_FAILED)
					+ e.getLocalizedMessage());

			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_RESOURCE_GROUP_ENTITY_ADDED_SUCCESSFULLY));
		Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
				.messages(responseMessage).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}



	/**
	 * Returns null either when no requested id is already present or when the group could not be
	 * read, since an error response from getResourceGroup has no response entity and the duplicate
	 * check is then skipped. Comparison is an exact string match against the response's entity
	 * list, in which VM UUIDs have been replaced by morefs.
	 */
	private ResponseEntity<Response<Object>> checkEntityMorefListforDuplicate(String[] entitieMorefIds, String sessionId,
			String resourceId, List<String> existingEntitiesList ) throws ApiException {
		List<String>responseMessage = new ArrayList<>();
		ResponseEntity<Response<ResourceGroupResponse>> rgResponse = getResourceGroup(sessionId, resourceId);
		if (null != rgResponse.getBody() && null != rgResponse.getBody().getResponseEntity()) {
			List<String> entityList =rgResponse.getBody().getResponseEntity().getEntities();
			for(int i=0;i<entitieMorefIds.length;i++) {
				// Stops at the first id already present and reports it together with the group id.
				if(entityList.contains(entitieMorefIds[i])) {
					responseMessage.add(
							MessageBundle.localizeMessage(MsgKey.ERROR_DUPLICATE_ENTITY,
									new Object[] { entitieMorefIds[i] ,resourceId}));
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}

			}
			// Reached only when no duplicate was found; gives the caller the group's current
			// entity list.
			existingEntitiesList.addAll(entityList);
		}
		return null;
	}


	/**
	 * Gets a list of all the available resource group
	 * 
	 * @param sessionId
	 * @return ResourceGroupResponse json data for all available resources group.
	 */

	@Override
	public ResponseEntity<Response<ResourceGroupResponseList>> getResourceGroupList(String sessionId) {
		// Reads every protection group in one backend call, converts each one, and rewrites VM
		// UUID entries as morefs. Any conversion error makes the whole list a 400. Only session,
		// privilege and ApiException errors are mapped; other exceptions leave the method.
		List<String> responseMessage = new ArrayList<>();
		ResourceGroupResponseList resourceGroupList = new ResourceGroupResponseList();
		List<ResourceGroupResponse> resourceGroups = new ArrayList<>();

		try {
			NvpfVSphereSession nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);
			// The null moref asks for all groups rather than those tied to one object; conversion
			// errors are gathered in responseMessage instead of being thrown.
			resourceGroups = transformToResourceGroups(
					aegisService.getProtectionGroupsByMoref(null, true, null, nvpfVSphereSession), responseMessage,
					nvpfVSphereSession);
			// One group whose VM UUID cannot be resolved fails the entire listing.
			if (responseMessage.size() > 0) {
				Response<ResourceGroupResponseList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			logger.info("resource groups: " + resourceGroups.size());

			// An empty result is reported as 404 rather than as a 200 with an empty list.
			if (null == resourceGroups || resourceGroups.size() == 0) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_RESOURCE_GROUP_FOUND));

				Response<ResourceGroupResponseList> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
						HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
			}

		} catch (InvalidSessionException ie) {
			responseMessage
					.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId }));
			Response<ResourceGroupResponseList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException pe) {
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<ResourceGroupResponseList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (ApiException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_TO_FETCH_RESOURCE_GROUP) + " : "
					+ e.getLocalizedMessage());
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_TO_FETCH_RESOURCE_GROUP) +" "
			+ e.getLocalizedMessage());
			Response<ResourceGroupResponseList> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		resourceGroupList.setResourceGroupResponseList(resourceGroups);
		Response<ResourceGroupResponseList> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
				.responseBody(resourceGroupList).build();

		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	/**
	 * Gets resource group details.
	 * 
	 * @param sessionId, resourceGroupId
	 * @return ResourceGroupResponse json data for Resource Group
	 */

	@Override
	public ResponseEntity<Response<ResourceGroupResponse>> getResourceGroup(String sessionId, String resourceGroupId) {
		// A blank id skips every lookup and returns 200 with the empty ResourceGroupResponse
		// created here. Error responses are built without a responseBody, which is how runBackup,
		// suspend, resume and the duplicate check tell them apart from success.
		List<String> responseMessage = new ArrayList<>();
		ResourceGroupResponse resourceGroup = new ResourceGroupResponse();

		try {

			NvpfVSphereSession nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);

			if (StringUtils.isNotBlank(resourceGroupId)) {

				// Existence is checked against the backup job ids with "&1" appended, so a group
				// known to the store but missing from the job list is refused with 400.
				if (isResourceGroupDoesNotExist(resourceGroupId + "&" + "1", sessionId)) {
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_INVALID_ID,
							new Object[] { resourceGroupId }));
					Response<ResourceGroupResponse> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);

				}

				// Even after the job-list check passes, the store may not return the group, which
				// gives 404.
				ProtectionGroup protectionGroup = aegisService.getProtectionGroupById(resourceGroupId);
				if (protectionGroup == null) {
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_RESOURCE_GROUP_FOUND));
					Response<ResourceGroupResponse> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
							HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
				}

				resourceGroup = (ResourceGroupResponse) protectionGroupToResourceGroupTransformer.transform(protectionGroup);

				if (null != resourceGroup) {
					logger.debug("Id in get call is: " + resourceGroup.getId());
					// Replaces UUID entries with VM morefs in place; a VM that cannot be found
					// turns the whole answer into a 400.
					ResponseEntity<Response<ResourceGroupResponse>> response = setVmEntityMorefRG(
							resourceGroup, protectionGroup, nvpfVSphereSession);
					if (null != response) {
						return response;
					}

				}

			}

		} catch (InvalidSessionException ie) {
			responseMessage
					.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId }));
			Response<ResourceGroupResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException pe) {
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<ResourceGroupResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (ApiException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_TO_FETCH_RESOURCE_GROUP) + " : "
					+ e.getLocalizedMessage());
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_TO_FETCH_RESOURCE_GROUP) +" : "
					+ e.getLocalizedMessage());
			Response<ResourceGroupResponse> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		Response<ResourceGroupResponse> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
				.responseBody(resourceGroup).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	/**
	 * Variant used by the list operation. Any entity not matching the datastore pattern is taken
	 * to be a VM UUID and replaced by that VM's moref value, for example "vm-12". It stops at the
	 * first unresolved entry and returns a 400 whose messages the caller collects.
	 */
	private ResponseEntity<Response<ResourceGroupResponseList>> setVmEntityMorefRGList (ResourceGroupResponse resourceGroupResponse,
			NvpfVSphereSession nvpfVSphereSession) {
		List<String> responseMessage = new ArrayList<>();
		for (int i = 0; i < resourceGroupResponse.getEntities().size(); i++) {
			// Datastore entries such as "datastore-5" are left as they are; every other entry
			// costs a vSphere lookup by UUID.
			if (!Pattern.compile("(^(datastore))-([0-9]\\d*)$").matcher(resourceGroupResponse.getEntities().get(i))
					.find()) {
				VirtualMachine vm;
				try {
					vm = vSphereInventoryService
							.getVirtualMachineByUuid(resourceGroupResponse.getEntities().get(i), true, nvpfVSphereSession);
					if (null != vm) {
						// The managed-object reference value of the VM replaces the UUID at the
						// same position, so the list length and order are kept.
						resourceGroupResponse.getEntities().set(i, vm.getSummary().getVm().getVal());
					}else {
						responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF,
								new Object[] {resourceGroupResponse.getEntities().get(i)}));

						Response<ResourceGroupResponseList> response = new Response.Builder(
								HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
						return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
					}
				} catch (ApiException e) {
					e.printStackTrace();
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF,
							new Object[] {resourceGroupResponse.getEntities().get(i)}));
					Response<ResourceGroupResponseList> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}

			}
		}
		return null;
	}
	/**
	 * Variant used by the single-group read. Whether an entry needs rewriting is decided by the
	 * stored entity having no moref, not by a pattern. Index i is used for both the response list
	 * and the protection group's entity array, so the two must line up one to one.
	 */
	private ResponseEntity<Response<ResourceGroupResponse>> setVmEntityMorefRG (ResourceGroupResponse resourceGroupResponse,
			ProtectionGroup protectionGroup, NvpfVSphereSession nvpfVSphereSession) {
		List<String> responseMessage = new ArrayList<>();
		logger.info("ResourceGroupResponse.getEntities(): "+resourceGroupResponse.getEntities());

		com.soltevo.nvpf.api.model.backup.Entity [] entities = protectionGroup.getEntities();
		for (int i = 0; i < resourceGroupResponse.getEntities().size(); i++) {
			// Only entities stored without a moref were identified by UUID; those are the ones
			// looked up in vSphere.
			if (entities[i].getMoref() == null) {

				VirtualMachine vm;
				try {
					vm = vSphereInventoryService
							.getVirtualMachineByUuid(resourceGroupResponse.getEntities().get(i), true, nvpfVSphereSession);
					if (null != vm) {
						// The UUID is replaced in place by the VM's moref value.
						resourceGroupResponse.getEntities().set(i, vm.getSummary().getVm().getVal());
					}else {
						responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF,
								new Object[] {resourceGroupResponse.getEntities().get(i)}));

						Response<ResourceGroupResponse> response = new Response.Builder(
								HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage).build();
						return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
					}

				} catch (ApiException e) {
					e.printStackTrace();
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF,
							new Object[] {resourceGroupResponse.getEntities().get(i)}));
					Response<ResourceGroupResponse> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}

			}
		}
		return null;
	}

	/**
	 * Creating backup of resource group.
	 * 
	 * @param sessionId,BackupRequest
	 * @return ResponseEntity
	 */

	@Override
	public ResponseEntity<Response<Object>> runBackup(String sessionId, BackupRequest backupRequest) {
		// Starts an on-demand backup of one group under one of its attached policies. The backend
		// call takes the group and policy names, so both ids are first resolved through
		// getResourceGroup.
		List<String> responseMessage = new ArrayList<>();
		ResponseEntity<Response<ResourceGroupResponse>> rgRespone = null;
		ResourceGroupPolicyResponse[] availablePolicies = null;
		String resourceGroupName = null;
		String policyName = null;
		try {
			NvpfVSphereSession nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);
			// Request, group id and policy id must all be present and non-blank before any lookup.
			ResponseEntity<Response<Object>> validationResponse = validateBackupRequest(backupRequest);

			if (null != validationResponse) {
				return validationResponse;
			}

			// Any failure inside getResourceGroup (bad id, missing group, lookup error) yields a
			// response without a response entity, so all of them are reported below as 404 invalid
			// id.
			rgRespone = getResourceGroup(sessionId, backupRequest.getResourceGroupId());

			if (rgRespone.getBody() == null ||
					rgRespone.getBody().getResponseEntity() == null)  {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_INVALID_ID,
						new Object[] { backupRequest.getResourceGroupId() }));
				Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
						HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
			}

			resourceGroupName = rgRespone.getBody().getResponseEntity().getName();
			availablePolicies = rgRespone.getBody().getResponseEntity().getPolicies();

			// A group without attached policies cannot be backed up.
			if (availablePolicies == null) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_POLICY_PRESENT));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}

			// The loop does not stop at the first match, so if two policies shared an id the last
			// one's name would be used.
			for (ResourceGroupPolicyResponse policy : availablePolicies) {
				if (backupRequest.getPolicyId().equals(policy.getId()))
					policyName = policy.getName();
			}

			// A policy id that is not attached to this group is rejected, even if the policy
			// itself exists.
			if (policyName == null) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_POLICY_ID));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}

			// The job id returned by the backend is appended to the success message.
			String jobId = aegisService.createBackupNow(nvpfVSphereSession, resourceGroupName, policyName);
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_RESOURCE_GROUP_BACKUP_STARTED_SUCCESSFULLY)
			+ "Job Id: " + jobId);

			Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
					.messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.OK);

		} catch (InvalidSessionException ie) {
			responseMessage
			.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[]{sessionId}));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException pe) {
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (ApiException e) {
			logger.error(e.getMessage(), e);
			// The backend's "No backup job found for id" text is mapped to the invalid-group
			// message and 400; other backend errors are 400 with their raw text.
			if (e.getLocalizedMessage() != null && e.getLocalizedMessage().contains("No backup job found for id")) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_INVALID_ID,
						new Object[] { backupRequest.getResourceGroupId() }));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			} else {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_FAILED) +" "
						+ e.getLocalizedMessage());
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_FAILED) + e.getLocalizedMessage());
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_FAILED) + " "
					+ e.getLocalizedMessage());

			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}

	}

	/**
	 * Delete the resource group.
	 * 
	 * @param sessionId,resourceGroupId
	 * @return ResponseEntity
	 */
	@Override
	public ResponseEntity<Response<Object>> deleteResourceGroup(String sessionId, String resourceGroupId) {
		// A null id is refused with 400 and an unknown id with 404, and only then is the delete
		// sent. Only session, privilege and ApiException errors are mapped here; other exceptions
		// leave the method.
		List<String> responseMessage = new ArrayList<>();
		try {
			NvpfVSphereSession nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);
			if (null == resourceGroupId) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_BACKUP_JOB_ID));

				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			} else if (isResourceGroupDoesNotExist(resourceGroupId + "&" + "1", sessionId)) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_INVALID_ID,
						new Object[] { resourceGroupId }));
				Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
						HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
			} else {
				// Calls the private overload, chosen by the session argument, which wraps the id
				// in a one-element list.
				deleteResourceGroup(resourceGroupId, nvpfVSphereSession);
			}
		} catch (InvalidSessionException ie) {
			responseMessage
			.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[]{sessionId}));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException pe) {
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (ApiException e) {
			logger.error(e.getMessage(), e);
			// A group with mounted backups is recognized by this backend phrase and reported as
			// 400; every other backend error is 500.
			if (e.getLocalizedMessage() != null
					&& e.getLocalizedMessage().contains("has mounts,cannot be deleted, unmount and retry again")) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_DELETE_MOUNTED,
						new Object[] { resourceGroupId }));

				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			} else {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_FAILED_TO_DELETE) + ": "
						+ e.getLocalizedMessage());
				Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
						HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
			}
		} 

		responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_RESOURCE_GROUP_DELETED_SUCCESSFULLY));

		Response<Object> response = new Response.Builder(HttpStatus.OK.name(),
				HttpStatus.OK.value()).messages(responseMessage).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	/**
	 * Suspend a resource group
	 * 
	 * @param sessionId,resourceGroupId
	 * @return ResponseEntity
	 */
	@Override
	public ResponseEntity<Response<Object>> suspendResourceGroupBackup(String sessionId, String resourceGroupId) {
		// Suspends scheduled backups of one group, refusing a null id, an unreadable group or a
		// group already under maintenance.
		List<String> responseMessage = new ArrayList<>();
		ResponseEntity<Response<ResourceGroupResponse>> rgRespone = null;

		try {
			NvpfVSphereSession nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);
			if (null == resourceGroupId) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_BACKUP_JOB_ID));

				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}

			// Opens a second session inside getResourceGroup; any error there shows up below as a
			// missing response entity.
			rgRespone = getResourceGroup(sessionId, resourceGroupId);


			if (rgRespone.getBody() == null ||
					rgRespone.getBody().getResponseEntity() == null)  {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_INVALID_ID,
						new Object[] { resourceGroupId }));
				Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
						HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
			}
			// The comparison ignores case. A null maintenance status would throw here and end in
			// the generic 500 handler.
			if (rgRespone.getBody().getResponseEntity().getMaintenanceStatus()
					.equalsIgnoreCase("UNDER_MAINTENANCE")) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_ALREADY_SUSPENDED,
						new Object[] { resourceGroupId }));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}

			List<String> resourceGroupList = new ArrayList<>();
			resourceGroupList.add(resourceGroupId);
			// The backend takes a list, so the single id is wrapped.
			aegisService.suspendProtectionGroups(nvpfVSphereSession, resourceGroupList);

		} catch (InvalidSessionException ie) {
			responseMessage
			.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[]{sessionId}));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException pe) {
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (ApiException e) {
			logger.error(e.getMessage(), e);
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_FAILED_TO_SUSPEND) + " " +
					e.getLocalizedMessage());
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);


		} catch (Exception e) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_FAILED_TO_SUSPEND) + " " +
					e.getLocalizedMessage());

			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_FAILED_TO_SUSPEND) + " "+
					e.getLocalizedMessage());

			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}		

		responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_RESOURCE_GROUP_SUSPENDED_SUCCESSFULLY));

		Response<Object> response = new Response.Builder(HttpStatus.OK.name(),
				HttpStatus.OK.value()).messages(responseMessage).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	/**
	 * Resume a resource group
	 * 
	 * @param sessionId,resourceGroupId
	 * @return ResponseEntity
	 */

	@Override
	public ResponseEntity<Response<Object>> resumeResourceGroupBackup(String sessionId, String resourceGroupId) {
		// Mirror of suspend: it refuses a group whose maintenance status is already "PRODUCTION",
		// case-insensitive, then resumes it through a one-element list.
		List<String> responseMessage = new ArrayList<>();
		ResponseEntity<Response<ResourceGroupResponse>> rgRespone = null;
		try {
			NvpfVSphereSession nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);

			if (null == resourceGroupId) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_BACKUP_JOB_ID));

				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			rgRespone = getResourceGroup(sessionId, resourceGroupId);

			if (rgRespone.getBody() == null ||
					rgRespone.getBody().getResponseEntity() == null)  {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_INVALID_ID,
						new Object[] { resourceGroupId }));
				Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
						HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
			}

			// A null maintenance status would throw here and end in the generic 500 handler.
			if (rgRespone.getBody().getResponseEntity().getMaintenanceStatus()
					.equalsIgnoreCase("PRODUCTION")) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_ALREADY_RESUMED,
						new Object[] { resourceGroupId }));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			List<String> resumeList = new ArrayList<>();
			resumeList.add(resourceGroupId);
			aegisService.resumeProtectionGroups(nvpfVSphereSession, resumeList);
		} catch (InvalidSessionException ie) {
			responseMessage
			.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[]{sessionId}));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException pe) {
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (ApiException e) {
			logger.error(e.getMessage(), e);
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_FAILED_TO_RESUME) + " " +
					e.getLocalizedMessage());
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);

		} catch (Exception e) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_FAILED_TO_RESUME) + " " +
					e.getLocalizedMessage());
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_FAILED_TO_RESUME) + " " +
					e.getLocalizedMessage());

			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}		
		responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_RESOURCE_GROUP_RESUMED_SUCCESSFULLY));

		Response<Object> response = new Response.Builder(HttpStatus.OK.name(),
				HttpStatus.OK.value()).messages(responseMessage).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}


	/*
	 * private methods for implementation of the above APIs
	 */

	private ResponseEntity<Response<Object>> validateResourceGroup (ResourceGroupRequest resourceGroup,
			String sessionId,
			String resourceGroupId) {
		// Update-time validation: the group's existence is checked first, so an unknown id is
		// reported even when the body is null. After that, the rules match the two-argument
		// overload.
		List<String> responseMessage = new ArrayList<>();
		try {
			// Looks for the id with "&1" appended among the backup job ids; a failure to read the
			// job list is also answered as an invalid id.
			if (isResourceGroupDoesNotExist(resourceGroupId + "&" + "1", sessionId)) {
				responseMessage.add(MessageBundle
						.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_INVALID_ID, new Object[] { resourceGroupId }));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
		} catch (ApiException e) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_INVALID_ID,
					new Object[] { resourceGroupId }) + " : " + e.getMessage());
			responseMessage.add(
					MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_INVALID_ID,
							new Object[] { resourceGroupId }));

			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
		if (null == resourceGroup) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}

		if (StringUtils.isBlank(resourceGroup.getName())) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_NAME_NOT_PRESENT));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_NAME_NOT_PRESENT));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
		// The whole name must be letters, digits, whitespace, underscore, hyphen, or any character
		// from U+0080 to U+FFFF; "Daily RG_1" passes, while "rg.1" fails on the dot.
		String regx = "^([0-9a-zA-Z\\s_-]|[\\u0080-\\uFFFF])+";
		if (!Pattern.matches(regx, resourceGroup.getName())) {
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_NAME_CONTAINS_INVALID_CHARACTERS));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}

		if (null == resourceGroup.getEntities()) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_ENTITY_NOT_PRESENT));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_ENTITY_NOT_PRESENT));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}

		// Format rules apply only when isCustomSnapshot is explicitly true; null counts as false.
		if (resourceGroup.getIsCustomSnapshot() != null && resourceGroup.getIsCustomSnapshot()) {

			String csf = resourceGroup.getCustomSnapshotFormat();
			if (csf == null || csf.isEmpty()) {
				logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_FORMAT_NOT_PRESENT));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_FORMAT_NOT_PRESENT));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			// Splitting on "$" drops trailing empty strings. "$ResourceGroup$Policy" gives an
			// empty string, "ResourceGroup" and "Policy"; "$Policy$" gives an empty string and
			// "Policy"; a lone "$" gives an empty array.
			String[] csfArray = csf.split("\\$");
			boolean isUsingCustomText = false;
			// The format must begin with "$" (first element empty) and hold at least one token, so
			// "RG$Policy" and "$" are both rejected.
			if (csfArray.length == 0 || csfArray.length == 1 || !csfArray[0].isEmpty()) {
				logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_FORMAT_INVALID));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_FORMAT_INVALID));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}

			// Tokens are matched case-insensitively; "$$Policy" yields an empty token and is
			// rejected, and only customtext requires the extra text below.
			for (int i = 1; i < csfArray.length; i++) {
				switch(csfArray[i].toLowerCase()) {
				case "resourcegroup":
				case "policy":
				case "hostname":
				case "scheduletype":
					break;
				case "customtext":
					isUsingCustomText = true;
					break;
				case "":
				default:
					logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_FORMAT_INVALID));
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_FORMAT_INVALID));
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}
			}


			if (isUsingCustomText) {
				String cst = resourceGroup.getCustomSnapshotText();
				// Whitespace-only text counts as missing.
				if (cst == null || cst.isEmpty() || cst.trim().length() == 0) {
					logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_TEXT_NOT_PRESENT));
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_TEXT_NOT_PRESENT));
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}

				// The limit of 100 is checked on the untrimmed text, so surrounding spaces count.
				if (cst.length() > 100) {
					logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_TEXT_INVALID_LENGTH));
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_TEXT_INVALID_LENGTH));
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}

				// Only letters, digits, underscore, hyphen, dot, plus, parentheses and whitespace
				// are accepted, so "nightly (db)" passes and "a/b" fails.
				if (!Pattern.matches("^[0-9a-zA-Z_\\-\\.\\+\\(\\)\\s]+", cst)) {
					logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_TEXT_INVALID));
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_TEXT_INVALID));
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}
			}
		}
		return null;
	}

	private ResponseEntity<Response<Object>> validateResourceGroup (ResourceGroupRequest resourceGroup,
			String sessionId) {
		// Create-time validation, with no existence check. Null body, blank or badly formed name
		// and missing entity list are checked in that order, then the custom snapshot format and
		// text rules exactly as in the three-argument overload.
		List<String> responseMessage = new ArrayList<>();
		if (null == resourceGroup) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}

		if (StringUtils.isBlank(resourceGroup.getName())) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_NAME_NOT_PRESENT));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_NAME_NOT_PRESENT));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}

		String regx = "^([0-9a-zA-Z\\s_-]|[\\u0080-\\uFFFF])+";
		if (!Pattern.matches(regx, resourceGroup.getName())) {
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_NAME_CONTAINS_INVALID_CHARACTERS));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}

		if (null == resourceGroup.getEntities()) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_ENTITY_NOT_PRESENT));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_ENTITY_NOT_PRESENT));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
		
		// Same "$"-token grammar, case-insensitive token names and custom text limits as the
		// update-time check.
		if (resourceGroup.getIsCustomSnapshot() != null && resourceGroup.getIsCustomSnapshot()) {
			String csf = resourceGroup.getCustomSnapshotFormat();
			if (csf == null || csf.isEmpty()) {
				logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_FORMAT_NOT_PRESENT));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_FORMAT_NOT_PRESENT));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			String[] csfArray = csf.split("\\$");
			boolean isUsingCustomText = false;
			if (csfArray.length == 0 || csfArray.length == 1 || !csfArray[0].isEmpty()) {
				logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_FORMAT_INVALID));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_FORMAT_INVALID));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}

			for (int i = 1; i < csfArray.length; i++) {
				switch(csfArray[i].toLowerCase()) {
				case "resourcegroup":
				case "policy":
				case "hostname":
				case "scheduletype":
					break;
				case "customtext":
					isUsingCustomText = true;
					break;
				case "":
				default:
					logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_FORMAT_INVALID));
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_FORMAT_INVALID));
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}
			}


			if (isUsingCustomText) {
				String cst = resourceGroup.getCustomSnapshotText();
				if (cst == null || cst.isEmpty() || cst.trim().length() == 0) {
					logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_TEXT_NOT_PRESENT));
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_TEXT_NOT_PRESENT));
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}

				if (cst.length() > 100) {
					logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_TEXT_INVALID_LENGTH));
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_TEXT_INVALID_LENGTH));
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}

				if (!Pattern.matches("^[0-9a-zA-Z_\\-\\.\\+\\(\\)\\s]+", cst)) {
					logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_TEXT_INVALID));
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CUSTOM_SNAPSHOT_TEXT_INVALID));
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}
			}
		}
		return null;
	}

	/**
	 * Null means no notification and is accepted; otherwise the upper-cased value must be a member
	 * of ResourceGroupRequest.Notification, so "never" and "NEVER" are treated alike.
	 */
	private ResponseEntity<Response<Object>> validateNotification(String notification) {

		if(null != notification){
			List<String> responseMessage = new ArrayList<>();
			if(!ResourceGroupRequest.Notification.contains(notification.toUpperCase())){
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_NOTIFICATION));

				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
		}
		return null;
	}

	/**
	 * Checks only presence: a non-null request with non-blank group and policy ids; whether the
	 * ids exist is decided later by runBackup.
	 */
	private ResponseEntity<Response<Object>> validateBackupRequest(BackupRequest backupRequest) {
		List<String> responseMessage = new ArrayList<>();
		if (null == backupRequest) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
		if (StringUtils.isBlank(backupRequest.getResourceGroupId())) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_JOB_ID_NOT_PRESENT));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_JOB_ID_NOT_PRESENT));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
		if (StringUtils.isBlank(backupRequest.getPolicyId())) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_POLICY_ID_NOT_PRESENT));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_POLICY_ID_NOT_PRESENT));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}

		return null;
	}

	/**
	 * Returns a localized error string, or null when all policies are valid. It also edits the
	 * policies in place, filling default schedules, start date, hour and minute, and those
	 * defaults travel to the transformer. Any unexpected exception, including a backend failure,
	 * becomes the invalid-schedule message.
	 */
	private String validateResourceGroupRequestPolicy(
			ResourceGroupPolicy[] resourceGroupPolicies, boolean containsVvolVM) {

		// A resource group needs at least one policy; a null or empty array gives the
		// missing-policy message.
		if (null == resourceGroupPolicies || resourceGroupPolicies.length < 1) {
			String errMsg=MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCEGROUP_MISSING_POLICY_ID);
			logger.error(errMsg);
			return errMsg;
		}

		try {
			for (int i = 0; i < resourceGroupPolicies.length; i++) {
				String policyId = resourceGroupPolicies[i].getId();
				if (StringUtils.isBlank(policyId)) {
					String errMsg=MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCEGROUP_MISSING_POLICY_ID);
					logger.error(errMsg);
					return errMsg;

				}
				// Each policy is fetched again from the backend; a null result would throw inside
				// the loop and end as the invalid-schedule message.
				BackupPolicy backupPolicy = aegisService.getPolicyById(policyId);
				// VM-consistent policies cannot be used when the compatibility check flagged a
				// vVol VM.
				if (backupPolicy.isVmConsistent() && containsVvolVM) {
					String errMsg=MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCEGROUP_POLICY_INVALID_VVOLVM);
					logger.error(errMsg);
					return errMsg;
				}

				ScheduleDetails scheduleDetails = resourceGroupPolicies[i].getSchedule();
				logger.debug("backupPolicy.getScheduleType(): "+backupPolicy.getScheduleType());
				// A fresh default object per policy, used only when the policy has no schedule of
				// its own.
				ScheduleDetails defaultSchedule = new ScheduleDetails();
				// The switch is on the backend policy's type, not on anything in the request; a
				// null type would throw and end as the invalid-schedule message.
				switch (backupPolicy.getScheduleType()){
				case "MONTHLY":
					logger.debug("inside Monthly");
					if (scheduleDetails==null) {
						// A monthly policy without a schedule runs on day 1 of all twelve months;
						// the HashSet round trip leaves the arrays in an unspecified order.
						String [] monthsForPolicy = {"1","2","3","4","5","6","7","8","9","10","11","12"};
						String [] daysOfMonth = {"1"};
						defaultSchedule.setMonthsForMonthlyPolicy(
								(new HashSet<>(Arrays.asList(monthsForPolicy))).toArray(new String[0]));
						defaultSchedule.setDaysForMonthlyPolicy(
								(new HashSet<>(Arrays.asList(daysOfMonth))).toArray(new String[0]));
						resourceGroupPolicies[i].setSchedule(defaultSchedule);
						scheduleDetails = resourceGroupPolicies[i].getSchedule();
						// The break skips validation of the defaults; reassigning scheduleDetails
						// lets the date and time step below fill the new schedule.
						break;
					}
					String [] monthsForPolicy = scheduleDetails.getMonthsForMonthlyPolicy();
					// An empty or missing month list means every month.
					if (null == monthsForPolicy || monthsForPolicy.length==0) {
						monthsForPolicy = new String [] {"1","2","3","4","5","6","7","8","9","10","11","12"};
						resourceGroupPolicies[i].getSchedule().setMonthsForMonthlyPolicy(
								(new HashSet<>(Arrays.asList(monthsForPolicy))).toArray(new String[0]));
					}
					// More than twelve entries is rejected even when each value is valid.
					if(monthsForPolicy.length > 12){
						String errMsg=MessageBundle.localizeMessage(MsgKey.ERROR_NUMBER_OF_MONTHS_NOT_VALID);
						logger.error(errMsg);
						return errMsg;
					}
					for(String monthOfYear:monthsForPolicy){
						try {
							// parseInt rejects non-integers first, so "Jan" fails here before the
							// numeric range check.
							Integer.parseInt(monthOfYear);
						} catch (NumberFormatException e) {
							logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_NUMBER_OF_MONTHS_NOT_VALID));
							return MessageBundle.localizeMessage(MsgKey.ERROR_NUMBER_OF_MONTHS_NOT_VALID);
						}
						// isNumeric also rejects signed values that parseInt accepts, such as
						// "+3"; the range is 1 to 12, so "03" passes and "13" fails.
						if(!StringUtils.isNumeric(monthOfYear)||
								((Integer.parseInt(monthOfYear)<1||Integer.parseInt(monthOfYear)>12))){
							logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_NUMBER_OF_MONTHS_NOT_VALID));
							return MessageBundle.localizeMessage(MsgKey.ERROR_NUMBER_OF_MONTHS_NOT_VALID);
						}
					}
					String [] daysOfMonth = scheduleDetails.getDaysForMonthlyPolicy();
					// Only a null day list is defaulted to day 1; an empty array falls through and
					// is rejected by the length check.
					if (null==daysOfMonth) {
						daysOfMonth = new String [] {"1"};
						resourceGroupPolicies[i].getSchedule().setDaysForMonthlyPolicy(
								(new HashSet<>(Arrays.asList(daysOfMonth))).toArray(new String[0]));
					}
					if(daysOfMonth.length==0||daysOfMonth.length>31){
						logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_NUMBER_OF_DAYS_NOT_VALID));
						return MessageBundle.localizeMessage(MsgKey.ERROR_NUMBER_OF_DAYS_NOT_VALID);
					}
					for(String day: daysOfMonth){
						try {
							logger.debug("day"+day);
							// Each day must be 1 to 31; "0" and "-1" parse but fail the range.
							if(Integer.parseInt(day)<=0||Integer.parseInt(day)>31){
								logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_NUMBER_OF_DAYS_NOT_VALID));
								return MessageBundle.localizeMessage(MsgKey.ERROR_NUMBER_OF_DAYS_NOT_VALID);
							}
						} catch (NumberFormatException e) {
							logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_NUMBER_OF_DAYS_NOT_VALID));
							return MessageBundle.localizeMessage(MsgKey.ERROR_NUMBER_OF_DAYS_NOT_VALID);
						}
					}
					break;
				case "WEEKLY":
					logger.debug("inside Weekly");
					// The same one-element array serves as the default for both a missing schedule
					// and a missing day list.
					String [] daysOfWeek = new String[1];
					if (scheduleDetails==null) {
						daysOfWeek[0] = "1";
						defaultSchedule.setDaysForWeeklyPolicy(
								(new HashSet<>(Arrays.asList(daysOfWeek))).toArray(new String[0]));
						resourceGroupPolicies[i].setSchedule(defaultSchedule);
						scheduleDetails = resourceGroupPolicies[i].getSchedule();
						break;
					}
					String[] daysForWeeklyPolicy = scheduleDetails.getDaysForWeeklyPolicy();
					// A weekly schedule without days runs on day 1; unlike the monthly branch,
					// this array is stored without the HashSet copy.
					if (null==daysForWeeklyPolicy || daysForWeeklyPolicy.length<=0) {
						daysOfWeek[0] = "1";
						scheduleDetails.setDaysForWeeklyPolicy(daysOfWeek);
						daysForWeeklyPolicy = daysOfWeek;
					}
					// One to seven entries, each an integer from 1 to 7.
					if(daysForWeeklyPolicy.length<=0||daysForWeeklyPolicy.length>7){
						logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_DAYS_OF_WEEK_NOT_VALID));
						return MessageBundle.localizeMessage(MsgKey.ERROR_DAYS_OF_WEEK_NOT_VALID);
					}
					for(String dayOfWeek: daysForWeeklyPolicy){
						try {
							int parsed = Integer.parseInt(dayOfWeek);
							logger.info("the converted parsed is: "+parsed);
							if(parsed<=0||parsed>7){
								logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_DAYS_OF_WEEK_NOT_VALID));
								return MessageBundle.localizeMessage(MsgKey.ERROR_DAYS_OF_WEEK_NOT_VALID);
							}

						} catch (NumberFormatException e) {
							logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_DAYS_OF_WEEK_NOT_VALID));
							return MessageBundle.localizeMessage(MsgKey.ERROR_DAYS_OF_WEEK_NOT_VALID);

						}
					}
					break;
				case "DAILY":
					logger.debug("inside Daily");
					// A daily policy without a schedule runs with recurrence 1.
					if (scheduleDetails==null) {
						defaultSchedule.setReccurrenceForDailyPolicy(1);
						resourceGroupPolicies[i].setSchedule(defaultSchedule);
						scheduleDetails = resourceGroupPolicies[i].getSchedule();
						break;
					}
					// A recurrence of 0 is treated as unset and replaced by 1.
					if(scheduleDetails.getReccurrenceForDailyPolicy()==0) {
						scheduleDetails.setReccurrenceForDailyPolicy(1);
					}
					break;
				case "HOURLY":
					logger.debug("inside Hourly");
					// Hourly schedules get the same defaults as daily ones: a new schedule with
					// recurrence 1, or 1 in place of 0.
					if (scheduleDetails==null) {
						defaultSchedule.setReccurrenceForHourlyPolicy(1);
						resourceGroupPolicies[i].setSchedule(defaultSchedule);
						scheduleDetails = resourceGroupPolicies[i].getSchedule();
						break;
					}
					if(scheduleDetails.getReccurrenceForHourlyPolicy()==0) {
						scheduleDetails.setReccurrenceForHourlyPolicy(1);
					}
					break;
				// NONE and unknown types leave the schedule untouched; a null schedule stays null
				// and skips the date and time checks below.
				case "NONE":
				default:
					break;

				}


				// One timestamp is used for every default start date, hour and minute of this
				// policy, taken from the server's local clock.
				Date curDate = new Date();
				if(scheduleDetails != null) {
					// Validate the start date and times
					// start date
					if(scheduleDetails.getStartDate() == null) {
						// A missing start date becomes today, formatted as yyyy-MM-dd.
						DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
						resourceGroupPolicies[i].getSchedule().setStartDate(dateFormat.format(curDate));
					} else {
						try {
							DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
							// The parsed date is formatted again and compared with the input, so a
							// value without leading zeros in month or day, or one that lenient
							// parsing rolls over, is rejected.
							Date parsedDate = dateFormat.parse(scheduleDetails.getStartDate());
							if(!scheduleDetails.getStartDate().equalsIgnoreCase(dateFormat.format(parsedDate))) {
								return MessageBundle.localizeMessage(MsgKey.ERROR_START_DATE_NOT_VALID);
							}
						} catch(ParseException pe) {
							return MessageBundle.localizeMessage(MsgKey.ERROR_START_DATE_NOT_VALID);
						}
					}

					// start hour
					if (!(StringUtils.isBlank(scheduleDetails.getStartHour()))) {
						try {
							int parsedHour = Integer.parseInt(scheduleDetails.getStartHour());
							logger.info("the converted parsed hour is: " + parsedHour);
							if (parsedHour < 0 || parsedHour > 23) {
								logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_START_HOUR_NOT_VALID));
								return MessageBundle.localizeMessage(MsgKey.ERROR_START_HOUR_NOT_VALID);
							}

						} catch (NumberFormatException e) {
							logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_START_HOUR_NOT_VALID));
							return MessageBundle.localizeMessage(MsgKey.ERROR_START_HOUR_NOT_VALID);

						}
					} else {
						logger.info("hour: " + curDate.getHours());
						resourceGroupPolicies[i].getSchedule().setStartHour(Integer.toString(curDate.getHours()));
					}

					// start minute
					if (!(StringUtils.isBlank(scheduleDetails.getStartMinute()))) {
						try {
							int parsedMinute = Integer.parseInt(scheduleDetails.getStartMinute());
							logger.info("the converted parsed minute is: " + parsedMinute);
							if (parsedMinute < 0 || parsedMinute > 59) {
								logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_START_MINUTE_NOT_VALID));
								return MessageBundle.localizeMessage(MsgKey.ERROR_START_MINUTE_NOT_VALID);
							}

						} catch (NumberFormatException e) {
							logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_START_MINUTE_NOT_VALID));
							return MessageBundle.localizeMessage(MsgKey.ERROR_START_MINUTE_NOT_VALID);

						}
					} else {
						logger.info("minute: " + curDate.getMinutes());
						resourceGroupPolicies[i].getSchedule().setStartMinute(Integer.toString(curDate.getMinutes()));
					}

				}
			}
		}catch(Exception e){
			// Catches everything, including backend failures from getPolicyById, and reports them
			// all as an invalid schedule.
			e.printStackTrace();
			return MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_SCHEDULE);
		}
		return null;
	}
	
	/*
	* private methods validating email config parameters for resource group
	* send email option.
	*/
	private ResponseEntity<Response<Object>> validateResourceGroupEmailConfig(
	ResourceGroupEmailConfiguration emailConfig, String notification) {
	// The backend e-mail configuration is required unconditionally, even when notification is null
	// or NEVER, so a system without one rejects every create and update. Recipient checks apply
	// only when notifications are on.
	List<String> responseMessage = new ArrayList<>();
	EmailConfiguration emailConfigurationFromSnapcenter = null;
	try {
	emailConfigurationFromSnapcenter = aegisService.getEmailConfiguration();
	if(null == emailConfigurationFromSnapcenter) {
	logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_SMTP_SERVER_NOT_SET));
	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_SMTP_SERVER_NOT_SET));
	Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
	HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
	return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
	}
	} catch (ApiException e) {
	e.printStackTrace();
	logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_SMTP_SERVER_NOT_SET) + e.getMessage());
	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_SMTP_SERVER_NOT_SET));
	Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
	HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
	return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
	}
	 

	// A blank notification, or "never" in any case, skips all recipient checks.
	if (!StringUtils.isBlank(notification) && !notification.equalsIgnoreCase("NEVER")) {
	if (null == emailConfig) {
	logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_EMAIL_CONFIG));
	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_EMAIL_CONFIG));
	Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
	HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
	return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
	}

	// The sender must be non-blank and contain "@".
	if (null == emailConfig.getFromAddress() || StringUtils.isBlank(emailConfig.getFromAddress())) {
	logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_EMAIL_FROM_NOT_PRESENT));
	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_EMAIL_FROM_NOT_PRESENT));
	Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
	HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
	return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
	}
	if (!emailConfig.getFromAddress().contains(EMAIL_TOKEN)) {
	logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_EMAIL_VALUE));
	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_EMAIL_VALUE));
	Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
	HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
	return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
	}

	// At least one recipient is required, and each one must be non-blank and contain "@"; the
	// first bad one ends the check.
	if (null == emailConfig.getAddresses() || emailConfig.getAddresses().length < 1) {
	logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_EMAIL_TO_NOT_PRESENT));
	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_EMAIL_TO_NOT_PRESENT));
	Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
	HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
	return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
	}

	for (String email : emailConfig.getAddresses()) {
	if (StringUtils.isBlank(email)) {
	logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_EMAIL_TO_NOT_PRESENT));
	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_EMAIL_TO_NOT_PRESENT));
	Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
	HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
	return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
	}
	if (!email.contains(EMAIL_TOKEN)) {
	logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_EMAIL_VALUE));
	responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_EMAIL_VALUE));
	Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
	HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
	return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
	}
	}

	}

	return null;
	}
	 
	 

	/**
	 * Used by addEntity: the group id, with "&1" appended, must be among the backup job ids, and
	 * the list of entities to add must be non-empty.
	 */
	private ResponseEntity<Response<Object>> validateEntities(String resourceId, List<String> entities,
			String sessionId) {
		List<String> responseMessage = new ArrayList<>();
		try {
			if (isResourceGroupDoesNotExist(resourceId + "&" + "1", sessionId)) {
				responseMessage.add(MessageBundle
						.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_INVALID_ID, new Object[] { resourceId }));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
		} catch (ApiException e) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_INVALID_ID,
					new Object[] { resourceId }) + " : " + e.getMessage());
			responseMessage.add(
					MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_INVALID_ID, new Object[] { resourceId }));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
		if (entities == null || entities.size() < 1) {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}
		return null;
	}

	/**
	 * Validates plain morefs and appends them, typed, to the caller's entityMorefList, so the
	 * caller should pass an empty list. The backend is then asked for per-entity storage details,
	 * and every rule that fails adds its message to one 400. On success it sets the vVol and
	 * datastore-only flags on the request when one is given.
	 */
	public ResponseEntity<Response<Object>> isEntityMorefSnapStarCompatible(String[] morefArray,
			NvpfVSphereSession nvpfSession, List<String> entityMorefList, ResourceGroupRequest resourceGroup) {
		List<String> responseMessage = new ArrayList<>();
		boolean isDatastore = false;
		boolean isVm = false;
		boolean isVvolVM = false;

		try {
			for (int i = 0; i < morefArray.length; i++) {
				// Empty strings are skipped. "vm-" followed by at least two digits, or "datastore-"
				// followed by at least one, is accepted. Anything else, including tag and folder ids, ends with a 400 that
				// names the id.
				if (!morefArray[i].isEmpty()) {
					if (Pattern.compile("(^(vm))-([0-9]\\d+)$").matcher(morefArray[i]).find()) {
						// The "VirtualMachine:" prefix gives the typed form used by the backend
						// and by getEntityListByMoref, for example "VirtualMachine:vm-12".
						String vmMoref = "VirtualMachine:" + morefArray[i];
						logger.debug("vm moref: " + vmMoref);
						entityMorefList.add(vmMoref);
						isVm = true;

					}else if (Pattern.compile("(^(datastore))-([0-9]\\d*)$").matcher(morefArray[i]).find()) {
						// Datastores are prefixed in the same way, for example
						// "Datastore:datastore-5".
						String datastoreMoref = "Datastore:" + morefArray[i];
						logger.debug("datastore moref: " + datastoreMoref);
						entityMorefList.add(datastoreMoref);
						isDatastore = true; 
					} else {
						// Invalid MOREF - return an error response
						logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_MOREF_INVALID,  new Object[]{morefArray[i]}));
						responseMessage.add(
								MessageBundle.localizeMessage(MsgKey.ERROR_MOREF_INVALID,  new Object[]{morefArray[i]}));
						Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
								HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
						return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
					}
				}
			}

			// Only possible when every id was an empty string, because any other bad id has
			// already returned.
			if (entityMorefList.isEmpty()) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_ENTITY_NOT_PRESENT));

				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			logger.debug("checking snapcenter comaptible");
			// The backend returns details whose entity types are counted below: FlexGroup,
			// FlexVol, vVol datastore and vVol VM.
			List<ResourceDetails> compatList = aegisService.isEachSnapStarCompatible(entityMorefList,
					nvpfSession);
			
			int cntFG = 0;
			int cntFV = 0;
			int cntVVOLDS = 0;
			Boolean isCompatible = true;
			Boolean errorCondition = false;
			String errorText ="";
			for (ResourceDetails details : compatList){
				switch (details.getEntityType()) {
				case "FLEXGROUP":
					cntFG++;
					break;
				case "FLEXVOL":
					cntFV++;
					break;
				case "VVOLDS":
					cntVVOLDS++;
					break;
				case "VVOLVM":
					isVvolVM =true;
					break;				
				default:
					break;
				}
				// vVol datastores are exempt from the compatibility flag, but the count below
				// still rejects them.
				if (!((StringUtils.equals(details.getEntityType(), "VVOLDS")) || details.getIsSnapCompatible())) {
					isCompatible = false;
				}
			}
				// Every rule is checked, so a request can get several messages; for example one
				// FLEXGROUP together with a VM moref sets cntFG 1 and isVm, giving the
				// FlexGroup-with-VM error.
				if (cntVVOLDS >0) {
				errorCondition = true;
				responseMessage.add(MessageBundle
						.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_MIXEDDS_UNSUPPORTED));
			}
				// At most one FlexGroup, and FlexGroups may not be mixed with FlexVols, vVol VMs
				// or VM ids.
				if (cntFG > 1) {
					errorCondition = true;
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_ENTITY_MULTIPLE_FG));
				}
				
				if (cntFG > 0 && cntFV > 0) {
					errorCondition = true;
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_ENTITY_MIXFGFV));
				}
				
				if (isVvolVM && (cntFG > 0 || cntFV >0)) {
					errorCondition = true;
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_ENTITY_MIXVVOLVM));
				}
				if (cntFG > 0 && isVm) {
					errorCondition = true;
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_ENTITY_FGVM));
				}
				// Any entity other than a vVol datastore that the backend reports as not
				// compatible fails the whole request.
				if(!isCompatible) {
					errorCondition = true;
					responseMessage
							.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CREATION_FAILED_SC_COMPATIBLE));	
				}
				if (errorCondition) {
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}
				
				// addEntity passes null, so its flags are never set; both flags are only ever set
				// to true here, never cleared.
				if (null != resourceGroup) {
					if (isVvolVM) {
						resourceGroup.setContainsVvolVM(true);
					}
					// Datastore-only means at least one datastore and no VM ids in this request.
					if (isDatastore && !isVm) {
						resourceGroup.setIsDatastoreOnly(true);
					}
				}
			logger.debug("isDatastore value is: " + resourceGroup);
		} catch (ApiException e) {
			e.printStackTrace();
			// Privilege failures get 401; other backend errors get 400 with the
			// compatibility-failure message.
			if (e instanceof PrivilegeException) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
				Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
						HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
			}
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CREATION_FAILED_SC_COMPATIBLE)
					+ e.getMessage());
			responseMessage
					.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CREATION_FAILED_SC_COMPATIBLE));

			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
					HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
		}

		catch (Exception e) {
			// A missing vSphere object gives 400; other unexpected errors give 500.
			if(null != e.getLocalizedMessage() && e.getLocalizedMessage().contains(MANAGED_OBJECT_NOT_FOUND)) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, new Object[] {""}));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CREATION_FAILED_SC_COMPATIBLE)
					+ e.getMessage());
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CREATION_FAILED_SC_COMPATIBLE));

			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		return null;
	}

	/**
	 * Returns true when the backend has no backup jobs (the id list is null) or the list lacks the
	 * exact string given. Callers append "&1", so id "7" is looked up as "7&1". An ApiException
	 * from the job list is passed to the caller.
	 */
	public boolean isResourceGroupDoesNotExist(String requestResourceGroupId, String sessionId) throws ApiException {
		
		List<String> availableResourceGroups = getResourceGroupIdsList(sessionId);
		if (null != availableResourceGroups && availableResourceGroups.size() >= 0) {
			if (availableResourceGroups.contains(requestResourceGroupId)) {
				return false;
			} else {
				return true;
			}
		}
		return true;

	}
	
	/**
	 * Returns null rather than an empty list when there are no jobs; isResourceGroupDoesNotExist
	 * treats both as "does not exist".
	 */
	public List<String> getResourceGroupIdsList(String sessionId) throws ApiException{
		List<String> rgId = null;
		List<BackupJob> backupJobs = backupRecoveryService.getBackupJobList(null, true, false, sessionId);
		if (null != backupJobs && backupJobs.size() > 0) {
			rgId = new ArrayList<>();
			for (BackupJob job : backupJobs) {
				rgId.add(job.getId());
			}
		}
		return rgId;
	}

	/**
	 * Deletes one group through the backend's list-based call; a null id makes no backend call at
	 * all.
	 */
	private void deleteResourceGroup(String resourceGroupId, NvpfVSphereSession nvpfVSphereSession) throws ApiException {

		List<String> aegisResourceGroupIds = new ArrayList<>();

		if (resourceGroupId != null) {
			aegisResourceGroupIds.add(resourceGroupId);
		}

		if (null != aegisResourceGroupIds && !aegisResourceGroupIds.isEmpty()) {
			aegisService.deleteProtectionGroups(nvpfVSphereSession, aegisResourceGroupIds);
		}

	}

	/**
	 * Converts each protection group and rewrites its VM UUIDs. Error messages are appended to the
	 * caller's list while the response is still added to the result, so the caller must check the
	 * message list before using the result.
	 */
	private List<ResourceGroupResponse> transformToResourceGroups(List<ProtectionGroup> protectionGroupsByMoref,
			List<String> responseMessage, NvpfVSphereSession nvpfVSphereSession) {
		List<ResourceGroupResponse> rgs = new ArrayList<>();
		for (ProtectionGroup pg : protectionGroupsByMoref) {
			ResourceGroupResponse rgResponse = (ResourceGroupResponse) protectionGroupToResourceGroupTransformer.transform(pg);
			ResponseEntity<Response<ResourceGroupResponseList>> response = setVmEntityMorefRGList(
					rgResponse, nvpfVSphereSession);
			if(null != response && null != response.getBody() && null != response.getBody().getMessages() && response.getBody().getMessages().size()>0) {
				responseMessage.addAll(response.getBody().getMessages());
			}
			rgs.add(rgResponse);
		}
		return rgs;
	}

	/**
	 * Appends one PolicyResponse per policy id to the caller's list, in request order. A null
	 * array yields no entries and no error. A null backend result gives 404, and a backend failure
	 * gives 400 naming no id.
	 */
	private ResponseEntity<Response<Object>> getPolicyListById(String sessionId,
			ResourceGroupPolicy[] resourceGroupPolicies, List<PolicyResponse> policyList) {
		List<String> responseMessage = new ArrayList<>();
		PolicyResponse policy = null;
		for (int i = 0; resourceGroupPolicies != null && i < resourceGroupPolicies.length; i++) {
			BackupPolicy bp = new BackupPolicy();
			try {
				// A blank id is not rejected here; it reaches the backend, and whatever that
				// returns or throws decides the response.
				bp = aegisService.getPolicyById(resourceGroupPolicies[i].getId());
				if (null == bp) {
					logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_ID,
							new Object[] { resourceGroupPolicies[i].getId() }));
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_ID,
							new Object[] { resourceGroupPolicies[i].getId() }));
					Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
							HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);

				}
				policy = backupPolicyToPolicyRepsonseTransformer(bp);
				if (null != policy) {
					policyList.add(policy);
				} else {
					logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_POLICY_ID)
							+ resourceGroupPolicies[i].getId());
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_POLICY_ID));
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
							HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
				}

			} catch (ApiException e) {
				logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_POLICY_ID)
						+ resourceGroupPolicies[i].getId());
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_POLICY_ID));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}
		}
		return null;
	}

	/**
	 * Retention is chosen from age and count: both zero means NEVER_EXPIRE; age zero with count 7
	 * keeps 7 backups; any non-zero age, such as age 14 with count 3, keeps 14 days and ignores
	 * the count.
	 */
	private PolicyResponse backupPolicyToPolicyRepsonseTransformer(BackupPolicy backupPolicy) {
		PolicyResponse policyResponse = new PolicyResponse();
		PolicyRetention ret = new PolicyRetention();
		policyResponse.setDescription(backupPolicy.getDescription());
		policyResponse.setName(backupPolicy.getName());
		policyResponse.setId(backupPolicy.getId());
		policyResponse.setIncludeIndependentDisks(backupPolicy.isIncludeIndependentDisks());
		policyResponse.setUpdateSnapmirror(backupPolicy.isApplySnapmirrorUpdate());
		policyResponse.setUpdateSnapvault(backupPolicy.isApplySnapvaultUpdate());
		policyResponse.setVmConsistent(backupPolicy.isVmConsistent());
		if (null != backupPolicy.getSelectedScripts()) {
			policyResponse.setScripts(Arrays.asList(backupPolicy.getSelectedScripts()));
		}
		policyResponse.setSnapshotLabel(backupPolicy.getSnapVaultLabel());
		if (backupPolicy.getAge() == 0 && backupPolicy.getCount() == 0) {
			ret.setRetentionType("NEVER_EXPIRE");
			policyResponse.setRetention(ret);;
		} else if (backupPolicy.getAge() == 0 && backupPolicy.getCount() > 0) {
			ret.setRetentionType("BACKUPS_TO_KEEP");
			ret.setValue(backupPolicy.getCount());
			policyResponse.setRetention(ret);;
		} else {
			ret.setRetentionType("DAYS_TO_KEEP");
			ret.setValue(backupPolicy.getAge());
			policyResponse.setRetention(ret);
		}
		// NONE becomes ONDEMAND; any other schedule type must be a PolicyFrequency constant name,
		// or valueOf throws IllegalArgumentException, which getPolicyListById does not catch, so
		// create or update ends in its generic 500 handler.
		if ("NONE".equals(backupPolicy.getScheduleType())) {
			policyResponse.setFrequency(PolicyResponse.PolicyFrequency.ONDEMAND);
		} else
			policyResponse.setFrequency(PolicyResponse.PolicyFrequency.valueOf(backupPolicy.getScheduleType()));
		return policyResponse;
	}



	/**
	 * Resolves each typed moref into an Entity appended to the caller's list: tags and folders
	 * through the backend, VMs and datastores through vSphere. Ids that match none of the tests
	 * are skipped without an error. The first VM or datastore that is missing, or any
	 * ApiException, gives a 400 naming the moref.
	 */
	private ResponseEntity<Response<Object>> getEntityListByMoref(NvpfVSphereSession nvpfVSphereSession,
			List<String> entitiesMorefList, List<Entity> entityList) {
		List<String> responseMessage =new ArrayList<>();
		for (String entityMoref : entitiesMorefList) {
			try {
				// Tag and folder ids arrive without a type prefix and are recognized by their
				// leading text; moref, UUID and name come from the backend's entity.
				if (entityMoref.startsWith("urn:vmomi:InventoryServiceTag")) {
					Entity tagEntity = new Entity();
					com.soltevo.nvpf.api.model.backup.Entity entityByMoref = aegisService
							.getEntityByMoref(entityMoref, nvpfVSphereSession);
					tagEntity.setMoref(entityByMoref.getMoref());
					tagEntity.setInstanceUuid(entityByMoref.getUuid());
					tagEntity.setName(entityByMoref.getName());
					tagEntity.setEntityType("urn:vmomi:InventoryServiceTag");
					entityList.add(tagEntity);
				} else if (entityMoref.startsWith("Folder")) {
					Entity folderEntity = new Entity();
					com.soltevo.nvpf.api.model.backup.Entity entityByMoref = aegisService
							.getEntityByMoref(entityMoref, nvpfVSphereSession);
					folderEntity.setMoref(entityByMoref.getMoref());
					folderEntity.setInstanceUuid(entityByMoref.getUuid());
					folderEntity.setName(entityByMoref.getName());
					folderEntity.setEntityType("Folder");
					entityList.add(folderEntity);
				}
				else if (entityMoref.contains("VM".toLowerCase())) {
					Entity vmEntity = new Entity();
					VirtualMachine vm = vSphereInventoryService.getVirtualMachineByMoref(entityMoref,	nvpfVSphereSession);
					if(null ==vm) {
						responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, new Object[]{entityMoref}));
						Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
								HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
						return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
					}
					vmEntity.setMoref(entityMoref);
					logger.info("vm.getSummary().getConfig().getInstanceUuid(): "+vm.getSummary().getConfig().getInstanceUuid());
					// The VM's instance UUID is stored with the entity; get operations later use
					// UUIDs like this one to find the VM again.
					vmEntity.setInstanceUuid(vm.getSummary().getConfig().getInstanceUuid());
					vmEntity.setName(vm.getName());
					vmEntity.setEntityType("VM");
					entityList.add(vmEntity);
				} else if (entityMoref.contains("Datastore".toLowerCase())) {
					Entity datastoreEntity = new Entity();
					Datastore datastore = vSphereInventoryService.getDatastoreByMoref(entityMoref, false, nvpfVSphereSession);
					if (null != datastore) {
						logger.info("Inside Datastore with name: "+datastore.getName());
						datastoreEntity.setMoref(entityMoref);
						datastoreEntity.setName(datastore.getName());
						logger.debug("Entity Type: "+datastore.getSummary().getType());
						datastoreEntity.setEntityType(datastore.getSummary().getType());
						entityList.add(datastoreEntity);
					} else {
						responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, new Object[]{entityMoref}));
						Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
								HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
						return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
					}

				}
			} catch (ApiException e) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_MOREF, new Object[]{entityMoref}));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			}

		}
		return null;
	}

	/**
	 * Gives 400 when the backend reports the name as taken for a group other than the given id. On
	 * a backend error, a null id is treated as a create and any other id as an update, which only
	 * changes the wording of the 500 message.
	 */
	public ResponseEntity<Response<Object>> checkIfResourceGroupNameExists(String resourceGroupId,
			String resourceGroupName, String sessionId) {
		List<String> responseMessage = new ArrayList<>();
		try {
			if (aegisService.checkIfResourceGoupNameExists(apiUtil.createNvpfSession(sessionId), resourceGroupId, resourceGroupName)) {
				logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_EXISTS_WITH_SAME_NAME,
						new Object[] { resourceGroupName }));
				responseMessage.add(
						MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_EXISTS_WITH_SAME_NAME,
						new Object[] { resourceGroupName }));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST);
			} 

		} catch (ApiException e) {
			if (resourceGroupId == null) {
				logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CREATION_FAILED) + e.getMessage());
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_CREATION_FAILED) + e.getMessage());
				Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
						HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
			} else {
				logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_UPDATION_FAILED) + e.getMessage());
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_UPDATION_FAILED) + e.getMessage());
				Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
						HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
			}
		}

		return null;
	}

	/**
	 * Sets whether the snapshots created by resource groups use the recent naming.
	 * 
	 * @param sessionId,recent
	 * @return ResponseEntity
	 */

	@Override
	public ResponseEntity<Response<Object>> setRecentSnapshotNaming(String sessionId, boolean recent) {
		// The session is checked only for validity, then the naming choice is passed to the
		// backend; every failure other than an invalid session is a 500 with the update-failed
		// message.
		List<String> responseMessage = new ArrayList<>();
		try {
			apiUtil.createNvpfSession(sessionId);
			aegisService.setRecentSnapshotNaming(recent);			
		} catch (InvalidSessionException ie) {
			responseMessage
			.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId }));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		}catch (Exception e) {
			logger.error("Setting recent snapshot naming for resource groups failed: " + e.getMessage(), e);
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_UPDATION_FAILED) + e.getLocalizedMessage());
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_RESOURCE_GROUP_UPDATED_SUCCESSFULLY));
		Response<Object> response = new Response.Builder(HttpStatus.OK.name(),
				HttpStatus.OK.value()).messages(responseMessage).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	/**
	 * Fetches details of all the protected resources.
	 * 
	 * @param sessionId
	 * @return ResponseEntity Details of resources
	 */

	@Override
	public ResponseEntity<Response<DiscoverResources>> discoverProtectedResources(String sessionId) {
		// A null result from the backend gives 404; otherwise the resources are returned as the
		// body with 200.
		List<String> responseMessage = new ArrayList<>();
		DiscoverResources discoverResources= new DiscoverResources();
		try {

			apiUtil.createNvpfSession(sessionId);
			DiscoverResources resources = aegisService.discoverProtectedResources();

			if (null == resources) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_PROTECTED_RESOURCES_FOUND));

				Response<DiscoverResources> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
						HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
				return new ResponseEntity<>(response, HttpStatus.NOT_FOUND);
			}

			discoverResources = resources;

			if (null != discoverResources) {
				logger.debug("Resources Count is :- " + discoverResources.getResources().size());
				Response<DiscoverResources> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
						.responseBody(discoverResources).build();
				return new ResponseEntity<>(response, HttpStatus.OK);
			}
		} catch (InvalidSessionException ie) {
			responseMessage
			.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId }));
			Response<DiscoverResources> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (PrivilegeException pe) {
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<DiscoverResources> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
					HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
		} catch (ApiException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_TO_FETCH_PROTECTED_RESOURCES) + " : "
					+ e.getLocalizedMessage());
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_TO_FETCH_PROTECTED_RESOURCES) + " : "
					+ e.getLocalizedMessage());
			Response<DiscoverResources> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		Response<DiscoverResources> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
				.responseBody(discoverResources).build();
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	/****************************
	 * Methods for Unit Test Cases
	 ******************************/
	@VisibleForTesting
	public void setApiUtil(ApiUtil apiUtil) {
		// These setters let unit tests inject mocks in place of the autowired beans.
		this.apiUtil = apiUtil;
	}

	@VisibleForTesting
	public void setAegisService(AegisApiService aegisService) {
		this.aegisService = aegisService;
	}
	@VisibleForTesting
	public void setRgToPgTransformer(ResourceGroupToProtectionGroupTransformer resourceGroupToProtectionGroupTransformer) {
		this.resourceGroupToProtectionGroupTransformer = resourceGroupToProtectionGroupTransformer;
	}
	
	@VisibleForTesting
	public void setpgToRgTransformer(ProtectionGroupToResourceGroupTransformer protectionGroupToResourceGroupTransformer) {
		this.protectionGroupToResourceGroupTransformer = protectionGroupToResourceGroupTransformer;
	}

	@VisibleForTesting
	public void setBackUpRecoveryService(BackupRecoveryApiService backupRecoveryService) {
		this.backupRecoveryService = backupRecoveryService;
	}
}
