package it.zenvetec.indigo21.corecl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see it.zenvetec.indigo21.corecl.CoreclPackage
 * @generated
 */
public interface CoreclFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  CoreclFactory eINSTANCE = it.zenvetec.indigo21.corecl.impl.CoreclFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Lowlevel Machine</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Lowlevel Machine</em>'.
   * @generated
   */
  LowlevelMachine createLowlevelMachine();

  /**
   * Returns a new object of class '<em>Complex Instruction</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Complex Instruction</em>'.
   * @generated
   */
  ComplexInstruction createComplexInstruction();

  /**
   * Returns a new object of class '<em>Core Operation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Core Operation</em>'.
   * @generated
   */
  CoreOperation createCoreOperation();

  /**
   * Returns a new object of class '<em>Core Out Op</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Core Out Op</em>'.
   * @generated
   */
  CoreOutOp createCoreOutOp();

  /**
   * Returns a new object of class '<em>Core In Op</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Core In Op</em>'.
   * @generated
   */
  CoreInOp createCoreInOp();

  /**
   * Returns a new object of class '<em>Core Write</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Core Write</em>'.
   * @generated
   */
  CoreWrite createCoreWrite();

  /**
   * Returns a new object of class '<em>Core Consume</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Core Consume</em>'.
   * @generated
   */
  CoreConsume createCoreConsume();

  /**
   * Returns a new object of class '<em>Core Consume One From Many</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Core Consume One From Many</em>'.
   * @generated
   */
  CoreConsumeOneFromMany createCoreConsumeOneFromMany();

  /**
   * Returns a new object of class '<em>Core Read</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Core Read</em>'.
   * @generated
   */
  CoreRead createCoreRead();

  /**
   * Returns a new object of class '<em>IMsg</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>IMsg</em>'.
   * @generated
   */
  IMsg createIMsg();

  /**
   * Returns a new object of class '<em>channel Name</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>channel Name</em>'.
   * @generated
   */
  channelName createchannelName();

  /**
   * Returns a new object of class '<em>channel Topic</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>channel Topic</em>'.
   * @generated
   */
  channelTopic createchannelTopic();

  /**
   * Returns a new object of class '<em>channel To Dest</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>channel To Dest</em>'.
   * @generated
   */
  channelToDest createchannelToDest();

  /**
   * Returns a new object of class '<em>channel To Source</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>channel To Source</em>'.
   * @generated
   */
  channelToSource createchannelToSource();

  /**
   * Returns a new object of class '<em>Protocol</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Protocol</em>'.
   * @generated
   */
  Protocol createProtocol();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  CoreclPackage getCoreclPackage();

} //CoreclFactory
