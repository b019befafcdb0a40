/*
 * Builds page 10 of a form as a Page with attributes numbered 474 to 528 in the form-wide attr
 * array. The constructors create twenty children, and buildRef then attaches expressions,
 * restrictions and observer lists to those numbers. Two RadioBooleanN groups, 481 to 488 and 503
 * to 510, are cross-coupled through tuples 487 and 509 in the same pattern as page 1. Boolean
 * attributes gated by 516 and 493 choose which inputs feed the combined flag 528, which notifies
 * attr[148] and attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BS3333__sid10 extends Page 
{ public final void buildRef()
   { Attr[]    attr = formRoot.attr;
     Section[] node = formRoot.node;
     initSubNodeHash();
     // The base Page.buildRef runs only while buildRef_hasBeenCalled is false, but the children
     // and the assignments below run on every call.
     if (!buildRef_hasBeenCalled)
       super.buildRef();
     for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
     // Starting values: 474 gets 1, 475 gets 2, and 476 to 478 start as nothing.
     attr[474].setExpr(1);
     attr[475].setExpr(2);
     attr[476].setExpr(ValueNothing.valueNothing);
     attr[477].setExpr(ValueNothing.valueNothing);
     attr[478].setExpr(ValueNothing.valueNothing);
     // Page number 10, matching the value passed to the nr attribute in the constructor.
     attr[479].setExpr(10);
     attr[479].setObserver(attr[11]);
     // Unlike page 1, this group's value 481 starts at 0 rather than nothing.
     attr[481].setExpr(0); 
     attr[481].setObserver(
       new AttrRef[]{attr[488],attr[487],attr[484],attr[482]}
     );
     attr[482].setExpr(
       new VariableAttr(attr[481])
     ); 
     // Once 482 is locked, 481 gets the OR of four terms: 481 unlocked, 482, 483, and 0. Then 482
     // is reset to 0. Example: with 481 locked, 482 = 0 and 483 = 1, 481 becomes 1.
     attr[482].setRestriction(
       new Restriction(
         new ExprIsLocked(
           new VariableAttr(attr[482])
         ),
         new Expr[]
           {
             new ActionAssign(
               attr[481],
               new ExprOrBool(
                 new ExprNot(
                   new ExprIsLocked(
                     new VariableAttr(attr[481])
                   )
                 ),
                 new ExprOrBool(
                   new VariableAttr(attr[482]),
                   new ExprOrBool(
                     new VariableAttr(attr[483]),
                     ValueInt.New(0)
                   )
                 )
               ),
               false
             ),
             new ActionAssign(
               attr[482],
               ValueInt.New(0),
               true
             )
           }
         )
       );
     // Here 482 notifies only 487 and attr[154], a shorter list than the matching attribute on
     // page 1.
     attr[482].setObserver(
       new AttrRef[]{attr[487],attr[154]}
     );
     // 483 applies ExprFirst to local variable 0 with value 1 over the single tuple 509, (504,
     // locked 503). It is true when that result is not empty.
     attr[483].setExpr(
       new ExprNot(
         new ExprEmpty(
           new ExprForall(
             new ExprFirst(
               new VariableLocal(
                 0
               )
             ),
             ValueInt.New(1),
             new ExprList(
               new Expr[]
                 {
                   new VariableAttr(
                     attr[509]
                   )
                 }
               ),
             false
     ))));
     attr[483].setObserver(
       new AttrRef[]{attr[488],attr[485]}
     );
     // The ExprSecond variant works on the lock state of 503 carried in tuple 509.
     attr[484].setExpr(
       new ExprNot(
         new ExprEmpty(
           new ExprForall(
             new ExprSecond(
               new VariableLocal(
                 0
               )
             ),
             ValueInt.New(1),
             new ExprList(
               new Expr[]
                 {
                   new VariableAttr(
                     attr[509]
                   )
                 }
               ),
             false
     ))));
     // When 484 is true and 481 is unlocked, 481 is forced to 0.
     attr[484].setRestriction(
       new Restriction(
         new ExprAndBool(
           new VariableAttr(attr[484]),
           new ExprNot(
             new ExprIsLocked(
               new VariableAttr(attr[481])
             )
           )
         ),
         new Expr[]
           {
             new ActionAssign(
               attr[481],
               ValueInt.New(0),
               false
             )
           }
         )
       );
     attr[485].setExpr(
       new VariableAttr(attr[483])
     ); 
     attr[485].setObserver(attr[486]);
     attr[486].setExpr(
       new VariableAttr(attr[485])
     ); 
     // When 486 is truthy, a locked 481 is forced to 0. Otherwise Cache.c1.ea22 runs.
     attr[486].setRestriction(
       new Restriction(
         new VariableAttr(attr[486]),
         new Expr[]
           {
             new ExprIf(
               new ExprIsLocked(
                 new VariableAttr(attr[481])
               ),
               new ActionList(
                 new Expr[]
                   {
                     new ActionAssign(
                       attr[481],
                       ValueInt.New(0),
                       false
                     )
                   }
                 ),
               new ActionList(
                 Cache.c1.ea22
               )
           )
         }
       ) 
     );
     // 487 is the pair (482, locked 481) read by the second group's 505 and 506.
     attr[487].setExpr(
       new ExprTuple(
         new Expr[]
           {
             new VariableAttr(attr[482]),
             new ExprIsLocked(
               new VariableAttr(attr[481])
             )
           }
         )
       ); 
     attr[487].setObserver(
       new AttrRef[]{attr[506],attr[505]}
     );
     // 488 is true when 481 or 483 is locked.
     attr[488].setExpr(
       new ExprOrBool(
         new ExprIsLocked(
           new VariableAttr(attr[481])
         ),
         new ExprIsLocked(
           new VariableAttr(attr[483])
       )
     )); 
     // 490 starts at 0 and feeds 493.
     attr[490].setExpr(0);
     attr[490].setObserver(attr[493]);
     // 491 copies 516.
     attr[491].setExpr(new VariableAttr(attr[516])); 
     // 493 passes 490 through only while 516 is set. Example: 516 = 1 and 490 = 1 give 1, while
     // 516 = 0 gives 0 whatever 490 holds.
     attr[493].setExpr(
       new ExprIf(
         new VariableAttr(attr[516]),
         new VariableAttr(attr[490]),
         ValueInt.New(0)
     )); 
     attr[493].setObserver(
       new AttrRef[]{attr[496],attr[146],attr[498],attr[528],attr[518]}
     );
     attr[495].setExpr(0);
     attr[495].setObserver(attr[498]);
     // 496 is true only when 516 is set and 493 is not. This is the same condition 498 and 518 use
     // to select their inputs.
     attr[496].setExpr(
       new ExprAndBool(
         new VariableAttr(attr[516]),
         new ExprNot(
           new VariableAttr(attr[493])
     ))); 
     // With 516 = 1 and 493 = 0, 498 takes 495's value; in every other case it is 0.
     attr[498].setExpr(
       new ExprIf(
         new ExprAndBool(
           new VariableAttr(attr[516]),
           new ExprNot(
             new VariableAttr(attr[493])
         )),
         new VariableAttr(attr[495]),
         ValueInt.New(0)
     )); 
     attr[498].setObserver(attr[144]);
     // 500 and 501 pair a string with its length plus ValueInt.valueInt1, as 512 and 514 do below.
     attr[500].setExpr(ValueNothing.valueNothing); 
     attr[500].setObserver(new AttrRef[]{attr[501],attr[140],attr[139]});
     attr[501].setExpr(
       new ExprAddInt(
         new ExprStringLength(
           new VariableAttr(attr[500])
         ),
         ValueInt.valueInt1
     ));
     // The second radio group on 503 to 510 starts at 0 and repeats the first group's wiring, with
     // 487 in place of 509.
     attr[503].setExpr(0);
     attr[503].setObserver(
       new AttrRef[]{attr[510],attr[506],attr[509],attr[504]}
     );
     attr[504].setExpr(
       new VariableAttr(attr[503])
     ); 
     // Same write-back as 482's restriction: a locked 504 pushes the OR of 503 unlocked, 504, 505
     // and 0 into 503, then resets 504 to 0.
     attr[504].setRestriction(
       new Restriction(
         new ExprIsLocked(
           new VariableAttr(attr[504])
         ),
         new Expr[]
           {
             new ActionAssign(
               attr[503],
               new ExprOrBool(
                 new ExprNot(
                   new ExprIsLocked(
                     new VariableAttr(attr[503])
                   )
                 ),
                 new ExprOrBool(
                   new VariableAttr(attr[504]),
                   new ExprOrBool(
                     new VariableAttr(attr[505]),
                     ValueInt.New(0)
                   )
                 )
               ),
               false
             ),
             new ActionAssign(
               attr[504],
               ValueInt.New(0),
               true
             )
           }
         )
       );
     // 513, 519 and 524 each copy 504, so they are listed as its observers along with 509 and
     // attr[152].
     attr[504].setObserver(
       new AttrRef[]{attr[524],attr[519],attr[513],attr[509],attr[152]}
     );
     attr[505].setExpr(
       new ExprNot(
         new ExprEmpty(
           new ExprForall(
             new ExprFirst(
               new VariableLocal(
                 0
               )
             ),
             ValueInt.New(1),
             new ExprList(
               new Expr[]
                 {
                   new VariableAttr(
                     attr[487]
                   )
                 }
               ),
             false
     ))));
     attr[505].setObserver(
       new AttrRef[]{attr[510],attr[507]}
     );
     // Reads the lock state of 481 from tuple 487. If 481 is locked while 503 is not, 506's
     // restriction sets 503 to 0.
     attr[506].setExpr(
       new ExprNot(
         new ExprEmpty(
           new ExprForall(
             new ExprSecond(
               new VariableLocal(
                 0
               )
             ),
             ValueInt.New(1),
             new ExprList(
               new Expr[]
                 {
                   new VariableAttr(
                     attr[487]
                   )
                 }
               ),
             false
     ))));
     attr[506].setRestriction(
       new Restriction(
         new ExprAndBool(
           new VariableAttr(attr[506]),
           new ExprNot(
             new ExprIsLocked(
               new VariableAttr(attr[503])
             )
           )
         ),
         new Expr[]
           {
             new ActionAssign(
               attr[503],
               ValueInt.New(0),
               false
             )
           }
         )
       );
     attr[507].setExpr(
       new VariableAttr(attr[505])
     ); 
     attr[507].setObserver(attr[508]);
     attr[508].setExpr(
       new VariableAttr(attr[507])
     ); 
     // Mirror of 486's restriction for 503.
     attr[508].setRestriction(
       new Restriction(
         new VariableAttr(attr[508]),
         new Expr[]
           {
             new ExprIf(
               new ExprIsLocked(
                 new VariableAttr(attr[503])
               ),
               new ActionList(
                 new Expr[]
                   {
                     new ActionAssign(
                       attr[503],
                       ValueInt.New(0),
                       false
                     )
                   }
                 ),
               new ActionList(
                 Cache.c1.ea22
               )
           )
         }
       ) 
     );
     // 509 is the pair (504, locked 503) that the first group's 483 and 484 read.
     attr[509].setExpr(
       new ExprTuple(
         new Expr[]
           {
             new VariableAttr(attr[504]),
             new ExprIsLocked(
               new VariableAttr(attr[503])
             )
           }
         )
       ); 
     attr[509].setObserver(
       new AttrRef[]{attr[484],attr[483]}
     );
     // 510 is true when 503 or 505 is locked.
     attr[510].setExpr(
       new ExprOrBool(
         new ExprIsLocked(
           new VariableAttr(attr[503])
         ),
         new ExprIsLocked(
           new VariableAttr(attr[505])
     )));
     attr[512].setExpr(ValueNothing.valueNothing); 
     attr[512].setObserver(new AttrRef[]{attr[514],attr[142]});
     attr[513].setExpr(new VariableAttr(attr[504])); 
     attr[514].setExpr(
       new ExprAddInt(
         new ExprStringLength(
           new VariableAttr(attr[512])
         ),
         ValueInt.valueInt1
     ));
     // 516 is the gate for the boolean block. It starts at 0, and its observers 491, 493, 496,
     // 498, 518 and 521 all read it.
     attr[516].setExpr(0);
     attr[516].setObserver(
       new AttrRef[]{attr[496],attr[491],attr[150],attr[498],attr[521],attr[493],attr[518]}
     );
     // Selects 523 under the same 516-set-and-493-clear condition as 498, otherwise 0.
     attr[518].setExpr(
       new ExprIf(
         new ExprAndBool(
           new VariableAttr(attr[516]),
           new ExprNot(
             new VariableAttr(attr[493])
         )),
         new VariableAttr(attr[523]),
         ValueInt.New(0)
     )); 
     attr[518].setObserver(
       new AttrRef[]{attr[528],attr[11]}
     );
     attr[519].setExpr(new VariableAttr(attr[504])); 
     // 521 is the opposite branch: it passes 526 through only while 516 is 0.
     attr[521].setExpr(
       new ExprIf(
         new ExprNot(
           new VariableAttr(attr[516])
         ),
         new VariableAttr(attr[526]),
         ValueInt.New(0)
     )); 
     attr[521].setObserver(attr[528]);
     attr[523].setExpr(0);
     attr[523].setObserver(attr[518]);
     attr[524].setExpr(new VariableAttr(attr[504])); 
     attr[526].setExpr(0);
     attr[526].setObserver(attr[521]);
     // 528 is true if any of 518, 521 or 493 holds. Example: with 516 = 1 and 490 = 1, 493 = 1, so
     // 528 is true. With 516 = 0, 493 and 518 are 0, so 528 equals 526 as passed by 521.
     attr[528].setExpr(
       new ExprOrBool(
         new VariableAttr(attr[518]),
         new ExprOrBool(
           new VariableAttr(attr[521]),
           new VariableAttr(attr[493])
     ))); 
     attr[528].setObserver(
       new AttrRef[]{attr[148],attr[11]}
     );
     ((Attr)subNode[0]).setExpr(474);
     ((Attr)subNode[1]).setExpr(528);
    }
  /**
   * The no-argument constructor only prints a loading line and builds no children.
   */
  public Page__BS3333__sid10()
  { System.out.println("Loading Page__BS3333__sid10"); }
  /**
   * Delegates with a null name array, then wraps the single name. It records the range 474 to 528,
   * which the String[] constructor does not set itself.
   */
  public Page__BS3333__sid10(Form form, Section parent, String name, int level)
  { this(form,parent,(String[])null,level);
    this.name = new String[]{name};
    firstAttrNo = 474;
    lastAttrNo = 528; 
  }
  /**
   * Creates twenty children in attribute-number order. Numbers between them, such as 481 to 488
   * after the radio field at 480, are wired by number in buildRef.
   */
  public Page__BS3333__sid10(Form form, Section parent, String[] name, int level)
  { super(form,parent,name,level);
    subNode = new Section[20];
    subNode[0/*474*/] = new Attr(form,this,"FirstAttrNo",474,Type.typeInt,1);
    subNode[1/*475*/] = new Attr(form,this,"LastAttrNo",475,Type.typeInt,2);
    subNode[2/*476*/] = new Attr(form,this,"PageIsVisible",476,Type.typeBool);
    subNode[3/*477*/] = new Attr(form,this,"PageIsFocused",477,Type.typeBool);
    subNode[4/*478*/] = new Attr(form,this,"CurrField",478,Type.typeInt);
    // The nr attribute is created with 10, the same page number buildRef assigns.
    subNode[5/*479*/] = new Attr(form,this,"nr",479,TypeUserDef.tPAGENO(),10);
    subNode[6/*480*/] = new Field__RadioBooleanN(form,this,new String[]{"F1","ZBA",""},480);
    subNode[7/*489*/] = new Field__StandardBoolean(form,this,Cache.c1.f28,489,'a');
    subNode[8/*492*/] = new Field__StandardBoolean(form,this,new String[]{"F11","ZBCA",""},492);
    subNode[9/*494*/] = new Field__StandardBoolean(form,this,Cache.c1.f12,494,'a');
    subNode[10/*497*/] = new Field__StandardBoolean(form,this,new String[]{"F13","ZBCB",""},497);
    subNode[11/*499*/] = new Field__StandardMemo(form,this,new String[]{"F14","FRO",""},499);
    // This radio field and the one at 480 are the two cross-coupled groups.
    subNode[12/*502*/] = new Field__RadioBooleanN(form,this,new String[]{"F2","ZBB",""},502);
    subNode[13/*511*/] = new Field__StandardMemo(form,this,new String[]{"F3","BLB",""},511,0);
    // The boolean at 515 precedes 516, the attribute that gates 493, 498, 518 and 521.
    subNode[14/*515*/] = new Field__StandardBoolean(form,this,new String[]{"F4","ZBC",""},515);
    subNode[15/*517*/] = new Field__StandardBoolean(form,this,Cache.c1.f16,517,0);
    subNode[16/*520*/] = new Field__StandardBoolean(form,this,Cache.c1.f29,520);
    subNode[17/*522*/] = new Field__StandardBoolean(form,this,Cache.c1.f30,522,0);
    subNode[18/*525*/] = new Field__StandardBoolean(form,this,Cache.c1.f31,525);
    subNode[19/*527*/] = new Field__StandardBoolean(form,this,new String[]{"F9","ZBD",""},527);
  }
}
