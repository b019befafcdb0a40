/*
 * Describes a form page over slots 212 to 253 of formRoot.attr with twenty-two sub-nodes:
 * page-state attributes, a page number and sixteen fields of several Field__ kinds. buildRef,
 * which must run after construction, fills the slots with several kinds of logic: expressions that
 * read other slots, lookups through AttrRefWithIndex keyed by slot 9 or 16, and restrictions that
 * call external validators. One rule holds throughout: when a setExpr expression reads a slot that
 * is also wired in these files, that slot lists the reader in setObserver. For example, 221 reads
 * 241 and 241 lists 221, and 449 in Page__BS1063__sid3 reads 237, which lists 449.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1063__sid1 extends Page
{
  public final void buildRef()
  {
    Attr atr[] = formRoot.attr ;
    Section sct[] = formRoot.node ;
    int i ;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) { super.buildRef(); }
    for( i=0 ; i< subNode.length; i++ ) { subNode[i].buildRef(); }

    atr[212].setExpr( 1 );
    atr[213].setExpr( 2 );
    atr[214].setExpr( ValueNothing.valueNothing );
    atr[215].setExpr( ValueNothing.valueNothing );
    atr[216].setExpr( ValueNothing.valueNothing );
    atr[217].setExpr( 1 ); // PAGENO
    atr[217].setObserver( atr[11] );
    // The index here comes from slot 16, while every other indexed lookup on this page is keyed by
    // slot 9.
    atr[219].setExpr( new VariableAttr( new AttrRefWithIndex( 256, 63, 7, new VariableAttr( atr[16] ) ) ) );
    atr[219].setObserver( new AttrRef[] { atr[205], atr[40] } );
    // Slot 221 is slot 241 with Cache.c1.s49 removed by DeleteCharFromString_134, and slot 223
    // then removes Cache.c2.s511 from that result. Slot 253 formats 223, so a change to 241 passes
    // 241, 221, 223, 253 along the observer lists.
    atr[221].setExpr( new ExprFun( FunUserDef.DeleteCharFromString_134 , new Expr[]{ new VariableAttr( atr[241] ), Cache.c1.s49 }  ));
    atr[221].setObserver( atr[223] );
    atr[223].setExpr( new ExprFun( FunUserDef.DeleteCharFromString_134 , new Expr[]{ new VariableAttr( atr[221] ), Cache.c2.s511 }  ));
    atr[223].setObserver( new AttrRef[] { atr[253] } );
    atr[225].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 329, 839, 7, new VariableAttr( atr[9] ) ) ) ) );
    // The condition joins ExprIsLocked and a false PnrOk result on slot 225 itself. The action is
    // an ExprIf whose condition is the constant ValueInt 1. It chooses between an ActionList
    // calling Msg with Cache.c1.s19, s20 and ValueString.valueString0, and an ActionList built
    // from Cache.c1.ea22.
    atr[225].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( atr[225] ) ) , new ExprNot( new ExprExtFun( "PnrOk" , Type.typeBool , new Expr[]{ new VariableAttr( atr[225] ) } , Cache.c1.ta18 ) ) ) , new Expr[]{ new ExprIf( ValueInt.New(1) , new ActionList( new Expr[]{ new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.s19 , Cache.c1.s20 , ValueString.valueString0 } , Cache.c1.ta21 ) } )  , new ActionList( Cache.c1.ea22 ) ) }  )); 
    atr[225].setObserver( new AttrRefWithSelection( 336, 181, 2, 7 ) );
    atr[226].setExpr( new VariableAttr( atr[245] ) );
    atr[228].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 329, 953, 7, new VariableAttr( atr[9] ) ) ) ) );
    // Same shape as the slot 225 restriction, but checked with IsValidEMail and with its two
    // conditions in the other order. Its single action is Msg with Cache.c1.s79 in place of s20.
    atr[228].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "IsValidEMail" , Type.typeBool , new Expr[]{ new VariableAttr( atr[228] ) } , Cache.c1.ta78 ) ) , new ExprIsLocked( new VariableAttr( atr[228] ) ) ) , new Expr[]{ new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.s19 , Cache.c1.s79 , ValueString.valueString0 } , Cache.c1.ta21 ) }  )); 
    atr[228].setObserver( new AttrRefWithSelection( 336, 184, 2, 7 ) );
    atr[229].setExpr( new VariableAttr( atr[245] ) );
    atr[231].setExpr( ValueNothing.valueNothing );
    // Slot 231 carries the same restriction as 225, and 234 below the same as 228, but both start
    // as ValueNothing instead of an indexed lookup.
    atr[231].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( atr[231] ) ) , new ExprNot( new ExprExtFun( "PnrOk" , Type.typeBool , new Expr[]{ new VariableAttr( atr[231] ) } , Cache.c1.ta18 ) ) ) , new Expr[]{ new ExprIf( ValueInt.New(1) , new ActionList( new Expr[]{ new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.s19 , Cache.c1.s20 , ValueString.valueString0 } , Cache.c1.ta21 ) } )  , new ActionList( Cache.c1.ea22 ) ) }  )); 
    atr[231].setObserver( new AttrRefWithSelection( 336, 187, 2, 7 ) );
    atr[232].setExpr( new VariableAttr( atr[245] ) );
    atr[234].setExpr( ValueNothing.valueNothing );
    atr[234].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "IsValidEMail" , Type.typeBool , new Expr[]{ new VariableAttr( atr[234] ) } , Cache.c1.ta78 ) ) , new ExprIsLocked( new VariableAttr( atr[234] ) ) ) , new Expr[]{ new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.s19 , Cache.c1.s79 , ValueString.valueString0 } , Cache.c1.ta21 ) }  )); 
    atr[234].setObserver( new AttrRefWithSelection( 336, 190, 2, 7 ) );
    atr[235].setExpr( new VariableAttr( atr[245] ) );
    atr[237].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 330, 116, 7, new VariableAttr( atr[9] ) ) ) ) );
    // Slot 449, wired in Page__BS1063__sid3, copies 237 through VariableAttr, which is why it is
    // listed here.
    atr[237].setObserver( new AttrRef[] { atr[449], atr[38] } );
    atr[239].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 330, 118, 7, new VariableAttr( atr[9] ) ) ) ) );
    atr[239].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk" , Type.typeBool , new Expr[]{ new VariableAttr( atr[239] ) } , Cache.c1.ta25 ) ) , new ExprAnythingIn( new VariableAttr( atr[239] ) ) ) , new Expr[]{ new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27 } , Cache.c1.ta21 ) , new ActionAssign( atr[239] , ValueNothing.valueNothing , false ) }  )); 
    atr[239].setObserver( new AttrRef[] { atr[36], atr[243] } );
    atr[241].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 330, 120, 7, new VariableAttr( atr[9] ) ) ) ) );
    atr[241].setObserver( new AttrRef[] { atr[34], atr[221] } );
    // ExprWeekDay turns the date in slot 239 into the value that slot 247 compares against 0
    // through 6.
    atr[243].setExpr( new ExprWeekDay( new VariableAttr( atr[239] ) ) );
    atr[243].setObserver( new AttrRef[] { atr[247] } );
    // Slot 245 starts at 0, and slots 226, 229, 232 and 235 each copy it, which is why all four
    // appear in its observer list along with slot 24.
    atr[245].setExpr( 0 );
    atr[245].setObserver( new AttrRef[] { atr[235], atr[232], atr[229], atr[226], atr[24] } );
    // A chain of ExprIf tests slot 243 against 0 to 6 in turn and picks Cache.c2.s512 to s518 to
    // match, so 0 gives s512 and 6 gives s518. Any other value gives ValueNothing.
    atr[247].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( atr[243] ) , ValueInt.valueInt0 ) , Cache.c2.s512 , new ExprIf( new ExprEqqInt( new VariableAttr( atr[243] ) , ValueInt.valueInt1 ) , Cache.c2.s513 , new ExprIf( new ExprEqqInt( new VariableAttr( atr[243] ) , ValueInt.valueInt2 ) , Cache.c2.s514 , new ExprIf( new ExprEqqInt( new VariableAttr( atr[243] ) , ValueInt.valueInt3 ) , Cache.c2.s515 , new ExprIf( new ExprEqqInt( new VariableAttr( atr[243] ) , ValueInt.valueInt4 ) , Cache.c2.s516 , new ExprIf( new ExprEqqInt( new VariableAttr( atr[243] ) , ValueInt.valueInt5 ) , Cache.c2.s517 , new ExprIf( new ExprEqqInt( new VariableAttr( atr[243] ) , ValueInt.valueInt6 ) , Cache.c2.s518 , ValueNothing.valueNothing ) ) ) ) ) ) )) ;
    atr[247].setObserver( atr[32] );
    atr[249].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 328, 254, 7, new VariableAttr( atr[9] ) ) ) ) );
    // Slots 249 and 251 share observers 294, 353, 402, 435, 272, 323 and 327. They differ only in
    // the selection number (205 or 207) and the last entry (slot 30 or 28).
    atr[249].setObserver( new AttrRef[] { new AttrRefWithSelection( 336, 205, 2, 7 ), atr[294], atr[353], atr[402], atr[435], atr[272], atr[323], atr[327], atr[30] } );
    atr[251].setExpr( ValueNothing.valueNothing );
    atr[251].setObserver( new AttrRef[] { new AttrRefWithSelection( 336, 207, 2, 7 ), atr[294], atr[353], atr[402], atr[435], atr[272], atr[323], atr[327], atr[28] } );
    // Reformats slot 223 by its length. A length of 1 or 2 appends Cache.c2.s519. A length of 3
    // joins ExprSubstring(223,1,1), Cache.c1.s49 and ExprSubstring(223,2,2). A length of 4 joins
    // ExprSubstring(223,1,2), s49 and ExprSubstring(223,3,2), and 5 joins ExprSubstring(223,1,2),
    // s49 and ExprSubstring(223,4,2). Any other length, 0 included, gives ValueNothing. For
    // example, a four-character value takes the third branch, with s49 placed after
    // ExprSubstring(223,1,2). s49 is the same cached value that slot 221 removes from 241.
    atr[253].setExpr( new ExprIf( new ExprOrBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( atr[223] ) ) , ValueInt.valueInt1 ) , new ExprEqqInt( new ExprStringLength( new VariableAttr( atr[223] ) ) , ValueInt.valueInt2 ) ) , new ExprAddString( new VariableAttr( atr[223] ) , Cache.c2.s519 ) , new ExprIf( new ExprEqqInt( new ExprStringLength( new VariableAttr( atr[223] ) ) , ValueInt.valueInt3 ) , new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( atr[223] ) , ValueInt.valueInt1 , ValueInt.valueInt1 ) , Cache.c1.s49 ) , new ExprSubstring( new VariableAttr( atr[223] ) , ValueInt.valueInt2 , ValueInt.valueInt2 ) ) , new ExprIf( new ExprEqqInt( new ExprStringLength( new VariableAttr( atr[223] ) ) , ValueInt.valueInt4 ) , new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( atr[223] ) , ValueInt.valueInt1 , ValueInt.valueInt2 ) , Cache.c1.s49 ) , new ExprSubstring( new VariableAttr( atr[223] ) , ValueInt.valueInt3 , ValueInt.valueInt2 ) ) , new ExprIf( new ExprEqqInt( new ExprStringLength( new VariableAttr( atr[223] ) ) , ValueInt.valueInt5 ) , new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( atr[223] ) , ValueInt.valueInt1 , ValueInt.valueInt2 ) , Cache.c1.s49 ) , new ExprSubstring( new VariableAttr( atr[223] ) , ValueInt.valueInt4 , ValueInt.valueInt2 ) ) , ValueNothing.valueNothing ) ) ) )) ;
    atr[253].setObserver( atr[26] );

    // A = Nodes
    ((Attr)subNode[0]).setExpr( 212 );
    ((Attr)subNode[1]).setExpr( 253 );
  }

  
  public Page__BS1063__sid1() { System.out.println("Loading Page__BS1063__sid1"); }

  public Page__BS1063__sid1( Form p_root, Section p_parent, String p_name, int p_sid )
  {
    this( p_root, p_parent, (String[]) null, p_sid );
    name = new String[] { p_name } ;
    firstAttrNo = 212;
    // Only this constructor sets the slot range; 212 and 253 match what buildRef gives the first
    // two sub-nodes.
    lastAttrNo = 253;
  }

  public Page__BS1063__sid1( Form p_root, Section p_parent, String[] p_name, int p_sid )
  {
    super( p_root, p_parent, p_name, p_sid );
    subNode = new Section[22];
    subNode[0] = new Attr( p_root, this , "FirstAttrNo" , 212 , Type.typeInt ,1);
    subNode[1] = new Attr( p_root, this , "LastAttrNo" , 213 , Type.typeInt ,2);
    subNode[2] = new Attr( p_root, this , "PageIsVisible" , 214 , Type.typeBool );
    subNode[3] = new Attr( p_root, this , "PageIsFocused" , 215 , Type.typeBool );
    subNode[4] = new Attr( p_root, this , "CurrField" , 216 , Type.typeInt );
    subNode[5] = new Attr( p_root, this , "nr" , 217 , TypeUserDef.tPAGENO() ,1);
    subNode[6] = new Field__StandardString( p_root, this , new String[] { "F1", "AS", "" } , 218 );
    subNode[7] = new Field__StandardString( p_root, this , Cache.c1.f28, 220 );
    subNode[8] = new Field__StandardString( p_root, this , Cache.c1.f11, 222 );
    // Field slot numbers rise by 2, except after the SSN and e-mail fields at 224, 227, 230 and
    // 233, each of which is followed by the next field 3 slots later. The restrictions in buildRef
    // sit on 225, 228, 231 and 234, one past each of those fields.
    subNode[9] = new Field__StandardSSN( p_root, this , Cache.c1.f12, 224 , 0 );
    subNode[10] = new Field__EMailString( p_root, this , Cache.c1.f23, 227 , 0 );
    subNode[11] = new Field__StandardSSN( p_root, this , Cache.c1.f24, 230 , 0 );
    subNode[12] = new Field__EMailString( p_root, this , Cache.c1.f73, 233 , 0 );
    subNode[13] = new Field__StandardString( p_root, this , new String[] { "F2", "STX", "" } , 236 );
    subNode[14] = new Field__StandardDate( p_root, this , new String[] { "F3", "DB", "" } , 238 );
    subNode[15] = new Field__StandardString( p_root, this , new String[] { "F4", "KL", "" } , 240 );
    subNode[16] = new Field__StandardAmount( p_root, this , Cache.c1.f16, 242 );
    subNode[17] = new Field__StandardBoolean( p_root, this , new String[] { "F56", "DIGSIGNJA", "" } , 244 );
    subNode[18] = new Field__StandardString( p_root, this , new String[] { "F6", "DAG", "" } , 246 );
    subNode[19] = new Field__StandardString( p_root, this , new String[] { "F7", "PERS1", "" } , 248 );
    subNode[20] = new Field__StandardString( p_root, this , new String[] { "F8", "PERS2", "" } , 250 );
    subNode[21] = new Field__StandardString( p_root, this , new String[] { "F9", "KL1", "" } , 252 );
  }

}
