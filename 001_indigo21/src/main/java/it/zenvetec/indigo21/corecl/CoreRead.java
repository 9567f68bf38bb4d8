package it.zenvetec.indigo21.corecl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Core Read</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.indigo21.corecl.CoreRead#getMsg <em>Msg</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.corecl.CoreRead#isFromMany <em>From Many</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.indigo21.corecl.CoreclPackage#getCoreRead()
 * @model
 * @generated
 */
public interface CoreRead extends CoreInOp
{
  /**
   * Returns the value of the '<em><b>Msg</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Msg</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Msg</em>' containment reference.
   * @see #setMsg(IMsg)
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getCoreRead_Msg()
   * @model containment="true"
   * @generated
   */
  IMsg getMsg();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.CoreRead#getMsg <em>Msg</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Msg</em>' containment reference.
   * @see #getMsg()
   * @generated
   */
  void setMsg(IMsg value);

  /**
   * Returns the value of the '<em><b>From Many</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>From Many</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>From Many</em>' attribute.
   * @see #setFromMany(boolean)
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getCoreRead_FromMany()
   * @model
   * @generated
   */
  boolean isFromMany();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.CoreRead#isFromMany <em>From Many</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>From Many</em>' attribute.
   * @see #isFromMany()
   * @generated
   */
  void setFromMany(boolean value);

} // CoreRead
