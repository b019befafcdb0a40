/*
 * Builds a page node whose constructor fills seven subnodes: five numbered Attr slots, a
 * page-number Attr carrying 21, and a memo field starting at 1691. buildRef runs after
 * construction and attaches constant or computed expressions to the shared formRoot.attr array by
 * number, including a length-plus-one formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBP001__sid21 extends Page
{
  /**
   * Only prints a message; name, subNode and the attribute bounds stay unset.
   */
  public Page__BKBP001__sid21() { System.out.println("Loading Page__BKBP001__sid21"); }
  
  public Page__BKBP001__sid21(
    Form formRoot,
    Section parent,
    String name_,
    int firstAttrNo_)
  {
    // Delegates with a null name array, then sets name and fixes the range to 1685–1693 whatever
    // firstAttrNo_ is, since firstAttrNo_ only reaches the superclass as attrNo.
    this(formRoot, parent, (String[])null, firstAttrNo_);
    name = new String[] {name_};
    firstAttrNo = 1685;
    lastAttrNo = 1693;
  }
  
  public Page__BKBP001__sid21(
    Form formRoot,
    Section parent,
    String[] name_,
    int attrNo)
  {
    super(formRoot, parent, name_, attrNo);
    
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1685, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1686, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1687, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1688, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1689, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1690, TypeUserDef.tPAGENO(), 21);
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {"F1", "VE", ""}, 1691);
  }
  
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // The subnode hash is set up first; the inherited buildRef is skipped once
    // buildRef_hasBeenCalled is set, and each subnode is wired before this page's expressions.
    initSubNodeHash();
    //Refs to all Attrs in this tree
    if (!buildRef_hasBeenCalled) super.buildRef();
    //Refs to all nodes in this part of the tree
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[1685].setExpr(1);
    attr[1686].setExpr(2);
    attr[1687].setExpr(ValueNothing.valueNothing);
    attr[1688].setExpr(ValueNothing.valueNothing);
    attr[1689].setExpr(ValueNothing.valueNothing);
    attr[1690].setExpr(21);
    attr[1690].setObserver(attr[11]);
    attr[1692].setExpr(ValueNothing.valueNothing);
    attr[1692].setObserver(new AttrRef[] {//3 users
      attr[1693],
      attr[538],
      attr[537]});
    // attr[1693] is the length of attr[1692]'s text plus ValueInt.valueInt1, so a five-character
    // text gives 5 plus that constant. The two closing calls give the FirstAttrNo and LastAttrNo
    // subnodes the bounds 1685 and 1693.
    attr[1693].setExpr(new ExprAddInt(
      new ExprStringLength(//1 operands
        new VariableAttr(attr[1692])),
      ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(1685);
    ((Attr)subNode[1]).setExpr(1693);
  }
}
