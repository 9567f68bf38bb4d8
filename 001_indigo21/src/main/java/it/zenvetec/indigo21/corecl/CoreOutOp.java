package it.zenvetec.indigo21.corecl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Core Out Op</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.indigo21.corecl.CoreclPackage#getCoreOutOp()
 * @model
 * @generated
 */
public interface CoreOutOp extends CoreOperation
{
} // CoreOutOp
