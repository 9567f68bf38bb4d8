/*
 * Parses text of the corecl language into an EMF model through an Xtext resource set and checks
 * the result field by field. One shared injector supplies resource sets, the resource validator
 * and the serializer. Most tests start from the ALL_FORMS sample and change one spot by string
 * replacement, then assert the line where the error is reported. The last tests check round trips:
 * a model, whether parsed or built through the factory, is serialized, parsed back and compared
 * with EcoreUtil.equals.
 */
package it.zenvetec.indigo21;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import it.zenvetec.indigo21.corecl.ComplexInstruction;
import it.zenvetec.indigo21.corecl.CoreConsume;
import it.zenvetec.indigo21.corecl.CoreConsumeOneFromMany;
import it.zenvetec.indigo21.corecl.CoreRead;
import it.zenvetec.indigo21.corecl.CoreWrite;
import it.zenvetec.indigo21.corecl.CoreclFactory;
import it.zenvetec.indigo21.corecl.IMsg;
import it.zenvetec.indigo21.corecl.LowlevelMachine;
import it.zenvetec.indigo21.corecl.Protocol;
import it.zenvetec.indigo21.corecl.channelToDest;
import it.zenvetec.indigo21.corecl.channelToSource;
import it.zenvetec.indigo21.corecl.channelTopic;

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

class CoreclTest {

	/**
	 * Built once for the class and shared by every test, so each getInstance call below uses the
	 * same language setup.
	 */
	private static final Injector INJECTOR = new CoreclStandaloneSetup().createInjectorAndDoEMFRegistration();

	private static final String ALL_FORMS = String.join("\n",
			"LLOPERATION_SET cell",
			"COMPLEXINSTR pick arm m1 \"cmd\" gripper",
			"  CORE.out send channel on topic worker arm msgType cmd msgId m1 content pose msgNum n1 policy \"fifo\" WITHRESUME ;",
			"  WITHANSWER APPLVISIBLE CONSUME ISINPUT MANYINPUT MANYREPLY support tcp [ host \"localhost\" port \"8020\" ] \"reliable\"",
			"COMPLEXINSTR sense arm m2 \"query\" camera",
			"  CORE.in_f take channel to camera onMsg frame worker arm msgType data msgId m2 content image msgNum n2",
			"  FROMMANY channel to camera onMsg frame from sensor worker arm msgType data msgId m3 content image msgNum n3 ;",
			"  support udp \"best\"",
			"COMPLEXINSTR peek arm m4 \"query\" camera",
			"  CORE.read look channel on frames worker arm msgType data msgId m4 content image msgNum n4 FROMMANY WITHRESUME ;",
			"  support tcp \"latest\"",
			"COMPLEXINSTR gather arm m5 \"query\" sensors",
			"  CORE.in_many all channel on levels worker arm msgType data msgId m5 content level msgNum n5 ;",
			"  support mqtt \"all\"");

