/*
 * Wires a form group of one button field and one currency field to attributes 641–658, which keep
 * an account row list, a cached balance and a signed amount shown from it. The layout matches
 * Group34 shifted by twenty slots, except that 648 and 649 start from cached strings, the observer
 * set of 644 differs, and 658 joins 2004. A button event can replace the list and sign; list edits
 * mark 647 dirty, 654 then recomputes the balance and 644 shows it with the sign from 656.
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

public class Group__BNOT202__sid1__Group35 extends Group {
    /**
     * Must follow construction, as it relies on formRoot's attribute array and on the two children
     * created by the constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    
        // Passes the row list, sign flag, 648 and 649 to BKFieldConnectToRowManager. A true local
        // 0 installs the returned list, resets 644 to 0 and takes the returned sign; a true local
        // 3 with a one-row list also writes that row's name into 1814.
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0, new Expr[] { new ExprLocBind( new LocBind( 5, new ExprExtFun( "BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr( attr[653] ), new VariableAttr( attr[656] ), new VariableAttr( attr[648] ), new VariableAttr( attr[649] ) }, Cache.c3.ta1198 ) ), new ActionList( new Expr[] { new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[653], new VariableLocal( 1 ), false ), new ActionAssign( attr[644], ValueInt.New( 0 ), true ), new ActionAssign( attr[656], new VariableLocal( 2 ), false ) } ), new ActionList( Cache.c1.ea17 ) ), new ExprIf( new ExprAndBool( new VariableLocal( 3 ), new ExprEqqInt( new ExprLength( new VariableLocal( 1 ) ), ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[1814], new ExprExtFun( "GetRowName", Type.typeString, new Expr[] { new ExprHead( new VariableLocal( 1 ) ) }, Cache.c1.ta394 ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) ) } )
        };
        attr[641].setExpr( ValueNothing.valueNothing );
        attr[642].setExpr( new ExprNot( new VariableAttr( attr[1775] ) ) );
        // Nothing while 645 is set or the list is empty; else 654, negated if 656 is true. With
        // 654 = 80 and 656 = 0, the result is 80.
        attr[644].setExpr( new ExprIf( new VariableAttr( attr[645] ), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[653] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[656] ), new ExprUminusDouble( new VariableAttr( attr[654] ) ), new VariableAttr( attr[654] ) ) ) ) );
        attr[644].setDecimals( 0 );
        // If 644 is locked, zeroes 653, 655 and 656. Then 657 receives 644 when 645 is set or the
        // list is empty, else nothing.
        attr[644].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[644] ) ), new ActionList( new Expr[] { new ActionAssign( attr[653], ValueInt.New( 0 ), true ), new ActionAssign( attr[655], ValueInt.New( 0 ), true ), new ActionAssign( attr[656], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.c1.ea17 ) ), new ExprIf( new ExprOrBool( new VariableAttr( attr[645] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[653] ) ) ) ), new ActionList( new Expr[] { new ActionAssign( attr[657], new VariableAttr( attr[644] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[657], ValueNothing.valueNothing, false ) } ) ) } ) );
        // Any change to 644 is pushed to these four attributes and to one selection-based
        // reference.
        attr[644].setObserver( new AttrRef[] { attr[1652], attr[1484], attr[1456], attr[1356], new AttrRefWithSelection( 0, 961, 2, 1 ) } );
        attr[645].setExpr( new ExprEmpty( new VariableAttr( attr[653] ) ) );
        // Clears 644 to 0 whenever the list stops being empty.
        attr[645].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new ExprNot( new VariableAttr( attr[645] ) ), new ActionList( new Expr[] { new ActionAssign( attr[644], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
        attr[645].setObserver( attr[644] );
        attr[646].setExpr( 0 );
        attr[647].setExpr( 0 );
        attr[647].setObserver( new AttrRef[] { attr[654] } );
        // Unlike the sibling group, these two arguments to the row-manager call start as cached
        // strings rather than nothing.
        attr[648].setExpr( Cache.c5.s2189 );
        attr[649].setExpr( Cache.c1.s58 );
        attr[650].setExpr( new ExprList( new Expr[] {  } ) );
        attr[651].setExpr( 0 );
        attr[652].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[653].setExpr( new ExprList( new Expr[] {  } ) );
        // Each list change sets 647, forcing one recomputation of 654.
        attr[653].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[647], ValueInt.New( 1 ), false ) } ) );
        attr[653].setObserver( new AttrRef[] { attr[654], attr[645], attr[644] } );
        // Fresh balance only while 647 and the indexed attribute are both true; otherwise the
        // cached value in 655.
        attr[654].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[647] ), new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[653] ), ValueInt.valueInt0 }, Cache.c3.ta1199 ), new VariableAttr( attr[655] ) ) );
        // After recomputing, resets 647 and caches the result in 655, so repeated reads avoid
        // calling the external function until the list changes again.
        attr[654].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[647] ), new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[] { new ActionAssign( attr[647], ValueInt.New( 0 ), false ), new ActionAssign( attr[655], new VariableAttr( attr[654] ), false ) } ) );
        attr[654].setObserver( new AttrRef[] { attr[644] } );
        attr[655].setExpr( ValueNothing.valueNothing );
        attr[655].setObserver( attr[654] );
        // The default sign of 1 makes 644 show the negated balance.
        attr[656].setExpr( ValueInt.New( 1 ) );
        attr[656].setObserver( attr[644] );
        attr[657].setExpr( ValueNothing.valueNothing );
        // Builds a string from 1894, a cached string and 2004 only when 1574 is true.
        attr[658].setExpr( new ExprIf( new VariableAttr( attr[1574] ), new ExprAddString( new ExprAddString( new VariableAttr( attr[1894] ), Cache.c4.s1691 ), new VariableAttr( attr[2004] ) ), ValueNothing.valueNothing ) );
    }

    public Group__BNOT202__sid1__Group35() {
    }

    /**
     * Delegates with a null name array, then stores the given name as a one-element array.
     */
    public Group__BNOT202__sid1__Group35( Form form, Section parent_, String name_, int sectionIndex ) {
        this( form, parent_, (String[])null, sectionIndex );
        this.name = new String[] { name_ };
    }


    /**
     * Exactly two children: a button at index 640 and a currency field at 643.
     */
    public Group__BNOT202__sid1__Group35( Form form, Section parent_, String[] name_, int sectionIndex ) {
        super( form, parent_, name_, sectionIndex );
        subNode = new Section[2];
        subNode[ 0 ] = new Field__StandardBitBtn( form, this, Cache.c1.f184, 640, 0 );
        subNode[ 1 ] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( form, this, Cache.c1.f241, 643, 0 );
    }

}
