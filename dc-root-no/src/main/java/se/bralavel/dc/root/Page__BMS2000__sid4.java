/*
 * Defines the page whose nr attribute is 4, with 26 sub-nodes: six page attributes, a PostInfo
 * attribute at 361 and nineteen input fields. buildRef wires expressions and observer lists and
 * installs two event handlers that fill PostInfo from the external function GetPostCtrlI. PostInfo
 * holds a pair, and slots 383 and 387 read its first and second element. The handlers pass 383 to
 * GetPostCtrlI (evCtrlI also passes 387), store the new result and then zero both. A restriction
 * on 383 sends Set with 4, the one argument the Set handler acts on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BMS2000__sid4 extends Page {

/**
 * super.buildRef runs only while buildRef_hasBeenCalled is false, whereas the sub-node pass, the
 * handlers and the slot assignments below run on every call.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
if( !buildRef_hasBeenCalled )
    super.buildRef();
        
for( int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
	
// evCtrlI takes no arguments. It calls GetPostCtrlI with the current 383, 387 and 1 and binds the
// result with LocBind of 2, read back as locals 0 and 1. It stores those as the new PostInfo pair
// and then assigns 0 to 383 and 387; the call reads both before they are zeroed. Set takes one int
// and acts only when IsEvalOn(1) holds and the argument equals 4. It then stores GetPostCtrlI(383,
// valueString0, 0) in PostInfo and zeroes 383 and 387. Every other case runs Cache.c1.ea22.
eventHandler = new EventHandler[] {
        new EventHandler( 
            "evCtrlI", 
            null, 
            0, 
            new Expr[] { 
                new ExprLocBind( 
                new LocBind( 2,
                new ExprExtFun( "GetPostCtrlI", 
                Cache.c1.t314,
                new Expr[] { 
                new VariableAttr(attr[383]),
                new VariableAttr(attr[387]),
                ValueInt.New(1)
                },
                Cache.c1.ta315
                ) ),
                new ActionList( new Expr[] { 
                    new ActionAssign(
                    attr[361], 
                    new ExprTuple( new Expr[] { 
                            new VariableLocal(0),
                            new VariableLocal(1)
                    }),
                    false 
                    ),
                    new ActionAssign(
                    attr[383], 
                    ValueInt.New(0),
                    true 
                    ),
                    new ActionAssign(
                    attr[387], 
                    ValueInt.New(0),
                    true 
                    )
                })
                )
            }
        ),
        new EventHandler( 
            "Set", 
            new Type[] { 
                Type.typeInt
            },  
            1, 
            new Expr[] { 
                new ExprIf(
                    new ExprExtFun( "IsEvalOn",
                Type.typeBool,
                new Expr[] { 
                ValueInt.New(1)
                },
                Cache.c1.ta316
                ),
                new ActionList( new Expr[] { 
                    new ExprIf(
                    new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt4
                    ),
                    new ActionList( new Expr[] { 
                        new ActionAssign(
                        attr[361], 
                        new ExprExtFun( "GetPostCtrlI", 
                        Cache.c1.t314,
                        new Expr[] { 
                        new VariableAttr(attr[383]),
                        ValueString.valueString0,
                        ValueInt.New(0)
                        },
                        Cache.c1.ta315
                        ),
                        false 
                        ),
                        new ActionAssign(
                        attr[383], 
                        ValueInt.New(0),
                        true 
                        ),
                        new ActionAssign(
                        attr[387], 
                        ValueInt.New(0),
                        true 
                        )
                    }),
                    new ActionList( Cache.c1.ea22 )
                    )
                }),
                new ActionList( Cache.c1.ea22 )
                )
            }
        )
    };

    
// Slots 355 and 356 get 1 and 2, the values their Attr constructors received; slot 360, the nr
// attribute, gets 4 and has attr[11] passed to setObserver.
attr[355].setExpr(1 );
attr[356].setExpr(2 );
attr[357].setExpr(ValueNothing.valueNothing );
attr[358].setExpr(ValueNothing.valueNothing );
attr[359].setExpr(ValueNothing.valueNothing );
attr[360].setExpr(4 );
attr[360].setObserver( attr[11] );
// PostInfo starts as a pair of two nothings, so 383 and 387, which take its first and second
// element, start as nothing too; its observer list holds exactly those two dependants.
attr[361].setExpr( new ExprTuple( new Expr[] 
 { ValueNothing.valueNothing,
        ValueNothing.valueNothing }
 )
 );
attr[361].setObserver( new AttrRef[] 
        {    attr[387],
                attr[383]
        }  );
attr[363].setExpr(ValueNothing.valueNothing );
attr[363].setObserver( new AttrRef[] 
        {    new AttrRefWithSelection(430,191,2,7),
                new AttrRefWithSelection(425,513,2,7),
                new AttrRefWithSelection(424,624,2,7)
        }  );
attr[365].setExpr(ValueNothing.valueNothing );
attr[367].setExpr(ValueNothing.valueNothing );
attr[369].setExpr(ValueNothing.valueNothing );
attr[371].setExpr(ValueNothing.valueNothing );
attr[371].setObserver( new AttrRef[] 
        {    new AttrRefWithSelection(425,511,2,7),
                new AttrRefWithSelection(424,632,2,7)
        }  );
attr[373].setExpr(ValueNothing.valueNothing );
attr[373].setObserver( new AttrRefWithSelection(424,634,2,7) );
attr[375].setExpr(ValueNothing.valueNothing );
attr[377].setExpr(ValueNothing.valueNothing );
attr[379].setExpr(ValueNothing.valueNothing );
attr[381].setExpr(ValueNothing.valueNothing );
attr[381].setObserver( new AttrRefWithSelection(424,648,2,7) );
// First element of PostInfo, so after evCtrlI stores the pair (a, b) this slot evaluates to a.
attr[383].setExpr( new ExprFirst( 
    new VariableAttr(attr[361])
    )
 );
// Pairs the condition that 383 has a value and is locked with an action that sends Set with
// argument 4 to node 382; 4 is the only argument for which the Set handler above rewrites
// PostInfo.
attr[383].setRestriction( new Restriction( new ExprAndBool( 
new ExprAnythingIn( new VariableAttr(attr[383]) ),
new ExprIsLocked( new VariableAttr(attr[383]) )
), 
new Expr[] { 
new ActionSend( node[382],"Set",new Expr[] { 
ValueInt.valueInt4 }
) }
) );
attr[383].setObserver( new AttrRef[] 
        {    new AttrRefWithSelection(430,196,2,7),
                new AttrRefWithSelection(425,515,2,7),
                new AttrRefWithSelection(424,646,2,7)
        }  );
attr[385].setExpr(ValueNothing.valueNothing );
// Second element of PostInfo, so the pair (a, b) gives b; evCtrlI passes this slot as the second
// argument of GetPostCtrlI.
attr[387].setExpr( new ExprSecond( 
    new VariableAttr(attr[361])
    )
 );
attr[387].setObserver( new AttrRef[] 
        {    new AttrRefWithSelection(430,199,2,7),
                new AttrRefWithSelection(425,517,2,7),
                new AttrRefWithSelection(424,654,2,7)
        }  );
// Chosen by attr[29]: when it is true this slot takes attr[47]'s value, otherwise attr[38]'s.
attr[389].setExpr( new ExprIf( 
    new VariableAttr(attr[29]),
    new VariableAttr(attr[47]),
    new VariableAttr(attr[38])
    )
 );
attr[389].setObserver( new AttrRef[] 
        {    new AttrRefWithSelection(424,656,2,7),
                attr[54],
                attr[53]
        }  );
attr[391].setExpr(ValueNothing.valueNothing );
attr[391].setObserver( new AttrRef[] 
        {    new AttrRefWithSelection(424,658,2,7),
                new AttrRefWithSelection(323,1209,2,7),
                new AttrRefWithSelection(315,1209,2,7),
                new AttrRefWithSelection(198,1212,2,7)
        }  );
attr[393].setExpr(ValueNothing.valueNothing );
attr[393].setObserver( new AttrRefWithSelection(424,692,2,7) );
attr[395].setExpr(ValueNothing.valueNothing );
attr[397].setExpr(ValueNothing.valueNothing );
attr[399].setExpr(ValueNothing.valueNothing );

    ((Attr)subNode[0]).setExpr(355);
    ((Attr)subNode[1]).setExpr(399);

}

public Page__BMS2000__sid4(){
    System.out.println("Loading Page__BMS2000__sid4");
}

/**
 * Delegates with a null name array, then sets a one-element name and the range 355 to 399; the
 * String[] constructor leaves firstAttrNo and lastAttrNo untouched.
 */
