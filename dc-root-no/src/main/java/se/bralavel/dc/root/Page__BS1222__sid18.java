/*
 * Defines the page whose nr is 18, over slots 653 to 677, with an endless section at 659, three
 * string fields, an endless string field and an amount field. buildRef wires the children and then
 * derives values from slot 665. 674 copies it, and 675 either keeps 674 whole or rebuilds it with
 * ExprForall over positions 1 to length minus 1. 677 counts the elements of 665 and drops one when
 * the last equals ValueString.valueString0. 675 and 677 report to attr[150] and attr[148].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1222__sid18 extends Page {
  public Page__BS1222__sid18() {
    System.out.println("Loading Page__BS1222__sid18");
  }

  public Page__BS1222__sid18(Form Form, Section parent, String id, int indexInParent) {
    this(Form, parent, (String []) null, indexInParent);
    this.name = new String [] {id};
    this.firstAttrNo = 653;
    this.lastAttrNo = 677;
  }

  public Page__BS1222__sid18(Form Form, Section parent, String [] id, int indexInParent) {
    super(Form, parent, id, indexInParent);
    this.subNode = new Section[12];
    this.subNode[0] = new Attr(Form, this, "FirstAttrNo", 653, Type.typeInt, 1);
    this.subNode[1] = new Attr(Form, this, "LastAttrNo", 654, Type.typeInt, 2);
    this.subNode[2] = new Attr(Form, this, "PageIsVisible", 655, Type.typeBool);
    this.subNode[3] = new Attr(Form, this, "PageIsFocused", 656, Type.typeBool);
    this.subNode[4] = new Attr(Form, this, "CurrField", 657, Type.typeInt);
    this.subNode[5] = new Attr(Form, this, "nr", 658, TypeUserDef.tPAGENO(), 18);
    // The endless section starts at 659 and the next field at 666, so slots 659 to 665 lie in its
    // range; buildRef reads 665 from it.
    this.subNode[6] = new Endless__BS1222__sid18__Endless1(Form, this, "Endless1", 659);
    this.subNode[7] = new Field__StandardString(Form, this, Cache.c1.f10, 666);
    this.subNode[8] = new Field__StandardString(Form, this, new String [] {"F2", "ASFM", ""}, 668);
    this.subNode[9] = new Field__StandardString(Form, this, Cache.c1.f14, 670);
    this.subNode[10] = new Field__StringEndless(Form, this, new String [] {"F5", "ASM", ""}, 672);
    this.subNode[11] = new Field__StandardAmount(Form, this, new String [] {"F6", "ZM", ""}, 676);
  }

  @Override public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int j=0; j<this.subNode.length; j++) this.subNode[j].buildRef();
    attr[653].setExpr(1);
    attr[654].setExpr(2);
    attr[655].setExpr(ValueNothing.valueNothing);
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[657].setExpr(ValueNothing.valueNothing);
    attr[658].setExpr(18);
    attr[658].setObserver(attr[11]);
    attr[667].setExpr(ValueNothing.valueNothing);
    attr[669].setExpr(ValueNothing.valueNothing);
    attr[669].setObserver(attr[152]);
    attr[671].setExpr(ValueNothing.valueNothing);
    attr[673].setExpr(ValueNothing.valueNothing);
    attr[674].setExpr(new VariableAttr(attr[665]));
    // 674's only observer is 675, the one slot built on it.
    attr[674].setObserver(new AttrRef [] {attr[675]});
    // If the last element of 674 has any content, 675 equals 674; otherwise ExprForall with local
    // variable 1 runs over 1 to length minus 1, so for a length of 4 it covers positions 1 to 3
    // and leaves position 4 out.
    attr[675].setExpr(new ExprIf(
      new ExprAnythingIn(
        new ExprLast(
          new VariableAttr(attr[674]))),
      new VariableAttr(attr[674]),
      new ExprForall(
        ValueInt.New(1),
        new VariableLocal(1),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprSubInt(
            new ExprLength(
              new VariableAttr(attr[674])),
            ValueInt.valueInt1)),
        new VariableAttr(attr[674]),
        false))
    );
    attr[675].setObserver(attr[150]);
    // For 665 with 5 elements whose last equals ValueString.valueString0, 677 is 5 - 1 = 4;
    // otherwise it is 5.
    attr[677].setExpr(new ExprIf(
      new ExprEqqString(
        new ExprLast(
          new VariableAttr(attr[665])),
        ValueString.valueString0),
      new ExprSubInt(
        new ExprLength(
          new VariableAttr(attr[665])),
        ValueInt.valueInt1),
      new ExprLength(
        new VariableAttr(attr[665])))
    );
    attr[677].setObserver(attr[148]);
    ((Attr)subNode[0]).setExpr(653);
    ((Attr)subNode[1]).setExpr(677);
  }
}