	/**
	 * Parses from memory instead of reading a file, so the URI only names the resource. Its
	 * ".corecl" extension ties it to this language. A syntax error does not throw here; it is
	 * collected in getErrors for the caller to inspect.
	 */
	private static Resource load(String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("test.corecl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	/**
	 * Fails the test with the error list if parsing reported anything, then treats the first root
	 * object as the machine.
	 */
	private static LowlevelMachine loadValid(String text) throws IOException {
		Resource resource = load(text);
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		return (LowlevelMachine) resource.getContents().get(0);
	}

	@Test
	void loadsEveryForm() throws IOException {
		LowlevelMachine machine = loadValid(ALL_FORMS);
		assertEquals("cell", machine.getName());
		assertEquals(4, machine.getOperation().size());

		// The first instruction sets all six optional flags and the bracketed host and port, so
		// every one of these features must read back as set.
		ComplexInstruction pick = machine.getOperation().get(0);
		assertEquals("cmd", pick.getMsgType());
		assertTrue(pick.isWithAnswer() && pick.isApplVisible() && pick.isConsume() && pick.isIsInput()
				&& pick.isManyInput() && pick.isManyReply());
		assertEquals("reliable", pick.getPolicy());
		Protocol protocol = pick.getProtocol();
		assertEquals("tcp", protocol.getSupportType());
		assertEquals("localhost", protocol.getHost());
		assertEquals("8020", protocol.getPort());
		CoreWrite write = (CoreWrite) pick.getOpSeq().get(0);
		assertTrue(write.isResumeSupport());
		assertEquals("fifo", write.getMsg().getPolicy());
		// The form "channel on topic" produces a channelTopic, and the word after "on" is stored
		// as its msgId.
		assertEquals("topic", assertInstanceOf(channelTopic.class, write.getMsg().getChannelId()).getMsgId());

		ComplexInstruction sense = machine.getOperation().get(1);
		// The second instruction leaves the optional flags out, so they read as false, and
		// "support udp" has no bracket, so host stays null.
		assertFalse(sense.isWithAnswer() || sense.isConsume() || sense.isManyReply());
		assertNull(sense.getProtocol().getHost());
		CoreConsume consume = (CoreConsume) sense.getOpSeq().get(0);
		assertTrue(consume.isFromMany());
		assertFalse(consume.isResumeSupport());
		// "channel to camera onMsg frame" produces a channelToDest. The FROMMANY clause with "from
		// sensor" adds a query whose channel is a channelToSource.
		assertEquals("camera", assertInstanceOf(channelToDest.class, consume.getMsg().getChannelId()).getDest());
		channelToSource source = assertInstanceOf(channelToSource.class, consume.getQueries().get(0).getChannelId());
		assertEquals("sensor", source.getSource());
		assertEquals("frame", source.getMsgId());

		CoreRead read = (CoreRead) machine.getOperation().get(2).getOpSeq().get(0);
		assertTrue(read.isFromMany() && read.isResumeSupport());
		CoreConsumeOneFromMany many = (CoreConsumeOneFromMany) machine.getOperation().get(3).getOpSeq().get(0);
		assertEquals("n5", many.getQueries().get(0).getMsgNum());
	}

	@Test
	void malformedFileReportsErrorWithItsLine() throws IOException {
		Resource resource = load(ALL_FORMS.replace("FROMMANY WITHRESUME ;", "FROMMANY WITHRESUME"));
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(11, resource.getErrors().get(0).getLine());
	}

	@Test
	void flagsOutOfTheirOrderAreRejected() throws IOException {
		Resource resource = load(ALL_FORMS.replace("WITHANSWER APPLVISIBLE CONSUME", "CONSUME WITHANSWER APPLVISIBLE"));
		assertEquals(4, resource.getErrors().get(0).getLine());
		Resource readFlags = load(ALL_FORMS.replace("FROMMANY WITHRESUME", "WITHRESUME FROMMANY"));
		assertEquals(10, readFlags.getErrors().get(0).getLine());
	}

	@Test
	void validatorReportsIssuesOfALoadedResource() throws IOException {
		IResourceValidator validator = INJECTOR.getInstance(IResourceValidator.class);
		// CheckMode.ALL asks for every check, and CancelIndicator.NullImpl never cancels, so the
		// unchanged sample must produce no issues at all.
		assertTrue(validator.validate(load(ALL_FORMS), CheckMode.ALL, CancelIndicator.NullImpl).isEmpty());

		List<Issue> issues = validator.validate(load(ALL_FORMS.replace("msgNum n4", "msgNum 4")), CheckMode.ALL,
				CancelIndicator.NullImpl);
		assertEquals(Severity.ERROR, issues.get(0).getSeverity());
		assertEquals(10, issues.get(0).getLineNumber());
	}

	@Test
	void serializedTextLoadsBackToAnEqualModel() throws IOException {
		ISerializer serializer = INJECTOR.getInstance(ISerializer.class);
		LowlevelMachine machine = loadValid(ALL_FORMS);
		// The plain and the formatted output must both parse back into a model equal to the
		// original, in all attributes and contained objects.
		String plain = serializer.serialize(machine);
		String formatted = serializer.serialize(machine, SaveOptions.newBuilder().format().getOptions());
		assertTrue(EcoreUtil.equals(machine, loadValid(plain)), plain);
		assertTrue(EcoreUtil.equals(machine, loadValid(formatted)), formatted);
	}

	@Test
	void modelBuiltInCodeSerializes() throws IOException {
		// Only the features this test needs are set. The optional flags stay false, and the
		// protocol gets no host or port.
		CoreclFactory factory = CoreclFactory.eINSTANCE;
		LowlevelMachine machine = factory.createLowlevelMachine();
		machine.setName("built");
		ComplexInstruction instruction = factory.createComplexInstruction();
		instruction.setName("i1");
		instruction.setWorker("w");
		instruction.setMsgId("m");
		instruction.setMsgType("t");
		instruction.setDest("d");
		instruction.setConsume(true);
		instruction.setPolicy("p");
		Protocol protocol = factory.createProtocol();
		protocol.setSupportType("tcp");
		instruction.setProtocol(protocol);
		CoreConsume consume = factory.createCoreConsume();
		consume.setName("c");
		consume.setMsg(message("to", "from"));
		// Passing a null source makes this query use the channelToDest form, while the main
		// message above uses channelToSource.
		consume.getQueries().add(message("to", null));
		instruction.getOpSeq().add(consume);
		machine.getOperation().add(instruction);
		INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("built.corecl")).getContents().add(machine);

		ISerializer serializer = INJECTOR.getInstance(ISerializer.class);
		String text = serializer.serialize(machine, SaveOptions.newBuilder().format().getOptions());
		assertTrue(EcoreUtil.equals(machine, loadValid(text)), text);
	}

	/**
	 * The presence of a source chooses between the two channel types, and the msgId "q" is set on
	 * either one. All other fields are fixed, so two messages built here differ only in their
	 * channel.
	 */
	private static IMsg message(String dest, String source) {
		CoreclFactory factory = CoreclFactory.eINSTANCE;
		IMsg msg = factory.createIMsg();
		if (source != null) {
			channelToSource channel = factory.createchannelToSource();
			channel.setDest(dest);
			channel.setSource(source);
			channel.setMsgId("q");
			msg.setChannelId(channel);
		} else {
			channelToDest channel = factory.createchannelToDest();
			channel.setDest(dest);
			channel.setMsgId("q");
			msg.setChannelId(channel);
		}
		msg.setSubjectId("s");
		msg.setMsgType("t");
		msg.setMsgId("m");
		msg.setContent("c");
		msg.setMsgNum("n");
		return msg;
	}
}
