/*
 * Builds one page of a form. The constructor creates the page's 37 child nodes: eight attributes,
 * one group and 28 fields. buildRef later wires the form-wide attributes 2148 to 2218 with
 * expressions, observers, a restriction and two event handlers, so it can only run after
 * construction and after formRoot's shared attr and node arrays exist. The PostInfo tuple in attr
 * 2155 is the hub: attrs 2190 and 2194 read its two halves, and both handlers refill it through
 * the external function GetPostCtrlI and then reset 2190 and 2194 to 0. A further set of
 * attributes each expose one piece of the string form of attr 2162.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every member addresses attributes and nodes by absolute index into formRoot's arrays; this
 * page's own range is 2148 to 2218, while the observer lists point at attributes below it.
 */
public class Page__BS1026__sid21 extends Page {
/**
 * Order matters: the sub-node hash is set up and every child is built before any handler or
 * expression below refers to attributes through the shared array.
 */
public final void buildRef (){

      // Local aliases into the form-wide tables, so attr[n] and nodes[n] use global numbers, not
      // positions within this page.
      Attr attr[]  = formRoot.attr;
      Section nodes[] = formRoot.node;

   initSubNodeHash ();
   // The flag keeps the inherited build from running twice if buildRef is reached again.
   if (!buildRef_hasBeenCalled) super.buildRef();
   // Children are built in the order the constructor created them; a null slot here would throw.
   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

   // evCtrlI takes no arguments. It calls GetPostCtrlI with attrs 2190, 2194 and 1, binds the
   // result to locals, stores locals 0 and 1 back into 2155 as a tuple, and then sets 2190 and
   // 2194 to 0. Set takes one int and acts only when IsEvalOn(1) is true and the argument equals
   // ValueInt.valueInt4. It then calls GetPostCtrlI with 2190, ValueString.valueString0 and 0, and
   // resets 2190 and 2194 the same way; either failing test runs the shared action list
   // Cache.c1.ea22.
   eventHandler = new EventHandler[] {
      new EventHandler ("evCtrlI",
         null,
            0,

         new Expr[] {
            new ExprLocBind (
               new LocBind (2,
                  new ExprExtFun (
                     "GetPostCtrlI",
                     Cache.c1.t314,
                     new Expr[] {
                        new VariableAttr (attr[2190]),
                        new VariableAttr (attr[2194]),
                        ValueInt.New(1) },
                     Cache.c1.ta315)),

               new ActionList (
                  new Expr[] {
                     new ActionAssign (
                        attr[2155],
                        new ExprTuple (
                           new Expr[] {
                              new VariableLocal (0),
                              new VariableLocal (1) }),
                        false),

                     new ActionAssign (
                        attr[2190],
                        ValueInt.New(0), true),

                     new ActionAssign (
                        attr[2194],
                        ValueInt.New(0), true)
                    }))
         }),

      new EventHandler ("Set",

         new Type[] { Type.typeInt },
            1,

         new Expr[] {
            new ExprIf (

               new ExprExtFun (
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] { ValueInt.New(1) },
                  Cache.c1.ta316),

               new ActionList (
                  new Expr[] {
                     new ExprIf (
                        new ExprEqqInt (
                           new VariableLocal (0),
                           ValueInt.valueInt4),
                        new ActionList (
                           new Expr[] {
                              new ActionAssign (
                                 attr[2155],
                                 new ExprExtFun (
                                    "GetPostCtrlI",
                                    Cache.c1.t314,
                                    new Expr[] {
                                       new VariableAttr (attr[2190]),
                                       ValueString.valueString0,
                                       ValueInt.New(0) },
                                     Cache.c1.ta315),
                                 false),

                              new ActionAssign (
                                 attr[2190],
                                 ValueInt.New(0), true),

                              new ActionAssign (
                                 attr[2194],
                                 ValueInt.New(0), true)
                            }), new ActionList (
                           Cache.c1.ea22))
                    }), new ActionList (
               Cache.c1.ea22))
         })};



   /* Attributes */
   attr[2148].setExpr (1);
   // FirstAttrNo and LastAttrNo get 1 and 2, the same values given to their Attr constructors; the
   // ExprAssigns at the end of buildRef set these two sub-nodes again, to 2148 and 2218.
   attr[2149].setExpr (2);
   attr[2150].setExpr (ValueNothing.valueNothing);
   attr[2151].setExpr (ValueNothing.valueNothing);
   attr[2152].setExpr (ValueNothing.valueNothing);
   // The page number 21 matches the value passed to the nr attribute, which is typed by
   // TypeUserDef.tPAGENO().
   attr[2153].setExpr (21);
   attr[2154].setExpr (0);

