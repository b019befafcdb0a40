/*
 * Defines one form page that owns attribute numbers 1160 to 1190: the constructors create six page
 * attributes and five field subnodes, and buildRef then wires expressions, restrictions and
 * observer lists onto those numbers in formRoot.attr. buildRef depends on the subnodes built at
 * construction. The radio fields at 1168 and 1177 read each other's tuple attribute. The 'a'
 * field's value reaches 1187 only while 1170 is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BG9026__sid9 extends Page {

    /**
     * Only logs a loading line and creates no subnodes.
     */
    public Page__BG9026__sid9() {
	System.out.println("Loading Page__BG9026__sid9");
    }

    /**
     * Passes a null name array, then wraps the single name. Only this constructor records the page
     * range 1160 to 1190.
     */
    public Page__BG9026__sid9(Form f, Section n, String name, int sectId) {
	this(f, n, (String[]) null, sectId);
	this.name = new String[] { name };
	this.firstAttrNo = 1160;
	this.lastAttrNo = 1190;
    }

    public Page__BG9026__sid9(Form f, Section n, String[] name, int sectId) {
	super(f, n, name, sectId);
	// Each start number adds the previous field's width: 1166 plus 2 for a string field gives
	// 1168, and 1168 plus 9 for a radio field gives 1177.
	this.subNode = new Section[11];
	this.subNode[0] = new Attr(f, this, "FirstAttrNo", 1160, Type.typeInt, 1);
	this.subNode[1] = new Attr(f, this, "LastAttrNo", 1161, Type.typeInt, 2);
	this.subNode[2] = new Attr(f, this, "PageIsVisible", 1162, Type.typeBool);
	this.subNode[3] = new Attr(f, this, "PageIsFocused", 1163, Type.typeBool);
	this.subNode[4] = new Attr(f, this, "CurrField", 1164, Type.typeInt);
	// The 9 here matches a[1165].setExpr(9) in buildRef.
	this.subNode[5] = new Attr(f, this, "nr", 1165, TypeUserDef.tPAGENO(), 9);
	this.subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 1166);
	this.subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F2","B3B","" }, 1168);
	this.subNode[8] = new Field__RadioBooleanN(f, this, new String[] {"F3","B4B","" }, 1177);
	this.subNode[9] = new Field__StandardString(f, this, new String[] {"F4","HVEM","" }, 1186);
	this.subNode[10] = new Field__StandardString(f, this, Cache.c1.f16, 1188, 'a');
}

    /**
     * The superclass pass runs only if buildRef_hasBeenCalled is unset. The subnodes are wired
     * before this page's attributes.
     */
    public final void buildRef() {
	Attr[] a = formRoot.attr;
	Section[] n = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int ii = 0; ii < subNode.length; ii++)
	    subNode[ii].buildRef();
	a[1160].setExpr(1);
	a[1161].setExpr(2);
	a[1162].setExpr(ValueNothing.valueNothing);
	a[1163].setExpr(ValueNothing.valueNothing);
	a[1164].setExpr(ValueNothing.valueNothing);
	a[1165].setExpr(9);
	a[1165].setObserver(a[11]);
	a[1167].setExpr(ValueNothing.valueNothing);
	a[1169].setExpr(ValueNothing.valueNothing);
	// Each listed observer reads a[1169]: a[1170], a[1175] and a[1176] in their expressions, and
	// a[1172] in its restriction.
	a[1169].setObserver(new AttrRef[] { a[1176], a[1175], a[1172], a[1170] });
	a[1170].setExpr(new VariableAttr(a[1169]));
	// While a[1170] is locked, a[1169] is assigned the OR of: a[1169] unlocked, a[1170], a[1171]
	// and 0. a[1170] is then reset to 0.
	a[1170].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1170])), new Expr[] { new ActionAssign(a[1169], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1169]))), new ExprOrBool(new VariableAttr(a[1170]), new ExprOrBool(new VariableAttr(a[1171]), ValueInt.New(0)))), false), new ActionAssign(a[1170], ValueInt.New(0), true) }));
	a[1170].setObserver(new AttrRef[] { a[1190], a[1175], a[195], a[194], a[1187] });
	// Reads the other radio's tuple a[1184], which pairs a[1179] with the lock state of a[1178].
	// a[1172] takes its second side.
	a[1171].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[1184]) }), false))));
	a[1171].setObserver(new AttrRef[] { a[1176], a[1173] });
	a[1172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[1184]) }), false))));
	// If a[1172] is true while a[1169] is unlocked, a[1169] is set to 0.
	a[1172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1172]), new ExprNot(new ExprIsLocked(new VariableAttr(a[1169])))), new Expr[] { new ActionAssign(a[1169], ValueInt.New(0), false) }));
	a[1173].setExpr(new VariableAttr(a[1171]));
	a[1173].setObserver(a[1174]);
	a[1174].setExpr(new VariableAttr(a[1173]));
	// a[1174] copies a[1171] through a[1173]. When it is true, a locked a[1169] is set to 0;
	// otherwise Cache.c1.ea22 runs.
	a[1174].setRestriction(new Restriction(new VariableAttr(a[1174]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(a[1169])), new ActionList(new Expr[] {new ActionAssign(a[1169], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
	// This tuple is read by the other radio's a[1180] and a[1181], which closes the cross-link.
	a[1175].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[1170]), new ExprIsLocked(new VariableAttr(a[1169])) }));
	a[1175].setObserver(new AttrRef[] { a[1181], a[1180] });
	a[1176].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1169])), new ExprIsLocked(new VariableAttr(a[1171]))));
	// The second radio field (1177 to 1185) is wired the same way at an offset of nine.
	a[1178].setExpr(ValueNothing.valueNothing);
	a[1178].setObserver(new AttrRef[] { a[1185], a[1181], a[1184], a[1179] });
	a[1179].setExpr(new VariableAttr(a[1178]));
	a[1179].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1179])), new Expr[] { new ActionAssign(a[1178], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1178]))), new ExprOrBool(new VariableAttr(a[1179]), new ExprOrBool(new VariableAttr(a[1180]), ValueInt.New(0)))), false), new ActionAssign(a[1179], ValueInt.New(0), true) }));
	a[1179].setObserver(new AttrRef[] { a[1184], a[192], a[191] });
	a[1180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[1175]) }), false))));
	a[1180].setObserver(new AttrRef[] { a[1185], a[1182] });
	a[1181].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[1175]) }), false))));
	a[1181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1181]), new ExprNot(new ExprIsLocked(new VariableAttr(a[1178])))), new Expr[] { new ActionAssign(a[1178], ValueInt.New(0), false) }));
	a[1182].setExpr(new VariableAttr(a[1180]));
	a[1182].setObserver(a[1183]);
	a[1183].setExpr(new VariableAttr(a[1182]));
	a[1183].setRestriction(new Restriction(new VariableAttr(a[1183]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(a[1178])), new ActionList(new Expr[] {new ActionAssign(a[1178], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
	a[1184].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[1179]), new ExprIsLocked(new VariableAttr(a[1178])) }));
	a[1184].setObserver(new AttrRef[] { a[1172], a[1171] });
	a[1185].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1178])), new ExprIsLocked(new VariableAttr(a[1180]))));
	// The second attribute of the HVEM field passes a[1189] only while a[1170] is true; otherwise
	// it is nothing.
	a[1187].setExpr(new ExprIf(new VariableAttr(a[1170]), new VariableAttr(a[1189]), ValueNothing.valueNothing));
	a[1187].setObserver(new AttrRef[] { a[189], a[188] });
	a[1189].setExpr(ValueNothing.valueNothing);
	a[1189].setObserver(a[1187]);
	// The last number in the page range repeats a[1170].
	a[1190].setExpr(new VariableAttr(a[1170]));
	((Attr) subNode[0]).setExpr(1160);
	((Attr) subNode[1]).setExpr(1190);
    }
}
