/*
 * Builds the page whose nr is 8, using the same layout over attr indices 381 to 413. Plain page
 * attributes take 381 to 386, and three Field__RadioBooleanN fields start at 387, 396 and 405.
 * buildRef gives each field a stored value, a mirror with a write-back restriction, two checks
 * over the other fields' tuples, a copy chain ending in a restriction, a tuple and a lock test.
 * The tuples at 394, 403 and 412 link the three fields, so a change in one field's value or lock
 * state reaches the checks of the other two. Construction must come first, since buildRef relies
 * on formRoot.attr being populated and on subNode[0] and subNode[1] being Attr objects.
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

public class Page__BG9379__sid8 extends Page {

/**
 * Only the superclass call is skipped on repeat calls; sub-node building and all attribute wiring
 * are redone every time.
 */
public final void buildRef() {
Attr[] attr=this.formRoot.attr; Section[] node=this.formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled){ super.buildRef(); };

// Building sub-nodes first means the radio fields exist before their numbered attributes receive
// expressions here.
for (int iSubNode=0; iSubNode < this.subNode.length; iSubNode++){
 this.subNode[iSubNode].buildRef();
}
// 381 and 382 start at 1 and 2, as in their constructors; the casts ending this method then set
// them to 381 and 413. 383 to 385 begin as nothing.
attr[381].setExpr(1);
attr[382].setExpr(2);
attr[383].setExpr(ValueNothing.valueNothing);
attr[384].setExpr(ValueNothing.valueNothing);
attr[385].setExpr(ValueNothing.valueNothing);
// nr is 8 and, as on other pages, notifies attr[11].
attr[386].setExpr(8);
attr[386].setObserver(attr[11]);
// F1 (base 387): 388 starts at 0 and is observed by 389, 391, 394 and 395, which are all the
// attributes that read it.
attr[388].setExpr(0);
attr[388].setObserver(new AttrRef[]{attr[395],attr[394],attr[391],attr[389]});
attr[389].setExpr(new VariableAttr(attr[388]));
// If 388 is unlocked, the first operand is true, so while 389 is locked the restriction stores
// true in 388 whatever 389 and 390 hold. 389 is then reset to 0 with the flag true.
attr[389].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[389])), new Expr[] {new ActionAssign(attr[388],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[388]))),new ExprOrBool(new VariableAttr(attr[389]),new ExprOrBool(new VariableAttr(attr[390]),ValueInt.New(0)))),false),new ActionAssign(attr[389],ValueInt.New(0),true)}));
// 389 also informs attr[135] and attr[136] outside this page's range.
attr[389].setObserver(new AttrRef[]{attr[394],attr[136],attr[135]});
// 390 (first component) and 391 (second component) each test whether the ExprForall against 1 over
// F2's tuple 403 and F3's tuple 412 is non-empty.
attr[390].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[403]),new VariableAttr(attr[412])}),false))));
attr[390].setObserver(new AttrRef[]{attr[395],attr[392]});
attr[391].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[403]),new VariableAttr(attr[412])}),false))));
// Setting 391 while 388 is unlocked resets 388 to 0.
attr[391].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[391]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[388])))), new Expr[] {new ActionAssign(attr[388],ValueInt.New(0),false)}));
// 392 and 393 copy 390 in turn; 393's restriction then resets a locked 388 to 0 or runs
// Cache.c1.ea22.
attr[392].setExpr(new VariableAttr(attr[390]));
attr[392].setObserver(attr[393]);
attr[393].setExpr(new VariableAttr(attr[392]));
attr[393].setRestriction(new Restriction(new VariableAttr(attr[393]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[388])),new ActionList(new Expr[]{new ActionAssign(attr[388],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea22))}));
// 394 is the pair (389, 388 locked), which F2 and F3 read through 399/400 and 408/409.
attr[394].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[389]),new ExprIsLocked(new VariableAttr(attr[388]))}));
attr[394].setObserver(new AttrRef[]{attr[409],attr[408],attr[400],attr[399]});
// 395 reports whether 388 or 390 is locked.
attr[395].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[388])),new ExprIsLocked(new VariableAttr(attr[390]))));
// F2 (base 396) occupies 397 to 404, reports to 132 and 133, and reads tuples 394 and 412.
attr[397].setExpr(0);
attr[397].setObserver(new AttrRef[]{attr[404],attr[400],attr[403],attr[398]});
attr[398].setExpr(new VariableAttr(attr[397]));
attr[398].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[398])), new Expr[] {new ActionAssign(attr[397],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[397]))),new ExprOrBool(new VariableAttr(attr[398]),new ExprOrBool(new VariableAttr(attr[399]),ValueInt.New(0)))),false),new ActionAssign(attr[398],ValueInt.New(0),true)}));
attr[398].setObserver(new AttrRef[]{attr[403],attr[133],attr[132]});
attr[399].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[394]),new VariableAttr(attr[412])}),false))));
attr[399].setObserver(new AttrRef[]{attr[404],attr[401]});
attr[400].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[394]),new VariableAttr(attr[412])}),false))));
attr[400].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[400]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[397])))), new Expr[] {new ActionAssign(attr[397],ValueInt.New(0),false)}));
attr[401].setExpr(new VariableAttr(attr[399]));
attr[401].setObserver(attr[402]);
attr[402].setExpr(new VariableAttr(attr[401]));
attr[402].setRestriction(new Restriction(new VariableAttr(attr[402]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[397])),new ActionList(new Expr[]{new ActionAssign(attr[397],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea22))}));
attr[403].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[398]),new ExprIsLocked(new VariableAttr(attr[397]))}));
attr[403].setObserver(new AttrRef[]{attr[409],attr[408],attr[391],attr[390]});
attr[404].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[397])),new ExprIsLocked(new VariableAttr(attr[399]))));
// F3 (base 405) occupies 406 to 413, reports to 129 and 130, and reads tuples 394 and 403.
attr[406].setExpr(0);
attr[406].setObserver(new AttrRef[]{attr[413],attr[409],attr[412],attr[407]});
attr[407].setExpr(new VariableAttr(attr[406]));
attr[407].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[407])), new Expr[] {new ActionAssign(attr[406],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[406]))),new ExprOrBool(new VariableAttr(attr[407]),new ExprOrBool(new VariableAttr(attr[408]),ValueInt.New(0)))),false),new ActionAssign(attr[407],ValueInt.New(0),true)}));
attr[407].setObserver(new AttrRef[]{attr[412],attr[130],attr[129]});
attr[408].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[394]),new VariableAttr(attr[403])}),false))));
attr[408].setObserver(new AttrRef[]{attr[413],attr[410]});
attr[409].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[394]),new VariableAttr(attr[403])}),false))));
attr[409].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[409]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[406])))), new Expr[] {new ActionAssign(attr[406],ValueInt.New(0),false)}));
attr[410].setExpr(new VariableAttr(attr[408]));
attr[410].setObserver(attr[411]);
attr[411].setExpr(new VariableAttr(attr[410]));
attr[411].setRestriction(new Restriction(new VariableAttr(attr[411]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[406])),new ActionList(new Expr[]{new ActionAssign(attr[406],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea22))}));
attr[412].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[407]),new ExprIsLocked(new VariableAttr(attr[406]))}));
// 412 feeds F1's 390/391 and F2's 399/400.
attr[412].setObserver(new AttrRef[]{attr[400],attr[399],attr[391],attr[390]});
attr[413].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[406])),new ExprIsLocked(new VariableAttr(attr[408]))));
((Attr)this.subNode[0]).setExpr(381);
((Attr)this.subNode[1]).setExpr(413);
}

