/*
 * Builds a page with the six standard Attr sub-nodes (377 to 382) and four string fields at 383,
 * 385, 387 and 389. buildRef runs the parent once and builds each sub-node. It then gives the
 * attribute after each field (384 to 390) an initial nothing and a single observer among attr[100]
 * to attr[106]. The page number 7 is observed by attr[11], as on the sibling pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1030__sid7
extends Page
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[377].setExpr(1);
    attr[378].setExpr(2);
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[382].setExpr(7);
    attr[382].setObserver(attr[11]);
    attr[384].setExpr(ValueNothing.valueNothing);
    // The observers run in reverse field order: F1's 384 goes to attr[106] and F4's 390 to
    // attr[100].
    attr[384].setObserver(attr[106]);
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[386].setObserver(attr[104]);
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[388].setObserver(attr[102]);
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[390].setObserver(attr[100]);
    ((Attr)subNode[0]).setExpr(377);
    ((Attr)subNode[1]).setExpr(390);
  }

  public Page__BG1030__sid7()
  {
    System.out.println("Loading Page__BG1030__sid7");
  }

  public Page__BG1030__sid7(Form form, Section section, String s, int i)
  {
    this(form, section, (String[])null, i);
    name = (new String[] {
    s
    });
    firstAttrNo = 377;
    // lastAttrNo is 390, the attribute after the last field, which buildRef also passes to
    // subNode[1].
    lastAttrNo = 390;
  }

  public Page__BG1030__sid7(Form form, Section section, String names[], int i)
  {
    super(form, section, names, i);
    // Ten sub-nodes: six Attr plus four fields, each field taking two numbers.
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 377, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 378, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 379, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 380, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 381, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 382, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(form, this, new String[] {
      "F1", "ENR", ""
    }, 383);
    subNode[7] = new Field__StandardString(form, this, new String[] {
      "F2", "EN", ""
    }, 385);
    subNode[8] = new Field__StandardString(form, this, new String[] {
      "F3", "ETLF", ""
    }, 387);
    subNode[9] = new Field__StandardString(form, this, new String[] {
      "F4", "EFNR", ""
    }, 389);
  }
}
