package fr.torrebex.cairn.model.integerLinearAlgebra.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IntProdExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.integerLinearAlgebra.OUTPUT_FORMAT;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.PrettyPrinter;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Prod Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IntProdExpressionImpl extends IntReductionExpressionImpl 
				implements IntProdExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntProdExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegerLinearAlgebraPackage.Literals.INT_PROD_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return "(" + PrettyPrinter.separate(this.getTerms(), ")*(" , OUTPUT_FORMAT.DEFAULT).replaceAll("\\+\\-", "\\-") + ")";
	}
	
	
	@Override
	public String toString(OUTPUT_FORMAT format) {
		return "(" + PrettyPrinter.separate(this.getTerms(), ")*(" , format).replaceAll("\\+\\-", "\\-") + ")";
	}


} //IntProdExpressionImpl
