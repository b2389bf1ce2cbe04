/*
 * Gathers virtual machine events from one or more vCenters and wraps each vCenter's result in its
 * own EventNotificationResponse. The public method checks each map entry and hands valid ones to
 * the private per-vCenter method. That method takes the connection from VCenterConnectionFactory,
 * which may reconnect first, and queries events between the given start time and the vCenter's
 * current time. It then attaches machine details to each event where the machine can still be
 * found. Failures come back as an error status and ErrorInfo in the response header rather than as
 * exceptions, except for exceptions other than RemoteException, which propagate.
 */
package com.soltevo.aegis.vadp.vsphere;

import com.soltevo.aegis.vadp.thriftservice.ErrorInfo;
import com.soltevo.aegis.vadp.thriftservice.EventInfo;
import com.soltevo.aegis.vadp.thriftservice.EventNotificationResponse;
import com.soltevo.aegis.vadp.thriftservice.ResponseHeader;
import com.soltevo.aegis.vadp.thriftservice.VADPStatusCodes;
import com.soltevo.aegis.vadp.thriftservice.VmEventInfo;
import com.soltevo.aegis.vadp.util.Constants;
import com.soltevo.aegis.vadp.util.InputValidator;
import com.vmware.vijava.vim25.Event;
import com.vmware.vijava.vim25.EventFilterSpec;
import com.vmware.vijava.vim25.EventFilterSpecByTime;
import com.vmware.vijava.vim25.mo.EventManager;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class VadpEventCollector {

	private static final Logger log = Logger.getLogger(VadpEventCollector.class);

	public VadpEventCollector() {
		super();
	}

	/**
	 * This method fetches vCenter event notification and return to caller
	 * @param vCenteruuid vcenter uuid to connect
	 * @param startTime start of the time span to query, in milli seconds
	 * @return collected vm events in the time span
	 */
	private EventNotificationResponse getEventNotificatios(String vCenteruuid, long startTime){
		ServiceInstance serviceInstance;
		Event[] vmEvents;
		EventManager eventManager;
		EventFilterSpecByTime timeFilter;
		// The uuid is set first so that every response from this method, including the error ones,
		// names the vCenter it belongs to.
		EventNotificationResponse notification = new EventNotificationResponse();
		notification.setVcuuid(vCenteruuid);
		// A null result means the uuid has no stored connection; a stored but expired session is
		// reconnected inside the factory before it returns.
		serviceInstance = VCenterConnectionFactory.getVcenterConnection(vCenteruuid);
		if(serviceInstance!=null){
			eventManager = serviceInstance.getEventManager();
			if (eventManager!=null) {
				EventFilterSpec vmEventFilter = new EventFilterSpec();
				// Restricts the query to the event types listed in Constants.VMEVENTTYPES, so
				// other vCenter events never reach the loop below.
				vmEventFilter.setType(Constants.VMEVENTTYPES);
				timeFilter = new EventFilterSpecByTime();
				Calendar calendar = Calendar.getInstance();
				calendar.setTimeInMillis(startTime);
				timeFilter.setBeginTime(calendar);
				try {
					// The end of the span is the vCenter's own clock rather than the local one,
					// and the same instant is returned as the response's end time in milliseconds.
					Calendar endTime = serviceInstance.currentTime();
					timeFilter.setEndTime(endTime);
					vmEventFilter.setTime(timeFilter);
					notification.setEndTime(endTime.getTimeInMillis());
					SimpleDateFormat time_format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");
					Util.LogHelper(log, Level.INFO,"Collecting vm events of "+vCenteruuid+" for time span of :"+time_format.format(calendar.getTime())+" to " +time_format.format(endTime.getTime()));
					vmEvents = eventManager.queryEvents(vmEventFilter);

					// Only a null result counts as EVENT_NOT_FOUND; an empty array falls through
					// and gives an OK status with an empty list.
					if (vmEvents == null) {
						notification.setHeader(new ResponseHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR));
						ErrorInfo error = new ErrorInfo();
						error.setECode(Constants.ERROR_EVENT_NOT_FOUND);
						error.setEString("EVENT_NOT_FOUND");
						error.setAddtionalErrorString("event not occur for the given time span");
						notification.getHeader().setError(error);
						return notification;
					}

					List<VmEventInfo> vmeventlist = new ArrayList<VmEventInfo>();

					for (int i = 0; i < vmEvents.length; i++) {
						Event anEvent = vmEvents[i];
						VmEventInfo vmevent = new VmEventInfo();
						vmevent.setEvent(new EventInfo());
						vmevent.event.setEventID(String.valueOf(anEvent.key));
						vmevent.event.setDescription(anEvent.getFullFormattedMessage());
						// Date.toString formats the time in the JVM's default time zone, not in
						// the pattern used for logging above.
						vmevent.event.setCreatedTime(anEvent.getCreatedTime().getTime().toString());
						// Keeps the simple class name, the text after the last dot; for example a
						// class named a.b.SomeEvent gives "SomeEvent".
						vmevent.event.setEventType(anEvent.getClass().getName().substring(anEvent.getClass().getName().lastIndexOf(".")+1, anEvent.getClass().getName().length()));
						// The vm is looked up by its managed object reference across the whole
						// inventory. If it no longer exists or has no config, the event is still added
						// without vm details.
						VirtualMachine vm = null;
						// The whole inventory is searched again for every event, so the work grows
						// with the number of events times the number of machines.
						ManagedEntity[] vms = new InventoryNavigator(serviceInstance.getRootFolder()).searchManagedEntities("VirtualMachine");
						for (int j = 0; vms != null && j < vms.length; j++) {
							// Machines are matched on the value of their managed object reference
							// against the reference carried by the event.
							if (vms[j].getMOR().getVal().equals(anEvent.getVm().getVm().getVal())) {
								vm = (VirtualMachine) vms[j];
								break;
							}
						}
						if (vm != null && vm.getConfig()!=null) {
							vmevent.setVm(new VSphereClient().populateVMProperties(vm, vCenteruuid, serviceInstance));
						}
						vmeventlist.add(vmevent);
					}
					notification.setHeader(new ResponseHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK));
					notification.setVmEventInfoList(vmeventlist);
					Util.LogHelper(log, Level.INFO,"Collected "+vmeventlist.size() + " vm events of " +vCenteruuid + " for time span of :"+time_format.format(calendar.getTime())+" to " +time_format.format(endTime.getTime()));
					return notification;
				} catch (RemoteException e) {
					Util.LogHelper(log, Level.ERROR, e.getLocalizedMessage(), e);
					notification.setHeader(new ResponseHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR));
					ErrorInfo error = new ErrorInfo();
					error.setECode(Constants.ERROR_UNABLE_TO_GET_NOTIFICATION);
					error.setEString("UNABLE_TO_GET_EVENT_NOTIFICATION");
					error.setAddtionalErrorString("unable to get event notification");
					notification.getHeader().setError(error);
					return notification;
				}

			} else {
				// A connection without an event manager uses the same error code as a failed query
				// but a different error string.
				notification.setHeader(new ResponseHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR));
				ErrorInfo error = new ErrorInfo();
				error.setECode(Constants.ERROR_UNABLE_TO_GET_NOTIFICATION);
				error.setEString("UNABLE_TO_GET_EVENT_MANAGER_INSTANCE");
				error.setAddtionalErrorString("unable to get event manager instance");
				notification.getHeader().setError(error);
				return notification;
			}

		} else {
			notification.setHeader(new ResponseHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR));
			ErrorInfo error = new ErrorInfo();
			error.setECode(Constants.ERROR_UNABLE_TO_CONNECT_VCENTER_NOTIFICATION);
			error.setEString("UNABLE_TO_CONNECT_VCENTER");
			error.setAddtionalErrorString("could not connect to vCenter");
			notification.getHeader().setError(error);
			return notification;
		}
	}
	/**
	 * this method collects vCenter notification for multiple vcenters
	 * @param map maps each vcenter uuid to the start time of the span to query, in milli seconds
	 */
	public List<EventNotificationResponse> getEventNotificatios(Map<String, Long> map){
		// Holds one response per map entry, in the map's iteration order, whether the entry was
		// valid or not.
		ArrayList <EventNotificationResponse> vCenterWiseList = new ArrayList <EventNotificationResponse>();
		for(Map.Entry<String, Long> m: map.entrySet()){
			// Responses for invalid entries carry no vcuuid, so the caller can only tell them
			// apart by their position or their error.
			if(InputValidator.isEmpty(m.getKey()) || m.getValue() == null){
				EventNotificationResponse response = new EventNotificationResponse();
				response.setHeader(new ResponseHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR));
				ErrorInfo error = new ErrorInfo();
				error.setECode(Constants.ERROR_CODE_INVALID_PARAMETER_NOTIFICATION);
				error.setEString("INVALID_PARAMETER");
				error.setAddtionalErrorString("invalid parameters");
				response.getHeader().setError(error);
				vCenterWiseList.add(response);
			}
			else{
				// The value is unboxed only after the null check above, so this call cannot fail
				// on a missing start time.
				EventNotificationResponse notification = getEventNotificatios(m.getKey(), m.getValue().longValue());
				vCenterWiseList.add(notification);
			}

		}
		return vCenterWiseList;
	}

}
