/*
 * Builds one form group that pairs a currency field fed by an account row list with a button. The
 * constructor creates both subnodes, and buildRef then wires them and installs the Button handler
 * plus formulas, restrictions and observer lists for attributes 631 to 648 of the shared
 * formRoot.attr table. The handler loads a row list into attr[640]. attr[641] turns that list into
 * a balance and stores it in attr[642]. attr[631] shows that balance, or nothing while the list is
 * empty.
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

public class Group__BNOT225__sid1__Group125 extends Group {

    /**
     * Needs subNode filled by the array-name constructor, and a formRoot.attr table of at least
     * 3337 entries, since index 3336 is read. The Group setup runs only while
     * buildRef_hasBeenCalled is false. Everything after it runs on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if ( !buildRef_hasBeenCalled )
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // The Button handler passes attr[640], attr[643], attr[635] and attr[636] to
        // BKFieldConnectToRowManager and reads the result through locals 0 to 3. If local 0 holds,
        // local 1 goes into attr[640], attr[631] gets 0 with the true flag, and local 2 goes into
        // attr[643]. Separately, if local 3 holds and local 1 has exactly one element, attr[2840]
        // gets GetRowName of that element. With two rows, attr[2840] is left as it is.
        eventHandler = new EventHandler[]{
            new EventHandler( "Button", null, 0x0, new Expr[]{
    new ExprLocBind(
    new LocBind(
    5 ,
    new ExprExtFun(
    "BKFieldConnectToRowManager" ,
    Cache.c3.t1197 ,
    new Expr[]{
    new VariableAttr( attr[640] ) ,
    new VariableAttr( attr[643] ) ,
    new VariableAttr( attr[635] ) ,
    new VariableAttr( attr[636] ) ,
} , Cache.c3.ta1198)) ,
    new ActionList(
    new Expr[]{
    new ExprIf(
    new VariableLocal( 0 ) ,
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[640] ,
    new VariableLocal(1) ,
    false) ,
    new ActionAssign(
    attr[631] ,
    ValueInt.New(0) ,
    true) ,
    new ActionAssign(
    attr[643] ,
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

        // Gives nothing when attr[632] is set or attr[640] is empty; the constant 0 in the OR
        // leaves that test to the emptiness check. Otherwise it gives attr[641], negated while
        // attr[643] is true. For example, with the default attr[643] of 1 and attr[641] at 250 the
        // result is -250, and with attr[643] false it is 250.
        attr[631].setExpr( new ExprIf(
    new VariableAttr( attr[632] ) ,
    ValueNothing.valueNothing ,
    new ExprIf(
    new ExprOrBool(
    ValueInt.New(0) ,
    new ExprEmpty(
    new VariableAttr( attr[640] ))) ,
    ValueNothing.valueNothing ,
    new ExprIf(
    new VariableAttr( attr[643] ) ,
    new ExprUminusDouble(
    new VariableAttr( attr[641] )) ,
    new VariableAttr( attr[641] )))));

        attr[631].setDecimals(0);

        // If attr[631] is locked, attr[640], attr[642] and attr[643] are set to 0 with the true
        // flag. Then attr[644] takes attr[631] when no list backs it, and nothing otherwise.
        attr[631].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr( attr[631] )) ,
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[640] ,
    ValueInt.New(0) ,
    true) ,
    new ActionAssign(
    attr[642] ,
    ValueInt.New(0) ,
    true) ,
    new ActionAssign(
    attr[643] ,
    ValueInt.New(0) ,
    true) ,
}) ,
    new ActionList(
    Cache.c1.ea17)) ,
    new ExprIf(
    new ExprOrBool(
    new VariableAttr( attr[632] ) ,
    new ExprOrBool(
    ValueInt.New(0) ,
    new ExprEmpty(
    new VariableAttr( attr[640] )))) ,
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[644] ,
    new VariableAttr( attr[631] ) ,
    false) ,
}) ,
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[644] ,
    ValueNothing.valueNothing ,
    false) ,
}))}));

        attr[631].setObserver(new AttrRef[] {
                attr[3336] ,
                attr[2700] ,
                attr[2981] ,
            });

        // True exactly when the row list in attr[640] is empty.
        attr[632].setExpr(new ExprEmpty(
    new VariableAttr( attr[640] )));

        attr[632].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{
    new ExprIf(
    new ExprNot(
    new VariableAttr( attr[632] )) ,
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[631] ,
    ValueInt.New(0) ,
    true) ,
}) ,
    new ActionList(
    Cache.c1.ea17))}));

        attr[632].setObserver( attr[631] );

        attr[633].setExpr(0);

        attr[634].setExpr(0);

        // Flag read by attr[641]: it starts at 0, and attr[640]'s restriction raises it to 1.
        attr[634].setObserver(new AttrRef[] {
                attr[641] ,
            });

        attr[635].setExpr(ValueNothing.valueNothing);

        attr[636].setExpr(Cache.c1.s58);

        attr[637].setExpr(new ExprList(
    new Expr[]{
    }));

        attr[638].setExpr(0);

        attr[639].setExpr(new ExprUminusInt(
    ValueInt.valueInt1));

        attr[640].setExpr(new ExprList(
    new Expr[]{
    }));

        // Raising attr[634] makes attr[641] call the balance function on its next evaluation.
        attr[640].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{
    new ActionAssign(
    attr[634] ,
    ValueInt.New(1) ,
    false) ,
}));

        attr[640].setObserver(new AttrRef[] {
                attr[641] ,
                attr[632] ,
                attr[631] ,
            });

        // When attr[634] and the indexed attribute (25, 41, 7, 1) both hold, the result is
        // GetSaldoFromAccountRowList over attr[640] with argument 0. Otherwise it is the stored
        // attr[642].
        attr[641].setExpr( new ExprIf(
    new ExprAndBool(
    new VariableAttr( attr[634] ) ,
    new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) )) ,
    new ExprExtFun(
    "GetSaldoFromAccountRowList" ,
    Type.typeCurrency ,
    new Expr[]{
    new VariableAttr( attr[640] ) ,
    ValueInt.valueInt0 ,
} , Cache.c3.ta1199) ,
    new VariableAttr( attr[642] )));

        // Under the same condition, attr[634] drops to 0 and the result is copied into attr[642].
        // For example, a computed 1200 is kept in attr[642] and returned without a new call until
        // attr[634] is raised again.
        attr[641].setRestriction(new Restriction(
        new ExprAndBool(
    new VariableAttr( attr[634] ) ,
    new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) )),
        new Expr[]{
    new ActionAssign(
    attr[634] ,
    ValueInt.New(0) ,
    false) ,
    new ActionAssign(
    attr[642] ,
    new VariableAttr( attr[641] ) ,
    false) ,
}));

        attr[641].setObserver(new AttrRef[] {
                attr[631] ,
            });

        attr[642].setExpr(ValueNothing.valueNothing);

        attr[642].setObserver( attr[641] );

        attr[643].setExpr(ValueInt.New(1));

        attr[643].setObserver( attr[631] );

        attr[644].setExpr(ValueNothing.valueNothing);

        // When attr[2778] holds, this joins attr[3208], Cache.c4.s1691 and attr[3251]; otherwise
        // it gives nothing.
        attr[645].setExpr( new ExprIf(
    new VariableAttr( attr[2778] ) ,
    new ExprAddString(
    new ExprAddString(
    new VariableAttr( attr[3208] ) ,
    Cache.c4.s1691) ,
    new VariableAttr( attr[3251] )) ,
    ValueNothing.valueNothing));

        attr[647].setExpr(ValueNothing.valueNothing);

        attr[648].setExpr( new ExprNot(
    new VariableAttr( attr[2812] )));
    }

    public Group__BNOT225__sid1__Group125() { super(); }

    public Group__BNOT225__sid1__Group125( Form formRoot, Section parent,
                                                String name, int nameIndex ) {
        // The null array is replaced straight away by a one-element array holding name.
        this(formRoot, parent, (String[]) null, nameIndex);
        super.name = new String[]{ name };
    }

    public Group__BNOT225__sid1__Group125( Form formRoot, Section parent,
                                                String[] name, int nameIndex ) {
        super(formRoot, parent, name, nameIndex);

        // Both subnodes must exist before buildRef, which loops over subNode.
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
     formRoot, this, Cache.c2.f687 , 630 , 0 );

        subNode[1] = new Field__StandardBitBtn(
     formRoot, this, Cache.c2.f692 , 646 , 0 );

    }
}
