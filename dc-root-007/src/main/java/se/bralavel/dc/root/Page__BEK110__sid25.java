/*
 * Builds a form page with an amount field and two looping fields, numbered 1135–1153. Each loop
 * field keeps a list attribute, an index attribute taken from the head of attr[474], and a
 * current-value attribute that selects the indexed item. A restriction on the current value writes
 * it back into the list. buildRef must run after construction so that the shared attribute table
 * exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK110__sid25 extends Page {
  public Page__BEK110__sid25() {
    System.out.println("Loading Page__BEK110__sid25");
  }

  public Page__BEK110__sid25(Form form, Section section, String pageName, int index) {
    this(form, section, (String[]) null, index);
    name = new String[1];
    name[0] = pageName;
    firstAttrNo = 1135;
    lastAttrNo = 1153;
  }

  public Page__BEK110__sid25(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1135, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1136, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1137, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1138, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1139, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1140,
                          TypeUserDef.tPAGENO(), 25);
    // Unlike the other fields, this one takes its name array from Cache.c1.f99; its next number,
    // 1142, is bound to attr[478] in buildRef.
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1141);
    // The loop fields occupy 1143–1147 and 1148–1153, which is why lastAttrNo is 1153.
    subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "ANNAN", ""}, 1143);
    subNode[8] = new Field__MemoLoop(form, this, new String[] {"F3", "STADGE", ""}, 1148);
  }
  
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[1135].setExpr(1);
    attr[1136].setExpr(2);
    attr[1137].setExpr(ValueNothing.valueNothing);
    attr[1138].setExpr(ValueNothing.valueNothing);
    attr[1139].setExpr(ValueNothing.valueNothing);
    attr[1140].setExpr(25);
    attr[1140].setObserver(attr[11]);
    attr[1142].setExpr(new VariableAttr(attr[478]));
    // The current item is element attr[1147] of the list in attr[1145], passed through
    // ExprMakeDefined.
    attr[1144].setExpr(
      new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[1147]), new VariableAttr(attr[1145]))));
    // Paired with ExprIsLocked on attr[1144], the list is rebuilt over positions 1 to max(list
    // length, index), with the index position taking attr[1144]. For a 2-item list and index 4,
    // positions 1–3 come from the old list via ExprMakeDefined and position 4 from attr[1144];
    // attr[1144] is then assigned 0.
    attr[1144].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1144])), new Expr[] {
      new ActionAssign(attr[1145],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1147])),
            new VariableAttr(attr[1144]),
            new ExprMakeDefined(
              new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1145])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[1145])),
              new VariableAttr(attr[1147]))),
          false),
        false),
      new ActionAssign(attr[1144], ValueInt.New(0), true) }));
    attr[1145].setExpr(ValueNothing.valueNothing);
    // The observer list names both attributes whose expressions read attr[1145].
    attr[1145].setObserver(new AttrRef[] {attr[1144], attr[1146]});
    // Yields a list of exactly attr[297] items, where item i is position i of attr[1145] through
    // ExprMakeDefined; with attr[297] = 3 and a one-item list, items 2 and 3 come from
    // ExprMakeDefined alone.
    attr[1146].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1145]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[297])),
        false));
    attr[1146].setObserver(new AttrRef[] {attr[365], attr[364]});
    attr[1147].setExpr(
      new ExprHead(
        new VariableAttr(attr[474])));
    // Only attr[1144] reads this index, so it is the sole observer.
    attr[1147].setObserver(attr[1144]);
    // Same selection as attr[1144], but without ExprMakeDefined around it.
    attr[1149].setExpr(
      new ExprSelect(new VariableAttr(attr[1152]), new VariableAttr(attr[1150])));
    // Mirror of the restriction on attr[1144], here for the memo loop's list attr[1150] and index
    // attr[1152].
    attr[1149].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1149])), new Expr[] {
      new ActionAssign(attr[1150],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1152])),
            new VariableAttr(attr[1149]),
            new ExprMakeDefined(
              new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1150])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[1150])),
              new VariableAttr(attr[1152]))),
          false),
        false),
      new ActionAssign(attr[1149], ValueInt.New(0), true) }));
    attr[1150].setExpr(ValueNothing.valueNothing);
    // Includes 1153, whose length calculation also reads this list.
    attr[1150].setObserver(new AttrRef[] {attr[1153], attr[1149], attr[1151]});
    attr[1151].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1150]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[297])),
        false));
    attr[1151].setObserver(new AttrRef[] {attr[362], attr[361]});
    attr[1152].setExpr(
      new ExprHead(
        new VariableAttr(attr[474])));
    attr[1152].setObserver(new AttrRef[] {attr[1153], attr[1149]});
    // Length of the current memo item plus one; an item of 10 characters gives 11.
    attr[1153].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new ExprMakeDefined(
            new ExprSelect(new VariableAttr(attr[1152]), new VariableAttr(attr[1150])))),
        ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(1135);
    ((Attr)subNode[1]).setExpr(1153);
  }

}
