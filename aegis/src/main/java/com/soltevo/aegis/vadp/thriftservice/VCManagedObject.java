/*
 * Holds four required lists, of DatacenterInfo, ResourcePoolInfo, DatastoreInfo and
 * HostSystemInformation records, as a Thrift struct, and converts it to and from Thrift protocols.
 * Whether a field is present depends only on whether its list reference is non-null. The
 * accessors, equals, hashCode, compareTo and validate all follow that one rule. read and write go
 * through scheme(), which picks either a field-tagged standard encoding or a positional tuple
 * encoding. Java serialization reuses the same write and read over TCompactProtocol. The standard
 * scheme calls validate at the end of reading and at the start of writing, so a struct missing any
 * list is rejected in both directions.
 */
package com.soltevo.aegis.vadp.thriftservice;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class VCManagedObject implements org.apache.thrift.TBase<VCManagedObject, VCManagedObject._Fields>, java.io.Serializable, Cloneable, Comparable<VCManagedObject> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme writes
  // no struct header.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("VCManagedObject");

  // Field descriptors for the standard encoding: each pairs the wire name with TType.LIST and the
  // field id 1 to 4 that the reader's switch matches on. Changing an id breaks compatibility with
  // data already encoded.
  private static final org.apache.thrift.protocol.TField DATA_CENTER_FIELD_DESC = new org.apache.thrift.protocol.TField("dataCenter", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final org.apache.thrift.protocol.TField RESOURCE_POOL_FIELD_DESC = new org.apache.thrift.protocol.TField("resourcePool", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField DATA_STORE_FIELD_DESC = new org.apache.thrift.protocol.TField("dataStore", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField HOST_SYSTEM_FIELD_DESC = new org.apache.thrift.protocol.TField("hostSystem", org.apache.thrift.protocol.TType.LIST, (short)4);

  // Stateless factories; scheme() asks one of them for a fresh scheme object on every read and
  // write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new VCManagedObjectStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new VCManagedObjectTupleSchemeFactory();

  // Public and nullable: null means "not set", and an empty list counts as set. Direct assignment
  // bypasses nothing, because no separate presence flag exists.
  public @org.apache.thrift.annotation.Nullable java.util.List<DatacenterInfo> dataCenter;
  public @org.apache.thrift.annotation.Nullable java.util.List<ResourcePoolInfo> resourcePool;
  public @org.apache.thrift.annotation.Nullable java.util.List<DatastoreInfo> dataStore;
  public @org.apache.thrift.annotation.Nullable java.util.List<HostSystemInformation> hostSystem;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the numeric Thrift id used on the wire and the field name used by
     * findByName; the ids must match the FIELD_DESC constants above.
     */
    DATA_CENTER((short)1, "dataCenter"),
    RESOURCE_POOL((short)2, "resourcePool"),
    DATA_STORE((short)3, "dataStore"),
    HOST_SYSTEM((short)4, "hostSystem");

    /**
     * Name-to-constant index, filled once in the static block below from every constant, so
     * findByName is a single map lookup.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 4 to constants. Any other id, including ones from a newer schema,
      // yields null, and the standard reader skips such fields.
      switch(fieldId) {
        case 1: // DATA_CENTER
          return DATA_CENTER;
        case 2: // RESOURCE_POOL
          return RESOURCE_POOL;
        case 3: // DATA_STORE
          return DATA_STORE;
        case 4: // HOST_SYSTEM
          return HOST_SYSTEM;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 7 becomes
      // IllegalArgumentException("Field 7 doesn't exist!") instead of null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match on the wire name, e.g. "dataStore" finds DATA_STORE while
      // "datastore" returns null.
      return byName.get(name);
    }

    /**
     * Immutable per-constant id and name, set once by the enum constructor.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // Per-field metadata, keyed in constant order because it is an EnumMap. It marks all four fields
  // REQUIRED, as lists of structs of the element class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DATA_CENTER, new org.apache.thrift.meta_data.FieldMetaData("dataCenter", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DatacenterInfo.class))));
    tmpMap.put(_Fields.RESOURCE_POOL, new org.apache.thrift.meta_data.FieldMetaData("resourcePool", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ResourcePoolInfo.class))));
    tmpMap.put(_Fields.DATA_STORE, new org.apache.thrift.meta_data.FieldMetaData("dataStore", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DatastoreInfo.class))));
    tmpMap.put(_Fields.HOST_SYSTEM, new org.apache.thrift.meta_data.FieldMetaData("hostSystem", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, HostSystemInformation.class))));
    // The map is wrapped unmodifiable before it is published, then registered under
    // VCManagedObject.class so Thrift's FieldMetaData lookup can find it by struct class.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(VCManagedObject.class, metaDataMap);
  }

  public VCManagedObject() {
  }

  // Stores the caller's list references as they are, without copying, so later changes to those
  // lists show through this object and the reverse.
  public VCManagedObject(
    java.util.List<DatacenterInfo> dataCenter,
    java.util.List<ResourcePoolInfo> resourcePool,
    java.util.List<DatastoreInfo> dataStore,
    java.util.List<HostSystemInformation> hostSystem)
  {
    this();
    this.dataCenter = dataCenter;
    this.resourcePool = resourcePool;
    this.dataStore = dataStore;
    this.hostSystem = hostSystem;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public VCManagedObject(VCManagedObject other) {
    // Each set list is rebuilt as a new ArrayList of the same size, holding copies made by the
    // element's own copy constructor. An unset field in other stays null here, and a set but empty
    // list becomes a new empty list, so presence is kept. A null element inside a list would fail
    // in the element copy constructor.
    if (other.isSetDataCenter()) {
      java.util.List<DatacenterInfo> __this__dataCenter = new java.util.ArrayList<DatacenterInfo>(other.dataCenter.size());
      for (DatacenterInfo other_element : other.dataCenter) {
        __this__dataCenter.add(new DatacenterInfo(other_element));
      }
      this.dataCenter = __this__dataCenter;
    }
    if (other.isSetResourcePool()) {
      java.util.List<ResourcePoolInfo> __this__resourcePool = new java.util.ArrayList<ResourcePoolInfo>(other.resourcePool.size());
      for (ResourcePoolInfo other_element : other.resourcePool) {
        __this__resourcePool.add(new ResourcePoolInfo(other_element));
      }
      this.resourcePool = __this__resourcePool;
    }
    if (other.isSetDataStore()) {
      java.util.List<DatastoreInfo> __this__dataStore = new java.util.ArrayList<DatastoreInfo>(other.dataStore.size());
      for (DatastoreInfo other_element : other.dataStore) {
        __this__dataStore.add(new DatastoreInfo(other_element));
      }
      this.dataStore = __this__dataStore;
    }
    if (other.isSetHostSystem()) {
      java.util.List<HostSystemInformation> __this__hostSystem = new java.util.ArrayList<HostSystemInformation>(other.hostSystem.size());
      for (HostSystemInformation other_element : other.hostSystem) {
        __this__hostSystem.add(new HostSystemInformation(other_element));
      }
      this.hostSystem = __this__hostSystem;
    }
  }

  // Equivalent to the copy constructor, so nothing is shared with this object except what the
  // element copy constructors share.
  public VCManagedObject deepCopy() {
    return new VCManagedObject(this);
  }

  // Returns every field to the unset state by nulling all four references; validate will then fail
  // until all four are set again.
  @Override
  public void clear() {
    this.dataCenter = null;
    this.resourcePool = null;
    this.dataStore = null;
    this.hostSystem = null;
  }

  // An unset list reports size 0, the same as a set empty list; use isSetDataCenter to tell the
  // two apart.
  public int getDataCenterSize() {
    return (this.dataCenter == null) ? 0 : this.dataCenter.size();
  }

  // Unlike the size getter, this returns null rather than an empty iterator when the field is
  // unset.
  public @org.apache.thrift.annotation.Nullable java.util.Iterator<DatacenterInfo> getDataCenterIterator() {
    return (this.dataCenter == null) ? null : this.dataCenter.iterator();
  }

  // Lazily creates an ArrayList on first add, which also makes the field set. If the list came
  // from setDataCenter or the four-argument constructor, this adds to the caller's own list
  // object.
  public void addToDataCenter(DatacenterInfo elem) {
    if (this.dataCenter == null) {
      this.dataCenter = new java.util.ArrayList<DatacenterInfo>();
    }
    this.dataCenter.add(elem);
  }

  // Returns the live list, not a copy; changes made through it change this struct.
  public @org.apache.thrift.annotation.Nullable java.util.List<DatacenterInfo> getDataCenter() {
    return this.dataCenter;
  }

  // Stores the reference as given and returns this so setters can be chained; passing null unsets
  // the field.
  public VCManagedObject setDataCenter(@org.apache.thrift.annotation.Nullable java.util.List<DatacenterInfo> dataCenter) {
    this.dataCenter = dataCenter;
    return this;
  }

  public void unsetDataCenter() {
    this.dataCenter = null;
  }

  /** Returns true if field dataCenter is set (has been assigned a value) and false otherwise */
  public boolean isSetDataCenter() {
    return this.dataCenter != null;
  }

  // Only false has an effect, clearing the list. True does nothing, because presence comes from
  // the reference alone; the readers call it with true after they have already assigned the list.
  public void setDataCenterIsSet(boolean value) {
    if (!value) {
      this.dataCenter = null;
    }
  }

  // Same null-means-unset rules as the dataCenter accessors above: size 0 when unset, iterator
  // null when unset, lazy ArrayList creation in addToResourcePool.
  public int getResourcePoolSize() {
    return (this.resourcePool == null) ? 0 : this.resourcePool.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<ResourcePoolInfo> getResourcePoolIterator() {
    return (this.resourcePool == null) ? null : this.resourcePool.iterator();
  }

  public void addToResourcePool(ResourcePoolInfo elem) {
    if (this.resourcePool == null) {
      this.resourcePool = new java.util.ArrayList<ResourcePoolInfo>();
    }
    this.resourcePool.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable java.util.List<ResourcePoolInfo> getResourcePool() {
    return this.resourcePool;
  }

  public VCManagedObject setResourcePool(@org.apache.thrift.annotation.Nullable java.util.List<ResourcePoolInfo> resourcePool) {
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

  // dataStore accessors follow the same pattern: the setter keeps the caller's reference, and
  // unset and setIsSet(false) both null it.
  public int getDataStoreSize() {
    return (this.dataStore == null) ? 0 : this.dataStore.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<DatastoreInfo> getDataStoreIterator() {
    return (this.dataStore == null) ? null : this.dataStore.iterator();
  }

  public void addToDataStore(DatastoreInfo elem) {
    if (this.dataStore == null) {
      this.dataStore = new java.util.ArrayList<DatastoreInfo>();
    }
    this.dataStore.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable java.util.List<DatastoreInfo> getDataStore() {
    return this.dataStore;
  }

  public VCManagedObject setDataStore(@org.apache.thrift.annotation.Nullable java.util.List<DatastoreInfo> dataStore) {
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

  // hostSystem accessors follow the same pattern; isSetHostSystem is the only presence test used
  // by equals, hashCode, compareTo and the copy constructor.
  public int getHostSystemSize() {
    return (this.hostSystem == null) ? 0 : this.hostSystem.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<HostSystemInformation> getHostSystemIterator() {
    return (this.hostSystem == null) ? null : this.hostSystem.iterator();
  }

  public void addToHostSystem(HostSystemInformation elem) {
    if (this.hostSystem == null) {
      this.hostSystem = new java.util.ArrayList<HostSystemInformation>();
    }
    this.hostSystem.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable java.util.List<HostSystemInformation> getHostSystem() {
    return this.hostSystem;
  }

  public VCManagedObject setHostSystem(@org.apache.thrift.annotation.Nullable java.util.List<HostSystemInformation> hostSystem) {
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

  // Generic setter used through the _Fields enum: a null value unsets the field, anything else
  // goes through the typed setter. A value that is not a List throws ClassCastException, while the
  // element type of the list is not checked here.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case DATA_CENTER:
      if (value == null) {
        unsetDataCenter();
      } else {
        setDataCenter((java.util.List<DatacenterInfo>)value);
      }
      break;

    case RESOURCE_POOL:
      if (value == null) {
        unsetResourcePool();
      } else {
        setResourcePool((java.util.List<ResourcePoolInfo>)value);
      }
      break;

    case DATA_STORE:
      if (value == null) {
        unsetDataStore();
      } else {
        setDataStore((java.util.List<DatastoreInfo>)value);
      }
      break;

    case HOST_SYSTEM:
      if (value == null) {
        unsetHostSystem();
      } else {
        setHostSystem((java.util.List<HostSystemInformation>)value);
      }
      break;

    }
  }

  // Returns the live list or null for the given field. A null field argument throws
  // NullPointerException from the enum switch, since no explicit check precedes it.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case DATA_CENTER:
      return getDataCenter();

    case RESOURCE_POOL:
      return getResourcePool();

    case DATA_STORE:
      return getDataStore();

    case HOST_SYSTEM:
      return getHostSystem();

    }
    // Only reachable if a new _Fields constant is added without a matching case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case DATA_CENTER:
      return isSetDataCenter();
    case RESOURCE_POOL:
      return isSetResourcePool();
    case DATA_STORE:
      return isSetDataStore();
    case HOST_SYSTEM:
      return isSetHostSystem();
    }
    throw new java.lang.IllegalStateException();
  }

  // Only another VCManagedObject can be equal; anything else, including null, is false.
  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof VCManagedObject)
      return this.equals((VCManagedObject)that);
    return false;
  }

  // Compares field by field in id order and stops at the first difference. For each field,
  // presence must match first, then the lists are compared with List.equals, which is
  // order-sensitive and calls each element's equals.
  public boolean equals(VCManagedObject that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // An unset field never equals a set one, even an empty one: dataCenter null against an empty
    // list returns false at the presence check.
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

    return true;
  }

  // Keeps the equals contract by folding in a presence marker for every field (131071 when set,
  // 524287 when unset) and then the list hash only when the field is set. The int arithmetic may
  // overflow and wrap, which is harmless. For example, with dataCenter set to an empty list (hash
  // 1), the first step gives 1*8191+131071 = 139262 and the second gives 139262*8191+1 =
  // 1140695043.
  @Override
  public int hashCode() {
    int hashCode = 1;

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

    return hashCode;
  }

  // Orders by presence and then by contents, one field at a time in id order, returning at the
  // first non-zero result.
  @Override
  public int compareTo(VCManagedObject other) {
    // Only differs when a subclass is involved; the class names then decide the order before any
    // field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts unset before set: if this has no dataCenter and other has one,
    // compare(false, true) gives -1, so this sorts first.
    lastComparison = java.lang.Boolean.compare(isSetDataCenter(), other.isSetDataCenter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataCenter()) {
      // Reached only when both sides are set. TBaseHelper compares the two lists element by
      // element, and when one list is a prefix of the other the shorter one sorts first.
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
    return 0;
  }

  // Resolves a wire id to its constant for Thrift's generic code; an unknown id gives null.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Fills this instance from iprot. scheme() picks the decoding from the protocol, so the reader
  // must use the same kind of protocol as the writer.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Encodes this instance with the scheme chosen by scheme(). Both schemes fail on a missing list:
  // the standard one through validate, the tuple one on first use of the null reference.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Renders every field in id order, printing "null" for unset lists and the list's own toString
  // otherwise. Since first is set false after each field, a ", " goes after each of the first
  // three fields.
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("VCManagedObject(");
    boolean first = true;

    sb.append("dataCenter:");
    if (this.dataCenter == null) {
      sb.append("null");
    } else {
      sb.append(this.dataCenter);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("resourcePool:");
    if (this.resourcePool == null) {
      sb.append("null");
    } else {
      sb.append(this.resourcePool);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataStore:");
    if (this.dataStore == null) {
      sb.append("null");
    } else {
      sb.append(this.dataStore);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hostSystem:");
    if (this.hostSystem == null) {
      sb.append("null");
    } else {
      sb.append(this.hostSystem);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Throws TProtocolException naming the first missing list in id order, with the full toString in
  // the message, so the message grows with the list contents. The standard reader calls this after
  // reading and the standard writer calls it before writing.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (dataCenter == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'dataCenter' was not present! Struct: " + toString());
    }
    if (resourcePool == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'resourcePool' was not present! Struct: " + toString());
    }
    if (dataStore == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'dataStore' was not present! Struct: " + toString());
    }
    if (hostSystem == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'hostSystem' was not present! Struct: " + toString());
    }
  }

  // Java serialization hook: the object state goes through Thrift's compact protocol over the
  // stream rather than default field serialization, and a TException is rethrown wrapped in an
  // IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Restores state by running the Thrift reader over the stream, so it must mirror writeObject's
  // protocol choice; decoding failures arrive as IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new standard scheme on each request; the scheme holds no state between calls.
  private static class VCManagedObjectStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public VCManagedObjectStandardScheme getScheme() {
      return new VCManagedObjectStandardScheme();
    }
  }

  // Field-tagged encoding: each list is written with its id and type, so a reader can skip fields
  // it does not know and accept them in any order.
  private static class VCManagedObjectStandardScheme extends org.apache.thrift.scheme.StandardScheme<VCManagedObject> {

    /**
     * Loops over fields until STOP, decoding only ids 1 to 4 that arrive with type LIST. A
     * repeated id replaces the earlier list. validate runs after readStructEnd, so any of the four
     * lists that never arrived makes the read fail.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, VCManagedObject struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields; without this break the loop would read past
        // the struct.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DATA_CENTER
            // A known id with an unexpected wire type is skipped rather than decoded, leaving the
            // field as it was before this read.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                // The size from the list header is used as the initial capacity; elements are then
                // read one by one, each through its own struct reader.
                struct.dataCenter = new java.util.ArrayList<DatacenterInfo>(_list8.size);
                @org.apache.thrift.annotation.Nullable DatacenterInfo _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  _elem9 = new DatacenterInfo();
                  _elem9.read(iprot);
                  struct.dataCenter.add(_elem9);
                }
                iprot.readListEnd();
              }
              // The list was already assigned above, so this call has no effect; presence comes
              // from the non-null reference.
              struct.setDataCenterIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RESOURCE_POOL
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list11 = iprot.readListBegin();
                struct.resourcePool = new java.util.ArrayList<ResourcePoolInfo>(_list11.size);
                @org.apache.thrift.annotation.Nullable ResourcePoolInfo _elem12;
                for (int _i13 = 0; _i13 < _list11.size; ++_i13)
                {
                  _elem12 = new ResourcePoolInfo();
                  _elem12.read(iprot);
                  struct.resourcePool.add(_elem12);
                }
                iprot.readListEnd();
              }
              struct.setResourcePoolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DATA_STORE
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list14 = iprot.readListBegin();
                struct.dataStore = new java.util.ArrayList<DatastoreInfo>(_list14.size);
                @org.apache.thrift.annotation.Nullable DatastoreInfo _elem15;
                for (int _i16 = 0; _i16 < _list14.size; ++_i16)
                {
                  _elem15 = new DatastoreInfo();
                  _elem15.read(iprot);
                  struct.dataStore.add(_elem15);
                }
                iprot.readListEnd();
              }
              struct.setDataStoreIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HOST_SYSTEM
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list17 = iprot.readListBegin();
                struct.hostSystem = new java.util.ArrayList<HostSystemInformation>(_list17.size);
                @org.apache.thrift.annotation.Nullable HostSystemInformation _elem18;
                for (int _i19 = 0; _i19 < _list17.size; ++_i19)
                {
                  _elem18 = new HostSystemInformation();
                  _elem18.read(iprot);
                  struct.hostSystem.add(_elem18);
                }
                iprot.readListEnd();
              }
              struct.setHostSystemIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Fields with unknown ids are skipped by type, so data written with more fields can
          // still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so the stream is positioned past it even when
      // this throws.
      struct.validate();
    }

    /**
     * Writes the header, each list as a LIST of STRUCT with its element count followed by each
     * element's own encoding, then the STOP marker and the struct end.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, VCManagedObject struct) throws org.apache.thrift.TException {
      // Validation comes before any bytes are written, so a missing list fails without leaving a
      // partial struct in the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.dataCenter != null) {
        oprot.writeFieldBegin(DATA_CENTER_FIELD_DESC);
        {
          // The element count is written before the elements, and the reader uses it to decide how
          // many structs to decode.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.dataCenter.size()));
          for (DatacenterInfo _iter20 : struct.dataCenter)
          {
            _iter20.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.resourcePool != null) {
        oprot.writeFieldBegin(RESOURCE_POOL_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.resourcePool.size()));
          for (ResourcePoolInfo _iter21 : struct.resourcePool)
          {
            _iter21.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.dataStore != null) {
        oprot.writeFieldBegin(DATA_STORE_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.dataStore.size()));
          for (DatastoreInfo _iter22 : struct.dataStore)
          {
            _iter22.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.hostSystem != null) {
        oprot.writeFieldBegin(HOST_SYSTEM_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.hostSystem.size()));
          for (HostSystemInformation _iter23 : struct.hostSystem)
          {
            _iter23.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's field loop; leaving it out would make the reader
      // run into the next data.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies a new tuple scheme on each request, for protocols that are not of the standard kind.
  private static class VCManagedObjectTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public VCManagedObjectTupleScheme getScheme() {
      return new VCManagedObjectTupleScheme();
    }
  }

  // Positional encoding with no field ids or type tags: four counted lists in fixed id order.
  // Writer and reader must agree exactly on that order, and fields cannot be skipped or added
  // without breaking older data.
  private static class VCManagedObjectTupleScheme extends org.apache.thrift.scheme.TupleScheme<VCManagedObject> {

    /**
     * No validate call and no presence bits: every list is dereferenced directly, so all four must
     * be non-null before writing, or a NullPointerException is thrown.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, VCManagedObject struct) throws org.apache.thrift.TException {
      // The cast requires the protocol to be a TTupleProtocol; scheme() only routes protocols that
      // do not report StandardScheme here.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // Each list becomes an i32 count followed by its elements. Example: two datacenters and
        // empty other lists write 2, two structs, then 0, 0, 0.
        oprot.writeI32(struct.dataCenter.size());
        for (DatacenterInfo _iter24 : struct.dataCenter)
        {
          _iter24.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.resourcePool.size());
        for (ResourcePoolInfo _iter25 : struct.resourcePool)
        {
          _iter25.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.dataStore.size());
        for (DatastoreInfo _iter26 : struct.dataStore)
        {
          _iter26.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.hostSystem.size());
        for (HostSystemInformation _iter27 : struct.hostSystem)
        {
          _iter27.write(oprot);
        }
      }
    }

    /**
     * Reads the four lists in the same order the tuple writer used and marks each as set; a
     * truncated stream fails partway, leaving the earlier lists filled.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, VCManagedObject struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // Reads the i32 count written by writeI32 above; the STRUCT argument is taken as the
        // element type, because the tuple format does not store one.
        org.apache.thrift.protocol.TList _list28 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.dataCenter = new java.util.ArrayList<DatacenterInfo>(_list28.size);
        @org.apache.thrift.annotation.Nullable DatacenterInfo _elem29;
        for (int _i30 = 0; _i30 < _list28.size; ++_i30)
        {
          _elem29 = new DatacenterInfo();
          _elem29.read(iprot);
          struct.dataCenter.add(_elem29);
        }
      }
      // Has no effect because the list is already non-null; it keeps the field marked as present.
      struct.setDataCenterIsSet(true);
      {
        org.apache.thrift.protocol.TList _list31 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.resourcePool = new java.util.ArrayList<ResourcePoolInfo>(_list31.size);
        @org.apache.thrift.annotation.Nullable ResourcePoolInfo _elem32;
        for (int _i33 = 0; _i33 < _list31.size; ++_i33)
        {
          _elem32 = new ResourcePoolInfo();
          _elem32.read(iprot);
          struct.resourcePool.add(_elem32);
        }
      }
      struct.setResourcePoolIsSet(true);
      {
        org.apache.thrift.protocol.TList _list34 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.dataStore = new java.util.ArrayList<DatastoreInfo>(_list34.size);
        @org.apache.thrift.annotation.Nullable DatastoreInfo _elem35;
        for (int _i36 = 0; _i36 < _list34.size; ++_i36)
        {
          _elem35 = new DatastoreInfo();
          _elem35.read(iprot);
          struct.dataStore.add(_elem35);
        }
      }
      struct.setDataStoreIsSet(true);
      {
        org.apache.thrift.protocol.TList _list37 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.hostSystem = new java.util.ArrayList<HostSystemInformation>(_list37.size);
        @org.apache.thrift.annotation.Nullable HostSystemInformation _elem38;
        for (int _i39 = 0; _i39 < _list37.size; ++_i39)
        {
          _elem38 = new HostSystemInformation();
          _elem38.read(iprot);
          struct.hostSystem.add(_elem38);
        }
      }
      struct.setHostSystemIsSet(true);
    }
  }

  // Chooses the encoding from the protocol itself: a protocol whose getScheme() is StandardScheme
  // gets the field-tagged scheme, and any other gets the tuple scheme. The type parameter lets
  // callers use the result without a cast.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