   // PostInfo starts as a tuple of two nothings, so 2190 and 2194 read nothing until a handler
   // assigns a real tuple.
   attr[2155].setExpr (new ExprTuple (
         new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));

   // The observers are exactly the two attributes whose expressions take the first and second
   // element of this tuple.
   attr[2155].setObserver (new AttrRef[]{attr[2190], attr[2194]});
   attr[2164].setExpr (ValueNothing.valueNothing);

   // If attr 2162 holds any value, ExprSSN2String turns it into a string and ExprSubstring cuts a
   // piece at offset valueInt4 with length valueInt1; otherwise the result is nothing. The blocks
   // that follow repeat this with offsets valueInt5 to valueInt10 and Cache.c1.i67, and attr 2218
   // uses valueInt3, so each attribute covers a different position of the same string.
   attr[2166].setExpr(new ExprIf (
      new ExprAnythingIn (new VariableAttr (attr[2162])),
      new ExprSubstring (
         new ExprSSN2String (new VariableAttr (attr[2162])), 
         ValueInt.valueInt4, ValueInt.valueInt1), 
      ValueNothing.valueNothing));

   // Each derived attribute names a pair of observers outside this page, and the pairs differ for
   // every attribute, so a change here must keep each pair with its own attribute.
   attr[2166].setObserver (new AttrRef[]{attr[560], attr[559]});

   attr[2168].setExpr(new ExprIf (
      new ExprAnythingIn (new VariableAttr (attr[2162])),
      new ExprSubstring (
         new ExprSSN2String (new VariableAttr (attr[2162])), 
         ValueInt.valueInt5, ValueInt.valueInt1), 
      ValueNothing.valueNothing));

   attr[2168].setObserver (new AttrRef[]{attr[557], attr[556]});

   attr[2170].setExpr(new ExprIf (
      new ExprAnythingIn (new VariableAttr (attr[2162])),
      new ExprSubstring (
         new ExprSSN2String (new VariableAttr (attr[2162])), 
         ValueInt.valueInt6, ValueInt.valueInt1), 
      ValueNothing.valueNothing));

   attr[2170].setObserver (new AttrRef[]{attr[554], attr[553]});

   attr[2172].setExpr(new ExprIf (
      new ExprAnythingIn (new VariableAttr (attr[2162])),
      new ExprSubstring (
         new ExprSSN2String (new VariableAttr (attr[2162])), 
         ValueInt.valueInt7, ValueInt.valueInt1), 
      ValueNothing.valueNothing));

   attr[2172].setObserver (new AttrRef[]{attr[551], attr[550]});

   attr[2174].setExpr(new ExprIf (
      new ExprAnythingIn (new VariableAttr (attr[2162])),
      new ExprSubstring (
         new ExprSSN2String (new VariableAttr (attr[2162])), 
         ValueInt.valueInt8, ValueInt.valueInt1), 
      ValueNothing.valueNothing));

   attr[2174].setObserver (new AttrRef[]{attr[548], attr[547]});

   attr[2176].setExpr(new ExprIf (
      new ExprAnythingIn (new VariableAttr (attr[2162])),
      new ExprSubstring (
         new ExprSSN2String (new VariableAttr (attr[2162])), 
         ValueInt.valueInt9, ValueInt.valueInt1), 
      ValueNothing.valueNothing));

   attr[2176].setObserver (new AttrRef[]{attr[545], attr[544]});

   attr[2178].setExpr(new ExprIf (
      new ExprAnythingIn (new VariableAttr (attr[2162])),
      new ExprSubstring (
         new ExprSSN2String (new VariableAttr (attr[2162])), 
         ValueInt.valueInt10, ValueInt.valueInt1), 
      ValueNothing.valueNothing));

   attr[2178].setObserver (new AttrRef[]{attr[542], attr[541]});

   attr[2180].setExpr(new ExprIf (
      new ExprAnythingIn (new VariableAttr (attr[2162])),
      new ExprSubstring (
         new ExprSSN2String (new VariableAttr (attr[2162])), 
         Cache.c1.i67, ValueInt.valueInt1), 
      ValueNothing.valueNothing));

   attr[2180].setObserver (new AttrRef[]{attr[539], attr[538]});
   // From here on, most attributes without a derivation just start as nothing; several still carry
   // observer pairs, which must be kept if their expressions change.
   attr[2182].setExpr (ValueNothing.valueNothing);

   attr[2184].setExpr(ValueNothing.valueNothing);

   attr[2184].setObserver (new AttrRef[]{attr[536], attr[535]});

   attr[2186].setExpr(ValueNothing.valueNothing);

