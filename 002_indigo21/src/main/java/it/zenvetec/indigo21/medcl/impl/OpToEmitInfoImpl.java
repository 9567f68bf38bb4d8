package it.zenvetec.indigo21.medcl.impl;

import it.zenvetec.indigo21.medcl.MedclPackage;
import it.zenvetec.indigo21.medcl.OpToEmitInfo;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Op To Emit Info</b></em>'.
 */
public class OpToEmitInfoImpl extends OpOutImpl implements OpToEmitInfo {
	protected OpToEmitInfoImpl() {
		super();
	}

	/**
	 * Adds no features of its own. Only the metaclass differs from OpOutImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return MedclPackage.Literals.OP_TO_EMIT_INFO;
	}

} //OpToEmitInfoImpl
