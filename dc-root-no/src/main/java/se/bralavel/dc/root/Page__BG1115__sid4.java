/*
 * Builds page 4, with six page-level Attr entries and one Field__StandardMemo, then wires
 * attributes 148 to 156. attr[156] is derived from attr[155] as its string length plus one, and
 * attr[156] is listed among attr[155]'s observers along with attributes 52 and 51.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

   public class Page__BG1115__sid4 extends Page {

   /**
    * Each sub-node's buildRef, including the memo field's, runs before these assignments; the
    * method ends by putting 148 and 156 on subNode[0] and subNode[1].
    */
   public final void buildRef ()
   {
      Attr []   attr = formRoot.attr ;
      Section [] node = formRoot.node ;

      initSubNodeHash () ;
      if(!buildRef_hasBeenCalled)
         super.buildRef () ;

      // Call sub section's 
      for(int __se5_i=0 ; __se5_i<subNode.length ; ++__se5_i)
         subNode[__se5_i].buildRef() ;


      // Assignments
      attr[148].setExpr( 1 ) ;
      attr[149].setExpr( 2 ) ;
      attr[150].setExpr( ValueNothing.valueNothing ) ;
      attr[151].setExpr( ValueNothing.valueNothing ) ;
      attr[152].setExpr( ValueNothing.valueNothing ) ;
      // Page number 4; attr[11] is registered as its observer.
      attr[153].setExpr( 4 ) ;
      attr[153].setObserver( attr[11] ) ;
      attr[155].setExpr( ValueNothing.valueNothing ) ;
      attr[155].setObserver( new AttrRef [] {  attr[156]  ,  attr[52]  ,  attr[51]  } ) ;
      // Example: if attr[155] holds a 12-character string, attr[156] evaluates to 12 + 1 = 13.
      attr[156].setExpr( new ExprAddInt ( new ExprStringLength ( new VariableAttr (attr[155])  )  ,
         ValueInt.valueInt1 )
      ) ;

      // First and last attribute numbers of this page
      ( (Attr) subNode[0] ).setExpr ( 148 ) ;
      ( (Attr) subNode[1] ).setExpr ( 156 ) ;
   } //end buildRef


   public Page__BG1115__sid4 () {
      System.out.println("Loading Page__BG1115__sid4") ;
   }

   public Page__BG1115__sid4
   (
      Form     form,
      Section  parent,
      String   pageName,
      int      dispno
   )
   {
      // Delegates with a null name array, then wraps pageName and records the range 148 to 156.
      this(form,parent,(String[]) null,dispno);
      name = new String[] {pageName } ;
      firstAttrNo = 148 ;
      lastAttrNo  = 156 ;
   }


   public Page__BG1115__sid4
   (
      Form     form,
      Section  parent,
      String []name,
            int      dispno
   )
   {
      super (form,parent,name,dispno) ;

      // Seven slots, one per entry filled below.
      subNode = new Section [7] ;


      subNode[0] = new Attr (form,this,"FirstAttrNo",148, Type.typeInt,1 ) ;

      subNode[1] = new Attr (form,this,"LastAttrNo",149, Type.typeInt,2 ) ;

      subNode[2] = new Attr (form,this,"PageIsVisible",150, Type.typeBool ) ;

      subNode[3] = new Attr (form,this,"PageIsFocused",151, Type.typeBool ) ;

      subNode[4] = new Attr (form,this,"CurrField",152, Type.typeInt ) ;

      subNode[5] = new Attr (form,this,"nr",153, TypeUserDef.tPAGENO(),4 ) ;

      subNode[6] = new Field__StandardMemo (form,this,new String [] {"F1","BLA","" } , 154 ) ;
   }
}
