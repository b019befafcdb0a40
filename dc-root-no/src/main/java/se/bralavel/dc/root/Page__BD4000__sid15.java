package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD4000__sid15 extends Page
{
  public final void buildRef()
  {
    
    Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false, and every child builds before
    // the slots below are set.
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[636].setExpr(1);
    attr[637].setExpr(2);
    attr[638].setExpr(ValueNothing.valueNothing); //page is visible (true or false)
    attr[639].setExpr(ValueNothing.valueNothing); //page is focused (true or false)
    attr[640].setExpr(ValueNothing.valueNothing); //current field on page
    attr[641].setExpr(15); //page no.
    // Like pages 13 and 14, the page-number slot reports to attr[11].
    attr[641].setObserver(attr[11]);
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[645].setDecimals(2);
    // Slots 645 and 648 report to 148 and 146 respectively.
    attr[645].setObserver(attr[148]);
    attr[646].setExpr(new VariableAttr(attr[277]));
    attr[648].setExpr(ValueNothing.valueNothing);
    attr[648].setDecimals(2);
    attr[648].setObserver(attr[146]);
    attr[649].setExpr(new VariableAttr(attr[268]));
    //init subnodes..
    ((Attr)subNode[0]).setExpr(636);
    ((Attr)subNode[1]).setExpr(649);
  }

  public Page__BD4000__sid15()
  {
    System.out.println("Loading Page__BD4000__sid15");
  }

  public Page__BD4000__sid15(Form form, Section father, String __name, int __followingNo)
  {
    this(form, father, (String[])null, __followingNo);
    this.name = new String[]{__name};
    this.firstAttrNo=636;
    this.lastAttrNo=649;
  }

  public Page__BD4000__sid15(Form form, Section father, String[] __name, int __followingNo)
  {
    super(form, father, __name, __followingNo);
    
    // Nine children: attributes on slots 636 to 641, then fields numbered 642, 644 and 647.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 636, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 637, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 638, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 639, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 640, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 641, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 642);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F2", "FASTPRISKR", ""}, 644,'a');
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F3", "FASTPRISKRJ", ""}, 647,'a');
  }

}
