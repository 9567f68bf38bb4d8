/*
 * Connects the Corecl language to Xtext's declarative formatter; configureFormatting adds nothing
 * to the FormattingConfig it receives.
 */
package it.zenvetec.indigo21.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class CoreclFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
		// no custom formatting rules are configured
	}
}
