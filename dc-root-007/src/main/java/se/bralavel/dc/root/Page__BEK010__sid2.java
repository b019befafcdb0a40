/*
 * Defines one page of a form as a tree of sections and binds attribute slots 522 to 569 of the
 * form-wide attribute table. The constructors create six page-level attributes and twelve field
 * sections, and give each field a starting slot. buildRef then takes the shared formRoot.attr
 * array and attaches expressions, observer lists and restrictions to those slots. The two
 * Field__RadioBooleanN fields, at 530 and 559, are wired as a mirrored pair: each publishes a
 * tuple of its value and lock state, and each reads the other's tuple to decide when to reset
 * itself.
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

public class Page__BEK010__sid2 extends Page{
  /**
   * Only logs a loading message. It creates no sub-nodes and sets neither firstAttrNo nor
   * firstAttrNo's partner lastAttrNo.
   */
  public Page__BEK010__sid2() {
    System.out.println("Loading Page__BEK010__sid2");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array. Only this
   * constructor sets firstAttrNo and lastAttrNo, here to the page's bounds 522 and 569.
   */
  public Page__BEK010__sid2(Form par, Section par2, String name, int id_nr) {
    this(par, par2, (String[])null, id_nr);
    this.name = new String[] { name };
    firstAttrNo = 522;
    lastAttrNo = 569;
  }

  public Page__BEK010__sid2(Form par, Section par2, String[] name, int id_nr) {
    super(par, par2, name, id_nr);
    // Eighteen entries: six page attributes at slots 522 to 527, then twelve fields. A field's
    // number is its first slot. The slots up to the next field's number (529 after 528, or 531 to
    // 538 after 530) are not constructed in this class but are configured in buildRef.
    subNode = new Section[18];
    subNode[0] = new Attr(par, this, "FirstAttrNo", 522, Type.typeInt, 1);
    subNode[1] = new Attr(par, this, "LastAttrNo", 523, Type.typeInt, 2);
    subNode[2] = new Attr(par, this, "PageIsVisible", 524, Type.typeBool);
    subNode[3] = new Attr(par, this, "PageIsFocused", 525, Type.typeBool);
    subNode[4] = new Attr(par, this, "CurrField", 526, Type.typeInt);
    // The page-number attribute is built with 2, the same value buildRef later assigns to slot
    // 527.
    subNode[5] = new Attr(par, this, "nr", 527, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(par, this, new String[] { "F10", "JMEN", "" }, 528);
    subNode[7] = new Field__RadioBooleanN(par, this, new String[] { "F11", "ZEE", "" }, 530);
    subNode[8] = new Field__StandardString(par, this, new String[] { "F12", "JMAFN", "" }, 539, 0);
    subNode[9] = new Field__StandardString(par, this, new String[] { "F13", "JMAEN", "" }, 542, 0);
    subNode[10] = new Field__StandardBoolean(par, this, new String[] { "F2", "ZC", "" }, 545);
    subNode[11] = new Field__StandardString(par, this, new String[] { "F3", "BSOFN", "" }, 547);
    subNode[12] = new Field__StandardString(par, this, new String[] { "F4", "BSOEN", "" }, 549);
    subNode[13] = new Field__StandardBoolean(par, this, new String[] { "F5", "ZD", "" }, 551);
    subNode[14] = new Field__StandardString(par, this, new String[] { "F6", "PROFN", "" }, 553, 0);
    subNode[15] = new Field__StandardString(par, this, new String[] { "F7", "PROEN", "" }, 556, 0);
    subNode[16] = new Field__RadioBooleanN(par, this, new String[] { "F8", "ZEF", "" }, 559);
    subNode[17] = new Field__StandardString(par, this, new String[] { "F9", "JMFN", "" }, 568);
  }

  /**
   * Wires this page into the form's shared attribute table. initSubNodeHash runs first, and the
   * superclass pass is skipped once buildRef_hasBeenCalled is set. Every sub-node is built before
   * this page assigns its own slots. The final two calls come after all slot setup and give the
   * FirstAttrNo and LastAttrNo sub-nodes 522 and 569, even though slots 522 and 523 were set to 1
   * and 2 above.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash(); 
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i0 = 0; i0 < subNode.length; i0++)
      subNode[i0].buildRef();
    attr[522].setExpr(1);
    attr[523].setExpr(2);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[526].setExpr(ValueNothing.valueNothing);
    attr[527].setExpr(2);
    attr[529].setExpr(ValueNothing.valueNothing);
    // Slots set to ValueNothing start without a value. Their observer lists name slots outside
    // this page's range, here 58 and 57.
    attr[529].setObserver(new AttrRef[] { attr[58], attr[57] }); 
    attr[531].setExpr(0);
    // Slot 531 holds the first radio field's state and starts at 0. Its observers 538, 537, 534
    // and 532 are the slots whose expressions or restrictions read it.
    attr[531].setObserver(new AttrRef[] { attr[538], attr[537], attr[534], attr[532] }); 
    attr[532].setExpr(new VariableAttr(attr[531]));
    // The restriction is guarded by the lock state of 532 itself. Its actions first write to 531
    // the OR of not-locked(531), 532, 533 and 0, then reset 532 to 0. With 531 unlocked, the first
    // operand already makes the OR true, so the other terms matter only when 531 is locked.
    attr[532].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[532])), new Expr[] { new ActionAssign(attr[531], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[531]))), new ExprOrBool(new VariableAttr(attr[532]), new ExprOrBool(new VariableAttr(attr[533]), ValueInt.New(0)))), false), new ActionAssign(attr[532], ValueInt.New(0), true) }));
    attr[532].setObserver(new AttrRef[] { attr[544], attr[541], attr[537], attr[55], attr[54] }); 
    // Applies ExprFirst to local 0 over a one-element list holding slot 566, the other radio
    // field's tuple, and negates the emptiness test. It therefore follows the first element of
    // that tuple.
    attr[533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[566]) }), false))));
    attr[533].setObserver(new AttrRef[] { attr[538], attr[535] }); 
    // Built the same way as 533 but with ExprSecond, so it follows the lock flag stored as the
    // second element of 566.
    attr[534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[566]) }), false))));
    // When 534 holds and 531 is not locked, 531 is reset to 0.
    attr[534].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[534]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[531])))), new Expr[] { new ActionAssign(attr[531], ValueInt.New(0), false) }));
    // 535 copies 533 and notifies 536, which copies 535 in turn. This chain places 533's value
    // behind the restriction on 536.
    attr[535].setExpr(new VariableAttr(attr[533]));
    attr[535].setObserver(attr[536]);
    attr[536].setExpr(new VariableAttr(attr[535]));
    // When 536 holds, 531 is reset to 0 if it is locked. Otherwise the shared action list
    // Cache.c1.ea17 runs, the same list used by slot 565.
    attr[536].setRestriction(new Restriction(new VariableAttr(attr[536]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[531])), new ActionList(new Expr[] { new ActionAssign(attr[531], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // Publishes this field's state as the pair (532, locked(531)). Slots 562 and 563 of the other
    // radio field read its first and second elements.
    attr[537].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[532]), new ExprIsLocked(new VariableAttr(attr[531])) }));
    attr[537].setObserver(new AttrRef[] { attr[563], attr[562] }); 
    // True when either 531 or 533 is locked.
    attr[538].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[531])), new ExprIsLocked(new VariableAttr(attr[533]))));
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[540].setObserver(new AttrRef[] { attr[52], attr[51] }); 
    // 541 and 544 both mirror 532, and both appear in 532's observer list.
    attr[541].setExpr(new VariableAttr(attr[532]));
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[543].setObserver(new AttrRef[] { attr[49], attr[48] }); 
    attr[544].setExpr(new VariableAttr(attr[532]));
    // Negation of slot 552, which lies in the range of the field numbered 551. Slot 552 lists 546
    // among its observers.
    attr[546].setExpr(new ExprNot(new VariableAttr(attr[552])));
    attr[546].setObserver(new AttrRef[] { attr[46], attr[45] }); 
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[548].setObserver(new AttrRef[] { attr[79], attr[78] }); 
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[550].setObserver(new AttrRef[] { attr[76], attr[75] }); 
    attr[552].setExpr(0);
    attr[552].setObserver(new AttrRef[] { attr[558], attr[555], attr[73], attr[72], attr[546] }); 
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[554].setObserver(new AttrRef[] { attr[70], attr[69] }); 
    attr[555].setExpr(new VariableAttr(attr[552]));
    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setObserver(new AttrRef[] { attr[67], attr[66] }); 
    attr[558].setExpr(new VariableAttr(attr[552]));
    attr[560].setExpr(0);
    // Slot 560 is the second radio field's state and mirrors 531. Slots 561 to 567 repeat the
    // expressions of 532 to 538 with every index shifted by 29. The exception is that 562 and 563
    // read the first field's tuple 537 instead of 566.
    attr[560].setObserver(new AttrRef[] { attr[567], attr[563], attr[566], attr[561] }); 
    attr[561].setExpr(new VariableAttr(attr[560]));
    attr[561].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[561])), new Expr[] { new ActionAssign(attr[560], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[560]))), new ExprOrBool(new VariableAttr(attr[561]), new ExprOrBool(new VariableAttr(attr[562]), ValueInt.New(0)))), false), new ActionAssign(attr[561], ValueInt.New(0), true) }));
    attr[561].setObserver(new AttrRef[] { attr[566], attr[64], attr[63] }); 
    attr[562].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[537]) }), false))));
    attr[562].setObserver(new AttrRef[] { attr[567], attr[564] }); 
    attr[563].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[537]) }), false))));
    attr[563].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[563]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[560])))), new Expr[] { new ActionAssign(attr[560], ValueInt.New(0), false) }));
    attr[564].setExpr(new VariableAttr(attr[562]));
    attr[564].setObserver(attr[565]);
    attr[565].setExpr(new VariableAttr(attr[564]));
    attr[565].setRestriction(new Restriction(new VariableAttr(attr[565]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[560])), new ActionList(new Expr[] { new ActionAssign(attr[560], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // Tuple (561, locked(560)). Its observers 534 and 533 belong to the first block, which closes
    // the two-way link between the radio fields.
    attr[566].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[561]), new ExprIsLocked(new VariableAttr(attr[560])) }));
    attr[566].setObserver(new AttrRef[] { attr[534], attr[533] }); 
    attr[567].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[560])), new ExprIsLocked(new VariableAttr(attr[562]))));
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setObserver(new AttrRef[] { attr[61], attr[60] }); 
    ((Attr) subNode[0]).setExpr(522);
    ((Attr) subNode[1]).setExpr(569);
  }
}
