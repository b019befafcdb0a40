/*
 * Builds one form group holding two parallel saldo blocks and a button, then wires the form-wide
 * formRoot.attr array so that each block turns an account-row list into a signed amount. The
 * constructor creates the three sub-nodes. buildRef walks those sub-nodes, sets each block's
 * expressions, restrictions and observer lists, and installs a Button handler. In a block, the
 * list attribute raises a recompute flag, and the saldo attribute calls GetSaldoFromAccountRowList
 * while that flag is up and then caches the value. The result attribute applies a sign flag to the
 * saldo, or yields 0 for an empty list. The handler fills both blocks' lists and sign flags from
 * the result of BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The numbers in attr[...] index the form-wide formRoot.attr array, so every attribute touched
 * here is shared with the rest of the form. The blocks around attr[410] and attr[425] use the same
 * layout with different indices.
 */
public class Group__BNOT222__sid1__Saldo__9 extends Group {
    /**
     * Sub-nodes build their references before this group's handler and attribute wiring is set.
     * super.buildRef runs only while buildRef_hasBeenCalled is false, so a second call skips the
     * base step but still rebuilds the handler and sets every expression below again.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i2=0; i2<subNode.length; i2++ )
            subNode[ i2 ].buildRef();
        // The handler binds the result of BKFieldConnectToRowManager and then reads local slots 0
        // to 4. When slot 0 holds, slot 1 goes into list attr[434], slot 2 goes into sign flag
        // attr[437], and attr[425] is reset to 0. Slot 4 then either copies the same two values
        // into attr[419] and attr[422] (resetting attr[410]) or empties attr[419]. Afterwards, if
        // slot 3 holds and slot 1 has exactly one element, attr[513] gets GetRowName of that
        // element.
        eventHandler = new EventHandler [] {
            new EventHandler( "Button", null, 0,
                new Expr [] {
                    new ExprLocBind( new LocBind( 5,
                        new ExprExtFun( "BKFieldConnectToRowManager", Cache.c3.t1197,
                            new Expr [] {
                                new VariableAttr( attr[434] ),
                                new VariableAttr( attr[437] ),
                                new VariableAttr( attr[419] ),
                                new VariableAttr( attr[429] ),
                                new VariableAttr( attr[430] )
                            } ,
                            Cache.c4.ta1692 ) ),
                        new ActionList( new Expr [] {
                            new ExprIf(
                                new VariableLocal( 0 ),
                                new ActionList( new Expr [] {
                                    new ActionAssign(
                                        attr[434],
                                        new VariableLocal( 1 ),
                                        false ),
                                    new ActionAssign(
                                        attr[425],
                                        ValueInt.New(0 ),
                                        true ),
                                    new ActionAssign(
                                        attr[437],
                                        new VariableLocal( 2 ),
                                        false ),
                                    new ExprIf(
                                        new VariableLocal( 4 ),
                                        new ActionList( new Expr [] {
                                            new ActionAssign(
                                                attr[419],
                                                new VariableLocal( 1 ),
                                                false ),
                                            new ActionAssign(
                                                attr[410],
                                                ValueInt.New(0 ),
                                                true ),
                                            new ActionAssign(
                                                attr[422],
                                                new VariableLocal( 2 ),
                                                false ) } ),
                                        new ActionList( new Expr [] {
                                            new ActionAssign(
                                                attr[419],
                                                new ExprList( new Expr [] {  } ),
                                                false ) } ) ) } ),
                                new ActionList( Cache.c1.ea17 ) ),
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableLocal( 3 ),
                                    new ExprEqqInt(
                                        new ExprLength( new VariableLocal( 1 ) ),
                                        ValueInt.valueInt1 ) ),
                                new ActionList( new Expr [] {
                                    new ActionAssign(
                                        attr[513],
                                        new ExprExtFun( "GetRowName", Type.typeString,
                                            new Expr [] {
                                                new ExprHead( new VariableLocal( 1 ) ) } ,
                                            Cache.c1.ta394 ),
                                        false ) } ),
                                new ActionList( Cache.c1.ea17 ) ) } ) ) } ) };
        // Yields 0 when attr[411] holds or list attr[419] is empty; the first test already covers
        // an empty list, since attr[411] is that emptiness test. Otherwise it yields attr[420],
        // negated while sign flag attr[422] holds. Example: a non-empty list, attr[422] at its
        // default 1 and attr[420] at 250 give -250; with attr[422] false the result is 250.
        attr[410].setExpr(
            new ExprIf(
                new VariableAttr( attr[411] ),
                ValueInt.valueInt0,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0 ),
                        new ExprEmpty( new VariableAttr( attr[419] ) ) ),
                    ValueInt.valueInt0,
                    new ExprIf(
                        new VariableAttr( attr[422] ),
                        new ExprUminusDouble( new VariableAttr( attr[420] ) ),
                        new VariableAttr( attr[420] ) ) ) ) );
        attr[410].setDecimals( 0 );
        // When attr[410] is locked, its inputs attr[419], attr[421] and attr[422] are set to 0.
        // The second step then copies attr[410] into attr[423] if attr[411] holds or attr[419] is
        // empty, and writes 0 to attr[423] otherwise.
        attr[410].setRestriction( new Restriction(
            ValueInt.New(1 ),
            new Expr [] {
                new ExprIf(
                    new ExprIsLocked( new VariableAttr( attr[410] ) ),
                    new ActionList( new Expr [] {
                        new ActionAssign(
                            attr[419],
                            ValueInt.New(0 ),
                            true ),
                        new ActionAssign(
                            attr[421],
                            ValueInt.New(0 ),
                            true ),
                        new ActionAssign(
                            attr[422],
                            ValueInt.New(0 ),
                            true ) } ),
                    new ActionList( Cache.c1.ea17 ) ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr( attr[411] ),
                        new ExprOrBool(
                            ValueInt.New(0 ),
                            new ExprEmpty( new VariableAttr( attr[419] ) ) ) ),
                    new ActionList( new Expr [] {
                        new ActionAssign(
                            attr[423],
                            new VariableAttr( attr[410] ),
                            false ) } ),
                    new ActionList( new Expr [] {
                        new ActionAssign(
                            attr[423],
                            ValueInt.valueInt0,
                            false ) } ) ) } ));
        // attr[501] sits outside this block; the second block's result attr[425] also lists it as
        // an observer.
        attr[410].setObserver( attr[501] );
        attr[411].setExpr(
            new ExprEmpty( new VariableAttr( attr[419] ) ) );
        // Assigns 0 to attr[410] when attr[411] is false, that is, when list attr[419] holds
        // elements.
        attr[411].setRestriction( new Restriction(
            ValueInt.New(1 ),
            new Expr [] {
                new ExprIf(
                    new ExprNot( new VariableAttr( attr[411] ) ),
                    new ActionList( new Expr [] {
                        new ActionAssign(
                            attr[410],
                            ValueInt.New(0 ),
                            true ) } ),
                    new ActionList( Cache.c1.ea17 ) ) } ));
        attr[411].setObserver( attr[410] );
        attr[412].setExpr( 0 );
        // Recompute flag of the first block: the restriction on attr[419] sets it to 1, and the
        // restriction on attr[420] clears it again.
        attr[413].setExpr( 0 );
        // attr[420] observes the flag because its condition reads it.
        attr[413].setObserver( new AttrRef [] { attr[420] } );
        attr[414].setExpr(
            ValueNothing.valueNothing );
        attr[415].setExpr(
            ValueNothing.valueNothing );
        attr[416].setExpr(
            new ExprList( new Expr [] {  } ) );
        attr[417].setExpr( 0 );
        attr[418].setExpr(
            new ExprUminusInt( ValueInt.valueInt1 ) );
        // The list starts empty, so attr[411] starts true and attr[410] starts at 0.
        attr[419].setExpr(
            new ExprList( new Expr [] {  } ) );
        // Raises the recompute flag attr[413], so the next evaluation of attr[420] can call the
        // external saldo function, provided the attribute at indexed reference (25, 41, 7, 1) also
        // holds.
        attr[419].setRestriction( new Restriction(
            ValueInt.New(1 ),
            new Expr [] {
                new ActionAssign(
                    attr[413],
                    ValueInt.New(1 ),
                    false ) } ));
        // Lists every attribute computed from attr[419]: the saldo, the emptiness test and the
        // result.
        attr[419].setObserver( new AttrRef [] { attr[420], attr[411], attr[410] } );
        // Calls GetSaldoFromAccountRowList on attr[419] with -1 only while attr[413] and the
        // indexed attribute both hold; otherwise it returns the cached attr[421].
        attr[420].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr( attr[413] ),
                    new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ),
                new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency ,
                    new Expr [] {
                        new VariableAttr( attr[419] ),
                        new ExprUminusInt( ValueInt.valueInt1 ) } ,
                    Cache.c3.ta1199 ),
                new VariableAttr( attr[421] ) ) );
        // Uses the same condition as the expression: it clears attr[413] and stores the fresh
        // saldo in attr[421], so later evaluations reuse the cache until attr[419] raises the flag
        // again. Trace: the list is assigned, attr[413] becomes 1, attr[420] computes 250, then
        // attr[413] becomes 0 and attr[421] holds 250.
        attr[420].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[413] ),
                new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ),
            new Expr [] {
                new ActionAssign(
                    attr[413],
                    ValueInt.New(0 ),
                    false ),
                new ActionAssign(
                    attr[421],
                    new VariableAttr( attr[420] ),
                    false ) } ));
        attr[420].setObserver( new AttrRef [] { attr[410] } );
        // The cache starts empty, so until a first computation attr[420] falls back to no value.
        attr[421].setExpr(
            ValueNothing.valueNothing );
        attr[421].setObserver( attr[420] );
        // The sign flag starts at 1, so a computed saldo is negated in attr[410] until the
        // handler's slot-4 branch assigns attr[422].
        attr[422].setExpr(
            ValueInt.New(1 ) );
        attr[422].setObserver( attr[410] );
        // Receives attr[410] or 0 from the restriction on attr[410].
        attr[423].setExpr( 0 );
        // Second block, with the same shape as attr[410]: list attr[434], emptiness test
        // attr[426], saldo attr[435], cache attr[436] and sign flag attr[437].
        attr[425].setExpr(
            new ExprIf(
                new VariableAttr( attr[426] ),
                ValueInt.valueInt0,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0 ),
                        new ExprEmpty( new VariableAttr( attr[434] ) ) ),
                    ValueInt.valueInt0,
                    new ExprIf(
                        new VariableAttr( attr[437] ),
                        new ExprUminusDouble( new VariableAttr( attr[435] ) ),
                        new VariableAttr( attr[435] ) ) ) ) );
        attr[425].setDecimals( 0 );
        // Mirrors the restriction on attr[410]: it zeroes attr[434], attr[436] and attr[437] when
        // locked, and writes into attr[438].
        attr[425].setRestriction( new Restriction(
            ValueInt.New(1 ),
            new Expr [] {
                new ExprIf(
                    new ExprIsLocked( new VariableAttr( attr[425] ) ),
                    new ActionList( new Expr [] {
                        new ActionAssign(
                            attr[434],
                            ValueInt.New(0 ),
                            true ),
                        new ActionAssign(
                            attr[436],
                            ValueInt.New(0 ),
                            true ),
                        new ActionAssign(
                            attr[437],
                            ValueInt.New(0 ),
                            true ) } ),
                    new ActionList( Cache.c1.ea17 ) ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr( attr[426] ),
                        new ExprOrBool(
                            ValueInt.New(0 ),
                            new ExprEmpty( new VariableAttr( attr[434] ) ) ) ),
                    new ActionList( new Expr [] {
                        new ActionAssign(
                            attr[438],
                            new VariableAttr( attr[425] ),
                            false ) } ),
                    new ActionList( new Expr [] {
                        new ActionAssign(
                            attr[438],
                            ValueInt.valueInt0,
                            false ) } ) ) } ));
        // Observed by attr[533] as well as attr[501].
        attr[425].setObserver( new AttrRef [] { attr[533], attr[501] } );
        attr[426].setExpr(
            new ExprEmpty( new VariableAttr( attr[434] ) ) );
        // Assigns 0 to attr[425] when list attr[434] holds elements.
        attr[426].setRestriction( new Restriction(
            ValueInt.New(1 ),
            new Expr [] {
                new ExprIf(
                    new ExprNot( new VariableAttr( attr[426] ) ),
                    new ActionList( new Expr [] {
                        new ActionAssign(
                            attr[425],
                            ValueInt.New(0 ),
                            true ) } ),
                    new ActionList( Cache.c1.ea17 ) ) } ));
        attr[426].setObserver( attr[425] );
        attr[427].setExpr( 0 );
        attr[428].setExpr( 0 );
        // Recompute flag of the second block, observed by saldo attr[435].
        attr[428].setObserver( new AttrRef [] { attr[435] } );
        // attr[429] and attr[430] are the fourth and fifth arguments of BKFieldConnectToRowManager
        // in the handler; attr[430] starts from the cached constant Cache.c1.s58.
        attr[429].setExpr(
            ValueNothing.valueNothing );
        attr[430].setExpr(
            Cache.c1.s58 );
        attr[431].setExpr(
            new ExprList( new Expr [] {  } ) );
        attr[432].setExpr( 0 );
        attr[433].setExpr(
            new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[434].setExpr(
            new ExprList( new Expr [] {  } ) );
        // Raises flag attr[428] to 1, as the restriction on attr[419] does for attr[413].
        attr[434].setRestriction( new Restriction(
            ValueInt.New(1 ),
            new Expr [] {
                new ActionAssign(
                    attr[428],
                    ValueInt.New(1 ),
                    false ) } ));
        attr[434].setObserver( new AttrRef [] { attr[435], attr[426], attr[425] } );
        // Differs from attr[420] only in passing 0 rather than -1 as the second argument of
        // GetSaldoFromAccountRowList.
        attr[435].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr( attr[428] ),
                    new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ),
                new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency ,
                    new Expr [] {
                        new VariableAttr( attr[434] ),
                        ValueInt.valueInt0 } ,
                    Cache.c3.ta1199 ),
                new VariableAttr( attr[436] ) ) );
        // Clears attr[428] and caches the saldo in attr[436], as the restriction on attr[420] does
        // for its block.
        attr[435].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[428] ),
                new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ),
            new Expr [] {
                new ActionAssign(
                    attr[428],
                    ValueInt.New(0 ),
                    false ),
                new ActionAssign(
                    attr[436],
                    new VariableAttr( attr[435] ),
                    false ) } ));
        attr[435].setObserver( new AttrRef [] { attr[425] } );
        attr[436].setExpr(
            ValueNothing.valueNothing );
        attr[436].setObserver( attr[435] );
        // Defaults to 1 and is the second argument of BKFieldConnectToRowManager; when slot 0
        // holds, the handler overwrites it with slot 2.
        attr[437].setExpr(
            ValueInt.New(1 ) );
        attr[437].setObserver( attr[425] );
        attr[438].setExpr( 0 );
        // attr[439] tracks attr[611], attr[441] starts with no value, and attr[442] is true while
        // attr[475] is false; these follow the button sub-node created at index 440.
        attr[439].setExpr(
            new VariableAttr( attr[611] ) );
        attr[441].setExpr(
            ValueNothing.valueNothing );
        attr[442].setExpr(
            new ExprNot( new VariableAttr( attr[475] ) ) );
    }
    /**
     * Leaves subNode unset, while buildRef reads subNode.length, so buildRef needs an instance
     * made by one of the other constructors.
     */
    public Group__BNOT222__sid1__Saldo__9() { }
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding name1.
     */
    public Group__BNOT222__sid1__Saldo__9( Form formRoot, Section parent, String name1, int keeperIndex )
     {
        this( formRoot, parent, (String []) null, keeperIndex );
        name = new String [] { name1 } ;
    }
    public Group__BNOT222__sid1__Saldo__9( Form formRoot, Section parent, String [] name, int keeperIndex )
     {
        super( formRoot, parent, name, keeperIndex );
        // The indices 409, 424 and 440 given to the three sub-nodes each directly precede an
        // attribute block that buildRef configures: 410 to 423, 425 to 438, and 441 to 442.
        subNode = new Section [3];
        subNode[0]
            = new Field__CurrencyWithAccountRowListBytTegn(
                formRoot, this, Cache.c1.f270,
                409, 0  );
        subNode[1]
            = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
                formRoot, this, Cache.c1.f277,
                424, 0  );
        subNode[2]
            = new Field__StandardBitBtn(
                formRoot, this, Cache.c1.f230,
                440, 0  );
    }
}
