/*
 * Builds the page whose nr is 7: the constructor creates nine sub-nodes, and buildRef then
 * attaches expressions, restrictions and observers to the form-wide attr array at fixed indices
 * 347 to 379. Five page attributes and nr occupy 347 to 352, and three Field__RadioBooleanN fields
 * each take nine consecutive numbers from a base of 353, 362 or 371. The same eight-attribute
 * pattern is laid on base+1 to base+8 of every field. The fields are coupled: each field's base+3
 * and base+4 read the base+7 tuples of the other two, and each tuple lists those four readers as
 * observers. buildRef must run after construction, because it indexes formRoot.attr and casts
 * subNode[0] and subNode[1].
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

public class Page__BG9379__sid7 extends Page {

/**
 * The buildRef_hasBeenCalled flag guards only the superclass call; the sub-node loop and every
 * setter below run again on each call.
 */
public final void buildRef() {
Attr[] attr=this.formRoot.attr; Section[] node=this.formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled){ super.buildRef(); };

// Sub-nodes, including the three radio fields, build before this page attaches expressions to
// their attribute numbers.
for (int iSubNode=0; iSubNode < this.subNode.length; iSubNode++){
 this.subNode[iSubNode].buildRef();
}
// Attributes 347 to 351 are subNode[0] to subNode[4]. 347 and 348 get 1 and 2, the same ints given
// to their constructors, and the closing casts reset subNode[0] and subNode[1] to 347 and 379, the
// page's attribute bounds.
attr[347].setExpr(1);
attr[348].setExpr(2);
attr[349].setExpr(ValueNothing.valueNothing);
attr[350].setExpr(ValueNothing.valueNothing);
attr[351].setExpr(ValueNothing.valueNothing);
// nr is 7 and reports changes to attr[11].
attr[352].setExpr(7);
attr[352].setObserver(attr[11]);
// F1 (base 353): 354 holds the stored value, starting at 0, and its observers are exactly the four
// attributes whose expressions or restrictions read it: 355, 357, 360 and 361.
attr[354].setExpr(0);
attr[354].setObserver(new AttrRef[]{attr[361],attr[360],attr[357],attr[355]});
attr[355].setExpr(new VariableAttr(attr[354]));
// While 355 is locked, 354 receives the or of three values: 354 not being locked, 355 itself, and
// 356 (a trailing 0 ends the chain). 355 is then reset to 0 with the flag true. For example, if
// 354 is locked, 355 is 0 and 356 is true, the chain yields true from 356.
attr[355].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[355])), new Expr[] {new ActionAssign(attr[354],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[354]))),new ExprOrBool(new VariableAttr(attr[355]),new ExprOrBool(new VariableAttr(attr[356]),ValueInt.New(0)))),false),new ActionAssign(attr[355],ValueInt.New(0),true)}));
// Besides the tuple at 360, 355 notifies attr[126] and attr[127], which lie outside this page's
// range.
attr[355].setObserver(new AttrRef[]{attr[360],attr[127],attr[126]});
// 356 negates the emptiness of an ExprForall that compares the first component of local 0 with 1
// across the other fields' tuples, 369 (F2) and 378 (F3). 357 does the same with the second
// component.
attr[356].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[369]),new VariableAttr(attr[378])}),false))));
attr[356].setObserver(new AttrRef[]{attr[361],attr[358]});
attr[357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[369]),new VariableAttr(attr[378])}),false))));
// When 357 holds and 354 is not locked, 354 is set to 0.
attr[357].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[357]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[354])))), new Expr[] {new ActionAssign(attr[354],ValueInt.New(0),false)}));
// 358 copies 356 and 359 copies 358, so a change in 356 reaches 359 through the observer chain
// 356, 358, 359.
attr[358].setExpr(new VariableAttr(attr[356]));
attr[358].setObserver(attr[359]);
attr[359].setExpr(new VariableAttr(attr[358]));
// Once 359 holds, a locked 354 is reset to 0; otherwise the shared action list Cache.c1.ea22 runs.
attr[359].setRestriction(new Restriction(new VariableAttr(attr[359]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[354])),new ActionList(new Expr[]{new ActionAssign(attr[354],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea22))}));
// 360 pairs 355 with whether 354 is locked. It is read by F2's 365/366 and F3's 374/375, hence
// those four observers.
attr[360].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[355]),new ExprIsLocked(new VariableAttr(attr[354]))}));
attr[360].setObserver(new AttrRef[]{attr[375],attr[374],attr[366],attr[365]});
// 361 is true when 354 or 356 is locked.
attr[361].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[354])),new ExprIsLocked(new VariableAttr(attr[356]))));
// F2 (base 362) repeats the pattern shifted by 9 onto 363 to 370. It reports to 123 and 124, and
// its 365/366 read F1's tuple 360 and F3's 378.
attr[363].setExpr(0);
attr[363].setObserver(new AttrRef[]{attr[370],attr[366],attr[369],attr[364]});
attr[364].setExpr(new VariableAttr(attr[363]));
attr[364].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[364])), new Expr[] {new ActionAssign(attr[363],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[363]))),new ExprOrBool(new VariableAttr(attr[364]),new ExprOrBool(new VariableAttr(attr[365]),ValueInt.New(0)))),false),new ActionAssign(attr[364],ValueInt.New(0),true)}));
attr[364].setObserver(new AttrRef[]{attr[369],attr[124],attr[123]});
attr[365].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[360]),new VariableAttr(attr[378])}),false))));
attr[365].setObserver(new AttrRef[]{attr[370],attr[367]});
attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[360]),new VariableAttr(attr[378])}),false))));
attr[366].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[366]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[363])))), new Expr[] {new ActionAssign(attr[363],ValueInt.New(0),false)}));
attr[367].setExpr(new VariableAttr(attr[365]));
attr[367].setObserver(attr[368]);
attr[368].setExpr(new VariableAttr(attr[367]));
attr[368].setRestriction(new Restriction(new VariableAttr(attr[368]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[363])),new ActionList(new Expr[]{new ActionAssign(attr[363],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea22))}));
attr[369].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[364]),new ExprIsLocked(new VariableAttr(attr[363]))}));
attr[369].setObserver(new AttrRef[]{attr[375],attr[374],attr[357],attr[356]});
attr[370].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[363])),new ExprIsLocked(new VariableAttr(attr[365]))));
// F3 (base 371) likewise uses 372 to 379, reports to 120 and 121, and reads tuples 360 and 369.
attr[372].setExpr(0);
attr[372].setObserver(new AttrRef[]{attr[379],attr[375],attr[378],attr[373]});
attr[373].setExpr(new VariableAttr(attr[372]));
attr[373].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[373])), new Expr[] {new ActionAssign(attr[372],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[372]))),new ExprOrBool(new VariableAttr(attr[373]),new ExprOrBool(new VariableAttr(attr[374]),ValueInt.New(0)))),false),new ActionAssign(attr[373],ValueInt.New(0),true)}));
attr[373].setObserver(new AttrRef[]{attr[378],attr[121],attr[120]});
attr[374].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[360]),new VariableAttr(attr[369])}),false))));
attr[374].setObserver(new AttrRef[]{attr[379],attr[376]});
attr[375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[360]),new VariableAttr(attr[369])}),false))));
attr[375].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[375]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[372])))), new Expr[] {new ActionAssign(attr[372],ValueInt.New(0),false)}));
attr[376].setExpr(new VariableAttr(attr[374]));
attr[376].setObserver(attr[377]);
attr[377].setExpr(new VariableAttr(attr[376]));
attr[377].setRestriction(new Restriction(new VariableAttr(attr[377]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[372])),new ActionList(new Expr[]{new ActionAssign(attr[372],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea22))}));
attr[378].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[373]),new ExprIsLocked(new VariableAttr(attr[372]))}));
// 378 is observed by F1's 356/357 and F2's 365/366, which closes the three-way coupling.
attr[378].setObserver(new AttrRef[]{attr[366],attr[365],attr[357],attr[356]});
attr[379].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[372])),new ExprIsLocked(new VariableAttr(attr[374]))));
((Attr)this.subNode[0]).setExpr(347);
((Attr)this.subNode[1]).setExpr(379);
}

