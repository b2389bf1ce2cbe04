/*
 * Converts vim25 data objects into nested maps with string keys by reflection, and rebuilds
 * objects from those maps. mapFromVirtualMachineConfigInfoObject reads each field of an object and
 * keys its value as "canonical class name.field name". It turns arrays into lists and recurses
 * into a fixed set of nested vim25 types. objectFromMap goes the other way: a Properties table may
 * rename each key, and the text before the last dot names the class to create. Keys containing
 * "@[" segments go to setNestedField, which creates intermediate objects as needed. getAllFields
 * and findField reach fields declared on superclasses, and no instance state is kept.
 */
package com.soltevo.aegis.vadp.vsphere;

import com.vmware.vijava.vim25.Description;
import com.vmware.vijava.vim25.FaultToleranceConfigInfo;
import com.vmware.vijava.vim25.HostCpuIdInfo;
import com.vmware.vijava.vim25.LatencySensitivity;
import com.vmware.vijava.vim25.LocalizedMethodFault;
import com.vmware.vijava.vim25.ManagedByInfo;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.OptionValue;
import com.vmware.vijava.vim25.ResourceAllocationInfo;
import com.vmware.vijava.vim25.ScheduledHardwareUpgradeInfo;
import com.vmware.vijava.vim25.SharesInfo;
import com.vmware.vijava.vim25.StorageIOAllocationInfo;
import com.vmware.vijava.vim25.ToolsConfigInfo;
import com.vmware.vijava.vim25.ToolsConfigInfoToolsLastInstallInfo;
import com.vmware.vijava.vim25.VAppIPAssignmentInfo;
import com.vmware.vijava.vim25.VAppPropertyInfo;
import com.vmware.vijava.vim25.VirtualDeviceBackingInfo;
import com.vmware.vijava.vim25.VirtualDeviceBusSlotInfo;
import com.vmware.vijava.vim25.VirtualDeviceConnectInfo;
import com.vmware.vijava.vim25.VirtualEthernetCard;
import com.vmware.vijava.vim25.VirtualEthernetCardNetworkBackingInfo;
import com.vmware.vijava.vim25.VirtualEthernetCardResourceAllocation;
import com.vmware.vijava.vim25.VirtualHardware;
import com.vmware.vijava.vim25.VirtualMachineAffinityInfo;
import com.vmware.vijava.vim25.VirtualMachineBootOptions;
import com.vmware.vijava.vim25.VirtualMachineConfigInfoDatastoreUrlPair;
import com.vmware.vijava.vim25.VirtualMachineConfigInfoOverheadInfo;
import com.vmware.vijava.vim25.VirtualMachineConsolePreferences;
import com.vmware.vijava.vim25.VirtualMachineDefaultPowerOpInfo;
import com.vmware.vijava.vim25.VirtualMachineFileInfo;
import com.vmware.vijava.vim25.VirtualMachineFlagInfo;
import com.vmware.vijava.vim25.VirtualMachineForkConfigInfo;
import com.vmware.vijava.vim25.VirtualMachineNetworkShaperInfo;
import com.vmware.vijava.vim25.VmConfigInfo;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class ObjectConverter {

	private static final Logger logger = Logger.getLogger(ObjectConverter.class);

	public ObjectConverter() {
	}

	/**
	 * Appends the fields declared by type and then by each superclass up to Object, so subclass
	 * fields come first; static fields are included. The same list is passed down and returned, so
	 * callers may pass an empty list and use the result.
	 */
	public static List<Field> getAllFields(List<Field> fields, Class<?> type) {
		fields.addAll(Arrays.asList(type.getDeclaredFields()));

		if (type.getSuperclass() != null) {
			getAllFields(fields, type.getSuperclass());
		}

		return fields;
	}

	/**
	 * Walks from type upward and returns the first declared field with this name, so a subclass
	 * field that shadows a superclass field wins. getDeclaredField covers non-public fields that
	 * getField would miss.
	 */
	private static Field findField(Class<?> type, String name) throws NoSuchFieldException {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// try the superclass
			}
		}
		throw new NoSuchFieldException(name);
	}

	/**
	 * Builds a HashMap for one object and returns null for null input, so a null nested field
	 * becomes a null entry rather than a missing key. Only the runtime class's own declared fields
	 * are read, unless the superclass walk below applies. Keys always use the runtime class's
	 * canonical name, even for inherited fields, and objectFromMap strips the last segment of that
	 * name to find the class to instantiate.
	 */
	public Map<String, Object> mapFromVirtualMachineConfigInfoObject(Object obj)
			throws IllegalArgumentException, IllegalAccessException,
			NoSuchFieldException, SecurityException {

		if (obj == null) {
			return null;
		}

		Class<? extends Object> cls = obj.getClass();
		Map<String, Object> map = new HashMap<String, Object>();
		Field[] fields = cls.getDeclaredFields();

		/*
		 * Ethernet cards and device backing infos also need the fields
		 * inherited from their superclasses
		 */
		if (obj instanceof VirtualEthernetCard || obj instanceof VirtualDeviceBackingInfo) {
			// getAllFields collects subclass fields first, so the inherited fields of these device
			// types come after their own in the copied array.
			List<Field> field = new LinkedList<Field>();
			getAllFields(field, cls);
			fields = new Field[field.size()];
			int i = 0;
			for (Field fld : field) {
				fields[i] = fld;
				++i;
			}
		}
		String fieldName;
		for (int i = 0; i < fields.length; ++i) {
			Field currField = fields[i];
			// For a field vmPathName on a class com.x.FileInfo, the key is
			// "com.x.FileInfo.vmPathName".
			fieldName = cls.getCanonicalName() + "." + currField.getName();
			// Reading private or protected fields through Field.get would otherwise throw
			// IllegalAccessException.
			if (!Modifier.isPublic(currField.getModifiers())) {
				fields[i].setAccessible(true);
			}

			/*
			 * String arrays
			 */
			if (currField.getType().isArray()
					&& currField.getType().getComponentType()
							.equals(String.class)) {
				// A null String array becomes an empty list, not a null entry, so the key is
				// always present.
				String arr[] = (String[]) currField.get(obj);
				ArrayList<Object> listofString = new ArrayList<Object>();

				if (arr != null) {
					for (String s : arr) {
						listofString.add(s);
					}
				}
				map.put(fieldName, listofString);
				/*
				 * Object arrays other than String
				 */
			} else if (currField.getType().isArray()
					&& !currField.getType().getComponentType().isPrimitive()
					&& !currField.getType().getComponentType()
							.equals(String.class)) {
				// Each element is converted recursively, so a null element becomes a null map in
				// the list. Primitive arrays are excluded by the condition above, which is why the
				// long and byte branches below are still reachable.
				List<Map> list = new ArrayList<Map>();
				if (!currField.getType().getComponentType().isPrimitive()) {
					Object arr[] = (Object[]) currField.get(obj);
					if (arr != null) {
						for (int j = 0; j < arr.length; ++j) {
							list.add(mapFromVirtualMachineConfigInfoObject(arr[j]));
						}
					}
				}
				map.put(fieldName, list);
				/*
				 * Long arrays
				 */
			} else if (currField.getType().isArray()
					&& currField.getType().getComponentType()
							.equals(long.class)) {
				// Elements are autoboxed to Long; objectFromMap expects exactly Long when it
				// rebuilds a long[] field.
				long arr[] = (long[]) currField.get(obj);
				ArrayList<Object> listoflong = new ArrayList<Object>();

				if (arr != null) {
					for (long l : arr) {
						listoflong.add(l);
					}
				}
				map.put(fieldName, listoflong);
				/*
				 * Byte arrays
				 */
			} else if (currField.getType().isArray()
					&& currField.getType().getComponentType()
							.equals(byte.class)) {
				// Elements are boxed to Byte, matching the (Byte) cast used when objectFromMap
				// rebuilds a byte[] field.
				byte arr[] = (byte[]) currField.get(obj);
				ArrayList<Object> listofbyte = new ArrayList<Object>();

				if (arr != null) {
					for (byte l : arr) {
						listofbyte.add(l);
					}
				}
				map.put(fieldName, listofbyte);
				/*
				 * Check for individual objects and call recursively
				 */
			} else if (currField.getType().equals(VirtualMachineFileInfo.class)) {
				// These branches match the field's declared type exactly, so a field declared as a
				// superclass of one of these types falls through to the plain copy at the end.
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(ToolsConfigInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(VirtualMachineFlagInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(
					VirtualMachineConsolePreferences.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(
					VirtualMachineDefaultPowerOpInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(VirtualHardware.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(
					ResourceAllocationInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(LatencySensitivity.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(
					VirtualMachineAffinityInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(
					VirtualMachineNetworkShaperInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(
					VirtualMachineBootOptions.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(
					FaultToleranceConfigInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(VmConfigInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(ManagedByInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(
					VirtualMachineConfigInfoOverheadInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(
					ScheduledHardwareUpgradeInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(
					VirtualMachineForkConfigInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(SharesInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(
					ToolsConfigInfoToolsLastInstallInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(OptionValue.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(HostCpuIdInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(
					VirtualMachineConfigInfoDatastoreUrlPair.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.get(obj) instanceof VirtualEthernetCardNetworkBackingInfo) {
				// Unlike the surrounding branches, this test uses the field's runtime value rather
				// than its declared type, so a backing field declared with a broader type still
				// recurses when it holds this subtype. A null value fails the instanceof test and
				// falls through.
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(Description.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(VirtualDeviceConnectInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(VirtualEthernetCardResourceAllocation.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(VirtualDeviceBusSlotInfo.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			} else if (currField.getType().equals(ManagedObjectReference.class)) {
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			}
			else if (currField.getType().equals(StorageIOAllocationInfo.class))
			{
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			}
			else if (currField.getType().equals(VAppIPAssignmentInfo.class))
			{
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			}
			else if (currField.getType().equals(LocalizedMethodFault.class))
			{
				map.put(fieldName,
						mapFromVirtualMachineConfigInfoObject(currField.get(obj)));
			}
			else {
				// Everything else is stored as-is, including primitives boxed by Field.get and
				// primitive arrays other than long and byte. Null values are left out here, unlike
				// the recursive branches.
				Object value = fields[i].get(obj);
				if (value != null) {
					map.put(fieldName, value);
				}
			}
		}
		return map;
	}

	/**
	 * Returns null for an empty map, because the loop never runs. HashMap iteration order is
	 * unspecified, so the object's class comes from whichever key is handled first. Every key in
	 * one map is therefore assumed to carry the same class prefix.
	 */
	public Object objectFromMap(Map<String, Object> map, Properties prop)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException, NoSuchFieldException, SecurityException {
		Util.LogHelper(logger, Level.INFO, "objectFromMap : start");

		Object obj = null;
		for (String mapKey : map.keySet()) {
			Object mapVal = map.get(mapKey);

			// A missing or empty entry in prop means the map key is already the class-qualified
			// path.
			String className = prop.getProperty(mapKey);
			if (className == null || className.length() <= 0) {
				className = mapKey;
			}
			// For "com.x.FileInfo.vmPathName" this yields field "vmPathName", and the class
			// created below is "com.x.FileInfo".
			String fieldName = className.substring(className.lastIndexOf(".") + 1);
			// This check only logs; it does not change how the key is handled.
			if (obj != null && obj instanceof VAppPropertyInfo)
			{
			Util.LogHelper(logger, Level.INFO,"VAppPropertyInfo object found");
			}
			// Keys mapped to paths such as "a.Spec.files@[a.FileInfo].vmPathName" set a value
			// several objects deep. setNestedField returns the root object, which becomes obj so
			// later keys write into the same instance.
			boolean isNested = className.contains("@[");

			if (isNested) {
				obj = setNestedField(obj, className, mapVal);
				continue;
			}

			// The first plain key decides the root type; Class.newInstance needs a public
			// no-argument constructor.
			if (obj == null) {
				Class cls = Class.forName(className.substring(0, className.lastIndexOf(".")));
				obj = cls.newInstance();
			}

			// A scalar, or null, is assigned directly. A missing field is logged and the key is
			// skipped rather than stopping the conversion.
			if (!(mapVal instanceof Map) && !(mapVal instanceof List)) {

				try {
					Field field = findField(obj.getClass(), fieldName);
					field.setAccessible(true);
					field.set(obj, mapVal);
				} catch (NoSuchFieldException e) {
					Util.LogHelper(logger, Level.ERROR, "caught NoSuchFieldException",e);
				}
			} else if (mapVal instanceof List) {
				// Maps in the list are rebuilt recursively and other elements are kept, reversing
				// the array-to-list step of mapFromVirtualMachineConfigInfoObject.
				List<Object> ls = (List<Object>) mapVal;
				List<Object> lso = new ArrayList<Object>();

				for (Object o : ls) {
					if (o instanceof Map) {
						lso.add(objectFromMap((Map<String, Object>) o, prop));
					} else {
						lso.add(o);
					}
				}
				try {
					Field field = findField(obj.getClass(), fieldName);
					// Primitive arrays need element-by-element unboxing: a list [3L, 5L] becomes
					// long[]{3, 5}. Any element that is not a Long fails the cast with
					// ClassCastException.
					if (field.getType().getComponentType().equals(long.class)) {
						long[] temp = new long[lso.size()];
						int i = 0;
						for (Object l : lso) {
							temp[i] = (Long) l;
							++i;
						}
						field.set(obj, temp);
					} else if (field.getType().getComponentType().equals(byte.class)) {
						byte[] temp = new byte[lso.size()];
						int i = 0;
						for (Object l : lso) {
							temp[i] = (Byte) l;
							++i;
						}
						field.set(obj, temp);
					} else {
						// An array of the field's real component type is created and filled.
						// System.arraycopy throws ArrayStoreException if an element does not fit
						// that type.
						Object[] temp = lso.toArray(new Object[lso.size()]);
						int sourceLength = Array.getLength(temp);
						Class componentClass = field.getType().getComponentType();
						Object result = Array.newInstance(componentClass, sourceLength);
						System.arraycopy(temp, 0, result, 0, sourceLength);
						field.set(obj, result);
					}
				} catch (NoSuchFieldException e) {
					Util.LogHelper(logger, Level.ERROR, "caught NoSuchFieldException",e);
				}
			} else {
				try {
					Field field = findField(obj.getClass(), fieldName);
					field.setAccessible(true);
					// A nested map is rebuilt on its own, and its class comes from its own keys
					// rather than from this field's declared type.
					field.set(obj, objectFromMap((Map<String, Object>) mapVal, prop));
				} catch (NoSuchFieldException e) {
					Util.LogHelper(logger,Level.ERROR, "caught NoSuchFieldException", e);
				}
			}
		}
		Util.LogHelper(logger, Level.INFO, "objectFromMap : end");
		return obj;
	}

	/**
	 * Parses a path of the form "root.Class.field@[nested.Class]sepfield@[...]sepleaf", where sep
	 * is one character after each "]". Missing intermediate objects are created, and the value is
	 * set on the last field. For "a.Spec.files@[a.FileInfo].vmPathName" it creates Spec if obj is
	 * null, fills Spec.files with a new FileInfo if that field is null, and sets
	 * FileInfo.vmPathName to mapVal.
	 */
	private static Object setNestedField(Object obj, String className, Object mapVal)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {

		Object parentObj = obj;
		Object nestedObj = null;
		String fieldName = null;
		// startIndex points just past "@[" and endIndex at the matching "]", so the text between
		// them is the class name for the first nested object.
		int startIndex = className.indexOf("@[") + 2;
		int endIndex = className.indexOf("]", startIndex);
		String parentClassName = className.substring(0, startIndex - 2);
		fieldName = parentClassName.substring(parentClassName
				.lastIndexOf(".") + 1);
		parentClassName = parentClassName.substring(0, parentClassName.lastIndexOf("."));

		// When this path is the first key processed, the root object is created from the path
		// prefix and becomes the value returned.
		if (parentObj == null) { // This is the base class so reset obj
			Class cls = Class.forName(parentClassName);
			parentObj = cls.newInstance();
			obj = parentObj;
		}

		boolean isLeaf = false;
		while (!isLeaf) {
			Field field;
			Object nestedInstance;
			try {
				field = findField(parentObj.getClass(), fieldName);
				nestedInstance = field.get(parentObj);

				// An existing nested object is reused, so several keys that share a prefix fill
				// one nested instance instead of replacing it.
				if (nestedInstance == null) {
					String nestedClassName  = className.substring(startIndex, endIndex);
					Class cls = Class.forName(nestedClassName);
					nestedObj = cls.newInstance();
					field.setAccessible(true);
					field.set(parentObj, nestedObj);
				} else {
					nestedObj = nestedInstance;
				}
			} catch (NoSuchFieldException e) {
				// On a missing field this logs and skips the key.
				Util.LogHelper(logger, Level.ERROR,
						"Mapping field in VirtualMachineConfigSpec not found", e);
				// Returning the root keeps objects built by earlier keys; only this key's value is
				// lost.
				return obj;
			}

			parentObj = nestedObj;
			// endIndex + 2 skips "]" and the separator after it, so "].vmPathName" yields
			// "vmPathName" when this is the last segment.
			fieldName = className.substring(endIndex + 2); // field name after the nested class
			isLeaf = (className.indexOf("@[", endIndex) == -1);

			// For "...@[A].b@[B].c" the next field is "b", taken from between "]." and the next
			// "@["; the bracket indexes then move to B, and the loop later reaches leaf "c".
			if (!isLeaf) {
				startIndex = className.indexOf("@[", endIndex);
				fieldName = className.substring(endIndex + 2, startIndex);
				startIndex += 2; // skip "@["
				endIndex = className.indexOf("]", startIndex);
			}
		}

		/*
		 * This is where you set the value of the leaf object
		 */
		try {
			// The leaf value is assigned without conversion, so mapVal must already have the
			// field's type or Field.set throws IllegalArgumentException.
			Field field = findField(parentObj.getClass(), fieldName);
			field.set(parentObj, mapVal);
		} catch (NoSuchFieldException e) {
			Util.LogHelper(logger, Level.ERROR, "caught NoSuchFieldException",e);
		} catch (SecurityException e) {
			Util.LogHelper(logger, Level.ERROR, "caught NoSuchFieldException", e);
		}

		// The root is returned rather than the leaf holder, so objectFromMap keeps building the
		// same top-level object.
		return obj;
	}
}
