package fr.torrebex.cairn.jnimap.isl.jni;

import static fr.torrebex.cairn.jnimap.isl.jni.ISLFactory.check;
import static fr.torrebex.cairn.jnimap.isl.jni.ISLFactory.isl;

import java.util.ArrayList;
import java.util.List;

import com.sun.jna.Pointer;

/**
 * Stands in for the JNI isl bindings' isl_map: each call hands the work to libisl through JNA
 * (see ISLFactory). Maps are immutable: operations return new maps.
 */
public class JNIISLMap {
	final Pointer ptr;

	JNIISLMap(Pointer ptr) {
		this.ptr = ptr;
	}

	Pointer copy() {
		return isl.isl_map_copy(ptr);
	}

	/**
	 * The name of the input (isl_dim_in) or output (isl_dim_out) tuple, or null if it has none.
	 */
	public String getTupleName(JNIISLDimType type) {
		return isl.isl_map_get_tuple_name(ptr, type.getValue());
	}

	public JNIISLMap reverse() {
		return new JNIISLMap(check(isl.isl_map_reverse(copy())));
	}

	public JNIISLSet range() {
		return new JNIISLSet(check(isl.isl_map_range(copy())));
	}

	public JNIISLMap intersectDomain(JNIISLSet set) {
		return new JNIISLMap(check(isl.isl_map_intersect_domain(copy(), set.copy())));
	}

	public int isBijective() {
		return check(isl.isl_map_is_bijective(ptr));
	}

	/**
	 * The number of images of each point of the domain, which is 1 for a single-valued map.
	 * Counting the images of other maps needs barvinok, which is not available: they are
	 * refused.
	 */
	public long card() {
		if (check(isl.isl_map_is_single_valued(ptr)) == 0)
			throw new UnsupportedOperationException("card: only single-valued maps are counted (counting needs barvinok)");
		return 1;
	}

	public int isEqual(JNIISLMap map2) {
		return check(isl.isl_map_is_equal(ptr, map2.ptr));
	}

	public int getNbDims(JNIISLDimType type) {
		return check(isl.isl_map_dim(ptr, type.getValue()));
	}

	/**
	 * The name of a dimension, or null if it has none.
	 */
	public String getDimName(JNIISLDimType type, int pos) {
		return isl.isl_map_get_dim_name(ptr, type.getValue(), pos);
	}

	/**
	 * The pieces of this map, one map per basic map.
	 */
	public List<JNIISLMap> getBasicMaps() {
		final List<JNIISLMap> maps = new ArrayList<JNIISLMap>();
		check(isl.isl_map_foreach_basic_map(ptr, new ISLFactory.ISL.BasicCallback() {
			public int invoke(Pointer bmap, Pointer user) {
				maps.add(new JNIISLMap(check(isl.isl_map_from_basic_map(bmap))));
				return 0;
			}
		}, null));
		return maps;
	}

	/**
	 * The equalities of each basic map, one row each: 0, the coefficients of the parameters, of
	 * the input dimensions, of the output dimensions and of the existentially quantified
	 * variables of that basic map, then the constant.
	 */
	public List<long[][]> getEqualityMatrices() {
		final List<long[][]> res = new ArrayList<long[][]>();
		check(isl.isl_map_foreach_basic_map(ptr, new ISLFactory.ISL.BasicCallback() {
			public int invoke(Pointer bmap, Pointer user) {
				List<long[]> rows = new ArrayList<long[]>();
				ISLFactory.rows(rows, isl.isl_basic_map_equalities_matrix(bmap, JNIISLDimType.isl_dim_cst.getValue(),
						JNIISLDimType.isl_dim_param.getValue(), JNIISLDimType.isl_dim_in.getValue(),
						JNIISLDimType.isl_dim_out.getValue(), JNIISLDimType.isl_dim_div.getValue()), 0);
				res.add(rows.toArray(new long[rows.size()][]));
				return 0;
			}
		}, null));
		return res;
	}

	@Override
	public String toString() {
		return ISLFactory.str(isl.isl_map_to_str(ptr));
	}
}
