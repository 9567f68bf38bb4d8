/*
 * Implements a model object that holds two boolean flags and one contained ProtocolSpec child, and
 * publishes every change to observers through EMF change notifications. The plain setters write
 * the field and then notify, while setProtocol also keeps the child's link back to its container
 * consistent before it stores the reference. The reflective eGet, eSet, eUnset and eIsSet methods
 * pick a feature by its numeric ID and call the matching accessor. Any ID they do not handle is
 * passed to the superclass OpInImpl.
 */
package it.zenvetec.indigo21.medcl.impl;

import it.zenvetec.indigo21.medcl.MedclPackage;
import it.zenvetec.indigo21.medcl.OpToAcquireInfo;
import it.zenvetec.indigo21.medcl.ProtocolSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Op To Acquire Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.OpToAcquireInfoImpl#isWithAnswer <em>With Answer</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.OpToAcquireInfoImpl#isApplVisible <em>Appl Visible</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.OpToAcquireInfoImpl#getProtocol <em>Protocol</em>}</li>
 * </ul>
 */
public class OpToAcquireInfoImpl extends OpInImpl implements OpToAcquireInfo {
	/**
	 * The default value of the '{@link #isWithAnswer() <em>With Answer</em>}' attribute.
	 * @see #isWithAnswer()
	 */
	protected static final boolean WITH_ANSWER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWithAnswer() <em>With Answer</em>}' attribute.
	 * @see #isWithAnswer()
	 */
	protected boolean withAnswer = WITH_ANSWER_EDEFAULT;

	/**
	 * The default value of the '{@link #isApplVisible() <em>Appl Visible</em>}' attribute.
	 * @see #isApplVisible()
	 */
	protected static final boolean APPL_VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isApplVisible() <em>Appl Visible</em>}' attribute.
	 * @see #isApplVisible()
	 */
	protected boolean applVisible = APPL_VISIBLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProtocol() <em>Protocol</em>}' containment reference.
	 * @see #getProtocol()
	 */
	protected ProtocolSpec protocol;

	/**
	 * Protected, so only this package or subclasses can create instances directly.
	 */
	protected OpToAcquireInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature ID constants used in the switches below are the IDs of this returned EClass.
		return MedclPackage.Literals.OP_TO_ACQUIRE_INFO;
	}

	public boolean isWithAnswer() {
		return withAnswer;
	}

	/**
	 * The old value is captured before the write so the notification carries both values. A
	 * notification is sent even when nothing changes, for example setWithAnswer(false) on false
	 * notifies false to false.
	 */
	public void setWithAnswer(boolean newWithAnswer) {
		boolean oldWithAnswer = withAnswer;
		withAnswer = newWithAnswer;
		// The notification object is built only when eNotificationRequired() reports that
		// something is observing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.OP_TO_ACQUIRE_INFO__WITH_ANSWER, oldWithAnswer, withAnswer));
	}

	public boolean isApplVisible() {
		return applVisible;
	}

	public void setApplVisible(boolean newApplVisible) {
		boolean oldApplVisible = applVisible;
		applVisible = newApplVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.OP_TO_ACQUIRE_INFO__APPL_VISIBLE, oldApplVisible, applVisible));
	}

	public ProtocolSpec getProtocol() {
		return protocol;
	}

	/**
	 * Stores the field and queues a SET notification without touching the child's container link.
	 * If msgs is null, the new notification becomes the chain; otherwise it is appended. The
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetProtocol(ProtocolSpec newProtocol, NotificationChain msgs) {
		ProtocolSpec oldProtocol = protocol;
		protocol = newProtocol;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MedclPackage.OP_TO_ACQUIRE_INFO__PROTOCOL, oldProtocol, newProtocol);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing child A with child B first detaches A, then attaches B, then stores B, and
	 * dispatches all collected notifications together. Passing the current child again changes
	 * nothing and only sends a notification whose old and new values are equal.
	 */
	public void setProtocol(ProtocolSpec newProtocol) {
		if (newProtocol != protocol) {
			NotificationChain msgs = null;
			if (protocol != null)
				msgs = ((InternalEObject)protocol).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MedclPackage.OP_TO_ACQUIRE_INFO__PROTOCOL, null, msgs);
			if (newProtocol != null)
				msgs = ((InternalEObject)newProtocol).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MedclPackage.OP_TO_ACQUIRE_INFO__PROTOCOL, null, msgs);
			msgs = basicSetProtocol(newProtocol, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.OP_TO_ACQUIRE_INFO__PROTOCOL, newProtocol, newProtocol));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MedclPackage.OP_TO_ACQUIRE_INFO__PROTOCOL:
				return basicSetProtocol(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MedclPackage.OP_TO_ACQUIRE_INFO__WITH_ANSWER:
				return isWithAnswer();
			case MedclPackage.OP_TO_ACQUIRE_INFO__APPL_VISIBLE:
				return isApplVisible();
			case MedclPackage.OP_TO_ACQUIRE_INFO__PROTOCOL:
				return getProtocol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MedclPackage.OP_TO_ACQUIRE_INFO__WITH_ANSWER:
				// The value is cast to Boolean and then unboxed, so a null newValue throws a
				// NullPointerException.
				setWithAnswer((Boolean)newValue);
				return;
			case MedclPackage.OP_TO_ACQUIRE_INFO__APPL_VISIBLE:
				setApplVisible((Boolean)newValue);
				return;
			case MedclPackage.OP_TO_ACQUIRE_INFO__PROTOCOL:
				setProtocol((ProtocolSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MedclPackage.OP_TO_ACQUIRE_INFO__WITH_ANSWER:
				// Resetting goes through the setters, so observers are notified and the protocol
				// child is detached through its inverse removal.
				setWithAnswer(WITH_ANSWER_EDEFAULT);
				return;
			case MedclPackage.OP_TO_ACQUIRE_INFO__APPL_VISIBLE:
				setApplVisible(APPL_VISIBLE_EDEFAULT);
				return;
			case MedclPackage.OP_TO_ACQUIRE_INFO__PROTOCOL:
				setProtocol((ProtocolSpec)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MedclPackage.OP_TO_ACQUIRE_INFO__WITH_ANSWER:
				// A flag reports as set only when it differs from its default. An explicit false
				// therefore counts as unset.
				return withAnswer != WITH_ANSWER_EDEFAULT;
			case MedclPackage.OP_TO_ACQUIRE_INFO__APPL_VISIBLE:
				return applVisible != APPL_VISIBLE_EDEFAULT;
			case MedclPackage.OP_TO_ACQUIRE_INFO__PROTOCOL:
				return protocol != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy object, only the inherited text is returned.
		if (eIsProxy()) return super.toString();

		// Only the two flags are appended and the protocol is left out, for example "(withAnswer:
		// true, applVisible: false)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (withAnswer: ");
		result.append(withAnswer);
		result.append(", applVisible: ");
		result.append(applVisible);
		result.append(')');
		return result.toString();
	}

} //OpToAcquireInfoImpl
