/*
 * Finds a datacenter, host, datastore or resource pool below a given root folder by its managed
 * object reference value. Each method asks InventoryNavigator for every entity of one type and
 * scans the result in order, returning the first entity whose getMOR().getVal() equals the given
 * id. Each method returns null both when nothing matches and when any exception is thrown during
 * the search or scan, after logging it, so callers cannot tell a failed search from an absent
 * entity. The ServiceInstance argument is not read by any of the methods, and every call repeats
 * the full search.
 */
package com.soltevo.aegis.vadp.vsphere;

import com.vmware.vijava.vim25.mo.Datacenter;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.ResourcePool;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class ManagedEntityProvider {

  private static final Logger logger = Logger.getLogger(com.soltevo.aegis.vadp.vsphere.ManagedEntityProvider.class);
  
  public  Datacenter getDcByMorefID(ServiceInstance si,String dcMorefId,Folder rootFolder){
    ManagedEntity [] managedEntityList = null;
    Datacenter dc = null;
    try {
      // The type name passed to searchManagedEntities limits the result to datacenters, which is
      // what lets the cast below succeed.
      managedEntityList = new InventoryNavigator( rootFolder).searchManagedEntities("Datacenter");
      for(ManagedEntity entity : managedEntityList) {
        dc = (Datacenter)entity;
        // With dcMorefId "datacenter-2", only an entity whose reference value is exactly
        // "datacenter-2" is returned, and entities with an empty reference value are passed over.
        if(dc != null && dc.getMOR() != null && !dc.getMOR().getVal().isEmpty() && dc.getMOR().getVal().equals(dcMorefId)) {      
          return dc;    
        } 
      }
      dc = null;
      return dc;
    } catch (Exception e) {
      Util.LogHelper(logger, Level.ERROR, "exception in dcmoref operation" +e.getMessage() ,e);
    
    }
    return null;
    
  } 
  
  public  HostSystem getHostByMorefID(ServiceInstance si,String hostMorefId,Folder  rootFolder){
    ManagedEntity [] managedEntityList = null;
    HostSystem hs = null;
    try {
      // The search is limited to host systems, so the HostSystem cast holds and the comparison is
      // made against host reference values only.
      managedEntityList = new InventoryNavigator( rootFolder).searchManagedEntities("HostSystem");
      for(ManagedEntity entity : managedEntityList) {
        hs = (HostSystem)entity;
        if(hs != null && hs.getMOR() != null && !hs.getMOR().getVal().isEmpty() && hs.getMOR().getVal().equals(hostMorefId)) {
          return hs;
        }
      }
      return null;
    } catch (Exception e) {
     Util.LogHelper(logger, Level.ERROR, "exception in hostmoref operation" +e.getMessage() ,e);
    }
    return null;
  } 
  
  
public Datastore getDatastoreByMorefID(ServiceInstance si, String datastoreMorefId,Folder  rootFolder){
    ManagedEntity [] managedEntityList = null;
    Datastore ds = null;
    try {
      // Datastores are searched from the same root folder, and the first exact match on the
      // reference value wins.
      managedEntityList = new InventoryNavigator( rootFolder).searchManagedEntities("Datastore");
      for(ManagedEntity entity : managedEntityList) {
        ds = (Datastore)entity;
        if(ds != null && ds.getMOR() != null && !ds.getMOR().getVal().isEmpty() && ds.getMOR().getVal().equals(datastoreMorefId)) {     
          return ds;            
        }
      }
      return null;
    } catch (Exception e) {
     Util.LogHelper(logger, Level.ERROR, "exception in getting datastoremoref operation" +e.getMessage() ,e);
    }         
    return null;
    
  }
  public  ResourcePool getResourcepoolByMorefID(ServiceInstance si,String resourcePoolMorefId,Folder  rootFolder){
    ManagedEntity [] managedEntityList = null;
    ResourcePool rp = null;
    try {
      // Resource pools are matched the same way, so an id belonging to another entity type finds
      // nothing and returns null.
      managedEntityList = new InventoryNavigator( rootFolder).searchManagedEntities("ResourcePool");
      for(ManagedEntity entity : managedEntityList) {
        rp = (ResourcePool)entity;
        if(rp != null && rp.getMOR() != null && !rp.getMOR().getVal().isEmpty() && rp.getMOR().getVal().equals(resourcePoolMorefId)) {        
          return rp;       
        }
      }
    return null;
    } catch (Exception e) {
     Util.LogHelper(logger, Level.ERROR, "exception in resourcepoolmoref operation" +e.getMessage() ,e);
    }   
    return null;
   
  }

}
