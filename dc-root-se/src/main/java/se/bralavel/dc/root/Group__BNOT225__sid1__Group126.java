/*
 * Sets up a form group made of a currency field driven by an account row list and a button, using
 * attributes 651 to 668 of formRoot.attr. The constructor creates the two subnodes, and buildRef
 * afterwards attaches the handler and rules. Pressing the button stores a fetched row list in
 * attr[660]. attr[661] derives a balance from it, kept in attr[662] between recomputations.
 * attr[651] presents that balance with an optional sign flip from attr[663], or nothing for an
 * empty list.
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

public class Group__BNOT225__sid1__Group126 extends Group {

    /**
     * Runs after the array-name constructor has filled subNode. It reads formRoot.attr up to index
     * 3336, so that table needs 3337 or more entries. The base Group buildRef is skipped once
     * buildRef_hasBeenCalled is true, but the subnode builds and the handler and attribute setup
     * repeat on each call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if ( !buildRef_hasBeenCalled )
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // The Button handler calls BKFieldConnectToRowManager with attr[660], attr[663], attr[655]
        // and attr[656] and reads the result as locals 0 to 3. If local 0 holds, attr[660] takes
        // local 1, attr[651] is assigned 0 with the true flag, and attr[663] takes local 2. In a
        // separate test, exactly one element in local 1 together with local 3 sets attr[2840] to
        // GetRowName of that element.
        eventHandler = new EventHandler[]{
            new EventHandler( "Button", null, 0x0, new Expr[]{
    new ExprLocBind(
    new LocBind(
    5 ,
    new ExprExtFun(
    "BKFieldConnectToRowManager" ,
    Cache.c3.t1197 ,
    new Expr[]{
    new VariableAttr( attr[660] ) ,
    new VariableAttr( attr[663] ) ,
    new VariableAttr( attr[655] ) ,
    new VariableAttr( attr[656] ) ,
} , Cache.c3.ta1198)) ,
    new ActionList(
    new Expr[]{
    new ExprIf(
    new VariableLocal( 0 ) ,
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[660] ,
    new VariableLocal(1) ,
    false) ,
    new ActionAssign(
    attr[651] ,
    ValueInt.New(0) ,
    true) ,
    new ActionAssign(
    attr[663] ,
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

        // Nothing while attr[652] is set or attr[660] is empty; the constant 0 does not change the
        // OR. Otherwise it is attr[661], negated when attr[663] holds. For example, attr[661] = 80
        // gives -80 under the default attr[663] of 1.
        attr[651].setExpr( new ExprIf(
    new VariableAttr( attr[652] ) ,
    ValueNothing.valueNothing ,
    new ExprIf(
    new ExprOrBool(
    ValueInt.New(0) ,
    new ExprEmpty(
    new VariableAttr( attr[660] ))) ,
    ValueNothing.valueNothing ,
    new ExprIf(
    new VariableAttr( attr[663] ) ,
    new ExprUminusDouble(
    new VariableAttr( attr[661] )) ,
    new VariableAttr( attr[661] )))));

        attr[651].setDecimals(0);

        // Locking attr[651] resets attr[660], attr[662] and attr[663] to 0 with the true flag.
        // attr[664] mirrors attr[651] only while the list is empty, and holds nothing otherwise.
        attr[651].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{
    new ExprIf(
    new ExprIsLocked(
    new VariableAttr( attr[651] )) ,
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[660] ,
    ValueInt.New(0) ,
    true) ,
    new ActionAssign(
    attr[662] ,
    ValueInt.New(0) ,
    true) ,
    new ActionAssign(
    attr[663] ,
    ValueInt.New(0) ,
    true) ,
}) ,
    new ActionList(
    Cache.c1.ea17)) ,
    new ExprIf(
    new ExprOrBool(
    new VariableAttr( attr[652] ) ,
    new ExprOrBool(
    ValueInt.New(0) ,
    new ExprEmpty(
    new VariableAttr( attr[660] )))) ,
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[664] ,
    new VariableAttr( attr[651] ) ,
    false) ,
}) ,
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[664] ,
    ValueNothing.valueNothing ,
    false) ,
}))}));

        attr[651].setObserver(new AttrRef[] {
                attr[3336] ,
                attr[2704] ,
                attr[3027] ,
            });

        // True only for an empty attr[660].
        attr[652].setExpr(new ExprEmpty(
    new VariableAttr( attr[660] )));

        attr[652].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{
    new ExprIf(
    new ExprNot(
    new VariableAttr( attr[652] )) ,
    new ActionList(
    new Expr[]{
    new ActionAssign(
    attr[651] ,
    ValueInt.New(0) ,
    true) ,
}) ,
    new ActionList(
    Cache.c1.ea17))}));

        attr[652].setObserver( attr[651] );

        attr[653].setExpr(0);

        attr[654].setExpr(0);

        // attr[654] starts at 0 and asks attr[661] for a fresh balance once attr[660]'s
        // restriction sets it to 1.
        attr[654].setObserver(new AttrRef[] {
                attr[661] ,
            });

        attr[655].setExpr(ValueNothing.valueNothing);

        attr[656].setExpr(Cache.c1.s58);

        attr[657].setExpr(new ExprList(
    new Expr[]{
    }));

        attr[658].setExpr(0);

        attr[659].setExpr(new ExprUminusInt(
    ValueInt.valueInt1));

        attr[660].setExpr(new ExprList(
    new Expr[]{
    }));

        // Setting attr[654] to 1 requests a new balance.
        attr[660].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{
    new ActionAssign(
    attr[654] ,
    ValueInt.New(1) ,
    false) ,
}));

        attr[660].setObserver(new AttrRef[] {
                attr[661] ,
                attr[652] ,
                attr[651] ,
            });

        // With attr[654] and the indexed attribute (25, 41, 7, 1) both true,
        // GetSaldoFromAccountRowList runs over attr[660] with 0; otherwise the stored attr[662] is
        // returned.
        attr[661].setExpr( new ExprIf(
    new ExprAndBool(
    new VariableAttr( attr[654] ) ,
    new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) )) ,
    new ExprExtFun(
    "GetSaldoFromAccountRowList" ,
    Type.typeCurrency ,
    new Expr[]{
    new VariableAttr( attr[660] ) ,
    ValueInt.valueInt0 ,
} , Cache.c3.ta1199) ,
    new VariableAttr( attr[662] )));

        // Clears attr[654] and stores the fresh balance in attr[662]. A result of 500 is then
        // served from attr[662] until attr[654] is set again.
        attr[661].setRestriction(new Restriction(
        new ExprAndBool(
    new VariableAttr( attr[654] ) ,
    new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) )),
        new Expr[]{
    new ActionAssign(
    attr[654] ,
    ValueInt.New(0) ,
    false) ,
    new ActionAssign(
    attr[662] ,
    new VariableAttr( attr[661] ) ,
    false) ,
}));

        attr[661].setObserver(new AttrRef[] {
                attr[651] ,
            });

        attr[662].setExpr(ValueNothing.valueNothing);

        attr[662].setObserver( attr[661] );

        attr[663].setExpr(ValueInt.New(1));

        attr[663].setObserver( attr[651] );

        attr[664].setExpr(ValueNothing.valueNothing);

        // attr[3210], Cache.c4.s1691 and attr[3251] are concatenated when attr[2780] holds;
        // otherwise the result is nothing.
        attr[665].setExpr( new ExprIf(
    new VariableAttr( attr[2780] ) ,
    new ExprAddString(
    new ExprAddString(
    new VariableAttr( attr[3210] ) ,
    Cache.c4.s1691) ,
    new VariableAttr( attr[3251] )) ,
    ValueNothing.valueNothing));

        attr[667].setExpr(ValueNothing.valueNothing);

        attr[668].setExpr( new ExprNot(
    new VariableAttr( attr[2812] )));
    }

    public Group__BNOT225__sid1__Group126() { super(); }

    public Group__BNOT225__sid1__Group126( Form formRoot, Section parent,
                                                String name, int nameIndex ) {
        // Delegates with a null name array, then wraps the single name in a new array.
        this(formRoot, parent, (String[]) null, nameIndex);
        super.name = new String[]{ name };
    }

    public Group__BNOT225__sid1__Group126( Form formRoot, Section parent,
                                                String[] name, int nameIndex ) {
        super(formRoot, parent, name, nameIndex);

        // buildRef iterates this array, so both entries must be set here.
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
     formRoot, this, Cache.c2.f686 , 650 , 0 );

        subNode[1] = new Field__StandardBitBtn(
     formRoot, this, Cache.c2.f693 , 666 , 0 );

    }
}
