/*
 * Registers, deletes and lists mount records on a remote backup server over HTTP, and recomputes a
 * backup's mounted flag. Register, delete and both list calls follow one pattern: build a JAXB
 * request, pick the endpoint from the per-thread RequestIdThreadLocal.isLocalSC() flag, POST the
 * marshalled XML, require HTTP 200, unmarshal the reply, and treat a nonzero error code or a
 * non-empty message as failure. I/O, JAXB and API exceptions become SnapManagerMountException, and
 * each connection is disconnected in a finally block. updateMountedBackup makes no HTTP call; it
 * reads mount records through BackupMetadataManager and saves the backup through the metadata
 * service.
 */
package com.soltevo.aegis.sms.client;

import com.soltevo.aegis.backup.BackupMetadataManager;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.ArrayOfSmMount;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmDeleteMountRequest;
import com.soltevo.aegis.smcore.model.SmDeleteMountResponse;
import com.soltevo.aegis.smcore.model.SmGetMountRequest;
import com.soltevo.aegis.smcore.model.SmGetMountResponse;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmMount;
import com.soltevo.aegis.smcore.model.SmRegisterMountRequest;
import com.soltevo.aegis.smcore.model.SmRegisterMountResponse;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscMount;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerBackupException;
import com.soltevo.aegis.sms.util.SnapManagerMountException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * With no scope set, Spring creates one shared bean and fills the package-private fields below by
 * autowiring; per-call data lives only in locals, so concurrent calls share just the injected
 * collaborators.
 */
@Component
public class SnapManagerMountMetadataServiceImpl implements SnapManagerMountMetadataService {

	private final static AegisLogger logger = AegisLogger.getLogger(SnapManagerMountMetadataServiceImpl.class);
	
	/**
	 * Read only by updateMountedBackup, to load a backup and the mount records stored for it.
	 */
	@Autowired
	BackupMetadataManager backupMetadata;
	
	/**
	 * Supplies the request preparation, the registered host address and the HTTP connection for
	 * every remote call in this class.
	 */
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;
	
	@Autowired
	VSCPropertiesBean vscPropertiesBean;
	
	/**
	 * Persists the backup whose mounted flag updateMountedBackup recomputes.
	 */
	@Autowired
	SnapManagerMetadataService snapManagerMetada;
	
	@Override
	public Boolean addVscMount(VscMount vscMount) throws SnapManagerMountException {
		
		// vscMount must be non-null: it is dereferenced here, before the try block, so a null
		// raises NullPointerException before any connection exists.
		logger.debug(RequestIdThreadLocal.formatLogMsg("Adding VSC Mount Metadata for lun : " + vscMount.getMountId()));
		
		HttpURLConnection conn = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			// The fresh request goes through createBasicRequest, which returns the object that is
			// sent; an ApiException from it is caught below while conn is still null.
			SmRegisterMountRequest smRegisterMountRequest = snapManagerServiceHelper.createBasicRequest(factory.createSmRegisterMountRequest());

			smRegisterMountRequest.setMount(vscMount);
			
			// print request
			if (logger.isDebugEnabled()) {
				JAXBElement<SmRegisterMountRequest> jaxbRequest = factory.createSmRegisterMountRequest(smRegisterMountRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}
			// The per-thread flag picks the endpoint: when set, the registered local server, a
			// fixed HTTPS port and a REST-style path; otherwise the two-argument overload with a
			// service-style path.
			if(RequestIdThreadLocal.isLocalSC())
			{
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),SnapManagerServiceHelper.LOCAL_SNAP_CENTER_BACKUP_HTTPS_PORT, "api/v1/backups/registermount", "POST");
			}
			else
			{
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("BackupService.svc/RegisterMount", "POST");
			}
				
			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
			// The factory's create method wraps the request in a JAXBElement that carries its XML
			// root element, and the marshaller writes that as the POST body.
			jaxbMarshaller.marshal(factory.createSmRegisterMountRequest(smRegisterMountRequest), outputStream);

