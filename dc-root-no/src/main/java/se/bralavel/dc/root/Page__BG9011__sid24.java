/*
 * Defines a small page of eight children (six scalar attributes, one group and one field) over
 * attribute range 1709..1744. buildRef, run after construction, binds its children first and then
 * only the scalar attributes and 1744.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9011__sid24 extends Page
{
  public Page__BG9011__sid24()
  {
    System.out.println("Loading Page__BG9011__sid24");
  }

  public final void buildRef()
  {
    Attr  attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Bind expressions and observers to this page's attributes.
    attr[1709].setExpr(       1);
    attr[1710].setExpr(       2);
    attr[1711].setExpr(       ValueNothing.valueNothing);
    attr[1712].setExpr(       ValueNothing.valueNothing);
    attr[1713].setExpr(       ValueNothing.valueNothing);
    // nr gets page number 24, matching its constructor call; attribute 11 is passed to
    // setObserver.
    attr[1714].setExpr(      24);
    attr[1714].setObserver(attr[  11]);
    // 1744 follows the field at 1743 and closes the range; LastAttrNo receives it next, and
    // FirstAttrNo receives 1709.
    attr[1744].setExpr(       ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(1709);
    ((Attr)subNode[1]).setExpr(1744);
    }

  public Page__BG9011__sid24(Form father, Section parent, String nameArg, int elmNo)
  {
    this(father, parent, (String[])null, elmNo);
    name = new String[] { nameArg };
    // These bounds equal the values buildRef gives FirstAttrNo and LastAttrNo.
    firstAttrNo = 1709;
    lastAttrNo = 1744;
  }

  public Page__BG9011__sid24(Form father, Section parent, String[] nameArg, int elmNo)
  {
    super(father, parent, nameArg, elmNo);
    // Create all subSections.
    subNode = new Section[8];

    subNode[ 0] = new Attr(father,this,    "FirstAttrNo", 1709, Type.typeInt,  1);
    subNode[ 1] = new Attr(father,this,     "LastAttrNo", 1710, Type.typeInt,  2);
    subNode[ 2] = new Attr(father,this,  "PageIsVisible", 1711, Type.typeBool);
    subNode[ 3] = new Attr(father,this, "PageIsFocused",  1712, Type.typeBool);
    subNode[ 4] = new Attr(father,this, "CurrField",       1713, Type.typeInt);
    subNode[ 5] = new Attr(father,this, "nr",              1714, TypeUserDef.tPAGENO(),24);
    subNode[ 6] = new Group__BG9011__sid24__Group1(father,this,"Group1",1715);
    subNode[ 7] = new Field__StandardString(father,this,Cache.c1.f10,1743);
  }
}
