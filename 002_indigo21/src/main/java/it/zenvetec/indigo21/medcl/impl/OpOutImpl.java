/*
 * Runtime object class for OpOut: it adds no features and only reports the OP_OUT metaclass; all
 * data handling comes from IntermediateOperationImpl.
 */
package it.zenvetec.indigo21.medcl.impl;

import it.zenvetec.indigo21.medcl.MedclPackage;
import it.zenvetec.indigo21.medcl.OpOut;

import org.eclipse.emf.ecore.EClass;

public class OpOutImpl extends IntermediateOperationImpl implements OpOut {
    protected OpOutImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MedclPackage.Literals.OP_OUT;
    }

} // end OpOutImpl
