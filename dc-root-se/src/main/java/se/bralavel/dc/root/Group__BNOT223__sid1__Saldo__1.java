/*
 * Wires a group whose only sub-node is a button field and whose Button event handler updates one
 * row across several table columns. The row is chosen by attr[87] plus one. The handler selects
 * that element from columns attr[104], attr[107], attr[120], attr[99] and attr[100] and passes
 * them to the external BKFieldConnectToRowManager. It then rewrites the columns as a whole,
 * replacing only the matching row. When exactly one value comes back, it also renames that row in
 * column attr[89]. buildRef needs the sub-node created by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every column read here, from attr[87]'s row onward, is a list in the form-wide attribute array.
 * attr[87] plus one serves both as the position picked from each column and as the key compared
 * with the values in column attr[126].
 */
public class Group__BNOT223__sid1__Saldo__1 extends Group {
    /**
     * Sub-nodes build their references before the handler is installed. super.buildRef runs only
     * while buildRef_hasBeenCalled is false, but the handler and the two attribute expressions are
     * set on every call.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i2=0; i2<subNode.length; i2++ )
            subNode[ i2 ].buildRef();
        // The external call gets the element at position attr[87] + 1 of each of five columns; for
        // example, attr[87] = 2 selects element 3 of attr[104], attr[107], attr[120], attr[99] and
        // attr[100]. Its result is bound and read through local slots 0 to 4. Slot 0 gates the
        // column rewrite, slot 4 chooses how the second half of the columns is written, and slot 3
        // together with the length of slot 1 gates the rename.
        eventHandler = new EventHandler [] {
            new EventHandler( "Button", null, 0,
                new Expr [] {
                    new ExprLocBind( new LocBind( 5,
                        new ExprExtFun( "BKFieldConnectToRowManager", Cache.c3.t1197,
                            new Expr [] {
                                new ExprSelect(
                                    new ExprAddInt(
                                        new VariableAttr( attr[87] ),
                                        ValueInt.valueInt1 ),
                                    new VariableAttr( attr[104] ) ),
                                new ExprSelect(
                                    new ExprAddInt(
                                        new VariableAttr( attr[87] ),
                                        ValueInt.valueInt1 ),
                                    new VariableAttr( attr[107] ) ),
                                new ExprSelect(
                                    new ExprAddInt(
                                        new VariableAttr( attr[87] ),
                                        ValueInt.valueInt1 ),
                                    new VariableAttr( attr[120] ) ),
                                new ExprSelect(
                                    new ExprAddInt(
                                        new VariableAttr( attr[87] ),
                                        ValueInt.valueInt1 ),
                                    new VariableAttr( attr[99] ) ),
                                new ExprSelect(
                                    new ExprAddInt(
                                        new VariableAttr( attr[87] ),
                                        ValueInt.valueInt1 ),
                                    new VariableAttr( attr[100] ) ) } ,
                            Cache.c4.ta1692 ) ),
                        new ActionList( new Expr [] {
                            new ExprIf(
                                new VariableLocal( 0 ),
                                new ActionList( new Expr [] {
                                    new ExprLocBind( new LocBind( 0,
                                        new ExprForall(
                                            ValueInt.New(1 ),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new ExprSeventh( new VariableLocal( 5 ) ),
                                                    new ExprAddInt(
                                                        new VariableAttr( attr[87] ),
                                                        ValueInt.valueInt1 ) ),
                                                new ExprTuple( new Expr [] {
                                                        new VariableLocal( 1 ),
                                                        ValueInt.New(0 ),
                                                        new VariableLocal( 2 ),
                                                        new VariableLocal( 1 ),
                                                        ValueInt.New(0 ),
                                                        new VariableLocal( 2 ) } ),
                                                new ExprTuple( new Expr [] {
                                                        new ExprFirst( new VariableLocal( 5 ) ),
                                                        new ExprSecond( new VariableLocal( 5 ) ),
                                                        new ExprThird( new VariableLocal( 5 ) ),
                                                        new ExprFourth( new VariableLocal( 5 ) ),
                                                        new ExprFifth( new VariableLocal( 5 ) ),
                                                        new ExprSixth( new VariableLocal( 5 ) ) } ) ),
                                            new ExprZip(
                                                new Expr [] {
                                                    new VariableAttr( attr[104] ),
                                                    new ExprIsLocked( new VariableAttr( attr[95] ) ),
                                                    new VariableAttr( attr[107] ),
                                                    new VariableAttr( attr[120] ),
                                                    new ExprIsLocked( new VariableAttr( attr[111] ) ),
                                                    new VariableAttr( attr[123] ),
                                                    new VariableAttr( attr[126] ) } ),
                                            false ) ),
                                        new ActionList( new Expr [] {
                                            new ActionAssignColumn(
                                                attr[104],
                                                new ExprMap(
                                                    new ExprFirst( new VariableLocal( 6 ) ),
                                                    new VariableLocal( 5 ) ),
                                                false ),
                                            new ActionAssignColumn(
                                                attr[95],
                                                new ExprMap(
                                                    new ExprSecond( new VariableLocal( 6 ) ),
                                                    new VariableLocal( 5 ) ),
                                                true ),
                                            new ActionAssignColumn(
                                                attr[107],
                                                new ExprMap(
                                                    new ExprThird( new VariableLocal( 6 ) ),
                                                    new VariableLocal( 5 ) ),
                                                false ),
                                            new ExprIf(
                                                new VariableLocal( 4 ),
                                                new ActionList( new Expr [] {
                                                    new ActionAssignColumn(
                                                        attr[120],
                                                        new ExprMap(
                                                            new ExprFourth( new VariableLocal( 6 ) ),
                                                            new VariableLocal( 5 ) ),
                                                        false ),
                                                    new ActionAssignColumn(
                                                        attr[111],
                                                        new ExprMap(
                                                            new ExprFifth( new VariableLocal( 6 ) ),
                                                            new VariableLocal( 5 ) ),
                                                        true ),
                                                    new ActionAssignColumn(
                                                        attr[123],
                                                        new ExprMap(
                                                            new ExprSixth( new VariableLocal( 6 ) ),
                                                            new VariableLocal( 5 ) ),
                                                        false ) } ),
                                                new ActionList( new Expr [] {
                                                    new ActionAssignColumn(
                                                        attr[120],
                                                        new ExprFun( FunUserDef.UpdateList_333,
                                                            new Expr [] {
                                                                new VariableAttr( attr[120] ),
                                                                new ExprAddInt(
                                                                    new VariableAttr( attr[87] ),
                                                                    ValueInt.valueInt1 ),
                                                                new ExprList( new Expr [] {  } ) } ),
                                                        false ) } ) ) } ) ) } ),
                                new ActionList( Cache.c1.ea17 ) ),
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableLocal( 3 ),
                                    new ExprEqqInt(
                                        new ExprLength( new VariableLocal( 1 ) ),
                                        ValueInt.valueInt1 ) ),
                                new ActionList( new Expr [] {
                                    new ActionAssignColumn(
                                        attr[89],
                                        new ExprFun( FunUserDef.ChangeItemAtPos_482,
                                            new Expr [] {
                                                new ExprAddInt(
                                                    new VariableAttr( attr[87] ),
                                                    ValueInt.valueInt1 ),
                                                new ExprExtFun( "GetRowName", Type.typeString,
                                                    new Expr [] {
                                                        new ExprHead( new VariableLocal( 1 ) ) } ,
                                                    Cache.c1.ta394 ),
                                                new VariableAttr( attr[89] ) } ),
                                        false ) } ),
                                new ActionList( Cache.c1.ea17 ) ) } ) ) } ) };
        // attr[60] starts with no value; attr[61] is true while attr[269] is false, the same
        // expression the KopplaRad group gives attr[53].
        attr[60].setExpr(
            ValueNothing.valueNothing );
        attr[61].setExpr(
            new ExprNot( new VariableAttr( attr[269] ) ) );
    }
    /**
     * Leaves subNode unset, and buildRef reads subNode.length, so buildRef needs an instance from
     * another constructor.
     */
    public Group__BNOT223__sid1__Saldo__1() { }
    /**
     * Wraps name1 in a one-element name array after delegating with null.
     */
    public Group__BNOT223__sid1__Saldo__1( Form formRoot, Section parent, String name1, int keeperIndex )
     {
        this( formRoot, parent, (String []) null, keeperIndex );
        name = new String [] { name1 } ;
    }
    public Group__BNOT223__sid1__Saldo__1( Form formRoot, Section parent, String [] name, int keeperIndex )
     {
        super( formRoot, parent, name, keeperIndex );
        // The single sub-node is a button field at index 59, directly before attributes 60 and 61
        // that buildRef sets.
        subNode = new Section [1];
        subNode[0]
            = new Field__StandardBitBtn(
                formRoot, this, Cache.c1.f18,
                59, 0  );
    }
}
