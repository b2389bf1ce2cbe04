/*
 * Holds one response made of a required ResponseHeader and seven optional lists of managed-object
 * records, and moves it to and from Thrift protocols. A field counts as present exactly when its
 * reference is non-null, and the unsetters, equals, hashCode, compareTo, toString and both wire
 * schemes all work from that one rule. read and write pick a standard or a tuple scheme through
 * scheme(). The standard scheme tags each value with its id and type from the field descriptors,
 * while the tuple scheme writes the header and then a seven-bit presence mask. validate runs
 * before every standard write and after every standard read, and Java serialization goes through
 * the compact protocol, which uses the standard scheme.
 */
package com.soltevo.aegis.vadp.thriftservice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Implementing TBase lets Thrift code read, write, copy and inspect instances through _Fields.
 * Comparable orders instances field by field in id order. Serializable hands the work to the
 * Thrift compact encoding in writeObject and readObject instead of default field serialization.
 */
public class VCManagedObjects implements org.apache.thrift.TBase<VCManagedObjects, VCManagedObjects._Fields>, java.io.Serializable, Cloneable, Comparable<VCManagedObjects> {
  /**
   * Name passed to writeStructBegin when the standard scheme writes this struct.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("VCManagedObjects");

  /**
   * Each descriptor pairs a wire id with a wire type: id 1 is a struct and ids 2 through 8 are
   * lists. The standard writer emits these before each value, and the standard reader checks
   * incoming types against the same types before decoding, so ids and types here must stay in step
   * with the reader's case labels.
   */
  private static final org.apache.thrift.protocol.TField HEADER_FIELD_DESC = new org.apache.thrift.protocol.TField("header", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField DATA_CENTER_FIELD_DESC = new org.apache.thrift.protocol.TField("dataCenter", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField RESOURCE_POOL_FIELD_DESC = new org.apache.thrift.protocol.TField("resourcePool", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField DATA_STORE_FIELD_DESC = new org.apache.thrift.protocol.TField("dataStore", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField HOST_SYSTEM_FIELD_DESC = new org.apache.thrift.protocol.TField("hostSystem", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField V_APP_FIELD_DESC = new org.apache.thrift.protocol.TField("vApp", org.apache.thrift.protocol.TType.LIST, (short)6);
  private static final org.apache.thrift.protocol.TField VM_FOLDER_FIELD_DESC = new org.apache.thrift.protocol.TField("vmFolder", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final org.apache.thrift.protocol.TField NETWORK_FIELD_DESC = new org.apache.thrift.protocol.TField("network", org.apache.thrift.protocol.TType.LIST, (short)8);

  /**
   * Both factories hold no state; scheme() asks one of them for a new scheme object on every read
   * and write.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new VCManagedObjectsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new VCManagedObjectsTupleSchemeFactory();

  /**
   * The only required field: validate throws when it is null, so standard writes, standard reads
   * and Java serialization fail without it. Public fields can also be assigned directly, which has
   * the same effect as the setters.
   */
  public @org.apache.thrift.annotation.Nullable ResponseHeader header; // required
  /**
   * Each optional list is absent when null and present when non-null, even if it is empty. An
   * empty list is still written to the wire and compares unequal to an absent one.
   */
  public @org.apache.thrift.annotation.Nullable List<DatacenterInfoManagedObject> dataCenter; // optional
  public @org.apache.thrift.annotation.Nullable List<ResourcePoolInfoManagedObject> resourcePool; // optional
  public @org.apache.thrift.annotation.Nullable List<DatastoreInfoManagedObject> dataStore; // optional
  public @org.apache.thrift.annotation.Nullable List<HostSystemInfoManagedObject> hostSystem; // optional
  public @org.apache.thrift.annotation.Nullable List<VAppsInfoManagedObject> vApp; // optional
  public @org.apache.thrift.annotation.Nullable List<VmFolderInfoManagedObject> vmFolder; // optional
  public @org.apache.thrift.annotation.Nullable List<NetworkInfoManagedObject> network; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name that findByThriftId and findByName
     * resolve. Ids must match the FIELD_DESC constants, the metadata map and the case labels in
     * the standard reader.
     */
    HEADER((short)1, "header"),
    DATA_CENTER((short)2, "dataCenter"),
    RESOURCE_POOL((short)3, "resourcePool"),
    DATA_STORE((short)4, "dataStore"),
    HOST_SYSTEM((short)5, "hostSystem"),
    V_APP((short)6, "vApp"),
    VM_FOLDER((short)7, "vmFolder"),
    NETWORK((short)8, "network");

    /**
     * Index from field name to constant, filled once in the static block below; lookups are exact,
     * case-sensitive string matches.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      // Runs during enum initialization after all constants exist, so every one of the eight names
      // is registered before any lookup can happen.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 through 8 to their constants; any other id, including 0 and negative ids,
      // falls to the default branch and yields null.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // DATA_CENTER
          return DATA_CENTER;
        case 3: // RESOURCE_POOL
          return RESOURCE_POOL;
        case 4: // DATA_STORE
          return DATA_STORE;
        case 5: // HOST_SYSTEM
          return HOST_SYSTEM;
        case 6: // V_APP
          return V_APP;
        case 7: // VM_FOLDER
          return VM_FOLDER;
        case 8: // NETWORK
          return NETWORK;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(9) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Returns null for unknown names, and also for a null name, since HashMap.get accepts a null
      // key and finds no entry.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final _Fields optionals[] = {_Fields.DATA_CENTER,_Fields.RESOURCE_POOL,_Fields.DATA_STORE,_Fields.HOST_SYSTEM,_Fields.V_APP,_Fields.VM_FOLDER,_Fields.NETWORK};
  /**
   * Unmodifiable per-field metadata keyed by _Fields, built once in the static block below. It
   * records header as REQUIRED with its struct class, and each list as OPTIONAL with its element
   * struct class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, which here matches field id order 1 to 8.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HEADER, new org.apache.thrift.meta_data.FieldMetaData("header", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ResponseHeader.class)));
    tmpMap.put(_Fields.DATA_CENTER, new org.apache.thrift.meta_data.FieldMetaData("dataCenter", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DatacenterInfoManagedObject.class))));
    tmpMap.put(_Fields.RESOURCE_POOL, new org.apache.thrift.meta_data.FieldMetaData("resourcePool", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ResourcePoolInfoManagedObject.class))));
    tmpMap.put(_Fields.DATA_STORE, new org.apache.thrift.meta_data.FieldMetaData("dataStore", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DatastoreInfoManagedObject.class))));
    tmpMap.put(_Fields.HOST_SYSTEM, new org.apache.thrift.meta_data.FieldMetaData("hostSystem", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, HostSystemInfoManagedObject.class))));
    tmpMap.put(_Fields.V_APP, new org.apache.thrift.meta_data.FieldMetaData("vApp", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, VAppsInfoManagedObject.class))));
    tmpMap.put(_Fields.VM_FOLDER, new org.apache.thrift.meta_data.FieldMetaData("vmFolder", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, VmFolderInfoManagedObject.class))));
    tmpMap.put(_Fields.NETWORK, new org.apache.thrift.meta_data.FieldMetaData("network", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, NetworkInfoManagedObject.class))));
    // Wrapping after all puts means the published map cannot change. addStructMetaDataMap then
    // registers it in Thrift's global metadata registry under this class, so reflective Thrift
    // utilities can look up these fields.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(VCManagedObjects.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a new instance fails validate until a header is assigned.
   */
  public VCManagedObjects() {
  }

  /**
   * Sets only the required header and leaves all seven lists absent. The header reference is
   * stored as given, not copied.
   */
  public VCManagedObjects(
    ResponseHeader header)
  {
    this();
    this.header = header;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public VCManagedObjects(VCManagedObjects other) {
    // Copies field by field; absent fields stay null. The header is rebuilt through
    // ResponseHeader's copy constructor instead of being shared. Passing null for other throws
    // NullPointerException at this first isSet call.
    if (other.isSetHeader()) {
      this.header = new ResponseHeader(other.header);
    }
    if (other.isSetDataCenter()) {
      // Each present list becomes a new ArrayList sized to the source and filled with new element
      // objects built from their counterparts, so adding or removing entries in either instance's
      // lists does not affect the other. Example: a source with 3 data centers yields a new
      // 3-element list of 3 new objects; an empty source list yields an empty list that is still
      // present.
      List<DatacenterInfoManagedObject> __this__dataCenter = new ArrayList<DatacenterInfoManagedObject>(other.dataCenter.size());
      for (DatacenterInfoManagedObject other_element : other.dataCenter) {
        __this__dataCenter.add(new DatacenterInfoManagedObject(other_element));
      }
      this.dataCenter = __this__dataCenter;
    }
    if (other.isSetResourcePool()) {
      // An absent source list leaves this one null, not empty, so presence carries over exactly
      // for every optional field.
      List<ResourcePoolInfoManagedObject> __this__resourcePool = new ArrayList<ResourcePoolInfoManagedObject>(other.resourcePool.size());
      for (ResourcePoolInfoManagedObject other_element : other.resourcePool) {
        __this__resourcePool.add(new ResourcePoolInfoManagedObject(other_element));
      }
      this.resourcePool = __this__resourcePool;
    }
    if (other.isSetDataStore()) {
      List<DatastoreInfoManagedObject> __this__dataStore = new ArrayList<DatastoreInfoManagedObject>(other.dataStore.size());
      for (DatastoreInfoManagedObject other_element : other.dataStore) {
        __this__dataStore.add(new DatastoreInfoManagedObject(other_element));
      }
      this.dataStore = __this__dataStore;
    }
    if (other.isSetHostSystem()) {
      List<HostSystemInfoManagedObject> __this__hostSystem = new ArrayList<HostSystemInfoManagedObject>(other.hostSystem.size());
      for (HostSystemInfoManagedObject other_element : other.hostSystem) {
        __this__hostSystem.add(new HostSystemInfoManagedObject(other_element));
      }
      this.hostSystem = __this__hostSystem;
    }
    if (other.isSetVApp()) {
      List<VAppsInfoManagedObject> __this__vApp = new ArrayList<VAppsInfoManagedObject>(other.vApp.size());
      for (VAppsInfoManagedObject other_element : other.vApp) {
        __this__vApp.add(new VAppsInfoManagedObject(other_element));
      }
      this.vApp = __this__vApp;
    }
    if (other.isSetVmFolder()) {
      List<VmFolderInfoManagedObject> __this__vmFolder = new ArrayList<VmFolderInfoManagedObject>(other.vmFolder.size());
      for (VmFolderInfoManagedObject other_element : other.vmFolder) {
        __this__vmFolder.add(new VmFolderInfoManagedObject(other_element));
      }
      this.vmFolder = __this__vmFolder;
    }
    if (other.isSetNetwork()) {
      List<NetworkInfoManagedObject> __this__network = new ArrayList<NetworkInfoManagedObject>(other.network.size());
      for (NetworkInfoManagedObject other_element : other.network) {
        __this__network.add(new NetworkInfoManagedObject(other_element));
      }
      this.network = __this__network;
    }
  }

  /**
   * Same result as the copy constructor, offered through the TBase interface so callers holding a
   * TBase can get an independent copy.
   */
  public VCManagedObjects deepCopy() {
    return new VCManagedObjects(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the state of the no-arg constructor, header included, so validate
    // fails until a new header is set.
    this.header = null;
    this.dataCenter = null;
    this.resourcePool = null;
    this.dataStore = null;
    this.hostSystem = null;
    this.vApp = null;
    this.vmFolder = null;
    this.network = null;
  }

  @org.apache.thrift.annotation.Nullable
  public ResponseHeader getHeader() {
    return this.header;
  }

  /**
   * Returns this so calls can be chained, as in new
   * VCManagedObjects().setHeader(h).setNetwork(list). Passing null has the same effect as
   * unsetHeader.
   */
  public VCManagedObjects setHeader(@org.apache.thrift.annotation.Nullable ResponseHeader header) {
    this.header = header;
    return this;
  }

  /**
   * Makes the struct invalid: validate, a standard write and Java serialization all throw until a
   * header is set again.
   */
  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    // Presence is the reference itself; there is no separate flag that has to be kept in step.
    return this.header != null;
  }

  /**
   * Only false has an effect, clearing the header. true does nothing because presence is the
   * reference, so the header must already be assigned; the readers call this with true right after
   * assigning.
   */
  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  /**
   * Returns 0 both when the list is absent and when it is present but empty; use isSetDataCenter
   * to tell those two cases apart.
   */
  public int getDataCenterSize() {
    return (this.dataCenter == null) ? 0 : this.dataCenter.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<DatacenterInfoManagedObject> getDataCenterIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before looping.
    return (this.dataCenter == null) ? null : this.dataCenter.iterator();
  }

  /**
   * Creates the list on the first add, which also makes isSetDataCenter true. The list may instead
   * be one passed to setDataCenter; if that list cannot grow, for example an unmodifiable one, add
   * throws UnsupportedOperationException.
   */
  public void addToDataCenter(DatacenterInfoManagedObject elem) {
    if (this.dataCenter == null) {
      this.dataCenter = new ArrayList<DatacenterInfoManagedObject>();
    }
    this.dataCenter.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<DatacenterInfoManagedObject> getDataCenter() {
    // Returns the live list, not a copy; changes made through it change this struct and what it
    // later writes.
    return this.dataCenter;
  }

  /**
   * Stores the caller's list as is, so later changes to that list show up here and in what write
   * emits.
   */
  public VCManagedObjects setDataCenter(@org.apache.thrift.annotation.Nullable List<DatacenterInfoManagedObject> dataCenter) {
    this.dataCenter = dataCenter;
    return this;
  }

  /**
   * Afterwards getDataCenterSize returns 0 and the field is left out of both wire encodings.
   */
  public void unsetDataCenter() {
    this.dataCenter = null;
  }

  /** Returns true if field dataCenter is set (has been assigned a value) and false otherwise */
  public boolean isSetDataCenter() {
    return this.dataCenter != null;
  }

  /**
   * As with setHeaderIsSet, only false acts; true leaves the field unchanged.
   */
  public void setDataCenterIsSet(boolean value) {
    if (!value) {
      this.dataCenter = null;
    }
  }

  /**
   * Example: after two addToResourcePool calls on a new instance this returns 2; after
   * unsetResourcePool it returns 0.
   */
  public int getResourcePoolSize() {
    return (this.resourcePool == null) ? 0 : this.resourcePool.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<ResourcePoolInfoManagedObject> getResourcePoolIterator() {
    return (this.resourcePool == null) ? null : this.resourcePool.iterator();
  }

  /**
   * The first call allocates an empty ArrayList, so a struct that was read with no resourcePool
   * field becomes present after a single add.
   */
  public void addToResourcePool(ResourcePoolInfoManagedObject elem) {
    if (this.resourcePool == null) {
      this.resourcePool = new ArrayList<ResourcePoolInfoManagedObject>();
    }
    this.resourcePool.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<ResourcePoolInfoManagedObject> getResourcePool() {
    return this.resourcePool;
  }

  public VCManagedObjects setResourcePool(@org.apache.thrift.annotation.Nullable List<ResourcePoolInfoManagedObject> resourcePool) {
    this.resourcePool = resourcePool;
    return this;
  }

  public void unsetResourcePool() {
    this.resourcePool = null;
  }

  /** Returns true if field resourcePool is set (has been assigned a value) and false otherwise */
  public boolean isSetResourcePool() {
    return this.resourcePool != null;
  }

  public void setResourcePoolIsSet(boolean value) {
    if (!value) {
      this.resourcePool = null;
    }
  }

  public int getDataStoreSize() {
    return (this.dataStore == null) ? 0 : this.dataStore.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<DatastoreInfoManagedObject> getDataStoreIterator() {
    return (this.dataStore == null) ? null : this.dataStore.iterator();
  }

  /**
   * Null elements are accepted by the list here, but both schemes call write on each element, so a
   * null element makes a later write throw NullPointerException.
   */
  public void addToDataStore(DatastoreInfoManagedObject elem) {
    if (this.dataStore == null) {
      this.dataStore = new ArrayList<DatastoreInfoManagedObject>();
    }
    this.dataStore.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<DatastoreInfoManagedObject> getDataStore() {
    return this.dataStore;
  }

  /**
   * Stores the reference; passing an empty list makes dataStore present, so it is written as a
   * zero-length list rather than left out.
   */
  public VCManagedObjects setDataStore(@org.apache.thrift.annotation.Nullable List<DatastoreInfoManagedObject> dataStore) {
    this.dataStore = dataStore;
    return this;
  }

  public void unsetDataStore() {
    this.dataStore = null;
  }

  /** Returns true if field dataStore is set (has been assigned a value) and false otherwise */
  public boolean isSetDataStore() {
    return this.dataStore != null;
  }

  public void setDataStoreIsSet(boolean value) {
    if (!value) {
      this.dataStore = null;
    }
  }

  public int getHostSystemSize() {
    return (this.hostSystem == null) ? 0 : this.hostSystem.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<HostSystemInfoManagedObject> getHostSystemIterator() {
    return (this.hostSystem == null) ? null : this.hostSystem.iterator();
  }

  /**
   * Appends in call order; both wire formats keep list order, so a reader gets the host systems in
   * the same sequence.
   */
  public void addToHostSystem(HostSystemInfoManagedObject elem) {
    if (this.hostSystem == null) {
      this.hostSystem = new ArrayList<HostSystemInfoManagedObject>();
    }
    this.hostSystem.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<HostSystemInfoManagedObject> getHostSystem() {
    return this.hostSystem;
  }

  /**
   * Shares the given list with the caller; call deepCopy first if the caller will keep changing
   * its list independently.
   */
  public VCManagedObjects setHostSystem(@org.apache.thrift.annotation.Nullable List<HostSystemInfoManagedObject> hostSystem) {
    this.hostSystem = hostSystem;
    return this;
  }

  public void unsetHostSystem() {
    this.hostSystem = null;
  }

  /** Returns true if field hostSystem is set (has been assigned a value) and false otherwise */
  public boolean isSetHostSystem() {
    return this.hostSystem != null;
  }

  public void setHostSystemIsSet(boolean value) {
    if (!value) {
      this.hostSystem = null;
    }
  }

  public int getVAppSize() {
    return (this.vApp == null) ? 0 : this.vApp.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<VAppsInfoManagedObject> getVAppIterator() {
    return (this.vApp == null) ? null : this.vApp.iterator();
  }

  /**
   * Elements are appended without any duplicate check; the same object added twice is written
   * twice and counted twice by getVAppSize.
   */
  public void addToVApp(VAppsInfoManagedObject elem) {
    if (this.vApp == null) {
      this.vApp = new ArrayList<VAppsInfoManagedObject>();
    }
    this.vApp.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<VAppsInfoManagedObject> getVApp() {
    return this.vApp;
  }

  public VCManagedObjects setVApp(@org.apache.thrift.annotation.Nullable List<VAppsInfoManagedObject> vApp) {
    this.vApp = vApp;
    return this;
  }

  public void unsetVApp() {
    this.vApp = null;
  }

  /** Returns true if field vApp is set (has been assigned a value) and false otherwise */
  public boolean isSetVApp() {
    return this.vApp != null;
  }

  public void setVAppIsSet(boolean value) {
    if (!value) {
      this.vApp = null;
    }
  }

  public int getVmFolderSize() {
    return (this.vmFolder == null) ? 0 : this.vmFolder.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<VmFolderInfoManagedObject> getVmFolderIterator() {
    // The iterator reads the live list; with an ArrayList, adding through addToVmFolder while
    // iterating makes the iterator throw ConcurrentModificationException on its next step.
    return (this.vmFolder == null) ? null : this.vmFolder.iterator();
  }

  public void addToVmFolder(VmFolderInfoManagedObject elem) {
    if (this.vmFolder == null) {
      this.vmFolder = new ArrayList<VmFolderInfoManagedObject>();
    }
    this.vmFolder.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<VmFolderInfoManagedObject> getVmFolder() {
    return this.vmFolder;
  }

  public VCManagedObjects setVmFolder(@org.apache.thrift.annotation.Nullable List<VmFolderInfoManagedObject> vmFolder) {
    this.vmFolder = vmFolder;
    return this;
  }

  public void unsetVmFolder() {
    this.vmFolder = null;
  }

  /** Returns true if field vmFolder is set (has been assigned a value) and false otherwise */
  public boolean isSetVmFolder() {
    return this.vmFolder != null;
  }

  public void setVmFolderIsSet(boolean value) {
    if (!value) {
      this.vmFolder = null;
    }
  }

  public int getNetworkSize() {
    return (this.network == null) ? 0 : this.network.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<NetworkInfoManagedObject> getNetworkIterator() {
    return (this.network == null) ? null : this.network.iterator();
  }

  public void addToNetwork(NetworkInfoManagedObject elem) {
    if (this.network == null) {
      this.network = new ArrayList<NetworkInfoManagedObject>();
    }
    this.network.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<NetworkInfoManagedObject> getNetwork() {
    return this.network;
  }

  /**
   * Unlike addToNetwork, this replaces the whole list; pass null to make the field absent.
   */
  public VCManagedObjects setNetwork(@org.apache.thrift.annotation.Nullable List<NetworkInfoManagedObject> network) {
    this.network = network;
    return this;
  }

  public void unsetNetwork() {
    this.network = null;
  }

  /** Returns true if field network is set (has been assigned a value) and false otherwise */
  public boolean isSetNetwork() {
    return this.network != null;
  }

  public void setNetworkIsSet(boolean value) {
    if (!value) {
      this.network = null;
    }
  }

  /**
   * Generic setter used through the TBase interface: null goes to the matching unset method,
   * anything else to the typed setter after a cast. A header value that is not a ResponseHeader
   * throws ClassCastException; for the list fields only the List type is checked at the cast, so
   * wrong element types surface later, for example when write calls each element.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        setHeader((ResponseHeader)value);
      }
      break;

    case DATA_CENTER:
      if (value == null) {
        unsetDataCenter();
      } else {
        setDataCenter((List<DatacenterInfoManagedObject>)value);
      }
      break;

    case RESOURCE_POOL:
      if (value == null) {
        unsetResourcePool();
      } else {
        setResourcePool((List<ResourcePoolInfoManagedObject>)value);
      }
      break;

    case DATA_STORE:
      if (value == null) {
        unsetDataStore();
      } else {
        setDataStore((List<DatastoreInfoManagedObject>)value);
      }
      break;

    case HOST_SYSTEM:
      if (value == null) {
        unsetHostSystem();
      } else {
        setHostSystem((List<HostSystemInfoManagedObject>)value);
      }
      break;

    case V_APP:
      if (value == null) {
        unsetVApp();
      } else {
        setVApp((List<VAppsInfoManagedObject>)value);
      }
      break;

    case VM_FOLDER:
      if (value == null) {
        unsetVmFolder();
      } else {
        setVmFolder((List<VmFolderInfoManagedObject>)value);
      }
      break;

    case NETWORK:
      if (value == null) {
        unsetNetwork();
      } else {
        setNetwork((List<NetworkInfoManagedObject>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the raw field through the typed getters, null when absent. A null field argument
    // throws NullPointerException at the switch; the trailing throw is reached only if a constant
    // had no case.
    switch (field) {
    case HEADER:
      return getHeader();

    case DATA_CENTER:
      return getDataCenter();

    case RESOURCE_POOL:
      return getResourcePool();

    case DATA_STORE:
      return getDataStore();

    case HOST_SYSTEM:
      return getHostSystem();

    case V_APP:
      return getVApp();

    case VM_FOLDER:
      return getVmFolder();

    case NETWORK:
      return getNetwork();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException instead of letting the switch fail with
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case DATA_CENTER:
      return isSetDataCenter();
    case RESOURCE_POOL:
      return isSetResourcePool();
    case DATA_STORE:
      return isSetDataStore();
    case HOST_SYSTEM:
      return isSetHostSystem();
    case V_APP:
      return isSetVApp();
    case VM_FOLDER:
      return isSetVmFolder();
    case NETWORK:
      return isSetNetwork();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another VCManagedObjects can be equal; any other type, and null, gives false.
    if (that instanceof VCManagedObjects)
      return this.equals((VCManagedObjects)that);
    return false;
  }

  public boolean equals(VCManagedObjects that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The "true &&" has no effect. Each block first requires both sides to agree on presence and
    // only then compares values. Example: this.header set and that.header null returns false
    // without calling ResponseHeader.equals.
    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      if (!this.header.equals(that.header))
        return false;
    }

    // List equality uses List.equals, which compares sizes and then elements in order by their own
    // equals. An absent list never equals a present empty one, since presence is checked first.
    boolean this_present_dataCenter = true && this.isSetDataCenter();
    boolean that_present_dataCenter = true && that.isSetDataCenter();
    if (this_present_dataCenter || that_present_dataCenter) {
      if (!(this_present_dataCenter && that_present_dataCenter))
        return false;
      if (!this.dataCenter.equals(that.dataCenter))
        return false;
    }

    boolean this_present_resourcePool = true && this.isSetResourcePool();
    boolean that_present_resourcePool = true && that.isSetResourcePool();
    if (this_present_resourcePool || that_present_resourcePool) {
      if (!(this_present_resourcePool && that_present_resourcePool))
        return false;
      if (!this.resourcePool.equals(that.resourcePool))
        return false;
    }

    boolean this_present_dataStore = true && this.isSetDataStore();
    boolean that_present_dataStore = true && that.isSetDataStore();
    if (this_present_dataStore || that_present_dataStore) {
      if (!(this_present_dataStore && that_present_dataStore))
        return false;
      if (!this.dataStore.equals(that.dataStore))
        return false;
    }

    boolean this_present_hostSystem = true && this.isSetHostSystem();
    boolean that_present_hostSystem = true && that.isSetHostSystem();
    if (this_present_hostSystem || that_present_hostSystem) {
      if (!(this_present_hostSystem && that_present_hostSystem))
        return false;
      if (!this.hostSystem.equals(that.hostSystem))
        return false;
    }

    boolean this_present_vApp = true && this.isSetVApp();
    boolean that_present_vApp = true && that.isSetVApp();
    if (this_present_vApp || that_present_vApp) {
      if (!(this_present_vApp && that_present_vApp))
        return false;
      if (!this.vApp.equals(that.vApp))
        return false;
    }

    boolean this_present_vmFolder = true && this.isSetVmFolder();
    boolean that_present_vmFolder = true && that.isSetVmFolder();
    if (this_present_vmFolder || that_present_vmFolder) {
      if (!(this_present_vmFolder && that_present_vmFolder))
        return false;
      if (!this.vmFolder.equals(that.vmFolder))
        return false;
    }

    boolean this_present_network = true && this.isSetNetwork();
    boolean that_present_network = true && that.isSetNetwork();
    if (this_present_network || that_present_network) {
      if (!(this_present_network && that_present_network))
        return false;
      if (!this.network.equals(that.network))
        return false;
    }

    // Reached only when all eight fields match in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field's presence marker and, when present, its value's hash into a running total
    // in field order, so equal instances get equal hashes. Multiplication overflows and wraps
    // silently, as int arithmetic does.
    int hashCode = 1;

    // Worked example for an instance with nothing set: start at 1, the header step gives 1 * 8191
    // + 524287 = 532478, and each later absent field multiplies by 8191 and adds 524287 again,
    // wrapping around the int range.
    hashCode = hashCode * 8191 + ((isSetHeader()) ? 131071 : 524287);
    if (isSetHeader())
      hashCode = hashCode * 8191 + header.hashCode();

    // Absent and present-empty lists hash differently: the marker is 524287 when absent and 131071
    // when present, and a present empty list then also mixes in its own hash of 1, as the List
    // contract defines.
    hashCode = hashCode * 8191 + ((isSetDataCenter()) ? 131071 : 524287);
    if (isSetDataCenter())
      hashCode = hashCode * 8191 + dataCenter.hashCode();

    hashCode = hashCode * 8191 + ((isSetResourcePool()) ? 131071 : 524287);
    if (isSetResourcePool())
      hashCode = hashCode * 8191 + resourcePool.hashCode();

    hashCode = hashCode * 8191 + ((isSetDataStore()) ? 131071 : 524287);
    if (isSetDataStore())
      hashCode = hashCode * 8191 + dataStore.hashCode();

    hashCode = hashCode * 8191 + ((isSetHostSystem()) ? 131071 : 524287);
    if (isSetHostSystem())
      hashCode = hashCode * 8191 + hostSystem.hashCode();

    hashCode = hashCode * 8191 + ((isSetVApp()) ? 131071 : 524287);
    if (isSetVApp())
      hashCode = hashCode * 8191 + vApp.hashCode();

    hashCode = hashCode * 8191 + ((isSetVmFolder()) ? 131071 : 524287);
    if (isSetVmFolder())
      hashCode = hashCode * 8191 + vmFolder.hashCode();

    hashCode = hashCode * 8191 + ((isSetNetwork()) ? 131071 : 524287);
    if (isSetNetwork())
      hashCode = hashCode * 8191 + network.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(VCManagedObjects other) {
    // Instances of different runtime classes are ordered by class name instead of by content.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field an absent value sorts before a present one, because Boolean.compare puts
    // false first; values are compared only when both sides are present. The first field, in id
    // order, that differs decides the result.
    lastComparison = java.lang.Boolean.compare(isSetHeader(), other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      // For two headers TBaseHelper.compareTo calls the header's own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDataCenter(), other.isSetDataCenter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataCenter()) {
      // For lists TBaseHelper compares sizes first and then elements pairwise in order. Example: a
      // 2-element list sorts before a 3-element list whatever their contents.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataCenter, other.dataCenter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetResourcePool(), other.isSetResourcePool());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResourcePool()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.resourcePool, other.resourcePool);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDataStore(), other.isSetDataStore());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataStore()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataStore, other.dataStore);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHostSystem(), other.isSetHostSystem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHostSystem()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hostSystem, other.hostSystem);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetVApp(), other.isSetVApp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVApp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vApp, other.vApp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetVmFolder(), other.isSetVmFolder());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVmFolder()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vmFolder, other.vmFolder);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNetwork(), other.isSetNetwork());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNetwork()) {
      // Network is compared last, so it only decides the order when all seven earlier fields tie.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.network, other.network);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field agrees in presence and, where present, in compared value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 8.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme is chosen from the protocol, so the same struct can be decoded from standard or
    // tuple encodings.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Header is always printed, as "null" when absent; each list appears only when present.
    // Because header is printed first, first becomes false at once and every list entry gets the
    // ", " separator. Example shape: VCManagedObjects(header:..., network:[...]).
    StringBuilder sb = new StringBuilder("VCManagedObjects(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    first = false;
    // Lists print through List.toString, which calls each element's toString, so output can grow
    // large with many managed objects.
    if (isSetDataCenter()) {
      if (!first) sb.append(", ");
      sb.append("dataCenter:");
      if (this.dataCenter == null) {
        sb.append("null");
      } else {
        sb.append(this.dataCenter);
      }
      first = false;
    }
    if (isSetResourcePool()) {
      if (!first) sb.append(", ");
      sb.append("resourcePool:");
      if (this.resourcePool == null) {
        sb.append("null");
      } else {
        sb.append(this.resourcePool);
      }
      first = false;
    }
    if (isSetDataStore()) {
      if (!first) sb.append(", ");
      sb.append("dataStore:");
      if (this.dataStore == null) {
        sb.append("null");
      } else {
        sb.append(this.dataStore);
      }
      first = false;
    }
    if (isSetHostSystem()) {
      if (!first) sb.append(", ");
      sb.append("hostSystem:");
      if (this.hostSystem == null) {
        sb.append("null");
      } else {
        sb.append(this.hostSystem);
      }
      first = false;
    }
    if (isSetVApp()) {
      if (!first) sb.append(", ");
      sb.append("vApp:");
      if (this.vApp == null) {
        sb.append("null");
      } else {
        sb.append(this.vApp);
      }
      first = false;
    }
    if (isSetVmFolder()) {
      if (!first) sb.append(", ");
      sb.append("vmFolder:");
      if (this.vmFolder == null) {
        sb.append("null");
      } else {
        sb.append(this.vmFolder);
      }
      first = false;
    }
    if (isSetNetwork()) {
      if (!first) sb.append(", ");
      sb.append("network:");
      if (this.network == null) {
        sb.append("null");
      } else {
        sb.append(this.network);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (header == null) {
      // Thrown whenever header is absent; the message embeds toString, which includes every
      // present list and can be long.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'header' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (header != null) {
      // Only the header's own checks run here; list elements are not passed to validate.
      header.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact Thrift encoding straight onto the object stream.
      // write runs validate, so serializing an instance without a header throws, wrapped as
      // IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Mirror of writeObject: decodes the compact encoding into this instance, which
      // deserialization creates without running any of its constructors. The standard scheme's
      // final validate rejects data that lacks a header.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new, stateless standard scheme object on each call.
   */
  private static class VCManagedObjectsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public VCManagedObjectsStandardScheme getScheme() {
      return new VCManagedObjectsStandardScheme();
    }
  }

  private static class VCManagedObjectsStandardScheme extends org.apache.thrift.scheme.StandardScheme<VCManagedObjects> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, VCManagedObjects struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads fields in any order until the STOP marker, dispatching on field id. A field whose
      // wire type does not match the expected type, and any id outside 1 to 8, is skipped whole,
      // so data carrying extra fields still decodes. A repeated id overwrites the earlier value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HEADER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new ResponseHeader replaces any earlier one and decodes itself from the same
              // protocol.
              struct.header = new ResponseHeader();
              struct.header.read(iprot);
              struct.setHeaderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DATA_CENTER
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count, which both sizes the ArrayList and
                // bounds the loop. Example: a count of 4 reads exactly 4
                // DatacenterInfoManagedObject structs, each decoding itself in turn.
                org.apache.thrift.protocol.TList _list104 = iprot.readListBegin();
                struct.dataCenter = new ArrayList<DatacenterInfoManagedObject>(_list104.size);
                @org.apache.thrift.annotation.Nullable DatacenterInfoManagedObject _elem105;
                for (int _i106 = 0; _i106 < _list104.size; ++_i106)
                {
                  _elem105 = new DatacenterInfoManagedObject();
                  _elem105.read(iprot);
                  struct.dataCenter.add(_elem105);
                }
                // readListEnd must follow the last element so that protocols framing lists stay in
                // step before readFieldEnd.
                iprot.readListEnd();
              }
              struct.setDataCenterIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RESOURCE_POOL
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list107 = iprot.readListBegin();
                struct.resourcePool = new ArrayList<ResourcePoolInfoManagedObject>(_list107.size);
                @org.apache.thrift.annotation.Nullable ResourcePoolInfoManagedObject _elem108;
                for (int _i109 = 0; _i109 < _list107.size; ++_i109)
                {
                  _elem108 = new ResourcePoolInfoManagedObject();
                  _elem108.read(iprot);
                  struct.resourcePool.add(_elem108);
                }
                iprot.readListEnd();
              }
              // A zero-length list on the wire still leaves resourcePool present and empty, not
              // absent.
              struct.setResourcePoolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DATA_STORE
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list110 = iprot.readListBegin();
                struct.dataStore = new ArrayList<DatastoreInfoManagedObject>(_list110.size);
                @org.apache.thrift.annotation.Nullable DatastoreInfoManagedObject _elem111;
                for (int _i112 = 0; _i112 < _list110.size; ++_i112)
                {
                  _elem111 = new DatastoreInfoManagedObject();
                  _elem111.read(iprot);
                  struct.dataStore.add(_elem111);
                }
                iprot.readListEnd();
              }
              struct.setDataStoreIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HOST_SYSTEM
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list113 = iprot.readListBegin();
                struct.hostSystem = new ArrayList<HostSystemInfoManagedObject>(_list113.size);
                @org.apache.thrift.annotation.Nullable HostSystemInfoManagedObject _elem114;
                for (int _i115 = 0; _i115 < _list113.size; ++_i115)
                {
                  _elem114 = new HostSystemInfoManagedObject();
                  _elem114.read(iprot);
                  struct.hostSystem.add(_elem114);
                }
                iprot.readListEnd();
              }
              struct.setHostSystemIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // V_APP
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list116 = iprot.readListBegin();
                struct.vApp = new ArrayList<VAppsInfoManagedObject>(_list116.size);
                @org.apache.thrift.annotation.Nullable VAppsInfoManagedObject _elem117;
                for (int _i118 = 0; _i118 < _list116.size; ++_i118)
                {
                  _elem117 = new VAppsInfoManagedObject();
                  _elem117.read(iprot);
                  struct.vApp.add(_elem117);
                }
                iprot.readListEnd();
              }
              struct.setVAppIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // VM_FOLDER
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list119 = iprot.readListBegin();
                struct.vmFolder = new ArrayList<VmFolderInfoManagedObject>(_list119.size);
                @org.apache.thrift.annotation.Nullable VmFolderInfoManagedObject _elem120;
                for (int _i121 = 0; _i121 < _list119.size; ++_i121)
                {
                  _elem120 = new VmFolderInfoManagedObject();
                  _elem120.read(iprot);
                  struct.vmFolder.add(_elem120);
                }
                iprot.readListEnd();
              }
              struct.setVmFolderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NETWORK
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list122 = iprot.readListBegin();
                struct.network = new ArrayList<NetworkInfoManagedObject>(_list122.size);
                @org.apache.thrift.annotation.Nullable NetworkInfoManagedObject _elem123;
                for (int _i124 = 0; _i124 < _list122.size; ++_i124)
                {
                  _elem123 = new NetworkInfoManagedObject();
                  _elem123.read(iprot);
                  struct.network.add(_elem123);
                }
                iprot.readListEnd();
              }
              struct.setNetworkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by their wire type, which consumes any nested content as
            // well.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next field header is read, whether the field was decoded or
        // skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so a missing header is reported only once the
      // stream is already past this struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, VCManagedObjects struct) throws org.apache.thrift.TException {
      // Checked before anything is written, so a missing header throws without emitting a partial
      // struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null field is left out entirely; a reader then leaves that field null.
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.dataCenter != null) {
        if (struct.isSetDataCenter()) {
          oprot.writeFieldBegin(DATA_CENTER_FIELD_DESC);
          {
            // The list header records STRUCT and the size read once at this point, so the list
            // must not change during the write, or the count and the elements written would
            // disagree.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.dataCenter.size()));
            for (DatacenterInfoManagedObject _iter125 : struct.dataCenter)
            {
              _iter125.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.resourcePool != null) {
        if (struct.isSetResourcePool()) {
          oprot.writeFieldBegin(RESOURCE_POOL_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.resourcePool.size()));
            for (ResourcePoolInfoManagedObject _iter126 : struct.resourcePool)
            {
              _iter126.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.dataStore != null) {
        if (struct.isSetDataStore()) {
          oprot.writeFieldBegin(DATA_STORE_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.dataStore.size()));
            for (DatastoreInfoManagedObject _iter127 : struct.dataStore)
            {
              _iter127.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.hostSystem != null) {
        if (struct.isSetHostSystem()) {
          oprot.writeFieldBegin(HOST_SYSTEM_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.hostSystem.size()));
            for (HostSystemInfoManagedObject _iter128 : struct.hostSystem)
            {
              _iter128.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.vApp != null) {
        if (struct.isSetVApp()) {
          oprot.writeFieldBegin(V_APP_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.vApp.size()));
            for (VAppsInfoManagedObject _iter129 : struct.vApp)
            {
              _iter129.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.vmFolder != null) {
        if (struct.isSetVmFolder()) {
          oprot.writeFieldBegin(VM_FOLDER_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.vmFolder.size()));
            for (VmFolderInfoManagedObject _iter130 : struct.vmFolder)
            {
              _iter130.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.network != null) {
        if (struct.isSetNetwork()) {
          oprot.writeFieldBegin(NETWORK_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.network.size()));
            for (NetworkInfoManagedObject _iter131 : struct.network)
            {
              _iter131.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field sequence; the standard reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies tuple scheme objects; scheme() picks this factory for protocols, such as
   * TTupleProtocol, that report TupleScheme.
   */
  private static class VCManagedObjectsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public VCManagedObjectsTupleScheme getScheme() {
      return new VCManagedObjectsTupleScheme();
    }
  }

  private static class VCManagedObjectsTupleScheme extends org.apache.thrift.scheme.TupleScheme<VCManagedObjects> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, VCManagedObjects struct) throws org.apache.thrift.TException {
      // The tuple encoding has no field ids or types: the header first, then a 7-bit mask of which
      // optional lists follow, then each present list as a count and its elements. Reader and
      // writer must agree on this order exactly. validate is not called here, so the header must
      // be non-null before writing.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.header.write(oprot);
      // Bit i marks the i-th optional list in id order, dataCenter at 0 through network at 6.
      // Example: with only dataStore and network present, bits 2 and 6 are set.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetDataCenter()) {
        optionals.set(0);
      }
      if (struct.isSetResourcePool()) {
        optionals.set(1);
      }
      if (struct.isSetDataStore()) {
        optionals.set(2);
      }
      if (struct.isSetHostSystem()) {
        optionals.set(3);
      }
      if (struct.isSetVApp()) {
        optionals.set(4);
      }
      if (struct.isSetVmFolder()) {
        optionals.set(5);
      }
      if (struct.isSetNetwork()) {
        optionals.set(6);
      }
      // Writes exactly 7 bits; the reader's readBitSet(7) must use the same width or every later
      // value is misread.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetDataCenter()) {
        {
          // Only the count precedes the elements; no element type is written, unlike the standard
          // scheme.
          oprot.writeI32(struct.dataCenter.size());
          for (DatacenterInfoManagedObject _iter132 : struct.dataCenter)
          {
            _iter132.write(oprot);
          }
        }
      }
      if (struct.isSetResourcePool()) {
        {
          oprot.writeI32(struct.resourcePool.size());
          for (ResourcePoolInfoManagedObject _iter133 : struct.resourcePool)
          {
            _iter133.write(oprot);
          }
        }
      }
      if (struct.isSetDataStore()) {
        {
          oprot.writeI32(struct.dataStore.size());
          for (DatastoreInfoManagedObject _iter134 : struct.dataStore)
          {
            _iter134.write(oprot);
          }
        }
      }
      if (struct.isSetHostSystem()) {
        {
          oprot.writeI32(struct.hostSystem.size());
          for (HostSystemInfoManagedObject _iter135 : struct.hostSystem)
          {
            _iter135.write(oprot);
          }
        }
      }
      if (struct.isSetVApp()) {
        {
          oprot.writeI32(struct.vApp.size());
          for (VAppsInfoManagedObject _iter136 : struct.vApp)
          {
            _iter136.write(oprot);
          }
        }
      }
      if (struct.isSetVmFolder()) {
        {
          oprot.writeI32(struct.vmFolder.size());
          for (VmFolderInfoManagedObject _iter137 : struct.vmFolder)
          {
            _iter137.write(oprot);
          }
        }
      }
      if (struct.isSetNetwork()) {
        {
          oprot.writeI32(struct.network.size());
          for (NetworkInfoManagedObject _iter138 : struct.network)
          {
            _iter138.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, VCManagedObjects struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The header is read without any check, since the writer always emits it first.
      struct.header = new ResponseHeader();
      struct.header.read(iprot);
      struct.setHeaderIsSet(true);
      // Lists are read in bit order, matching the writer. A cleared bit leaves that field with
      // whatever value it held before the read, null on a new instance.
      java.util.BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        {
          // readListBegin with STRUCT reads only the count the writer emitted; the element type is
          // supplied here rather than taken from the data.
          org.apache.thrift.protocol.TList _list139 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.dataCenter = new ArrayList<DatacenterInfoManagedObject>(_list139.size);
          @org.apache.thrift.annotation.Nullable DatacenterInfoManagedObject _elem140;
          for (int _i141 = 0; _i141 < _list139.size; ++_i141)
          {
            _elem140 = new DatacenterInfoManagedObject();
            _elem140.read(iprot);
            struct.dataCenter.add(_elem140);
          }
        }
        struct.setDataCenterIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TList _list142 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.resourcePool = new ArrayList<ResourcePoolInfoManagedObject>(_list142.size);
          @org.apache.thrift.annotation.Nullable ResourcePoolInfoManagedObject _elem143;
          for (int _i144 = 0; _i144 < _list142.size; ++_i144)
          {
            _elem143 = new ResourcePoolInfoManagedObject();
            _elem143.read(iprot);
            struct.resourcePool.add(_elem143);
          }
        }
        struct.setResourcePoolIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TList _list145 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.dataStore = new ArrayList<DatastoreInfoManagedObject>(_list145.size);
          @org.apache.thrift.annotation.Nullable DatastoreInfoManagedObject _elem146;
          for (int _i147 = 0; _i147 < _list145.size; ++_i147)
          {
            _elem146 = new DatastoreInfoManagedObject();
            _elem146.read(iprot);
            struct.dataStore.add(_elem146);
          }
        }
        struct.setDataStoreIsSet(true);
      }
      if (incoming.get(3)) {
        {
          org.apache.thrift.protocol.TList _list148 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.hostSystem = new ArrayList<HostSystemInfoManagedObject>(_list148.size);
          @org.apache.thrift.annotation.Nullable HostSystemInfoManagedObject _elem149;
          for (int _i150 = 0; _i150 < _list148.size; ++_i150)
          {
            _elem149 = new HostSystemInfoManagedObject();
            _elem149.read(iprot);
            struct.hostSystem.add(_elem149);
          }
        }
        struct.setHostSystemIsSet(true);
      }
      if (incoming.get(4)) {
        {
          org.apache.thrift.protocol.TList _list151 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.vApp = new ArrayList<VAppsInfoManagedObject>(_list151.size);
          @org.apache.thrift.annotation.Nullable VAppsInfoManagedObject _elem152;
          for (int _i153 = 0; _i153 < _list151.size; ++_i153)
          {
            _elem152 = new VAppsInfoManagedObject();
            _elem152.read(iprot);
            struct.vApp.add(_elem152);
          }
        }
        struct.setVAppIsSet(true);
      }
      if (incoming.get(5)) {
        {
          org.apache.thrift.protocol.TList _list154 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.vmFolder = new ArrayList<VmFolderInfoManagedObject>(_list154.size);
          @org.apache.thrift.annotation.Nullable VmFolderInfoManagedObject _elem155;
          for (int _i156 = 0; _i156 < _list154.size; ++_i156)
          {
            _elem155 = new VmFolderInfoManagedObject();
            _elem155.read(iprot);
            struct.vmFolder.add(_elem155);
          }
        }
        struct.setVmFolderIsSet(true);
      }
      if (incoming.get(6)) {
        {
          org.apache.thrift.protocol.TList _list157 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.network = new ArrayList<NetworkInfoManagedObject>(_list157.size);
          @org.apache.thrift.annotation.Nullable NetworkInfoManagedObject _elem158;
          for (int _i159 = 0; _i159 < _list157.size; ++_i159)
          {
            _elem158 = new NetworkInfoManagedObject();
            _elem158.read(iprot);
            struct.network.add(_elem158);
          }
        }
        struct.setNetworkIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Picks the standard factory when the protocol reports StandardScheme and the tuple factory
    // otherwise, then gets a new scheme from it. Example: a TTupleProtocol reports TupleScheme, so
    // the tuple path runs; binary and compact protocols report StandardScheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
