package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for the loader's list of mods: one scan of the class path's folders, made once. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			// Only class annotations are kept and jars skipped; the loader also records field and
			// method annotations.
			try (ScanResult scan = new ClassGraph().disableJarScanning().enableAnnotationInfo().scan()) {
				for (ClassInfo classInfo : scan.getAllClasses())
					for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(internal(annotation.getName()), internal(classInfo.getName())));
			}
			scanData = Collections.singletonList(data);
		}
		return scanData;
	}

	private static Type internal(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
