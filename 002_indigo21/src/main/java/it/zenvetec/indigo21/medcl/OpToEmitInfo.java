/*
 * Output operation with no features of its own, so it carries only the five shared attributes.
 */
package it.zenvetec.indigo21.medcl;

public interface OpToEmitInfo extends OpOut {

} // OpToEmitInfo
