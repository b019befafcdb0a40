/*
 * Defines a form page laid out like the sid2 page but on attribute numbers 377 to 421, each 46
 * above its counterpart, with page number 3. The array-taking constructor creates fourteen child
 * sections, and buildRef first lets the base class and every child wire themselves, then sets
 * expressions, restrictions and observer lists on absolute indices of formRoot.attr. Two six-rule
 * groups, 399 to 406 and 412 to 419, exchange state through the pairs held in 405 and 418.
 * Observers also reach outside the page's range, for example attr[11] and attr[99] to attr[118].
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

public class Page__BAB675__sid3 extends Page {

  /**
   * Prints a load message and nothing else; without subNode the buildRef loop cannot run, so real
   * use goes through the other constructors.
   */
  public Page__BAB675__sid3() {
    System.out.println("Loading Page__BAB675__sid3");
  }

  /**
   * Wraps the single name into an array after delegating with null, and sets the page's range to
   * 377 and 421; only this constructor fills firstAttrNo and lastAttrNo.
   */
  public Page__BAB675__sid3(Form formRoot, Section parent, String name, int sourcecodelineno) {
    this(formRoot, parent, (String[]) null, sourcecodelineno);
    this.name = new String[] { name };
    firstAttrNo = 377;
    lastAttrNo = 421;
  }

  /**
   * The numbers passed to children are block starts that buildRef relies on, for example 393
   * sitting between F1 at 392 and F2 at 394, so a change here must be mirrored in buildRef.
   */
  public Page__BAB675__sid3(Form formRoot, Section parent, String[] names, int sourcecodelineno) {
    super(formRoot, parent, names, sourcecodelineno);

    // Every one of the fourteen slots is assigned, which the loop over subNode in buildRef depends
    // on.
    subNode = new Section[14];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 377, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 378, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 379, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 380, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 381, Type.typeInt);
    // Page number 3 here must match the constant that buildRef gives attr[382].
    subNode[5] = new Attr(formRoot, this, "nr", 382, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Endless__BAB675__sid3__Endless1(formRoot, this, "Endless1", 383);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZON2", "" }, 392);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F2", "DB2", "" }, 394);
    subNode[9] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "DBON2", "" }, 396);
    subNode[10] =
        new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ZBDB2", "" }, 398);
    subNode[11] = new Field__StringEndless(formRoot, this, new String[] { "F5", "STYRDB2", "" },
        407);
    subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "ZADB2", "" }, 411);
    subNode[13] = new Field__StandardAmount(formRoot, this, new String[] { "F8", "DoStyr2", "" },
        420);
  }

  // Wires expressions, restrictions and observers of this page's attributes (indices into formRoot.attr).
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Called on each invocation, while the base-class buildRef below runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Child wiring comes first, so this page's settings on shared numbers are applied after it.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 377 and 378 start at 1 and 2, and 379 to 381 start as ValueNothing.
    attr[377].setExpr(1);
    attr[378].setExpr(2);
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[382].setExpr(3);
    // The page number reports changes to attr[11], outside 377 to 421.
    attr[382].setObserver(attr[11]);
    // 393 is derived from 397, and 397 lists 393 as an observer, so each edit of 397 reaches 393.
    attr[393].setExpr(new ExprAnythingIn(new VariableAttr(attr[397])));
    attr[393].setObserver(new AttrRef[] { attr[106], attr[105] });
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setObserver(new AttrRef[] { attr[118], attr[117] });
    attr[397].setExpr(ValueNothing.valueNothing);
    // Fires when 397 is locked and PnrOk rejects its value; the inner ExprIf tests the constant 1,
    // not an attribute, to choose between a Msg call and the ea17 action list.
    attr[397].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[397])),
            new ExprNot(
                new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[397]) },
                    Cache.c1.ta12))),
        new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ExprExtFun(
                        "Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
            new ActionList(Cache.c1.ea17)) }));
    attr[397].setObserver(new AttrRef[] { attr[115], attr[114], attr[393] });
    // 399 is mirrored by 400, and its changes go to 400, 402, 405 and 406.
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[399].setObserver(new AttrRef[] { attr[406], attr[405], attr[402], attr[400] });
    attr[400].setExpr(new VariableAttr(attr[399]));
    // With 400 locked, 399 becomes (not locked 399) OR 400 OR 401 OR 0, computed before 400 is
    // reset to 0, so the old 400 counts. Example: 399 locked, 400 true, 401 false gives 399 true
    // and then 400 false.
    attr[400].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[400])),
        new Expr[] {
            new ActionAssign(attr[399],
                new ExprOrBool(
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[399]))),
                    new ExprOrBool(new VariableAttr(attr[400]),
                        new ExprOrBool(new VariableAttr(attr[401]), ValueInt.New(0)))),
                false), new ActionAssign(attr[400], ValueInt.New(0), true) }));
    attr[400].setObserver(new AttrRef[] { attr[405], attr[103], attr[102] });
    // 401 and 402 read the first and second element of the pair in attr[418], built from 413 and
    // the lock state of 412, and are true when that read is not empty.
    attr[401].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[418]) }),
                false))));
    attr[401].setObserver(new AttrRef[] { attr[406], attr[403] });
    attr[402].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[418]) }),
                false))));
    // When 402 holds and 399 is unlocked, 399 is assigned 0.
    attr[402].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[402]),
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[399])))),
        new Expr[] {
            new ActionAssign(attr[399], ValueInt.New(0), false) }));
    // The chain 401 to 403 to 404 ends in a restriction that zeroes 399 if it is locked, otherwise
    // it runs ea17.
    attr[403].setExpr(new VariableAttr(attr[401]));
    attr[403].setObserver(attr[404]);
    attr[404].setExpr(new VariableAttr(attr[403]));
    attr[404].setRestriction(new Restriction(
        new VariableAttr(attr[404]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[399])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[399], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea17)) }));
    // 405 holds (400, locked 399) for the second group's 414 and 415, while 418 returns the
    // matching pair to 401 and 402.
    attr[405].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[400]),
        new ExprIsLocked(new VariableAttr(attr[399])) }));
    attr[405].setObserver(new AttrRef[] { attr[415], attr[414] });
    // True if 399 or 401 is locked.
    attr[406].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[399])),
        new ExprIsLocked(new VariableAttr(attr[401]))));
    attr[408].setExpr(ValueNothing.valueNothing);
    // 409 copies attr[389], which lies between Endless1's start 383 and F1's start 392.
    attr[409].setExpr(new VariableAttr(attr[389]));
    attr[409].setObserver(new AttrRef[] { attr[410] });
    // Keeps 409 unchanged when its last element has anything in it; otherwise it builds over the
    // indices 1 to length minus 1, e.g. a length of 3 gives 1 to 2.
    attr[410].setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new ExprLast(
                    new VariableAttr(attr[409]))),
            new VariableAttr(attr[409]),
            new ExprForall(
                ValueInt.New(1),
                new VariableLocal(1),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprSubInt(
                        new ExprLength(
                            new VariableAttr(attr[409])),
                        ValueInt.valueInt1)),
                new VariableAttr(attr[409]), false)));
    attr[410].setObserver(new AttrRef[] { attr[112], attr[111] });
    // 412 to 419 apply the rules of 399 to 406 with numbers moved up by 13, each group reading the
    // other's pair.
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[412].setObserver(new AttrRef[] { attr[419], attr[415], attr[418], attr[413] });
    attr[413].setExpr(new VariableAttr(attr[412]));
    attr[413].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[413])),
        new Expr[] {
            new ActionAssign(attr[412],
                new ExprOrBool(
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[412]))),
                    new ExprOrBool(new VariableAttr(attr[413]),
                        new ExprOrBool(new VariableAttr(attr[414]), ValueInt.New(0)))),
                false), new ActionAssign(attr[413], ValueInt.New(0), true) }));
    attr[413].setObserver(new AttrRef[] { attr[418], attr[100], attr[99] });
    attr[414].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[405]) }),
                false))));
    attr[414].setObserver(new AttrRef[] { attr[419], attr[416] });
    attr[415].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[405]) }),
                false))));
    attr[415].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[415]),
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[412])))),
        new Expr[] {
            new ActionAssign(attr[412], ValueInt.New(0), false) }));
    attr[416].setExpr(new VariableAttr(attr[414]));
    attr[416].setObserver(attr[417]);
    attr[417].setExpr(new VariableAttr(attr[416]));
    attr[417].setRestriction(new Restriction(
        new VariableAttr(attr[417]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[412])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[412], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea17)) }));
    attr[418].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[413]),
        new ExprIsLocked(new VariableAttr(attr[412])) }));
    attr[418].setObserver(new AttrRef[] { attr[402], attr[401] });
    attr[419].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[412])),
        new ExprIsLocked(new VariableAttr(attr[414]))));
    // The last number, 421, copies attr[384], the number right after Endless1's start 383.
    attr[421].setExpr(new VariableAttr(attr[384]));
    attr[421].setObserver(new AttrRef[] { attr[109], attr[108] });
    ((Attr) subNode[0]).setExpr(377);
    ((Attr) subNode[1]).setExpr(421);

  } /* buildRef */

}
