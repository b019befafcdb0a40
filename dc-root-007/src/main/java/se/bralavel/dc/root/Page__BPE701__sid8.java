/*
 * Defines one page of a form as a tree of attributes and fields, and wires the rules between them
 * once the form's attribute table exists. The constructors create seventeen child nodes that use
 * attribute numbers 548 to 618. buildRef then looks those numbers up in formRoot.attr and installs
 * default expressions, observer lists, decimals and restrictions, which run actions while a
 * condition holds. buildRef reads attributes outside this page (11 and 132 to 157), so it must run
 * after the whole form has been built. Six radio fields share one repeated template: two of them
 * are linked with each other, and four are linked as a group.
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
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance covers attribute numbers 548 to 618, and buildRef indexes formRoot.attr directly
 * by those numbers.
 */
public class Page__BPE701__sid8 extends Page {

  public Page__BPE701__sid8() {
    // Builds no children and sets no attribute range; only prints a loading message.
    System.out.println("Loading Page__BPE701__sid8");
  }

  public Page__BPE701__sid8(Form t0, Section self, String t1,
                                   int firstAttrNo) {
    // Passes a null name array, so super and all children are built before the name is known; the
    // single name replaces it right after.
    this(t0, self, (String[])null, firstAttrNo);
    name = new String[]{t1};

    // The range is fixed at 548 to 618 whatever firstAttrNo argument was given. That argument only
    // reaches super, while the children and buildRef use these fixed numbers.
    this.firstAttrNo = 548;
    lastAttrNo = 618;
  }

