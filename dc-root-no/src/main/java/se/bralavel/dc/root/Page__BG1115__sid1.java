/*
 * Builds one page of a form as a tree of sections, then wires its attributes, held in the
 * form-wide formRoot.attr array, with expressions, restrictions and observer lists. Construction
 * fills subNode with six page-level Attr entries and four fields; buildRef must run afterwards, as
 * it recurses into them before setting attributes 91 to 118. The two Field__RadioBooleanN fields
 * are cross-wired: each field's tuple attribute (attr[106] or attr[115]) pairs its value with the
 * locked state of its base attribute, and the other field's attributes read that tuple.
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

   public class Page__BG1115__sid1 extends Page {

   /**
    * Order: initialise the sub-node hash, run Page.buildRef only while buildRef_hasBeenCalled is
    * false, build every sub-node, then set attributes, so these settings come after anything the
    * sub-nodes set. Last it puts 91 and 118 on subNode[0] and subNode[1], matching firstAttrNo and
    * lastAttrNo from the single-name constructor.
    */
   public final void buildRef ()
   {
      Attr []   attr = formRoot.attr ;
      Section [] node = formRoot.node ;

      initSubNodeHash () ;
      if(!buildRef_hasBeenCalled)
         super.buildRef () ;

      // Call sub section's 
      for(int __se2_i=0 ; __se2_i<subNode.length ; ++__se2_i)
         subNode[__se2_i].buildRef() ;


      // Assignments
      attr[ 91].setExpr( 1 ) ;
      attr[ 92].setExpr( 2 ) ;
      attr[ 93].setExpr( ValueNothing.valueNothing ) ;
      attr[ 94].setExpr( ValueNothing.valueNothing ) ;
      attr[ 95].setExpr( ValueNothing.valueNothing ) ;
      // attr[96] is the nr attribute holding page number 1; attr[11], outside this page's range,
      // is registered as its observer.
      attr[ 96].setExpr( 1 ) ;
      attr[ 96].setObserver( attr[11] ) ;
      attr[ 98].setExpr( ValueNothing.valueNothing ) ;
      attr[ 98].setObserver( new AttrRef [] {  attr[34]  ,  attr[33] } ) ;
      // attr[100] is the base attribute of the field built at 99; the restrictions on 101, 103 and
      // 105 assign it, and 101, 103, 106 and 107 observe it.
      attr[100].setExpr( 0 ) ;
      attr[100].setObserver( new AttrRef [] {  attr[107]  ,  attr[106]  ,  attr[103]  ,  attr[101]  } ) ;
      attr[101].setExpr( new VariableAttr (attr[100])  ) ;
      // Fires when attr[101] is locked. The first action sets attr[100] to the OR of
      // not-locked(attr[100]), attr[101], attr[102] and 0; the second resets attr[101] to 0. The
      // read of attr[101] comes before its reset, so swapping the actions would feed 0 into the
      // OR. Example: attr[100] locked, attr[101] = 1, attr[102] = 0 gives 0 OR 1 OR 0 OR 0 = 1.
      attr[101].setRestriction( new Restriction (
         new ExprIsLocked ( new VariableAttr (attr[101])  )  ,
         new Expr [] {
            new ActionAssign ( attr[100] ,
               new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[100])  )  )  ,
                  new ExprOrBool ( new VariableAttr (attr[101])  , new ExprOrBool ( new VariableAttr (attr[102])  , ValueInt.New(0) )  )  )   ,
               false) ,
            new ActionAssign ( attr[101] ,
               ValueInt.New(0) ,
               true)
         } )
      ) ;
      attr[101].setObserver( new AttrRef [] {  attr[106]  ,  attr[31]  ,  attr[30]  } ) ;
      // True when the forall over the one-element list holding attr[115] is non-empty, using the
      // first element of local variable 0; since attr[115] is (attr[110], locked state of
      // attr[109]), attr[102] follows the other Field__RadioBooleanN field's value part.
      attr[102].setExpr( new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprFirst ( new VariableLocal(0) ) ,
               ValueInt.New(1) ,
               new ExprList (
                  new Expr [] {
                     new VariableAttr (attr[115])
                  }
               ) ,
               false)
         )  )  ) ;
      attr[102].setObserver( new AttrRef [] {  attr[107]  ,  attr[104]  } ) ;
      // Same as attr[102] but using the second element, so it follows the locked part of
      // attr[115].
      attr[103].setExpr( new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprSecond ( new VariableLocal(0) ) ,
               ValueInt.New(1) ,
               new ExprList (
                  new Expr [] {
                     new VariableAttr (attr[115])
                  }
               ) ,
               false)
         )  )  ) ;
      // When attr[103] holds and attr[100] is not locked, attr[100] is set to 0.
      attr[103].setRestriction( new Restriction (
         new ExprAndBool ( new VariableAttr (attr[103])  , new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[100])  )  )  )  ,
         new Expr [] {
            new ActionAssign ( attr[100] ,
               ValueInt.New(0) ,
               false)
         } )
      ) ;
      // attr[102] feeds attr[104], whose observer attr[105] takes its value and carries the next
      // restriction.
      attr[104].setExpr( new VariableAttr (attr[102])  ) ;
      attr[104].setObserver( attr[105] ) ;
      attr[105].setExpr( new VariableAttr (attr[104])  ) ;
      // When attr[105] holds, a locked attr[100] is assigned 0; otherwise the cached action list
      // Cache.c1.ea22 runs.
      attr[105].setRestriction( new Restriction (
         new VariableAttr (attr[105])  ,
         new Expr [] {
            new ExprIf ( new ExprIsLocked ( new VariableAttr (attr[100])  )  ,
               new ActionList (
                  new Expr [] {
                     new ActionAssign ( attr[100] ,
                        ValueInt.New(0) ,
                        false)
                  }
               ) ,
               new ActionList ( Cache.c1.ea22) )
         } )
      ) ;
      // Pairs this field's value attr[101] with whether attr[100] is locked; attributes 111 and
      // 112 of the other Field__RadioBooleanN field read it.
      attr[106].setExpr( new ExprTuple (
         new Expr [] {
            new VariableAttr (attr[101])  ,
               new ExprIsLocked ( new VariableAttr (attr[100])  ) 
         }
      ) ) ;
      attr[106].setObserver( new AttrRef [] {  attr[112]  ,  attr[111]  } ) ;
      attr[107].setExpr( new ExprOrBool ( new ExprIsLocked ( new VariableAttr (attr[100])  )  ,
         new ExprIsLocked ( new VariableAttr (attr[102])  )  )  ) ;
      // Attributes 109 to 116 mirror 100 to 107 shifted by 9 for the field built at 108, reading
      // attr[106] where the first block reads attr[115], so the two blocks match line for line.
      attr[109].setExpr( 0 ) ;
      attr[109].setObserver( new AttrRef [] {  attr[116]  ,  attr[112]  ,  attr[115]  ,  attr[110]  } ) ;
      attr[110].setExpr( new VariableAttr (attr[109])  ) ;
      attr[110].setRestriction( new Restriction (
         new ExprIsLocked ( new VariableAttr (attr[110])  )  ,
         new Expr [] {
            new ActionAssign ( attr[109] ,
               new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[109])  )  )  ,
                  new ExprOrBool ( new VariableAttr (attr[110])  , new ExprOrBool ( new VariableAttr (attr[111])  , ValueInt.New(0) )  )  )   ,
               false) ,
            new ActionAssign ( attr[110] ,
               ValueInt.New(0) ,
               true)
         } )
      ) ;
      attr[110].setObserver( new AttrRef [] {  attr[115]  ,  attr[28]  ,  attr[27]  } ) ;
      attr[111].setExpr( new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprFirst ( new VariableLocal(0) ) ,
               ValueInt.New(1) ,
               new ExprList (
                  new Expr [] {
                     new VariableAttr (attr[106])
                  }
               ) ,
               false)
         )  )  ) ;
      attr[111].setObserver( new AttrRef [] {  attr[116]  ,  attr[113]  } ) ;
      attr[112].setExpr( new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprSecond ( new VariableLocal(0) ) ,
               ValueInt.New(1) ,
               new ExprList (
                  new Expr [] {
                     new VariableAttr (attr[106])
                  }
               ) ,
               false)
         )  )  ) ;
      attr[112].setRestriction( new Restriction (
         new ExprAndBool ( new VariableAttr (attr[112])  , new ExprNot ( new ExprIsLocked ( new VariableAttr (attr[109])  )  )  )  ,
         new Expr [] {
            new ActionAssign ( attr[109] ,
               ValueInt.New(0) ,
               false)
         } )
      ) ;
      attr[113].setExpr( new VariableAttr (attr[111])  ) ;
      attr[113].setObserver( attr[114] ) ;
      attr[114].setExpr( new VariableAttr (attr[113])  ) ;
      attr[114].setRestriction( new Restriction (
         new VariableAttr (attr[114])  ,
         new Expr [] {
            new ExprIf ( new ExprIsLocked ( new VariableAttr (attr[109])  )  ,
               new ActionList (
                  new Expr [] {
                     new ActionAssign ( attr[109] ,
                        ValueInt.New(0) ,
                        false)
                  }
               ) ,
               new ActionList ( Cache.c1.ea22) )
         } )
      ) ;
      attr[115].setExpr( new ExprTuple (
         new Expr [] {
            new VariableAttr (attr[110])  ,
               new ExprIsLocked ( new VariableAttr (attr[109])  ) 
         }
      ) ) ;
      attr[115].setObserver( new AttrRef [] {  attr[103]  ,  attr[102]  } ) ;
      attr[116].setExpr( new ExprOrBool ( new ExprIsLocked ( new VariableAttr (attr[109])  )  ,
         new ExprIsLocked ( new VariableAttr (attr[111])  )  )  ) ;
      attr[118].setExpr( ValueNothing.valueNothing ) ;
      // Fires when ExprAnythingIn holds for attr[118] and the external DateOk function, typed
      // boolean, does not hold for it; it then calls the external Msg function with three cached
      // arguments and resets attr[118] to ValueNothing, so a value failing DateOk is not kept.
      attr[118].setRestriction( new Restriction (
         new ExprAndBool ( new ExprNot ( new ExprExtFun ( "DateOk" ,
               Type.typeBool ,
               new Expr [] {
                  new VariableAttr (attr[118])
               }
            ,
               Cache.c1.ta25) )  , new ExprAnythingIn ( new VariableAttr (attr[118])  )  )  ,
         new Expr [] {
            new ExprExtFun ( "Msg" ,
               Type.typeBool ,
               new Expr [] {
                  Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27
               }
            ,
               Cache.c1.ta21) ,
            new ActionAssign ( attr[118] ,
               ValueNothing.valueNothing ,
               false)
         } )
      ) ;
      attr[118].setObserver( new AttrRef [] {  attr[25]  ,  attr[24]  } ) ;

      // First and last attribute numbers of this page
      ( (Attr) subNode[0] ).setExpr ( 91 ) ;
      ( (Attr) subNode[1] ).setExpr ( 118 ) ;
   } //end buildRef


   public Page__BG1115__sid1 () {
      System.out.println("Loading Page__BG1115__sid1") ;
   }

   /**
    * Delegates with a null name array, then wraps pageName in a one-element array and records the
    * range 91 to 118, which the array constructor does not set itself.
    */
   public Page__BG1115__sid1
   (
      Form     form,
      Section  parent,
      String   pageName,
      int      dispno
   )
   {
      this(form,parent,(String[]) null,dispno);
      name = new String[] {pageName } ;
      firstAttrNo = 91 ;
      lastAttrNo  = 118 ;
   }


   public Page__BG1115__sid1
   (
      Form     form,
      Section  parent,
      String []name,
            int      dispno
   )
   {
      super (form,parent,name,dispno) ;

      // Sized to exactly the ten entries filled below; buildRef calls buildRef on every slot, so
      // adding an entry needs a larger array.
      subNode = new Section [10] ;


      subNode[0] = new Attr (form,this,"FirstAttrNo",91, Type.typeInt,1 ) ;

      subNode[1] = new Attr (form,this,"LastAttrNo",92, Type.typeInt,2 ) ;

      subNode[2] = new Attr (form,this,"PageIsVisible",93, Type.typeBool ) ;

      subNode[3] = new Attr (form,this,"PageIsFocused",94, Type.typeBool ) ;

      subNode[4] = new Attr (form,this,"CurrField",95, Type.typeInt ) ;

      subNode[5] = new Attr (form,this,"nr",96, TypeUserDef.tPAGENO(),1 ) ;

      // Field numbers 97, 99, 108 and 117 leave gaps matching the attributes wired in buildRef:
      // 98, 100 to 107, 109 to 116, and 118.
      subNode[6] = new Field__StandardString (form,this,new String [] {"F1","NA","" } , 97 ) ;

      subNode[7] = new Field__RadioBooleanN (form,this,new String[] {"F2","M","" } ,99 ) ;

      subNode[8] = new Field__RadioBooleanN (form,this,new String[] {"F3","K","" } ,108 ) ;

      subNode[9] = new Field__StandardDate (form,this,new String [] {  "F4", "F", ""},117 ) ;
   }
}
