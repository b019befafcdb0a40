/*
 * Builds one form page whose attributes use the global numbers 512 to 541 in formRoot.attr. The
 * constructor creates seven plain attributes and four field nodes, and each field starts at the
 * number it is given. buildRef runs after construction: it first lets the base class and every
 * sub-node wire themselves, then gives each attribute a start expression, an optional restriction
 * (a condition plus actions) and an observer list. On this page, the in-range attributes in an
 * observer list are the ones whose expression or restriction reads that attribute. The radio
 * fields at 524 and 533 are cross-linked: each field's tuple (531, 540) feeds the other field's
 * derived flags, so a change in one can recompute and reset the other.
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

public class Page__BPE210__sid10 extends Page {

  /**
   * Only prints a load message and sets no name, sub-nodes or attribute range itself.
   */
  public Page__BPE210__sid10() {
    System.out.println("Loading Page__BPE210__sid10");
  }

  /**
   * Delegates with a null name array and then wraps the single name. It is the only constructor
   * here that records the range 512–541, which matches the lowest sub-node number and the highest
   * attribute wired in buildRef.
   */
  public Page__BPE210__sid10(Form _formRoot2, Section _parent, String _name,
      int _attrNo) {
    this(_formRoot2, _parent, (String[]) null, _attrNo);
    name = new String[1];
    name[0] = _name;

    firstAttrNo = 512;
    lastAttrNo = 541;
  }

  /**
   * buildRef later casts indices 0 and 1 to Attr, so they must stay Attr instances. Each field's
   * block runs up to the next field's start number: F1 covers 519–520, F2 covers 521–523, F3
   * covers 524–532 and F4 covers 533–541, all of which buildRef references.
   */
  public Page__BPE210__sid10(Form _formRoot2, Section _parent, String[] _name,
      int _attrNo) {
    super(_formRoot2, _parent, _name, _attrNo);
    subNode = new Section[11];
    subNode[0] = new Attr(_formRoot2, this, "FirstAttrNo", 512, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot2, this, "LastAttrNo", 513, Type.typeInt, 2);
    subNode[2] = new Attr(_formRoot2, this, "PageIsVisible", 514, Type.typeBool);
    subNode[3] = new Attr(_formRoot2, this, "PageIsFocused", 515, Type.typeBool);
    subNode[4] = new Attr(_formRoot2, this, "CurrField", 516, Type.typeInt);
    subNode[5] = new Attr(_formRoot2, this, "nr", 517, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(_formRoot2, this, "NollaUtF2", 518, Type.typeBool);
    subNode[7] = new Field__StandardBoolean(_formRoot2, this, new String[] // The name of the field
        { "F1", "ZK", "" }, 519);
    subNode[8] = new Field__StandardString(_formRoot2, this, new String[] // The name of the field
        { "F2", "KOLL", "" }, 521, 0);
    subNode[9] = new Field__RadioBooleanN(_formRoot2, this, new String[] // The name of the field
        { "F3", "ZU", "" }, 524);
    subNode[10] = new Field__RadioBooleanN(_formRoot2, this, new String[] // The name of the field
        { "F4", "ZS", "" }, 533);
  }

  /**
   * The base-class wiring runs once, guarded by buildRef_hasBeenCalled, but every sub-node is
   * rewired on each call. This page's own expressions, restrictions and observers are set after
   * both.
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
    attr[512].setExpr(1);
    attr[513].setExpr(2);
    attr[514].setExpr(ValueNothing.valueNothing);
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[517].setExpr(10);
    // Number 11 is outside this page's range, so a change of page number is reported to an
    // attribute held elsewhere in the form.
    attr[517].setObserver(attr[11]);
    attr[518].setExpr(ValueNothing.valueNothing);
    // A value in F1's block gates one in F2's block. Whenever attr[520] is not true, attr[522] is
    // cleared to nothing.
    attr[518]
        .setRestriction(new Restriction(
            new ExprNot(new VariableAttr(attr[520])), new Expr[] {
            // Sätt attribut 522
              new ActionAssign(attr[522], ValueNothing.valueNothing, false)

        }));
    // Starts at 0. Its observers include attr[518], whose restriction reads it, and attr[523],
    // which copies it.
    attr[520].setExpr(0);
    attr[520].setObserver(new AttrRef[] { attr[523], attr[518], attr[175],
        attr[174] });
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[522].setObserver(new AttrRef[] { attr[172], attr[171] });
    attr[523].setExpr(new VariableAttr(attr[520]));
    attr[525].setExpr(0);
    attr[525].setObserver(new AttrRef[] { attr[532], attr[531], attr[528],
        attr[526] });
    attr[526].setExpr(new VariableAttr(attr[525]));
    // Fires only while attr[526] is locked. attr[525] is recomputed as not-locked(525) OR 526 OR
    // 527 OR 0, and then attr[526] is set to 0 with the true flag. Example: if 525 is unlocked,
    // the first operand is already true, so the result is true whatever 526 and 527 hold.
    attr[526]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[526])), new Expr[] {
            // Sätt attribut 525
            new ActionAssign(attr[525], new ExprOrBool(new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[525]))),
                new ExprOrBool(new VariableAttr(attr[526]), new ExprOrBool(
                    new VariableAttr(attr[527]), ValueInt.New(0)))), false),
              // Låst sätt attribut 526
              new ActionAssign(attr[526], ValueInt.New(0), true)

        }));
    attr[526].setObserver(new AttrRef[] { attr[531], attr[169], attr[168] });
    // True when the forall over the one-element list holding attr[540] is not empty, where each
    // element is read through the first component of the bound local. attr[540] is F4's tuple
    // (attr[535], locked(534)), so this flag follows the other radio field.
    attr[527].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[540]) }), false))));
    attr[527].setObserver(new AttrRef[] { attr[532], attr[529] });
    attr[528]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[540]) }), false))));
    // If F4's tuple makes 528 true while attr[525] is unlocked, 525 is reset to 0.
    attr[528]
        .setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[528]), new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[525])))), new Expr[] {
            // Sätt attribut 525
            new ActionAssign(attr[525], ValueInt.New(0), false)

        }));
    attr[529].setExpr(new VariableAttr(attr[527]));
    attr[529].setObserver(attr[530]);
    attr[530].setExpr(new VariableAttr(attr[529]));
    // When attr[530] is true (it is copied from 527 through 529), a locked 525 is reset to 0.
    // Otherwise the shared action list Cache.c1.ea17 runs.
    attr[530]
        .setRestriction(new Restriction(new VariableAttr(attr[530]),
            new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[525])),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[525], ValueInt.New(0), false)

                  }),
                  new ActionList(Cache.c1.ea17)

              )

        }));
    // Pairs this field's value with whether its base attr[525] is locked. F4's attributes 536 and
    // 537 read this tuple.
    attr[531].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[526]),
        new ExprIsLocked(new VariableAttr(attr[525])) }));
    attr[531]
        .setObserver(new AttrRef[] { attr[537],
              attr[536]
        });
    // True if either the base value 525 or the flag 527 is locked.
    attr[532]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[525])),
            new ExprIsLocked(new VariableAttr(attr[527]))));
    attr[534].setExpr(0);
    attr[534].setObserver(new AttrRef[] { attr[541],
          attr[537],
          attr[540],
          attr[535] });
    attr[535].setExpr(new VariableAttr(attr[534]));
    // The same lock-driven recompute as for 526, mirrored in F4: 534 becomes not-locked(534) OR
    // 535 OR 536 OR 0, and then 535 is set to 0 with the true flag.
    attr[535]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[535])), new Expr[] {
            // Sätt attribut 534
            new ActionAssign(attr[534], new ExprOrBool(new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[534]))),
                new ExprOrBool(new VariableAttr(attr[535]), new ExprOrBool(
                    new VariableAttr(attr[536]), ValueInt.New(0)))), false),
              // Låst sätt attribut 535
              new ActionAssign(attr[535], ValueInt.New(0), true)

        }));
    attr[535].setObserver(new AttrRef[] { attr[540], attr[166], attr[165] });
    attr[536]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[531]) }), false))));
    attr[536].setObserver(new AttrRef[] { attr[541], attr[538] });
    attr[537]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[531]) }), false))));
    // Mirrors 528: F3's tuple can reset 534 to 0 while 534 is unlocked.
    attr[537]
        .setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[537]), new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[534])))), new Expr[] {
            // Sätt attribut 534
            new ActionAssign(attr[534], ValueInt.New(0), false)

        }));
    attr[538].setExpr(new VariableAttr(attr[536]));
    attr[538].setObserver(attr[539]);
    attr[539].setExpr(new VariableAttr(attr[538]));
    attr[539]
        .setRestriction(new Restriction(new VariableAttr(attr[539]),
            new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[534])),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[534], ValueInt.New(0), false)

                  }),
                  new ActionList(Cache.c1.ea17)
                  )

        }));
    // Closes the cross-link, because this tuple feeds 527 and 528 in F3.
    attr[540].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[535]),
        new ExprIsLocked(new VariableAttr(attr[534])) }));
    attr[540].setObserver(new AttrRef[] { attr[528],
          attr[527] });
    attr[541]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[534])),
            new ExprIsLocked(new VariableAttr(attr[536]))));

    ((Attr) subNode[0]).setExpr(512);
    ((Attr) subNode[1]).setExpr(541);
  }
}
