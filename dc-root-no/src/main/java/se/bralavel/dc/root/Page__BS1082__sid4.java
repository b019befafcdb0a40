/*
 * Builds a page section whose constructor creates nine children: bookkeeping attributes 223–227, a
 * page number 228 with initial value 4, and three string fields at 229, 231 and 233 named from
 * Cache.c1.f10, f13 and f14. buildRef runs Page.buildRef only while buildRef_hasBeenCalled is
 * false, then each child's buildRef, then sets attributes 230, 232 and 234 to ValueNothing.
 * Finally it stores the range 223–234 in the first two children. Page__BS1083__sid4 repeats this
 * layout with every number raised by 67.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1082__sid4 extends Page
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

             // The children must already exist, so the array constructor has to have run; the loop
             // covers all nine.
             for( int i=0; i<subNode.length; i++ )
                  subNode[i].buildRef();


            //bind FirstAttrNo = 223, LastAttrNo = 224,PageIsVisible = 225,PageIsFocused = 226,CurrField=227;

            attr[223].    setExpr(  1 );
            attr[224].    setExpr(  2 );
            attr[225].    setExpr(  ( ValueNothing.valueNothing ));
            attr[226].    setExpr(  ( ValueNothing.valueNothing ));
            attr[227].    setExpr(  ( ValueNothing.valueNothing ));
            attr[228].    setExpr(  4 );
            // Page number 4, linked to attr[11] like the page numbers of the other pages.
            attr[228].   setObserver(  attr[11] );
            // Each number just after a field's own number (230, 232, 234) starts as ValueNothing;
            // no restriction or observer is attached to them here.
            attr[230].    setExpr(  ( ValueNothing.valueNothing ));
            attr[232].    setExpr(  ( ValueNothing.valueNothing ));
            attr[234].    setExpr(  ( ValueNothing.valueNothing ));

            ((Attr) subNode[0]).setExpr(223);
            ((Attr) subNode[1]).setExpr(234);
      }

      public Page__BS1082__sid4()
      {
            System.out.println("Loading Page__BS1082__sid4");
      }

      /**
       * Passes a null name array on, then sets the one-element name and the range 223–234.
       */
      public Page__BS1082__sid4(Form iFormRoot, Section iParent, String iName1, int iScope)
      {
            // Delegate to the String[] name constructor.
            this( iFormRoot, iParent, (String[]) null, iScope );

            // Initialise name and FirstAttrNo, LastAttrNo;
            name = new String [] { iName1 };
            firstAttrNo = 223;
            lastAttrNo  = 234;
      }


      public Page__BS1082__sid4(Form iFormRoot, Section iParent,
                                String[] theName, int iScope)
      {
            super(iFormRoot, iParent, theName, iScope);


            // Nine slots: bookkeeping attributes at indexes 0–4, the page number at index 5, and
            // three fields at indexes 6–8.
            subNode = new Section[ 9 ];

            subNode[ 0 ] = new
               Attr( iFormRoot, this,
                     "FirstAttrNo", 223, Type.typeInt, 1 );

            subNode[ 1 ] = new
               Attr( iFormRoot, this,
                     "LastAttrNo", 224, Type.typeInt, 2 );

            subNode[ 2 ] = new
               Attr( iFormRoot, this,
                     "PageIsVisible", 225, Type.typeBool );

            subNode[ 3 ] = new
               Attr( iFormRoot, this,
                     "PageIsFocused", 226, Type.typeBool );

            subNode[ 4 ] = new
               Attr( iFormRoot, this,
                     "CurrField", 227, Type.typeInt );

            subNode[ 5 ] = new
               Attr( iFormRoot, this,
                     "nr", 228, TypeUserDef.tPAGENO(), 4 );

            subNode[ 6 ] = new
               Field__StandardString( iFormRoot, this,
                     Cache.c1.f10, 229 );

            subNode[ 7 ] = new
               Field__StandardString( iFormRoot, this,
                     Cache.c1.f13, 231 );

            subNode[ 8 ] = new
               Field__StandardString( iFormRoot, this,
                     Cache.c1.f14, 233 );

      }

}
