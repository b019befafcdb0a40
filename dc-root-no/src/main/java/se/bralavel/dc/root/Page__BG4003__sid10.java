/*
 * Defines page 10 of the form, which holds the six standard page attributes at 530 to 535 and
 * three groups starting at 536, 555 and 576. Its constructors only create the children. buildRef
 * later gives the standard attributes their starting values, links the page number to attr[11],
 * and sets the first and last attribute nodes to 530 and 596.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4003__sid10 extends Page
{
  /**
   * Same order as the other pages: parent setup at most once, then every child, then this page's
   * own attributes.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[530].setExpr(1);
    attr[531].setExpr(2);
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[534].setExpr(ValueNothing.valueNothing);
    // 10 must match the page number given to the "nr" attribute in the constructor.
    attr[535].setExpr(10);
    attr[535].setObserver(attr[11]);
    ((Attr) subNode[0]).setExpr(530);
    ((Attr) subNode[1]).setExpr(596);
  }

  public Page__BG4003__sid10()
  {
    System.out.println("Loading Page__BG4003__sid10");
  }

  public Page__BG4003__sid10(
    Form parent, 
    Section frame, 
    String name, 
    int nr
    )
  {
    this(parent, frame, (String[]) null, nr);
    super.name = new String[] {name};
    // 596 lies past the last group's start at 576, so the range also covers the numbers used
    // inside Group3.
    firstAttrNo = 530;
    lastAttrNo = 596;
  }

  public Page__BG4003__sid10(
    Form parent, 
    Section frame, 
    String[] name, 
    int frameNo
    )
  {
    super(parent, frame, name, frameNo);
    // Nine slots: six standard attributes and three groups. buildRef iterates over all nine.
    subNode = new Section[9];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 530, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 531, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 532, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 533, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 534, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 535, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Group__BG4003__sid10__Group1(parent, this, "Group1", 536);
    subNode[7] = new Group__BG4003__sid10__Group2(parent, this, "Group2", 555);
    subNode[8] = new Group__BG4003__sid10__Group3(parent, this, "Group3", 576);
  }
}
