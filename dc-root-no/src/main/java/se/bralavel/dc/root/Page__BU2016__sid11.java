/*
 * Defines page 11 of the form, with attribute numbers 539 to 550. The constructors create six Attr
 * sub-nodes and three string fields whose name arrays come from Cache.c1. buildRef then gives each
 * of those numbers an initial expression in formRoot.attr. Of these attributes, only attr[544]
 * gets a setObserver link, and the page sets no restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BU2016__sid11 extends Page
{
  public final void buildRef() 
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

	attr[539].setExpr(1);
	attr[540].setExpr(2);
	attr[541].setExpr(ValueNothing.valueNothing);
	attr[542].setExpr(ValueNothing.valueNothing);
	attr[543].setExpr(ValueNothing.valueNothing);
	// nr holds 11, matching the constructor argument, and attr[11] is attached to it through
	// setObserver.
	attr[544].setExpr(11);
	attr[544].setObserver(attr[11]);
	// 546, 548 and 550 lie one above the field base numbers 545, 547 and 549, and each starts as
	// ValueNothing.
	attr[546].setExpr(ValueNothing.valueNothing);
	attr[548].setExpr(ValueNothing.valueNothing);
	attr[550].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(539);
	((Attr)subNode[1]).setExpr(550);

  }
  public Page__BU2016__sid11()
  {
    System.out.println("Loading Page__BU2016__sid11");
  }
  public Page__BU2016__sid11(Form pForm, Section pOwner, String pName, int baseNr)
  {
    this(pForm, pOwner, (String[])null, baseNr);
    name = new String[] {
      pName                 };
    // FirstAttrNo and LastAttrNo receive these same bounds, 539 and 550, at the end of buildRef.
    firstAttrNo = 539;
    lastAttrNo = 550;
  }
  public Page__BU2016__sid11(Form pForm, Section pOwner, String name[], int initExec_Base)
  {
    super(pForm, pOwner, name, initExec_Base);

    subNode = new Section[9];

    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 539, Type.typeInt, 1);

    subNode[1] = new Attr(pForm, this, "LastAttrNo", 540, Type.typeInt, 2);

    subNode[2] = new Attr(pForm, this, "PageIsVisible", 541, Type.typeBool);

    subNode[3] = new Attr(pForm, this, "PageIsFocused", 542, Type.typeBool);

    subNode[4] = new Attr(pForm, this, "CurrField", 543, Type.typeInt);

    subNode[5] = new Attr(pForm, this, "nr", 544, TypeUserDef.tPAGENO(), 11);

    subNode[6] = new Field__StandardString(pForm, this, Cache.c1.f10, 545);

    subNode[7] = new Field__StandardString(pForm, this, Cache.c1.f13, 547);

    subNode[8] = new Field__StandardString(pForm, this, Cache.c1.f14, 549);

  }
}
