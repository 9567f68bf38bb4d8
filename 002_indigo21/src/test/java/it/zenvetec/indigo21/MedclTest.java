/*
 * Tests the medcl language end to end through one shared Guice injector: text is parsed into an
 * IntermediateMachine, checked field by field, broken on purpose to check error and validation
 * line numbers, and serialized back to text that must reload to an equal model. ALL_FORMS is the
 * common input; the tests derive faulty variants from it by string replacement, so the reported
 * line numbers depend on its exact line layout.
 */
package it.zenvetec.indigo21;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import it.zenvetec.indigo21.medcl.IntermediateMachine;
import it.zenvetec.indigo21.medcl.MedclFactory;
import it.zenvetec.indigo21.medcl.OpToAcquireInfo;
import it.zenvetec.indigo21.medcl.OpToAcquireManyInfo;
import it.zenvetec.indigo21.medcl.OpToEmitInfo;
import it.zenvetec.indigo21.medcl.OpToPerceiveInfo;
import it.zenvetec.indigo21.medcl.OpToSendToMany;
import it.zenvetec.indigo21.medcl.OpToSendToOne;
import it.zenvetec.indigo21.medcl.ProtocolSpec;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class MedclTest {

	/**
	 * Built once when the class loads and shared by every test; the setup call also performs the
	 * EMF registration for the language.
	 */
	private static final Injector INJECTOR = new MedclStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Eight operations over ten text lines, joined with newlines so parser line numbers are
	 * predictable: the notify operation is on the ninth line and the alarm operation on the
	 * seventh. The keywords are used exactly as written here, because the tests expect this text
	 * to parse without errors.
	 */
	private static final String ALL_FORMS = String.join("\n",
			"HLOperationSet plant",
			"OpToAcquireInfo temp msgType t msgId t1 worker probe withAnswer applVisible consume",
			"  supportType \"tcp\" [ host \"localhost\" port \"9000\" ] policy \"latest\" ;",
			"OpToAcquireInfo level msgType l msgId l1 worker gauge supportType \"udp\" ;",
			"OpToPereceiveInfo door msgType e msgId d1 workerName guard resultType state policy \"fifo\" emitterName d blocking consume ;",
			"OpToAcquireManyInfo poll msgType s msgId \"s1\" workerName poller resultType \"list\" policy \"all\" withAnswer applVisible emitterName st consume ;",
			"OpToEmitInfo alarm msgType a msgId a1 emitterName siren policy \"loud\" ;",
			"OpToSendToOne move msgType c msgId c1 worker planner receiver robot withAnswer applVisible policy \"once\" ;",
			"OpToSendToMany notify msgType n msgId n1 senderName hub receiverList panelB panelA panelB policy \"each\" withAnswer applVisible ;",
			"OpToSendToMany quiet msgType n msgId n2 senderName hub ;");

	/**
	 * Parses the text into a fresh resource without asserting anything, so tests can inspect
	 * syntax errors on deliberately broken input. The load options are passed as null.
	 */
	private static Resource load(String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("test.nedcl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	/**
	 * The error list is built into the failure message only when the assertion fails; on success
	 * the first root object is cast to the model's top type.
	 */
	private static IntermediateMachine loadValid(String text) throws IOException {
		Resource resource = load(text);
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		return (IntermediateMachine) resource.getContents().get(0);
	}

	@Test
	void loadsEveryForm() throws IOException {
		IntermediateMachine machine = loadValid(ALL_FORMS);
		assertEquals("plant", machine.getName());
		// The operation list keeps source order, so indexes 0 to 7 match temp, level, door, poll,
		// alarm, move, notify and quiet.
		assertEquals(8, machine.getOperation().size());

		OpToAcquireInfo temp = (OpToAcquireInfo) machine.getOperation().get(0);
		assertTrue(temp.isWithAnswer() && temp.isApplVisible() && temp.isConsume());
		assertEquals("latest", temp.getPolicy());
		ProtocolSpec protocol = temp.getProtocol();
		assertEquals("tcp", protocol.getSupportType());
		assertEquals("localhost", protocol.getHost());
		assertEquals("9000", protocol.getPort());
		OpToAcquireInfo level = (OpToAcquireInfo) machine.getOperation().get(1);
		// The level operation's supportType has no bracketed host and port, so a protocol object
		// exists but its host stays null.
		assertFalse(level.isWithAnswer() || level.isConsume());
		assertNull(level.getProtocol().getHost());

		OpToPerceiveInfo door = (OpToPerceiveInfo) machine.getOperation().get(2);
		assertEquals("guard", door.getWorker());
		assertEquals("state", door.getResultType());
		// The door operation's emitterName value lands in the sender feature and its workerName
		// value lands in the worker feature.
		assertEquals("d", door.getSender());
		assertTrue(door.isBlocking() && door.isConsume());

		OpToAcquireManyInfo poll = (OpToAcquireManyInfo) machine.getOperation().get(3);
		assertEquals("s1", poll.getMsgId());
		assertEquals("list", poll.getResultType());
		assertTrue(poll.isWithAnswer() && poll.isApplVisible() && poll.isConsume());

		assertEquals("siren", ((OpToEmitInfo) machine.getOperation().get(4)).getWorker());
		OpToSendToOne move = (OpToSendToOne) machine.getOperation().get(5);
		assertEquals("robot", move.getDest());
		assertEquals("once", move.getPolicy());
	}

	@Test
	void receiverListLoadsInOrder() throws IOException {
		IntermediateMachine machine = loadValid(ALL_FORMS);
		OpToSendToMany notify = (OpToSendToMany) machine.getOperation().get(6);
		// Duplicates and their order are kept: panelB appears twice, exactly as written.
		assertEquals(List.of("panelB", "panelA", "panelB"), notify.getDest());
		assertTrue(notify.isWithAnswer() && notify.isApplVisible());
		// The quiet operation has no receiverList, so its destination list is empty rather than
		// null.
		assertTrue(((OpToSendToMany) machine.getOperation().get(7)).getDest().isEmpty());

		// A receiverList keyword with no names after it is a syntax error, reported on the ninth
		// line, which holds the notify operation.
		Resource empty = load(ALL_FORMS.replace("receiverList panelB panelA panelB", "receiverList"));
		assertEquals(9, empty.getErrors().get(0).getLine());
	}

	@Test
	void malformedFileReportsErrorWithItsLine() throws IOException {
		// Removing the emitter name from the alarm operation leaves the text unparsable, and the
		// first error points to its seventh line.
		Resource resource = load(ALL_FORMS.replace("emitterName siren", "emitterName"));
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(7, resource.getErrors().get(0).getLine());
	}

	@Test
	void validatorReportsIssuesOfALoadedResource() throws IOException {
		IResourceValidator validator = INJECTOR.getInstance(IResourceValidator.class);
		// The unmodified text must produce no issues at all under every check mode.
		assertTrue(validator.validate(load(ALL_FORMS), CheckMode.ALL, CancelIndicator.NullImpl).isEmpty());

		// Every "consume ;" loses its semicolon, which affects the door and poll lines; the first
		// issue must be a syntax error on the sixth line, reported through the validator's Issue
		// objects rather than through the resource error list.
		List<Issue> issues = validator.validate(load(ALL_FORMS.replace("consume ;", "consume")), CheckMode.ALL,
				CancelIndicator.NullImpl);
		assertEquals(Severity.ERROR, issues.get(0).getSeverity());
		assertEquals(6, issues.get(0).getLineNumber());
	}

	@Test
	void serializedTextLoadsBackToAnEqualModel() throws IOException {
		ISerializer serializer = INJECTOR.getInstance(ISerializer.class);
		IntermediateMachine machine = loadValid(ALL_FORMS);
		String plain = serializer.serialize(machine);
		String formatted = serializer.serialize(machine, SaveOptions.newBuilder().format().getOptions());
		// Both the plain and the formatted output must reload without errors and compare
		// structurally equal to the parsed model, so formatting may change only whitespace.
		assertTrue(EcoreUtil.equals(machine, loadValid(plain)), plain);
		assertTrue(EcoreUtil.equals(machine, loadValid(formatted)), formatted);
	}

	@Test
	void modelBuiltInCodeSerializes() throws IOException {
		// Builds a model through the generated factory alone, without parsing; the features left
		// unset keep their defaults, and the reloaded model must match them.
		MedclFactory factory = MedclFactory.eINSTANCE;
		IntermediateMachine machine = factory.createIntermediateMachine();
		machine.setName("built");
		OpToAcquireInfo acquire = factory.createOpToAcquireInfo();
		acquire.setName("a");
		acquire.setMsgType("t");
		acquire.setMsgId("m");
		acquire.setWorker("w");
		acquire.setConsume(true);
		ProtocolSpec protocol = factory.createProtocolSpec();
		protocol.setSupportType("tcp");
		protocol.setHost("localhost");
		protocol.setPort("1");
		acquire.setProtocol(protocol);
		OpToSendToMany send = factory.createOpToSendToMany();
		send.setName("s");
		send.setMsgType("t");
		send.setMsgId("m");
		send.setWorker("w");
		send.getDest().addAll(List.of("x", "y"));
		send.setPolicy("p");
		machine.getOperation().add(acquire);
		machine.getOperation().add(send);
		// The machine is added to a resource of its own before it is serialized.
		INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("built.nedcl")).getContents().add(machine);

		ISerializer serializer = INJECTOR.getInstance(ISerializer.class);
		String text = serializer.serialize(machine, SaveOptions.newBuilder().format().getOptions());
		// The formatted text must parse back to a model equal to the one built in code, including
		// the two-element destination list and the nested protocol.
		assertTrue(EcoreUtil.equals(machine, loadValid(text)), text);
	}
}
