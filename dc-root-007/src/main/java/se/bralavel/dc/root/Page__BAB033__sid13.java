/*
 * Builds form page 13, which owns attribute slots 565 to 591 of the form root: six page-level
 * attributes, two radio-boolean fields (F4, F5) and a string field (F6). The constructors create
 * the child sections. buildRef, run later, indexes formRoot.attr directly to install each
 * attribute's expression, observer list and restriction. The two radio fields are cross-linked:
 * F4's tuple 578 feeds F5's attributes 583 and 584, and F5's tuple 587 feeds F4's 574 and 575, so
 * a change on either field can reach the other. Each field value is read through an indexed
 * reference keyed by attr 16.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB033__sid13 extends Page
{

  /**
   * Only logs that the class is loading; no child sections or attribute bounds are set here.
   */
  public	Page__BAB033__sid13( )
  {
    System.out.println ("Loading Page__BAB033__sid13");
  }

  public	Page__BAB033__sid13(
				Form form,
				Section parent,
				String nameLang0,
				int childInx
			       )
  {
    // Delegates with a null name array so the full child set is built first; the single-language
    // name array is filled in afterwards.
    this (form, parent, (String[]) null, childInx);
    name = new String[] {nameLang0 };

    // The bounds cover 27 slots (591 - 565 + 1); the String[] constructor does not assign them
    // itself.
    firstAttrNo = 565;
    lastAttrNo  = 591;
  }


  public	Page__BAB033__sid13(
				Form form,
				Section parent,
				String[] name,
				int childInx
			       )
  {
    super (form, parent, name, childInx); 

    // Indices 0 to 5 hold the page attributes 565 to 570, and 6 to 8 hold the fields starting at
    // 571, 580 and 589; buildRef fills the slots between those starts (572 to 579, 581 to 588, 590
    // to 591).
    subNode = new Section[9];

    subNode[0]
      = new Attr(form, this, "FirstAttrNo", 565,
		 Type.typeInt, 1);

    subNode[1]
      = new Attr(form, this, "LastAttrNo", 566,
		 Type.typeInt, 2);

    subNode[2]
      = new Attr(form, this, "PageIsVisible", 567,
		 Type.typeBool);

    subNode[3]
      = new Attr(form, this, "PageIsFocused", 568,
		 Type.typeBool);

    subNode[4]
      = new Attr(form, this, "CurrField", 569,
		 Type.typeInt);

    subNode[5]
      = new Attr(form, this, "nr", 570,
		 TypeUserDef.tPAGENO(), 13);

    subNode[6]
      = new Field__RadioBooleanN(form, this,
	new String[] {"F4", "ZZC", ""}, 571);

    subNode[7]
      = new Field__RadioBooleanN(form, this,
	new String[] {"F5", "ZZBB", ""}, 580);

    subNode[8]
      = new Field__StandardString(form, this,
	new String[] {"F6", "FÖRD", ""}, 589, 0);

  }

  /**
   * Children are built before this page sets any expression. The final two calls give the
   * FirstAttrNo and LastAttrNo children this page's bounds, 565 and 591.
   */
  public final void buildRef()
  {
    final Attr[]      attr = formRoot.attr;
    final Section[]   node = formRoot.node;

    initSubNodeHash();

    // Only the first call reaches Page.buildRef; a repeated call skips it but still rebuilds the
    // children and reinstalls every expression below.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // ----- Expr: FirstAttrNo
    attr[565].setExpr(1);

    // ----- Expr: LastAttrNo
    attr[566].setExpr(2);

    // ----- Expr: PageIsVisible
    attr[567].setExpr(ValueNothing.valueNothing);

    // ----- Expr: PageIsFocused
    attr[568].setExpr(ValueNothing.valueNothing);

    // ----- Expr: CurrField
    attr[569].setExpr(ValueNothing.valueNothing);

    // ----- Expr: nr
    attr[570].setExpr(13);

    // ----- Expr: F4
    attr[572].setExpr(
      new VariableAttr(
	new AttrRefWithIndex(159, 252, 7,
	new VariableAttr(attr[16]))));

    // ----- Observer: F4
    attr[572].setObserver(new AttrRef[] {
      attr[579],
      attr[578],
      attr[575],
      attr[573]
      });

    // ----- Expr: F4
    attr[573].setExpr(
      new VariableAttr(attr[572]));
    // Restriction on F4's mirror 573, conditioned on 573 being locked. It first writes into 572
    // the OR of "572 not locked", 573, 574 and 0, and then assigns 0 to 573 with the flag true;
    // this order matters because the first action reads 573 before the second overwrites it.
    attr[573].setRestriction(
      new Restriction(
      new ExprIsLocked(
	new VariableAttr(attr[573])),
      new Expr[] {
      new ActionAssign(
	attr[572],
	new ExprOrBool(
	  new ExprNot(
	    new ExprIsLocked(
	      new VariableAttr(attr[572]))),
	  new ExprOrBool(
	    new VariableAttr(attr[573]),
	    new ExprOrBool(
	      new VariableAttr(attr[574]),

	      ValueInt.New(0)))),
	false),
      new ActionAssign(
	attr[573],

	ValueInt.New(0),

	true)}));

    // ----- Observer: F4
    attr[573].setObserver(new AttrRef[] {
      attr[578],
      attr[193],
      attr[192]});

    // ----- Expr: F4
    attr[574].setExpr(
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprFirst(
	      new VariableLocal(0)),

	    ValueInt.New(1),
	    new ExprList(
	      new Expr[] {
	      new VariableAttr(attr[587])}), false))));

    // ----- Observer: F4
    attr[574].setObserver(new AttrRef[] {
      attr[579],
      attr[576]});

    // ----- Expr: F4
    attr[575].setExpr(
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprSecond(
	      new VariableLocal(0)),

	    ValueInt.New(1),
	    new ExprList(
	      new Expr[] {
	      new VariableAttr(attr[587])}), false))));
    // 575 negates an emptiness test on ExprSecond over F5's tuple 587, whose second element is the
    // lock state of 581; when 575 holds and 572 is not locked, 572 is reset to 0.
    attr[575].setRestriction(
      new Restriction(
      new ExprAndBool(
	new VariableAttr(attr[575]),
	new ExprNot(
	  new ExprIsLocked(
	    new VariableAttr(attr[572])))),
      new Expr[] {
      new ActionAssign(
	attr[572],

	ValueInt.New(0),

	false)}));

    // ----- Expr: F4
    attr[576].setExpr(
      new VariableAttr(attr[574]));

    // ----- Observer: F4
    attr[576].setObserver(attr[577]);

    // ----- Expr: F4
    attr[577].setExpr(
      new VariableAttr(attr[576]));
    // 577 follows 574 through 576, and 576 notifies 577. When 577 holds, a locked 572 is reset to
    // 0; otherwise the shared action list Cache.c1.ea17 runs.
    attr[577].setRestriction(
      new Restriction(
      new VariableAttr(attr[577]),
      new Expr[] {
      new ExprIf(
	new ExprIsLocked(
	  new VariableAttr(attr[572])),
	new ActionList(
	  new Expr[] {
	  new ActionAssign(
	    attr[572],

	    ValueInt.New(0),

	    false)}),
	new ActionList(
	  Cache.c1.ea17))}));

    // ----- Expr: F4
    attr[578].setExpr(
      new ExprTuple(
	new Expr[] {
	new VariableAttr(attr[573]),
	new ExprIsLocked(
	  new VariableAttr(attr[572]))}));

    // ----- Observer: F4
    attr[578].setObserver(new AttrRef[] {
      attr[584],
      attr[583]});

    // ----- Expr: F4
    attr[579].setExpr(
      new ExprOrBool(
	new ExprIsLocked(
	  new VariableAttr(attr[572])),
	new ExprIsLocked(
	  new VariableAttr(attr[574]))));

    // ----- Expr: F5
    attr[581].setExpr(
      new VariableAttr(
	new AttrRefWithIndex(159, 249, 7,
	new VariableAttr(attr[16]))));

    // ----- Observer: F5
    attr[581].setObserver(new AttrRef[] {
      attr[588],
      attr[584],
      attr[587],
      attr[582]});

    // ----- Expr: F5
    attr[582].setExpr(
      new VariableAttr(attr[581]));
    // The same pattern as 573, applied to F5: conditioned on 582 being locked, 581 gets the OR of
    // "581 not locked", 582, 583 and 0, and then 582 is set to 0. 582 notifies 587, F4's input,
    // and also 190 and 189.
    attr[582].setRestriction(
      new Restriction(
      new ExprIsLocked(
	new VariableAttr(attr[582])),
      new Expr[] {
      new ActionAssign(
	attr[581],
	new ExprOrBool(
	  new ExprNot(
	    new ExprIsLocked(
	      new VariableAttr(attr[581]))),
	  new ExprOrBool(
	    new VariableAttr(attr[582]),
	    new ExprOrBool(
	      new VariableAttr(attr[583]),

	      ValueInt.New(0)))),
	false),
      new ActionAssign(
	attr[582],

	ValueInt.New(0),

	true)}));

    // ----- Observer: F5
    attr[582].setObserver(new AttrRef[] {
      attr[587],
      attr[190],
      attr[189]});

    // ----- Expr: F5
    attr[583].setExpr(
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprFirst(
	      new VariableLocal(0)),

	    ValueInt.New(1),
	    new ExprList(
	      new Expr[] {
	      new VariableAttr(attr[578])}), false))));

    // ----- Observer: F5
    attr[583].setObserver(new AttrRef[] {
      attr[588],
      attr[585]});

    // ----- Expr: F5
    attr[584].setExpr(
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprSecond(
	      new VariableLocal(0)),

	    ValueInt.New(1),
	    new ExprList(
	      new Expr[] {
	      new VariableAttr(attr[578])}), false))));
    // 584 derives from the second element of F4's tuple 578, the lock state of 572; when 584 holds
    // and 581 is not locked, 581 is reset to 0.
    attr[584].setRestriction(
      new Restriction(
      new ExprAndBool(
	new VariableAttr(attr[584]),
	new ExprNot(
	  new ExprIsLocked(
	    new VariableAttr(attr[581])))),
      new Expr[] {
      new ActionAssign(
	attr[581],

	ValueInt.New(0),

	false)}));

    // ----- Expr: F5
    attr[585].setExpr(
      new VariableAttr(attr[583]));

    // ----- Observer: F5
    attr[585].setObserver(attr[586]);

    // ----- Expr: F5
    attr[586].setExpr(
      new VariableAttr(attr[585]));
    // The same branching as 577, applied to F5 through the chain 583, 585, 586: a locked 581 is
    // reset to 0, and otherwise the same Cache.c1.ea17 list runs.
    attr[586].setRestriction(
      new Restriction(
      new VariableAttr(attr[586]),
      new Expr[] {
      new ExprIf(
	new ExprIsLocked(
	  new VariableAttr(attr[581])),
	new ActionList(
	  new Expr[] {
	  new ActionAssign(
	    attr[581],

	    ValueInt.New(0),

	    false)}),
	new ActionList(
	  Cache.c1.ea17))}));

    // ----- Expr: F5
    attr[587].setExpr(
      new ExprTuple(
	new Expr[] {
	new VariableAttr(attr[582]),
	new ExprIsLocked(
	  new VariableAttr(attr[581]))}));

    // ----- Observer: F5
    attr[587].setObserver(new AttrRef[] {
      attr[575],
      attr[574]});

    // ----- Expr: F5
    attr[588].setExpr(
      new ExprOrBool(
	new ExprIsLocked(
	  new VariableAttr(attr[581])),
	new ExprIsLocked(
	  new VariableAttr(attr[583]))));

    // ----- Expr: F6
    attr[590].setExpr(
      new VariableAttr(
	new AttrRefWithIndex(159, 246, 7,
	new VariableAttr(attr[16]))));

    // ----- Observer: F6
    attr[590].setObserver(new AttrRef[] {
      attr[187],
      attr[186]});

    // F6's second derived slot simply takes the value of attr 189, one of the attributes that F5's
    // 582 notifies.
    attr[591].setExpr(
      new VariableAttr(attr[189]));

    // ----- Expr: FirstAttrNo
    ((Attr) subNode[0]).setExpr(565);

    // ----- Expr: LastAttrNo
    ((Attr) subNode[1]).setExpr(591);
  }

}
