/*
 * Builds one form page as a tree of attributes and fields. It then wires the expressions,
 * observers, a restriction and three event handlers for the page's slots 251 to 272 in the
 * form-wide attribute array. The constructors create the fifteen children, and buildRef reaches
 * them later through subNode and formRoot. Post data lives in attr[257], a two-part tuple whose
 * parts feed attr[262] and attr[270]. The evCtrlI and Set handlers refill that tuple from
 * GetPostCtrlI and zero both parts. The Button handler stores the result of GetUserDetails in
 * attr[258].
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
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

public class Page__BK1132__sid1 extends Page {
	/**
	 * buildRef runs in a fixed order. It initialises the child hash, runs the superclass setup if
	 * the flag allows, has every child build its references, and only then attaches handlers and
	 * slot expressions. Its last two calls give FirstAttrNo and LastAttrNo the values 251 and 272,
	 * the same range the single-name constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// The superclass setup is skipped once buildRef_hasBeenCalled is true; this class reads
		// the flag but never sets it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handlers use the same attr array as the expressions below, and the array holds
		// evCtrlI, Set and Button in that order.
		eventHandler = new EventHandler[] { createEventHandler0(attr), createEventHandler1(attr), createEventHandler2(attr) };
		
		// Slots 251 to 256 carry the numbers the constructor gives FirstAttrNo through nr. They
		// are the constants 1 and 2, three empty page-state slots, and the page number 1.
		attr[251].setExpr(1); /*Const*/
		attr[252].setExpr(2); /*Const*/
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(1); /*Const*/
		// attr[11] observes the page number; pages 10 and 11 below register their own nr slots
		// with the same observer.
		attr[256].setObserver(attr[11]);
		// The tuple starts as two empty parts, and attr[262] and attr[270] observe it because each
		// one is derived from one part.
		attr[257].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
		attr[257].setObserver(new AttrRef[] { attr[262], attr[270] });
		attr[258].setExpr(0); /*Const*/
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(attr[31]);
		// attr[262] reads the first part of attr[257] and attr[270] reads the second, so one
		// assignment to attr[257] supplies both.
		attr[262].setExpr(new ExprFirst(new VariableAttr(attr[257])));
		// The condition requires attr[262] to hold a value and to be locked. Its action sends Set
		// with 4 to node[261], the number given to the second field, and 4 is the only argument
		// the Set handler reacts to.
		attr[262].setRestriction(new Restriction(new ExprAndBool(
												new ExprAnythingIn(new VariableAttr(attr[262])),
												new ExprIsLocked(new VariableAttr(attr[262]))),
											new Expr[] { new ActionSend(node[261], "Set", new Expr[] { ValueInt.valueInt4 }) }));
		attr[262].setObserver(new AttrRef[] { attr[34], attr[33] });
		
		// The slots that follow each field number (260, 264, 266, 268, 272) start empty; 260, 266
		// and 268 each have one observer outside the page.
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setObserver(attr[29]);
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setObserver(attr[27]);
		attr[270].setExpr(new ExprSecond(new VariableAttr(attr[257])));
		attr[270].setObserver(new AttrRef[] { attr[25], attr[24] });
		
		attr[272].setExpr(ValueNothing.valueNothing);
		
		((Attr)subNode[0]).setExpr(251);
		((Attr)subNode[1]).setExpr(272);
	}
    
    /**
     * Only logs the class name; it creates no children and sets no attribute range.
     */
    public Page__BK1132__sid1() {
    	System.out.println("Loading Page__BK1132__sid1");
	}
	/**
	 * Delegates to the array constructor with a null name, then replaces name with a one-element
	 * array and records the slot range 251 to 272.
	 */
	public Page__BK1132__sid1(Form aForm, Section aParent, String aName, int aStatSubSectNo) {
		this(aForm, aParent, (String[])null, aStatSubSectNo);
		name = new String[] { aName };
		firstAttrNo = 251;
		lastAttrNo = 272;
	}
    public Page__BK1132__sid1(Form aForm, Section aParent, String aName[], int aStatSubSectNo) {
		super(aForm, aParent, aName, aStatSubSectNo);
		// There are fifteen children: six standard attributes (nr starts at 1), PostInfo typed by
		// Cache.c1.t314, Dummy, then seven fields numbered from 259 in steps of two. The number
		// after each field (260, 262, …, 272) is the slot buildRef configures for it.
		subNode = new Section [15];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 251, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 252, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 253, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 254, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 255, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 256, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(aForm, this, "PostInfo", 257, Cache.c1.t314);
		subNode[7] = new Attr(aForm, this, "Dummy", 258, Type.typeBool, 0);
		subNode[8] = new Field__StandardString(aForm, this, new String[] { "F1", "MEG", "" }, 259);
		subNode[9] = new Field__RadioOmLockedString(aForm, this, new String[] { "F2", "Pnr", "" }, 261);
		subNode[10] = new Field__StandardBitBtn(aForm, this, Cache.c2.f546, 263);
		subNode[11] = new Field__StandardString(aForm, this, new String[] { "F4", "AB", "" }, 265);
		subNode[12] = new Field__StandardString(aForm, this, new String[] { "F5", "APB", "" }, 267);
		subNode[13] = new Field__StandardString(aForm, this, new String[] { "F6", "PS", "" }, 269);
		subNode[14] = new Field__StandardBitBtn(aForm, this, new String[] { "F7", "PInfo", "" }, 271);
	}
	
	// evCtrlI: fetches the post info into attr[257] and resets attr[262] and attr[270]
	private EventHandler createEventHandler0(Attr attr[]) {
		// GetPostCtrlI receives the current attr[262], the current attr[270] and 1, and its result
		// is bound to two locals. The tuple of locals 0 and 1 then replaces attr[257]. The zeroing
		// assignments come last, after the call has read the old values; placed first, they would
		// send 0 and 0 to the lookup.
		EventHandler eventHandler = new EventHandler("evCtrlI", null, 0, new Expr[] { 
																new ExprLocBind(new LocBind(2, 
																				new ExprExtFun("GetPostCtrlI", Cache.c1.t314, 
																												new Expr[] { 
																															new VariableAttr(attr[262]),
																															new VariableAttr(attr[270]),
																															ValueInt.New(1) }, Cache.c1.ta315)), 
																				new ActionList(
																					new Expr[] { 
																							new ActionAssign(attr[257], new ExprTuple(
																								new Expr[] { 
																										new VariableLocal(0),
																										new VariableLocal(1) }), false),
																							new ActionAssign(attr[262], ValueInt.New(0), true),
																							new ActionAssign(attr[270], ValueInt.New(0), true)
																					}))
																				}
		);
		return eventHandler;
	}
	
	// Set: when evaluation is on and the argument is 4, reloads the post info
	private EventHandler createEventHandler1(Attr attr[]) {
		// Local 0 is the int argument. With IsEvalOn(1) true and argument 4, GetPostCtrlI gets
		// attr[262], ValueString.valueString0 and 0, and its result goes straight into attr[257]
		// without local binding. Any other case, such as argument 3 or evaluation off, runs
		// Cache.c1.ea22.
		return new EventHandler("Set", new Type[] { Type.typeInt }
		, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
								new ActionList (new Expr[] {
										new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
												new ActionList (new Expr[] { new ActionAssign(attr[257], new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
																new Expr[] {
																		new VariableAttr(attr[262]),
																		ValueString.valueString0,
																		ValueInt.New(0) }, Cache.c1.ta315), false),
														new ActionAssign(attr[262], ValueInt.New(0), true),
														new ActionAssign(attr[270], ValueInt.New(0), true)
												}),
												new ActionList (Cache.c1.ea22))
								}),
								new ActionList (Cache.c1.ea22))
		}
		);
	}
	/**
	 * Button takes no parameters and only assigns attr[258], the Dummy slot. The value is
	 * GetUserDetails called with 1 and a fixed list of four int pairs: (2,1), (4,4), (5,2), (6,6).
	 */
	private EventHandler createEventHandler2(Attr attr[]) {
		return new EventHandler("Button", null, 0, new Expr[] { 
																new ActionAssign(attr[258], new ExprExtFun("GetUserDetails", Type.typeBool
			, new Expr[] { 
								ValueInt.valueInt1, 
								new ExprList(new Expr[] { 
																		new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt1 }), 
																		new ExprTuple(new Expr[] { ValueInt.valueInt4, ValueInt.valueInt4 }), 
																		new ExprTuple(new Expr[] { ValueInt.valueInt5, ValueInt.valueInt2 }), 
																		new ExprTuple(new Expr[] { ValueInt.valueInt6, ValueInt.valueInt6 }) }) } 
			, Cache.c1.ta46), false)  } 
		);	
	}
}
