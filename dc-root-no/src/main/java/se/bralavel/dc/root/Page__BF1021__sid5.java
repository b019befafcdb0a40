/*
 * Builds page 5, covering attr numbers 185 to 196 with three string fields whose name arrays come
 * from the Cache.c1 object. buildRef gives each field's second slot an empty initial value and,
 * unlike the other pages, links none of them to form attrs. Only nr, set to 5, is linked to attr
 * 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BF1021__sid5 extends Page
{
  public Page__BF1021__sid5(Form par, Section grpPar, String grpName, int grpIx)
  {
    this(par, grpPar, (String[])null, grpIx);
    name = new String[] { grpName };
    firstAttrNo = 185;
    lastAttrNo = 196;
  }

  public Page__BF1021__sid5(Form par, Section grpPar, String[] grpName, int grpIx)
  {
    super(par, grpPar, grpName, grpIx);
    subNode = new Section[9];
    subNode[0] = new Attr(par, this, "FirstAttrNo", 185, Type.typeInt, 1);
    subNode[1] = new Attr(par, this, "LastAttrNo", 186, Type.typeInt, 2);
    subNode[2] = new Attr(par, this, "PageIsVisible", 187, Type.typeBool);
    subNode[3] = new Attr(par, this, "PageIsFocused", 188, Type.typeBool);
    subNode[4] = new Attr(par, this, "CurrField", 189, Type.typeInt);
    subNode[5] = new Attr(par, this, "nr", 190, TypeUserDef.tPAGENO(), 5);
    // The name arrays are Cache.c1 fields f10, f13 and f14. Base numbers 191, 193 and 195 leave
    // 192, 194 and 196 as the slots buildRef sets.
    subNode[6] = new Field__StandardString(par, this, Cache.c1.f10, 191);
    subNode[7] = new Field__StandardString(par, this, Cache.c1.f13, 193);
    subNode[8] = new Field__StandardString(par, this, Cache.c1.f14, 195);
  }

  public Page__BF1021__sid5()
  {
    System.out.println("Loading Page__BF1021__sid5");
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[185].setExpr(1);
    attr[186].setExpr(2);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[190].setExpr(5);
    attr[190].setObserver(attr[11]);
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[196].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(185);
    ((Attr)subNode[1]).setExpr(196);
  }
}
