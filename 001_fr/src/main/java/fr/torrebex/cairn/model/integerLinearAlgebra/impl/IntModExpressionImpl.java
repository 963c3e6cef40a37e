package fr.torrebex.cairn.model.integerLinearAlgebra.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IntModExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.integerLinearAlgebra.OUTPUT_FORMAT;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Int Mod Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IntModExpressionImpl extends IntDivExpressionImpl implements IntModExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntModExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegerLinearAlgebraPackage.Literals.INT_MOD_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * isl reads e mod d and C e%d; DEFAULT and ALPHABETS print mod(e,d).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString(OUTPUT_FORMAT format) {
		String e = this.getExpr().toString(format);
		switch (format) {
		case ISL:
			return "((" + e + ") mod " + this.getDenum() + ")";
		case C:
			return "((" + e + ")%" + this.getDenum() + ")";
		default:
			return "mod(" + e + "," + this.getDenum() + ")";
		}
	}

} //IntModExpressionImpl