   attr[2186].setObserver (new AttrRef[]{attr[575], attr[574]});
   attr[2188].setExpr (ValueNothing.valueNothing);

   // attr 2190 mirrors the first element of PostInfo, so writing 2155 updates it and writing 2190
   // directly is undone by the next recomputation from 2155.
   attr[2190].setExpr(new ExprFirst (new VariableAttr (attr[2155])));

   // The restriction condition holds only when 2190 has a value and is locked. Its action sends
   // Set with valueInt4 to node 2189, the ID given to subNode[22], and that is the same constant
   // the Set handler above tests for.
   attr[2190].setRestriction (
      new Restriction(
         new ExprAndBool(
            new ExprAnythingIn (
               new VariableAttr (attr[2190])), 
            new ExprIsLocked (new VariableAttr (attr[2190]))), 
         new Expr[]{
            new ActionSend (
               nodes[2189],
               "Set",
               new Expr[] {
                  ValueInt.valueInt4})}));

   attr[2190].setObserver (new AttrRef[]{attr[533], attr[532]});
   attr[2192].setExpr (ValueNothing.valueNothing);
   // attr 2194 mirrors the second element of PostInfo in the same way that 2190 mirrors the first.
   attr[2194].setExpr(new ExprSecond (new VariableAttr (attr[2155])));

   attr[2194].setObserver (new AttrRef[]{attr[530], attr[529]});
   attr[2196].setExpr (ValueNothing.valueNothing);

   attr[2198].setExpr(ValueNothing.valueNothing);

   attr[2198].setObserver (new AttrRef[]{attr[527], attr[526]});

   attr[2200].setExpr(ValueNothing.valueNothing);

   attr[2200].setObserver (new AttrRef[]{attr[524], attr[523]});

   attr[2202].setExpr(ValueNothing.valueNothing);

   attr[2202].setObserver (new AttrRef[]{attr[521], attr[520]});
   attr[2204].setExpr (ValueNothing.valueNothing);
   attr[2206].setExpr(ValueNothing.valueNothing);

   attr[2206].setObserver (new AttrRef[]{attr[572], attr[571]});

   attr[2208].setExpr(ValueNothing.valueNothing);

   attr[2208].setObserver (new AttrRef[]{attr[518], attr[517]});

   attr[2210].setExpr(ValueNothing.valueNothing);

   attr[2210].setObserver (new AttrRef[]{attr[569], attr[568]});
   attr[2212].setExpr (ValueNothing.valueNothing);
   attr[2214].setExpr(ValueNothing.valueNothing);

   attr[2214].setObserver (new AttrRef[]{attr[566], attr[565]});
   attr[2216].setExpr (ValueNothing.valueNothing);

   // Same single-piece extraction as attrs 2166 to 2180, at offset valueInt3.
   attr[2218].setExpr(new ExprIf (
      new ExprAnythingIn (new VariableAttr (attr[2162])),
      new ExprSubstring (
         new ExprSSN2String (new VariableAttr (attr[2162])), 
         ValueInt.valueInt3, ValueInt.valueInt1), 
      ValueNothing.valueNothing));

   attr[2218].setObserver (new AttrRef[]{attr[563], attr[562]});

   /* ExprAssigns */
   ((Attr )subNode[0]).setExpr (2148 /*FirstAttrNo*/);

