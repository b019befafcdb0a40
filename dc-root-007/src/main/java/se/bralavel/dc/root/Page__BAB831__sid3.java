/*
 * Sets up the page whose nr is 3, covering attribute slots 172 to 183, with three fields. The
 * constructors create nine children in slot order, and buildRef gives each field's value slot, the
 * one after the field's own number, an empty starting value and observers outside the page. Only
 * F2's value slot carries a rule: once locked, it is passed to the external check PnrOk, and a
 * false result leads to an ExprIf that holds an external Msg call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB831__sid3
       extends Page
{
   /**
    * Only prints a loading message; no children, name or slot range are set.
    */
   public Page__BAB831__sid3()
   {
      System.out.println( "Loading Page__BAB831__sid3" );
   }

   /**
    * Delegates with a null name array, then stores the single name and the range 172 to 183, 183
    * being F3's value slot.
    */
   public Page__BAB831__sid3( Form parent, Section scope, String name,
                       int subNoC )
   {
      this( parent, scope, (String[]) null, subNoC );  // Actual constructor

      this.name = new String[] { name };
      firstAttrNo = 172;                               // First Attribute No
      lastAttrNo  = 183;                               // Last  Attribute No
   }

   /**
    * Creates the children but leaves firstAttrNo and lastAttrNo to the single-name constructor.
    */
   public Page__BAB831__sid3( Form parent, Section scope, String[] name,
                       int subNoC )
   {
      super( parent, scope, name, subNoC );

      // Six page attributes plus three fields; every element must be set because buildRef calls
      // each one.
      subNode     = new Section[ 9 ];
      subNode[ 0] = new Attr( parent, this,  "FirstAttrNo", 172, Type.typeInt                , 1 );
      subNode[ 1] = new Attr( parent, this,  "LastAttrNo",  173, Type.typeInt                , 2 );
      subNode[ 2] = new Attr( parent, this,  "PageIsVisible", 174, Type.typeBool );
      subNode[ 3] = new Attr( parent, this,  "PageIsFocused", 175, Type.typeBool );
      subNode[ 4] = new Attr( parent, this,  "CurrField", 176, Type.typeInt );
      // The 3 matches the value buildRef gives attr[177].
      subNode[ 5] = new Attr( parent, this,  "nr",      177, TypeUserDef.tPAGENO(), 3 );
      // Fields sit two slots apart from 178, each followed by its value slot.
      subNode[ 6] = new Field__StandardString( parent, this, new String[] { "F1", "MB",   "" }, 178 );
      subNode[ 7] = new Field__StandardSSN( parent, this, new String[] { "F2", "MBON", "" }, 180 );
      subNode[ 8] = new Field__StandardAmount( parent, this, new String[] { "F3", "MDB",  "" }, 182 );
   }

   /**
    * Builds in the same order as the other pages and ends by setting the range children to 172 and
    * 183.
    */
   public final void buildRef()
   {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if( ! buildRef_hasBeenCalled )         // If not already built
         super.buildRef();

      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

/* Attr( FAN ) */
      attr[172].setExpr( 1 );

/* Attr( LAN ) */
      attr[173].setExpr( 2 );

/* Attr( PageIsVisible ) */
      attr[174].setExpr( ValueNothing.valueNothing );

/* Attr( PageIsFocused ) */
      attr[175].setExpr( ValueNothing.valueNothing );

/* Attr( CurrField ) */
      attr[176].setExpr( ValueNothing.valueNothing );

/* Attr( nr ) */
      attr[177].setExpr( 3 );
      attr[177].setObserver( attr[11] );

/* Attr( F1.Value ) */
      attr[179].setExpr( ValueNothing.valueNothing );
      attr[179].setObserver( new AttrRef[] { attr[70], attr[69] } );

/* Attr( F2.Value ) */
      attr[181].setExpr( ValueNothing.valueNothing );
      // The restriction needs the value locked and PnrOk returning false for it. Its action is an
      // ExprIf whose condition is the constant 1, with Msg(Cache.c1.s13, s14, s15) as first branch
      // and the Cache.c1.ea17 list as second; the Msg call also passes Cache.c1.ta16.
      attr[181].setRestriction(
      new Restriction ( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[181] ) ),
                                         new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool,
                                         new Expr[]{ new VariableAttr( attr[181] ) } , 
                                         Cache.c1.ta12 ) )
                                       ),
                        new Expr[]{
                           new ExprIf( ValueInt.New( 1 ), 
                                       new ActionList( new Expr[] 
                                       { 
                                          new ExprExtFun( "Msg", Type.typeBool, 
                                          new Expr[] { 
                                             Cache.c1.s13, 
                                             Cache.c1.s14,
                                             Cache.c1.s15

                                        }  , 
                                        Cache.c1.ta16 )
                                    } ),
                                    new ActionList( Cache.c1.ea17 )
                               )
                        }   
      ));
      // Observers 66 and 67 lie outside the page, as do 63 and 64 for F3 below.
      attr[181].setObserver( new AttrRef[] { attr[67], attr[66] } );

/* Attr( F3.Value ) */
      attr[183].setExpr( ValueNothing.valueNothing );
      attr[183].setObserver( new AttrRef[] { attr[64], attr[63] } );
      
      ((Attr) subNode[0]).setExpr( 172 );
      ((Attr) subNode[1]).setExpr( 183 );
   }
}
