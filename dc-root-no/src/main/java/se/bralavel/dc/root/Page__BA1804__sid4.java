/*
 * Declares page number 4 of the BA1804 form, covering attribute slots 221–267. The constructor
 * creates six bookkeeping attributes and eleven fields. buildRef builds two mirrored blocks of
 * slots, 228–235 and 245–252, behind the two RadioBooleanN fields. Each block publishes a tuple of
 * its value and its lock state, in attr[234] and attr[251], and each block reads the other block's
 * tuple. A change or lock in one group can therefore reset or recompute the other group. The
 * remaining slots add date checks, copies of field values, a string-length value and a
 * greater-than test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BA1804__sid4
        extends Page {

  /**
   * The base buildRef runs once, guarded by buildRef_hasBeenCalled. The children are built before
   * the shared slots get their expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int isn = 0; isn < subNode.length; isn++) {
      subNode[isn].buildRef();
    }

    attr[221].setExpr(1);
    attr[222].setExpr(2);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[225].setExpr(ValueNothing.valueNothing);
    // The page number here is 4, matching the nr subnode's constructor argument. attr[11] observes
    // it.
    attr[226].setExpr(4);
    attr[226].setObserver(attr[11]);
    // This is the stored value of the first radio group. It starts at 0 and notifies the copy in
    // attr[229], the tuple in attr[234], and the derived flags in attr[231] and attr[235].
    attr[228].setExpr(0);
    attr[228].setObserver(
        new AttrRef[] {
        attr[235],
        attr[234],
        attr[231],
        attr[229]});
    // Mirrors attr[228]. The restriction below fires only while attr[229] itself is locked.
    attr[229].setExpr(new VariableAttr(attr[228]));
    // When attr[229] is locked, attr[228] is rewritten as NOT locked(228) OR attr[229] OR
    // attr[230] OR 0, and then attr[229] is zeroed. If attr[228] is unlocked, the first term
    // already holds, so the result is true regardless of the other terms. Only a locked attr[228]
    // makes the result depend on attr[229] or attr[230]. The reset of attr[229] comes after it has
    // been read.
    attr[229].setRestriction(
        new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[229])),
            new Expr[] {
            new ActionAssign(attr[228],
                             new ExprOrBool(
                                 new ExprNot(
                                     new ExprIsLocked(
                                         new VariableAttr(attr[228]))),
                                 new ExprOrBool(
                                     new VariableAttr(attr[229]),
                                     new ExprOrBool(
                                         new VariableAttr(attr[230]),
                                         ValueInt.New(0)))),
                             false),
            new ActionAssign(attr[229], ValueInt.New(0), true)}));
    attr[229].setObserver(new AttrRef[] {
                          attr[243],
                          attr[234],
                          attr[84]});
    // Uses the first component of the attr[251] tuple. It maps that component over a one-element
    // list holding the tuple and negates whether the result is empty.
    attr[230].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {new VariableAttr(attr[251])}),
                    false))));
    attr[230].setObserver(new AttrRef[] {
                          attr[235],
                          attr[232]});
    // Does the same as attr[230], but with the second component of attr[251], which is the lock
    // flag of the second group.
    attr[231].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {new VariableAttr(attr[251])}),
                    false))));
    // When attr[231] holds and attr[228] is not locked, attr[228] is forced back to 0. The check
    // on the lock flag stops this rule from overriding a locked value.
    attr[231].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[231]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[228])))),
            new Expr[] {
            new ActionAssign(attr[228], ValueInt.New(0), false)}));
    // attr[232] copies attr[230], and attr[233] copies attr[232]. The restriction on attr[233]
    // therefore reacts to changes in attr[230].
    attr[232].setExpr(new VariableAttr(attr[230]));
    attr[232].setObserver(attr[233]);
    attr[233].setExpr(new VariableAttr(attr[232]));
    // When attr[233] is true, a locked attr[228] is reset to 0. If attr[228] is not locked, the
    // shared ea22 action list runs instead.
    attr[233].setRestriction(
        new Restriction(
            new VariableAttr(attr[233]),
            new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[228])),
                new ActionList(new Expr[] {
                               new ActionAssign(attr[228],
                                                ValueInt.
                                                New(0),
                                                false)}),
                new ActionList(Cache.c1.ea22))}));
    // This is the tuple that the second group reads. It pairs attr[229] with the lock state of
    // attr[228], and it notifies attr[247] and attr[248].
    attr[234].setExpr(
        new ExprTuple(new Expr[] {new VariableAttr(attr[229]),
                      new ExprIsLocked(
                          new VariableAttr(attr[228]))}));
    attr[234].setObserver(new AttrRef[] {
                          attr[248],
                          attr[247]});
    // True when either attr[228] or attr[230] is locked.
    attr[235].setExpr(
        new ExprOrBool(
            new ExprIsLocked(
                new VariableAttr(attr[228])),
            new ExprIsLocked(
                new VariableAttr(attr[230]))));
    // attr[240] simply copies this boolean, which starts at 0.
    attr[237].setExpr(0);
    attr[237].setObserver(
        new AttrRef[] {
        attr[240],
        attr[70]});
    attr[239].setExpr(ValueNothing.valueNothing);
    // Uses the same DateOk rule as the page-3 date: a non-empty value that DateOk rejects raises
    // Msg and is then cleared. attr[242] repeats this check.
    attr[239].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                                   new Expr[] {
                                   new VariableAttr(attr[239])},
                                   Cache.c1.ta25)),
                new ExprAnythingIn(
                    new VariableAttr(attr[239]))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                               new Expr[] {
                               Cache.c1.s19,
                               Cache.c1.s26,
                               Cache.c1.s27},
                               Cache.c1.ta21),
                new ActionAssign(attr[239], ValueNothing.valueNothing, false)}));
    attr[239].setObserver(attr[68]);
    attr[240].setExpr(new VariableAttr(attr[237]));
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                                   new Expr[] {
                                   new VariableAttr(attr[242])},
                                   Cache.c1.ta25)),
                new ExprAnythingIn(
                    new VariableAttr(attr[242]))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                               new Expr[] {
                               Cache.c1.s19,
                               Cache.c1.s26,
                               Cache.c1.s27},
                               Cache.c1.ta21),
                new ActionAssign(attr[242], ValueNothing.valueNothing, false)}));
    attr[242].setObserver(attr[82]);
    // attr[243] and attr[255] hold copies of attr[229] and attr[246].
    attr[243].setExpr(new VariableAttr(attr[229]));
    // From here through attr[252], the slots mirror 228–235 with an offset of 17. The tuple being
    // read is swapped, so this block reads attr[234] where the first block reads attr[251].
    attr[245].setExpr(0);
    attr[245].setObserver(
        new AttrRef[] {
        attr[252],
        attr[248],
        attr[251],
        attr[246]});
    attr[246].setExpr(new VariableAttr(attr[245]));
    attr[246].setRestriction(
        new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[246])),
            new Expr[] {
            new ActionAssign(attr[245],
                             new ExprOrBool(
                                 new ExprNot(
                                     new ExprIsLocked(
                                         new VariableAttr(attr[245]))),
                                 new ExprOrBool(
                                     new VariableAttr(attr[246]),
                                     new ExprOrBool(
                                         new VariableAttr(attr[247]),
                                         ValueInt.New(0)))),
                             false),
            new ActionAssign(attr[246], ValueInt.New(0), true)}));
    attr[246].setObserver(new AttrRef[] {
                          attr[255],
                          attr[251],
                          attr[80]});
    // Uses the first component of attr[234], the first group's value, in the same way that
    // attr[230] uses attr[251].
    attr[247].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {new VariableAttr(attr[234])}),
                    false))));
    attr[247].setObserver(new AttrRef[] {
                          attr[252],
                          attr[249]});
    attr[248].setExpr(
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {new VariableAttr(attr[234])}),
                    false))));
    // Resets the second group's value to 0 when the first group's lock flag, read through
    // attr[248], holds and attr[245] is unlocked.
    attr[248].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[248]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[245])))),
            new Expr[] {
            new ActionAssign(attr[245], ValueInt.New(0), false)}));
    attr[249].setExpr(new VariableAttr(attr[247]));
    attr[249].setObserver(attr[250]);
    attr[250].setExpr(new VariableAttr(attr[249]));
    attr[250].setRestriction(
        new Restriction(
            new VariableAttr(attr[250]),
            new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[245])),
                new ActionList(new Expr[] {
                               new ActionAssign(attr[245],
                                                ValueInt.
                                                New(0),
                                                false)}),
                new ActionList(Cache.c1.ea22))}));
    // This tuple closes the loop. attr[230] and attr[231] observe it, so changes in the second
    // group flow back into the first.
    attr[251].setExpr(
        new ExprTuple(new Expr[] {new VariableAttr(attr[246]),
                      new ExprIsLocked(
                          new VariableAttr(attr[245]))}));
    attr[251].setObserver(new AttrRef[] {
                          attr[231],
                          attr[230]});
    attr[252].setExpr(
        new ExprOrBool(
            new ExprIsLocked(
                new VariableAttr(attr[245])),
            new ExprIsLocked(
                new VariableAttr(attr[247]))));
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setObserver(
        new AttrRef[] {
        attr[78],
        attr[262]});
    attr[255].setExpr(new VariableAttr(attr[246]));
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setObserver(
        new AttrRef[] {
        attr[258],
        attr[66]});
    // Holds the string length of attr[257] plus valueInt1. For a value three characters long, it
    // is 3 plus that constant.
    attr[258].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[257])),
            ValueInt.valueInt1));
    attr[260].setExpr(ValueNothing.valueNothing);
    // A boolean that is true when attr[254] is greater than valueInt1. attr[76] observes it.
    attr[262].setExpr(
        new ExprGtInt(new VariableAttr(attr[254]),
                      ValueInt.valueInt1));
    attr[262].setObserver(attr[76]);
    attr[264].setExpr(0);
    attr[264].setObserver(
        new AttrRef[] {
        attr[267],
        attr[74]});
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setObserver(attr[72]);
    // Copies attr[264]. Slot 267 is also the value that buildRef gives the LastAttrNo subnode.
    attr[267].setExpr(new VariableAttr(attr[264]));

    ((Attr)subNode[0]).setExpr(221);
    ((Attr)subNode[1]).setExpr(267);
  }

  public Page__BA1804__sid4() {
    System.out.println("Loading Page__BA1804__sid4");
  }

  public Page__BA1804__sid4(Form fR, Section p, String sName, int i) {
    this(fR, p, (String[]) null, i);
    name = new String[] {sName};
    firstAttrNo = 221;
    lastAttrNo = 267;
  }

  /**
   * Creates seventeen subnodes. The fields are placed at 227, 236, 238, 241, 244, 253, 256, 259,
   * 261, 263 and 265. The gaps between these numbers match the slot blocks that buildRef
   * configures, for example 228–235 after 227 and 245–252 after 244.
   */
  public Page__BA1804__sid4(Form fR, Section p, String[] sName, int i) {
    super(fR, p, sName, i);
    subNode = new Section[17];


    subNode[0] = new Attr(fR, this, "FirstAttrNo",
                          221, Type.typeInt, 1);
    subNode[1] = new Attr(fR, this, "LastAttrNo",
                          222, Type.typeInt, 2);
    subNode[2] = new Attr(fR, this, "PageIsVisible",
                          223, Type.typeBool);
    subNode[3] = new Attr(fR, this, "PageIsFocused",
                          224, Type.typeBool);
    subNode[4] = new Attr(fR, this, "CurrField",
                          225, Type.typeInt);
    subNode[5] = new Attr(fR, this, "nr",
                          226, TypeUserDef.tPAGENO(), 4);
    // The two RadioBooleanN fields at 227 and 244 come just before the cross-linked blocks 228–235
    // and 245–252.
    subNode[6] = new Field__RadioBooleanN(fR, this,
                                          new String[] {
    "F1", "ZC", ""},
    227);
    subNode[7] = new Field__StandardBoolean(fR, this,
                                            new String[] {
    "F10", "ZK1", ""},
    236);
    subNode[8] = new Field__StandardDate(fR, this,
                                         new String[] {
    "F11", "DD1", ""},
    238, 0);
    subNode[9] = new Field__StandardDate(fR, this,
                                         new String[] {
    "F2", "DC", ""},
    241, 0);
    subNode[10] = new Field__RadioBooleanN(fR, this,
                                           new String[] {
    "F3", "ZD", ""},
    244);
    subNode[11] = new Field__StandardAmount(fR, this,
                                            new String[] {
    "F4", "MAA", ""},
    253, 0);
    subNode[12] = new Field__StandardMemo(fR, this,
                                          new String[] {
    "F5", "BLA", ""},
    256);
    subNode[13] = new Field__StandardString(fR, this,
                                            Cache.c1.f29,
                                            259);
    subNode[14] = new Field__StandardBoolean(fR, this,
                                             new String[] {
    "F7", "ZE", ""},
    261);
    subNode[15] = new Field__StandardBoolean(fR, this,
                                             new String[] {
    "F8", "DELVISJA", ""},
    263);
    subNode[16] = new Field__StandardAmount(fR, this,
                                            new String[] {
    "F9", "PERMGRAD", ""},
    265, 0);

  }
}
