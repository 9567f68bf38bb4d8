/*
 * Adapts the ANTLR parser InternalCoreclParser to Xtext's AbstractAntlrParser. The base class
 * calls setInitialHiddenTokens and createParser, and parsing starts at the LowlevelMachine rule
 * when no other rule is requested.
 */
package it.zenvetec.indigo21.parser.antlr;

import com.google.inject.Inject;

import it.zenvetec.indigo21.parser.antlr.internal.InternalCoreclParser;
import it.zenvetec.indigo21.services.CoreclGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class CoreclParser extends AbstractAntlrParser {

	@Inject
	private CoreclGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These three terminals go to the hidden channel from the first token, so grammar rules
		// never have to match whitespace or comments.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalCoreclParser createParser(XtextTokenStream stream) {
		// The internal parser reads grammar elements through getGrammarAccess, so the field must
		// be injected or set before parsing starts.
		return new InternalCoreclParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "LowlevelMachine";
	}

	public CoreclGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(CoreclGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
