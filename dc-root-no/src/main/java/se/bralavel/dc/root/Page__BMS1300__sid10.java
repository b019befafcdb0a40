/*
 * Defines form page number 10, owning slots 782 to 818 of the form's shared attribute table. The
 * constructor creates sixteen children, six plain attributes and ten fields; buildRef later
 * resolves the superclass and each child, then sets initial expressions, restrictions and
 * observers for the page's slots. Much of the page hangs on the boolean in slot 803: eight slots
 * here copy it or its negation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1300__sid10 extends Page {
  public Page__BMS1300__sid10() {
    System.out.println("Loading Page__BMS1300__sid10");
  }

  /**
   * Delegates with a null name, then sets a one-element name and the slot range 782 to 818.
   */
  public Page__BMS1300__sid10(Form formRoot, Section parent, String nm, int parentIndex) {
    this(formRoot, parent, (String[]) null, parentIndex);
    name = new String[] { nm };
    firstAttrNo = 782;
    lastAttrNo = 818;
  }

  public Page__BMS1300__sid10(Form formRoot, Section parent,
      String[] name, int parentIndex) {
    super(formRoot, parent, name, parentIndex);
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 782,
        Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 783,
        Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 784,
        Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 785,
        Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 786, Type.typeInt);
    // Created with the value 10, the same value buildRef gives slot 787.
    subNode[5] = new Attr(formRoot, this, "nr", 787,
        TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f28, 788, 'a');
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f11, 791, 'a');
    subNode[8] = new Field__ConditionalAmount(formRoot, this, new String[] { "F15", "REGNSKPAAR", "" }, 794, 0);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f89, 798);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F18","IKKEAARSREGNSK","" }, 800);
    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F2", "AARSREGNSK","" }, 802);
    subNode[12] = new Field__StandardMemo(formRoot, this, new String[] { "F35", "VERDI", "" }, 804);
    subNode[13] = new Field__StandardDate(formRoot, this, new String[] { "F36", "DATOVERDI", "" }, 807);
    // Memos created with true span five slots (809 to 813, 814 to 818) against three for the one
    // at 804, since buildRef configures two extra flag slots for each.
    subNode[14] = new Field__StandardMemo(formRoot, this, new String[] { "F8", "EBAL", "" }, 809, true);
    subNode[15] = new Field__StandardMemo(formRoot, this, new String[] { "F9", "RESDR", "" }, 814, true);
}

  /**
   * Order: subnode hash, superclass once, every child, then slot setup, ending with FirstAttrNo
   * and LastAttrNo set to 782 and 818.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[782].setExpr(1);
    attr[783].setExpr(2);
    attr[784].setExpr(ValueNothing.valueNothing);
    attr[785].setExpr(ValueNothing.valueNothing);
    attr[786].setExpr(ValueNothing.valueNothing);
    attr[787].setExpr(10);
    attr[787].setObserver(attr[11]);
    attr[789].setExpr(ValueNothing.valueNothing);
    // Slot 790 copies 803 and slot 793 negates it, so when 803 is true 790 is true and 793 false.
    attr[790].setExpr(new VariableAttr(attr[803]));
    attr[792].setExpr(ValueNothing.valueNothing);
    attr[793].setExpr(new ExprNot(new VariableAttr(attr[803])));
    attr[795].setExpr(ValueNothing.valueNothing);
    // Amount check on slot 795: it fires when an entered value is not 1, 2 or 3, for example 5.
    // The first action repeats that test and, when it holds, shows a message and sets slot 796 to
    // 0, otherwise it runs the cached list ea22; the second action is a conditional on the
    // constant 1. A second restriction, on the constant 0, sends "Set" with 0 to node 794.
    attr[795].setRestriction((new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[795]),
            ValueInt.valueInt1), new ExprNeqInt(new VariableAttr(attr[795]),
            ValueInt.valueInt2)), new ExprNeqInt(new VariableAttr(attr[795]),
            ValueInt.valueInt3)), new ExprAnythingIn(new VariableAttr(attr[795]))),
        new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNeqInt(
            new VariableAttr(attr[795]), ValueInt.valueInt1), new ExprNeqInt(
            new VariableAttr(attr[795]), ValueInt.valueInt2)), new ExprNeqInt(
            new VariableAttr(attr[795]), ValueInt.valueInt3)), new ActionList(
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s84, Cache.c7.s3363, ValueString.valueString0 }, Cache.c1.ta21),
                new ActionAssign(attr[796], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea22)),
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(
                attr[795], ValueInt.valueInt3, false) }), new ActionList(
                new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(
                    new Expr[] { new ActionAssign(attr[795], ValueInt.New(0),
                        true) }), new ActionList(Cache.c1.ea22)) })) })), (new Restriction(
        ValueInt.New(0), new Expr[] { new ActionSend(node[794], "Set",
            new Expr[] { ValueInt.valueInt0 }) })));
    // Changes to 795 are reported to slot 796 and to slot 207 outside the page.
    attr[795].setObserver(new AttrRef[] { attr[796], attr[207] });
    attr[796].setExpr(1);
    // Slot 796 starts at 1; its restriction negates 795's test, so for 795 = 2 the test is false,
    // the negation true, and 796 is set to 0.
    attr[796].setRestriction((new Restriction(new ExprNot(new ExprAndBool(
        new ExprAndBool(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[795]),
            ValueInt.valueInt1), new ExprNeqInt(new VariableAttr(attr[795]),
            ValueInt.valueInt2)), new ExprNeqInt(new VariableAttr(attr[795]),
            ValueInt.valueInt3)), new ExprAnythingIn(
            new VariableAttr(attr[795])))), new Expr[] { new ActionAssign(attr[796],
        ValueInt.New(0), true) })));
    attr[797].setExpr(new VariableAttr(attr[803]));
    attr[799].setExpr(ValueNothing.valueNothing);
    attr[801].setExpr(new ExprNot(new VariableAttr(attr[803])));
    attr[801].setObserver(attr[205]);
    attr[803].setExpr(ValueNothing.valueNothing);
    // Slot 803 reports to each slot derived from it, eight on this page plus slot 209.
    attr[803].setObserver(new AttrRef[] { attr[817], attr[816],
        attr[812], attr[811], attr[797], attr[793], attr[790],
        attr[209], attr[801] });
    attr[805].setExpr(ValueNothing.valueNothing);
    attr[805].setObserver(new AttrRef[] { attr[806], attr[197] });
    // Each memo length slot is its value slot's text length plus one: 806 from 805, 813 from 810,
    // 818 from 815; "hello" gives 6.
    attr[806].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[805])), ValueInt.valueInt1));
    // The date slot starts from slot 639 elsewhere in the form; a non-empty value failing DateOk
    // triggers a message and clears it.
    attr[808].setExpr(new VariableAttr(attr[639]));
    attr[808].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[808]) }, Cache.c1.ta25)), new ExprAnythingIn(
        new VariableAttr(attr[808]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[808], ValueNothing.valueNothing, false) }));
    attr[808].setObserver(attr[203]);
    attr[810].setExpr(ValueNothing.valueNothing);
    attr[810].setObserver(new AttrRef[] { attr[813], attr[201] });
    // Slots 811 and 812 copy 803 while 816 and 817 carry its negation, so the two memos created
    // with true get opposite values.
    attr[811].setExpr(new VariableAttr(attr[803]));
    attr[812].setExpr(new VariableAttr(attr[803]));
    attr[813].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[810])), ValueInt.valueInt1));
    attr[815].setExpr(ValueNothing.valueNothing);
    attr[815].setObserver(new AttrRef[] { attr[818], attr[199] });
    attr[816].setExpr(new ExprNot(new VariableAttr(attr[803])));
    attr[817].setExpr(new ExprNot(new VariableAttr(attr[803])));
    attr[818].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[815])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(782);
    ((Attr) subNode[1]).setExpr(818);
  }

}
