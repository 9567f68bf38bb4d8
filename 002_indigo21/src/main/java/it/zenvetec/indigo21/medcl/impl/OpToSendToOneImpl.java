package it.zenvetec.indigo21.medcl.impl;

import it.zenvetec.indigo21.medcl.MedclPackage;
import it.zenvetec.indigo21.medcl.OpToSendToOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Op To Send To One</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.OpToSendToOneImpl#getDest <em>Dest</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.OpToSendToOneImpl#isWithAnswer <em>With Answer</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.OpToSendToOneImpl#isApplVisible <em>Appl Visible</em>}</li>
 * </ul>
 */
public class OpToSendToOneImpl extends OpOutImpl implements OpToSendToOne {
	/**
	 * The default value of the '{@link #getDest() <em>Dest</em>}' attribute.
	 * @see #getDest()
	 */
	protected static final String DEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDest() <em>Dest</em>}' attribute.
	 * @see #getDest()
	 */
	protected String dest = DEST_EDEFAULT;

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

	protected OpToSendToOneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MedclPackage.Literals.OP_TO_SEND_TO_ONE;
	}

	public String getDest() {
		return dest;
	}

	public void setDest(String newDest) {
		String oldDest = dest;
		dest = newDest;
		// Dest is feature 5 here and holds a single string. OpToSendToManyImpl uses the same ID
		// for a list of strings.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.OP_TO_SEND_TO_ONE__DEST, oldDest, dest));
	}

	public boolean isWithAnswer() {
		return withAnswer;
	}

	public void setWithAnswer(boolean newWithAnswer) {
		boolean oldWithAnswer = withAnswer;
		withAnswer = newWithAnswer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.OP_TO_SEND_TO_ONE__WITH_ANSWER, oldWithAnswer, withAnswer));
	}

	public boolean isApplVisible() {
		return applVisible;
	}

	public void setApplVisible(boolean newApplVisible) {
		boolean oldApplVisible = applVisible;
		applVisible = newApplVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.OP_TO_SEND_TO_ONE__APPL_VISIBLE, oldApplVisible, applVisible));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MedclPackage.OP_TO_SEND_TO_ONE__DEST:
				return getDest();
			case MedclPackage.OP_TO_SEND_TO_ONE__WITH_ANSWER:
				return isWithAnswer();
			case MedclPackage.OP_TO_SEND_TO_ONE__APPL_VISIBLE:
				return isApplVisible();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MedclPackage.OP_TO_SEND_TO_ONE__DEST:
				setDest((String)newValue);
				return;
			case MedclPackage.OP_TO_SEND_TO_ONE__WITH_ANSWER:
				// The cast unboxes, so a null value throws NullPointerException.
				setWithAnswer((Boolean)newValue);
				return;
			case MedclPackage.OP_TO_SEND_TO_ONE__APPL_VISIBLE:
				setApplVisible((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MedclPackage.OP_TO_SEND_TO_ONE__DEST:
				// Unsetting restores null, which eIsSet then reports as unset.
				setDest(DEST_EDEFAULT);
				return;
			case MedclPackage.OP_TO_SEND_TO_ONE__WITH_ANSWER:
				setWithAnswer(WITH_ANSWER_EDEFAULT);
				return;
			case MedclPackage.OP_TO_SEND_TO_ONE__APPL_VISIBLE:
				setApplVisible(APPL_VISIBLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MedclPackage.OP_TO_SEND_TO_ONE__DEST:
				// With a null default, any non-null string counts as set, including an empty one.
				return DEST_EDEFAULT == null ? dest != null : !DEST_EDEFAULT.equals(dest);
			case MedclPackage.OP_TO_SEND_TO_ONE__WITH_ANSWER:
				// False counts as unset even after an explicit set.
				return withAnswer != WITH_ANSWER_EDEFAULT;
			case MedclPackage.OP_TO_SEND_TO_ONE__APPL_VISIBLE:
				return applVisible != APPL_VISIBLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise dest is shown as "null" until it is
		// assigned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dest: ");
		result.append(dest);
		result.append(", withAnswer: ");
		result.append(withAnswer);
		result.append(", applVisible: ");
		result.append(applVisible);
		result.append(')');
		return result.toString();
	}

} //OpToSendToOneImpl
