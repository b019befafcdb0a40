/*
 * Builds page 2, which owns slots 520 to 551 of the shared formRoot.attr table. The constructors
 * create twelve child sections. buildRef then sets expressions, observers and restrictions on
 * those slots by number. Slots 531–538 and 540–547 form two mirrored blocks that sit after the
 * radio fields at 530 and 539. Each block packs its state into a tuple (537 or 546) that the other
 * block reads, so the two radio groups constrain each other.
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

public class Page__BS1012__sid2 extends Page {

  /**
   * Runs after construction because it indexes the global attr table by slot number and walks
   * subNode.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag limits the superclass wiring to one run when buildRef is called again, but the
    // child loop and the page's own calls below still repeat on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired first, so the page's call comes last for any slot that a child also sets.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The constants 1 and 2 match the defaults given to the FirstAttrNo and LastAttrNo children in
    // the constructor.
    attr[520].setExpr(1);
    attr[521].setExpr(2);
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[524].setExpr(ValueNothing.valueNothing);
    // Slot 525 holds page number 2 and reports to attr[11], as the other pages shown here do with
    // their own numbers.
    attr[525].setExpr(2);
    attr[525].setObserver(attr[11]);
    attr[527].setExpr(0);
    attr[527].setObserver(new AttrRef[] {
          attr[34],
          attr[33],
        });
    attr[529].setExpr(1);
    attr[529].setObserver(new AttrRef[] {
          attr[43],
          attr[42],
        });
    attr[531].setExpr(0);
    // Each listed observer reads 531 in its expression or restriction, so a change to 531 reaches
    // every dependent slot.
    attr[531].setObserver(new AttrRef[] {
          attr[538],
          attr[537],
          attr[534],
          attr[532],
        });
    attr[532].setExpr(new VariableAttr(attr[531]));
    // The restriction fires only while 532 is locked. It sets 531 to the OR of "531 not locked",
    // 532 and 533, and the trailing 0 adds nothing. It then assigns 0 to 532 with the flag set.
    // For example, if 531 is locked and 532 is 1, then 531 becomes 1. If 531 is locked and both
    // 532 and 533 are 0, then 531 becomes 0.
    attr[532].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[532])), new Expr[]{
          new ActionAssign(attr[531], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[531]))), new ExprOrBool(new VariableAttr(attr[532]), new ExprOrBool(new VariableAttr(attr[533]), ValueInt.New(0)))), false),
          new ActionAssign(attr[532], ValueInt.New(0), true),
        }));
    attr[532].setObserver(new AttrRef[] {
          attr[537],
          attr[40],
          attr[39],
        });
    // This negates ExprEmpty over an ExprForall that takes ExprFirst of each entry in the one-item
    // list [546]. Since 546 is the tuple (541, lock state of 540), 533 follows the other block's
    // 541.
    attr[533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[546]),
          }), false))));
    attr[533].setObserver(new AttrRef[] {
          attr[538],
          attr[535],
        });
    // Built the same way with ExprSecond, so 534 follows the lock state of 540 carried in 546.
    attr[534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[546]),
          }), false))));
    attr[534].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[534]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[531])))), new Expr[]{
          new ActionAssign(attr[531], ValueInt.New(0), false),
        }));
    // 535 and 536 relay 533 one step at a time. When 536 holds, its restriction sets 531 to 0 if
    // 531 is locked and otherwise runs the shared action list Cache.c1.ea22.
    attr[535].setExpr(new VariableAttr(attr[533]));
    attr[535].setObserver(attr[536]);
    attr[536].setExpr(new VariableAttr(attr[535]));
    attr[536].setRestriction(new Restriction(new VariableAttr(attr[536]), new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[531])), new ActionList(new Expr[]{
                new ActionAssign(attr[531], ValueInt.New(0), false),
              }), new ActionList(Cache.c1.ea22)),
        }));
    // 537 packs 532 and the lock state of 531 into a tuple, which 542 and 543 unpack.
    attr[537].setExpr(new ExprTuple(new Expr[]{
          new VariableAttr(attr[532]),
          new ExprIsLocked(new VariableAttr(attr[531])),
        }));
    attr[537].setObserver(new AttrRef[] {
          attr[543],
          attr[542],
        });
    attr[538].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[531])), new ExprIsLocked(new VariableAttr(attr[533]))));
    // Slots 540–547 repeat 531–538 with every number raised by nine, except that each block reads
    // the other block's tuple.
    attr[540].setExpr(0);
    attr[540].setObserver(new AttrRef[] {
          attr[547],
          attr[543],
          attr[546],
          attr[541],
        });
    attr[541].setExpr(new VariableAttr(attr[540]));
    attr[541].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[541])), new Expr[]{
          new ActionAssign(attr[540], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[540]))), new ExprOrBool(new VariableAttr(attr[541]), new ExprOrBool(new VariableAttr(attr[542]), ValueInt.New(0)))), false),
          new ActionAssign(attr[541], ValueInt.New(0), true),
        }));
    attr[541].setObserver(new AttrRef[] {
          attr[546],
          attr[37],
          attr[36],
        });
    attr[542].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[537]),
          }), false))));
    attr[542].setObserver(new AttrRef[] {
          attr[547],
          attr[544],
        });
    attr[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[537]),
          }), false))));
    attr[543].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[543]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[540])))), new Expr[]{
          new ActionAssign(attr[540], ValueInt.New(0), false),
        }));
    attr[544].setExpr(new VariableAttr(attr[542]));
    attr[544].setObserver(attr[545]);
    attr[545].setExpr(new VariableAttr(attr[544]));
    attr[545].setRestriction(new Restriction(new VariableAttr(attr[545]), new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[540])), new ActionList(new Expr[]{
                new ActionAssign(attr[540], ValueInt.New(0), false),
              }), new ActionList(Cache.c1.ea22)),
        }));
    attr[546].setExpr(new ExprTuple(new Expr[]{
          new VariableAttr(attr[541]),
          new ExprIsLocked(new VariableAttr(attr[540])),
        }));
    attr[546].setObserver(new AttrRef[] {
          attr[534],
          attr[533],
        });
    attr[547].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[540])), new ExprIsLocked(new VariableAttr(attr[542]))));
    // 551 is also the page's last slot, which the LastAttrNo child receives just below.
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[551].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(520);
    ((Attr)subNode[1]).setExpr(551);
  }


  public Page__BS1012__sid2() {
    System.out.println("Loading Page__BS1012__sid2");
  }


  /**
   * Passes a null chName, then replaces the name with a one-element array and records 520–551 as
   * the page's slot range.
   */
  public Page__BS1012__sid2(Form form, Section parent, String name, int count) {
    this(form, parent, (String[])null, count);
    this.name = new String[] { name };
    this.firstAttrNo = 520;
    this.lastAttrNo = 551;
  }


  /**
   * The int after each child's name is its first slot. The gaps 531–538 after the radio field at
   * 530 and 540–547 after the one at 539 are the slots that buildRef wires.
   */
  public Page__BS1012__sid2(Form form, Section parent, String chName[], int count) {
    super(form, parent, chName, count);
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 520, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 521, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 522, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 523, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 524, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 525, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZF", "" }, 526);
    subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F2", "ZG", "" }, 528);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZH", "" }, 530);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZI", "" }, 539);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 548);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 550);
  }
}
