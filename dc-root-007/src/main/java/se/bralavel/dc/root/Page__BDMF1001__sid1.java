/*
 * Builds a form page whose nineteen children are six bookkeeping attributes numbered 161 to 166
 * and thirteen fields whose numbers start at 167, and then, in buildRef, wires the shared
 * formRoot.attr table for numbers 161 to 227. The constructors only create nodes. buildRef, called
 * afterwards, gives each attribute its expression, its observers and any restriction, which is a
 * condition paired with actions. The five radio fields each own nine numbers, and their groups are
 * linked in two-way pairs, F1 with F2 and F10 with F9, by reading each other's tuple attribute,
 * while the F11 group reads attribute 212 from the MPnr field's range. Attributes 212 and 218 get
 * the same PnrOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDMF1001__sid1 extends Page {
	public Page__BDMF1001__sid1() {
		System.out.println("Loading " + "Page__BDMF1001__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name_,
	 * and records 161 and 227 as this page's first and last attribute numbers; the array
	 * constructor does not assign these two fields itself.
	 */
	public Page__BDMF1001__sid1(Form parent_, Section parent, String name_, int orderNo_) {
		this(parent_, parent, (String[]) null, orderNo_);
		name = new String[] { name_ };
		firstAttrNo = 161;
		lastAttrNo = 227;
	}
	/**
	 * Fills the nineteen slots in a fixed order. Each field receives its first attribute number,
	 * and the gap up to the next one is the set of numbers buildRef later addresses for that
	 * field: nine for a radio field (167 to 176) and two for a string or personal-number field
	 * (194 to 196).
	 */
	public Page__BDMF1001__sid1(Form parent_, Section parent, String name_[], int orderNo_) {
		super(parent_, parent, name_, orderNo_);
		subNode = new Section [19];

		subNode[0] = new Attr(parent_, this, "FirstAttrNo", 161, Type.typeInt, 1);
		subNode[1] = new Attr(parent_, this, "LastAttrNo", 162, Type.typeInt, 2);
		subNode[2] = new Attr(parent_, this, "PageIsVisible", 163, Type.typeBool);
		subNode[3] = new Attr(parent_, this, "PageIsFocused", 164, Type.typeBool);
		subNode[4] = new Attr(parent_, this, "CurrField", 165, Type.typeInt);
		subNode[5] = new Attr(parent_, this, "nr", 166, TypeUserDef.tPAGENO(), 1);
		subNode[6]  = new Field__RadioBooleanN(parent_, this, new String[] {"F1", "ZÅ", ""}, 167);
		subNode[7]  = new Field__RadioBooleanN(parent_, this, new String[] {"F10", "ZAH", ""}, 176);
		subNode[8]  = new Field__RadioBooleanN(parent_, this, new String[] {"F11", "ZAD", ""}, 185);
		subNode[9]  = new Field__StandardString(parent_, this, new String[] {"F12", "MYrke", ""}, 194);
		subNode[10]  = new Field__StandardString(parent_, this, new String[] {"F13", "KYrke", ""}, 196);
		subNode[11]  = new Field__RadioBooleanN(parent_, this, new String[] {"F2", "ZA", ""}, 198);
		subNode[12]  = new Field__StandardString(parent_, this, new String[] {"F3", "MFn", ""}, 207);
		subNode[13]  = new Field__StandardString(parent_, this, new String[] {"F4", "MEn", ""}, 209);
		subNode[14]  = new Field__StandardSSN(parent_, this, new String[] {"F5", "MPnr", ""}, 211);
		subNode[15]  = new Field__StandardString(parent_, this, new String[] {"F6", "KFn", ""}, 213);
		subNode[16]  = new Field__StandardString(parent_, this, new String[] {"F7", "KEn", ""}, 215);
		subNode[17]  = new Field__StandardSSN(parent_, this, new String[] {"F8", "KPnr", ""}, 217);
		subNode[18]  = new Field__RadioBooleanN(parent_, this, new String[] {"F9", "ZAF", ""}, 219);
	}
	/**
	 * Indexes formRoot.attr by absolute number, so it needs that table filled for 11 through 227.
	 * The child hash is built first, the superclass step runs once, every child wires its own
	 * attributes, and only then are this page's settings applied, so they come after the
	 * children's. After attr[161] and attr[162] receive 1 and 2 below, the method's last two
	 * statements set FirstAttrNo and LastAttrNo in subNode[0] and subNode[1] to 161 and 227.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skipped when the flag is already set, so a repeated call does not run the superclass
		// step again.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	
		attr[161].setExpr(1);
		attr[162].setExpr(2);
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[165].setExpr(ValueNothing.valueNothing);
		// The page number is 1; attr[11] lies outside this page's range and is listed as its
		// observer.
		attr[166].setExpr(1);
		attr[166].setObserver(attr[11]);
		// First radio group, 168 to 175, between F1's 167 and F10's 176. Each observer list in
		// this method names the attributes whose expression or restriction reads the one being set
		// (175, 174, 171 and 169 all refer to 168), plus low-numbered attributes outside this
		// page.
		attr[168].setExpr(0);
		attr[168].setObserver(new AttrRef[] {attr[175], attr[174], attr[171], attr[169]});
		attr[169].setExpr(new VariableAttr(attr[168]));
		// When 169 is locked, 168 is assigned the OR of four operands: 168 not locked, 169, 170
		// and a final 0. Then 169 is reset to 0, and each ActionAssign carries its own flag. If
		// 168 is unlocked, the first operand already makes the result true; if 168 is locked, 168
		// ends true only when 169 or 170 is.
		attr[169].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[169])),  
			new Expr[] {new ActionAssign(attr[168], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[168]))),  
				new ExprOrBool(new VariableAttr(attr[169]), new ExprOrBool(new VariableAttr(attr[170]), ValueInt.New(0)))), false),  
				new ActionAssign(attr[169], ValueInt.New(0), true)}));
		attr[169].setObserver(new AttrRef[] {attr[174], attr[38]});
		// 170 and 171 walk the one-item list holding attr[205], the F2 group's tuple. 170 takes
		// its first component (attr[200]) and 171 its second (whether attr[199] is locked), and
		// each is true when the walk yields a non-empty result.
		attr[170].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),  
			new ExprList(new Expr[] {new VariableAttr(attr[205])}), false))));
		attr[170].setObserver(new AttrRef[] {attr[175], attr[172]});
		attr[171].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),  
			new ExprList(new Expr[] {new VariableAttr(attr[205])}), false))));
		// When 171 is true and 168 is not locked, 168 is assigned 0, so the F2 group's state can
		// clear an unlocked 168.
		attr[171].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[171]),  
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[168])))), new Expr[] {new ActionAssign(attr[168], ValueInt.New(0), false)}));
		attr[172].setExpr(new VariableAttr(attr[170]));
		attr[172].setObserver(attr[173]);
		attr[173].setExpr(new VariableAttr(attr[172]));
		// 172 and 173 copy 170 in a chain. When 173 is true, 168 is set to 0 if it is locked;
		// otherwise the shared action list Cache.c1.ea17 runs.
		attr[173].setRestriction(new Restriction(new VariableAttr(attr[173]),  
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[168])),  
				new ActionList(new Expr[] {new ActionAssign(attr[168], ValueInt.New(0), false)}), 
				new ActionList(Cache.c1.ea17))}));
		// This tuple of 169 and the lock state of 168 is what the F2 group's 201 and 202 read,
		// closing the two-way link with 205.
		attr[174].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[169]), new ExprIsLocked(new VariableAttr(attr[168]))}));
		attr[174].setObserver(new AttrRef[] {attr[202], attr[201]});
		// True when 168 or 170 is locked.
		attr[175].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[168])), new ExprIsLocked(new VariableAttr(attr[170]))));
	
		// The F10 group, 177 to 184, repeats the same layout shifted by nine; its partner tuple is
		// attr[226] from the F9 group, and its own tuple attr[183] feeds 222 and 223.
		attr[177].setExpr(0);
		attr[177].setObserver(new AttrRef[] {attr[184], attr[183], attr[180], attr[178]});
		attr[178].setExpr(new VariableAttr(attr[177]));
		attr[178].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[178])),  
			new Expr[] {new ActionAssign(attr[177], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[177]))),  
				new ExprOrBool(new VariableAttr(attr[178]), new ExprOrBool(new VariableAttr(attr[179]), ValueInt.New(0)))), false),  
				new ActionAssign(attr[178], ValueInt.New(0), true)}));
		attr[178].setObserver(new AttrRef[] {attr[183], attr[29]});
		attr[179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),  
			new ExprList(new Expr[] {new VariableAttr(attr[226])}), false))));
		attr[179].setObserver(new AttrRef[] {attr[184], attr[181]});
		attr[180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),  
			new ExprList(new Expr[] {new VariableAttr(attr[226])}), false))));
		attr[180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[180]),  
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[177])))), new Expr[] {new ActionAssign(attr[177], ValueInt.New(0), false)}));
		attr[181].setExpr(new VariableAttr(attr[179]));
		attr[181].setObserver(attr[182]);
		attr[182].setExpr(new VariableAttr(attr[181]));
		attr[182].setRestriction(new Restriction(new VariableAttr(attr[182]),  
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[177])),  
				new ActionList(new Expr[] {new ActionAssign(attr[177], ValueInt.New(0), false)}), 
				new ActionList(Cache.c1.ea17))}));
		attr[183].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[178]), new ExprIsLocked(new VariableAttr(attr[177]))}));
		attr[183].setObserver(new AttrRef[] {attr[223], attr[222]});
		attr[184].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[177])), new ExprIsLocked(new VariableAttr(attr[179]))));
	
		// The F11 group, 186 to 193, starts 186 from ExprAnythingIn over attr[212] instead of 0,
		// and 212 lists 186 as an observer, so a change there reaches this group.
		attr[186].setExpr(new ExprAnythingIn(new VariableAttr(attr[212])));
		attr[186].setObserver(new AttrRef[] {attr[193], attr[192], attr[189], attr[187]});
		attr[187].setExpr(new VariableAttr(attr[186]));
		attr[187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[187])),  
			new Expr[] {new ActionAssign(attr[186], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[186]))),  
				new ExprOrBool(new VariableAttr(attr[187]), new ExprOrBool(new VariableAttr(attr[188]), ValueInt.New(0)))), false),  
				new ActionAssign(attr[187], ValueInt.New(0), true)}));
		attr[187].setObserver(new AttrRef[] {attr[192], attr[27], attr[26]});
		// With no partner group, 188 and 189 walk ValueNothing instead of a tuple list, and 192
		// has no observers.
		attr[188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),  
			ValueNothing.valueNothing, false))));
		attr[188].setObserver(new AttrRef[] {attr[193], attr[190]});
		attr[189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),  
			ValueNothing.valueNothing, false))));
		attr[189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[189]),  
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[186])))), new Expr[] {new ActionAssign(attr[186], ValueInt.New(0), false)}));
		attr[190].setExpr(new VariableAttr(attr[188]));
		attr[190].setObserver(attr[191]);
		attr[191].setExpr(new VariableAttr(attr[190]));
		attr[191].setRestriction(new Restriction(new VariableAttr(attr[191]),  
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[186])),  
				new ActionList(new Expr[] {new ActionAssign(attr[186], ValueInt.New(0), false)}), 
				new ActionList(Cache.c1.ea17))}));
		attr[192].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[187]), new ExprIsLocked(new VariableAttr(attr[186]))}));
		attr[193].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[186])), new ExprIsLocked(new VariableAttr(attr[188]))));
	
		// The second numbers of the string fields, 195, 197, 208, 210, 214 and 216, start as
		// nothing and each reports to a single low-numbered attribute.
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setObserver(attr[25]);
	
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setObserver(attr[24]);
	
		// The F2 group, 199 to 206, mirrors the F1 group with attr[174] as its partner tuple.
		attr[199].setExpr(0);
		attr[199].setObserver(new AttrRef[] {attr[206], attr[202], attr[205], attr[200]});
		attr[200].setExpr(new VariableAttr(attr[199]));
		attr[200].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[200])),  
			new Expr[] {new ActionAssign(attr[199], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[199]))),  
				new ExprOrBool(new VariableAttr(attr[200]), new ExprOrBool(new VariableAttr(attr[201]), ValueInt.New(0)))), false),  
				new ActionAssign(attr[200], ValueInt.New(0), true)}));
		attr[200].setObserver(new AttrRef[] {attr[205], attr[37]});
		attr[201].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),  
			new ExprList(new Expr[] {new VariableAttr(attr[174])}), false))));
		attr[201].setObserver(new AttrRef[] {attr[206], attr[203]});
		attr[202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),  
			new ExprList(new Expr[] {new VariableAttr(attr[174])}), false))));
		// Together with 171, this links the pair both ways. 168's observers include 174, whose
		// observers include 202; if 202 is true and 199 is unlocked, 199 is assigned 0, and 199's
		// observers include 205, which 171 reads.
		attr[202].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[202]),  
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[199])))), new Expr[] {new ActionAssign(attr[199], ValueInt.New(0), false)}));
		attr[203].setExpr(new VariableAttr(attr[201]));
		attr[203].setObserver(attr[204]);
		attr[204].setExpr(new VariableAttr(attr[203]));
		attr[204].setRestriction(new Restriction(new VariableAttr(attr[204]),  
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[199])),  
				new ActionList(new Expr[] {new ActionAssign(attr[199], ValueInt.New(0), false)}), 
				new ActionList(Cache.c1.ea17))}));
		attr[205].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[200]), new ExprIsLocked(new VariableAttr(attr[199]))}));
		attr[205].setObserver(new AttrRef[] {attr[171], attr[170]});
		attr[206].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[199])), new ExprIsLocked(new VariableAttr(attr[201]))));
	
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setObserver(attr[36]);
	
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(attr[35]);
	
		attr[212].setExpr(ValueNothing.valueNothing);
		// When 212 is locked and the external PnrOk returns false for it, ExprIf with constant
		// condition 1 takes the branch that calls the external Msg with three cached strings; the
		// Cache.c1.ea17 branch is the alternative.
		attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[212])),  
			new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[212])}, Cache.c1.ta12))),  
			new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,  
				new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
		attr[212].setObserver(new AttrRef[] {attr[186], attr[34]});
	
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setObserver(attr[33]);
	
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setObserver(attr[32]);
	
		// Same check as 212, but 218 reports only to attr[31] and feeds no radio group.
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[218])),  
			new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[218])}, Cache.c1.ta12))),  
			new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,  
				new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
		attr[218].setObserver(attr[31]);
	
		// The F9 group, 220 to 227, mirrors the F10 group with attr[183] as its partner; its tuple
		// attr[226] is read by 179 and 180.
		attr[220].setExpr(0);
		attr[220].setObserver(new AttrRef[] {attr[227], attr[223], attr[226], attr[221]});
		attr[221].setExpr(new VariableAttr(attr[220]));
		attr[221].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[221])),  
			new Expr[] {new ActionAssign(attr[220], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[220]))),  
				new ExprOrBool(new VariableAttr(attr[221]), new ExprOrBool(new VariableAttr(attr[222]), ValueInt.New(0)))), false),  
				new ActionAssign(attr[221], ValueInt.New(0), true)}));
		attr[221].setObserver(new AttrRef[] {attr[226], attr[30]});
		attr[222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),  
			new ExprList(new Expr[] {new VariableAttr(attr[183])}), false))));
		attr[222].setObserver(new AttrRef[] {attr[227], attr[224]});
		attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),  
			new ExprList(new Expr[] {new VariableAttr(attr[183])}), false))));
		attr[223].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[223]),  
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[220])))), new Expr[] {new ActionAssign(attr[220], ValueInt.New(0), false)}));
		attr[224].setExpr(new VariableAttr(attr[222]));
		attr[224].setObserver(attr[225]);
		attr[225].setExpr(new VariableAttr(attr[224]));
		attr[225].setRestriction(new Restriction(new VariableAttr(attr[225]),  
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[220])),  
				new ActionList(new Expr[] {new ActionAssign(attr[220], ValueInt.New(0), false)}), 
				new ActionList(Cache.c1.ea17))}));
		attr[226].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[221]), new ExprIsLocked(new VariableAttr(attr[220]))}));
		attr[226].setObserver(new AttrRef[] {attr[180], attr[179]});
		// True when 220 or 222 is locked; 227 is the last number in this page's range.
		attr[227].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[220])), new ExprIsLocked(new VariableAttr(attr[222]))));
	
		((Attr)subNode[0]).setExpr(161);
		((Attr)subNode[1]).setExpr(227);
	}
}
