/*
 * Opens vijava ServiceInstance connections to vCenter in three ways: by reusing an NVPF session ID
 * against its service URL, by logging in with the credentials of a VSphereConfiguration, or by
 * logging in to a linked server with credentials read through SnapManagerServiceHelper. It also
 * turns a live instance back into an NVPF session. Two task helpers poll a vSphere Task's state at
 * a fixed delay until it reaches success or error, and one of them restarts the poll after socket
 * timeouts. The permission-setting, logout and version calls each open an instance first and then
 * act on its managers. Several methods report failure by logging and returning null, false or 0
 * rather than throwing.
 */
package com.soltevo.aegis.vsphere;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.model.VsphereConfigurationDetail;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.sms.manager.HostManager;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.subplugin.tools.vsphere.VSphereConfiguration;
import com.vmware.vijava.vim25.AuthMinimumAdminPermission;
import com.vmware.vijava.vim25.InvalidProperty;
import com.vmware.vijava.vim25.LocalizedMethodFault;
import com.vmware.vijava.vim25.NotFound;
import com.vmware.vijava.vim25.Permission;
import com.vmware.vijava.vim25.RuntimeFault;
import com.vmware.vijava.vim25.TaskInfo;
import com.vmware.vijava.vim25.TaskInfoState;
import com.vmware.vijava.vim25.UserNotFound;
import com.vmware.vijava.vim25.mo.AuthorizationManager;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;

