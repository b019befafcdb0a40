/*
 * Builds one form page with six page-level attributes and six input fields: two radio groups and
 * four currency fields. The constructors create the child nodes with fixed attribute numbers from
 * 2590 to 2624. buildRef must run afterwards; it indexes the shared formRoot.attr table to attach
 * expressions, observers and restrictions. The two radio groups are wired as mirrors. Each one
 * packs its value and lock state into a tuple that the other group reads. Three currency fields
 * each carry an attribute that copies one group's value.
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

public class Page__BABM03__sid49 extends Page 
{
/**
 * Only prints a loading message; it builds no child nodes and sets no attribute range.
 */
public Page__BABM03__sid49 () 
	{ System.out.println("Loading Page__BABM03__sid49"); }

/**
 * Delegating first means the child nodes exist before the name and the range 2590..2624 are set.
 * Calling the synonym constructor directly sets neither the name array nor firstAttrNo and
 * lastAttrNo.
 */
public Page__BABM03__sid49 (Form form, Section parent, String formName, int nodeIndex) {
	this(form, parent, (String[])null, nodeIndex);
	this.name = new String[] { formName } ;
	firstAttrNo = 2590 ;
	lastAttrNo = 2624 ;
}

public Page__BABM03__sid49 (Form form, Section parent, String[] synonym, int nodeIndex) {
	super(form, parent, synonym, nodeIndex);
	// The first six slots are page attributes 2590..2595. The rest are fields, each given two
	// codes, an empty string and its first attribute number. The starting numbers leave room for
	// each field's own attributes: F1 starts at 2596 and F2 at 2605, so F1 spans 2596..2604.
	subNode = new Section[12];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 2590, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 2591, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 2592, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 2593, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 2594, Type.typeInt);
	// The trailing 49 matches the value buildRef sets for attr 2595.
	subNode[5] = new Attr(form, this, "nr", 2595, TypeUserDef.tPAGENO(), 49);
	subNode[6] = (new Field__RadioBooleanN(form, this,new String[] { "F1", "ZE",""},  2596));
	subNode[7] = (new Field__StandardCurrency(form, this,new String[] { "F2", "BMIN",""},  2605, 0));
	subNode[8] = (new Field__StandardCurrency(form, this,new String[] { "F3", "BMAX",""},  2608, 0));
	subNode[9] = (new Field__RadioBooleanN(form, this,new String[] { "F4", "CZF",""},  2611));
	subNode[10] = (new Field__StandardCurrency(form, this,new String[] { "F5", "AK",""},  2620, 0));
	subNode[11] = (new Field__StandardCurrency(form, this,new String[] { "F6", "BONOM",""},  2623));
}


