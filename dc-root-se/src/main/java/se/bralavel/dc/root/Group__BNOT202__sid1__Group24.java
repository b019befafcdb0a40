/*
 * Sets up one group of a form: the constructor creates two child sections, and buildRef recurses
 * into them, then attaches a Button event handler plus expressions, restrictions and observer
 * lists to attributes 401 to 418 of the shared formRoot.attr array. The handler calls
 * BKFieldConnectToRowManager on attrs 410, 413, 405 and 406; when its local 0 holds it stores
 * local 1 in attr410 and local 2 in attr413 and forces attr401 to recalculate, and when local 3
 * holds and local 1 has length 1 it sets attr1814 from GetRowName on the head of local 1. attr401
 * derives from attr402, attr410, attr411 and attr413, while attr411 comes from an external call on
 * attr410 whose result is kept in attr412.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
 * buildRef indexes the shared formRoot.attr array by absolute position, and those positions, 401
 * to 418, lie just after the offsets 400 and 416 handed to the two children in the constructor.
 */
public class Group__BNOT202__sid1__Group24 extends Group {

    /**
     * The base setup and every child's buildRef finish before this group attaches its handler and
     * bindings, so these are set last.
     */
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused") final Section[] node = formRoot.node;

        initSubNodeHash();
        // Skips the base buildRef once buildRef_hasBeenCalled is set; repeat calls still recurse
        // and replace the eventHandler array and the bindings below.
        if( !buildRef_hasBeenCalled ) { super.buildRef(); }

        // Recurse
        for( int i=0; i<subNode.length; i++ ) {
            subNode[i].buildRef();
        }

