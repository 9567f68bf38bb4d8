/*
 * Runtime object class for OpIn. It adds the boolean consume flag to what
 * IntermediateOperationImpl provides and serves it through reflective access by feature ID. Each
 * of eGet, eSet, eUnset and eIsSet handles OP_IN__CONSUME itself and hands every other ID to the
 * superclass. setConsume sends a SET notification carrying the old and new value when listeners
 * need one.
 */
package it.zenvetec.indigo21.medcl.impl;

import it.zenvetec.indigo21.medcl.MedclPackage;
import it.zenvetec.indigo21.medcl.OpIn;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OpInImpl extends IntermediateOperationImpl implements OpIn {
    /**
     * Default value for consume. eUnset restores it, and eIsSet compares against it.
     */
    protected static final boolean CONSUME_EDEFAULT = false;

    protected boolean consume = CONSUME_EDEFAULT;

    protected OpInImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MedclPackage.Literals.OP_IN;
    }

    public boolean isConsume() {
        return consume;
    }

    public void setConsume(boolean newConsume) {
        boolean oldConsume = consume;
        consume = newConsume;
        // The notification is built only when listeners need it, and it carries the old and new
        // values, for example false then true.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MedclPackage.OP_IN__CONSUME, oldConsume, consume));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MedclPackage.OP_IN__CONSUME:
                return isConsume();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MedclPackage.OP_IN__CONSUME:
                // The value is cast to Boolean and unboxed, so a null value fails here instead of
                // clearing the flag.
                setConsume((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case MedclPackage.OP_IN__CONSUME:
                // Unsetting goes through setConsume, so it resets the flag to false and still
                // notifies listeners.
                setConsume(CONSUME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MedclPackage.OP_IN__CONSUME:
                // Reports set only when consume is true, because false equals the default; so
                // setting false explicitly still reads as not set.
                return consume != CONSUME_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without the consume value.
        if (eIsProxy()) return super.toString();

        // Appends the flag to the superclass text, for example " (consume: true)" after the
        // inherited fields.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (consume: ");
        result.append(consume);
        result.append(')');
        return result.toString();
    }

} // end OpInImpl
