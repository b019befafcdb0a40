/*
 * Builds a group with a currency field and a button field. It wires attributes attr[396] to
 * attr[413] into formulas, restrictions and observers on the form's shared attr array. buildRef
 * must follow construction: it runs the base wiring once, recurses into both children, then
 * installs a "Button" handler. That handler loads a row list into attr[405]. The signed amount in
 * attr[396] is derived from the balance attr[406], which is computed from that list and kept in
 * attr[407].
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

public class Group__BNOT207__sid1__Group36 extends Group {

    public Group__BNOT207__sid1__Group36() {
    }

    public Group__BNOT207__sid1__Group36(Form f, Section p, String n, int ix) {
        this(f, p, (String[])null, ix);
        // The delegating constructor must be the first statement, so the one name is turned into a
        // one-element array only after the base has received null.
        name = new String[]{n};
    }

    public Group__BNOT207__sid1__Group36(Form f, Section p, String[] n, int ix) {
        super(f,p,n,ix);
        subNode = new Section[2];
        // Here the currency field comes first, at subNode[0], and the button field second.
        subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f124, 395, 0);
        subNode[1]=new Field__StandardBitBtn(f, this, Cache.c1.f185, 411, 0);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. The child recursion,
        // the handler and the attribute rules are set again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // refer children

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The external connector gets the list attr[405], the flag attr[408], attr[400] and
        // attr[401]. If local 0 holds, the returned list and flag (locals 1 and 2) are stored and
        // attr[396] is reset to 0. If local 3 holds and exactly one row came back, GetRowName of
        // it goes to attr[1336].
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[405]), new VariableAttr(attr[408]), new VariableAttr(attr[400]), new VariableAttr(attr[401])}, Cache.c3.ta1198)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[405], new VariableLocal(1), false), new ActionAssign(attr[396], ValueInt.New(0), true), new ActionAssign(attr[408], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1336], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};

        // The amount is nothing when attr[397] is true or attr[405] is empty. Otherwise it is
        // attr[406], sign-flipped while attr[408] is true. So a balance of 80 shows as -80 under
        // the default flag 1, and as 80 once the flag is 0.
        attr[396].setExpr(new ExprIf(new VariableAttr(attr[397]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[405]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[408]), new ExprUminusDouble(new VariableAttr(attr[406])), new VariableAttr(attr[406])))));
        attr[396].setDecimals(0);
        // If attr[396] is locked, attr[405], attr[407] and attr[408] are zeroed. attr[409] copies
        // attr[396] when the list is empty and is set to nothing otherwise.
        attr[396].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[396])), new ActionList(new Expr[] {new ActionAssign(attr[405], ValueInt.New(0), true), new ActionAssign(attr[407], ValueInt.New(0), true), new ActionAssign(attr[408], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[397]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[405])))), new ActionList(new Expr[] {new ActionAssign(attr[409], new VariableAttr(attr[396]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[409], ValueNothing.valueNothing, false)}))}));
        attr[396].setObserver(new AttrRef[] {attr[1160], attr[1140], attr[1118], attr[1100]});
        attr[397].setExpr(new ExprEmpty(new VariableAttr(attr[405])));
        attr[397].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[397])), new ActionList(new Expr[] {new ActionAssign(attr[396], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        attr[397].setObserver(attr[396]);
        attr[398].setExpr(0);
        attr[399].setExpr(0);
        attr[399].setObserver(new AttrRef[] {attr[406]});
        attr[400].setExpr(Cache.c5.s2414);
        attr[401].setExpr(Cache.c1.s58);
        attr[402].setExpr(new ExprList(new Expr[] {}));
        attr[403].setExpr(0);
        attr[404].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[405].setExpr(new ExprList(new Expr[] {}));
        // Any change to the list raises attr[399] to 1, which makes the next attr[406] evaluation
        // call GetSaldoFromAccountRowList on the list with argument 0.
        attr[405].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[399], ValueInt.New(1), false)}));
        attr[405].setObserver(new AttrRef[] {attr[406], attr[397], attr[396]});
        attr[406].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[405]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[407])));
        // When the balance was just computed, this restriction resets attr[399] to 0 and stores
        // the result in attr[407]. The expression then falls back to attr[407] until attr[399] is
        // raised again.
        attr[406].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[399], ValueInt.New(0), false), new ActionAssign(attr[407], new VariableAttr(attr[406]), false)}));
        attr[406].setObserver(new AttrRef[] {attr[396]});
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[407].setObserver(attr[406]);
        // The flag starts at 1, so an amount is shown negated until the handler or the lock branch
        // sets the flag to 0.
        attr[408].setExpr(ValueInt.New(1));
        attr[408].setObserver(attr[396]);
        attr[409].setExpr(ValueNothing.valueNothing);
        // The label is the concatenation of attr[1367], a cached string and attr[1435], present
        // only while attr[1315] is true.
        attr[410].setExpr(new ExprIf(new VariableAttr(attr[1315]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1367]), Cache.c4.s1691), new VariableAttr(attr[1435])), ValueNothing.valueNothing));
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[413].setExpr(new ExprNot(new VariableAttr(attr[1242])));
    }
}
