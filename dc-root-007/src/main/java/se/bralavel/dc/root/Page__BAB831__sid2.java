/*
 * Sets up the page whose nr is 2, covering attribute slots 145 to 170, with ten fields. The
 * constructors create sixteen children in slot order, and buildRef gives each field's value slot,
 * the one right after the field's own number, its expression, any restriction and the observers to
 * notify elsewhere in the form. Seven value slots fill themselves while unlocked from the external
 * function GetDataProviderInfoString; F5's slot adds a rewrite rule for locked five-character
 * values, and F8's value is derived from F2 and F3, which both list it as observer. buildRef
 * indexes formRoot.attr directly, so every slot it names must already exist there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB831__sid2
       extends Page
{
   /**
    * Only prints a loading message; no children, name or slot range are set.
    */
   public Page__BAB831__sid2()
   {
      System.out.println( "Loading Page__BAB831__sid2" );
   }

   /**
    * Delegates with a null name array, then stores the single name and the page's slot range.
    */
   public Page__BAB831__sid2( Form parent, Section scope, String name,
                       int subNoC )
   {
      this( parent, scope, (String[]) null, subNoC );  // Actual constructor

      this.name = new String[] { name };
      firstAttrNo = 145;                               // First Attribute No
      // 170 is F9's value slot, the last one buildRef configures.
      lastAttrNo  = 170;                               // Last  Attribute No
   }

   /**
    * Creates the children but leaves firstAttrNo and lastAttrNo to the single-name constructor.
    */
   public Page__BAB831__sid2( Form parent, Section scope, String[] name,
                       int subNoC )
   {
      super( parent, scope, name, subNoC );

      // 16 is six page attributes plus ten fields; buildRef calls buildRef on every element, so
      // each must be set.
      subNode     = new Section[16];
      subNode[ 0] = new Attr( parent, this,"FirstAttrNo", 145, Type.typeInt, 1 );
      subNode[ 1] = new Attr( parent, this,"LastAttrNo",  146, Type.typeInt, 2 );
      subNode[ 2] = new Attr( parent, this,"PageIsVisible", 147, Type.typeBool );
      subNode[ 3] = new Attr( parent, this,"PageIsFocused", 148, Type.typeBool );
      subNode[ 4] = new Attr( parent, this,"CurrField", 149, Type.typeInt );
      // The 2 matches the value buildRef gives attr[150] and the literal 2 built into every lookup
      // key below.
      subNode[ 5] = new Attr( parent, this,"nr", 150, TypeUserDef.tPAGENO(), 2 );
      // Fields are numbered two apart from 151, each taking its own slot and the value slot after
      // it, up to 170 for F9.
      subNode[ 6] = new Field__StandardString( parent, this,new String[]{ "F10", "OMBFI", "" }, 151 );
      subNode[ 7] = new Field__StandardString( parent, this,new String[]{ "F12", "DKNR", "" }, 153 );
      subNode[ 8] = new Field__DataProviderString( parent, this,new String[]{ "F14", "OMTE", "" }, 155 );
      subNode[ 9] = new Field__DataProviderString( parent, this,new String[]{ "F2", "OMFN", "" }, 157 );
      subNode[10] = new Field__DataProviderString( parent, this,new String[]{ "F3", "OMEN", "" }, 159 );
      subNode[11] = new Field__DataProviderString( parent, this,new String[]{ "F4", "OMGAD", "" }, 161 );
      subNode[12] = new Field__DataProviderPostnummerString( parent, this,new String[]{ "F5", "OMPOST", "" }, 163 );
      subNode[13] = new Field__DataProviderString( parent, this,new String[]{ "F6", "OMPAD", "" }, 165 );
      subNode[14] = new Field__StandardString( parent, this,new String[]{ "F8", "df1", "" }, 167 );
      subNode[15] = new Field__DataProviderString( parent, this,new String[]{ "F9", "OME", "" }, 169 );
   }

   /**
    * Same order as on the other pages: child lookup table first, base class built once, children
    * built, then the page's slot settings, ending with the range children set to 145 and 170.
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
      attr[145].setExpr( 1 );

/* Attr( LAN ) */
      attr[146].setExpr( 2 );

/* Attr( PageIsVisible ) */
      attr[147].setExpr( ValueNothing.valueNothing );

/* Attr( PageIsFocused ) */
      attr[148].setExpr( ValueNothing.valueNothing );

/* Attr( CurrField ) */
      attr[149].setExpr( ValueNothing.valueNothing );

