/*
 * Concrete read-side access that adds no state, inheriting variable and access function from
 * AccessImpl and reporting the READ_ACCESS class.
 */
package fr.torrebex.cairn.model.welrevan.ada.impl;

import fr.torrebex.cairn.model.welrevan.ada.AdaPackage;
import fr.torrebex.cairn.model.welrevan.ada.ReadAccess;

import org.eclipse.emf.ecore.EClass;

public class ReadAccessImpl extends AccessImpl implements ReadAccess {

	protected ReadAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaPackage.Literals.READ_ACCESS;
	}

} //ReadAccessImpl