  public Page__BPE701__sid8(Form t0, Section self, String[] t1,
                                   int firstAttrNo) {
    super(t0, self, t1, firstAttrNo);

    // Seven plain attributes (548 to 554) come first, then ten fields. Each field's number is its
    // first slot, and buildRef wires the slots after it: the radio field at 560 owns 561 to 568,
    // and the next one starts at 569.
    subNode = new Section[17];
    // The trailing integer 1 matches the value buildRef later installs with attr[548].setExpr(1);
    // likewise 2 for 549.
    subNode[0] = new Attr(t0, this, "FirstAttrNo", 548, Type.typeInt,
                           1);
    subNode[1] = new Attr(t0, this, "LastAttrNo", 549, Type.typeInt,
                           2);
    subNode[2] = new Attr(t0, this, "PageIsVisible", 550,
                           Type.typeBool);
    subNode[3] = new Attr(t0, this, "PageIsFocused", 551,
                           Type.typeBool);
    subNode[4] = new Attr(t0, this, "CurrField", 552, Type.typeInt);
    // Uses the form's own page-number type; the 8 matches attr[553].setExpr(8) in buildRef.
    subNode[5] = new Attr(t0, this, "nr", 553, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Attr(t0, this, "NollaUtF4", 554, Type.typeBool);
    subNode[7] = new Field__StandardMemo(t0, this, new String[]{"F1", "UPPG", ""}, 555);
    subNode[8] = new Field__StandardBoolean(t0, this,
                             new String[]{"F10", "XT2", ""},
                             558);
    subNode[9] = new Field__RadioBooleanN(t0, this, new String[]{"F2", "ZAB", ""}, 560);
    subNode[10] = new Field__RadioBooleanN(t0, this, new String[]{"F3", "ZAC", ""}, 569);
    // Occupies 578; buildRef gives its slot 579 four decimals and an upper bound.
    subNode[11] = new Field__StandardPercent(t0, this, new String[]{"F4", "DTID", ""}, 578, 0);
    subNode[12] = new Field__RadioBooleanN(t0, this, new String[]{"F5", "ZAD", ""}, 581);
    subNode[13] = new Field__RadioBooleanN(t0, this, new String[]{"F6", "ZH", ""}, 590);
    subNode[14] = new Field__RadioBooleanN(t0, this, new String[]{"F7", "ZI", ""}, 599);
    subNode[15] = new Field__RadioBooleanN(t0, this, new String[]{"F8", "ZJ", ""}, 608);
    // Its name array comes from Cache.c1 instead of a literal. It occupies 617, and buildRef sets
    // 618 to nothing.
    subNode[16] = new Field__StandardString(t0, this,
                             Cache.c1.f97, 617);

  }

  /**
   * Runs after construction, once formRoot.attr and formRoot.node hold every attribute of the
   * form. It overwrites expressions that the children may have set on the same slots.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the inherited wiring from running twice on repeated calls. The child calls
    // and the assignments below still rerun every time.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children wire themselves first, so the page-level setExpr and setRestriction calls below
    // take effect after theirs.
    for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();

    // 548 and 549 get 1 and 2 here. The last two statements of this method later call setExpr with
    // 548 and 618 on subNode[0] and subNode[1].
    attr[548].setExpr(1);
    attr[549].setExpr(2);
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[552].setExpr(ValueNothing.valueNothing);
    attr[553].setExpr(8);
    // attr[11] lies outside this page; it is registered as the observer of the page number.
    attr[553].setObserver(attr[11]);
    attr[554].setExpr(ValueNothing.valueNothing);
    // Whenever attr[571] is false, the percent value slot 579 is cleared to nothing. attr[571]
    // lists 554 among its observers, so this check is tied to every change of 571.
    attr[554].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[571])), new Expr[] {
        new ActionAssign(attr[579], ValueNothing.valueNothing, false)}));
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setObserver(new AttrRef[] {
      attr[557], attr[133], attr[132]});
    // Memo text length plus one: for "abc" this gives 3 + 1 = 4.
    attr[557].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
      attr[556])), ValueInt.valueInt1));
    attr[559].setExpr(0);
    attr[559].setObserver(new AttrRef[] {
      attr[136], attr[135]});
    attr[561].setExpr(0);
    // Each observer list names the attributes here that read the observed one. For example, 561 is
    // read by 562's expression, 564's restriction, the tuple 567 and the lock test 568.
    attr[561].setObserver(new AttrRef[] {
      attr[568], attr[567], attr[564], attr[562]});
    // Template for the radio field at 560. 561 holds the value and 562 mirrors it. 563 and 564
    // test the first and second components of the partner group's tuple 576. 567 publishes this
    // group's tuple, and 568 is true if 561 or 563 is locked.
    attr[562].setExpr(new VariableAttr(attr[561]));
    // Fires while 562 is locked. It writes back to 561 the OR of not-locked(561), 562 and 563,
    // then resets 562 to 0. With 561 unlocked, the first operand is true, so 561 gets true
    // whatever 562 and 563 hold; with 561 locked, the result depends on 562 or 563.
    attr[562].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[562])), new Expr[] {
        new ActionAssign(attr[561],
          new ExprOrBool(new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[561]))),
            new ExprOrBool(
              new VariableAttr(attr[562]),
              new ExprOrBool(
                new VariableAttr(attr[563]),
                ValueInt.New(0)))), false),
        new ActionAssign(attr[562], ValueInt.New(0), true)}));
    attr[562].setObserver(new AttrRef[] {
      attr[567], attr[157], attr[156]});
    // ExprForall runs over the one-element list [576] with ExprFirst applied to local variable 0.
    // The ExprNot(ExprEmpty(...)) wrapper makes 563 true when that result is not empty.
    attr[563].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] {new VariableAttr(attr[576])}), false))));
    attr[563].setObserver(new AttrRef[] {
      attr[568], attr[565]});
    // Same as 563 but takes ExprSecond, the second tuple component, which is the partner's lock
    // state.
    attr[564].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] {new VariableAttr(attr[576])}), false))));
    // When 564 holds and 561 is not locked, 561 is reset to 0. A locked 561 is left as it is.
    attr[564].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[564]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[561])))), new Expr[] {
        new ActionAssign(attr[561], ValueInt.New(0), false)}));
    // 565 copies 563 and 566 copies 565, so the restriction on 566 follows 563 through this
    // two-link chain.
    attr[565].setExpr(new VariableAttr(attr[563]));
    attr[565].setObserver(attr[566]);
    attr[566].setExpr(new VariableAttr(attr[565]));
    // When 566 is true, 561 is set to 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[566].setRestriction(new Restriction(new VariableAttr(
      attr[566]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[561])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[561], ValueInt
              .New(0), false)}), new ActionList(
          Cache.c1.ea17))}));
    // Pairs 562 with the lock state of 561. The partner group reads it through 572 (first
    // component) and 573 (second component).
    attr[567].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[562]),
      new ExprIsLocked(new VariableAttr(attr[561]))}));
    attr[567].setObserver(new AttrRef[] {
      attr[573], attr[572]});
    // True when either the value 561 or the partner test 563 is locked.
    attr[568].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[561])), new ExprIsLocked(new VariableAttr(attr[563]))));
    // Partner group for the radio field at 569. It repeats the template on 570 to 577 and reads
    // 567 wherever the first group reads 576.
    attr[570].setExpr(0);
    attr[570].setObserver(new AttrRef[] {
      attr[577], attr[573], attr[576], attr[571]});
    attr[571].setExpr(new VariableAttr(attr[570]));
    attr[571].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[571])), new Expr[] {
        new ActionAssign(attr[570],
          new ExprOrBool(new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[570]))),
            new ExprOrBool(
              new VariableAttr(attr[571]),
              new ExprOrBool(
                new VariableAttr(attr[572]),
                ValueInt.New(0)))), false),
        new ActionAssign(attr[571], ValueInt.New(0), true)}));
    // Besides its own group, 571 feeds the mirror 580 and the restriction on 554.
    attr[571].setObserver(new AttrRef[] {
      attr[580], attr[576], attr[554], attr[154], attr[153]});
    attr[572].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] {new VariableAttr(attr[567])}), false))));
    attr[572].setObserver(new AttrRef[] {
      attr[577], attr[574]});
    attr[573].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] {new VariableAttr(attr[567])}), false))));
    attr[573].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[573]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[570])))), new Expr[] {
      new ActionAssign(attr[570], ValueInt.New(0), false)}));
    attr[574].setExpr(new VariableAttr(attr[572]));
    attr[574].setObserver(attr[575]);
    attr[575].setExpr(new VariableAttr(attr[574]));
    attr[575].setRestriction(new Restriction(new VariableAttr(
      attr[575]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[570])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[570], ValueInt
              .New(0), false)}), new ActionList(
          Cache.c1.ea17))}));
    attr[576].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[571]),
      new ExprIsLocked(new VariableAttr(attr[570]))}));
    attr[576].setObserver(new AttrRef[] {
      attr[564], attr[563]});
    attr[577].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[570])), new ExprIsLocked(new VariableAttr(attr[572]))));
    // Value slot of the percent field at 578. It starts as nothing, keeps four decimals, and is
    // cleared by the restriction on 554.
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[579].setDecimals(4);
    // The condition also requires 579 to hold something and to exceed Cache.c1.f114. When it
    // holds, the external function "Msg" is called with three cached strings and 579 is then set
    // to f114. With a bound B, any entry above B ends up as B.
    attr[579].setRestriction(new Restriction(new ExprAndBool(
      new ExprAndBool(
        new ExprNot(ValueInt.New(0)),
        new ExprAnythingIn(
          new VariableAttr(attr[579]))),
      new ExprGtDouble(new VariableAttr(attr[579]),
        Cache.c1.f114)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s118, Cache.c1.s119, ValueString.valueString0},
        Cache.c1.ta16),
      new ActionAssign(attr[579], Cache.c1.f114, false)}));
    attr[579].setObserver(new AttrRef[] {
      attr[151], attr[150]});
    // Mirrors 571 with no restriction of its own.
    attr[580].setExpr(new VariableAttr(attr[571]));
    // Four-way group for the radio fields at 581, 590, 599 and 608. Each uses the template above,
    // but its first and second tests read the tuples of the other three groups (588, 597, 606,
    // 615).
    attr[582].setExpr(0);
    attr[582].setObserver(new AttrRef[] {
      attr[589], attr[588], attr[585], attr[583]});
    attr[583].setExpr(new VariableAttr(attr[582]));
    attr[583].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[583])), new Expr[] {
        new ActionAssign(attr[582],
          new ExprOrBool(new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[582]))),
            new ExprOrBool(
              new VariableAttr(attr[583]),
              new ExprOrBool(
                new VariableAttr(attr[584]),
                ValueInt.New(0)))), false),
        new ActionAssign(attr[583], ValueInt.New(0), true)}));
    attr[583].setObserver(new AttrRef[] {
      attr[588], attr[148], attr[147]});
    // Lists three tuples, so the forall covers every other group in the four-way set rather than a
    // single partner.
    attr[584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] {new VariableAttr(attr[597]), new VariableAttr(attr[606]),
          new VariableAttr(attr[615])}), false))));
    attr[584].setObserver(new AttrRef[] {
      attr[589], attr[586]});
    attr[585].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] {new VariableAttr(attr[597]), new VariableAttr(attr[606]),
          new VariableAttr(attr[615])}), false))));
    // Resets 582 to 0 when any other group's tuple makes 585 true, unless 582 is locked.
    attr[585].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[585]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[582])))), new Expr[] {
      new ActionAssign(attr[582], ValueInt.New(0), false)}));
    attr[586].setExpr(new VariableAttr(attr[584]));
    attr[586].setObserver(attr[587]);
    attr[587].setExpr(new VariableAttr(attr[586]));
    // Same branch as in the first group: reset the locked value 582 to 0, or otherwise run
    // Cache.c1.ea17.
    attr[587].setRestriction(new Restriction(new VariableAttr(
      attr[587]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[582])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[582], ValueInt
              .New(0), false)}), new ActionList(
          Cache.c1.ea17))}));
    attr[588].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[583]),
      new ExprIsLocked(new VariableAttr(attr[582]))}));
    // Observed by the first and second tests of all three other groups (611/612, 602/603,
    // 593/594), so a change here rechecks each of them.
    attr[588].setObserver(new AttrRef[] {
      attr[612], attr[611], attr[603], attr[602], attr[594], attr[593]});
    attr[589].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[582])), new ExprIsLocked(new VariableAttr(attr[584]))));
    // Template repeated for the field at 590 on 591 to 598; its tests read 588, 606 and 615.
    attr[591].setExpr(0);
    attr[591].setObserver(new AttrRef[] {
      attr[598], attr[594], attr[597], attr[592]});
    attr[592].setExpr(new VariableAttr(attr[591]));
    attr[592].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[592])), new Expr[] {
        new ActionAssign(attr[591],
          new ExprOrBool(new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[591]))),
            new ExprOrBool(
              new VariableAttr(attr[592]),
              new ExprOrBool(
                new VariableAttr(attr[593]),
                ValueInt.New(0)))), false),
        new ActionAssign(attr[592], ValueInt.New(0), true)}));
    attr[592].setObserver(new AttrRef[] {
      attr[597], attr[145], attr[144]});
    attr[593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] {new VariableAttr(attr[588]), new VariableAttr(attr[606]),
          new VariableAttr(attr[615])}), false))));
    attr[593].setObserver(new AttrRef[] {
      attr[598], attr[595]});
    attr[594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] {new VariableAttr(attr[588]), new VariableAttr(attr[606]),
          new VariableAttr(attr[615])}), false))));
    attr[594].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[594]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[591])))), new Expr[] {
      new ActionAssign(attr[591], ValueInt.New(0), false)}));
    attr[595].setExpr(new VariableAttr(attr[593]));
    attr[595].setObserver(attr[596]);
    attr[596].setExpr(new VariableAttr(attr[595]));
    attr[596].setRestriction(new Restriction(new VariableAttr(
      attr[596]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[591])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[591], ValueInt
              .New(0), false)}), new ActionList(
          Cache.c1.ea17))}));
    attr[597].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[592]),
      new ExprIsLocked(new VariableAttr(attr[591]))}));
    // Observed by the tests of groups 609, 600 and 582, mirroring the list on 588.
    attr[597].setObserver(new AttrRef[] {
      attr[612], attr[611], attr[603], attr[602], attr[585], attr[584]});
    attr[598].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[591])), new ExprIsLocked(new VariableAttr(attr[593]))));
    // Template repeated for the field at 599 on 600 to 607; its tests read 588, 597 and 615.
    attr[600].setExpr(0);
    attr[600].setObserver(new AttrRef[] {
      attr[607], attr[603], attr[606], attr[601]});
    attr[601].setExpr(new VariableAttr(attr[600]));
    attr[601].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[601])), new Expr[] {
        new ActionAssign(attr[600],
          new ExprOrBool(new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[600]))),
            new ExprOrBool(
              new VariableAttr(attr[601]),
              new ExprOrBool(
                new VariableAttr(attr[602]),
                ValueInt.New(0)))), false),
        new ActionAssign(attr[601], ValueInt.New(0), true)}));
    attr[601].setObserver(new AttrRef[] {
      attr[606], attr[142], attr[141]});
    attr[602].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] {new VariableAttr(attr[588]), new VariableAttr(attr[597]),
          new VariableAttr(attr[615])}), false))));
    attr[602].setObserver(new AttrRef[] {
      attr[607], attr[604]});
    attr[603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] {new VariableAttr(attr[588]), new VariableAttr(attr[597]),
          new VariableAttr(attr[615])}), false))));
    attr[603].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[603]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[600])))), new Expr[] {
      new ActionAssign(attr[600], ValueInt.New(0), false)}));
    attr[604].setExpr(new VariableAttr(attr[602]));
    attr[604].setObserver(attr[605]);
    attr[605].setExpr(new VariableAttr(attr[604]));
    attr[605].setRestriction(new Restriction(new VariableAttr(
      attr[605]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[600])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[600], ValueInt
              .New(0), false)}), new ActionList(
          Cache.c1.ea17))}));
    attr[606].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[601]),
      new ExprIsLocked(new VariableAttr(attr[600]))}));
    attr[606].setObserver(new AttrRef[] {
      attr[612], attr[611], attr[594], attr[593], attr[585], attr[584]});
    attr[607].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[600])), new ExprIsLocked(new VariableAttr(attr[602]))));
    // Template repeated for the field at 608 on 609 to 616; its tests read 588, 597 and 606.
    attr[609].setExpr(0);
    attr[609].setObserver(new AttrRef[] {
      attr[616], attr[612], attr[615], attr[610]});
    attr[610].setExpr(new VariableAttr(attr[609]));
    attr[610].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[610])), new Expr[] {
        new ActionAssign(attr[609],
          new ExprOrBool(new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[609]))),
            new ExprOrBool(
              new VariableAttr(attr[610]),
              new ExprOrBool(
                new VariableAttr(attr[611]),
                ValueInt.New(0)))), false),
        new ActionAssign(attr[610], ValueInt.New(0), true)}));
    attr[610].setObserver(new AttrRef[] {
      attr[615], attr[139], attr[138]});
    attr[611].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] {new VariableAttr(attr[588]), new VariableAttr(attr[597]),
          new VariableAttr(attr[606])}), false))));
    attr[611].setObserver(new AttrRef[] {
      attr[616], attr[613]});
    attr[612].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] {new VariableAttr(attr[588]), new VariableAttr(attr[597]),
          new VariableAttr(attr[606])}), false))));
    attr[612].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[612]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[609])))), new Expr[] {
      new ActionAssign(attr[609], ValueInt.New(0), false)}));
    attr[613].setExpr(new VariableAttr(attr[611]));
    attr[613].setObserver(attr[614]);
    attr[614].setExpr(new VariableAttr(attr[613]));
    attr[614].setRestriction(new Restriction(new VariableAttr(
      attr[614]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[609])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[609], ValueInt
              .New(0), false)}), new ActionList(
          Cache.c1.ea17))}));
    attr[615].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[610]),
      new ExprIsLocked(new VariableAttr(attr[609]))}));
    // As the last tuple of the set, it lists the tests of the groups at 600, 591 and 582.
    attr[615].setObserver(new AttrRef[] {
      attr[603], attr[602], attr[594], attr[593], attr[585], attr[584]});
    attr[616].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[609])), new ExprIsLocked(new VariableAttr(attr[611]))));
    // Second slot of the string field at 617, which starts as nothing. The two statements after
    // this one run last and call setExpr with 548 and 618 on the first two children.
    attr[618].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(548);
    ((Attr)subNode[1]).setExpr(618);
  }
}
