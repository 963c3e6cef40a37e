/*
 * Model object collecting verifier messages, the validity flag that Verifier derives from them,
 * the checked input, and a text form at a chosen verbosity.
 */
package org.welrevan.verifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.welrevan.verifier.message.IVerifierMessage;

public interface VerifierOutput extends EObject {
	EList<IVerifierMessage> getMessages();

	boolean isValid();

	void setValid(boolean value);

	VerifierInput getInput();

	void setInput(VerifierInput value);

	String toString(VERBOSITY verbosity);

}
