/*
 * Defines a form page whose constructors create fourteen child sections tied to absolute attribute
 * numbers 331 to 375: six plain Attr nodes, one Endless section and seven field sections. Its
 * buildRef then attaches expressions, restrictions and observer lists to those numbers in the
 * shared formRoot.attr array. buildRef must run after the array-taking constructor has filled
 * subNode, and it lets the base class and every child wire themselves before this page adds its
 * own rules. Two attribute groups, 353 to 360 and 366 to 373, are built the same way and feed each
 * other through the pairs held in 359 and 372.
 */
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
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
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

public class Page__BAB675__sid2 extends Page {

  /**
   * Only prints a load message; subNode, name and the attribute range stay unset, so the loop over
   * subNode in buildRef needs one of the other constructors to have run.
   */
  public Page__BAB675__sid2() {
    System.out.println("Loading Page__BAB675__sid2");
  }

  /**
   * Delegates with a null name array, then swaps in a one-element array and records 331 and 375 as
   * the page's range; the array-taking constructor does not set these two fields.
   */
  public Page__BAB675__sid2(Form formRoot, Section parent, String name, int sourcecodelineno) {
    this(formRoot, parent, (String[]) null, sourcecodelineno);
    this.name = new String[] { name };
    firstAttrNo = 331;
    lastAttrNo = 375;
  }

