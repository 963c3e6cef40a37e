package fr.torrebex.cairn.model.integerLinearAlgebra.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntDivExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMax;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMin;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntModExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMulExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntProdExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntReductionExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntSumExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntTermExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.integerLinearAlgebra.OUTPUT_FORMAT;
import fr.torrebex.cairn.model.integerLinearAlgebra.tom.Replace;
import fr.torrebex.cairn.model.integerLinearAlgebra.tom.SimplifyIntExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Int Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class IntExpressionImpl extends EObjectImpl implements IntExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegerLinearAlgebraPackage.Literals.INT_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Rewrites through the Tom strategies; a result that reads as linear comes back as an
	 * IntLinearExpression.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IntExpression simplify() {
		return SimplifyIntExpression.simplify(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IntExpression copy() {
		return EcoreUtil.copy(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Puts ie in this expression's place in its container; a root expression is left as is.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void substituteWith(IntExpression ie) {
		EcoreUtil.replace(this, ie);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Works on a copy, so this expression is left unchanged; the result is simplified.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IntExpression substituteVarWith(IVariable v, IntExpression ie) {
		return Replace.replace(this, v, ie);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sums, products and scalings of terms, where a product has at most one factor holding a
	 * variable.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isAffine() {
		return isAffineWith(false, false);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Affine, with mod, floord and ceild by constants of quasi-affine operands also allowed.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isQuasiAffine() {
		return isAffineWith(true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Quasi-affine through mod alone.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isModuloQuasiAffine() {
		return isAffineWith(true, false);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Quasi-affine through floord and ceild alone.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isFloordQuasiAffine() {
		return isAffineWith(false, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Terms, IntMax and IntMin are affine leaves; min and max expressions never are. A mod is
	 * accepted only with mod set, a floord or ceild only with div set.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected boolean isAffineWith(boolean mod, boolean div) {
		if (this instanceof IntTermExpression || this instanceof IntMax || this instanceof IntMin)
			return true;
		if (this instanceof IntMulExpression)
			return ((IntExpressionImpl) ((IntMulExpression) this).getExpr()).isAffineWith(mod, div);
		if (this instanceof IntDivExpression)
			return (this instanceof IntModExpression ? mod : div)
					&& ((IntExpressionImpl) ((IntDivExpression) this).getExpr()).isAffineWith(mod, div);
		if (this instanceof IntSumExpression || this instanceof IntProdExpression) {
			int withVariable = 0;
			for (IntExpression term : ((IntReductionExpression) this).getTerms()) {
				if (!((IntExpressionImpl) term).isAffineWith(mod, div))
					return false;
				if (this instanceof IntProdExpression && hasVariable(term))
					withVariable++;
			}
			return this instanceof IntSumExpression || withVariable <= 1;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static boolean hasVariable(EObject expr) {
		if (expr instanceof IntTermExpression)
			return ((IntTermExpression) expr).getVar() != null;
		for (EObject child : expr.eContents())
			if (hasVariable(child))
				return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Expressions that print alike in every format keep to toString().
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString(OUTPUT_FORMAT format) {
		return this.toString();
	}

} //IntExpressionImpl
