package fr.torrebex.cairn.model.integerLinearAlgebra.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IntCeilDExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.integerLinearAlgebra.OUTPUT_FORMAT;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Int Ceil DExpression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IntCeilDExpressionImpl extends IntDivExpressionImpl implements IntCeilDExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntCeilDExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegerLinearAlgebraPackage.Literals.INT_CEIL_DEXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * isl reads ceil(e/d); the other formats print ceild(e,d), a macro in C.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString(OUTPUT_FORMAT format) {
		String e = this.getExpr().toString(format);
		if (format == OUTPUT_FORMAT.ISL)
			return "ceil((" + e + ")/" + this.getDenum() + ")";
		return "ceild(" + e + "," + this.getDenum() + ")";
	}

} //IntCeilDExpressionImpl
