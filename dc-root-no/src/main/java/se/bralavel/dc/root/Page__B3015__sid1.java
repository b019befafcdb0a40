/*
 * Describes one page of the B3015 form as a Page node. The constructors create six page-level Attr
 * objects and eleven field objects, each tied to a number in the form's attribute table. Later,
 * buildRef uses those same numbers to attach expressions, observers and validation rules to the
 * form root's attr entries. The attribute range 55..82 is only recorded when the single-name
 * constructor is used. buildRef indexes formRoot.attr directly, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B3015__sid1 extends Page {
/**
 * initSubNodeHash runs first. The base-class buildRef runs only while buildRef_hasBeenCalled is
 * false, so a repeated call skips it. Every subnode then builds its own references. The page's
 * attr entries are configured only after that, so these are the last setExpr calls on them in this
 * method.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
for (int i = 0; i < subNode.length; i++) {
subNode[i].buildRef();
}
// The indexes are absolute positions in formRoot.attr, not positions in subNode. 55 and 56 are
// FirstAttrNo and LastAttrNo, 60 is nr with value 1, and each number from 62 on sits one above a
// field's base number (61 to 62, 71 to 72, 81 to 82).
attr[55].setExpr(1);
attr[56].setExpr(2);
attr[57].setExpr(ValueNothing.valueNothing);
attr[58].setExpr(ValueNothing.valueNothing);
attr[59].setExpr(ValueNothing.valueNothing);
attr[60].setExpr(1);
// nr is linked through setObserver to attr[11], which lies outside this page's range; pages 2 to 5
// link their nr to the same attr[11].
attr[60].setObserver(attr[11]);
attr[62].setExpr(ValueNothing.valueNothing);
attr[64].setExpr(ValueNothing.valueNothing);
// Observer lists name pairs of form attributes numbered below this page's range, with the higher
// number first (25, then 24).
attr[64].setObserver(new AttrRef[] {attr[25], attr[24]});
attr[66].setExpr(0);
attr[68].setExpr(0);
attr[70].setExpr(ValueNothing.valueNothing);
attr[72].setExpr(ValueNothing.valueNothing);
// Rule for the Field__StandardSSN at base 71. The condition holds only when attr[72] is locked and
// PnrOk, called on its value, returns false. The action is an ExprIf on the constant 1 with a Msg
// call in one branch and the shared list ea22 in the other.
attr[72].setRestriction(new Restriction(
	new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[72])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[72])}, Cache.c1.ta18))),
	new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
attr[74].setExpr(ValueNothing.valueNothing);
attr[76].setExpr(ValueNothing.valueNothing);
attr[78].setExpr(ValueNothing.valueNothing);
attr[78].setObserver(new AttrRef[] {attr[31], attr[30]});
attr[80].setExpr(ValueNothing.valueNothing);
attr[80].setObserver(new AttrRef[] {attr[28], attr[27]});
attr[82].setExpr(ValueNothing.valueNothing);
// Same rule as attr[72], built from new expression objects, for the second Field__StandardSSN at
// base 81; both rules share the Cache.c1 constants.
attr[82].setRestriction(new Restriction(
	new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[82])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[82])}, Cache.c1.ta18))),
	new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
((Attr)subNode[0]).setExpr(55);
((Attr)subNode[1]).setExpr(82);
}
public Page__B3015__sid1 () {
	System.out.println("Loading Page__B3015__sid1");
}
/**
 * Only this constructor records the range. It delegates with a null name array, then replaces name
 * with a one-element array and sets firstAttrNo 55 and lastAttrNo 82.
 */
public Page__B3015__sid1 (Form form, Section parentSection, String name, int sid) {
	this(form, parentSection, (String[])null, sid);
	this.name = new String[] {name};
	firstAttrNo = 55;
	lastAttrNo = 82;
}
/**
 * Field base numbers step by two from 61 to 81, leaving the number above each base for the slot
 * that buildRef configures. Two fields pass inline name arrays instead of Cache.c1 entries.
 */
public Page__B3015__sid1 (Form form, Section parentSection, String[] name, int sid) {
	super(form, parentSection, name, sid);
subNode = new Section[17];
subNode[ 0] = new Attr(form, this, "FirstAttrNo", 55, Type.typeInt, 1);
subNode[ 1] = new Attr(form, this, "LastAttrNo", 56, Type.typeInt, 2);
subNode[ 2] = new Attr(form, this, "PageIsVisible", 57, Type.typeBool);
subNode[ 3] = new Attr(form, this, "PageIsFocused", 58, Type.typeBool);
subNode[ 4] = new Attr(form, this, "CurrField", 59, Type.typeInt);
subNode[ 5] = new Attr(form, this, "nr", 60, TypeUserDef.tPAGENO(), 1);
subNode[ 6] = new Field__StandardString(form, this, Cache.c1.f10, 61);
subNode[ 7] = new Field__StandardString(form, this, new String[] {"F10", "STR", ""}, 63);
subNode[ 8] = new Field__StandardBoolean(form, this, Cache.c1.f11, 65);
subNode[ 9] = new Field__StandardBoolean(form, this, Cache.c1.f12, 67);
subNode[10] = new Field__StandardString(form, this, Cache.c1.f13, 69);
subNode[11] = new Field__StandardSSN(form, this, Cache.c1.f14, 71);
subNode[12] = new Field__StandardString(form, this, Cache.c1.f15, 73);
subNode[13] = new Field__StandardString(form, this, Cache.c1.f16, 75);
subNode[14] = new Field__StandardString(form, this, new String[] {"F7", "SIL", ""}, 77);
subNode[15] = new Field__StandardString(form, this, new String[] {"F8", "SAT", ""}, 79);
subNode[16] = new Field__StandardSSN(form, this, Cache.c1.f17, 81);
}
}
