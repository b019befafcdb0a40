/*
 * Defines a form page whose attributes occupy numbers 447 to 494. It holds seven page-level
 * attributes, four Field__RadioBooleanN fields starting at 454, 463, 472 and 481, a
 * Field__StandardString at 490 and a Field__StandardCurrency at 493. The constructors only create
 * children. buildRef then lets the base page and each child build references and attaches
 * expressions, restrictions and observers to the form-wide attr slots. The four radio fields share
 * state through tuples at 461, 470, 479 and 488: each field's readers are built on the other three
 * tuples, and its restrictions can assign 0 to its base slot. NollaUtF5 links the fourth radio
 * field to the string field.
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

public class Page__BPE101__sid9
    extends Page {
  /**
   * Prints a loading message and builds no children.
   */
  public Page__BPE101__sid9() {
    super();
    System.out.println("Loading Page__BPE101__sid9");
  }

  /**
   * Delegates with a null name array, wraps n in a one-element array, and records this page's
   * range 447..494; the array constructor does not set the range itself.
   */
  public Page__BPE101__sid9(Form sf, Section ps, String n, int nno) {
    this(sf, ps, (String[]) null, nno);
    this.name = new String[] {n};
    this.firstAttrNo = 447;
    this.lastAttrNo = 494;
  }

  public Page__BPE101__sid9(Form sf, Section ps, String[] n, int nno) {
    super(sf, ps, n, nno);

    // subNode[0] and subNode[1] must stay FirstAttrNo and LastAttrNo, because buildRef casts them
    // to Attr. Each radio field starting at n is followed by the eight slots n+1..n+8 that
    // buildRef wires, hence the spacing of 9.
    this.subNode = new Section[13];
    this.subNode[0] = new Attr(sf, this, "FirstAttrNo", 447, Type.typeInt, 1);
    this.subNode[1] = new Attr(sf, this, "LastAttrNo", 448,
                               Type.typeInt, 2);
    this.subNode[2] = new Attr(sf, this, "PageIsVisible", 449,
                               Type.typeBool);
    this.subNode[3] = new Attr(sf, this, "PageIsFocused", 450,
                               Type.typeBool);
    this.subNode[4] = new Attr(sf, this, "CurrField", 451,
                               Type.typeInt);
    this.subNode[5] = new Attr(sf, this, "nr", 452,
                               TypeUserDef.tPAGENO(), 9);
    // buildRef gives this flag an empty expression and the restriction that assigns nothing to
    // slot 491.
    this.subNode[6] = new Attr(sf, this, "NollaUtF5", 453, Type.typeBool);
    this.subNode[7] = new Field__RadioBooleanN(sf, this, new String[] {"F1", "ZZA", ""},
                                               454);
    this.subNode[8] = new Field__RadioBooleanN(sf, this, new String[] {"F2", "ZZB", ""},
                                               463);
    this.subNode[9] = new Field__RadioBooleanN(sf, this, new String[] {"F3", "ZZC", ""},
                                               472);
    this.subNode[10] = new Field__RadioBooleanN(sf, this, new String[] {"F4", "ZZD", ""},
                                                481);
    // buildRef wires slots 491 and 492 after this field's start at 490.
    this.subNode[11] = new Field__StandardString(sf, this, new String[] {"F5", "ANNAB", ""},
                                                 490, 0);
    this.subNode[12] = new Field__StandardCurrency(sf, this, new String[] {"F7", "ATIM", ""},
                                                   493);
  }

  /**
   * Call after construction. super.buildRef runs only while buildRef_hasBeenCalled is false; the
   * child loop and all wiring below run on every call.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their references before this page attaches wiring to slots in their ranges.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    attr[447].setExpr(1);
    attr[448].setExpr(2);
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[450].setExpr(ValueNothing.valueNothing);
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[452].setExpr(9);
    // Page number 9, the same value given to the tPAGENO attribute in the constructor; changes
    // notify slot 11.
    attr[452].setObserver(attr[11]);
    attr[453].setExpr(ValueNothing.valueNothing);
    // The condition is that 483, the fourth radio field's mirrored value, is false; the action
    // assigns nothing to 491 in the string field's range. 483 lists 453 among its observers, so
    // 453 is notified when the fourth field changes.
    attr[453].setRestriction(new Restriction(new ExprNot(new
        VariableAttr(attr[483])),
        new Expr[] {
        new ActionAssign(attr[491],
                         ValueNothing.valueNothing,
                         false)}));
    // First radio group, base b = 455; every group below uses the same layout. b starts at 0 and
    // b+1 mirrors it. b+2 and b+3 are built on the other fields' tuples, and b+4 and b+5 copy b+2
    // in two steps. b+6 publishes the tuple and b+7 is the lock summary.
    attr[455].setExpr(0);
    attr[455].setObserver(new AttrRef[] {attr[462], attr[461], attr[458], attr[456]});
    attr[456].setExpr(new VariableAttr(attr[455]));
    // When 456 is locked, 455 gets the or-chain of not-locked(455), 456, 457 and ValueInt 0, and
    // 456 is then assigned 0. If 455 is not locked, the first operand is already true. If it is
    // locked and 456 and 457 are both false, the chain falls through to 0.
    attr[456].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[456])),
        new Expr[] {
        new ActionAssign(attr[455],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[455]))),
                                        new ExprOrBool(new VariableAttr(attr[456]),
        new ExprOrBool(new VariableAttr(attr[457]),
                       ValueInt.New(0)))),
                         false)
        ,
        new ActionAssign(attr[456],
                         ValueInt.New(0),
                         true)
        }));
    // 456 notifies its own tuple 461 and slots 157 and 156 outside this page.
    attr[456].setObserver(new AttrRef[] {attr[461], attr[157], attr[156]});
    // 457 (ExprFirst) and 458 (ExprSecond) each negate ExprEmpty over an ExprForall on tuples 470,
    // 479 and 488. The group's own tuple 461 is left out, and each group below likewise lists only
    // the three tuples that are not its own.
    attr[457].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {
        new VariableAttr(attr[470]),
        new VariableAttr(attr[479]),
        new VariableAttr(attr[488])}
    ),
        false))));
    attr[457].setObserver(new AttrRef[] {
        attr[462], attr[459]});
    attr[458].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {
        new VariableAttr(attr[470]),
        new VariableAttr(attr[479]),
        new VariableAttr(attr[488])}
    ),
        false))));
    // The not-locked test means this restriction never assigns 0 to a locked 455.
    attr[458].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[458]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[455])))),
            new Expr[] {
            new ActionAssign(attr[455],
                             ValueInt.New(0),
                             false)}));
    // When the second copy 460 is true, a locked 455 is assigned 0; otherwise the action list
    // Cache.c1.ea17 runs.
    attr[459].setExpr(new VariableAttr(attr[457]));
    attr[459].setObserver(attr[460]);
    attr[460].setExpr(new VariableAttr(attr[459]));
    attr[460].setRestriction(new Restriction(new VariableAttr(attr[460]),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[455])),
                   new ActionList(new Expr[] {new ActionAssign(attr[455], ValueInt.New(0), false)}
        ),
                   new ActionList(Cache.c1.ea17))}));
    // This tuple of 456 and 455's lock state has six observers: the b+2 and b+3 slots of the other
    // three groups.
    attr[461].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[456]),
        new ExprIsLocked(new VariableAttr(attr[455]))}));
    attr[461].setObserver(new AttrRef[] {attr[485], attr[484],
                                         attr[476], attr[475],
                                         attr[467], attr[466]});
    // True if 455 or 457 is locked.
    attr[462].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[455])),
        new ExprIsLocked(new VariableAttr(attr[457]))));
    // Second group, base 464; its readers 466 and 467 are built on tuples 461, 479 and 488.
    attr[464].setExpr(0);
    attr[464].setObserver(new AttrRef[] {attr[471], attr[467], attr[470], attr[465]});
    attr[465].setExpr(new VariableAttr(attr[464]));
    attr[465].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[465])),
        new Expr[] {
        new ActionAssign(attr[464],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[464]))),
                                        new ExprOrBool(new VariableAttr(attr[465]),
        new ExprOrBool(new VariableAttr(attr[466]),
                       ValueInt.New(0)))),
                         false)
        ,
        new ActionAssign(attr[465],
                         ValueInt.New(0),
                         true)
        }));
    attr[465].setObserver(new AttrRef[] {
        attr[470], attr[154], attr[153]});
    attr[466].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {
        new VariableAttr(attr[461]),
        new VariableAttr(attr[479]),
        new VariableAttr(attr[488])}
    ),
        false))));
    attr[466].setObserver(new AttrRef[] {attr[471], attr[468]});
    attr[467].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {
        new VariableAttr(attr[461]),
        new VariableAttr(attr[479]),
        new VariableAttr(attr[488])}
    ),
        false))));
    attr[467].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[467]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[464])))),
            new Expr[] {
            new ActionAssign(attr[464],
                             ValueInt.New(0),
                             false)}));
    attr[468].setExpr(new VariableAttr(attr[466]));
    attr[468].setObserver(attr[469]);
    attr[469].setExpr(new VariableAttr(attr[468]));
    attr[469].setRestriction(new Restriction(new VariableAttr(attr[469]),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[464])),
                   new ActionList(new Expr[] {new ActionAssign(attr[464], ValueInt.New(0), false)}
        ),
                   new ActionList(Cache.c1.ea17))}));
    // The second field's tuple, observed by the b+2 and b+3 slots of groups one, three and four.
    attr[470].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[465]),
        new ExprIsLocked(new VariableAttr(attr[464]))}));
    attr[470].setObserver(new AttrRef[] {
        attr[485], attr[484],
        attr[476], attr[475], attr[458], attr[457]});
    attr[471].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[464])),
        new ExprIsLocked(new VariableAttr(attr[466]))));
    // Third group, base 473; its readers skip its own tuple 479.
    attr[473].setExpr(0);
    attr[473].setObserver(new AttrRef[] {attr[480], attr[476], attr[479], attr[474]});
    attr[474].setExpr(new VariableAttr(attr[473]));
    attr[474].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[474])),
        new Expr[] {
        new ActionAssign(attr[473],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[473]))),
                                        new ExprOrBool(new VariableAttr(attr[474]),
        new ExprOrBool(new VariableAttr(attr[475]),
                       ValueInt.New(0)))),
                         false)
        ,
        new ActionAssign(attr[474],
                         ValueInt.New(0),
                         true)
        }));
    attr[474].setObserver(new AttrRef[] {
        attr[479], attr[151], attr[150]});
    attr[475].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {
        new VariableAttr(attr[461]),
        new VariableAttr(attr[470]),
        new VariableAttr(attr[488])}
    ),
        false))));
    attr[475].setObserver(new AttrRef[] {
        attr[480], attr[477]});
    attr[476].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {
        new VariableAttr(attr[461]),
        new VariableAttr(attr[470]),
        new VariableAttr(attr[488])}
    ),
        false))));
    attr[476].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[476]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[473])))),
            new Expr[] {
            new ActionAssign(attr[473],
                             ValueInt.New(0),
                             false)}));
    attr[477].setExpr(new VariableAttr(attr[475]));
    attr[477].setObserver(attr[478]);
    attr[478].setExpr(new VariableAttr(attr[477]));
    attr[478].setRestriction(new Restriction(new VariableAttr(attr[478]),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[473])),
                   new ActionList(new Expr[] {new ActionAssign(attr[473], ValueInt.New(0), false)}
        ),
                   new ActionList(Cache.c1.ea17))}));
    attr[479].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[474]),
        new ExprIsLocked(new VariableAttr(attr[473]))}));
    attr[479].setObserver(new AttrRef[] {
        attr[485], attr[484],
        attr[467], attr[466], attr[458], attr[457]});
    attr[480].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[473])),
        new ExprIsLocked(new VariableAttr(attr[475]))));
    // Fourth group, base 482; its readers use tuples 461, 470 and 479.
    attr[482].setExpr(0);
    attr[482].setObserver(new AttrRef[] {attr[489], attr[485], attr[488], attr[483]});
    attr[483].setExpr(new VariableAttr(attr[482]));
    attr[483].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[483])),
        new Expr[] {
        new ActionAssign(attr[482],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[482]))),
                                        new ExprOrBool(new VariableAttr(attr[483]),
        new ExprOrBool(new VariableAttr(attr[484]),
                       ValueInt.New(0)))),
                         false)
        ,
        new ActionAssign(attr[483],
                         ValueInt.New(0),
                         true)
        }));
    // Besides tuple 488, 483 notifies 492, which copies it, and 453, whose restriction assigns
    // nothing to 491 while 483 is false.
    attr[483].setObserver(new AttrRef[] {
        attr[492], attr[488], attr[453], attr[148], attr[147]});
    attr[484].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {
        new VariableAttr(attr[461]),
        new VariableAttr(attr[470]),
        new VariableAttr(attr[479])}
    ),
        false))));
    attr[484].setObserver(new AttrRef[] {
        attr[489], attr[486]});
    attr[485].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {
        new VariableAttr(attr[461]),
        new VariableAttr(attr[470]),
        new VariableAttr(attr[479])}
    ),
        false))));
    attr[485].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[485]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[482])))),
            new Expr[] {
            new ActionAssign(attr[482],
                             ValueInt.New(0),
                             false)}));
    attr[486].setExpr(new VariableAttr(attr[484]));
    attr[486].setObserver(attr[487]);
    attr[487].setExpr(new VariableAttr(attr[486]));
    attr[487].setRestriction(new Restriction(new VariableAttr(attr[487]),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[482])),
                   new ActionList(new Expr[] {new ActionAssign(attr[482], ValueInt.New(0), false)}
        ),
                   new ActionList(Cache.c1.ea17))}));
    attr[488].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[483]),
        new ExprIsLocked(new VariableAttr(attr[482]))}));
    attr[488].setObserver(new AttrRef[] {
        attr[476], attr[475],
        attr[467], attr[466], attr[458], attr[457]});
    attr[489].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[482])),
        new ExprIsLocked(new VariableAttr(attr[484]))));
    // The string field's slot 491 starts empty and notifies 145 and 144.
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setObserver(new AttrRef[] {
        attr[145], attr[144]});
    // 492 mirrors the fourth radio field's value 483.
    attr[492].setExpr(new VariableAttr(attr[483]));
    // The currency value starts empty, keeps 2 decimals and notifies slots 142 and 141.
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[494].setDecimals(2);
    attr[494].setObserver(new AttrRef[] {
        attr[142], attr[141]});
    ( (Attr) this.subNode[0]).setExpr(447);
    ( (Attr) this.subNode[1]).setExpr(494);
  }

}
