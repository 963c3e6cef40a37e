/*
 * Concrete write-side access that inherits variable and access function from AccessImpl, reports
 * WRITE_ACCESS, and prints as the variable name, " @ ", then the access function.
 */
package fr.torrebex.cairn.model.welrevan.ada.impl;

import fr.torrebex.cairn.model.welrevan.ada.AdaPackage;
import fr.torrebex.cairn.model.welrevan.ada.WriteAccess;

import org.eclipse.emf.ecore.EClass;

public class WriteAccessImpl extends AccessImpl implements WriteAccess {

	protected WriteAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaPackage.Literals.WRITE_ACCESS;
	}

	@Override
	public String toString() {
		return String.format("%s @ %s", getVariable().getName(), getAccessFunction());
	}
	
} //WriteAccessImpl
