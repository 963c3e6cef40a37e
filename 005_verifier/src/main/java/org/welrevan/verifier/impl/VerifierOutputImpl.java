/*
 * Holds the result of one verification as an EMF object: a list of message references, a validity
 * flag, and a reference to the input that produced the result. Messages and input are
 * non-containment references, so setting them never changes those objects' containers. The input
 * is resolved from a proxy only when read through getInput. The eGet, eSet, eUnset and eIsSet
 * switches map VerifierPackage feature IDs to the typed accessors. Two text forms list each
 * message and then the flag.
 */
package org.welrevan.verifier.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.welrevan.verifier.VERBOSITY;
import org.welrevan.verifier.VerifierInput;
import org.welrevan.verifier.VerifierOutput;
import org.welrevan.verifier.VerifierPackage;
import org.welrevan.verifier.message.IVerifierMessage;

/**
 * An implementation of the model object '<em><b>Verifier Output</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.welrevan.verifier.impl.VerifierOutputImpl#getMessages <em>Messages</em>}</li>
 *   <li>{@link org.welrevan.verifier.impl.VerifierOutputImpl#isValid <em>Valid</em>}</li>
 *   <li>{@link org.welrevan.verifier.impl.VerifierOutputImpl#getInput <em>Input</em>}</li>
 * </ul>
 * </p>
 */
public class VerifierOutputImpl extends EObjectImpl implements VerifierOutput {
	/**
	 * The cached value of the '{@link #getMessages() <em>Messages</em>}' reference list.
	 * @see #getMessages()
	 */
	protected EList<IVerifierMessage> messages;

	/**
	 * The default value of the '{@link #isValid() <em>Valid</em>}' attribute.
	 * @see #isValid()
	 */
	protected static final boolean VALID_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isValid() <em>Valid</em>}' attribute.
	 * @see #isValid()
	 */
	protected boolean valid = VALID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' reference.
	 * @see #getInput()
	 */
	protected VerifierInput input;

	protected VerifierOutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerifierPackage.Literals.VERIFIER_OUTPUT;
	}

	/**
	 * Created on first access; an EObjectResolvingEList is a non-containment list that resolves
	 * proxies as elements are read, so adding a message does not change its container.
	 */
	public EList<IVerifierMessage> getMessages() {
		if (messages == null) {
			messages = new EObjectResolvingEList<IVerifierMessage>(IVerifierMessage.class, this, VerifierPackage.VERIFIER_OUTPUT__MESSAGES);
		}
		return messages;
	}

	public boolean isValid() {
		return valid;
	}

	/**
	 * Stores unconditionally and notifies with old and new flag values when listeners are
	 * attached.
	 */
	public void setValid(boolean newValid) {
		boolean oldValid = valid;
		valid = newValid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerifierPackage.VERIFIER_OUTPUT__VALID, oldValid, valid));
	}

	/**
	 * Resolves a proxy on read and caches the result back into the field. A RESOLVE notification
	 * goes out only when resolution produced a different object, so a proxy that cannot be
	 * resolved stays in place silently.
	 */
	public VerifierInput getInput() {
		if (input != null && input.eIsProxy()) {
			InternalEObject oldInput = (InternalEObject)input;
			input = (VerifierInput)eResolveProxy(oldInput);
			if (input != oldInput) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VerifierPackage.VERIFIER_OUTPUT__INPUT, oldInput, input));
			}
		}
		return input;
	}

	/**
	 * Returns the stored value, which may still be an unresolved proxy.
	 */
	public VerifierInput basicGetInput() {
		return input;
	}

	/**
	 * A plain reference assignment: no inverse add or remove, only a SET notification.
	 */
	public void setInput(VerifierInput newInput) {
		VerifierInput oldInput = input;
		input = newInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerifierPackage.VERIFIER_OUTPUT__INPUT, oldInput, input));
	}

	/**
	 * Messages are appended with no separator between them, followed by a newline, the flag and
	 * another newline; with no messages and a false flag the result is "\nVALID : false\n".
	 */
	public String toString(VERBOSITY verbosity) {
		StringBuffer sb = new StringBuffer();
		for (IVerifierMessage message : getMessages()) {
			sb.append(message.toString(verbosity));
		}
		sb.append("\n");
		sb.append("VALID : "+valid);
		sb.append("\n");
		return sb.toString();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerifierPackage.VERIFIER_OUTPUT__MESSAGES:
				return getMessages();
			case VerifierPackage.VERIFIER_OUTPUT__VALID:
				return isValid();
			case VerifierPackage.VERIFIER_OUTPUT__INPUT:
				// The resolve flag chooses between the proxy-resolving getter and the raw field.
				if (resolve) return getInput();
				return basicGetInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerifierPackage.VERIFIER_OUTPUT__MESSAGES:
				getMessages().clear();
				getMessages().addAll((Collection<? extends IVerifierMessage>)newValue);
				return;
			case VerifierPackage.VERIFIER_OUTPUT__VALID:
				// newValue must be a non-null Boolean because it is unboxed for setValid.
				setValid((Boolean)newValue);
				return;
			case VerifierPackage.VERIFIER_OUTPUT__INPUT:
				setInput((VerifierInput)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerifierPackage.VERIFIER_OUTPUT__MESSAGES:
				getMessages().clear();
				return;
			case VerifierPackage.VERIFIER_OUTPUT__VALID:
				setValid(VALID_EDEFAULT);
				return;
			case VerifierPackage.VERIFIER_OUTPUT__INPUT:
				setInput((VerifierInput)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerifierPackage.VERIFIER_OUTPUT__MESSAGES:
				return messages != null && !messages.isEmpty();
			case VerifierPackage.VERIFIER_OUTPUT__VALID:
				// Because the default is false, the flag counts as set only when it is true.
				return valid != VALID_EDEFAULT;
			case VerifierPackage.VERIFIER_OUTPUT__INPUT:
				return input != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Uses maximum verbosity and puts a newline after each message. Unlike toString(VERBOSITY), it
	 * ends with a lowercase "valid : " line and no trailing newline.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		for (IVerifierMessage msg : getMessages()) {
			sb.append(msg.toString(VERBOSITY.MAX));
			sb.append("\n");
		}
		sb.append("valid : "+isValid());
		return sb.toString();
	}

} //VerifierOutputImpl
