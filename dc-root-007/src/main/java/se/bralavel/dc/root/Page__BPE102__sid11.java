/*
 * Builds page 11 of the form out of numbered attributes 538 to 561 and wires their formulas. The
 * constructors create the page's own attributes and two radio-style boolean fields. buildRef then
 * looks each attribute up by its global number in formRoot.attr, so that array must already hold
 * these numbers, and attaches expressions, restrictions and observer lists. The two fields are
 * coupled. Each publishes a tuple of its value and lock state, and each reads the other's tuple to
 * derive its own flags and reset rules.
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

public class Page__BPE102__sid11 extends Page
{
  public Page__BPE102__sid11()
  {
    System.out.println("Loading Page__BPE102__sid11");
  }
  /**
   * Passes a null name array to the other constructor and only then sets the single name and the
   * attribute range 538 to 561. The range is assigned only on this path, not in the array-name
   * constructor.
   */
  public Page__BPE102__sid11(Form pFormRoot,
    Section pParent, String pName, int pNodeNo)
  {
    this(pFormRoot, pParent,
      (String[]) null,
      pNodeNo);
    name = new String[] {pName};
    firstAttrNo = 538;
    lastAttrNo = 561;
  }
  /**
   * The first six sub-nodes are page-level attributes 538 to 543. Each radio field is given a
   * start number: 544 and 553. buildRef below uses the nine numbers from each start, 544 to 552
   * and 553 to 561.
   */
  public Page__BPE102__sid11(Form pFormRoot,
    Section pParent, String[] pName, int pNodeNo)
  {
    super(pFormRoot, pParent,
      pName,
      pNodeNo);
    subNode = new Section[8];
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo",
      538, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo",
      539, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible",
      540, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused",
      541, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField",
      542, Type.typeInt);
    subNode[5] = new Attr(pFormRoot, this, "nr",
      543, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F1","ZT",""}, 544);
    subNode[7] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F2","ZTT",""}, 553);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is initialised and the inherited buildRef runs at most once (guarded by the flag)
    // before the sub-nodes build theirs. Every setExpr below therefore comes after the fields' own
    // buildRef calls.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[538].setExpr(1);
    attr[539].setExpr(2);
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[543].setExpr(11);
    // Page number 11 is pushed to attribute 11, which lies outside this page and is notified when
    // this value changes.
    attr[543].setObserver(attr[11]);
    //Field__RadioBooleanN
    {
      // The first field's value starts at 0. The four observers are the attributes below whose
      // formulas or restrictions read 545, so they are re-evaluated when it changes.
      attr[545].setExpr(0);
      attr[545].setObserver(new AttrRef[] {attr[552], attr[551], attr[548], attr[546]});
      attr[546].setExpr(new VariableAttr(attr[545]));
      // Fires while 546 is locked. 545 becomes (not locked 545) or 546 or 547 or 0, and then 546
      // is reset to 0. Example: if 545 is unlocked, the first term is true, so 545 ends up true
      // whatever 546 holds. If 545 is locked, it takes 546 or 547.
      attr[546].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[546])),
        new Expr[]{new ActionAssign(attr[545], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[545]))), new ExprOrBool(new VariableAttr(attr[546]), new ExprOrBool(new VariableAttr(attr[547]), ValueInt.New(0)))), false),
            new ActionAssign(attr[546], ValueInt.New(0), true)
          }));
      attr[546].setObserver(new AttrRef[] {attr[551], attr[178], attr[177]});
      // Both 547 and 548 scan the list holding the other field's tuple 560. 547 uses the first
      // element of each tuple (the other field's value) and 548 uses the second (its lock flag).
      // Each is true when the forall result is not empty.
      attr[547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[560])}), false))));
      attr[547].setObserver(new AttrRef[] {attr[552], attr[549]});
      attr[548].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[560])}), false))));
      // When 548 is true and 545 is not locked, 545 is assigned 0. This clears this field in
      // response to the other field's lock state.
      attr[548].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[548]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[545])))),
        new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)
          }));
      attr[549].setExpr(new VariableAttr(attr[547]));
      attr[549].setObserver(attr[550]);
      attr[550].setExpr(new VariableAttr(attr[549]));
      // When 550 is true: if 545 is locked, it is reset to 0; otherwise the shared action list
      // Cache.c1.ea17 runs. 550 reaches this point through the copy chain 547 to 549 to 550.
      attr[550].setRestriction(new Restriction(
        new VariableAttr(attr[550]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[545])),
            new ActionList(new Expr[] {new ActionAssign(attr[545], ValueInt.New(0), false)
          }), new ActionList(Cache.c1.ea17))
          }));
      // The tuple (value, locked) is what the second field reads. Its observers 556 and 557 are
      // that field's counterparts of 547 and 548.
      attr[551].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[546]), new ExprIsLocked(new VariableAttr(attr[545]))}));
      attr[551].setObserver(new AttrRef[] {attr[557], attr[556]});
      // True when either this field's value or its flag 547 is locked.
      attr[552].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[545])), new ExprIsLocked(new VariableAttr(attr[547]))));
    }
    //Field__RadioBooleanN
    {
      // The second field repeats the first block with every number shifted by 9. It reads tuple
      // 551 from the first field and publishes 560 back to it.
      attr[554].setExpr(0);
      attr[554].setObserver(new AttrRef[] {attr[561], attr[557], attr[560], attr[555]});
      attr[555].setExpr(new VariableAttr(attr[554]));
      attr[555].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[555])),
        new Expr[]{new ActionAssign(attr[554], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[554]))), new ExprOrBool(new VariableAttr(attr[555]), new ExprOrBool(new VariableAttr(attr[556]), ValueInt.New(0)))), false),
            new ActionAssign(attr[555], ValueInt.New(0), true)
          }));
      attr[555].setObserver(new AttrRef[] {attr[560], attr[175], attr[174]});
      attr[556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[551])}), false))));
      attr[556].setObserver(new AttrRef[] {attr[561], attr[558]});
      attr[557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[551])}), false))));
      attr[557].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[557]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[554])))),
        new Expr[]{new ActionAssign(attr[554], ValueInt.New(0), false)
          }));
      attr[558].setExpr(new VariableAttr(attr[556]));
      attr[558].setObserver(attr[559]);
      attr[559].setExpr(new VariableAttr(attr[558]));
      attr[559].setRestriction(new Restriction(
        new VariableAttr(attr[559]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[554])),
            new ActionList(new Expr[] {new ActionAssign(attr[554], ValueInt.New(0), false)
          }), new ActionList(Cache.c1.ea17))
          }));
      attr[560].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[555]), new ExprIsLocked(new VariableAttr(attr[554]))}));
      attr[560].setObserver(new AttrRef[] {attr[548], attr[547]});
      attr[561].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[554])), new ExprIsLocked(new VariableAttr(attr[556]))));
    }
    ((Attr)subNode[0]).setExpr(538);
    ((Attr)subNode[1]).setExpr(561);
  }
}
