/*
 * Represents a domain as a union of integer linear constraint systems, each one owned through the
 * polyhedra list, over ordered parameter and index variables that are referenced but not owned.
 * Each list is created lazily by its getter, while toString and eIsSet read the fields directly
 * and so create nothing. toMatrices turns each system into a Matrix whose columns follow the order
 * of params and then indices. addConstraint pushes a copy of one constraint into every system. Set
 * operations such as union, intersection, image and isEmpty throw UnsupportedOperationException.
 */
package fr.torrebex.cairn.model.welrevan.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntTermExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.Operator;
import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.Matrix;
import fr.torrebex.cairn.model.welrevan.MatrixRow;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;
import fr.torrebex.cairn.model.welrevan.WelrevanFactory;
import fr.torrebex.cairn.model.welrevan.WelrevanPackage;
import fr.torrebex.cairn.model.welrevan.util.IntegerLinearAlgebraPrinter;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PolyhedralDomainImpl extends EObjectImpl implements PolyhedralDomain {

	/**
	 * Containment list: each system added here is owned by this domain and is taken out of any
	 * previous container.
	 */
	protected EList<IntLinearConstraintSystem> polyhedra;
	/**
	 * Positions in params, then in indices, fix the coefficient columns in toMatrices; variables
	 * listed only in existential get no column.
	 */
	protected EList<IVariable> params;

	protected EList<IVariable> existential;

	/**
	 * Starts true and is set true again by setDirty; nothing in this class resets it.
	 */
	protected boolean dirty = true;

	protected EList<IVariable> indices;

	protected PolyhedralDomainImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return WelrevanPackage.Literals.POLYHEDRAL_DOMAIN;
	}

	public EList<IntLinearConstraintSystem> getPolyhedra() {
		if (polyhedra == null) {
			polyhedra = new EObjectContainmentEList<IntLinearConstraintSystem>(IntLinearConstraintSystem.class, this,
					WelrevanPackage.POLYHEDRAL_DOMAIN__POLYHEDRA);
		}
		return polyhedra;
	}

	public EList<IVariable> getParams() {
		if (params == null) {
			params = new EObjectResolvingEList<IVariable>(IVariable.class, this,
					WelrevanPackage.POLYHEDRAL_DOMAIN__PARAMS);
		}
		return params;
	}

	public EList<IVariable> getExistential() {
		if (existential == null) {
			existential = new EObjectResolvingEList<IVariable>(IVariable.class, this,
					WelrevanPackage.POLYHEDRAL_DOMAIN__EXISTENTIAL);
		}
		return existential;
	}

	public EList<IVariable> getIndices() {
		if (indices == null) {
			indices = new EObjectResolvingEList<IVariable>(IVariable.class, this,
					WelrevanPackage.POLYHEDRAL_DOMAIN__INDICES);
		}
		return indices;
	}

	public PolyhedralDomain difference(PolyhedralDomain d) {
		throw new UnsupportedOperationException();
	}

	public PolyhedralDomain intersection(PolyhedralDomain d) {
		throw new UnsupportedOperationException();
	}

	public PolyhedralDomain union(PolyhedralDomain d) {
		throw new UnsupportedOperationException();
	}

	public boolean equivalence(PolyhedralDomain d) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Only linear constraints are checked, so a system holding just other constraints counts as
	 * unconstrained. A domain with no polyhedra at all is also reported as universe.
	 */
	public boolean isUniverse() {
		for (IntLinearConstraintSystem ilcs : getPolyhedra()) {
			if (ilcs.getLinearConstraints().size() > 0) {
				return false;
			}
		}
		return true;
	}

	public boolean isEmpty() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Systems are collected first and removed after the loop, because removing during the for-each
	 * would break the list's iterator.
	 */
	public void simplify() {
		List<IntLinearConstraintSystem> rmList = new LinkedList<IntLinearConstraintSystem>();
		for (IntLinearConstraintSystem ilcs : getPolyhedra()) {
			if (ilcs.getConstraints().size() == 0 && ilcs.getLinearConstraints().size() == 0) {
				rmList.add(ilcs);
			}
		}
		getPolyhedra().removeAll(rmList);
	}

	public PolyhedralDomain image(AffineMapping T) {
		throw new UnsupportedOperationException();
	}

	public PolyhedralDomain preimage(AffineMapping T) {
		throw new UnsupportedOperationException();
	}

	public PolyhedralDomain boundingBox() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Produces one Matrix per polyhedron and one row per linear constraint, each nParams +
	 * nIndices + 2 wide. Example with params [N], indices [i, j] and i - N + 3 >= 0: set(0,1)
	 * gives [1]; i is not a param, so index = 1 + 0 and set(2,1) gives [1 0 1]; N gives set(1,-1);
	 * the constant goes to column 4, giving [1 -1 1 0 3].
	 */
	public EList<Matrix> toMatrices() {
		EList<Matrix> list = new BasicEList<Matrix>();
		for (IntLinearConstraintSystem ilcs : getPolyhedra()) {
			Matrix mat = WelrevanFactory.eINSTANCE.createMatrix();
			for (IntLinearConstraint ilc : ilcs.getLinearConstraints()) {
				// row layout: kind (0 for ==, 1 for >=), params, indices, constant
				MatrixRow row = WelrevanFactory.eINSTANCE.createMatrixRow();
				if (ilc.getComparisonOperator() ==  Operator.EQ) {
					row.set(0, 0);
				} else if(ilc.getComparisonOperator() == Operator.GE) {
					row.set(0, 1);
				} else {
					// Only == and >= can be encoded in column 0; any other operator aborts the
					// whole conversion.
					throw new RuntimeException("toMatrices : Expecting == or >=");
				}
				for (IntExpression ile : ilc.getLinexpr().getTerms()) {
					// Terms that are not IntTermExpression are skipped without error.
					if (ile instanceof IntTermExpression) {
						IntTermExpression term = (IntTermExpression) ile;
						// A term with no variable is the constant. A repeated variable or constant
						// replaces the earlier coefficient rather than adding to it, because set
						// overwrites.
						if (term.getVar() == null) {
							row.set(getParams().size() + getIndices().size() + 1, term.getValue());
						} else {
							int index = 0;
							// Params are searched first, so a variable in both lists takes its
							// parameter column; a variable in neither list, an existential one for
							// instance, throws.
							if (ECollections.indexOf(getParams(), term.getVar(), 0) >= 0) {
								index = index + ECollections.indexOf(getParams(), term.getVar(), 0);
							} else {
								index = index + getParams().size();
								if (ECollections.indexOf(getIndices(), term.getVar(), 0) >= 0) {
									index = index + ECollections.indexOf(getIndices(), term.getVar(), 0);
								} else
									throw new RuntimeException("Variable " + term.getVar()
											+ " not found in the polyhedron " + this);
							}
							row.set(index + 1, term.getValue());
						}
					}
				}
				// If no constant term was seen, the row can be shorter than full width; writing 0
				// at the constant column pads it, so every row has the same length.
				if (row.getSize() <= getParams().size() + getIndices().size() + 1) {
					row.set(getParams().size() + getIndices().size() + 1, 0);
				}
				mat.getRows().add(row);
			}
			list.add(mat);
		}
		return list;
	}

	/**
	 * Each system gets its own copy, so no two containment lists share one constraint object. With
	 * no polyhedra, nothing is added.
	 */
	public void addConstraint(IntLinearConstraint constraint) {
		for (IntLinearConstraintSystem ilcs : getPolyhedra()) {
			ilcs.getLinearConstraints().add(constraint.copy());
		}
	}

	public int getNIndices() {
		return getIndices().size();
	}

	public int getNParams() {
		return getParams().size();
	}

	public PolyhedralDomain complement() {
		throw new UnsupportedOperationException();
	}

	/**
	 * For a contained system that leaves from the other side, basicRemove drops it from polyhedra
	 * without sending the inverse update back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case WelrevanPackage.POLYHEDRAL_DOMAIN__POLYHEDRA:
			return ((InternalEList<?>) getPolyhedra()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case WelrevanPackage.POLYHEDRAL_DOMAIN__POLYHEDRA:
			return getPolyhedra();
		case WelrevanPackage.POLYHEDRAL_DOMAIN__PARAMS:
			return getParams();
		case WelrevanPackage.POLYHEDRAL_DOMAIN__EXISTENTIAL:
			return getExistential();
		case WelrevanPackage.POLYHEDRAL_DOMAIN__INDICES:
			return getIndices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's whole contents; newValue must be a Collection of the feature's element
	 * type, or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case WelrevanPackage.POLYHEDRAL_DOMAIN__POLYHEDRA:
			getPolyhedra().clear();
			getPolyhedra().addAll((Collection<? extends IntLinearConstraintSystem>) newValue);
			return;
		case WelrevanPackage.POLYHEDRAL_DOMAIN__PARAMS:
			getParams().clear();
			getParams().addAll((Collection<? extends IVariable>) newValue);
			return;
		case WelrevanPackage.POLYHEDRAL_DOMAIN__EXISTENTIAL:
			getExistential().clear();
			getExistential().addAll((Collection<? extends IVariable>) newValue);
			return;
		case WelrevanPackage.POLYHEDRAL_DOMAIN__INDICES:
			getIndices().clear();
			getIndices().addAll((Collection<? extends IVariable>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case WelrevanPackage.POLYHEDRAL_DOMAIN__POLYHEDRA:
			getPolyhedra().clear();
			return;
		case WelrevanPackage.POLYHEDRAL_DOMAIN__PARAMS:
			getParams().clear();
			return;
		case WelrevanPackage.POLYHEDRAL_DOMAIN__EXISTENTIAL:
			getExistential().clear();
			return;
		case WelrevanPackage.POLYHEDRAL_DOMAIN__INDICES:
			getIndices().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when its list exists and is non-empty, so an emptied list reads
	 * as unset, just like one never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case WelrevanPackage.POLYHEDRAL_DOMAIN__POLYHEDRA:
			return polyhedra != null && !polyhedra.isEmpty();
		case WelrevanPackage.POLYHEDRAL_DOMAIN__PARAMS:
			return params != null && !params.isEmpty();
		case WelrevanPackage.POLYHEDRAL_DOMAIN__EXISTENTIAL:
			return existential != null && !existential.isEmpty();
		case WelrevanPackage.POLYHEDRAL_DOMAIN__INDICES:
			return indices != null && !indices.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void setDirty() {
		dirty = true;
	}

	/**
	 * Joins the elements' toString output with separator between them; a null or empty list gives
	 * an empty string.
	 */
	protected String toStringList(List<?> list, String separator) {
		StringBuffer buff = new StringBuffer();
		if (list == null)
			return "";
		boolean first = true;
		for (Object obj : list) {

			if (first) {
				first = false;
				buff.append(obj.toString());
			} else
				buff.append(separator + obj.toString());
		}
		return buff.toString();
	}

	/**
	 * Example: params [N], indices [i] and two systems give {N,i|P1}||{N,i|P2}. The comma goes in
	 * only when both lists are non-empty. With no polyhedra list the result is {N,i|}; an existing
	 * but empty list gives "". The local polyhedra shadows the field, hence this.polyhedra.
	 */
	@Override
	public String toString() {
		List<String> polyhedra = new LinkedList<String>();
		String lhsP = toStringList(params, ",");
		String lhsI = toStringList(indices, ",");
		String lhs = null;
		if (params != null && params.size() > 0 && indices != null && indices.size() > 0) {
			lhs = lhsP + "," + lhsI;
		} else {
			lhs = lhsP + lhsI;
		}
		if (this.polyhedra == null) {
			return "{" + lhs + "|" + "}";
		}
		for (IntLinearConstraintSystem poly : this.polyhedra) {
			polyhedra.add("{" + lhs + "|" + poly + "}");
		}
		return toStringList(polyhedra, "||");
	}

	/**
	 * One inner list per system, in polyhedra order, holding only that system's linear constraints
	 * printed in the given format.
	 */
	public List<List<String>> getConstraintList(IntegerLinearAlgebraPrinter.FORMAT format) {
		List<List<String>> constraintList = new LinkedList<List<String>>();
		for (IntLinearConstraintSystem ilcs : getPolyhedra()) {
			List<String> consts = new LinkedList<String>();
			for (IntLinearConstraint ilc : ilcs.getLinearConstraints()) {
				consts.add(IntegerLinearAlgebraPrinter.toString(ilc, format));
			}
			constraintList.add(consts);
		}
		return constraintList;
	}

	/**
	 * Names come from each variable's toString, in params order, matching the parameter columns of
	 * toMatrices.
	 */
	public EList<String> getParamNames() {
		BasicEList<String> list = new BasicEList<String>();
		for (IVariable iv : getParams()) {
			list.add(iv.toString());
		}
		return list;
	}

	public EList<String> getIndexNames() {
		BasicEList<String> list = new BasicEList<String>();
		for (IVariable iv : getIndices()) {
			list.add(iv.toString());
		}
		return list;
	}
}
