/*
 * Builds one page of a form. Its constructors create 25 sub-nodes: six page attributes numbered
 * 475–480, a PostInfo attribute at 481 and eighteen fields from 482 to 531. buildRef then gives
 * the shared formRoot.attr entries from 475 to 532 their expressions, observers and restrictions.
 * Two radio-boolean groups, at 486 and 495, read each other's state through the tuple attributes
 * 493 and 502. PostInfo is split into 516 and 518, which are joined into the string 526, and two
 * event handlers refill PostInfo through the external GetPostCtrlI function. The constructor must
 * run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page number 2: attribute nr (480) gets the value 2 both in the constructor and in buildRef, and
 * firstAttrNo/lastAttrNo limit its slice of the attribute table to 475..532.
 */
public class Page__BG3021__sid2 extends Page {

 
  /**
   * Reads formRoot.attr and formRoot.node, so formRoot must be set before this runs. Sub-nodes are
   * built before any attribute here gets its expression. super.buildRef runs only while
   * buildRef_hasBeenCalled is false, so a repeated call rebuilds the sub-nodes and the wiring but
   * skips the parent step.
   */
  public final void buildRef() {
    Attr[] attr  = formRoot.attr; 
    Section[] node = formRoot.node; 
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Visits all 25 slots the constructor filled; an unfilled slot would throw here.
    for (int i = 0;i < subNode.length; i++) {
     subNode[i].buildRef();
   }
    // evCtrlI takes no arguments and binds two locals from GetPostCtrlI(516, 518, 1), then stores
    // them as the tuple (local 0, local 1) in PostInfo 481. Set takes one int and acts only when
    // IsEvalOn(1) holds and its argument equals ValueInt.valueInt4; it then stores
    // GetPostCtrlI(516, valueString0, 0) in 481. Both handlers assign 0 to 516 and 518 with the
    // flag true only after 481 is written, since 516 and 518 are otherwise derived from 481. All
    // other cases run the shared list Cache.c1.ea22.
    eventHandler = new EventHandler[] {
     new EventHandler("evCtrlI", null, 0, new Expr[] {
     new ExprLocBind(
       new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
       new VariableAttr(attr[516]), new VariableAttr(attr[518]), ValueInt.New(
        1)
    }, Cache.c1.ta315)), 
       new ActionList(
       new Expr[] {
       new ActionAssign(attr[481], new ExprTuple(new Expr[] {
        new VariableLocal(0),new VariableLocal(1)
    }),false),
      
      new ActionAssign(attr[516],ValueInt.New(0),true),
      
       new ActionAssign(attr[518],ValueInt.New(0),true)
    }))}),   
   new EventHandler("Set", new Type[] {Type.typeInt}  , 1, new Expr[] {
    new ExprIf(
     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), 
     new ActionList(
      new Expr[] {
      new ExprIf(
       new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
       new ActionList(
        new Expr[] {
        new ActionAssign(attr[481], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
         new VariableAttr(attr[516]), ValueString.valueString0, ValueInt.New(0)
      }, Cache.c1.ta315),false),
      
      new ActionAssign(attr[516],ValueInt.New(0),true),
      
       new ActionAssign(attr[518],ValueInt.New(0),true)
    }), new ActionList(Cache.c1.ea22))
  }), new ActionList(Cache.c1.ea22))}
)    
};

    // FirstAttrNo and LastAttrNo start as 1 and 2, and the three page-state attributes start
    // empty. nr holds page number 2 and is observed by attr 11.
    attr[475].setExpr(1);
    attr[476].setExpr(2);
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[480].setExpr(2);
    attr[480].setObserver(attr[11]);
    // PostInfo starts as a pair of empty values. 516 and 518 observe it because their expressions
    // take its first and second components.
    attr[481].setExpr(
     new ExprTuple(new Expr[] {
     ValueNothing.valueNothing,ValueNothing.valueNothing
  })
);
    attr[481].setObserver(new AttrRef[] {attr[518],attr[516]});
    // A plain field's value attribute sits one number above the field node: 483 for 482, 485 for
    // 484.
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[485].setObserver(new AttrRef[] {attr[70],attr[69]});
    // First radio group (field 486): 487 starts at 0 and feeds 488, 490, 493 and 494.
    attr[487].setExpr(0);
    attr[487].setObserver(new AttrRef[] {attr[494],attr[493],attr[490],attr[488]});
    attr[488].setExpr(
     new VariableAttr(attr[487])
);
    // Condition: 488 is locked. Actions: set 487 to (487 not locked) OR 488 OR 489 OR 0, then set
    // 488 to 0 with the flag true. Example: with 487 unlocked the first operand is true, so 487
    // becomes true whatever 488 and 489 hold; with 487 locked it becomes 488 OR 489.
    attr[488].setRestriction(
     new Restriction(
      new ExprIsLocked(new VariableAttr(attr[488])), new Expr[] {
      new ActionAssign(attr[487], 
       new ExprOrBool(
        new ExprNot(
         new ExprIsLocked(new VariableAttr(attr[487]))
        ), 
        new ExprOrBool(new VariableAttr(attr[488]), new ExprOrBool(
          new VariableAttr(attr[489]), ValueInt.New(0)))
      ),false),
      
      new ActionAssign(attr[488],ValueInt.New(0),true)
    }));
    attr[488].setObserver(new AttrRef[] {attr[493],attr[67],attr[66]});
    // Tests for a non-empty result of an ExprForall that evaluates the first component of local 0
    // over the one-element list holding 502. 502 is the second group's tuple, so this reads the
    // other group's value.
    attr[489].setExpr(
     new ExprNot(
      new ExprEmpty(
       new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
        new ExprList(new Expr[] {
         new VariableAttr(attr[502])
      }), false)
      )
    )
);
    attr[489].setObserver(new AttrRef[] {attr[494],attr[491]});
    // Same test as 489, but on the second component of 502, which is isLocked(496).
    attr[490].setExpr(
     new ExprNot(
      new ExprEmpty(
       new ExprForall(
        new ExprSecond(new VariableLocal(0)), 
        ValueInt.New(1), new ExprList(new Expr[] {
         new VariableAttr(attr[502])
      }), false)
      )
    )
);
    // When 490 holds and 487 is not locked, the action assigns 0 to 487.
    attr[490].setRestriction(
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[490]), 
       new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[487]))
      )), new Expr[] {
      new ActionAssign(attr[487], ValueInt.New(0), false)
    }));
    // 491 copies 489, and 492 copies 491. Through this chain, 492's restriction assigns 0 to 487
    // when 492 holds and 487 is locked, and otherwise runs ea22.
    attr[491].setExpr(
     new VariableAttr(attr[489])
);
    attr[491].setObserver(attr[492]);
    attr[492].setExpr(
     new VariableAttr(attr[491])
);
    attr[492].setRestriction(
     new Restriction(new VariableAttr(attr[492]), 
      new Expr[] {
      new ExprIf(
       new ExprIsLocked(new VariableAttr(attr[487])), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[487], ValueInt.New(0), false)
     }), 
       new ActionList(Cache.c1.ea22))
    }));
    // Exposes this group's state as (488, isLocked 487). The second group's 498 and 499 read it,
    // in the same way that 489 and 490 read 502.
    attr[493].setExpr(
     new ExprTuple(new Expr[] {
      new VariableAttr(attr[488]), 
      new ExprIsLocked(new VariableAttr(attr[487]))
      })
);
    attr[493].setObserver(new AttrRef[] {attr[499],attr[498]});
    // True when either 487 or 489 is locked.
    attr[494].setExpr(
     new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[487])), 
      new ExprIsLocked(new VariableAttr(attr[489]))
    )
);
    // Second radio group (field 495) repeats the first group's wiring with every number shifted by
    // nine: 496–503 take the roles of 487–494, and it reads 493 where the first group reads 502.
    attr[496].setExpr(0);
    attr[496].setObserver(new AttrRef[] {attr[503],attr[499],attr[502],attr[497]});
    attr[497].setExpr(
     new VariableAttr(attr[496])
);
    // Same rule as on 488. Example: with 496 unlocked, 496 becomes true; otherwise it becomes 497
    // OR 498.
    attr[497].setRestriction(
     new Restriction(
      new ExprIsLocked(new VariableAttr(attr[497])), new Expr[] {
      new ActionAssign(attr[496], 
       new ExprOrBool(
        new ExprNot(
         new ExprIsLocked(new VariableAttr(attr[496]))
        ), 
        new ExprOrBool(new VariableAttr(attr[497]), new ExprOrBool(
          new VariableAttr(attr[498]), ValueInt.New(0)))
      ),false),
      
      new ActionAssign(attr[497],ValueInt.New(0),true)
    }));
    // Besides the mirrored observers, 497 also feeds 506, which copies it.
    attr[497].setObserver(new AttrRef[] {attr[506],attr[502],attr[64],attr[63]});
    attr[498].setExpr(
     new ExprNot(
      new ExprEmpty(
       new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
        new ExprList(new Expr[] {
         new VariableAttr(attr[493])
      }), false)
      )
    )
);
    attr[498].setObserver(new AttrRef[] {attr[503],attr[500]});
    attr[499].setExpr(
     new ExprNot(
      new ExprEmpty(
       new ExprForall(
        new ExprSecond(new VariableLocal(0)), 
        ValueInt.New(1), new ExprList(new Expr[] {
         new VariableAttr(attr[493])
      }), false)
      )
    )
);
    attr[499].setRestriction(
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[499]), 
       new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[496]))
      )), new Expr[] {
      new ActionAssign(attr[496], ValueInt.New(0), false)
    }));
    attr[500].setExpr(
     new VariableAttr(attr[498])
);
    attr[500].setObserver(attr[501]);
    attr[501].setExpr(
     new VariableAttr(attr[500])
);
    attr[501].setRestriction(
     new Restriction(new VariableAttr(attr[501]), 
      new Expr[] {
      new ExprIf(
       new ExprIsLocked(new VariableAttr(attr[496])), 
       new ActionList(new Expr[] {
        new ActionAssign(attr[496], ValueInt.New(0), false)
     }), 
       new ActionList(Cache.c1.ea22))
    }));
    // 493 and 502 read each other's group, so changing the wiring of one group affects the other.
    attr[502].setExpr(
     new ExprTuple(new Expr[] {
      new VariableAttr(attr[497]), 
      new ExprIsLocked(new VariableAttr(attr[496]))
      })
);
    attr[502].setObserver(new AttrRef[] {attr[490],attr[489]});
    attr[503].setExpr(
     new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[496])), 
      new ExprIsLocked(new VariableAttr(attr[498]))
    )
);
    // Value attributes of the remaining plain fields start empty; each of these is observed by a
    // pair of lower-numbered form attributes.
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setObserver(new AttrRef[] {attr[61],attr[60]});
    attr[506].setExpr(
     new VariableAttr(attr[497])
);
    attr[508].setExpr(ValueNothing.valueNothing);
    attr[508].setObserver(new AttrRef[] {attr[58],attr[57]});
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setObserver(new AttrRef[] {attr[52],attr[51]});
    attr[512].setExpr(ValueNothing.valueNothing);
    attr[512].setObserver(new AttrRef[] {attr[49],attr[48]});
    attr[514].setExpr(ValueNothing.valueNothing);
    // 516 and 518 are the first and second components of PostInfo 481.
    attr[516].setExpr(
     new ExprFirst(new VariableAttr(attr[481]))
);
    // When 516 holds a value and is locked, the restriction sends Set with valueInt4 to node 515,
    // the radio field built as subNode[16]. The page's own Set handler tests for that same
    // valueInt4.
    attr[516].setRestriction(
     new Restriction(
      new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(attr[516])), 
       new ExprIsLocked(new VariableAttr(attr[516]))
      ), new Expr[] {
      new ActionSend(node[515], "Set", 
       new Expr[] {
        ValueInt.valueInt4
      })
    }));
    attr[516].setObserver(attr[526]);
    attr[518].setExpr(
     new ExprSecond(new VariableAttr(attr[481]))
);
    attr[518].setObserver(attr[526]);
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[522].setExpr(ValueNothing.valueNothing);
    // 522 follows the SSN field at 521. When 522 is locked and the external PnrOk check on its
    // value is false, the action calls Msg with the cached strings s19 and s20 and valueString0.
    // The ExprIf's condition is the constant 1.
    attr[522].setRestriction(
     new Restriction(
      new ExprAndBool(
       new ExprIsLocked(new VariableAttr(attr[522])), 
       new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
         new VariableAttr(attr[522])
      }, Cache.c1.ta18))), 
      new Expr[] {
      new ExprIf(ValueInt.New(1), 
       new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,  new Expr[] {Cache.c1.s19,   
	 Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
     }), 
       new ActionList(Cache.c1.ea22))
    }));
    attr[522].setObserver(new AttrRef[] {attr[46],attr[45]});
    attr[524].setExpr(ValueNothing.valueNothing);
    // Joins 516, the cached string s80 and 518. This is why both 516 and 518 name 526 as their
    // observer.
    attr[526].setExpr(
     new ExprAddString(
      new ExprAddString(
       new VariableAttr(attr[516]), 
       Cache.c1.s80), new VariableAttr(attr[518]))
);
    attr[526].setObserver(new AttrRef[] {attr[55],attr[54]});
    attr[528].setExpr(ValueNothing.valueNothing);
    attr[528].setObserver(new AttrRef[] {attr[76],attr[75]});
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[530].setObserver(new AttrRef[] {attr[73],attr[72]});
    // After 532 starts empty, subNode[0] (number 475) and subNode[1] (number 476) get 475 and 532.
    // These are the same bounds the String constructor stores, and the calls come after the
    // earlier setExpr(1) and setExpr(2) on those attributes.
    attr[532].setExpr(ValueNothing.valueNothing);
     ((Attr)subNode[0]).setExpr(475);
     ((Attr)subNode[1]).setExpr(532);
 }


  /**
   * Only prints a loading line; it builds no sub-nodes and sets no attribute range.
   */
  public  Page__BG3021__sid2() {
    System.out.println("Loading Page__BG3021__sid2");
  }


 /**
  * Delegates with null names, then wraps the single name and records the range 475..532. These
  * fields are set only after every sub-node exists.
  */
 public  Page__BG3021__sid2(
     Form __myForm,
     Section __mySuperSection,
     String __sidName,
     int __sidNo) {
   this(__myForm,__mySuperSection,(String[])null,__sidNo);
   name = new String[] {__sidName}; 
   firstAttrNo = 475; 
   lastAttrNo = 532; 
 }

 /**
  * Builds the sub-nodes in ascending number order. The gaps between field numbers hold the
  * attributes that buildRef wires: for example 483 after 482, and 487–494 between 486 and 495.
  */
 public  Page__BG3021__sid2(
     Form __myForm,
     Section __mySuperSection,
     String[] __sdbtNomen,
     int __sidNo) {
   super(__myForm,__mySuperSection,__sdbtNomen,__sidNo);
    // The size must match the 25 assignments below, since buildRef visits every slot.
    subNode = new Section[25];
     subNode[0]=
   new Attr(__myForm,this,"FirstAttrNo",475,Type.typeInt,1);
     subNode[1]=
   new Attr(__myForm,this,"LastAttrNo",476,Type.typeInt,2);
     subNode[2]=
   new Attr(__myForm,this,"PageIsVisible",477,Type.typeBool);
     subNode[3]=
   new Attr(__myForm,this,"PageIsFocused",478,Type.typeBool);
     subNode[4]=
   new Attr(__myForm,this,"CurrField",479,Type.typeInt);
     subNode[5]=
   new Attr(__myForm,this,"nr",480,
     TypeUserDef.tPAGENO(),2);
     // Uses the same cached type t314 that GetPostCtrlI returns in the handlers.
     subNode[6]=
   new Attr(__myForm,this,"PostInfo",481,
     Cache.c1.t314)
;
     subNode[7]=
  new Field__StandardString(__myForm,this,Cache.c1.f10,482);
     subNode[8]=
  new Field__StandardString(__myForm,this,new String[] {"F10","STRT3",""},484);
     subNode[9]=
  new Field__RadioBooleanN(__myForm,this,new String[] {"F11","JA",""},486);
     subNode[10]=
  new Field__RadioBooleanN(__myForm,this,new String[] {"F12","NEI",""},495);
     subNode[11]=
  new Field__StandardString(__myForm,this,new String[] {"F13","TID",""},504,(int)0);
     subNode[12]=
  new Field__StandardString(__myForm,this,new String[] {"F14","SKATT",""},507);
     subNode[13]=
  new Field__StandardString(__myForm,this,new String[] {"F15","STRT",""},509);
     subNode[14]=
  new Field__StandardString(__myForm,this,new String[] {"F16","STRT2",""},511);
     subNode[15]=
  new Field__StandardBitBtn(__myForm,this,Cache.c1.f74,513);
     // Node 515 is the target of the Set message sent by 516's restriction.
     subNode[16]=
  new Field__RadioOmLockedString(__myForm,this,Cache.c1.f75,515);
     subNode[17]=
  new Field__StandardString(__myForm,this,Cache.c1.f43,517);
     subNode[18]=
  new Field__StandardString(__myForm,this,Cache.c1.f13,519);
     // Number 521 places attribute 522, the value checked by PnrOk, directly after this field.
     subNode[19]=
  new Field__StandardSSN(__myForm,this,new String[] {"F3","FODT",""},521);
     subNode[20]=
  new Field__StandardString(__myForm,this,Cache.c1.f16,523);
     subNode[21]=
  new Field__StandardString(__myForm,this,new String[] {"F6","STRT1",""},525);
     subNode[22]=
  new Field__StandardString(__myForm,this,new String[] {"F7","SILT",""},527);
     subNode[23]=
  new Field__StandardString(__myForm,this,new String[] {"F8","SATT",""},529);
     subNode[24]=
  new Field__StandardString(__myForm,this,Cache.c1.f17,531);
  }

}
