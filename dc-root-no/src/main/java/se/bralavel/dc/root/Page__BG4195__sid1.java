package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG4195__sid1
extends Page
{
	/**
	 * Creates no sub-nodes and sets no attribute range. It only prints the loading message.
	 */
	public Page__BG4195__sid1()
	{
		System.out.println("Loading Page__BG4195__sid1");
	}
	
	/** Construct with no name (but number). */
	public Page__BG4195__sid1(	Form p,
								Section container,
								String num,int nodeNo)
	{
		// The call to this(...) has to come first, so the name-array constructor runs with a null
		// name and the single number is wrapped into name afterwards.
		this(p,container,(String[])null,nodeNo);
		name = new String[]{num};
		// These bounds of this page's attribute numbers must agree with the values written into
		// FirstAttrNo and LastAttrNo at the end of buildRef.
		firstAttrNo=469;
		lastAttrNo=501;
	}
	
	/** Construct and initialize with link to SUB-Objects. */
	public Page__BG4195__sid1(	Form p,
								Section container,
								String[] name,int nodeNo)
	{
		super(p,container,name,nodeNo);
		// The size must equal the number of slots filled below. buildRef calls buildRef on every
		// slot, so an unfilled slot throws NullPointerException.
		subNode = new Section[20];
		
		//----------------- DEF_TREE --------------------
		subNode[0] = new Attr(p,this,"FirstAttrNo",469  //start--F--
					,Type.typeInt,1);
		subNode[1] = new Attr(p,this,"LastAttrNo",470  //start--F--
					,Type.typeInt,2);
		subNode[2] = new Attr(p,this,"PageIsVisible",471  //start--F--
					,Type.typeBool);
		subNode[3] = new Attr(p,this,"PageIsFocused",472  //start--F--
					,Type.typeBool);
		subNode[4] = new Attr(p,this,"CurrField",473  //start--F--
					,Type.typeInt);
		subNode[5] = new Attr(p,this,"nr",474  //start--F--
					,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(p,this,"PostInfo",475  //start--F--
					,Cache.c1.t314);
		// Each field takes two consecutive attribute numbers, starting at 476 and stepping by 2.
		// The last field, at 500, therefore ends at lastAttrNo 501. Inserting a field shifts every
		// later number and the page range.
		subNode[7] = new Field__StandardString(p,this
					,Cache.c1.f10,476  //start--F--
					);
		subNode[8] = new Field__StandardString(p,this
					,new String[]{"F10","PSTED",""},478  //start--F--
					);
		subNode[9] = new Field__StandardString(p,this
					,new String[]{"F11","BANK",""},480  //start--F--
					);
		subNode[10] = new Field__StandardString(p,this
					,Cache.c1.f12,482  //start--F--
					);
		subNode[11] = new Field__StandardSSN(p,this
					,new String[]{"F13","fodselsnr",""},484  //start--F--
					);
		subNode[12] = new Field__StandardBitBtn(p,this
					,Cache.c1.f13,486  //start--F--
					);
		subNode[13] = new Field__StandardString(p,this
					,Cache.c1.f14,488  //start--F--
					);
		subNode[14] = new Field__StandardString(p,this
					,new String[]{"F4","navn",""},490  //start--F--
					);
		subNode[15] = new Field__StandardString(p,this
					,Cache.c1.f16,492  //start--F--
					);
		subNode[16] = new Field__StandardString(p,this
					,new String[]{"F6","privatadr",""},494  //start--F--
					);
		subNode[17] = new Field__StandardString(p,this
					,Cache.c1.f30,496  //start--F--
					);
		subNode[18] = new Field__RadioOmLockedString(p,this
					,new String[]{"F8","pnr",""},498  //start--F--
					);
		subNode[19] = new Field__StandardString(p,this
					,Cache.c1.f17,500  //start--F--
					);
	}

//=================================================================================
//						   Initialize/Declare REFERENCES
//=================================================================================

	public final void buildRef()
	{
		// attr and node are indexed by form-wide numbers, not by position in subNode. Indices
		// outside 469..501, such as 11, 24 or 40, belong to attributes elsewhere in the form.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node hash is prepared first, and the superclass builds its references only on
		// the first call. Every child builds its references before this page sets expressions,
		// restrictions and observers on numbers in its range.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();	//superclass initialize references
		for(int i=0;i<subNode.length;i++)	//subNodes initialize references
			subNode[i].buildRef();

		// evCtrlI binds the two results of GetPostCtrlI to locals 0 and 1. It reads attr 499 and
		// 479 before the action list sets both to 0, so the call sees their values from before the
		// reset. Both results are then stored together as the PostInfo tuple. Set takes one int
		// argument as local 0. It acts only when IsEvalOn(1) holds and that argument equals
		// ValueInt.valueInt4. It then rebuilds PostInfo from attr 499, ValueString.valueString0
		// and 0, and resets the same two attributes.
		eventHandler = new EventHandler[]
		{
			// * CTRL-I *
			new EventHandler("evCtrlI",
				null,
				0,
				new Expr[]{
					// * LOCBIND - Bind-local-colum-name(s) ; Value in column(s) *
					new ExprLocBind(
						new LocBind(2	// number of local-bindings
						,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
							// extern-function
							new VariableAttr(attr[499])
						,new VariableAttr(attr[479])
						,ValueInt.New(1)	// IntVal: 1
						},Cache.c1.ta315
						)
						)
					,new ActionList(	// Begin action-list
					new Expr[]{
						new ActionAssign(	// TARGET(S): PostInfo
						attr[475]	// target-attr-no
						,new ExprTuple(new Expr[]
						{new VariableLocal(0)
						,new VariableLocal(1)
						})
						,false
						)
					,new ActionAssign(
					attr[499]	// target-attr-no
					,ValueInt.New(0)
					,true
					)
					,new ActionAssign(
					attr[479]	// target-attr-no
					,ValueInt.New(0)
					,true
					)
					}	// End action-list
					)	// end of sub-actions on LOC-BINDING
					)	// end of ACTION on LOC-BINDING
				}	// end of List-of-expressions
				)
		,new EventHandler("Set",
				new Type[]
						{ Type.typeInt
						}
				,1,
				new Expr[]{
					// * IF - Execute action-list dependent on boolean-expression *
					new ExprIf(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							// extern-function
							ValueInt.New(1)	// IntVal: 1
						},Cache.c1.ta316
						)	// IF-EXPRESSION
					,new ActionList(	// ----IF begin : True-part----
					new Expr[]{
						// * IF - Execute action-list dependent on boolean-expression *
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0)
							,ValueInt.valueInt4	// value
							)	// IF-EXPRESSION
						,new ActionList(	// ----IF begin : True-part----
						new Expr[]{
							new ActionAssign(	// TARGET(S): PostInfo
							attr[475]	// target-attr-no
							,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
								// extern-function
								new VariableAttr(attr[499])
							,ValueString.valueString0
							,ValueInt.New(0)	// IntVal: 0
							},Cache.c1.ta315
							)
							,false
							)
						,new ActionAssign(
						attr[499]	// target-attr-no
						,ValueInt.New(0)
						,true
						)
						,new ActionAssign(
						attr[479]	// target-attr-no
						,ValueInt.New(0)
						,true
						)
						}	// End action-list
						)	// end of TRUE-PART----
					,new ActionList(	// ----IF end : Empty False-part----
					Cache.c1.ea22
					)
					)	// end of IF ----- Empty false-part
				}	// end of List-of-expressions
				)	// end of TRUE-PART----
			,new ActionList(	// ----IF end : Empty False-part----
			Cache.c1.ea22
			)
			)	// end of IF ----- Empty false-part
		}	// end of List-of-expressions
		)
		};	// end of Array of event-handlers.
		//--------------- INIT_REF ------------------
		// * EXPR - attr: FirstAttrNo *
		attr[469].setExpr(1); // end of exprAssign
		// * EXPR - attr: LastAttrNo *
		attr[470].setExpr(2); // end of exprAssign
		// * EXPR - attr: PageIsVisible *
		attr[471].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// * EXPR - attr: PageIsFocused *
		attr[472].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// * EXPR - attr: CurrField *
		attr[473].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// * EXPR - attr: nr *
		attr[474].setExpr(1); 
		// Method for propaging observer-changes.
		attr[474].setObserver(attr[11]);
		// * EXPR - attr: PostInfo *
		attr[475].setExpr(new ExprTuple(new Expr[]{
			ValueNothing.valueNothing
		,ValueNothing.valueNothing
			})); // end of exprAssign
		// Method for propaging observer-changes.
		attr[475].setObserver(new AttrRef[]		// -* PROPAGATE 
		{ attr[499]
		,attr[479]
		}
		);
		// Only the second number of each field pair (477, 479, up to 501) receives an expression
		// here.
		attr[477].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// This is the second element of PostInfo, and 499 is the first. Both are PostInfo's
		// observers, so a new PostInfo tuple reaches each of them.
		attr[479].setExpr(new ExprSecond(new VariableAttr(attr[475])	// VAR: PostInfo
		)); // end of exprAssign
		// Method for propaging observer-changes.
		attr[479].setObserver(new AttrRef[]		// -* PROPAGATE 
		{ attr[31]
		,attr[30]
		}
		);
		attr[481].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// Method for propaging observer-changes.
		attr[481].setObserver(new AttrRef[]		// -* PROPAGATE 
		{ attr[28]
		,attr[27]
		}
		);
		attr[483].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// The restriction on 485 combines IsLocked with the negated PnrOk result for the same
		// attribute. Its end statement guards Msg with the constant 1 rather than with any
		// attribute value.
		attr[485].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// ---------RESTRICTION ----------------
		// * RESTRICTION - Set end-statements that will be issued on restrictionfailure *
		attr[485].setRestriction(
			new Restriction(
				// --Check-if-NOT-TRUE-then-do-END-actions--
				new ExprAndBool(
						new ExprIsLocked(
							// ----VAR
							new VariableAttr(attr[485])
					)									// end-VAR
				,new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
						// extern-function
						new VariableAttr(attr[485])
					},Cache.c1.ta18
					)
					)
				)	// end-AND-expression
				// --User-Defined-END-statements--
			,new Expr[]{
				// * IF - Execute action-list dependent on boolean-expression *
				new ExprIf(
					ValueInt.New(1)	// IF-EXPRESSION
					// ----IF begin : True-part----
				,new ActionList(
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						// extern-function
						Cache.c1.s19
					,Cache.c1.s20
					,ValueString.valueString0
					},Cache.c1.ta21
					)
				}	// End action-list
				)	// end of TRUE-PART----
				// ----IF end : Empty False-part----
			,new ActionList(
			Cache.c1.ea22
			)
			)	// end of IF ----- Empty false-part
		}	// end of List-of-userdef-END-statements
		)	// end of Restriction()
		); // end of setRestriction()
		// ----------- END RESTRICTION ------------
		// Method for propaging observer-changes.
		attr[485].setObserver(new AttrRef[]		// -* PROPAGATE 
		{ attr[25]
		,attr[24]
		}
		);
		attr[487].setExpr(ValueNothing.valueNothing); // end of exprAssign
		attr[489].setExpr(ValueNothing.valueNothing); // end of exprAssign
		attr[491].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// Method for propaging observer-changes.
		attr[491].setObserver(new AttrRef[]		// -* PROPAGATE 
		{ attr[40]
		,attr[39]
		}
		);
		attr[493].setExpr(ValueNothing.valueNothing); // end of exprAssign
		attr[495].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// Method for propaging observer-changes.
		attr[495].setObserver(new AttrRef[]		// -* PROPAGATE 
		{ attr[37]
		,attr[36]
		}
		);
		attr[497].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// The restriction on 499 requires both AnythingIn and IsLocked. On failure, "Set" is sent
		// with ValueInt.valueInt4 to node 498, the number given to the pnr field at construction.
		attr[499].setExpr(new ExprFirst(new VariableAttr(attr[475])	// VAR: PostInfo
		)); // end of exprAssign
		// ---------RESTRICTION ----------------
		// * RESTRICTION - Set end-statements that will be issued on restrictionfailure *
		attr[499].setRestriction(
			new Restriction(
				// --Check-if-NOT-TRUE-then-do-END-actions--
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[499])
					)
				,new ExprIsLocked(
					// ----VAR
					new VariableAttr(attr[499])
					)									// end-VAR
				)	// end-AND-expression
				// --User-Defined-END-statements--
			,new Expr[]{
				// Action send-message.
				new ActionSend(
						node[498]	// get send obj-pointer.
				
						// Action.
						,"Set"		// Send-message.
						,new Expr[]{
							ValueInt.valueInt4}		// end of Act-Param(s).
				)	// end of ActSend()
			}	// end of List-of-userdef-END-statements
			)	// end of Restriction()
		); // end of setRestriction()
		// ----------- END RESTRICTION ------------
		// Method for propaging observer-changes.
		attr[499].setObserver(new AttrRef[]		// -* PROPAGATE 
		{ attr[34]
		,attr[33]
		}
		);
		attr[501].setExpr(ValueNothing.valueNothing); // end of exprAssign
		// Page's attribute range
		((Attr)subNode[0]).setExpr(469);
		((Attr)subNode[1]).setExpr(501);
		//----------- END REF ------------------
	}	// end of buildRef()
}
