/*
 * Builds one form page as a tree of attributes and fields, then wires its behaviour. The
 * constructor fills subNode with attributes 109–115 and nine fields. buildRef then builds each
 * child, installs two event handlers and gives numbered entries of the shared formRoot.attr table
 * their expressions, observers and restrictions. Attribute 115 holds a pair whose halves become
 * 125 and 127, and 133 joins 123, 125 and 127 into one string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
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

// ===========================PAGE==========================================

public class Page__BG0151__sid2 extends Page {
  /**
   * Delegates with a null name array, replaces it with a one-element array, and records 109..133
   * as the page's attribute range; the last field starts at 132, and buildRef reaches 133.
   */
  public Page__BG0151__sid2( Form form, Section parent, String name, int parNo ) {
    this( form, parent, (String[])null, parNo);
    this.name = new String[]{ name };
    this.firstAttrNo= 109; this.lastAttrNo= 133;
  }
  public Page__BG0151__sid2( Form form, Section parent, String[] name, int parNo ) {
    super( form, parent, name, parNo );
    // Slots 0–6 are attributes 109–115; slots 7–15 are fields whose starting numbers run 116, 118,
    // … 132, two apart, and buildRef uses the odd numbers 117–133.
    subNode= new Section[ 16 ];
    subNode[  0] = new Attr( form, this, "FirstAttrNo", 109, Type.typeInt, 1 );
    subNode[  1] = new Attr( form, this, "LastAttrNo", 110, Type.typeInt, 2 );
    subNode[  2] = new Attr( form, this, "PageIsVisible", 111, Type.typeBool );
    subNode[  3] = new Attr( form, this, "PageIsFocused", 112, Type.typeBool );
    subNode[  4] = new Attr( form, this, "CurrField", 113, Type.typeInt );
    subNode[  5] = new Attr( form, this, "nr", 114, TypeUserDef.tPAGENO(), 2 );
    subNode[  6] = new Attr( form, this, "PostInfo", 115, Cache.c1.t314 );
    subNode[  7] = new Field__StandardString( form, this, new String[]{ "F1", "BENavn", "" }, 116);
    subNode[  8] = new Field__StandardString( form, this, new String[]{ "F2", "BFNavn", "" }, 118);
    subNode[  9] = new Field__StandardString( form, this, new String[]{ "F3", "BMNavn", "" }, 120);
    subNode[ 10] = new Field__StandardString( form, this, Cache.c1.f15, 122);
    subNode[ 11] = new Field__RadioOmLockedString( form, this, new String[]{ "F5", "BPNr", "" }, 124);
    subNode[ 12] = new Field__StandardString( form, this, new String[]{ "F6", "BPSted", "" }, 126);
    subNode[ 13] = new Field__StandardBitBtn( form, this, new String[]{ "F7", "PInfo", "" }, 128);
    subNode[ 14] = new Field__StandardDate( form, this, new String[]{ "F8", "BFodt", "" }, 130);
    subNode[ 15] = new Field__StandardString( form, this, new String[]{ "F9", "BAdr", "" }, 132);
  }
  /**
   * Looks attributes up by absolute number in formRoot, so it needs the whole form constructed
   * first; children are built before this page's handlers and rules are attached.
   */
  public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled ) super.buildRef();
    for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
    // evCtrlI calls GetPostCtrlI with 125, 127 and 1, binds its result to two locals, stores them
    // in 115 as a pair, then assigns 0 to 125 and 127; the call reads both before they are reset.
    // Set does nothing unless IsEvalOn(1) holds and its int argument equals ValueInt.valueInt4;
    // then 115 is recomputed from 125 alone and 125 and 127 are reset, otherwise Cache.c1.ea22
    // runs.
    eventHandler= new EventHandler[] {
      new EventHandler( "evCtrlI", null, 0, new Expr[] {
        new ExprLocBind( new LocBind( 2,
          new ExprExtFun( "GetPostCtrlI",
            Cache.c1.t314, new Expr[] {
            new VariableAttr( attr[ 125 ] ),
            new VariableAttr( attr[ 127 ] ),
            ValueInt.New( 1 )
          }, Cache.c1.ta315
          )
        ),
        new ActionList( new Expr[] {
          new ActionAssign( attr[ 115 ],
            new ExprTuple( new Expr[] {
              new VariableLocal( 0 ),
              new VariableLocal( 1 )
            }
          ), false
          ),
          new ActionAssign( attr[ 125 ], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[ 127 ], ValueInt.New( 0 ), true )
        } )
        )
      } ),
      new EventHandler( "Set", new Type[] {
        Type.typeInt }, 1, new Expr[] {
        new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New( 1 ) }, Cache.c1.ta316 ),
          new ActionList( new Expr[] {
          new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), ValueInt.valueInt4 ),
            new ActionList( new Expr[] {
            new ActionAssign( attr[ 115 ],
              new ExprExtFun( "GetPostCtrlI",
                Cache.c1.t314,
                new Expr[] { new VariableAttr( attr[ 125 ] ),
                ValueString.valueString0,
                ValueInt.New( 0 ) },
                Cache.c1.ta315 ), false ),
            new ActionAssign( attr[ 125 ], ValueInt.New( 0 ), true ),
            new ActionAssign( attr[ 127 ], ValueInt.New( 0 ), true )
          } ),
            // end new ActionList
            new ActionList( Cache.c1.ea22 )
          ) } ),
          // end new ActionList
          new ActionList( Cache.c1.ea22 )
        )
      } ) };
    attr[ 109 ].setExpr( 1 );
    attr[ 110 ].setExpr( 2 );
    attr[ 111 ].setExpr( ValueNothing.valueNothing );
    attr[ 112 ].setExpr( ValueNothing.valueNothing );
    attr[ 113 ].setExpr( ValueNothing.valueNothing );
    // nr holds 2, the same value its Attr got in the constructor; attr 11 observes it.
    attr[ 114 ].setExpr( 2 );
    attr[ 114 ].setObserver( attr[ 11 ] );
    // 115 starts as a pair of two ValueNothing entries, so ExprFirst and ExprSecond in 125 and 127
    // always have two slots to read.
    attr[ 115 ].setExpr( new ExprTuple( new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing } ) );
    // In this method, every attribute whose expression reads another is registered as that one's
    // observer: 125 and 127 read 115, and 133 reads 123, 125 and 127.
    attr[ 115 ].setObserver( new AttrRef[] {
      attr[ 127 ],
      attr[ 125 ] } );
    attr[ 117 ].setExpr( ValueNothing.valueNothing );
    attr[ 117 ].setObserver( new AttrRef[] {
      attr[ 43 ],
      attr[ 42 ] } );
    attr[ 119 ].setExpr( ValueNothing.valueNothing );
    attr[ 119 ].setObserver( attr[ 40 ] );
    attr[ 121 ].setExpr( ValueNothing.valueNothing );
    attr[ 121 ].setObserver( attr[ 38 ] );
    attr[ 123 ].setExpr( ValueNothing.valueNothing );
    attr[ 123 ].setObserver( attr[ 133 ] );
    attr[ 125 ].setExpr( new ExprFirst( new VariableAttr( attr[ 115 ] ) ) );
    // When 125 has content and is locked, Set with ValueInt.valueInt4 is sent to node 124, the
    // number the F5 field was built with; this page's own Set handler tests for that same
    // argument.
    attr[ 125 ].setRestriction(
      new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 125 ] ) ),
      new ExprIsLocked( new VariableAttr( attr[ 125 ] ) ) ), new Expr[] {
      new ActionSend( node[ 124 ], "Set", new Expr[] {
        ValueInt.valueInt4 } ) } ) );
    attr[ 125 ].setObserver( attr[ 133 ] );
    attr[ 127 ].setExpr( new ExprSecond( new VariableAttr( attr[ 115 ] ) ) );
    attr[ 127 ].setObserver( attr[ 133 ] );
    attr[ 129 ].setExpr( ValueNothing.valueNothing );
    attr[ 131 ].setExpr( ValueNothing.valueNothing );
    // When 131 holds something that DateOk rejects, Msg shows three cached strings and 131 is
    // cleared; if ExprAnythingIn on 131 is false, neither action runs.
    attr[ 131 ].setRestriction(
      new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk",
      Type.typeBool, new Expr[] {
      new VariableAttr( attr[ 131 ] ) }, Cache.c1.ta25 ) ),
      new ExprAnythingIn( new VariableAttr( attr[ 131 ] ) ) ), new Expr[] {
      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
      Cache.c1.s19,
      Cache.c1.s26,
      Cache.c1.s27
    }, Cache.c1.ta21 ),
      new ActionAssign( attr[ 131 ], ValueNothing.valueNothing, false )
    } ) );
    attr[ 131 ].setObserver( attr[ 36 ] );
    // Four nested ExprAddString nodes, innermost first: with a, b, c in 123, 125, 127 the result
    // is a, s87, b, s87, c joined in that order.
    attr[ 133 ].setExpr( new ExprAddString( new ExprAddString( new ExprAddString(
      new ExprAddString( new VariableAttr( attr[ 123 ] ), Cache.c1.s87 ),
      new VariableAttr( attr[ 125 ] ) ), Cache.c1.s87 ),
      new VariableAttr( attr[ 127 ] ) ) );
    attr[ 133 ].setObserver( attr[ 34 ] );
    ( (Attr)subNode[0] ).setExpr( 109 ); 
    ( (Attr)subNode[1] ).setExpr( 133 );
  }
  /**
   * Prints a loading line only; sets no children, name or range.
   */
  public Page__BG0151__sid2() {
    System.out.println( "Loading Page__BG0151__sid2" );
  }
}
