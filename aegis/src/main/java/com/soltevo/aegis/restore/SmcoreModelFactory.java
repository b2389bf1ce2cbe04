package com.soltevo.aegis.restore;

import com.soltevo.aegis.smcore.model.SmAlternatePath;
import com.soltevo.aegis.smcore.model.SmPath;
import com.soltevo.aegis.smcore.model.VscVolume;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

/**
 * A factory class to create smcore model objects
 *
 */
@Component
public class SmcoreModelFactory {

	/**
	 * Create a {@link SmAlternatePath}
	 * 
	 * @param sourcePath
	 * @param destinationPath
	 * @return smAlternatePath
	 */
	public SmAlternatePath newSmAlternatePath(String sourcePath, String destinationPath) {
		// Source and destination each get their own SmPath, so a change to one does not affect the
		// other.
		SmPath smSourcePath = new SmPath();
		smSourcePath.setPath(sourcePath);

		SmPath smDestinationPath = new SmPath();
		smDestinationPath.setPath(destinationPath);

		SmAlternatePath smAlternatePath = new SmAlternatePath();
		smAlternatePath.setSourcePath(smSourcePath);
		smAlternatePath.setDestinationPath(smDestinationPath);
		return smAlternatePath;
	}

	/**
	 * Create List of {@link String} from the paths in smAlternatePathList
	 * 
	 * @param smAlternatePathList
	 * @return sourcePaths
	 */
	public List<String> newSourcePathList(List<SmAlternatePath> smAlternatePathList) {
		// Keeps the input order, with one path per element, and an empty list gives an empty list.
		// A null list or a null source path throws NullPointerException.
		return 	smAlternatePathList.stream()
									.map(smAlternatePath -> smAlternatePath.getSourcePath().getPath())
									.collect(Collectors.toList());
	}

	/**
	 * Create a {@link VscVolume}
	 */
	public VscVolume newVscVolume(String storageName, String volumeName) {
		// The storage name is the first argument and the volume name the second. Swapping them
		// would still compile.
		VscVolume vscVolume = new VscVolume();
		vscVolume.setName(volumeName);
		vscVolume.setStorageName(storageName);

		return vscVolume;
	}
}
