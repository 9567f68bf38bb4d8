package it.zenvetec.indigo21.corecl.impl;

import it.zenvetec.indigo21.corecl.CoreRead;
import it.zenvetec.indigo21.corecl.CoreclPackage;
import it.zenvetec.indigo21.corecl.IMsg;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Read</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link it.zenvetec.indigo21.corecl.impl.CoreReadImpl#getMsg <em>Msg</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.corecl.impl.CoreReadImpl#isFromMany <em>From Many</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CoreReadImpl extends CoreInOpImpl implements CoreRead {
	/**
	 * The cached value of the '{@link #getMsg() <em>Msg</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMsg()
	 * @ordered
	 */
	protected IMsg msg;

	/**
	 * The default value of the '{@link #isFromMany() <em>From Many</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isFromMany()
	 * @ordered
	 */
	protected static final boolean FROM_MANY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFromMany() <em>From Many</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isFromMany()
	 * @ordered
	 */
	protected boolean fromMany = FROM_MANY_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CoreReadImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoreclPackage.Literals.CORE_READ;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IMsg getMsg() {
		return msg;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMsg(IMsg newMsg, NotificationChain msgs) {
		IMsg oldMsg = msg;
		msg = newMsg;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CoreclPackage.CORE_READ__MSG, oldMsg, newMsg);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMsg(IMsg newMsg) {
		if (newMsg != msg) {
			NotificationChain msgs = null;
			if (msg != null)
				msgs = ((InternalEObject)msg).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CoreclPackage.CORE_READ__MSG, null, msgs);
			if (newMsg != null)
				msgs = ((InternalEObject)newMsg).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CoreclPackage.CORE_READ__MSG, null, msgs);
			msgs = basicSetMsg(newMsg, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoreclPackage.CORE_READ__MSG, newMsg, newMsg));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFromMany() {
		return fromMany;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFromMany(boolean newFromMany) {
		boolean oldFromMany = fromMany;
		fromMany = newFromMany;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CoreclPackage.CORE_READ__FROM_MANY, oldFromMany, fromMany));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CoreclPackage.CORE_READ__MSG:
				return basicSetMsg(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CoreclPackage.CORE_READ__MSG:
				return getMsg();
			case CoreclPackage.CORE_READ__FROM_MANY:
				return isFromMany();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CoreclPackage.CORE_READ__MSG:
				setMsg((IMsg)newValue);
				return;
			case CoreclPackage.CORE_READ__FROM_MANY:
				setFromMany((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CoreclPackage.CORE_READ__MSG:
				setMsg((IMsg)null);
				return;
			case CoreclPackage.CORE_READ__FROM_MANY:
				setFromMany(FROM_MANY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CoreclPackage.CORE_READ__MSG:
				return msg != null;
			case CoreclPackage.CORE_READ__FROM_MANY:
				return fromMany != FROM_MANY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fromMany: ");
		result.append(fromMany);
		result.append(')');
		return result.toString();
	}

} //CoreReadImpl
