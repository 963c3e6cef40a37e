/*
 * Creates the objects of the seven ISL model classes for EMF. The generic create method maps an
 * EClass's classifier ID to one of the typed create methods, and each of those builds the matching
 * implementation class. The static init prefers a factory that is already registered for the
 * package namespace URI. getIslPackage hands back the package this factory is attached to.
 */
package fr.torrebex.cairn.model.welrevan.isl.impl;

import fr.torrebex.cairn.model.welrevan.isl.ISLMap;
import fr.torrebex.cairn.model.welrevan.isl.ISLMapWithScope;
import fr.torrebex.cairn.model.welrevan.isl.ISLPWQPolynomial;
import fr.torrebex.cairn.model.welrevan.isl.ISLQPolynomial;
import fr.torrebex.cairn.model.welrevan.isl.ISLSet;
import fr.torrebex.cairn.model.welrevan.isl.ISLSetWithScope;
import fr.torrebex.cairn.model.welrevan.isl.ISLTerm;
import fr.torrebex.cairn.model.welrevan.isl.IslFactory;
import fr.torrebex.cairn.model.welrevan.isl.IslPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class IslFactoryImpl extends EFactoryImpl implements IslFactory {
	/**
	 * Returns the factory already registered for "welrevan.isl" if there is one. If the lookup
	 * fails, the exception is logged, not rethrown, and a fresh factory is built instead.
	 */
	public static IslFactory init() {
		try {
			// A registered factory of another type makes this cast throw ClassCastException, which
			// the catch below handles, so a new factory is returned.
			IslFactory theIslFactory = (IslFactory)EPackage.Registry.INSTANCE.getEFactory(IslPackage.eNS_URI); 
			if (theIslFactory != null) {
				return theIslFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IslFactoryImpl();
	}

	public IslFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs listed here are accepted; for example, ISL_TERM yields a new
		// ISLTermImpl, and any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case IslPackage.ISL_SET: return createISLSet();
			case IslPackage.ISL_SET_WITH_SCOPE: return createISLSetWithScope();
			case IslPackage.ISL_MAP: return createISLMap();
			case IslPackage.ISL_MAP_WITH_SCOPE: return createISLMapWithScope();
			case IslPackage.ISLPWQ_POLYNOMIAL: return createISLPWQPolynomial();
			case IslPackage.ISLQ_POLYNOMIAL: return createISLQPolynomial();
			case IslPackage.ISL_TERM: return createISLTerm();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ISLSet createISLSet() {
		// Each typed create method builds a new object on every call; nothing is cached or
		// registered here.
		ISLSetImpl islSet = new ISLSetImpl();
		return islSet;
	}

	@Override
	public ISLSetWithScope createISLSetWithScope() {
		ISLSetWithScopeImpl islSetWithScope = new ISLSetWithScopeImpl();
		return islSetWithScope;
	}

	@Override
	public ISLMap createISLMap() {
		ISLMapImpl islMap = new ISLMapImpl();
		return islMap;
	}

	@Override
	public ISLMapWithScope createISLMapWithScope() {
		ISLMapWithScopeImpl islMapWithScope = new ISLMapWithScopeImpl();
		return islMapWithScope;
	}

	@Override
	public ISLPWQPolynomial createISLPWQPolynomial() {
		ISLPWQPolynomialImpl islpwqPolynomial = new ISLPWQPolynomialImpl();
		return islpwqPolynomial;
	}

	@Override
	public ISLQPolynomial createISLQPolynomial() {
		ISLQPolynomialImpl islqPolynomial = new ISLQPolynomialImpl();
		return islqPolynomial;
	}

	@Override
	public ISLTerm createISLTerm() {
		ISLTermImpl islTerm = new ISLTermImpl();
		return islTerm;
	}

	@Override
	public IslPackage getIslPackage() {
		// The cast throws ClassCastException if this factory was attached to a package that is not
		// an IslPackage.
		return (IslPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton; getIslPackage gives the same package through an
	 * instance.
	 */
	@Deprecated
	public static IslPackage getPackage() {
		return IslPackage.eINSTANCE;
	}

} //IslFactoryImpl
