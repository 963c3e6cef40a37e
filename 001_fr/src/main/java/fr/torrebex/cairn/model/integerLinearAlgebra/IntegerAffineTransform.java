/*
 * EMF object linking a source IntExpression to a destination IVariable through get and set
 * accessors.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

import org.eclipse.emf.ecore.EObject;

public interface IntegerAffineTransform extends EObject {
	


	IntExpression getSrc();


	void setSrc(IntExpression value);


	IVariable getDst();


	void setDst(IVariable value);

}
