/*
 * Builds one page of a form: the constructor creates 24 child sections (seven attributes, one
 * group and sixteen fields) numbered 133 to 208, and buildRef wires them into the shared
 * formRoot.attr and formRoot.node tables. buildRef relies on the subNode array made by the
 * array-name constructor. It builds the parent once and every child, then installs two event
 * handlers and the expression, restriction and observer of each slot. Slot 139 holds a two-part
 * result from the external GetPostCtrlI function, which slots 175 and 177 split back out. Four
 * repeated eight-slot blocks link the radio fields in pairs, each reading the other's
 * value-and-lock tuple.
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

public class Page__BL5110__sid1 extends Page {
// Internal datamodel starts here

public final void buildRef() {
	// The indexes used below match the numbers passed to the children in the constructor, from 133
	// for FirstAttrNo up to 210.
	Attr attr[]= formRoot.attr;
	Section node[]= formRoot.node;

	initSubNodeHash();
	// The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the children are
	// rebuilt on every call.
	if (!this.buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Children are built before any expression below is installed, so the page-level settings that
	// follow come after whatever each child sets.
	for (int i= 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// evCtrlI takes no parameters: it calls GetPostCtrlI with the current 175, 177 and the
	// constant 1, binds the two-part result as locals 0 and 1, stores them as the tuple in 139,
	// then zeroes 175 and 177. Set takes one int. Only when IsEvalOn(1) holds and the argument
	// equals ValueInt.valueInt4 does it recompute 139 from GetPostCtrlI(175,
	// ValueString.valueString0, 0) and zero both. Every other case runs Cache.c1.ea22. In both
	// handlers 175 is read before it is zeroed, so GetPostCtrlI receives the entered value.
	eventHandler= new EventHandler[] {
		new EventHandler("evCtrlI", null, 0, new Expr[] {new ExprLocBind(new LocBind(2,new ExprExtFun ("GetPostCtrlI", Cache.c1.t314, new Expr[] {
			(Expr)new VariableAttr(attr[175]), 
			(Expr)new VariableAttr(attr[177]), 
			(Expr)ValueInt.New(1)
		}, Cache.c1.ta315)), new ActionList(new Expr[] {
			new ActionAssign(attr[139], new ExprTuple(new Expr[] {
				new VariableLocal(0), 
				new VariableLocal(1)}), false), 
			new ActionAssign(attr[175], ValueInt.New(0), true), 
			new ActionAssign(attr[177], ValueInt.New(0), true)
		}))
	}
	), 
	new EventHandler("Set", new Type[] {
		Type.typeInt
	}
	, 1, new Expr[] {new ExprIf(new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
		(Expr)ValueInt.New(1)
	}, Cache.c1.ta316), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
		new ActionAssign(attr[139], new ExprExtFun ("GetPostCtrlI", Cache.c1.t314, new Expr[] {
			(Expr)new VariableAttr(attr[175]), 
			(Expr)ValueString.valueString0, 
			(Expr)ValueInt.New(0)
		}, Cache.c1.ta315), false), 
		new ActionAssign(attr[175], ValueInt.New(0), true), 
		new ActionAssign(attr[177], ValueInt.New(0), true)
	}), 
	new ActionList(Cache.c1.ea22))}
	), 
	new ActionList(Cache.c1.ea22))}
)
	}
;
	// FirstAttrNo and LastAttrNo start at 1 and 2 here. The two casts at the end of this method
	// later set subNode[0] and subNode[1], the attributes created for slots 133 and 134, to 133
	// and 210.
	attr[133].setExpr(1);
	attr[134].setExpr(2);
	attr[135].setExpr(ValueNothing.valueNothing);
	attr[136].setExpr(ValueNothing.valueNothing);
	attr[137].setExpr(ValueNothing.valueNothing);
	// nr is fixed at 1 and reports to attr[11], the same observer the second page registers on its
	// own nr of 2.
	attr[138].setExpr(1);
	attr[138].setObserver(attr[11]);
	// PostInfo starts as a tuple of two nothings, so 175 and 177 start empty until a handler
	// stores a GetPostCtrlI result.
	attr[139].setExpr(new ExprTuple(new Expr[] {
		ValueNothing.valueNothing, 
		ValueNothing.valueNothing}));
	attr[139].setObserver(new AttrRef[] {
		attr[175]
		, 
		attr[177]});
	// Field value slots that start as nothing and report to attributes outside this page's range.
	attr[146].setExpr(ValueNothing.valueNothing);
	attr[146].setObserver(attr[47]);
	attr[148].setExpr(ValueNothing.valueNothing);
	attr[148].setObserver(attr[31]);
	// 149, 153, 163 and 210 all mirror slot 201, which lies in the range of the F8 ZB radio field
	// at 199.
	attr[149].setExpr(new VariableAttr(attr[201]));
	attr[151].setExpr(ValueNothing.valueNothing);
	attr[153].setExpr(new VariableAttr(attr[201]));
	// Slots 154 to 161, inside the F12 ZD radio field at 152, form the first of four eight-slot
	// blocks. 164 to 171 repeat it for F13 ZG, 191 to 198 for F7 ZA, and 200 to 207 for F8 ZB. The
	// base slot 154 starts at 0 and 155 mirrors it. 156 and 157 test the first and second parts of
	// the partner's tuple 170. 158 and 159 relay 156. 160 publishes (155, locked 154), and 161
	// holds when 154 or 156 is locked.
	attr[154].setExpr(0);
	attr[154].setObserver(new AttrRef[] {
		attr[161]
		, 
		attr[160]
		, 
		attr[157]
		, 
		attr[155]});
	attr[155].setExpr(new VariableAttr(attr[154]));
	// When 155 is locked, 154 takes (154 unlocked) or 155 or 156, and 155 is then reset to 0. For
	// example, if 154 is unlocked the first operand alone makes the result true; if 154 is locked,
	// 155 is 0 and 156 holds, it is still true.
	attr[155].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[155])), new Expr[] {
		new ActionAssign(attr[154], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[154]))), new ExprOrBool(new VariableAttr(attr[155]), new ExprOrBool(new VariableAttr(attr[156]), ValueInt.New(0)))), false), 
		new ActionAssign(attr[155], ValueInt.New(0), true)}
));
	attr[155].setObserver(new AttrRef[] {
		attr[160]
		, 
		attr[29]});
	// 156 is the negated emptiness of an ExprForall over the partner tuple 170 selecting with
	// ExprFirst, the partner's value part. 157 below does the same with ExprSecond, the partner's
	// locked part.
	attr[156].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		(Expr)new VariableAttr(attr[170])}), false))));
	attr[156].setObserver(new AttrRef[] {
		attr[161]
		, 
		attr[158]});
	attr[157].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		(Expr)new VariableAttr(attr[170])}), false))));
	// When 157 holds and 154 is not locked, 154 is assigned 0, so a locked partner clears this
	// block's unlocked value.
	attr[157].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[157]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[154])))), new Expr[] {
		new ActionAssign(attr[154], ValueInt.New(0), false)}
));
	attr[158].setExpr(new VariableAttr(attr[156]));
	attr[158].setObserver(attr[159]);
	attr[159].setExpr(new VariableAttr(attr[158]));
	// 159 relays 156 through 158. When it holds, 154 is set to 0 only if 154 is already locked;
	// otherwise Cache.c1.ea22 runs.
	attr[159].setRestriction(new Restriction(new VariableAttr(attr[159]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[154])), new ActionList(new Expr[] {
			new ActionAssign(attr[154], ValueInt.New(0), false)}
), 
		new ActionList(Cache.c1.ea22))}
));
	// This tuple is what the partner block reads through 166 and 167, while the partner's tuple
	// 170 feeds 156 and 157 here, so each block watches the other.
	attr[160].setExpr(new ExprTuple(new Expr[] {
		(Expr)new VariableAttr(attr[155]), 
		(Expr)new ExprIsLocked(new VariableAttr(attr[154]))}));
	attr[160].setObserver(new AttrRef[] {
		attr[167]
		, 
		attr[166]});
	attr[161].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[154])), new ExprIsLocked(new VariableAttr(attr[156]))));
	attr[163].setExpr(new VariableAttr(attr[201]));
	// This block copies 154 to 161 for F13 ZG, linked to it through tuples 160 and 170.
	attr[164].setExpr(0);
	attr[164].setObserver(new AttrRef[] {
		attr[171]
		, 
		attr[167]
		, 
		attr[170]
		, 
		attr[165]});
	attr[165].setExpr(new VariableAttr(attr[164]));
	attr[165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[165])), new Expr[] {
		new ActionAssign(attr[164], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[164]))), new ExprOrBool(new VariableAttr(attr[165]), new ExprOrBool(new VariableAttr(attr[166]), ValueInt.New(0)))), false), 
		new ActionAssign(attr[165], ValueInt.New(0), true)}
));
	attr[165].setObserver(new AttrRef[] {
		attr[170]
		, 
		attr[27]});
	attr[166].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		(Expr)new VariableAttr(attr[160])}), false))));
	attr[166].setObserver(new AttrRef[] {
		attr[171]
		, 
		attr[168]});
	attr[167].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		(Expr)new VariableAttr(attr[160])}), false))));
	attr[167].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[167]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[164])))), new Expr[] {
		new ActionAssign(attr[164], ValueInt.New(0), false)}
));
	attr[168].setExpr(new VariableAttr(attr[166]));
	attr[168].setObserver(attr[169]);
	attr[169].setExpr(new VariableAttr(attr[168]));
	attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[164])), new ActionList(new Expr[] {
			new ActionAssign(attr[164], ValueInt.New(0), false)}
), 
		new ActionList(Cache.c1.ea22))}
));
	attr[170].setExpr(new ExprTuple(new Expr[] {
		(Expr)new VariableAttr(attr[165]), 
		(Expr)new ExprIsLocked(new VariableAttr(attr[164]))}));
	attr[170].setObserver(new AttrRef[] {
		attr[157]
		, 
		attr[156]});
	attr[171].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[164])), new ExprIsLocked(new VariableAttr(attr[166]))));
	attr[173].setExpr(ValueNothing.valueNothing);
	// 175 and 177 are the first and second parts of 139, which lists both as observers.
	attr[175].setExpr(new ExprFirst(new VariableAttr(attr[139])));
	// When 175 holds a value and is locked, Set is sent to node[174] with ValueInt.valueInt4, the
	// same constant the Set handler above compares its argument against.
	attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[175])), new ExprIsLocked(new VariableAttr(attr[175]))), new Expr[] {
		new ActionSend(node[174], "Set", new Expr[] {
			(Expr)ValueInt.valueInt4}
)}
));
	attr[175].setObserver(new AttrRef[] {
		attr[50]
		, 
		attr[49]});
	attr[177].setExpr(new ExprSecond(new VariableAttr(attr[139])));
	attr[177].setObserver(new AttrRef[] {
		attr[25]
		, 
		attr[24]});
	attr[179].setExpr(ValueNothing.valueNothing);
	attr[179].setObserver(attr[45]);
	attr[181].setExpr(ValueNothing.valueNothing);
	attr[181].setObserver(attr[43]);
	attr[183].setExpr(ValueNothing.valueNothing);
	// When 183 is locked and PnrOk rejects it, Msg is called with Cache.c1.s19, s20 and
	// ValueString.valueString0. Unlike 186 below, the rejected value is left in place.
	attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[183])), new ExprNot(new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {
		(Expr)new VariableAttr(attr[183])}, Cache.c1.ta18))), new Expr[] {
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
			(Expr)new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
				(Expr)Cache.c1.s19, 
				(Expr)Cache.c1.s20, 
				(Expr)ValueString.valueString0}, Cache.c1.ta21)}
), 
		new ActionList(Cache.c1.ea22))}
));
	attr[183].setObserver(attr[33]);
	// 184 is the AND of 209, which starts at 0, and 201, so it stays false until both are set.
	attr[184].setExpr(new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(attr[201])));
	attr[186].setExpr(ValueNothing.valueNothing);
	// When 186 holds something and DateOk rejects it, Msg is called and 186 is reset to nothing.
	// An empty 186 skips the check because ExprAnythingIn fails.
	attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
		(Expr)new VariableAttr(attr[186])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[186]))), new Expr[] {
		(Expr)new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
			(Expr)Cache.c1.s19, 
			(Expr)Cache.c1.s26, 
			(Expr)Cache.c1.s27}, Cache.c1.ta21), 
		new ActionAssign(attr[186], ValueNothing.valueNothing, false)}
));
	attr[186].setObserver(attr[41]);
	attr[187].setExpr(new VariableAttr(attr[192]));
	attr[189].setExpr(ValueNothing.valueNothing);
	// This block and the one at 200 repeat the 154 and 164 pair for F7 ZA and F8 ZB, linked
	// through tuples 197 and 206.
	attr[191].setExpr(0);
	attr[191].setObserver(new AttrRef[] {
		attr[198]
		, 
		attr[197]
		, 
		attr[194]
		, 
		attr[192]});
	attr[192].setExpr(new VariableAttr(attr[191]));
	attr[192].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[192])), new Expr[] {
		new ActionAssign(attr[191], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[191]))), new ExprOrBool(new VariableAttr(attr[192]), new ExprOrBool(new VariableAttr(attr[193]), ValueInt.New(0)))), false), 
		new ActionAssign(attr[192], ValueInt.New(0), true)}
));
	attr[192].setObserver(new AttrRef[] {
		attr[197]
		, 
		attr[187]
		, 
		attr[39]});
	attr[193].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		(Expr)new VariableAttr(attr[206])}), false))));
	attr[193].setObserver(new AttrRef[] {
		attr[198]
		, 
		attr[195]});
	attr[194].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		(Expr)new VariableAttr(attr[206])}), false))));
	attr[194].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[194]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[191])))), new Expr[] {
		new ActionAssign(attr[191], ValueInt.New(0), false)}
));
	attr[195].setExpr(new VariableAttr(attr[193]));
	attr[195].setObserver(attr[196]);
	attr[196].setExpr(new VariableAttr(attr[195]));
	attr[196].setRestriction(new Restriction(new VariableAttr(attr[196]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[191])), new ActionList(new Expr[] {
			new ActionAssign(attr[191], ValueInt.New(0), false)}
), 
		new ActionList(Cache.c1.ea22))}
));
	attr[197].setExpr(new ExprTuple(new Expr[] {
		(Expr)new VariableAttr(attr[192]), 
		(Expr)new ExprIsLocked(new VariableAttr(attr[191]))}));
	attr[197].setObserver(new AttrRef[] {
		attr[203]
		, 
		attr[202]});
	attr[198].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[191])), new ExprIsLocked(new VariableAttr(attr[193]))));
	attr[200].setExpr(0);
	attr[200].setObserver(new AttrRef[] {
		attr[207]
		, 
		attr[203]
		, 
		attr[206]
		, 
		attr[201]});
	attr[201].setExpr(new VariableAttr(attr[200]));
	attr[201].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[201])), new Expr[] {
		new ActionAssign(attr[200], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[200]))), new ExprOrBool(new VariableAttr(attr[201]), new ExprOrBool(new VariableAttr(attr[202]), ValueInt.New(0)))), false), 
		new ActionAssign(attr[201], ValueInt.New(0), true)}
));
	// 201 reports to the most observers: the mirrors 149, 153, 163 and 210, the tuple 206, the AND
	// in 184, and 144 and 37.
	attr[201].setObserver(new AttrRef[] {
		attr[210]
		, 
		attr[206]
		, 
		attr[184]
		, 
		attr[163]
		, 
		attr[153]
		, 
		attr[149]
		, 
		attr[144]
		, 
		attr[37]});
	attr[202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		(Expr)new VariableAttr(attr[197])}), false))));
	attr[202].setObserver(new AttrRef[] {
		attr[207]
		, 
		attr[204]});
	attr[203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		(Expr)new VariableAttr(attr[197])}), false))));
	attr[203].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[203]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[200])))), new Expr[] {
		new ActionAssign(attr[200], ValueInt.New(0), false)}
));
	attr[204].setExpr(new VariableAttr(attr[202]));
	attr[204].setObserver(attr[205]);
	attr[205].setExpr(new VariableAttr(attr[204]));
	attr[205].setRestriction(new Restriction(new VariableAttr(attr[205]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[200])), new ActionList(new Expr[] {
			new ActionAssign(attr[200], ValueInt.New(0), false)}
), 
		new ActionList(Cache.c1.ea22))}
));
	attr[206].setExpr(new ExprTuple(new Expr[] {
		(Expr)new VariableAttr(attr[201]), 
		(Expr)new ExprIsLocked(new VariableAttr(attr[200]))}));
	attr[206].setObserver(new AttrRef[] {
		attr[194]
		, 
		attr[193]});
	attr[207].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[200])), new ExprIsLocked(new VariableAttr(attr[202]))));
	attr[209].setExpr(0);
	attr[209].setObserver(new AttrRef[] {
		attr[184]
		, 
		attr[144]
		, 
		attr[35]});
	attr[210].setExpr(new VariableAttr(attr[201]));
	((Attr)subNode[0]).setExpr(133);
	((Attr)subNode[1]).setExpr(210);
}

/**
 * Only logs the class name; the child sections are created by the array-name constructor.
 */
