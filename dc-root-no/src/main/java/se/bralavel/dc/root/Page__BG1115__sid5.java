/*
 * Builds page 5 with six page-level Attr entries and a single string field; buildRef builds those
 * sub-nodes, then sets attributes 158 to 165, including page number 5 on attr[163] observed by
 * attr[11], and attributes 55 and 54 observing attr[165].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

   public class Page__BG1115__sid5 extends Page {

   /**
    * Guarded Page.buildRef, then each sub-node, then assignments, so these values are set after
    * anything the sub-nodes set; 158 and 165 go onto subNode[0] and subNode[1] last.
    */
   public final void buildRef ()
   {
      Attr []   attr = formRoot.attr ;
      Section [] node = formRoot.node ;

      initSubNodeHash () ;
      if(!buildRef_hasBeenCalled)
         super.buildRef () ;

      // Call sub section's 
      for(int __se6_i=0 ; __se6_i<subNode.length ; ++__se6_i)
         subNode[__se6_i].buildRef() ;


      // Assignments
      attr[158].setExpr( 1 ) ;
      attr[159].setExpr( 2 ) ;
      attr[160].setExpr( ValueNothing.valueNothing ) ;
      attr[161].setExpr( ValueNothing.valueNothing ) ;
      attr[162].setExpr( ValueNothing.valueNothing ) ;
      attr[163].setExpr( 5 ) ;
      attr[163].setObserver( attr[11] ) ;
      attr[165].setExpr( ValueNothing.valueNothing ) ;
      attr[165].setObserver( new AttrRef [] {  attr[55]  ,  attr[54]  } ) ;

      // First and last attribute numbers of this page
      ( (Attr) subNode[0] ).setExpr ( 158 ) ;
      ( (Attr) subNode[1] ).setExpr ( 165 ) ;
   } //end buildRef


   public Page__BG1115__sid5 () {
      System.out.println("Loading Page__BG1115__sid5") ;
   }

   public Page__BG1115__sid5
   (
      Form     form,
      Section  parent,
      String   pageName,
      int      dispno
   )
   {
      // Delegates with a null name array before replacing name with a one-element array holding
      // pageName.
      this(form,parent,(String[]) null,dispno);
      name = new String[] {pageName } ;
      firstAttrNo = 158 ;
      lastAttrNo  = 165 ;
   }


   public Page__BG1115__sid5
   (
      Form     form,
      Section  parent,
      String []name,
            int      dispno
   )
   {
      super (form,parent,name,dispno) ;

      // Sized for exactly seven entries; buildRef calls buildRef on every slot.
      subNode = new Section [7] ;


      subNode[0] = new Attr (form,this,"FirstAttrNo",158, Type.typeInt,1 ) ;

      subNode[1] = new Attr (form,this,"LastAttrNo",159, Type.typeInt,2 ) ;

      subNode[2] = new Attr (form,this,"PageIsVisible",160, Type.typeBool ) ;

      subNode[3] = new Attr (form,this,"PageIsFocused",161, Type.typeBool ) ;

      subNode[4] = new Attr (form,this,"CurrField",162, Type.typeInt ) ;

      subNode[5] = new Attr (form,this,"nr",163, TypeUserDef.tPAGENO(),5 ) ;

      // Field number 164 is the one just before attr[165], which buildRef wires.
      subNode[6] = new Field__StandardString (form,this,new String [] {"F1","D","" } , 164 ) ;
   }
}
