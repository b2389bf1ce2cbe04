/*
 * Types of the vadp Thrift service (CroProxyThriftService and its base VadpThriftService).
 * Fields, types and enum values follow what the handlers and vadp/vsphere, vadp/service read
 * and write. Java is generated at build time into target/generated-sources/thrift.
 */
namespace java com.soltevo.aegis.vadp.thriftservice

enum VADPStatusCodes {
  VADP_STATUS_OK = 0,
  VADP_STATUS_ERROR = 1,
  VADP_STATUS_RETRY_VSPHERE_CONNECT = 2,
  VADP_STATUS_NO_SNAPSHOT_FOUND = 3,
  VADP_STATUS_FILE_FAULT = 4,
  VADP_STATUS_INVALID_ARGUMENT = 5,
  VADP_STATUS_RUNTIME_FAULT = 6,
  VADP_STATUS_INVALID_POWER_STATE = 7
}

enum SnapshotListType {
  GET_SNAPSHOT = 0,
  GET_SNAPSHOT_LATEST = 1,
  GET_SNAPSHOT_LIST = 2
}

enum VmPowerState {
  POWERED_ON = 0,
  POWERED_OFF = 1,
  SUSPENDED = 2
}

enum TransferMode {
  FILE = 0,
  SAN = 1,
  HOTADD = 2,
  LAN = 3
}

struct ErrorInfo {
  1: optional i32 eCode,
  2: optional string eString,
  3: optional string addtionalErrorString
}

struct RequestHeader {
  1: optional string relUUID,
  2: optional string vcUUID
}

struct ResponseHeader {
  1: VADPStatusCodes status,
  2: optional ErrorInfo error
}

struct VCenterCredentials {
  1: optional string address,
  2: optional i32 port,
  3: optional string userName,
  4: optional string password
}

struct VCenterInfo {
  1: optional string vcUUID,
  2: optional VCenterCredentials vCenterCreds,
  3: optional string status,
  4: optional string reason
}

struct VcenterCredentialResponse {
  1: ResponseHeader responseHeader,
  2: optional VCenterInfo vCenterCredentials
}

struct VCenterConnectRequest {
  1: optional RequestHeader header,
  2: optional i32 connectTimeoutMSecs,
  3: optional i32 readTimeoutMSecs
}

struct VCenterConnectResponse {
  1: ResponseHeader header,
  2: optional VCenterCredentials credentials,
  3: optional string vcUUID,
  4: optional bool connected
}

struct VCenterVersionRequest {
  1: optional RequestHeader header
}

struct VCenterVersionResponse {
  1: ResponseHeader header,
  2: optional string version,
  3: optional string apiVersion
}

struct VmInfoRequest {
  1: optional RequestHeader header,
  2: optional string vmUUID,
  3: optional string vmName
}

struct VmInfoResponse {
  1: ResponseHeader header,
  2: optional string vmUUID,
  3: optional string vmName,
  4: optional string hostUUID
}

struct SnapshotCreateRequest {
  1: optional RequestHeader header,
  2: optional string vmUUID,
  3: optional string snapshotName,
  4: optional bool enableChangeTracking,
  5: optional bool enableConsistentSnapshot
}

struct SnapshotCreateResponse {
  1: ResponseHeader header,
  2: optional i32 snapshotId,
  3: optional i64 snapshotCreateTime
}

struct SnapshotInfo {
  1: optional i32 snapshotId,
  2: optional string snapshotName,
  3: optional i64 snapshotCreateTime
}

struct SnapshotListRequest {
  1: optional RequestHeader header,
  2: optional string vmUUID,
  3: optional SnapshotListType type,
  4: optional string snapName
}

struct SnapshotListResponse {
  1: ResponseHeader header,
  2: optional list<SnapshotInfo> snaplist
}

struct SnapshotDeleteRequest {
  1: optional RequestHeader header,
  2: optional string vmUUID,
  3: optional string snapshotName
}

struct SnapshotDeleteResponse {
  1: ResponseHeader header
}

struct CroProxySnapshotDeleteRequest {
  1: optional string vmUUID,
  2: optional i32 snapshotID
}

struct SnapshotRevertRequest {
  1: optional RequestHeader header,
  2: optional string vmUUID,
  3: optional string snapshotName
}

struct SnapshotRevertResponse {
  1: ResponseHeader header
}

struct DatastoreInfo {
  1: optional string datastoreName,
  2: optional string datastoreType
}

struct DiskInfo {
  1: optional string diskUUID,
  2: optional i32 key,
  3: optional i64 capacity,
  4: optional string path,
  5: optional DatastoreInfo datastoreInfo,
  6: optional string changeID
}

struct DiskListRequest {
  1: optional RequestHeader header,
  2: optional string vmUUID,
  3: optional i32 snapshotID
}

struct DiskListResponse {
  1: ResponseHeader header,
  2: optional list<DiskInfo> diskInfoList
}

struct VddkConfigInfoRequest {
  1: optional RequestHeader header,
  2: optional string vmUUID,
  3: optional string host
}

