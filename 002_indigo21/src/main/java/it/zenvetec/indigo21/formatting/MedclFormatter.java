package it.zenvetec.indigo21.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

/**
 * This class contains custom formatting description.
 */
public class MedclFormatter extends AbstractDeclarativeFormatter {

	/**
	 * No rules are added, so formatting applies only the formatter's defaults.
	 */
	@Override
	protected void configureFormatting(FormattingConfig c) {
		// TODO: implement formatting rules here
	}
}
