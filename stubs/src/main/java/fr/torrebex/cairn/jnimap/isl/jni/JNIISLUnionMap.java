package fr.torrebex.cairn.jnimap.isl.jni;

import static fr.torrebex.cairn.jnimap.isl.jni.ISLFactory.check;
import static fr.torrebex.cairn.jnimap.isl.jni.ISLFactory.isl;

import java.util.ArrayList;
import java.util.List;

import com.sun.jna.Pointer;

/**
 * Stands in for the JNI isl bindings' isl_union_map: each call hands the work to libisl
 * through JNA (see ISLFactory).
 */
public class JNIISLUnionMap {
	final Pointer ptr;

	JNIISLUnionMap(Pointer ptr) {
		this.ptr = ptr;
	}

	Pointer copy() {
		return isl.isl_union_map_copy(ptr);
	}

	public JNIISLUnionMap reverse() {
		return new JNIISLUnionMap(check(isl.isl_union_map_reverse(copy())));
	}

	/**
	 * The maps of this union, one per pair of spaces.
	 */
	public List<JNIISLMap> getMaps() {
		final List<JNIISLMap> maps = new ArrayList<JNIISLMap>();
		check(isl.isl_union_map_foreach_map(ptr, new ISLFactory.ISL.BasicCallback() {
			public int invoke(Pointer map, Pointer user) {
				maps.add(new JNIISLMap(map));
				return 0;
			}
		}, null));
		return maps;
	}

	@Override
	public String toString() {
		return ISLFactory.str(isl.isl_union_map_to_str(ptr));
	}
}