struct VddkConfigInfoResponse {
  1: ResponseHeader header,
  2: optional string userName,
  3: optional string password,
  4: optional string host,
  5: optional i32 port,
  6: optional string vmMoRef,
  7: optional string thumbPrint
}

struct changedAreaInfo {
  1: optional i64 start,
  2: optional i64 length
}

struct changeListRequest {
  1: optional RequestHeader header,
  2: optional string vmUUID,
  3: optional i32 incrSnapID,
  4: optional i32 deviceKey,
  5: optional string baseChangeID,
  6: optional string incrChangeID,
  7: optional i64 startOffset,
  8: optional i64 endOffset,
  9: optional i32 maxCount
}

struct changeListResponse {
  1: ResponseHeader header,
  2: optional list<changedAreaInfo> changeList
}

struct RestoreSetupRequest {
  1: optional RequestHeader header,
  2: optional string vmUUID,
  3: optional string redirectSnapName,
  4: optional i32 redirectSnapshotID,
  5: optional string preRestoreSnapName
}

struct RestoreSetupResponse {
  1: ResponseHeader header,
  2: optional bool redirectSnapExistsInVM,
  3: optional i32 snapshotId,
  4: optional i64 snapshotCreateTime
}

struct CreateOrRemoveDisksRequest {
  1: optional RequestHeader header,
  2: optional string vmUUID,
  3: optional list<DiskInfo> createList,
  4: optional list<DiskInfo> removeList
}

struct CreateOrRemoveDisksResponse {
  1: ResponseHeader header
}

struct HostSystemInformation {
  1: optional string hostName,
  2: optional string hostmorefId
}

struct ResourcePoolInfo {
  1: optional string resourcePoolName,
  2: optional string resourcePoolmorefId
}

struct DatacenterInfo {
  1: optional string datacenterName,
  2: optional string datacentermorefId
}

struct parentVappInformation {
  1: optional string vappName,
  2: optional string vappmorefId
}

struct Lun {
  1: optional string uuid,
  2: optional string name,
  3: optional string path
}

struct SVM {
  1: optional string uuid,
  2: optional string name
}

struct Volume {
  1: optional string uuid,
  2: optional string name,
  3: optional string exportPath
}

struct StorageFootprint {
  1: optional Lun lun,
  2: optional SVM svm,
  3: optional Volume volume
}

struct DatastoreInformation {
  1: optional string datastoreName,
  2: optional string datastoremorefId,
  3: optional string type,
  4: optional StorageFootprint storageFootprint
}

struct VMachine {
  1: optional string name,
  2: optional string vmUUID,
  3: optional string vcUUID,
  4: optional i32 cpu,
  5: optional string memory,
  6: optional string ip,
  7: optional string vmTools,
  8: optional string powerState,
  9: optional string guestOs,
  10: optional i64 provisionedSize,
  11: optional i64 usedSize,
  12: optional binary vmConfig,
  13: optional HostSystemInformation host,
  14: optional ResourcePoolInfo resourcePoolInfo,
  15: optional DatacenterInfo datacenterInfo,
  16: optional list<DatastoreInformation> datastoreInfo,
  17: optional parentVappInformation vApp,
  18: optional string vmTags,
  19: optional string vmFolder
}

struct VMachineResponse {
  1: ResponseHeader header,
  2: optional list<VMachine> vmlist,
  3: optional i32 nextTag
}

struct DatacenterInfoManagedObject {
  1: optional string datacenterName,
  2: optional string datacenterMOR
}

struct ResourcePoolInfoManagedObject {
  1: optional string resourcePoolName,
  2: optional string resourcePoolMOR
}

struct DatastoreInfoManagedObject {
  1: optional string datastoreName,
  2: optional string datastoreMOR
}

struct HostSystemInfoManagedObject {
  1: optional string hostSystemName,
  2: optional string hostSystemMOR
}

struct VAppsInfoManagedObject {
  1: optional string vAppName,
  2: optional string vAppMOR
}

struct VmFolderInfoManagedObject {
  1: optional string vmFolderName,
  2: optional string vmFolderMOR
}

struct NetworkInfoManagedObject {
  1: optional string networkName,
  2: optional string networkMOR
}

struct WhiteListGetResponse {
  1: ResponseHeader header,
  2: optional list<string> ipWhitelist
}

struct VMTransportResponse {
  1: ResponseHeader header,
  2: optional TransferMode tmode
}

struct EventInfo {
  1: optional string eventID,
  2: optional string eventType,
  3: optional string description,
  4: optional string createdTime
}

struct VmEventInfo {
  1: optional EventInfo event,
  2: optional VMachine vm
}

struct EventNotificationResponse {
  1: ResponseHeader header,
  2: optional string vcuuid,
  3: optional i64 endTime,
  4: optional list<VmEventInfo> vmEventInfoList
}

struct EventNotificationResponseWrapper {
  1: ResponseHeader header,
  2: optional list<EventNotificationResponse> eventnotificationresponselist
}
