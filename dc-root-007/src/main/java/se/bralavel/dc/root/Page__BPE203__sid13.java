/*
 * Sets up one form page over global slots 601 to 613, with a boolean field at 608 and a memo field
 * at 610. After construction, buildRef wires a flag slot whose restriction, conditioned on the
 * boolean's slot 609 being false, clears the memo's slot 611. It also derives 613 from the length
 * of the string in 611.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE203__sid13 extends Page
{
  
  /**
   * Only prints a loading message.
   */
  public Page__BPE203__sid13()
  {
    System.out.println("Loading Page__BPE203__sid13");
  }
  
  public Page__BPE203__sid13(Form pForm, Section pOwner, String pName,
    int pPageNo)
  {
    this(pForm, pOwner, (String[]) null, pPageNo);
    name = new String[]
    { pName };
    // The range covers 613 - 601 + 1 = 13 slots.
    firstAttrNo = 601;
    lastAttrNo = 613;
  }
  
  
  public Page__BPE203__sid13(Form pForm, Section pOwner, String[] pName,
    int pPageNo)
  {
    super(pForm, pOwner, pName, pPageNo);
    // Six page attributes sit at 601 to 606, then the flag at 607, the boolean field at 608 and
    // the memo field at 610 with 0 as its last argument.
    subNode = new Section[9];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 601,
      Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 602,
      Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 603,
      Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 604,
      Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 605,
      Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 606,
        TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Attr(pForm, this, "NollaUtF2", 607,
      Type.typeBool);
    subNode[7] = new Field__StandardBoolean(pForm, this,
      new String[]
        { "F1", "ZL", "" }, 608);
    subNode[8] = new Field__StandardMemo(pForm, this,
      new String[]
        { "F2", "\u00d6VR", "" }, 610, 0);
  }
  
  

  /**
   * Uses the same build order as the other pages; FirstAttrNo and LastAttrNo end up as 601 and
   * 613.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int index = 0; index < subNode.length; index++)
      subNode[index].buildRef();

    attr[601].setExpr(1);
    attr[602].setExpr(2);
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[605].setExpr(ValueNothing.valueNothing);
    attr[606].setExpr(13);
    attr[606].setObserver(attr[11]);
    attr[607].setExpr(ValueNothing.valueNothing);
    // When the negation of 609 holds, the action sets 611 to nothing; this read is why 609 lists
    // 607 as an observer.
    attr[607].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[609])), new Expr[]
        { new ActionAssign(attr[611], ValueNothing.valueNothing,
        false)}));

    // The boolean field's slot starts at 0. 612 copies it, and 196 and 195 outside the page also
    // observe it.
    attr[609].setExpr(0);
    attr[609].setObserver(new AttrRef[]
      { attr[612], attr[607], attr[196], attr[195] });
    // The memo slot starts as nothing; its readers are 613 and the outside slots 193 and 192.
    attr[611].setExpr(ValueNothing.valueNothing);
    attr[611].setObserver(new AttrRef[]
      { attr[613], attr[193], attr[192] });

    attr[612].setExpr(new VariableAttr(attr[609]));

    // String length of 611 plus one: for example, "abcd" in 611 gives 4 + 1 = 5.
    attr[613].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[611])),
      ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr(601);
    ((Attr) subNode[1]).setExpr(613);

  }
}
