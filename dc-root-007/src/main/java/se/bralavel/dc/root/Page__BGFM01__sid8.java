/*
 * Builds page 8 of the form over attribute numbers 571..582. The constructors create six page
 * attributes plus a boolean field and a memo field, and buildRef wires starting values and
 * observers into the form-wide attr array. 581 mirrors the value at 578, and 582 is the length of
 * the text at 580 plus one.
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

public class Page__BGFM01__sid8 extends Page {

  public Page__BGFM01__sid8() {
    System.out.println("Loading Page__BGFM01__sid8");
  }

  public Page__BGFM01__sid8(Form p, Section par, String n, int dummy) {
    this(p, par, (String[])null, dummy);
    name = new String[] { n };
    firstAttrNo = 571;
    lastAttrNo = 582;
  }

  /**
   * Eight children: the boolean field starts at 577 and the memo at 579, and buildRef wires 578
   * and 580, one above each start.
   */
  public Page__BGFM01__sid8(Form p, Section par, String[] n, int dummy) {
    super(p, par, n, dummy);
    subNode = new Section[8];
    subNode[0] = new Attr (p, this, "FirstAttrNo",  571, Type.typeInt, 1);
    subNode[1] = new Attr (p, this, "LastAttrNo",  572, Type.typeInt, 2);
    subNode[2] = new Attr (p, this, "PageIsVisible",  573, Type.typeBool );
    subNode[3] = new Attr (p, this, "PageIsFocused",  574, Type.typeBool );
    subNode[4] = new Attr (p, this, "CurrField",  575, Type.typeInt );

    subNode[5] = new Attr (p, this, "nr",  576, TypeUserDef.tPAGENO(), 8);


    subNode[6] = new Field__StandardBoolean(p, this, new String[] { "F1", "ZO", "" }, 577);
    subNode[7] = new Field__StandardMemo(p, this, new String[] { "F2", "VILLKOR", "" }, 579, 0);
  }

  @Override
  public final void buildRef() {

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

    initSubNodeHash();

    // As on page 7, the base class work runs only on the first call, and the wiring below repeats
    // on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[571].setExpr(1);
    attr[572].setExpr(2);
    attr[573].setExpr(ValueNothing.valueNothing);
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[575].setExpr(ValueNothing.valueNothing);
    // Page number 8, observed by attr[12] in the same way as page 7's number.
    attr[576].setExpr(8);
    attr[576].setObserver(attr[12]);


    // attr[578] starts at 0. attr[581] mirrors it, and attr[160] and attr[161], outside 571..582,
    // are notified as well.
    attr[578].setExpr(0);
    attr[578].setObserver(new AttrRef[]{attr[581], attr[161], attr[160]});
    // 580 starts as nothing and notifies 582, plus 157 and 158 outside the page.
    attr[580].setExpr(ValueNothing.valueNothing);
    attr[580].setObserver(new AttrRef[]{attr[582], attr[158], attr[157]});
    attr[581].setExpr((new VariableAttr( attr[578 ])));
    // The text length of 580 plus one; for example, a 10-character memo makes 582 equal 11.
    attr[582].setExpr((new ExprAddInt((new ExprStringLength((new VariableAttr( attr[580 ])))), (ValueInt.valueInt1))));

    ((Attr)subNode[0]).setExpr(571);
    ((Attr)subNode[1]).setExpr(582);
  }
}
