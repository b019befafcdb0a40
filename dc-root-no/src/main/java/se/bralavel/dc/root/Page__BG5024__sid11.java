/*
 * Defines a page with 40 sub-nodes, six plain attributes numbered 2681 to 2686 and 34 fields,
 * whose buildRef wires slots 2681 to 2756 of the form-wide attr array into a calculation. Four
 * slots, 2692, 2700, 2736 and 2756, are each the product of two other slots on this page and a
 * constant. attr[2710] adds those four to 19 slots outside this page's range. Each input lists its
 * product among its observers and each product lists 2710, so a changed input reaches the total in
 * two steps. Two memo slots, 2720 and 2733, feed length slots 2721 and 2734.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BG5024__sid11 extends Page{

 /**
  * Follows the same order as the other pages: the superclass once, then every sub-node, then the
  * slots. No event handlers are installed here.
  */
 final
 public void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  if(!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


  // Slots 2681 and 2682 get 1 and 2, as the constructor gave FirstAttrNo and LastAttrNo; the last
  // two lines of this method set those sub-nodes to 2681 and 2756.
  attr[2681].setExpr(1);
  attr[2682].setExpr(2);
  attr[2683].setExpr(ValueNothing.valueNothing);
  attr[2684].setExpr(ValueNothing.valueNothing);
  attr[2685].setExpr(ValueNothing.valueNothing);
  // nr is 11, the value the constructor passed for this page's nr, with attr[11] as its observer.
  attr[2686].setExpr(11);
  attr[2686].setObserver(attr[11]);
  attr[2688].setExpr(ValueNothing.valueNothing);
  attr[2690].setExpr(ValueNothing.valueNothing);
  // Two decimals are set on exactly the slots that follow a Field__StandardCurrency or
  // Field__StandardShare in the constructor, which includes every product and the total. String
  // and memo slots get none.
  attr[2690].setDecimals(2);
  // attr[2692] is attr[2696] times attr[2718] times ValueInt.valueInt2, multiplied left to right;
  // for example, 1000.00 and 0.25 give 250.00 times valueInt2. Both inputs list 2692 among their
  // observers, and 2692 lists the total 2710 along with 922 and 923.
  attr[2692].setExpr(
   new ExprMulDouble(
    new ExprMulDouble(
     new VariableAttr(attr[2696]),
     new VariableAttr(attr[2718])
    ),
    ValueInt.valueInt2
   )
  );
  attr[2692].setDecimals(2);
  attr[2692].setObserver(
   new AttrRef[] {
    attr[923],
    attr[922],
    attr[2710]
   }
  );
  attr[2694].setExpr(ValueNothing.valueNothing);
  attr[2694].setDecimals(2);
  attr[2696].setExpr(ValueNothing.valueNothing);
  attr[2696].setDecimals(2);
  attr[2696].setObserver(
   new AttrRef[] {
    attr[920],
    attr[919],
    attr[2692]
   }
  );
  attr[2698].setExpr(ValueNothing.valueNothing);
  // The second product has the same shape, with inputs 2704 and 2723 and the constant
  // Cache.c5.f2411; both inputs name 2700 first among their observers.
  attr[2700].setExpr(
   new ExprMulDouble(
    new ExprMulDouble(
     new VariableAttr(attr[2704]),
     new VariableAttr(attr[2723])
    ),
    Cache.c5.f2411
   )
  );
  attr[2700].setDecimals(2);
  attr[2700].setObserver(
   new AttrRef[] {
    attr[917],
    attr[916],
    attr[2710]
   }
  );
  attr[2702].setExpr(ValueNothing.valueNothing);
  attr[2702].setDecimals(2);
  attr[2704].setExpr(ValueNothing.valueNothing);
  attr[2704].setDecimals(2);
  attr[2704].setObserver(
   new AttrRef[] {
    attr[914],
    attr[913],
    attr[2700]
   }
  );
  // attr[2706] is the first factor of attr[2756] and so lists it first among its observers.
  attr[2706].setExpr(ValueNothing.valueNothing);
  attr[2706].setDecimals(2);
  attr[2706].setObserver(
   new AttrRef[] {
    attr[2756],
    attr[899],
    attr[898]
   }
  );
  attr[2708].setExpr(ValueNothing.valueNothing);
  // A left-nested chain of 22 ExprAddDouble nodes over 23 terms: the four products on this page
  // first, then 19 slots numbered below 2681. For example, with the products at 250, 100, 0 and 50
  // and every other term 0, the sum is 400.
  attr[2710].setExpr(
   new ExprAddDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprAddDouble(
         new ExprAddDouble(
          new ExprAddDouble(
           new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprAddDouble(
                    new ExprAddDouble(
                     new ExprAddDouble(
                      new ExprAddDouble(
                       new ExprAddDouble(
                        new ExprAddDouble(
                         new VariableAttr(attr[2692]),
                         new VariableAttr(attr[2700])
                        ),
                        new VariableAttr(attr[2736])
                       ),
                       new VariableAttr(attr[2756])
                      ),
                      new VariableAttr(attr[2527])
                     ),
                     new VariableAttr(attr[2637])
                    ),
                    new VariableAttr(attr[2483])
                   ),
                   new VariableAttr(attr[2621])
                  ),
                  new VariableAttr(attr[2627])
                 ),
                 new VariableAttr(attr[2623])
                ),
                new VariableAttr(attr[2645])
               ),
               new VariableAttr(attr[2657])
              ),
              new VariableAttr(attr[2671])
             ),
             new VariableAttr(attr[2435])
            ),
            new VariableAttr(attr[2463])
           ),
           new VariableAttr(attr[2449])
          ),
          new VariableAttr(attr[2491])
         ),
         new VariableAttr(attr[2587])
        ),
        new VariableAttr(attr[2569])
       ),
       new VariableAttr(attr[2509])
      ),
      new VariableAttr(attr[2535])
     ),
     new VariableAttr(attr[2597])
    ),
    new VariableAttr(attr[2545])
   )
  );
  // The total keeps two decimals and is observed by 3322, 910 and 911, all outside this page.
  attr[2710].setDecimals(2);
  attr[2710].setObserver(
   new AttrRef[] {
    attr[3322],
    attr[911],
    attr[910]
   }
  );
  attr[2712].setExpr(ValueNothing.valueNothing);
  attr[2714].setExpr(ValueNothing.valueNothing);
  attr[2716].setExpr(ValueNothing.valueNothing);
  attr[2718].setExpr(ValueNothing.valueNothing);
  attr[2718].setDecimals(2);
  attr[2718].setObserver(
   new AttrRef[] {
    attr[2692],
    attr[896],
    attr[895]
   }
  );
  attr[2720].setExpr(ValueNothing.valueNothing);
  attr[2720].setObserver(
   new AttrRef[] {
    attr[2721],
    attr[881],
    attr[880]
   }
  );
  // attr[2721] is the length of the memo text in attr[2720] plus ValueInt.valueInt1; a
  // five-character text gives 5 plus valueInt1.
  attr[2721].setExpr(
   new ExprAddInt(
    new ExprStringLength(
     new VariableAttr(attr[2720])
    ),
    ValueInt.valueInt1
   )
  );
  attr[2723].setExpr(ValueNothing.valueNothing);
  attr[2723].setDecimals(2);
  attr[2723].setObserver(
   new AttrRef[] {
    attr[2700],
    attr[893],
    attr[892]
   }
  );
  attr[2725].setExpr(ValueNothing.valueNothing);
  attr[2727].setExpr(ValueNothing.valueNothing);
  attr[2729].setExpr(ValueNothing.valueNothing);
  attr[2729].setDecimals(2);
  attr[2729].setObserver(
   new AttrRef[] {
    attr[2736],
    attr[890],
    attr[889]
   }
  );
  attr[2731].setExpr(ValueNothing.valueNothing);
  attr[2733].setExpr(ValueNothing.valueNothing);
  attr[2733].setObserver(
   new AttrRef[] {
    attr[2734],
    attr[884],
    attr[883]
   }
  );
  // The same length rule applies to the second memo slot, 2733.
  attr[2734].setExpr(
   new ExprAddInt(
    new ExprStringLength(
     new VariableAttr(attr[2733])
    ),
    ValueInt.valueInt1
   )
  );
  // The third product is attr[2750] times attr[2729] times Cache.c5.f2411, the same constant as
  // attr[2700]; both inputs list 2736 among their observers.
  attr[2736].setExpr(
   new ExprMulDouble(
    new ExprMulDouble(
     new VariableAttr(attr[2750]),
     new VariableAttr(attr[2729])
    ),
    Cache.c5.f2411
   )
  );
  attr[2736].setDecimals(2);
  attr[2736].setObserver(
   new AttrRef[] {
    attr[2710],
    attr[908],
    attr[907]
   }
  );
  attr[2738].setExpr(ValueNothing.valueNothing);
  attr[2740].setExpr(ValueNothing.valueNothing);
  attr[2740].setDecimals(2);
  attr[2742].setExpr(ValueNothing.valueNothing);
  attr[2744].setExpr(ValueNothing.valueNothing);
  attr[2746].setExpr(ValueNothing.valueNothing);
  attr[2748].setExpr(ValueNothing.valueNothing);
  attr[2750].setExpr(ValueNothing.valueNothing);
  attr[2750].setDecimals(2);
  attr[2750].setObserver(
   new AttrRef[] {
    attr[2736],
    attr[905],
    attr[904]
   }
  );
  attr[2752].setExpr(ValueNothing.valueNothing);
  attr[2754].setExpr(ValueNothing.valueNothing);
  attr[2754].setDecimals(2);
  attr[2754].setObserver(
   new AttrRef[] {
    attr[2756],
    attr[887],
    attr[886]
   }
  );
  // The fourth product is the only one using Cache.c5.f2414: attr[2706] times attr[2754] times
  // that constant.
  attr[2756].setExpr(
   new ExprMulDouble(
    new ExprMulDouble(
     new VariableAttr(attr[2706]),
     new VariableAttr(attr[2754])
    ),
    Cache.c5.f2414
   )
  );
  attr[2756].setDecimals(2);
  attr[2756].setObserver(
   new AttrRef[] {
    attr[2710],
    attr[902],
    attr[901]
   }
  );


  ((Attr)subNode[0]).setExpr(2681);
  ((Attr)subNode[1]).setExpr(2756);
 }




 /**
  * Prints a load message and sets none of this class's own fields.
  */
 public Page__BG5024__sid11()  {
  System.out.println("Loading Page__BG5024__sid11");
 }



 /**
  * After delegating with a null name array, records 2681 and 2756 as the page's first and last
  * attribute numbers.
  */
 public Page__BG5024__sid11(Form form,Section parent,String name,int sidNo)  {
  this(form, parent,(String[]) null
      ,sidNo);
  this.name = new String[] {
       name
      };
  this.firstAttrNo = 2681;
  this.lastAttrNo = 2756;
 }



 /**
  * buildRef sets the slot just above each field number, for example field 2691 and product 2692.
  * Each memo field is followed by two slots, its text and its length, so field numbers shift by
  * one after 2719 and after 2732.
  */
 public Page__BG5024__sid11(Form form,Section parent,String[] name,int sidNo) {
  super(form, parent,name, sidNo);
  this.subNode = new Section[40];

  this.subNode[0] =
   new Attr(form,this,"FirstAttrNo",2681,Type.typeInt,1);
  this.subNode[1] =
   new Attr(form,this,"LastAttrNo",2682,Type.typeInt,2);
  this.subNode[2] =
   new Attr(form,this,"PageIsVisible",2683,Type.typeBool);
  this.subNode[3] =
   new Attr(form,this,"PageIsFocused",2684,Type.typeBool);
  this.subNode[4] =
   new Attr(form,this,"CurrField",2685,Type.typeInt);
  this.subNode[5] =
   new Attr(form,this,"nr",2686,TypeUserDef.tPAGENO(),11);
  this.subNode[6] =
   new Field__StandardString(form,this,Cache.c1.f10,2687);
  this.subNode[7] =
   new Field__StandardCurrency(form,this,Cache.c1.f28,2689);
  this.subNode[8] =
   new Field__StandardCurrency(form,this,new String[] {
     "F101","BB43",""
    }
    ,2691);
  this.subNode[9] =
   new Field__StandardCurrency(form,this,Cache.c5.f2391,2693);
  this.subNode[10] =
   new Field__StandardCurrency(form,this,new String[] {
     "F103","TIM15",""
    }
    ,2695);
  this.subNode[11] =
   new Field__StandardString(form,this,Cache.c5.f2379,2697);
  this.subNode[12] =
   new Field__StandardCurrency(form,this,new String[] {
     "F107","BB44",""
    }
    ,2699);
  this.subNode[13] =
   new Field__StandardCurrency(form,this,Cache.c5.f2392,2701);
  this.subNode[14] =
   new Field__StandardCurrency(form,this,new String[] {
     "F109","TIM16",""
    }
    ,2703);
  this.subNode[15] =
   new Field__StandardCurrency(form,this,new String[] {
     "F11","TIM18",""
    }
    ,2705);
  this.subNode[16] =
   new Field__StandardString(form,this,Cache.c5.f2384,2707);
  this.subNode[17] =
   new Field__StandardCurrency(form,this,new String[] {
     "F119","BB47",""
    }
    ,2709);
  this.subNode[18] =
   new Field__StandardString(form,this,Cache.c1.f12,2711);
  this.subNode[19] =
   new Field__StandardString(form,this,Cache.c1.f23,2713);
  this.subNode[20] =
   new Field__StandardString(form,this,Cache.c1.f24,2715);
  this.subNode[21] =
   new Field__StandardShare(form,this,new String[] {
     "F15","SA40",""
    }
    ,2717);
  this.subNode[22] =
   new Field__StandardMemo(form,this,new String[] {
     "F16","DEL4",""
    }
    ,2719);
  this.subNode[23] =
   new Field__StandardShare(form,this,new String[] {
     "F17","SA41",""
    }
    ,2722);
  this.subNode[24] =
   new Field__StandardString(form,this,Cache.c1.f75,2724);
  this.subNode[25] =
   new Field__StandardString(form,this,Cache.c1.f43,2726);
  this.subNode[26] =
   new Field__StandardShare(form,this,new String[] {
     "F2","SA42",""
    }
    ,2728);
  this.subNode[27] =
   new Field__StandardString(form,this,Cache.c1.f289,2730);
  this.subNode[28] =
   new Field__StandardMemo(form,this,new String[] {
     "F3","DEL3",""
    }
    ,2732);
  this.subNode[29] =
   new Field__StandardCurrency(form,this,new String[] {
     "F4","BB45",""
    }
    ,2735);
  this.subNode[30] =
   new Field__StandardString(form,this,Cache.c4.f1803,2737);
  this.subNode[31] =
   new Field__StandardCurrency(form,this,Cache.c1.f16,2739);
  this.subNode[32] =
   new Field__StandardString(form,this,Cache.c4.f1802,2741);
  this.subNode[33] =
   new Field__StandardString(form,this,Cache.c4.f1807,2743);
  this.subNode[34] =
   new Field__StandardString(form,this,Cache.c4.f1808,2745);
  this.subNode[35] =
   new Field__StandardString(form,this,Cache.c4.f1809,2747);
  this.subNode[36] =
   new Field__StandardCurrency(form,this,new String[] {
     "F6","TIM17",""
    }
    ,2749);
  this.subNode[37] =
   new Field__StandardString(form,this,Cache.c1.f30,2751);
  this.subNode[38] =
   new Field__StandardShare(form,this,new String[] {
     "F8","SA43",""
    }
    ,2753);
  this.subNode[39] =
   new Field__StandardCurrency(form,this,new String[] {
     "F9","BB46",""
    }
    ,2755);
 }
}
