package fr.torrebex.cairn.model.welrevan.isl;

import fr.torrebex.cairn.model.welrevan.isl.impl.IslFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory of classes which represent the isl object
 */
public interface IslFactory extends EFactory {
	/**
	 * The singleton instance of the factory
	 */
	IslFactory eINSTANCE = IslFactoryImpl.init();

	/**
	 * There is one create method for each class numbered in IslPackage; ISLPWPolynomial has none.
	 */
	ISLSet createISLSet();
	ISLSetWithScope createISLSetWithScope();
	ISLMap createISLMap();
	ISLMapWithScope createISLMapWithScope();
	ISLPWQPolynomial createISLPWQPolynomial();
	ISLQPolynomial createISLQPolynomial();
	ISLTerm createISLTerm();


	IslPackage getIslPackage();
}
