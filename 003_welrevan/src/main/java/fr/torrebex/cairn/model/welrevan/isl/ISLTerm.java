/*
 * A single term exposed as EMF attributes: integers n, d and power, plus two untyped values, dim
 * and mat.
 */
package fr.torrebex.cairn.model.welrevan.isl;

import org.eclipse.emf.ecore.EObject;

/**
 * An ISL term used in ISLQPolynomial
 */
public interface ISLTerm extends EObject {
	int getN();
	void setN(int n);
	int getD();
	void setD(int d);
	int getPower();
	void setPower(int power);
	Object getDim();
	void setDim(Object dim);
	Object getMat();
	void setMat(Object mat);
}
