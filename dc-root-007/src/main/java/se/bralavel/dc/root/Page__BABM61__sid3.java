/*
 * Defines one form page that holds attributes numbered 422 to 467: six page-level attributes and
 * twelve field objects. The constructor only fills the sub-node array. buildRef must then run; it
 * reads the form-wide attr array through formRoot and attaches each attribute's expression,
 * restriction and observers. Two RadioBooleanN groups (431-438 and 440-447) are cross-linked
 * through tuple attributes. Several field values feed page-wide attributes 46-57, which are read
 * back in the comparisons on 449, 451 and 456.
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
import se.bralavel.dc.base.ExprEqqInt;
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

public class Page__BABM61__sid3 extends Page {

  /**
   * Only prints a load message; it sets neither subNode nor the attribute range.
   */
  public Page__BABM61__sid3() {
    System.out.println("Loading Page__BABM61__sid3");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array. It also sets the
   * attribute range 422 to 467, which the String[] constructor leaves untouched.
   */
  public Page__BABM61__sid3(Form parent, Section root, String name, int sid) {
    this(parent, root, (String[]) null, sid);
    this.name = new String[] {name};
    this.firstAttrNo = 422;
    this.lastAttrNo = 467;
  }

  public Page__BABM61__sid3(Form parent, Section root, String[] name, int sid) {
    super(parent, root, name, sid);
    // Eighteen slots: indexes 0-5 are the plain attributes 422-427 and 6-17 are fields. Each
    // field's starting number leaves a gap up to the next one, e.g. RadioBooleanN at 430 and the
    // next at 439 span nine numbers. The last field starts at 466, so the page ends at 467.
    subNode = new Section[18];

    subNode[0] = new Attr(parent, this, "FirstAttrNo", 422,
        Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 423,
        Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 424,
        Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 425,
        Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 426,
        Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 427,
        TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardAmount(parent, this,
        new String[] {"F1", "MB", ""}, 428);
    subNode[7] = new Field__RadioBooleanN(parent, this,
        new String[] {"F10", "ZEI", ""}, 430);
    subNode[8] = new Field__RadioBooleanN(parent, this,
        new String[] {"F11", "ZFI", ""}, 439);
    subNode[9] = new Field__StandardBoolean(parent, this,
        new String[] {"F12", "ZC", ""}, 448);
    subNode[10] = new Field__StandardBoolean(parent, this,
        new String[] {"F13", "ZB", ""}, 450);
    subNode[11] = new Field__StandardString(parent, this,
        new String[] {"F16", "BEDAG", ""}, 452, 0);
    subNode[12] = new Field__StandardBoolean(parent, this,
        new String[] {"F18", "ZK", ""}, 455);
    subNode[13] = new Field__StandardCurrency(parent, this,
        new String[] {"F2", "AKR", ""}, 457);
    subNode[14] = new Field__StandardDate(parent, this,
        new String[] {"F6", "BEDAT", ""}, 459, 0);
    subNode[15] = new Field__StandardAmount(parent, this,
        new String[] {"F7", "MA", ""}, 462);
    subNode[16] = new Field__StandardAmount(parent, this,
        new String[] {"F8", "MC", ""}, 464);
    subNode[17] = new Field__StandardAmount(parent, this,
        new String[] {"F9", "ME", ""}, 466);
  }

  /**
   * Sub-node hashing and the superclass pass come first, then every sub-node builds its own
   * references. Only after that are expressions installed by absolute attribute number, so each
   * attr entry used below is expected to exist at that point.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // Skips the superclass pass when the flag is already set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Constant expressions for the page-level attributes: 422 and 423 get 1 and 2, and 427 gets 3.
    // Visibility, focus and current field start as nothing.
    attr[422].setExpr(1);
    attr[423].setExpr(2);
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[427].setExpr(3);
    // 429 starts empty and lists page-wide attr 57 as observer, which the checks on 449 and 451
    // read.
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setObserver(attr[57]);
    // First radio group: 431 holds the value, starting at 0, and 432 mirrors it. When 432 is
    // locked, its restriction writes back to 431 the OR of "431 not locked", 432, 433 and 0, then
    // resets 432 to 0 with the true flag.
    attr[431].setExpr(0);
    attr[431].setObserver(new AttrRef[] {attr[438], attr[437], attr[434], attr[432]});
    attr[432].setExpr(new VariableAttr(attr[431]));
    attr[432].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
                                                                  attr[432])),
                                             new Expr[] {new ActionAssign(attr[431],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
            attr[431]))), new ExprOrBool(new VariableAttr(
                attr[432]), new ExprOrBool(new VariableAttr(attr[433]), ValueInt.New(0)))), false), new ActionAssign(attr[432], ValueInt.New(0), true)}));
    attr[432].setObserver(new AttrRef[] {attr[437], attr[49]});
    // 433 is true when the ExprForall over the one-element list holding 446 (the second group's
    // tuple) compares its first component with 1 and gives a non-empty result. 434 does the same
    // with the second component. Because this reads the other group, 446 lists 434 and 433 as
    // observers.
    attr[433].setExpr(new ExprNot(new ExprEmpty(new ExprForall
                                                (new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[446])
        }), false))));
    attr[433].setObserver(new AttrRef[] {attr[438], attr[435]});
    attr[434].setExpr(new ExprNot(new ExprEmpty(new ExprForall
                                                (new ExprSecond(
                                                     new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[446])
        }), false))));
    // While 434 holds and 431 is not locked, 431 is cleared to 0.
    attr[434].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                                 attr[434]), new ExprNot(new ExprIsLocked(
                                                                     new VariableAttr(attr[431])))), new Expr[] {new ActionAssign(attr[431],
        ValueInt.New(0), false)}));
    attr[435].setExpr(new VariableAttr(attr[433]));
    attr[435].setObserver(attr[436]);
    attr[436].setExpr(new VariableAttr(attr[435]));
    // Fires while 436 is true: a locked 431 is reset to 0, otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[436].setRestriction(new Restriction(new VariableAttr(attr[436]),
                                             new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[431])),
        new ActionList(new Expr[] {new ActionAssign(attr[431], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea17))}));
    // Pairs the mirrored value with the lock state of 431; the second group reads this through 442
    // and 443.
    attr[437].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[432]),
                                        new ExprIsLocked( new VariableAttr(attr[431]))})
        );
    attr[437].setObserver(new AttrRef[] {attr[443], attr[442]});
    // 438 is true if 431 or 433 is locked.
    attr[438].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                                                          attr[431])), new ExprIsLocked(new VariableAttr(
                                                                                            attr[433]))));
    // Second radio group, built like the first with its numbers shifted by nine, but it reads the
    // first group's tuple 437 where the first group reads 446.
    attr[440].setExpr(0);
    attr[440].setObserver(new AttrRef[] {attr[447], attr[443], attr[446], attr[441]});
    attr[441].setExpr(new VariableAttr(attr[440]));
    attr[441].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[441])), new Expr[] {new ActionAssign(attr[440], new ExprOrBool(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[440]))), new ExprOrBool(new VariableAttr(
        attr[441]), new ExprOrBool(new VariableAttr(attr[442]), ValueInt.New(0)))), false), new ActionAssign(attr[441], ValueInt.New(0), true)}));
    attr[441].setObserver(new AttrRef[] {attr[446], attr[48]});
    // Same non-empty test as 433, applied to the first component of 437, so this group reacts to
    // the first group's value and lock state.
    attr[442].setExpr(new ExprNot(new ExprEmpty(new ExprForall
                                                (new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[437])
        }), false))));
    attr[442].setObserver(new AttrRef[] {attr[447], attr[444]});
    attr[443].setExpr(new ExprNot(new ExprEmpty(new ExprForall
                                                (new ExprSecond(
                                                     new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[437])
        }), false))));
    attr[443].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                                 attr[443]), new ExprNot(new ExprIsLocked(
                                                                     new VariableAttr(attr[440])))), new Expr[] {new ActionAssign(attr[440],
        ValueInt.New(0), false)}));
    attr[444].setExpr(new VariableAttr(attr[442]));
    attr[444].setObserver(attr[445]);
    attr[445].setExpr(new VariableAttr(attr[444]));
    attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]),
                                             new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])),
        new ActionList(new Expr[] {new ActionAssign(attr[440], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea17))}));
    // Tuple of 441 and the lock state of 440, consumed by 433 and 434 in the first group.
    attr[446].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[441]),
                                        new ExprIsLocked(new VariableAttr(attr[440]))}));
    attr[446].setObserver(new AttrRef[] {attr[434], attr[433]});
    attr[447].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                                                          attr[440])), new ExprIsLocked(new VariableAttr(
                                                                                            attr[442]))));
    // True when attr 57 plus attr 54 exceeds 1. With 57 = 1 and 54 = 0 the sum is 1, so 449 is
    // false while 451, which tests equality with 1, is true.
    attr[449].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[57]),
                                                   new VariableAttr(attr[54])), ValueInt.valueInt1));
    attr[449].setObserver(attr[51]);
    attr[451].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(
                                                        attr[54]), new VariableAttr(attr[57])), ValueInt.valueInt1));
    attr[451].setObserver(attr[50]);
    // The string field's value starts empty and reports to page-wide attr 47.
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setObserver(attr[47]);
    // 454 mirrors page-wide 48, which the second group's 441 lists as observer.
    attr[454].setExpr(new VariableAttr(attr[48]));
    // True when attr 53 plus attr 52 is above 0; the result is reported to attr 46.
    attr[456].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[53]),
                                                   new VariableAttr(attr[52])), ValueInt.valueInt0));
    attr[456].setObserver(attr[46]);
    attr[458].setExpr(ValueNothing.valueNothing);
    // The currency value carries two decimals and reports to 56.
    attr[458].setDecimals(2);
    attr[458].setObserver(attr[56]);
    attr[460].setExpr(ValueNothing.valueNothing);
    // The date check acts only when 460 holds something and the external DateOk returns false. It
    // then calls the external Msg with three cached strings and clears 460 back to nothing.
    attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun
        ("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[460])},
         Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[460]))),
                                             new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                             Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[460],
        ValueNothing.valueNothing, false)}));
    attr[460].setObserver(attr[55]);
    // 461 mirrors page-wide 49, which 432 lists as observer.
    attr[461].setExpr(new VariableAttr(attr[49]));
    // Amount values 463, 465 and 467 start empty and report to 54, 53 and 52, the inputs of the
    // sums in 449, 451 and 456.
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[463].setObserver(attr[54]);
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[465].setObserver(attr[53]);
    // Last assignments of the method: after this, the first two sub-attributes receive the page's
    // range bounds 422 and 467, matching firstAttrNo and lastAttrNo.
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setObserver(attr[52]);
    ((Attr) subNode[0]).setExpr(422);
    ((Attr) subNode[1]).setExpr(467);
  }
}