public Page__BMS2000__sid4( Form f, Section parent, String n, int anr )
    {
        this( f, parent, (String[]) null, anr );
    name = new String[] { n };
    firstAttrNo = 355;
    lastAttrNo = 399;
    }
public Page__BMS2000__sid4( Form f, Section parent, String[] n, int anr )
    {
        super( f, parent, n, anr );
    // The fields take the even numbers 362 to 398, and buildRef configures the odd numbers just
    // after them, 363 to 399; the length 26 must cover indexes 0 to 25 filled below.
    subNode = new Section[ 26 ];
    subNode[0] = new Attr( f, this, "FirstAttrNo", 355, Type.typeInt , 1 );
    subNode[1] = new Attr( f, this, "LastAttrNo", 356, Type.typeInt , 2 );
    subNode[2] = new Attr( f, this, "PageIsVisible", 357, Type.typeBool );
    subNode[3] = new Attr( f, this, "PageIsFocused", 358, Type.typeBool );
    subNode[4] = new Attr( f, this, "CurrField", 359, Type.typeInt );
    subNode[5] = new Attr( f, this, "nr", 360, 
        TypeUserDef.tPAGENO(), 4 );
    // Typed Cache.c1.t314, the same type given as GetPostCtrlI's result in both handlers, so that
    // result can be stored here directly.
    subNode[6] = new Attr( f, this, "PostInfo", 361, Cache.c1.t314 );
    subNode[7] = new Field__StandardString( f, this, 
	Cache.c1.f10, 362 );
    subNode[8] = new Field__StandardString( f, this, 
	Cache.c1.f28, 364 );
    subNode[9] = new Field__StandardString( f, this, 
	Cache.c1.f11, 366 );
    subNode[10] = new Field__StandardString( f, this, 
	Cache.c1.f12, 368 );
    subNode[11] = new Field__StandardString( f, this, 
	Cache.c1.f23, 370 );
    subNode[12] = new Field__StandardString( f, this, 
	Cache.c1.f24, 372 );
    subNode[13] = new Field__StandardString( f, this, 
	Cache.c1.f73, 374 );
    subNode[14] = new Field__StandardString( f, this, 
	Cache.c1.f89, 376 );
    subNode[15] = new Field__StandardString( f, this, 
	Cache.c1.f74, 378 );
    subNode[16] = new Field__StandardString( f, this, 
	Cache.c1.f75, 380 );
    // Its number 382 is the node index that the restriction on slot 383 sends Set to.
    subNode[17] = new Field__RadioOmLockedString( f, this, 
	Cache.c1.f13, 382 );
    subNode[18] = new Field__StandardBitBtn( f, this, 
	Cache.c1.f288, 384 );
    subNode[19] = new Field__StandardString( f, this, 
	Cache.c1.f14, 386 );
    subNode[20] = new Field__StandardString( f, this, 
	new String[] { "F4", "KOMB", "" }, 388 );
    subNode[21] = new Field__StandardString( f, this, 
	Cache.c1.f16, 390 );
    subNode[22] = new Field__StandardString( f, this, 
	Cache.c1.f29, 392 );
    subNode[23] = new Field__StandardString( f, this, 
	Cache.c1.f30, 394 );
    subNode[24] = new Field__StandardString( f, this, 
	Cache.c1.f31, 396 );
    subNode[25] = new Field__StandardString( f, this, 
	Cache.c1.f17, 398 );
    }
}
