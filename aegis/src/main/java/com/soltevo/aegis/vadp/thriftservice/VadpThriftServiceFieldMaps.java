/*
 * Builds integer lookup tables, once during class initialization, for the _Fields enum of each
 * VadpThriftService args and result struct. Each table is sized from its enum's values() array, so
 * every ordinal has a slot. One named constant per table is set to 1, except for the two
 * disconnect tables, and every other slot keeps the int default 0. Reading
 * table[constant.ordinal()] therefore gives 1 for the marked constant and 0 for anything else. The
 * tables are independent of one another.
 */
package com.soltevo.aegis.vadp.thriftservice;

//
// Maps the ordinal of each request/response _Fields constant to its switch case index.
//
class VadpThriftServiceFieldMaps {
	/**
	 * Every field is static final. All but the last are assigned only inside the static block, and
	 * Java requires each of them to be definitely assigned exactly once there.
	 */
	static final int[] connectArgsFields;
	static final int[] connectResultFields;
	static final int[] disconnectArgsFields;
	static final int[] disconnectResultFields;
	static final int[] getVersionArgsFields;
	static final int[] getVersionResultFields;
	static final int[] getVmInfoArgsFields;
	static final int[] getVmInfoResultFields;
	static final int[] createSnapshotArgsFields;
	static final int[] createSnapshotResultFields;
	static final int[] getSnapshotListArgsFields;
	static final int[] getSnapshotListResultFields;
	static final int[] getVddkConfigInfoArgsFields;
	static final int[] getVddkConfigInfoResultFields;
	static final int[] getDisksInfoArgsFields;
	static final int[] getDisksInfoResultFields;
	static final int[] getChangeListArgsFields;
	static final int[] getChangeListResultFields;
	static final int[] restoreSetupArgsFields;
	static final int[] restoreSetupResultFields;
	static final int[] deleteSnapshotArgsFields;
	static final int[] deleteSnapshotResultFields;
	static final int[] deleteAllSnapshotsArgsFields;
	static final int[] deleteAllSnapshotsResultFields;
	static final int[] revertToSnapshotArgsFields;
	static final int[] revertToSnapshotResultFields;
	static final int[] createOrRemoveDisksArgsFields;
	/**
	 * This array is created at its declaration. Static initializers run in source order, so it
	 * already exists when the static block starts and can be indexed by the block's first store.
	 */
	static final int[] createOrRemoveDisksResultFields = new int[VadpThriftService.createOrRemoveDisks_result._Fields.values().length];

