/*
 * Defines a form page with six page attributes and six fields, numbered 586–603, and links them
 * into the form's attribute table. The constructors create the sub nodes at fixed numbers: page
 * attributes at 586–591 and fields at 592, 594 and so on up to 602. After construction, buildRef
 * assigns expressions to the number after each field start (593 through 603), adds observers to
 * 599 and 603, and attaches a date check to 603. The 18 numbers from 586 to 603 fill the range
 * exactly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BS1482__sid9 extends Page {

  public Page__BS1482__sid9() {
    super();
    // Only calls the base constructor and prints a loading line, leaving the form, owner and sub
    // nodes unset.
    System.out.println("Loading Page__BS1482__sid9");
  }


  public Page__BS1482__sid9(Form f, Section o, String nr,
                             int scale) {
    // Java requires the delegating call first, so the name is replaced after construction ran with
    // a null name array.
    this(f, o, (String[]) null, scale);
    name = new String[] { nr };
    firstAttrNo = 586;
    lastAttrNo  = 603;
  }

  public Page__BS1482__sid9(Form f, Section o, String[] nr,
                             int scale) {
    super(f, o, nr, scale);
    subNode = new Section[12];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 586, Type.typeInt, 1);	// 586
    subNode[1] = new Attr(f, this, "LastAttrNo", 587, Type.typeInt, 2);	// 587
    subNode[2] = new Attr(f, this, "PageIsVisible", 588, Type.typeBool);	// 588
    subNode[3] = new Attr(f, this, "PageIsFocused", 589, Type.typeBool);	// 589
    subNode[4] = new Attr(f, this, "CurrField", 590, Type.typeInt);	// 590
    // The 9 here matches the value that buildRef later assigns to attr[591].
    subNode[5] = new Attr(f, this, "nr", 591, TypeUserDef.tPAGENO(), 9);	// 591
    subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 592);
    subNode[7] = new Field__StandardString(f, this, new String[] { "F2", "REV", "" }, 594);
    subNode[8] = new Field__StandardString(f, this, Cache.c1.f16, 596);
    subNode[9] = new Field__StandardString(f, this, new String[] { "F6", "STREV", "" }, 598);
    subNode[10] = new Field__StandardString(f, this, Cache.c1.f30, 600);
    // The last field is a date field, so its second number, 603, equals lastAttrNo.
    subNode[11] = new Field__StandardDate(f, this, new String[] { "F8", "DREV", "" }, 602);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base buildRef is skipped once buildRef_hasBeenCalled is set, and the sub nodes build
    // their own references before the assignments below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[586].setExpr(1);					// Page:FirstAttrNo :=

    attr[587].setExpr(2);					// Page:LastAttrNo :=

    attr[588].setExpr(ValueNothing.valueNothing);		// Page:PageIsVisible :=

    attr[589].setExpr(ValueNothing.valueNothing);		// Page:PageIsFocused :=

    attr[590].setExpr(ValueNothing.valueNothing);		// Page:CurrField :=

    attr[591].setExpr(9);					// Page:nr :=

    attr[593].setExpr(ValueNothing.valueNothing);

    attr[595].setExpr(ValueNothing.valueNothing);		// Field:Page:F2 :=

    attr[597].setExpr(ValueNothing.valueNothing);

    attr[599].setExpr(ValueNothing.valueNothing);		// Field:Page:F6 :=

    attr[599].setObserver(attr[171]);

    attr[601].setExpr(ValueNothing.valueNothing);

    attr[603].setExpr(ValueNothing.valueNothing);		// Field:Page:F8 :=

    // The condition holds when DateOk reports false for attr[603] while ExprAnythingIn holds for
    // it; the paired actions show a Msg built from shared Cache.c1 strings and assign ValueNothing
    // back to the same attribute.
    attr[603].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
	    new ExprExtFun("DateOk", Type.typeBool, 
	      new Expr[] { 
	        new VariableAttr(attr[603]) },
	            Cache.c1.ta25)),
	  new ExprAnythingIn(
            new VariableAttr(attr[603])) ),
	new Expr[] { 
        new ExprExtFun("Msg", Type.typeBool,
             new Expr[] {
               Cache.c1.s19,
               Cache.c1.s26,
               Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[603], ValueNothing.valueNothing, false) } ) 
    );					// Field:Page:F8 :=

    attr[603].setObserver(attr[169]);

    ((Attr)subNode[0]).setExpr(586);	// Page:FirstAttrNo 

    ((Attr)subNode[1]).setExpr(603);	// Page:LastAttrNo 

  }
}
