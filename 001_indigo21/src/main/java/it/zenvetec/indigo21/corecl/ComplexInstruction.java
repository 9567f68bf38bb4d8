package it.zenvetec.indigo21.corecl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Complex Instruction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.indigo21.corecl.ComplexInstruction#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.corecl.ComplexInstruction#getWorker <em>Worker</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.corecl.ComplexInstruction#getMsgId <em>Msg Id</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.corecl.ComplexInstruction#getMsgType <em>Msg Type</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.corecl.ComplexInstruction#getDest <em>Dest</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.corecl.ComplexInstruction#getOpSeq <em>Op Seq</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.corecl.ComplexInstruction#isWithAnswer <em>With Answer</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.corecl.ComplexInstruction#isApplVisible <em>Appl Visible</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.corecl.ComplexInstruction#isConsume <em>Consume</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.corecl.ComplexInstruction#isIsInput <em>Is Input</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.corecl.ComplexInstruction#isManyInput <em>Many Input</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.corecl.ComplexInstruction#isManyReply <em>Many Reply</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.corecl.ComplexInstruction#getProtocol <em>Protocol</em>}</li>
 *   <li>{@link it.zenvetec.indigo21.corecl.ComplexInstruction#getPolicy <em>Policy</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.indigo21.corecl.CoreclPackage#getComplexInstruction()
 * @model
 * @generated
 */
public interface ComplexInstruction extends EObject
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
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getComplexInstruction_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.ComplexInstruction#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Worker</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Worker</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Worker</em>' attribute.
   * @see #setWorker(String)
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getComplexInstruction_Worker()
   * @model
   * @generated
   */
  String getWorker();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.ComplexInstruction#getWorker <em>Worker</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Worker</em>' attribute.
   * @see #getWorker()
   * @generated
   */
  void setWorker(String value);

  /**
   * Returns the value of the '<em><b>Msg Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Msg Id</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Msg Id</em>' attribute.
   * @see #setMsgId(String)
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getComplexInstruction_MsgId()
   * @model
   * @generated
   */
  String getMsgId();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.ComplexInstruction#getMsgId <em>Msg Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Msg Id</em>' attribute.
   * @see #getMsgId()
   * @generated
   */
  void setMsgId(String value);

  /**
   * Returns the value of the '<em><b>Msg Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Msg Type</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Msg Type</em>' attribute.
   * @see #setMsgType(String)
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getComplexInstruction_MsgType()
   * @model
   * @generated
   */
  String getMsgType();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.ComplexInstruction#getMsgType <em>Msg Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Msg Type</em>' attribute.
   * @see #getMsgType()
   * @generated
   */
  void setMsgType(String value);

  /**
   * Returns the value of the '<em><b>Dest</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Dest</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dest</em>' attribute.
   * @see #setDest(String)
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getComplexInstruction_Dest()
   * @model
   * @generated
   */
  String getDest();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.ComplexInstruction#getDest <em>Dest</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dest</em>' attribute.
   * @see #getDest()
   * @generated
   */
  void setDest(String value);

  /**
   * Returns the value of the '<em><b>Op Seq</b></em>' containment reference list.
   * The list contents are of type {@link it.zenvetec.indigo21.corecl.CoreOperation}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Op Seq</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Op Seq</em>' containment reference list.
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getComplexInstruction_OpSeq()
   * @model containment="true"
   * @generated
   */
  EList<CoreOperation> getOpSeq();

  /**
   * Returns the value of the '<em><b>With Answer</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>With Answer</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>With Answer</em>' attribute.
   * @see #setWithAnswer(boolean)
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getComplexInstruction_WithAnswer()
   * @model
   * @generated
   */
  boolean isWithAnswer();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.ComplexInstruction#isWithAnswer <em>With Answer</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>With Answer</em>' attribute.
   * @see #isWithAnswer()
   * @generated
   */
  void setWithAnswer(boolean value);

  /**
   * Returns the value of the '<em><b>Appl Visible</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Appl Visible</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Appl Visible</em>' attribute.
   * @see #setApplVisible(boolean)
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getComplexInstruction_ApplVisible()
   * @model
   * @generated
   */
  boolean isApplVisible();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.ComplexInstruction#isApplVisible <em>Appl Visible</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Appl Visible</em>' attribute.
   * @see #isApplVisible()
   * @generated
   */
  void setApplVisible(boolean value);

  /**
   * Returns the value of the '<em><b>Consume</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Consume</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Consume</em>' attribute.
   * @see #setConsume(boolean)
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getComplexInstruction_Consume()
   * @model
   * @generated
   */
  boolean isConsume();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.ComplexInstruction#isConsume <em>Consume</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Consume</em>' attribute.
   * @see #isConsume()
   * @generated
   */
  void setConsume(boolean value);

  /**
   * Returns the value of the '<em><b>Is Input</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Is Input</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Is Input</em>' attribute.
   * @see #setIsInput(boolean)
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getComplexInstruction_IsInput()
   * @model
   * @generated
   */
  boolean isIsInput();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.ComplexInstruction#isIsInput <em>Is Input</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Is Input</em>' attribute.
   * @see #isIsInput()
   * @generated
   */
  void setIsInput(boolean value);

  /**
   * Returns the value of the '<em><b>Many Input</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Many Input</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Many Input</em>' attribute.
   * @see #setManyInput(boolean)
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getComplexInstruction_ManyInput()
   * @model
   * @generated
   */
  boolean isManyInput();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.ComplexInstruction#isManyInput <em>Many Input</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Many Input</em>' attribute.
   * @see #isManyInput()
   * @generated
   */
  void setManyInput(boolean value);

  /**
   * Returns the value of the '<em><b>Many Reply</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Many Reply</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Many Reply</em>' attribute.
   * @see #setManyReply(boolean)
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getComplexInstruction_ManyReply()
   * @model
   * @generated
   */
  boolean isManyReply();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.ComplexInstruction#isManyReply <em>Many Reply</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Many Reply</em>' attribute.
   * @see #isManyReply()
   * @generated
   */
  void setManyReply(boolean value);

  /**
   * Returns the value of the '<em><b>Protocol</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Protocol</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Protocol</em>' containment reference.
   * @see #setProtocol(Protocol)
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getComplexInstruction_Protocol()
   * @model containment="true"
   * @generated
   */
  Protocol getProtocol();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.ComplexInstruction#getProtocol <em>Protocol</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Protocol</em>' containment reference.
   * @see #getProtocol()
   * @generated
   */
  void setProtocol(Protocol value);

  /**
   * Returns the value of the '<em><b>Policy</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Policy</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Policy</em>' attribute.
   * @see #setPolicy(String)
   * @see it.zenvetec.indigo21.corecl.CoreclPackage#getComplexInstruction_Policy()
   * @model
   * @generated
   */
  String getPolicy();

  /**
   * Sets the value of the '{@link it.zenvetec.indigo21.corecl.ComplexInstruction#getPolicy <em>Policy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Policy</em>' attribute.
   * @see #getPolicy()
   * @generated
   */
  void setPolicy(String value);

} // ComplexInstruction
