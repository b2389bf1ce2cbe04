package com.soltevo.nvpf.api.model.backup;

import com.soltevo.nvpf.api.model.RequestQuery;

import java.util.Comparator;
import java.util.Date;

/**
 * Orders backups by the column named in the request query ("name", "startTime", "endTime", "status",
 * "policyName", "locations", "vmConsistent", "backupMounted"), ascending or descending as the query
 * says. Empty values come first in ascending order. With no column, or one not listed, all backups
 * compare equal, so a stable sort keeps the given order.
 */
public class BackupComparator implements Comparator<Backup> {

	private RequestQuery requestQuery;

	public BackupComparator(RequestQuery requestQuery) {
		this.requestQuery = requestQuery;
	}

	@Override
	public int compare(Backup o1, Backup o2) {
		int result = compareColumn(o1, o2);
		return requestQuery.isAscending() ? result : -result;
	}

	private int compareColumn(Backup o1, Backup o2) {
		String column = requestQuery.getSortedColumn();
		if (column == null) {
			return 0;
		}
		switch (column) {
		case "name":
			return compareText(o1.getName(), o2.getName());
		case "startTime":
			return compareDate(o1.getStartTime(), o2.getStartTime());
		case "endTime":
			return compareDate(o1.getEndTime(), o2.getEndTime());
		case "status":
			return compareText(o1.getStatus(), o2.getStatus());
		case "policyName":
			return compareText(o1.getPolicyName(), o2.getPolicyName());
		case "locations":
			return compareText(o1.getLocations(), o2.getLocations());
		case "vmConsistent":
			return compareText(o1.getVmConsistent(), o2.getVmConsistent());
		case "backupMounted":
			return compareText(o1.getBackupMounted(), o2.getBackupMounted());
		default:
			return 0;
		}
	}

	private static int compareText(String s1, String s2) {
		if (s1 == null || s2 == null) {
			return s1 == null ? (s2 == null ? 0 : -1) : 1;
		}
		return s1.compareToIgnoreCase(s2);
	}

	private static int compareDate(Date d1, Date d2) {
		if (d1 == null || d2 == null) {
			return d1 == null ? (d2 == null ? 0 : -1) : 1;
		}
		return d1.compareTo(d2);
	}
}
