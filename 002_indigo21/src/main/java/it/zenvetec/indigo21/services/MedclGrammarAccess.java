/*
 * Gives typed, named handles on every rule and grammar element of the Medcl language, so code that
 * must refer to one keyword, assignment or rule call can reach it without walking the grammar
 * model by hand. The outer class gets the Grammar from an injected GrammarProvider and the shared
 * terminal rules, such as ID and STRING, from an injected TerminalsGrammarAccess. Each inner
 * Elements class looks up its parser rule by name and, in field initializers, walks the rule body
 * by fixed child indexes, casting each child to the node type that the grammar text beside it
 * dictates. The outer get...Access methods build each Elements object on first call and cache it,
 * and each get...Rule method returns its rule through that cache. Every index is tied to the
 * grammar's exact shape, so reordering, adding or removing an element in a rule means changing the
 * index chains of that rule here as well.
 */
package it.zenvetec.indigo21.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * With Guice singleton scope one instance exists per injector, so every class that injects this
 * one shares the same lazily built Elements objects and does not repeat the grammar walks.
 */
@Singleton
public class MedclGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Handles for the top rule: the 'HLOperationSet' keyword, one ID name, then zero or more
	 * operations collected into a list. For the text HLOperationSet m1 OpToEmitInfo e1 msgType T
	 * msgId M emitterName W ; the keyword matches child 0, m1 fills child 1, and the single
	 * OpToEmitInfo statement is appended through child 2.
	 */
	public class IntermediateMachineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The string must match the rule's name in the grammar exactly, because the next field
		 * dereferences the result at once. The inner class is not static, so it reads the grammar
		 * through the enclosing instance, whose constructor has already stored the provider.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MedclGrammarAccess.this.getGrammar(), "IntermediateMachine");
		/**
		 * In a rule with a returns clause the type reference is the rule's first contained object,
		 * so the body sits at index 1. Java runs these initializers in textual order, and each one
		 * reads a field set above it, so moving a line upward would make it dereference a
		 * still-null field.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHLOperationSetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment contains exactly one child, the thing assigned; here it is the call to the
		 * ID terminal, hence index 0.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cOperationAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The * cardinality and the += list operator are attributes of the assignment itself, not
		 * extra nodes, so the group still holds three children and this rule call sits inside
		 * child 2.
		 */
		private final RuleCall cOperationIntermediateOperationParserRuleCall_2_0 = (RuleCall)cOperationAssignment_2.eContents().get(0);
		
		//IntermediateMachine returns IntermediateMachine:
		//	'HLOperationSet' name=ID operation+=IntermediateOperation*;
		@Override public ParserRule getRule() { return rule; }

		//'HLOperationSet' name=ID operation+=IntermediateOperation*
		public Group getGroup() { return cGroup; }

		//'HLOperationSet'
		public Keyword getHLOperationSetKeyword_0() { return cHLOperationSetKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//operation+=IntermediateOperation*
		public Assignment getOperationAssignment_2() { return cOperationAssignment_2; }

		//IntermediateOperation
		public RuleCall getOperationIntermediateOperationParserRuleCall_2_0() { return cOperationIntermediateOperationParserRuleCall_2_0; }
	}
	
	
	/**
	 * Handles for a rule with no keyword of its own: its body is a choice between two rule calls,
	 * so which branch applies is settled by the leading keyword of the concrete operation rules
	 * reached through OpIn and OpOut.
	 */
	public class IntermediateOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MedclGrammarAccess.this.getGrammar(), "IntermediateOperation");
		/**
		 * Cast to Alternatives because the body is a bare choice; if a keyword or other element
		 * were placed in front of the choice, the body would become a Group and this cast would
		 * throw as soon as the object is built.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Children of an Alternatives follow their textual order, so OpIn is index 0 and OpOut
		 * index 1; swapping them in the grammar means swapping these two indexes.
		 */
		private final RuleCall cOpInParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cOpOutParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//IntermediateOperation returns IntermediateOperation:
		//	OpIn | OpOut;
		@Override public ParserRule getRule() { return rule; }

		//OpIn | OpOut
		public Alternatives getAlternatives() { return cAlternatives; }

		//OpIn
		public RuleCall getOpInParserRuleCall_0() { return cOpInParserRuleCall_0; }

		//OpOut
		public RuleCall getOpOutParserRuleCall_1() { return cOpOutParserRuleCall_1; }
	}
	
	
	/**
	 * Handles for the input-side choice among three operation rules. Child order follows the
	 * grammar text, so index 0 is OpToPerceiveInfo, index 1 OpToAcquireInfo and index 2
	 * OpToAcquireManyInfo, which differs from the order in which the outer class declares its
	 * cache fields.
	 */
	public class OpInElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MedclGrammarAccess.this.getGrammar(), "OpIn");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cOpToPerceiveInfoParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cOpToAcquireInfoParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cOpToAcquireManyInfoParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//OpIn returns OpIn:
		//	OpToPerceiveInfo | OpToAcquireInfo | OpToAcquireManyInfo;
		@Override public ParserRule getRule() { return rule; }

		//OpToPerceiveInfo | OpToAcquireInfo | OpToAcquireManyInfo
		public Alternatives getAlternatives() { return cAlternatives; }

		//OpToPerceiveInfo
		public RuleCall getOpToPerceiveInfoParserRuleCall_0() { return cOpToPerceiveInfoParserRuleCall_0; }

		//OpToAcquireInfo
		public RuleCall getOpToAcquireInfoParserRuleCall_1() { return cOpToAcquireInfoParserRuleCall_1; }

		//OpToAcquireManyInfo
		public RuleCall getOpToAcquireManyInfoParserRuleCall_2() { return cOpToAcquireManyInfoParserRuleCall_2; }
	}
	
	
	/**
	 * Handles for the output-side choice, in grammar text order: OpToEmitInfo at index 0,
	 * OpToSendToOne at 1, OpToSendToMany at 2. Each branch starts with its own distinct keyword,
	 * which is what tells the branches apart.
	 */
	public class OpOutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MedclGrammarAccess.this.getGrammar(), "OpOut");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cOpToEmitInfoParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cOpToSendToOneParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cOpToSendToManyParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//OpOut returns OpOut:
		//	OpToEmitInfo | OpToSendToOne | OpToSendToMany;
		@Override public ParserRule getRule() { return rule; }

		//OpToEmitInfo | OpToSendToOne | OpToSendToMany
		public Alternatives getAlternatives() { return cAlternatives; }

		//OpToEmitInfo
		public RuleCall getOpToEmitInfoParserRuleCall_0() { return cOpToEmitInfoParserRuleCall_0; }

		//OpToSendToOne
		public RuleCall getOpToSendToOneParserRuleCall_1() { return cOpToSendToOneParserRuleCall_1; }

		//OpToSendToMany
		public RuleCall getOpToSendToManyParserRuleCall_2() { return cOpToSendToManyParserRuleCall_2; }
	}
	
	
	/**
	 * Handles for the acquire statement, whose body group holds 14 children, indexes 0 through 13.
	 * Required keyword and value pairs fill indexes 0 to 7, the three flag keywords 8 to 10, the
	 * optional ProtocolSpec 11, the optional policy group 12 and the closing semicolon 13. For
	 * OpToAcquireInfo a1 msgType T msgId M worker W withAnswer consume ; the flags withAnswer and
	 * consume are set, applVisible stays unset, and no protocol or policy is read.
	 */
	public class OpToAcquireInfoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MedclGrammarAccess.this.getGrammar(), "OpToAcquireInfo");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each fixed keyword has its own Keyword node, so the statement keyword, "msgType",
		 * "msgId" and "worker" take the even indexes 0, 2, 4 and 6, each followed by its value
		 * assignment.
		 */
		private final Keyword cOpToAcquireInfoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cMsgTypeKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMsgTypeIDTerminalRuleCall_3_0 = (RuleCall)cMsgTypeAssignment_3.eContents().get(0);
		private final Keyword cMsgIdKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cMsgIdAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMsgIdIDTerminalRuleCall_5_0 = (RuleCall)cMsgIdAssignment_5.eContents().get(0);
		private final Keyword cWorkerKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cWorkerAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cWorkerIDTerminalRuleCall_7_0 = (RuleCall)cWorkerAssignment_7.eContents().get(0);
		/**
		 * With the ?= operator the assignment's child is the keyword itself rather than a rule
		 * call: the feature becomes true when the keyword is present. The trailing ? makes the
		 * whole assignment optional, so omitting the word leaves the flag unset.
		 */
		private final Assignment cWithAnswerAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final Keyword cWithAnswerWithAnswerKeyword_8_0 = (Keyword)cWithAnswerAssignment_8.eContents().get(0);
		private final Assignment cApplVisibleAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final Keyword cApplVisibleApplVisibleKeyword_9_0 = (Keyword)cApplVisibleAssignment_9.eContents().get(0);
		private final Assignment cConsumeAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final Keyword cConsumeConsumeKeyword_10_0 = (Keyword)cConsumeAssignment_10.eContents().get(0);
		/**
		 * This is the only rule in this class that calls ProtocolSpec; the optional marker sits on
		 * the assignment, so a statement without a supportType clause still parses and leaves
		 * protocol unset.
		 */
		private final Assignment cProtocolAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cProtocolProtocolSpecParserRuleCall_11_0 = (RuleCall)cProtocolAssignment_11.eContents().get(0);
		/**
		 * The parenthesised optional part is its own Group node at index 12, so its keyword and
		 * assignment are indexed inside that nested group, 0 and 1, not inside the outer body.
		 */
		private final Group cGroup_12 = (Group)cGroup.eContents().get(12);
		private final Keyword cPolicyKeyword_12_0 = (Keyword)cGroup_12.eContents().get(0);
		private final Assignment cPolicyAssignment_12_1 = (Assignment)cGroup_12.eContents().get(1);
		/**
		 * Policy values use the STRING terminal, so they must be quoted in source, for example
		 * policy "p1", unlike the ID-valued fields before it.
		 */
		private final RuleCall cPolicySTRINGTerminalRuleCall_12_1_0 = (RuleCall)cPolicyAssignment_12_1.eContents().get(0);
		/**
		 * The semicolon is the last child; inserting any element earlier in the rule shifts this
		 * index and every later one by one.
		 */
		private final Keyword cSemicolonKeyword_13 = (Keyword)cGroup.eContents().get(13);
		
		//OpToAcquireInfo returns OpToAcquireInfo:
		//	"OpToAcquireInfo" name=ID "msgType" msgType=ID "msgId" msgId=ID "worker" worker=ID withAnswer?="withAnswer"? applVisible?="applVisible"? consume?="consume"?
		//	protocol=ProtocolSpec? ("policy" policy=STRING)? ";";
		@Override public ParserRule getRule() { return rule; }

		//"OpToAcquireInfo" name=ID "msgType" msgType=ID "msgId" msgId=ID "worker" worker=ID withAnswer?="withAnswer"?
		//applVisible?="applVisible"? consume?="consume"? protocol=ProtocolSpec? ("policy" policy=STRING)? ";"
		public Group getGroup() { return cGroup; }

		//"OpToAcquireInfo"
		public Keyword getOpToAcquireInfoKeyword_0() { return cOpToAcquireInfoKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"msgType"
		public Keyword getMsgTypeKeyword_2() { return cMsgTypeKeyword_2; }

		//msgType=ID
		public Assignment getMsgTypeAssignment_3() { return cMsgTypeAssignment_3; }

		//ID
		public RuleCall getMsgTypeIDTerminalRuleCall_3_0() { return cMsgTypeIDTerminalRuleCall_3_0; }

		//"msgId"
		public Keyword getMsgIdKeyword_4() { return cMsgIdKeyword_4; }

		//msgId=ID
		public Assignment getMsgIdAssignment_5() { return cMsgIdAssignment_5; }

		//ID
		public RuleCall getMsgIdIDTerminalRuleCall_5_0() { return cMsgIdIDTerminalRuleCall_5_0; }

		//"worker"
		public Keyword getWorkerKeyword_6() { return cWorkerKeyword_6; }

		//worker=ID
		public Assignment getWorkerAssignment_7() { return cWorkerAssignment_7; }

		//ID
		public RuleCall getWorkerIDTerminalRuleCall_7_0() { return cWorkerIDTerminalRuleCall_7_0; }

		//withAnswer?="withAnswer"?
		public Assignment getWithAnswerAssignment_8() { return cWithAnswerAssignment_8; }

		//"withAnswer"
		public Keyword getWithAnswerWithAnswerKeyword_8_0() { return cWithAnswerWithAnswerKeyword_8_0; }

		//applVisible?="applVisible"?
		public Assignment getApplVisibleAssignment_9() { return cApplVisibleAssignment_9; }

		//"applVisible"
		public Keyword getApplVisibleApplVisibleKeyword_9_0() { return cApplVisibleApplVisibleKeyword_9_0; }

		//consume?="consume"?
		public Assignment getConsumeAssignment_10() { return cConsumeAssignment_10; }

		//"consume"
		public Keyword getConsumeConsumeKeyword_10_0() { return cConsumeConsumeKeyword_10_0; }

		//protocol=ProtocolSpec?
		public Assignment getProtocolAssignment_11() { return cProtocolAssignment_11; }

		//ProtocolSpec
		public RuleCall getProtocolProtocolSpecParserRuleCall_11_0() { return cProtocolProtocolSpecParserRuleCall_11_0; }

		//("policy" policy=STRING)?
		public Group getGroup_12() { return cGroup_12; }

		//"policy"
		public Keyword getPolicyKeyword_12_0() { return cPolicyKeyword_12_0; }

		//policy=STRING
		public Assignment getPolicyAssignment_12_1() { return cPolicyAssignment_12_1; }

		//STRING
		public RuleCall getPolicySTRINGTerminalRuleCall_12_1_0() { return cPolicySTRINGTerminalRuleCall_12_1_0; }

		//";"
		public Keyword getSemicolonKeyword_13() { return cSemicolonKeyword_13; }
	}
	
	
	/**
	 * Handles for the many-info acquire statement, whose body has 16 children, indexes 0 through
	 * 15. Its layout differs from OpToAcquireInfo: the worker keyword is "workerName", a required
	 * "resultType" pair follows at 8 and 9, the policy group comes before the flags at 10, an
	 * optional "emitterName" group sits at 13 and consume at 14. There is no ProtocolSpec call
	 * here.
	 */
	public class OpToAcquireManyInfoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MedclGrammarAccess.this.getGrammar(), "OpToAcquireManyInfo");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOpToAcquireManyInfoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cMsgTypeKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMsgTypeIDTerminalRuleCall_3_0 = (RuleCall)cMsgTypeAssignment_3.eContents().get(0);
		private final Keyword cMsgIdKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cMsgIdAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * Here msgId is a STRING, not an ID as in the other operation rules, so the value must be
		 * quoted, as in msgId "m1"; an unquoted m1 would not match this call.
		 */
		private final RuleCall cMsgIdSTRINGTerminalRuleCall_5_0 = (RuleCall)cMsgIdAssignment_5.eContents().get(0);
		private final Keyword cWorkerNameKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cWorkerAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cWorkerIDTerminalRuleCall_7_0 = (RuleCall)cWorkerAssignment_7.eContents().get(0);
		private final Keyword cResultTypeKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cResultTypeAssignment_9 = (Assignment)cGroup.eContents().get(9);
		/**
		 * resultType is also a STRING in this rule, while OpToPerceiveInfo reads its resultType as
		 * an ID, so the same keyword needs quoting here only.
		 */
		private final RuleCall cResultTypeSTRINGTerminalRuleCall_9_0 = (RuleCall)cResultTypeAssignment_9.eContents().get(0);
		/**
		 * The optional policy group is child 10 here, placed before the flag keywords, so its
		 * nested indexes read 10_0 and 10_1 rather than matching the positions used by
		 * OpToAcquireInfo.
		 */
		private final Group cGroup_10 = (Group)cGroup.eContents().get(10);
		private final Keyword cPolicyKeyword_10_0 = (Keyword)cGroup_10.eContents().get(0);
		private final Assignment cPolicyAssignment_10_1 = (Assignment)cGroup_10.eContents().get(1);
		private final RuleCall cPolicySTRINGTerminalRuleCall_10_1_0 = (RuleCall)cPolicyAssignment_10_1.eContents().get(0);
		private final Assignment cWithAnswerAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final Keyword cWithAnswerWithAnswerKeyword_11_0 = (Keyword)cWithAnswerAssignment_11.eContents().get(0);
		private final Assignment cApplVisibleAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final Keyword cApplVisibleApplVisibleKeyword_12_0 = (Keyword)cApplVisibleAssignment_12.eContents().get(0);
		/**
		 * The "emitterName" group assigns its ID to sender, whereas OpToEmitInfo uses the same
		 * keyword to fill worker; code reading the value has to look at the feature name, not the
		 * keyword.
		 */
		private final Group cGroup_13 = (Group)cGroup.eContents().get(13);
		private final Keyword cEmitterNameKeyword_13_0 = (Keyword)cGroup_13.eContents().get(0);
		private final Assignment cSenderAssignment_13_1 = (Assignment)cGroup_13.eContents().get(1);
		private final RuleCall cSenderIDTerminalRuleCall_13_1_0 = (RuleCall)cSenderAssignment_13_1.eContents().get(0);
		/**
		 * consume is the last flag and comes after the emitterName group, so a statement writing
		 * consume before emitterName does not match the order this group expects.
		 */
		private final Assignment cConsumeAssignment_14 = (Assignment)cGroup.eContents().get(14);
		private final Keyword cConsumeConsumeKeyword_14_0 = (Keyword)cConsumeAssignment_14.eContents().get(0);
		private final Keyword cSemicolonKeyword_15 = (Keyword)cGroup.eContents().get(15);
		
		//OpToAcquireManyInfo returns OpToAcquireManyInfo:
		//	"OpToAcquireManyInfo" name=ID "msgType" msgType=ID "msgId" msgId=STRING "workerName" worker=ID "resultType"
		//	resultType=STRING ("policy" policy=STRING)? withAnswer?="withAnswer"? applVisible?="applVisible"? ("emitterName" sender=ID)? consume?="consume"?
		//	";";
		@Override public ParserRule getRule() { return rule; }

		//"OpToAcquireManyInfo" name=ID "msgType" msgType=ID "msgId" msgId=STRING "workerName" worker=ID "resultType"
		//resultType=STRING ("policy" policy=STRING)? withAnswer?="withAnswer"? applVisible?="applVisible"?
		//("emitterName" sender=ID)? consume?="consume"? ";"
		public Group getGroup() { return cGroup; }

		//"OpToAcquireManyInfo"
		public Keyword getOpToAcquireManyInfoKeyword_0() { return cOpToAcquireManyInfoKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"msgType"
		public Keyword getMsgTypeKeyword_2() { return cMsgTypeKeyword_2; }

		//msgType=ID
		public Assignment getMsgTypeAssignment_3() { return cMsgTypeAssignment_3; }

		//ID
		public RuleCall getMsgTypeIDTerminalRuleCall_3_0() { return cMsgTypeIDTerminalRuleCall_3_0; }

		//"msgId"
		public Keyword getMsgIdKeyword_4() { return cMsgIdKeyword_4; }

		//msgId=STRING
		public Assignment getMsgIdAssignment_5() { return cMsgIdAssignment_5; }

		//STRING
		public RuleCall getMsgIdSTRINGTerminalRuleCall_5_0() { return cMsgIdSTRINGTerminalRuleCall_5_0; }

		//"workerName"
		public Keyword getWorkerNameKeyword_6() { return cWorkerNameKeyword_6; }

		//worker=ID
		public Assignment getWorkerAssignment_7() { return cWorkerAssignment_7; }

		//ID
		public RuleCall getWorkerIDTerminalRuleCall_7_0() { return cWorkerIDTerminalRuleCall_7_0; }

		//"resultType"
		public Keyword getResultTypeKeyword_8() { return cResultTypeKeyword_8; }

		//resultType=STRING
		public Assignment getResultTypeAssignment_9() { return cResultTypeAssignment_9; }

		//STRING
		public RuleCall getResultTypeSTRINGTerminalRuleCall_9_0() { return cResultTypeSTRINGTerminalRuleCall_9_0; }

		//("policy" policy=STRING)?
		public Group getGroup_10() { return cGroup_10; }

		//"policy"
		public Keyword getPolicyKeyword_10_0() { return cPolicyKeyword_10_0; }

		//policy=STRING
		public Assignment getPolicyAssignment_10_1() { return cPolicyAssignment_10_1; }

		//STRING
		public RuleCall getPolicySTRINGTerminalRuleCall_10_1_0() { return cPolicySTRINGTerminalRuleCall_10_1_0; }

		//withAnswer?="withAnswer"?
		public Assignment getWithAnswerAssignment_11() { return cWithAnswerAssignment_11; }

		//"withAnswer"
		public Keyword getWithAnswerWithAnswerKeyword_11_0() { return cWithAnswerWithAnswerKeyword_11_0; }

		//applVisible?="applVisible"?
		public Assignment getApplVisibleAssignment_12() { return cApplVisibleAssignment_12; }

		//"applVisible"
		public Keyword getApplVisibleApplVisibleKeyword_12_0() { return cApplVisibleApplVisibleKeyword_12_0; }

		//("emitterName" sender=ID)?
		public Group getGroup_13() { return cGroup_13; }

		//"emitterName"
		public Keyword getEmitterNameKeyword_13_0() { return cEmitterNameKeyword_13_0; }

		//sender=ID
		public Assignment getSenderAssignment_13_1() { return cSenderAssignment_13_1; }

		//ID
		public RuleCall getSenderIDTerminalRuleCall_13_1_0() { return cSenderIDTerminalRuleCall_13_1_0; }

		//consume?="consume"?
		public Assignment getConsumeAssignment_14() { return cConsumeAssignment_14; }

		//"consume"
		public Keyword getConsumeConsumeKeyword_14_0() { return cConsumeConsumeKeyword_14_0; }

		//";"
		public Keyword getSemicolonKeyword_15() { return cSemicolonKeyword_15; }
	}
	
	
	/**
	 * Handles for the emit statement, a group of 10 children, indexes 0 through 9: four required
	 * keyword and value pairs, one optional policy group at 8 and the semicolon at 9. For
	 * OpToEmitInfo e1 msgType T msgId M emitterName W ; the values e1, T, M and W fill name,
	 * msgType, msgId and worker, and policy stays unset.
	 */
	public class OpToEmitInfoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MedclGrammarAccess.this.getGrammar(), "OpToEmitInfo");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOpToEmitInfoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cMsgTypeKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMsgTypeIDTerminalRuleCall_3_0 = (RuleCall)cMsgTypeAssignment_3.eContents().get(0);
		private final Keyword cMsgIdKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cMsgIdAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMsgIdIDTerminalRuleCall_5_0 = (RuleCall)cMsgIdAssignment_5.eContents().get(0);
		/**
		 * The fourth keyword is "emitterName", yet the value it introduces is stored in worker, as
		 * the assignment at index 7 shows.
		 */
		private final Keyword cEmitterNameKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cWorkerAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cWorkerIDTerminalRuleCall_7_0 = (RuleCall)cWorkerAssignment_7.eContents().get(0);
		/**
		 * The optional policy group is the only optional part of this rule, held as child 8 with
		 * its keyword and STRING value at nested indexes 0 and 1.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cPolicyKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cPolicyAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cPolicySTRINGTerminalRuleCall_8_1_0 = (RuleCall)cPolicyAssignment_8_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		//OpToEmitInfo returns OpToEmitInfo:
		//	"OpToEmitInfo" name=ID "msgType" msgType=ID "msgId" msgId=ID "emitterName" worker=ID ("policy" policy=STRING)? ";";
		@Override public ParserRule getRule() { return rule; }

		//"OpToEmitInfo" name=ID "msgType" msgType=ID "msgId" msgId=ID "emitterName" worker=ID ("policy" policy=STRING)?
		//";"
		public Group getGroup() { return cGroup; }

		//"OpToEmitInfo"
		public Keyword getOpToEmitInfoKeyword_0() { return cOpToEmitInfoKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"msgType"
		public Keyword getMsgTypeKeyword_2() { return cMsgTypeKeyword_2; }

		//msgType=ID
		public Assignment getMsgTypeAssignment_3() { return cMsgTypeAssignment_3; }

		//ID
		public RuleCall getMsgTypeIDTerminalRuleCall_3_0() { return cMsgTypeIDTerminalRuleCall_3_0; }

		//"msgId"
		public Keyword getMsgIdKeyword_4() { return cMsgIdKeyword_4; }

		//msgId=ID
		public Assignment getMsgIdAssignment_5() { return cMsgIdAssignment_5; }

		//ID
		public RuleCall getMsgIdIDTerminalRuleCall_5_0() { return cMsgIdIDTerminalRuleCall_5_0; }

		//"emitterName"
		public Keyword getEmitterNameKeyword_6() { return cEmitterNameKeyword_6; }

		//worker=ID
		public Assignment getWorkerAssignment_7() { return cWorkerAssignment_7; }

		//ID
		public RuleCall getWorkerIDTerminalRuleCall_7_0() { return cWorkerIDTerminalRuleCall_7_0; }

		//("policy" policy=STRING)?
		public Group getGroup_8() { return cGroup_8; }

		//"policy"
		public Keyword getPolicyKeyword_8_0() { return cPolicyKeyword_8_0; }

		//policy=STRING
		public Assignment getPolicyAssignment_8_1() { return cPolicyAssignment_8_1; }

		//STRING
		public RuleCall getPolicySTRINGTerminalRuleCall_8_1_0() { return cPolicySTRINGTerminalRuleCall_8_1_0; }

		//";"
		public Keyword getSemicolonKeyword_9() { return cSemicolonKeyword_9; }
	}
	
	
	/**
	 * Handles for the perceive statement, a group of 15 children, indexes 0 through 14. After the
	 * required name, msgType, msgId, workerName and resultType pairs come two optional groups,
	 * policy at 10 and emitterName at 11, then the blocking and consume flags at 12 and 13, and
	 * the semicolon at 14.
	 */
	public class OpToPerceiveInfoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup goes by the rule name, while the keyword source text must carry, shown beside its
		 * getter, is spelled 'OpToPereceiveInfo'; the two strings are separate and neither is
		 * derived from the other.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MedclGrammarAccess.this.getGrammar(), "OpToPerceiveInfo");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The field and getter names follow the keyword's text, not the rule name, so they read
		 * OpToPereceiveInfo.
		 */
		private final Keyword cOpToPereceiveInfoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cMsgTypeKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMsgTypeIDTerminalRuleCall_3_0 = (RuleCall)cMsgTypeAssignment_3.eContents().get(0);
		private final Keyword cMsgIdKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cMsgIdAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMsgIdIDTerminalRuleCall_5_0 = (RuleCall)cMsgIdAssignment_5.eContents().get(0);
		private final Keyword cWorkerNameKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cWorkerAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cWorkerIDTerminalRuleCall_7_0 = (RuleCall)cWorkerAssignment_7.eContents().get(0);
		private final Keyword cResultTypeKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cResultTypeAssignment_9 = (Assignment)cGroup.eContents().get(9);
		/**
		 * resultType is an ID in this rule, so it is written unquoted, unlike the STRING
		 * resultType of OpToAcquireManyInfo.
		 */
		private final RuleCall cResultTypeIDTerminalRuleCall_9_0 = (RuleCall)cResultTypeAssignment_9.eContents().get(0);
		private final Group cGroup_10 = (Group)cGroup.eContents().get(10);
		private final Keyword cPolicyKeyword_10_0 = (Keyword)cGroup_10.eContents().get(0);
		private final Assignment cPolicyAssignment_10_1 = (Assignment)cGroup_10.eContents().get(1);
		private final RuleCall cPolicySTRINGTerminalRuleCall_10_1_0 = (RuleCall)cPolicyAssignment_10_1.eContents().get(0);
		/**
		 * As in OpToAcquireManyInfo, the "emitterName" group stores its ID in sender, not in
		 * worker.
		 */
		private final Group cGroup_11 = (Group)cGroup.eContents().get(11);
		private final Keyword cEmitterNameKeyword_11_0 = (Keyword)cGroup_11.eContents().get(0);
		private final Assignment cSenderAssignment_11_1 = (Assignment)cGroup_11.eContents().get(1);
		private final RuleCall cSenderIDTerminalRuleCall_11_1_0 = (RuleCall)cSenderAssignment_11_1.eContents().get(0);
		/**
		 * blocking is a flag that occurs only in this rule; like the other ?= assignments its
		 * single child is the keyword itself.
		 */
		private final Assignment cBlockingAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final Keyword cBlockingBlockingKeyword_12_0 = (Keyword)cBlockingAssignment_12.eContents().get(0);
		private final Assignment cConsumeAssignment_13 = (Assignment)cGroup.eContents().get(13);
		private final Keyword cConsumeConsumeKeyword_13_0 = (Keyword)cConsumeAssignment_13.eContents().get(0);
		private final Keyword cSemicolonKeyword_14 = (Keyword)cGroup.eContents().get(14);
		
		//OpToPerceiveInfo returns OpToPerceiveInfo:
		//	"OpToPereceiveInfo" name=ID "msgType" msgType=ID "msgId" msgId=ID "workerName" worker=ID
		//	"resultType" resultType=ID ("policy" policy=STRING)? ("emitterName" sender=ID)? blocking?="blocking"? consume?="consume"? ";";
		@Override public ParserRule getRule() { return rule; }

		//"OpToPereceiveInfo" name=ID "msgType" msgType=ID "msgId" msgId=ID "workerName" worker=ID "resultType"
		//resultType=ID ("policy" policy=STRING)? ("emitterName" sender=ID)? blocking?="blocking"? consume?="consume"? ";"
		public Group getGroup() { return cGroup; }

		//"OpToPereceiveInfo"
		public Keyword getOpToPereceiveInfoKeyword_0() { return cOpToPereceiveInfoKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"msgType"
		public Keyword getMsgTypeKeyword_2() { return cMsgTypeKeyword_2; }

		//msgType=ID
		public Assignment getMsgTypeAssignment_3() { return cMsgTypeAssignment_3; }

		//ID
		public RuleCall getMsgTypeIDTerminalRuleCall_3_0() { return cMsgTypeIDTerminalRuleCall_3_0; }

		//"msgId"
		public Keyword getMsgIdKeyword_4() { return cMsgIdKeyword_4; }

		//msgId=ID
		public Assignment getMsgIdAssignment_5() { return cMsgIdAssignment_5; }

		//ID
		public RuleCall getMsgIdIDTerminalRuleCall_5_0() { return cMsgIdIDTerminalRuleCall_5_0; }

		//"workerName"
		public Keyword getWorkerNameKeyword_6() { return cWorkerNameKeyword_6; }

		//worker=ID
		public Assignment getWorkerAssignment_7() { return cWorkerAssignment_7; }

		//ID
		public RuleCall getWorkerIDTerminalRuleCall_7_0() { return cWorkerIDTerminalRuleCall_7_0; }

		//"resultType"
		public Keyword getResultTypeKeyword_8() { return cResultTypeKeyword_8; }

		//resultType=ID
		public Assignment getResultTypeAssignment_9() { return cResultTypeAssignment_9; }

		//ID
		public RuleCall getResultTypeIDTerminalRuleCall_9_0() { return cResultTypeIDTerminalRuleCall_9_0; }

		//("policy" policy=STRING)?
		public Group getGroup_10() { return cGroup_10; }

		//"policy"
		public Keyword getPolicyKeyword_10_0() { return cPolicyKeyword_10_0; }

		//policy=STRING
		public Assignment getPolicyAssignment_10_1() { return cPolicyAssignment_10_1; }

		//STRING
		public RuleCall getPolicySTRINGTerminalRuleCall_10_1_0() { return cPolicySTRINGTerminalRuleCall_10_1_0; }

		//("emitterName" sender=ID)?
		public Group getGroup_11() { return cGroup_11; }

		//"emitterName"
		public Keyword getEmitterNameKeyword_11_0() { return cEmitterNameKeyword_11_0; }

		//sender=ID
		public Assignment getSenderAssignment_11_1() { return cSenderAssignment_11_1; }

		//ID
		public RuleCall getSenderIDTerminalRuleCall_11_1_0() { return cSenderIDTerminalRuleCall_11_1_0; }

		//blocking?="blocking"?
		public Assignment getBlockingAssignment_12() { return cBlockingAssignment_12; }

		//"blocking"
		public Keyword getBlockingBlockingKeyword_12_0() { return cBlockingBlockingKeyword_12_0; }

		//consume?="consume"?
		public Assignment getConsumeAssignment_13() { return cConsumeAssignment_13; }

		//"consume"
		public Keyword getConsumeConsumeKeyword_13_0() { return cConsumeConsumeKeyword_13_0; }

		//";"
		public Keyword getSemicolonKeyword_14() { return cSemicolonKeyword_14; }
	}
	
	
	/**
	 * Handles for the send-to-many statement, a group of 13 children, indexes 0 through 12. The
	 * fourth keyword is "senderName" and fills worker; an optional "receiverList" group at 8 and
	 * an optional policy group at 9 follow, then two flags at 10 and 11, and the semicolon at 12.
	 */
	public class OpToSendToManyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MedclGrammarAccess.this.getGrammar(), "OpToSendToMany");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOpToSendToManyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cMsgTypeKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMsgTypeIDTerminalRuleCall_3_0 = (RuleCall)cMsgTypeAssignment_3.eContents().get(0);
		private final Keyword cMsgIdKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cMsgIdAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMsgIdIDTerminalRuleCall_5_0 = (RuleCall)cMsgIdAssignment_5.eContents().get(0);
		/**
		 * The keyword here is "senderName", but the assignment at index 7 stores the value in
		 * worker, the same feature other rules reach through "worker", "workerName" or
		 * "emitterName".
		 */
		private final Keyword cSenderNameKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cWorkerAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cWorkerIDTerminalRuleCall_7_0 = (RuleCall)cWorkerAssignment_7.eContents().get(0);
		/**
		 * The receiverList group has no cardinality and dest uses plain =, so one statement
		 * accepts at most one receiverList clause carrying a single ID.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cReceiverListKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cDestAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cDestIDTerminalRuleCall_8_1_0 = (RuleCall)cDestAssignment_8_1.eContents().get(0);
		/**
		 * The policy group sits at 9 here, before the flags, whereas OpToSendToOne places it at
		 * 12, after its flags.
		 */
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cPolicyKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final Assignment cPolicyAssignment_9_1 = (Assignment)cGroup_9.eContents().get(1);
		private final RuleCall cPolicySTRINGTerminalRuleCall_9_1_0 = (RuleCall)cPolicyAssignment_9_1.eContents().get(0);
		private final Assignment cWithAnswerAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final Keyword cWithAnswerWithAnswerKeyword_10_0 = (Keyword)cWithAnswerAssignment_10.eContents().get(0);
		private final Assignment cApplVisibleAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final Keyword cApplVisibleApplVisibleKeyword_11_0 = (Keyword)cApplVisibleAssignment_11.eContents().get(0);
		private final Keyword cSemicolonKeyword_12 = (Keyword)cGroup.eContents().get(12);
		
		//OpToSendToMany returns OpToSendToMany:
		//	"OpToSendToMany" name=ID "msgType" msgType=ID "msgId" msgId=ID "senderName" worker=ID ("receiverList" dest=ID)?
		//	("policy" policy=STRING)? withAnswer?="withAnswer"? applVisible?="applVisible"? ";";
		@Override public ParserRule getRule() { return rule; }

		//"OpToSendToMany" name=ID "msgType" msgType=ID "msgId" msgId=ID "senderName" worker=ID ("receiverList"
		//dest=ID)? ("policy" policy=STRING)? withAnswer?="withAnswer"? applVisible?="applVisible"? ";"
		public Group getGroup() { return cGroup; }

		//"OpToSendToMany"
		public Keyword getOpToSendToManyKeyword_0() { return cOpToSendToManyKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"msgType"
		public Keyword getMsgTypeKeyword_2() { return cMsgTypeKeyword_2; }

		//msgType=ID
		public Assignment getMsgTypeAssignment_3() { return cMsgTypeAssignment_3; }

		//ID
		public RuleCall getMsgTypeIDTerminalRuleCall_3_0() { return cMsgTypeIDTerminalRuleCall_3_0; }

		//"msgId"
		public Keyword getMsgIdKeyword_4() { return cMsgIdKeyword_4; }

		//msgId=ID
		public Assignment getMsgIdAssignment_5() { return cMsgIdAssignment_5; }

		//ID
		public RuleCall getMsgIdIDTerminalRuleCall_5_0() { return cMsgIdIDTerminalRuleCall_5_0; }

		//"senderName"
		public Keyword getSenderNameKeyword_6() { return cSenderNameKeyword_6; }

		//worker=ID
		public Assignment getWorkerAssignment_7() { return cWorkerAssignment_7; }

		//ID
		public RuleCall getWorkerIDTerminalRuleCall_7_0() { return cWorkerIDTerminalRuleCall_7_0; }

		//("receiverList" dest=ID)?
		public Group getGroup_8() { return cGroup_8; }

		//"receiverList"
		public Keyword getReceiverListKeyword_8_0() { return cReceiverListKeyword_8_0; }

		//dest=ID
		public Assignment getDestAssignment_8_1() { return cDestAssignment_8_1; }

		//ID
		public RuleCall getDestIDTerminalRuleCall_8_1_0() { return cDestIDTerminalRuleCall_8_1_0; }

		//("policy" policy=STRING)?
		public Group getGroup_9() { return cGroup_9; }

		//"policy"
		public Keyword getPolicyKeyword_9_0() { return cPolicyKeyword_9_0; }

		//policy=STRING
		public Assignment getPolicyAssignment_9_1() { return cPolicyAssignment_9_1; }

		//STRING
		public RuleCall getPolicySTRINGTerminalRuleCall_9_1_0() { return cPolicySTRINGTerminalRuleCall_9_1_0; }

		//withAnswer?="withAnswer"?
		public Assignment getWithAnswerAssignment_10() { return cWithAnswerAssignment_10; }

		//"withAnswer"
		public Keyword getWithAnswerWithAnswerKeyword_10_0() { return cWithAnswerWithAnswerKeyword_10_0; }

		//applVisible?="applVisible"?
		public Assignment getApplVisibleAssignment_11() { return cApplVisibleAssignment_11; }

		//"applVisible"
		public Keyword getApplVisibleApplVisibleKeyword_11_0() { return cApplVisibleApplVisibleKeyword_11_0; }

		//";"
		public Keyword getSemicolonKeyword_12() { return cSemicolonKeyword_12; }
	}
	
	
	/**
	 * Handles for the send-to-one statement, a group of 14 children, indexes 0 through 13. Unlike
	 * OpToSendToMany the receiver is required: "receiver" and dest take indexes 8 and 9, then come
	 * the two flags, the optional policy group at 12 and the semicolon at 13.
	 */
	public class OpToSendToOneElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MedclGrammarAccess.this.getGrammar(), "OpToSendToOne");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOpToSendToOneKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cMsgTypeKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMsgTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMsgTypeIDTerminalRuleCall_3_0 = (RuleCall)cMsgTypeAssignment_3.eContents().get(0);
		private final Keyword cMsgIdKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cMsgIdAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMsgIdIDTerminalRuleCall_5_0 = (RuleCall)cMsgIdAssignment_5.eContents().get(0);
		/**
		 * This rule uses the plain "worker" keyword, as OpToAcquireInfo does, where OpToSendToMany
		 * uses "senderName" for the same feature.
		 */
		private final Keyword cWorkerKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cWorkerAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cWorkerIDTerminalRuleCall_7_0 = (RuleCall)cWorkerAssignment_7.eContents().get(0);
		/**
		 * The "receiver" keyword and its dest assignment are direct children of the body, not
		 * wrapped in an optional group, so a statement without a receiver fails to match.
		 */
		private final Keyword cReceiverKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cDestAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cDestIDTerminalRuleCall_9_0 = (RuleCall)cDestAssignment_9.eContents().get(0);
		private final Assignment cWithAnswerAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final Keyword cWithAnswerWithAnswerKeyword_10_0 = (Keyword)cWithAnswerAssignment_10.eContents().get(0);
		private final Assignment cApplVisibleAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final Keyword cApplVisibleApplVisibleKeyword_11_0 = (Keyword)cApplVisibleAssignment_11.eContents().get(0);
		/**
		 * With the policy group last before the semicolon, a statement such as OpToSendToOne s1
		 * msgType T msgId M worker W receiver R withAnswer policy "p" ; matches, while writing
		 * policy before withAnswer does not.
		 */
		private final Group cGroup_12 = (Group)cGroup.eContents().get(12);
		private final Keyword cPolicyKeyword_12_0 = (Keyword)cGroup_12.eContents().get(0);
		private final Assignment cPolicyAssignment_12_1 = (Assignment)cGroup_12.eContents().get(1);
		private final RuleCall cPolicySTRINGTerminalRuleCall_12_1_0 = (RuleCall)cPolicyAssignment_12_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_13 = (Keyword)cGroup.eContents().get(13);
		
		//OpToSendToOne returns OpToSendToOne:
		//	"OpToSendToOne" name=ID "msgType" msgType=ID "msgId" msgId=ID "worker" worker=ID "receiver" dest=ID withAnswer?="withAnswer"?
		//	applVisible?="applVisible"? ("policy" policy=STRING)? ";";
		@Override public ParserRule getRule() { return rule; }

		//"OpToSendToOne" name=ID "msgType" msgType=ID "msgId" msgId=ID "worker" worker=ID "receiver" dest=ID
		//withAnswer?="withAnswer"? applVisible?="applVisible"? ("policy" policy=STRING)? ";"
		public Group getGroup() { return cGroup; }

		//"OpToSendToOne"
		public Keyword getOpToSendToOneKeyword_0() { return cOpToSendToOneKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"msgType"
		public Keyword getMsgTypeKeyword_2() { return cMsgTypeKeyword_2; }

		//msgType=ID
		public Assignment getMsgTypeAssignment_3() { return cMsgTypeAssignment_3; }

		//ID
		public RuleCall getMsgTypeIDTerminalRuleCall_3_0() { return cMsgTypeIDTerminalRuleCall_3_0; }

		//"msgId"
		public Keyword getMsgIdKeyword_4() { return cMsgIdKeyword_4; }

		//msgId=ID
		public Assignment getMsgIdAssignment_5() { return cMsgIdAssignment_5; }

		//ID
		public RuleCall getMsgIdIDTerminalRuleCall_5_0() { return cMsgIdIDTerminalRuleCall_5_0; }

		//"worker"
		public Keyword getWorkerKeyword_6() { return cWorkerKeyword_6; }

		//worker=ID
		public Assignment getWorkerAssignment_7() { return cWorkerAssignment_7; }

		//ID
		public RuleCall getWorkerIDTerminalRuleCall_7_0() { return cWorkerIDTerminalRuleCall_7_0; }

		//"receiver"
		public Keyword getReceiverKeyword_8() { return cReceiverKeyword_8; }

		//dest=ID
		public Assignment getDestAssignment_9() { return cDestAssignment_9; }

		//ID
		public RuleCall getDestIDTerminalRuleCall_9_0() { return cDestIDTerminalRuleCall_9_0; }

		//withAnswer?="withAnswer"?
		public Assignment getWithAnswerAssignment_10() { return cWithAnswerAssignment_10; }

		//"withAnswer"
		public Keyword getWithAnswerWithAnswerKeyword_10_0() { return cWithAnswerWithAnswerKeyword_10_0; }

		//applVisible?="applVisible"?
		public Assignment getApplVisibleAssignment_11() { return cApplVisibleAssignment_11; }

		//"applVisible"
		public Keyword getApplVisibleApplVisibleKeyword_11_0() { return cApplVisibleApplVisibleKeyword_11_0; }

		//("policy" policy=STRING)?
		public Group getGroup_12() { return cGroup_12; }

		//"policy"
		public Keyword getPolicyKeyword_12_0() { return cPolicyKeyword_12_0; }

		//policy=STRING
		public Assignment getPolicyAssignment_12_1() { return cPolicyAssignment_12_1; }

		//STRING
		public RuleCall getPolicySTRINGTerminalRuleCall_12_1_0() { return cPolicySTRINGTerminalRuleCall_12_1_0; }

		//";"
		public Keyword getSemicolonKeyword_13() { return cSemicolonKeyword_13; }
	}
	
	
	/**
	 * Handles for the protocol clause used by OpToAcquireInfo: a required "supportType" keyword
	 * and STRING, then an optional bracketed group of six children with quoted host and port
	 * values. For supportType "tcp" [ host "h1" port "9000" ] the bracket group matches; port
	 * "9000" must be quoted, because a bare 9000 would not match the STRING call.
	 */
	public class ProtocolSpecElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MedclGrammarAccess.this.getGrammar(), "ProtocolSpec");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSupportTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSupportTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSupportTypeSTRINGTerminalRuleCall_1_0 = (RuleCall)cSupportTypeAssignment_1.eContents().get(0);
		/**
		 * The bracketed part is one optional Group at index 2, so the brackets, the two keywords
		 * and the two assignments sit at nested indexes 0 to 5, and host and port can only be
		 * given together.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftSquareBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Keyword cHostKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Assignment cHostAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cHostSTRINGTerminalRuleCall_2_2_0 = (RuleCall)cHostAssignment_2_2.eContents().get(0);
		private final Keyword cPortKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		private final Assignment cPortAssignment_2_4 = (Assignment)cGroup_2.eContents().get(4);
		private final RuleCall cPortSTRINGTerminalRuleCall_2_4_0 = (RuleCall)cPortAssignment_2_4.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2_5 = (Keyword)cGroup_2.eContents().get(5);
		
		//ProtocolSpec returns ProtocolSpec:
		//	"supportType" supportType=STRING ("[" "host" host=STRING "port" port=STRING "]")?;
		@Override public ParserRule getRule() { return rule; }

		//"supportType" supportType=STRING ("[" "host" host=STRING "port" port=STRING "]")?
		public Group getGroup() { return cGroup; }

		//"supportType"
		public Keyword getSupportTypeKeyword_0() { return cSupportTypeKeyword_0; }

		//supportType=STRING
		public Assignment getSupportTypeAssignment_1() { return cSupportTypeAssignment_1; }

		//STRING
		public RuleCall getSupportTypeSTRINGTerminalRuleCall_1_0() { return cSupportTypeSTRINGTerminalRuleCall_1_0; }

		//("[" "host" host=STRING "port" port=STRING "]")?
		public Group getGroup_2() { return cGroup_2; }

		//"["
		public Keyword getLeftSquareBracketKeyword_2_0() { return cLeftSquareBracketKeyword_2_0; }

		//"host"
		public Keyword getHostKeyword_2_1() { return cHostKeyword_2_1; }

		//host= STRING
		public Assignment getHostAssignment_2_2() { return cHostAssignment_2_2; }

		//STRING
		public RuleCall getHostSTRINGTerminalRuleCall_2_2_0() { return cHostSTRINGTerminalRuleCall_2_2_0; }

		//"port"
		public Keyword getPortKeyword_2_3() { return cPortKeyword_2_3; }

		//port= STRING
		public Assignment getPortAssignment_2_4() { return cPortAssignment_2_4; }

		//STRING
		public RuleCall getPortSTRINGTerminalRuleCall_2_4_0() { return cPortSTRINGTerminalRuleCall_2_4_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_2_5() { return cRightSquareBracketKeyword_2_5; }
	}
	
	/**
	 * One cache field per parser rule, each null until its accessor first runs and then holding
	 * the Elements object that accessor built.
	 */
	private IntermediateMachineElements pIntermediateMachine;
	private IntermediateOperationElements pIntermediateOperation;
	private OpInElements pOpIn;
	private OpOutElements pOpOut;
	private OpToAcquireInfoElements pOpToAcquireInfo;
	private OpToPerceiveInfoElements pOpToPerceiveInfo;
	private OpToAcquireManyInfoElements pOpToAcquireManyInfo;
	private OpToEmitInfoElements pOpToEmitInfo;
	private OpToSendToOneElements pOpToSendToOne;
	private OpToSendToManyElements pOpToSendToMany;
	private ProtocolSpecElements pProtocolSpec;
	
	/**
	 * Supplies the Grammar model; every lookup in the inner classes goes through it via
	 * getGrammar.
	 */
	private final GrammarProvider grammarProvider;

	/**
	 * Source of the shared terminal rules, to which each terminal getter at the end of the class
	 * delegates.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor with both dependencies. It only stores them, so no grammar
	 * walking happens here; an index or cast that no longer fits the grammar fails only when the
	 * matching accessor is first called.
	 */
	@Inject
	public MedclGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammarProvider = grammarProvider;
		this.gaTerminals = gaTerminals;
	}
	
	/**
	 * Asks the provider each time, passing this object as the key for which grammar to return; the
	 * inner classes call it while their fields are initialised.
	 */
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}
	

	/**
	 * Exposes the same terminals object the constructor received, so callers can reach terminal
	 * rules without injecting it separately.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	
	
	//IntermediateMachine returns IntermediateMachine:
	//	'HLOperationSet' name=ID operation+=IntermediateOperation*;
	public IntermediateMachineElements getIntermediateMachineAccess() {
		// On the first call the conditional builds the Elements object, which runs all its field
		// initializers and casts, and stores it; every later call returns the stored object
		// without walking the grammar again.
		return (pIntermediateMachine != null) ? pIntermediateMachine : (pIntermediateMachine = new IntermediateMachineElements());
	}
	
	/**
	 * Goes through the accessor, so calling this first also builds and caches the whole Elements
	 * object rather than looking up only the rule.
	 */
	public ParserRule getIntermediateMachineRule() {
		return getIntermediateMachineAccess().getRule();
	}
	
	
	//IntermediateOperation returns IntermediateOperation:
	//	OpIn | OpOut;
	public IntermediateOperationElements getIntermediateOperationAccess() {
		// Building this object does not build the OpIn or OpOut handles; each sub-rule's Elements
		// object is created only when its own accessor runs.
		return (pIntermediateOperation != null) ? pIntermediateOperation : (pIntermediateOperation = new IntermediateOperationElements());
	}
	
	public ParserRule getIntermediateOperationRule() {
		return getIntermediateOperationAccess().getRule();
	}
	
	
	//OpIn returns OpIn:
	//	OpToPerceiveInfo | OpToAcquireInfo | OpToAcquireManyInfo;
	public OpInElements getOpInAccess() {
		// Same lazy pattern as the other accessors; the three alternatives are reached as RuleCall
		// nodes, and the called rules' own Elements objects are not built by this call.
		return (pOpIn != null) ? pOpIn : (pOpIn = new OpInElements());
	}
	
	public ParserRule getOpInRule() {
		return getOpInAccess().getRule();
	}
	
	
	//OpOut returns OpOut:
	//	OpToEmitInfo | OpToSendToOne | OpToSendToMany;
	public OpOutElements getOpOutAccess() {
		return (pOpOut != null) ? pOpOut : (pOpOut = new OpOutElements());
	}
	
	public ParserRule getOpOutRule() {
		return getOpOutAccess().getRule();
	}
	
	
	//OpToAcquireInfo returns OpToAcquireInfo:
	//	"OpToAcquireInfo" name=ID "msgType" msgType=ID "msgId" msgId=ID "worker" worker=ID withAnswer?="withAnswer"? applVisible?="applVisible"? consume?="consume"?
	//	protocol=ProtocolSpec? ("policy" policy=STRING)? ";";
	public OpToAcquireInfoElements getOpToAcquireInfoAccess() {
		// The first call walks 14 body children and the nested policy group, so a mismatch between
		// these index chains and the grammar shows up here as a cast or index exception.
		return (pOpToAcquireInfo != null) ? pOpToAcquireInfo : (pOpToAcquireInfo = new OpToAcquireInfoElements());
	}
	
	public ParserRule getOpToAcquireInfoRule() {
		return getOpToAcquireInfoAccess().getRule();
	}
	
	
	//OpToPerceiveInfo returns OpToPerceiveInfo:
	//	"OpToPereceiveInfo" name=ID "msgType" msgType=ID "msgId" msgId=ID "workerName" worker=ID
	//	"resultType" resultType=ID ("policy" policy=STRING)? ("emitterName" sender=ID)? blocking?="blocking"? consume?="consume"? ";";
	public OpToPerceiveInfoElements getOpToPerceiveInfoAccess() {
		// Shares the lazy pattern; the keyword text checked while building remains
		// 'OpToPereceiveInfo', independent of the rule name used for the lookup.
		return (pOpToPerceiveInfo != null) ? pOpToPerceiveInfo : (pOpToPerceiveInfo = new OpToPerceiveInfoElements());
	}
	
	public ParserRule getOpToPerceiveInfoRule() {
		return getOpToPerceiveInfoAccess().getRule();
	}
	
	
	//OpToAcquireManyInfo returns OpToAcquireManyInfo:
	//	"OpToAcquireManyInfo" name=ID "msgType" msgType=ID "msgId" msgId=STRING "workerName" worker=ID "resultType"
	//	resultType=STRING ("policy" policy=STRING)? withAnswer?="withAnswer"? applVisible?="applVisible"? ("emitterName" sender=ID)? consume?="consume"?
	//	";";
	public OpToAcquireManyInfoElements getOpToAcquireManyInfoAccess() {
		// The first call walks the 16 children of the body and its two nested optional groups
		// before caching the result.
		return (pOpToAcquireManyInfo != null) ? pOpToAcquireManyInfo : (pOpToAcquireManyInfo = new OpToAcquireManyInfoElements());
	}
	
	public ParserRule getOpToAcquireManyInfoRule() {
		return getOpToAcquireManyInfoAccess().getRule();
	}
	
	
	//OpToEmitInfo returns OpToEmitInfo:
	//	"OpToEmitInfo" name=ID "msgType" msgType=ID "msgId" msgId=ID "emitterName" worker=ID ("policy" policy=STRING)? ";";
	public OpToEmitInfoElements getOpToEmitInfoAccess() {
		return (pOpToEmitInfo != null) ? pOpToEmitInfo : (pOpToEmitInfo = new OpToEmitInfoElements());
	}
	
	public ParserRule getOpToEmitInfoRule() {
		return getOpToEmitInfoAccess().getRule();
	}
	
	
	//OpToSendToOne returns OpToSendToOne:
	//	"OpToSendToOne" name=ID "msgType" msgType=ID "msgId" msgId=ID "worker" worker=ID "receiver" dest=ID withAnswer?="withAnswer"?
	//	applVisible?="applVisible"? ("policy" policy=STRING)? ";";
	public OpToSendToOneElements getOpToSendToOneAccess() {
		return (pOpToSendToOne != null) ? pOpToSendToOne : (pOpToSendToOne = new OpToSendToOneElements());
	}
	
	public ParserRule getOpToSendToOneRule() {
		return getOpToSendToOneAccess().getRule();
	}
	
	
	//OpToSendToMany returns OpToSendToMany:
	//	"OpToSendToMany" name=ID "msgType" msgType=ID "msgId" msgId=ID "senderName" worker=ID ("receiverList" dest=ID)?
	//	("policy" policy=STRING)? withAnswer?="withAnswer"? applVisible?="applVisible"? ";";
	public OpToSendToManyElements getOpToSendToManyAccess() {
		return (pOpToSendToMany != null) ? pOpToSendToMany : (pOpToSendToMany = new OpToSendToManyElements());
	}
	
	public ParserRule getOpToSendToManyRule() {
		return getOpToSendToManyAccess().getRule();
	}
	
	
	//ProtocolSpec returns ProtocolSpec:
	//	"supportType" supportType=STRING ("[" "host" host=STRING "port" port=STRING "]")?;
	public ProtocolSpecElements getProtocolSpecAccess() {
		// ProtocolSpec is reached both through this accessor and as the call target held by the
		// OpToAcquireInfo handles; only this accessor builds and caches its Elements object.
		return (pProtocolSpec != null) ? pProtocolSpec : (pProtocolSpec = new ProtocolSpecElements());
	}
	
	public ParserRule getProtocolSpecRule() {
		return getProtocolSpecAccess().getRule();
	}
	
	//terminal ID:
	//	'^'? ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// The optional leading caret lets a word that is also a keyword, such as consume, be
		// written as ^consume wherever an ID value is required.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	'0'..'9'+;
	public TerminalRule getINTRule() {
		// Delegates to the shared terminals grammar; the rule matches one or more digits and
		// yields an EInt value.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	'"' ('\\' .|!('\\'|'"'))* '"' | "'" ('\\' .|!('\\'|"'"))* "'";
	public TerminalRule getSTRINGRule() {
		// Accepts double- or single-quoted text with backslash escapes, so "a\"b" and 'x' both
		// match; every policy, host, port and supportType value in this language is read through
		// this rule.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	'/*'->'*/';
	public TerminalRule getML_COMMENTRule() {
		// Block comments run from the opening marker to the first closing marker, with no nesting.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	'//' !('\n'|'\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// A line comment ends at the line break, which it may include, or at end of input.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	' '|'\t'|'\r'|'\n'+;
	public TerminalRule getWSRule() {
		// Each terminal getter from here on returns the rule held by the injected terminals
		// access, so all share one instance of each terminal rule.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Matches any single character that no other terminal takes, so stray characters become a
		// token instead of stopping the lexer.
		return gaTerminals.getANY_OTHERRule();
	} 
}
