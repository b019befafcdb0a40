/*
 * Sets up a smaller Page subclass whose 16 children cover attribute numbers 923 to 948: six Attr
 * nodes followed by string fields and one Field__StandardSSN. buildRef runs after the String[]
 * constructor has filled subNode. It gives the even-numbered attributes empty or constant
 * expressions and observer lists, and attaches this page's only Restriction to attribute 942.
 * Unlike Page__BG8026__sid19 and Page__BG8026__sid20, no attribute here is computed from another
 * and no decimals are set.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class
Page__BG8026__sid2
extends
Page
{
public final void buildRef
( )
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash() ;
if ( !buildRef_hasBeenCalled ) super.buildRef() ;
for ( int i = 0 ; i < subNode.length ; i++ ) subNode[i].buildRef() ;

attr[ 923     ].setExpr( 1 );
attr[ 924     ].setExpr( 2 );
attr[ 925     ].setExpr( ValueNothing.valueNothing );
attr[ 926     ].setExpr( ValueNothing.valueNothing );
attr[ 927     ].setExpr( ValueNothing.valueNothing );
// The nr attribute holds 2, the same value passed to its child constructor, and lists attribute 11
// as its observer.
attr[ 928     ].setExpr( 2 );
attr[ 928     ].setObserver( attr[11] );
attr[ 930     ].setExpr( ValueNothing.valueNothing );
attr[ 932     ].setExpr( ValueNothing.valueNothing );
attr[ 932     ].setObserver( new AttrRef[]{ attr[34], attr[33] } );
attr[ 934     ].setExpr( ValueNothing.valueNothing );
attr[ 936     ].setExpr( ValueNothing.valueNothing );
attr[ 938     ].setExpr( ValueNothing.valueNothing );
attr[ 938     ].setObserver( new AttrRef[]{ attr[43], attr[42] } );
attr[ 940     ].setExpr( ValueNothing.valueNothing );
attr[ 942     ].setExpr( ValueNothing.valueNothing );
// The restriction's condition is an ExprAndBool of ExprIsLocked on 942 and the negation of the
// external function PnrOk applied to 942's own value. Its action list holds an ExprIf on the
// constant ValueInt 1. That ExprIf chooses between two ActionLists: one calls the external Msg
// with Cache.c1.s19, Cache.c1.s20 and valueString0, and the other is built from Cache.c1.ea22.
attr[ 942     ].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 942     ])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[ 942     ])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
attr[ 942     ].setObserver( new AttrRef[]{ attr[40], attr[39] } );
attr[ 944     ].setExpr( ValueNothing.valueNothing );
attr[ 946     ].setExpr( ValueNothing.valueNothing );
attr[ 946     ].setObserver( new AttrRef[]{ attr[37], attr[36] } );
attr[ 948     ].setExpr( ValueNothing.valueNothing );

(((Attr) subNode[0])).setExpr(923     );
(((Attr) subNode[1])).setExpr(948     );

}
public

Page__BG8026__sid2
( )
{

System.out.println("Loading Page__BG8026__sid2");

}
public

Page__BG8026__sid2
( Form form, Section owner, String n1, int sid )
{

this( form, owner, (String[])null, sid );
name = new String[] { n1 };
// Only this constructor records 923 to 948, the bounds buildRef writes into the FirstAttrNo and
// LastAttrNo children.
firstAttrNo = 923    ; lastAttrNo = 948    ;

}
public

Page__BG8026__sid2
( Form form, Section owner, String[] name, int sid )
{

super(
form, owner, name, sid );
// Children 0 to 5 take 923 to 928. The fields step by two from 929 to 947, leaving the even
// numbers 930 to 948 for buildRef to configure.
subNode = new Section[16    ];

subNode[ 0 ] = new Attr( form, this,  "FirstAttrNo", 923    , Type.typeInt,1);
subNode[ 1 ] = new Attr( form, this,  "LastAttrNo", 924    , Type.typeInt,2);
subNode[ 2 ] = new Attr( form, this,  "PageIsVisible", 925    , Type.typeBool);
subNode[ 3 ] = new Attr( form, this,  "PageIsFocused", 926    , Type.typeBool);
subNode[ 4 ] = new Attr( form, this,  "CurrField", 927    , Type.typeInt);
subNode[ 5 ] = new Attr( form, this,  "nr", 928    , TypeUserDef.tPAGENO(),2);
subNode[ 6 ] = new Field__StandardString( form, this,  Cache.c1.f10, 929    );
subNode[ 7 ] = new Field__StandardString( form, this,  new String[] { "F10", "ADR2", "" }, 931    );
subNode[ 8 ] = new Field__StandardString( form, this,  Cache.c1.f73, 933    );
subNode[ 9 ] = new Field__StandardString( form, this,  Cache.c1.f89, 935    );
subNode[ 10 ] = new Field__StandardString( form, this,  new String[] { "F2", "NA1", "" }, 937    );
subNode[ 11 ] = new Field__StandardString( form, this,  Cache.c1.f14, 939    );
// The SSN field takes number 941, directly before the restricted attribute 942.
subNode[ 12 ] = new Field__StandardSSN( form, this,  new String[] { "F4", "FNR", "" }, 941    );
subNode[ 13 ] = new Field__StandardString( form, this,  Cache.c1.f30, 943    );
subNode[ 14 ] = new Field__StandardString( form, this,  new String[] { "F8", "YRKE", "" }, 945    );
subNode[ 15 ] = new Field__StandardString( form, this,  Cache.c1.f17, 947    );

}
}
