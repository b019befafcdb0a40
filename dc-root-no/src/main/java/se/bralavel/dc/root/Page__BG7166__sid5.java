/*
 * Builds one page section of a form. The constructors create fourteen sub-nodes: six plain
 * attributes numbered 374–379 and eight fields starting at 380, 389, 398, 401, 410, 419, 422 and
 * 426. buildRef then fills in expressions, restrictions and observer lists on formRoot's shared
 * attr array for numbers 374 to 429. Most of buildRef repeats one eight-attribute pattern four
 * times, at 381–388, 390–397, 402–409 and 411–418. Each block's tuple attribute (387, 396, 408,
 * 417) is read by the other block of its pair, so the 381 and 390 blocks depend on each other, and
 * so do the 402 and 411 blocks.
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

public class Page__BG7166__sid5 extends Page {
  /**
   * Works on the form-wide arrays through the local aliases attr and node. It relies on subNode
   * having been filled by the String[] constructor.
   */
  public final void buildRef() {
    Attr[]    attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still
    // repeats the sub-node calls and every assignment below.
    if(!buildRef_hasBeenCalled)  super.buildRef();
    // Every sub-node builds its own references before this page sets any attribute below, so the
    // page's settings come last.
    for(int i= 0; i< subNode.length; i++) subNode[i].buildRef();
    // The constants 1, 2 and 5 given to 374, 375 and 379 are the same values passed as the last
    // Attr constructor argument for subNode[0], subNode[1] and subNode[5].
    attr[374].setExpr(1);
    attr[375].setExpr(2);
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[379].setExpr(5);
    // attr[11] lies outside this page's range of 374–429, so changes to 379 are reported elsewhere
    // in the form.
    attr[379].setObserver(attr[11]);
    attr[381].setExpr(0);
    // 381 is the value attribute of the first block, and its observers are all in the same block.
    attr[381].setObserver(new AttrRef[] {attr[388], attr[387], attr[384], attr[382]});
    attr[382].setExpr(new VariableAttr(attr[381]));
    // The restriction's condition is the locked state of 382 itself. The first action writes into
    // 381 an OR chain of not-locked(381), 382, 383 and a closing constant 0. The second action
    // resets 382 to 0 with the true flag. The actions are listed in that order, so 381 is assigned
    // from 382 before 382 is cleared.
    attr[382].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[382])),
                                             new Expr[] {
      new ActionAssign(attr[381], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[381]))),
        new ExprOrBool(new VariableAttr(attr[382]), new ExprOrBool(new VariableAttr(attr[383]),
        ValueInt.New(0)))), false),
      new ActionAssign(attr[382], ValueInt.New(0), true)
    }));
    // 106 and 105 are outside this page, so this block's value attribute is also watched from
    // another part of the form.
    attr[382].setObserver(new AttrRef[] {attr[387], attr[106], attr[105]});
    // 383 is the negated emptiness of a forall over the one-element list holding 396, using the
    // first element of local 0. Because 396 is the pair (391, locked 390), this reads the 391 side
    // of the partner block.
    attr[383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[396])}), false))));
    attr[383].setObserver(new AttrRef[] {attr[388], attr[385]});
    // Same test as 383 but on the second element, which for 396 is the locked state of 390.
    attr[384].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[396])}), false))));
    // When 384 holds and 381 is not locked, 381 is set back to 0 with the false flag.
    attr[384].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[384]),
                                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[381])))),
                                             new Expr[] {
      new ActionAssign(attr[381], ValueInt.New(0), false)
    }));
    // 385 copies 383 and 386 copies 385, forming a chain that ends in the restriction below.
    attr[385].setExpr(new VariableAttr(attr[383]));
    attr[385].setObserver(attr[386]);
    attr[386].setExpr(new VariableAttr(attr[385]));
    // When 386 holds, 381 is reset to 0 if it is locked; otherwise the action list Cache.c1.ea22
    // runs instead.
    attr[386].setRestriction(new Restriction(new VariableAttr(attr[386]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[381])), new ActionList(new Expr[] {
        new ActionAssign(attr[381], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    // This tuple is what the partner block's 392 and 393 read with ExprFirst and ExprSecond.
    // Changing the order or length of its two elements would swap or break what they see.
    attr[387].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[382]), new ExprIsLocked(new VariableAttr(attr[381]))}));
    attr[387].setObserver(new AttrRef[] {attr[393], attr[392]});
    attr[388].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[381])), new ExprIsLocked(
      new VariableAttr(attr[383]))));
    // The second block is the first with every number raised by nine (381 becomes 390, 388 becomes
    // 397). It reads 387 where the first block reads 396.
    attr[390].setExpr(0);
    attr[390].setObserver(new AttrRef[] {attr[397], attr[393], attr[396], attr[391]});
    attr[391].setExpr(new VariableAttr(attr[390]));
    attr[391].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[391])), new Expr[] {
      new ActionAssign(attr[390], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[390]))),
        new ExprOrBool(new VariableAttr(attr[391]), new ExprOrBool(new VariableAttr(attr[392]),
        ValueInt.New(0)))), false),
      new ActionAssign(attr[391], ValueInt.New(0), true)
    }));
    // Beyond the pattern, 391 also drives the copies 400, 428 and 429, the conditional 399, and
    // 103 and 102 outside this page.
    attr[391].setObserver(new AttrRef[] {attr[429], attr[428], attr[400], attr[396], attr[103], attr[102], attr[399]});
    attr[392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[387])}), false))));
    attr[392].setObserver(new AttrRef[] {attr[397], attr[394]});
    attr[393].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[387])}), false))));
    attr[393].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[393]),
                                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[390])))),
                                             new Expr[] {
      new ActionAssign(attr[390], ValueInt.New(0), false)
    }));
    attr[394].setExpr(new VariableAttr(attr[392]));
    attr[394].setObserver(attr[395]);
    attr[395].setExpr(new VariableAttr(attr[394]));
    attr[395].setRestriction(new Restriction(new VariableAttr(attr[395]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[390])), new ActionList(new Expr[] {
        new ActionAssign(attr[390], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[396].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[391]), new ExprIsLocked(new VariableAttr(attr[390]))}));
    attr[396].setObserver(new AttrRef[] {attr[384], attr[383]});
    attr[397].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[390])), new ExprIsLocked(
      new VariableAttr(attr[392]))));
    // 399 yields 427 while 391 holds and nothing otherwise. 427 lists 399 as its observer, so a
    // change to either input reaches it.
    attr[399].setExpr(new ExprIf(new VariableAttr(attr[391]), new VariableAttr(attr[427]), ValueNothing.valueNothing));
    attr[399].setObserver(new AttrRef[] {attr[100], attr[99]});
    attr[400].setExpr(new VariableAttr(attr[391]));
    // The third block repeats the first block's pattern with every number raised by 21 (381
    // becomes 402), and it pairs with the fourth block.
    attr[402].setExpr(0);
    attr[402].setObserver(new AttrRef[] {attr[409], attr[408], attr[405], attr[403]});
    attr[403].setExpr(new VariableAttr(attr[402]));
    attr[403].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[403])), new Expr[] {
      new ActionAssign(attr[402], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[402]))),
        new ExprOrBool(new VariableAttr(attr[403]), new ExprOrBool(new VariableAttr(attr[404]),
        ValueInt.New(0)))), false),
      new ActionAssign(attr[403], ValueInt.New(0), true)
    }));
    attr[403].setObserver(new AttrRef[] {attr[408], attr[97], attr[96]});
    attr[404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[417])}), false))));
    attr[404].setObserver(new AttrRef[] {attr[409], attr[406]});
    attr[405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[417])}), false))));
    attr[405].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[405]),
                                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[402])))),
                                             new Expr[] {
      new ActionAssign(attr[402], ValueInt.New(0), false)
    }));
    attr[406].setExpr(new VariableAttr(attr[404]));
    attr[406].setObserver(attr[407]);
    attr[407].setExpr(new VariableAttr(attr[406]));
    attr[407].setRestriction(new Restriction(new VariableAttr(attr[407]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[402])), new ActionList(new Expr[] {
        new ActionAssign(attr[402], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[408].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[403]), new ExprIsLocked(new VariableAttr(attr[402]))}));
    attr[408].setObserver(new AttrRef[] {attr[414], attr[413]});
    attr[409].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[402])), new ExprIsLocked(
      new VariableAttr(attr[404]))));
    // The fourth block has the same shape as the second, at 411–418. Its tuple 417 feeds 404 and
    // 405 of the third block, as 408 feeds 413 and 414 here.
    attr[411].setExpr(0);
    attr[411].setObserver(new AttrRef[] {attr[418], attr[414], attr[417], attr[412]});
    attr[412].setExpr(new VariableAttr(attr[411]));
    attr[412].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[412])), new Expr[] {
      new ActionAssign(attr[411], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[411]))),
        new ExprOrBool(new VariableAttr(attr[412]), new ExprOrBool(new VariableAttr(attr[413]),
        ValueInt.New(0)))), false),
      new ActionAssign(attr[412], ValueInt.New(0), true)
    }));
    attr[412].setObserver(new AttrRef[] {attr[425], attr[424], attr[421], attr[417], attr[94], attr[93], attr[420]});
    attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[408])}), false))));
    attr[413].setObserver(new AttrRef[] {attr[418], attr[415]});
    attr[414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[408])}), false))));
    attr[414].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[414]),
                                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[411])))),
                                             new Expr[] {
      new ActionAssign(attr[411], ValueInt.New(0), false)
    }));
    attr[415].setExpr(new VariableAttr(attr[413]));
    attr[415].setObserver(attr[416]);
    attr[416].setExpr(new VariableAttr(attr[415]));
    attr[416].setRestriction(new Restriction(new VariableAttr(attr[416]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[411])), new ActionList(new Expr[] {
        new ActionAssign(attr[411], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[417].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[412]), new ExprIsLocked(new VariableAttr(attr[411]))}));
    attr[417].setObserver(new AttrRef[] {attr[405], attr[404]});
    attr[418].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[411])), new ExprIsLocked(
      new VariableAttr(attr[413]))));
    // Counterpart of 399: 420 yields 423 while 412 holds and nothing otherwise.
    attr[420].setExpr(new ExprIf(new VariableAttr(attr[412]), new VariableAttr(attr[423]), ValueNothing.valueNothing));
    attr[420].setObserver(new AttrRef[] {attr[91], attr[90]});
    attr[421].setExpr(new VariableAttr(attr[412]));
    // 423 starts as nothing and reports changes to 420, the only attribute built here that reads
    // it.
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setObserver(attr[420]);
    attr[424].setExpr(new VariableAttr(attr[412]));
    attr[425].setExpr(new VariableAttr(attr[412]));
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setObserver(attr[399]);
    // The two statements after this block give subNode[0] and subNode[1] the values 374 and 429.
    // These equal firstAttrNo and lastAttrNo as set by the String-name constructor.
    attr[428].setExpr(new VariableAttr(attr[391]));
    attr[429].setExpr(new VariableAttr(attr[391]));
    ((Attr)subNode[0]).setExpr(374);
    ((Attr)subNode[1]).setExpr(429);
  }
  /**
   * Prints a loading line to standard output. Unlike the other constructors, it creates no
   * sub-nodes and sets no attribute range.
   */
  public Page__BG7166__sid5() {
    super();
    System.out.println("Loading Page__BG7166__sid5");
  }
  /**
   * Delegates so that the other constructor builds all sub-nodes. It then replaces name with a
   * one-element array and records 374–429 as the page's attribute range, which the String[]
   * constructor does not set itself.
   */
  public Page__BG7166__sid5(Form form, Section parent, String name, int rep) {
    // The cast picks the String[] overload; a bare null would match both four-argument
    // constructors and fail to compile.
    this(form, parent, (String[])null, rep);
    this.name = new String[] {name};
    this.firstAttrNo = 374;
    this.lastAttrNo = 429;
  }
  /**
   * Positions in subNode matter, because buildRef casts subNode[0] and subNode[1] to Attr.
   */
  public Page__BG7166__sid5(Form form, Section parent, String[] name, int rep) {
    super(form, parent, name, rep);
    subNode = new Section[14];
    // The numbers passed are attribute numbers. For example, the field at 380 is followed by
    // 381–388, which buildRef wires, before the next field starts at 389.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 374, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 375, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 376, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 377, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 378, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 379, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "NEIB", ""}, 380);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2", "JAB", ""}, 389);
    subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "HDF", ""}, 398, 0);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F4", "NEIC", ""}, 401);
    subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F5", "JAC", ""}, 410);
    subNode[11] = new Field__StandardString(form, this, new String[] {"F6", "HD", ""}, 419, 0);
    // The last two fields take their names from Cache.c1 arrays and a boolean argument, whereas
    // the earlier StandardString fields pass literal name arrays and 0.
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 422, true);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f31, 426, true);
  }
}