   ((Attr )subNode[1]).setExpr (2218 /*LastAttrNo*/);
}
   /**
    * Prints a loading message and creates none of the sub-nodes listed in the other constructor.
    */
   public Page__BS1026__sid21 () {
      System.out.println ("Loading Page__BS1026__sid21");
   }
   public Page__BS1026__sid21 (Form f, Section su, String n, int ID){
      // The cast picks the String[] overload; a bare null would match both the String and String[]
      // constructors and fail to compile.
      this (f, su, (String[])null, ID);
      // The name is set after delegation, so the super constructor sees null names and this
      // one-element array replaces them.
      name=new String[]{n};
      // Only this constructor records the page's attribute range; it matches the FirstAttrNo and
      // LastAttrNo values set in buildRef.
      firstAttrNo=2148;
      lastAttrNo=2218;
   }
   public Page__BS1026__sid21 (
      Form f, Section su, String n[], int ID
   ) {
      super (f, su, n, ID);






      // The size must equal the number of slots filled below, since buildRef calls buildRef on
      // every element.
      subNode = new Section[37];

      // The trailing ints on FirstAttrNo, LastAttrNo, nr and AkRegDownloaded match the values
      // buildRef later sets with setExpr.
      subNode[0] = new Attr(f, this,
         "FirstAttrNo", 2148 , Type.typeInt, 1);

      subNode[1] = new Attr(f, this,
         "LastAttrNo", 2149 , Type.typeInt, 2);

      subNode[2] = new Attr(f, this,
         "PageIsVisible", 2150 , Type.typeBool);

      subNode[3] = new Attr(f, this,
         "PageIsFocused", 2151 , Type.typeBool);

      subNode[4] = new Attr(f, this,
         "CurrField", 2152 , Type.typeInt);

      subNode[5] = new Attr(f, this,
         "nr", 2153 , TypeUserDef.tPAGENO(), 21);

      subNode[6] = new Attr(f, this,
         "AkRegDownloaded", 2154 , Type.typeBool, 0);

      // PostInfo uses the same tuple type, Cache.c1.t314, that GetPostCtrlI is declared to return
      // in both handlers.
      subNode[7] = new Attr(f, this,
         "PostInfo", 2155 , Cache.c1.t314);

      // The group takes node ID 2156, and the next field starts at 2163, so IDs 2157 to 2162 are
      // not used by this constructor.
      subNode[8] = new Group__BS1026__sid21__AkRegGetCompany 
         (f, this, "AkRegGetCompany", 2156);

      // Field IDs run in odd steps from 2163 to 2217, each one below a derived or nothing
      // attribute set in buildRef; the name arrays come either inline or from Cache.
      subNode[9] = new Field__StandardString 
         (f, this, Cache.c1.f10, 2163);

      subNode[10] = new Field__StandardString 
         (f, this, new String[]{"F10", "S11", ""}, 2165);

      subNode[11] = new Field__StandardString 
         (f, this, new String[]{"F11", "S12", ""}, 2167);

      subNode[12] = new Field__StandardString 
         (f, this, new String[]{"F12", "S13", ""}, 2169);

      subNode[13] = new Field__StandardString 
         (f, this, new String[]{"F13", "S14", ""}, 2171);

      subNode[14] = new Field__StandardString 
         (f, this, new String[]{"F14", "S15", ""}, 2173);

      subNode[15] = new Field__StandardString 
         (f, this, new String[]{"F15", "S16", ""}, 2175);

      subNode[16] = new Field__StandardString 
         (f, this, new String[]{"F16", "S17", ""}, 2177);

      subNode[17] = new Field__StandardString 
         (f, this, new String[]{"F17", "S18", ""}, 2179);

      subNode[18] = new Field__StandardString 
         (f, this, Cache.c1.f75, 2181);

      subNode[19] = new Field__StandardString 
         (f, this, new String[]{"F19", "SIL69", ""}, 2183);

      subNode[20] = new Field__StandardBoolean 
         (f, this, new String[]{"F2", "SIL67", ""}, 2185);

      subNode[21] = new Field__StandardString 
         (f, this, Cache.c1.f90, 2187);

      // This radio field has ID 2189, the node that the restriction on attr 2190 sends Set to.
      subNode[22] = new Field__RadioOmLockedString 
         (f, this, new String[]{"F21", "SIL70", ""}, 2189);

      subNode[23] = new Field__StandardString 
         (f, this, Cache.c1.f171, 2191);

      subNode[24] = new Field__StandardString 
         (f, this, new String[]{"F23", "SIL74", ""}, 2193);

      subNode[25] = new Field__StandardString 
         (f, this, Cache.c1.f189, 2195);

      subNode[26] = new Field__StandardBoolean 
         (f, this, new String[]{"F25", "SIL75", ""}, 2197);

      subNode[27] = new Field__StandardBoolean 
         (f, this, new String[]{"F26", "SIL76", ""}, 2199);

      subNode[28] = new Field__StandardBoolean 
         (f, this, new String[]{"F27", "SIL77", ""}, 2201);

      // The only button-type field on the page, with its names taken from Cache.c2.
      subNode[29] = new Field__StandardBitBtn 
         (f, this, Cache.c2.f739, 2203);

      subNode[30] = new Field__StandardBoolean 
         (f, this, new String[]{"F3", "SIL71", ""}, 2205);

      subNode[31] = new Field__StandardBoolean 
         (f, this, new String[]{"F30", "FUOL", ""}, 2207);

      subNode[32] = new Field__StandardBoolean 
         (f, this, new String[]{"F4", "SIL73", ""}, 2209);

      subNode[33] = new Field__StandardString 
         (f, this, Cache.c1.f16, 2211);

      subNode[34] = new Field__StandardString 
         (f, this, new String[]{"F6", "SIL68", ""}, 2213);

      subNode[35] = new Field__StandardString 
         (f, this, Cache.c1.f30, 2215);

      subNode[36] = new Field__StandardString 
         (f, this, new String[]{"F9", "S10", ""}, 2217);
   }
}
