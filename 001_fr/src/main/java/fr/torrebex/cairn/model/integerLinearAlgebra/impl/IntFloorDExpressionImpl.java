package fr.torrebex.cairn.model.integerLinearAlgebra.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IntFloorDExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.integerLinearAlgebra.OUTPUT_FORMAT;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Int Floor DExpression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IntFloorDExpressionImpl extends IntDivExpressionImpl implements IntFloorDExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntFloorDExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegerLinearAlgebraPackage.Literals.INT_FLOOR_DEXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * isl reads floor(e/d); the other formats print floord(e,d), a macro in C.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString(OUTPUT_FORMAT format) {
		String e = this.getExpr().toString(format);
		if (format == OUTPUT_FORMAT.ISL)
			return "floor((" + e + ")/" + this.getDenum() + ")";
		return "floord(" + e + "," + this.getDenum() + ")";
	}

} //IntFloorDExpressionImpl
