package fr.torrebex.cairn.jnimap.isl.jni;

/**
 * Stands in for the JNI isl bindings' dimension types: isl's enum isl_dim_type, whose C value
 * (getValue(), not ordinal()) is passed to libisl.
 */
public enum JNIISLDimType {
	isl_dim_cst(0), isl_dim_param(1), isl_dim_in(2), isl_dim_out(3), isl_dim_set(3), isl_dim_div(4);

	private final int value;

	JNIISLDimType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
