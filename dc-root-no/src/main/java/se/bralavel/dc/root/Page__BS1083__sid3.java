/*
 * Builds a page section laid out like Page__BS1082__sid3 with every attribute number raised by 67.
 * It has eight children: bookkeeping attributes 279–283, a page number 284 with initial value 3, a
 * string field at 285 and a Field__StandardDate at 287. buildRef runs Page.buildRef only while
 * buildRef_hasBeenCalled is false, then each child's buildRef. It then binds 286 to the value of
 * 150 and gives 288 the two-part restriction used in the other pages. Last, it stores the range
 * 279–288 in the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1083__sid3 extends Page
{
      public final void buildRef()
      {
             Attr    [] attr = formRoot.attr;
             Section [] node = formRoot.node;

             initSubNodeHash();

             // Guarded by buildRef_hasBeenCalled; when the flag is already set, only the child and
             // attribute wiring below runs.
             if( !buildRef_hasBeenCalled )
             {
                  super.buildRef();
             }

             // The children must exist before this loop, so the array constructor has to have run
             // first.
             for( int i=0; i<subNode.length; i++ )
                  subNode[i].buildRef();


            //bind FirstAttrNo = 279, LastAttrNo = 280,PageIsVisible = 281,PageIsFocused = 282,CurrField=283;

            attr[279].    setExpr(  1 );
            attr[280].    setExpr(  2 );
            attr[281].    setExpr(  ( ValueNothing.valueNothing ));
            attr[282].    setExpr(  ( ValueNothing.valueNothing ));
            attr[283].    setExpr(  ( ValueNothing.valueNothing ));
            attr[284].    setExpr(  3 );
            // Page number 3, linked to attr[11] like every page number in these pages.
            attr[284].   setObserver(  attr[11] );
            // Copies attribute 150, which Page__BS1083__sid1 fills through ExprMakeDefined and
            // whose observer list names 286. The matching Page__BS1082__sid3 attribute, 219, reads
            // 118 instead.
            attr[286].    setExpr(  ( new VariableAttr(attr[150] ) ));
            attr[286].   setObserver(  attr[122] );
            attr[288].    setExpr(  ( ValueNothing.valueNothing ));
            // The condition is NOT "DateOk" of 288's own value AND ExprAnythingIn of it. The
            // actions call "Msg" with three cached strings, then write ValueNothing back into 288.
            attr[288].   setRestriction(new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[288] ) }, Cache.c1.ta25 ) ), new ExprAnythingIn( new VariableAttr(attr[288] ) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ), new ActionAssign(attr[288], ValueNothing.valueNothing, false ) }));
            attr[288].   setObserver(  attr[120] );

            ((Attr) subNode[0]).setExpr(279);
            ((Attr) subNode[1]).setExpr(288);
      }

      public Page__BS1083__sid3()
      {
            System.out.println("Loading Page__BS1083__sid3");
      }

      /**
       * A null name reaches the array constructor; the one-element name and the range 279–288 are
       * set afterwards.
       */
      public Page__BS1083__sid3(Form iFormRoot, Section iParent, String iName1, int iScope)
      {
            // Delegate to the String[] name constructor.
            this( iFormRoot, iParent, (String[]) null, iScope );

            // Initialise name and FirstAttrNo, LastAttrNo;
            name = new String [] { iName1 };
            firstAttrNo = 279;
            lastAttrNo  = 288;
      }


      public Page__BS1083__sid3(Form iFormRoot, Section iParent,
                                String[] theName, int iScope)
      {
            super(iFormRoot, iParent, theName, iScope);


            // Eight slots: bookkeeping attributes 279–283, the page number 284, and fields at 285
            // and 287.
            subNode = new Section[ 8 ];

            subNode[ 0 ] = new
               Attr( iFormRoot, this,
                     "FirstAttrNo", 279, Type.typeInt, 1 );

            subNode[ 1 ] = new
               Attr( iFormRoot, this,
                     "LastAttrNo", 280, Type.typeInt, 2 );

            subNode[ 2 ] = new
               Attr( iFormRoot, this,
                     "PageIsVisible", 281, Type.typeBool );

            subNode[ 3 ] = new
               Attr( iFormRoot, this,
                     "PageIsFocused", 282, Type.typeBool );

            subNode[ 4 ] = new
               Attr( iFormRoot, this,
                     "CurrField", 283, Type.typeInt );

            subNode[ 5 ] = new
               Attr( iFormRoot, this,
                     "nr", 284, TypeUserDef.tPAGENO(), 3 );

            subNode[ 6 ] = new
               Field__StandardString( iFormRoot, this,
                     new String[] { "F1", "ST", "" }, 285 );

            subNode[ 7 ] = new
               Field__StandardDate( iFormRoot, this,
                     new String[] { "F2", "D", "" }, 287 );

      }

}
