/*
 * Lays out a form page over slots 133 to 151 whose two-part value sits in attr[139], the PostInfo
 * attribute. attr[149] and attr[147] read the first and second parts of that tuple. When attr[149]
 * holds something and is locked, its restriction sends "Set" to node 148. The two event handlers
 * call the external GetPostCtrlI, write its result into attr[139] and then assign 0 to attr[149]
 * and attr[147]. As on the other pages, the constructor must fill subNode before buildRef runs.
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

/**
 * A Page subclass that keeps no state of its own beyond inherited members and the form-wide tables
 * it writes.
 */
public class Page__BG8050__sid1
    extends Page
{
    /*******************************************************************************************************************
     * buildRef()
     *
     * Bind references between sections. This call buildRef in all subsections before anything else happens. When
     * buildRef is called it may take a little time to built up all indexes and so on.
     *******************************************************************************************************************/
    public final void buildRef()
    {
          // Both tables are form-wide and indexed by absolute number; 148, used with node below,
          // is also the slot given to the F5 field (offSet+15).
          Attr    []  attr = formRoot.attr;
          Section []  node = formRoot.node;

        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) super.buildRef();
        // Sub-nodes are bound before the handlers and slot expressions below are attached.
        for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

        // evCtrlI takes no arguments. It calls GetPostCtrlI with attr[149], attr[147] and 1, binds
        // two locals, and writes them into attr[139] as a tuple before assigning 0 to attr[149]
        // and attr[147]. Set takes one int. Only if IsEvalOn(1) holds and that int equals
        // ValueInt.valueInt4 does it assign GetPostCtrlI(attr[149], ValueString.valueString0, 0)
        // to attr[139] and reset the same two slots. Every other case runs Cache.c1.ea22.
        eventHandler = new EventHandler [] {
            new EventHandler( "evCtrlI", null, 0,
                              new Expr [] {
                                  new ExprLocBind(
                                      new LocBind( 2,
                                                   new ExprExtFun( "GetPostCtrlI", Cache.c1.t314,
                                                                       new Expr [] {
                                                                           new VariableAttr( attr[ 149 ] ),
                                                                           new VariableAttr( attr[ 147 ] ),
                                                                           ValueInt.New( 1 )
                                                                           },
                                                                       Cache.c1.ta315 ) ), new ActionList(
                                                                           new Expr [] {
                                                                               new ActionAssign( attr[ 139 ],
                                                                                                    new ExprTuple(
                                                                                                        new Expr [] {
                                                                                                            new VariableLocal( 0 ),
                                                                                                            new VariableLocal( 1 )
                                                                                                            } ),
                                                                                                    false ),
                                                                               new ActionAssign( attr[ 149 ], ValueInt.New( 0 ), true ),
                                                                               new ActionAssign( attr[ 147 ], ValueInt.New( 0 ), true )
                                                                               } ) )
                                  } ),
            new EventHandler( "Set", new Type [] { Type.typeInt }, 1,
                              new Expr [] {
                                  new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool,
                                                                  new Expr [] {
                                                                      ValueInt.New( 1 )
                                                                      }, Cache.c1.ta316 ),
                                              new ActionList( new Expr [] {
                                                  new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), ValueInt.valueInt4 ),
                                                              new ActionList( new Expr [] {
                                                                  new ActionAssign( attr[ 139 ],
                                                                                       new ExprExtFun( "GetPostCtrlI", Cache.c1.t314,
                                                                                                           new Expr [] {
                                                                                                               new VariableAttr( attr[ 149 ] ),
                                                                                                               ValueString.valueString0,
                                                                                                               ValueInt.New( 0 )
                                                                                                               },
                                                                                                           Cache.c1.ta315 ),
                                                                                       false ),
                                                                  new ActionAssign( attr[ 149 ], ValueInt.New( 0 ), true ),
                                                                  new ActionAssign( attr[ 147 ], ValueInt.New( 0 ), true )
                                                                  } ),
                                                              new ActionList( Cache.c1.ea22 ) )
                                                  } ),
                                              new ActionList( Cache.c1.ea22 ) )
                                  } )
        };

        // Slots 133 to 137 are FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused and
        // CurrField; 1 and 2 repeat their constructor values.
        attr[ 133 ] .setExpr( 1 );

        attr[ 134 ] .setExpr( 2 );

        attr[ 135 ] .setExpr( ValueNothing.valueNothing );

        attr[ 136 ] .setExpr( ValueNothing.valueNothing );

        attr[ 137 ] .setExpr( ValueNothing.valueNothing );

        // nr is page 1, its constructor value, with attr[11] as observer as on the other pages.
        attr[ 138 ] .setExpr( 1 );
        attr[ 138 ] .setObserver( attr[ 11 ] );

        // attr[139] starts as a tuple of two nothings; its observers attr[147] and attr[149] are
        // the two slots that unpack it.
        attr[ 139 ] .setExpr( new ExprTuple(
                                  new Expr [] {
                                      ValueNothing.valueNothing,
                                      ValueNothing.valueNothing
                                      } ) );
        attr[ 139 ] .setObserver( new AttrRef [] { attr[ 147 ], attr[ 149 ] } );

        // Fields start every two slots (140, 142, 144, 146, 148, 150), and the slot after each
        // start is configured here: 141, 143, 145, 147, 149, 151.
        attr[ 141 ] .setExpr( ValueNothing.valueNothing );

        // attr[143] and attr[145] start empty and name only slots outside this page (34, 33 and
        // 31, 30) as observers.
        attr[ 143 ] .setExpr( ValueNothing.valueNothing );
        attr[ 143 ] .setObserver( new AttrRef [] { attr[ 34 ], attr[ 33 ] } );

        attr[ 145 ] .setExpr( ValueNothing.valueNothing );
        attr[ 145 ] .setObserver( new AttrRef [] { attr[ 31 ], attr[ 30 ] } );

        // Second part of attr[139], so it is nothing until a handler rewrites attr[139].
        attr[ 147 ] .setExpr( new ExprSecond( new VariableAttr( attr[ 139 ] ) ) );
        attr[ 147 ] .setObserver( new AttrRef [] { attr[ 28 ], attr[ 27 ] } );

        // First part of attr[139]; the handlers pass it back into GetPostCtrlI.
        attr[ 149 ] .setExpr( new ExprFirst( new VariableAttr( attr[ 139 ] ) ) );
        // Needs both something in attr[149] (ExprAnythingIn) and attr[149] locked. It then sends
        // Set with ValueInt.valueInt4 to node 148, the same constant this page's Set handler
        // compares its argument against.
        attr[ 149 ] .setRestriction( new Restriction( new ExprAndBool(
                                                          new ExprAnythingIn( new VariableAttr( attr[ 149 ] ) ),
                                                          new ExprIsLocked( new VariableAttr( attr[ 149 ] ) ) ),
                                                     new Expr [] {
                                                          new ActionSend( node[ 148 ], "Set",
                                                                              new Expr [] {
                                                                                  ValueInt.valueInt4
                                                                                  } )
                                                          } ) );
        // 25 and 24 lie outside this page's range.
        attr[ 149 ] .setObserver( new AttrRef [] { attr[ 25 ], attr[ 24 ] } );

        attr[ 151 ] .setExpr( ValueNothing.valueNothing );

        ((Attr)subNode[0]) .setExpr( 133 );

        ((Attr)subNode[1]) .setExpr( 151 );

    }

    /**
     * Only logs the class name; it builds no sub-nodes.
     */
    public Page__BG8050__sid1()
    {
        System.out.println("Loading Page__BG8050__sid1");
    }



    /**
     * Delegates with a null name array, then wraps the single name and records the range 133 to
     * 151 once the sub-nodes exist.
     */
    public Page__BG8050__sid1( Form p, Section d, String name, int offsetLaayId )
    {
        this( p, d, (String[])null, offsetLaayId );
        this.name = new String[] { name };
        firstAttrNo = 133;
        lastAttrNo = 151;
    }

    public Page__BG8050__sid1( Form p, Section d, String[] name, int offsetLaayId )
    {
        super( p, d, name, offsetLaayId );
        // 13 sub-nodes: six page attributes, PostInfo at 139, then six fields from 140.
        subNode         = new Section[ 13 ];
        int offSet      = 133; // Olika i olika Forms/Pages
        subNode[ 0 ]    = new Attr( p, this, "FirstAttrNo",                    offSet,    Type.typeInt  , 1 );
        subNode[ 1 ]    = new Attr( p, this, "LastAttrNo",                     offSet+1,  Type.typeInt  , 2 );
        subNode[ 2 ]    = new Attr( p, this, "PageIsVisible",                  offSet+2,  Type.typeBool      );
        subNode[ 3 ]    = new Attr( p, this, "PageIsFocused",                  offSet+3,  Type.typeBool      );
        subNode[ 4 ]    = new Attr( p, this, "CurrField",                      offSet+4,  Type.typeInt       );

        // nr gets TypeUserDef.tPAGENO() and initial value 1, the value buildRef also assigns to
        // slot 138.
        subNode[ 5 ]    = new Attr( p, this, "nr",                             offSet+5,  TypeUserDef.tPAGENO(), 1 );

        // Typed Cache.c1.t314, the same type passed to the GetPostCtrlI ExprExtFun in both
        // handlers.
        subNode[ 6 ]    = new Attr( p, this, "PostInfo",                       offSet+6,  Cache.c1.t314 );

        subNode[ 7 ]    = new Field__StandardString(        p, this, Cache.c1.f10,               offSet+7);

        subNode[ 8 ]    = new Field__StandardString(        p, this, new String[] { "F2",  "FMC",  "" },           offSet+9);
        subNode[ 9 ]    = new Field__StandardString(        p, this, new String[] { "F3",  "FMX",  "" },           offSet+11);
        subNode[ 10 ]   = new Field__StandardString(        p, this, new String[] { "F4",  "FMT",  "" },           offSet+13);

        // A Field__RadioOmLockedString at offSet+15 = 148, the node number the attr[149]
        // restriction sends Set to.
        subNode[ 11 ]   = new Field__RadioOmLockedString( p, this, new String[] { "F5",  "DPnr", "" },  offSet+15);

        // The last field, at offSet+17 = 150; its second slot 151 is lastAttrNo.
        subNode[ 12 ]   = new Field__StandardBitBtn(        p, this, new String[] { "F7",  "PInfo",  "" },         offSet+17);

    }

}
