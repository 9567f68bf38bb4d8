package it.zenvetec.indigo21.medcl.impl;

import it.zenvetec.indigo21.medcl.MedclPackage;
import it.zenvetec.indigo21.medcl.OpToPerceiveInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Op To Perceive Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.OpToPerceiveInfoImpl#getResultType <em>Result Type</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.OpToPerceiveInfoImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.OpToPerceiveInfoImpl#isBlocking <em>Blocking</em>}</li>
 * </ul>
 */
public class OpToPerceiveInfoImpl extends OpInImpl implements OpToPerceiveInfo {
	/**
	 * The default value of the '{@link #getResultType() <em>Result Type</em>}' attribute.
	 * @see #getResultType()
	 */
	protected static final String RESULT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResultType() <em>Result Type</em>}' attribute.
	 * @see #getResultType()
	 */
	protected String resultType = RESULT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSender() <em>Sender</em>}' attribute.
	 * @see #getSender()
	 */
	protected static final String SENDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' attribute.
	 * @see #getSender()
	 */
	protected String sender = SENDER_EDEFAULT;

	/**
	 * The default value of the '{@link #isBlocking() <em>Blocking</em>}' attribute.
	 * @see #isBlocking()
	 */
	protected static final boolean BLOCKING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBlocking() <em>Blocking</em>}' attribute.
	 * @see #isBlocking()
	 */
	protected boolean blocking = BLOCKING_EDEFAULT;

	protected OpToPerceiveInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MedclPackage.Literals.OP_TO_PERCEIVE_INFO;
	}

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String newResultType) {
		String oldResultType = resultType;
		resultType = newResultType;
		// In this class sender is ID 7 and blocking is 8, unlike the numbering in the sibling
		// classes. Keep them in step with MedclPackage.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.OP_TO_PERCEIVE_INFO__RESULT_TYPE, oldResultType, resultType));
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String newSender) {
		String oldSender = sender;
		sender = newSender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.OP_TO_PERCEIVE_INFO__SENDER, oldSender, sender));
	}

	public boolean isBlocking() {
		return blocking;
	}

	public void setBlocking(boolean newBlocking) {
		boolean oldBlocking = blocking;
		blocking = newBlocking;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.OP_TO_PERCEIVE_INFO__BLOCKING, oldBlocking, blocking));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MedclPackage.OP_TO_PERCEIVE_INFO__RESULT_TYPE:
				return getResultType();
			case MedclPackage.OP_TO_PERCEIVE_INFO__SENDER:
				return getSender();
			case MedclPackage.OP_TO_PERCEIVE_INFO__BLOCKING:
				return isBlocking();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MedclPackage.OP_TO_PERCEIVE_INFO__RESULT_TYPE:
				setResultType((String)newValue);
				return;
			case MedclPackage.OP_TO_PERCEIVE_INFO__SENDER:
				setSender((String)newValue);
				return;
			case MedclPackage.OP_TO_PERCEIVE_INFO__BLOCKING:
				// The cast unboxes, so a null value throws NullPointerException.
				setBlocking((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MedclPackage.OP_TO_PERCEIVE_INFO__RESULT_TYPE:
				setResultType(RESULT_TYPE_EDEFAULT);
				return;
			case MedclPackage.OP_TO_PERCEIVE_INFO__SENDER:
				setSender(SENDER_EDEFAULT);
				return;
			case MedclPackage.OP_TO_PERCEIVE_INFO__BLOCKING:
				setBlocking(BLOCKING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MedclPackage.OP_TO_PERCEIVE_INFO__RESULT_TYPE:
				// With a null default, any non-null string counts as set, even an empty one.
				return RESULT_TYPE_EDEFAULT == null ? resultType != null : !RESULT_TYPE_EDEFAULT.equals(resultType);
			case MedclPackage.OP_TO_PERCEIVE_INFO__SENDER:
				return SENDER_EDEFAULT == null ? sender != null : !SENDER_EDEFAULT.equals(sender);
			case MedclPackage.OP_TO_PERCEIVE_INFO__BLOCKING:
				// Set means different from the default, so false counts as unset even after an
				// explicit set.
				return blocking != BLOCKING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise the three attributes are appended,
		// with null strings shown as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resultType: ");
		result.append(resultType);
		result.append(", sender: ");
		result.append(sender);
		result.append(", blocking: ");
		result.append(blocking);
		result.append(')');
		return result.toString();
	}

} //OpToPerceiveInfoImpl
