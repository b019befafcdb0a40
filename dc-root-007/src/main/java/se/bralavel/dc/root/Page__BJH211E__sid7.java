/*
 * Defines one form page whose constructor lays out twenty children (eight plain attributes
 * numbered 525 to 532, then twelve field sections starting at 533 to 580) and whose buildRef wires
 * the page's slots in the shared formRoot.attr table. buildRef runs after construction: it
 * initialises the child hash, runs the inherited buildRef once, lets every child wire itself, then
 * sets expressions, restrictions and observer lists. Several slots are bound to indexed references
 * into table 406 keyed by attr[16], and other slots are derived from them. Two radio groups, at
 * 553 and 562, read each other's state tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each child's start number is its first slot and the next child's start number bounds it, so the
 * memo at 535 owns 535 to 539.
 */
public 	class Page__BJH211E__sid7 extends Page
{
	/**
	 * Builds no children and sets no name or attribute range; it only logs a line to standard
	 * output.
	 */
	public Page__BJH211E__sid7()
	{
		System.out.println("Loading Page__BJH211E__sid7");
	}
	public Page__BJH211E__sid7(Form formRootIn, Section parent, String name, int index)
	{
		// The cast picks the String[] overload; a bare null would fit both constructors and fail
		// to compile.
		this(formRootIn,parent,(String[])null,index);
			
		// The name array is filled only after delegation, so the superclass constructor received
		// null as the name.
		this.name = new String[1];
		this.name[0] = name;
		// The attribute range is set only on this path; the String[] constructor leaves
		// firstAttrNo and lastAttrNo as inherited.
		this.firstAttrNo = 525;
		this.lastAttrNo = 582;
	}
	public Page__BJH211E__sid7(Form formRootIn, Section parent, String[] name, int index)
	{
		super(formRootIn, parent, name, index);
		// Order matters: the first two children are the Attrs that buildRef finally sets to 525
		// and 582.
		subNode = new Section[20];
		subNode[0] = new Attr(formRootIn,this,"FirstAttrNo",525,Type.typeInt,1);
		subNode[1] = new Attr(formRootIn,this,"LastAttrNo",526,Type.typeInt,2);
		subNode[2] = new Attr(formRootIn,this,"PageIsVisible",527,Type.typeBool);
		subNode[3] = new Attr(formRootIn,this,"PageIsFocused",528,Type.typeBool);
		subNode[4] = new Attr(formRootIn,this,"CurrField",529,Type.typeInt);
		subNode[5] = new Attr(formRootIn,this,"nr",530,TypeUserDef.tPAGENO(),7);
		subNode[6] = new Attr(formRootIn,this,"NollställF8",531,Type.typeBool);
		subNode[7] = new Attr(formRootIn,this,"NollställF2",532,Type.typeBool);
		// Cache.c1.f99 supplies the name array for this field, as the literal arrays do for the
		// other fields.
		subNode[8] = new Field__StandardString(formRootIn,this,Cache.c1.f99,533);
		subNode[9] = new Field__StandardMemo(formRootIn,this,new String[] {"F10", "OrsEng", ""},535,true);
		subNode[10] = new Field__StandardMemo(formRootIn,this,new String[] {"F11", "ÄndEng", ""},540,true);
		subNode[11] = new Field__StandardString(formRootIn,this,new String[] {"F12", "UDat1Eng", ""},545);
		subNode[12] = new Field__StandardMemo(formRootIn,this,new String[] {"F2", "Ors", ""},547,0);
		subNode[13] = new Field__StandardDate(formRootIn,this,new String[] {"F3", "UDat1", ""},551);
		subNode[14] = new Field__RadioBooleanN(formRootIn,this,new String[] {"F4", "ZE", ""},553);
		subNode[15] = new Field__RadioBooleanN(formRootIn,this,new String[] {"F5", "ZF", ""},562);
		subNode[16] = new Field__StandardString(formRootIn,this,Cache.c1.f20,571);
		subNode[17] = new Field__StandardString(formRootIn,this,Cache.c1.f96,573,'a');
		subNode[18] = new Field__StandardMemo(formRootIn,this,new String[] {"F8", "Änd", ""},576,0);
		subNode[19] = new Field__StandardString(formRootIn,this,Cache.c1.f97,580,'a');
	}
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// initSubNodeHash runs on every call, but the inherited wiring runs only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children wire themselves first, so settings made below on slots inside their ranges are
		// applied after theirs.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Slots 525 and 526 get the constants 1 and 2 here; the Attrs held as subNode[0] and
		// subNode[1] are then given 525 and 582 at the end of this method.
		attr[525].setExpr(1);
		attr[526].setExpr(2);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[530].setExpr(7);
		attr[531].setExpr(ValueNothing.valueNothing);
		// When attr[555] is false, this restriction assigns ValueString.valueString0 to attr[577],
		// the bound value of the F8 memo at 576.
		attr[531].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[555])), new Expr[] {new ActionAssign(attr[577],ValueString.valueString0, false)	}));
		attr[532].setExpr(ValueNothing.valueNothing);
		// Same pattern for the F2 memo at 547: when attr[564] is false, attr[548] is assigned
		// ValueString.valueString0.
		attr[532].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[564])), new Expr[] {new ActionAssign(attr[548],ValueString.valueString0, false)	}));
		attr[534].setExpr(ValueNothing.valueNothing);
		// Bound through AttrRefWithIndex(406, 147, 7) indexed by attr[16]; 539, 160 and 159 are
		// registered as its observers.
		attr[536].setExpr(new VariableAttr(new AttrRefWithIndex(406,147,7,new VariableAttr(attr[16]))));
		attr[536].setObserver(new AttrRef[] {attr[539], attr[160], attr[159]	});
		attr[537].setExpr(new VariableAttr(attr[564]));
		attr[538].setExpr(new VariableAttr(attr[24]));
		// Length of attr[536] plus one, e.g. a 12-character text gives 13; that is why 539 is in
		// attr[536]'s observer list.
		attr[539].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[536])),ValueInt.valueInt1));
		attr[541].setExpr(new VariableAttr(new AttrRefWithIndex(406,144,7,new VariableAttr(attr[16]))));
		attr[541].setObserver(new AttrRef[] {attr[544], attr[157], attr[156]	});
		attr[542].setExpr(new VariableAttr(attr[555]));
		attr[543].setExpr(new VariableAttr(attr[24]));
		attr[544].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[541])),ValueInt.valueInt1));
		// Converts the F3 date in attr[552] with ToEngDate_676; attr[552] lists 546 among its
		// observers.
		attr[546].setExpr(new ExprFun(FunUserDef.ToEngDate_676,new Expr[] {new VariableAttr(attr[552])}));
		attr[546].setObserver(new AttrRef[] {attr[169], attr[168]	});
		attr[548].setExpr(new VariableAttr(new AttrRefWithIndex(406,150,7,new VariableAttr(attr[16]))));
		attr[548].setObserver(new AttrRef[] {attr[550], attr[163], attr[162]	});
		attr[549].setExpr(new VariableAttr(attr[564]));
		attr[550].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[548])),ValueInt.valueInt1));
		attr[552].setExpr(new VariableAttr(new AttrRefWithIndex(406,156,7,new VariableAttr(attr[16]))));
		// Fires when attr[552] holds a value but the external DateOk returns false; it then calls
		// Msg with three cached arguments and resets attr[552] to nothing.
		attr[552].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[552])},Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[552]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[552],ValueNothing.valueNothing, false)}));
		attr[552].setObserver(new AttrRef[] {attr[172], attr[171], attr[546]	});
		// F4 radio group, slots 554 to 561: attr[554] holds the bound value and attr[555] mirrors
		// it.
		attr[554].setExpr(new VariableAttr(new AttrRefWithIndex(406,162,7,new VariableAttr(attr[16]))));
		attr[554].setObserver(new AttrRef[] {attr[561], attr[560], attr[557], attr[555]	});
		attr[555].setExpr(new VariableAttr(attr[554]));
		// When attr[555] is locked, attr[554] becomes the OR of "attr[554] not locked", attr[555],
		// attr[556] and 0, and then attr[555] is assigned 0 with the final flag true. Example:
		// with 554 locked, 555 false and 556 true, 554 gets true.
		attr[555].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[555])), new Expr[] {new ActionAssign(attr[554],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[554]))), new ExprOrBool(new VariableAttr(attr[555]), new ExprOrBool(new VariableAttr(attr[556]), ValueInt.New(0)))), false), new ActionAssign(attr[555],ValueInt.New(0), true)}));
		attr[555].setObserver(new AttrRef[] {attr[578], attr[560], attr[542], attr[531], attr[178], attr[177]	});
		// attr[556] and attr[557] take the first and second components of attr[569], the F5 tuple,
		// through a forall over a one-element list and test the result for non-emptiness; this is
		// how F4 reads F5's state.
		attr[556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[569])}),false))));
		attr[556].setObserver(new AttrRef[] {attr[561], attr[558]	});
		attr[557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[569])}),false))));
		// If attr[557] holds and attr[554] is not locked, attr[554] is set to 0.
		attr[557].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[557]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[554])))), new Expr[] {new ActionAssign(attr[554],ValueInt.New(0), false)}));
		attr[558].setExpr(new VariableAttr(attr[556]));
		attr[558].setObserver(attr[559]);
		attr[559].setExpr(new VariableAttr(attr[558]));
		// When attr[559] holds, a locked attr[554] is set to 0; otherwise the cached action list
		// Cache.c1.ea17 runs.
		attr[559].setRestriction(new Restriction(new VariableAttr(attr[559]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[554])), new ActionList(new Expr[] {new ActionAssign(attr[554],ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Publishes F4's tuple (value of 555, locked flag of 554), which F5's slots 565 and 566
		// read.
		attr[560].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[555]), new ExprIsLocked(new VariableAttr(attr[554]))}));
		attr[560].setObserver(new AttrRef[] {attr[566], attr[565]	});
		attr[561].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[554])), new ExprIsLocked(new VariableAttr(attr[556]))));
		// F5 radio group, slots 563 to 570, repeats the F4 wiring with every number shifted by
		// nine, reading F4's tuple attr[560] instead of attr[569].
		attr[563].setExpr(new VariableAttr(new AttrRefWithIndex(406,159,7,new VariableAttr(attr[16]))));
		attr[563].setObserver(new AttrRef[] {attr[570], attr[566], attr[569], attr[564]	});
		attr[564].setExpr(new VariableAttr(attr[563]));
		attr[564].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[564])), new Expr[] {new ActionAssign(attr[563],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[563]))), new ExprOrBool(new VariableAttr(attr[564]), new ExprOrBool(new VariableAttr(attr[565]), ValueInt.New(0)))), false), new ActionAssign(attr[564],ValueInt.New(0), true)}));
		attr[564].setObserver(new AttrRef[] {attr[569], attr[549], attr[537], attr[532], attr[175], attr[174]	});
		attr[565].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[560])}),false))));
		attr[565].setObserver(new AttrRef[] {attr[570], attr[567]	});
		attr[566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[560])}),false))));
		attr[566].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[566]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[563])))), new Expr[] {new ActionAssign(attr[563],ValueInt.New(0), false)}));
		attr[567].setExpr(new VariableAttr(attr[565]));
		attr[567].setObserver(attr[568]);
		attr[568].setExpr(new VariableAttr(attr[567]));
		attr[568].setRestriction(new Restriction(new VariableAttr(attr[568]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[563])), new ActionList(new Expr[] {new ActionAssign(attr[563],ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[569].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[564]), new ExprIsLocked(new VariableAttr(attr[563]))}));
		attr[569].setObserver(new AttrRef[] {attr[557], attr[556]	});
		attr[570].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[563])), new ExprIsLocked(new VariableAttr(attr[565]))));
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[574].setExpr(ValueNothing.valueNothing);
		// attr[575], like 538, 543 and 582, copies attr[24].
		attr[575].setExpr(new VariableAttr(attr[24]));
		// The F8 memo's bound value; attr[579] holds its length plus one, as in the other memos.
		attr[577].setExpr(new VariableAttr(new AttrRefWithIndex(406,153,7,new VariableAttr(attr[16]))));
		attr[577].setObserver(new AttrRef[] {attr[579], attr[166], attr[165]	});
		attr[578].setExpr(new VariableAttr(attr[555]));
		attr[579].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[577])),ValueInt.valueInt1));
		// Slots 572, 574 and 581 are only initialised to nothing here.
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[582].setExpr(new VariableAttr(attr[24]));
		((Attr) subNode[0]).setExpr(525);
		((Attr) subNode[1]).setExpr(582);
	}
}
