/*
 * Defines the page whose nr attribute is 5, with four input fields: booleans at 407 and 412, an
 * amount at 409 and a string at 414. buildRef defines slot 413 as the negation of slot 408. It
 * also gives the amount slot 410 and the flag slot 411 restrictions whose conditions are logical
 * complements of each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS2000__sid5 extends Page {

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
if( !buildRef_hasBeenCalled )
    super.buildRef();
        
for( int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
	
attr[401].setExpr(1 );
attr[402].setExpr(2 );
attr[403].setExpr(ValueNothing.valueNothing );
attr[404].setExpr(ValueNothing.valueNothing );
attr[405].setExpr(ValueNothing.valueNothing );
attr[406].setExpr(5 );
attr[406].setObserver( attr[11] );
// Slot 408 starts at 0 and lists 413 among its observers; since 413 is defined as its negation,
// the start value 0 makes 413 evaluate to true.
attr[408].setExpr(0 );
attr[408].setObserver( new AttrRef[] 
        {    new AttrRefWithSelection(423,376,2,7),
                attr[66],
                attr[65],
                attr[413]
        }  );
attr[410].setExpr(ValueNothing.valueNothing );
// Condition: 410 has a value below 2, so 1 passes and 2 fails. The first action tests ExprOrBool
// of constant 0 and attr[411], which depends only on 411. When that holds it shows Msg with three
// strings and assigns 0 to 411, so this test fails on later passes until 411 is non-zero again.
attr[410].setRestriction( new Restriction( new ExprAndBool( 
new ExprAnythingIn( new VariableAttr(attr[410]) ),
new ExprLtInt( new VariableAttr(attr[410]), 
ValueInt.valueInt2 )
), 
new Expr[] { 
new ExprIf( 
new ExprOrBool( ValueInt.New(0), new VariableAttr(attr[411]) ),
new ActionList( new Expr[] { 
new ExprExtFun( "Msg",
Type.typeBool,
new Expr[] { 
Cache.c1.s84, 
Cache.c8.s3646, 
ValueString.valueString0 },
Cache.c1.ta21 ),
new ActionAssign( attr[411], 
ValueInt.New(0),
false ) }
),
new ActionList( Cache.c1.ea22 )
), 
new ExprIf( 
ValueInt.New(0),
new ActionList( new Expr[] { 
new ActionAssign( attr[410], 
ValueNothing.valueNothing,
false ) }
),
new ActionList( new Expr[] { 
new ExprIf( 
ValueInt.New(0),
new ActionList( new Expr[] { 
new ActionAssign( attr[410], 
ValueInt.New(0),
true ) }
),
new ActionList( Cache.c1.ea22 )
)
}
)
)
}
) );
attr[410].setObserver( new AttrRef[] 
        {    new AttrRefWithSelection(423,379,2,7),
                attr[411],
                attr[63],
                attr[62]
        }  );
attr[411].setExpr(1 );
// Slot 411 starts at 1. Its condition, 410 empty or not below 2, is the De Morgan complement of
// 410's condition, and its action assigns 0 to 411. Example: 410 = 1 meets 410's condition and
// fails this one, while 410 = 3 does the opposite.
attr[411].setRestriction( new Restriction( new ExprOrBool( 
new ExprNot( new ExprAnythingIn( new VariableAttr(attr[410]) ) ),
new ExprNot( new ExprLtInt( new VariableAttr(attr[410]), 
ValueInt.valueInt2 ) )
), 
new Expr[] { 
new ActionAssign( attr[411],ValueInt.New(0), true ) }
) );
attr[413].setExpr( new ExprNot( 
    new VariableAttr(attr[408])
    )
 );
attr[413].setObserver( new AttrRef[] 
        {    new AttrRefWithSelection(424,1236,2,7),
                attr[60],
                attr[59]
        }  );
// Chosen by attr[29]: attr[50] when it is true, attr[41] otherwise.
attr[415].setExpr( new ExprIf( 
    new VariableAttr(attr[29]),
    new VariableAttr(attr[50]),
    new VariableAttr(attr[41])
    )
 );
attr[415].setObserver( new AttrRef[] 
        {    attr[57],
                attr[56]
        }  );

    ((Attr)subNode[0]).setExpr(401);
    ((Attr)subNode[1]).setExpr(415);

}

public Page__BMS2000__sid5(){
    System.out.println("Loading Page__BMS2000__sid5");
}

public Page__BMS2000__sid5( Form f, Section parent, String n, int anr )
    {
        this( f, parent, (String[]) null, anr );
    name = new String[] { n };
    firstAttrNo = 401;
    lastAttrNo = 415;
    }
public Page__BMS2000__sid5( Form f, Section parent, String[] n, int anr )
    {
        super( f, parent, n, anr );
    // Field numbers leave gaps for the slots buildRef configures: 408 after 407, 410 and 411 after
    // the amount at 409, 413 after 412 and 415 after 414.
    subNode = new Section[ 10 ];
    subNode[0] = new Attr( f, this, "FirstAttrNo", 401, Type.typeInt , 1 );
    subNode[1] = new Attr( f, this, "LastAttrNo", 402, Type.typeInt , 2 );
    subNode[2] = new Attr( f, this, "PageIsVisible", 403, Type.typeBool );
    subNode[3] = new Attr( f, this, "PageIsFocused", 404, Type.typeBool );
    subNode[4] = new Attr( f, this, "CurrField", 405, Type.typeInt );
    subNode[5] = new Attr( f, this, "nr", 406, 
        TypeUserDef.tPAGENO(), 5 );
    subNode[6] = new Field__StandardBoolean( f, this, 
	new String[] { "F1", "ULIKE", "" }, 407 );
    subNode[7] = new Field__VillkoradAmount( f, this, 
	new String[] { "F2", "ANT", "" }, 409 );
    subNode[8] = new Field__StandardBoolean( f, this, 
	new String[] { "F3", "LIKE", "" }, 412 );
    subNode[9] = new Field__StandardString( f, this, 
	new String[] { "F4", "NAVNET", "" }, 414 );
    }
}
