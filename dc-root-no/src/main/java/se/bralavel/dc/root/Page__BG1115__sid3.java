/*
 * Builds page 3 of the form, with six page-level Attr entries and two string fields; buildRef
 * builds those sub-nodes and then sets attributes 137 to 146 in the shared attribute array, giving
 * attr[146] two observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

   public class Page__BG1115__sid3 extends Page {

   public final void buildRef ()
   {
      Attr []   attr = formRoot.attr ;
      Section [] node = formRoot.node ;

      initSubNodeHash () ;
      if(!buildRef_hasBeenCalled)
         super.buildRef () ;

      // Call sub section's 
      for(int __se4_i=0 ; __se4_i<subNode.length ; ++__se4_i)
         subNode[__se4_i].buildRef() ;


      // Assignments
      attr[137].setExpr( 1 ) ;
      attr[138].setExpr( 2 ) ;
      attr[139].setExpr( ValueNothing.valueNothing ) ;
      attr[140].setExpr( ValueNothing.valueNothing ) ;
      attr[141].setExpr( ValueNothing.valueNothing ) ;
      // Page number 3; attr[11] is registered as observer of attr[142], as on the other pages.
      attr[142].setExpr( 3 ) ;
      attr[142].setObserver( attr[11] ) ;
      // attr[144] starts empty and gets no observers, while attr[146] gets attributes 49 and 48.
      attr[144].setExpr( ValueNothing.valueNothing ) ;
      attr[146].setExpr( ValueNothing.valueNothing ) ;
      attr[146].setObserver( new AttrRef [] {  attr[49]  ,  attr[48]  } ) ;

      // First and last attribute numbers of this page
      ( (Attr) subNode[0] ).setExpr ( 137 ) ;
      ( (Attr) subNode[1] ).setExpr ( 146 ) ;
   } //end buildRef


   public Page__BG1115__sid3 () {
      System.out.println("Loading Page__BG1115__sid3") ;
   }

   public Page__BG1115__sid3
   (
      Form     form,
      Section  parent,
      String   pageName,
      int      dispno
   )
   {
      // Single-name form: null name array first, then pageName wrapped and the range 137 to 146
      // recorded.
      this(form,parent,(String[]) null,dispno);
      name = new String[] {pageName } ;
      firstAttrNo = 137 ;
      lastAttrNo  = 146 ;
   }


   public Page__BG1115__sid3
   (
      Form     form,
      Section  parent,
      String []name,
            int      dispno
   )
   {
      super (form,parent,name,dispno) ;

      // Eight slots, all filled below, since buildRef calls buildRef on each one.
      subNode = new Section [8] ;


      subNode[0] = new Attr (form,this,"FirstAttrNo",137, Type.typeInt,1 ) ;

      subNode[1] = new Attr (form,this,"LastAttrNo",138, Type.typeInt,2 ) ;

      subNode[2] = new Attr (form,this,"PageIsVisible",139, Type.typeBool ) ;

      subNode[3] = new Attr (form,this,"PageIsFocused",140, Type.typeBool ) ;

      subNode[4] = new Attr (form,this,"CurrField",141, Type.typeInt ) ;

      subNode[5] = new Attr (form,this,"nr",142, TypeUserDef.tPAGENO(),3 ) ;

      // The field at 143 takes its names from Cache.c1.f10 instead of a literal array;
      // Page__BG1115__sid6 passes the same object for its field at 173.
      subNode[6] = new Field__StandardString (form,this,Cache.c1.f10, 143) ;

      subNode[7] = new Field__StandardString (form,this,new String [] {"F2","SBG","" } , 145 ) ;
   }
}
