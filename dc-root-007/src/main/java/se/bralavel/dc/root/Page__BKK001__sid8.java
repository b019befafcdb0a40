package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BKK001__sid8 extends Page {

  public Page__BKK001__sid8() {
    System.out.println("Loading Page__BKK001__sid8");
  }

  public Page__BKK001__sid8(Form ff, Section up, String stib_sid8, int no) {
    // Passing a null synonym array builds all subnodes first; the name and the attribute range are
    // set only after that.
    this(ff, up, (String[]) null, no);

    name = new String[] { stib_sid8 };

    // Attribute numbers 594..641 cover three groups. The six page attributes are 594..599. The
    // four radio fields start at 600, 609, 618 and 627, nine slots each. The two date fields start
    // at 636 and 639, three slots each. buildRef indexes formRoot.attr directly by these numbers.
    firstAttrNo = 594;
    lastAttrNo = 641;
  }

  public Page__BKK001__sid8(Form ff, Section up, String[] synonym, int no) {
    super(ff, up, synonym, no);

    // Field start numbers step by nine for radio fields and by three for date fields. These match
    // the slots buildRef addresses below, such as 601..608 for F1 and 610..617 for F2.
    subNode = new Section[12];
    subNode[0] = new Attr(ff, this, "FirstAttrNo", 594, Type.typeInt, 1);
    subNode[1] = new Attr(ff, this, "LastAttrNo", 595, Type.typeInt, 2);
    subNode[2] = new Attr(ff, this, "PageIsVisible", 596, Type.typeBool);
    subNode[3] = new Attr(ff, this, "PageIsFocused", 597, Type.typeBool);
    subNode[4] = new Attr(ff, this, "CurrField", 598, Type.typeInt);
    subNode[5] = new Attr(ff, this, "nr", 599, TypeUserDef.tPAGENO(), 8);
    subNode[6] =
            new Field__RadioBooleanN(ff, this, new String[] { "F1", "ZEXEK", "" }, 600);
    subNode[7] =
            new Field__RadioBooleanN(ff, this, new String[] { "F2", "ZSTB", "" }, 609);
    subNode[8] =
            new Field__RadioBooleanN(ff, this, new String[] { "F3", "ZBETU", "" }, 618);
    subNode[9] =
            new Field__RadioBooleanN(ff, this, new String[] { "F4", "ZEGRU", "" }, 627);
    subNode[10] =
            new Field__StandardDate(ff, this, new String[] { "F5", "BDAT", "" }, 636,
                    0);
    subNode[11] =
            new Field__StandardDate(ff, this, new String[] { "F6", "BUDAT", "" }, 639,
                    0);

  }

  /**
   * This reads attributes outside the page's own range (11 and 285..304), so those entries must
   * already exist in formRoot.attr when it runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] s = formRoot.node;

    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash and the
    // subnode calls run on every invocation.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Subnodes are built before the settings below, so the page's expressions, restrictions and
    // observers are applied after whatever each field sets up for itself.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The FirstAttrNo and LastAttrNo subnodes, created with numbers 594 and 595, are set to 594
    // and 641 at the end of buildRef.
    attr[594].setExpr(1);
    attr[595].setExpr(2);
    attr[596].setExpr(ValueNothing.valueNothing);
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[599].setExpr(8);
    // This is page number 8 of the form; attr[11], outside this page, observes it.
    attr[599].setObserver(attr[11]);
    // Radio field F1 uses 601..608. 601 holds the value, starting at 0, and 602 mirrors it. 607
    // pairs 602 with whether 601 is locked, and 603/604 read the same pairs from the other three
    // fields (616, 625, 634). The block repeats for F2, F3 and F4 with every number shifted by 9,
    // 18 and 27.
    attr[601].setExpr(0);
    // 608, 607 and 602 compute from 601, and 604's restriction tests whether 601 is locked.
    attr[601].setObserver(new AttrRef[] { attr[608],
            attr[607], attr[604],
            attr[602] });
    attr[602].setExpr(new VariableAttr(attr[601]));
    // When the mirror 602 is locked, 601 receives the or of three values (601 not locked, 602,
    // 603) and 0, and then 602 is set back to 0. 601 must be assigned first because that
    // assignment reads 602.
    attr[602].setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[602])), new Expr[] {
            new ActionAssign(attr[601], new ExprOrBool(new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[601]))),
                    new ExprOrBool(new VariableAttr(attr[602]),
                            new ExprOrBool(new VariableAttr(attr[603]),
                                    ValueInt.New(0)))), false),
            new ActionAssign(attr[602], ValueInt.New(0), true) }));
    attr[602].setObserver(new AttrRef[] { attr[607],
            attr[301], attr[300] });
    // 603 is true when the forall over the other three fields' pairs, using each pair's first
    // element (the mirrored value), yields a non-empty result.
    attr[603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                    new Expr[] { new VariableAttr(attr[616]),
                            new VariableAttr(attr[625]),
                            new VariableAttr(attr[634]) }), false))));
    attr[603].setObserver(new AttrRef[] { attr[608],
            attr[605] });
    // This works like 603 but uses each pair's second element, the locked flag of that field's
    // value.
    attr[604].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                    new Expr[] {
                            new VariableAttr(attr[616]),
                            new VariableAttr(attr[625]),
                            new VariableAttr(attr[634]) }), false))));
    // When 604 holds and 601 is not locked, 601 is reset to 0; a locked 601 keeps its value.
    attr[604].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[604]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[601])))),
            new Expr[] {
                    new ActionAssign(attr[601], ValueInt.New(0), false) }));
    // 605 copies 603 and 606 copies 605, so 606 equals 603 and its restriction runs whenever 603
    // is true.
    attr[605].setExpr(new VariableAttr(attr[603]));
    attr[605].setObserver(attr[606]);
    attr[606].setExpr(new VariableAttr(attr[605]));
    // When 606 holds, a locked 601 is reset to 0; otherwise the shared action list Cache.c1.ea17
    // runs instead.
    attr[606].setRestriction(new Restriction(new VariableAttr(
            attr[606]), new Expr[] { new ExprIf(new ExprIsLocked(
            new VariableAttr(attr[601])), new ActionList(
            new Expr[] {
                    new ActionAssign(attr[601], ValueInt.New(0),
                            false) }), new ActionList(Cache.c1.ea17)) }));
    // This is the pair (mirrored value, locked flag) that the other three fields read through
    // their 603/604 counterparts (612, 613, 621, 622, 630, 631), which is why those six observe
    // it.
    attr[607].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[602]),
            new ExprIsLocked(new VariableAttr(attr[601])) }));
    attr[607].setObserver(new AttrRef[] { attr[631],
            attr[630], attr[622],
            attr[621], attr[613],
            attr[612] });
    // 608 is true when either 601 or 603 is locked.
    attr[608].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
            attr[601])), new ExprIsLocked(new VariableAttr(
            attr[603]))));
    attr[610].setExpr(0);
    attr[610].setObserver(new AttrRef[] {
            attr[617], attr[613],
            attr[616], attr[611] });
    attr[611].setExpr(new VariableAttr(attr[610]));
    attr[611].setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[611])), new Expr[] {
            new ActionAssign(attr[610], new ExprOrBool(new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[610]))),
                    new ExprOrBool(new VariableAttr(attr[611]),
                            new ExprOrBool(new VariableAttr(attr[612]),
                                    ValueInt.New(0)))), false),
            new ActionAssign(attr[611], ValueInt.New(0), true) }));
    // 638, the third slot of date field F5, copies 611 (F2's mirror), so 611 lists it as an
    // observer. 620 and 641 follow the same pattern for F3 and F6.
    attr[611].setObserver(new AttrRef[] { attr[638],
            attr[616], attr[298],
            attr[297] });
    // This is F2's counterpart of 603; its other fields are 607, 625 and 634.
    attr[612].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                    new Expr[] { new VariableAttr(attr[607]),
                            new VariableAttr(attr[625]),
                            new VariableAttr(attr[634]) }), false))));
    attr[612].setObserver(new AttrRef[] { attr[617],
            attr[614] });
    attr[613].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                    new Expr[] {
                            new VariableAttr(attr[607]),
                            new VariableAttr(attr[625]),
                            new VariableAttr(attr[634]) }), false))));
    attr[613].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[613]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[610])))),
            new Expr[] {
                    new ActionAssign(attr[610], ValueInt.New(0), false) }));
    attr[614].setExpr(new VariableAttr(attr[612]));
    attr[614].setObserver(attr[615]);
    attr[615].setExpr(new VariableAttr(attr[614]));
    attr[615].setRestriction(new Restriction(new VariableAttr(
            attr[615]), new Expr[] { new ExprIf(new ExprIsLocked(
            new VariableAttr(attr[610])), new ActionList(
            new Expr[] {
                    new ActionAssign(attr[610], ValueInt.New(0),
                            false) }), new ActionList(Cache.c1.ea17)) }));
    attr[616].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[611]),
            new ExprIsLocked(new VariableAttr(attr[610])) }));
    attr[616].setObserver(new AttrRef[] { attr[631],
            attr[630], attr[622],
            attr[621], attr[604],
            attr[603] });
    attr[617].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
            attr[610])), new ExprIsLocked(new VariableAttr(
            attr[612]))));
    attr[619].setExpr(0);
    attr[619].setObserver(new AttrRef[] {
            attr[626], attr[622],
            attr[625], attr[620] });
    attr[620].setExpr(new VariableAttr(attr[619]));
    attr[620].setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[620])), new Expr[] {
            new ActionAssign(attr[619], new ExprOrBool(new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[619]))),
                    new ExprOrBool(new VariableAttr(attr[620]),
                            new ExprOrBool(new VariableAttr(attr[621]),
                                    ValueInt.New(0)))), false),
            new ActionAssign(attr[620], ValueInt.New(0), true) }));
    attr[620].setObserver(new AttrRef[] { attr[641],
            attr[625], attr[295],
            attr[294] });
    // This is F3's counterpart of 603; its other fields are 607, 616 and 634.
    attr[621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                    new Expr[] { new VariableAttr(attr[607]),
                            new VariableAttr(attr[616]),
                            new VariableAttr(attr[634]) }), false))));
    attr[621].setObserver(new AttrRef[] { attr[626],
            attr[623] });
    attr[622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                    new Expr[] {
                            new VariableAttr(attr[607]),
                            new VariableAttr(attr[616]),
                            new VariableAttr(attr[634]) }), false))));
    attr[622].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[622]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[619])))),
            new Expr[] {
                    new ActionAssign(attr[619], ValueInt.New(0), false) }));
    attr[623].setExpr(new VariableAttr(attr[621]));
    attr[623].setObserver(attr[624]);
    attr[624].setExpr(new VariableAttr(attr[623]));
    attr[624].setRestriction(new Restriction(new VariableAttr(
            attr[624]), new Expr[] { new ExprIf(new ExprIsLocked(
            new VariableAttr(attr[619])), new ActionList(
            new Expr[] {
                    new ActionAssign(attr[619], ValueInt.New(0),
                            false) }), new ActionList(Cache.c1.ea17)) }));
    attr[625].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[620]),
            new ExprIsLocked(new VariableAttr(attr[619])) }));
    attr[625].setObserver(new AttrRef[] { attr[631],
            attr[630], attr[613],
            attr[612], attr[604],
            attr[603] });
    attr[626].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
            attr[619])), new ExprIsLocked(new VariableAttr(
            attr[621]))));
    attr[628].setExpr(0);
    attr[628].setObserver(new AttrRef[] {
            attr[635], attr[631],
            attr[634], attr[629] });
    attr[629].setExpr(new VariableAttr(attr[628]));
    attr[629].setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[629])), new Expr[] {
            new ActionAssign(attr[628], new ExprOrBool(new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[628]))),
                    new ExprOrBool(new VariableAttr(attr[629]),
                            new ExprOrBool(new VariableAttr(attr[630]),
                                    ValueInt.New(0)))), false),
            new ActionAssign(attr[629], ValueInt.New(0), true) }));
    // Of the attributes in this page, only 634 reads 629.
    attr[629].setObserver(new AttrRef[] { attr[634],
            attr[292], attr[291] });
    // This is F4's counterpart of 603; its other fields are 607, 616 and 625.
    attr[630].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                    new Expr[] { new VariableAttr(attr[607]),
                            new VariableAttr(attr[616]),
                            new VariableAttr(attr[625]) }), false))));
    attr[630].setObserver(new AttrRef[] { attr[635],
            attr[632] });
    attr[631].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                    new Expr[] {
                            new VariableAttr(attr[607]),
                            new VariableAttr(attr[616]),
                            new VariableAttr(attr[625]) }), false))));
    attr[631].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[631]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[628])))),
            new Expr[] {
                    new ActionAssign(attr[628], ValueInt.New(0), false) }));
    attr[632].setExpr(new VariableAttr(attr[630]));
    attr[632].setObserver(attr[633]);
    attr[633].setExpr(new VariableAttr(attr[632]));
    attr[633].setRestriction(new Restriction(new VariableAttr(
            attr[633]), new Expr[] { new ExprIf(new ExprIsLocked(
            new VariableAttr(attr[628])), new ActionList(
            new Expr[] {
                    new ActionAssign(attr[628], ValueInt.New(0),
                            false) }), new ActionList(Cache.c1.ea17)) }));
    attr[634].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[629]),
            new ExprIsLocked(new VariableAttr(attr[628])) }));
    attr[634].setObserver(new AttrRef[] { attr[622],
            attr[621], attr[613],
            attr[612], attr[604],
            attr[603] });
    attr[635].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
            attr[628])), new ExprIsLocked(new VariableAttr(
            attr[630]))));
    // a date that fails DateOk is reported and cleared
    attr[637].setExpr(ValueNothing.valueNothing);
    // Because of the ExprAnythingIn guard, an empty date is never passed to DateOk. After the
    // value is cleared to nothing, the restriction does not fire again. Msg runs before the clear.
    attr[637].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
                    attr[637]) }, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[637]))),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                    new ActionAssign(attr[637], ValueNothing.valueNothing,
                            false) }));
    attr[637].setObserver(new AttrRef[] { attr[289],
            attr[288] });
    attr[638].setExpr(new VariableAttr(attr[611]));
    attr[640]
            .setExpr(ValueNothing.valueNothing);
    // This is the same check as 637, applied to F6's value slot 640.
    attr[640]
            .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
                    "DateOk", Type.typeBool, new Expr[] { new VariableAttr(
                            attr[640]) }, Cache.c1.ta28)),
                    new ExprAnythingIn(new VariableAttr(attr[640]))),
                    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                            new ActionAssign(attr[640],
                                    ValueNothing.valueNothing, false) }));
    attr[640].setObserver(new AttrRef[] { attr[286],
            attr[285] });
    attr[641].setExpr(new VariableAttr(attr[620]));
    ((Attr) subNode[0]).setExpr(594);
    ((Attr) subNode[1]).setExpr(641);

  } // buildRef

} // class
