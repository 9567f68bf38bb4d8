package it.zenvetec.indigo21.corecl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Core In Op</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.indigo21.corecl.CoreInOp#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.corecl.CoreInOp#isResumeSupport <em>Resume Support</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.indigo21.corecl.CoreclPackage#getCoreInOp()
 * @model
 * @generated
 */
public interface CoreInOp extends CoreOperation
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getCoreInOp_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.CoreInOp#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Resume Support</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Resume Support</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Resume Support</em>' attribute.
   * @see #setResumeSupport(boolean)
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getCoreInOp_ResumeSupport()
   * @model
   * @generated
   */
  boolean isResumeSupport();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.CoreInOp#isResumeSupport <em>Resume Support</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Resume Support</em>' attribute.
   * @see #isResumeSupport()
   * @generated
   */
  void setResumeSupport(boolean value);

} // CoreInOp