public Page__BL5110__sid1() {
	super();
	System.out.println("Loading Page__BL5110__sid1");
}

/**
 * Delegates with a null name array, then replaces it with a one-element array. Only this
 * constructor assigns firstAttrNo and lastAttrNo, here 133 and 210.
 */
public Page__BL5110__sid1(Form root, Section parent, String name, int i) {
	this(root, parent, (String [])null, i);
	this.name= new String[] {name};
	firstAttrNo= 133;
	lastAttrNo= 210;
}

/**
 * Numbers rise from 133 to 208. The slots between two children's numbers are the ones buildRef
 * configures for the earlier child, for example 154 to 161 between F12 ZD at 152 and F13 ZG at
 * 162.
 */
public Page__BL5110__sid1(Form root, Section parent, String[] name, int i) {
	super(root, parent, name, i);
	subNode= new Section[24];
	subNode[0]= new Attr(root, this, "FirstAttrNo", 133, Type.typeInt, 1);
	subNode[1]= new Attr(root, this, "LastAttrNo", 134, Type.typeInt, 2);
	subNode[2]= new Attr(root, this, "PageIsVisible", 135, Type.typeBool);
	subNode[3]= new Attr(root, this, "PageIsFocused", 136, Type.typeBool);
	subNode[4]= new Attr(root, this, "CurrField", 137, Type.typeInt);
	// nr uses the user-defined page-number type and is created with 1, the same number buildRef
	// sets on attr[138].
	subNode[5]= new Attr(root, this, "nr", 138, TypeUserDef.tPAGENO(), 1);
	// PostInfo has type Cache.c1.t314, the type GetPostCtrlI is declared to return.
	subNode[6]= new Attr(root, this, "PostInfo", 139, Cache.c1.t314);
	subNode[7]= new Group__BL5110__sid1__AkRegGetCompanyDetails(root, this, "AkRegGetCompanyDetails", 140);
	subNode[8]= new Field__StandardString(root, this, new String[] {"F1","KA",""}, 145);
	subNode[9]= new Field__StandardString(root, this, new String[] {"F10","PP",""}, 147, 0);
	subNode[10]= new Field__StandardString(root, this, Cache.c1.f11, 150);
	subNode[11]= new Field__RadioBooleanN(root, this, new String[] {"F12","ZD",""}, 152, 0);
	subNode[12]= new Field__RadioBooleanN(root, this, new String[] {"F13","ZG",""}, 162, 0);
	subNode[13]= new Field__StandardBitBtn(root, this, new String[] {"F15","PInfo",""}, 172);
	subNode[14]= new Field__RadioOmLockedString(root, this, new String[] {"F16","Pnr",""}, 174);
	subNode[15]= new Field__StandardString(root, this, new String[] {"F17","PS",""}, 176);
	subNode[16]= new Field__StandardString(root, this, new String[] {"F2","KAA",""}, 178);
	subNode[17]= new Field__StandardString(root, this, new String[] {"F3","KAAP",""}, 180);
	subNode[18]= new Field__StandardSSN(root, this, new String[] {"F4","FN",""}, 182, 0);
	subNode[19]= new Field__StandardDate(root, this, new String[] {"F5","FD",""}, 185, 0);
	subNode[20]= new Field__StandardString(root, this, Cache.c1.f29, 188);
	subNode[21]= new Field__RadioBooleanN(root, this, new String[] {"F7","ZA",""}, 190);
	subNode[22]= new Field__RadioBooleanN(root, this, new String[] {"F8","ZB",""}, 199);
	subNode[23]= new Field__StandardBoolean(root, this, new String[] {"F9","ZC",""}, 208, 0);
}

// Internal datamodel ends here
}
