/*
 * Declares the EMF metadata for the ISL model: a class ID for each of seven modelled classes,
 * feature IDs and counts within each class, and getters for the matching EClass, EReference and
 * EAttribute objects. Scoped variants reuse their base class's feature IDs and add a scope feature
 * numbered right after them. Literals reads the same objects through eINSTANCE, whose
 * initialization runs IslPackageImpl.init().
 */
package fr.torrebex.cairn.model.welrevan.isl;

import fr.torrebex.cairn.model.welrevan.isl.impl.IslPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package that contains all element for ISL integration
 */
public interface IslPackage extends EPackage {
	
	String eNAME = "isl";
	String eNS_URI = "welrevan.isl";

	String eNS_PREFIX = "isl";
	/**
	 * Assigned when the interface is first initialized; every constant in Literals reads from it,
	 * so they depend on this call succeeding.
	 */
	IslPackage eINSTANCE = IslPackageImpl.init();
	int ISL_SET = 0;
	int ISL_SET__POLYHEDRA = 0;
	int ISL_SET__PARAMS = 1;
	int ISL_SET__INDICES = 3;
	int ISL_SET__EXISTS = 4;
	int ISL_SET_FEATURE_COUNT = 5;
	int ISL_SET_WITH_SCOPE = 1;
	/**
	 * Scoped sets alias the plain set's feature IDs so the same ID names the same feature in both
	 * classes; scope then takes 5, equal to ISL_SET_FEATURE_COUNT.
	 */
	int ISL_SET_WITH_SCOPE__POLYHEDRA =  ISL_SET__POLYHEDRA;
	int ISL_SET_WITH_SCOPE__PARAMS = ISL_SET__PARAMS;
	int ISL_SET_WITH_SCOPE__INDICES = ISL_SET__INDICES;	
	int ISL_SET_WITH_SCOPE__EXISTS = ISL_SET__EXISTS;	
	int ISL_SET_WITH_SCOPE__SCOPE = 5;
	int ISL_SET_WITH_SCOPE_FEATURE_COUNT = 6;
	int ISL_MAP = 2;
	int ISL_MAP__PARAMS = 0;
	int ISL_MAP__INDICES = 1;
	int ISL_MAP__FUNCTIONS = 2;
	int ISL_MAP_FEATURE_COUNT = 3;
	int ISL_MAP_WITH_SCOPE = 3;
	/**
	 * Same scheme as the scoped set: the inherited map IDs are aliased, and scope gets 3, equal to
	 * ISL_MAP_FEATURE_COUNT.
	 */
	int ISL_MAP_WITH_SCOPE__PARAMS = ISL_MAP__PARAMS;
	int ISL_MAP_WITH_SCOPE__INDICES = ISL_MAP__INDICES;	
	int ISL_MAP_WITH_SCOPE__FUNCTIONS = ISL_MAP__FUNCTIONS;	
	int ISL_MAP_WITH_SCOPE__SCOPE = 3;
	int ISL_MAP_WITH_SCOPE_FEATURE_COUNT = 4;
	int ISLPWQ_POLYNOMIAL = 4;
	int ISLPWQ_POLYNOMIAL__PIECES = 0;
	int ISLPWQ_POLYNOMIAL_FEATURE_COUNT = 1;
	int ISLQ_POLYNOMIAL = 5;
	int ISLQ_POLYNOMIAL__TERMS = 0;
	int ISLQ_POLYNOMIAL_FEATURE_COUNT = 1;
	int ISL_TERM = 6;
	/**
	 * Term attributes use IDs 0 to 4 in the order n, d, power, dim, mat.
	 */
	int ISL_TERM__N = 0;
	int ISL_TERM__D = 1;
	int ISL_TERM__POWER = 2;
	int ISL_TERM__DIM = 3;
	int ISL_TERM__MAT = 4;
	int ISL_TERM_FEATURE_COUNT = 5;
	EClass getISLSet();
	EReference getISLSet_Exists();
	EClass getISLSetWithScope();
	EClass getISLMap();
	EClass getISLMapWithScope();
	EClass getISLPWQPolynomial();
	EReference getISLPWQPolynomial_Pieces();
	EClass getISLQPolynomial();
	EReference getISLQPolynomial_Terms();
	EClass getISLTerm();
	EAttribute getISLTerm_N();
	EAttribute getISLTerm_D();
	EAttribute getISLTerm_Power();
	EAttribute getISLTerm_Dim();
	EAttribute getISLTerm_Mat();
	IslFactory getIslFactory();

	/**
	 * Each constant calls its getter on eINSTANCE once, when Literals is first used, and keeps the
	 * returned metadata object.
	 */
	interface Literals {
		EClass ISL_SET = eINSTANCE.getISLSet();		
		EReference ISL_SET__EXISTS = eINSTANCE.getISLSet_Exists();		
		EClass ISL_SET_WITH_SCOPE = eINSTANCE.getISLSetWithScope();		
		EClass ISL_MAP = eINSTANCE.getISLMap();		
		EClass ISL_MAP_WITH_SCOPE = eINSTANCE.getISLMapWithScope();		
		EClass ISLPWQ_POLYNOMIAL = eINSTANCE.getISLPWQPolynomial();		
		EReference ISLPWQ_POLYNOMIAL__PIECES = eINSTANCE.getISLPWQPolynomial_Pieces();		
		EClass ISLQ_POLYNOMIAL = eINSTANCE.getISLQPolynomial();		
		EReference ISLQ_POLYNOMIAL__TERMS = eINSTANCE.getISLQPolynomial_Terms();		
		EClass ISL_TERM = eINSTANCE.getISLTerm();		
		EAttribute ISL_TERM__N = eINSTANCE.getISLTerm_N();		
		EAttribute ISL_TERM__D = eINSTANCE.getISLTerm_D();		
		EAttribute ISL_TERM__POWER = eINSTANCE.getISLTerm_Power();		
		EAttribute ISL_TERM__DIM = eINSTANCE.getISLTerm_Dim();		
		EAttribute ISL_TERM__MAT = eINSTANCE.getISLTerm_Mat();		
	}

}
