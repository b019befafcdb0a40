/*
 * Defines page number 1, whose attributes run from 128 to 169 of the form's shared attr array,
 * with sixteen fields of string, SSN, e-mail, boolean, date and amount kinds. The constructor
 * creates the children. buildRef then gives the field attributes start values, mostly indexed
 * reads keyed by attr[9], plus validation restrictions and observer lists. The expressions form
 * chains: attr[159] feeds attr[137], then attr[139], then attr[169], and each source lists its
 * reader in its setObserver call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1025__sid1 extends Page
{
  /**
   * Base buildRef runs only while buildRef_hasBeenCalled is false. All 22 children build their
   * references before the page assigns the expressions below.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
	initSubNodeHash();
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();

    // Set expressions for the page/field attributes
    attr[128].setExpr( 1 );
    attr[129].setExpr( 2 );
    attr[130].setExpr( ValueNothing.valueNothing );
    attr[131].setExpr( ValueNothing.valueNothing );
    attr[132].setExpr( ValueNothing.valueNothing );
    // Page number 1 matches the nr attribute's constructor value, and attr[11] is the nr observer
    // on every page here.
    attr[133].setExpr( 1 );
    attr[133].setObserver( attr[ 11] );
    // Attribute 135 follows the field at 134. It reads AttrRefWithIndex(253,67,7) with attr[16] as
    // its index expression, unlike the fields below, which index by attr[9].
    attr[135].setExpr( new VariableAttr(new AttrRefWithIndex(253,67, 7,new VariableAttr( attr[ 16]))));
    attr[135].setObserver( new AttrRef[] { attr[121], attr[ 40] } );
    // DeleteCharFromString_134 is applied twice in a row: first to attr[159] with Cache.c1.s49,
    // giving attr[137], then to attr[137] with Cache.c2.s511, giving attr[139]. attr[169] formats
    // the result.
    attr[137].setExpr( new ExprFun( FunUserDef.DeleteCharFromString_134, new Expr[] { new VariableAttr( attr[159]),Cache.c1.s49}));
    attr[137].setObserver( attr[139] );
    attr[139].setExpr( new ExprFun( FunUserDef.DeleteCharFromString_134, new Expr[] { new VariableAttr( attr[137]),Cache.c2.s511}));
    attr[139].setObserver( new AttrRef[] { attr[169] } );
    attr[141].setExpr( new ExprMakeDefined(  new VariableAttr(new AttrRefWithIndex(309,320, 7,new VariableAttr( attr[  9])))));
    // The restriction condition joins ExprIsLocked on attr[141] with the negated external PnrOk
    // check. Its single action is an ExprIf whose condition is the constant ValueInt 1, choosing
    // between a Msg call with texts s19 and s20 and the cached action list ea22.
    attr[141].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[141])), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[141])}, Cache.c1.ta18)) ), new Expr[] { new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
    // Attributes 142, 145, 150 and 153 all copy attr[147], which starts at 0 and lists those four
    // in its observers.
    attr[142].setExpr( new VariableAttr( attr[147]));
    attr[144].setExpr( new ExprMakeDefined(  new VariableAttr(new AttrRefWithIndex(309,274, 7,new VariableAttr( attr[  9])))));
    // In the e-mail check, the negated external IsValidEMail result comes first and ExprIsLocked
    // second, the reverse of the PnrOk restriction above. The action calls Msg with texts s19 and
    // s79.
    attr[144].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr( attr[144])}, Cache.c1.ta78)), new ExprIsLocked( new VariableAttr( attr[144])) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) } ) );
    attr[145].setExpr( new VariableAttr( attr[147]));
    attr[147].setExpr( 0 );
    attr[147].setObserver( new AttrRef[] { attr[153],attr[150],attr[145],attr[142],attr[ 24] } );
    // The second SSN and e-mail pair, at 148 and 151, starts at ValueNothing instead of an indexed
    // read, but repeats the restrictions of attributes 141 and 144.
    attr[149].setExpr( ValueNothing.valueNothing );
    attr[149].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[149])), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[149])}, Cache.c1.ta18)) ), new Expr[] { new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
    attr[150].setExpr( new VariableAttr( attr[147]));
    attr[152].setExpr( ValueNothing.valueNothing );
    attr[152].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr( attr[152])}, Cache.c1.ta78)), new ExprIsLocked( new VariableAttr( attr[152])) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) } ) );
    attr[153].setExpr( new VariableAttr( attr[147]));
    // Attributes 155, 157 and 159 read AttrRefWithIndex with first argument 313 and second
    // argument 102, 104 or 106, while 141, 144 and 165 use 309. All of them take attr[9] as the
    // index expression and are wrapped in ExprMakeDefined.
    attr[155].setExpr( new ExprMakeDefined(  new VariableAttr(new AttrRefWithIndex(313,102, 7,new VariableAttr( attr[  9])))));
    attr[155].setObserver( attr[ 38] );
    attr[157].setExpr( new ExprMakeDefined(  new VariableAttr(new AttrRefWithIndex(313,104, 7,new VariableAttr( attr[  9])))));
    // The actions call Msg with texts s19, s26 and s27, and ActionAssign then sets attr[157] to
    // ValueNothing. Page__BS1025__sid3 gives attr[274] the same rule.
    attr[157].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[157])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[157])) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign( attr[157], ValueNothing.valueNothing, false ) } ) );
    attr[157].setObserver( new AttrRef[] { attr[ 36],attr[161] } );
    attr[159].setExpr( new ExprMakeDefined(  new VariableAttr(new AttrRefWithIndex(313,106, 7,new VariableAttr( attr[  9])))));
    attr[159].setObserver( new AttrRef[] { attr[ 34],attr[137] } );
    // ExprWeekDay of attr[157] feeds attr[163], which compares the result with the integers 0 to
    // 6.
    attr[161].setExpr( new ExprWeekDay(  new VariableAttr( attr[157])));
    attr[161].setObserver( new AttrRef[] { attr[163] } );
    // In this nested ExprIf chain, 0 selects Cache.c2.s512 and each following integer selects the
    // next string, so 3 gives s515 and 6 gives s518. Any other value yields ValueNothing.
    attr[163].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[161]),ValueInt.valueInt0),Cache.c2.s512,new ExprIf( new ExprEqqInt( new VariableAttr( attr[161]),ValueInt.valueInt1),Cache.c2.s513,new ExprIf( new ExprEqqInt( new VariableAttr( attr[161]),ValueInt.valueInt2),Cache.c2.s514,new ExprIf( new ExprEqqInt( new VariableAttr( attr[161]),ValueInt.valueInt3),Cache.c2.s515,new ExprIf( new ExprEqqInt( new VariableAttr( attr[161]),ValueInt.valueInt4),Cache.c2.s516,new ExprIf( new ExprEqqInt( new VariableAttr( attr[161]),ValueInt.valueInt5),Cache.c2.s517,new ExprIf( new ExprEqqInt( new VariableAttr( attr[161]),ValueInt.valueInt6),Cache.c2.s518,ValueNothing.valueNothing))))))));
    attr[163].setObserver( attr[ 32] );
    attr[165].setExpr( new ExprMakeDefined(  new VariableAttr(new AttrRefWithIndex(309,236, 7,new VariableAttr( attr[  9])))));
    // Attributes 165 and 167 share eight observers, 181, 203, 232, 236, 240, 244, 251 and 258, all
    // outside this page's range. They differ only in the last one, attr[30] against attr[28].
    attr[165].setObserver( new AttrRef[] { attr[203],attr[244],attr[251],attr[258],attr[181],attr[232],attr[236],attr[240],attr[ 30] } );
    attr[167].setExpr( ValueNothing.valueNothing );
    attr[167].setObserver( new AttrRef[] { attr[203],attr[244],attr[251],attr[258],attr[181],attr[232],attr[236],attr[240],attr[ 28] } );
    // The result depends on the length of attr[139]. Length 1 or 2 appends Cache.c2.s519. Length 3
    // joins ExprSubstring(1,1), Cache.c1.s49 and ExprSubstring(2,2). Length 4 uses (1,2) and
    // (3,2), and length 5 uses (1,2) and (4,2). Any other length gives ValueNothing. s49 is the
    // same text passed to DeleteCharFromString_134 for attr[137].
    attr[169].setExpr( new ExprIf( new ExprOrBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[139])),ValueInt.valueInt1),new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[139])),ValueInt.valueInt2)),new ExprAddString( new VariableAttr( attr[139]),Cache.c2.s519),new ExprIf( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[139])),ValueInt.valueInt3),new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[139]),ValueInt.valueInt1,ValueInt.valueInt1),Cache.c1.s49),new ExprSubstring( new VariableAttr( attr[139]),ValueInt.valueInt2,ValueInt.valueInt2)),new ExprIf( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[139])),ValueInt.valueInt4),new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[139]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring( new VariableAttr( attr[139]),ValueInt.valueInt3,ValueInt.valueInt2)),new ExprIf( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[139])),ValueInt.valueInt5),new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[139]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring( new VariableAttr( attr[139]),ValueInt.valueInt4,ValueInt.valueInt2)),ValueNothing.valueNothing)))));
    attr[169].setObserver( attr[ 26] );
    
    // Set the first and last attribute numbers of the page
    ((Attr)subNode[0]).setExpr( 128 );
    ((Attr)subNode[1]).setExpr( 169 );
  }

  public Page__BS1025__sid1()	// Type loader
  {
	System.out.println("Loading Page__BS1025__sid1");
  }

  public Page__BS1025__sid1( Form formRoot, Section parent, String pageName, int insidePage )	// shorthand
  {
    this( formRoot, parent, (String[])null, insidePage );
    String name[] = { pageName };
    this.name = name;
	// Only this constructor records the range; the array constructor does not set firstAttrNo or
	// lastAttrNo in this class.
	this.firstAttrNo = 128;
	this.lastAttrNo  = 169;
  }

  public Page__BS1025__sid1( Form formRoot, Section parent, String name[], int insidePage )
  {
    super( formRoot, parent, name, insidePage );
    // Children 0 to 5 are the page attributes 128 to 133. Fields follow from 134, numbered two
    // apart except after the SSN and e-mail fields, which take three numbers, hence attributes 141
    // to 142 and 144 to 145 in buildRef.
    subNode = new Section[22];
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo"   , 128, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot, this, "LastAttrNo"    , 129, Type.typeInt, 2 );
    subNode[2] = new Attr( formRoot, this, "PageIsVisible" , 130, Type.typeBool );
    subNode[3] = new Attr( formRoot, this, "PageIsFocused" , 131, Type.typeBool );
    subNode[4] = new Attr( formRoot, this, "CurrField"     , 132, Type.typeInt );
    subNode[5] = new Attr( formRoot, this, "nr"            , 133, TypeUserDef.tPAGENO(), 1 );
    subNode[6] = new Field__StandardString( formRoot, this, new String[] { "F1", "AS", "" }, 134 );
    subNode[7] = new Field__StandardString( formRoot, this, Cache.c1.f28, 136 );
    subNode[8] = new Field__StandardString( formRoot, this, Cache.c1.f11, 138 );
    subNode[9] = new Field__StandardSSN( formRoot, this, Cache.c1.f12, 140, 0 );
    subNode[10] = new Field__EMailString( formRoot, this, Cache.c1.f23, 143, 0 );
    subNode[11] = new Field__StandardBoolean( formRoot, this, new String[] { "F14", "DIGSIGNJA", "" }, 146 );
    subNode[12] = new Field__StandardSSN( formRoot, this, Cache.c1.f73, 148, 0 );
    subNode[13] = new Field__EMailString( formRoot, this, Cache.c1.f89, 151, 0 );
    subNode[14] = new Field__StandardString( formRoot, this, new String[] { "F2", "STX", "" }, 154 );
    subNode[15] = new Field__StandardDate( formRoot, this, new String[] { "F3", "DB", "" }, 156 );
    subNode[16] = new Field__StandardString( formRoot, this, new String[] { "F4", "KL", "" }, 158 );
    subNode[17] = new Field__StandardAmount( formRoot, this, Cache.c1.f16, 160 );
    subNode[18] = new Field__StandardString( formRoot, this, new String[] { "F6", "DAG", "" }, 162 );
    subNode[19] = new Field__StandardString( formRoot, this, new String[] { "F7", "PERS1", "" }, 164 );
    subNode[20] = new Field__StandardString( formRoot, this, new String[] { "F8", "PERS2", "" }, 166 );
    // The last field, at 168, makes 169 the page's lastAttrNo.
    subNode[21] = new Field__StandardString( formRoot, this, new String[] { "F9", "KL2", "" }, 168 );
    return;
  }
}