final public void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the superclass wiring from running twice on repeated calls; the subnode loop
	// and the assignments below still repeat.
	if( !buildRef_hasBeenCalled ) super.buildRef();
	// Children are wired first, so every setExpr below runs after any call the children make on
	// the same attributes.
	for( int i=0; i<subNode.length; i++  ) subNode[i].buildRef();

  attr[2590].setExpr(1);
  attr[2591].setExpr(2);
  attr[2592].setExpr(ValueNothing.valueNothing);
  attr[2593].setExpr(ValueNothing.valueNothing);
  attr[2594].setExpr(ValueNothing.valueNothing);
  attr[2595].setExpr(49);
  // In the F1 group, 2597 takes its value from attr 108, outside this page. Its observers are the
  // group attributes derived from it.
  attr[2597].setExpr(new VariableAttr(attr[108]));
  attr[2597].setObserver(new AttrRef[] {attr[2604],attr[2603],attr[2600],attr[2598]});
  attr[2598].setExpr(new VariableAttr(attr[2597]));
  // When 2598 is locked, 2597 receives an OR of: 2597 not locked, 2598, 2599 and 0. Then 2598 is
  // reset to 0. The last ActionAssign argument is false for the first step and true for the
  // second.
  attr[2598].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[2598])),
    new Expr[] {
      new ActionAssign(attr[2597],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2597]))),new ExprOrBool(new VariableAttr(attr[2598]),new ExprOrBool(new VariableAttr(attr[2599]),ValueInt.New(0)))),false),
      new ActionAssign(attr[2598],ValueInt.New(0),true)}));
  attr[2598].setObserver(new AttrRef[] {attr[2610],attr[2607],attr[2603],attr[846],attr[845]});
  // 2599 and 2600 read the F4 group's tuple 2618, which holds the value of 2613 and the lock state
  // of 2612. They take its first and second element inside an ExprForall and test that the result
  // is not empty.
  attr[2599].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2618])}),false))));
  attr[2599].setObserver(new AttrRef[] {attr[2604],attr[2601]});
  attr[2600].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2618])}),false))));
  // If 2600 is true while 2597 is unlocked, 2597 is set to 0.
  attr[2600].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[2600]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2597])))),
    new Expr[] {
      new ActionAssign(attr[2597],ValueInt.New(0),false)}));
  attr[2601].setExpr(new VariableAttr(attr[2599]));
  attr[2601].setObserver(attr[2602]);
  attr[2602].setExpr(new VariableAttr(attr[2601]));
  // When 2602 is true, a locked 2597 is set to 0; otherwise the shared action list Cache.c1.ea17
  // runs.
  attr[2602].setRestriction(new Restriction(
    new VariableAttr(attr[2602]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[2597])),
       new ActionList(new Expr[] {
         new ActionAssign(attr[2597],ValueInt.New(0),false)}),
       new ActionList(Cache.c1.ea17))}));
  // Packs this group's value and lock state for the F4 group, whose 2614 and 2615 read it.
  attr[2603].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2598]),new ExprIsLocked(new VariableAttr(attr[2597]))}));
  attr[2603].setObserver(new AttrRef[] {attr[2615],attr[2614]});
  attr[2604].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2597])),new ExprIsLocked(new VariableAttr(attr[2599]))));
  // Currency fields F2, F3, F5 and F6 take their values from attrs 96, 93, 87 and 111, each with
  // zero decimals.
  attr[2606].setExpr(new VariableAttr(attr[96]));
  attr[2606].setDecimals(0);
  attr[2606].setObserver(new AttrRef[] {attr[837],attr[836]});
  // 2607 in F2, and 2610 in F3 below, copy the F1 group's 2598.
  attr[2607].setExpr(new VariableAttr(attr[2598]));
  attr[2609].setExpr(new VariableAttr(attr[93]));
  attr[2609].setDecimals(0);
  attr[2609].setObserver(new AttrRef[] {attr[834],attr[833]});
  attr[2610].setExpr(new VariableAttr(attr[2598]));
  attr[2612].setExpr(new VariableAttr(attr[105]));
  // The F4 group repeats the F1 wiring shifted by 15, with its source in attr 105. For example,
  // 2597 becomes 2612, 2603 becomes 2618, and the observer list 2604, 2603, 2600, 2598 becomes
  // 2619, 2618, 2615, 2613.
  attr[2612].setObserver(new AttrRef[] {attr[2619],attr[2615],attr[2618],attr[2613]});
  attr[2613].setExpr(new VariableAttr(attr[2612]));
  attr[2613].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[2613])),
    new Expr[] {
      new ActionAssign(attr[2612],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2612]))),new ExprOrBool(new VariableAttr(attr[2613]),new ExprOrBool(new VariableAttr(attr[2614]),ValueInt.New(0)))),false),
      new ActionAssign(attr[2613],ValueInt.New(0),true)}));
  attr[2613].setObserver(new AttrRef[] {attr[2622],attr[2618],attr[843],attr[842]});
  attr[2614].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2603])}),false))));
  attr[2614].setObserver(new AttrRef[] {attr[2619],attr[2616]});
  attr[2615].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2603])}),false))));
  attr[2615].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[2615]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2612])))),
    new Expr[] {
      new ActionAssign(attr[2612],ValueInt.New(0),false)}));
  attr[2616].setExpr(new VariableAttr(attr[2614]));
  attr[2616].setObserver(attr[2617]);
  attr[2617].setExpr(new VariableAttr(attr[2616]));
  attr[2617].setRestriction(new Restriction(
    new VariableAttr(attr[2617]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[2612])),
       new ActionList(new Expr[] {
         new ActionAssign(attr[2612],ValueInt.New(0),false)}),
       new ActionList(Cache.c1.ea17))}));
  attr[2618].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2613]),new ExprIsLocked(new VariableAttr(attr[2612]))}));
  attr[2618].setObserver(new AttrRef[] {attr[2600],attr[2599]});
  attr[2619].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2612])),new ExprIsLocked(new VariableAttr(attr[2614]))));
  attr[2621].setExpr(new VariableAttr(attr[87]));
  attr[2621].setDecimals(0);
  attr[2621].setObserver(new AttrRef[] {attr[840],attr[839]});
  // 2622 in F5 copies the F4 group's 2613, as 2607 and 2610 copy 2598.
  attr[2622].setExpr(new VariableAttr(attr[2613]));
  attr[2624].setExpr(new VariableAttr(attr[111]));
  attr[2624].setDecimals(0);
  attr[2624].setObserver(new AttrRef[] {attr[831],attr[830]});

	// FirstAttrNo and LastAttrNo hold this page's attribute range
  ((Attr)subNode[0]).setExpr(2590);
  ((Attr)subNode[1]).setExpr(2624);
}


} // End of class Page__BABM03__sid49
