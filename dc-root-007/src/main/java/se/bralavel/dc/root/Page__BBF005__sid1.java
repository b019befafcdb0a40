/*
 * Builds a form page on attributes 529 to 564 holding two radio fields (535 and 546), five boolean
 * fields and an amount field, and wires them in buildRef after the parent and every child have
 * built their references. The two radio fields are tied together: each publishes a tuple of its
 * primed value and whether its base value is locked (542 and 553), and the other side reads that
 * tuple to set its own flags. When the other side's value or lock holds, restrictions reset the
 * base value to 0 or run the shared action list Cache.c1.ea17. Four booleans at 556–562 combine
 * attributes 39, 42 and 45 pairwise.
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

public class Page__BBF005__sid1 extends Page {
  
  public Page__BBF005__sid1() {
    System.out.println("Loading Page__BBF005__sid1");
  }
  
  /**
   * Delegates with a null title array, then stores the single title and the page's range 529–564;
   * the String[] constructor does not set these bounds.
   */
  public Page__BBF005__sid1(Form pFormRoot, Section pSection, String tl1, int pg) {
    this(pFormRoot, pSection, (String[])null, pg);
    name = new String[]{tl1};
    firstAttrNo = 529;
    lastAttrNo = 564;
  }
  
  public Page__BBF005__sid1(Form pFormRoot, Section pSection, String[] tl, int pg) {
    super(pFormRoot, pSection, tl, pg);
    // Indexes 0 and 1 must stay FirstAttrNo and LastAttrNo, which buildRef sets last. Each radio
    // field spans nine numbers (535–543 and 546–554) because the next node starts right after.
    subNode = new Section[14];
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 529, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 530, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 531, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 532, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 533, Type.typeInt);
    subNode[5] = new Attr(pFormRoot, this, "nr", 534, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__RadioBooleanN(pFormRoot, this, new String[]{"F1", "SÖFYS", ""}, 535);
    subNode[7] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F11", "ZE", ""}, 544);
    subNode[8] = new Field__RadioBooleanN(pFormRoot, this, new String[]{"F2", "SÖJUR", ""}, 546);
    subNode[9] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F3", "FYSOMB", ""}, 555);
    subNode[10] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F4", "FYS", ""}, 557);
    subNode[11] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F5", "SÖSTÄLL", ""}, 559);
    subNode[12] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F6", "JUROMB", ""}, 561);
    subNode[13] = new Field__StandardAmount(pFormRoot, this, new String[]{"F7", "MA", ""}, 563);
  }
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's wiring runs only on the first call, while children are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    {
      attr[529].setExpr(1);
      attr[530].setExpr(2);
      attr[531].setExpr(ValueNothing.valueNothing);
      attr[532].setExpr(ValueNothing.valueNothing);
      attr[533].setExpr(ValueNothing.valueNothing);
      attr[534].setExpr(1);
      // Page number 1, also passed to the Attr constructor, with attribute 11 as observer.
      attr[534].setObserver(attr[11]);
    }
    // Field 1
    {
      attr[536].setExpr(0);
      // Base value of the first radio field, starting at 0; 537, 539, 542 and 543 observe it.
      attr[536].setObserver(new AttrRef[]{attr[543], attr[542], attr[539], attr[537]});
    }
    // F1'
    {
      attr[537].setExpr(new VariableAttr(attr[536]));
      // Fires when 537 is locked. The first action makes 536 the OR of an unlocked 536, 537 and
      // 538; the second sets 537 to 0.
      attr[537].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[537])),
        new Expr[]{
          new ActionAssign(attr[536], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[536]))), new ExprOrBool(new VariableAttr(attr[537]), new ExprOrBool(new VariableAttr(attr[538]), ValueInt.New(0)))), false),
          new ActionAssign(attr[537], ValueInt.New(0), true)
        }
      ));
      // Observer 39 is read by the page-level booleans 556 and 558.
      attr[537].setObserver(new AttrRef[]{attr[542], attr[40], attr[39]});
    }
    {
      // True when the ExprForall taking the first member of the one-item list holding 553 is not
      // empty; 553's first member is 548, the second radio field's primed value.
      attr[538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[553])}), false))));
      attr[538].setObserver(new AttrRef[]{attr[543], attr[540]});
    }
    {
      // Uses the same test on 553's second member, which records whether 547 is locked.
      attr[539].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[553])}), false))));
      // While 539 holds and 536 is not locked, 536 is set to 0.
      attr[539].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[539]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[536])))),
        new Expr[]{
          new ActionAssign(attr[536], ValueInt.New(0), false)
        }
      ));
    }
    {
      // 540 and 541 relay 538 step by step through observer links, and 541 carries the
      // restriction.
      attr[540].setExpr(new VariableAttr(attr[538]));
      attr[540].setObserver(attr[541]);
    }
    {
      attr[541].setExpr(new VariableAttr(attr[540]));
      // When 541 holds, a locked 536 is set to 0; otherwise the shared actions in Cache.c1.ea17
      // run.
      attr[541].setRestriction(new Restriction(new VariableAttr(attr[541]),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[536])), new ActionList(new Expr[]{
            new ActionAssign(attr[536], ValueInt.New(0), false)
          }), new ActionList(Cache.c1.ea17))
        }
      ));
    }
    {
      // The pair of 537 and whether 536 is locked, observed by 549 and 550 of the second radio
      // field.
      attr[542].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[537]), new ExprIsLocked(new VariableAttr(attr[536]))}));
      attr[542].setObserver(new AttrRef[]{attr[550], attr[549]});
    }
    {
      // True when either 536 or 538 is locked.
      attr[543].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[536])), new ExprIsLocked(new VariableAttr(attr[538]))));
    }
    {
      // Starts at 0; 42 observes it and is the term shared by all four booleans at 556–562.
      attr[545].setExpr(0);
      attr[545].setObserver(new AttrRef[]{attr[43], attr[42]});
    }
    {
      attr[547].setExpr(0);
      // The second radio field repeats the first's pattern with 547–554 in place of 536–543,
      // reading 542 where the first reads 553.
      attr[547].setObserver(new AttrRef[]{attr[554], attr[550], attr[553], attr[548]});
    }
    {
      attr[548].setExpr(new VariableAttr(attr[547]));
      attr[548].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[548])),
        new Expr[]{
          new ActionAssign(attr[547], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[547]))), new ExprOrBool(new VariableAttr(attr[548]), new ExprOrBool(new VariableAttr(attr[549]), ValueInt.New(0)))), false),
          new ActionAssign(attr[548], ValueInt.New(0), true)
        }
      ));
      attr[548].setObserver(new AttrRef[]{attr[553], attr[46], attr[45]});
    }
    {
      // Reads 542's first member, which is the first radio field's 537.
      attr[549].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[542])}), false))));
      attr[549].setObserver(new AttrRef[]{attr[554], attr[551]});
    }
    {
      attr[550].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[542])}), false))));
      // 550 reads whether 536 is locked; while it holds and 547 is unlocked, 547 is set to 0.
      attr[550].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[550]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[547])))),
        new Expr[]{
          new ActionAssign(attr[547], ValueInt.New(0), false)
        }
      ));
    }
    {
      attr[551].setExpr(new VariableAttr(attr[549]));
      attr[551].setObserver(attr[552]);
    }
    {
      attr[552].setExpr(new VariableAttr(attr[551]));
      // Makes the same choice as 541, applied to 547.
      attr[552].setRestriction(new Restriction(new VariableAttr(attr[552]),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[547])), new ActionList(new Expr[]{
            new ActionAssign(attr[547], ValueInt.New(0), false)
          }), new ActionList(Cache.c1.ea17))
        }
      ));
    }
    {
      // Published to the first field's 538 and 539, which read its two members.
      attr[553].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[548]), new ExprIsLocked(new VariableAttr(attr[547]))}));
      attr[553].setObserver(new AttrRef[]{attr[539], attr[538]});
    }
    {
      attr[554].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[547])), new ExprIsLocked(new VariableAttr(attr[549]))));
    }
    {
      // The four conditions cover each pairing of 39 or 45 with 42 or its negation, e.g. 39 true,
      // 45 false and 42 false make 558 the only true one.
      attr[556].setExpr(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[42])));
      attr[556].setObserver(new AttrRef[]{attr[37], attr[36]});
    }
    {
      attr[558].setExpr(new ExprAndBool(new VariableAttr(attr[39]), new ExprNot(new VariableAttr(attr[42]))));
      attr[558].setObserver(new AttrRef[]{attr[34], attr[33]});
    }
    {
      attr[560].setExpr(new ExprAndBool(new VariableAttr(attr[45]), new ExprNot(new VariableAttr(attr[42]))));
      attr[560].setObserver(new AttrRef[]{attr[28], attr[27]});
    }
    {
      attr[562].setExpr(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[42])));
      attr[562].setObserver(new AttrRef[]{attr[31], attr[30]});
    }
    {
      // Holds nothing, yet lists 24 and 25 as observers.
      attr[564].setExpr(ValueNothing.valueNothing);
      attr[564].setObserver(new AttrRef[]{attr[25], attr[24]});
    }
    {
      ((Attr)subNode[0]).setExpr(529);
      ((Attr)subNode[1]).setExpr(564);
    }
  }
}
