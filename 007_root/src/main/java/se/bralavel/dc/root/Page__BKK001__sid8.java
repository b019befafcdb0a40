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

    // Attribute numbers 592..639 cover three groups. The six page attributes are 592..597. The
    // four radio fields start at 598, 607, 616 and 625, nine slots each. The two date fields start
    // at 634 and 637, three slots each. buildRef indexes formRoot.attr directly by these numbers.
    firstAttrNo = 592;
    lastAttrNo = 639;
  }

  public Page__BKK001__sid8(Form ff, Section up, String[] synonym, int no) {
    super(ff, up, synonym, no);

    // Field start numbers step by nine for radio fields and by three for date fields. These match
    // the slots buildRef addresses below, such as 599..606 for F1 and 608..615 for F2.
    subNode = new Section[12];
    subNode[0] = new Attr(ff, this, "FirstAttrNo", 592, Type.typeInt, 1);
    subNode[1] = new Attr(ff, this, "LastAttrNo", 593, Type.typeInt, 2);
    subNode[2] = new Attr(ff, this, "PageIsVisible", 594, Type.typeBool);
    subNode[3] = new Attr(ff, this, "PageIsFocused", 595, Type.typeBool);
    subNode[4] = new Attr(ff, this, "CurrField", 596, Type.typeInt);
    subNode[5] = new Attr(ff, this, "nr", 597, TypeUserDef.tPAGENO(), 8);
    subNode[6] =
            new Field__RadioBooleanN(ff, this, new String[] { "F1", "ZEXEK", "" }, 598);
    subNode[7] =
            new Field__RadioBooleanN(ff, this, new String[] { "F2", "ZSTB", "" }, 607);
    subNode[8] =
            new Field__RadioBooleanN(ff, this, new String[] { "F3", "ZBETU", "" }, 616);
    subNode[9] =
            new Field__RadioBooleanN(ff, this, new String[] { "F4", "ZEGRU", "" }, 625);
    subNode[10] =
            new Field__StandardDate(ff, this, new String[] { "F5", "BDAT", "" }, 634,
                    0);
    subNode[11] =
            new Field__StandardDate(ff, this, new String[] { "F6", "BUDAT", "" }, 637,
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

    // The FirstAttrNo and LastAttrNo subnodes, created with numbers 592 and 593, are set to 592
    // and 639 at the end of buildRef.
    attr[592].setExpr(1);
    attr[593].setExpr(2);
    attr[594].setExpr(ValueNothing.valueNothing);
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[596].setExpr(ValueNothing.valueNothing);
    attr[597].setExpr(8);
    // This is page number 8 of the form; attr[11], outside this page, observes it.
    attr[597].setObserver(attr[11]);
    // Radio field F1 uses 599..606. 599 holds the value, starting at 0, and 600 mirrors it. 605
    // pairs 600 with whether 599 is locked, and 601/602 read the same pairs from the other three
    // fields (614, 623, 632). The block repeats for F2, F3 and F4 with every number shifted by 9,
    // 18 and 27.
    attr[599].setExpr(0);
    // 606, 605 and 600 compute from 599, and 602's restriction tests whether 599 is locked.
    attr[599].setObserver(new AttrRef[] { attr[606],
            attr[605], attr[602],
            attr[600] });
    attr[600].setExpr(new VariableAttr(attr[599]));
    // When the mirror 600 is locked, 599 receives the or of three values (599 not locked, 600,
    // 601) and 0, and then 600 is set back to 0. 599 must be assigned first because that
    // assignment reads 600.
    attr[600].setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[600])), new Expr[] {
            new ActionAssign(attr[599], new ExprOrBool(new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[599]))),
                    new ExprOrBool(new VariableAttr(attr[600]),
                            new ExprOrBool(new VariableAttr(attr[601]),
                                    ValueInt.New(0)))), false),
            new ActionAssign(attr[600], ValueInt.New(0), true) }));
    attr[600].setObserver(new AttrRef[] { attr[605],
            attr[301], attr[300] });
    // 601 is true when the forall over the other three fields' pairs, using each pair's first
    // element (the mirrored value), yields a non-empty result.
    attr[601].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                    new Expr[] { new VariableAttr(attr[614]),
                            new VariableAttr(attr[623]),
                            new VariableAttr(attr[632]) }), false))));
    attr[601].setObserver(new AttrRef[] { attr[606],
            attr[603] });
    // This works like 601 but uses each pair's second element, the locked flag of that field's
    // value.
    attr[602].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                    new Expr[] {
                            new VariableAttr(attr[614]),
                            new VariableAttr(attr[623]),
                            new VariableAttr(attr[632]) }), false))));
    // When 602 holds and 599 is not locked, 599 is reset to 0; a locked 599 keeps its value.
    attr[602].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[602]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[599])))),
            new Expr[] {
                    new ActionAssign(attr[599], ValueInt.New(0), false) }));
    // 603 copies 601 and 604 copies 603, so 604 equals 601 and its restriction runs whenever 601
    // is true.
    attr[603].setExpr(new VariableAttr(attr[601]));
    attr[603].setObserver(attr[604]);
    attr[604].setExpr(new VariableAttr(attr[603]));
    // When 604 holds, a locked 599 is reset to 0; otherwise the shared action list Cache.c1.ea17
    // runs instead.
    attr[604].setRestriction(new Restriction(new VariableAttr(
            attr[604]), new Expr[] { new ExprIf(new ExprIsLocked(
            new VariableAttr(attr[599])), new ActionList(
            new Expr[] {
                    new ActionAssign(attr[599], ValueInt.New(0),
                            false) }), new ActionList(Cache.c1.ea17)) }));
    // This is the pair (mirrored value, locked flag) that the other three fields read through
    // their 601/602 counterparts (610, 611, 619, 620, 628, 629), which is why those six observe
    // it.
    attr[605].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[600]),
            new ExprIsLocked(new VariableAttr(attr[599])) }));
    attr[605].setObserver(new AttrRef[] { attr[629],
            attr[628], attr[620],
            attr[619], attr[611],
            attr[610] });
    // 606 is true when either 599 or 601 is locked.
    attr[606].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
            attr[599])), new ExprIsLocked(new VariableAttr(
            attr[601]))));
    attr[608].setExpr(0);
    attr[608].setObserver(new AttrRef[] {
            attr[615], attr[611],
            attr[614], attr[609] });
    attr[609].setExpr(new VariableAttr(attr[608]));
    attr[609].setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[609])), new Expr[] {
            new ActionAssign(attr[608], new ExprOrBool(new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[608]))),
                    new ExprOrBool(new VariableAttr(attr[609]),
                            new ExprOrBool(new VariableAttr(attr[610]),
                                    ValueInt.New(0)))), false),
            new ActionAssign(attr[609], ValueInt.New(0), true) }));
    // 636, the third slot of date field F5, copies 609 (F2's mirror), so 609 lists it as an
    // observer. 618 and 639 follow the same pattern for F3 and F6.
    attr[609].setObserver(new AttrRef[] { attr[636],
            attr[614], attr[298],
            attr[297] });
    // This is F2's counterpart of 601; its other fields are 605, 623 and 632.
    attr[610].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                    new Expr[] { new VariableAttr(attr[605]),
                            new VariableAttr(attr[623]),
                            new VariableAttr(attr[632]) }), false))));
    attr[610].setObserver(new AttrRef[] { attr[615],
            attr[612] });
    attr[611].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                    new Expr[] {
                            new VariableAttr(attr[605]),
                            new VariableAttr(attr[623]),
                            new VariableAttr(attr[632]) }), false))));
    attr[611].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[611]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[608])))),
            new Expr[] {
                    new ActionAssign(attr[608], ValueInt.New(0), false) }));
    attr[612].setExpr(new VariableAttr(attr[610]));
    attr[612].setObserver(attr[613]);
    attr[613].setExpr(new VariableAttr(attr[612]));
    attr[613].setRestriction(new Restriction(new VariableAttr(
            attr[613]), new Expr[] { new ExprIf(new ExprIsLocked(
            new VariableAttr(attr[608])), new ActionList(
            new Expr[] {
                    new ActionAssign(attr[608], ValueInt.New(0),
                            false) }), new ActionList(Cache.c1.ea17)) }));
    attr[614].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[609]),
            new ExprIsLocked(new VariableAttr(attr[608])) }));
    attr[614].setObserver(new AttrRef[] { attr[629],
            attr[628], attr[620],
            attr[619], attr[602],
            attr[601] });
    attr[615].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
            attr[608])), new ExprIsLocked(new VariableAttr(
            attr[610]))));
    attr[617].setExpr(0);
    attr[617].setObserver(new AttrRef[] {
            attr[624], attr[620],
            attr[623], attr[618] });
    attr[618].setExpr(new VariableAttr(attr[617]));
    attr[618].setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[618])), new Expr[] {
            new ActionAssign(attr[617], new ExprOrBool(new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[617]))),
                    new ExprOrBool(new VariableAttr(attr[618]),
                            new ExprOrBool(new VariableAttr(attr[619]),
                                    ValueInt.New(0)))), false),
            new ActionAssign(attr[618], ValueInt.New(0), true) }));
    attr[618].setObserver(new AttrRef[] { attr[639],
            attr[623], attr[295],
            attr[294] });
    // This is F3's counterpart of 601; its other fields are 605, 614 and 632.
    attr[619].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                    new Expr[] { new VariableAttr(attr[605]),
                            new VariableAttr(attr[614]),
                            new VariableAttr(attr[632]) }), false))));
    attr[619].setObserver(new AttrRef[] { attr[624],
            attr[621] });
    attr[620].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                    new Expr[] {
                            new VariableAttr(attr[605]),
                            new VariableAttr(attr[614]),
                            new VariableAttr(attr[632]) }), false))));
    attr[620].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[620]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[617])))),
            new Expr[] {
                    new ActionAssign(attr[617], ValueInt.New(0), false) }));
    attr[621].setExpr(new VariableAttr(attr[619]));
    attr[621].setObserver(attr[622]);
    attr[622].setExpr(new VariableAttr(attr[621]));
    attr[622].setRestriction(new Restriction(new VariableAttr(
            attr[622]), new Expr[] { new ExprIf(new ExprIsLocked(
            new VariableAttr(attr[617])), new ActionList(
            new Expr[] {
                    new ActionAssign(attr[617], ValueInt.New(0),
                            false) }), new ActionList(Cache.c1.ea17)) }));
    attr[623].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[618]),
            new ExprIsLocked(new VariableAttr(attr[617])) }));
    attr[623].setObserver(new AttrRef[] { attr[629],
            attr[628], attr[611],
            attr[610], attr[602],
            attr[601] });
    attr[624].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
            attr[617])), new ExprIsLocked(new VariableAttr(
            attr[619]))));
    attr[626].setExpr(0);
    attr[626].setObserver(new AttrRef[] {
            attr[633], attr[629],
            attr[632], attr[627] });
    attr[627].setExpr(new VariableAttr(attr[626]));
    attr[627].setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[627])), new Expr[] {
            new ActionAssign(attr[626], new ExprOrBool(new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[626]))),
                    new ExprOrBool(new VariableAttr(attr[627]),
                            new ExprOrBool(new VariableAttr(attr[628]),
                                    ValueInt.New(0)))), false),
            new ActionAssign(attr[627], ValueInt.New(0), true) }));
    // Of the attributes in this page, only 632 reads 627.
    attr[627].setObserver(new AttrRef[] { attr[632],
            attr[292], attr[291] });
    // This is F4's counterpart of 601; its other fields are 605, 614 and 623.
    attr[628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                    new Expr[] { new VariableAttr(attr[605]),
                            new VariableAttr(attr[614]),
                            new VariableAttr(attr[623]) }), false))));
    attr[628].setObserver(new AttrRef[] { attr[633],
            attr[630] });
    attr[629].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                    new Expr[] {
                            new VariableAttr(attr[605]),
                            new VariableAttr(attr[614]),
                            new VariableAttr(attr[623]) }), false))));
    attr[629].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[629]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[626])))),
            new Expr[] {
                    new ActionAssign(attr[626], ValueInt.New(0), false) }));
    attr[630].setExpr(new VariableAttr(attr[628]));
    attr[630].setObserver(attr[631]);
    attr[631].setExpr(new VariableAttr(attr[630]));
    attr[631].setRestriction(new Restriction(new VariableAttr(
            attr[631]), new Expr[] { new ExprIf(new ExprIsLocked(
            new VariableAttr(attr[626])), new ActionList(
            new Expr[] {
                    new ActionAssign(attr[626], ValueInt.New(0),
                            false) }), new ActionList(Cache.c1.ea17)) }));
    attr[632].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[627]),
            new ExprIsLocked(new VariableAttr(attr[626])) }));
    attr[632].setObserver(new AttrRef[] { attr[620],
            attr[619], attr[611],
            attr[610], attr[602],
            attr[601] });
    attr[633].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
            attr[626])), new ExprIsLocked(new VariableAttr(
            attr[628]))));
    // a date that fails DateOk is reported and cleared
    attr[635].setExpr(ValueNothing.valueNothing);
    // Because of the ExprAnythingIn guard, an empty date is never passed to DateOk. After the
    // value is cleared to nothing, the restriction does not fire again. Msg runs before the clear.
    attr[635].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
                    attr[635]) }, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[635]))),
            new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                    new ActionAssign(attr[635], ValueNothing.valueNothing,
                            false) }));
    attr[635].setObserver(new AttrRef[] { attr[289],
            attr[288] });
    attr[636].setExpr(new VariableAttr(attr[609]));
    attr[638]
            .setExpr(ValueNothing.valueNothing);
    // This is the same check as 635, applied to F6's value slot 638.
    attr[638]
            .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
                    "DateOk", Type.typeBool, new Expr[] { new VariableAttr(
                            attr[638]) }, Cache.c1.ta28)),
                    new ExprAnythingIn(new VariableAttr(attr[638]))),
                    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                            new ActionAssign(attr[638],
                                    ValueNothing.valueNothing, false) }));
    attr[638].setObserver(new AttrRef[] { attr[286],
            attr[285] });
    attr[639].setExpr(new VariableAttr(attr[618]));
    ((Attr) subNode[0]).setExpr(592);
    ((Attr) subNode[1]).setExpr(639);

  } // buildRef

} // class
