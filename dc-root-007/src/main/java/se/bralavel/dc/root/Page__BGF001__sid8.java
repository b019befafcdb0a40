/*
 * Defines a small form page owning attribute numbers 653 to 664: six header attributes, a
 * Field__StandardBoolean and a Field__StandardMemo. buildRef lets the base class and the children
 * build, then fills this page's attributes. Two of them read indexed values through attr[17], and
 * two are derived from those values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGF001__sid8 extends Page
{
  public Page__BGF001__sid8() {
    System.out.println("Loading Page__BGF001__sid8");
  }

  /**
   * Same delegation as the other single-name constructors: a null name array first, then the
   * one-element name and the range 653..664.
   */
  public Page__BGF001__sid8(Form f, Section m, String n, int rT)
  {
    this(f, m, (String[])null, rT);
    name = new String[] {n};
    firstAttrNo  = 653;
    lastAttrNo   = 664;
  }

  public Page__BGF001__sid8(Form f, Section m, String[] n, int rT)
  {
    super(f, m, n, rT);
    // Must match the eight k++ assignments below.
    subNode = new Section[8];
    int k = 0;
    subNode[k++] = new Attr(f, this, "FirstAttrNo", 653, Type.typeInt, 1);
    subNode[k++] = new Attr(f, this, "LastAttrNo", 654, Type.typeInt, 2);
    subNode[k++] = new Attr(f, this, "PageIsVisible", 655, Type.typeBool);
    subNode[k++] = new Attr(f, this, "PageIsFocused", 656, Type.typeBool);
    subNode[k++] = new Attr(f, this, "CurrField", 657, Type.typeInt);
    subNode[k++] = new Attr(f, this, "nr", 658, TypeUserDef.tPAGENO(), 8);
    subNode[k++] = new Field__StandardBoolean(f, this, new String[] {
      "F1", "ZO", ""
    }, 659);
    subNode[k++] = new Field__StandardMemo(f, this, new String[] {
      "F2", "VILLKOR", ""
    }, 661, 0);
  }

  /**
   * Follows the same order as other pages: hash, guarded base step, children, then numbered
   * settings.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Attr 653, FirstAttrNo
    attr[653].setExpr(1);
    // Attr 654, LastAttrNo
    attr[654].setExpr(2);
    // Attr 655, PageIsVisible
    attr[655].setExpr(ValueNothing.valueNothing);
    // Attr 656, PageIsFocused
    attr[656].setExpr(ValueNothing.valueNothing);
    // Attr 657, CurrField
    attr[657].setExpr(ValueNothing.valueNothing);
    // Attr 658, nr
    attr[658].setExpr(8);
    // attr[12], outside this page, observes the page number 8.
    attr[658].setObserver(attr[12]);
    // Attr 660
    attr[660].setExpr(new VariableAttr(new AttrRefWithIndex(290, 163, 7,
      new VariableAttr(attr[17]))));
    // 663 is a copy of 660, so it observes 660; 229 and 228 lie outside the page.
    attr[660].setObserver(new AttrRef[] {
      attr[663], attr[229], attr[228]
    });
    // Attr 662
    attr[662].setExpr(new VariableAttr(new AttrRefWithIndex(290, 160, 7,
      new VariableAttr(attr[17]))));
    // 664 holds the string length of 662 plus ValueInt.valueInt1, so it changes whenever the
    // length of 662's text changes.
    attr[662].setObserver(new AttrRef[] {
      attr[664], attr[226], attr[225]
    });
    // Attr 663
    attr[663].setExpr(new VariableAttr(attr[660]));
    // Attr 664
    attr[664].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
      attr[662])), ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(653);   // FirstAttrNo
    ((Attr)subNode[1]).setExpr(664);   // LastAttrNo
  }
}
