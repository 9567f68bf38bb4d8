package it.zenvetec.indigo21.medcl.impl;

import it.zenvetec.indigo21.medcl.MedclPackage;
import it.zenvetec.indigo21.medcl.OpToAcquireManyInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Op To Acquire Many Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.OpToAcquireManyInfoImpl#getResultType <em>Result Type</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.OpToAcquireManyInfoImpl#isWithAnswer <em>With Answer</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.OpToAcquireManyInfoImpl#isApplVisible <em>Appl Visible</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.OpToAcquireManyInfoImpl#getSender <em>Sender</em>}</li>
 * </ul>
 */
public class OpToAcquireManyInfoImpl extends OpInImpl implements OpToAcquireManyInfo {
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
	 * Protected, so instances can only be created from this package or by subclasses.
	 */
	protected OpToAcquireManyInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and these feature IDs are resolved against this metaclass.
		return MedclPackage.Literals.OP_TO_ACQUIRE_MANY_INFO;
	}

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String newResultType) {
		String oldResultType = resultType;
		resultType = newResultType;
		// Here result type takes ID 6, so withAnswer and applVisible are 7 and 8, one higher than
		// in OpToAcquireInfoImpl. IDs are per class and must stay in step with MedclPackage.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.OP_TO_ACQUIRE_MANY_INFO__RESULT_TYPE, oldResultType, resultType));
	}

	public boolean isWithAnswer() {
		return withAnswer;
	}

	public void setWithAnswer(boolean newWithAnswer) {
		boolean oldWithAnswer = withAnswer;
		withAnswer = newWithAnswer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.OP_TO_ACQUIRE_MANY_INFO__WITH_ANSWER, oldWithAnswer, withAnswer));
	}

	public boolean isApplVisible() {
		return applVisible;
	}

	public void setApplVisible(boolean newApplVisible) {
		boolean oldApplVisible = applVisible;
		applVisible = newApplVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.OP_TO_ACQUIRE_MANY_INFO__APPL_VISIBLE, oldApplVisible, applVisible));
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String newSender) {
		String oldSender = sender;
		sender = newSender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.OP_TO_ACQUIRE_MANY_INFO__SENDER, oldSender, sender));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO__RESULT_TYPE:
				return getResultType();
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO__WITH_ANSWER:
				return isWithAnswer();
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO__APPL_VISIBLE:
				return isApplVisible();
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO__SENDER:
				return getSender();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO__RESULT_TYPE:
				// String features accept null, which is also their default.
				setResultType((String)newValue);
				return;
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO__WITH_ANSWER:
				// The cast unboxes, so a null value throws NullPointerException.
				setWithAnswer((Boolean)newValue);
				return;
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO__APPL_VISIBLE:
				setApplVisible((Boolean)newValue);
				return;
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO__SENDER:
				setSender((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO__RESULT_TYPE:
				setResultType(RESULT_TYPE_EDEFAULT);
				return;
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO__WITH_ANSWER:
				setWithAnswer(WITH_ANSWER_EDEFAULT);
				return;
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO__APPL_VISIBLE:
				setApplVisible(APPL_VISIBLE_EDEFAULT);
				return;
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO__SENDER:
				setSender(SENDER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO__RESULT_TYPE:
				// With a null default, any non-null string counts as set, including an empty one.
				// Unsetting restores null.
				return RESULT_TYPE_EDEFAULT == null ? resultType != null : !RESULT_TYPE_EDEFAULT.equals(resultType);
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO__WITH_ANSWER:
				// Set means different from the default, so false counts as unset even after an
				// explicit set.
				return withAnswer != WITH_ANSWER_EDEFAULT;
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO__APPL_VISIBLE:
				return applVisible != APPL_VISIBLE_EDEFAULT;
			case MedclPackage.OP_TO_ACQUIRE_MANY_INFO__SENDER:
				return SENDER_EDEFAULT == null ? sender != null : !SENDER_EDEFAULT.equals(sender);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise all four attributes are appended, and
		// null strings appear as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resultType: ");
		result.append(resultType);
		result.append(", withAnswer: ");
		result.append(withAnswer);
		result.append(", applVisible: ");
		result.append(applVisible);
		result.append(", sender: ");
		result.append(sender);
		result.append(')');
		return result.toString();
	}

} //OpToAcquireManyInfoImpl