/* Attr( nr ) */
      attr[150].setExpr( 2 );
      // attr[11] also observes the nr slots of sid1 and sid3.
      attr[150].setObserver( attr[11] );

/* Attr( F10.Value ) */
      attr[152].setExpr( ValueNothing.valueNothing );
      // F10 and F12 have no rule here: their values start empty and only notify observers outside
      // the page.
      attr[152].setObserver( new AttrRef[] { attr[37], attr[36] } );

/* Attr( F12.Value ) */
      attr[154].setExpr( ValueNothing.valueNothing );
      attr[154].setObserver( new AttrRef[] { attr[34], attr[33] } );

/* Attr( F14.Value ) */
      attr[156].setExpr( ValueNothing.valueNothing );
      // Runs only while attr[156] is unlocked, so this lookup never replaces a locked value. The
      // key is s648 + s157 + "2" + s157 + a trailing number; F14 takes that number from
      // Cache.c1.i338, while F2, F3, F4, F5, F6 and F9 below use the literals 2, 3, 4, 5, 6 and 9.
      // Each field passes its own first argument, here Cache.c1.s337, and all pass Cache.c1.ta158.
      attr[156].setRestriction(
      new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[156] ) ) ),
                       new Expr[] { 
         new ActionAssign( attr[156], 
         new ExprExtFun( "GetDataProviderInfoString", Type.typeString, 
                       new Expr[] { 
            Cache.c1.s337,
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
               Cache.c2.s648,
               Cache.c1.s157
            ),
            new ExprInt2String( ValueInt.valueInt2 ) ),
            Cache.c1.s157
            ),
            new ExprInt2String( Cache.c1.i338 ) )
         }, 
         Cache.c1.ta158 ),
         false ) } ) );
      attr[156].setObserver( new AttrRef[] { attr[49], attr[48] } );

/* Attr( F2.Value ) */
      attr[158].setExpr( ValueNothing.valueNothing );
      // Same lookup with Cache.c1.s339 and trailing 2.
      attr[158].setRestriction(
      new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[158] ) ) ),
                       new Expr[] { 
         new ActionAssign( attr[158], 
         new ExprExtFun( "GetDataProviderInfoString", Type.typeString, 
                       new Expr[] { 
            Cache.c1.s339,
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
               Cache.c2.s648,
               Cache.c1.s157
            ),
            new ExprInt2String( ValueInt.valueInt2 ) ),
            Cache.c1.s157
            ),
            new ExprInt2String( ValueInt.valueInt2 ) )
         }, 
         Cache.c1.ta158 ),
         false ) } ) );
      // attr[168] is listed because F8 joins this value into its own.
      attr[158].setObserver( new AttrRef[] { attr[61], attr[60], attr[168] } );

/* Attr( F3.Value ) */
      attr[160].setExpr( ValueNothing.valueNothing );
      // Same lookup with Cache.c1.s340 and trailing 3.
      attr[160].setRestriction(
      new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[160] ) ) ),
                       new Expr[] { 
         new ActionAssign( attr[160], 
         new ExprExtFun( "GetDataProviderInfoString", Type.typeString, 
                       new Expr[] { 
            Cache.c1.s340,
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
               Cache.c2.s648,
               Cache.c1.s157
            ),
            new ExprInt2String( ValueInt.valueInt2 ) ),
            Cache.c1.s157
            ),
            new ExprInt2String( ValueInt.valueInt3 ) )
         }, 
         Cache.c1.ta158 ),
         false ) } ) );
      // Also notifies attr[168], F8's other input.
      attr[160].setObserver( new AttrRef[] { attr[58], attr[57], attr[168] } );

/* Attr( F4.Value ) */
      attr[162].setExpr( ValueNothing.valueNothing );
      // Same lookup with Cache.c1.s341 and trailing 4.
      attr[162].setRestriction(
      new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[162] ) ) ),
                       new Expr[] { 
         new ActionAssign( attr[162], 
         new ExprExtFun( "GetDataProviderInfoString", Type.typeString, 
                       new Expr[] { 
            Cache.c1.s341,
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
               Cache.c2.s648,
               Cache.c1.s157
            ),
            new ExprInt2String( ValueInt.valueInt2 ) ),
            Cache.c1.s157
            ),
            new ExprInt2String( ValueInt.valueInt4 ) )
         }, 
         Cache.c1.ta158 ),
         false ) } ) );
      attr[162].setObserver( new AttrRef[] { attr[55], attr[54] } );

