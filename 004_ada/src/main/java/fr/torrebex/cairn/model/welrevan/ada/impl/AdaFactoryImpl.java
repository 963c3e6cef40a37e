/*
 * Creates model objects for the ada metamodel. init returns the factory registered under the
 * package's namespace URI, or a new AdaFactoryImpl when none is registered or the lookup fails.
 * The generic create dispatches on an EClass's classifier ID to the typed create methods, and each
 * of those simply constructs its Impl class.
 */
package fr.torrebex.cairn.model.welrevan.ada.impl;

import fr.torrebex.cairn.model.welrevan.ada.ADAInput;
import fr.torrebex.cairn.model.welrevan.ada.AdaFactory;
import fr.torrebex.cairn.model.welrevan.ada.AdaPackage;
import fr.torrebex.cairn.model.welrevan.ada.CandidateStatement;
import fr.torrebex.cairn.model.welrevan.ada.ReadAccess;
import fr.torrebex.cairn.model.welrevan.ada.Variable;
import fr.torrebex.cairn.model.welrevan.ada.WriteAccess;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AdaFactoryImpl extends EFactoryImpl implements AdaFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static AdaFactory init() {
		// If the registered factory is not an AdaFactory, the cast throws a ClassCastException;
		// that, like any other lookup failure, is logged and falls through to building a fresh
		// factory.
		try {
			AdaFactory theAdaFactory = (AdaFactory)EPackage.Registry.INSTANCE.getEFactory(AdaPackage.eNS_URI); 
			if (theAdaFactory != null) {
				return theAdaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AdaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the five concrete classes have cases. Access is declared abstract by the package,
		// so asking for it, or for any EClass from another package, ends in
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case AdaPackage.ADA_INPUT: return createADAInput();
			case AdaPackage.CANDIDATE_STATEMENT: return createCandidateStatement();
			case AdaPackage.VARIABLE: return createVariable();
			case AdaPackage.READ_ACCESS: return createReadAccess();
			case AdaPackage.WRITE_ACCESS: return createWriteAccess();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	
	@Override
	public CandidateStatement createCandidateStatement() {
		CandidateStatementImpl candidateStatement = new CandidateStatementImpl();
		return candidateStatement;
	}

	@Override
	public ADAInput createADAInput() {
		ADAInputImpl adaInput = new ADAInputImpl();
		return adaInput;
	}

	@Override
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	@Override
	public ReadAccess createReadAccess() {
		ReadAccessImpl readAccess = new ReadAccessImpl();
		return readAccess;
	}

	@Override
	public WriteAccess createWriteAccess() {
		WriteAccessImpl writeAccess = new WriteAccessImpl();
		return writeAccess;
	}

	@Override
	public AdaPackage getAdaPackage() {
		return (AdaPackage)getEPackage();
	}

	/**
	 * Returns the package singleton directly, for callers that have no factory instance at hand.
	 */
	@Deprecated
	public static AdaPackage getPackage() {
		return AdaPackage.eINSTANCE;
	}

} //AdaFactoryImpl
