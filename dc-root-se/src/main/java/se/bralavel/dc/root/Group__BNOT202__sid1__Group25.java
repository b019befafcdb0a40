/*
 * Sets up one group of a form: the constructor creates two child sections, and buildRef recurses
 * into them, then attaches a Button event handler plus expressions, restrictions and observer
 * lists to attributes 421 to 438 of the shared formRoot.attr array. The handler calls
 * BKFieldConnectToRowManager on attrs 430, 433, 425 and 426; when its local 0 holds it stores
 * local 1 in attr430 and local 2 in attr433 and forces attr421 to recalculate, and when local 3
 * holds and local 1 has length 1 it sets attr1814 from GetRowName on the head of local 1. attr421
 * derives from attr422, attr430, attr431 and attr433, while attr431 comes from an external call on
 * attr430 whose result is kept in attr432.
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
 * buildRef indexes the shared formRoot.attr array by absolute position, and those positions, 421
 * to 438, lie just after the offsets 420 and 436 handed to the two children in the constructor.
 */
public class Group__BNOT202__sid1__Group25 extends Group {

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
                                    new VariableAttr( attr[430] ), // HandlingWith
                                    new VariableAttr( attr[433] ), // HandlingFlag
                                    new VariableAttr( attr[425] ), // Key
                                    new VariableAttr( attr[426] ), // Object
                                }, 
                                Cache.c3.ta1198 ) ), 
                    new ActionList( new Expr[] { 
                        new ExprIf( 
                            new VariableLocal( 0 ), 
                            new ActionList( new Expr[] { 
                                new ActionAssign(
                                    attr[430],
                                    new VariableLocal( 1 ), false ),
                                new ActionAssign(
                                    attr[421],
                                    ValueInt.New( 0*1 ), true ), // Force recalc of SaldoWithAccountRowListBytTegnAndSaldMots
                                    // If we change any value, then we must set
                                    // the INVALIDATED-flag to force
                                    // recalculation.
                                new ActionAssign(
                                    attr[433],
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
        attr[421].setExpr( 
            new ExprIf( 
                new VariableAttr( attr[422] ), // ÄrTom
                ValueNothing.valueNothing, 
                new ExprIf( 
                    new ExprOrBool( 
                        ValueInt.New( 0*1 ), 
                        new ExprEmpty( 
                            new VariableAttr( attr[430] ) ) ), // Nycklar
                    ValueNothing.valueNothing, 
                    new ExprIf( 
                        new VariableAttr( attr[433] ), // Saldoändring
                        new ExprUminusDouble( 
                            new VariableAttr( attr[431] ) ), // Nyx
                        new VariableAttr( attr[431] ) ) ) ) );
        // attr421, bound above, is Nothing when attr422 is true or attr430 is empty, since the
        // constant 0 in the OR never decides; otherwise it is attr431, negated when attr433 holds,
        // so attr431 of 1200 with attr433 at its starting 1 gives -1200.
        attr[421].setDecimals( 0 );
        // The condition is the constant 1; first, if attr421 is locked, attrs 430, 432 and 433 are
        // assigned 0 with true as the last argument, then attr434 takes attr421's value when
        // attr422 holds or attr430 is empty, and Nothing otherwise.
        attr[421].setRestriction( 
            new Restriction( ValueInt.New( 1*1 ),
                new Expr[] { 
                    new ExprIf( 
                        new ExprIsLocked(
                            new VariableAttr( attr[421] ) ), 
                        new ActionList( new Expr[] { 
                            new ActionAssign(
                                attr[430],
                                ValueInt.New( 0*1 ), true ),
                            new ActionAssign(
                                attr[432],
                                ValueInt.New( 0*1 ), true ),
                            new ActionAssign(
                                attr[433],
                                ValueInt.New( 0*1 ), true ) } ), 
                        new ActionList( Cache.c1.ea17 /*NOP-Expr*/ ) ), 
                    new ExprIf( 
                        new ExprOrBool( 
                            new VariableAttr( attr[422] ), 
                            new ExprOrBool( 
                                ValueInt.New( 0*1 ), 
                                new ExprEmpty( 
                                    new VariableAttr( attr[430] ) ) ) ), 
                        new ActionList( new Expr[] { 
                            new ActionAssign(
                                attr[434],
                                new VariableAttr( attr[421] ), false ) } ), 
                        new ActionList( new Expr[] { 
                            new ActionAssign(
                                attr[434],
                                ValueNothing.valueNothing, false ) } ) ) }));
        // The other observer lists in this method each name exactly the attributes whose
        // expressions here read the observed one; these three have their expressions bound
        // elsewhere.
        attr[421].setObserver( new AttrRef[] {
            attr[1816], // HasRightLS
            attr[1818], // HasRightSS
            attr[1532], // Close
        }  );
        
        // True exactly while attr430 is empty, so it starts true because attr430 starts as an
        // empty list.
        attr[422].setExpr( 
            new ExprEmpty( 
                new VariableAttr( attr[430] ) ) ); // Nycklar
        // Once attr430 has entries, attr422 is false and attr421 is assigned 0 with true as the
        // last argument; while attr422 is true nothing happens.
        attr[422].setRestriction( 
            new Restriction( ValueInt.New( 1*1 ),
                new Expr[] { 
                    new ExprIf( 
                        new ExprNot( 
                            new VariableAttr( attr[422] ) ), 
                        new ActionList( new Expr[] { 
                            new ActionAssign(
                                attr[421],
                                ValueInt.New( 0*1 ), true ) } ), 
                        new ActionList( Cache.c1.ea17 /*NOP-Expr*/ ) ) }));
        attr[422].setObserver( 
            attr[421] ); // SaldoWithAccountRowListBytTegnAndSaldMots
        attr[423].setExpr( 0 );
        // Starting at 0 keeps attr431 from calling GetSaldoFromAccountRowList until attr430's
        // restriction sets this to 1.
        attr[424].setExpr( 0 ); // TillåtRäknaSaldo
        attr[424].setObserver( new AttrRef[] {
            attr[431], // Nyx
        }  );
        
        // attr425 and attr426 are the last two arguments of the handler's external call and start
        // as Nothing.
        attr[425].setExpr( ValueNothing.valueNothing );
        attr[426].setExpr( ValueNothing.valueNothing );
        attr[427].setExpr( new ExprList( new Expr[] {
         }) );
        attr[428].setExpr( 0 );
        // Evaluates to -1.
        attr[429].setExpr( 
            new ExprUminusInt( 
                ValueInt.valueInt1 ) );
        // Stays an empty list until the handler stores local 1 here, which keeps attr421 at
        // Nothing.
        attr[430].setExpr( 
            new ExprList( new Expr[] {
             }) ); // Nycklar
        // The condition is the constant 1, and the single action sets attr424 to 1 so attr431
        // fetches a fresh result.
        attr[430].setRestriction( 
            new Restriction( ValueInt.New( 1 ),
                new Expr[] { 
                    new ActionAssign(
                        attr[424],
                        ValueInt.New( 1 ), false ) } )); // TillåtRäknaSaldo
        // Each of these three reads attr430 in its expression.
        attr[430].setObserver( new AttrRef[] {
            attr[431], // Nyx
            attr[422], // ÄrTom
            attr[421], // SaldoWithAccountRowListBytTegnAndSaldMots
        }  );
        
        // When attr424 and the attribute at AttrRefWithIndex(25, 41, 7, 1) both hold, the value
        // comes from GetSaldoFromAccountRowList over attr430 for period 0; otherwise it is the
        // copy kept in attr432.
        attr[431].setExpr( 
            new ExprIf( 
                new ExprAndBool( 
                    new VariableAttr( attr[424] ), // TillåtRäknaSaldo
                    new VariableAttr( 
                        new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ), // KontosaldoBytServersaldodatum
                new ExprExtFun( "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr( attr[430] ), // Nycklar
                        ValueInt.valueInt0, // PeriodNo
                    }, 
                    Cache.c3.ta1199 ), 
                new VariableAttr( attr[432] ) ) ); // NyxIntern
        // Under the same condition as the expression, attr424 goes back to 0 and attr431 is copied
        // into attr432, so later evaluations take the else branch and return that copy until
        // attr430's restriction sets attr424 to 1 again.
        attr[431].setRestriction( 
            new Restriction( 
                new ExprAndBool( 
                    new VariableAttr( attr[424] ), // TillåtRäknaSaldo
                    new VariableAttr( 
                        new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ), // KontosaldoBytServersaldodatum
                new Expr[] { 
                    new ActionAssign(
                        attr[424],
                        ValueInt.New( 0*1 ), false ),
                    new ActionAssign(
                        attr[432],
                        new VariableAttr( attr[431] ), false ) } ));
        attr[431].setObserver( new AttrRef[] {
            attr[421], // SaldoWithAccountRowListBytTegnAndSaldMots
        }  );
        
        // Nothing until the first fetched value is copied in, so attr431 is Nothing before then.
        attr[432].setExpr( ValueNothing.valueNothing );
        attr[432].setObserver( 
            attr[431] ); // Nyx
        
        // Starts at 1, so attr421 shows the negated attr431 until the handler stores local 2 here.
        attr[433].setExpr( ValueInt.New( 1*1 ) );
        attr[433].setObserver( 
            attr[421] ); // SaldoWithAccountRowListBytTegnAndSaldMots
        
        // Within this method only attr421's restriction assigns attr434.
        attr[434].setExpr( ValueNothing.valueNothing );
        // When attr1576 holds, attr1896, the constant Cache.c4.s1691 and attr1779 are joined left
        // to right; otherwise Nothing.
        attr[435].setExpr( 
            new ExprIf( 
                new VariableAttr( attr[1576] ), // Return
                new ExprAddString( 
                    new ExprAddString( 
                        new VariableAttr( attr[1896] ), // Brnwq
                        Cache.c4.s1691 ), 
                    new VariableAttr( attr[1779] ) ), // GCLws
                ValueNothing.valueNothing ) );
        attr[437].setExpr( ValueNothing.valueNothing );
        // True whenever attr1775 is false.
        attr[438].setExpr( 
            new ExprNot( 
                new VariableAttr( attr[1775] ) ) ); // CloseNow
    }


    /**
     * Runs only the base no-arg constructor and creates no children.
     */
    public Group__BNOT202__sid1__Group25() {
    }
        

    public Group__BNOT202__sid1__Group25(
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


    public Group__BNOT202__sid1__Group25(
        Form    form,
        Section parent,
        String  name[],
        int     attr_offset
    ) {
        // The children get fixed absolute offsets, 420 and 436, which do not depend on
        // attr_offset.
        super( form, parent, name, attr_offset );

        subNode = new Section[2];
        // Offset 420 sits just below attributes 421 to 435 bound in buildRef, and 436 just below
        // attrs 437 and 438.
        subNode[ 0] = 
        new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( form, this, Cache.c2.f723,420, 0 );
        subNode[ 1] = 
        new Field__StandardBitBtn( form, this, Cache.c2.f724,436, 0 );
    }

}
