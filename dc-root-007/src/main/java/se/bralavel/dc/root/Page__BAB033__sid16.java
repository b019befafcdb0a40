/*
 * Builds form page 16, which has no fields, only the six page-level attributes in slots 625 to
 * 630. buildRef gives them their fixed expressions, including page number 16 on attr 630. It also
 * registers attr 11 as the observer of that page-number attribute, so changes to it reach 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB033__sid16 extends Page
{

  public	Page__BAB033__sid16( )
  {
    System.out.println ("Loading Page__BAB033__sid16");
  }

  public	Page__BAB033__sid16(
				Form form,
				Section parent,
				String nameLang0,
				int childInx
			       )
  {
    this (form, parent, (String[]) null, childInx);
    name = new String[] {nameLang0 };

    // The bounds cover six slots (630 - 625 + 1), one per child attribute.
    firstAttrNo = 625;
    lastAttrNo  = 630;
  }


  public	Page__BAB033__sid16(
				Form form,
				Section parent,
				String[] name,
				int childInx
			       )
  {
    super (form, parent, name, childInx); 

    // With no field sections, the six entries are exactly the page attributes 625 to 630.
    subNode = new Section[6];

    subNode[0]
      = new Attr(form, this, "FirstAttrNo", 625,
		 Type.typeInt, 1);

    subNode[1]
      = new Attr(form, this, "LastAttrNo", 626,
		 Type.typeInt, 2);

    subNode[2]
      = new Attr(form, this, "PageIsVisible", 627,
		 Type.typeBool);

    subNode[3]
      = new Attr(form, this, "PageIsFocused", 628,
		 Type.typeBool);

    subNode[4]
      = new Attr(form, this, "CurrField", 629,
		 Type.typeInt);

    subNode[5]
      = new Attr(form, this, "nr", 630,
		 TypeUserDef.tPAGENO(), 16);

  }

  public final void buildRef()
  {
    final Attr[]      attr = formRoot.attr;
    final Section[]   node = formRoot.node;

    initSubNodeHash();

    // Only the first call reaches Page.buildRef; the loop then rebuilds the six attribute children
    // before their expressions are set.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // ----- Expr: FirstAttrNo
    attr[625].setExpr(1);

    // ----- Expr: LastAttrNo
    attr[626].setExpr(2);

    // ----- Expr: PageIsVisible
    attr[627].setExpr(ValueNothing.valueNothing);

    // ----- Expr: PageIsFocused
    attr[628].setExpr(ValueNothing.valueNothing);

    // ----- Expr: CurrField
    attr[629].setExpr(ValueNothing.valueNothing);

    // ----- Expr: nr
    attr[630].setExpr(16);

    // ----- Observer: nr
    attr[630].setObserver(attr[11]);

    // ----- Expr: FirstAttrNo
    ((Attr) subNode[0]).setExpr(625);

    // ----- Expr: LastAttrNo
    ((Attr) subNode[1]).setExpr(630);
  }

}
