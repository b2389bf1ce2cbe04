package com.soltevo.aegis.vsphere;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.subplugin.tools.NonlocalizedMessageBuilder;
import com.vmware.vijava.vim25.EventEventSeverity;
import com.vmware.vijava.vim25.EventEx;
import com.vmware.vijava.vim25.LocalizableMessage;
import com.vmware.vijava.vim25.LocalizedMethodFault;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.TaskInfo;
import com.vmware.vijava.vim25.TaskInfoState;
import com.vmware.vijava.vim25.VimFault;
import com.vmware.vijava.vim25.mo.ManagedObject;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.util.MorUtil;

import java.nio.charset.Charset;
import java.rmi.RemoteException;
import java.util.GregorianCalendar;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean that creates, advances, completes and fails vCenter tasks and posts events to them.
 * Most vCenter failures are caught and logged rather than thrown, so task reporting does not abort
 * the caller's operation.
 */
@Component
public class VsphereTaskUtil {

	/** The Constant logger. */
	private static final AegisLogger logger = AegisLogger
			.getLogger(VsphereTaskUtil.class);

	public static final String RUN_BACKUPJOB_TASK = "com.soltevo.scbr.RunBackupJobTask";
	public static final String RESTORE_TASK = "com.soltevo.scbr.RestoreTask";
	public static final String MOUNT_TASK = "com.soltevo.scbr.MountTask";
	public static final String UNMOUNT_TASK = "com.soltevo.scbr.UnmountTask";
	public static final String ATTACH_VMDK_TASK = "com.soltevo.scbr.AttachVMDKTask";
	public static final String DETACH_VMDK_TASK = "com.soltevo.scbr.DetachVMDKTask";
	public static final String ONLINE_DISK_ON_GUEST = "com.soltevo.scbr.GuestOnlineDisk";
	public static final String GUEST_RESTORE_FILES = "com.soltevo.scbr.GuestRestoreFiles";
	public static final String GUEST_RESTORE_DISCONNECT = "com.soltevo.scbr.DisconnectGuestSession";

	/**
	 * The three arrays are parallel: index i of TASK_ID_LIST, TASK_LABEL_LIST and
	 * TASK_SUMMARY_LIST describes the same task type. An entry added, removed or reordered in one
	 * must be matched in the other two.
	 */
	public static final String[] TASK_ID_LIST = { RUN_BACKUPJOB_TASK, RESTORE_TASK, MOUNT_TASK, UNMOUNT_TASK,
			ATTACH_VMDK_TASK, DETACH_VMDK_TASK, ONLINE_DISK_ON_GUEST, GUEST_RESTORE_FILES, GUEST_RESTORE_DISCONNECT };

