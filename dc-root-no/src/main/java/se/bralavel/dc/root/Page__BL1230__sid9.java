/*
 * Builds the BL1230 page whose nr is 9, with three text fields spread over attribute numbers 448
 * to 459. buildRef gives each field's value slot an empty start and adds no observers or
 * restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL1230__sid9 extends Page
{
public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  attr[448].setExpr(1);
  attr[449].setExpr(2);
  attr[450].setExpr(ValueNothing.valueNothing);
  attr[451].setExpr(ValueNothing.valueNothing);
  attr[452].setExpr(ValueNothing.valueNothing);
  attr[453].setExpr(9);
  attr[453].setObserver(attr[11]);
  // Slots 455, 457 and 459 are each field's number plus one. Unlike the other pages here, none of
  // them is given an observer.
  attr[455].setExpr(ValueNothing.valueNothing);
  attr[457].setExpr(ValueNothing.valueNothing);
  attr[459].setExpr(ValueNothing.valueNothing);
  ((Attr) subNode[0]).setExpr(448);
  ((Attr) subNode[1]).setExpr(459);

}
public Page__BL1230__sid9()
{
  System.out.println("Loading Page__BL1230__sid9");
}
public Page__BL1230__sid9(Form root, Section parent, String name, int kind)
{
  this(root, parent, (String[]) null, kind);
  this.name = new String[] {name};
  firstAttrNo = 448;
  lastAttrNo = 459;
}
public Page__BL1230__sid9(Form root, Section parent, String[] name, int kind)
{
  super(root, parent, name, kind);

  Section me = this;
  subNode = new Section[9];
  subNode[0] = new Attr(root, me, "FirstAttrNo", 448, Type.typeInt, 1);
  subNode[1] = new Attr(root, me, "LastAttrNo", 449, Type.typeInt, 2);
  subNode[2] = new Attr(root, me, "PageIsVisible", 450, Type.typeBool);
  subNode[3] = new Attr(root, me, "PageIsFocused", 451, Type.typeBool);
  subNode[4] = new Attr(root, me, "CurrField", 452, Type.typeInt);
  subNode[5] = new Attr(root, me, "nr", 453, TypeUserDef.tPAGENO(), 9);
  // Field names come from the shared Cache.c1 arrays rather than inline literals. The fields stand
  // two numbers apart from 454, so the last one at 458 ends at the lastAttrNo of 459.
  subNode[6] = new Field__StandardString(root, me, Cache.c1.f10, 454);
  subNode[7] = new Field__StandardString(root, me, Cache.c1.f13, 456);
  subNode[8] = new Field__StandardString(root, me, Cache.c1.f14, 458);
}
}
