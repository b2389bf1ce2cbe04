/*
 * The two structs whose Java stands in src/main/java (VCManagedObjects.java, VCManagedObject.java).
 * This file is only included by vadp_service.thrift and is kept out of the generation in the pom,
 * so those two classes are built once, from src/main/java.
 */
namespace java com.soltevo.aegis.vadp.thriftservice

include "vadp_types.thrift"

struct VCManagedObjects {
  1: required vadp_types.ResponseHeader header,
  2: optional list<vadp_types.DatacenterInfoManagedObject> dataCenter,
  3: optional list<vadp_types.ResourcePoolInfoManagedObject> resourcePool,
  4: optional list<vadp_types.DatastoreInfoManagedObject> dataStore,
  5: optional list<vadp_types.HostSystemInfoManagedObject> hostSystem,
  6: optional list<vadp_types.VAppsInfoManagedObject> vApp,
  7: optional list<vadp_types.VmFolderInfoManagedObject> vmFolder,
  8: optional list<vadp_types.NetworkInfoManagedObject> network
}

struct VCManagedObject {
  1: required list<vadp_types.DatacenterInfo> dataCenter,
  2: required list<vadp_types.ResourcePoolInfo> resourcePool,
  3: required list<vadp_types.DatastoreInfo> dataStore,
  4: required list<vadp_types.HostSystemInformation> hostSystem
}
