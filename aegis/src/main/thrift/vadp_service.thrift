/*
 * The vadp Thrift service: VadpThriftService (vSphere snapshot, disk and change-list calls) and
 * CroProxyThriftService, which extends it with the calls served by VadpCroProxyThriftServiceHandler.
 */
namespace java com.soltevo.aegis.vadp.thriftservice

include "vadp_types.thrift"
include "vc_managed_objects.thrift"

service VadpThriftService {
  vadp_types.VCenterConnectResponse connect(1: vadp_types.VCenterConnectRequest credentials),
  void disconnect(),
  vadp_types.VCenterVersionResponse getVersion(1: vadp_types.VCenterVersionRequest request),
  vadp_types.VmInfoResponse getVmInfo(1: vadp_types.VmInfoRequest request),
  vadp_types.SnapshotCreateResponse createSnapshot(1: vadp_types.SnapshotCreateRequest request),
  vadp_types.SnapshotListResponse getSnapshotList(1: vadp_types.SnapshotListRequest request),
  vadp_types.VddkConfigInfoResponse getVddkConfigInfo(1: vadp_types.VddkConfigInfoRequest request),
  vadp_types.DiskListResponse getDisksInfo(1: vadp_types.DiskListRequest request),
  vadp_types.changeListResponse getChangeList(1: vadp_types.changeListRequest request),
  vadp_types.RestoreSetupResponse restoreSetup(1: vadp_types.RestoreSetupRequest request),
  vadp_types.SnapshotDeleteResponse deleteSnapshot(1: vadp_types.SnapshotDeleteRequest request),
  vadp_types.SnapshotDeleteResponse deleteAllSnapshots(1: vadp_types.SnapshotDeleteRequest request),
  vadp_types.SnapshotRevertResponse revertToSnapshot(1: vadp_types.SnapshotRevertRequest request),
  vadp_types.CreateOrRemoveDisksResponse createOrRemoveDisks(1: vadp_types.CreateOrRemoveDisksRequest request)
}

service CroProxyThriftService extends VadpThriftService {
  vadp_types.VMachineResponse getVMList(1: string vcuuid, 2: string targetVmName, 3: i32 startItem, 4: i32 count),
  map<string, vadp_types.DatastoreInformation> getDatastoreDetails(1: string vCenteruuid, 2: list<string> lstDatastoreMorefIds),
  vadp_types.ResponseHeader createVM(1: string vcuuid, 2: string vmSpecs),
  vc_managed_objects.VCManagedObjects getVCManagedObject(1: string vcuuid, 2: string moreftype),
  vadp_types.ResponseHeader addWhiteListIP(1: string vcuuid, 2: string whitelistip),
  vadp_types.ResponseHeader removeWhiteListIP(1: string vcuuid, 2: string ipaddress),
  vadp_types.WhiteListGetResponse getWhiteListIPs(1: string vcuuid),
  vadp_types.ResponseHeader setTransportMode(1: string vcuuid, 2: string vmtransport),
  vadp_types.VMTransportResponse getTransportMode(1: string vcuuid),
  vadp_types.ResponseHeader addVcenterCredential(1: vadp_types.VCenterCredentials vCredential),
  vadp_types.ResponseHeader removeVcenterCredential(1: string vcuuid),
  vadp_types.VcenterCredentialResponse getvCenterCredentials(),
  vadp_types.VcenterCredentialResponse getvCenterCredential(1: string vcuuid),
  vadp_types.EventNotificationResponseWrapper getEventNotifications(1: map<string, i64> vcenters),
  vadp_types.SnapshotCreateResponse croProxyCreateSnapshot(1: vadp_types.SnapshotCreateRequest request, 2: string vcUuid),
  vadp_types.SnapshotDeleteResponse croProxyDeleteSnapshot(1: vadp_types.CroProxySnapshotDeleteRequest request, 2: string vcUuid),
  vadp_types.ResponseHeader powerOnVM(1: string vCenteruuid, 2: string vmUuid),
  vadp_types.ResponseHeader powerOffVM(1: string vCenteruuid, 2: string vmUuid),
  vadp_types.ResponseHeader deleteVM(1: string vCenteruuid, 2: string vmUuid),
  vadp_types.ResponseHeader addUpdatevCenterCredentials(1: vadp_types.VCenterCredentials vCredential)
}
