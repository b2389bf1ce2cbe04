/*
 * Keeps caller-driven tasks in the inventory and an event list that is only ever appended to, so
 * QueryEvents scans every event posted since start.
 */
package stubs.vcenter;

import com.vmware.vijava.vim25.DatacenterEventArgument;
import com.vmware.vijava.vim25.Event;
import com.vmware.vijava.vim25.EventFilterSpec;
import com.vmware.vijava.vim25.EventFilterSpecRecursionOption;
import com.vmware.vijava.vim25.HostEventArgument;
import com.vmware.vijava.vim25.InvalidState;
import com.vmware.vijava.vim25.LocalizedMethodFault;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.TaskInfo;
import com.vmware.vijava.vim25.TaskInfoState;
import com.vmware.vijava.vim25.TaskReasonUser;
import com.vmware.vijava.vim25.UserSession;
import com.vmware.vijava.vim25.VmEventArgument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import stubs.vcenter.Inventory.Mo;

/** Tasks that callers create and drive (CreateTask, SetTaskState, UpdateProgress) and the event log (PostEvent, QueryEvents). */
final class TasksAndEvents {

    private final VCenterStub stub;
    private final Inventory inv;
    private final List<Event> events = new ArrayList<>();

    TasksAndEvents(VCenterStub stub) {
        this.stub = stub;
        this.inv = stub.inv;
    }

    TaskInfo create(Mo taskManager, Mo entity, String taskTypeId, String initiatedBy, boolean cancelable, String parentTaskKey) {
        Mo task = inv.add("Task", stub.newId("task"));
        TaskInfo info = new TaskInfo();
        info.key = task.ref.val;
        info.task = task.ref;
        info.name = taskTypeId;
        info.descriptionId = taskTypeId;
        info.entity = entity.ref;
        info.entityName = (String) entity.props.get("name");
        info.state = TaskInfoState.queued;
        info.cancelable = cancelable;
        info.parentTaskKey = parentTaskKey;
        TaskReasonUser reason = new TaskReasonUser();
        reason.userName = initiatedBy;
        info.reason = reason;
        info.queueTime = Calendar.getInstance();
        info.eventChainId = events.size() + 1;
        task.props.put("info", info);
        Inventory.append(taskManager, "recentTask", task.ref);
        return info;
    }

    TaskInfo info(Mo task) {
        return (TaskInfo) task.props.get("info");
    }

    void setState(Mo task, TaskInfoState state, Object result, LocalizedMethodFault fault) throws Operations.Failure {
        TaskInfo info = info(task);
        if (info.state == TaskInfoState.success || info.state == TaskInfoState.error) {
            throw Operations.fail(new InvalidState(), "The task " + info.key + " has already finished.");
        }
        info.state = state;
        if (state == TaskInfoState.running && info.startTime == null) {
            info.startTime = Calendar.getInstance();
        }
        if (state == TaskInfoState.success || state == TaskInfoState.error) {
            info.completeTime = Calendar.getInstance();
            info.result = result;
            info.error = fault;
            info.progress = state == TaskInfoState.success ? Integer.valueOf(100) : info.progress;
        }
    }

    /** An event of the given vim25 type raised by an operation on the entity. */
    void post(String type, Mo entity, UserSession session, String message) {
        try {
            Event event = (Event) Inventory.vimClass(type).getDeclaredConstructor().newInstance();
            event.fullFormattedMessage = message;
            if (entity != null && entity.type().equals("VirtualMachine")) {
                event.vm = new VmEventArgument();
                event.vm.vm = entity.ref;
                event.vm.name = (String) entity.props.get("name");
                ManagedObjectReference host = (ManagedObjectReference) inv.value(entity, "runtime.host");
                if (inv.get(host) != null) {
                    event.host = new HostEventArgument();
                    event.host.host = host;
                    event.host.name = (String) inv.get(host).props.get("name");
                }
            }
            post(event, session);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    void post(Event event, UserSession session) {
        event.key = events.size() + 1;
        event.chainId = event.chainId == 0 ? event.key : event.chainId;
        event.createdTime = Calendar.getInstance();
        if (event.userName == null && session != null) {
            event.userName = session.userName;
        }
        ManagedObjectReference entity = entity(event);
        Mo dc = entity == null || inv.get(entity) == null ? null : inv.ancestor(inv.get(entity), "Datacenter");
        if (event.datacenter == null && dc != null) {
            event.datacenter = new DatacenterEventArgument();
            event.datacenter.datacenter = dc.ref;
            event.datacenter.name = (String) dc.props.get("name");
        }
        events.add(event);
    }

    private static ManagedObjectReference entity(Event e) {
        return e.vm != null ? e.vm.vm : e.host != null ? e.host.host : e.ds != null ? e.ds.datastore
                : e.computeResource != null ? e.computeResource.computeResource : e.datacenter != null ? e.datacenter.datacenter : null;
    }

    /** QueryEvents: by entity (and, with recursion, the entities below it), type, event chain, user and time. */
    Event[] query(EventFilterSpec filter) {
        List<Event> result = new ArrayList<>();
        for (Event e : events) {
            if (filter.entity != null && !concerns(e, filter.entity.entity, filter.entity.recursion)) {
                continue;
            }
            // Both the type and eventTypeId filters compare against the event's class name. An
            // EventEx is therefore matched by its class, not by its own eventTypeId string as
            // vCenter does.
            if (filter.type != null && !Arrays.asList(filter.type).contains(e.getClass().getSimpleName())) {
                continue;
            }
            if (filter.eventTypeId != null && !Arrays.asList(filter.eventTypeId).contains(e.getClass().getSimpleName())) {
                continue;
            }
            if (filter.eventChainId != null && e.chainId != filter.eventChainId) {
                continue;
            }
            if (filter.userName != null && filter.userName.userList != null
                    && !Arrays.asList(filter.userName.userList).contains(e.userName)) {
                continue;
            }
            if (filter.time != null && (filter.time.beginTime != null && e.createdTime.before(filter.time.beginTime)
                    || filter.time.endTime != null && e.createdTime.after(filter.time.endTime))) {
                continue;
            }
            result.add(e);
        }
        return result.toArray(new Event[0]);
    }

    private boolean concerns(Event e, ManagedObjectReference wanted, EventFilterSpecRecursionOption recursion) {
        ManagedObjectReference entity = entity(e);
        if (entity == null) {
            return false;
        }
        if (entity.val.equals(wanted.val)) {
            return recursion != EventFilterSpecRecursionOption.children;
        }
        if (recursion == null || recursion == EventFilterSpecRecursionOption.self) {
            return false;
        }
        Mo mo = inv.get(entity);
        Mo parent = mo == null ? null : inv.get((ManagedObjectReference) mo.props.get("parent"));
        while (parent != null) {
            if (parent.ref.val.equals(wanted.val)) {
                return true;
            }
            if (recursion == EventFilterSpecRecursionOption.children) {
                return false;
            }
            parent = inv.get((ManagedObjectReference) parent.props.get("parent"));
        }
        return false;
    }
}
