/*
 * Describes a form page whose children are six plain attributes, an amount field, a string field
 * and two radio-boolean fields on attribute numbers 131 to 158, and wires them through
 * formRoot.attr in buildRef. Most of the wiring couples the two radio fields. Each owns nine slots
 * (141–149 and 150–158), publishes a tuple of its mirror value and its lock state, and reads the
 * other field's tuple to decide when to clear its own value. The two blocks are mirror images, so
 * each slot role recurs nine numbers apart.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BOR001__sid1 extends Page
{
  public Page__BOR001__sid1()
  {
    System.out.println("Loading Page__BOR001__sid1");
  }

  /**
   * Delegates with a null name array, then stores the single name and the range 131–158.
   */
  public Page__BOR001__sid1(Form formRoot, se.bralavel.dc.base.Section parent, String
    name0, int cardinality)
  {
    this(formRoot, parent, (String[]) null, cardinality);
    name = new String[] {name0};
    firstAttrNo = 131;
    lastAttrNo = 158;
  }

  /**
   * The amount and string fields take two slots each (137–138, 139–140), while each
   * Field__RadioBooleanN takes nine, which is why the last field starts at 150.
   */
  public Page__BOR001__sid1(Form formRoot, se.bralavel.dc.base.Section parent, String[] name0, int
    cardinality)
  {
    super(formRoot, parent, name0, cardinality);
    subNode = new Section[10];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 131, Type.typeInt, 1);

    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 132, Type.typeInt, 2);

    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 133, Type.typeBool);

    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 134, Type.typeBool);

    subNode[4] = new Attr(formRoot, this, "CurrField", 135, Type.typeInt);

    subNode[5] = new Attr(formRoot, this, "nr", 136, TypeUserDef.tPAGENO(), 1);

    subNode[6] = new Field__StandardAmount(formRoot, this, new String[] {"F1",
      "MA", ""}, 137);

    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F10",
      "MY", ""}, 139);

    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7",
      "ZA", ""}, 141);

    subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F8",
      "ZB", ""}, 150);
  }

  ;

  /**
   * Follows the same sequence as other pages: child hash, base part once, every child's buildRef,
   * then this page's slots. Several of those slots report to attributes outside the range, such as
   * attr[12] and attr[25].
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[131].setExpr(1);
    attr[132].setExpr(2);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr(ValueNothing.valueNothing);
    // Here nr defaults to 1 and is observed by attr[12].
    attr[136].setExpr(1);
    attr[136].setObserver(attr[12]);
    attr[138].setExpr(1);
    attr[138].setObserver(
      new AttrRef[] {
        attr[26], attr[25]
      });
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setObserver(
      new AttrRef[] {
        attr[35], attr[34]
      });
    // attr[142] holds the first radio field's value and starts at 0; the slots that read it (143,
    // 145, 148, 149) are its observers.
    attr[142].setExpr(0);
    attr[142].setObserver(
      new AttrRef[] {
        attr[149],
        attr[148],
        attr[145],
        attr[143]
      });
    // attr[143] mirrors 142. When 143 is locked, 142 is set to !locked(142) || 143 || 144 || 0,
    // and then 143 is assigned 0. For example, with 142 locked and both 143 and 144 at 0, the
    // result is 0; with 142 unlocked, it is true whatever the others hold.
    attr[143].setExpr(new VariableAttr(attr[142]));
    attr[143].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[143])),
        new Expr[] {
          new ActionAssign(
            attr[142],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[142]))),
              new ExprOrBool(
                new VariableAttr(attr[143]),
                new ExprOrBool(
                  new VariableAttr(attr[144]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(attr[143], ValueInt.New(0), true)}));
    attr[143].setObserver(
      new AttrRef[] {
        attr[148], attr[32], attr[31]
      });
    // attr[144] is true when the forall over the one-element list holding attr[157] gives a
    // non-empty result for the tuple's first part, which is the second field's mirror slot
    // attr[152]. attr[145] does the same with the second part, the lock state of attr[151].
    attr[144].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[157])}),
            false))));
    attr[144].setObserver(
      new AttrRef[] {
        attr[149], attr[146]
      });
    attr[145].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[157])}),
            false))));
    // When attr[145] is true and 142 is not locked, 142 is reset to 0.
    attr[145].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[145]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[142])))),
        new Expr[] {
          new ActionAssign(
            attr[142],
            ValueInt.New(0),
            false)}));
    // attr[146] and attr[147] pass 144 along a chain. When 147 is true, its restriction assigns 0
    // to 142 if 142 is locked, and otherwise runs the shared action list Cache.c1.ea17.
    attr[146].setExpr(new VariableAttr(attr[144]));
    attr[146].setObserver(attr[147]);
    attr[147].setExpr(new VariableAttr(attr[146]));
    attr[147].setRestriction(
      new Restriction(
        new VariableAttr(attr[147]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[142])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[142],
                  ValueInt.New(0),
                  false)}),
            new ActionList(
              Cache.c1.ea17))}));
    // attr[148] is this field's published tuple (the mirror value 143 and the lock state of 142).
    // It is read by 153 and 154 of the second field, which is why they are its observers.
    attr[148].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[143]),
          new ExprIsLocked(
            new VariableAttr(attr[142]))}));
    attr[148].setObserver(
      new AttrRef[] {
        attr[154], attr[153]
      });
    // attr[149] is true if 142 or 144 is locked.
    attr[149].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[142])),
        new ExprIsLocked(
          new VariableAttr(attr[144]))));
    // The second field repeats slots 142–149 at 151–158 with every reference shifted by nine. The
    // exceptions are that it reads attr[148] where the first field reads attr[157], and that it
    // reports outside to attr[29] and attr[28] instead of 32 and 31.
    attr[151].setExpr(0);
    attr[151].setObserver(
      new AttrRef[] {
        attr[158],
        attr[154],
        attr[157],
        attr[152]
      });
    attr[152].setExpr(new VariableAttr(attr[151]));
    attr[152].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[152])),
        new Expr[] {
          new ActionAssign(
            attr[151],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[151]))),
              new ExprOrBool(
                new VariableAttr(attr[152]),
                new ExprOrBool(
                  new VariableAttr(attr[153]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(attr[152], ValueInt.New(0), true)}));
    attr[152].setObserver(
      new AttrRef[] {
        attr[157], attr[29], attr[28]
      });
    attr[153].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[148])}),
            false))));
    attr[153].setObserver(
      new AttrRef[] {
        attr[158], attr[155]
      });
    attr[154].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[148])}),
            false))));
    attr[154].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[154]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[151])))),
        new Expr[] {
          new ActionAssign(
            attr[151],
            ValueInt.New(0),
            false)}));
    attr[155].setExpr(new VariableAttr(attr[153]));
    attr[155].setObserver(attr[156]);
    attr[156].setExpr(new VariableAttr(attr[155]));
    attr[156].setRestriction(
      new Restriction(
        new VariableAttr(attr[156]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[151])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[151],
                  ValueInt.New(0),
                  false)}),
            new ActionList(
              Cache.c1.ea17))}));
    attr[157].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[152]),
          new ExprIsLocked(
            new VariableAttr(attr[151]))}));
    attr[157].setObserver(
      new AttrRef[] {
        attr[145], attr[144]
      });
    // attr[158] closes the second block; the FirstAttrNo and LastAttrNo children then receive 131
    // and 158.
    attr[158].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[151])),
        new ExprIsLocked(
          new VariableAttr(attr[153]))));
    ((Attr) subNode[0]).setExpr(131);
    ((Attr) subNode[1]).setExpr(158);
  }
}
