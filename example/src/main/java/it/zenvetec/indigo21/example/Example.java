/*
 * For each path argument, picks one of two language injectors by file suffix, parses the file,
 * prints its parse errors and validation issues, then summarizes the root machine and prints the
 * root serialized back to formatted text.
 */
package it.zenvetec.indigo21.example;

import com.google.inject.Injector;

import it.zenvetec.indigo21.CoreclStandaloneSetup;
import it.zenvetec.indigo21.MedclStandaloneSetup;
import it.zenvetec.indigo21.corecl.LowlevelMachine;
import it.zenvetec.indigo21.medcl.IntermediateMachine;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Loads each .corecl or .nedcl file given on the command line, reports its errors and issues, and
 * prints its root and its text as the language's serializer writes it back.
 */
public class Example {

	public static void main(String[] args) {
		// Both stay null until a file of that kind appears; each is then created once, registering
		// its language with EMF, and reused for later files.
		Injector corecl = null;
		Injector medcl = null;
		for (String file : args) {
			Injector injector;
			if (file.endsWith(".corecl")) {
				injector = corecl != null ? corecl : (corecl = new CoreclStandaloneSetup().createInjectorAndDoEMFRegistration());
			} else {
				// Any path not ending in .corecl, whatever its suffix, is parsed with the medcl
				// language.
				injector = medcl != null ? medcl : (medcl = new MedclStandaloneSetup().createInjectorAndDoEMFRegistration());
			}
			XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
			// Passing true loads the file on demand, so a file that cannot be loaded throws here
			// and ends the whole run.
			Resource resource = resourceSet.getResource(URI.createFileURI(file), true);
			System.out.println("== " + file);
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.out.println("parse error, line " + error.getLine() + ": " + error.getMessage());
			}
			// CheckMode.ALL runs every check kind, and NullImpl never cancels validation.
			for (Issue issue : injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
				System.out.println(issue);
			}
			// With no root object there is nothing to summarize or serialize, so only the messages
			// above appear for this file.
			if (resource.getContents().isEmpty()) {
				continue;
			}
			EObject root = resource.getContents().get(0);
			// A root of neither type gets no summary line but is still serialized below.
			if (root instanceof LowlevelMachine) {
				LowlevelMachine machine = (LowlevelMachine) root;
				System.out.println("LowlevelMachine " + machine.getName() + ", operations: " + machine.getOperation().size());
			} else if (root instanceof IntermediateMachine) {
				IntermediateMachine machine = (IntermediateMachine) root;
				System.out.println("IntermediateMachine " + machine.getName() + ", operations: " + machine.getOperation().size());
			}
			ISerializer serializer = injector.getInstance(ISerializer.class);
			// format() makes the serializer lay out the text with the language's formatter.
			System.out.println(serializer.serialize(root, SaveOptions.newBuilder().format().getOptions()));
		}
	}
}
