/*
 * Builds the page whose nr is 10, which has only the six standard page attributes numbered 413 to
 * 418 and no fields. buildRef, called after construction, lets the base class and each attribute
 * build references, then gives them their starting expressions and links nr, set to 10, to
 * attr[11] as on the other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public  class Page__BHB944__sid10 extends Page
{
   public Page__BHB944__sid10 ()
   {
   	// Only prints a loading line; subNode and the attribute range stay unset.
   	System.out.println("Loading Page__BHB944__sid10");
   }

   public Page__BHB944__sid10 // Create page within form
   (  Form xformRoot,
      Section xparentSection,
      String xpage_Name,
      int    xpage_Id
   )
   {
      // The name array given to the base constructor is null; the single name replaces it after
      // the six attributes exist.
      this( xformRoot,
            xparentSection,
            (String[])null,
            xpage_Id  );
      name = new String[] { xpage_Name };
      // With no fields the range ends at nr, so 413 to 418 is exactly the six attributes built
      // below.
      firstAttrNo = 413;
       lastAttrNo = 418;
   }

   public Page__BHB944__sid10 /* here pages are initialized */
   (
      Form xformRoot,
      Section xparentSection,
      String[] xpage_Name,
      int  xpage_Id
   )
   {
      super( xformRoot,
             xparentSection,
             xpage_Name,
             xpage_Id);

      subNode = new Section[6];
      subNode[0+0] = new  Attr
      (  xformRoot, this,
         "FirstAttrNo",
         413, Type.typeInt, 1 );
      subNode[0+1] = new  Attr
      (  xformRoot, this,
         "LastAttrNo",
         414, Type.typeInt, 2 );
      subNode[0+2] = new  Attr
      (  xformRoot, this,
         "PageIsVisible",
         415, Type.typeBool );
      subNode[0+3] = new  Attr
      (  xformRoot, this,
         "PageIsFocused",
         416, Type.typeBool );
      subNode[0+4] = new  Attr
      (  xformRoot, this,
         "CurrField",
         417, Type.typeInt );
      // The trailing 10 matches the value buildRef links for nr.
      subNode[0+5] = new  Attr
      (  xformRoot, this,
         "nr",
         418, TypeUserDef.tPAGENO(), 10 );

   }

   public final void buildRef()
   {
		  final Attr attr[] = formRoot.attr;
		  final Section node[] = formRoot.node;
		  
		  initSubNodeHash();

      // The base step runs only while buildRef_hasBeenCalled is false; the rest of the method runs
      // on each call.
      if (! buildRef_hasBeenCalled) { super.buildRef(); }

      for (int s=0; s<subNode.length; s++) { subNode[s].buildRef(); }

attr[413].setExpr( 1 );  //     DEF FirstAttrNo = 1
attr[414].setExpr( 2 );  //     DEF LastAttrNo = 2
attr[415].setExpr( ValueNothing.valueNothing );  //     DEF PageIsVisible : Boolean
attr[416].setExpr( ValueNothing.valueNothing );  //     DEF PageIsFocused : Boolean
attr[417].setExpr( ValueNothing.valueNothing );  //     DEF CurrField 
attr[418].setExpr( 10 );  //     LINK nr = 10
attr[418].setObserver( attr[11] );
((Attr) subNode[0+0]).setExpr( 413 );  //     DEF FirstAttrNo = 413
((Attr) subNode[0+1]).setExpr( 418 );  //     DEF LastAttrNo = 418
   }
}
