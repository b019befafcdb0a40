/*
 * Builds a group holding a currency field and a button field. It wires attributes attr[416] to
 * attr[433] of the form root's attr array into expressions, restrictions and observer lists. After
 * construction, buildRef performs the base wiring at most once, recurses into the children, and
 * installs a "Button" handler. The handler fills the row list attr[425] through an external call.
 * attr[416] shows the balance attr[426], possibly negated, and the balance is computed from the
 * list and kept in attr[427].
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

public class Group__BNOT207__sid1__Group37 extends Group {

    public Group__BNOT207__sid1__Group37() {
    }

    public Group__BNOT207__sid1__Group37(Form f, Section p, String n, int ix) {
        this(f, p, (String[])null, ix);
        // Because this(...) has to come first, the base receives a null name array and the name is
        // set as a one-element array afterwards.
        name = new String[]{n};
    }

    public Group__BNOT207__sid1__Group37(Form f, Section p, String[] n, int ix) {
        super(f,p,n,ix);
        subNode = new Section[2];
        subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f129, 415, 0);
        subNode[1]=new Field__StandardBitBtn(f, this, Cache.c1.f186, 431, 0);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled limits the base wiring to the first call. The children and this
        // group's rules are rebuilt on later calls too.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // refer children

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The connector is called with attr[425], attr[428], attr[420] and attr[421]. When local 0
        // holds, local 1 becomes the list and local 2 the sign flag, and attr[416] is reset to 0.
        // When local 3 holds and the new list has length 1, attr[1336] gets the name of its single
        // row.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[428]), new VariableAttr(attr[420]), new VariableAttr(attr[421])}, Cache.c3.ta1198)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[425], new VariableLocal(1), false), new ActionAssign(attr[416], ValueInt.New(0), true), new ActionAssign(attr[428], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1336], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};

        // The amount is nothing while the list is empty (attr[417] true). Otherwise it is
        // attr[426], negated when attr[428] is true. For example, a balance of 40 gives -40 when
        // attr[428] = 1.
        attr[416].setExpr(new ExprIf(new VariableAttr(attr[417]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[425]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[428]), new ExprUminusDouble(new VariableAttr(attr[426])), new VariableAttr(attr[426])))));
        attr[416].setDecimals(0);
        // If attr[416] is locked, attr[425], attr[427] and attr[428] are set to 0. Then attr[429]
        // holds attr[416] if the list is empty and nothing otherwise.
        attr[416].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[416])), new ActionList(new Expr[] {new ActionAssign(attr[425], ValueInt.New(0), true), new ActionAssign(attr[427], ValueInt.New(0), true), new ActionAssign(attr[428], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[417]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[425])))), new ActionList(new Expr[] {new ActionAssign(attr[429], new VariableAttr(attr[416]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[429], ValueNothing.valueNothing, false)}))}));
        attr[416].setObserver(new AttrRef[] {attr[1162], attr[1142], attr[1118], attr[1100]});
        attr[417].setExpr(new ExprEmpty(new VariableAttr(attr[425])));
        attr[417].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[417])), new ActionList(new Expr[] {new ActionAssign(attr[416], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        attr[417].setObserver(attr[416]);
        attr[418].setExpr(0);
        attr[419].setExpr(0);
        attr[419].setObserver(new AttrRef[] {attr[426]});
        // Unlike its sibling groups, this one passes Cache.c4.s1810 to the connector through
        // attr[420].
        attr[420].setExpr(Cache.c4.s1810);
        attr[421].setExpr(Cache.c1.s58);
        attr[422].setExpr(new ExprList(new Expr[] {}));
        attr[423].setExpr(0);
        attr[424].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[425].setExpr(new ExprList(new Expr[] {}));
        // Every assignment to the list sets attr[419] to 1, so attr[426] recomputes from the list
        // on its next evaluation.
        attr[425].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[419], ValueInt.New(1), false)}));
        attr[425].setObserver(new AttrRef[] {attr[426], attr[417], attr[416]});
        attr[426].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[419]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[425]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[427])));
        // Under the same condition as its expression, this restriction clears attr[419] and saves
        // the balance into attr[427]. Later evaluations then return attr[427] until the list
        // changes again.
        attr[426].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[419]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[419], ValueInt.New(0), false), new ActionAssign(attr[427], new VariableAttr(attr[426]), false)}));
        // attr[416] is the only attribute here whose expression reads attr[426].
        attr[426].setObserver(new AttrRef[] {attr[416]});
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setObserver(attr[426]);
        attr[428].setExpr(ValueInt.New(1));
        attr[428].setObserver(attr[416]);
        attr[429].setExpr(ValueNothing.valueNothing);
        // attr[430] concatenates attr[1367], a cached string and attr[1441] while attr[1315] is
        // true, and is nothing otherwise.
        attr[430].setExpr(new ExprIf(new VariableAttr(attr[1315]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1367]), Cache.c4.s1691), new VariableAttr(attr[1441])), ValueNothing.valueNothing));
        attr[432].setExpr(ValueNothing.valueNothing);
        attr[433].setExpr(new ExprNot(new VariableAttr(attr[1242])));
    }
}