/**
 * Creates no sub-nodes and only prints a loading line.
 */
public Page__BG9379__sid7(){ System.out.println("Loading Page__BG9379__sid7"); }
/**
 * Delegates with null names, then wraps the single name in a one-element array. Of the three
 * constructors, only this one records 347 and 379 in firstAttrNo and lastAttrNo.
 */
public Page__BG9379__sid7(Form h_form,Section h_parent,String h_name,int h_attrNo){this(h_form,h_parent,(String[])null,h_attrNo);this.name = new String[]{h_name};firstAttrNo=347;lastAttrNo=379;}

/**
 * Attribute numbers are fixed and not derived from h_attrNo. Each field's start number is 9 apart
 * (353, 362, 371), and buildRef fills base+1 to base+8.
 */
public Page__BG9379__sid7(Form h_form,Section h_parent,String [] h_name,int h_attrNo){
super(h_form,h_parent,h_name,h_attrNo);
subNode = new Section[9];
subNode[0] = new Attr(h_form,this,"FirstAttrNo",347,Type.typeInt,1);
subNode[1] = new Attr(h_form,this,"LastAttrNo",348,Type.typeInt,2);
subNode[2] = new Attr(h_form,this,"PageIsVisible",349,Type.typeBool);
subNode[3] = new Attr(h_form,this,"PageIsFocused",350,Type.typeBool);
subNode[4] = new Attr(h_form,this,"CurrField",351,Type.typeInt);
// nr uses the page-number user type and starts at 7, matching buildRef.
subNode[5] = new Attr(h_form,this,"nr",352,TypeUserDef.tPAGENO(),7);
subNode[6] = new se.bralavel.dc.root.Field__RadioBooleanN(h_form,this,new String[]{"F1","FED",""},353);
subNode[7] = new se.bralavel.dc.root.Field__RadioBooleanN(h_form,this,new String[]{"F2","FMD",""},362);
subNode[8] = new se.bralavel.dc.root.Field__RadioBooleanN(h_form,this,new String[]{"F3","FHD",""},371);
}
}
