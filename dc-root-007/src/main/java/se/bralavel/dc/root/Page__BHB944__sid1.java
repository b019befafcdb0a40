/*
 * Builds one form page as a tree of sub-nodes and wires its values into the form-wide numbered
 * attribute table. The constructors create page attributes numbered 200 to 205 and three fields
 * starting at 206, 208 and 210. buildRef, called after construction, lets the base class and each
 * sub-node build their references. It then sets expressions, restrictions and observer links on
 * numbers in the range 200 to 211. Two field values come from external data-provider functions
 * while unlocked, and the SSN value is also checked by PnrOk once locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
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

public  class Page__BHB944__sid1 extends Page
{
   public Page__BHB944__sid1 ()
   {
   	// Only prints a loading line; it sets up neither subNode nor the attribute range that buildRef
   	// works on.
   	System.out.println("Loading Page__BHB944__sid1");
   }

   public Page__BHB944__sid1 // Create page within form
   (  Form xformRoot,
      Section xparentSection,
      String xpage_Name,
      int    xpage_Id
   )
   {
      // The base constructor therefore receives a null name array, which is replaced by a
      // one-element array only after every sub-node has been built.
      this( xformRoot,
            xparentSection,
            (String[])null,
            xpage_Id  );
      name = new String[] { xpage_Name };
      // Only this constructor sets the range, 200 to 211, covering the six page attributes and the
      // three fields with the number after each; a page made through the String[] constructor
      // directly keeps what the base class leaves here.
      firstAttrNo = 200;
       lastAttrNo = 211;
   }

   public Page__BHB944__sid1 /* here pages are initialized */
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

      // Six page attributes plus three fields; the fields start two numbers apart, and buildRef
      // configures the number after each start (207, 209, 211).
      subNode = new Section[9];
      subNode[0+0] = new  Attr
      (  xformRoot, this,
         "FirstAttrNo",
         200, Type.typeInt, 1 );
      subNode[0+1] = new  Attr
      (  xformRoot, this,
         "LastAttrNo",
         201, Type.typeInt, 2 );
      subNode[0+2] = new  Attr
      (  xformRoot, this,
         "PageIsVisible",
         202, Type.typeBool );
      subNode[0+3] = new  Attr
      (  xformRoot, this,
         "PageIsFocused",
         203, Type.typeBool );
      subNode[0+4] = new  Attr
      (  xformRoot, this,
         "CurrField",
         204, Type.typeInt );
      subNode[0+5] = new  Attr
      (  xformRoot, this,
         "nr",
         205, TypeUserDef.tPAGENO(), 1 );
      subNode[0+6] = new  Field__DataProviderString
      (  xformRoot, this,
         new String[] { "F1", "FI", "" },
         206 );
      subNode[0+7] = new  Field__DataProviderSSN
      (  xformRoot, this,
         new String[] { "F2", "ON", "" },
         208 );
      subNode[0+8] = new  Field__StandardBoolean
      (  xformRoot, this,
         new String[] { "F4", "ZA", "" },
         210 );

   }

   public final void buildRef()
   {
		  final Attr attr[] = formRoot.attr;
		  final Section node[] = formRoot.node;
		  
		  initSubNodeHash();

      // The base step runs only while buildRef_hasBeenCalled is false; the sub-node loop and the
      // attribute settings below run on every call.
      if (! buildRef_hasBeenCalled) { super.buildRef(); }

      // Sub-nodes build their own references first, so the settings below on 207, 209 and 211 come
      // after each field's own buildRef.
      for (int s=0; s<subNode.length; s++) { subNode[s].buildRef(); }

attr[200].setExpr( 1 );  //     DEF FirstAttrNo = 1
attr[201].setExpr( 2 );  //     DEF LastAttrNo = 2
attr[202].setExpr( ValueNothing.valueNothing );  //     DEF PageIsVisible : Boolean
attr[203].setExpr( ValueNothing.valueNothing );  //     DEF PageIsFocused : Boolean
attr[204].setExpr( ValueNothing.valueNothing );  //     DEF CurrField 
// The linked value is this page's number, 1; attr[11] is linked the same way from nr on the other
// pages in this package.
attr[205].setExpr( 1 );  //     LINK nr = 1
attr[205].setObserver( attr[11] );
// Starts empty; unless locked it is filled by GetDataProviderInfoString with Cache.c1.s155 and a
// key joined as Cache.c5.s2378, Cache.c1.s157, "1", Cache.c1.s157, "1", where the first 1 equals
// this page's nr and the second matches the digit in the field name F1.
attr[207].setExpr( ValueNothing.valueNothing );
// unless locked, the value is fetched from the data provider
attr[207].setRestriction(
   new Restriction
   (
      new ExprNot(
         new ExprIsLocked(
            new VariableAttr(
               attr[207]
            ) //VariableAttr
         ) //ExprIsLocked
      ), //ExprNot
      new Expr[]
      {
         new ActionAssign(
            attr[207],
            new ExprExtFun(
               "GetDataProviderInfoString",
               Type.typeString,
               new Expr[]
               {
                  Cache.c1.s155,
                  new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           new ExprAddString(
                              Cache.c5.s2378,
                              Cache.c1.s157
                           ),
                           new ExprInt2String(
                              ValueInt.valueInt1 
                           ) //ExprInt2String
                        ),
                        Cache.c1.s157
                     ),
                     new ExprInt2String(
                        ValueInt.valueInt1
                     ) //ExprInt2String
                  ) //ExprAddString
               },
               Cache.c1.ta158
            ), //ExprExtFun
            false
         ) //ActionAssign
      } //Expr[]
   ) //Restriction
); attr[207].setObserver( 
   new AttrRef[]
   {
      attr[31],
      attr[30]
   } //AttrRef[]
);
// The SSN key differs only in its last part, "2", matching F2. The two restrictions need opposite
// lock states, so at most one condition holds at a time: the PnrOk message only for a locked
// value, the fetch only for an unlocked one.
attr[209].setExpr( ValueNothing.valueNothing );
// a locked value failing PnrOk gives a message; unless locked, the value is fetched from the data provider
attr[209].setRestriction(  
   new Restriction
   (   
      new ExprAndBool
      (   
         new ExprNot
         ( new ExprExtFun
            ( "PnrOk",
               Type.typeBool, 
               new Expr[] { new  VariableAttr( attr[209] ) },
               Cache.c1.ta12
            )
         ), //ExprNot
         new ExprIsLocked
         (  new VariableAttr( attr[209])
         ) //ExprIsLocked
      ), //ExprAndBool
      new Expr[]
      { new ExprExtFun
         ("Msg"   , Type.typeBool
            , new Expr[]
               { Cache.c1.s13
               , Cache.c1.s14
               , Cache.c1.s15
               }
            , Cache.c1.ta16
         ) //ExprExtFun
      }
   ),  //Restriction
   new Restriction
   (
      new ExprNot
      (  new ExprIsLocked
         ( new VariableAttr( attr[209])
         ) //ExprIsLocked
      ), //ExprNot
      new Expr[]
      { new ActionAssign
         ( attr[209]
         , new ExprExtFun
            ( "GetDataProviderInfoSSN",
               Type.typeSsn, 
               new Expr[]
               { Cache.c1.s159
               , new ExprAddString
                  ( new ExprAddString
                     ( new ExprAddString
                        ( new ExprAddString
                           ( Cache.c5.s2378
                           , Cache.c1.s157
               ), new ExprInt2String( ValueInt.valueInt1 )
), Cache.c1.s157
), new ExprInt2String( ValueInt.valueInt2 ) )
               }
            , Cache.c1.ta158
            ) //ExprExtFun
            , false
         ) //ActionAssign
      }
   ) //Restriction
); attr[209].setObserver( 
   new AttrRef[]
   {
      attr[28],
      attr[27]
   } //AttrRef[]
);
// The number after the boolean field F4 gets no expression of its own, only links to attr[25],
// attr[24] and attr[11].
attr[211].setExpr( ValueNothing.valueNothing );
attr[211].setObserver( 
   new AttrRef[]
   {
      attr[25],
      attr[24],
      attr[11]
   } //AttrRef[]
);
((Attr) subNode[0+0]).setExpr( 200 );  //     DEF FirstAttrNo = 200
((Attr) subNode[0+1]).setExpr( 211 );  //     DEF LastAttrNo = 211
   }
}