	/**
	 * Labels and summaries are resolved once, when the class loads, and are not resolved again
	 * afterwards.
	 */
	public static final String[] TASK_LABEL_LIST = {
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_BACKUP_LABEL),
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_RESTORE_LABEL),
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_MOUNT_LABEL),
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_UNMOUNT_LABEL),
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_ATTACH_LABEL),
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_DETACH_LABEL),
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_GUESTONLINEDISK_LABEL),
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_GUESTRESTOREFILES_LABEL),
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_GUESTRESTOREDISCONNECT_LABEL) };

	public static final String[] TASK_SUMMARY_LIST = {
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_BACKUP_SUMMARY),
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_RESTORE_SUMMARY),
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_MOUNT_SUMMARY),
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_UNMOUNT_SUMMARY),
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_ATTACH_SUMMARY),
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_DETACH_SUMMARY),
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_GUESTONLINEDISK_SUMMARY),
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_GUESTRESTOREFILES_SUMMARY),
			MessageBundle.localizeMessage(MsgKey.VCENTER_TASK_GUESTRESTOREDISCONNECT_SUMMARY) };

	@Autowired
	VsphereService vSphereService;

	/**
	 * Creates a new task in VC and sets it to running.
	 *
	 * @param taskName
	 *            task type id
	 * @param serviceInst
	 *            VC Server instance
	 * @param moref
	 *            managed object reference the task is created on
	 * @return Task
	 */
	public Task getNewTask(String taskName, ServiceInstance serviceInst,
			ManagedObjectReference moref) {

		// Creation and the switch to running are separate steps. If creation fails, taskInfo stays
		// null and null is returned. If only the switch to running fails, the created task is
		// still returned, in whatever state createTask gave it.
		TaskInfo taskInfo = null;
		Task task = null;
		ManagedObject mo;

		try {

			String userName = serviceInst.getSessionManager()
					.getCurrentSession().getUserName();


			mo = MorUtil.createExactManagedObject(
					serviceInst.getServerConnection(), moref);

			// The task is created as not cancelable and is attributed to the current session's
			// user. taskName is a task type id such as those in TASK_ID_LIST.
			taskInfo = serviceInst.getTaskManager().createTask(mo, taskName,
					userName, false);

		} catch (Exception e) {
			e.printStackTrace();
			logger.debug("Unable to create task in VC.", e);
		}

		if (taskInfo != null) {
			task = (Task) MorUtil.createExactManagedObject(
					serviceInst.getServerConnection(), taskInfo.getTask());

			if (task != null) {
				try {
					// Set task status to running.
					task.setTaskState(TaskInfoState.running, null, null);
				} catch (Exception e) {
					e.printStackTrace();
					logger.warn("Unable to set task to running.", e);
				}
			}
			else {
				logger.warn("Unable to create task.");
			}
		}
		else {
			logger.warn("Unable to create task.");
		}


		// Null means no task exists. The Task-taking update, complete and fail methods and
		// postInfoEventToTask all do nothing when given null.
		return task;
	} 
	
	/**
	 * Looks up an existing task by its managed object reference.
	 *
	 * @param moref Managed object reference
	 * @param vs Session
	 * @return task
	 */
	public Task getTaskUsingMOR(ManagedObjectReference moref, NvpfVSphereSession vs) {
		Task task = null;
		// A null session or moref yields null, and so does an ApiException while resolving the
		// service instance. The Task is built straight from the moref, with no call to vCenter to
		// confirm the task exists.
		if (vs != null && moref != null) {
			try {
				logger.debug("Retrieving task with moref " + moref.getType()  + ":" + moref.getVal());
				task = new Task(vSphereService.getServiceInstance(vs)
						.getServerConnection(), moref);
			} catch (ApiException e) {
				logger.error(e.getLocalizedMessage(), e);
			}
		}
		return task;
	}
	
	/**
	 * Update task.
	 *
	 * @param moref Managed object reference of the task
	 * @param vs Session
	 * @param percentDone Percent done for the task
	 * @param message Status message
	 */
	public void updateTask(ManagedObjectReference moref, NvpfVSphereSession vs, int percentDone,
			String message) {
		Task task = getTaskUsingMOR(moref, vs);
		updateTask(task,percentDone,message);
	}
	
	/**
	 * Update task.
	 *
	 * @param task the task
	 * @param percentDone Percent done for the task
	 * @param message Status message
	 */
	public void updateTask(Task task, int percentDone,
			String message) {
		// percentDone is forwarded without a range check. A value the server rejects, or any other
		// failure, is logged rather than thrown.
		try {
			if (task == null) {
				return;
			}
			
			// A null or empty message leaves the current description in place, so only the
			// progress changes.
			if (message != null && !message.isEmpty()){
				// Update the description with the use message
				LocalizableMessage desc = new LocalizableMessage();
				desc.setKey("desc"); // not important but can not be blank				
				desc.setMessage(message);
				task.setTaskDescription(desc);
			}
			// Update the progress
			task.updateProgress(percentDone);
		} catch (Exception e) {
			e.printStackTrace();
			logger.warn(RequestIdThreadLocal.formatLogMsg(("Unable to update task progress to " + percentDone + ".")));
		}
	}

	/**
	 * Complete task.
	 *
	 * @param moref Managed object reference of the task
	 * @param vs Session
	 * @param message the message
	 */
	public void completeTask(ManagedObjectReference moref, NvpfVSphereSession vs,
			String message) {

		Task task = getTaskUsingMOR(moref, vs);
		completeTask(task,message);
	}

	
	/**
	 * Complete task.
	 *
	 * @param task the task
	 * @param message the message
	 */
	public void completeTask(Task task,
			String message) {
	
		// The order is description, then progress 100, then the success state. The first step that
		// fails skips the remaining ones.
		try {
			if (task == null) {
				return;
			}			

			// Set task description
			LocalizableMessage desc = new LocalizableMessage();
			desc.setKey("desc"); // not important but can not be blank
			// Unlike updateTask, a null or empty message is still sent here.
			desc.setMessage(message);
			task.setTaskDescription(desc);

			// Set task progress
			task.updateProgress(100);
			// Set task state
			task.setTaskState(TaskInfoState.success, null, null);
		} catch (Exception e) {
			e.printStackTrace();
			logger.warn("Unable to set task state to success", e);
		}
	}
	
	/**
	 * Fail task.
	 *
	 * @param moref Managed object reference of the task
	 * @param vs Session
	 * @param errorMsg the error message
	 */
	public void failTask(ManagedObjectReference moref, NvpfVSphereSession vs, 
			String errorMsg) {
		Task task = getTaskUsingMOR(moref, vs);
		failTask(task,errorMsg);
	}
	

	/**
	 * Fail task.
	 *
	 * @param task the task
	 * @param errorMsg the error message
	 */
	public void failTask(Task task, String errorMsg) {
		if (task == null) {
			return;
		}

		// Update the description with the error message
		setTaskDescription(task, errorMsg);

		// The fault carries the same text as the new description. It is built before the state
		// change so it can be passed to setTaskState.
		LocalizedMethodFault mf = buildLocalizedMethodFault(task, errorMsg);

		try {
			// Update the state to error
			if (task.getTaskInfo().getState() != TaskInfoState.error) {
				task.setTaskState(TaskInfoState.error, null, mf);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.warn("Unable to set failed status", e);
		}
	}

	/**
	 * Sets the task description.
	 *
	 * @param task the task
	 * @param message the message
	 */
	private void setTaskDescription(Task task, String message) {
		// A null message leaves the description unchanged. completeTask, by contrast, sends a null
		// message through.
		if (task == null || message == null) {
			return;
		}

		try {
			// The task's own description id is read back from getTaskInfo and reused for the new
			// message.
			LocalizableMessage mess = new NonlocalizedMessageBuilder()
					.message(encodeUTF8(message))
					.taskDescriptionId(task.getTaskInfo().getDescriptionId()).build();
			task.setTaskDescription(mess);
		} catch (Exception ex) {
			ex.printStackTrace();
			logger.warn("Unable to set task description", ex);
		}

	}

	/**
	 * Generates and returns LocalizedMethodFault object with given error message.
	 *
	 * @param task             - task instance
	 * @param errorMessage             - error message
	 * @return LocalizedMethodFault
	 */
	private LocalizedMethodFault buildLocalizedMethodFault(Task task,
			String errorMessage) {

		// On any failure the caught exception is only printed. The fault is still returned, never
		// null, but without a VimFault set, and failTask passes it on as is.
		LocalizedMethodFault localizedMethodFault = new LocalizedMethodFault();
		try {
			VimFault vimFault = new VimFault();
			LocalizableMessage[] vMesssage = { new NonlocalizedMessageBuilder()
					.message(encodeUTF8(errorMessage))
					.taskDescriptionId(task.getTaskInfo().getDescriptionId()).build() };
			vimFault.setFaultMessage(vMesssage);

			localizedMethodFault.setFault(vimFault);

		} 
		catch (Exception ex) {
			ex.printStackTrace();
		}

		return localizedMethodFault;
	}

	/**
	 * Encoded the message in UTF-8 format.
	 *
	 * @param in the in
	 * @return the utf-8 encoded string
	 */
	private String encodeUTF8(String in) {

		// Null and empty input are returned as they are. Other text is turned into bytes in the
		// platform default charset and then decoded as UTF-8, so it comes back unchanged when that
		// default is UTF-8.
		if (in == null) {
			return null;
		}

		if ("".equals(in)) {
			return "";
		}

		return new String(in.getBytes(), Charset.forName("UTF-8"));
	}

	/**
	 * Creates th vSphere event.
	 *
	 * @param userName             the user name
	 * @param message             the message
	 * @param eventSeverity             the event severity
	 * @return the event
	 */
	private EventEx createEvent(String userName, String message, 
			EventEventSeverity eventSeverity) {
		EventEx eventEx = new EventEx();

		eventEx.setUserName(userName);
		// The localized message text is stored as the event type id.
		eventEx.setEventTypeId(message);
		eventEx.setSeverity(eventSeverity.toString());
		// The created time is taken from this server's clock at the moment the event is built.
		GregorianCalendar cal = new GregorianCalendar();
		eventEx.setCreatedTime(cal);

		return eventEx;
	}	
	
	public void postInfoEventToTask(ServiceInstance serviceInstance, 
			Task task, MsgKey key, String[] msgParms) {
		
		if (task != null) {
			// msgParms are substituted into the localized text for key.
			String message = MessageBundle.localizeMessage(key, (Object[]) msgParms);
			try {
				// The event is posted against the task's TaskInfo and attributed to the current
				// session's user. Only RemoteException is caught here, so runtime exceptions reach
				// the caller.
				serviceInstance.getEventManager().postEvent(createEvent(
						serviceInstance.getSessionManager().getCurrentSession().getUserName(),
						message, EventEventSeverity.info),
						task.getTaskInfo());
			} catch (RemoteException e) {
				e.printStackTrace();
			}			
		}
	}
}
