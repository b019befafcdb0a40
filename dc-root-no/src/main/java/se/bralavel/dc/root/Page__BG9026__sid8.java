/*
 * Defines one form page that owns attribute numbers 1128 to 1158: the constructors create six page
 * attributes and five field subnodes, and buildRef then attaches expressions, restrictions and
 * observer lists to those numbers in the shared formRoot.attr table. The fields must exist before
 * buildRef runs, since it walks subNode. The two radio fields at 1134 and 1143 read each other's
 * tuple attribute, so their states are coupled. The 'a' string field's value reaches 1153 only
 * while 1136 is true.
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

public class Page__BG9026__sid8 extends Page {

    /**
     * Only logs a loading line and creates no subnodes.
     */
    public Page__BG9026__sid8() {
	System.out.println("Loading Page__BG9026__sid8");
    }

    /**
     * Passes a null name array, then wraps the single name. Only this constructor records the page
     * range 1128 to 1158.
     */
    public Page__BG9026__sid8(Form f, Section n, String name, int sectId) {
	this(f, n, (String[]) null, sectId);
	this.name = new String[] { name };
	this.firstAttrNo = 1128;
	this.lastAttrNo = 1158;
    }

    public Page__BG9026__sid8(Form f, Section n, String[] name, int sectId) {
	super(f, n, name, sectId);
	// Each subnode starts at its first attribute number. A radio field spans nine numbers (1134 to
	// 1142) and a string field spans two (1152 to 1153), so each start is the previous start plus
	// that width.
	this.subNode = new Section[11];
	// The trailing 1, 2 and 8 on FirstAttrNo, LastAttrNo and nr match the values buildRef gives
	// these slots.
	this.subNode[0] = new Attr(f, this, "FirstAttrNo", 1128, Type.typeInt, 1);
	this.subNode[1] = new Attr(f, this, "LastAttrNo", 1129, Type.typeInt, 2);
	this.subNode[2] = new Attr(f, this, "PageIsVisible", 1130, Type.typeBool);
	this.subNode[3] = new Attr(f, this, "PageIsFocused", 1131, Type.typeBool);
	this.subNode[4] = new Attr(f, this, "CurrField", 1132, Type.typeInt);
	this.subNode[5] = new Attr(f, this, "nr", 1133, TypeUserDef.tPAGENO(), 8);
	this.subNode[6] = new Field__RadioBooleanN(f, this, new String[] {"F1","B1B","" }, 1134);
	this.subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F2","B2B","" }, 1143);
	this.subNode[8] = new Field__StandardString(f, this, new String[] {"F3","SPES","" }, 1152);
	this.subNode[9] = new Field__StandardString(f, this, Cache.c1.f15, 1154);
	this.subNode[10] = new Field__StandardString(f, this, Cache.c1.f16, 1156, 'a');
}

    /**
     * Runs in order: the subnode hash, the superclass pass once, each subnode's buildRef, and then
     * this page's wiring, so the page's settings come last.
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
	a[1128].setExpr(1);
	a[1129].setExpr(2);
	a[1130].setExpr(ValueNothing.valueNothing);
	a[1131].setExpr(ValueNothing.valueNothing);
	a[1132].setExpr(ValueNothing.valueNothing);
	a[1133].setExpr(8);
	a[1133].setObserver(a[11]);
	a[1135].setExpr(ValueNothing.valueNothing);
	// An observer list names the attributes that read this one. a[1136], a[1141] and a[1142] use
	// a[1135] in their expressions, and a[1138] uses it in its restriction. A new reference needs
	// a matching entry here.
	a[1135].setObserver(new AttrRef[] { a[1142], a[1141], a[1138], a[1136] });
	a[1136].setExpr(new VariableAttr(a[1135]));
	// While a[1136] is locked, a[1135] is assigned the OR of: a[1135] unlocked, a[1136], a[1137]
	// and 0. a[1136] is then reset to 0.
	a[1136].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1136])), new Expr[] { new ActionAssign(a[1135], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1135]))), new ExprOrBool(new VariableAttr(a[1136]), new ExprOrBool(new VariableAttr(a[1137]), ValueInt.New(0)))), false), new ActionAssign(a[1136], ValueInt.New(0), true) }));
	a[1136].setObserver(new AttrRef[] { a[1158], a[1141], a[186], a[185], a[1153] });
	// Reads the other radio's tuple a[1150], which pairs a[1145] with the lock state of a[1144].
	// ExprFirst here and ExprSecond for a[1138] pick the two sides.
	a[1137].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[1150]) }), false))));
	a[1137].setObserver(new AttrRef[] { a[1142], a[1139] });
	a[1138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[1150]) }), false))));
	// If a[1138] is true while a[1135] is unlocked, a[1135] is set to 0.
	a[1138].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1138]), new ExprNot(new ExprIsLocked(new VariableAttr(a[1135])))), new Expr[] { new ActionAssign(a[1135], ValueInt.New(0), false) }));
	a[1139].setExpr(new VariableAttr(a[1137]));
	a[1139].setObserver(a[1140]);
	a[1140].setExpr(new VariableAttr(a[1139]));
	// a[1140] copies a[1137] through a[1139]. When it is true, a locked a[1135] is set to 0;
	// otherwise the shared list Cache.c1.ea22 runs.
	a[1140].setRestriction(new Restriction(new VariableAttr(a[1140]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(a[1135])), new ActionList(new Expr[] {new ActionAssign(a[1135], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
	a[1141].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[1136]), new ExprIsLocked(new VariableAttr(a[1135])) }));
	a[1141].setObserver(new AttrRef[] { a[1147], a[1146] });
	a[1142].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1135])), new ExprIsLocked(new VariableAttr(a[1137]))));
	// The second radio field (1143 to 1151) mirrors the first at an offset of nine and reads the
	// tuple a[1141].
	a[1144].setExpr(ValueNothing.valueNothing);
	a[1144].setObserver(new AttrRef[] { a[1151], a[1147], a[1150], a[1145] });
	a[1145].setExpr(new VariableAttr(a[1144]));
	a[1145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1145])), new Expr[] { new ActionAssign(a[1144], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1144]))), new ExprOrBool(new VariableAttr(a[1145]), new ExprOrBool(new VariableAttr(a[1146]), ValueInt.New(0)))), false), new ActionAssign(a[1145], ValueInt.New(0), true) }));
	a[1145].setObserver(new AttrRef[] { a[1150], a[183], a[182] });
	a[1146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[1141]) }), false))));
	a[1146].setObserver(new AttrRef[] { a[1151], a[1148] });
	a[1147].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(a[1141]) }), false))));
	a[1147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1147]), new ExprNot(new ExprIsLocked(new VariableAttr(a[1144])))), new Expr[] { new ActionAssign(a[1144], ValueInt.New(0), false) }));
	a[1148].setExpr(new VariableAttr(a[1146]));
	a[1148].setObserver(a[1149]);
	a[1149].setExpr(new VariableAttr(a[1148]));
	a[1149].setRestriction(new Restriction(new VariableAttr(a[1149]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(a[1144])), new ActionList(new Expr[] {new ActionAssign(a[1144], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
	a[1150].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[1145]), new ExprIsLocked(new VariableAttr(a[1144])) }));
	a[1150].setObserver(new AttrRef[] { a[1138], a[1137] });
	a[1151].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1144])), new ExprIsLocked(new VariableAttr(a[1146]))));
	// The second attribute of the string field at 1152 takes a[1157] only while a[1136] is true;
	// otherwise it is nothing.
	a[1153].setExpr(new ExprIf(new VariableAttr(a[1136]), new VariableAttr(a[1157]), ValueNothing.valueNothing));
	a[1153].setObserver(new AttrRef[] { a[180], a[179] });
	a[1155].setExpr(ValueNothing.valueNothing);
	a[1157].setExpr(ValueNothing.valueNothing);
	a[1157].setObserver(a[1153]);
	a[1158].setExpr(new VariableAttr(a[1136]));
	((Attr) subNode[0]).setExpr(1128);
	((Attr) subNode[1]).setExpr(1158);
    }
}
