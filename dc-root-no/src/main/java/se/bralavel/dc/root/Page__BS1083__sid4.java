/*
 * Builds a page section laid out like Page__BS1082__sid4 with every number raised by 67. Its nine
 * children are bookkeeping attributes 290–294, a page number 295 with initial value 4, and three
 * string fields at 296, 298 and 300 named from Cache.c1.f10, f13 and f14. buildRef runs
 * Page.buildRef only while buildRef_hasBeenCalled is false, then each child's buildRef. It then
 * sets 297, 299 and 301 to ValueNothing and stores the range 290–301 in the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1083__sid4 extends Page
{
      public final void buildRef()
      {
             Attr    [] attr = formRoot.attr;
             Section [] node = formRoot.node;

             initSubNodeHash();

             if( !buildRef_hasBeenCalled )
             {
                  super.buildRef();
             }

             // All nine children must exist, so the array constructor has to have run before
             // buildRef.
             for( int i=0; i<subNode.length; i++ )
                  subNode[i].buildRef();


            //bind FirstAttrNo = 290, LastAttrNo = 291,PageIsVisible = 292,PageIsFocused = 293,CurrField=294;

            attr[290].    setExpr(  1 );
            attr[291].    setExpr(  2 );
            attr[292].    setExpr(  ( ValueNothing.valueNothing ));
            attr[293].    setExpr(  ( ValueNothing.valueNothing ));
            attr[294].    setExpr(  ( ValueNothing.valueNothing ));
            // Page number 4, linked to attr[11] like the other page numbers.
            attr[295].    setExpr(  4 );
            attr[295].   setObserver(  attr[11] );
            // The numbers just after each field (297, 299, 301) start as ValueNothing, with no
            // restriction or observer attached here.
            attr[297].    setExpr(  ( ValueNothing.valueNothing ));
            attr[299].    setExpr(  ( ValueNothing.valueNothing ));
            attr[301].    setExpr(  ( ValueNothing.valueNothing ));

            ((Attr) subNode[0]).setExpr(290);
            ((Attr) subNode[1]).setExpr(301);
      }

      public Page__BS1083__sid4()
      {
            System.out.println("Loading Page__BS1083__sid4");
      }

      /**
       * Passes a null name array on, then sets the one-element name and the range 290–301.
       */
      public Page__BS1083__sid4(Form iFormRoot, Section iParent, String iName1, int iScope)
      {
            // Delegate to the String[] name constructor.
            this( iFormRoot, iParent, (String[]) null, iScope );

            // Initialise name and FirstAttrNo, LastAttrNo;
            name = new String [] { iName1 };
            firstAttrNo = 290;
            lastAttrNo  = 301;
      }


      public Page__BS1083__sid4(Form iFormRoot, Section iParent,
                                String[] theName, int iScope)
      {
            super(iFormRoot, iParent, theName, iScope);


            // Nine slots: bookkeeping attributes at indexes 0–4, the page number at index 5, and
            // three fields at indexes 6–8.
            subNode = new Section[ 9 ];

            subNode[ 0 ] = new
               Attr( iFormRoot, this,
                     "FirstAttrNo", 290, Type.typeInt, 1 );

            subNode[ 1 ] = new
               Attr( iFormRoot, this,
                     "LastAttrNo", 291, Type.typeInt, 2 );

            subNode[ 2 ] = new
               Attr( iFormRoot, this,
                     "PageIsVisible", 292, Type.typeBool );

            subNode[ 3 ] = new
               Attr( iFormRoot, this,
                     "PageIsFocused", 293, Type.typeBool );

            subNode[ 4 ] = new
               Attr( iFormRoot, this,
                     "CurrField", 294, Type.typeInt );

            subNode[ 5 ] = new
               Attr( iFormRoot, this,
                     "nr", 295, TypeUserDef.tPAGENO(), 4 );

            subNode[ 6 ] = new
               Field__StandardString( iFormRoot, this,
                     Cache.c1.f10, 296 );

            subNode[ 7 ] = new
               Field__StandardString( iFormRoot, this,
                     Cache.c1.f13, 298 );

            subNode[ 8 ] = new
               Field__StandardString( iFormRoot, this,
                     Cache.c1.f14, 300 );

      }

}
