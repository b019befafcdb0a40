/*
 * Defines the form page numbered 20, with six page-level attributes 816 to 821, a string field at
 * 822 and a date field at 824. After construction, buildRef runs the superclass setup once and
 * wires each child. It then sets expressions, observers and a date check on attributes 816 to 825
 * through formRoot.attr, and finally sets the range markers to 816 and 825.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE804__sid20 extends Page {
    public Page__BPE804__sid20() {
	System.out.println("Loading Page__BPE804__sid20");
    }
    public Page__BPE804__sid20(Form formRoot, Section parent,
			      String name, int instanceNo) {
	this(formRoot, parent, (String[])null, instanceNo);
	this.name = new String[]{name};
	// Only this name constructor records the range 816 to 825.
	this.firstAttrNo = 816;
	this.lastAttrNo = 825;
    }
public Page__BPE804__sid20(Form formRoot, Section parent,
			  String[] name, int instanceNo) {
    super(formRoot, parent, name, instanceNo);
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 816, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 817, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 818, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 819, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 820, Type.typeInt);
    // nr is created with 20, and buildRef gives it 20 again as its expression.
    subNode[5] = new Attr(formRoot, this, "nr", 821, TypeUserDef.tPAGENO(), 20);
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "ORT", ""}, 822);
    subNode[7] = new Field__TodayDate(formRoot, this, new String[]{"F2", "DAT", ""}, 824);
}
// Wires expressions, restrictions and observers of this page's attributes.
public final void buildRef() {
    Attr[] A = formRoot.attr;
    Section[] S = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
	super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
	subNode[i].buildRef();
    }
    A[816].setExpr(1);
    A[817].setExpr(2);
    A[818].setExpr(ValueNothing.valueNothing);
    A[819].setExpr(ValueNothing.valueNothing);
    A[820].setExpr(ValueNothing.valueNothing);
    A[821].setExpr(20);
    A[821].setObserver(A[11]);
    // 823 starts empty and notifies attributes 261 and 262 elsewhere in the form.
    A[823].setExpr(ValueNothing.valueNothing);
    A[823].setObserver(new AttrRef[]{A[262], A[261]});
    // The date defaults to the current day through ExprToday.
    A[825].setExpr(new ExprToday());
    // The rule fires only for a non-empty value that the external DateOk rejects, so an empty date
    // is never flagged. It calls the external Msg with three cached strings and then clears 825 to
    // nothing.
    A[825].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(A[825])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(A[825]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(A[825], ValueNothing.valueNothing, false)}));
    A[825].setObserver(new AttrRef[]{A[265], A[264]});
    ((Attr)subNode[0]).setExpr(816);
    ((Attr)subNode[1]).setExpr(825);
}
    
}
