package fr.torrebex.cairn.model.integerLinearAlgebra.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntTermExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.integerLinearAlgebra.Operator;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.IntegerExpressionUserFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Int Linear Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.integerLinearAlgebra.impl.IntLinearConstraintImpl#getLinexpr <em>Linexpr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IntLinearConstraintImpl extends IntConstraintImpl implements IntLinearConstraint {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntLinearConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegerLinearAlgebraPackage.Literals.INT_LINEAR_CONSTRAINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The expression itself, read as linear: a live view, not a copy.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IntLinearExpression getLinexpr() {
		return (IntLinearExpression)getExpr();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IntExpression getUB(IVariable var) {
		return getBound(var, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IntExpression getLB(IVariable var) {
		return getBound(var, false);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Reads the constraint as a*var + rest >= 0 (or = 0). With a > 0 it bounds var from below
	 * by ceild(-rest, a), with a < 0 from above by floord(rest, -a); an equality gives both.
	 * Example: N-1-x >= 0 gives the upper bound N-1 for x. Returns null when var has no
	 * coefficient or the constraint gives no bound of that side (NE).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private IntExpression getBound(IVariable var, boolean upper) {
		Operator op = getComparisonOperator();
		int sign = (op == Operator.LT || op == Operator.LE) ? -1 : 1;
		int coef = 0;
		int cst = (op == Operator.GT || op == Operator.LT) ? -1 : 0;
		IntLinearExpression rest = IntegerExpressionUserFactory.linexp();
		for (IntTermExpression t : getLinexpr().getSimpleTerms()) {
			if (t.getVar() == var)
				coef += sign * t.getValue();
			else if (t.getVar() == null)
				cst += sign * t.getValue();
			else
				rest.getTerms().add(IntegerExpressionUserFactory.term(sign * t.getValue(), t.getVar()));
		}
		if (coef == 0 || op == Operator.NE || (op != Operator.EQ && upper != (coef < 0)))
			return null;
		// var is bounded by num / |coef|, where num is -rest for a positive coefficient
		int flip = coef > 0 ? -1 : 1;
		for (IntTermExpression t : rest.getSimpleTerms())
			t.setValue(flip * t.getValue());
		if (cst != 0 || rest.getTerms().isEmpty())
			rest.getTerms().add(IntegerExpressionUserFactory.term(flip * cst));
		int denum = Math.abs(coef);
		if (denum == 1)
			return rest;
		return upper ? IntegerExpressionUserFactory.floord(rest, denum) : IntegerExpressionUserFactory.ceild(rest, denum);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public IntLinearConstraint copy() {
		return EcoreUtil.copy(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntegerLinearAlgebraPackage.INT_LINEAR_CONSTRAINT__LINEXPR:
				return getLinexpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntegerLinearAlgebraPackage.INT_LINEAR_CONSTRAINT__LINEXPR:
				return getLinexpr() != null;
		}
		return super.eIsSet(featureID);
	}

} //IntLinearConstraintImpl
