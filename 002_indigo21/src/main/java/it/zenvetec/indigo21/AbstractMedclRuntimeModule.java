/*
 * Guice module that wires the Medcl language's Xtext runtime services: parsing, lexing,
 * serialization, scoping, linking, indexing, JVM type access, validation, formatting and
 * generation. When configure runs, the inherited module finds the bind, provide and configure
 * methods by reflection. A bindX method names the implementation class for the returned type, and
 * a bindXToInstance method supplies a ready object. A $ in a method name stands for a nested type,
 * as in IContainer.Manager. A subclass overrides a single method to change one binding and keeps
 * the rest.
 */
package it.zenvetec.indigo21;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import it.zenvetec.indigo21.formatting.MedclFormatter;
import it.zenvetec.indigo21.generator.MedclGenerator;
import it.zenvetec.indigo21.parser.antlr.MedclAntlrTokenFileProvider;
import it.zenvetec.indigo21.parser.antlr.MedclParser;
import it.zenvetec.indigo21.parser.antlr.internal.InternalMedclLexer;
import it.zenvetec.indigo21.scoping.MedclScopeProvider;
import it.zenvetec.indigo21.serializer.AbstractMedclSemanticSequencer;
import it.zenvetec.indigo21.serializer.AbstractMedclSyntacticSequencer;
import it.zenvetec.indigo21.services.MedclGrammarAccess;
import it.zenvetec.indigo21.validation.MedclJavaValidator;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.TypesFactory;
import org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ClasspathBasedTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link MedclRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractMedclRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Properties loaded from the language's properties file; null until configure runs, and
	 * configureFileExtensions reads null as no file being available.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// This has to come before super.configure, because that call runs the reflective configure
		// methods and configureFileExtensions reads this field; in the reverse order it would see
		// null and always bind the default extension.
		this.properties = tryBindProperties(binder, "it/zenvetec/indigo21/Medcl.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		// Fixed language name under the Xtext LANGUAGE_NAME key, for services that look the
		// language up by name.
		binder.bind(String.class)
			.annotatedWith(Names.named(Constants.LANGUAGE_NAME))
			.toInstance("it.zenvetec.indigo21.Medcl");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Binds the nedcl default only when the properties give no extension; otherwise
		// tryBindProperties has already bound that key from the file, and a second binding here
		// would give Guice two bindings for the same key.
		if (properties == null || properties.getProperty(Constants.FILE_EXTENSIONS) == null) {
			binder
					.bind(String.class)
					.annotatedWith(Names.named(Constants.FILE_EXTENSIONS))
					.toInstance("nedcl");
		}
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return MedclGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return AbstractMedclSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return AbstractMedclSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return MedclParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return MedclAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalMedclLexer.class;
	}
	
	/**
	 * LexerProvider creates a new lexer instance on each get, so each input is tokenized by its
	 * own lexer object and no lexer state is shared.
	 */
	public Provider<InternalMedclLexer> provideInternalMedclLexer() {
		return LexerProvider.create(InternalMedclLexer.class);
	}
	
	/**
	 * Also exposes the same lexer class under the RUNTIME name from LexerBindings, so code asking
	 * for the named lexer gets InternalMedclLexer too.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder
			.bind(Lexer.class)
			.annotatedWith(Names.named(LexerBindings.RUNTIME))
			.to(InternalMedclLexer.class);
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Eager singleton: one validator is created as soon as the injector is built, not on first
	 * request.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends MedclJavaValidator> bindMedclJavaValidator() {
		return MedclJavaValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return MedclScopeProvider.class;
	}
	
	/**
	 * Supplies the scope provider injected under AbstractDeclarativeScopeProvider's delegate name,
	 * so references with no custom scoping fall back to local scoping that honours imported
	 * namespaces.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	/**
	 * False makes linking case-sensitive, so a reference must match the target name's exact
	 * spelling.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant()
			.annotatedWith(IgnoreCaseLinking.class)
			.to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * The index is built only from resources in the same resource set, which fits standalone use
	 * without a workspace builder.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * The builder-scope lookup used by the default global scope provider is given the same
	 * resource-set-based index.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IGenerator> bindIGenerator() {
		return MedclGenerator.class;
	}
	
	public Class<? extends IFormatter> bindIFormatter() {
		return MedclFormatter.class;
	}
	
	/**
	 * The module's own class loader is handed to the classpath-based JVM type lookup bound below,
	 * so Java types are found on this module's classpath.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public TypesFactory bindTypesFactoryToInstance() {
		return TypesFactory.eINSTANCE;
	}
	
	/**
	 * JVM types are read from the classpath through the class loader bound above, not from a
	 * workspace.
	 */
	public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		return ClasspathTypeProviderFactory.class;
	}
	
	public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		return ClasspathBasedTypeScopeProvider.class;
	}
	
	/**
	 * Global scoping that also resolves references to JVM types, on top of the default index-based
	 * scoping.
	 */
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return TypesAwareDefaultGlobalScopeProvider.class;
	}
	
}
