/*
 * Builds one form page whose sixteen children, made in the array constructor, take attribute
 * numbers 528 to 581. buildRef then wires those numbers into expressions, observer lists and
 * restrictions in the form-wide attr table. Each of the four RadioBooleanN fields gets an
 * eight-attribute block of the same shape. The blocks are linked in pairs: the tuple of the block
 * at 537 feeds the block at 574 and that block's tuple feeds back, and the blocks at 554 and 563
 * are tied the same way. buildRef reads subNode, so a constructor that fills it must run first.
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

public class Page__BG7305__sid9 extends Page {

  /**
   * Wires the page in three stages: base-class setup, then each child's own buildRef, then the
   * page's own attribute settings. Any attribute a child also sets therefore ends with the value
   * set here. The attr array is formRoot's table for the whole form, so indices here are form-wide
   * numbers, not offsets within this page.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before the base-class setup and the child loop, so both run with the child lookup
    // already prepared.
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, only the base-class setup is skipped; the
    // children and every attribute setting below still run again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Visits the sixteen children from the array constructor, in index order.
    for(int k=0;k<subNode.length;k++) {
      subNode[k].buildRef();
    }
    // Fixed page attributes: 528 and 529 start at 1 and 2, the visibility, focus and current-field
    // attributes start with no value, and nr at 533 gets 9, the same trailing values the array
    // constructor passed.
    attr[528].setExpr(1);
    attr[529].setExpr(2);
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[533].setExpr(9);
    // 535 comes right after the string field at 534; 548, 552 and 572 below do the same for the
    // fields at 547, 551 and 571.
    attr[535].setExpr(ValueNothing.valueNothing);
    // Block for the radio field at 536: 537 starts with no value, and its observers 544, 543, 540
    // and 538 are exactly the attributes below whose expressions or restrictions read it.
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[537].setObserver(new AttrRef[] { attr[544], attr[543], attr[540], attr[538] });
    // 538 mirrors 537; its restriction fires when 538 is locked, assigns 537 the OR chain of
    // not-locked 537, 538, 539 and 0, then assigns 0 to 538. For example, when 537 is unlocked the
    // first operand is already true, so 538 and 539 do not change the outcome.
    attr[538].setExpr(new VariableAttr(attr[537]));
    attr[538].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[538]))
                                           ,new Expr[] { new ActionAssign(attr[537]
                                                                         ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[537])))
                                                                                        ,new ExprOrBool(new VariableAttr(attr[538])
                                                                                                       ,new ExprOrBool(new VariableAttr(attr[539])
                                                                                                                      ,ValueInt.New(0))))
                                                                         ,false)
                                                        ,new ActionAssign(attr[538],ValueInt.New(0),true) }));
    // 543 is listed because its tuple reads 538; 163 and 162 lie outside this page's 528 to 581
    // range.
    attr[538].setObserver(new AttrRef[] { attr[543], attr[163], attr[162] });
    // 539 and 540 read the tuple in 580 from the block at 574, which pairs 575 with the lock state
    // of 574. 539 applies ExprFirst and 540 applies ExprSecond to local 0 over the one-item list
    // holding 580. Each result is wrapped in ExprEmpty and ExprNot.
    attr[539].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
                                                              ,ValueInt.New(1)
                                                              ,new ExprList(new Expr[] { new VariableAttr(attr[580]) }),false))));
    // Observed by 544 and 541, the two attributes whose expressions read 539.
    attr[539].setObserver(new AttrRef[] { attr[544], attr[541] });
    attr[540].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                                                              ,ValueInt.New(1)
                                                              ,new ExprList(new Expr[] { new VariableAttr(attr[580]) }),false))));
    // When 540 holds and 537 is not locked, 537 is assigned 0.
    attr[540].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[540])
                                                            ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[537]))))
                                           ,new Expr[] { new ActionAssign(attr[537],ValueInt.New(0),false) }));
    // 541 copies 539 and 542 copies 541, so the restriction on 542 sees 539's value one step later
    // in the observer chain; 542 is 541's single observer.
    attr[541].setExpr(new VariableAttr(attr[539]));
    attr[541].setObserver(attr[542]);
    attr[542].setExpr(new VariableAttr(attr[541]));
    // While 542 holds, a locked 537 is assigned 0; otherwise the action list Cache.c1.ea22 runs.
    // The other three blocks use the same list.
    attr[542].setRestriction(new Restriction(new VariableAttr(attr[542])
                                           ,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[537]))
                                                                   ,new ActionList(new Expr[] { new ActionAssign(attr[537]
                                                                                                                ,ValueInt.New(0)
                                                                                                                ,false) })
                                                                   ,new ActionList(Cache.c1.ea22)) }));
    // 543 pairs 538 with the lock state of 537. 576 and 577 in the block at 574 read this tuple,
    // so they are its observers.
    attr[543].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[538]), new ExprIsLocked(new VariableAttr(attr[537])) }));
    attr[543].setObserver(new AttrRef[] { attr[577], attr[576] });
    // 544 is true when either 537 or 539 is locked.
    attr[544].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[537]))
                                    ,new ExprIsLocked(new VariableAttr(attr[539]))));
    // 546 follows the currency field at 545 and gets zero decimals. Its observers 178 and 177,
    // like 175 and 174 on 550, lie outside this page's range.
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[546].setDecimals(0);
    attr[546].setObserver(new AttrRef[] { attr[178], attr[177] });
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[550].setObserver(new AttrRef[] { attr[175], attr[174] });
    attr[552].setExpr(ValueNothing.valueNothing);
    // Block for the radio field at 553, with the shape of the block at 537 and every in-page index
    // shifted by 17. Outside observers 172 and 171 replace 163 and 162, and 556 and 557 read tuple
    // 569 from the block at 563 instead of 580.
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[554].setObserver(new AttrRef[] { attr[561], attr[560], attr[557], attr[555] });
    attr[555].setExpr(new VariableAttr(attr[554]));
    // Same restriction as on 538: when 555 is locked, 554 gets the OR of not-locked 554, 555, 556
    // and 0, and then 555 is set to 0.
    attr[555].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[555]))
                                           ,new Expr[] { new ActionAssign(attr[554]
                                                                         ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[554])))
                                                                                        ,new ExprOrBool(new VariableAttr(attr[555])
                                                                                                       ,new ExprOrBool(new VariableAttr(attr[556])
                                                                                                                      ,ValueInt.New(0))))
                                                                         ,false)
                                                        ,new ActionAssign(attr[555],ValueInt.New(0),true) }));
    attr[555].setObserver(new AttrRef[] { attr[560], attr[172], attr[171] });
    // 569 is the tuple of 564 and the lock state of 563, so the neighbouring block's mirror and
    // lock drive 556 and 557 here.
    attr[556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
                                                              ,ValueInt.New(1)
                                                              ,new ExprList(new Expr[] { new VariableAttr(attr[569]) }),false))));
    attr[556].setObserver(new AttrRef[] { attr[561], attr[558] });
    attr[557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                                                              ,ValueInt.New(1)
                                                              ,new ExprList(new Expr[] { new VariableAttr(attr[569]) }),false))));
    // When 557 holds and 554 is not locked, 554 is set to 0, as 540 does for 537.
    attr[557].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[557])
                                                            ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[554]))))
                                           ,new Expr[] { new ActionAssign(attr[554],ValueInt.New(0),false) }));
    attr[558].setExpr(new VariableAttr(attr[556]));
    attr[558].setObserver(attr[559]);
    attr[559].setExpr(new VariableAttr(attr[558]));
    // Same branch as on 542, keyed on 554's lock.
    attr[559].setRestriction(new Restriction(new VariableAttr(attr[559])
                                           ,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[554]))
                                                                   ,new ActionList(new Expr[] { new ActionAssign(attr[554]
                                                                                                                ,ValueInt.New(0)
                                                                                                                ,false) })
                                                                   ,new ActionList(Cache.c1.ea22)) }));
    // 565 and 566 in the block at 563 read this tuple, which is why they observe it.
    attr[560].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[555]), new ExprIsLocked(new VariableAttr(attr[554])) }));
    attr[560].setObserver(new AttrRef[] { attr[566], attr[565] });
    attr[561].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[554]))
                                    ,new ExprIsLocked(new VariableAttr(attr[556]))));
    // Block for the radio field at 562, shifted by 26 from the first block. Here 565 and 566 read
    // 560, which closes the loop with the block at 554.
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[563].setObserver(new AttrRef[] { attr[570], attr[566], attr[569], attr[564] });
    attr[564].setExpr(new VariableAttr(attr[563]));
    attr[564].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[564]))
                                           ,new Expr[] { new ActionAssign(attr[563]
                                                                         ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[563])))
                                                                                        ,new ExprOrBool(new VariableAttr(attr[564])
                                                                                                       ,new ExprOrBool(new VariableAttr(attr[565])
                                                                                                                      ,ValueInt.New(0))))
                                                                         ,false)
                                                        ,new ActionAssign(attr[564],ValueInt.New(0),true) }));
    attr[564].setObserver(new AttrRef[] { attr[569], attr[169], attr[168] });
    // A change to 555 or to 554's lock updates 560, which reaches 565 and 566 here. Likewise a
    // change to 564 or to 563's lock updates 569, which reaches 556 and 557 in the other block.
    attr[565].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
                                                              ,ValueInt.New(1)
                                                              ,new ExprList(new Expr[] { new VariableAttr(attr[560]) }),false))));
    attr[565].setObserver(new AttrRef[] { attr[570], attr[567] });
    attr[566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                                                              ,ValueInt.New(1)
                                                              ,new ExprList(new Expr[] { new VariableAttr(attr[560]) }),false))));
    attr[566].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[566])
                                                            ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[563]))))
                                           ,new Expr[] { new ActionAssign(attr[563],ValueInt.New(0),false) }));
    attr[567].setExpr(new VariableAttr(attr[565]));
    attr[567].setObserver(attr[568]);
    attr[568].setExpr(new VariableAttr(attr[567]));
    // Same branch as on 542, keyed on 563's lock.
    attr[568].setRestriction(new Restriction(new VariableAttr(attr[568])
                                           ,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[563]))
                                                                   ,new ActionList(new Expr[] { new ActionAssign(attr[563]
                                                                                                                ,ValueInt.New(0)
                                                                                                                ,false) })
                                                                   ,new ActionList(Cache.c1.ea22)) }));
    attr[569].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[564]), new ExprIsLocked(new VariableAttr(attr[563])) }));
    attr[569].setObserver(new AttrRef[] { attr[557], attr[556] });
    attr[570].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[563]))
                                    ,new ExprIsLocked(new VariableAttr(attr[565]))));
    // 572 follows the string field at 571.
    attr[572].setExpr(ValueNothing.valueNothing);
    // Block for the radio field at 573, shifted by 37 from the first block. 576 and 577 read 543
    // from the block at 537, and its own tuple 580 is what 539 and 540 read there.
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[574].setObserver(new AttrRef[] { attr[581], attr[577], attr[580], attr[575] });
    attr[575].setExpr(new VariableAttr(attr[574]));
    attr[575].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[575]))
                                           ,new Expr[] { new ActionAssign(attr[574]
                                                                         ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[574])))
                                                                                        ,new ExprOrBool(new VariableAttr(attr[575])
                                                                                                       ,new ExprOrBool(new VariableAttr(attr[576])
                                                                                                                      ,ValueInt.New(0))))
                                                                         ,false)
                                                        ,new ActionAssign(attr[575],ValueInt.New(0),true) }));
    attr[575].setObserver(new AttrRef[] { attr[580], attr[166], attr[165] });
    // Reading 543 means this block reacts to 538 and to the lock state of 537.
    attr[576].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
                                                              ,ValueInt.New(1)
                                                              ,new ExprList(new Expr[] { new VariableAttr(attr[543]) }),false))));
    attr[576].setObserver(new AttrRef[] { attr[581], attr[578] });
    attr[577].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                                                              ,ValueInt.New(1)
                                                              ,new ExprList(new Expr[] { new VariableAttr(attr[543]) }),false))));
    // When 577 holds and 574 is not locked, 574 is set to 0.
    attr[577].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[577])
                                                            ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[574]))))
                                           ,new Expr[] { new ActionAssign(attr[574],ValueInt.New(0),false) }));
    attr[578].setExpr(new VariableAttr(attr[576]));
    attr[578].setObserver(attr[579]);
    attr[579].setExpr(new VariableAttr(attr[578]));
    // Same branch as on 542, keyed on 574's lock.
    attr[579].setRestriction(new Restriction(new VariableAttr(attr[579])
                                           ,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[574]))
                                                                   ,new ActionList(new Expr[] { new ActionAssign(attr[574]
                                                                                                                ,ValueInt.New(0)
                                                                                                                ,false) })
                                                                   ,new ActionList(Cache.c1.ea22)) }));
    // 540 and 539 observe 580, the reverse direction of the link through 543.
    attr[580].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[575]), new ExprIsLocked(new VariableAttr(attr[574])) }));
    attr[580].setObserver(new AttrRef[] { attr[540], attr[539] });
    // Last attribute in the page's range. After it, the page gives its first two children the
    // numbers 528 and 581, the same bounds the single-name constructor records.
    attr[581].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[574]))
                                    ,new ExprIsLocked(new VariableAttr(attr[576]))));
    ((Attr)subNode[0]).setExpr(528);
    ((Attr)subNode[1]).setExpr(581);
  }

  /**
   * Only prints a loading message; it creates no children and sets no attribute bounds.
   */
  public Page__BG7305__sid9() { System.out.println("Loading Page__BG7305__sid9"); }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. Only this
   * constructor records the bounds 528 and 581.
   */
  public Page__BG7305__sid9(Form form, Section parentNode, String name, int cNo) {
    this(form, parentNode, (String [])null, cNo);
    this.name = new String[] { name };
    firstAttrNo = 528;
    lastAttrNo  = 581;
  }

  /**
   * Creates the children in attribute-number order. Each field's number leaves room for the
   * attributes after it; for example, the radio field at 536 is followed by its block 537 to 544,
   * so the next field starts at 545.
   */
  public Page__BG7305__sid9(Form form, Section parentNode, String[] name, int cNo) {
    super(form, parentNode, name, cNo);
    subNode = new Section[16];
    // The trailing 1, 2 and 9 passed for 528, 529 and 533 match the values buildRef later sets on
    // those attributes.
    subNode[0]  = new Attr(form, this, "FirstAttrNo", 528, Type.typeInt, 1);
    subNode[1]  = new Attr(form, this, "LastAttrNo", 529, Type.typeInt, 2);
    subNode[2]  = new Attr(form, this, "PageIsVisible", 530, Type.typeBool);
    subNode[3]  = new Attr(form, this, "PageIsFocused", 531, Type.typeBool);
    subNode[4]  = new Attr(form, this, "CurrField", 532, Type.typeInt);
    subNode[5]  = new Attr(form, this, "nr", 533, TypeUserDef.tPAGENO(), 9);
    subNode[6]  = new Field__StandardString(form, this, Cache.c1.f10, 534);
    subNode[7]  = new Field__RadioBooleanN(form, this, new String[] {"F10","M4", ""}, 536);
    subNode[8]  = new Field__StandardCurrency(form, this, new String[] {"F2","BARN", ""}, 545);
    subNode[9]  = new Field__StandardString(form, this, Cache.c1.f14, 547);
    subNode[10] = new Field__StandardString(form, this, new String[] {"F4","FODT", ""}, 549);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f16, 551);
    subNode[12] = new Field__RadioBooleanN(form, this, new String[] {"F6","M1", ""}, 553);
    subNode[13] = new Field__RadioBooleanN(form, this, new String[] {"F7","M3", ""}, 562);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f31, 571);
    subNode[15] = new Field__RadioBooleanN(form, this, new String[] {"F9","M2", ""}, 573);
  } // end constructor

} // end class Page__BG7305__sid9
