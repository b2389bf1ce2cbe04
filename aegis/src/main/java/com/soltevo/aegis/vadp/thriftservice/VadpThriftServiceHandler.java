/*
 * Implements the VadpThriftService RPC interface by forwarding each request to a new
 * VSphereClient. Every request-taking method stores the request header's relUUID in
 * VadpThriftServer.localRelnUUID, logs the input at TRACE, calls the VSphereClient method of the
 * same name, logs and returns the result. A finally block removes the thread-local value on every
 * exit, including when the client throws. disconnect only logs. The handler holds no state besides
 * its logger, so calls can run at once on the server's worker threads.
 */
package com.soltevo.aegis.vadp.thriftservice;

import com.soltevo.aegis.vadp.vsphere.Util;
import com.soltevo.aegis.vadp.vsphere.VSphereClient;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class VadpThriftServiceHandler implements
		VadpThriftService.Iface {
	
	public Logger logger = Logger.getLogger(VadpThriftServiceHandler.class);

	/**
	 * connect to Vcenter Server
	 * @param input the connect request
	 * @return VCenterConnectResponse
	 */
	@Override
	public VCenterConnectResponse connect(VCenterConnectRequest input) {
		// Set before the try, so if getHeader() or getRelUUID() throws, nothing has been stored
		// and there is nothing for the finally block to remove.
		VadpThriftServer.localRelnUUID.set(input.getHeader().getRelUUID());
		try {
		logger.debug("TESTING THRIFT: INSIDE CONNECT");
		// The message string, including input.toString(), is built before the call even when TRACE
		// is disabled.
		Util.LogHelper(logger, Level.TRACE, "Entered connect handler." + input.toString());
		VCenterConnectResponse output = null;
		// A fresh client per call, so no client object is shared between requests or threads.
		VSphereClient client = new VSphereClient();
		output = client.connect(input);
		// Only the response header is logged here, while most other methods log the whole
		// response.
		Util.LogHelper(logger, Level.TRACE, " Returning from handler."
				+ output.header.toString());
		return output;
		} finally {
			// remove() rather than set(null) drops the entry, so a reused pool thread starts its
			// next request without this request's relUUID.
			VadpThriftServer.localRelnUUID.remove();
		}
	}

	/**
	 * only logs the call
	 */
	@Override
	public void disconnect() {
		// Takes no request, so there is no header and localRelnUUID is left untouched.
		Util.LogHelper(logger, Level.TRACE, " Entered disconnect handler.");
	}

	/**
	 * Any exception from the client reaches the Thrift processor only after the finally block has
	 * cleared the relUUID.
	 */
	@Override
	public VCenterVersionResponse getVersion(VCenterVersionRequest input) {

		VadpThriftServer.localRelnUUID.set(input.getHeader().getRelUUID());
		try {
		Util.LogHelper(logger, Level.TRACE, " Entered version handler." + input.toString());
		VCenterVersionResponse output = null;
		VSphereClient client = new VSphereClient();
		output = client.getVersion(input);
		Util.LogHelper(logger, Level.TRACE, " Returning from handler."
				+ output.toString());
		return output;
		} finally {
			VadpThriftServer.localRelnUUID.remove();
		}
	}

	/**
	 * The returned VmInfoResponse is whatever the client builds; this method adds only logging and
	 * relUUID scoping.
	 */
	@Override
	public VmInfoResponse getVmInfo(VmInfoRequest input) {
		VadpThriftServer.localRelnUUID.set(input.getHeader().getRelUUID());
		try {
		
		Util.LogHelper(logger, Level.TRACE,
				" Entered Vm Info Request handler." + input.toString());
		VmInfoResponse output = null;
		VSphereClient client = new VSphereClient();
		output = client.getVmInfo(input);
		Util.LogHelper(logger, Level.TRACE, " Returning from handler."
				+ output.toString());
		return output;
		} finally {
			VadpThriftServer.localRelnUUID.remove();
		}
	}

	/**
	 * The relUUID stays set for the whole client call, so code running on this thread during the
	 * snapshot creation can read it.
	 */
	@Override
	public SnapshotCreateResponse createSnapshot(SnapshotCreateRequest input) {
		VadpThriftServer.localRelnUUID.set(input.getHeader().getRelUUID());
		try {
		Util.LogHelper(logger, Level.TRACE," Entered Snap Create handler."
				+ input.toString());
		SnapshotCreateResponse output = null;
		VSphereClient client = new VSphereClient();
		output = client.createSnapshot(input);
		Util.LogHelper(logger, Level.TRACE, " Returning from handler."
				+ output.toString());
		return output;
		} finally {
			VadpThriftServer.localRelnUUID.remove();
		}

	}

	/**
	 * The result is logged via toString(), so for a long snapshot list the TRACE line grows with
	 * its size.
	 */
	@Override
	public SnapshotListResponse getSnapshotList(SnapshotListRequest input) {

		VadpThriftServer.localRelnUUID.set(input.getHeader().getRelUUID());
		try {
		Util.LogHelper(logger, Level.TRACE," Entered GetSnapList handler."
				+ input.toString());
		SnapshotListResponse output = null;
		VSphereClient client = new VSphereClient();
		output = client.getSnapshotList(input);
		Util.LogHelper(logger, Level.TRACE, "Returning from handler "
				+ output.toString());
		return output;
		} finally {
			VadpThriftServer.localRelnUUID.remove();
		}
	}


	/**
	 * The request parameter is named fileListInput, but it is a DiskListRequest and is passed
	 * unchanged to the client.
	 */
	@Override
	public DiskListResponse getDisksInfo(DiskListRequest fileListInput) {
		VadpThriftServer.localRelnUUID.set(fileListInput.getHeader().getRelUUID());
		try {
		
		Util.LogHelper(logger, Level.TRACE,
				" Entered File List Request handler." + fileListInput.toString());
		// This new object is replaced by the client's result on the next line, so the returned
		// value is always what getDisksInfo gives back.
		DiskListResponse output = new DiskListResponse();
		VSphereClient client = new VSphereClient();
		output = client.getDisksInfo(fileListInput);
		Util.LogHelper(logger, Level.TRACE, " Returning from handler."
				+ output.toString());
		return output;
		} finally {
			VadpThriftServer.localRelnUUID.remove();
		}
	}


	/**
	 * Here the response variable is declared and assigned in one step; as in connect, only its
	 * header is logged on the way out.
	 */
	@Override
	public VddkConfigInfoResponse getVddkConfigInfo(
			VddkConfigInfoRequest input) {
		VadpThriftServer.localRelnUUID.set(input.getHeader().getRelUUID());
		try {
		Util.LogHelper(logger, Level.TRACE, " Entered Connection Info Requesthandler."
				+ input.toString());
		VSphereClient client = new VSphereClient();
		VddkConfigInfoResponse output = client.getVddkConfigInfo(input);
		Util.LogHelper(logger, Level.TRACE, " Leaving Connection Info Requesthandler."
				+ output.header.toString());
		return output;
		} finally {
			VadpThriftServer.localRelnUUID.remove();
		}
	}

	/**
	 * The request and response types start with a lower-case letter and are used as they are
	 * named.
	 */
	@Override
	public changeListResponse getChangeList(changeListRequest changeListInput) {

		VadpThriftServer.localRelnUUID.set(changeListInput.getHeader()
				.getRelUUID());
		try {
		Util.LogHelper(logger, Level.TRACE, " Entered changeList Request Handler."
				+ changeListInput.toString());
		changeListResponse output = null;
		VSphereClient client = new VSphereClient();
		output = client.getChangeList(changeListInput);
		Util.LogHelper(logger, Level.TRACE, " VM changeList Request handler done:"
				+ output.toString());
		return output;
		} finally {
			VadpThriftServer.localRelnUUID.remove();
		}
	}
	
	/**
	 * The relUUID is read from the RestoreSetupRequest header the same way as in the other
	 * methods, before the try.
	 */
	@Override
	public RestoreSetupResponse restoreSetup(RestoreSetupRequest input) {

		VadpThriftServer.localRelnUUID.set(input.getHeader()
				.getRelUUID());
		try {
		Util.LogHelper(logger, Level.TRACE, " Entered restoreSetup Request Handler."
				+ input.toString());
		RestoreSetupResponse output = null;
		VSphereClient client = new VSphereClient();
		output = client.restoreSetup(input);
		Util.LogHelper(logger, Level.TRACE, " VM restoreSetup Request handler done:"
				+ output.toString());
		return output;
		} finally {
			VadpThriftServer.localRelnUUID.remove();
		}
	}

	/**
	 * Removes one snapshot as described by the request; the client call decides which one.
	 */
	@Override
	public SnapshotDeleteResponse deleteSnapshot(SnapshotDeleteRequest input) {
		VadpThriftServer.localRelnUUID.set(input.getHeader().getRelUUID());
		try {
		Util.LogHelper(logger, Level.TRACE," Entered Snap Delete handler."
				+ input.toString());
		SnapshotDeleteResponse output = null;
		VSphereClient client = new VSphereClient();
		output = client.deleteSnapshot(input);
		Util.LogHelper(logger, Level.TRACE, " Returning from deleteSnapshot handler."
				+ output.toString());
		return output;
		} finally {
			VadpThriftServer.localRelnUUID.remove();
		}
	}

	/**
	 * Reuses the SnapshotDeleteRequest and SnapshotDeleteResponse types of deleteSnapshot but
	 * calls the client's deleteAllSnapshots.
	 */
	@Override
	public SnapshotDeleteResponse deleteAllSnapshots(
			SnapshotDeleteRequest input) {
		
		VadpThriftServer.localRelnUUID.set(input.getHeader().getRelUUID());
		try {
		Util.LogHelper(logger, Level.TRACE," Entered deleteAllSnapshots handler."
				+ input.toString());
		SnapshotDeleteResponse output = null;
		VSphereClient client = new VSphereClient();
		output = client.deleteAllSnapshots(input);
		Util.LogHelper(logger, Level.TRACE, " Returning from deleteAllSnapshots handler."
				+ output.toString());
		return output;
		} finally {
			VadpThriftServer.localRelnUUID.remove();
		}
	}

	/**
	 * Logging on entry and exit names revertToSnapshot, so the TRACE lines tell it apart from the
	 * other snapshot calls.
	 */
	@Override
	public SnapshotRevertResponse revertToSnapshot(SnapshotRevertRequest input) {
		
		VadpThriftServer.localRelnUUID.set(input.getHeader().getRelUUID());
		try {
		Util.LogHelper(logger, Level.TRACE," Entered Snap Revert handler."
				+ input.toString());
		SnapshotRevertResponse output = null;
		VSphereClient client = new VSphereClient();
		output = client.revertToSnapshot(input);
		Util.LogHelper(logger, Level.TRACE, " Returning from revertToSnapshot handler."
				+ output.toString());
		return output;
		} finally {
			VadpThriftServer.localRelnUUID.remove();
		}
	}
	

	/**
	 * Passes the request to the client's createOrRemoveDisks unchanged; this method does not check
	 * which of the two operations it carries.
	 */
	@Override
	public CreateOrRemoveDisksResponse createOrRemoveDisks(
			CreateOrRemoveDisksRequest input) {
		VadpThriftServer.localRelnUUID.set(input.getHeader().getRelUUID());
		try {
		Util.LogHelper(logger, Level.TRACE," Entered createOrRemoveDisks handler."
				+ input.toString());
		CreateOrRemoveDisksResponse output = null;
		VSphereClient client = new VSphereClient();
		output = client.createOrRemoveDisks(input);
		Util.LogHelper(logger, Level.TRACE, " Returning from createOrRemoveDisks handler."
				+ output.toString());
		return output;
		} finally {
			VadpThriftServer.localRelnUUID.remove();
		}
	}
	

}
