/*
 * Supplies Xtext's parser setup with the ANTLR token definitions file, loaded as a classpath
 * resource.
 */
package it.zenvetec.indigo21.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class CoreclAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// getResourceAsStream returns null instead of throwing when the resource is absent, so
		// callers can receive null.
		return classLoader.getResourceAsStream("it/zenvetec/indigo21/parser/antlr/internal/InternalCorecl.tokens");
	}
}
