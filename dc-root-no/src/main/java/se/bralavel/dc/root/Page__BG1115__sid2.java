/*
 * Builds the second page of the form: construction registers six page-level Attr entries and five
 * fields, and buildRef later builds each of them before wiring attributes 120 to 135 in the shared
 * formRoot.attr array. Most field attributes start empty and get a pair of observers; attr[129],
 * next to the Field__RadioOmLockedString built at 128, carries a restriction that sends a message
 * to that field's node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

   public class Page__BG1115__sid2 extends Page {

   /**
    * Same order as the other pages: Page.buildRef guarded by buildRef_hasBeenCalled, each
    * sub-node's buildRef, then this page's assignments, ending with 120 and 135 on subNode[0] and
    * subNode[1].
    */
   public final void buildRef ()
   {
      Attr []   attr = formRoot.attr ;
      Section [] node = formRoot.node ;

      initSubNodeHash () ;
      if(!buildRef_hasBeenCalled)
         super.buildRef () ;

      // Call sub section's 
      for(int __se3_i=0 ; __se3_i<subNode.length ; ++__se3_i)
         subNode[__se3_i].buildRef() ;


      // Assignments
      attr[120].setExpr( 1 ) ;
      attr[121].setExpr( 2 ) ;
      attr[122].setExpr( ValueNothing.valueNothing ) ;
      attr[123].setExpr( ValueNothing.valueNothing ) ;
      attr[124].setExpr( ValueNothing.valueNothing ) ;
      // nr is 2 here, the page number; attr[11] is registered as its observer.
      attr[125].setExpr( 2 ) ;
      attr[125].setObserver( attr[11] ) ;
      attr[127].setExpr( ValueNothing.valueNothing ) ;
      attr[127].setObserver( new AttrRef [] {  attr[46]  ,  attr[45]  } ) ;
      attr[129].setExpr( ValueNothing.valueNothing ) ;
      // When ExprAnythingIn holds for attr[129] and it is locked, sends "Set" with the constant
      // ValueInt.valueInt4 to node[128], the entry in the form-wide node array matching the field
      // built at 128.
      attr[129].setRestriction( new Restriction (
         new ExprAndBool ( new ExprAnythingIn ( new VariableAttr (attr[129])  )  , new ExprIsLocked ( new VariableAttr (attr[129])  )  )  ,
         new Expr [] {
            new ActionSend ( node[128] , "Set" ,
               new Expr [] {
                  ValueInt.valueInt4
               }
            )
         } )
      ) ;
      attr[129].setObserver( new AttrRef [] {  attr[43]  ,  attr[42]  } ) ;
      attr[131].setExpr( ValueNothing.valueNothing ) ;
      attr[131].setObserver( new AttrRef [] {  attr[40]  ,  attr[39]  } ) ;
      attr[133].setExpr( ValueNothing.valueNothing ) ;
      attr[133].setObserver( new AttrRef [] {  attr[37]  ,  attr[36]  } ) ;
      // attr[135] follows the Field__StandardBitBtn built at 134 and, unlike 127 to 133, gets no
      // observers.
      attr[135].setExpr( ValueNothing.valueNothing ) ;

      // First and last attribute numbers of this page
      ( (Attr) subNode[0] ).setExpr ( 120 ) ;
      ( (Attr) subNode[1] ).setExpr ( 135 ) ;
   } //end buildRef


   public Page__BG1115__sid2 () {
      System.out.println("Loading Page__BG1115__sid2") ;
   }

   public Page__BG1115__sid2
   (
      Form     form,
      Section  parent,
      String   pageName,
      int      dispno
   )
   {
      // Single-name form: delegates with a null name array, then wraps pageName and records the
      // range 120 to 135.
      this(form,parent,(String[]) null,dispno);
      name = new String[] {pageName } ;
      firstAttrNo = 120 ;
      lastAttrNo  = 135 ;
   }


   public Page__BG1115__sid2
   (
      Form     form,
      Section  parent,
      String []name,
            int      dispno
   )
   {
      super (form,parent,name,dispno) ;

      // Exactly eleven slots, all filled below; buildRef visits each one.
      subNode = new Section [11] ;


      subNode[0] = new Attr (form,this,"FirstAttrNo",120, Type.typeInt,1 ) ;

      subNode[1] = new Attr (form,this,"LastAttrNo",121, Type.typeInt,2 ) ;

      subNode[2] = new Attr (form,this,"PageIsVisible",122, Type.typeBool ) ;

      subNode[3] = new Attr (form,this,"PageIsFocused",123, Type.typeBool ) ;

      subNode[4] = new Attr (form,this,"CurrField",124, Type.typeInt ) ;

      subNode[5] = new Attr (form,this,"nr",125, TypeUserDef.tPAGENO(),2 ) ;

      subNode[6] = new Field__StandardString (form,this,new String [] {"F1","ADR","" } , 126 ) ;

      subNode[7] = new Field__RadioOmLockedString (form,this,new String[] {"F2","PNR","" } ,128 ) ;

      subNode[8] = new Field__StandardString (form,this,new String [] {  "F3", "PSTED", ""},130 ) ;

      subNode[9] = new Field__StandardString (form,this,new String [] {  "F4", "LAND", ""},132 ) ;

      subNode[10] = new Field__StandardBitBtn (form,this,new String [] {  "F7", "PInfo", ""},134 ) ;
   }
}