/**
 * Prints a loading line; no sub-nodes are made.
 */
public Page__BG9379__sid8(){ System.out.println("Loading Page__BG9379__sid8"); }
/**
 * Sets the single-element name and, unlike the array constructor, fixes the bounds at 381 and 413.
 */
public Page__BG9379__sid8(Form h_form,Section h_parent,String h_name,int h_attrNo){this(h_form,h_parent,(String[])null,h_attrNo);this.name = new String[]{h_name};firstAttrNo=381;lastAttrNo=413;}

/**
 * Numbers are hard-coded: the field starts 387, 396 and 405 are 9 apart, matching the base+1 to
 * base+8 slots buildRef wires.
 */
public Page__BG9379__sid8(Form h_form,Section h_parent,String [] h_name,int h_attrNo){
super(h_form,h_parent,h_name,h_attrNo);
subNode = new Section[9];
subNode[0] = new Attr(h_form,this,"FirstAttrNo",381,Type.typeInt,1);
subNode[1] = new Attr(h_form,this,"LastAttrNo",382,Type.typeInt,2);
subNode[2] = new Attr(h_form,this,"PageIsVisible",383,Type.typeBool);
subNode[3] = new Attr(h_form,this,"PageIsFocused",384,Type.typeBool);
subNode[4] = new Attr(h_form,this,"CurrField",385,Type.typeInt);
// nr starts at 8 in the page-number user type, as buildRef also sets.
subNode[5] = new Attr(h_form,this,"nr",386,TypeUserDef.tPAGENO(),8);
subNode[6] = new se.bralavel.dc.root.Field__RadioBooleanN(h_form,this,new String[]{"F1","VISK",""},387);
subNode[7] = new se.bralavel.dc.root.Field__RadioBooleanN(h_form,this,new String[]{"F2","MASK",""},396);
subNode[8] = new se.bralavel.dc.root.Field__RadioBooleanN(h_form,this,new String[]{"F3","HUSK",""},405);
}
}
