/*
 * Builds one form group from a button field and a currency field, and ties them to a block of
 * attributes that hold an account row list, a cached balance and a signed amount derived from it.
 * buildRef wires the base class and both children, then installs a button handler and each
 * attribute's formula, restriction actions and observers. Editing the row list in 633 sets the
 * dirty flag 627, which makes 634 recompute the balance, which then feeds 624 through the sign
 * flag 636.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOT202__sid1__Group34 extends Group {
    /**
     * Reads the shared attr array from formRoot and the subNode array filled by the constructor,
     * so it must run after construction; the base wiring is skipped once buildRef_hasBeenCalled is
     * set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    
        // On a button event, calls BKFieldConnectToRowManager with the row list, the sign flag and
        // attributes 628 and 629, then reads the result through locals. If local 0 is true, local
        // 1 becomes the row list, 624 is forced to 0 and local 2 becomes the sign flag. If local 3
        // is true and the list has exactly one row, 1814 gets that row's name from GetRowName.
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0, new Expr[] { new ExprLocBind( new LocBind( 5, new ExprExtFun( "BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr( attr[633] ), new VariableAttr( attr[636] ), new VariableAttr( attr[628] ), new VariableAttr( attr[629] ) }, Cache.c3.ta1198 ) ), new ActionList( new Expr[] { new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[633], new VariableLocal( 1 ), false ), new ActionAssign( attr[624], ValueInt.New( 0 ), true ), new ActionAssign( attr[636], new VariableLocal( 2 ), false ) } ), new ActionList( Cache.c1.ea17 ) ), new ExprIf( new ExprAndBool( new VariableLocal( 3 ), new ExprEqqInt( new ExprLength( new VariableLocal( 1 ) ), ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[1814], new ExprExtFun( "GetRowName", Type.typeString, new Expr[] { new ExprHead( new VariableLocal( 1 ) ) }, Cache.c1.ta394 ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) ) } )
        };
        attr[621].setExpr( ValueNothing.valueNothing );
        attr[622].setExpr( new ExprNot( new VariableAttr( attr[1775] ) ) );
        // Yields nothing while 625 is set or the list is empty; ORing with constant 0 leaves only
        // the emptiness test. Otherwise it shows 634, negated when 636 is true: a balance of 150
        // with 636 = 1 gives -150.
        attr[624].setExpr( new ExprIf( new VariableAttr( attr[625] ), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[633] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[636] ), new ExprUminusDouble( new VariableAttr( attr[634] ) ), new VariableAttr( attr[634] ) ) ) ) );
        attr[624].setDecimals( 0 );
        // Locking 624 zeroes the row list, the cached balance and the sign flag. Then 637 copies
        // 624 when 625 is set or the list is empty, and is set to nothing otherwise.
        attr[624].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[624] ) ), new ActionList( new Expr[] { new ActionAssign( attr[633], ValueInt.New( 0 ), true ), new ActionAssign( attr[635], ValueInt.New( 0 ), true ), new ActionAssign( attr[636], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.c1.ea17 ) ), new ExprIf( new ExprOrBool( new VariableAttr( attr[625] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[633] ) ) ) ), new ActionList( new Expr[] { new ActionAssign( attr[637], new VariableAttr( attr[624] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[637], ValueNothing.valueNothing, false ) } ) ) } ) );
        attr[624].setObserver( new AttrRef[] { attr[1827], attr[1642], attr[1480], attr[1452], attr[1524], new AttrRefWithSelection( 0, 941, 2, 1 ) } );
        attr[625].setExpr( new ExprEmpty( new VariableAttr( attr[633] ) ) );
        // As soon as the list is non-empty (625 false), 624 is reset to 0 with the same true flag
        // that the event handler uses.
        attr[625].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprNot( new VariableAttr( attr[625] ) ), new ActionList( new Expr[] { new ActionAssign( attr[624], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
        attr[625].setObserver( attr[624] );
        attr[626].setExpr( 0 );
        attr[627].setExpr( 0 );
        attr[627].setObserver( new AttrRef[] { attr[634] } );
        attr[628].setExpr( ValueNothing.valueNothing );
        attr[629].setExpr( ValueNothing.valueNothing );
        attr[630].setExpr( new ExprList( new Expr[] {  } ) );
        attr[631].setExpr( 0 );
        attr[632].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[633].setExpr( new ExprList( new Expr[] {  } ) );
        // Any change to the row list raises 627, so the next evaluation of 634 calls the external
        // function instead of reusing the cache.
        attr[633].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[627], ValueInt.New( 1 ), false ) } ) );
        attr[633].setObserver( new AttrRef[] { attr[634], attr[625], attr[624] } );
        // Calls GetSaldoFromAccountRowList on the row list and 0 only when 627 and the indexed
        // attribute are both true; otherwise it returns the cached 635.
        attr[634].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[627] ), new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[633] ), ValueInt.valueInt0 }, Cache.c3.ta1199 ), new VariableAttr( attr[635] ) ) );
        // Under the same condition, clears 627 and stores the fresh balance in 635. Trace: the
        // list is edited, 627 becomes 1, 634 calls the function, then 627 becomes 0 and 635 holds
        // the result until the next edit.
        attr[634].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[627] ), new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[] { new ActionAssign( attr[627], ValueInt.New( 0 ), false ), new ActionAssign( attr[635], new VariableAttr( attr[634] ), false ) } ) );
        attr[634].setObserver( new AttrRef[] { attr[624] } );
        attr[635].setExpr( ValueNothing.valueNothing );
        attr[635].setObserver( attr[634] );
        // Starts at 1, so 624 shows the negated balance until the handler stores a different sign.
        attr[636].setExpr( ValueInt.New( 1 ) );
        attr[636].setObserver( attr[624] );
        attr[637].setExpr( ValueNothing.valueNothing );
        // When 1574 is true, joins 1894, a cached string and 1992; otherwise nothing.
        attr[638].setExpr( new ExprIf( new VariableAttr( attr[1574] ), new ExprAddString( new ExprAddString( new VariableAttr( attr[1894] ), Cache.c4.s1691 ), new VariableAttr( attr[1992] ) ), ValueNothing.valueNothing ) );
    }

    public Group__BNOT202__sid1__Group34() {
    }

    /**
     * Passes a null name array to the superclass and sets the single name afterwards.
     */
    public Group__BNOT202__sid1__Group34( Form form, Section parent_, String name_, int sectionIndex ) {
        this( form, parent_, (String[])null, sectionIndex );
        this.name = new String[] { name_ };
    }


    /**
     * Creates exactly two children with this group as parent: a button field at index 620 and a
     * currency field at 623.
     */
    public Group__BNOT202__sid1__Group34( Form form, Section parent_, String[] name_, int sectionIndex ) {
        super( form, parent_, name_, sectionIndex );
        subNode = new Section[2];
        subNode[ 0 ] = new Field__StandardBitBtn( form, this, Cache.c1.f183, 620, 0 );
        subNode[ 1 ] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( form, this, Cache.c1.f236, 623, 0 );
    }

}
