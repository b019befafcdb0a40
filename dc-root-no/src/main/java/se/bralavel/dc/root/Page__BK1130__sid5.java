/*
 * Builds another form page that uses the same PostInfo mechanism as the sid4 page, over the range
 * 450 to 492. Here PostInfo is attr[456], and its halves are attr[464] and attr[468]. The
 * constructors create 24 children: seven attributes, one group and sixteen fields. buildRef
 * attaches handlers, validation restrictions and observers by absolute index into the form root's
 * attr and node tables. Several attributes notify two observers at once, one in the 68 to 80 range
 * and one at 732 to 740, outside this page's own numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1130__sid5 extends Page {
  /**
   * Follows the same order as the sid4 page: hash, the guarded base build, the children's
   * buildRef, handlers, attribute wiring, and finally subNode[0] and subNode[1] set to 450 and
   * 492.
   */
  public final void buildRef() {
    // Indexes here are global form numbers, so each entry used below must exist, or the call on it
    // throws.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Limits the base-class build to a single run, and this class never sets the flag.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // All 24 children, the group in slot 7 included, run their own buildRef before the page-level
    // wiring.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }


    // evCtrlI binds two locals from GetPostCtrlI(attr[464], attr[468], 1), stores them as the pair
    // attr[456], and then zeroes attr[464] and attr[468]. Set acts only when IsEvalOn(1) holds and
    // its single int argument equals ValueInt.valueInt4. It then recomputes attr[456] from
    // GetPostCtrlI(attr[464], ValueString.valueString0, 0) and zeroes the same two attributes.
    // Every other path runs Cache.c1.ea22.
    this.eventHandler = new EventHandler[]{
        new EventHandler(
            "evCtrlI", null,
            0,
            new Expr[]{
                new ExprLocBind(
                    new LocBind(
                        2,
                        new ExprExtFun(
                            "GetPostCtrlI",
                            Cache.c1.t314,
                            new Expr[]{
                                new VariableAttr(attr[464]),
                                new VariableAttr(attr[468]),
                                ValueInt.New(1)},
                            Cache.c1.ta315)
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[456],
                                new ExprTuple(
                                    new Expr[]{
                                        new VariableLocal(0),
                                        new VariableLocal(1)}
                                ),
                                false),
                            new ActionAssign(
                                attr[464],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[468],
                                ValueInt.New(0),
                                true)
                        }
                    )
                )}
        ),
        new EventHandler(
            "Set", new Type[]{Type.typeInt},
            1,
            new Expr[]{
                new ExprIf(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta316),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt4),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                            attr[456],
                                            new ExprExtFun(
                                                "GetPostCtrlI",
                                                Cache.c1.t314,
                                                new Expr[]{
                                                    new VariableAttr(attr[464]),
                                                    ValueString.valueString0,
                                                    ValueInt.New(0)},
                                                Cache.c1.ta315),
                                            false),
                                        new ActionAssign(
                                            attr[464],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign(
                                            attr[468],
                                            ValueInt.New(0),
                                            true)
                                    }
                                ),
                                new ActionList(Cache.c1.ea22)
                            )}
                    ),
                    new ActionList(Cache.c1.ea22)
                )}
        )
    };


    // FirstAttrNo and LastAttrNo get 1 and 2, matching their constructor values.
    attr[450].setExpr(1);
    attr[451].setExpr(2);
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[454].setExpr(ValueNothing.valueNothing);
    // Page number 5 matches the nr constructor argument. It reports to attr[11], the same observer
    // the sid4 page uses.
    attr[455].setExpr(5);
    attr[455].setObserver(attr[11]);
    // The pair starts as two nothing values, so attr[464] and attr[468], its first and second
    // parts, start with nothing to read.
    attr[456].setExpr(
        new ExprTuple(
            new Expr[]{
                ValueNothing.valueNothing,
                ValueNothing.valueNothing}));
    attr[456].setObserver(new AttrRef[]{attr[464], attr[468]});
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[464].setExpr(
        new ExprFirst(
            new VariableAttr(attr[456])));
    // When attr[464] is non-empty and locked, the action sends Set with ValueInt.valueInt4 to
    // node[463], the number the radio field is built with.
    attr[464].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[464])),
                new ExprIsLocked(
                    new VariableAttr(attr[464]))),
            new Expr[]{
                new ActionSend(
                    node[463],
                    "Set",
                    new Expr[]{ValueInt.valueInt4})}
        )
    );
    // Unlike on the sid4 page, each half of the pair names two observers, here attr[736] and
    // attr[74].
    attr[464].setObserver(new AttrRef[]{attr[736], attr[74]});
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[468].setExpr(
        new ExprSecond(
            new VariableAttr(attr[456])));
    attr[468].setObserver(new AttrRef[]{attr[740], attr[72]});
    attr[470].setExpr(ValueNothing.valueNothing);
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setObserver(attr[68]);
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[476].setExpr(ValueNothing.valueNothing);
    // Pairs locking of attr[476] with a failed PnrOk check. The action's ExprIf tests the constant
    // ValueInt.New(1), and its branches are the Msg call or Cache.c1.ea22.
    attr[476].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[476])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[]{
                            new VariableAttr(attr[476])},
                        Cache.c1.ta18))),
            new Expr[]{
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[]{
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]{
                                    Cache.c1.s19,
                                    Cache.c1.s20,
                                    ValueString.valueString0},
                                Cache.c1.ta21)}),
                    new ActionList(Cache.c1.ea22))}
        )
    );
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[478].setObserver(attr[80]);
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[482].setExpr(ValueNothing.valueNothing);
    // Has the same structure as the rule on attr[476], applied to attr[482]. Both use the same
    // message strings.
    attr[482].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[482])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[]{
                            new VariableAttr(attr[482])},
                        Cache.c1.ta18))),
            new Expr[]{
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[]{
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]{
                                    Cache.c1.s19,
                                    Cache.c1.s20,
                                    ValueString.valueString0},
                                Cache.c1.ta21)}),
                    new ActionList(Cache.c1.ea22))}
        )
    );
    attr[482].setObserver(attr[70]);
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[486].setExpr(ValueNothing.valueNothing);
    // Needs attr[486] to fail IsValidEMail and to be locked. The one action is a Msg call with
    // Cache.c1.s79. Unlike the DateOk rule on the sid4 page, nothing resets the value afterwards.
    attr[486].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "IsValidEMail",
                        Type.typeBool,
                        new Expr[]{
                            new VariableAttr(attr[486])},
                        Cache.c1.ta78)),
                new ExprIsLocked(
                    new VariableAttr(attr[486]))),
            new Expr[]{
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s79,
                        ValueString.valueString0},
                    Cache.c1.ta21)}
        )
    );
    attr[486].setObserver(attr[78]);
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[490].setExpr(ValueNothing.valueNothing);
    // attr[490] reports to attr[732] and attr[76].
    attr[490].setObserver(new AttrRef[]{attr[732], attr[76]});
    attr[492].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(450);
    ((Attr) subNode[1]).setExpr(492);


  }

  /**
   * Only prints a loading line; this class itself sets no root, name, range or children here.
   */
  public Page__BK1130__sid5() {
    System.out.println("Loading Page__BK1130__sid5");
  }

  /**
   * Delegates with a null name array, then stores name_in as a one-element array. Only this path
   * records the range 450 to 492.
   */
  public Page__BK1130__sid5 (
      Form page_root_in,
      Section page_parent_in,
      String name_in,
      int sectionType_in) {
    this(page_root_in, page_parent_in, (String[]) null, sectionType_in);
    this.name = new String[]{name_in};
    this.firstAttrNo = 450;
    this.lastAttrNo = 492;
  }

  public Page__BK1130__sid5(
      Form page_root_in,
      Section page_parent_in,
      String[] name_in,
      int sectionType_in) {
    super(page_root_in, page_parent_in, name_in, sectionType_in);

    // Slots 0 to 6 hold attributes 450 to 456, slot 7 holds the group built at 457, and slots 8 to
    // 23 hold fields built at 461 to 491.
    subNode = new Section[24];

    // attrs --
    subNode[0] = new Attr(
        page_root_in, this, "FirstAttrNo", 450, Type.typeInt, 1);
    subNode[1] = new Attr(
        page_root_in, this, "LastAttrNo", 451, Type.typeInt, 2);
    subNode[2] = new Attr(
        page_root_in, this, "PageIsVisible", 452, Type.typeBool);
    subNode[3] = new Attr(
        page_root_in, this, "PageIsFocused", 453, Type.typeBool);
    subNode[4] = new Attr(
        page_root_in, this, "CurrField", 454, Type.typeInt);
    // The trailing 5 is the value buildRef also gives attr[455].
    subNode[5] = new Attr(
        page_root_in, this, "nr", 455, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(
        page_root_in, this, "PostInfo", 456, Cache.c1.t314);

    // fields --
    subNode[7] = new Group__BK1130__sid5__AkRegGetCompanyDetails(
        page_root_in, this, "AkRegGetCompanyDetails", 457);
    // Field numbering resumes at 461, after the group at 457.
    subNode[8] = new Field__StandardString(
        page_root_in, this, Cache.c1.f10, 461);
    // Built at 463, the node the attr[464] restriction sends Set to. It takes no trailing
    // character argument, unlike the radio field on the sid4 page.
    subNode[9] = new Field__RadioOmLockedString(
        page_root_in, this,
        new String[]{"F10", "SEJPPNR", ""}, 463);
    subNode[10] = new Field__StandardString(
        page_root_in, this, Cache.c1.f11, 465);
    subNode[11] = new Field__StandardString(
        page_root_in, this, new String[]{"F12", "SEJPST", ""}, 467);
    subNode[12] = new Field__StandardString(
        page_root_in, this, Cache.c1.f23, 469);
    subNode[13] = new Field__StandardString(
        page_root_in, this, new String[]{"F14", "SEUNDER", ""}, 471);
    subNode[14] = new Field__StandardBitBtn(
        page_root_in, this, Cache.c1.f73, 473);
    subNode[15] = new Field__StandardSSN(
        page_root_in, this, Cache.c1.f89, 475);
    subNode[16] = new Field__StandardString(
        page_root_in, this, new String[]{"F2", "SEJ", ""}, 477);
    subNode[17] = new Field__StandardString(
        page_root_in, this, Cache.c1.f14, 479);
    subNode[18] = new Field__StandardSSN(
        page_root_in, this, new String[]{"F4", "ORGNRSEJ", ""}, 481);
    subNode[19] = new Field__StandardString(
        page_root_in, this, Cache.c1.f16, 483);
    // The only field of type Field__EMailString on this page, built at 485.
    subNode[20] = new Field__EMailString(
        page_root_in, this, new String[]{"F6", "TSEJ", ""}, 485);
    subNode[21] = new Field__StandardString(
        page_root_in, this, Cache.c1.f30, 487);
    subNode[22] = new Field__StandardString(
        page_root_in, this, new String[]{"F8", "SEJA", ""}, 489);
    subNode[23] = new Field__StandardString(
        page_root_in, this, Cache.c1.f17, 491);


  }
}
