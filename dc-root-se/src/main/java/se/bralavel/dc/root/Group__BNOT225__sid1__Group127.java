/*
 * Configures a form group of a currency field tied to an account row list and a button, over
 * attributes 671 to 688 of formRoot.attr. The constructor creates the subnodes, and buildRef later
 * installs the Button handler and the attribute formulas, restrictions and observers. The handler
 * places a row list in attr[680]. attr[681] computes a balance from it and caches it in attr[682],
 * with attr[674] requesting recomputation. attr[671] displays that balance, sign-flipped while
 * attr[683] is true, or nothing when the list is empty.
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

public class Group__BNOT225__sid1__Group127 extends Group {

    /**
     * Call only after the array-name constructor has filled subNode. The highest index read is
     * 3251, so formRoot.attr needs at least 3252 entries. super.buildRef runs only while
     * buildRef_hasBeenCalled is false, and the rest runs on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if ( !buildRef_hasBeenCalled )
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // The Button handler sends attr[680], attr[683], attr[675] and attr[676] to
        // BKFieldConnectToRowManager, with results in locals 0 to 3. When local 0 holds, attr[680]
        // gets local 1, attr[671] gets 0 with the true flag, and attr[683] gets local 2. When
        // local 3 holds and local 1 has length 1, attr[2840] is set to GetRowName of its first
        // element.
        eventHandler = new EventHandler[]{
            new EventHandler( "Button", null, 0x0, new Expr[]{
    new ExprLocBind(
    new LocBind(
    5 ,
    new ExprExtFun(
    "BKFieldConnectToRowManager" ,
    Cache.c3.t1197 ,
    new Expr[]{
    new VariableAttr( attr[680] ) ,
    new VariableAttr( attr[683] ) ,
    new VariableAttr( attr[675] ) ,
    new VariableAttr( attr[676] ) ,
} , Cache.c3.ta1198)) ,
    new ActionList(
    new Expr[]{
    new ExprIf(
    new VariableLocal( 0 ) ,
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[680] ,
    new VariableLocal(1) ,
    false) ,
    new ActionAssign(
    attr[671] ,
    ValueInt.New(0) ,
    true) ,
    new ActionAssign(
    attr[683] ,
    new VariableLocal(2) ,
    false) ,
}) ,
    new ActionList(
    Cache.c1.ea17)) ,
    new ExprIf(
    new ExprAndBool(
    new VariableLocal( 3 ) ,
    new ExprEqqInt(
    new ExprLength(
    new VariableLocal(1)) ,
    ValueInt.valueInt1)) ,
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[2840] ,
    new ExprExtFun(
    "GetRowName" ,
    Type.typeString ,
    new Expr[]{
    new ExprHead(
    new VariableLocal(1))} , Cache.c1.ta394) ,
    false) ,
}) ,
    new ActionList(
    Cache.c1.ea17))}))})};

        // Yields nothing if attr[672] is set or attr[680] is empty, since OR with constant 0
        // reduces to the emptiness test. Otherwise it yields attr[681], negated when attr[683] is
        // true. For example, attr[681] = 40 with attr[683] = 0 gives 40.
        attr[671].setExpr( new ExprIf(
    new VariableAttr( attr[672] ) ,
    ValueNothing.valueNothing ,
    new ExprIf(
    new ExprOrBool(
    ValueInt.New(0) ,
    new ExprEmpty(
    new VariableAttr( attr[680] ))) ,
    ValueNothing.valueNothing ,
    new ExprIf(
    new VariableAttr( attr[683] ) ,
    new ExprUminusDouble(
    new VariableAttr( attr[681] )) ,
    new VariableAttr( attr[681] )))));

        attr[671].setDecimals(0);

        // A locked attr[671] zeroes attr[680], attr[682] and attr[683] with the true flag.
        // attr[684] then copies attr[671] if the list is empty, and is set to nothing if it is
        // not.
        attr[671].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr( attr[671] )) ,
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[680] ,
    ValueInt.New(0) ,
    true) ,
    new ActionAssign(
    attr[682] ,
    ValueInt.New(0) ,
    true) ,
    new ActionAssign(
    attr[683] ,
    ValueInt.New(0) ,
    true) ,
}) ,
    new ActionList(
    Cache.c1.ea17)) ,
    new ExprIf(
    new ExprOrBool(
    new VariableAttr( attr[672] ) ,
    new ExprOrBool(
    ValueInt.New(0) ,
    new ExprEmpty(
    new VariableAttr( attr[680] )))) ,
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[684] ,
    new VariableAttr( attr[671] ) ,
    false) ,
}) ,
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[684] ,
    ValueNothing.valueNothing ,
    false) ,
}))}));

        attr[671].setObserver(new AttrRef[] {
                attr[2702] ,
                attr[3068] ,
            });

        // Holds whether attr[680] is empty.
        attr[672].setExpr(new ExprEmpty(
    new VariableAttr( attr[680] )));

        attr[672].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{
    new ExprIf(
    new ExprNot(
    new VariableAttr( attr[672] )) ,
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[671] ,
    ValueInt.New(0) ,
    true) ,
}) ,
    new ActionList(
    Cache.c1.ea17))}));

        attr[672].setObserver( attr[671] );

        attr[673].setExpr(0);

        attr[674].setExpr(0);

        // attr[674] is 0 at start and becomes 1 through attr[680]'s restriction, triggering a new
        // balance in attr[681].
        attr[674].setObserver(new AttrRef[] {
                attr[681] ,
            });

        attr[675].setExpr(ValueNothing.valueNothing);

        attr[676].setExpr(Cache.c1.s58);

        attr[677].setExpr(new ExprList(
    new Expr[]{
    }));

        attr[678].setExpr(0);

        attr[679].setExpr(new ExprUminusInt(
    ValueInt.valueInt1));

        attr[680].setExpr(new ExprList(
    new Expr[]{
    }));

        // Requests a fresh balance by setting attr[674] to 1.
        attr[680].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{
    new ActionAssign(
    attr[674] ,
    ValueInt.New(1) ,
    false) ,
}));

        attr[680].setObserver(new AttrRef[] {
                attr[681] ,
                attr[672] ,
                attr[671] ,
            });

        // GetSaldoFromAccountRowList over attr[680] with 0 is used when attr[674] and the indexed
        // attribute (25, 41, 7, 1) both hold. Otherwise the cached attr[682] is used.
        attr[681].setExpr( new ExprIf(
    new ExprAndBool(
    new VariableAttr( attr[674] ) ,
    new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) )) ,
    new ExprExtFun(
    "GetSaldoFromAccountRowList" ,
    Type.typeCurrency ,
    new Expr[]{
    new VariableAttr( attr[680] ) ,
    ValueInt.valueInt0 ,
} , Cache.c3.ta1199) ,
    new VariableAttr( attr[682] )));

        // Drops attr[674] to 0 and caches the computed balance. For example, 900 stays in
        // attr[682] and is returned until attr[674] is raised again.
        attr[681].setRestriction(new Restriction(
        new ExprAndBool(
    new VariableAttr( attr[674] ) ,
    new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) )),
        new Expr[]{
    new ActionAssign(
    attr[674] ,
    ValueInt.New(0) ,
    false) ,
    new ActionAssign(
    attr[682] ,
    new VariableAttr( attr[681] ) ,
    false) ,
}));

        attr[681].setObserver(new AttrRef[] {
                attr[671] ,
            });

        attr[682].setExpr(ValueNothing.valueNothing);

        attr[682].setObserver( attr[681] );

        attr[683].setExpr(ValueInt.New(1));

        attr[683].setObserver( attr[671] );

        attr[684].setExpr(ValueNothing.valueNothing);

        // If attr[2782] holds, the value is attr[3212] joined with Cache.c4.s1691 and attr[3251];
        // otherwise it is nothing.
        attr[685].setExpr( new ExprIf(
    new VariableAttr( attr[2782] ) ,
    new ExprAddString(
    new ExprAddString(
    new VariableAttr( attr[3212] ) ,
    Cache.c4.s1691) ,
    new VariableAttr( attr[3251] )) ,
    ValueNothing.valueNothing));

        attr[687].setExpr(ValueNothing.valueNothing);

        attr[688].setExpr( new ExprNot(
    new VariableAttr( attr[2812] )));
    }

    public Group__BNOT225__sid1__Group127() { super(); }

    public Group__BNOT225__sid1__Group127( Form formRoot, Section parent,
                                                String name, int nameIndex ) {
        // A null array is passed first, then swapped for a one-element array containing name.
        this(formRoot, parent, (String[]) null, nameIndex);
        super.name = new String[]{ name };
    }

    public Group__BNOT225__sid1__Group127( Form formRoot, Section parent,
                                                String[] name, int nameIndex ) {
        super(formRoot, parent, name, nameIndex);

        // Both slots must be filled, because buildRef loops over all of subNode.
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
     formRoot, this, Cache.c2.f688 , 670 , 0 );

        subNode[1] = new Field__StandardBitBtn(
     formRoot, this, Cache.c2.f694 , 686 , 0 );

    }
}