	static {
		// Each try guards only the single store. If the named constant does not exist in the
		// loaded enum class, resolving it throws NoSuchFieldError. The empty catch swallows that
		// error, the slot stays 0, and class initialization still completes instead of failing.
		try {
			// For example, if createOrRemoveDisks_result._Fields held one constant SUCCESS at
			// ordinal 0, this table would end up as {1}. A second constant at ordinal 1 would read
			// back 0.
			createOrRemoveDisksResultFields[VadpThriftService.createOrRemoveDisks_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// The allocation sits outside the try, so an error raised by values() is not caught and
		// would abort initialization. Only the lookup of the specific constant may fail silently.
		createOrRemoveDisksArgsFields = new int[VadpThriftService.createOrRemoveDisks_args._Fields.values().length];
		try {
			// Args tables mark REQUEST and result tables mark SUCCESS, both with the same value 1,
			// so the payload field of either side reads back identically.
			createOrRemoveDisksArgsFields[VadpThriftService.createOrRemoveDisks_args._Fields.REQUEST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// The allocate-then-mark pair repeats for each remaining method, result before args, in
		// the reverse of the field declaration order. The order does not change any result because
		// no table reads another.
		revertToSnapshotResultFields = new int[VadpThriftService.revertToSnapshot_result._Fields.values().length];
		try {
			revertToSnapshotResultFields[VadpThriftService.revertToSnapshot_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		revertToSnapshotArgsFields = new int[VadpThriftService.revertToSnapshot_args._Fields.values().length];
		try {
			revertToSnapshotArgsFields[VadpThriftService.revertToSnapshot_args._Fields.REQUEST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		deleteAllSnapshotsResultFields = new int[VadpThriftService.deleteAllSnapshots_result._Fields.values().length];
		try {
			deleteAllSnapshotsResultFields[VadpThriftService.deleteAllSnapshots_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		deleteAllSnapshotsArgsFields = new int[VadpThriftService.deleteAllSnapshots_args._Fields.values().length];
		try {
			deleteAllSnapshotsArgsFields[VadpThriftService.deleteAllSnapshots_args._Fields.REQUEST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		deleteSnapshotResultFields = new int[VadpThriftService.deleteSnapshot_result._Fields.values().length];
		try {
			deleteSnapshotResultFields[VadpThriftService.deleteSnapshot_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		deleteSnapshotArgsFields = new int[VadpThriftService.deleteSnapshot_args._Fields.values().length];
		try {
			deleteSnapshotArgsFields[VadpThriftService.deleteSnapshot_args._Fields.REQUEST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		restoreSetupResultFields = new int[VadpThriftService.restoreSetup_result._Fields.values().length];
		try {
			restoreSetupResultFields[VadpThriftService.restoreSetup_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		restoreSetupArgsFields = new int[VadpThriftService.restoreSetup_args._Fields.values().length];
		try {
			restoreSetupArgsFields[VadpThriftService.restoreSetup_args._Fields.REQUEST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// As with every other pair, the allocation must precede the try. Otherwise the final field
		// would be unassigned when the store indexes it, which the compiler rejects.
		getChangeListResultFields = new int[VadpThriftService.getChangeList_result._Fields.values().length];
		try {
			getChangeListResultFields[VadpThriftService.getChangeList_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		getChangeListArgsFields = new int[VadpThriftService.getChangeList_args._Fields.values().length];
		try {
			getChangeListArgsFields[VadpThriftService.getChangeList_args._Fields.REQUEST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		getDisksInfoResultFields = new int[VadpThriftService.getDisksInfo_result._Fields.values().length];
		try {
			getDisksInfoResultFields[VadpThriftService.getDisksInfo_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		getDisksInfoArgsFields = new int[VadpThriftService.getDisksInfo_args._Fields.values().length];
		try {
			getDisksInfoArgsFields[VadpThriftService.getDisksInfo_args._Fields.REQUEST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		getVddkConfigInfoResultFields = new int[VadpThriftService.getVddkConfigInfo_result._Fields.values().length];
		try {
			getVddkConfigInfoResultFields[VadpThriftService.getVddkConfigInfo_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		getVddkConfigInfoArgsFields = new int[VadpThriftService.getVddkConfigInfo_args._Fields.values().length];
		try {
			getVddkConfigInfoArgsFields[VadpThriftService.getVddkConfigInfo_args._Fields.REQUEST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		getSnapshotListResultFields = new int[VadpThriftService.getSnapshotList_result._Fields.values().length];
		try {
			getSnapshotListResultFields[VadpThriftService.getSnapshotList_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		getSnapshotListArgsFields = new int[VadpThriftService.getSnapshotList_args._Fields.values().length];
		try {
			getSnapshotListArgsFields[VadpThriftService.getSnapshotList_args._Fields.REQUEST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		createSnapshotResultFields = new int[VadpThriftService.createSnapshot_result._Fields.values().length];
		try {
			createSnapshotResultFields[VadpThriftService.createSnapshot_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		createSnapshotArgsFields = new int[VadpThriftService.createSnapshot_args._Fields.values().length];
		try {
			createSnapshotArgsFields[VadpThriftService.createSnapshot_args._Fields.REQUEST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		getVmInfoResultFields = new int[VadpThriftService.getVmInfo_result._Fields.values().length];
		try {
			getVmInfoResultFields[VadpThriftService.getVmInfo_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		getVmInfoArgsFields = new int[VadpThriftService.getVmInfo_args._Fields.values().length];
		try {
			getVmInfoArgsFields[VadpThriftService.getVmInfo_args._Fields.REQUEST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		getVersionResultFields = new int[VadpThriftService.getVersion_result._Fields.values().length];
		try {
			getVersionResultFields[VadpThriftService.getVersion_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		getVersionArgsFields = new int[VadpThriftService.getVersion_args._Fields.values().length];
		try {
			getVersionArgsFields[VadpThriftService.getVersion_args._Fields.REQUEST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// disconnect has no argument or result fields
		disconnectResultFields = new int[VadpThriftService.disconnect_result._Fields.values().length];
		// Neither disconnect table receives a store, so every slot it holds is 0. If the enum has
		// no constants, values().length is 0 and the array is empty.
		disconnectArgsFields = new int[VadpThriftService.disconnect_args._Fields.values().length];
		// The connect tables are the last assigned. After this pair every declared field has a
		// value and initialization can finish.
		connectResultFields = new int[VadpThriftService.connect_result._Fields.values().length];
		try {
			connectResultFields[VadpThriftService.connect_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		connectArgsFields = new int[VadpThriftService.connect_args._Fields.values().length];
		try {
			// connect_args is the only table in this block whose marked constant is neither
			// REQUEST nor SUCCESS. It marks CREDENTIALS, still with 1.
			connectArgsFields[VadpThriftService.connect_args._Fields.CREDENTIALS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
	}

}
