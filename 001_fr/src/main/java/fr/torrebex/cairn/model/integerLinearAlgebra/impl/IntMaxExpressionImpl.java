package fr.torrebex.cairn.model.integerLinearAlgebra.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IntMaxExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.integerLinearAlgebra.OUTPUT_FORMAT;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Max Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IntMaxExpressionImpl extends IntReductionExpressionImpl 
				implements IntMaxExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntMaxExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegerLinearAlgebraPackage.Literals.INT_MAX_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return this.toString(OUTPUT_FORMAT.DEFAULT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * max(a,b,c); C's max macro takes two operands, so there it nests as max(a,max(b,c)).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString(OUTPUT_FORMAT format) {
		return functionToString("max", format);
	}

} //IntMaxExpressionImpl
