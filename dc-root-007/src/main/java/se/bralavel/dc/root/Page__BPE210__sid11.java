/*
 * Builds one form page whose attributes use the global numbers 543 to 566 in formRoot.attr. The
 * page holds six plain attributes and two radio fields, F1 starting at 549 and F2 at 558, each
 * covering nine numbers. buildRef runs after construction: it wires the base class and sub-nodes
 * first, then sets each attribute's start expression, restriction and observers. The two fields
 * are cross-linked through their tuple attributes 556 and 565, so each field's derived flags
 * follow the other field, and its restrictions can reset the other field's base value to 0.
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

public class Page__BPE210__sid11 extends Page {

  /**
   * Only prints a load message and sets no name, sub-nodes or attribute range itself.
   */
  public Page__BPE210__sid11() {
    System.out.println("Loading Page__BPE210__sid11");
  }

  /**
   * Wraps the single name after delegating with null. It is the only constructor here that sets
   * the range 543–566, matching subNode[0]'s number and the last attribute wired in buildRef.
   */
  public Page__BPE210__sid11(Form _formRoot2, Section _parent, String _name,
      int _attrNo) {
    this(_formRoot2, _parent, (String[]) null, _attrNo);
    name = new String[1];
    name[0] = _name;

    firstAttrNo = 543;
    lastAttrNo = 566;
  }

  /**
   * buildRef casts indices 0 and 1 to Attr. F1's block runs from 549 up to F2's start, 558, so it
   * covers 549–557, and F2 covers 558–566.
   */
  public Page__BPE210__sid11(Form _formRoot2, Section _parent, String[] _name,
      int _attrNo) {
    super(_formRoot2, _parent, _name, _attrNo);
    subNode = new Section[8];
    subNode[0] = new Attr(_formRoot2, this, "FirstAttrNo", 543, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot2, this, "LastAttrNo", 544, Type.typeInt, 2);
    subNode[2] = new Attr(_formRoot2, this, "PageIsVisible", 545, Type.typeBool);
    subNode[3] = new Attr(_formRoot2, this, "PageIsFocused", 546, Type.typeBool);
    subNode[4] = new Attr(_formRoot2, this, "CurrField", 547, Type.typeInt);
    subNode[5] = new Attr(_formRoot2, this, "nr", 548, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__RadioBooleanN(_formRoot2, this, new String[] { // The name of the field
          "F1", "ZT", "" }, 549);
    subNode[7] = new Field__RadioBooleanN(_formRoot2, this, new String[] { // The name of the field
          "F2", "ZTT", "" }, 558);
  }

  /**
   * The base wiring is guarded by buildRef_hasBeenCalled and runs once, while sub-nodes are
   * rewired on every call. This page's settings come after both.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Expressions, restrictions and observers of the page's attributes
    attr[543].setExpr(1);
    attr[544].setExpr(2);
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[547].setExpr(ValueNothing.valueNothing);
    attr[548].setExpr(11);
    // Reports page-number changes to attr[11], which lies outside this page's range.
    attr[548].setObserver(attr[11]);
    attr[550].setExpr(0);
    attr[550].setObserver(new AttrRef[] { attr[557],
          attr[556],
          attr[553],
          attr[551] });
    attr[551].setExpr(new VariableAttr(attr[550]));
    // Fires only while attr[551] is locked. attr[550] becomes not-locked(550) OR 551 OR 552 OR 0,
    // and attr[551] is then set to 0 with the true flag. Example: if 550 is already locked and 551
    // and 552 are false, only the trailing 0 is left in the OR.
    attr[551]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[551])), new Expr[] {
            // Sätt attribut 550
            new ActionAssign(attr[550], new ExprOrBool(new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[550]))),
                new ExprOrBool(new VariableAttr(attr[551]), new ExprOrBool(
                    new VariableAttr(attr[552]), ValueInt.New(0)))), false),
              // Låst sätt attribut 551
              new ActionAssign(attr[551], ValueInt.New(0), true)

        }));
    attr[551].setObserver(new AttrRef[] { attr[556], attr[181], attr[180] });
    // True when the forall over the list holding attr[565] is not empty, where each element is
    // read through the first component of the bound local. attr[565] is F2's tuple, so this flag
    // tracks F2's value.
    attr[552]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[565]) }), false))));
    attr[552].setObserver(new AttrRef[] { attr[557],
          attr[554] });
    attr[553]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[565]) }), false))));
    // While F2's tuple makes 553 true and attr[550] is unlocked, 550 is reset to 0.
    attr[553]
        .setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[553]), new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[550])))), new Expr[] {
            // Sätt attribut 550
            new ActionAssign(attr[550], ValueInt.New(0), false)

        }));
    attr[554].setExpr(new VariableAttr(attr[552]));
    attr[554].setObserver(attr[555]);
    attr[555].setExpr(new VariableAttr(attr[554]));
    // When attr[555] is true (copied from 552 via 554), a locked 550 is reset to 0. Otherwise
    // Cache.c1.ea17 runs.
    attr[555]
        .setRestriction(new Restriction(new VariableAttr(attr[555]),
            new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[550])),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[550], ValueInt.New(0), false)

                  }),
                  new ActionList(Cache.c1.ea17)
                  )

        }));
    // Pairs F1's value with whether its base attr[550] is locked. F2's 561 and 562 read this
    // tuple.
    attr[556].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[551]),
        new ExprIsLocked(new VariableAttr(attr[550])) }));
    attr[556].setObserver(new AttrRef[] { attr[562],
          attr[561] });
    // True if the base 550 or the flag 552 is locked.
    attr[557]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[550])),
            new ExprIsLocked(new VariableAttr(attr[552]))));
    attr[559].setExpr(0);
    attr[559].setObserver(new AttrRef[] { attr[566],
          attr[562],
          attr[565],
          attr[560] });
    attr[560].setExpr(new VariableAttr(attr[559]));
    // The same lock-driven recompute in F2: 559 becomes not-locked(559) OR 560 OR 561 OR 0, and
    // 560 is then set to 0 with the true flag.
    attr[560]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[560])), new Expr[] {
            // Sätt attribut 559
            new ActionAssign(attr[559], new ExprOrBool(new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[559]))),
                new ExprOrBool(new VariableAttr(attr[560]), new ExprOrBool(
                    new VariableAttr(attr[561]), ValueInt.New(0)))), false),
              // Låst sätt attribut 560
              new ActionAssign(attr[560], ValueInt.New(0), true)

        }));
    attr[560].setObserver(new AttrRef[] { attr[565], attr[178], attr[177] });
    // Reads F1's tuple attr[556] through its first component, so F2's flag follows F1.
    attr[561]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[556]) }), false))));
    attr[561].setObserver(new AttrRef[] { attr[566],
          attr[563] });
    attr[562]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[556]) }), false))));
    // While 562 is true and 559 is unlocked, 559 is reset to 0.
    attr[562]
        .setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[562]), new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[559])))), new Expr[] {
            // Sätt attribut 559
            new ActionAssign(attr[559], ValueInt.New(0), false)

        }));
    attr[563].setExpr(new VariableAttr(attr[561]));
    attr[563].setObserver(attr[564]);
    attr[564].setExpr(new VariableAttr(attr[563]));
    // Mirrors 555: a locked 559 is reset to 0, or else Cache.c1.ea17 runs.
    attr[564]
        .setRestriction(new Restriction(new VariableAttr(attr[564]),
            new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[559])),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[559], ValueInt.New(0), false)

                  }),
                  new ActionList(Cache.c1.ea17)
                  )

        }));
    // Feeds 552 and 553 in F1, which completes the cross-link.
    attr[565].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[560]),
        new ExprIsLocked(new VariableAttr(attr[559])) }));
    attr[565].setObserver(new AttrRef[] { attr[553],
          attr[552] });
    attr[566]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[559])),
            new ExprIsLocked(new VariableAttr(attr[561]))));

    ((Attr) subNode[0]).setExpr(543);
    ((Attr) subNode[1]).setExpr(566);
  }
}
