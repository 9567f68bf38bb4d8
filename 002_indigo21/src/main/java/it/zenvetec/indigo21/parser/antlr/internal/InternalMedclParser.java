package it.zenvetec.indigo21.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import it.zenvetec.indigo21.services.MedclGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalMedclParser extends AbstractInternalAntlrParser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_STRING", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'HLOperationSet'", "'OpToAcquireInfo'", "'msgType'", "'msgId'", "'worker'", "'withAnswer'", "'applVisible'", "'consume'", "'policy'", "';'", "'OpToPereceiveInfo'", "'workerName'", "'resultType'", "'emitterName'", "'blocking'", "'OpToAcquireManyInfo'", "'OpToEmitInfo'", "'OpToSendToOne'", "'receiver'", "'OpToSendToMany'", "'senderName'", "'receiverList'", "'supportType'", "'['", "'host'", "'port'", "']'"
    };
    public static final int RULE_STRING=5;
    public static final int RULE_SL_COMMENT=8;
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int T__37=37;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__11=11;
    public static final int T__33=33;
    public static final int T__12=12;
    public static final int T__34=34;
    public static final int T__13=13;
    public static final int T__35=35;
    public static final int T__14=14;
    public static final int T__36=36;
    public static final int EOF=-1;
    public static final int T__30=30;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int RULE_ID=4;
    public static final int RULE_WS=9;
    public static final int RULE_ANY_OTHER=10;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int RULE_INT=6;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int RULE_ML_COMMENT=7;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__20=20;
    public static final int T__21=21;

    // delegates
    // delegators


        public InternalMedclParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        public InternalMedclParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalMedclParser.tokenNames; }
    public String getGrammarFileName() { return "InternalMedcl.g"; }



     	private MedclGrammarAccess grammarAccess;

        public InternalMedclParser(TokenStream input, MedclGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	return "IntermediateMachine";
       	}

       	@Override
       	protected MedclGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleIntermediateMachine"
    // InternalMedcl.g:64:1: entryRuleIntermediateMachine returns [EObject current=null] : iv_ruleIntermediateMachine= ruleIntermediateMachine EOF ;
    public final EObject entryRuleIntermediateMachine() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleIntermediateMachine = null;


        try {
            // InternalMedcl.g:64:60: (iv_ruleIntermediateMachine= ruleIntermediateMachine EOF )
            // InternalMedcl.g:65:2: iv_ruleIntermediateMachine= ruleIntermediateMachine EOF
            {
             newCompositeNode(grammarAccess.getIntermediateMachineRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleIntermediateMachine=ruleIntermediateMachine();

            state._fsp--;

             current =iv_ruleIntermediateMachine; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleIntermediateMachine"


    // $ANTLR start "ruleIntermediateMachine"
    // InternalMedcl.g:71:1: ruleIntermediateMachine returns [EObject current=null] : (otherlv_0= 'HLOperationSet' ( (lv_name_1_0= RULE_ID ) ) ( (lv_operation_2_0= ruleIntermediateOperation ) )* ) ;
    public final EObject ruleIntermediateMachine() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        EObject lv_operation_2_0 = null;



        	enterRule();

        try {
            // InternalMedcl.g:77:2: ( (otherlv_0= 'HLOperationSet' ( (lv_name_1_0= RULE_ID ) ) ( (lv_operation_2_0= ruleIntermediateOperation ) )* ) )
            // InternalMedcl.g:78:2: (otherlv_0= 'HLOperationSet' ( (lv_name_1_0= RULE_ID ) ) ( (lv_operation_2_0= ruleIntermediateOperation ) )* )
            {
            // InternalMedcl.g:78:2: (otherlv_0= 'HLOperationSet' ( (lv_name_1_0= RULE_ID ) ) ( (lv_operation_2_0= ruleIntermediateOperation ) )* )
            // InternalMedcl.g:79:3: otherlv_0= 'HLOperationSet' ( (lv_name_1_0= RULE_ID ) ) ( (lv_operation_2_0= ruleIntermediateOperation ) )*
            {
            otherlv_0=(Token)match(input,11,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getIntermediateMachineAccess().getHLOperationSetKeyword_0());
            		
            // InternalMedcl.g:83:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalMedcl.g:84:4: (lv_name_1_0= RULE_ID )
            {
            // InternalMedcl.g:84:4: (lv_name_1_0= RULE_ID )
            // InternalMedcl.g:85:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_4); 

            					newLeafNode(lv_name_1_0, grammarAccess.getIntermediateMachineAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getIntermediateMachineRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalMedcl.g:101:3: ( (lv_operation_2_0= ruleIntermediateOperation ) )*
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);

                if ( (LA1_0==12||LA1_0==21||(LA1_0>=26 && LA1_0<=28)||LA1_0==30) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    // InternalMedcl.g:102:4: (lv_operation_2_0= ruleIntermediateOperation )
            	    {
            	    // InternalMedcl.g:102:4: (lv_operation_2_0= ruleIntermediateOperation )
            	    // InternalMedcl.g:103:5: lv_operation_2_0= ruleIntermediateOperation
            	    {

            	    					newCompositeNode(grammarAccess.getIntermediateMachineAccess().getOperationIntermediateOperationParserRuleCall_2_0());
            	    				
            	    pushFollow(FOLLOW_4);
            	    lv_operation_2_0=ruleIntermediateOperation();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getIntermediateMachineRule());
            	    					}
            	    					add(
            	    						current,
            	    						"operation",
            	    						lv_operation_2_0,
            	    						"it.zenvetec.indigo21.Medcl.IntermediateOperation");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleIntermediateMachine"


    // $ANTLR start "entryRuleIntermediateOperation"
    // InternalMedcl.g:124:1: entryRuleIntermediateOperation returns [EObject current=null] : iv_ruleIntermediateOperation= ruleIntermediateOperation EOF ;
    public final EObject entryRuleIntermediateOperation() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleIntermediateOperation = null;


        try {
            // InternalMedcl.g:124:62: (iv_ruleIntermediateOperation= ruleIntermediateOperation EOF )
            // InternalMedcl.g:125:2: iv_ruleIntermediateOperation= ruleIntermediateOperation EOF
            {
             newCompositeNode(grammarAccess.getIntermediateOperationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleIntermediateOperation=ruleIntermediateOperation();

            state._fsp--;

             current =iv_ruleIntermediateOperation; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleIntermediateOperation"


    // $ANTLR start "ruleIntermediateOperation"
    // InternalMedcl.g:131:1: ruleIntermediateOperation returns [EObject current=null] : (this_OpIn_0= ruleOpIn | this_OpOut_1= ruleOpOut ) ;
    public final EObject ruleIntermediateOperation() throws RecognitionException {
        EObject current = null;

        EObject this_OpIn_0 = null;

        EObject this_OpOut_1 = null;



        	enterRule();

        try {
            // InternalMedcl.g:137:2: ( (this_OpIn_0= ruleOpIn | this_OpOut_1= ruleOpOut ) )
            // InternalMedcl.g:138:2: (this_OpIn_0= ruleOpIn | this_OpOut_1= ruleOpOut )
            {
            // InternalMedcl.g:138:2: (this_OpIn_0= ruleOpIn | this_OpOut_1= ruleOpOut )
            int alt2=2;
            int LA2_0 = input.LA(1);

            if ( (LA2_0==12||LA2_0==21||LA2_0==26) ) {
                alt2=1;
            }
            else if ( ((LA2_0>=27 && LA2_0<=28)||LA2_0==30) ) {
                alt2=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 2, 0, input);

                throw nvae;
            }
            switch (alt2) {
                case 1 :
                    // InternalMedcl.g:139:3: this_OpIn_0= ruleOpIn
                    {

                    			newCompositeNode(grammarAccess.getIntermediateOperationAccess().getOpInParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_OpIn_0=ruleOpIn();

                    state._fsp--;


                    			current = this_OpIn_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMedcl.g:148:3: this_OpOut_1= ruleOpOut
                    {

                    			newCompositeNode(grammarAccess.getIntermediateOperationAccess().getOpOutParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_OpOut_1=ruleOpOut();

                    state._fsp--;


                    			current = this_OpOut_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleIntermediateOperation"


    // $ANTLR start "entryRuleOpIn"
    // InternalMedcl.g:160:1: entryRuleOpIn returns [EObject current=null] : iv_ruleOpIn= ruleOpIn EOF ;
    public final EObject entryRuleOpIn() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOpIn = null;


        try {
            // InternalMedcl.g:160:45: (iv_ruleOpIn= ruleOpIn EOF )
            // InternalMedcl.g:161:2: iv_ruleOpIn= ruleOpIn EOF
            {
             newCompositeNode(grammarAccess.getOpInRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOpIn=ruleOpIn();

            state._fsp--;

             current =iv_ruleOpIn; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOpIn"


    // $ANTLR start "ruleOpIn"
    // InternalMedcl.g:167:1: ruleOpIn returns [EObject current=null] : (this_OpToPerceiveInfo_0= ruleOpToPerceiveInfo | this_OpToAcquireInfo_1= ruleOpToAcquireInfo | this_OpToAcquireManyInfo_2= ruleOpToAcquireManyInfo ) ;
    public final EObject ruleOpIn() throws RecognitionException {
        EObject current = null;

        EObject this_OpToPerceiveInfo_0 = null;

        EObject this_OpToAcquireInfo_1 = null;

        EObject this_OpToAcquireManyInfo_2 = null;



        	enterRule();

        try {
            // InternalMedcl.g:173:2: ( (this_OpToPerceiveInfo_0= ruleOpToPerceiveInfo | this_OpToAcquireInfo_1= ruleOpToAcquireInfo | this_OpToAcquireManyInfo_2= ruleOpToAcquireManyInfo ) )
            // InternalMedcl.g:174:2: (this_OpToPerceiveInfo_0= ruleOpToPerceiveInfo | this_OpToAcquireInfo_1= ruleOpToAcquireInfo | this_OpToAcquireManyInfo_2= ruleOpToAcquireManyInfo )
            {
            // InternalMedcl.g:174:2: (this_OpToPerceiveInfo_0= ruleOpToPerceiveInfo | this_OpToAcquireInfo_1= ruleOpToAcquireInfo | this_OpToAcquireManyInfo_2= ruleOpToAcquireManyInfo )
            int alt3=3;
            switch ( input.LA(1) ) {
            case 21:
                {
                alt3=1;
                }
                break;
            case 12:
                {
                alt3=2;
                }
                break;
            case 26:
                {
                alt3=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 3, 0, input);

                throw nvae;
            }

            switch (alt3) {
                case 1 :
                    // InternalMedcl.g:175:3: this_OpToPerceiveInfo_0= ruleOpToPerceiveInfo
                    {

                    			newCompositeNode(grammarAccess.getOpInAccess().getOpToPerceiveInfoParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_OpToPerceiveInfo_0=ruleOpToPerceiveInfo();

                    state._fsp--;


                    			current = this_OpToPerceiveInfo_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMedcl.g:184:3: this_OpToAcquireInfo_1= ruleOpToAcquireInfo
                    {

                    			newCompositeNode(grammarAccess.getOpInAccess().getOpToAcquireInfoParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_OpToAcquireInfo_1=ruleOpToAcquireInfo();

                    state._fsp--;


                    			current = this_OpToAcquireInfo_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMedcl.g:193:3: this_OpToAcquireManyInfo_2= ruleOpToAcquireManyInfo
                    {

                    			newCompositeNode(grammarAccess.getOpInAccess().getOpToAcquireManyInfoParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_OpToAcquireManyInfo_2=ruleOpToAcquireManyInfo();

                    state._fsp--;


                    			current = this_OpToAcquireManyInfo_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOpIn"


    // $ANTLR start "entryRuleOpOut"
    // InternalMedcl.g:205:1: entryRuleOpOut returns [EObject current=null] : iv_ruleOpOut= ruleOpOut EOF ;
    public final EObject entryRuleOpOut() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOpOut = null;


        try {
            // InternalMedcl.g:205:46: (iv_ruleOpOut= ruleOpOut EOF )
            // InternalMedcl.g:206:2: iv_ruleOpOut= ruleOpOut EOF
            {
             newCompositeNode(grammarAccess.getOpOutRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOpOut=ruleOpOut();

            state._fsp--;

             current =iv_ruleOpOut; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOpOut"


    // $ANTLR start "ruleOpOut"
    // InternalMedcl.g:212:1: ruleOpOut returns [EObject current=null] : (this_OpToEmitInfo_0= ruleOpToEmitInfo | this_OpToSendToOne_1= ruleOpToSendToOne | this_OpToSendToMany_2= ruleOpToSendToMany ) ;
    public final EObject ruleOpOut() throws RecognitionException {
        EObject current = null;

        EObject this_OpToEmitInfo_0 = null;

        EObject this_OpToSendToOne_1 = null;

        EObject this_OpToSendToMany_2 = null;



        	enterRule();

        try {
            // InternalMedcl.g:218:2: ( (this_OpToEmitInfo_0= ruleOpToEmitInfo | this_OpToSendToOne_1= ruleOpToSendToOne | this_OpToSendToMany_2= ruleOpToSendToMany ) )
            // InternalMedcl.g:219:2: (this_OpToEmitInfo_0= ruleOpToEmitInfo | this_OpToSendToOne_1= ruleOpToSendToOne | this_OpToSendToMany_2= ruleOpToSendToMany )
            {
            // InternalMedcl.g:219:2: (this_OpToEmitInfo_0= ruleOpToEmitInfo | this_OpToSendToOne_1= ruleOpToSendToOne | this_OpToSendToMany_2= ruleOpToSendToMany )
            int alt4=3;
            switch ( input.LA(1) ) {
            case 27:
                {
                alt4=1;
                }
                break;
            case 28:
                {
                alt4=2;
                }
                break;
            case 30:
                {
                alt4=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);

                throw nvae;
            }

            switch (alt4) {
                case 1 :
                    // InternalMedcl.g:220:3: this_OpToEmitInfo_0= ruleOpToEmitInfo
                    {

                    			newCompositeNode(grammarAccess.getOpOutAccess().getOpToEmitInfoParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_OpToEmitInfo_0=ruleOpToEmitInfo();

                    state._fsp--;


                    			current = this_OpToEmitInfo_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalMedcl.g:229:3: this_OpToSendToOne_1= ruleOpToSendToOne
                    {

                    			newCompositeNode(grammarAccess.getOpOutAccess().getOpToSendToOneParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_OpToSendToOne_1=ruleOpToSendToOne();

                    state._fsp--;


                    			current = this_OpToSendToOne_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalMedcl.g:238:3: this_OpToSendToMany_2= ruleOpToSendToMany
                    {

                    			newCompositeNode(grammarAccess.getOpOutAccess().getOpToSendToManyParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_OpToSendToMany_2=ruleOpToSendToMany();

                    state._fsp--;


                    			current = this_OpToSendToMany_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOpOut"


    // $ANTLR start "entryRuleOpToAcquireInfo"
    // InternalMedcl.g:250:1: entryRuleOpToAcquireInfo returns [EObject current=null] : iv_ruleOpToAcquireInfo= ruleOpToAcquireInfo EOF ;
    public final EObject entryRuleOpToAcquireInfo() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOpToAcquireInfo = null;


        try {
            // InternalMedcl.g:250:56: (iv_ruleOpToAcquireInfo= ruleOpToAcquireInfo EOF )
            // InternalMedcl.g:251:2: iv_ruleOpToAcquireInfo= ruleOpToAcquireInfo EOF
            {
             newCompositeNode(grammarAccess.getOpToAcquireInfoRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOpToAcquireInfo=ruleOpToAcquireInfo();

            state._fsp--;

             current =iv_ruleOpToAcquireInfo; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOpToAcquireInfo"


    // $ANTLR start "ruleOpToAcquireInfo"
    // InternalMedcl.g:257:1: ruleOpToAcquireInfo returns [EObject current=null] : (otherlv_0= 'OpToAcquireInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'worker' ( (lv_worker_7_0= RULE_ID ) ) ( (lv_withAnswer_8_0= 'withAnswer' ) )? ( (lv_applVisible_9_0= 'applVisible' ) )? ( (lv_consume_10_0= 'consume' ) )? ( (lv_protocol_11_0= ruleProtocolSpec ) )? (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )? otherlv_14= ';' ) ;
    public final EObject ruleOpToAcquireInfo() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token lv_msgType_3_0=null;
        Token otherlv_4=null;
        Token lv_msgId_5_0=null;
        Token otherlv_6=null;
        Token lv_worker_7_0=null;
        Token lv_withAnswer_8_0=null;
        Token lv_applVisible_9_0=null;
        Token lv_consume_10_0=null;
        Token otherlv_12=null;
        Token lv_policy_13_0=null;
        Token otherlv_14=null;
        EObject lv_protocol_11_0 = null;



        	enterRule();

        try {
            // InternalMedcl.g:263:2: ( (otherlv_0= 'OpToAcquireInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'worker' ( (lv_worker_7_0= RULE_ID ) ) ( (lv_withAnswer_8_0= 'withAnswer' ) )? ( (lv_applVisible_9_0= 'applVisible' ) )? ( (lv_consume_10_0= 'consume' ) )? ( (lv_protocol_11_0= ruleProtocolSpec ) )? (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )? otherlv_14= ';' ) )
            // InternalMedcl.g:264:2: (otherlv_0= 'OpToAcquireInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'worker' ( (lv_worker_7_0= RULE_ID ) ) ( (lv_withAnswer_8_0= 'withAnswer' ) )? ( (lv_applVisible_9_0= 'applVisible' ) )? ( (lv_consume_10_0= 'consume' ) )? ( (lv_protocol_11_0= ruleProtocolSpec ) )? (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )? otherlv_14= ';' )
            {
            // InternalMedcl.g:264:2: (otherlv_0= 'OpToAcquireInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'worker' ( (lv_worker_7_0= RULE_ID ) ) ( (lv_withAnswer_8_0= 'withAnswer' ) )? ( (lv_applVisible_9_0= 'applVisible' ) )? ( (lv_consume_10_0= 'consume' ) )? ( (lv_protocol_11_0= ruleProtocolSpec ) )? (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )? otherlv_14= ';' )
            // InternalMedcl.g:265:3: otherlv_0= 'OpToAcquireInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'worker' ( (lv_worker_7_0= RULE_ID ) ) ( (lv_withAnswer_8_0= 'withAnswer' ) )? ( (lv_applVisible_9_0= 'applVisible' ) )? ( (lv_consume_10_0= 'consume' ) )? ( (lv_protocol_11_0= ruleProtocolSpec ) )? (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )? otherlv_14= ';'
            {
            otherlv_0=(Token)match(input,12,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getOpToAcquireInfoAccess().getOpToAcquireInfoKeyword_0());
            		
            // InternalMedcl.g:269:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalMedcl.g:270:4: (lv_name_1_0= RULE_ID )
            {
            // InternalMedcl.g:270:4: (lv_name_1_0= RULE_ID )
            // InternalMedcl.g:271:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_5); 

            					newLeafNode(lv_name_1_0, grammarAccess.getOpToAcquireInfoAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToAcquireInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,13,FOLLOW_3); 

            			newLeafNode(otherlv_2, grammarAccess.getOpToAcquireInfoAccess().getMsgTypeKeyword_2());
            		
            // InternalMedcl.g:291:3: ( (lv_msgType_3_0= RULE_ID ) )
            // InternalMedcl.g:292:4: (lv_msgType_3_0= RULE_ID )
            {
            // InternalMedcl.g:292:4: (lv_msgType_3_0= RULE_ID )
            // InternalMedcl.g:293:5: lv_msgType_3_0= RULE_ID
            {
            lv_msgType_3_0=(Token)match(input,RULE_ID,FOLLOW_6); 

            					newLeafNode(lv_msgType_3_0, grammarAccess.getOpToAcquireInfoAccess().getMsgTypeIDTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToAcquireInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgType",
            						lv_msgType_3_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_4=(Token)match(input,14,FOLLOW_3); 

            			newLeafNode(otherlv_4, grammarAccess.getOpToAcquireInfoAccess().getMsgIdKeyword_4());
            		
            // InternalMedcl.g:313:3: ( (lv_msgId_5_0= RULE_ID ) )
            // InternalMedcl.g:314:4: (lv_msgId_5_0= RULE_ID )
            {
            // InternalMedcl.g:314:4: (lv_msgId_5_0= RULE_ID )
            // InternalMedcl.g:315:5: lv_msgId_5_0= RULE_ID
            {
            lv_msgId_5_0=(Token)match(input,RULE_ID,FOLLOW_7); 

            					newLeafNode(lv_msgId_5_0, grammarAccess.getOpToAcquireInfoAccess().getMsgIdIDTerminalRuleCall_5_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToAcquireInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgId",
            						lv_msgId_5_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_6=(Token)match(input,15,FOLLOW_3); 

            			newLeafNode(otherlv_6, grammarAccess.getOpToAcquireInfoAccess().getWorkerKeyword_6());
            		
            // InternalMedcl.g:335:3: ( (lv_worker_7_0= RULE_ID ) )
            // InternalMedcl.g:336:4: (lv_worker_7_0= RULE_ID )
            {
            // InternalMedcl.g:336:4: (lv_worker_7_0= RULE_ID )
            // InternalMedcl.g:337:5: lv_worker_7_0= RULE_ID
            {
            lv_worker_7_0=(Token)match(input,RULE_ID,FOLLOW_8); 

            					newLeafNode(lv_worker_7_0, grammarAccess.getOpToAcquireInfoAccess().getWorkerIDTerminalRuleCall_7_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToAcquireInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"worker",
            						lv_worker_7_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalMedcl.g:353:3: ( (lv_withAnswer_8_0= 'withAnswer' ) )?
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0==16) ) {
                alt5=1;
            }
            switch (alt5) {
                case 1 :
                    // InternalMedcl.g:354:4: (lv_withAnswer_8_0= 'withAnswer' )
                    {
                    // InternalMedcl.g:354:4: (lv_withAnswer_8_0= 'withAnswer' )
                    // InternalMedcl.g:355:5: lv_withAnswer_8_0= 'withAnswer'
                    {
                    lv_withAnswer_8_0=(Token)match(input,16,FOLLOW_9); 

                    					newLeafNode(lv_withAnswer_8_0, grammarAccess.getOpToAcquireInfoAccess().getWithAnswerWithAnswerKeyword_8_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOpToAcquireInfoRule());
                    					}
                    					setWithLastConsumed(current, "withAnswer", lv_withAnswer_8_0 != null, "withAnswer");
                    				

                    }


                    }
                    break;

            }

            // InternalMedcl.g:367:3: ( (lv_applVisible_9_0= 'applVisible' ) )?
            int alt6=2;
            int LA6_0 = input.LA(1);

            if ( (LA6_0==17) ) {
                alt6=1;
            }
            switch (alt6) {
                case 1 :
                    // InternalMedcl.g:368:4: (lv_applVisible_9_0= 'applVisible' )
                    {
                    // InternalMedcl.g:368:4: (lv_applVisible_9_0= 'applVisible' )
                    // InternalMedcl.g:369:5: lv_applVisible_9_0= 'applVisible'
                    {
                    lv_applVisible_9_0=(Token)match(input,17,FOLLOW_10); 

                    					newLeafNode(lv_applVisible_9_0, grammarAccess.getOpToAcquireInfoAccess().getApplVisibleApplVisibleKeyword_9_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOpToAcquireInfoRule());
                    					}
                    					setWithLastConsumed(current, "applVisible", lv_applVisible_9_0 != null, "applVisible");
                    				

                    }


                    }
                    break;

            }

            // InternalMedcl.g:381:3: ( (lv_consume_10_0= 'consume' ) )?
            int alt7=2;
            int LA7_0 = input.LA(1);

            if ( (LA7_0==18) ) {
                alt7=1;
            }
            switch (alt7) {
                case 1 :
                    // InternalMedcl.g:382:4: (lv_consume_10_0= 'consume' )
                    {
                    // InternalMedcl.g:382:4: (lv_consume_10_0= 'consume' )
                    // InternalMedcl.g:383:5: lv_consume_10_0= 'consume'
                    {
                    lv_consume_10_0=(Token)match(input,18,FOLLOW_11); 

                    					newLeafNode(lv_consume_10_0, grammarAccess.getOpToAcquireInfoAccess().getConsumeConsumeKeyword_10_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOpToAcquireInfoRule());
                    					}
                    					setWithLastConsumed(current, "consume", lv_consume_10_0 != null, "consume");
                    				

                    }


                    }
                    break;

            }

            // InternalMedcl.g:395:3: ( (lv_protocol_11_0= ruleProtocolSpec ) )?
            int alt8=2;
            int LA8_0 = input.LA(1);

            if ( (LA8_0==33) ) {
                alt8=1;
            }
            switch (alt8) {
                case 1 :
                    // InternalMedcl.g:396:4: (lv_protocol_11_0= ruleProtocolSpec )
                    {
                    // InternalMedcl.g:396:4: (lv_protocol_11_0= ruleProtocolSpec )
                    // InternalMedcl.g:397:5: lv_protocol_11_0= ruleProtocolSpec
                    {

                    					newCompositeNode(grammarAccess.getOpToAcquireInfoAccess().getProtocolProtocolSpecParserRuleCall_11_0());
                    				
                    pushFollow(FOLLOW_12);
                    lv_protocol_11_0=ruleProtocolSpec();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getOpToAcquireInfoRule());
                    					}
                    					set(
                    						current,
                    						"protocol",
                    						lv_protocol_11_0,
                    						"it.zenvetec.indigo21.Medcl.ProtocolSpec");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            // InternalMedcl.g:414:3: (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )?
            int alt9=2;
            int LA9_0 = input.LA(1);

            if ( (LA9_0==19) ) {
                alt9=1;
            }
            switch (alt9) {
                case 1 :
                    // InternalMedcl.g:415:4: otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) )
                    {
                    otherlv_12=(Token)match(input,19,FOLLOW_13); 

                    				newLeafNode(otherlv_12, grammarAccess.getOpToAcquireInfoAccess().getPolicyKeyword_12_0());
                    			
                    // InternalMedcl.g:419:4: ( (lv_policy_13_0= RULE_STRING ) )
                    // InternalMedcl.g:420:5: (lv_policy_13_0= RULE_STRING )
                    {
                    // InternalMedcl.g:420:5: (lv_policy_13_0= RULE_STRING )
                    // InternalMedcl.g:421:6: lv_policy_13_0= RULE_STRING
                    {
                    lv_policy_13_0=(Token)match(input,RULE_STRING,FOLLOW_14); 

                    						newLeafNode(lv_policy_13_0, grammarAccess.getOpToAcquireInfoAccess().getPolicySTRINGTerminalRuleCall_12_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getOpToAcquireInfoRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"policy",
                    							lv_policy_13_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }


                    }
                    break;

            }

            otherlv_14=(Token)match(input,20,FOLLOW_2); 

            			newLeafNode(otherlv_14, grammarAccess.getOpToAcquireInfoAccess().getSemicolonKeyword_13());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOpToAcquireInfo"


    // $ANTLR start "entryRuleOpToPerceiveInfo"
    // InternalMedcl.g:446:1: entryRuleOpToPerceiveInfo returns [EObject current=null] : iv_ruleOpToPerceiveInfo= ruleOpToPerceiveInfo EOF ;
    public final EObject entryRuleOpToPerceiveInfo() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOpToPerceiveInfo = null;


        try {
            // InternalMedcl.g:446:57: (iv_ruleOpToPerceiveInfo= ruleOpToPerceiveInfo EOF )
            // InternalMedcl.g:447:2: iv_ruleOpToPerceiveInfo= ruleOpToPerceiveInfo EOF
            {
             newCompositeNode(grammarAccess.getOpToPerceiveInfoRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOpToPerceiveInfo=ruleOpToPerceiveInfo();

            state._fsp--;

             current =iv_ruleOpToPerceiveInfo; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOpToPerceiveInfo"


    // $ANTLR start "ruleOpToPerceiveInfo"
    // InternalMedcl.g:453:1: ruleOpToPerceiveInfo returns [EObject current=null] : (otherlv_0= 'OpToPereceiveInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'workerName' ( (lv_worker_7_0= RULE_ID ) ) otherlv_8= 'resultType' ( (lv_resultType_9_0= RULE_ID ) ) (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )? (otherlv_12= 'emitterName' ( (lv_sender_13_0= RULE_ID ) ) )? ( (lv_blocking_14_0= 'blocking' ) )? ( (lv_consume_15_0= 'consume' ) )? otherlv_16= ';' ) ;
    public final EObject ruleOpToPerceiveInfo() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token lv_msgType_3_0=null;
        Token otherlv_4=null;
        Token lv_msgId_5_0=null;
        Token otherlv_6=null;
        Token lv_worker_7_0=null;
        Token otherlv_8=null;
        Token lv_resultType_9_0=null;
        Token otherlv_10=null;
        Token lv_policy_11_0=null;
        Token otherlv_12=null;
        Token lv_sender_13_0=null;
        Token lv_blocking_14_0=null;
        Token lv_consume_15_0=null;
        Token otherlv_16=null;


        	enterRule();

        try {
            // InternalMedcl.g:459:2: ( (otherlv_0= 'OpToPereceiveInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'workerName' ( (lv_worker_7_0= RULE_ID ) ) otherlv_8= 'resultType' ( (lv_resultType_9_0= RULE_ID ) ) (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )? (otherlv_12= 'emitterName' ( (lv_sender_13_0= RULE_ID ) ) )? ( (lv_blocking_14_0= 'blocking' ) )? ( (lv_consume_15_0= 'consume' ) )? otherlv_16= ';' ) )
            // InternalMedcl.g:460:2: (otherlv_0= 'OpToPereceiveInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'workerName' ( (lv_worker_7_0= RULE_ID ) ) otherlv_8= 'resultType' ( (lv_resultType_9_0= RULE_ID ) ) (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )? (otherlv_12= 'emitterName' ( (lv_sender_13_0= RULE_ID ) ) )? ( (lv_blocking_14_0= 'blocking' ) )? ( (lv_consume_15_0= 'consume' ) )? otherlv_16= ';' )
            {
            // InternalMedcl.g:460:2: (otherlv_0= 'OpToPereceiveInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'workerName' ( (lv_worker_7_0= RULE_ID ) ) otherlv_8= 'resultType' ( (lv_resultType_9_0= RULE_ID ) ) (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )? (otherlv_12= 'emitterName' ( (lv_sender_13_0= RULE_ID ) ) )? ( (lv_blocking_14_0= 'blocking' ) )? ( (lv_consume_15_0= 'consume' ) )? otherlv_16= ';' )
            // InternalMedcl.g:461:3: otherlv_0= 'OpToPereceiveInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'workerName' ( (lv_worker_7_0= RULE_ID ) ) otherlv_8= 'resultType' ( (lv_resultType_9_0= RULE_ID ) ) (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )? (otherlv_12= 'emitterName' ( (lv_sender_13_0= RULE_ID ) ) )? ( (lv_blocking_14_0= 'blocking' ) )? ( (lv_consume_15_0= 'consume' ) )? otherlv_16= ';'
            {
            otherlv_0=(Token)match(input,21,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getOpToPerceiveInfoAccess().getOpToPereceiveInfoKeyword_0());
            		
            // InternalMedcl.g:465:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalMedcl.g:466:4: (lv_name_1_0= RULE_ID )
            {
            // InternalMedcl.g:466:4: (lv_name_1_0= RULE_ID )
            // InternalMedcl.g:467:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_5); 

            					newLeafNode(lv_name_1_0, grammarAccess.getOpToPerceiveInfoAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToPerceiveInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,13,FOLLOW_3); 

            			newLeafNode(otherlv_2, grammarAccess.getOpToPerceiveInfoAccess().getMsgTypeKeyword_2());
            		
            // InternalMedcl.g:487:3: ( (lv_msgType_3_0= RULE_ID ) )
            // InternalMedcl.g:488:4: (lv_msgType_3_0= RULE_ID )
            {
            // InternalMedcl.g:488:4: (lv_msgType_3_0= RULE_ID )
            // InternalMedcl.g:489:5: lv_msgType_3_0= RULE_ID
            {
            lv_msgType_3_0=(Token)match(input,RULE_ID,FOLLOW_6); 

            					newLeafNode(lv_msgType_3_0, grammarAccess.getOpToPerceiveInfoAccess().getMsgTypeIDTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToPerceiveInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgType",
            						lv_msgType_3_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_4=(Token)match(input,14,FOLLOW_3); 

            			newLeafNode(otherlv_4, grammarAccess.getOpToPerceiveInfoAccess().getMsgIdKeyword_4());
            		
            // InternalMedcl.g:509:3: ( (lv_msgId_5_0= RULE_ID ) )
            // InternalMedcl.g:510:4: (lv_msgId_5_0= RULE_ID )
            {
            // InternalMedcl.g:510:4: (lv_msgId_5_0= RULE_ID )
            // InternalMedcl.g:511:5: lv_msgId_5_0= RULE_ID
            {
            lv_msgId_5_0=(Token)match(input,RULE_ID,FOLLOW_15); 

            					newLeafNode(lv_msgId_5_0, grammarAccess.getOpToPerceiveInfoAccess().getMsgIdIDTerminalRuleCall_5_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToPerceiveInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgId",
            						lv_msgId_5_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_6=(Token)match(input,22,FOLLOW_3); 

            			newLeafNode(otherlv_6, grammarAccess.getOpToPerceiveInfoAccess().getWorkerNameKeyword_6());
            		
            // InternalMedcl.g:531:3: ( (lv_worker_7_0= RULE_ID ) )
            // InternalMedcl.g:532:4: (lv_worker_7_0= RULE_ID )
            {
            // InternalMedcl.g:532:4: (lv_worker_7_0= RULE_ID )
            // InternalMedcl.g:533:5: lv_worker_7_0= RULE_ID
            {
            lv_worker_7_0=(Token)match(input,RULE_ID,FOLLOW_16); 

            					newLeafNode(lv_worker_7_0, grammarAccess.getOpToPerceiveInfoAccess().getWorkerIDTerminalRuleCall_7_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToPerceiveInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"worker",
            						lv_worker_7_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_8=(Token)match(input,23,FOLLOW_3); 

            			newLeafNode(otherlv_8, grammarAccess.getOpToPerceiveInfoAccess().getResultTypeKeyword_8());
            		
            // InternalMedcl.g:553:3: ( (lv_resultType_9_0= RULE_ID ) )
            // InternalMedcl.g:554:4: (lv_resultType_9_0= RULE_ID )
            {
            // InternalMedcl.g:554:4: (lv_resultType_9_0= RULE_ID )
            // InternalMedcl.g:555:5: lv_resultType_9_0= RULE_ID
            {
            lv_resultType_9_0=(Token)match(input,RULE_ID,FOLLOW_17); 

            					newLeafNode(lv_resultType_9_0, grammarAccess.getOpToPerceiveInfoAccess().getResultTypeIDTerminalRuleCall_9_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToPerceiveInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"resultType",
            						lv_resultType_9_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalMedcl.g:571:3: (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )?
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0==19) ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    // InternalMedcl.g:572:4: otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) )
                    {
                    otherlv_10=(Token)match(input,19,FOLLOW_13); 

                    				newLeafNode(otherlv_10, grammarAccess.getOpToPerceiveInfoAccess().getPolicyKeyword_10_0());
                    			
                    // InternalMedcl.g:576:4: ( (lv_policy_11_0= RULE_STRING ) )
                    // InternalMedcl.g:577:5: (lv_policy_11_0= RULE_STRING )
                    {
                    // InternalMedcl.g:577:5: (lv_policy_11_0= RULE_STRING )
                    // InternalMedcl.g:578:6: lv_policy_11_0= RULE_STRING
                    {
                    lv_policy_11_0=(Token)match(input,RULE_STRING,FOLLOW_18); 

                    						newLeafNode(lv_policy_11_0, grammarAccess.getOpToPerceiveInfoAccess().getPolicySTRINGTerminalRuleCall_10_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getOpToPerceiveInfoRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"policy",
                    							lv_policy_11_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalMedcl.g:595:3: (otherlv_12= 'emitterName' ( (lv_sender_13_0= RULE_ID ) ) )?
            int alt11=2;
            int LA11_0 = input.LA(1);

            if ( (LA11_0==24) ) {
                alt11=1;
            }
            switch (alt11) {
                case 1 :
                    // InternalMedcl.g:596:4: otherlv_12= 'emitterName' ( (lv_sender_13_0= RULE_ID ) )
                    {
                    otherlv_12=(Token)match(input,24,FOLLOW_3); 

                    				newLeafNode(otherlv_12, grammarAccess.getOpToPerceiveInfoAccess().getEmitterNameKeyword_11_0());
                    			
                    // InternalMedcl.g:600:4: ( (lv_sender_13_0= RULE_ID ) )
                    // InternalMedcl.g:601:5: (lv_sender_13_0= RULE_ID )
                    {
                    // InternalMedcl.g:601:5: (lv_sender_13_0= RULE_ID )
                    // InternalMedcl.g:602:6: lv_sender_13_0= RULE_ID
                    {
                    lv_sender_13_0=(Token)match(input,RULE_ID,FOLLOW_19); 

                    						newLeafNode(lv_sender_13_0, grammarAccess.getOpToPerceiveInfoAccess().getSenderIDTerminalRuleCall_11_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getOpToPerceiveInfoRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"sender",
                    							lv_sender_13_0,
                    							"org.eclipse.xtext.common.Terminals.ID");
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalMedcl.g:619:3: ( (lv_blocking_14_0= 'blocking' ) )?
            int alt12=2;
            int LA12_0 = input.LA(1);

            if ( (LA12_0==25) ) {
                alt12=1;
            }
            switch (alt12) {
                case 1 :
                    // InternalMedcl.g:620:4: (lv_blocking_14_0= 'blocking' )
                    {
                    // InternalMedcl.g:620:4: (lv_blocking_14_0= 'blocking' )
                    // InternalMedcl.g:621:5: lv_blocking_14_0= 'blocking'
                    {
                    lv_blocking_14_0=(Token)match(input,25,FOLLOW_20); 

                    					newLeafNode(lv_blocking_14_0, grammarAccess.getOpToPerceiveInfoAccess().getBlockingBlockingKeyword_12_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOpToPerceiveInfoRule());
                    					}
                    					setWithLastConsumed(current, "blocking", lv_blocking_14_0 != null, "blocking");
                    				

                    }


                    }
                    break;

            }

            // InternalMedcl.g:633:3: ( (lv_consume_15_0= 'consume' ) )?
            int alt13=2;
            int LA13_0 = input.LA(1);

            if ( (LA13_0==18) ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    // InternalMedcl.g:634:4: (lv_consume_15_0= 'consume' )
                    {
                    // InternalMedcl.g:634:4: (lv_consume_15_0= 'consume' )
                    // InternalMedcl.g:635:5: lv_consume_15_0= 'consume'
                    {
                    lv_consume_15_0=(Token)match(input,18,FOLLOW_14); 

                    					newLeafNode(lv_consume_15_0, grammarAccess.getOpToPerceiveInfoAccess().getConsumeConsumeKeyword_13_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOpToPerceiveInfoRule());
                    					}
                    					setWithLastConsumed(current, "consume", lv_consume_15_0 != null, "consume");
                    				

                    }


                    }
                    break;

            }

            otherlv_16=(Token)match(input,20,FOLLOW_2); 

            			newLeafNode(otherlv_16, grammarAccess.getOpToPerceiveInfoAccess().getSemicolonKeyword_14());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOpToPerceiveInfo"


    // $ANTLR start "entryRuleOpToAcquireManyInfo"
    // InternalMedcl.g:655:1: entryRuleOpToAcquireManyInfo returns [EObject current=null] : iv_ruleOpToAcquireManyInfo= ruleOpToAcquireManyInfo EOF ;
    public final EObject entryRuleOpToAcquireManyInfo() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOpToAcquireManyInfo = null;


        try {
            // InternalMedcl.g:655:60: (iv_ruleOpToAcquireManyInfo= ruleOpToAcquireManyInfo EOF )
            // InternalMedcl.g:656:2: iv_ruleOpToAcquireManyInfo= ruleOpToAcquireManyInfo EOF
            {
             newCompositeNode(grammarAccess.getOpToAcquireManyInfoRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOpToAcquireManyInfo=ruleOpToAcquireManyInfo();

            state._fsp--;

             current =iv_ruleOpToAcquireManyInfo; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOpToAcquireManyInfo"


    // $ANTLR start "ruleOpToAcquireManyInfo"
    // InternalMedcl.g:662:1: ruleOpToAcquireManyInfo returns [EObject current=null] : (otherlv_0= 'OpToAcquireManyInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_STRING ) ) otherlv_6= 'workerName' ( (lv_worker_7_0= RULE_ID ) ) otherlv_8= 'resultType' ( (lv_resultType_9_0= RULE_STRING ) ) (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )? ( (lv_withAnswer_12_0= 'withAnswer' ) )? ( (lv_applVisible_13_0= 'applVisible' ) )? (otherlv_14= 'emitterName' ( (lv_sender_15_0= RULE_ID ) ) )? ( (lv_consume_16_0= 'consume' ) )? otherlv_17= ';' ) ;
    public final EObject ruleOpToAcquireManyInfo() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token lv_msgType_3_0=null;
        Token otherlv_4=null;
        Token lv_msgId_5_0=null;
        Token otherlv_6=null;
        Token lv_worker_7_0=null;
        Token otherlv_8=null;
        Token lv_resultType_9_0=null;
        Token otherlv_10=null;
        Token lv_policy_11_0=null;
        Token lv_withAnswer_12_0=null;
        Token lv_applVisible_13_0=null;
        Token otherlv_14=null;
        Token lv_sender_15_0=null;
        Token lv_consume_16_0=null;
        Token otherlv_17=null;


        	enterRule();

        try {
            // InternalMedcl.g:668:2: ( (otherlv_0= 'OpToAcquireManyInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_STRING ) ) otherlv_6= 'workerName' ( (lv_worker_7_0= RULE_ID ) ) otherlv_8= 'resultType' ( (lv_resultType_9_0= RULE_STRING ) ) (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )? ( (lv_withAnswer_12_0= 'withAnswer' ) )? ( (lv_applVisible_13_0= 'applVisible' ) )? (otherlv_14= 'emitterName' ( (lv_sender_15_0= RULE_ID ) ) )? ( (lv_consume_16_0= 'consume' ) )? otherlv_17= ';' ) )
            // InternalMedcl.g:669:2: (otherlv_0= 'OpToAcquireManyInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_STRING ) ) otherlv_6= 'workerName' ( (lv_worker_7_0= RULE_ID ) ) otherlv_8= 'resultType' ( (lv_resultType_9_0= RULE_STRING ) ) (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )? ( (lv_withAnswer_12_0= 'withAnswer' ) )? ( (lv_applVisible_13_0= 'applVisible' ) )? (otherlv_14= 'emitterName' ( (lv_sender_15_0= RULE_ID ) ) )? ( (lv_consume_16_0= 'consume' ) )? otherlv_17= ';' )
            {
            // InternalMedcl.g:669:2: (otherlv_0= 'OpToAcquireManyInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_STRING ) ) otherlv_6= 'workerName' ( (lv_worker_7_0= RULE_ID ) ) otherlv_8= 'resultType' ( (lv_resultType_9_0= RULE_STRING ) ) (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )? ( (lv_withAnswer_12_0= 'withAnswer' ) )? ( (lv_applVisible_13_0= 'applVisible' ) )? (otherlv_14= 'emitterName' ( (lv_sender_15_0= RULE_ID ) ) )? ( (lv_consume_16_0= 'consume' ) )? otherlv_17= ';' )
            // InternalMedcl.g:670:3: otherlv_0= 'OpToAcquireManyInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_STRING ) ) otherlv_6= 'workerName' ( (lv_worker_7_0= RULE_ID ) ) otherlv_8= 'resultType' ( (lv_resultType_9_0= RULE_STRING ) ) (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )? ( (lv_withAnswer_12_0= 'withAnswer' ) )? ( (lv_applVisible_13_0= 'applVisible' ) )? (otherlv_14= 'emitterName' ( (lv_sender_15_0= RULE_ID ) ) )? ( (lv_consume_16_0= 'consume' ) )? otherlv_17= ';'
            {
            otherlv_0=(Token)match(input,26,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getOpToAcquireManyInfoAccess().getOpToAcquireManyInfoKeyword_0());
            		
            // InternalMedcl.g:674:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalMedcl.g:675:4: (lv_name_1_0= RULE_ID )
            {
            // InternalMedcl.g:675:4: (lv_name_1_0= RULE_ID )
            // InternalMedcl.g:676:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_5); 

            					newLeafNode(lv_name_1_0, grammarAccess.getOpToAcquireManyInfoAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToAcquireManyInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,13,FOLLOW_3); 

            			newLeafNode(otherlv_2, grammarAccess.getOpToAcquireManyInfoAccess().getMsgTypeKeyword_2());
            		
            // InternalMedcl.g:696:3: ( (lv_msgType_3_0= RULE_ID ) )
            // InternalMedcl.g:697:4: (lv_msgType_3_0= RULE_ID )
            {
            // InternalMedcl.g:697:4: (lv_msgType_3_0= RULE_ID )
            // InternalMedcl.g:698:5: lv_msgType_3_0= RULE_ID
            {
            lv_msgType_3_0=(Token)match(input,RULE_ID,FOLLOW_6); 

            					newLeafNode(lv_msgType_3_0, grammarAccess.getOpToAcquireManyInfoAccess().getMsgTypeIDTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToAcquireManyInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgType",
            						lv_msgType_3_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_4=(Token)match(input,14,FOLLOW_13); 

            			newLeafNode(otherlv_4, grammarAccess.getOpToAcquireManyInfoAccess().getMsgIdKeyword_4());
            		
            // InternalMedcl.g:718:3: ( (lv_msgId_5_0= RULE_STRING ) )
            // InternalMedcl.g:719:4: (lv_msgId_5_0= RULE_STRING )
            {
            // InternalMedcl.g:719:4: (lv_msgId_5_0= RULE_STRING )
            // InternalMedcl.g:720:5: lv_msgId_5_0= RULE_STRING
            {
            lv_msgId_5_0=(Token)match(input,RULE_STRING,FOLLOW_15); 

            					newLeafNode(lv_msgId_5_0, grammarAccess.getOpToAcquireManyInfoAccess().getMsgIdSTRINGTerminalRuleCall_5_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToAcquireManyInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgId",
            						lv_msgId_5_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            otherlv_6=(Token)match(input,22,FOLLOW_3); 

            			newLeafNode(otherlv_6, grammarAccess.getOpToAcquireManyInfoAccess().getWorkerNameKeyword_6());
            		
            // InternalMedcl.g:740:3: ( (lv_worker_7_0= RULE_ID ) )
            // InternalMedcl.g:741:4: (lv_worker_7_0= RULE_ID )
            {
            // InternalMedcl.g:741:4: (lv_worker_7_0= RULE_ID )
            // InternalMedcl.g:742:5: lv_worker_7_0= RULE_ID
            {
            lv_worker_7_0=(Token)match(input,RULE_ID,FOLLOW_16); 

            					newLeafNode(lv_worker_7_0, grammarAccess.getOpToAcquireManyInfoAccess().getWorkerIDTerminalRuleCall_7_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToAcquireManyInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"worker",
            						lv_worker_7_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_8=(Token)match(input,23,FOLLOW_13); 

            			newLeafNode(otherlv_8, grammarAccess.getOpToAcquireManyInfoAccess().getResultTypeKeyword_8());
            		
            // InternalMedcl.g:762:3: ( (lv_resultType_9_0= RULE_STRING ) )
            // InternalMedcl.g:763:4: (lv_resultType_9_0= RULE_STRING )
            {
            // InternalMedcl.g:763:4: (lv_resultType_9_0= RULE_STRING )
            // InternalMedcl.g:764:5: lv_resultType_9_0= RULE_STRING
            {
            lv_resultType_9_0=(Token)match(input,RULE_STRING,FOLLOW_21); 

            					newLeafNode(lv_resultType_9_0, grammarAccess.getOpToAcquireManyInfoAccess().getResultTypeSTRINGTerminalRuleCall_9_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToAcquireManyInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"resultType",
            						lv_resultType_9_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            // InternalMedcl.g:780:3: (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )?
            int alt14=2;
            int LA14_0 = input.LA(1);

            if ( (LA14_0==19) ) {
                alt14=1;
            }
            switch (alt14) {
                case 1 :
                    // InternalMedcl.g:781:4: otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) )
                    {
                    otherlv_10=(Token)match(input,19,FOLLOW_13); 

                    				newLeafNode(otherlv_10, grammarAccess.getOpToAcquireManyInfoAccess().getPolicyKeyword_10_0());
                    			
                    // InternalMedcl.g:785:4: ( (lv_policy_11_0= RULE_STRING ) )
                    // InternalMedcl.g:786:5: (lv_policy_11_0= RULE_STRING )
                    {
                    // InternalMedcl.g:786:5: (lv_policy_11_0= RULE_STRING )
                    // InternalMedcl.g:787:6: lv_policy_11_0= RULE_STRING
                    {
                    lv_policy_11_0=(Token)match(input,RULE_STRING,FOLLOW_22); 

                    						newLeafNode(lv_policy_11_0, grammarAccess.getOpToAcquireManyInfoAccess().getPolicySTRINGTerminalRuleCall_10_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getOpToAcquireManyInfoRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"policy",
                    							lv_policy_11_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalMedcl.g:804:3: ( (lv_withAnswer_12_0= 'withAnswer' ) )?
            int alt15=2;
            int LA15_0 = input.LA(1);

            if ( (LA15_0==16) ) {
                alt15=1;
            }
            switch (alt15) {
                case 1 :
                    // InternalMedcl.g:805:4: (lv_withAnswer_12_0= 'withAnswer' )
                    {
                    // InternalMedcl.g:805:4: (lv_withAnswer_12_0= 'withAnswer' )
                    // InternalMedcl.g:806:5: lv_withAnswer_12_0= 'withAnswer'
                    {
                    lv_withAnswer_12_0=(Token)match(input,16,FOLLOW_23); 

                    					newLeafNode(lv_withAnswer_12_0, grammarAccess.getOpToAcquireManyInfoAccess().getWithAnswerWithAnswerKeyword_11_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOpToAcquireManyInfoRule());
                    					}
                    					setWithLastConsumed(current, "withAnswer", lv_withAnswer_12_0 != null, "withAnswer");
                    				

                    }


                    }
                    break;

            }

            // InternalMedcl.g:818:3: ( (lv_applVisible_13_0= 'applVisible' ) )?
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( (LA16_0==17) ) {
                alt16=1;
            }
            switch (alt16) {
                case 1 :
                    // InternalMedcl.g:819:4: (lv_applVisible_13_0= 'applVisible' )
                    {
                    // InternalMedcl.g:819:4: (lv_applVisible_13_0= 'applVisible' )
                    // InternalMedcl.g:820:5: lv_applVisible_13_0= 'applVisible'
                    {
                    lv_applVisible_13_0=(Token)match(input,17,FOLLOW_24); 

                    					newLeafNode(lv_applVisible_13_0, grammarAccess.getOpToAcquireManyInfoAccess().getApplVisibleApplVisibleKeyword_12_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOpToAcquireManyInfoRule());
                    					}
                    					setWithLastConsumed(current, "applVisible", lv_applVisible_13_0 != null, "applVisible");
                    				

                    }


                    }
                    break;

            }

            // InternalMedcl.g:832:3: (otherlv_14= 'emitterName' ( (lv_sender_15_0= RULE_ID ) ) )?
            int alt17=2;
            int LA17_0 = input.LA(1);

            if ( (LA17_0==24) ) {
                alt17=1;
            }
            switch (alt17) {
                case 1 :
                    // InternalMedcl.g:833:4: otherlv_14= 'emitterName' ( (lv_sender_15_0= RULE_ID ) )
                    {
                    otherlv_14=(Token)match(input,24,FOLLOW_3); 

                    				newLeafNode(otherlv_14, grammarAccess.getOpToAcquireManyInfoAccess().getEmitterNameKeyword_13_0());
                    			
                    // InternalMedcl.g:837:4: ( (lv_sender_15_0= RULE_ID ) )
                    // InternalMedcl.g:838:5: (lv_sender_15_0= RULE_ID )
                    {
                    // InternalMedcl.g:838:5: (lv_sender_15_0= RULE_ID )
                    // InternalMedcl.g:839:6: lv_sender_15_0= RULE_ID
                    {
                    lv_sender_15_0=(Token)match(input,RULE_ID,FOLLOW_20); 

                    						newLeafNode(lv_sender_15_0, grammarAccess.getOpToAcquireManyInfoAccess().getSenderIDTerminalRuleCall_13_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getOpToAcquireManyInfoRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"sender",
                    							lv_sender_15_0,
                    							"org.eclipse.xtext.common.Terminals.ID");
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalMedcl.g:856:3: ( (lv_consume_16_0= 'consume' ) )?
            int alt18=2;
            int LA18_0 = input.LA(1);

            if ( (LA18_0==18) ) {
                alt18=1;
            }
            switch (alt18) {
                case 1 :
                    // InternalMedcl.g:857:4: (lv_consume_16_0= 'consume' )
                    {
                    // InternalMedcl.g:857:4: (lv_consume_16_0= 'consume' )
                    // InternalMedcl.g:858:5: lv_consume_16_0= 'consume'
                    {
                    lv_consume_16_0=(Token)match(input,18,FOLLOW_14); 

                    					newLeafNode(lv_consume_16_0, grammarAccess.getOpToAcquireManyInfoAccess().getConsumeConsumeKeyword_14_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOpToAcquireManyInfoRule());
                    					}
                    					setWithLastConsumed(current, "consume", lv_consume_16_0 != null, "consume");
                    				

                    }


                    }
                    break;

            }

            otherlv_17=(Token)match(input,20,FOLLOW_2); 

            			newLeafNode(otherlv_17, grammarAccess.getOpToAcquireManyInfoAccess().getSemicolonKeyword_15());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOpToAcquireManyInfo"


    // $ANTLR start "entryRuleOpToEmitInfo"
    // InternalMedcl.g:878:1: entryRuleOpToEmitInfo returns [EObject current=null] : iv_ruleOpToEmitInfo= ruleOpToEmitInfo EOF ;
    public final EObject entryRuleOpToEmitInfo() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOpToEmitInfo = null;


        try {
            // InternalMedcl.g:878:53: (iv_ruleOpToEmitInfo= ruleOpToEmitInfo EOF )
            // InternalMedcl.g:879:2: iv_ruleOpToEmitInfo= ruleOpToEmitInfo EOF
            {
             newCompositeNode(grammarAccess.getOpToEmitInfoRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOpToEmitInfo=ruleOpToEmitInfo();

            state._fsp--;

             current =iv_ruleOpToEmitInfo; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOpToEmitInfo"


    // $ANTLR start "ruleOpToEmitInfo"
    // InternalMedcl.g:885:1: ruleOpToEmitInfo returns [EObject current=null] : (otherlv_0= 'OpToEmitInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'emitterName' ( (lv_worker_7_0= RULE_ID ) ) (otherlv_8= 'policy' ( (lv_policy_9_0= RULE_STRING ) ) )? otherlv_10= ';' ) ;
    public final EObject ruleOpToEmitInfo() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token lv_msgType_3_0=null;
        Token otherlv_4=null;
        Token lv_msgId_5_0=null;
        Token otherlv_6=null;
        Token lv_worker_7_0=null;
        Token otherlv_8=null;
        Token lv_policy_9_0=null;
        Token otherlv_10=null;


        	enterRule();

        try {
            // InternalMedcl.g:891:2: ( (otherlv_0= 'OpToEmitInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'emitterName' ( (lv_worker_7_0= RULE_ID ) ) (otherlv_8= 'policy' ( (lv_policy_9_0= RULE_STRING ) ) )? otherlv_10= ';' ) )
            // InternalMedcl.g:892:2: (otherlv_0= 'OpToEmitInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'emitterName' ( (lv_worker_7_0= RULE_ID ) ) (otherlv_8= 'policy' ( (lv_policy_9_0= RULE_STRING ) ) )? otherlv_10= ';' )
            {
            // InternalMedcl.g:892:2: (otherlv_0= 'OpToEmitInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'emitterName' ( (lv_worker_7_0= RULE_ID ) ) (otherlv_8= 'policy' ( (lv_policy_9_0= RULE_STRING ) ) )? otherlv_10= ';' )
            // InternalMedcl.g:893:3: otherlv_0= 'OpToEmitInfo' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'emitterName' ( (lv_worker_7_0= RULE_ID ) ) (otherlv_8= 'policy' ( (lv_policy_9_0= RULE_STRING ) ) )? otherlv_10= ';'
            {
            otherlv_0=(Token)match(input,27,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getOpToEmitInfoAccess().getOpToEmitInfoKeyword_0());
            		
            // InternalMedcl.g:897:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalMedcl.g:898:4: (lv_name_1_0= RULE_ID )
            {
            // InternalMedcl.g:898:4: (lv_name_1_0= RULE_ID )
            // InternalMedcl.g:899:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_5); 

            					newLeafNode(lv_name_1_0, grammarAccess.getOpToEmitInfoAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToEmitInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,13,FOLLOW_3); 

            			newLeafNode(otherlv_2, grammarAccess.getOpToEmitInfoAccess().getMsgTypeKeyword_2());
            		
            // InternalMedcl.g:919:3: ( (lv_msgType_3_0= RULE_ID ) )
            // InternalMedcl.g:920:4: (lv_msgType_3_0= RULE_ID )
            {
            // InternalMedcl.g:920:4: (lv_msgType_3_0= RULE_ID )
            // InternalMedcl.g:921:5: lv_msgType_3_0= RULE_ID
            {
            lv_msgType_3_0=(Token)match(input,RULE_ID,FOLLOW_6); 

            					newLeafNode(lv_msgType_3_0, grammarAccess.getOpToEmitInfoAccess().getMsgTypeIDTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToEmitInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgType",
            						lv_msgType_3_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_4=(Token)match(input,14,FOLLOW_3); 

            			newLeafNode(otherlv_4, grammarAccess.getOpToEmitInfoAccess().getMsgIdKeyword_4());
            		
            // InternalMedcl.g:941:3: ( (lv_msgId_5_0= RULE_ID ) )
            // InternalMedcl.g:942:4: (lv_msgId_5_0= RULE_ID )
            {
            // InternalMedcl.g:942:4: (lv_msgId_5_0= RULE_ID )
            // InternalMedcl.g:943:5: lv_msgId_5_0= RULE_ID
            {
            lv_msgId_5_0=(Token)match(input,RULE_ID,FOLLOW_25); 

            					newLeafNode(lv_msgId_5_0, grammarAccess.getOpToEmitInfoAccess().getMsgIdIDTerminalRuleCall_5_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToEmitInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgId",
            						lv_msgId_5_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_6=(Token)match(input,24,FOLLOW_3); 

            			newLeafNode(otherlv_6, grammarAccess.getOpToEmitInfoAccess().getEmitterNameKeyword_6());
            		
            // InternalMedcl.g:963:3: ( (lv_worker_7_0= RULE_ID ) )
            // InternalMedcl.g:964:4: (lv_worker_7_0= RULE_ID )
            {
            // InternalMedcl.g:964:4: (lv_worker_7_0= RULE_ID )
            // InternalMedcl.g:965:5: lv_worker_7_0= RULE_ID
            {
            lv_worker_7_0=(Token)match(input,RULE_ID,FOLLOW_12); 

            					newLeafNode(lv_worker_7_0, grammarAccess.getOpToEmitInfoAccess().getWorkerIDTerminalRuleCall_7_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToEmitInfoRule());
            					}
            					setWithLastConsumed(
            						current,
            						"worker",
            						lv_worker_7_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalMedcl.g:981:3: (otherlv_8= 'policy' ( (lv_policy_9_0= RULE_STRING ) ) )?
            int alt19=2;
            int LA19_0 = input.LA(1);

            if ( (LA19_0==19) ) {
                alt19=1;
            }
            switch (alt19) {
                case 1 :
                    // InternalMedcl.g:982:4: otherlv_8= 'policy' ( (lv_policy_9_0= RULE_STRING ) )
                    {
                    otherlv_8=(Token)match(input,19,FOLLOW_13); 

                    				newLeafNode(otherlv_8, grammarAccess.getOpToEmitInfoAccess().getPolicyKeyword_8_0());
                    			
                    // InternalMedcl.g:986:4: ( (lv_policy_9_0= RULE_STRING ) )
                    // InternalMedcl.g:987:5: (lv_policy_9_0= RULE_STRING )
                    {
                    // InternalMedcl.g:987:5: (lv_policy_9_0= RULE_STRING )
                    // InternalMedcl.g:988:6: lv_policy_9_0= RULE_STRING
                    {
                    lv_policy_9_0=(Token)match(input,RULE_STRING,FOLLOW_14); 

                    						newLeafNode(lv_policy_9_0, grammarAccess.getOpToEmitInfoAccess().getPolicySTRINGTerminalRuleCall_8_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getOpToEmitInfoRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"policy",
                    							lv_policy_9_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }


                    }
                    break;

            }

            otherlv_10=(Token)match(input,20,FOLLOW_2); 

            			newLeafNode(otherlv_10, grammarAccess.getOpToEmitInfoAccess().getSemicolonKeyword_9());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOpToEmitInfo"


    // $ANTLR start "entryRuleOpToSendToOne"
    // InternalMedcl.g:1013:1: entryRuleOpToSendToOne returns [EObject current=null] : iv_ruleOpToSendToOne= ruleOpToSendToOne EOF ;
    public final EObject entryRuleOpToSendToOne() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOpToSendToOne = null;


        try {
            // InternalMedcl.g:1013:54: (iv_ruleOpToSendToOne= ruleOpToSendToOne EOF )
            // InternalMedcl.g:1014:2: iv_ruleOpToSendToOne= ruleOpToSendToOne EOF
            {
             newCompositeNode(grammarAccess.getOpToSendToOneRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOpToSendToOne=ruleOpToSendToOne();

            state._fsp--;

             current =iv_ruleOpToSendToOne; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOpToSendToOne"


    // $ANTLR start "ruleOpToSendToOne"
    // InternalMedcl.g:1020:1: ruleOpToSendToOne returns [EObject current=null] : (otherlv_0= 'OpToSendToOne' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'worker' ( (lv_worker_7_0= RULE_ID ) ) otherlv_8= 'receiver' ( (lv_dest_9_0= RULE_ID ) ) ( (lv_withAnswer_10_0= 'withAnswer' ) )? ( (lv_applVisible_11_0= 'applVisible' ) )? (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )? otherlv_14= ';' ) ;
    public final EObject ruleOpToSendToOne() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token lv_msgType_3_0=null;
        Token otherlv_4=null;
        Token lv_msgId_5_0=null;
        Token otherlv_6=null;
        Token lv_worker_7_0=null;
        Token otherlv_8=null;
        Token lv_dest_9_0=null;
        Token lv_withAnswer_10_0=null;
        Token lv_applVisible_11_0=null;
        Token otherlv_12=null;
        Token lv_policy_13_0=null;
        Token otherlv_14=null;


        	enterRule();

        try {
            // InternalMedcl.g:1026:2: ( (otherlv_0= 'OpToSendToOne' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'worker' ( (lv_worker_7_0= RULE_ID ) ) otherlv_8= 'receiver' ( (lv_dest_9_0= RULE_ID ) ) ( (lv_withAnswer_10_0= 'withAnswer' ) )? ( (lv_applVisible_11_0= 'applVisible' ) )? (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )? otherlv_14= ';' ) )
            // InternalMedcl.g:1027:2: (otherlv_0= 'OpToSendToOne' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'worker' ( (lv_worker_7_0= RULE_ID ) ) otherlv_8= 'receiver' ( (lv_dest_9_0= RULE_ID ) ) ( (lv_withAnswer_10_0= 'withAnswer' ) )? ( (lv_applVisible_11_0= 'applVisible' ) )? (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )? otherlv_14= ';' )
            {
            // InternalMedcl.g:1027:2: (otherlv_0= 'OpToSendToOne' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'worker' ( (lv_worker_7_0= RULE_ID ) ) otherlv_8= 'receiver' ( (lv_dest_9_0= RULE_ID ) ) ( (lv_withAnswer_10_0= 'withAnswer' ) )? ( (lv_applVisible_11_0= 'applVisible' ) )? (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )? otherlv_14= ';' )
            // InternalMedcl.g:1028:3: otherlv_0= 'OpToSendToOne' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'worker' ( (lv_worker_7_0= RULE_ID ) ) otherlv_8= 'receiver' ( (lv_dest_9_0= RULE_ID ) ) ( (lv_withAnswer_10_0= 'withAnswer' ) )? ( (lv_applVisible_11_0= 'applVisible' ) )? (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )? otherlv_14= ';'
            {
            otherlv_0=(Token)match(input,28,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getOpToSendToOneAccess().getOpToSendToOneKeyword_0());
            		
            // InternalMedcl.g:1032:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalMedcl.g:1033:4: (lv_name_1_0= RULE_ID )
            {
            // InternalMedcl.g:1033:4: (lv_name_1_0= RULE_ID )
            // InternalMedcl.g:1034:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_5); 

            					newLeafNode(lv_name_1_0, grammarAccess.getOpToSendToOneAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToSendToOneRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,13,FOLLOW_3); 

            			newLeafNode(otherlv_2, grammarAccess.getOpToSendToOneAccess().getMsgTypeKeyword_2());
            		
            // InternalMedcl.g:1054:3: ( (lv_msgType_3_0= RULE_ID ) )
            // InternalMedcl.g:1055:4: (lv_msgType_3_0= RULE_ID )
            {
            // InternalMedcl.g:1055:4: (lv_msgType_3_0= RULE_ID )
            // InternalMedcl.g:1056:5: lv_msgType_3_0= RULE_ID
            {
            lv_msgType_3_0=(Token)match(input,RULE_ID,FOLLOW_6); 

            					newLeafNode(lv_msgType_3_0, grammarAccess.getOpToSendToOneAccess().getMsgTypeIDTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToSendToOneRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgType",
            						lv_msgType_3_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_4=(Token)match(input,14,FOLLOW_3); 

            			newLeafNode(otherlv_4, grammarAccess.getOpToSendToOneAccess().getMsgIdKeyword_4());
            		
            // InternalMedcl.g:1076:3: ( (lv_msgId_5_0= RULE_ID ) )
            // InternalMedcl.g:1077:4: (lv_msgId_5_0= RULE_ID )
            {
            // InternalMedcl.g:1077:4: (lv_msgId_5_0= RULE_ID )
            // InternalMedcl.g:1078:5: lv_msgId_5_0= RULE_ID
            {
            lv_msgId_5_0=(Token)match(input,RULE_ID,FOLLOW_7); 

            					newLeafNode(lv_msgId_5_0, grammarAccess.getOpToSendToOneAccess().getMsgIdIDTerminalRuleCall_5_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToSendToOneRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgId",
            						lv_msgId_5_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_6=(Token)match(input,15,FOLLOW_3); 

            			newLeafNode(otherlv_6, grammarAccess.getOpToSendToOneAccess().getWorkerKeyword_6());
            		
            // InternalMedcl.g:1098:3: ( (lv_worker_7_0= RULE_ID ) )
            // InternalMedcl.g:1099:4: (lv_worker_7_0= RULE_ID )
            {
            // InternalMedcl.g:1099:4: (lv_worker_7_0= RULE_ID )
            // InternalMedcl.g:1100:5: lv_worker_7_0= RULE_ID
            {
            lv_worker_7_0=(Token)match(input,RULE_ID,FOLLOW_26); 

            					newLeafNode(lv_worker_7_0, grammarAccess.getOpToSendToOneAccess().getWorkerIDTerminalRuleCall_7_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToSendToOneRule());
            					}
            					setWithLastConsumed(
            						current,
            						"worker",
            						lv_worker_7_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_8=(Token)match(input,29,FOLLOW_3); 

            			newLeafNode(otherlv_8, grammarAccess.getOpToSendToOneAccess().getReceiverKeyword_8());
            		
            // InternalMedcl.g:1120:3: ( (lv_dest_9_0= RULE_ID ) )
            // InternalMedcl.g:1121:4: (lv_dest_9_0= RULE_ID )
            {
            // InternalMedcl.g:1121:4: (lv_dest_9_0= RULE_ID )
            // InternalMedcl.g:1122:5: lv_dest_9_0= RULE_ID
            {
            lv_dest_9_0=(Token)match(input,RULE_ID,FOLLOW_27); 

            					newLeafNode(lv_dest_9_0, grammarAccess.getOpToSendToOneAccess().getDestIDTerminalRuleCall_9_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToSendToOneRule());
            					}
            					setWithLastConsumed(
            						current,
            						"dest",
            						lv_dest_9_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalMedcl.g:1138:3: ( (lv_withAnswer_10_0= 'withAnswer' ) )?
            int alt20=2;
            int LA20_0 = input.LA(1);

            if ( (LA20_0==16) ) {
                alt20=1;
            }
            switch (alt20) {
                case 1 :
                    // InternalMedcl.g:1139:4: (lv_withAnswer_10_0= 'withAnswer' )
                    {
                    // InternalMedcl.g:1139:4: (lv_withAnswer_10_0= 'withAnswer' )
                    // InternalMedcl.g:1140:5: lv_withAnswer_10_0= 'withAnswer'
                    {
                    lv_withAnswer_10_0=(Token)match(input,16,FOLLOW_28); 

                    					newLeafNode(lv_withAnswer_10_0, grammarAccess.getOpToSendToOneAccess().getWithAnswerWithAnswerKeyword_10_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOpToSendToOneRule());
                    					}
                    					setWithLastConsumed(current, "withAnswer", lv_withAnswer_10_0 != null, "withAnswer");
                    				

                    }


                    }
                    break;

            }

            // InternalMedcl.g:1152:3: ( (lv_applVisible_11_0= 'applVisible' ) )?
            int alt21=2;
            int LA21_0 = input.LA(1);

            if ( (LA21_0==17) ) {
                alt21=1;
            }
            switch (alt21) {
                case 1 :
                    // InternalMedcl.g:1153:4: (lv_applVisible_11_0= 'applVisible' )
                    {
                    // InternalMedcl.g:1153:4: (lv_applVisible_11_0= 'applVisible' )
                    // InternalMedcl.g:1154:5: lv_applVisible_11_0= 'applVisible'
                    {
                    lv_applVisible_11_0=(Token)match(input,17,FOLLOW_12); 

                    					newLeafNode(lv_applVisible_11_0, grammarAccess.getOpToSendToOneAccess().getApplVisibleApplVisibleKeyword_11_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOpToSendToOneRule());
                    					}
                    					setWithLastConsumed(current, "applVisible", lv_applVisible_11_0 != null, "applVisible");
                    				

                    }


                    }
                    break;

            }

            // InternalMedcl.g:1166:3: (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )?
            int alt22=2;
            int LA22_0 = input.LA(1);

            if ( (LA22_0==19) ) {
                alt22=1;
            }
            switch (alt22) {
                case 1 :
                    // InternalMedcl.g:1167:4: otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) )
                    {
                    otherlv_12=(Token)match(input,19,FOLLOW_13); 

                    				newLeafNode(otherlv_12, grammarAccess.getOpToSendToOneAccess().getPolicyKeyword_12_0());
                    			
                    // InternalMedcl.g:1171:4: ( (lv_policy_13_0= RULE_STRING ) )
                    // InternalMedcl.g:1172:5: (lv_policy_13_0= RULE_STRING )
                    {
                    // InternalMedcl.g:1172:5: (lv_policy_13_0= RULE_STRING )
                    // InternalMedcl.g:1173:6: lv_policy_13_0= RULE_STRING
                    {
                    lv_policy_13_0=(Token)match(input,RULE_STRING,FOLLOW_14); 

                    						newLeafNode(lv_policy_13_0, grammarAccess.getOpToSendToOneAccess().getPolicySTRINGTerminalRuleCall_12_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getOpToSendToOneRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"policy",
                    							lv_policy_13_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }


                    }
                    break;

            }

            otherlv_14=(Token)match(input,20,FOLLOW_2); 

            			newLeafNode(otherlv_14, grammarAccess.getOpToSendToOneAccess().getSemicolonKeyword_13());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOpToSendToOne"


    // $ANTLR start "entryRuleOpToSendToMany"
    // InternalMedcl.g:1198:1: entryRuleOpToSendToMany returns [EObject current=null] : iv_ruleOpToSendToMany= ruleOpToSendToMany EOF ;
    public final EObject entryRuleOpToSendToMany() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOpToSendToMany = null;


        try {
            // InternalMedcl.g:1198:55: (iv_ruleOpToSendToMany= ruleOpToSendToMany EOF )
            // InternalMedcl.g:1199:2: iv_ruleOpToSendToMany= ruleOpToSendToMany EOF
            {
             newCompositeNode(grammarAccess.getOpToSendToManyRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOpToSendToMany=ruleOpToSendToMany();

            state._fsp--;

             current =iv_ruleOpToSendToMany; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOpToSendToMany"


    // $ANTLR start "ruleOpToSendToMany"
    // InternalMedcl.g:1205:1: ruleOpToSendToMany returns [EObject current=null] : (otherlv_0= 'OpToSendToMany' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'senderName' ( (lv_worker_7_0= RULE_ID ) ) (otherlv_8= 'receiverList' ( (lv_dest_9_0= RULE_ID ) )+ )? (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )? ( (lv_withAnswer_12_0= 'withAnswer' ) )? ( (lv_applVisible_13_0= 'applVisible' ) )? otherlv_14= ';' ) ;
    public final EObject ruleOpToSendToMany() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token lv_msgType_3_0=null;
        Token otherlv_4=null;
        Token lv_msgId_5_0=null;
        Token otherlv_6=null;
        Token lv_worker_7_0=null;
        Token otherlv_8=null;
        Token lv_dest_9_0=null;
        Token otherlv_10=null;
        Token lv_policy_11_0=null;
        Token lv_withAnswer_12_0=null;
        Token lv_applVisible_13_0=null;
        Token otherlv_14=null;


        	enterRule();

        try {
            // InternalMedcl.g:1211:2: ( (otherlv_0= 'OpToSendToMany' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'senderName' ( (lv_worker_7_0= RULE_ID ) ) (otherlv_8= 'receiverList' ( (lv_dest_9_0= RULE_ID ) )+ )? (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )? ( (lv_withAnswer_12_0= 'withAnswer' ) )? ( (lv_applVisible_13_0= 'applVisible' ) )? otherlv_14= ';' ) )
            // InternalMedcl.g:1212:2: (otherlv_0= 'OpToSendToMany' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'senderName' ( (lv_worker_7_0= RULE_ID ) ) (otherlv_8= 'receiverList' ( (lv_dest_9_0= RULE_ID ) )+ )? (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )? ( (lv_withAnswer_12_0= 'withAnswer' ) )? ( (lv_applVisible_13_0= 'applVisible' ) )? otherlv_14= ';' )
            {
            // InternalMedcl.g:1212:2: (otherlv_0= 'OpToSendToMany' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'senderName' ( (lv_worker_7_0= RULE_ID ) ) (otherlv_8= 'receiverList' ( (lv_dest_9_0= RULE_ID ) )+ )? (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )? ( (lv_withAnswer_12_0= 'withAnswer' ) )? ( (lv_applVisible_13_0= 'applVisible' ) )? otherlv_14= ';' )
            // InternalMedcl.g:1213:3: otherlv_0= 'OpToSendToMany' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'msgType' ( (lv_msgType_3_0= RULE_ID ) ) otherlv_4= 'msgId' ( (lv_msgId_5_0= RULE_ID ) ) otherlv_6= 'senderName' ( (lv_worker_7_0= RULE_ID ) ) (otherlv_8= 'receiverList' ( (lv_dest_9_0= RULE_ID ) )+ )? (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )? ( (lv_withAnswer_12_0= 'withAnswer' ) )? ( (lv_applVisible_13_0= 'applVisible' ) )? otherlv_14= ';'
            {
            otherlv_0=(Token)match(input,30,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getOpToSendToManyAccess().getOpToSendToManyKeyword_0());
            		
            // InternalMedcl.g:1217:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalMedcl.g:1218:4: (lv_name_1_0= RULE_ID )
            {
            // InternalMedcl.g:1218:4: (lv_name_1_0= RULE_ID )
            // InternalMedcl.g:1219:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_5); 

            					newLeafNode(lv_name_1_0, grammarAccess.getOpToSendToManyAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToSendToManyRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,13,FOLLOW_3); 

            			newLeafNode(otherlv_2, grammarAccess.getOpToSendToManyAccess().getMsgTypeKeyword_2());
            		
            // InternalMedcl.g:1239:3: ( (lv_msgType_3_0= RULE_ID ) )
            // InternalMedcl.g:1240:4: (lv_msgType_3_0= RULE_ID )
            {
            // InternalMedcl.g:1240:4: (lv_msgType_3_0= RULE_ID )
            // InternalMedcl.g:1241:5: lv_msgType_3_0= RULE_ID
            {
            lv_msgType_3_0=(Token)match(input,RULE_ID,FOLLOW_6); 

            					newLeafNode(lv_msgType_3_0, grammarAccess.getOpToSendToManyAccess().getMsgTypeIDTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToSendToManyRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgType",
            						lv_msgType_3_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_4=(Token)match(input,14,FOLLOW_3); 

            			newLeafNode(otherlv_4, grammarAccess.getOpToSendToManyAccess().getMsgIdKeyword_4());
            		
            // InternalMedcl.g:1261:3: ( (lv_msgId_5_0= RULE_ID ) )
            // InternalMedcl.g:1262:4: (lv_msgId_5_0= RULE_ID )
            {
            // InternalMedcl.g:1262:4: (lv_msgId_5_0= RULE_ID )
            // InternalMedcl.g:1263:5: lv_msgId_5_0= RULE_ID
            {
            lv_msgId_5_0=(Token)match(input,RULE_ID,FOLLOW_29); 

            					newLeafNode(lv_msgId_5_0, grammarAccess.getOpToSendToManyAccess().getMsgIdIDTerminalRuleCall_5_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToSendToManyRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgId",
            						lv_msgId_5_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_6=(Token)match(input,31,FOLLOW_3); 

            			newLeafNode(otherlv_6, grammarAccess.getOpToSendToManyAccess().getSenderNameKeyword_6());
            		
            // InternalMedcl.g:1283:3: ( (lv_worker_7_0= RULE_ID ) )
            // InternalMedcl.g:1284:4: (lv_worker_7_0= RULE_ID )
            {
            // InternalMedcl.g:1284:4: (lv_worker_7_0= RULE_ID )
            // InternalMedcl.g:1285:5: lv_worker_7_0= RULE_ID
            {
            lv_worker_7_0=(Token)match(input,RULE_ID,FOLLOW_30); 

            					newLeafNode(lv_worker_7_0, grammarAccess.getOpToSendToManyAccess().getWorkerIDTerminalRuleCall_7_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOpToSendToManyRule());
            					}
            					setWithLastConsumed(
            						current,
            						"worker",
            						lv_worker_7_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalMedcl.g:1301:3: (otherlv_8= 'receiverList' ( (lv_dest_9_0= RULE_ID ) )+ )?
            int alt24=2;
            int LA24_0 = input.LA(1);

            if ( (LA24_0==32) ) {
                alt24=1;
            }
            switch (alt24) {
                case 1 :
                    // InternalMedcl.g:1302:4: otherlv_8= 'receiverList' ( (lv_dest_9_0= RULE_ID ) )+
                    {
                    otherlv_8=(Token)match(input,32,FOLLOW_3); 

                    				newLeafNode(otherlv_8, grammarAccess.getOpToSendToManyAccess().getReceiverListKeyword_8_0());
                    			
                    // InternalMedcl.g:1306:4: ( (lv_dest_9_0= RULE_ID ) )+
                    int cnt23=0;
                    loop23:
                    do {
                        int alt23=2;
                        int LA23_0 = input.LA(1);

                        if ( (LA23_0==RULE_ID) ) {
                            alt23=1;
                        }


                        switch (alt23) {
                    	case 1 :
                    	    // InternalMedcl.g:1307:5: (lv_dest_9_0= RULE_ID )
                    	    {
                    	    // InternalMedcl.g:1307:5: (lv_dest_9_0= RULE_ID )
                    	    // InternalMedcl.g:1308:6: lv_dest_9_0= RULE_ID
                    	    {
                    	    lv_dest_9_0=(Token)match(input,RULE_ID,FOLLOW_31); 

                    	    						newLeafNode(lv_dest_9_0, grammarAccess.getOpToSendToManyAccess().getDestIDTerminalRuleCall_8_1_0());
                    	    					

                    	    						if (current==null) {
                    	    							current = createModelElement(grammarAccess.getOpToSendToManyRule());
                    	    						}
                    	    						addWithLastConsumed(
                    	    							current,
                    	    							"dest",
                    	    							lv_dest_9_0,
                    	    							"org.eclipse.xtext.common.Terminals.ID");
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt23 >= 1 ) break loop23;
                                EarlyExitException eee =
                                    new EarlyExitException(23, input);
                                throw eee;
                        }
                        cnt23++;
                    } while (true);


                    }
                    break;

            }

            // InternalMedcl.g:1325:3: (otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) ) )?
            int alt25=2;
            int LA25_0 = input.LA(1);

            if ( (LA25_0==19) ) {
                alt25=1;
            }
            switch (alt25) {
                case 1 :
                    // InternalMedcl.g:1326:4: otherlv_10= 'policy' ( (lv_policy_11_0= RULE_STRING ) )
                    {
                    otherlv_10=(Token)match(input,19,FOLLOW_13); 

                    				newLeafNode(otherlv_10, grammarAccess.getOpToSendToManyAccess().getPolicyKeyword_9_0());
                    			
                    // InternalMedcl.g:1330:4: ( (lv_policy_11_0= RULE_STRING ) )
                    // InternalMedcl.g:1331:5: (lv_policy_11_0= RULE_STRING )
                    {
                    // InternalMedcl.g:1331:5: (lv_policy_11_0= RULE_STRING )
                    // InternalMedcl.g:1332:6: lv_policy_11_0= RULE_STRING
                    {
                    lv_policy_11_0=(Token)match(input,RULE_STRING,FOLLOW_32); 

                    						newLeafNode(lv_policy_11_0, grammarAccess.getOpToSendToManyAccess().getPolicySTRINGTerminalRuleCall_9_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getOpToSendToManyRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"policy",
                    							lv_policy_11_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }


                    }
                    break;

            }

            // InternalMedcl.g:1349:3: ( (lv_withAnswer_12_0= 'withAnswer' ) )?
            int alt26=2;
            int LA26_0 = input.LA(1);

            if ( (LA26_0==16) ) {
                alt26=1;
            }
            switch (alt26) {
                case 1 :
                    // InternalMedcl.g:1350:4: (lv_withAnswer_12_0= 'withAnswer' )
                    {
                    // InternalMedcl.g:1350:4: (lv_withAnswer_12_0= 'withAnswer' )
                    // InternalMedcl.g:1351:5: lv_withAnswer_12_0= 'withAnswer'
                    {
                    lv_withAnswer_12_0=(Token)match(input,16,FOLLOW_33); 

                    					newLeafNode(lv_withAnswer_12_0, grammarAccess.getOpToSendToManyAccess().getWithAnswerWithAnswerKeyword_10_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOpToSendToManyRule());
                    					}
                    					setWithLastConsumed(current, "withAnswer", lv_withAnswer_12_0 != null, "withAnswer");
                    				

                    }


                    }
                    break;

            }

            // InternalMedcl.g:1363:3: ( (lv_applVisible_13_0= 'applVisible' ) )?
            int alt27=2;
            int LA27_0 = input.LA(1);

            if ( (LA27_0==17) ) {
                alt27=1;
            }
            switch (alt27) {
                case 1 :
                    // InternalMedcl.g:1364:4: (lv_applVisible_13_0= 'applVisible' )
                    {
                    // InternalMedcl.g:1364:4: (lv_applVisible_13_0= 'applVisible' )
                    // InternalMedcl.g:1365:5: lv_applVisible_13_0= 'applVisible'
                    {
                    lv_applVisible_13_0=(Token)match(input,17,FOLLOW_14); 

                    					newLeafNode(lv_applVisible_13_0, grammarAccess.getOpToSendToManyAccess().getApplVisibleApplVisibleKeyword_11_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOpToSendToManyRule());
                    					}
                    					setWithLastConsumed(current, "applVisible", lv_applVisible_13_0 != null, "applVisible");
                    				

                    }


                    }
                    break;

            }

            otherlv_14=(Token)match(input,20,FOLLOW_2); 

            			newLeafNode(otherlv_14, grammarAccess.getOpToSendToManyAccess().getSemicolonKeyword_12());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOpToSendToMany"


    // $ANTLR start "entryRuleProtocolSpec"
    // InternalMedcl.g:1385:1: entryRuleProtocolSpec returns [EObject current=null] : iv_ruleProtocolSpec= ruleProtocolSpec EOF ;
    public final EObject entryRuleProtocolSpec() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProtocolSpec = null;


        try {
            // InternalMedcl.g:1385:53: (iv_ruleProtocolSpec= ruleProtocolSpec EOF )
            // InternalMedcl.g:1386:2: iv_ruleProtocolSpec= ruleProtocolSpec EOF
            {
             newCompositeNode(grammarAccess.getProtocolSpecRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProtocolSpec=ruleProtocolSpec();

            state._fsp--;

             current =iv_ruleProtocolSpec; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleProtocolSpec"


    // $ANTLR start "ruleProtocolSpec"
    // InternalMedcl.g:1392:1: ruleProtocolSpec returns [EObject current=null] : (otherlv_0= 'supportType' ( (lv_supportType_1_0= RULE_STRING ) ) (otherlv_2= '[' otherlv_3= 'host' ( (lv_host_4_0= RULE_STRING ) ) otherlv_5= 'port' ( (lv_port_6_0= RULE_STRING ) ) otherlv_7= ']' )? ) ;
    public final EObject ruleProtocolSpec() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_supportType_1_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token lv_host_4_0=null;
        Token otherlv_5=null;
        Token lv_port_6_0=null;
        Token otherlv_7=null;


        	enterRule();

        try {
            // InternalMedcl.g:1398:2: ( (otherlv_0= 'supportType' ( (lv_supportType_1_0= RULE_STRING ) ) (otherlv_2= '[' otherlv_3= 'host' ( (lv_host_4_0= RULE_STRING ) ) otherlv_5= 'port' ( (lv_port_6_0= RULE_STRING ) ) otherlv_7= ']' )? ) )
            // InternalMedcl.g:1399:2: (otherlv_0= 'supportType' ( (lv_supportType_1_0= RULE_STRING ) ) (otherlv_2= '[' otherlv_3= 'host' ( (lv_host_4_0= RULE_STRING ) ) otherlv_5= 'port' ( (lv_port_6_0= RULE_STRING ) ) otherlv_7= ']' )? )
            {
            // InternalMedcl.g:1399:2: (otherlv_0= 'supportType' ( (lv_supportType_1_0= RULE_STRING ) ) (otherlv_2= '[' otherlv_3= 'host' ( (lv_host_4_0= RULE_STRING ) ) otherlv_5= 'port' ( (lv_port_6_0= RULE_STRING ) ) otherlv_7= ']' )? )
            // InternalMedcl.g:1400:3: otherlv_0= 'supportType' ( (lv_supportType_1_0= RULE_STRING ) ) (otherlv_2= '[' otherlv_3= 'host' ( (lv_host_4_0= RULE_STRING ) ) otherlv_5= 'port' ( (lv_port_6_0= RULE_STRING ) ) otherlv_7= ']' )?
            {
            otherlv_0=(Token)match(input,33,FOLLOW_13); 

            			newLeafNode(otherlv_0, grammarAccess.getProtocolSpecAccess().getSupportTypeKeyword_0());
            		
            // InternalMedcl.g:1404:3: ( (lv_supportType_1_0= RULE_STRING ) )
            // InternalMedcl.g:1405:4: (lv_supportType_1_0= RULE_STRING )
            {
            // InternalMedcl.g:1405:4: (lv_supportType_1_0= RULE_STRING )
            // InternalMedcl.g:1406:5: lv_supportType_1_0= RULE_STRING
            {
            lv_supportType_1_0=(Token)match(input,RULE_STRING,FOLLOW_34); 

            					newLeafNode(lv_supportType_1_0, grammarAccess.getProtocolSpecAccess().getSupportTypeSTRINGTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getProtocolSpecRule());
            					}
            					setWithLastConsumed(
            						current,
            						"supportType",
            						lv_supportType_1_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            // InternalMedcl.g:1422:3: (otherlv_2= '[' otherlv_3= 'host' ( (lv_host_4_0= RULE_STRING ) ) otherlv_5= 'port' ( (lv_port_6_0= RULE_STRING ) ) otherlv_7= ']' )?
            int alt28=2;
            int LA28_0 = input.LA(1);

            if ( (LA28_0==34) ) {
                alt28=1;
            }
            switch (alt28) {
                case 1 :
                    // InternalMedcl.g:1423:4: otherlv_2= '[' otherlv_3= 'host' ( (lv_host_4_0= RULE_STRING ) ) otherlv_5= 'port' ( (lv_port_6_0= RULE_STRING ) ) otherlv_7= ']'
                    {
                    otherlv_2=(Token)match(input,34,FOLLOW_35); 

                    				newLeafNode(otherlv_2, grammarAccess.getProtocolSpecAccess().getLeftSquareBracketKeyword_2_0());
                    			
                    otherlv_3=(Token)match(input,35,FOLLOW_13); 

                    				newLeafNode(otherlv_3, grammarAccess.getProtocolSpecAccess().getHostKeyword_2_1());
                    			
                    // InternalMedcl.g:1431:4: ( (lv_host_4_0= RULE_STRING ) )
                    // InternalMedcl.g:1432:5: (lv_host_4_0= RULE_STRING )
                    {
                    // InternalMedcl.g:1432:5: (lv_host_4_0= RULE_STRING )
                    // InternalMedcl.g:1433:6: lv_host_4_0= RULE_STRING
                    {
                    lv_host_4_0=(Token)match(input,RULE_STRING,FOLLOW_36); 

                    						newLeafNode(lv_host_4_0, grammarAccess.getProtocolSpecAccess().getHostSTRINGTerminalRuleCall_2_2_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProtocolSpecRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"host",
                    							lv_host_4_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }

                    otherlv_5=(Token)match(input,36,FOLLOW_13); 

                    				newLeafNode(otherlv_5, grammarAccess.getProtocolSpecAccess().getPortKeyword_2_3());
                    			
                    // InternalMedcl.g:1453:4: ( (lv_port_6_0= RULE_STRING ) )
                    // InternalMedcl.g:1454:5: (lv_port_6_0= RULE_STRING )
                    {
                    // InternalMedcl.g:1454:5: (lv_port_6_0= RULE_STRING )
                    // InternalMedcl.g:1455:6: lv_port_6_0= RULE_STRING
                    {
                    lv_port_6_0=(Token)match(input,RULE_STRING,FOLLOW_37); 

                    						newLeafNode(lv_port_6_0, grammarAccess.getProtocolSpecAccess().getPortSTRINGTerminalRuleCall_2_4_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProtocolSpecRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"port",
                    							lv_port_6_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }

                    otherlv_7=(Token)match(input,37,FOLLOW_2); 

                    				newLeafNode(otherlv_7, grammarAccess.getProtocolSpecAccess().getRightSquareBracketKeyword_2_5());
                    			

                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleProtocolSpec"

    // Delegated rules


 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x000000005C201002L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x00000002001F0000L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x00000002001E0000L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x00000002001C0000L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000200180000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000000180000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x00000000031C0000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000003140000L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000002140000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000000140000L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x00000000011F0000L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000000001170000L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000001160000L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000000001140000L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x00000000001B0000L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x00000000001A0000L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x0000000080000000L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x00000001001B0000L});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{0x00000000001B0010L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{0x0000000000130000L});
    public static final BitSet FOLLOW_33 = new BitSet(new long[]{0x0000000000120000L});
    public static final BitSet FOLLOW_34 = new BitSet(new long[]{0x0000000400000002L});
    public static final BitSet FOLLOW_35 = new BitSet(new long[]{0x0000000800000000L});
    public static final BitSet FOLLOW_36 = new BitSet(new long[]{0x0000001000000000L});
    public static final BitSet FOLLOW_37 = new BitSet(new long[]{0x0000002000000000L});

}