import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.rmi.RemoteException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class VsphereService {

	/**
	 * Reads the vCenter host, port and credentials from the properties file; the linked-server
	 * login and the session-ID lookup both use it.
	 */
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;
	
	/**
	 * This is the Spring-injected VsphereService bean; getNvpfVSphereSessionfromConfig calls back
	 * through it rather than calling its own methods directly.
	 */
	@Autowired
	VsphereService vSphereUtils;
	
	/**
	 * Supplies the stored VSphereConfiguration that getNvpfVSphereSessionfromConfig logs in with.
	 */
	@Autowired
	VserverStore vserverStore;
	
	@Autowired
	HostManager hostManager;
	
	private static final AegisLogger logger = AegisLogger
			.getLogger(VsphereService.class);

	/**
	 * Creates ServiceInstance object for NVPF vSphere session
	 * 
	 * @param session:
	 *            NVPF vSphere session
	 * @return ServiceInstance
	 * @throws ApiException
	 */
	public ServiceInstance getServiceInstance(NvpfVSphereSession session)
			throws ApiException {

		// A null session gives null rather than an exception, so callers must check the result
		// before using it.
		if(null==session){
			logger.debug(RequestIdThreadLocal.formatLogMsg("NVPF vSphere session is NULL, can't get vSphere service instance using null session!"));
			return null;
		}
		ServiceInstance serviceInstance = null;
		logger.debug(RequestIdThreadLocal.formatLogMsg("Connecting to vSphere with session " + session.getSessionID()));
		try {
			// Builds a cookie of the form vmware_soap_session="<id>" so the existing NVPF login is
			// reused without authenticating again; getNvpfVSphereSession extracts the ID back out
			// of this same quoted form.
			serviceInstance = new ServiceInstance(new URL(session.getServiceURL()),
					"vmware_soap_session=\"" + session.getSessionID() + "\"",
					true);
			
			// Limits connection setup for later calls on this instance to 10000 ms, so an
			// unreachable vCenter stops the wait after ten seconds.
			serviceInstance
					.getSessionManager()
					.getServerConnection()
					.getVimService()
					.getWsc()
					.setConnectTimeout(10000);
		} catch (RemoteException e) {
			logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to get ServiceInstance for session URL " + session.getServiceURL()));
			// Both connection failures and malformed URLs are rethrown as ApiException carrying
			// only the original message.
			throw new ApiException(e.getMessage());
		} catch (MalformedURLException e) {
			logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to get ServiceInstance for session URL " +session.getServiceURL()));
			throw new ApiException(e.getMessage());
		}
		return serviceInstance;
	}

	/**
	 * Creates ServiceInstance for Linked Vsphere
	 * 
	 * @param destVCenterServer
	 * @param destVCenterPort
	 * @return ServiceInstance of Linked Vsphere
	 * @throws RemoteException
	 * @throws MalformedURLException
	 * @throws ApiException
	 */
	public ServiceInstance getLinkedVsphereServiceInstance(String destVCenterServer, String destVCenterPort) throws RemoteException,
	MalformedURLException, ApiException {
		
		// A null or empty server name, or a missing properties configuration, falls through to a
		// null return with only a warning logged.
		if(null!=destVCenterServer && !destVCenterServer.isEmpty()){
			logger.debug("Linked VCenterServer : " + destVCenterServer);
			logger.debug("Linked VCenterPort : " + destVCenterPort);
			
			// Host and port come from the arguments but the username and password come from the
			// properties file, so the linked server must accept the same credentials.
			VsphereConfigurationDetail vsphereConfig = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();
			if( vsphereConfig != null){
				String vSphereServiceURL = VcenterUtil.generateVcenterUrl(destVCenterServer, destVCenterPort);
				logger.debug("Linked vSphereServiceURL is : " + vSphereServiceURL);
				try{
				ServiceInstance serviceInstance = new ServiceInstance(new URL(
						vSphereServiceURL), vsphereConfig.getUsername(),
						vsphereConfig.getPassword(), true);
				if(serviceInstance == null ){
					logger.error("Service Instance is null");
				}
				return serviceInstance;
				}catch(Exception e){
					logger.error(e.getMessage());	
					// throwing to caller, so that caller can log appropriate error message for 
					// linked vsphere role failure
					throw e;
				}
			}else{
				logger.warn(RequestIdThreadLocal.formatLogMsg("vsphereConfig is null, can't connect to VCenter Server!"));
			}
		}else{
			logger.warn(RequestIdThreadLocal.formatLogMsg("destVCenterServer is null or empty, can't create vSphere serviceInstance!"));
		}
		return null;
		
	}
	/**
	 * Creates ServiceInstance object for vSphere configuration
	 * 
	 * @param vSphereConfiguration
	 * @return ServiceInstance
	 * @throws ApiException
	 * @throws MalformedURLException
	 * @throws RemoteException
	 */
	public ServiceInstance getVsphereServiceInstance(VSphereConfiguration vSphereConfiguration) throws  RemoteException,
			MalformedURLException, ApiException {
		
		// Host, port and credentials all come from the given configuration; the int port is turned
		// into a string for VcenterUtil.
		if(null!=vSphereConfiguration){
			String vSphereServiceURL = VcenterUtil.generateVcenterUrl(vSphereConfiguration.getHost(), String.valueOf(vSphereConfiguration.getPort()));
			logger.debug("vSphereServiceURL is : " + vSphereServiceURL);
			try{
			ServiceInstance serviceInstance = new ServiceInstance(new URL(
					vSphereServiceURL), vSphereConfiguration.getUsername(),
					vSphereConfiguration.getPassword(), true);
			if(null ==serviceInstance ){
				logger.debug("Service Instance is null");
			}
			return serviceInstance;
			}catch(Exception e){
				logger.debug(e.getLocalizedMessage());
				// throwing to caller, so that caller can log appropriate error message for 
				// vsphere role failure. Hence logging message instead of error here
				throw e;
			}
		}else{
			logger.debug(RequestIdThreadLocal.formatLogMsg("vSphereConfiguration is null, can't create vSphere serviceInstance!"));
		}
		// Reached only when the configuration is null; connection errors are rethrown above
		// instead.
		return null;
	}

	/**
	 * Retrieve NVPF vSphere session for given vSphere ServiceInstance
	 * 
	 * @param serviceInstance
	 * @return NVPF vSphere session
	 */
	public NvpfVSphereSession getNvpfVSphereSession(ServiceInstance serviceInstance){
		if(serviceInstance!=null){	
			// The session string has the form vmware_soap_session="<id>"; taking the text between
			// the first and last double quote gives the bare ID, e.g. vmware_soap_session="52ab"
			// gives 52ab.
			String sessionid = serviceInstance.getServerConnection().getSessionStr();
			sessionid = sessionid.substring(sessionid.indexOf('\"') + 1, sessionid.lastIndexOf('\"'));
	
			NvpfVSphereSession nvpfVSphereSession = new NvpfVSphereSession();
			nvpfVSphereSession.setServiceURL(serviceInstance.getServerConnection().getUrl()
					.toString());
			nvpfVSphereSession.setSessionID(sessionid);
			// Locale and managed object reference are fixed values and are not read from the
			// instance.
			nvpfVSphereSession.setLocale("en_US");
			nvpfVSphereSession.setMoref("Folder:group-d1");
			return nvpfVSphereSession;
		}else{
			logger.debug(RequestIdThreadLocal.formatLogMsg("Invalid arguments, can't retrieve session from null vSphere serviceInstance!"));
		}
		
		return null;
	}
	
	/**
	 * Logs in with the configuration held by vserverStore and converts the result. Any login or
	 * URL error is logged and yields null. A null configuration also yields null, because
	 * getVsphereServiceInstance then returns null and getNvpfVSphereSession maps null to null.
	 */
	public NvpfVSphereSession getNvpfVSphereSessionfromConfig(){
		NvpfVSphereSession nvpfVSphereSession = null;
		try {
			ServiceInstance serviceInstance=vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
			nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
		} catch (RemoteException | MalformedURLException | ApiException e) {
			logger.error(e.getLocalizedMessage());
		} 
		
		return nvpfVSphereSession;
		
	}
	
	
	/**
	 * Blocks the caller until the task ends, polling every 10 seconds, and returns true only when
	 * the final state is success. A null task or an error state returns false, and each fault
	 * raised while reading task info ends the wait with an ApiException.
	 */
	public boolean waitForTaskCompletion(Task task) throws ApiException {

		TaskInfoState state = null;
		if (task != null) {
			try {
				logger.debug("VsphereUtils: Monitoring Task "
						+ task.getTaskInfo().getName());
				// Only the success and error states end this loop; queued or running states repeat
				// it with no overall time limit, and the sleep comes before the first read, so
				// even a finished task costs at least 10 s.
				do {
					Thread.sleep(10000);
					state = task.getTaskInfo().getState();
					Integer progress = task.getTaskInfo().getProgress();
					// Progress is used only for the debug line: a successful task shows 100% and a
					// task reporting no progress shows 0%.
					if (state == TaskInfoState.success) {
						progress = 100;
					} else if (progress == null) {
						progress = 0;
					}
					logger.debug("VsphereUtils:State=" + state + "(" + progress
							+ "%)");
				} while (!(state == TaskInfoState.error || state == TaskInfoState.success));
			} catch(InterruptedException e){
				logger.error(MsgKey.ERROR_INTERRUPTED_FAULT_WAIT_FOR_TASK_COMPLETION);
				throw new ApiException(e.getMessage());
			} catch(InvalidProperty e){
				logger.error(MsgKey.ERROR_INVALIDPROPERTY_FAULT_WAIT_FOR_TASK_COMPLETION);
				throw new ApiException(e.getMessage());
			} catch(RuntimeFault e){
				logger.error(MsgKey.ERROR_RUNTIME_FAULT_WAIT_FOR_TASK_COMPLETION);
				throw new ApiException(e.getMessage());
			} catch(RemoteException e) {
				logger.error(MsgKey.ERROR_REMOTE_FAULT_WAIT_FOR_TASK_COMPLETION);
				throw new ApiException(e.getMessage());
			} 
			if (state != null) {
				if (state == TaskInfoState.success) {
					return true;
				} else if (state == TaskInfoState.error) {
					// On error the task info is fetched again to log the fault message from
					// vCenter; a failure to read it is only logged, and false is still returned.
					try {
						TaskInfo taskInfo = task.getTaskInfo();
						if (taskInfo != null) {
							LocalizedMethodFault localizedMethodFault = taskInfo.getError();
							if (localizedMethodFault != null) {
								logger.error(localizedMethodFault.getLocalizedMessage());
							}
						}
					} catch (RemoteException e) {
						logger.error(e.getMessage(), e);
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * 
	 * Useful in situations where we need to handle network failure related errors while invoking vSphere APIs
	 * The method fetches the taskInfo by querying VMware server, and it retries the same upon network failure.
	 * 
	 * @param task
	 * @param retriesOnNetworkException -- Retry Count on Network related Exception
	 * @param delayInSeconds -- Retry delay
	 * @return true if task is successful else false
	 * @throws ApiException
	 */
	public boolean waitForTaskCompletion(Task task, int retriesOnNetworkException,int delayInSeconds) throws ApiException {

		// Polls the same way as the single-argument overload but with a configurable delay
		// converted to milliseconds, e.g. delayInSeconds 5 sleeps 5000 ms before each read.
		logger.debug("Number of retries left in case of Network related error : " +retriesOnNetworkException);
		logger.debug("Retry delays : " +(delayInSeconds*1000)+"ms");
		TaskInfoState state = null;
		if (task != null) {
			try {
				logger.debug("VsphereUtils: Monitoring Task "
						+ task.getTaskInfo().getName());
				do {
					Thread.sleep(delayInSeconds * 1000);
					state = task.getTaskInfo().getState();
					Integer progress = task.getTaskInfo().getProgress();
					if (state == TaskInfoState.success) {
						progress = 100;
					} else if (progress == null) {
						progress = 0;
					}
					logger.debug("VsphereUtils:State=" + state + "(" + progress
							+ "%)");
				} while (!(state == TaskInfoState.error || state == TaskInfoState.success));
			} catch(InterruptedException e){
				logger.error(MsgKey.ERROR_INTERRUPTED_FAULT_WAIT_FOR_TASK_COMPLETION);
				throw new ApiException(e.getMessage());
			} catch(InvalidProperty e){
				logger.error(MsgKey.ERROR_INVALIDPROPERTY_FAULT_WAIT_FOR_TASK_COMPLETION);
				throw new ApiException(e.getMessage());
			} catch(RuntimeFault e){
				logger.error(MsgKey.ERROR_RUNTIME_FAULT_WAIT_FOR_TASK_COMPLETION);
				throw new ApiException(e.getMessage());
			} catch(RemoteException e) {
				logger.error(MsgKey.ERROR_REMOTE_FAULT_WAIT_FOR_TASK_COMPLETION);
				throw new ApiException(e.getMessage());
			} catch(Exception e) {
				logger.error("Unknown exception while fetching task info : "+e.getMessage());
				// A SocketTimeoutException reaching this catch restarts the whole wait recursively
				// with one fewer retry. For example, retries 2 allows up to three polling runs
				// before the timeout is rethrown as ApiException; any other unexpected exception
				// is rethrown at once.
				if(e instanceof SocketTimeoutException ){
					logger.error("Network issue during task info fetch operation : "+e.getMessage());
					if(retriesOnNetworkException > 0){
						retriesOnNetworkException--;
						logger.error("Retrying fetch task info operation");
						return waitForTaskCompletion(task, retriesOnNetworkException, delayInSeconds);
					}else{
						logger.error("Exhausted total number of retries");
						e.printStackTrace();
						throw new ApiException(e.getMessage());
					}
				}
				throw new ApiException(e.getMessage());
			}
			if (state != null) {
				if (state == TaskInfoState.success) {
					return true;
				} else if (state == TaskInfoState.error) {
					try {
						TaskInfo taskInfo = task.getTaskInfo();
						if (taskInfo != null) {
							LocalizedMethodFault localizedMethodFault = taskInfo.getError();
							if (localizedMethodFault != null) {
								logger.error(localizedMethodFault.getLocalizedMessage());
							}
						}
					} catch (RemoteException e) {
						logger.error("Remote Exception while trying to fetch task info");
						logger.error(e.getMessage(), e);
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Opens an instance bound to the given session ID on the vCenter from the properties file and
	 * ends that session. A missing configuration, or an instance that reports no current session,
	 * raises InvalidSessionException.
	 */
	public void logout(String sessionId) throws InvalidSessionException, RemoteException, MalformedURLException {
		ServiceInstance si = null;
		try {
			logger.debug("Received request to logout session" + sessionId);
			si = getServiceInstance(sessionId);
			if(si == null || si.getSessionManager().getCurrentSession() == null) {
				logger.debug("Service instance is null");
				throw new InvalidSessionException();	
			}
			logger.debug("Logging out current service instance session " + si.getSessionManager().getCurrentSession().getFullName());
			si.getSessionManager().logout();
		}
		catch(RemoteException | MalformedURLException e) {
			logger.debug("Error: " + e.getLocalizedMessage());
			throw e;
		}
	}
	
	/**
	 * Unlike the session-object overload, the URL here comes from the properties-file host and
	 * port, and no connect timeout is set. An ApiException while reading the configuration or
	 * building the URL is logged and gives null.
	 */
	protected ServiceInstance getServiceInstance(String sessionId) throws RemoteException,
	MalformedURLException {
		try{
				VsphereConfigurationDetail vsphereConfigDetail = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();
				if (vsphereConfigDetail == null) {
					return null;
				}
				URL serviceUrl = new URL(VcenterUtil.generateVcenterUrl(vsphereConfigDetail.getHost(), String.valueOf(vsphereConfigDetail.getPort())));
				return new ServiceInstance(serviceUrl, "vmware_soap_session=\"" + sessionId + "\"", true);
			} catch(ApiException e) {
				logger.debug(e.getLocalizedMessage(), e);
			}
		return null;
	}
	
	/**
	 * Any exception, including one caused by a null entity, is logged and gives null.
	 */
	public Permission[] getEntityPermissions(ManagedEntity entity){
		Permission[] permissions = null;
		try{
			permissions = entity.getPermission();
		}catch (Exception ex) {
			logger.error(ex.getLocalizedMessage(), ex);
		}
		return permissions;
	}

	/**
	 * Opens an instance from the session and asks its AuthorizationManager to apply the
	 * permissions to the entity. Returns true only if that call completes; every failure,
	 * including a null instance from a null session, is logged and gives false instead of an
	 * exception.
	 */
	public boolean setEntityPermissions(ManagedEntity entity, Permission[] permissions, NvpfVSphereSession session) throws ApiException {
		Boolean isTaskSuccess=false;
		try{
			ServiceInstance serviceInstance = getServiceInstance(session);
			AuthorizationManager authManager = serviceInstance.getAuthorizationManager();
			authManager.setEntityPermissions(entity, permissions);
			isTaskSuccess=true;
		} catch (AuthMinimumAdminPermission authMinAdmnPermEx) {
			logger.error("AuthMinimumAdminPermission fault : " +authMinAdmnPermEx.getMessage());
		} catch (NotFound ntFndEx) {
			logger.error("NotFound fault : " +ntFndEx.getMessage());
		} catch (UserNotFound usrNtFndEx) {
			logger.error("UserNotFound fault : " +usrNtFndEx.getMessage());
		} catch (RuntimeFault rntmFltEx) {
			logger.error("RuntimeFault fault : " +rntmFltEx.getMessage());
		} catch (RemoteException rmtEx) {
			logger.error("RemoteException fault : " +rmtEx.getMessage());
		} catch (Exception ex) {
			logger.error(ex.getLocalizedMessage(), ex);
		}
		return isTaskSuccess;
	}
	

	/**
	 * Reads the version string from the about info and returns the part before the first dot, e.g.
	 * "7.0.3" gives 7. Any failure, including a null session or a non-numeric first part, gives 0.
	 */
	public int majorVersion(NvpfVSphereSession session) {
		try {
			logger.debug("Querying for vSphere major version");
			ServiceInstance serviceInstance = getServiceInstance(session);
			String version = serviceInstance.getAboutInfo().getVersion();
			logger.debug("vSphere version: " + version);
			String versionArray[] = version.split("\\.");
			return Integer.parseInt(versionArray[0]);
		} catch(Exception e) {
			logger.error("Error while retrieving vSphere version.", e);
		}
		return 0;
	}
}
