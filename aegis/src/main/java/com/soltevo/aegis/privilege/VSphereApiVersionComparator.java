package com.soltevo.aegis.privilege;

import java.io.Serializable;
import java.util.Comparator;

import org.apache.commons.lang.StringUtils;

/*
 * Compares dot-separated vSphere versions part by part: numerically where both parts
 * are numeric, lexically otherwise.  If all common parts are equal, the whole strings
 * are compared lexically, so that e.g. 5.0 < 5.0.0.
 */
public class VSphereApiVersionComparator implements Comparator<String>, Serializable {
    private static final long serialVersionUID = 5472210211399478185L;

    @Override
    public int compare(String version1, String version2) {
        String[] version1Parts = splitVersion(version1);
        String[] version2Parts = splitVersion(version2);

        for (int i = 0; i < Math.min(version1Parts.length, version2Parts.length); i++) {
            int result = 0;
            if (StringUtils.isNumeric(version1Parts[i]) && StringUtils.isNumeric(version2Parts[i])) {
                Integer version1PartNum = Integer.parseInt(version1Parts[i]);
                Integer version2PartNum = Integer.parseInt(version2Parts[i]);
                result = version1PartNum.compareTo(version2PartNum);
            } else {
                result = version1Parts[i].compareTo(version2Parts[i]);
            }

            if (result != 0) {
                return result;
            }
        }

        return version1.compareTo(version2);
    }

    private String[] splitVersion(String version) {
        return version.split("\\.");
    }
}