			// getResponseCode sends the written body and reads the status; any status but 200,
			// including other 2xx codes, fails here. This exception is not among the caught types,
			// so it leaves the method as is once the finally block disconnects.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
				throw new SnapManagerMountException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
			}

			outputStream.flush();
			// The body is read only after the 200 check, and the cast assumes the reply's root
			// element is the matching response type.
			JAXBElement<SmRegisterMountResponse> smRegisterMountResponse = (JAXBElement<SmRegisterMountResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smRegisterMountResponse));
			}
			SMResult smResult = smRegisterMountResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();
			// Success needs a zero error code and a null or empty message. For example, code 0
			// with "" passes, code 0 with any text fails, and code 7 with a null message fails and
			// reports "error code 7".
			if (errorCode != 0 
					|| (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				// A case-insensitive match of the older server label in the message is rewritten
				// to the label this class uses in its own messages, before logging and throwing.
				smResult.setMessage(smResult.getMessage() == null ? "error code " + errorCode : smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error(RequestIdThreadLocal.formatLogMsg("Mount Metadata Creation Failed : " + smResult.getMessage()));
				throw new SnapManagerMountException("Mount Metadata Creation Failed: " + smResult.getMessage());
			}

			logger.debug(RequestIdThreadLocal.formatLogMsg("Mount Medatata for the Lun  " + vscMount.getMountId() + "is created successfully."));
						
		} catch (IOException | JAXBException | ApiException e) {
			// If the exception has no message its toString is used, so an IOException built
			// without text reports "java.io.IOException"; the same label rewrite is then applied.
			String errorMsg = (e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString()).replaceAll("(?i)SnapManager server", "SnapCenter Server");
			logger.error(RequestIdThreadLocal.formatLogMsg("Mount Metadata Creation Failed: " + errorMsg));
			// The stack trace goes to standard error in addition to the log entry.
			e.printStackTrace();
			throw new SnapManagerMountException("Mount Metadata Creation Failed: " + errorMsg);
		} finally {
			// conn is still null when the failure comes before a connection exists, for example in
			// createBasicRequest, so the check prevents a NullPointerException here.
			if (conn != null) {
				conn.disconnect();
			}
		}

		return true;
	}

	@Override
	public Boolean deleteVscMount(VscMount vscMount) throws SnapManagerMountException {
		
		// Both vscMount and its mounted LUN must be non-null, since this line dereferences them
		// outside the try block.
		logger.debug(RequestIdThreadLocal.formatLogMsg("Deleting VSC Mount Metadata for lun : " + vscMount.getMountedLun().getName() + "."));
		
		HttpURLConnection conn = null;		
		try {
			ObjectFactory factory = new ObjectFactory();
			SmDeleteMountRequest smDeleteMountRequest = snapManagerServiceHelper.createBasicRequest(factory.createSmDeleteMountRequest());
			SmHost smHost = factory.createSmHost();		
			// The host sent is the helper's registered host address, not a value taken from
			// vscMount.
			smHost.setHost(snapManagerServiceHelper.getRegisteredHost().getIpAddress());
			smDeleteMountRequest.setHostEx(smHost);
			
			// The request carries a list of mounts; this method always sends a one-element list
			// holding the given mount.
			ArrayOfSmMount arrSmMount = factory.createArrayOfSmMount();
			SmMount smMount = factory.createSmMount();
			// The assignment replaces the factory-made SmMount, so the list holds the caller's
			// vscMount object itself.
			smMount = vscMount;
			arrSmMount.getSmMount().add(smMount);

			smDeleteMountRequest.setMounts(arrSmMount);
			

			// print request
			if (logger.isDebugEnabled()) {
				JAXBElement<SmDeleteMountRequest> jaxbRequest = factory.createSmDeleteMountRequest(smDeleteMountRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}
			if(RequestIdThreadLocal.isLocalSC())
			{
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),SnapManagerServiceHelper.LOCAL_SNAP_CENTER_BACKUP_HTTPS_PORT, "api/v1/backups/deletemount", "POST");
			}
			else
			{
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("BackupService.svc/DeleteMount", "POST");
			}

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
			jaxbMarshaller.marshal(factory.createSmDeleteMountRequest(smDeleteMountRequest), outputStream);

			// Same status handling as in addVscMount: a non-200 status throws straight past the
			// catch block.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
				throw new SnapManagerMountException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
			}

			outputStream.flush();
			JAXBElement<SmDeleteMountResponse> smDeleteMountResponse = (JAXBElement<SmDeleteMountResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smDeleteMountResponse));
			}
			SMResult smResult = smDeleteMountResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();
			// Same success rule as in addVscMount: code 0 and a null or empty message.
			if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				smResult.setMessage(smResult.getMessage() == null ? "error code " + errorCode : smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error(RequestIdThreadLocal.formatLogMsg("Deleting VSC Mount Metadata failed : " + smResult.getMessage()));
				throw new SnapManagerMountException("Deleting SCV Mount Metadata  failed : " + smResult.getMessage());
			}

			
			logger.debug(RequestIdThreadLocal.formatLogMsg("Deleting VSC Mount Metadata for the lun  " + vscMount.getMountedLun().getName() + "was successfull."));
			
		} catch (IOException | JAXBException | ApiException e) {
			String errorMsg = (e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString()).replaceAll("(?i)SnapManager server", "SnapCenter Server");
			logger.error(RequestIdThreadLocal.formatLogMsg("Deleting VSC Mount Metadata : " + errorMsg));
			e.printStackTrace();
			throw new SnapManagerMountException("Deleting SCV Mount Metadata : " + errorMsg);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

		return true;
	}

	@Override
	public List<VscMount> listVscMounts(String backupId) throws SnapManagerMountException {
		
		// Unlike the later log calls, this one does not go through formatLogMsg.
		logger.debug("List VSC Mount Metadata for backup : " + backupId);
		
		HttpURLConnection conn = null;
		List<VscMount> smVscMountList = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			// Get requests come straight from the factory and skip createBasicRequest, unlike the
			// register and delete requests.
			SmGetMountRequest smGetMountRequest = factory.createSmGetMountRequest();
			
			SmHost smHost = factory.createSmHost();		
			smHost.setHost(snapManagerServiceHelper.getRegisteredHost().getIpAddress());
			smGetMountRequest.setHostEx(smHost);

			// A VscMount serves as the query object, and only its backup id is set.
			VscMount vscMount = factory.createVscMount();
			
			// Long.valueOf throws NumberFormatException for null or non-numeric text such as
			// "12a"; that unchecked exception is not caught below, so it leaves the method after
			// the finally block with conn still null.
			vscMount.setBackupId(Long.valueOf(backupId));
			smGetMountRequest.setMount(vscMount);

			// print request
			if (logger.isDebugEnabled()) {
				JAXBElement<SmGetMountRequest> jaxbRequest = factory.createSmGetMountRequest(smGetMountRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}
			if(RequestIdThreadLocal.isLocalSC())
			{
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),SnapManagerServiceHelper.LOCAL_SNAP_CENTER_BACKUP_HTTPS_PORT, "api/v1/backups/getmount", "POST");
			}
			else
			{
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("BackupService.svc/GetMount", "POST");
			}
				
			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
			jaxbMarshaller.marshal(factory.createSmGetMountRequest(smGetMountRequest), outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
				throw new SnapManagerMountException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
			}

			outputStream.flush();
			JAXBElement<SmGetMountResponse> smGetMountResponse = (JAXBElement<SmGetMountResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smGetMountResponse));
			}
			SMResult smResult = smGetMountResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();
			if (errorCode != 0 
					|| (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				smResult.setMessage(smResult.getMessage() == null ? "error code " + errorCode : smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error(RequestIdThreadLocal.formatLogMsg("List VSC Mount Metadata for backup failed : " + smResult.getMessage()));
				throw new SnapManagerMountException("List SCV Mount Metadata for backup failed : " + smResult.getMessage());
			}
						
			// The double cast reinterprets the returned SmMount list as a List<VscMount> without
			// copying or checking its elements; callers get the list object held by the
			// unmarshalled reply.
			smVscMountList = (List<VscMount>) (List<?>) smGetMountResponse.getValue().getMounts().getSmMount();

			logger.debug(RequestIdThreadLocal.formatLogMsg("List VSC Mount Metadata for backup with id " + vscMount.getBackupId()  + "succeeded."));
			
		} catch (IOException | JAXBException | ApiException e) {
			String errorMsg = (e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString()).replaceAll("(?i)SnapManager server", "SnapCenter Server");
			logger.error(RequestIdThreadLocal.formatLogMsg("List VSC Mount Metadata for backup failed : " + errorMsg));
			e.printStackTrace();
			throw new SnapManagerMountException("List SCV Mount Metadata for backup failed : " + errorMsg);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

		return smVscMountList;
	}

	@Override
	public List<VscMount> listAllVscMounts() throws SnapManagerMountException {
		
		logger.debug("Listing all VSC Mounts");
		
		HttpURLConnection conn = null;
		List<VscMount> smVscMountList = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			SmGetMountRequest smGetMountRequest = factory.createSmGetMountRequest();
			
			SmHost smHost = factory.createSmHost();		
			smHost.setHost(snapManagerServiceHelper.getRegisteredHost().getIpAddress());
			smGetMountRequest.setHostEx(smHost);

			VscMount vscMount = factory.createVscMount();
			
			// The query mount is sent with no fields set, which is the only difference from the
			// request built in listVscMounts.
			smGetMountRequest.setMount(vscMount);

			// print request
			if (logger.isDebugEnabled()) {
				JAXBElement<SmGetMountRequest> jaxbRequest = factory.createSmGetMountRequest(smGetMountRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}
			if(RequestIdThreadLocal.isLocalSC())
			{
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),SnapManagerServiceHelper.LOCAL_SNAP_CENTER_BACKUP_HTTPS_PORT, "api/v1/backups/getmount", "POST");
			}
			else
			{
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("BackupService.svc/GetMount", "POST");
			}
				
			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
			jaxbMarshaller.marshal(factory.createSmGetMountRequest(smGetMountRequest), outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
				throw new SnapManagerMountException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
			}

			outputStream.flush();
			JAXBElement<SmGetMountResponse> smGetMountResponse = (JAXBElement<SmGetMountResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smGetMountResponse));
			}
			SMResult smResult = smGetMountResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();
			if (errorCode != 0 
					|| (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				smResult.setMessage(smResult.getMessage() == null ? "error code " + errorCode : smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error(RequestIdThreadLocal.formatLogMsg("List VSC Mount Metadata for backup failed : " + smResult.getMessage()));
				throw new SnapManagerMountException("List SCV Mount Metadata for backup failed : " + smResult.getMessage());
			}
						
			// Same unchecked reinterpretation of the reply's list as in listVscMounts.
			smVscMountList = (List<VscMount>) (List<?>) smGetMountResponse.getValue().getMounts().getSmMount();

			logger.debug(RequestIdThreadLocal.formatLogMsg("List VSC Mount Metadata for backup with id " + vscMount.getBackupId()  + "succeeded."));
			
		} catch (IOException | JAXBException | ApiException e) {
			String errorMsg = (e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString()).replaceAll("(?i)SnapManager server", "SnapCenter Server");
			logger.error(RequestIdThreadLocal.formatLogMsg("List VSC Mount Metadata for backup failed : " + errorMsg));
			e.printStackTrace();
			throw new SnapManagerMountException("List SCV Mount Metadata for backup failed : " + errorMsg);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

		return smVscMountList;
	}

	
	@Override
	public VscBackup updateMountedBackup(VscMount vscMount) throws SnapManagerMountException, SnapManagerBackupException {
		
		logger.debug(RequestIdThreadLocal.formatLogMsg("Update VSC Backup Metadata for backup ID : " + vscMount.getBackupId()+"."));
		
		HttpURLConnection conn = null;
		VscBackup vscBackup = null;
		try {
			// The numeric id is turned into text for the lookup; an ApiException here reaches the
			// outer handler and becomes SnapManagerMountException, so no update is tried.
			vscBackup = backupMetadata.getBackupById(Long.toString(vscMount.getBackupId()));
			// The inner try makes failures in reading mount records or saving the backup
			// non-fatal: they are logged as warnings and the backup is still returned.
			try {
				List<VscMount> retrievedVscMountList = backupMetadata.getVscMountRecordsforBackup(vscBackup.getId());
				// The flag is true when at least one mount record exists and false for a null or
				// empty list; two records give true, zero give false.
				if (retrievedVscMountList != null && !retrievedVscMountList.isEmpty()){
						vscBackup.setMounted(Boolean.TRUE);
				}else
					vscBackup.setMounted(Boolean.FALSE);
				// The flag is set on the object before this save, so if the save fails the
				// returned backup still carries the recomputed flag.
				snapManagerMetada.updateBackup(vscBackup);
			} catch (ApiException e) {
				logger.warn(RequestIdThreadLocal.formatLogMsg("Exception when updating VscBackup record :" + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
				e.printStackTrace();
			}
		
		} catch (ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg("Update VSC Backup Metadata failed : " + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
			e.printStackTrace();
			throw new SnapManagerMountException("Update SCV Backup Metadata failed : "+e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

		return vscBackup;
	}
	
}
