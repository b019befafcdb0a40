/*
 * Builds one form page that owns attribute numbers 381 to 436 and wires the rules between them.
 * The constructors create 22 sub-nodes: six plain page attributes and sixteen field objects, each
 * given its first attribute number. buildRef then fills the shared formRoot.attr array with
 * expressions, restrictions and observer lists for those numbers. Several expressions read
 * attributes outside the page's range, such as 16, 60, 63, 69, 99, 102 and 105. Two radio-style
 * groups (388–395 and 417–424) have the same layout, and two of them are linked through the tuple
 * attribute 423.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BAB005__sid4 extends Page {

  /**
   * Creates a bare page that only prints a loading message; it builds no sub-nodes and sets no
   * attribute range.
   */
  public Page__BAB005__sid4() {
    System.out.println("Loading Page__BAB005__sid4");
  }

  public Page__BAB005__sid4(Form myFormRoot,
                            Section myFather,
                            String myName,
                            int    successorIndexInFatherNode) {
    // The cast picks the String[] overload, because a bare null would match both constructors and
    // not compile; the real name is stored afterwards as a one-element array.
    this(myFormRoot, myFather, (String[]) null, successorIndexInFatherNode);
    this.name = new String[] { myName };
    // 381..436 spans every attribute number this page's sub-nodes and buildRef use; the String[]
    // constructor does not assign these two fields itself.
    firstAttrNo = 381;
    lastAttrNo = 436;
  }

  public Page__BAB005__sid4(Form myFormRoot,
                            Section myFather,
                            String[] myName,
                            int    successorIndexInFatherNode) {
    super(myFormRoot, myFather, myName, successorIndexInFatherNode);
    // The array order follows the field names sorted as text (F1, F10, F11 … F9), not attribute
    // numbers. By the numbers, StandardBoolean and StandardString fields start 2 apart,
    // StandardAmount 3 apart and RadioBooleanN 9 apart (387 then 396, 416 then 425).
    subNode = new Section[22];
    subNode[ 0] = new Attr(myFormRoot, this, "FirstAttrNo", 381, Type.typeInt, 1);
    subNode[ 1] = new Attr(myFormRoot, this, "LastAttrNo", 382, Type.typeInt, 2);
    subNode[ 2] = new Attr(myFormRoot, this, "PageIsVisible", 383, Type.typeBool);
    subNode[ 3] = new Attr(myFormRoot, this, "PageIsFocused", 384, Type.typeBool);
    subNode[ 4] = new Attr(myFormRoot, this, "CurrField", 385, Type.typeInt);
    subNode[ 5] = new Attr(myFormRoot, this, "nr", 386, TypeUserDef.tPAGENO(), 4);
    subNode[ 6] = new Field__RadioBooleanN(myFormRoot, this, new String[]{"F1", "ZZ\u00d6", ""}, 387);
    subNode[ 7] = new Field__StandardBoolean(myFormRoot, this, new String[]{"F10", "ZZZ", ""}, 396);
    subNode[ 8] = new Field__StandardBoolean(myFormRoot, this, new String[]{"F11", "ZXX", ""}, 398);
    subNode[ 9] = new Field__StandardBoolean(myFormRoot, this, new String[]{"F12", "ZZI", ""}, 400);
    subNode[10] = new Field__StandardString(myFormRoot, this, new String[]{"F13", "SANT", ""}, 402);
    subNode[11] = new Field__StandardString(myFormRoot, this, new String[]{"F14", "SLSL", ""}, 404);
    subNode[12] = new Field__StandardString(myFormRoot, this, new String[]{"F15", "SHSL", ""}, 406);
    subNode[13] = new Field__StandardString(myFormRoot, this, new String[]{"F16", "SHSS", ""}, 408);
    subNode[14] = new Field__StandardAmount(myFormRoot, this, new String[]{"F2", "LSL", ""}, 410, 0);
    subNode[15] = new Field__StandardAmount(myFormRoot, this, new String[]{"F3", "HSL", ""}, 413, 0);
    subNode[16] = new Field__RadioBooleanN(myFormRoot, this, new String[]{"F4", "Z\u00d6", ""}, 416);
    subNode[17] = new Field__StandardAmount(myFormRoot, this, new String[]{"F5", "ANT", ""}, 425, 0);
    subNode[18] = new Field__StandardBoolean(myFormRoot, this, new String[]{"F6", "ZI", ""}, 428);
    subNode[19] = new Field__StandardAmount(myFormRoot, this, new String[]{"F7", "HSS", ""}, 430, 0);
    subNode[20] = new Field__StandardBoolean(myFormRoot, this, new String[]{"F8", "ZZ", ""}, 433);
    subNode[21] = new Field__StandardBoolean(myFormRoot, this, new String[]{"F9", "ZX", ""}, 435);
  }

  public final void buildRef() {
    // Local aliases for the form-wide tables; every index used below is a global attribute number,
    // not an offset within this page.
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    
    // Builds the hashtable for this page
    initSubNodeHash();
    // The Page-level setup runs only while the flag is unset, so repeated calls do not repeat it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub nodes are built before the attribute expressions below refer to them
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Starting values. The constructor's unnumbered closing lines later give subNode[0] and
    // subNode[1], the Attr objects created with numbers 381 and 382, the values 381 and 436; 386
    // is fixed at 4, and 383–385 start with no value.
    attr[ (381)].setExpr( 1);
    attr[ (382)].setExpr( 2);
    attr[ (383)].setExpr( ValueNothing.valueNothing);
    attr[ (384)].setExpr( ValueNothing.valueNothing); 
    attr[ (385)].setExpr( ValueNothing.valueNothing);
    attr[ (386)].setExpr( 4); 

    // 388 is the OR of four indexed lookups, each keyed by the value of attr 16. Attributes 417
    // and 429 repeat this shape with different reference numbers.
    attr[ (388)].setExpr(
      new ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex( 158 , 796, 7, new VariableAttr(attr[16] ) ) ) ,  
        new ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex( 159 , 893, 7, new VariableAttr(attr[16] ) ) ) ,  
          new ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex( 160 , 885, 7, new VariableAttr(attr[16] ) ) ) ,  
            new VariableAttr(
              new AttrRefWithIndex( 161 , 882, 7, new VariableAttr(attr[16] ) ) )  )  )  )  );
    // These four attributes are derived from 388, so they are listed here to be notified when it
    // changes.
    attr[ (388)].setObserver(new AttrRef[] {
      attr[ (395)] ,   
      attr[ (394)] ,   
      attr[ (391)] ,   
      attr[ (389)]                  });
    // 389 mirrors 388 unless its restriction below acts.
    attr[ (389)].setExpr(
      new VariableAttr(attr[ (388)]));
    // When 389 is locked, 388 is first reassigned from an OR of "388 not locked", 389 and 390, and
    // then 389 is reset to 0. The assignment is listed first so it reads 389 before the reset.
    // Example: 388 locked and 389 true give false OR true, so 388 becomes true.
    attr[ (389)].setRestriction(
      new Restriction(
        new  ExprIsLocked(
          new VariableAttr(attr[ (389)])) ,           
        new Expr[] { 
          new ActionAssign (
            attr[ (388)],


            new  ExprOrBool(
              new  ExprNot(
                new  ExprIsLocked(
                  new VariableAttr(attr[ (388)])) ) , 


              new  ExprOrBool(
                new VariableAttr(attr[ (389)]) ,   
                new  ExprOrBool(
                  new VariableAttr(attr[ (390)]) ,   
                  ValueInt.New      (0)  )   )   ),         false),
            new ActionAssign (
              attr[ (389)],


              ValueInt.New      ( 0) ,           true)  }   )  );
    // 105 is also copied by 412 and 415, so those copies follow changes to 389 through this list.
    attr[ (389)].setObserver(new AttrRef[] {
      attr[ (394)] ,   
      attr[ (106)] ,   
      attr[ (105)]                  });
    // 390 is true when the forall over the one-element list holding 423 is not empty. ExprFirst
    // takes the first part of the bound local 0; for 423 that is the value of 418. This links the
    // F1 group to the F4 group.
    attr[ (390)].setExpr(
      new ExprNot(
        new  ExprEmpty(
          new ExprForall(
            new  ExprFirst(
              new VariableLocal(0)),
            ValueInt.New      (1),         
            new  ExprList(      
              new Expr[] {
                new VariableAttr(
                  attr[ (423)]) }),           false)  )   ));
    // 392 mirrors 390, and 395 tests whether 390 is locked, so both are notified.
    attr[ (390)].setObserver(new AttrRef[] {
      attr[ (395)] ,   
      attr[ (392)]                  });
    // Same as 390, but ExprSecond takes the second part of 423's tuple, which is whether 417 is
    // locked.
    attr[ (391)].setExpr(
      new ExprNot(
        new  ExprEmpty(
          new ExprForall(
            new  ExprSecond(
              new VariableLocal(0)),
            ValueInt.New      (1),         
            new  ExprList(      
              new Expr[] {
                new VariableAttr(
                  attr[ (423)]) }),           false)  )   ));
    // When 391 is true and 388 is not locked, 388 is set to 0.
    attr[ (391)].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[ (391)]) ,   
          new  ExprNot(
            new  ExprIsLocked(
              new VariableAttr(attr[ (388)])) )   ) ,           
        new Expr[] { 
          new ActionAssign (
            attr[ (388)],


            ValueInt.New      ( 0) ,           false)  }   )  );
    // 392 copies 390 and passes changes on to 393, whose restriction does the work.
    attr[ (392)].setExpr(
      new VariableAttr(attr[ (390)]));
    attr[ (392)].setObserver(
      attr[ (393)]);
    attr[ (393)].setExpr(
      new VariableAttr(attr[ (392)]));
    // When 393 is true, a locked 388 is set to 0; otherwise the shared action list Cache.c1.ea17
    // runs instead.
    attr[ (393)].setRestriction(
      new Restriction(
        new VariableAttr(attr[ (393)]) ,           
        new Expr[] { 
          new  ExprIf(
            new  ExprIsLocked(
              new VariableAttr(attr[ (388)])) , 


            new  ActionList(  
              new Expr[] { 
                new ActionAssign(
                  attr[ (388)],


                  ValueInt.New  (0)         ,         false) }) , 


            new  ActionList(  
              Cache.c1.ea17) )  
                  }  )  );
    // 394 pairs 389 with the lock state of 388; it has the same shape as 423, which the other
    // group's forall reads.
    attr[ (394)].setExpr(
      new  ExprTuple(     
        new  Expr[] {        
          new VariableAttr(
            attr[ (389)]) , 


          new  ExprIsLocked(
            new VariableAttr(attr[ (388)])) }));
    // 395 is true if either 388 or 390 is locked.
    attr[ (395)].setExpr(
      new  ExprOrBool(
        new  ExprIsLocked(
          new VariableAttr(attr[ (388)])) , 


        new  ExprIsLocked(
          new VariableAttr(attr[ (390)]))));

    // 397 and 399 split attr 63 into "equals 1" and "greater than 1". Example: 63 = 1 gives
    // true/false, 63 = 2 gives false/true, and 63 = 0 gives false for both.
    attr[ (397)].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[  (63)] ), 


        ValueInt.valueInt1));
    attr[ (397)].setObserver(new AttrRef[] {
      attr[  (88)] ,
      attr[  (87)]});
    // 63 is itself an observer of the sum 426, so this comparison follows that sum.
    attr[ (399)].setExpr(
      new ExprGtInt(
        new VariableAttr(attr[  (63)] ), 


        ValueInt.valueInt1));
    attr[ (399)].setObserver(new AttrRef[] {
      attr[  (85)] ,
      attr[  (84)]});
    // 401 tests attr 60 > 1; 60 observes the sum 431.
    attr[ (401)].setExpr(
      new ExprGtInt(
        new VariableAttr(attr[  (60)] ), 


        ValueInt.valueInt1));
    attr[ (401)].setObserver(new AttrRef[] {
      attr[  (91)] ,
      attr[  (90)]});                     
    // 403, 405, 407 and 409 apply FunUserDef.SiffraSomText_172 to the sums 426, 411, 414 and 431.
    // Each sum lists its text attribute first among its observers, so the text is recomputed when
    // the sum changes.
    attr[ (403)].setExpr(
      new ExprFun(
        FunUserDef.SiffraSomText_172,        new Expr[] {        
          new VariableAttr(
            attr[ (426)]) }));
    attr[ (403)].setObserver(new AttrRef[] {
      attr[  (82)] ,
      attr[  (81)]});
    attr[ (405)].setExpr(
      new ExprFun(
        FunUserDef.SiffraSomText_172,        new Expr[] {        
          new VariableAttr(
            attr[ (411)]) }));
    attr[ (405)].setObserver(new AttrRef[] {
      attr[  (79)] ,
      attr[  (78)]});
    attr[ (407)].setExpr(
      new ExprFun(
        FunUserDef.SiffraSomText_172,        new Expr[] {        
          new VariableAttr(
            attr[ (414)]) }));
    attr[ (407)].setObserver(new AttrRef[] {
      attr[  (76)] ,
      attr[  (75)]});
    attr[ (409)].setExpr(
      new ExprFun(
        FunUserDef.SiffraSomText_172,        new Expr[] {        
          new VariableAttr(
            attr[ (431)]) }));
    attr[ (409)].setObserver(new AttrRef[] {
      attr[  (73)] ,
      attr[  (72)]});
    // 411 is the integer sum of four indexed lookups keyed by attr 16. Example: lookups of 1, 0, 2
    // and 0 give 3. The sums 414, 426 and 431 have the same shape.
    attr[ (411)].setExpr(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new VariableAttr(
              new AttrRefWithIndex( 158 , 760, 7, new VariableAttr(attr[16] ) ) ) ,    
            new VariableAttr(
              new AttrRefWithIndex( 159 , 857, 7, new VariableAttr(attr[16] ) ) )  )  , 


          new VariableAttr(
            new AttrRefWithIndex( 160 , 849, 7, new VariableAttr(attr[16] ) ) )  )  , 


        new VariableAttr(
          new AttrRefWithIndex( 161 , 846, 7, new VariableAttr(attr[16] ) ) )  )  );
    // 70 and 69 observe this sum; 434 and 436 compare 69 against 1.
    attr[ (411)].setObserver(new AttrRef[] {
      attr[ (405)] ,
      attr[  (70)] ,
      attr[  (69)]});
    // 412 and 415 copy 105, which 389 lists as an observer.
    attr[ (412)].setExpr(
      new VariableAttr(attr[ (105)]));
    attr[ (414)].setExpr(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new VariableAttr(
              new AttrRefWithIndex( 158 , 757, 7, new VariableAttr(attr[16] ) ) ) ,    
            new VariableAttr(
              new AttrRefWithIndex( 159 , 854, 7, new VariableAttr(attr[16] ) ) )  )  , 


          new VariableAttr(
            new AttrRefWithIndex( 160 , 846, 7, new VariableAttr(attr[16] ) ) )  )  , 


        new VariableAttr(
          new AttrRefWithIndex( 161 , 843, 7, new VariableAttr(attr[16] ) ) )  )  );
    attr[ (414)].setObserver(new AttrRef[] {
      attr[ (407)] ,
      attr[  (67)] ,
      attr[  (66)]});
    attr[ (415)].setExpr(
      new VariableAttr(attr[ (105)]));
    // 417 opens the second radio group (417–424), wired the same way as 388 with its own reference
    // numbers.
    attr[ (417)].setExpr(
      new ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex( 158 , 793, 7, new VariableAttr(attr[16] ) ) ) ,  


        new ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex( 159 , 890, 7, new VariableAttr(attr[16] ) ) ) ,  


          new ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex( 160 , 882, 7, new VariableAttr(attr[16] ) ) ) ,  


            new VariableAttr(
              new AttrRefWithIndex( 161 , 879, 7, new VariableAttr(attr[16] ) ) )  )  )  )  );
    // 423 is observed here, so changes to 417 also reach 390 and 391 in the first group.
    attr[ (417)].setObserver(new AttrRef[] {
      attr[ (424)] ,   
      attr[ (420)] ,   
      attr[ (423)] ,   
      attr[ (418)]                  });
    attr[ (418)].setExpr(
      new VariableAttr(attr[ (417)]));
    // Same lock-driven reassign-then-reset pair as 389's restriction, applied to 417, 418 and 419.
    attr[ (418)].setRestriction(
      new Restriction(
        new  ExprIsLocked(
          new VariableAttr(attr[ (418)])) ,           
        new Expr[] { 
          new ActionAssign (
            attr[ (417)],


            new  ExprOrBool(
              new  ExprNot(
                new  ExprIsLocked(
                  new VariableAttr(attr[ (417)])) ) , 


              new  ExprOrBool(
                new VariableAttr(attr[ (418)]) ,   
                new  ExprOrBool(
                  new VariableAttr(attr[ (419)]) ,   
                  ValueInt.New      (0)  )   )   ),         false),
            new ActionAssign (
              attr[ (418)],


              ValueInt.New      ( 0) ,           true)  }   )  );
    attr[ (418)].setObserver(new AttrRef[] {
      attr[ (423)] ,   
      attr[ (103)] ,   
      attr[ (102)]                  });
    // Unlike 390, the list argument here is ValueNothing, so this group's flags read no other
    // group's tuple.
    attr[ (419)].setExpr(
      new ExprNot(
        new  ExprEmpty(
          new ExprForall(
            new  ExprFirst(
              new VariableLocal(0)),
            ValueInt.New      (1),         
            ValueNothing.valueNothing,           false)  )   ));
    attr[ (419)].setObserver(new AttrRef[] {
      attr[ (424)] ,   
      attr[ (421)]                  });
    attr[ (420)].setExpr(
      new ExprNot(
        new  ExprEmpty(
          new ExprForall(
            new  ExprSecond(
              new VariableLocal(0)),
            ValueInt.New      (1),         
            ValueNothing.valueNothing,           false)  )   ));
    // When 420 is true and 417 is not locked, 417 is set to 0.
    attr[ (420)].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[ (420)]) ,   
          new  ExprNot(
            new  ExprIsLocked(
              new VariableAttr(attr[ (417)])) )   ) ,           
        new Expr[] { 
          new ActionAssign (
            attr[ (417)],


            ValueInt.New      ( 0) ,           false)  }   )  );
    attr[ (421)].setExpr(
      new VariableAttr(attr[ (419)]));
    attr[ (421)].setObserver(
      attr[ (422)]);
    // Mirrors 392/393: when 422 is true, a locked 417 is set to 0, and otherwise the shared
    // Cache.c1.ea17 actions run.
    attr[ (422)].setExpr(
      new VariableAttr(attr[ (421)]));
    attr[ (422)].setRestriction(
      new Restriction(
        new VariableAttr(attr[ (422)]) ,           
        new Expr[] { 
          new  ExprIf(
            new  ExprIsLocked(
              new VariableAttr(attr[ (417)])) , 


            new  ActionList(  
              new Expr[] { 
                new ActionAssign(
                  attr[ (417)],


                  ValueInt.New  (0)         ,         false) }) , 


            new  ActionList(  
              Cache.c1.ea17) )  
                  }  )  );
    // Pair of 418's value and 417's lock state; 390 and 391 read it through their forall lists.
    attr[ (423)].setExpr(
      new  ExprTuple(     
        new  Expr[] {        
          new VariableAttr(
            attr[ (418)]) , 


          new  ExprIsLocked(
            new VariableAttr(attr[ (417)])) }));
    // These make 390 and 391 recompute whenever this tuple changes.
    attr[ (423)].setObserver(new AttrRef[] {
      attr[ (391)] ,   
      attr[ (390)]                  });
    // 424 is true if either 417 or 419 is locked.
    attr[ (424)].setExpr(
      new  ExprOrBool(
        new  ExprIsLocked(
          new VariableAttr(attr[ (417)])) , 


        new  ExprIsLocked(
          new VariableAttr(attr[ (419)]))));
    // Sum behind 403's text and attrs 64 and 63; 63 drives the comparisons 397 and 399.
    attr[ (426)].setExpr(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new VariableAttr(
              new AttrRefWithIndex( 158 , 754, 7, new VariableAttr(attr[16] ) ) ) ,    
            new VariableAttr(
              new AttrRefWithIndex( 159 , 851, 7, new VariableAttr(attr[16] ) ) )  )  , 


          new VariableAttr(
            new AttrRefWithIndex( 160 , 843, 7, new VariableAttr(attr[16] ) ) )  )  , 


        new VariableAttr(
          new AttrRefWithIndex( 161 , 840, 7, new VariableAttr(attr[16] ) ) )  )  );
    attr[ (426)].setObserver(new AttrRef[] {
      attr[ (403)] ,
      attr[  (64)] ,
      attr[  (63)]});
    // 427 copies 102, which 418 lists as an observer.
    attr[ (427)].setExpr(
      new VariableAttr(attr[ (102)]));
    // Four-way OR like 388, without lock restrictions; 100 and 99 observe it, and 432 copies 99.
    attr[ (429)].setExpr(
      new ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex( 158 , 790, 7, new VariableAttr(attr[16] ) ) ) ,  


        new ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex( 159 , 887, 7, new VariableAttr(attr[16] ) ) ) ,  


          new ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex( 160 , 879, 7, new VariableAttr(attr[16] ) ) ) ,  


            new VariableAttr(
              new AttrRefWithIndex( 161 , 876, 7, new VariableAttr(attr[16] ) ) )  )  )  )  );
    attr[ (429)].setObserver(new AttrRef[] {
      attr[ (100)] ,
      attr[  (99)]});
    // Sum behind 409's text and attrs 61 and 60; 60 drives 401.
    attr[ (431)].setExpr(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new VariableAttr(
              new AttrRefWithIndex( 158 , 751, 7, new VariableAttr(attr[16] ) ) ) ,    
            new VariableAttr(
              new AttrRefWithIndex( 159 , 848, 7, new VariableAttr(attr[16] ) ) )  )  , 


          new VariableAttr(
            new AttrRefWithIndex( 160 , 840, 7, new VariableAttr(attr[16] ) ) )  )  , 


        new VariableAttr(
          new AttrRefWithIndex( 161 , 837, 7, new VariableAttr(attr[16] ) ) )  )  );
    attr[ (431)].setObserver(new AttrRef[] {
      attr[ (409)] ,
      attr[  (61)] ,
      attr[  (60)]});
    attr[ (432)].setExpr(
      new VariableAttr(attr[  (99)]));

    // 434 and 436 split attr 69, which observes the sum 411, into "equals 1" and "greater than 1",
    // as 397 and 399 do for 63.
    attr[ (434)].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[  (69)] ), 


        ValueInt.valueInt1));
    attr[ (434)].setObserver(new AttrRef[] {
      attr[  (97)] ,
      attr[  (96)]});
    attr[ (436)].setExpr(
      new ExprGtInt(
        new VariableAttr(attr[  (69)] ), 


        ValueInt.valueInt1));
    attr[ (436)].setObserver(new AttrRef[] {
      attr[  (94)] ,
      attr[  (93)]});

    ((Attr) subNode[ 0]).setExpr( 381); 
    ((Attr) subNode[ 1]).setExpr( 436);
  }   // --- Page__BAB005__sid4::buildRef ---
  
}
