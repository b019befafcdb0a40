/*
 * Sets up a page with number 5: six page attributes (536–541), two radio-boolean groups, three
 * date fields and a boolean field, all addressed by index into formRoot.attr. buildRef builds two
 * mirror-image blocks, 543–550 and 552–559, and links them crosswise. Each block publishes a tuple
 * of its value and its lock state in 549 and 558. The other block reads that tuple and, depending
 * on it, clears its own flag or runs the shared ea17 action list. Slot 561 shows one of two date
 * slots, chosen by the first group's value. It and the two dates it picks from share a date-check
 * restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

//----------------------------------------------------------------------------
public class Page__BAB832__sid5 extends Page {

  /**
   * Prints a loading line only; the subnodes and the 536–569 range come from the other
   * constructors.
   */
  public Page__BAB832__sid5() { System.out.println("Loading Page__BAB832__sid5"); }

//----------------------------------------------------------------------------
  // This creator should only be used at instantiation, not building

  public Page__BAB832__sid5(Form f, Section s, String n, int k) {
    // Delegates with a null name array, then sets the single name and the attribute range once all
    // subnodes exist.
    this(f, s, (String[])null, k);
    name = new String[] { n };
    firstAttrNo = 536;
    lastAttrNo = 569;
  }

//----------------------------------------------------------------------------
  // This creator should only be used at building.

  public Page__BAB832__sid5 (Form f, Section parent, 
                      String[] n, int k) {
    super(f, parent, n, k);

    // The loop in buildRef visits all 12 slots, so none may stay empty.
    subNode = new Section[12];
    subNode[0] = new Attr (f, this, "FirstAttrNo", 536, Type.typeInt, 1);
    subNode[1] = new Attr (f, this, "LastAttrNo", 537, Type.typeInt, 2);
    subNode[2] = new Attr (f, this, "PageIsVisible", 538, Type.typeBool);
    subNode[3] = new Attr (f, this, "PageIsFocused", 539, Type.typeBool);
    subNode[4] = new Attr (f, this, "CurrField", 540, Type.typeInt);
    // The 5 agrees with attr[541].setExpr(5) in buildRef.
    subNode[5] = new Attr (f, this, "nr", 541, TypeUserDef.tPAGENO(),5);
    // The two radio groups start nine numbers apart (542, 551), and buildRef fills 543–550 and
    // 552–559 for them with the same pattern.
    subNode[6] = new Field__RadioBooleanN(f, this, new String[]{"F1","ZC",""},542);
    subNode[7] = new Field__RadioBooleanN(f, this, new String[]{"F2","ZD",""},551);
    subNode[8] = new Field__StandardDate(f, this, new String[]{"F3","LIKVIDAT",""},560);
    subNode[9] = new Field__StandardDate(f, this, new String[]{"F4","BSDAT",""},562);
    // F5 and F9 take an extra trailing 0 that the other fields here do not pass.
    subNode[10] = new Field__StandardDate(f, this, new String[]{"F5","LIDAT",""},564,0);
    subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F9","BESTDAT",""},567,0);
  }


  //----------------------------------------------------------------------------
  // This method set the expressions depending on the referenced attributes.
  
  public final void buildRef() {
    // extract the attribute array
    Attr attr[] = formRoot.attr;
    Section [] node = formRoot.node;
    
    
    initSubNodeHash();
    // As on the previous page, only the superclass step is skipped on repeat calls; everything
    // below runs each time.
    if(! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // call all subnodes to make references
    for (int k=0; k<subNode.length; k++) {
      subNode[k].buildRef();
    }
    // assign observer to referenced attributes
    
    attr[536].setExpr(1);
    attr[537].setExpr(2);
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[541].setExpr(5);
    // Shares attr[11] as observer with the nr slot of the page with number 4.
    attr[541].setObserver(attr[11]);
    // The first group's flag starts at 0; its observers include 549 and 550, which report its lock
    // state.
    attr[543].setExpr(0);
    attr[543].setObserver(new AttrRef[]{attr[550],attr[549],attr[546],attr[544]});
    attr[544].setExpr(new VariableAttr(attr[543]));
    // When 544 is locked, 543 becomes true if 543 is unlocked, or 544 or 545 holds; 544 is then
    // set to 0. The order matters because the first assignment reads 544 before the second clears
    // it.
    attr[544].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[544])),
    new Expr[]{
           new ActionAssign(attr[543], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[543]))),new ExprOrBool(new VariableAttr(attr[544]),new ExprOrBool(new VariableAttr(attr[545]),ValueInt.New(0)))),false),
           new ActionAssign(attr[544], ValueInt.New(0),true)
         }
    ));
    attr[544].setObserver(new AttrRef[]{attr[549],attr[128],attr[127],attr[561]});
    // ExprFirst takes the first part of the 558 tuple, the second group's value 553. So 545
    // becomes true when the forall over that one-item list returns something.
    attr[545].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[558])}),false))));
    attr[545].setObserver(new AttrRef[]{attr[550],attr[547]});
    // Same shape as 545 but with ExprSecond, so it follows the lock state of 552 instead of its
    // value.
    attr[546].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[558])}),false))));
    // When the other group is locked (546 true) and 543 is not locked, 543 is reset to 0.
    attr[546].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[546]),
                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[543])))),
                         new Expr[]{new ActionAssign(attr[543],
                                                     ValueInt.New(0),
                                                     false)}));
    // 547 copies 545 and 548 copies 547; this two-step chain is what triggers the restriction on
    // 548.
    attr[547].setExpr(new VariableAttr(attr[545]));
    attr[547].setObserver(attr[548]);
    attr[548].setExpr(new VariableAttr(attr[547]));
    // When 548 is true, a locked 543 is reset to 0; otherwise the shared ea17 action list runs.
    attr[548].setRestriction(new Restriction( new VariableAttr(attr[548]),
                         new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[543])),
                   new ActionList(new Expr[]{new ActionAssign(attr[543],
                                                     ValueInt.New(0),
                                                     false)}),new ActionList(Cache.c1.ea17))}));
    // The tuple (value of 544, lock state of 543) is what the second block reads through 554 and
    // 555.
    attr[549].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[544]),new ExprIsLocked(new VariableAttr(attr[543]))}));
    attr[549].setObserver(new AttrRef[]{attr[555],attr[554]});
    // True if either the flag 543 or the cross-block value 545 is locked.
    attr[550].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[543])),new ExprIsLocked(new VariableAttr(attr[545]))));
    // The second block repeats the first with every index raised by nine. Its cross reads go to
    // 549, the first block's tuple, instead of 558.
    attr[552].setExpr(0);
    attr[552].setObserver(new AttrRef[]{attr[559],attr[555],attr[558],attr[553]});
    attr[553].setExpr(new VariableAttr(attr[552]));
    attr[553].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[553])),
    new Expr[]{
           new ActionAssign(attr[552], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[552]))),new ExprOrBool(new VariableAttr(attr[553]),new ExprOrBool(new VariableAttr(attr[554]),ValueInt.New(0)))),false),
           new ActionAssign(attr[553], ValueInt.New(0),true)
         }
    ));
    attr[553].setObserver(new AttrRef[]{attr[569],attr[558],attr[125],attr[124]});
    // Reads the first group's value from the 549 tuple, mirroring 545.
    attr[554].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[549])}),false))));
    attr[554].setObserver(new AttrRef[]{attr[559],attr[556]});
    attr[555].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[549])}),false))));
    attr[555].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[555]),
                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[552])))),
                         new Expr[]{new ActionAssign(attr[552],
                                                     ValueInt.New(0),
                                                     false)}));
    attr[556].setExpr(new VariableAttr(attr[554]));
    attr[556].setObserver(attr[557]);
    attr[557].setExpr(new VariableAttr(attr[556]));
    attr[557].setRestriction(new Restriction( new VariableAttr(attr[557]),
                         new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[552])),
                   new ActionList(new Expr[]{new ActionAssign(attr[552],
                                                     ValueInt.New(0),
                                                     false)}),new ActionList(Cache.c1.ea17))}));
    // Observed by 546 and 545, which closes the cross-link: each block's tuple feeds the other's
    // readers.
    attr[558].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[553]),new ExprIsLocked(new VariableAttr(attr[552]))}));
    attr[558].setObserver(new AttrRef[]{attr[546],attr[545]});
    attr[559].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[552])),new ExprIsLocked(new VariableAttr(attr[554]))));
    // When 544 is true the date comes from 563, otherwise from 565. Both list 561 as an observer,
    // so a change in either reaches it.
    attr[561].setExpr(new ExprIf(new VariableAttr(attr[544]),
                                 new VariableAttr(attr[563]),
                                 new VariableAttr(attr[565])));
    // an invalid date shows a message and is cleared
    attr[561].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                          Type.typeBool,
                          new Expr[]{
                              new VariableAttr(attr[561])},
                          Cache.c1.ta28)),
                         new ExprAnythingIn(new VariableAttr(attr[561]))),
      new Expr[]{new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                              Cache.c1.s13,
                              Cache.c1.s29,
                              Cache.c1.s30},
                                Cache.c1.ta16), 
                 new ActionAssign(attr[561],
                                  ValueNothing.valueNothing,
                                  false)}));
    // The Msg call comes before the clearing assignment in the action array, so the message is
    // raised while the bad value is still in place.
    attr[561].setObserver(new AttrRef[]{attr[113],attr[112]});
    attr[563].setExpr(ValueNothing.valueNothing);
    // Same check and message as on 561, applied to the date 561 shows when 544 is true.
    attr[563].setRestriction(new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                          Type.typeBool,
                          new Expr[]{
                              new VariableAttr(attr[563])},
                          Cache.c1.ta28)),
                         new ExprAnythingIn(new VariableAttr(attr[563]))),
      new Expr[]{new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                              Cache.c1.s13,
                              Cache.c1.s29,
                              Cache.c1.s30},
                                Cache.c1.ta16), 
                 new ActionAssign(attr[563],
                                  ValueNothing.valueNothing,
                                  false)}));
    // Besides its own observers, 563 reports to 561 so the selected date is recomputed.
    attr[563].setObserver(new AttrRef[]{attr[122],attr[121],attr[561]});
    attr[565].setExpr(ValueNothing.valueNothing);
    // Identical restriction for the date 561 shows when 544 is false.
    attr[565].setRestriction(new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                          Type.typeBool,
                          new Expr[]{
                              new VariableAttr(attr[565])},
                          Cache.c1.ta28)),
                         new ExprAnythingIn(new VariableAttr(attr[565]))),
      new Expr[]{new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                              Cache.c1.s13,
                              Cache.c1.s29,
                              Cache.c1.s30},
                                Cache.c1.ta16), 
                 new ActionAssign(attr[565],
                                  ValueNothing.valueNothing,
                                  false)}));
    attr[565].setObserver(new AttrRef[]{attr[119],attr[118],attr[561]});
    // 566 mirrors 568, which starts as nothing and lists 566 first among its observers.
    attr[566].setExpr(new VariableAttr(attr[568]));
    attr[568].setExpr(ValueNothing.valueNothing);
    attr[568].setObserver(new AttrRef[]{attr[566],attr[116],attr[115]});
    // 569 copies the second group's value 553, which lists 569 as an observer.
    attr[569].setExpr(new VariableAttr(attr[553]));
    // Refs for Page sub-nodes 
    ((Attr)subNode[0]).setExpr(536);
    ((Attr)subNode[1]).setExpr(569);
  }

//----------------------------------------------------------------------------
}
