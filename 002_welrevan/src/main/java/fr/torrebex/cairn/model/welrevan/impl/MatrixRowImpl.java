/*
 * Stores one row of integer coefficients as an EMF list of Long and renders it as a linear
 * constraint. The list is created lazily by getValues, and every other method goes through it or
 * reads the field. set grows the row with zeros, so columns can be filled in any order.
 */
package fr.torrebex.cairn.model.welrevan.impl;

import fr.torrebex.cairn.model.welrevan.MatrixRow;
import fr.torrebex.cairn.model.welrevan.WelrevanPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class MatrixRowImpl extends EObjectImpl implements MatrixRow {

	/**
	 * Null until the first getValues call; eIsSet treats null and empty alike as unset.
	 */
	protected EList<Long> values;

	protected MatrixRowImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return WelrevanPackage.Literals.MATRIX_ROW;
	}

	
	public EList<Long> getValues() {
		if (values == null) {
			values = new EDataTypeEList<Long>(Long.class, this, WelrevanPackage.MATRIX_ROW__VALUES);
		}
		return values;
	}

	public int getSize() {
		return this.getValues().size();
	}

	/**
	 * Needs at least two values, the kind and the constant, or the get on the last index fails.
	 * Column i takes the name names.get(i-1); a null list defaults to i0, i1, and so on. Zero
	 * coefficients are left out, and a coefficient of 1 or -1 prints only its sign. For example,
	 * [1, 2, -1, 3] gives "3+2i0-i1>= 0".
	 */
	public String toConstraint(EList<String> names) {
		// column 0 is the constraint kind (0 for ==), the last column the constant
		if(names==null)
		{
			names = new BasicEList<String> ();
			for(int i =0;i<this.getSize()-2;i++) names.add("i"+i);
		}
		StringBuffer sb = new StringBuffer(this.getValues().get(this.getSize()-1) + "");
		for(int i =1;i<this.getSize()-1;i++)
		{
			long val = this.getValues().get(i)	;
			if(val>0) sb.append("+"); else if (val <0) sb.append("-");
			if(Math.abs(val)>1) sb.append(Math.abs(val) + "");
			if(val!=0)sb.append(names.get(i-1));
		}
		if(this.getValues().get(0)==0) sb.append(" == 0"); else sb.append(">= 0");
		return sb.toString();
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WelrevanPackage.MATRIX_ROW__VALUES:
				return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WelrevanPackage.MATRIX_ROW__VALUES:
				getValues().clear();
				getValues().addAll((Collection<? extends Long>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WelrevanPackage.MATRIX_ROW__VALUES:
				getValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WelrevanPackage.MATRIX_ROW__VALUES:
				return values != null && !values.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public long get(int i) {
		return this.getValues().get(i);
	}

	public void set(int index, long value) {
		// Pads with zeros so index exists before setting it. For example, set(3, 5) on an empty
		// row gives [0 0 0 5].
		while(this.getValues().size()<=index)
			this.getValues().add((long) 0);
		this.getValues().set(index,value);		
	}

	/**
	 * The copy is a new row with no container holding the same Long values. Long is immutable, so
	 * later edits to either row leave the other unchanged.
	 */
	public MatrixRow copy() {
		MatrixRow res =  new MatrixRowImpl();
		res.getValues().addAll(this.getValues());
		return res;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[ ");
		for(int j=0;j<this.getValues().size();j++){
			sb.append(this.getValues().get(j) + " ");
		}
		sb.append("]");
		return sb.toString();
	}
	
	
}
