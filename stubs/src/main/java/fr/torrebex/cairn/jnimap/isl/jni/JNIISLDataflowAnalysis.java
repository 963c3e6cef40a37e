package fr.torrebex.cairn.jnimap.isl.jni;

import static fr.torrebex.cairn.jnimap.isl.jni.ISLFactory.check;
import static fr.torrebex.cairn.jnimap.isl.jni.ISLFactory.isl;

import com.sun.jna.Pointer;

/**
 * Stands in for the JNI isl bindings' array dataflow analysis: isl's
 * isl_union_access_info_compute_flow, run through JNA on construction (see ISLFactory).
 */
public class JNIISLDataflowAnalysis {
	private final JNIISLUnionMap mustDep;

	/**
	 * sink, mustSource and maySource map statement instances to the array elements they read
	 * or write; schedule maps statement instances to their time stamps.
	 */
	public JNIISLDataflowAnalysis(JNIISLUnionMap sink, JNIISLUnionMap mustSource, JNIISLUnionMap maySource, JNIISLUnionMap schedule) {
		Pointer access = check(isl.isl_union_access_info_from_sink(sink.copy()));
		access = check(isl.isl_union_access_info_set_must_source(access, mustSource.copy()));
		access = check(isl.isl_union_access_info_set_may_source(access, maySource.copy()));
		access = check(isl.isl_union_access_info_set_schedule_map(access, schedule.copy()));
		Pointer flow = check(isl.isl_union_access_info_compute_flow(access));
		mustDep = new JNIISLUnionMap(check(isl.isl_union_flow_get_must_dependence(flow)));
	}

	/**
	 * The must dependences, from source to sink.
	 */
	public JNIISLUnionMap getMust_dep() {
		return mustDep;
	}
}
