/*
 * Builds one page of a form as a tree of attributes and fields, then wires each attribute's
 * expression, observers, restrictions and the page's event handlers into the form-wide attribute
 * table. The constructors only create the 25 sub-nodes with their fixed attribute numbers (479 to
 * 535). buildRef must run afterwards, because it reaches those attributes by index through
 * formRoot and first calls buildRef on every sub-node. Attribute 485 holds a pair that the two
 * event handlers refill from GetPostCtrlI, and 513 and 529 expose its first and second parts. Two
 * radio groups, on 491–498 and 500–507, each watch a tuple published by the other.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BG3016__sid2 extends Page {
    /**
     * attr and node are form-wide tables, so every index below must match a number given out by
     * some constructor. The parent's buildRef runs only while buildRef_hasBeenCalled is false, but
     * every sub-node's buildRef runs on each call, before any attribute here is configured.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
// evCtrlI takes no arguments. It calls GetPostCtrlI with 513, 529 and 1, binds the result through
// LocBind(2, ...), stores locals 0 and 1 as the new pair in 485, and then sets 513 and 529 to 0.
// Set takes one int and acts only when IsEvalOn(1) holds and the argument equals valueInt4. In
// that case it fills 485 from GetPostCtrlI(513, valueString0, 0) and zeroes 513 and 529 the same
// way; the other cases run the shared Cache.c1.ea22 list.
this.eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0,
				new Expr[] {  
					new ExprLocBind(
						new LocBind( 2, 
							new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, 
								new Expr[] {  
									new VariableAttr(attr[513]), 
									new VariableAttr(attr[529]), 
									ValueInt.New(1) },
								Cache.c1.ta315 )),
						new ActionList( 
							new Expr[]{
								new ActionAssign( attr[485], 
									new ExprTuple( new Expr[] {  
										new VariableLocal(0), 
										new VariableLocal(1) }),
									false),
								new ActionAssign( attr[513], 
									ValueInt.New(0),
									true),
								new ActionAssign( attr[529], 
									ValueInt.New(0),
									true) } ))  }),
			new EventHandler("Set", new Type[] {  Type.typeInt }, 1,
				new Expr[] {  
					new ExprIf(  
						new ExprExtFun( "IsEvalOn", Type.typeBool, 
							new Expr[] {  
								ValueInt.New(1) },
							Cache.c1.ta316 ),
						new ActionList( 
							new Expr[]{  
								new ExprIf(  
									new ExprEqqInt(  
										new VariableLocal(0), 
										ValueInt.valueInt4 ),
									new ActionList( 
										new Expr[]{
											new ActionAssign( attr[485], 
												new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, 
													new Expr[] {  
														new VariableAttr(attr[513]), 
														ValueString.valueString0, 
														ValueInt.New(0) },
													Cache.c1.ta315 ),
												false),
											new ActionAssign( attr[513], 
												ValueInt.New(0),
												true),
											new ActionAssign( attr[529], 
												ValueInt.New(0),
												true) } ),
									new ActionList(  
										Cache.c1.ea22))  }),
						new ActionList(  
							Cache.c1.ea22))  })};
		// The Attr sub-nodes FirstAttrNo (479) and LastAttrNo (480) start as 1 and 2 here, and the
		// last two statements of this method set them again to 479 and 535.
		attr[479].setExpr( 1 );
		attr[480].setExpr( 2 );
		attr[481].setExpr( ValueNothing.valueNothing);
		attr[482].setExpr( ValueNothing.valueNothing);
		attr[483].setExpr( ValueNothing.valueNothing);
		// nr holds 2, the same value the constructor passes for it, and attribute 11 is registered
		// as its observer.
		attr[484].setExpr( 2 );
		attr[484].setObserver(attr[11]);
		// Starts as a pair of nothing values. 513 and 529 read its first and second parts and are
		// its observers, so they follow each pair a handler assigns.
		attr[485].setExpr( 
			new ExprTuple( 
				new Expr[] {  
					ValueNothing.valueNothing, 
					ValueNothing.valueNothing }));
		attr[485].setObserver( new AttrRef[]{ attr[529], attr[513] });
		attr[487].setExpr( ValueNothing.valueNothing);
		attr[489].setExpr( ValueNothing.valueNothing);
		attr[489].setObserver( new AttrRef[]{ attr[73], attr[72] });
		// Radio group of the field at 490. 491 holds the group's value, starting at 0, and each of
		// its observers 492, 494, 497 and 498 reads 491 or its lock state in an expression or
		// restriction.
		attr[491].setExpr( 0 );
		attr[491].setObserver( new AttrRef[]{ attr[498], attr[497], attr[494], attr[492] });
		attr[492].setExpr(   new VariableAttr(attr[491]));
		// Fires when 492 is locked. It sets 491 to the OR of "491 not locked", 492 and 493 (the
		// trailing 0 adds nothing), then resets 492 to 0. Example: with 491 unlocked the OR is
		// true whatever 492 and 493 hold.
		attr[492].setRestriction(
			new Restriction(
				new ExprIsLocked(   new VariableAttr(attr[492])),
				new Expr[] {  
					new ActionAssign( attr[491], 
						new ExprOrBool( 
							new ExprNot(  
								new ExprIsLocked(   new VariableAttr(attr[491]))),
							new ExprOrBool( 
								new VariableAttr(attr[492]), 
								new ExprOrBool( 
									new VariableAttr(attr[493]), 
									ValueInt.New(0) ) )),
						false),
					new ActionAssign( attr[492], 
						ValueInt.New(0),
						true) }));
		attr[492].setObserver( new AttrRef[]{ attr[497], attr[70], attr[69] });
		// True when the Forall over a one-element list holding 506's tuple, with the first part of
		// local 0 as its test, gives a non-empty result. 506 belongs to the other radio group, so
		// this value links the two groups.
		attr[493].setExpr(   
			new ExprNot(  
				new ExprEmpty(  
					new ExprForall(  
						new ExprFirst(  
							new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList( 
							new Expr[] {  
								new VariableAttr(attr[506]) }),
						false))));
		attr[493].setObserver( new AttrRef[]{ attr[498], attr[495] });
		// Same test on the second part of 506's tuple, which is the lock state of 500.
		attr[494].setExpr(   
			new ExprNot(  
				new ExprEmpty(  
					new ExprForall(  
						new ExprSecond(  
							new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList( 
							new Expr[] {  
								new VariableAttr(attr[506]) }),
						false))));
		// Through 494's expression, this clears 491 to 0 once the other group's value 500 is
		// locked, provided 491 is not locked itself.
		attr[494].setRestriction(
			new Restriction(
				new ExprAndBool( 
					new VariableAttr(attr[494]), 
					new ExprNot(  
						new ExprIsLocked(   new VariableAttr(attr[491])))),
				new Expr[] {  
					new ActionAssign( attr[491], 
						ValueInt.New(0),
						false) }));
		// 495 copies 493 and notifies 496. When 496 is true, its restriction sets 491 to 0 only if
		// 491 is locked, and otherwise runs the shared ea22 list.
		attr[495].setExpr(   new VariableAttr(attr[493]));
		attr[495].setObserver( attr[496]);
		attr[496].setExpr(   new VariableAttr(attr[495]));
		attr[496].setRestriction(
			new Restriction(
				new VariableAttr(attr[496]),
				new Expr[] {  
					new ExprIf(  
						new ExprIsLocked(   new VariableAttr(attr[491])),
						new ActionList( 
							new Expr[]{
								new ActionAssign( attr[491], 
									ValueInt.New(0),
									false) } ),
						new ActionList(  
							Cache.c1.ea22))  }));
		// Tuple published by this group: its value 492 and whether 491 is locked. 502 and 503 in
		// the other group observe it and test its first and second parts.
		attr[497].setExpr( 
			new ExprTuple( 
				new Expr[] {  
					new VariableAttr(attr[492]), 
					new ExprIsLocked(   new VariableAttr(attr[491])) }));
		attr[497].setObserver( new AttrRef[]{ attr[503], attr[502] });
		attr[498].setExpr( 
			new ExprOrBool( 
				new ExprIsLocked(   new VariableAttr(attr[491])), 
				new ExprIsLocked(   new VariableAttr(attr[493]))));
		// Second radio group, for the field at 499, built like 491–498 with 500 as its value. Its
		// 501 restriction folds in 502, and its tuple 506 feeds 493 and 494 of the first group.
		attr[500].setExpr( 0 );
		attr[500].setObserver( new AttrRef[]{ attr[507], attr[503], attr[506], attr[501] });
		attr[501].setExpr(   new VariableAttr(attr[500]));
		attr[501].setRestriction(
			new Restriction(
				new ExprIsLocked(   new VariableAttr(attr[501])),
				new Expr[] {  
					new ActionAssign( attr[500], 
						new ExprOrBool( 
							new ExprNot(  
								new ExprIsLocked(   new VariableAttr(attr[500]))),
							new ExprOrBool( 
								new VariableAttr(attr[501]), 
								new ExprOrBool( 
									new VariableAttr(attr[502]), 
									ValueInt.New(0) ) )),
						false),
					new ActionAssign( attr[501], 
						ValueInt.New(0),
						true) }));
		attr[501].setObserver( new AttrRef[]{ attr[506], attr[67], attr[66] });
		attr[502].setExpr(   
			new ExprNot(  
				new ExprEmpty(  
					new ExprForall(  
						new ExprFirst(  
							new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList( 
							new Expr[] {  
								new VariableAttr(attr[497]) }),
						false))));
		attr[502].setObserver( new AttrRef[]{ attr[507], attr[504] });
		attr[503].setExpr(   
			new ExprNot(  
				new ExprEmpty(  
					new ExprForall(  
						new ExprSecond(  
							new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList( 
							new Expr[] {  
								new VariableAttr(attr[497]) }),
						false))));
		attr[503].setRestriction(
			new Restriction(
				new ExprAndBool( 
					new VariableAttr(attr[503]), 
					new ExprNot(  
						new ExprIsLocked(   new VariableAttr(attr[500])))),
				new Expr[] {  
					new ActionAssign( attr[500], 
						ValueInt.New(0),
						false) }));
		attr[504].setExpr(   new VariableAttr(attr[502]));
		attr[504].setObserver( attr[505]);
		attr[505].setExpr(   new VariableAttr(attr[504]));
		attr[505].setRestriction(
			new Restriction(
				new VariableAttr(attr[505]),
				new Expr[] {  
					new ExprIf(  
						new ExprIsLocked(   new VariableAttr(attr[500])),
						new ActionList( 
							new Expr[]{
								new ActionAssign( attr[500], 
									ValueInt.New(0),
									false) } ),
						new ActionList(  
							Cache.c1.ea22))  }));
		attr[506].setExpr( 
			new ExprTuple( 
				new Expr[] {  
					new VariableAttr(attr[501]), 
					new ExprIsLocked(   new VariableAttr(attr[500])) }));
		attr[506].setObserver( new AttrRef[]{ attr[494], attr[493] });
		attr[507].setExpr( 
			new ExprOrBool( 
				new ExprIsLocked(   new VariableAttr(attr[500])), 
				new ExprIsLocked(   new VariableAttr(attr[502]))));
		attr[509].setExpr( ValueNothing.valueNothing);
		attr[509].setObserver( new AttrRef[]{ attr[64], attr[63] });
		attr[511].setExpr( ValueNothing.valueNothing);
		attr[511].setObserver( new AttrRef[]{ attr[61], attr[60] });
		attr[513].setExpr( 
			new ExprFirst( 
				new VariableAttr(attr[485])));
		// When 513 holds a value and is locked, it sends Set with valueInt4 to node 512; valueInt4
		// is the argument the Set handler above tests for.
		attr[513].setRestriction(
			new Restriction(
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr(attr[513])), 
					new ExprIsLocked(   new VariableAttr(attr[513]))),
				new Expr[] {  
					new ActionSend(  
						node[512], "Set", 
						new Expr[] {  
							ValueInt.valueInt4 })}));
		attr[513].setObserver( new AttrRef[]{ attr[55], attr[54] });
		attr[515].setExpr( ValueNothing.valueNothing);
		attr[515].setObserver( new AttrRef[]{ attr[52], attr[51] });
		attr[517].setExpr( ValueNothing.valueNothing);
		attr[519].setExpr( ValueNothing.valueNothing);
		attr[521].setExpr( ValueNothing.valueNothing);
		attr[523].setExpr( ValueNothing.valueNothing);
		// Check on the Field__StandardSSN at 522: once 523 is locked and PnrOk rejects its value,
		// Msg is called with two cached strings and valueString0. The ExprIf around it tests the
		// constant 1.
		attr[523].setRestriction(
			new Restriction(
				new ExprAndBool( 
					new ExprIsLocked(   new VariableAttr(attr[523])), 
					new ExprNot(  
						new ExprExtFun( "PnrOk", Type.typeBool, 
							new Expr[] {  
								new VariableAttr(attr[523]) },
							Cache.c1.ta18 ))),
				new Expr[] {  
					new ExprIf(  
						ValueInt.New(1), 
						new ActionList( 
							new Expr[]{
								new ExprExtFun( "Msg", Type.typeBool, 
									new Expr[] {  
										Cache.c1.s19, 
										Cache.c1.s20, 
										ValueString.valueString0 },
									Cache.c1.ta21 ) }),
						new ActionList(  
							Cache.c1.ea22))  }));
		attr[523].setObserver( new AttrRef[]{ attr[49], attr[48] });
		attr[525].setExpr( ValueNothing.valueNothing);
		attr[527].setExpr( ValueNothing.valueNothing);
		attr[529].setExpr( 
			new ExprSecond( 
				new VariableAttr(attr[485])));
		attr[529].setObserver( new AttrRef[]{ attr[58], attr[57] });
		attr[531].setExpr( ValueNothing.valueNothing);
		attr[531].setObserver( new AttrRef[]{ attr[79], attr[78] });
		attr[533].setExpr( ValueNothing.valueNothing);
		attr[533].setObserver( new AttrRef[]{ attr[76], attr[75] });
		attr[535].setExpr( ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr( (479) );
		((Attr)subNode[1]).setExpr( (535) );
    }
    /**
     * Only prints a loading line; it creates no sub-nodes.
     */
    public Page__BG3016__sid2() {
    	System.out.println("Loading Page__BG3016__sid2");
    }
    /**
     * Delegates with a null name array, then sets the single name and the range 479–535 that
     * buildRef configures.
     */
    public Page__BG3016__sid2(Form p, Section parent, String name, int number ) {
		this(p, parent, (String[])null, number);
		this.name = new String[] { name };
		this.firstAttrNo = 479;
		this.lastAttrNo = 535;
    }
    public Page__BG3016__sid2(Form p, Section parent, String[] name, int number ) {
     	super(p, parent, name, number);
		// Six plain attributes 479–484 and the PostInfo pair at 485 come first, then 18 fields.
		// buildRef configures the attribute right after each field number (486 → 487, 530 → 531);
		// the radio fields at 490 and 499 are the exception, and their groups fill 491–498 and
		// 500–507.
		subNode = new Section[25];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 479, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 480, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 481, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 482, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 483, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 484, TypeUserDef.tPAGENO(), 2);
		// Typed Cache.c1.t314, the type GetPostCtrlI is declared to return in both handlers.
		subNode[6] = new Attr(p, this, "PostInfo", 485, Cache.c1.t314);
		subNode[7] = new Field__StandardString(p, this, Cache.c1.f10, 486);
		subNode[8] = new Field__StandardString(p, this, new String[] { "F10", "STRT3", "" }, 488);
		subNode[9] = new Field__RadioBooleanN(p, this, new String[] { "F11", "JA", "" }, 490);
		subNode[10] = new Field__RadioBooleanN(p, this, new String[] { "F12", "NEI", "" }, 499);
		subNode[11] = new Field__StandardString(p, this, new String[] { "F13", "TID", "" }, 508);
		subNode[12] = new Field__StandardString(p, this, new String[] { "F14", "SKATT", "" }, 510);
		subNode[13] = new Field__RadioOmLockedString(p, this, new String[] { "F15", "STRT", "" }, 512);
		subNode[14] = new Field__StandardString(p, this, new String[] { "F16", "STRT2", "" }, 514);
		subNode[15] = new Field__StandardString(p, this, Cache.c1.f74, 516);
		subNode[16] = new Field__StandardBitBtn(p, this, new String[] { "F18", "PInfo", "" }, 518);
		subNode[17] = new Field__StandardString(p, this, Cache.c1.f13, 520);
		subNode[18] = new Field__StandardSSN(p, this, new String[] { "F3", "FODT", "" }, 522);
		subNode[19] = new Field__StandardString(p, this, Cache.c1.f15, 524);
		subNode[20] = new Field__StandardString(p, this, Cache.c1.f16, 526);
		subNode[21] = new Field__StandardString(p, this, new String[] { "F6", "STRT1", "" }, 528);
		subNode[22] = new Field__StandardString(p, this, new String[] { "F7", "SILT", "" }, 530);
		subNode[23] = new Field__StandardString(p, this, new String[] { "F8", "SATT", "" }, 532);
		subNode[24] = new Field__StandardString(p, this, Cache.c1.f17, 534);
	}
}
