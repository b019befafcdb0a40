/*
 * Builds one page section of a form. The array constructor creates eight child sections:
 * bookkeeping attributes 212–216, a page number 217 with initial value 3, and two fields at 218
 * and 220. buildRef then binds expressions, a restriction and observer links on the form-wide
 * table formRoot.attr for numbers 212 to 221. The page must be constructed before buildRef is
 * called, because buildRef walks subNode. The single-name constructor also stores the range
 * 212–221 in firstAttrNo and lastAttrNo.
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

public class Page__BS1082__sid3 extends Page
{
      public final void buildRef()
      {
             Attr    [] attr = formRoot.attr;
             Section [] node = formRoot.node;

             // Works on the subNode array the constructor filled, before any buildRef call below.
             initSubNodeHash();

             if( !buildRef_hasBeenCalled )
             {
                  // The parent's buildRef runs only while buildRef_hasBeenCalled is false.
                  super.buildRef();
             }

             // Every child is wired before this page binds attributes through attr[].
             for( int i=0; i<subNode.length; i++ )
                  subNode[i].buildRef();


            //bind FirstAttrNo = 212, LastAttrNo = 213,PageIsVisible = 214,PageIsFocused = 215,CurrField=216;

            attr[212].    setExpr(  1 );
            attr[213].    setExpr(  2 );
            attr[214].    setExpr(  ( ValueNothing.valueNothing ));
            attr[215].    setExpr(  ( ValueNothing.valueNothing ));
            attr[216].    setExpr(  ( ValueNothing.valueNothing ));
            attr[217].    setExpr(  3 );
            // Every page-number attribute in these pages (217 here, and 228, 142, 284 and 295
            // elsewhere) is linked to attr[11] in the same way.
            attr[217].   setObserver(  attr[11] );
            // Attribute 219 takes the value of attribute 118. The fields were constructed with 218
            // and 220, while the bindings here fall on 219 and 221.
            attr[219].    setExpr(  ( new VariableAttr(attr[118] ) ));
            attr[219].   setObserver(  attr[94] );
            attr[221].    setExpr(  ( ValueNothing.valueNothing ));
            // The restriction's condition is the AND of two parts: NOT the external "DateOk"
            // applied to attribute 221's own value, and ExprAnythingIn of that value. Its action
            // list calls the external "Msg" with three cached strings, then uses ActionAssign to
            // write ValueNothing back into 221.
            attr[221].   setRestriction(new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[221] ) }, Cache.c1.ta25 ) ), new ExprAnythingIn( new VariableAttr(attr[221] ) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ), new ActionAssign(attr[221], ValueNothing.valueNothing, false ) }));
            attr[221].   setObserver(  attr[92] );

            ((Attr) subNode[0]).setExpr(212);
            ((Attr) subNode[1]).setExpr(221);
      }

      public Page__BS1082__sid3()
      {
            // Only prints a loading notice to standard output; no children, name or attribute
            // range are set up here.
            System.out.println("Loading Page__BS1082__sid3");
      }

      /**
       * The array constructor, and so Page, receives a null name; the one-element name is assigned
       * only after it returns. In this class only this constructor sets firstAttrNo and
       * lastAttrNo.
       */
      public Page__BS1082__sid3(Form iFormRoot, Section iParent, String iName1, int iScope)
      {
            // Delegate to the String[] name constructor.
            this( iFormRoot, iParent, (String[]) null, iScope );

            // Initialise name and FirstAttrNo, LastAttrNo;
            name = new String [] { iName1 };
            firstAttrNo = 212;
            lastAttrNo  = 221;
      }


      public Page__BS1082__sid3(Form iFormRoot, Section iParent,
                                String[] theName, int iScope)
      {
            super(iFormRoot, iParent, theName, iScope);


            // Eight slots: indexes 0–4 hold bookkeeping attributes 212–216, index 5 the page
            // number 217, and indexes 6 and 7 the fields at 218 and 220. Adding a child needs a
            // larger array here.
            subNode = new Section[ 8 ];

            subNode[ 0 ] = new
               Attr( iFormRoot, this,
                     "FirstAttrNo", 212, Type.typeInt, 1 );

            subNode[ 1 ] = new
               Attr( iFormRoot, this,
                     "LastAttrNo", 213, Type.typeInt, 2 );

            subNode[ 2 ] = new
               Attr( iFormRoot, this,
                     "PageIsVisible", 214, Type.typeBool );

            subNode[ 3 ] = new
               Attr( iFormRoot, this,
                     "PageIsFocused", 215, Type.typeBool );

            subNode[ 4 ] = new
               Attr( iFormRoot, this,
                     "CurrField", 216, Type.typeInt );

            subNode[ 5 ] = new
               Attr( iFormRoot, this,
                     "nr", 217, TypeUserDef.tPAGENO(), 3 );

            subNode[ 6 ] = new
               Field__StandardString( iFormRoot, this,
                     new String[] { "F1", "ST", "" }, 218 );

            subNode[ 7 ] = new
               Field__StandardDate( iFormRoot, this,
                     new String[] { "F2", "D", "" }, 220 );

      }

}
