/*
 * Builds the page whose nr is 2, with six page attributes numbered 213 to 218 and eleven fields
 * from 219 to 240, then wires the form-wide attribute table in buildRef, which runs after
 * construction. Each of the seven data-provider fields gets a restriction on the number after its
 * start. While the value is unlocked, that restriction fetches it with GetDataProviderInfoString.
 * The key is made of shared cached strings, the page number 2 and a per-field number. One fetched
 * value is also reformatted once locked, and attr[237] joins two fetched values; the remaining
 * numbers hold plain values or pass them on through observer links.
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

public  class Page__BHB944__sid2 extends Page
{
   public Page__BHB944__sid2 ()
   {
   	System.out.println("Loading Page__BHB944__sid2");
   }

   public Page__BHB944__sid2 // Create page within form
   (  Form xformRoot,
      Section xparentSection,
      String xpage_Name,
      int    xpage_Id
   )
   {
      // The base constructor receives a null name array; the single name replaces it once all
      // seventeen sub-nodes exist.
      this( xformRoot,
            xparentSection,
            (String[])null,
            xpage_Id  );
      name = new String[] { xpage_Name };
      // 213 to 241 spans the page attributes and every field, ending with the number after OMBFI
      // at 240.
      firstAttrNo = 213;
       lastAttrNo = 241;
   }

   public Page__BHB944__sid2 /* here pages are initialized */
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

      // Six page attributes followed by eleven fields; most fields start two numbers apart, but
      // KONTONR at 221 is followed by the next field at 224, so 221 to 223 fall between them.
      subNode = new Section[17];
      subNode[0+0] = new  Attr
      (  xformRoot, this,
         "FirstAttrNo",
         213, Type.typeInt, 1 );
      subNode[0+1] = new  Attr
      (  xformRoot, this,
         "LastAttrNo",
         214, Type.typeInt, 2 );
      subNode[0+2] = new  Attr
      (  xformRoot, this,
         "PageIsVisible",
         215, Type.typeBool );
      subNode[0+3] = new  Attr
      (  xformRoot, this,
         "PageIsFocused",
         216, Type.typeBool );
      subNode[0+4] = new  Attr
      (  xformRoot, this,
         "CurrField",
         217, Type.typeInt );
      subNode[0+5] = new  Attr
      (  xformRoot, this,
         "nr",
         218, TypeUserDef.tPAGENO(), 2 );
      subNode[0+6] = new  Field__StandardBoolean
      (  xformRoot, this,
         new String[] { "F12", "ZKONTONUMMER", "" },
         219 );
      // Unlike the other standard-string fields this one gets an extra int argument, 0.
      subNode[0+7] = new  Field__StandardString
      (  xformRoot, this,
         new String[] { "F13", "KONTONR", "" },
         221, 0 );
      // F14 is the only data-provider field whose key does not end in the digit of its name; its
      // last number is Cache.c1.i338.
      subNode[0+8] = new  Field__DataProviderString
      (  xformRoot, this,
         new String[] { "F14", "OMTE", "" },
         224 );
      subNode[0+9] = new  Field__DataProviderString
      (  xformRoot, this,
         new String[] { "F2", "OMFN", "" },
         226 );
      subNode[0+10] = new  Field__DataProviderString
      (  xformRoot, this,
         new String[] { "F3", "OMEN", "" },
         228 );
      subNode[0+11] = new  Field__DataProviderString
      (  xformRoot, this,
         new String[] { "F4", "OMGAD", "" },
         230 );
      subNode[0+12] = new  Field__DataProviderPostnummerString
      (  xformRoot, this,
         new String[] { "F5", "OMPOST", "" },
         232 );
      subNode[0+13] = new  Field__DataProviderString
      (  xformRoot, this,
         new String[] { "F6", "OMPAD", "" },
         234 );
      subNode[0+14] = new  Field__StandardString
      (  xformRoot, this,
         new String[] { "F7", "OM", "" },
         236 );
      subNode[0+15] = new  Field__DataProviderString
      (  xformRoot, this,
         new String[] { "F8", "EPOST", "" },
         238 );
      subNode[0+16] = new  Field__StandardString
      (  xformRoot, this,
         new String[] { "F9", "OMBFI", "" },
         240 );

   }

   public final void buildRef()
   {
		  final Attr attr[] = formRoot.attr;
		  final Section node[] = formRoot.node;
		  
		  initSubNodeHash();

      // The base step runs only while buildRef_hasBeenCalled is false; the sub-node loop and the
      // wiring below repeat on every call.
      if (! buildRef_hasBeenCalled) { super.buildRef(); }

      for (int s=0; s<subNode.length; s++) { subNode[s].buildRef(); }

attr[213].setExpr( 1 );  //     DEF FirstAttrNo = 1
attr[214].setExpr( 2 );  //     DEF LastAttrNo = 2
attr[215].setExpr( ValueNothing.valueNothing );  //     DEF PageIsVisible : Boolean
attr[216].setExpr( ValueNothing.valueNothing );  //     DEF PageIsFocused : Boolean
attr[217].setExpr( ValueNothing.valueNothing );  //     DEF CurrField 
// The page number 2 set here reappears as the middle number of every fetch key below.
attr[218].setExpr( 2 );  //     LINK nr = 2
attr[218].setObserver( attr[11] );
// The number after the boolean ZKONTONUMMER field starts at 0, as the numbers after the boolean
// fields on page 3 do, and links to attr[223] and attr[35].
attr[220].setExpr( 0 );
attr[220].setObserver( 
   new AttrRef[]
   {
      attr[223],
      attr[35]
   } //AttrRef[]
);
// The number after the KONTONR start has no expression of its own, only a link to attr[33].
attr[222].setExpr( ValueNothing.valueNothing );
attr[222].setObserver( attr[33] );
// attr[223] reads attr[220], which names 223 among its observers, so this copy and that link tie
// the same pair together.
attr[223].setExpr(new VariableAttr( attr[220] ));
// Each fetch below has the same shape: unless the value is locked, it is set to
// GetDataProviderInfoString of a field-specific cached string and a key Cache.c5.s2378,
// Cache.c1.s157, "2", Cache.c1.s157, n, where 2 is this page's nr and n the field number; here n
// is Cache.c1.i338.
attr[225].setExpr( ValueNothing.valueNothing );
// unless locked, the value is fetched from the data provider
attr[225].setRestriction(  
   new Restriction
   (   
      new ExprNot
      (  new ExprIsLocked
         ( new VariableAttr( attr[225])
         ) //ExprIsLocked
      ), //ExprNot
      new Expr[]
      { new ActionAssign
         ( attr[225]
         , new ExprExtFun
            ( "GetDataProviderInfoString",
               Type.typeString, 
               new Expr[]
               { Cache.c1.s337
               , new ExprAddString
                  ( new ExprAddString
                     ( new ExprAddString
                        ( new ExprAddString
                           ( Cache.c5.s2378
                           , Cache.c1.s157
               ), new ExprInt2String( ValueInt.valueInt2 )
), Cache.c1.s157
), new ExprInt2String( Cache.c1.i338 ) )
               }
            , Cache.c1.ta158
            ) //ExprExtFun
            , false
         ) //ActionAssign
      }
   ) //Restriction
); attr[225].setObserver( 
   attr[48]
);
// Key ends in "2", matching F2. This value and attr[229] both list attr[237] as an observer, and
// they are the two values attr[237] joins.
attr[227].setExpr( ValueNothing.valueNothing );
// unless locked, the value is fetched from the data provider
attr[227].setRestriction(  
   new Restriction
   (   
      new ExprNot
      ( new ExprIsLocked
         (  new VariableAttr( attr[227])
         ) //ExprIsLocked
      ), //ExprNot
      new Expr[]
      { new ActionAssign
         ( attr[227]
         , new ExprExtFun
            ( "GetDataProviderInfoString",
               Type.typeString, 
               new Expr[]
               { Cache.c1.s339
               , new ExprAddString
                  ( new ExprAddString
                     ( new ExprAddString
                        ( new ExprAddString
                           ( Cache.c5.s2378
                           , Cache.c1.s157
               ), new ExprInt2String( ValueInt.valueInt2 )
), Cache.c1.s157
), new ExprInt2String( ValueInt.valueInt2 ) )
               }
            , Cache.c1.ta158
            ) //ExprExtFun
            , false
         ) //ActionAssign
      }
   ) //Restriction
); attr[227].setObserver( 
   new AttrRef[]
   {
      attr[56],
      attr[237]
   } //AttrRef[]
);
// Key ends in "3", matching F3.
attr[229].setExpr( ValueNothing.valueNothing );
// unless locked, the value is fetched from the data provider
attr[229].setRestriction(  
   new Restriction
   (   
      new ExprNot
      ( new ExprIsLocked
         (  new VariableAttr( attr[229])
         ) //ExprIsLocked
      ), //ExprNot
      new Expr[]
      { new ActionAssign
         ( attr[229]
         , new ExprExtFun
            ( "GetDataProviderInfoString",
               Type.typeString, 
               new Expr[]
               { Cache.c1.s340
               , new ExprAddString
                  ( new ExprAddString
                     ( new ExprAddString
                        ( new ExprAddString
                           ( Cache.c5.s2378
                           , Cache.c1.s157
               ), new ExprInt2String( ValueInt.valueInt2 )
), Cache.c1.s157
), new ExprInt2String( ValueInt.valueInt3 ) )
               }
            , Cache.c1.ta158
            ) //ExprExtFun
            , false
         ) //ActionAssign
      }
   ) //Restriction
); attr[229].setObserver( 
   new AttrRef[]
   {
      attr[54],
      attr[237]
   } //AttrRef[]
);
// Key ends in "4", matching F4.
attr[231].setExpr( ValueNothing.valueNothing );
// unless locked, the value is fetched from the data provider
attr[231].setRestriction(  
   new Restriction
   (   
      new ExprNot
      (  new ExprIsLocked
         ( new VariableAttr( attr[231])
         ) //ExprIsLocked
      ), //ExprNot
      new Expr[]
      { new ActionAssign
         ( attr[231]
         , new ExprExtFun
            ( "GetDataProviderInfoString",
               Type.typeString, 
               new Expr[]
               { Cache.c1.s341
               , new ExprAddString
                  ( new ExprAddString
                     ( new ExprAddString
                        ( new ExprAddString
                           ( Cache.c5.s2378
                           , Cache.c1.s157
               ), new ExprInt2String( ValueInt.valueInt2 )
), Cache.c1.s157
), new ExprInt2String( ValueInt.valueInt4 ) )
               }
            , Cache.c1.ta158
            ) //ExprExtFun
            , false
         ) //ActionAssign
      }
   ) //Restriction
); attr[231].setObserver( attr[52] );
// Number after the Field__DataProviderPostnummerString start, key ending in "5"; the two
// restrictions need opposite lock states, so an unlocked value is fetched and a locked one may be
// reformatted. Reading substring arguments as start and length from 1, as (1,3) and (4,2) over
// five characters imply, a locked "12345" whose fourth character is not Cache.c1.s10 becomes
// "123", Cache.c1.s10, "45"; the length test limits this to exactly five characters, and the
// fourth-character test skips a value already holding Cache.c1.s10 there.
attr[233].setExpr( ValueNothing.valueNothing );
// a locked five-character value gets a space after its third character;
// unless locked, the value is fetched from the data provider
attr[233].setRestriction(  
   new Restriction
   (   
      new ExprAndBool
      (   
         new ExprIsLocked
         (  new VariableAttr( attr[233])
         ), //ExprIsLocked
         new ExprAndBool
         (   
            new ExprEqqInt
            ( new ExprStringLength
               (  new VariableAttr( attr[233])
               ), //ExprStringLength
               ValueInt.valueInt5
            ), //ExprEqqInt
            new ExprNeqString
            ( new ExprSubstring
               ( new VariableAttr( attr[233])
               , ValueInt.valueInt4
               , ValueInt.valueInt1
) , Cache.c1.s10
)
         ) //ExprAndBool
      ), //ExprAndBool
      new Expr[]
      { new ActionAssign
         ( attr[233]
         , new ExprAddString
            ( new ExprAddString
               ( new ExprSubstring
                  ( new VariableAttr( attr[233])
                  , ValueInt.valueInt1
                  , ValueInt.valueInt3
), Cache.c1.s10
), new ExprSubstring
               ( new VariableAttr( attr[233])
               , ValueInt.valueInt4
               , ValueInt.valueInt2
) ), false
         ) //ActionAssign
      }
   ), //Restriction
   new Restriction
   (   
      new ExprNot
      (  new ExprIsLocked
         ( new VariableAttr( attr[233])
         ) //ExprIsLocked
      ), //ExprNot
      new Expr[]
      { new ActionAssign
         ( attr[233]
         , new ExprExtFun
            ( "GetDataProviderInfoString",
               Type.typeString, 
               new Expr[]
               { Cache.c1.s342
               , new ExprAddString
                  ( new ExprAddString
                     ( new ExprAddString
                        ( new ExprAddString
                           ( Cache.c5.s2378
                           , Cache.c1.s157
               ), new ExprInt2String( ValueInt.valueInt2 )
), Cache.c1.s157
), new ExprInt2String( ValueInt.valueInt5 ) )
               }
            , Cache.c1.ta158
            ) //ExprExtFun
            , false
         ) //ActionAssign
      }
   ) //Restriction
); attr[233].setObserver( attr[50] );
// Key ends in "6", matching F6.
attr[235].setExpr( ValueNothing.valueNothing );
// unless locked, the value is fetched from the data provider
attr[235].setRestriction(  
   new Restriction
   (   
      new ExprNot
      (  new ExprIsLocked
         ( new VariableAttr( attr[235])
         ) //ExprIsLocked
      ), //ExprNot
      new Expr[]
      { new ActionAssign
         ( attr[235]
         , new ExprExtFun
            ( "GetDataProviderInfoString",
               Type.typeString, 
               new Expr[]
               { Cache.c1.s343
               , new ExprAddString
                  ( new ExprAddString
                     ( new ExprAddString
                        ( new ExprAddString
                           ( Cache.c5.s2378
                           , Cache.c1.s157
               ), new ExprInt2String( ValueInt.valueInt2 )
), Cache.c1.s157
), new ExprInt2String( ValueInt.valueInt6 ) )
               }
            , Cache.c1.ta158
            ) //ExprExtFun
            , false
         ) //ActionAssign
      }
   ) //Restriction
); attr[235].setObserver( attr[46] );
// joins the values of attr[227] and attr[229] with Cache.c1.s10 between them
attr[237].setExpr(  
   new ExprAddString
   (  new ExprAddString
      ( new VariableAttr( attr[227])
      , Cache.c1.s10
), new VariableAttr( attr[229] )
) ); attr[237].setObserver( 
   new AttrRef[]
   {
      attr[44],
      attr[43]
   } //AttrRef[]
);
// Key ends in "8", matching F8; the field F7 at 236 in between gets no fetch, and its following
// number 237 holds the join of attr[227] and attr[229].
attr[239].setExpr( ValueNothing.valueNothing );
// unless locked, the value is fetched from the data provider
attr[239].setRestriction(  
   new Restriction
   (   
      new ExprNot
      (  new ExprIsLocked
         ( new VariableAttr( attr[239])
         ) //ExprIsLocked
      ), //ExprNot
      new Expr[]
      { new ActionAssign
         ( attr[239]
         , new ExprExtFun
            ( "GetDataProviderInfoString",
               Type.typeString, 
               new Expr[]
               { Cache.c1.s344
               , new ExprAddString
                  ( new ExprAddString
                     ( new ExprAddString
                        ( new ExprAddString
                           ( Cache.c5.s2378
                           , Cache.c1.s157
               ), new ExprInt2String( ValueInt.valueInt2 )
), Cache.c1.s157
), new ExprInt2String( ValueInt.valueInt8 ) )
               }
            , Cache.c1.ta158
            ) //ExprExtFun
            , false
         ) //ActionAssign
      }
   ) //Restriction
); attr[239].setObserver( 
   new AttrRef[]
   {
      attr[41],
      attr[40]
   } //AttrRef[]
);
// The number after OMBFI has no expression of its own, only links to attr[38] and attr[37].
attr[241].setExpr( ValueNothing.valueNothing );
attr[241].setObserver( 
   new AttrRef[]
   {
      attr[38],
      attr[37]
   } //AttrRef[]
);
((Attr) subNode[0+0]).setExpr( 213 );  //     DEF FirstAttrNo = 213
((Attr) subNode[0+1]).setExpr( 241 );  //     DEF LastAttrNo = 241
   }
}
