package fr.torrebex.cairn.jnimap.isl.jni;

import static fr.torrebex.cairn.jnimap.isl.jni.ISLFactory.check;
import static fr.torrebex.cairn.jnimap.isl.jni.ISLFactory.isl;

import java.util.ArrayList;
import java.util.List;

import com.sun.jna.Pointer;

/**
 * Stands in for the JNI isl bindings' isl_set: each call hands the work to libisl through JNA
 * (see ISLFactory). Sets are immutable: operations return new sets.
 */
public class JNIISLSet {
	final Pointer ptr;

	JNIISLSet(Pointer ptr) {
		this.ptr = ptr;
	}

	Pointer copy() {
		return isl.isl_set_copy(ptr);
	}

	private static JNIISLSet set(Pointer p) {
		return new JNIISLSet(check(p));
	}

	public static JNIISLSet union(JNIISLSet set1, JNIISLSet set2) {
		return set(isl.isl_set_union(set1.copy(), set2.copy()));
	}

	public JNIISLSet intersect(JNIISLSet set2) {
		return set(isl.isl_set_intersect(copy(), set2.copy()));
	}

	public JNIISLSet subtract(JNIISLSet set2) {
		return set(isl.isl_set_subtract(copy(), set2.copy()));
	}

	public JNIISLSet complement() {
		return set(isl.isl_set_complement(copy()));
	}

	public JNIISLSet apply(JNIISLMap map) {
		return set(isl.isl_set_apply(copy(), map.copy()));
	}

	public JNIISLSet polyhedralHull() {
		return set(isl.isl_set_from_basic_set(check(isl.isl_set_polyhedral_hull(copy()))));
	}

	public JNIISLSet convexHull() {
		return set(isl.isl_set_from_basic_set(check(isl.isl_set_convex_hull(copy()))));
	}

	/**
	 * Removes the constraints on set dimensions first to first+n-1, keeping the dimensions.
	 */
	public JNIISLSet eliminateDims(int first, int n) {
		return set(isl.isl_set_eliminate_dims(copy(), first, n));
	}

	public JNIISLSet projectOut(JNIISLDimType type, int first, int n) {
		return set(isl.isl_set_project_out(copy(), type.getValue(), first, n));
	}

	public JNIISLSet gist(JNIISLSet context) {
		return set(isl.isl_set_gist(copy(), context.copy()));
	}

	public JNIISLSet lexMin() {
		return set(isl.isl_set_lexmin(copy()));
	}

	public JNIISLSet lexMax() {
		return set(isl.isl_set_lexmax(copy()));
	}

	/**
	 * isl_set_is_empty: 1 if empty, 0 if not.
	 */
	public int isEmpty() {
		return check(isl.isl_set_is_empty(ptr));
	}

	public int isEqual(JNIISLSet set2) {
		return check(isl.isl_set_is_equal(ptr, set2.ptr));
	}

	/**
	 * The number of points, counted by isl_set_count_val. Parametric counting needs barvinok,
	 * which is not available: a set with parameters, or an unbounded one, is refused.
	 */
	public long card() {
		if (getNbDims(JNIISLDimType.isl_dim_param) > 0 || check(isl.isl_set_is_bounded(ptr)) == 0)
			throw new UnsupportedOperationException("card: only the count of a bounded set without parameters is computed (parametric counting needs barvinok)");
		return ISLFactory.num(isl.isl_set_count_val(ptr));
	}

	public int getNbDims(JNIISLDimType type) {
		return check(isl.isl_set_dim(ptr, type.getValue()));
	}

	/**
	 * The name of a dimension, or null if it has none.
	 */
	public String getDimName(JNIISLDimType type, int pos) {
		return isl.isl_set_get_dim_name(ptr, type.getValue(), pos);
	}

	/**
	 * One matrix per basic set, one row per constraint: 0 for an equality or 1 for an
	 * inequality (&gt;= 0), the coefficients of the parameters, of the set dimensions and of the
	 * existentially quantified variables of that basic set, then the constant.
	 */
	public List<long[][]> getConstraintMatrices() {
		final List<long[][]> res = new ArrayList<long[][]>();
		final int cst = JNIISLDimType.isl_dim_cst.getValue(), param = JNIISLDimType.isl_dim_param.getValue(),
				set = JNIISLDimType.isl_dim_set.getValue(), div = JNIISLDimType.isl_dim_div.getValue();
		check(isl.isl_set_foreach_basic_set(ptr, new ISLFactory.ISL.BasicCallback() {
			public int invoke(Pointer bset, Pointer user) {
				List<long[]> rows = new ArrayList<long[]>();
				ISLFactory.rows(rows, isl.isl_basic_set_equalities_matrix(bset, cst, param, set, div), 0);
				ISLFactory.rows(rows, isl.isl_basic_set_inequalities_matrix(bset, cst, param, set, div), 1);
				res.add(rows.toArray(new long[rows.size()][]));
				return 0;
			}
		}, null));
		return res;
	}

	@Override
	public String toString() {
		return ISLFactory.str(isl.isl_set_to_str(ptr));
	}
}
