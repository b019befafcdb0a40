/*
 * Builds a short page with the standard page attrs, a nested group and one string field, and
 * buildRef gives those attrs their starting expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2002__sid18 extends Page
{
  public final void buildRef()
  {
    int i;

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    // Group1, numbered 1536, is set up by its own buildRef in this loop; this method wires no attr
    // between 1536 and 1564.
    for (i = 0;  i < subNode.length;  ++i)  subNode[i].buildRef();

    attr[1530].setExpr(1);
    attr[1531].setExpr(2);
    attr[1532].setExpr(ValueNothing.valueNothing);
    attr[1533].setExpr(ValueNothing.valueNothing);
    attr[1534].setExpr(ValueNothing.valueNothing);
    // Page number 18, matching the nr attr's constructor argument, with attr[11] registered as
    // observer as on the other pages.
    attr[1535].setExpr(18);
    attr[1535].setObserver(attr[11]);
    attr[1565].setExpr(ValueNothing.valueNothing);
    ((Attr)(subNode[0])).setExpr(1530);
    ((Attr)(subNode[1])).setExpr(1565);
  }

  public
  Page__BS2002__sid18()
  {
    System.out.println("Loading Page__BS2002__sid18");
  }

  public
  Page__BS2002__sid18(Form aForm,Section aParent,String sid,int pid)
  {
    this(aForm,aParent,(String[])null,pid);

    this.name = new String[]{sid};
    this.firstAttrNo = 1530;
    // The range ends at 1565, one past the string field's number 1564, and buildRef sets attr 1565
    // to ValueNothing.
    this.lastAttrNo = 1565;
  }

  public
  Page__BS2002__sid18(Form aForm,Section aParent,String[]sid,int pid)
  {
    super(aForm,aParent,sid,pid);

    // Positions 0 and 1 must stay Attr, because buildRef casts them.
    subNode = new Section[8];

    // --- Sections ---
    subNode[0] = new Attr(aForm,this,"FirstAttrNo",1530,Type.typeInt,1);
    subNode[1] = new Attr(aForm,this,"LastAttrNo",1531,Type.typeInt,2);
    subNode[2] = new Attr(aForm,this,"PageIsVisible",1532,Type.typeBool);
    subNode[3] = new Attr(aForm,this,"PageIsFocused",1533,Type.typeBool);
    subNode[4] = new Attr(aForm,this,"CurrField",1534,Type.typeInt);
    subNode[5] = new Attr(aForm,this,"nr",1535,TypeUserDef.tPAGENO(),18);
    subNode[6] = new Group__BS2002__sid18__Group1(aForm,this,"Group1",1536);
    subNode[7] = new Field__StandardString(aForm,this,
      Cache.c1.f10,1564);
  }
}
