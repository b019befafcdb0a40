/*
 * Builds form page 14, which owns slots 593 to 604: the six page-level attributes plus an amount
 * field F1, a date field F10 and a string field F9. buildRef gives each field's value attribute an
 * expression over records 159, 160 and 161, read either at the row given by attr 16 or at row 1.
 * The date value also gets a restriction that validates it through an external function, reports
 * through another, and clears the value when it fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB033__sid14 extends Page
{

  public	Page__BAB033__sid14( )
  {
    System.out.println ("Loading Page__BAB033__sid14");
  }

  public	Page__BAB033__sid14(
				Form form,
				Section parent,
				String nameLang0,
				int childInx
			       )
  {
    this (form, parent, (String[]) null, childInx);
    name = new String[] {nameLang0 };

    // The bounds cover 12 slots (604 - 593 + 1); only this path assigns them here.
    firstAttrNo = 593;
    lastAttrNo  = 604;
  }


  public	Page__BAB033__sid14(
				Form form,
				Section parent,
				String[] name,
				int childInx
			       )
  {
    super (form, parent, name, childInx); 

    // The fields start at 599, 601 and 603, and buildRef sets the slot after each one: 600, 602
    // and 604.
    subNode = new Section[9];

    subNode[0]
      = new Attr(form, this, "FirstAttrNo", 593,
		 Type.typeInt, 1);

    subNode[1]
      = new Attr(form, this, "LastAttrNo", 594,
		 Type.typeInt, 2);

    subNode[2]
      = new Attr(form, this, "PageIsVisible", 595,
		 Type.typeBool);

    subNode[3]
      = new Attr(form, this, "PageIsFocused", 596,
		 Type.typeBool);

    subNode[4]
      = new Attr(form, this, "CurrField", 597,
		 Type.typeInt);

    subNode[5]
      = new Attr(form, this, "nr", 598,
		 TypeUserDef.tPAGENO(), 14);

    subNode[6]
      = new Field__StandardAmount(form, this,
	new String[] {"F1", "MC", ""}, 599);

    subNode[7]
      = new Field__StandardDate(form, this,
	new String[] {"F10", "DAT", ""}, 601);

    subNode[8]
      = new Field__StandardString(form, this,
	new String[] {"F9", "ORT", ""}, 603);

  }

  /**
   * F1's value 600 is the integer sum of three per-record amounts at row attr 16; for example, 100
   * + 20 + 3 gives 123. F9's value 604 concatenates three strings in record order 159, 160, 161.
   */
  public final void buildRef()
  {
    final Attr[]      attr = formRoot.attr;
    final Section[]   node = formRoot.node;

    initSubNodeHash();

    // Page.buildRef runs only on the first call; the children are rebuilt on every call, before
    // the expressions below are set.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // ----- Expr: FirstAttrNo
    attr[593].setExpr(1);

    // ----- Expr: LastAttrNo
    attr[594].setExpr(2);

    // ----- Expr: PageIsVisible
    attr[595].setExpr(ValueNothing.valueNothing);

    // ----- Expr: PageIsFocused
    attr[596].setExpr(ValueNothing.valueNothing);

    // ----- Expr: CurrField
    attr[597].setExpr(ValueNothing.valueNothing);

    // ----- Expr: nr
    attr[598].setExpr(14);

    // ----- Expr: F1
    attr[600].setExpr(
      new ExprAddInt(
	new ExprAddInt(
	  new VariableAttr(
	    new AttrRefWithIndex(159, 285, 7,
	    new VariableAttr(attr[16]))),
	  new VariableAttr(
	    new AttrRefWithIndex(160, 277, 7,
	    new VariableAttr(attr[16])))),
	new VariableAttr(
	  new AttrRefWithIndex(161, 274, 7,
	  new VariableAttr(attr[16])))));

    // ----- Observer: F1
    attr[600].setObserver(new AttrRef[] {
      attr[196],
      attr[195]});

    // ----- Expr: F10
    attr[602].setExpr(
      new ExprIf(
	new VariableAttr(attr[21]),
	new ExprIf(
	  new ExprAnythingIn(
	    new VariableAttr(
	      new AttrRefWithIndex(159, 10, 7,
	      ValueInt.valueInt1))),
	  new VariableAttr(
	    new AttrRefWithIndex(159, 279, 7,
	    ValueInt.valueInt1)),
	  new ExprIf(
	    new ExprAnythingIn(
	      new VariableAttr(
		new AttrRefWithIndex(160, 10, 7,
		ValueInt.valueInt1))),
	    new VariableAttr(
	      new AttrRefWithIndex(160, 271, 7,
	      ValueInt.valueInt1)),
	    new ExprIf(
	      new ExprAnythingIn(
		new VariableAttr(
		  new AttrRefWithIndex(161, 10, 7,
		  ValueInt.valueInt1))),
	      new VariableAttr(
		new AttrRefWithIndex(161, 268, 7,
		ValueInt.valueInt1)),
		ValueNothing.valueNothing))),
	ValueNothing.valueNothing));
    // 602 holds a date only when attr 21 is true. It takes field 279 of record 159 if that
    // record's field 10 at row 1 has any value; failing that, field 271 of record 160 under the
    // same test; failing that, field 268 of record 161; otherwise nothing. For example, if 159's
    // field 10 is empty and 160's is filled, 602 is 160's field 271. When the value is present but
    // DateOk rejects it, Msg is called with three cached strings and 602 is set to nothing.
    attr[602].setRestriction(
      new Restriction(
      new ExprAndBool(
	new ExprNot(
	  new ExprExtFun("DateOk", Type.typeBool,
	    new Expr[] {
	    new VariableAttr(attr[602])}, Cache.c1.ta28)),
	new ExprAnythingIn(
	  new VariableAttr(attr[602]))),
      new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
	new Expr[] {
	Cache.c1.s13,
	Cache.c1.s29,
	Cache.c1.s30}, Cache.c1.ta16),

      new ActionAssign(
	attr[602],

	ValueNothing.valueNothing,

	false)}));

    // ----- Observer: F10
    attr[602].setObserver(new AttrRef[] {
      attr[199],
      attr[198]});

    // ----- Expr: F9
    attr[604].setExpr(
      new ExprAddString(
	new ExprAddString(
	  new VariableAttr(
	    new AttrRefWithIndex(159, 282, 7,
	    new VariableAttr(attr[16]))),
	  new VariableAttr(
	    new AttrRefWithIndex(160, 274, 7,
	    new VariableAttr(attr[16])))),
	new VariableAttr(
	  new AttrRefWithIndex(161, 271, 7,
	  new VariableAttr(attr[16])))));

    // ----- Observer: F9
    attr[604].setObserver(new AttrRef[] {
      attr[202],
      attr[201]});

    // ----- Expr: FirstAttrNo
    ((Attr) subNode[0]).setExpr(593);

    // ----- Expr: LastAttrNo
    ((Attr) subNode[1]).setExpr(604);
  }

}
