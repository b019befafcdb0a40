/*
 * Sets up one page of a form. The constructors create 29 child nodes (page attributes, a group and
 * input fields) with ids 2253 to 2344. After construction, buildRef links those children and then
 * wires expressions, observers, restrictions and event handlers onto attr entries 2253 to 2345 of
 * formRoot. The wiring forms two clusters: attr 2331 feeds substrings into 2307–2313 and
 * 2337–2345, and the pair held in 2259 is split into 2321 and 2325. The two event handlers pass
 * those two values to GetPostCtrlI and write its result back to 2259.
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
import se.bralavel.dc.base.ExprNot;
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

public class Page__BS1084__sid23 extends Page {

   /**
    * Walks subNode, so it must run after the four-argument constructor has filled that array.
    * super.buildRef is skipped once buildRef_hasBeenCalled is true, but a repeated call still
    * redoes the hash setup, the child linking and all of the wiring below.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }

      // Children are linked before any expression is attached here, so each child has run its own
      // buildRef before this page wires the attr entries around it.
      for( int i = 0; i < subNode.length; i++ ) {
         subNode[i].buildRef();
      }
      // Two handlers: evCtrlI takes no parameter and Set takes one int. evCtrlI binds the two
      // locals produced by GetPostCtrlI(2321, 2325, 1), stores them as a pair in 2259, then
      // assigns 0 to 2321 and 2325. Set does the same work only when IsEvalOn(1) holds and its
      // argument equals ValueInt.valueInt4, the value that 2321's restriction sends. In that case
      // it calls GetPostCtrlI with 2321, ValueString.valueString0 and 0. Every other case runs the
      // shared Cache.c1.ea22 action list.
      eventHandler = new EventHandler[] {
         new EventHandler( "evCtrlI", null, 0, new Expr[] {
         new ExprLocBind( new LocBind( 2, new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, new Expr[] {
         new VariableAttr( attr[2321] ),
         new VariableAttr( attr[2325] ),
         ValueInt.New( 1 )
         }, Cache.c1.ta315 ) ), new ActionList( new Expr[] {
         new ActionAssign( attr[2259],
         new ExprTuple( new Expr[] {
         new VariableLocal( 0 ),
         new VariableLocal( 1 )
         } ), false ),
         new ActionAssign( attr[2321],
         ValueInt.New( 0 ), true ),
         new ActionAssign( attr[2325],
         ValueInt.New( 0 ), true )
         } ) )
         } ),

         new EventHandler( "Set", new Type[] {
         Type.typeInt
         }, 1, new Expr[] {
         new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
         ValueInt.New( 1 )
         }, Cache.c1.ta316 ), new ActionList( new Expr[] {
         new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),   // parameter 0
         ValueInt.valueInt4
         ), new ActionList( new Expr[] {
         new ActionAssign( attr[2259],
         new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, new Expr[] {
         new VariableAttr( attr[2321] ),
         ValueString.valueString0,
         ValueInt.New( 0 )
         }, Cache.c1.ta315 ), false ),
         new ActionAssign( attr[2321],
         ValueInt.New( 0 ), true ),
         new ActionAssign( attr[2325],
         ValueInt.New( 0 ), true )
         } ), new ActionList( Cache.c1.ea22
         ) )
         } ), new ActionList( Cache.c1.ea22
         ) )
         } )
      };
      // attr[2253] and attr[2254] start at 1 and 2. The last two statements of this method then
      // give the FirstAttrNo and LastAttrNo children, which were built with those ids, the values
      // 2253 and 2345, the bounds of this page's attr range.
      attr[2253].setExpr( 1 );
      attr[2254].setExpr( 2 );
      attr[2255].setExpr( ValueNothing.valueNothing );
      attr[2256].setExpr( ValueNothing.valueNothing );
      attr[2257].setExpr( ValueNothing.valueNothing );
      // Page number 23, the same value the nr child is constructed with; attr[11] is listed as its
      // observer.
      attr[2258].setExpr( 23 );
      attr[2258].setObserver( attr[11] );
      // PostInfo starts as a pair of nothings, so 2321 and 2325, which take its first and second
      // parts, also start with nothing. Both are listed as observers of 2259 because their values
      // are computed from it.
      attr[2259].setExpr( new ExprTuple( new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
      } ) );
      attr[2259].setObserver( new AttrRef[] {
      attr[2325],
      attr[2321]
      } );
      attr[2305].setExpr( ValueNothing.valueNothing );
      // The 2307–2313 and 2337–2345 entries share one pattern. When 2331 holds a value, each takes
      // an ExprSubstring of 2331's SSN string form, and otherwise it is nothing. The start
      // argument is valueInt3 to valueInt7 for 2337–2345, valueInt8 to valueInt10 for 2307–2311,
      // and Cache.c1.i67 for 2313; the last argument is always ValueInt.valueInt1.
      attr[2307].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2331] ) ),
      new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2331] ) ),
      ValueInt.valueInt8,
      ValueInt.valueInt1
      ), ValueNothing.valueNothing ) );
      attr[2307].setObserver( new AttrRef[] {
      attr[665],
      attr[664]
      } );
      attr[2309].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2331] ) ),
      new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2331] ) ),
      ValueInt.valueInt9,
      ValueInt.valueInt1
      ), ValueNothing.valueNothing ) );
      attr[2309].setObserver( new AttrRef[] {
      attr[662],
      attr[661]
      } );
      attr[2311].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2331] ) ),
      new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2331] ) ),
      ValueInt.valueInt10,
      ValueInt.valueInt1
      ), ValueNothing.valueNothing ) );
      attr[2311].setObserver( new AttrRef[] {
      attr[659],
      attr[658]
      } );
      attr[2313].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2331] ) ),
      new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2331] ) ),
      Cache.c1.i67,
      ValueInt.valueInt1
      ), ValueNothing.valueNothing ) );
      attr[2313].setObserver( new AttrRef[] {
      attr[656],
      attr[655]
      } );
      attr[2315].setExpr( ValueNothing.valueNothing );
      attr[2317].setExpr( ValueNothing.valueNothing );
      attr[2317].setObserver( new AttrRef[] {
      attr[653],
      attr[652]
      } );
      attr[2319].setExpr( ValueNothing.valueNothing );
      // 2321 is the first part of the PostInfo pair and 2325 below is the second; both event
      // handlers overwrite them with 0 after storing a new pair.
      attr[2321].setExpr( new ExprFirst( new VariableAttr( attr[2259] ) ) );
      // The restriction condition is that 2321 has a value and is locked. Its action sends Set
      // with valueInt4 to node[2320], whose index matches the id given to subNode[16], the
      // Field__RadioOmLockedString.
      attr[2321].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[2321] ) ),
      new ExprIsLocked( new VariableAttr( attr[2321] ) ) ), new Expr[] {
      new ActionSend( node[2320],
      "Set", new Expr[] {
      ValueInt.valueInt4
      } )
      } ) );
      attr[2321].setObserver( new AttrRef[] {
      attr[605],
      attr[604]
      } );
      attr[2323].setExpr( ValueNothing.valueNothing );
      attr[2325].setExpr( new ExprSecond( new VariableAttr( attr[2259] ) ) );
      attr[2325].setObserver( new AttrRef[] {
      attr[650],
      attr[649]
      } );
      attr[2327].setExpr( ValueNothing.valueNothing );
      attr[2327].setObserver( new AttrRef[] {
      attr[683],
      attr[682]
      } );
      attr[2329].setExpr( ValueNothing.valueNothing );
      attr[2331].setExpr( ValueNothing.valueNothing );
      // The restriction condition is that 2331 is locked and PnrOk rejects its value. The action
      // is a Msg call with Cache.c1.s19, Cache.c1.s20 and valueString0, placed under an ExprIf
      // whose condition is the constant 1.
      attr[2331].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2331] ) ),
      new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr( attr[2331] )
      }, Cache.c1.ta18 ) ) ), new Expr[] {
      new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] {
      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
      Cache.c1.s19,
      Cache.c1.s20,
      ValueString.valueString0
      }, Cache.c1.ta21 ) } ), new ActionList( Cache.c1.ea22
      ) )
      } ) );
      // All nine substring entries read 2331, so they are its observers. Because 2331 starts as
      // nothing, each of them is nothing until 2331 is filled.
      attr[2331].setObserver( new AttrRef[] {
      attr[2337],
      attr[2339],
      attr[2341],
      attr[2343],
      attr[2345],
      attr[2307],
      attr[2309],
      attr[2311],
      attr[2313]
      } );
      attr[2333].setExpr( ValueNothing.valueNothing );
      attr[2335].setExpr( ValueNothing.valueNothing );
      attr[2335].setObserver( new AttrRef[] {
      attr[602],
      attr[601]
      } );
      attr[2337].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2331] ) ),
      new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2331] ) ),
      ValueInt.valueInt3,
      ValueInt.valueInt1
      ), ValueNothing.valueNothing ) );
      attr[2337].setObserver( new AttrRef[] {
      attr[680],
      attr[679]
      } );
      attr[2339].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2331] ) ),
      new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2331] ) ),
      ValueInt.valueInt4,
      ValueInt.valueInt1
      ), ValueNothing.valueNothing ) );
      attr[2339].setObserver( new AttrRef[] {
      attr[677],
      attr[676]
      } );
      attr[2341].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2331] ) ),
      new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2331] ) ),
      ValueInt.valueInt5,
      ValueInt.valueInt1
      ), ValueNothing.valueNothing ) );
      attr[2341].setObserver( new AttrRef[] {
      attr[674],
      attr[673]
      } );
      attr[2343].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2331] ) ),
      new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2331] ) ),
      ValueInt.valueInt6,
      ValueInt.valueInt1
      ), ValueNothing.valueNothing ) );
      attr[2343].setObserver( new AttrRef[] {
      attr[671],
      attr[670]
      } );
      attr[2345].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2331] ) ),
      new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[2331] ) ),
      ValueInt.valueInt7,
      ValueInt.valueInt1
      ), ValueNothing.valueNothing ) );
      attr[2345].setObserver( new AttrRef[] {
      attr[668],
      attr[667]
      } );
      ((Attr)subNode[0]).setExpr( 2253 );
      ((Attr)subNode[1]).setExpr( 2345 );
   }


   /**
    * Only prints a loading line; no children are created here.
    */
   public Page__BS1084__sid23() {
      //common empty constructor
System.out.println( "Loading Page__BS1084__sid23" );
   }

   /**
    * Builds the children through the name-array constructor with a null name. It then replaces
    * name with a one-element array holding nr and records 2253–2345 as the page's attr range.
    */
   public Page__BS1084__sid23( Form f, Section p, String nr, int id ) {
      this( f, p, ( String[] ) null, id );
      name = new String[] {
      nr
      };

      firstAttrNo = 2253;
      lastAttrNo = 2345;
   }

   /**
    * Creates the children in a fixed order: indices 0–6 are page attributes, 7 is Group1 and 8–28
    * are fields. PostInfo at index 6 is typed Cache.c1.t314, the same type GetPostCtrlI returns.
    * The ids line up with the numbers buildRef uses, for example node[2320] for subNode[16].
    */
   public Page__BS1084__sid23( Form f, Section p, String[] name, int id ) {
      super( f, p, name, id );
      subNode = new Section[29];
      subNode[0] = new Attr( f, this, "FirstAttrNo", 2253, Type.typeInt, 1 );
      subNode[1] = new Attr( f, this, "LastAttrNo", 2254, Type.typeInt, 2 );
      subNode[2] = new Attr( f, this, "PageIsVisible", 2255, Type.typeBool );
      subNode[3] = new Attr( f, this, "PageIsFocused", 2256, Type.typeBool );
      subNode[4] = new Attr( f, this, "CurrField", 2257, Type.typeInt );
      subNode[5] = new Attr( f, this, "nr", 2258, TypeUserDef.tPAGENO(), 23 );
      subNode[6] = new Attr( f, this, "PostInfo", 2259, Cache.c1.t314 );
      subNode[7] = new Group__BS1084__sid23__Group1( f, this, "Group1", 2260 );
      subNode[8] = new Field__StandardString( f, this, Cache.c1.f10, 2304 );
      subNode[9] = new Field__StandardString( f, this, new String[] {
      "F10", "S29", ""
      }, 2306 );
      subNode[10] = new Field__StandardString( f, this, new String[] {
      "F11", "S30", ""
      }, 2308 );
      subNode[11] = new Field__StandardString( f, this, new String[] {
      "F12", "S31", ""
      }, 2310 );
      subNode[12] = new Field__StandardString( f, this, new String[] {
      "F13", "S32", ""
      }, 2312 );
      subNode[13] = new Field__StandardString( f, this, Cache.c1.f24, 2314 );
      subNode[14] = new Field__StandardString( f, this, new String[] {
      "F15", "SIL82", ""
      }, 2316 );
      subNode[15] = new Field__StandardString( f, this, Cache.c1.f89, 2318 );
      subNode[16] = new Field__RadioOmLockedString( f, this, new String[] {
      "F17", "SIL83", ""
      }, 2320 );
      subNode[17] = new Field__StandardString( f, this, Cache.c1.f75, 2322 );
      subNode[18] = new Field__StandardString( f, this, new String[] {
      "F19", "SIL92", ""
      }, 2324 );
      subNode[19] = new Field__StandardString( f, this, new String[] {
      "F2", "SIL81", ""
      }, 2326 );
      subNode[20] = new Field__StandardString( f, this, Cache.c1.f14, 2328 );
      subNode[21] = new Field__StandardSSN( f, this, Cache.c1.f15, 2330 );
      subNode[22] = new Field__StandardBitBtn( f, this, Cache.c2.f841, 2332 );
      subNode[23] = new Field__StandardBoolean( f, this, new String[] {
      "F44", "FIOL", ""
      }, 2334 );
      subNode[24] = new Field__StandardString( f, this, new String[] {
      "F5", "S24", ""
      }, 2336 );
      subNode[25] = new Field__StandardString( f, this, new String[] {
      "F6", "S25", ""
      }, 2338 );
      subNode[26] = new Field__StandardString( f, this, new String[] {
      "F7", "S26", ""
      }, 2340 );
      subNode[27] = new Field__StandardString( f, this, new String[] {
      "F8", "S27", ""
      }, 2342 );
      subNode[28] = new Field__StandardString( f, this, new String[] {
      "F9", "S28", ""
      }, 2344 );
   }
}
