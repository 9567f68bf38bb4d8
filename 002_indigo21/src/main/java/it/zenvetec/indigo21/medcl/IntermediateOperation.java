package it.zenvetec.indigo21.medcl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Intermediate Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.indigo21.medcl.IntermediateOperation#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.IntermediateOperation#getMsgType <em>Msg Type</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.IntermediateOperation#getMsgId <em>Msg Id</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.IntermediateOperation#getWorker <em>Worker</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.medcl.IntermediateOperation#getPolicy <em>Policy</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.indigo21.medcl.MedclPackage#getIntermediateOperation()
 * @model
 * @generated
 */
public interface IntermediateOperation extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see it.zenvetec.indigo21.medcl.MedclPackage#getIntermediateOperation_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link it.zenvetec.indigo21.medcl.IntermediateOperation#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Msg Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Msg Type</em>' attribute.
	 * @see #setMsgType(String)
	 * @see it.zenvetec.indigo21.medcl.MedclPackage#getIntermediateOperation_MsgType()
	 * @model
	 * @generated
	 */
	String getMsgType();

	/**
	 * Sets the value of the '{@link it.zenvetec.indigo21.medcl.IntermediateOperation#getMsgType <em>Msg Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Msg Type</em>' attribute.
	 * @see #getMsgType()
	 * @generated
	 */
	void setMsgType(String value);

	/**
	 * Returns the value of the '<em><b>Msg Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Msg Id</em>' attribute.
	 * @see #setMsgId(String)
	 * @see it.zenvetec.indigo21.medcl.MedclPackage#getIntermediateOperation_MsgId()
	 * @model
	 * @generated
	 */
	String getMsgId();

	/**
	 * Sets the value of the '{@link it.zenvetec.indigo21.medcl.IntermediateOperation#getMsgId <em>Msg Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Msg Id</em>' attribute.
	 * @see #getMsgId()
	 * @generated
	 */
	void setMsgId(String value);

	/**
	 * Returns the value of the '<em><b>Worker</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Worker</em>' attribute.
	 * @see #setWorker(String)
	 * @see it.zenvetec.indigo21.medcl.MedclPackage#getIntermediateOperation_Worker()
	 * @model
	 * @generated
	 */
	String getWorker();

	/**
	 * Sets the value of the '{@link it.zenvetec.indigo21.medcl.IntermediateOperation#getWorker <em>Worker</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Worker</em>' attribute.
	 * @see #getWorker()
	 * @generated
	 */
	void setWorker(String value);

	/**
	 * Returns the value of the '<em><b>Policy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Policy</em>' attribute.
	 * @see #setPolicy(String)
	 * @see it.zenvetec.indigo21.medcl.MedclPackage#getIntermediateOperation_Policy()
	 * @model
	 * @generated
	 */
	String getPolicy();

	/**
	 * Sets the value of the '{@link it.zenvetec.indigo21.medcl.IntermediateOperation#getPolicy <em>Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Policy</em>' attribute.
	 * @see #getPolicy()
	 * @generated
	 */
	void setPolicy(String value);

} // IntermediateOperation
