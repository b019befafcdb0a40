/*
 * Builds the form page whose nr attribute is 16: six page attributes in 569–574, a string field at
 * 575, a date field at 578, and two string fields from Cache.c1 at 581 and 583. buildRef, run
 * after construction, fills slots 569–584. It gives the date field's slot 579 a restriction that
 * reports a date DateOk rejects and then clears the slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1470__sid16 extends Page {
  public final void buildRef() {

    Attr attr[] = formRoot.attr;

    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[569].setExpr(1);
    attr[570].setExpr(2);
    attr[571].setExpr(ValueNothing.valueNothing);
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[573].setExpr(ValueNothing.valueNothing);
    attr[574].setExpr(16);
    // Slot 576 holds the string field's reference, using 821 in the shared 265/7/slot 16 pattern,
    // with slots 152 and 151 as observers.
    attr[576].setExpr(
        new VariableAttr(new AttrRefWithIndex(
            265, 821, 7, new VariableAttr(attr[16]))));
    attr[576].setObserver(
        new AttrRef[] { attr[152], attr[151] });
    attr[577].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // Slot 579 is the date field's value reference, using 823 in the same pattern.
    attr[579].setExpr(
        new VariableAttr(new AttrRefWithIndex(
            265, 823, 7, new VariableAttr(attr[16]))));
    // The condition needs both DateOk returning false for 579 and ExprAnythingIn holding for it,
    // so an empty 579 never triggers it. The actions call Msg with Cache.c1.s19, s26 and s27, then
    // assign valueNothing to 579 with the flag false, which leaves the slot empty after a rejected
    // date. The operands come in the reverse order of page 15's PnrOk check, where the content
    // test comes first.
    attr[579].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[579])
                        },
                        Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[579]))),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s19,
                        Cache.c1.s26,
                        Cache.c1.s27
                    },
                Cache.c1.ta21),
                new ActionAssign(attr[579],
                    ValueNothing.valueNothing, false)}));
    // Slots 149 and 148 observe 579, as 152 and 151 observe 576.
    attr[579].setObserver(
        new AttrRef[] { attr[149], attr[148] });
    attr[580].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // Slots 582 and 584 follow the Cache.c1 string fields at 581 and 583 and start empty. Slot 584
    // closes the range stored in lastAttrNo.
    attr[582].setExpr(ValueNothing.valueNothing);
    attr[584].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(569);
    ((Attr)subNode[1]).setExpr(584);
  }

  public Page__BS1470__sid16() {
    System.out.println("Loading Page__BS1470__sid16");
  }
  public Page__BS1470__sid16(Form root, Section up, String name, int index) {
    this(root, up, (String[])null, index);
    this.name = new String[] { name };
    firstAttrNo = 569;
    lastAttrNo = 584;
  }
  public Page__BS1470__sid16(Form root, Section up, String name[], int index) {
    super(root, up, name, index);
    // Ten subnodes: six page attributes and four fields. The array length must match the
    // assignments below.
    subNode = new Section[10];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 569, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 570, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 571, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 572, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 573, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 574, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardString(root, this, new String[] { "F1", "ST", "" }, 575, 0);
    // The date field sits three slots after the string field at 575, leaving 576 and 577 for that
    // field's reference and its ExprNot slot.
    subNode[7] = new Field__StandardDate(root, this, new String[] { "F2", "D", "" }, 578, 0);
    subNode[8] = new Field__StandardString(root, this, Cache.c1.f14, 581);
    subNode[9] = new Field__StandardString(root, this, Cache.c1.f30, 583);
  }
}