/* Attr( F5.Value ) */
      attr[164].setExpr( ValueNothing.valueNothing );
      // Two restrictions with opposite lock conditions, so at most one matches a given state. The
      // first takes a locked value of length 5 whose ExprSubstring(value, 4, 1) differs from
      // Cache.c1.s10 and rebuilds it as ExprSubstring(value, 1, 3) + s10 + ExprSubstring(value, 4,
      // 2); reading the integers as position and length, "12345" becomes "123" + s10 + "45". The
      // second is the usual lookup with Cache.c1.s342 and trailing 5.
      attr[164].setRestriction(
      new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[164] ) ),
                                        new ExprAndBool( 
                                           new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[164] ) ), ValueInt.valueInt5 ), 
                                           new ExprNeqString(
                                              new ExprSubstring( new VariableAttr( attr[164] ), ValueInt.valueInt4, ValueInt.valueInt1 ),
                                              Cache.c1.s10 )
                                        ) ),
                       new Expr[] { 
         new ActionAssign( attr[164], 
         new ExprAddString(
         new ExprAddString(
            new ExprSubstring( new VariableAttr( attr[164] ), ValueInt.valueInt1, ValueInt.valueInt3 ), 
            Cache.c1.s10
            ),
            new ExprSubstring( new VariableAttr( attr[164] ), ValueInt.valueInt4, ValueInt.valueInt2 )
            )
            ,
         false ) } ), 

      new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[164] ) ) ),
                       new Expr[]{ 
         new ActionAssign( attr[164], 
         new ExprExtFun( "GetDataProviderInfoString", Type.typeString, 
                       new Expr[] {  
            Cache.c1.s342,
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
               Cache.c2.s648,
               Cache.c1.s157
            ),
            new ExprInt2String( ValueInt.valueInt2 ) ),
            Cache.c1.s157
            ),
            new ExprInt2String( ValueInt.valueInt5 ) )
         }, 
         Cache.c1.ta158 ),
         false ) } ) );
      attr[164].setObserver( new AttrRef[] {  attr[52],  attr[51] } );

/* Attr( F6.Value ) */
      attr[166].setExpr( ValueNothing.valueNothing );
      // Same lookup with Cache.c1.s343 and trailing 6.
      attr[166].setRestriction(
      new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[166] ) ) ),
                       new Expr[] { 
         new ActionAssign( attr[166], 
         new ExprExtFun( "GetDataProviderInfoString", Type.typeString, 
                       new Expr[] { 
            Cache.c1.s343,
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
               Cache.c2.s648,
               Cache.c1.s157
            ),
            new ExprInt2String( ValueInt.valueInt2 ) ),
            Cache.c1.s157
            ),
            new ExprInt2String( ValueInt.valueInt6 ) )
         }, 
         Cache.c1.ta158 ),
         false ) } ) );
      attr[166].setObserver( new AttrRef[] { attr[46], attr[45] } );

/* Attr( F8.Value ) */
      attr[168].setExpr( new ExprAddString( 
                      new ExprAddString(
         new VariableAttr( attr[158] ), Cache.c1.s10 ), 
         new VariableAttr( attr[160] ) ) );
      // F8 has no restriction; its value is F2's value, Cache.c1.s10 and F3's value joined, and it
      // is recomputed through the observer entries that 158 and 160 hold for it.
      attr[168].setObserver( new AttrRef[] { attr[43], attr[42] } );

/* Attr( F9.Value ) */
      attr[170].setExpr( ValueNothing.valueNothing );
      // Same lookup with Cache.c1.s344 and trailing 9.
      attr[170].setRestriction(
      new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[170] ) ) ),
                       new Expr[] { 
         new ActionAssign( attr[170], 
         new ExprExtFun( "GetDataProviderInfoString", Type.typeString, 
                       new Expr[] { 
            Cache.c1.s344,
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
            new ExprAddString(
               Cache.c2.s648,
               Cache.c1.s157
            ),
            new ExprInt2String( ValueInt.valueInt2 ) ),
            Cache.c1.s157
            ),
            new ExprInt2String( ValueInt.valueInt9 ) )
         }, 
         Cache.c1.ta158 ),
         false ) } ) );
      // Observers 39 and 40 lie outside the page; after this the range children get 145 and 170.
      attr[170].setObserver( new AttrRef[] { attr[40], attr[39] } );

      ((Attr) subNode[0]).setExpr( 145 );
      ((Attr) subNode[1]).setExpr( 170 );
   }
}
