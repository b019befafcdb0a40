/*
 * Defines the form page numbered 3: six page-level attributes 334 to 339, then twelve string,
 * postcode, boolean and SSN-style fields that start at even numbers from 340 to 362. buildRef, run
 * after construction, sets up the superclass once and wires each child. It then gives each field's
 * following attribute (start plus one) an expression, an optional restriction and observers
 * through formRoot.attr. Two of those attributes are joined strings built from other fields, and
 * two booleans track whether other fields hold anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE804__sid3 extends Page {
    public Page__BPE804__sid3() {
	System.out.println("Loading Page__BPE804__sid3");
    }
    public Page__BPE804__sid3(Form formRoot, Section parent,
			      String name, int instanceNo) {
	this(formRoot, parent, (String[])null, instanceNo);
	this.name = new String[]{name};
	// Only this name constructor records the range 334 to 363.
	this.firstAttrNo = 334;
	this.lastAttrNo = 363;
    }
public Page__BPE804__sid3(Form formRoot, Section parent,
			  String[] name, int instanceNo) {
    super(formRoot, parent, name, instanceNo);
    // Each field takes two numbers, so buildRef wires 341, 343 and so on up to 363, one past each
    // field's start.
    subNode = new Section[18];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 334, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 335, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 336, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 337, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 338, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 339, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "FI", ""}, 340);
    // Some fields take their name arrays from the shared Cache rather than inline literals.
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 342);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f381, 344);
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F12", "AGSTF", ""}, 346);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f120, 348);
    subNode[11] = new Field__PostnummerString(formRoot, this, Cache.c1.f126, 350);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f275, 352);
    subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F5", "ZQ", ""}, 354);
    subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "ZR", ""}, 356);
    subNode[15] = new Field__StandardSSN(formRoot, this, new String[]{"F7", "ON", ""}, 358);
    subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F8", "FITE", ""}, 360);
    subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F9", "FIGAD", ""}, 362);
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
    A[334].setExpr(1);
    A[335].setExpr(2);
    A[336].setExpr(ValueNothing.valueNothing);
    A[337].setExpr(ValueNothing.valueNothing);
    A[338].setExpr(ValueNothing.valueNothing);
    A[339].setExpr(3);
    A[339].setObserver(A[11]);
    A[341].setExpr(ValueNothing.valueNothing);
    A[341].setObserver(new AttrRef[]{A[67], A[66]});
    A[343].setExpr(ValueNothing.valueNothing);
    A[343].setObserver(A[347]);
    A[345].setExpr(ValueNothing.valueNothing);
    A[345].setObserver(A[347]);
    // 347 joins 343, then Cache.c1.s10, then 345; both parts list 347 as an observer, so it is
    // recomputed when either changes.
    A[347].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(A[343]), Cache.c1.s10), new VariableAttr(A[345])));
    A[347].setObserver(new AttrRef[]{A[49], A[48]});
    A[349].setExpr(ValueNothing.valueNothing);
    A[349].setObserver(A[363]);
    A[351].setExpr(ValueNothing.valueNothing);
    // When 351 has length valueInt5 and its substring at valueInt4 is not s10, it is rebuilt as a
    // leading substring, then s10, then a later substring. The rule fires only while that piece is
    // not already s10.
    A[351].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(A[351])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(A[351]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(A[351], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(A[351]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(A[351]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    A[351].setObserver(A[363]);
    A[353].setExpr(ValueNothing.valueNothing);
    A[353].setObserver(A[363]);
    // 355 is true when 359 holds anything; 359 lists 355 among its observers.
    A[355].setExpr(new ExprAnythingIn(new VariableAttr(A[359])));
    A[355].setObserver(new AttrRef[]{A[55], A[54]});
    // 357 is true when 361 holds anything or differs from valueString0.
    A[357].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(A[361])), new ExprNeqString(new VariableAttr(A[361]), ValueString.valueString0)));
    A[357].setObserver(new AttrRef[]{A[52], A[51]});
    A[359].setExpr(ValueNothing.valueNothing);
    // When 359 is locked and the external PnrOk rejects it, the then-branch calls Msg with three
    // cached strings; the else-branch is the shared list Cache.c1.ea17.
    A[359].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(A[359])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(A[359])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    A[359].setObserver(new AttrRef[]{A[64], A[63], A[355]});
    A[361].setExpr(ValueNothing.valueNothing);
    A[361].setObserver(new AttrRef[]{A[61], A[60], A[357]});
    // 363 joins 349, Cache.c2.s547, 351, s10 and 353 in that order; each of the three parts lists
    // 363 as an observer.
    A[363].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(A[349]), Cache.c2.s547), new VariableAttr(A[351])), Cache.c1.s10), new VariableAttr(A[353])));
    A[363].setObserver(new AttrRef[]{A[58], A[57]});
    ((Attr)subNode[0]).setExpr(334);
    ((Attr)subNode[1]).setExpr(363);
}
    
}
