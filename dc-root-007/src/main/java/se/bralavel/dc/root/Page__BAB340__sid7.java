/*
 * Defines one form page that owns attribute numbers 528 to 563: six page-level attributes and
 * seven fields, built as sub-nodes in the constructor. buildRef then wires formulas, restrictions
 * and observer lists onto those numbers in the form root's shared attr array. Several values are
 * read through AttrRefWithIndex(158, column, 7, attr 17) when attr 22 holds, and otherwise from
 * other form attributes. The two radio fields at 539 and 550 use mirrored helper attributes
 * (540–547 and 551–558) whose tuples feed each other, so locking one group can clear the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Page__BAB340__sid7 extends Page {
  /**
   * The no-argument constructor only logs; it does not create sub-nodes or set the attribute
   * range.
   */
  public Page__BAB340__sid7() {
    System.out.println("Loading Page__BAB340__sid7");
  }
  public Page__BAB340__sid7(Form aParent, Section aGrandParent, String page, int nameIndex) {
    // Delegates with a null name array, then replaces it with a one-element array, so name is
    // never left null after this constructor.
    this(aParent, aGrandParent, (String[])null, nameIndex);
    name = new String[]{ page };
    // These bounds match the first page attribute (528) and the last attribute wired in buildRef
    // (563).
    firstAttrNo = 528;
    lastAttrNo = 563;
  }
  public Page__BAB340__sid7(Form aParent, Section aGrandParent, String[] page, int nameIndex) {
    super(aParent, aGrandParent, page, nameIndex);
    // Thirteen slots: indexes 0–5 hold the page attributes and 6–12 hold the fields. Each field's
    // start number (534, 537, 539, 548, 550, 559, 561) begins a block that runs up to the next
    // field's number.
    subNode = new Section[13]; // Page attributes and fields
    // Page attr
    subNode[0] = new Attr(aParent, this, "FirstAttrNo", 528, Type.typeInt, 1);
    subNode[1] = new Attr(aParent, this, "LastAttrNo", 529, Type.typeInt, 2);
    subNode[2] = new Attr(aParent, this, "PageIsVisible", 530, Type.typeBool);
    subNode[3] = new Attr(aParent, this, "PageIsFocused", 531, Type.typeBool);
    subNode[4] = new Attr(aParent, this, "CurrField", 532, Type.typeInt);
    // The page number 7 here matches the value set on attr 533 in buildRef.
    subNode[5] = new Attr(aParent, this, "nr", 533, TypeUserDef.tPAGENO(), 7);
    // Fields attr
    subNode[6] = new Field__ConditionalCurrency(aParent, this, new String[]{"F1", "FAKFÖ", ""}, 534);
    subNode[7] = new Field__StandardCurrency(aParent, this, new String[]{"F2", "FÖAK", ""}, 537);
    subNode[8] = new Field__RadioBooleanN(aParent, this, new String[]{"F3", "ZC", ""}, 539);
    subNode[9] = new Field__StandardDate(aParent, this, new String[]{"F4", "FBDAT", ""}, 548);
    subNode[10] = new Field__RadioBooleanN(aParent, this, new String[]{"F5", "ZBBBB", ""}, 550);
    subNode[11] = new Field__StandardCurrency(aParent, this, new String[]{"F7", "FNAK", ""}, 559);
    subNode[12] = new Field__StandardCurrency(aParent, this, new String[]{"F8", "FNNOM", ""}, 561, 0);
  }
  /**
   * Order matters here. The sub-node hash is built first, then the base references are built only
   * on the first call, and then every sub-node builds its own references. Only after that are this
   * page's formulas set, by absolute number, on the shared attr array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    // The values 1, 2 and 7 repeat the constructor's initial values. At the end of this method
    // sub-nodes 0 and 1 are given 528 and 563, which are the values in firstAttrNo and lastAttrNo.
    attr[528].setExpr(1);
    attr[529].setExpr(2);
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[533].setExpr(7);
    attr[533].setObserver(attr[12]);
    // Takes the value from column 88 of the indexed source when attr 22 holds. Otherwise it falls
    // back to attr 109 only when both 79 and 76 are true, and else to nothing. For example, with
    // 22 false, 79 and 76 true and 109 = 5000, attr 535 is 5000.
    attr[535].setExpr(new ExprIf(
      new VariableAttr(attr[22]),
      new VariableAttr(new AttrRefWithIndex(158, 88, 7, new VariableAttr(attr[17]))),
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[79]),
          new VariableAttr(attr[76])),
        new VariableAttr(attr[109]),
        ValueNothing.valueNothing)));
    attr[535].setDecimals(0);
    // Fires when attr 79 holds and 535 exceeds 109, for example 6000 > 5000. If 536 is set (the OR
    // with 0 reduces to 536), a message is shown and 536 is reset to 0. The second ExprIf has
    // condition 1, so its first branch clears 535. The chained restriction sends Set with 0 to the
    // field node 534 when its condition holds.
    attr[535].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[79]),
        new ExprGtDouble(
          new VariableAttr(attr[535]),
          new VariableAttr(attr[109]))),
      new Expr[]{
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new VariableAttr(attr[536])),
          new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s118, Cache.c1.s273, Cache.c1.s274}, Cache.c1.ta16),
            new ActionAssign(attr[536], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea17)),
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[]{
            new ActionAssign(attr[535], ValueNothing.valueNothing, false)
          }),
          new ActionList(new Expr[]{
            new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[]{
                new ActionAssign(attr[535], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea17))
          }))}),
      new Restriction(
        ValueInt.New(0),
        new Expr[]{
          new ActionSend(node[534], "Set", new Expr[]{ValueInt.valueInt0})
        }));
    // Changes to 535 are propagated to 536, 192 and 191.
    attr[535].setObserver(new AttrRef[]{attr[536],attr[192],attr[191]});
    attr[536].setExpr(1);
    // This is the inverse of 535's limit test. While 535 stays within 109, or 79 is false, flag
    // 536 is set to 0.
    attr[536].setRestriction(new Restriction(
      new ExprNot(
        new ExprAndBool(
          new VariableAttr(attr[79]),
          new ExprGtDouble(
            new VariableAttr(attr[535]),
            new VariableAttr(attr[109])))),
      new Expr[]{
        new ActionAssign(attr[536], ValueInt.New(0), true)
      }));
    // Same indexed source as 535 but column 87, with no fallback.
    attr[538].setExpr(new VariableAttr(new AttrRefWithIndex(158, 87, 7, new VariableAttr(attr[17]))));
    attr[538].setDecimals(0);
    attr[538].setObserver(new AttrRef[]{attr[189],attr[188]});
    // The radio field's value comes from column 85 of the indexed source.
    attr[540].setExpr(new VariableAttr(new AttrRefWithIndex(158, 85, 7, new VariableAttr(attr[17]))));
    attr[540].setObserver(new AttrRef[]{attr[547],attr[546],attr[543],attr[541]});
    // Local variables
    attr[541].setExpr(new VariableAttr(attr[540]));
    // When 541 is locked, 540 becomes true if 540 is unlocked or if 541 or 542 holds; the trailing
    // OR with 0 adds nothing. 541 is then set back to 0.
    attr[541].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[541])),
      new Expr[]{
        new ActionAssign(attr[540], new ExprOrBool(new ExprNot(new ExprIsLocked(
          new VariableAttr(attr[540]))), new ExprOrBool(new VariableAttr(attr[541]), new ExprOrBool(new VariableAttr(attr[542]), ValueInt.New(0)))), false),
        new ActionAssign(attr[541], ValueInt.New(0), true)
      }));
    attr[541].setObserver(new AttrRef[]{attr[563],attr[546],attr[183],attr[182]});
    // Reads the first element of the tuple in 557, which is the other radio group's helper 552.
    attr[542].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{new VariableAttr(attr[557])}),
          false))));
    attr[542].setObserver(new AttrRef[]{attr[547],attr[544]});
    // Reads the second element of 557, which is whether 551 is locked in the other group.
    attr[543].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{new VariableAttr(attr[557])}),
          false))));
    // When the other group's 551 is locked and 540 is not, this group's value 540 is cleared to 0.
    attr[543].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[543]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[540])))),
      new Expr[]{
        new ActionAssign(attr[540], ValueInt.New(0), false)
      }));
    // 544 and 545 pass 542 along so that 545's restriction runs on it.
    attr[544].setExpr(new VariableAttr(attr[542]));
    attr[544].setObserver(attr[545]);
    attr[545].setExpr(new VariableAttr(attr[544]));
    // When 545 holds and 540 is locked, 540 is set to 0; otherwise the cached action list runs.
    attr[545].setRestriction(new Restriction(new VariableAttr(attr[545]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[540])),
          new ActionList(new Expr[]{
              new ActionAssign(attr[540], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea17))}));
    // Publishes this group's state as (541, locked(540)), which 553 and 554 read.
    attr[546].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[541]),new ExprIsLocked(new VariableAttr(attr[540]))}));
    attr[546].setObserver(new AttrRef[]{attr[554],attr[553]});
    // 547 is true when either 540 or 542 is locked.
    attr[547].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[540])),new ExprIsLocked(new VariableAttr(attr[542]))));
    // Same pattern as 535, using column 86 of the indexed source and fallback attr 103.
    attr[549].setExpr(new ExprIf(
      new VariableAttr(attr[22]),
      new VariableAttr(new AttrRefWithIndex(158, 86, 7, new VariableAttr(attr[17]))),
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[79]),
          new VariableAttr(attr[76])),
        new VariableAttr(attr[103]),
        ValueNothing.valueNothing)));
    // If the field holds anything that DateOk rejects, a message is shown and the field is cleared
    // to nothing; an empty field passes.
    attr[549].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[549])}, Cache.c1.ta28)),
        // Field contains something that is not a valid date
        new ExprAnythingIn(new VariableAttr(attr[549]))),
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
        new ActionAssign(attr[549], ValueNothing.valueNothing, false)
      }));
    attr[549].setObserver(new AttrRef[]{attr[186],attr[185]});
    // Unlike 535 and 549, there is no third case: without attr 22 the value is attr 76 itself.
    attr[551].setExpr(new ExprIf(
      new VariableAttr(attr[22]),
      new VariableAttr(new AttrRefWithIndex(158, 76, 7, new VariableAttr(attr[17]))),
      new VariableAttr(attr[76])));
    attr[551].setObserver(new AttrRef[]{attr[558],attr[554],attr[557],attr[552]});
    // Local variables
    attr[552].setExpr(new VariableAttr(attr[551]));
    // Mirrors 541 for the second radio group: the lock on 552 rewrites 551 from 552 and 553, then
    // resets 552.
    attr[552].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[552])),
      new Expr[]{
        new ActionAssign(attr[551], new ExprOrBool(new ExprNot(new ExprIsLocked(
          new VariableAttr(attr[551]))), new ExprOrBool(new VariableAttr(attr[552]), new ExprOrBool(new VariableAttr(attr[553]), ValueInt.New(0)))), false),
        new ActionAssign(attr[552], ValueInt.New(0), true)
      }));
    attr[552].setObserver(new AttrRef[]{attr[557],attr[177],attr[176]});
    // Reads the first element of 546, which is the first group's 541.
    attr[553].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{new VariableAttr(attr[546])}),
          false))));
    attr[553].setObserver(new AttrRef[]{attr[558],attr[555]});
    // Reads the second element of 546, which is whether 540 is locked.
    attr[554].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{new VariableAttr(attr[546])}),
          false))));
    // When 540 is locked and 551 is not, 551 is cleared to 0, mirroring 543's rule.
    attr[554].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[554]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[551])))),
      new Expr[]{
        new ActionAssign(attr[551], ValueInt.New(0), false)
      }));
    attr[555].setExpr(new VariableAttr(attr[553]));
    attr[555].setObserver(attr[556]);
    attr[556].setExpr(new VariableAttr(attr[555]));
    // Mirrors 545: when 556 holds and 551 is locked, 551 is set to 0.
    attr[556].setRestriction(new Restriction(new VariableAttr(attr[556]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[551])),
          new ActionList(new Expr[]{
              new ActionAssign(attr[551], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea17))}));
    // Publishes (552, locked(551)) for 542 and 543 in the first group.
    attr[557].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[552]),new ExprIsLocked(new VariableAttr(attr[551]))}));
    attr[557].setObserver(new AttrRef[]{attr[543],attr[542]});
    attr[558].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[551])),new ExprIsLocked(new VariableAttr(attr[553]))));
    // Adds 191 and 188, which are listed as observers of 535 and 538, and rounds the sum to no
    // decimals.
    attr[560].setExpr(new ExprAddDouble(new VariableAttr(attr[191]),new VariableAttr(attr[188])));
    attr[560].setDecimals(0);
    attr[560].setObserver(new AttrRef[]{attr[174],attr[173]});
    // The last currency value comes from column 82 of the indexed source.
    attr[562].setExpr(new VariableAttr(new AttrRefWithIndex(158, 82, 7, new VariableAttr(attr[17]))));
    attr[562].setDecimals(0);
    attr[562].setObserver(new AttrRef[]{attr[180],attr[179]});
    // 563 copies 541, which lists 563 among its observers.
    attr[563].setExpr(new VariableAttr(attr[541]));
    ((Attr)subNode[0]).setExpr(528);
    ((Attr)subNode[1]).setExpr(563);
  }
}
