/*
 * Sets up one form page as a tree of sub nodes and links its attributes into the form-wide
 * attribute table. The constructors create six page-level Attr objects and four field objects,
 * each tied to a fixed attribute number. buildRef, run after construction, looks those numbers up
 * in formRoot.attr and attaches expressions, observers and one restriction. The page spans
 * 571–584: page attributes take 571–576, fields are created at 577, 579, 581 and 583, and buildRef
 * configures the number after each one (578, 580, 582, 584).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1482__sid8 extends Page {

  public Page__BS1482__sid8() {
    super();
    // Only calls the base constructor and prints a loading line to standard output, so no form,
    // owner or sub nodes are set.
    System.out.println("Loading Page__BS1482__sid8");
  }


  public Page__BS1482__sid8(Form f, Section o, String nr,
                             int scale) {
    // Java needs the delegating call first, so the array constructor runs with a null name and the
    // single name replaces it afterwards.
    this(f, o, (String[]) null, scale);
    name = new String[] { nr };
    // These bounds match the values buildRef finally gives the FirstAttrNo and LastAttrNo sub
    // nodes.
    firstAttrNo = 571;
    lastAttrNo  = 584;
  }

  public Page__BS1482__sid8(Form f, Section o, String[] nr,
                             int scale) {
    super(f, o, nr, scale);
    subNode = new Section[10];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 571, Type.typeInt, 1);	// 571
    subNode[1] = new Attr(f, this, "LastAttrNo", 572, Type.typeInt, 2);	// 572
    subNode[2] = new Attr(f, this, "PageIsVisible", 573, Type.typeBool);	// 573
    subNode[3] = new Attr(f, this, "PageIsFocused", 574, Type.typeBool);	// 574
    subNode[4] = new Attr(f, this, "CurrField", 575, Type.typeInt);	// 575
    // The trailing 8 matches the value that buildRef assigns to attr[576].
    subNode[5] = new Attr(f, this, "nr", 576, TypeUserDef.tPAGENO(), 8);	// 576
    // Field names come either from shared arrays on Cache.c1 or from inline three-element arrays.
    subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 577);
    subNode[7] = new Field__StandardString(f, this, new String[] { "F2", "ST", "" }, 579);
    subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 581);
    subNode[9] = new Field__StandardDate(f, this, new String[] { "F4", "D", "" }, 583);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is false, and all sub nodes are
    // built before this page sets any expressions.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[571].setExpr(1);					// Page:FirstAttrNo :=

    attr[572].setExpr(2);					// Page:LastAttrNo :=

    attr[573].setExpr(ValueNothing.valueNothing);		// Page:PageIsVisible :=

    attr[574].setExpr(ValueNothing.valueNothing);		// Page:PageIsFocused :=

    attr[575].setExpr(ValueNothing.valueNothing);		// Page:CurrField :=

    attr[576].setExpr(8);					// Page:nr :=

    attr[576].setObserver(new AttrRef[] { attr[11] });

    attr[578].setExpr(ValueNothing.valueNothing);

    attr[580].setExpr(new VariableAttr(new AttrRefWithIndex(266, 997, 7, new VariableAttr(attr[16]))));	// Field:Page:F2 :=

    attr[580].setObserver(attr[167]);			// Field:Page:F2 :=

    attr[582].setExpr(ValueNothing.valueNothing);

    attr[584].setExpr(ValueNothing.valueNothing);		// Field:Page:F4 :=

    // The condition is true when DateOk, given the shared ta25 argument, rejects the field's own
    // value and ExprAnythingIn holds for it; the paired actions call Msg with three shared strings
    // and reset attr[584] to ValueNothing.
    attr[584].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
	    new ExprExtFun("DateOk", Type.typeBool, 
	      new Expr[] { 
	        new VariableAttr(attr[584]) },
	            Cache.c1.ta25)),
	  new ExprAnythingIn(
            new VariableAttr(attr[584])) ),
	new Expr[] { 
        new ExprExtFun("Msg", Type.typeBool,
             new Expr[] {
               Cache.c1.s19,
               Cache.c1.s26,
               Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[584], ValueNothing.valueNothing, false) } ) 
    );					// Field:Page:F4 :=

    attr[584].setObserver(attr[165]);

    ((Attr)subNode[0]).setExpr(571);	// Page:FirstAttrNo 

    ((Attr)subNode[1]).setExpr(584);	// Page:LastAttrNo 

  }
}