        // Bind event handlers
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0, new Expr[] { 
                new ExprLocBind( 
                    new LocBind( 5,
                            new ExprExtFun( "BKFieldConnectToRowManager",
                                Cache.c3.t1197,
                                new Expr[] {
                                    new VariableAttr( attr[410] ), // HandlingWith
                                    new VariableAttr( attr[413] ), // HandlingFlag
                                    new VariableAttr( attr[405] ), // Key
                                    new VariableAttr( attr[406] ), // Object
                                }, 
                                Cache.c3.ta1198 ) ), 
                    new ActionList( new Expr[] { 
                        new ExprIf( 
                            new VariableLocal( 0 ), 
                            new ActionList( new Expr[] { 
                                new ActionAssign(
                                    attr[410],
                                    new VariableLocal( 1 ), false ),
                                new ActionAssign(
                                    attr[401],
                                    ValueInt.New( 0*1 ), true ), // Force recalc of SaldoWithAccountRowListBytTegnAndSaldMots
                                    // If we change any value, then we must set
                                    // the INVALIDATED-flag to force
                                    // recalculation.
                                new ActionAssign(
                                    attr[413],
                                    new VariableLocal( 2 ), false ) } ),
                            new ActionList( Cache.c1.ea17 ) ),
                        new ExprIf( 
                            new ExprAndBool( 
                                new VariableLocal( 3 ), 
                                new ExprEqqInt( 
                                    new ExprLength(
                                        new VariableLocal( 1 ) ), 
                                    ValueInt.valueInt1 ) ), 
                            new ActionList( new Expr[] { 
                                new ActionAssign(
                                    attr[1814], // GNYws
                                    new ExprExtFun( "GetRowName",
                                        Type.typeString,
                                        new Expr[] {
                                            new ExprHead( 
                                                new VariableLocal( 1 ) ), // Key
                                        }, 
                                        Cache.c1.ta394 ), false ) } ), 
                            new ActionList( Cache.c1.ea17 ) ) } ) ) } ) };

        // Bind expressions to attributes
        attr[401].setExpr( 
            new ExprIf( 
                new VariableAttr( attr[402] ), // ÄrTom
                ValueNothing.valueNothing, 
                new ExprIf( 
                    new ExprOrBool( 
                        ValueInt.New( 0*1 ), 
                        new ExprEmpty( 
                            new VariableAttr( attr[410] ) ) ), // Nycklar
                    ValueNothing.valueNothing, 
                    new ExprIf( 
                        new VariableAttr( attr[413] ), // Saldoändring
                        new ExprUminusDouble( 
                            new VariableAttr( attr[411] ) ), // Nyx
                        new VariableAttr( attr[411] ) ) ) ) );
        // attr401, bound above, is Nothing when attr402 is true or attr410 is empty, since the
        // constant 0 in the OR never decides; otherwise it is attr411, negated when attr413 holds,
        // so attr411 of 1200 with attr413 at its starting 1 gives -1200.
        attr[401].setDecimals( 0 );
        // The condition is the constant 1; first, if attr401 is locked, attrs 410, 412 and 413 are
        // assigned 0 with true as the last argument, then attr414 takes attr401's value when
        // attr402 holds or attr410 is empty, and Nothing otherwise.
        attr[401].setRestriction( 
            new Restriction( ValueInt.New( 1*1 ),
                new Expr[] { 
                    new ExprIf( 
                        new ExprIsLocked(
                            new VariableAttr( attr[401] ) ), 
                        new ActionList( new Expr[] { 
                            new ActionAssign(
                                attr[410],
                                ValueInt.New( 0*1 ), true ),
                            new ActionAssign(
                                attr[412],
                                ValueInt.New( 0*1 ), true ),
                            new ActionAssign(
                                attr[413],
                                ValueInt.New( 0*1 ), true ) } ), 
                        new ActionList( Cache.c1.ea17 /*NOP-Expr*/ ) ), 
                    new ExprIf( 
                        new ExprOrBool( 
                            new VariableAttr( attr[402] ), 
                            new ExprOrBool( 
                                ValueInt.New( 0*1 ), 
                                new ExprEmpty( 
                                    new VariableAttr( attr[410] ) ) ) ), 
                        new ActionList( new Expr[] { 
                            new ActionAssign(
                                attr[414],
                                new VariableAttr( attr[401] ), false ) } ), 
                        new ActionList( new Expr[] { 
                            new ActionAssign(
                                attr[414],
                                ValueNothing.valueNothing, false ) } ) ) }));
        // The other observer lists in this method each name exactly the attributes whose
        // expressions here read the observed one; these three have their expressions bound
        // elsewhere.
        attr[401].setObserver( new AttrRef[] {
            attr[1816], // HasRightLS
            attr[1818], // HasRightSS
            attr[1524], // Close
        }  );
        
        // True exactly while attr410 is empty, so it starts true because attr410 starts as an
        // empty list.
        attr[402].setExpr( 
            new ExprEmpty( 
                new VariableAttr( attr[410] ) ) ); // Nycklar
        // Once attr410 has entries, attr402 is false and attr401 is assigned 0 with true as the
        // last argument; while attr402 is true nothing happens.
        attr[402].setRestriction( 
            new Restriction( ValueInt.New( 1*1 ),
                new Expr[] { 
                    new ExprIf( 
                        new ExprNot( 
                            new VariableAttr( attr[402] ) ), 
                        new ActionList( new Expr[] { 
                            new ActionAssign(
                                attr[401],
                                ValueInt.New( 0*1 ), true ) } ), 
                        new ActionList( Cache.c1.ea17 /*NOP-Expr*/ ) ) }));
        attr[402].setObserver( 
            attr[401] ); // SaldoWithAccountRowListBytTegnAndSaldMots
        attr[403].setExpr( 0 );
        // Starting at 0 keeps attr411 from calling GetSaldoFromAccountRowList until attr410's
        // restriction sets this to 1.
        attr[404].setExpr( 0 ); // TillåtRäknaSaldo
        attr[404].setObserver( new AttrRef[] {
            attr[411], // Nyx
        }  );
        
        // attr405 and attr406 are the last two arguments of the handler's external call and start
        // as Nothing.
        attr[405].setExpr( ValueNothing.valueNothing );
        attr[406].setExpr( ValueNothing.valueNothing );
        attr[407].setExpr( new ExprList( new Expr[] {
         }) );
        attr[408].setExpr( 0 );
        // Evaluates to -1.
        attr[409].setExpr( 
            new ExprUminusInt( 
                ValueInt.valueInt1 ) );
        // Stays an empty list until the handler stores local 1 here, which keeps attr401 at
        // Nothing.
        attr[410].setExpr( 
            new ExprList( new Expr[] {
             }) ); // Nycklar
        // The condition is the constant 1, and the single action sets attr404 to 1 so attr411
        // fetches a fresh result.
        attr[410].setRestriction( 
            new Restriction( ValueInt.New( 1 ),
                new Expr[] { 
                    new ActionAssign(
                        attr[404],
                        ValueInt.New( 1 ), false ) } )); // TillåtRäknaSaldo
        // Each of these three reads attr410 in its expression.
        attr[410].setObserver( new AttrRef[] {
            attr[411], // Nyx
            attr[402], // ÄrTom
            attr[401], // SaldoWithAccountRowListBytTegnAndSaldMots
        }  );
        
        // When attr404 and the attribute at AttrRefWithIndex(25, 41, 7, 1) both hold, the value
        // comes from GetSaldoFromAccountRowList over attr410 for period 0; otherwise it is the
        // copy kept in attr412.
        attr[411].setExpr( 
            new ExprIf( 
                new ExprAndBool( 
                    new VariableAttr( attr[404] ), // TillåtRäknaSaldo
                    new VariableAttr( 
                        new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ), // KontosaldoBytServersaldodatum
                new ExprExtFun( "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr( attr[410] ), // Nycklar
                        ValueInt.valueInt0, // PeriodNo
                    }, 
                    Cache.c3.ta1199 ), 
                new VariableAttr( attr[412] ) ) ); // NyxIntern
        // Under the same condition as the expression, attr404 goes back to 0 and attr411 is copied
        // into attr412, so later evaluations take the else branch and return that copy until
        // attr410's restriction sets attr404 to 1 again.
        attr[411].setRestriction( 
            new Restriction( 
                new ExprAndBool( 
                    new VariableAttr( attr[404] ), // TillåtRäknaSaldo
                    new VariableAttr( 
                        new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ), // KontosaldoBytServersaldodatum
                new Expr[] { 
                    new ActionAssign(
                        attr[404],
                        ValueInt.New( 0*1 ), false ),
                    new ActionAssign(
                        attr[412],
                        new VariableAttr( attr[411] ), false ) } ));
        attr[411].setObserver( new AttrRef[] {
            attr[401], // SaldoWithAccountRowListBytTegnAndSaldMots
        }  );
        
        // Nothing until the first fetched value is copied in, so attr411 is Nothing before then.
        attr[412].setExpr( ValueNothing.valueNothing );
        attr[412].setObserver( 
            attr[411] ); // Nyx
        
        // Starts at 1, so attr401 shows the negated attr411 until the handler stores local 2 here.
        attr[413].setExpr( ValueInt.New( 1*1 ) );
        attr[413].setObserver( 
            attr[401] ); // SaldoWithAccountRowListBytTegnAndSaldMots
        
        // Within this method only attr401's restriction assigns attr414.
        attr[414].setExpr( ValueNothing.valueNothing );
        // When attr1574 holds, attr1894, the constant Cache.c4.s1691 and attr1779 are joined left
        // to right; otherwise Nothing.
        attr[415].setExpr( 
            new ExprIf( 
                new VariableAttr( attr[1574] ), // Return
                new ExprAddString( 
                    new ExprAddString( 
                        new VariableAttr( attr[1894] ), // Brnwq
                        Cache.c4.s1691 ), 
                    new VariableAttr( attr[1779] ) ), // GCLws
                ValueNothing.valueNothing ) );
        attr[417].setExpr( ValueNothing.valueNothing );
        // True whenever attr1775 is false.
        attr[418].setExpr( 
            new ExprNot( 
                new VariableAttr( attr[1775] ) ) ); // CloseNow
    }


    /**
     * Runs only the base no-arg constructor and creates no children.
     */
    public Group__BNOT202__sid1__Group24() {
    }
        

    public Group__BNOT202__sid1__Group24(
        final Form  form,
        final Section parent,
        final String single_name,
        final int    attr_offset
    ) {
        // The base constructor sees a null name array; name is replaced afterwards with a
        // one-element array holding single_name.
        this( form, parent, (String[])null, attr_offset );
        name = new String[] { single_name };
    }


    public Group__BNOT202__sid1__Group24(
        Form    form,
        Section parent,
        String  name[],
        int     attr_offset
    ) {
        // The children get fixed absolute offsets, 400 and 416, which do not depend on
        // attr_offset.
        super( form, parent, name, attr_offset );

        subNode = new Section[2];
        // Offset 400 sits just below attributes 401 to 415 bound in buildRef, and 416 just below
        // attrs 417 and 418.
        subNode[ 0] = 
        new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( form, this, Cache.c2.f708,400, 0 );
        subNode[ 1] = 
        new Field__StandardBitBtn( form, this, Cache.c2.f709,416, 0 );
    }

}
