/*
 * Output operation whose dest is a string list with no setter, so callers change it through the
 * returned EList.
 */
package it.zenvetec.indigo21.medcl;

import org.eclipse.emf.common.util.EList;

public interface OpToSendToMany extends OpOut {

    EList<String> getDest();

    boolean isWithAnswer();

    void setWithAnswer(boolean value);

    boolean isApplVisible();

    void setApplVisible(boolean value);
}
