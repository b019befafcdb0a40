/*
 * Builds one page of a form as a Page subclass. The constructors create its 53 child nodes (six
 * plain Attr objects, then 47 field objects) in a fixed order. buildRef then fills the page's
 * slots 366 to 487 in the form-wide attr array with a constant, ValueNothing, or an expression
 * tree that reads other slots, and gives many of them an observer list. A start number flows
 * through attr[439], attr[441] and attr[475], then through attr[447] up to attr[455], gaining one
 * at each stage whose flag is set, and every value in that chain is also rendered as text.
 * buildRef indexes subNode and formRoot, so it must run after the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1020__sid3
    extends Page
{
    /**
     * The steps run in a fixed order: the sub-node hash is initialised, then Page's buildRef runs
     * unless buildRef_hasBeenCalled is already true, then every child's buildRef runs, then the
     * slot assignments below. Last, the FirstAttrNo and LastAttrNo children get 366 and 487 as
     * expressions, the same range the name constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef()
    {
        // attr is indexed by absolute slot number across the whole form, so attr[366] is this
        // page's first slot and attr[16], attr[84] to attr[156] and attr[498] lie outside this
        // page's range.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        if( !buildRef_hasBeenCalled )
            super.buildRef();
        // All children are built before any slot assignment below, so the page's own assignments
        // run after each child's buildRef.
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // Slots 366 to 371 mirror the six plain Attr children. 366, 367 and 371 repeat the
        // starting values 1, 2 and 3 passed to their constructors, and 368 to 370 start as
        // ValueNothing.
        attr[366].setExpr( 1 );
        attr[367].setExpr( 2 );
        attr[368].setExpr( ValueNothing.valueNothing );
        attr[369].setExpr( ValueNothing.valueNothing );
        attr[370].setExpr( ValueNothing.valueNothing );
        attr[371].setExpr( 3 );
        // Throughout this method, each slot's observer list names every slot here whose setExpr
        // expression reads it. For example, attr[378] lists 487, 433, 381, 376 and 449, which are
        // exactly its readers. Keep this pairing when an expression is edited.
        attr[371].setObserver( attr[11] );
        // attr[373] is Cache.c7.s3207 while attr[435] holds and ValueNothing otherwise. attr[435]
        // starts at 1 and has 373 in its observer list.
        attr[373].setExpr( new ExprIf( new VariableAttr( attr[435] ),Cache.c7.s3207,ValueNothing.valueNothing ) );
        attr[373].setObserver( attr[132] );
        attr[375].setExpr( ValueNothing.valueNothing );
        attr[375].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,476,2,7 ),attr[142] } );
        // Plain copy slots: 376, 381 and 487 copy 378; 385, 388, 393 and 403 copy 390; 397, 400,
        // 409 and 419 copy 402; 413, 416 and 422 copy 418.
        attr[376].setExpr( new VariableAttr( attr[378] ) );
        attr[378].setExpr( 0 );
        // attr[378] is the first of four flags (378, 390, 402, 418). Each starts at 0, is copied
        // into helper slots, is ORed into attr[433], and decides whether its stage of the 449 to
        // 455 chain adds one.
        attr[378].setObserver( new AttrRef[] { attr[487],attr[433],attr[381],attr[376],attr[140],attr[449] } );
        attr[380].setExpr( ValueNothing.valueNothing );
        attr[380].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,478,2,7 ),attr[382],attr[425],attr[92] } );
        attr[381].setExpr( new VariableAttr( attr[378] ) );
        // attr[382] is the string length of attr[380] plus one, so a 12-character value gives 13.
        // Slots 394, 406, 410, 423 and 471 apply the same length-plus-one rule to 392, 405, 408,
        // 421 and 470.
        attr[382].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[380] ) ),ValueInt.valueInt1 ) );
        // attr[384] converts attr[451] to a string and appends Cache.c1.s49. Slots 396, 412, 443,
        // 473, 481, 484 and 486 do the same for 453, 455, 447, 475, 439, 441 and 449.
        attr[384].setExpr( new ExprAddString( new ExprInt2String( new VariableAttr( attr[451] ) ),Cache.c1.s49 ) );
        attr[384].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,483,2,7 ),attr[138] } );
        attr[385].setExpr( new VariableAttr( attr[390] ) );
        attr[387].setExpr( ValueNothing.valueNothing );
        attr[387].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,486,2,7 ),attr[136] } );
        attr[388].setExpr( new VariableAttr( attr[390] ) );
        attr[390].setExpr( 0 );
        attr[390].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,490,2,7 ),new AttrRefWithSelection( 311,487,2,7 ),new AttrRefWithSelection( 311,484,2,7 ),attr[433],attr[403],attr[393],attr[388],attr[385],attr[134],attr[451] } );
        attr[392].setExpr( ValueNothing.valueNothing );
        attr[392].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,489,2,7 ),attr[394],attr[427],attr[90] } );
        attr[393].setExpr( new VariableAttr( attr[390] ) );
        attr[394].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[392] ) ),ValueInt.valueInt1 ) );
        attr[396].setExpr( new ExprAddString( new ExprInt2String( new VariableAttr( attr[453] ) ),Cache.c1.s49 ) );
        attr[396].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,444,2,7 ),attr[130] } );
        attr[397].setExpr( new VariableAttr( attr[402] ) );
        attr[399].setExpr( ValueNothing.valueNothing );
        attr[399].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,447,2,7 ),attr[128] } );
        attr[400].setExpr( new VariableAttr( attr[402] ) );
        attr[402].setExpr( 0 );
        attr[402].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,451,2,7 ),new AttrRefWithSelection( 311,448,2,7 ),new AttrRefWithSelection( 311,445,2,7 ),attr[433],attr[419],attr[409],attr[400],attr[397],attr[126],attr[453] } );
        attr[403].setExpr( new VariableAttr( attr[390] ) );
        // ExprLocBind evaluates local 0 once. If attr[498] is not empty, local 0 is
        // FunUserDef.NorwegianDate_115 applied to attr[498] and Cache.c1.s49; otherwise it is
        // Cache.c9.s4269. The nested ExprAddString calls read inside out, so the text is, from
        // left to right: c9.s4270, local 0, c9.s4271, the AttrRefWithIndex(253,67,…) value at
        // index attr[16], c7.s3202, the (253,71,…) value at the same index, c1.s49, c1.s86 twice,
        // c9.s4272, c1.s86, then c9.s4273 through c9.s4277.
        attr[405].setExpr( new ExprLocBind( new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr( attr[498] ) ),new ExprFun( FunUserDef.NorwegianDate_115,new Expr[] { new VariableAttr( attr[498] ),Cache.c1.s49 } ),Cache.c9.s4269 ) ),new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c9.s4270,new VariableLocal( 0 ) ),Cache.c9.s4271 ),new VariableAttr( new AttrRefWithIndex( 253,67,7,new VariableAttr( attr[16] ) ) ) ),Cache.c7.s3202 ),new VariableAttr( new AttrRefWithIndex( 253,71,7,new VariableAttr( attr[16] ) ) ) ),Cache.c1.s49 ),Cache.c1.s86 ),Cache.c1.s86 ),Cache.c9.s4272 ),Cache.c1.s86 ),Cache.c9.s4273 ),Cache.c9.s4274 ),Cache.c9.s4275 ),Cache.c9.s4276 ),Cache.c9.s4277 ) ) );
        // Unlike most slots, attr[405] names AttrRefWithSelection references with first argument
        // 314 as well as 311, besides its reader 406 and attr[94].
        attr[405].setObserver( new AttrRef[] { new AttrRefWithSelection( 314,203,2,7 ),new AttrRefWithSelection( 314,244,2,7 ),new AttrRefWithSelection( 314,251,2,7 ),new AttrRefWithSelection( 314,258,2,7 ),new AttrRefWithSelection( 314,181,2,7 ),new AttrRefWithSelection( 314,232,2,7 ),new AttrRefWithSelection( 314,236,2,7 ),new AttrRefWithSelection( 314,240,2,7 ),new AttrRefWithSelection( 311,368,2,7 ),attr[406],attr[94] } );
        attr[406].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[405] ) ),ValueInt.valueInt1 ) );
        attr[408].setExpr( ValueNothing.valueNothing );
        attr[408].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,450,2,7 ),attr[410],attr[429],attr[88] } );
        attr[409].setExpr( new VariableAttr( attr[402] ) );
        attr[410].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[408] ) ),ValueInt.valueInt1 ) );
        attr[412].setExpr( new ExprAddString( new ExprInt2String( new VariableAttr( attr[455] ) ),Cache.c1.s49 ) );
        attr[412].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,456,2,7 ),attr[124] } );
        attr[413].setExpr( new VariableAttr( attr[418] ) );
        attr[415].setExpr( ValueNothing.valueNothing );
        attr[415].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,459,2,7 ),attr[122] } );
        attr[416].setExpr( new VariableAttr( attr[418] ) );
        attr[418].setExpr( 0 );
        attr[418].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,463,2,7 ),new AttrRefWithSelection( 311,460,2,7 ),new AttrRefWithSelection( 311,457,2,7 ),attr[433],attr[422],attr[416],attr[413],attr[455],attr[120] } );
        attr[419].setExpr( new VariableAttr( attr[402] ) );
        attr[421].setExpr( ValueNothing.valueNothing );
        attr[421].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,462,2,7 ),attr[423],attr[431],attr[86] } );
        attr[422].setExpr( new VariableAttr( attr[418] ) );
        attr[423].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[421] ) ),ValueInt.valueInt1 ) );
        // Slots 425, 427, 429 and 431 are ExprNotEmpty tests on 380, 392, 408 and 421. Each tested
        // slot lists its test in its observer list, next to its length slot.
        attr[425].setExpr( new ExprNotEmpty( new VariableAttr( attr[380] ) ) );
        attr[425].setObserver( attr[118] );
        attr[427].setExpr( new ExprNotEmpty( new VariableAttr( attr[392] ) ) );
        attr[427].setObserver( attr[116] );
        attr[429].setExpr( new ExprNotEmpty( new VariableAttr( attr[408] ) ) );
        attr[429].setObserver( attr[114] );
        attr[431].setExpr( new ExprNotEmpty( new VariableAttr( attr[421] ) ) );
        attr[431].setObserver( attr[112] );
        // The nested ExprOrBool calls make attr[433] true when any of the four flags 378, 390, 402
        // or 418 is set, and false only when all four are clear.
        attr[433].setExpr( new ExprOrBool( new VariableAttr( attr[378] ),new ExprOrBool( new VariableAttr( attr[390] ),new ExprOrBool( new VariableAttr( attr[402] ),new VariableAttr( attr[418] ) ) ) ) );
        attr[433].setObserver( new AttrRefWithSelection( 311,466,2,7 ) );
        attr[435].setExpr( 1 );
        attr[435].setObserver( new AttrRef[] { attr[156],attr[373] } );
        attr[437].setExpr( 0 );
        attr[437].setObserver( attr[104] );
        // attr[439] is 3 when attr[457] holds and otherwise takes attr[466], which starts at 2.
        // attr[441] adds one and attr[475] adds one more. With 457 clear and 466 unchanged, that
        // gives 2, 3 and 4.
        attr[439].setExpr( new ExprIf( new VariableAttr( attr[457] ),ValueInt.valueInt3,new VariableAttr( attr[466] ) ) );
        attr[439].setObserver( new AttrRef[] { attr[482],attr[481],attr[441] } );
        // attr[441] both reads attr[439] and appears in 439's observer list, in line with the
        // reader pairing noted above.
        attr[441].setExpr( new ExprAddInt( new VariableAttr( attr[439] ),ValueInt.valueInt1 ) );
        attr[441].setObserver( new AttrRef[] { attr[484],attr[475] } );
        attr[443].setExpr( new ExprAddString( new ExprInt2String( new VariableAttr( attr[447] ) ),Cache.c1.s49 ) );
        attr[443].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,409,2,7 ),attr[110] } );
        attr[445].setExpr( 0 );
        attr[445].setObserver( new AttrRef[] { attr[447],attr[108] } );
        // Each stage from 447 to 455 equals the previous value plus one when its flag is set. The
        // flags are 445 for 447, 378 for 449, 390 for 451, 402 for 453 and 418 for 455. Example:
        // if 475 is 4 and 445 is clear, 447 is 4. If 378 is set, 449 is 5. If 390 is clear, 451
        // stays 5. If 402 and 418 are set, 453 is 6 and 455 is 7.
        attr[447].setExpr( new ExprIf( new VariableAttr( attr[445] ),new ExprAddInt( new VariableAttr( attr[475] ),ValueInt.valueInt1 ),new VariableAttr( attr[475] ) ) );
        attr[447].setObserver( new AttrRef[] { attr[449],attr[443] } );
        attr[449].setExpr( new ExprIf( new VariableAttr( attr[378] ),new ExprAddInt( new VariableAttr( attr[447] ),ValueInt.valueInt1 ),new VariableAttr( attr[447] ) ) );
        attr[449].setObserver( new AttrRef[] { attr[486],attr[451] } );
        attr[451].setExpr( new ExprIf( new VariableAttr( attr[390] ),new ExprAddInt( new VariableAttr( attr[449] ),ValueInt.valueInt1 ),new VariableAttr( attr[449] ) ) );
        attr[451].setObserver( new AttrRef[] { attr[384],attr[453] } );
        attr[453].setExpr( new ExprIf( new VariableAttr( attr[402] ),new ExprAddInt( new VariableAttr( attr[451] ),ValueInt.valueInt1 ),new VariableAttr( attr[451] ) ) );
        attr[453].setObserver( new AttrRef[] { attr[396],attr[455] } );
        attr[455].setExpr( new ExprIf( new VariableAttr( attr[418] ),new ExprAddInt( new VariableAttr( attr[453] ),ValueInt.valueInt1 ),new VariableAttr( attr[453] ) ) );
        attr[455].setObserver( attr[412] );
        attr[457].setExpr( 0 );
        attr[457].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,415,2,7 ),new AttrRefWithSelection( 311,414,2,7 ),attr[460],attr[154],attr[439] } );
        attr[459].setExpr( ValueNothing.valueNothing );
        // The Restriction condition holds when attr[459] has some content and the external DateOk
        // check on it returns false. The paired actions are an external Msg call with
        // Cache.c1.s19, s26 and s27, and an ActionAssign that puts ValueNothing back into
        // attr[459]. Its observer list names only attr[106], even though the restriction reads
        // attr[459] itself.
        attr[459].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk",Type.typeBool,new Expr[] { new VariableAttr( attr[459] ) },Cache.c1.ta25 ) ),new ExprAnythingIn( new VariableAttr( attr[459] ) ) ),new Expr[] { new ExprExtFun( "Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27 },Cache.c1.ta21 ),new ActionAssign( attr[459],ValueNothing.valueNothing,false ) } ) );
        attr[459].setObserver( attr[106] );
        attr[460].setExpr( new VariableAttr( attr[457] ) );
        // attr[462] works like attr[373]: it is Cache.c7.s3204 while attr[464], which starts at 1,
        // holds, and ValueNothing otherwise.
        attr[462].setExpr( new ExprIf( new VariableAttr( attr[464] ),Cache.c7.s3204,ValueNothing.valueNothing ) );
        attr[462].setObserver( attr[102] );
        attr[464].setExpr( 1 );
        attr[464].setObserver( new AttrRef[] { attr[462],attr[100] } );
        attr[466].setExpr( 2 );
        attr[466].setObserver( new AttrRef[] { attr[482],attr[439] } );
        attr[468].setExpr( 0 );
        attr[468].setObserver( attr[98] );
        attr[470].setExpr( ValueNothing.valueNothing );
        attr[470].setObserver( new AttrRef[] { attr[471],attr[84] } );
        attr[471].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[470] ) ),ValueInt.valueInt1 ) );
        attr[473].setExpr( new ExprAddString( new ExprInt2String( new VariableAttr( attr[475] ) ),Cache.c1.s49 ) );
        attr[473].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,394,2,7 ),attr[96] } );
        // attr[475] depends only on attr[441], which in turn depends on attr[439], so its value is
        // always two more than attr[439].
        attr[475].setExpr( new ExprAddInt( new VariableAttr( attr[441] ),ValueInt.valueInt1 ) );
        attr[475].setObserver( new AttrRef[] { attr[447],attr[473] } );
        attr[477].setExpr( 0 );
        attr[477].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,417,2,7 ),attr[152] } );
        // attr[479] joins c9.s4278, the same two indexed values that attr[405] uses (separated by
        // c7.s3202), and c9.s4279.
        attr[479].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c9.s4278,new VariableAttr( new AttrRefWithIndex( 253,67,7,new VariableAttr( attr[16] ) ) ) ),Cache.c7.s3202 ),new VariableAttr( new AttrRefWithIndex( 253,71,7,new VariableAttr( attr[16] ) ) ) ),Cache.c9.s4279 ) );
        attr[479].setObserver( attr[150] );
        attr[481].setExpr( new ExprAddString( new ExprInt2String( new VariableAttr( attr[439] ) ),Cache.c1.s49 ) );
        attr[481].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,421,2,7 ),attr[148] } );
        // attr[482] is true when attr[466] and attr[439] differ. With their starting values,
        // setting attr[457] makes 439 equal 3, which differs from 466's 2.
        attr[482].setExpr( new ExprNeqInt( new VariableAttr( attr[466] ),new VariableAttr( attr[439] ) ) );
        attr[484].setExpr( new ExprAddString( new ExprInt2String( new VariableAttr( attr[441] ) ),Cache.c1.s49 ) );
        attr[484].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,424,2,7 ),attr[146] } );
        attr[486].setExpr( new ExprAddString( new ExprInt2String( new VariableAttr( attr[449] ) ),Cache.c1.s49 ) );
        attr[486].setObserver( new AttrRef[] { new AttrRefWithSelection( 311,472,2,7 ),attr[144] } );
        // attr[487] is the last slot of the page range. The two lines after it act on children by
        // position, so the casts rely on subNode[0] and subNode[1] being Attr objects.
        attr[487].setExpr( new VariableAttr( attr[378] ) );
        ((Attr)subNode[0]).setExpr( 366 );
        ((Attr)subNode[1]).setExpr( 487 );
    }

    /**
     * Only prints a loading line to standard output. It creates no children and sets no name or
     * slot range.
     */
    public Page__BS1020__sid3()
    {
        System.out.println( "Loading Page__BS1020__sid3" );
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. It
     * records 366 to 487 as the slot range that buildRef fills; the array-name constructor does
     * not set that range.
     */
    public Page__BS1020__sid3( Form form,Section parent,String name,int nodeId )
    {
        this( form,parent,(String[])null,nodeId );
        this.name = new String[] { name };
        this.firstAttrNo = 366;
        this.lastAttrNo = 487;
    }

    public Page__BS1020__sid3( Form form,Section parent,String  name[],int nodeId )
    {
        super( form,parent,name,nodeId );
        // The array size of 53 must match the highest index assigned below (52) plus one; buildRef
        // loops over every entry.
        subNode = new Section[53];
        // The six plain Attr children take a name, a slot number from 366 to 371 and a type. Three
        // of them also take a starting value (1, 2 and 3).
        subNode[0] = new Attr( form,this,"FirstAttrNo",366,Type.typeInt,1);
        subNode[1] = new Attr( form,this,"LastAttrNo",367,Type.typeInt,2);
        subNode[2] = new Attr( form,this,"PageIsVisible",368,Type.typeBool);
        subNode[3] = new Attr( form,this,"PageIsFocused",369,Type.typeBool);
        subNode[4] = new Attr( form,this,"CurrField",370,Type.typeInt);
        subNode[5] = new Attr( form,this,"nr",371,TypeUserDef.tPAGENO(),3);
        // Field children appear in string order of their first name, so F10 to F19 come between F1
        // and F2. Their starting slot numbers rise from 372 to 485, inside the range that buildRef
        // fills.
        subNode[6] = new Field__StandardString( form,this,new String[] { "F1","N1","" },372);
        subNode[7] = new Field__StandardString( form,this,new String[] { "F10","BLA2","" },374,'a');
        subNode[8] = new Field__StandardBoolean( form,this,new String[] { "F11","S4","" },377);
        subNode[9] = new Field__StandardMemo( form,this,new String[] { "F12","BLA3","" },379,'a');
        subNode[10] = new Field__StandardString( form,this,new String[] { "F13","N5","" },383,'a');
        subNode[11] = new Field__StandardString( form,this,new String[] { "F14","BLA4","" },386,'a');
        subNode[12] = new Field__StandardBoolean( form,this,new String[] { "F15","S5","" },389);
        subNode[13] = new Field__StandardMemo( form,this,new String[] { "F16","BLA5","" },391,'a');
        subNode[14] = new Field__StandardString( form,this,new String[] { "F17","N6","" },395,'a');
        subNode[15] = new Field__StandardString( form,this,new String[] { "F18","BLA6","" },398,'a');
        subNode[16] = new Field__StandardBoolean( form,this,new String[] { "F19","S6","" },401,'a');
        subNode[17] = new Field__StandardMemo( form,this,new String[] { "F2","BLA","" },404);
        subNode[18] = new Field__StandardMemo( form,this,new String[] { "F20","BLA7","" },407,'a');
        subNode[19] = new Field__StandardString( form,this,new String[] { "F21","N7","" },411,'a');
        subNode[20] = new Field__StandardString( form,this,new String[] { "F22","BLA8","" },414,'a');
        subNode[21] = new Field__StandardBoolean( form,this,new String[] { "F23","S7","" },417,'a');
        subNode[22] = new Field__StandardMemo( form,this,new String[] { "F24","BLA9","" },420,'a');
        subNode[23] = new Field__StandardBoolean( form,this,new String[] { "F25","TEST1","" },424);
        subNode[24] = new Field__StandardBoolean( form,this,new String[] { "F26","TEST2","" },426);
        subNode[25] = new Field__StandardBoolean( form,this,new String[] { "F27","TEST3","" },428);
        subNode[26] = new Field__StandardBoolean( form,this,new String[] { "F28","TEST4","" },430);
        // Some children take a name array from Cache instead of an inline triple; the slot number
        // still follows the rising order.
        subNode[27] = new Field__StandardBoolean( form,this,Cache.c1.f64,432);
        subNode[28] = new Field__StandardBoolean( form,this,new String[] { "F3","S1","" },434);
        subNode[29] = new Field__StandardBoolean( form,this,new String[] { "F30","VEDL1","" },436);
        subNode[30] = new Field__StandardAmount( form,this,Cache.c2.f935,438);
        subNode[31] = new Field__StandardAmount( form,this,Cache.c2.f758,440);
        subNode[32] = new Field__StandardString( form,this,new String[] { "F33","N8","" },442);
        subNode[33] = new Field__StandardBoolean( form,this,new String[] { "F34","S8","" },444);
        subNode[34] = new Field__StandardAmount( form,this,Cache.c2.f761,446);
        subNode[35] = new Field__StandardAmount( form,this,Cache.c2.f546,448);
        subNode[36] = new Field__StandardAmount( form,this,Cache.c1.f498,450);
        subNode[37] = new Field__StandardAmount( form,this,Cache.c2.f735,452);
        subNode[38] = new Field__StandardAmount( form,this,Cache.c2.f736,454);
        subNode[39] = new Field__StandardBoolean( form,this,new String[] { "F4","S2","" },456);
        subNode[40] = new Field__StandardDate( form,this,new String[] { "F40","DS","" },458,0);
        subNode[41] = new Field__StandardString( form,this,new String[] { "F41","N9","" },461);
        subNode[42] = new Field__StandardBoolean( form,this,new String[] { "F42","S9","" },463);
        subNode[43] = new Field__StandardAmount( form,this,Cache.c3.f1069,465);
        subNode[44] = new Field__StandardBoolean( form,this,new String[] { "F44","VEDL2","" },467);
        subNode[45] = new Field__StandardMemo( form,this,new String[] { "F45","REDG","" },469);
        subNode[46] = new Field__StandardString( form,this,new String[] { "F46","REDNR","" },472);
        subNode[47] = new Field__StandardAmount( form,this,Cache.c4.f1804,474);
        subNode[48] = new Field__StandardBoolean( form,this,new String[] { "F5","S3","" },476);
        subNode[49] = new Field__StandardString( form,this,new String[] { "F6","PART","" },478);
        subNode[50] = new Field__StandardString( form,this,new String[] { "F7","N2","" },480,'a');
        subNode[51] = new Field__StandardString( form,this,new String[] { "F8","N3","" },483);
        subNode[52] = new Field__StandardString( form,this,new String[] { "F9","N4","" },485,'a');
    }

}
