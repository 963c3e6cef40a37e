package fr.torrebex.cairn.model.welrevan.impl;

import fr.torrebex.cairn.model.welrevan.WelrevanPackage;
import fr.torrebex.cairn.model.welrevan.Vertex;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vertex</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.impl.VertexImpl#getDenominator <em>Denominator</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VertexImpl extends MatrixRowImpl implements Vertex {
	/**
	 * The default value of the '{@link #getDenominator() <em>Denominator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDenominator()
	 * @generated
	 * @ordered
	 */
	protected static final int DENOMINATOR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDenominator() <em>Denominator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDenominator()
	 * @generated
	 * @ordered
	 */
	protected int denominator = DENOMINATOR_EDEFAULT;

	protected VertexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelrevanPackage.Literals.VERTEX;
	}

	public int getDenominator() {
		return denominator;
	}

	public void setDenominator(int newDenominator) {
		int oldDenominator = denominator;
		denominator = newDenominator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WelrevanPackage.VERTEX__DENOMINATOR, oldDenominator, denominator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WelrevanPackage.VERTEX__DENOMINATOR:
				return getDenominator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WelrevanPackage.VERTEX__DENOMINATOR:
				setDenominator((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WelrevanPackage.VERTEX__DENOMINATOR:
				setDenominator(DENOMINATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WelrevanPackage.VERTEX__DENOMINATOR:
				return denominator != DENOMINATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints the values as a bracketed list, each divided by the
	 * denominator unless the denominator is 1.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[ ");
		for (int j=0; j < getValues().size(); j++) 
			if (denominator==1) 
				sb.append(getValues().get(j)+" ");
			else 
				sb.append(getValues().get(j)+"/"+denominator+" ");
		sb.append("]");
		return sb.toString();
	}

} //VertexImpl
