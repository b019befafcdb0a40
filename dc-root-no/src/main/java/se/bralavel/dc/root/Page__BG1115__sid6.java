/*
 * Builds page 6: six page-level Attr entries and three string fields whose names come from cached
 * arrays, then buildRef sets attributes 167 to 178. The attribute after each field (174, 176, 178)
 * starts empty with no observers, and attr[172] holds page number 6 with attr[11] observing it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

   public class Page__BG1115__sid6 extends Page {

   /**
    * Same order as the other pages: guarded Page.buildRef, each sub-node's buildRef, then
    * assignments, ending with 167 and 178 on subNode[0] and subNode[1].
    */
   public final void buildRef ()
   {
      Attr []   attr = formRoot.attr ;
      Section [] node = formRoot.node ;

      initSubNodeHash () ;
      if(!buildRef_hasBeenCalled)
         super.buildRef () ;

      // Call sub section's 
      for(int __se7_i=0 ; __se7_i<subNode.length ; ++__se7_i)
         subNode[__se7_i].buildRef() ;


      // Assignments
      attr[167].setExpr( 1 ) ;
      attr[168].setExpr( 2 ) ;
      attr[169].setExpr( ValueNothing.valueNothing ) ;
      attr[170].setExpr( ValueNothing.valueNothing ) ;
      attr[171].setExpr( ValueNothing.valueNothing ) ;
      attr[172].setExpr( 6 ) ;
      attr[172].setObserver( attr[11] ) ;
      attr[174].setExpr( ValueNothing.valueNothing ) ;
      attr[176].setExpr( ValueNothing.valueNothing ) ;
      attr[178].setExpr( ValueNothing.valueNothing ) ;

      // First and last attribute numbers of this page
      ( (Attr) subNode[0] ).setExpr ( 167 ) ;
      ( (Attr) subNode[1] ).setExpr ( 178 ) ;
   } //end buildRef


   public Page__BG1115__sid6 () {
      System.out.println("Loading Page__BG1115__sid6") ;
   }

   public Page__BG1115__sid6
   (
      Form     form,
      Section  parent,
      String   pageName,
      int      dispno
   )
   {
      // Delegates with a null name array, then wraps pageName and records the range 167 to 178.
      this(form,parent,(String[]) null,dispno);
      name = new String[] {pageName } ;
      firstAttrNo = 167 ;
      lastAttrNo  = 178 ;
   }


   public Page__BG1115__sid6
   (
      Form     form,
      Section  parent,
      String []name,
            int      dispno
   )
   {
      super (form,parent,name,dispno) ;

      // Nine slots, all filled below; a tenth entry would throw ArrayIndexOutOfBoundsException
      // unless the size is raised.
      subNode = new Section [9] ;


      subNode[0] = new Attr (form,this,"FirstAttrNo",167, Type.typeInt,1 ) ;

      subNode[1] = new Attr (form,this,"LastAttrNo",168, Type.typeInt,2 ) ;

      subNode[2] = new Attr (form,this,"PageIsVisible",169, Type.typeBool ) ;

      subNode[3] = new Attr (form,this,"PageIsFocused",170, Type.typeBool ) ;

      subNode[4] = new Attr (form,this,"CurrField",171, Type.typeInt ) ;

      subNode[5] = new Attr (form,this,"nr",172, TypeUserDef.tPAGENO(),6 ) ;

      // Cache.c1.f10 is the same name source passed by Page__BG1115__sid3 for its field at 143.
      subNode[6] = new Field__StandardString (form,this,Cache.c1.f10, 173) ;

      subNode[7] = new Field__StandardString (form,this,Cache.c1.f13, 175) ;

      subNode[8] = new Field__StandardString (form,this,Cache.c1.f14, 177) ;
   }
}
