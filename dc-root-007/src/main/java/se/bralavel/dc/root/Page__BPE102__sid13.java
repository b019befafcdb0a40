/*
 * Builds page 13 and wires its formulas in buildRef. The boolean field's value at 609 controls the
 * memo field. The memo's enabled flag copies that value, and the NollaUtF2 rule clears the memo
 * text at 611 whenever 609 is not true. The memo's size is derived from its text length.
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

/**
 * Page 13. It owns attributes 601 to 613: a boolean field at 608 and a memo field at 610, whose
 * enabled flag (612) and size (613) are derived.
 */
public class Page__BPE102__sid13 extends Page
{
  public Page__BPE102__sid13()
  {
    System.out.println("Loading Page__BPE102__sid13");
  }
  /**
   * Delegates with a null name array, then sets the single name and the range 601 to 613. The
   * range is assigned only here.
   */
  public Page__BPE102__sid13(Form pFormRoot,
    Section pParent, String pName, int pNodeNo)
  {
    this(pFormRoot, pParent,
      (String[]) null,
      pNodeNo);
    name = new String[] {pName};
    firstAttrNo = 601;
    lastAttrNo = 613;
  }
  /**
   * Page-level attributes take 601 to 607. The boolean field starts at 608 and the memo at 610.
   * buildRef uses 609 and 611 as their values and 612 and 613 for the derived flag and size.
   */
  public Page__BPE102__sid13(Form pFormRoot,
    Section pParent, String[] pName, int pNodeNo)
  {
    super(pFormRoot, pParent,
      pName,
      pNodeNo);
    subNode = new Section[9];
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo",
      601, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo",
      602, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible",
      603, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused",
      604, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField",
      605, Type.typeInt);
    subNode[5] = new Attr(pFormRoot, this, "nr",
      606, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Attr(pFormRoot, this, "NollaUtF2",
      607, Type.typeBool);
    subNode[7] = new Field__StandardBoolean(pFormRoot, this, new String[] {"F1","ZL",""}, 608);
    subNode[8] = new Field__StandardMemo(pFormRoot, this, new String[] {"F2","\u00d6VR",""}, 610, 0);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[601].setExpr(1);
    attr[602].setExpr(2);
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[605].setExpr(ValueNothing.valueNothing);
    attr[606].setExpr(13);
    // Page number 13 goes to attribute 11, outside this page.
    attr[606].setObserver(attr[11]);
    attr[607].setExpr(ValueNothing.valueNothing);
    // Fires when the boolean value 609 is not true and then assigns nothing to the memo text 611.
    // With 609 starting at 0 below, the condition holds from the start.
    attr[607].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[609])),
      new Expr[]{new ActionAssign(attr[611], ValueNothing.valueNothing, false)
        }));
    //Field__StandardBoolean
    {
      attr[609].setExpr(0);
      // The memo's enabled flag 612 copies this value and 607's restriction tests it. The other
      // two observers are outside this page.
      attr[609].setObserver(new AttrRef[] {attr[612], attr[607], attr[196], attr[195]});
    }
    //Field__StandardMemo
    {
      attr[611].setExpr(ValueNothing.valueNothing);
      // 613 is listed so the size is recomputed when the text changes. The other two observers are
      // outside this page.
      attr[611].setObserver(new AttrRef[] {attr[613], attr[193], attr[192]});
    }
    attr[612].setExpr(new VariableAttr(attr[609]));
    // Text length plus one. Example: the text "abc" gives 3 + 1 = 4, and an empty string gives 1.
    attr[613].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[611])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(601);
    ((Attr)subNode[1]).setExpr(613);
  }
}
