package it.zenvetec.indigo21.medcl.impl;

import it.zenvetec.indigo21.medcl.IntermediateOperation;
import it.zenvetec.indigo21.medcl.MedclPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Intermediate Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.IntermediateOperationImpl#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.IntermediateOperationImpl#getMsgType <em>Msg Type</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.IntermediateOperationImpl#getMsgId <em>Msg Id</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.IntermediateOperationImpl#getWorker <em>Worker</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.impl.IntermediateOperationImpl#getPolicy <em>Policy</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IntermediateOperationImpl extends MinimalEObjectImpl.Container implements IntermediateOperation {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMsgType() <em>Msg Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMsgType()
	 * @generated
	 * @ordered
	 */
	protected static final String MSG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMsgType() <em>Msg Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMsgType()
	 * @generated
	 * @ordered
	 */
	protected String msgType = MSG_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMsgId() <em>Msg Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMsgId()
	 * @generated
	 * @ordered
	 */
	protected static final String MSG_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMsgId() <em>Msg Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMsgId()
	 * @generated
	 * @ordered
	 */
	protected String msgId = MSG_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getWorker() <em>Worker</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorker()
	 * @generated
	 * @ordered
	 */
	protected static final String WORKER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorker() <em>Worker</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorker()
	 * @generated
	 * @ordered
	 */
	protected String worker = WORKER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPolicy() <em>Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolicy()
	 * @generated
	 * @ordered
	 */
	protected static final String POLICY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPolicy() <em>Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolicy()
	 * @generated
	 * @ordered
	 */
	protected String policy = POLICY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntermediateOperationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MedclPackage.Literals.INTERMEDIATE_OPERATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(final String newName) {
		final String oldName = this.name;
		this.name = newName;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.INTERMEDIATE_OPERATION__NAME, oldName, this.name));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMsgType() {
		return this.msgType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMsgType(final String newMsgType) {
		final String oldMsgType = this.msgType;
		this.msgType = newMsgType;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.INTERMEDIATE_OPERATION__MSG_TYPE, oldMsgType, this.msgType));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMsgId() {
		return this.msgId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMsgId(final String newMsgId) {
		final String oldMsgId = this.msgId;
		this.msgId = newMsgId;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.INTERMEDIATE_OPERATION__MSG_ID, oldMsgId, this.msgId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getWorker() {
		return this.worker;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWorker(final String newWorker) {
		final String oldWorker = this.worker;
		this.worker = newWorker;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.INTERMEDIATE_OPERATION__WORKER, oldWorker, this.worker));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPolicy() {
		return this.policy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPolicy(final String newPolicy) {
		final String oldPolicy = this.policy;
		this.policy = newPolicy;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.INTERMEDIATE_OPERATION__POLICY, oldPolicy, this.policy));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case MedclPackage.INTERMEDIATE_OPERATION__NAME:
			return this.getName();
		case MedclPackage.INTERMEDIATE_OPERATION__MSG_TYPE:
			return this.getMsgType();
		case MedclPackage.INTERMEDIATE_OPERATION__MSG_ID:
			return this.getMsgId();
		case MedclPackage.INTERMEDIATE_OPERATION__WORKER:
			return this.getWorker();
		case MedclPackage.INTERMEDIATE_OPERATION__POLICY:
			return this.getPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case MedclPackage.INTERMEDIATE_OPERATION__NAME:
			this.setName((String)newValue);
			return;
		case MedclPackage.INTERMEDIATE_OPERATION__MSG_TYPE:
			this.setMsgType((String)newValue);
			return;
		case MedclPackage.INTERMEDIATE_OPERATION__MSG_ID:
			this.setMsgId((String)newValue);
			return;
		case MedclPackage.INTERMEDIATE_OPERATION__WORKER:
			this.setWorker((String)newValue);
			return;
		case MedclPackage.INTERMEDIATE_OPERATION__POLICY:
			this.setPolicy((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case MedclPackage.INTERMEDIATE_OPERATION__NAME:
			this.setName(NAME_EDEFAULT);
			return;
		case MedclPackage.INTERMEDIATE_OPERATION__MSG_TYPE:
			this.setMsgType(MSG_TYPE_EDEFAULT);
			return;
		case MedclPackage.INTERMEDIATE_OPERATION__MSG_ID:
			this.setMsgId(MSG_ID_EDEFAULT);
			return;
		case MedclPackage.INTERMEDIATE_OPERATION__WORKER:
			this.setWorker(WORKER_EDEFAULT);
			return;
		case MedclPackage.INTERMEDIATE_OPERATION__POLICY:
			this.setPolicy(POLICY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case MedclPackage.INTERMEDIATE_OPERATION__NAME:
			return IntermediateOperationImpl.NAME_EDEFAULT == null ? this.name != null : !IntermediateOperationImpl.NAME_EDEFAULT.equals(this.name);
		case MedclPackage.INTERMEDIATE_OPERATION__MSG_TYPE:
			return IntermediateOperationImpl.MSG_TYPE_EDEFAULT == null ? this.msgType != null : !IntermediateOperationImpl.MSG_TYPE_EDEFAULT.equals(this.msgType);
		case MedclPackage.INTERMEDIATE_OPERATION__MSG_ID:
			return IntermediateOperationImpl.MSG_ID_EDEFAULT == null ? this.msgId != null : !IntermediateOperationImpl.MSG_ID_EDEFAULT.equals(this.msgId);
		case MedclPackage.INTERMEDIATE_OPERATION__WORKER:
			return IntermediateOperationImpl.WORKER_EDEFAULT == null ? this.worker != null : !IntermediateOperationImpl.WORKER_EDEFAULT.equals(this.worker);
		case MedclPackage.INTERMEDIATE_OPERATION__POLICY:
			return IntermediateOperationImpl.POLICY_EDEFAULT == null ? this.policy != null : !IntermediateOperationImpl.POLICY_EDEFAULT.equals(this.policy);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(this.name);
		result.append(", msgType: ");
		result.append(this.msgType);
		result.append(", msgId: ");
		result.append(this.msgId);
		result.append(", worker: ");
		result.append(this.worker);
		result.append(", policy: ");
		result.append(this.policy);
		result.append(')');
		return result.toString();
	}

} //IntermediateOperationImpl
