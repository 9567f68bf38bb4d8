/*
 * Scope provider for cross-references that defines no scope methods of its own, so every lookup
 * falls through to the inherited declarative behaviour.
 */
package it.zenvetec.indigo21.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class MedclScopeProvider extends AbstractDeclarativeScopeProvider {
}
