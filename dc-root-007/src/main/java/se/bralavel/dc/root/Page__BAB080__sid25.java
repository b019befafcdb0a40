/*
 * Builds a page with three radio-boolean fields, two string fields and a date field, then wires
 * their attributes in buildRef. The attributes of the three radio fields form three blocks of the
 * same shape, based at 1151, 1160 and 1172. Each block has a base int, a mirror with a lock-driven
 * restriction, two flags computed over the other two blocks' tuples, a chained pair that triggers
 * actions, a tuple (mirror value, base locked) and an OR of lock states. The blocks read each
 * other's tuples 1157, 1166 and 1178, so a change in one can reach the other two. The date
 * attribute 1183 carries a validity restriction.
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

public class Page__BAB080__sid25 extends Page {

	public Page__BAB080__sid25() {
		System.out.println("Loading Page__BAB080__sid25");
	}

	/**
	 * Create a section of a page.
	 * @param f      formroot
	 * @param parent parent section
	 * @param fname  section name
	 * @param _no    index among sibling nodes
	 */
	public Page__BAB080__sid25(Form f, Section parent, String fname, int _no) {
		// The single name becomes a one-element array after delegation; 1144 to 1183 is this
		// page's attribute range, which buildRef later stores in the FirstAttrNo and LastAttrNo
		// nodes.
		this(f,parent,(String[])null,_no);
		name      = new String[] {fname};
		firstAttrNo    = 1144;
		lastAttrNo     = 1183;
	}

	/**
	 * Create a section of a page.
	 * @param f      formroot
	 * @param parent parent section
	 * @param fname  section name
	 * @param _no    index among sibling nodes
	 */
	public Page__BAB080__sid25(Form f, Section parent, String[] fname, int _no) {
		super(f,parent,fname,_no);
		subNode    = new Section[12];
		subNode[0] = new Attr(f,  this, "FirstAttrNo", 1144, (Type)Type.typeInt,  1 );
		subNode[1] = new Attr(f,  this, "LastAttrNo", 1145, (Type)Type.typeInt,  2 );
		subNode[2] = new Attr(f,  this, "PageIsVisible", 1146, (Type)Type.typeBool   );
		subNode[3] = new Attr(f,  this, "PageIsFocused", 1147, (Type)Type.typeBool   );
		subNode[4] = new Attr(f,  this, "CurrField", 1148, (Type)Type.typeInt    );
		subNode[5] = new Attr(f,  this, "nr", 1149, (Type)TypeUserDef.tPAGENO(), 25 );
		subNode[6] = new Field__RadioBooleanN(f,this, new String[] {"F1","ZY",""}, 1150);		
		subNode[7] = new Field__RadioBooleanN(f,this, new String[] {"F2","ZV",""}, 1159);		
		// This string field gets an extra constructor argument of 0 that the other string field
		// does not.
		subNode[8] = new Field__StandardString(f,this, new String[] {"F3","TR",""}, 1168, 0);		
		subNode[9] = new Field__RadioBooleanN(f,this, new String[] {"F4","ZX",""}, 1171);		
		subNode[10] = new Field__StandardString(f,this, new String[] {"F5","ORT",""}, 1180);		
		subNode[11] = new Field__StandardDate(f,this, new String[] {"F6","DAT",""}, 1182);		
	}

	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only if buildRef_hasBeenCalled is still false.
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1144].setExpr(1);
		attr[1145].setExpr(2);
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1147].setExpr(ValueNothing.valueNothing);
		attr[1148].setExpr(ValueNothing.valueNothing);
		attr[1149].setExpr(25);
		attr[1149].setObserver(attr[11]);
		// Block one starts here. Base attr 1151 starts at 0 and notifies the mirror 1152, the flag
		// 1154, the tuple 1157 and the lock summary 1158.
		attr[1151].setExpr(0);
		attr[1151].setObserver(new AttrRef[]{attr[1158], attr[1157], attr[1154], attr[1152]});
		attr[1152].setExpr(new VariableAttr(attr[1151]));
		// When the mirror is locked, the restriction writes the base with the OR of (base not
		// locked, mirror, flag 1153, 0) and then assigns 0 to the mirror. With the base unlocked,
		// the first operand is true, so the OR is true whatever the others hold; with the base
		// locked, the result rests on 1152 or 1153.
		attr[1152].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1152])), new Expr[]{new ActionAssign(attr[1151], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1151]))),new ExprOrBool(new VariableAttr(attr[1152]),new ExprOrBool(new VariableAttr(attr[1153]), ValueInt.New(0)))), false), new ActionAssign(attr[1152], ValueInt.New(0), true)}));
		attr[1152].setObserver(new AttrRef[]{attr[1157], attr[475], attr[474]});
		// Flag 1153 is the negation of ExprEmpty over an ExprForall that applies ExprFirst to
		// local variable 0 across the other blocks' tuples 1166 and 1178. It therefore looks at
		// their first elements, the mirror values.
		attr[1153].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {    new VariableAttr(attr[1166]), new VariableAttr(attr[1178])    }),false))));
		attr[1153].setObserver(new AttrRef[]{attr[1158],attr[1155]});
		// Same as 1153 but with ExprSecond, so it reads the second tuple elements, the lock states
		// of the other bases.
		attr[1154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {    new VariableAttr(attr[1166]), new VariableAttr(attr[1178])    }),false))));
		// When 1154 holds and the base 1151 is not locked, the base is assigned 0.
		attr[1154].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1154]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1151])))), new Expr[]{new ActionAssign(attr[1151], ValueInt.New(0), false)}));
		// 1155 copies 1153 and 1156 copies 1155. The chain lets the restriction on 1156 act
		// whenever 1153 becomes true.
		attr[1155].setExpr(new VariableAttr(attr[1153]));
		attr[1155].setObserver(attr[1156]);
		attr[1156].setExpr(new VariableAttr(attr[1155]));
		// If the base is locked it is reset to 0; otherwise the shared action list Cache.c1.ea17
		// runs instead.
		attr[1156].setRestriction(new Restriction(new VariableAttr(attr[1156]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1151])), new ActionList(new Expr[]{new ActionAssign(attr[1151], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// The tuple (mirror value, base locked) is what blocks two and three read through their
		// 1162/1163 and 1174/1175 flags.
		attr[1157].setExpr(new ExprTuple(new Expr[] {    new VariableAttr(attr[1152]), new ExprIsLocked(new VariableAttr(attr[1151])),    }));
		attr[1157].setObserver(new AttrRef[]{attr[1175], attr[1174], attr[1163], attr[1162]});
		// True if either the base or flag 1153 is locked.
		attr[1158].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1151])),new ExprIsLocked(new VariableAttr(attr[1153]))));
		// Block two repeats block one's shape with base 1160. Its mirror 1161 also feeds 1170 and
		// the tuple 1166.
		attr[1160].setExpr(0);
		attr[1160].setObserver(new AttrRef[]{attr[1167], attr[1163], attr[1166], attr[1161]});
		attr[1161].setExpr(new VariableAttr(attr[1160]));
		attr[1161].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1161])), new Expr[]{new ActionAssign(attr[1160], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1160]))),new ExprOrBool(new VariableAttr(attr[1161]),new ExprOrBool(new VariableAttr(attr[1162]), ValueInt.New(0)))), false), new ActionAssign(attr[1161], ValueInt.New(0), true)}));
		attr[1161].setObserver(new AttrRef[]{attr[1170], attr[1166], attr[472], attr[471]});
		// Block two's flags read tuples 1157 and 1178, the blocks other than its own.
		attr[1162].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {    new VariableAttr(attr[1157]), new VariableAttr(attr[1178])    }),false))));
		attr[1162].setObserver(new AttrRef[]{attr[1167],attr[1164]});
		attr[1163].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {    new VariableAttr(attr[1157]), new VariableAttr(attr[1178])    }),false))));
		attr[1163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1163]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1160])))), new Expr[]{new ActionAssign(attr[1160], ValueInt.New(0), false)}));
		attr[1164].setExpr(new VariableAttr(attr[1162]));
		attr[1164].setObserver(attr[1165]);
		attr[1165].setExpr(new VariableAttr(attr[1164]));
		attr[1165].setRestriction(new Restriction(new VariableAttr(attr[1165]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1160])), new ActionList(new Expr[]{new ActionAssign(attr[1160], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Block one's flags 1153/1154 and block three's flags 1174/1175 observe this tuple.
		attr[1166].setExpr(new ExprTuple(new Expr[] {    new VariableAttr(attr[1161]), new ExprIsLocked(new VariableAttr(attr[1160])),    }));
		attr[1166].setObserver(new AttrRef[]{attr[1175], attr[1174], attr[1154], attr[1153]});
		attr[1167].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1160])),new ExprIsLocked(new VariableAttr(attr[1162]))));
		attr[1169].setExpr(ValueNothing.valueNothing);
		attr[1169].setObserver(new AttrRef[]{attr[469], attr[468]});
		// 1170 copies block two's mirror value and is notified through 1161's observer list.
		attr[1170].setExpr(new VariableAttr(attr[1161]));
		// Block three repeats the shape with base 1172; its flags 1174/1175 read tuples 1157 and
		// 1166.
		attr[1172].setExpr(0);
		attr[1172].setObserver(new AttrRef[]{attr[1179], attr[1175], attr[1178], attr[1173]});
		attr[1173].setExpr(new VariableAttr(attr[1172]));
		attr[1173].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1173])), new Expr[]{new ActionAssign(attr[1172], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1172]))),new ExprOrBool(new VariableAttr(attr[1173]),new ExprOrBool(new VariableAttr(attr[1174]), ValueInt.New(0)))), false), new ActionAssign(attr[1173], ValueInt.New(0), true)}));
		attr[1173].setObserver(new AttrRef[]{attr[1178], attr[466], attr[465]});
		attr[1174].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {    new VariableAttr(attr[1157]), new VariableAttr(attr[1166])    }),false))));
		attr[1174].setObserver(new AttrRef[]{attr[1179],attr[1176]});
		attr[1175].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {    new VariableAttr(attr[1157]), new VariableAttr(attr[1166])    }),false))));
		attr[1175].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1175]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1172])))), new Expr[]{new ActionAssign(attr[1172], ValueInt.New(0), false)}));
		attr[1176].setExpr(new VariableAttr(attr[1174]));
		attr[1176].setObserver(attr[1177]);
		attr[1177].setExpr(new VariableAttr(attr[1176]));
		attr[1177].setRestriction(new Restriction(new VariableAttr(attr[1177]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1172])), new ActionList(new Expr[]{new ActionAssign(attr[1172], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Block one's and block two's flags observe this tuple, which closes the three-way
		// coupling.
		attr[1178].setExpr(new ExprTuple(new Expr[] {    new VariableAttr(attr[1173]), new ExprIsLocked(new VariableAttr(attr[1172])),    }));
		attr[1178].setObserver(new AttrRef[]{attr[1163], attr[1162], attr[1154], attr[1153]});
		attr[1179].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1172])),new ExprIsLocked(new VariableAttr(attr[1174]))));
		// 1181 starts empty and only notifies 451-range page attributes 463 and 462.
		attr[1181].setExpr(ValueNothing.valueNothing);
		attr[1181].setObserver(new AttrRef[]{attr[463], attr[462]});
		attr[1183].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when the external DateOk returns false and ExprAnythingIn
		// holds for the value. It then calls the external Msg with three cached strings and clears
		// the date back to ValueNothing.
		attr[1183].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {    new VariableAttr(attr[1183]),    }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1183]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,  Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1183], ValueNothing.valueNothing, false)}));
		attr[1183].setObserver(new AttrRef[]{attr[460], attr[459]});
		((Attr)subNode[0]).setExpr(1144);
		((Attr)subNode[1]).setExpr(1183);
	}

}


// eof
