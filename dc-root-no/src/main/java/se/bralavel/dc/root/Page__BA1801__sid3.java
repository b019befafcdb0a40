/*
 * Builds page number 3 of a form. The constructors create the page's own attributes and field
 * sub-sections at fixed slots 152 to 181 of the form-wide attribute array. buildRef later wires
 * expressions, restrictions and observers onto those slots by index. Two radio fields, starting at
 * 158 and 167, are cross-linked: each one's derived flags read a tuple published by the other, so
 * a change locked into one can reset the other's value to 0. Construction must come before
 * buildRef, because buildRef reaches the sub-sections through subNode.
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

//
// Page when page.sid = 3
// 
public class Page__BA1801__sid3 extends Page {
	/**
	 * Calls super.buildRef only on the first call, then calls buildRef on each sub-section, then
	 * sets slots by absolute index. The indexes depend on the layout the array constructor
	 * creates; for example, the F1 radio field starts at 158 and F2 at 167, so F1's slots run from
	 * 158 to 166.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[152].setExpr(1);
		attr[153].setExpr(2);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(3);
		// Registers attr[11] as an observer of this page's number slot.
		attr[157].setObserver(attr[11]);
		attr[159].setExpr(0);
		attr[159].setObserver(new AttrRef[]{attr[166], attr[165], attr[162], attr[160]});
		attr[160].setExpr(new VariableAttr(attr[159]));
		// When slot 160 is locked, the restriction writes back to 159 the OR of four values: 159
		// not being locked, 160, 161 and 0. It then sets 160 to 0. Otherwise 160 simply mirrors
		// 159.
		attr[160].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[160])), new Expr[]{new ActionAssign(attr[159], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[159]))), new ExprOrBool(new VariableAttr(attr[160]), new ExprOrBool(new VariableAttr(attr[161]), ValueInt.New(0)))), false), new ActionAssign(attr[160], ValueInt.New(0), true)}));
		attr[160].setObserver(new AttrRef[]{attr[165], attr[66]});
		// True when the forall over the one-element list holding F2's tuple attr[174], taking the
		// tuple's first element, is not empty. This is how F1 reads F2's value.
		attr[161].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
										new VariableAttr(attr[174])
										}),
					false)
				)
			)
		);
		attr[161].setObserver(new AttrRef[]{attr[166], attr[163]});
		attr[162].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
										new VariableAttr(attr[174])
										}),
					false)
				)
			)
		);
		// When this flag, taken from the second element of F2's tuple, is true while F1's value
		// slot 159 is not locked, F1's value is forced to 0.
		attr[162].setRestriction(new Restriction(
										new ExprAndBool(new VariableAttr(attr[162]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[159])))),
										new Expr[]{new ActionAssign(attr[159], ValueInt.New(0), false)}
									));
		attr[163].setExpr(new VariableAttr(attr[161]));
		attr[163].setObserver(attr[164]);
		attr[164].setExpr(new VariableAttr(attr[163]));
		// When 164 is true, either 159 is cleared to 0 (if it is locked) or the shared action list
		// Cache.c1.ea22 runs instead.
		attr[164].setRestriction(new Restriction(new VariableAttr(attr[164]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[159])), new ActionList(new Expr[]{new ActionAssign(attr[159], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// Publishes F1's mirror value and the lock state of 159 as a tuple, which F2's slots 170
		// and 171 read as their first and second element.
		attr[165].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[160]),new ExprIsLocked(new VariableAttr(attr[159]))}));
		attr[165].setObserver(new AttrRef[]{attr[171], attr[170]});
		attr[166].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[159])),new ExprIsLocked(new VariableAttr(attr[161]))));
		// The F2 block repeats the F1 wiring 9 slots later, with 165 and 174 swapped so that F2
		// reads F1's tuple. Its value mirror is observed by attr[64] instead of attr[66].
		attr[168].setExpr(0);
		attr[168].setObserver(new AttrRef[]{attr[175], attr[171], attr[174], attr[169]});
		attr[169].setExpr(new VariableAttr(attr[168]));
		attr[169].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[169])), new Expr[]{new ActionAssign(attr[168], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[168]))), new ExprOrBool(new VariableAttr(attr[169]), new ExprOrBool(new VariableAttr(attr[170]), ValueInt.New(0)))), false), new ActionAssign(attr[169], ValueInt.New(0), true)}));
		attr[169].setObserver(new AttrRef[]{attr[174], attr[64]});
		attr[170].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
										new VariableAttr(attr[165])
										}),
					false)
				)
			)
		);
		attr[170].setObserver(new AttrRef[]{attr[175], attr[172]});
		attr[171].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
										new VariableAttr(attr[165])
										}),
					false)
				)
			)
		);
		attr[171].setRestriction(new Restriction(
										new ExprAndBool(new VariableAttr(attr[171]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[168])))),
										new Expr[]{new ActionAssign(attr[168], ValueInt.New(0), false)}
									));
		attr[172].setExpr(new VariableAttr(attr[170]));
		attr[172].setObserver(attr[173]);
		attr[173].setExpr(new VariableAttr(attr[172]));
		attr[173].setRestriction(new Restriction(new VariableAttr(attr[173]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[168])), new ActionList(new Expr[]{new ActionAssign(attr[168], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[174].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[169]),new ExprIsLocked(new VariableAttr(attr[168]))}));
		attr[174].setObserver(new AttrRef[]{attr[162], attr[161]});
		attr[175].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[168])),new ExprIsLocked(new VariableAttr(attr[170]))));
		attr[177].setExpr(ValueNothing.valueNothing);
		// Fires only when the date slot holds something and the external DateOk check returns
		// false. It then calls the external Msg function with three cached strings and empties the
		// slot again, so the failed value is not kept.
		attr[177].setRestriction(new Restriction(
										new ExprAndBool(
												new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[177]) }, Cache.c1.ta25)),
												new ExprAnythingIn(new VariableAttr(attr[177]))
										),
										new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
													new ActionAssign(attr[177], ValueNothing.valueNothing, false) }
									));
		// F3's value is observed by attr[62], F4's by attr[60] and F5's by attr[58].
		attr[177].setObserver(attr[62]);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setObserver(attr[60]);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setObserver(attr[58]);
		((Attr)subNode[0]).setExpr(152);
		((Attr)subNode[1]).setExpr(181);
	}

	/**
	 * Only logs that the class is loading; it sets neither sub-sections nor a slot range here.
	 */
	public Page__BA1801__sid3() { 
		System.out.println("Loading Page__BA1801__sid3");
	}

	/**
	 * Delegates with a null name array, then stores the single name and this page's slot range 152
	 * to 181. Of the two constructors, only this one sets that range.
	 */
	public Page__BA1801__sid3(Form parent, Section parentNode, String name, int pageNo) { 
		this(parent, parentNode, (String[])null, pageNo);
		this.name = new String[] { name};
		this.firstAttrNo = 152;	this.lastAttrNo = 181;
	}

	public Page__BA1801__sid3(Form parent, Section parentNode, String name[], int pageNo) { 
		super(parent, parentNode, name, pageNo);
		// Creates eleven sub-sections. Six page attributes sit at 152 to 157, and three of them
		// carry a trailing value (1, 2 and 3). Five fields follow at their first slots, and the
		// gaps between the start slots 158, 167, 176, 178 and 180 give each field's width.
		this.subNode = new Section[11];
		this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 152, Type.typeInt, 1);
		this.subNode[1] = new Attr(parent, this, "LastAttrNo", 153, Type.typeInt, 2);
		this.subNode[2] = new Attr(parent, this, "PageIsVisible", 154, Type.typeBool);
		this.subNode[3] = new Attr(parent, this, "PageIsFocused", 155, Type.typeBool);
		this.subNode[4] = new Attr(parent, this, "CurrField", 156, Type.typeInt);
		this.subNode[5] = new Attr(parent, this, "nr", 157, TypeUserDef.tPAGENO(), 3);
		this.subNode[6] = new Field__RadioBooleanN(parent, this, new String[]{ "F1", "ZB", "" }, 158);
		this.subNode[7] = new Field__RadioBooleanN(parent, this, new String[]{ "F2", "ZC", "" }, 167);
		this.subNode[8] = new Field__StandardDate(parent, this, new String[]{ "F3", "DD", "" }, 176);
		this.subNode[9] = new Field__StandardString(parent, this, new String[]{ "F4", "KL", "" }, 178);
		this.subNode[10] = new Field__StandardString(parent, this, new String[]{ "F5", "BLA", "" }, 180);
	}
}
