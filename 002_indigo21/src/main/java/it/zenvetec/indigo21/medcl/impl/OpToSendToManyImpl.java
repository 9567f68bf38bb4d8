package it.zenvetec.indigo21.medcl.impl;

import it.zenvetec.indigo21.medcl.MedclPackage;
import it.zenvetec.indigo21.medcl.OpToSendToMany;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Op To Send To Many</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.OpToSendToManyImpl#getDest <em>Dest</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.OpToSendToManyImpl#isWithAnswer <em>With Answer</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.OpToSendToManyImpl#isApplVisible <em>Appl Visible</em>}</li>
 * </ul>
 */
public class OpToSendToManyImpl extends OpOutImpl implements OpToSendToMany {
	/**
	 * The cached value of the '{@link #getDest() <em>Dest</em>}' attribute list.
	 * @see #getDest()
	 */
	protected EList<String> dest;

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

	protected OpToSendToManyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MedclPackage.Literals.OP_TO_SEND_TO_MANY;
	}

	/**
	 * The list is created on first access, so the field stays null until then. It is bound to
	 * feature 5 and raises its own notifications on every change.
	 */
	public EList<String> getDest() {
		if (dest == null) {
			dest = new EDataTypeEList<String>(String.class, this, MedclPackage.OP_TO_SEND_TO_MANY__DEST);
		}
		return dest;
	}

	public boolean isWithAnswer() {
		return withAnswer;
	}

	public void setWithAnswer(boolean newWithAnswer) {
		boolean oldWithAnswer = withAnswer;
		withAnswer = newWithAnswer;
		// Here withAnswer is ID 6 and applVisible is 7, because Dest holds ID 5.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.OP_TO_SEND_TO_MANY__WITH_ANSWER, oldWithAnswer, withAnswer));
	}

	public boolean isApplVisible() {
		return applVisible;
	}

	public void setApplVisible(boolean newApplVisible) {
		boolean oldApplVisible = applVisible;
		applVisible = newApplVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.OP_TO_SEND_TO_MANY__APPL_VISIBLE, oldApplVisible, applVisible));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MedclPackage.OP_TO_SEND_TO_MANY__DEST:
				return getDest();
			case MedclPackage.OP_TO_SEND_TO_MANY__WITH_ANSWER:
				return isWithAnswer();
			case MedclPackage.OP_TO_SEND_TO_MANY__APPL_VISIBLE:
				return isApplVisible();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MedclPackage.OP_TO_SEND_TO_MANY__DEST:
				// Replaces the whole content. The clear and the addAll each notify separately.
				getDest().clear();
				getDest().addAll((Collection<? extends String>)newValue);
				return;
			case MedclPackage.OP_TO_SEND_TO_MANY__WITH_ANSWER:
				// The cast unboxes, so a null value throws NullPointerException.
				setWithAnswer((Boolean)newValue);
				return;
			case MedclPackage.OP_TO_SEND_TO_MANY__APPL_VISIBLE:
				setApplVisible((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MedclPackage.OP_TO_SEND_TO_MANY__DEST:
				// Unsetting empties the list instead of dropping it.
				getDest().clear();
				return;
			case MedclPackage.OP_TO_SEND_TO_MANY__WITH_ANSWER:
				setWithAnswer(WITH_ANSWER_EDEFAULT);
				return;
			case MedclPackage.OP_TO_SEND_TO_MANY__APPL_VISIBLE:
				setApplVisible(APPL_VISIBLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MedclPackage.OP_TO_SEND_TO_MANY__DEST:
				// A list that was never created and an empty list both count as unset.
				return dest != null && !dest.isEmpty();
			case MedclPackage.OP_TO_SEND_TO_MANY__WITH_ANSWER:
				return withAnswer != WITH_ANSWER_EDEFAULT;
			case MedclPackage.OP_TO_SEND_TO_MANY__APPL_VISIBLE:
				return applVisible != APPL_VISIBLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dest: ");
		// Prints "null" if getDest was never called, and "[]" once the list exists but is empty.
		result.append(dest);
		result.append(", withAnswer: ");
		result.append(withAnswer);
		result.append(", applVisible: ");
		result.append(applVisible);
		result.append(')');
		return result.toString();
	}

} //OpToSendToManyImpl