  /**
   * Each child gets the first number of its block, and buildRef later addresses numbers between
   * these starts, such as 347 between F1 at 346 and F2 at 348, so renumbering a child here means
   * changing the matching indices in buildRef.
   */
  public Page__BAB675__sid2(Form formRoot, Section parent, String[] names, int sourcecodelineno) {
    super(formRoot, parent, names, sourcecodelineno);

    // All fourteen slots are filled below, and buildRef calls buildRef on every entry, so an
    // unfilled slot would fail there with a null reference.
    subNode = new Section[14];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 331, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 332, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 333, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 334, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 335, Type.typeInt);
    // The page number 2 is passed here and also set as the expression of attr[336] in buildRef, so
    // the two must agree.
    subNode[5] = new Attr(formRoot, this, "nr", 336, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Endless__BAB675__sid2__Endless1(formRoot, this, "Endless1", 337);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZON1", "" }, 346);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F2", "DB1", "" }, 348);
    subNode[9] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "DBON1", "" }, 350);
    subNode[10] =
        new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ZBDB1", "" }, 352);
    subNode[11] = new Field__StringEndless(formRoot, this, new String[] { "F5", "STYRDB1", "" },
        361);
    subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "ZADB1", "" }, 365);
    subNode[13] = new Field__StandardAmount(formRoot, this, new String[] { "F8", "DoStyr1", "" },
        374);
  }

  // Wires expressions, restrictions and observers of this page's attributes (indices into formRoot.attr).
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs on every call, unlike the base-class buildRef just below, which the
    // buildRef_hasBeenCalled flag guards.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children wire their own attributes first, so anything this page sets on their numbers
    // afterwards is applied on top of their wiring.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[331].setExpr(1);
    attr[332].setExpr(2);
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[336].setExpr(2);
    // A change to the page number notifies attr[11], which lies outside this page's 331 to 375
    // range.
    attr[336].setObserver(attr[11]);
    // attr[347] is computed from attr[351], and attr[351] lists 347 among its observers, so an
    // edit of 351 is what prompts 347 to update.
    attr[347].setExpr(new ExprAnythingIn(new VariableAttr(attr[351])));
    attr[347].setObserver(new AttrRef[] { attr[85], attr[84] });
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[349].setObserver(new AttrRef[] { attr[97], attr[96] });
    attr[351].setExpr(ValueNothing.valueNothing);
    // The restriction fires when attr[351] is locked and the external function PnrOk returns false
    // for its value. Its action is an ExprIf whose condition is the constant 1, so the branch
    // taken does not depend on any attribute; the branches are a Msg call with cached arguments
    // and the cached action list ea17.
    attr[351].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[351])),
            new ExprNot(
                new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[351]) },
                    Cache.c1.ta12))),
        new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ExprExtFun(
                        "Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
            new ActionList(Cache.c1.ea17)) }));
    attr[351].setObserver(new AttrRef[] { attr[94], attr[93], attr[347] });
    // attr[353] and attr[354] form a pair: 354 mirrors 353, and changes to 353 are pushed to 354,
    // 356, 359 and 360.
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setObserver(new AttrRef[] { attr[360], attr[359], attr[356], attr[354] });
    attr[354].setExpr(new VariableAttr(attr[353]));
    // When attr[354] is locked, 353 is set to (not locked 353) OR 354 OR 355 OR 0, and only then
    // is 354 reset to 0, so the OR still reads the old 354. Example: with 353 unlocked the first
    // term is true, so 353 becomes true whatever 354 and 355 hold; with 353 locked, 354 false and
    // 355 true, 353 becomes true through 355.
    attr[354].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[354])),
        new Expr[] {
            new ActionAssign(attr[353],
                new ExprOrBool(
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[353]))),
                    new ExprOrBool(new VariableAttr(attr[354]),
                        new ExprOrBool(new VariableAttr(attr[355]), ValueInt.New(0)))),
                false), new ActionAssign(attr[354], ValueInt.New(0), true) }));
    attr[354].setObserver(new AttrRef[] { attr[359], attr[82], attr[81] });
    // attr[355] and attr[356] take the first and second element of the pair in attr[372], which is
    // built from 367 and the lock state of 366, through a one-item list, and negate whether the
    // result is empty.
    attr[355].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[372]) }),
                false))));
    attr[355].setObserver(new AttrRef[] { attr[360], attr[357] });
    attr[356].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[372]) }),
                false))));
    // When 356 holds and 353 is not locked, 353 is assigned 0.
    attr[356].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[356]),
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[353])))),
        new Expr[] {
            new ActionAssign(attr[353], ValueInt.New(0), false) }));
    // 357 copies 355 and 358 copies 357; when 358 holds, 353 is set to 0 if it is locked,
    // otherwise the cached ea17 actions run.
    attr[357].setExpr(new VariableAttr(attr[355]));
    attr[357].setObserver(attr[358]);
    attr[358].setExpr(new VariableAttr(attr[357]));
    attr[358].setRestriction(new Restriction(
        new VariableAttr(attr[358]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[353])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[353], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea17)) }));
    // attr[359] publishes the pair (354, locked 353), which the second group reads in 368 and 369,
    // just as 372 feeds 355 and 356; the observer lists on 359 and 372 carry changes across the
    // two groups.
    attr[359].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[354]),
        new ExprIsLocked(new VariableAttr(attr[353])) }));
    attr[359].setObserver(new AttrRef[] { attr[369], attr[368] });
    // True when either 353 or 355 is locked.
    attr[360].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[353])),
        new ExprIsLocked(new VariableAttr(attr[355]))));
    attr[362].setExpr(ValueNothing.valueNothing);
    // attr[363] copies attr[343], a number between Endless1's start 337 and F1's start 346.
    attr[363].setExpr(new VariableAttr(attr[343]));
    attr[363].setObserver(new AttrRef[] { attr[364] });
    // If the last element of 363 has anything in it, 364 is 363 as it stands; otherwise it is
    // built over the index range 1 to length(363) minus 1, so a length of 4 gives 1 to 3.
    attr[364].setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new ExprLast(
                    new VariableAttr(attr[363]))),
            new VariableAttr(attr[363]),
            new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprSubInt(
                        new ExprLength(
                            new VariableAttr(attr[363])),
                        ValueInt.valueInt1)),
                new VariableAttr(attr[363]), false)));
    attr[364].setObserver(new AttrRef[] { attr[91], attr[90] });
    // attr[366] to attr[373] repeat the rules of 353 to 360 with every number shifted by 13,
    // except that each group reads the other's published pair.
    attr[366].setExpr(ValueNothing.valueNothing);
    attr[366].setObserver(new AttrRef[] { attr[373], attr[369], attr[372], attr[367] });
    attr[367].setExpr(new VariableAttr(attr[366]));
    attr[367].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[367])),
        new Expr[] {
            new ActionAssign(attr[366],
                new ExprOrBool(
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[366]))),
                    new ExprOrBool(new VariableAttr(attr[367]),
                        new ExprOrBool(new VariableAttr(attr[368]), ValueInt.New(0)))),
                false), new ActionAssign(attr[367], ValueInt.New(0), true) }));
    attr[367].setObserver(new AttrRef[] { attr[372], attr[79], attr[78] });
    attr[368].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[359]) }),
                false))));
    attr[368].setObserver(new AttrRef[] { attr[373], attr[370] });
    attr[369].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[359]) }),
                false))));
    attr[369].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[369]),
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[366])))),
        new Expr[] {
            new ActionAssign(attr[366], ValueInt.New(0), false) }));
    attr[370].setExpr(new VariableAttr(attr[368]));
    attr[370].setObserver(attr[371]);
    attr[371].setExpr(new VariableAttr(attr[370]));
    attr[371].setRestriction(new Restriction(
        new VariableAttr(attr[371]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[366])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[366], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea17)) }));
    attr[372].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[367]),
        new ExprIsLocked(new VariableAttr(attr[366])) }));
    attr[372].setObserver(new AttrRef[] { attr[356], attr[355] });
    attr[373].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[366])),
        new ExprIsLocked(new VariableAttr(attr[368]))));
    // attr[375], the page's last number, copies attr[338], the number right after Endless1's
    // starting number 337.
    attr[375].setExpr(new VariableAttr(attr[338]));
    attr[375].setObserver(new AttrRef[] { attr[88], attr[87] });
    ((Attr) subNode[0]).setExpr(331);
    ((Attr) subNode[1]).setExpr(375);

  } /* buildRef */

}
