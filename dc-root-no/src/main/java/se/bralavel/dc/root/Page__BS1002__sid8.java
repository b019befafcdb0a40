/*
 * Builds a form page holding seven plain attributes (726 to 732) and eighteen fields that each
 * take two attribute numbers, reaching up to 768. PostInfo at 732 is a pair, and 758 and 762 are
 * computed as its first and second parts. The evCtrlI and Set handlers rewrite PostInfo from an
 * external GetPostCtrlI call and then zero 758 and 762. Restrictions on 758 and 752 send Set to
 * node 757 or show a message. The constructors must fill subNode before buildRef reads it.
 */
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

public class Page__BS1002__sid8 extends Page {

	public final void buildRef() {
		final Attr[]     attr     = formRoot.attr;
		final Section[]  node     = formRoot.node;

		// Sub-nodes get their references before this page gives their attributes expressions;
		// super.buildRef is skipped when buildRef_hasBeenCalled is already true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}

// evCtrlI takes no arguments: it calls GetPostCtrlI with the current 758, 762 and 1, binds the two
// results as locals 0 and 1, stores them as the PostInfo pair in 732, then sets 758 and 762 to 0.
// Set takes one int; only when IsEvalOn(1) holds and the argument equals valueInt4 does it store
// GetPostCtrlI(758, valueString0, 0) in 732 and zero 758 and 762; otherwise it runs the cached
// ea22 actions.
eventHandler = new EventHandler[] {
	new EventHandler("evCtrlI", null, 0, new Expr[] { 
		new ExprLocBind(new LocBind(2
		, new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[758])	,new VariableAttr(attr[762])	,ValueInt.New(1)}, Cache.c1.ta315))
		, new ActionList(new Expr[] { 
			new ActionAssign(attr[732], new ExprTuple(new Expr[] {new VariableLocal(0)	,new VariableLocal(1)}), false)
			,new ActionAssign(attr[758], ValueInt.New( 0), true)
			,new ActionAssign(attr[762], ValueInt.New( 0), true)
}))
}),
	new EventHandler("Set", new Type[] {Type.typeInt }, 1, new Expr[] { 
		new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316)
		, new ActionList(new Expr[] { 
			new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4)
			, new ActionList(new Expr[] { 
				new ActionAssign(attr[732], new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[758])	,ValueString.valueString0	,ValueInt.New(0)}, Cache.c1.ta315), false)
				,new ActionAssign(attr[758], ValueInt.New( 0), true)
				,new ActionAssign(attr[762], ValueInt.New( 0), true)
			})
			, new ActionList(
Cache.c1.ea22
			)  // end else
                )}), 
		 new ActionList(
Cache.c1.ea22
		)  // end else
        )}),
};


		attr[726].setExpr(1);	
		attr[727].setExpr(2);	
		attr[728].setExpr(ValueNothing.valueNothing);	
		attr[729].setExpr(ValueNothing.valueNothing);	
		attr[730].setExpr(ValueNothing.valueNothing);	
		attr[731].setExpr(8);	
		attr[731].setObserver(attr[11]);	
		// PostInfo starts as a pair of nothings, so 758 and 762, derived from it below, start as
		// nothing too; both are passed to setObserver on 732.
		attr[732].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));	
		attr[732].setObserver(	
				new AttrRef[] {	
					attr[758],	
					attr[762],	
				}	
			);	
		attr[734].setExpr(ValueNothing.valueNothing);	
		attr[734].setObserver(	
				new AttrRef[] {	
					attr[139],	
					attr[138],	
				}	
			);	
		attr[736].setExpr(ValueNothing.valueNothing);	
		attr[738].setExpr(ValueNothing.valueNothing);	
		attr[740].setExpr(ValueNothing.valueNothing);	
		attr[742].setExpr(ValueNothing.valueNothing);	
		attr[744].setExpr(ValueNothing.valueNothing);	
		attr[746].setExpr(ValueNothing.valueNothing);	
		attr[746].setObserver(	
				new AttrRef[] {	
					attr[121],	
					attr[120],	
				}	
			);	
		attr[748].setExpr(ValueNothing.valueNothing);	
		attr[750].setExpr(ValueNothing.valueNothing);	
		attr[750].setObserver(	
				new AttrRef[] {	
					attr[118],	
					attr[117],	
				}	
			);	
		attr[752].setExpr(ValueNothing.valueNothing);	
		// The restriction fires when 752 is locked and PnrOk rejects its value; its action calls
		// Msg with the cached strings s19 and s20 and valueString0, inside an ExprIf whose test is
		// the constant 1, with ea22 as the other branch.
		attr[752].setRestriction(
			new Restriction(
			new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[752])
						)
			,
					new ExprNot(
						new ExprExtFun("PnrOk",Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[752])
							}, Cache.c1.ta18)
			)	
			)
			, new Expr[] {
			new ExprIf(ValueInt.New(1)
			, new ActionList(new Expr[] { 
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[] {
						Cache.c1.s19
						,Cache.c1.s20
						,ValueString.valueString0
					}
				,Cache.c1.ta21)
		})
		, new ActionList(
Cache.c1.ea22
		)  // end else
                )
			}  // end message
		));
		attr[754].setExpr(ValueNothing.valueNothing);	
		attr[756].setExpr(ValueNothing.valueNothing);	
		attr[756].setObserver(	
				new AttrRef[] {	
					attr[136],	
					attr[135],	
				}	
			);	
		// 758 and 762 follow PostInfo: 758 is its first element and 762, set further down, its
		// second, so a pair (A, B) gives 758 = A and 762 = B.
		attr[758].setExpr(new ExprFirst(
				new VariableAttr(attr[732])
			));	
		// When 758 has any value and is locked, the restriction sends Set with valueInt4 to node
		// 757, the number the Field__RadioOmLockedString below is built with.
		attr[758].setRestriction(
			new Restriction(
			new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[758])
						)
			,
					new ExprIsLocked(
						new VariableAttr(attr[758])
						)	
			)
			, new Expr[] {
				new ActionSend(node[757],   "Set", 
					new Expr[] {
						ValueInt.valueInt4}
				)
			}
		));
		attr[758].setObserver(	
				new AttrRef[] {	
					attr[133],	
					attr[132],	
				}	
			);	
		attr[760].setExpr(ValueNothing.valueNothing);	
		attr[760].setObserver(	
				new AttrRef[] {	
					attr[130],	
					attr[129],	
				}	
			);	
		attr[762].setExpr(new ExprSecond(
				new VariableAttr(attr[732])
			));	
		attr[762].setObserver(	
				new AttrRef[] {	
					attr[127],	
					attr[126],	
				}	
			);	
		attr[764].setExpr(ValueNothing.valueNothing);	
		attr[764].setObserver(	
				new AttrRef[] {	
					attr[124],	
					attr[123],	
				}	
			);	
		attr[766].setExpr(ValueNothing.valueNothing);	
		attr[768].setExpr(ValueNothing.valueNothing);	

		((Attr)subNode[0]).setExpr(726);
		((Attr)subNode[1]).setExpr(768);
	}

	public Page__BS1002__sid8() {
		System.out.println("Loading Page__BS1002__sid8");
	}

	/**
	 * Only this constructor records the range 726..768, whose top is the second number of the last
	 * field, which starts at 767.
	 */
	public Page__BS1002__sid8(Form formRoot, Section parent, String name, int nr) {
		this(formRoot, parent, (String[])null, nr);
		this.name = new String[] {name};
		firstAttrNo = 726;	
		lastAttrNo = 768;	
	}

	public Page__BS1002__sid8(Form formRoot, Section parent, String[] name, int nr) {
		super(formRoot, parent, name, nr);
		// There are 25 slots: seven attributes at 726..732 plus eighteen fields starting at the
		// odd numbers 733..767. The array length must match the number of assignments below, or
		// asm runs past the end.
		subNode = new Section[25];

		int asm = 0;		
		// Numbers are given literally here, so inserting a sub-node means renumbering every later
		// one and the matching attr indices in buildRef.
		subNode[asm++] = new Attr(formRoot, this, "FirstAttrNo", 726, Type.typeInt,1);		
		subNode[asm++] = new Attr(formRoot, this, "LastAttrNo", 727, Type.typeInt,2);		
		subNode[asm++] = new Attr(formRoot, this, "PageIsVisible", 728, Type.typeBool);		
		subNode[asm++] = new Attr(formRoot, this, "PageIsFocused", 729, Type.typeBool);		
		subNode[asm++] = new Attr(formRoot, this, "CurrField", 730, Type.typeInt);		
		subNode[asm++] = new Attr(formRoot, this, "nr", 731, TypeUserDef.tPAGENO(),8);		
		// PostInfo uses the cached pair type t314, the same type that GetPostCtrlI is declared to
		// return in the handlers.
		subNode[asm++] = new Attr(formRoot, this, "PostInfo", 732, Cache.c1.t314);	
		// each field takes two attribute numbers
		subNode[asm++] = new Field__StandardString(formRoot, this, new String[] {"F1","NAD",""}, 733);		// #733
		subNode[asm++] = new Field__StandardString(formRoot, this, Cache.c1.f28, 735);	
		subNode[asm++] = new Field__StandardString(formRoot, this, Cache.c1.f11, 737);	
		subNode[asm++] = new Field__StandardString(formRoot, this, Cache.c1.f12, 739);	
		subNode[asm++] = new Field__StandardString(formRoot, this, Cache.c1.f23, 741);	
		subNode[asm++] = new Field__StandardString(formRoot, this, Cache.c1.f24, 743);	
		subNode[asm++] = new Field__StandardString(formRoot, this, new String[] {"F15","ONRA",""}, 745);		// #745
		subNode[asm++] = new Field__StandardString(formRoot, this, Cache.c1.f89, 747);	
		subNode[asm++] = new Field__StandardString(formRoot, this, new String[] {"F17","mike",""}, 749);		// #749
		subNode[asm++] = new Field__StandardSSN(formRoot, this, Cache.c1.f13, 751);	
		subNode[asm++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f288, 753);	
		subNode[asm++] = new Field__StandardString(formRoot, this, new String[] {"F3","AD",""}, 755);		// #755
		subNode[asm++] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F4","APNRD",""}, 757);		// #757
		subNode[asm++] = new Field__StandardString(formRoot, this, new String[] {"F5","TLFA",""}, 759);		// #759
		subNode[asm++] = new Field__StandardString(formRoot, this, new String[] {"F6","APSTD",""}, 761);		// #761
		subNode[asm++] = new Field__StandardString(formRoot, this, new String[] {"F7","FAXA",""}, 763);		// #763
		subNode[asm++] = new Field__StandardString(formRoot, this, Cache.c1.f31, 765);	
		subNode[asm++] = new Field__StandardString(formRoot, this, Cache.c1.f17, 767);	
	}
}
