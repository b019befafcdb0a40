/*
 * Builds one form group that holds two child fields and wires attributes attr[376] to attr[393] of
 * the form's shared attr array into formulas, restriction actions and observer lists. The
 * constructor creates the children, and buildRef must run afterwards. buildRef attaches the base
 * wiring once, then recurses into the children, then installs the "Button" handler and the
 * attribute rules. The handler fetches a row list into attr[388]. From that list a currency
 * balance is derived (attr[389], stored in attr[390]), and attr[379] shows that balance with a
 * possible sign flip.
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

public class Group__BNOT207__sid1__Group35 extends Group {

    public Group__BNOT207__sid1__Group35() {
    }

    public Group__BNOT207__sid1__Group35(Form f, Section p, String n, int ix) {
        this(f, p, (String[])null, ix);
        // Java requires the delegating this(...) call to come first, so the base receives a null
        // name array and the single name is wrapped afterwards.
        name = new String[]{n};
    }

    public Group__BNOT207__sid1__Group35(Form f, Section p, String[] n, int ix) {
        super(f,p,n,ix);
        subNode = new Section[2];
        // Creation order fixes subNode[0] as the Field__StandardBitBtn and subNode[1] as the
        // currency field, and buildRef visits them in that order.
        subNode[0]=new Field__StandardBitBtn(f, this, Cache.c1.f184, 375, 0);
        subNode[1]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f241, 378, 0);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The hash is rebuilt on every call. The base wiring runs only while
        // buildRef_hasBeenCalled is false, so a repeat call redoes only the code below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // refer children

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // On "Button", BKFieldConnectToRowManager receives attr[388], attr[391], attr[383] and
        // attr[384], and its result is read back as locals. If local 0 holds, locals 1 and 2
        // replace attr[388] and attr[391] and attr[379] is reset to 0. Separately, if local 3
        // holds and the list has exactly one element, attr[1336] gets GetRowName of that element.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[388]), new VariableAttr(attr[391]), new VariableAttr(attr[383]), new VariableAttr(attr[384])}, Cache.c3.ta1198)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[388], new VariableLocal(1), false), new ActionAssign(attr[379], ValueInt.New(0), true), new ActionAssign(attr[391], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1336], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};

        attr[376].setExpr(ValueNothing.valueNothing);
        attr[377].setExpr(new ExprNot(new VariableAttr(attr[1242])));
        // The value is nothing while the list attr[388] is empty (attr[380]). Otherwise it is
        // attr[389], negated when attr[391] is true. For example, with attr[391] = 1 and attr[389]
        // = 250 the result is -250.
        attr[379].setExpr(new ExprIf(new VariableAttr(attr[380]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[388]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[391]), new ExprUminusDouble(new VariableAttr(attr[389])), new VariableAttr(attr[389])))));
        attr[379].setDecimals(0);
        // If attr[379] is locked, the list, the stored balance and the sign flag are zeroed. Then
        // attr[392] mirrors attr[379] only when the list is empty and is cleared otherwise.
        attr[379].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[379])), new ActionList(new Expr[] {new ActionAssign(attr[388], ValueInt.New(0), true), new ActionAssign(attr[390], ValueInt.New(0), true), new ActionAssign(attr[391], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[380]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[388])))), new ActionList(new Expr[] {new ActionAssign(attr[392], new VariableAttr(attr[379]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[392], ValueNothing.valueNothing, false)}))}));
        attr[379].setObserver(new AttrRef[] {attr[1158], attr[1138], attr[1118], attr[1100]});
        attr[380].setExpr(new ExprEmpty(new VariableAttr(attr[388])));
        attr[380].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[380])), new ActionList(new Expr[] {new ActionAssign(attr[379], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        attr[380].setObserver(attr[379]);
        attr[381].setExpr(0);
        attr[382].setExpr(0);
        attr[382].setObserver(new AttrRef[] {attr[389]});
        attr[383].setExpr(Cache.c5.s2414);
        attr[384].setExpr(Cache.c1.s58);
        attr[385].setExpr(new ExprList(new Expr[] {}));
        attr[386].setExpr(0);
        attr[387].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[388].setExpr(new ExprList(new Expr[] {}));
        attr[388].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[382], ValueInt.New(1), false)}));
        // The observer list names exactly the attributes whose expressions read attr[388]:
        // attr[389], attr[380] and attr[379].
        attr[388].setObserver(new AttrRef[] {attr[389], attr[380], attr[379]});
        attr[389].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[382]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[388]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[390])));
        // This restriction has the same condition as the expression. It clears attr[382] and
        // copies the fresh balance into attr[390], so later reads take the stored value until a
        // list change sets attr[382] to 1 again.
        attr[389].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[382]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[382], ValueInt.New(0), false), new ActionAssign(attr[390], new VariableAttr(attr[389]), false)}));
        attr[389].setObserver(new AttrRef[] {attr[379]});
        attr[390].setExpr(ValueNothing.valueNothing);
        attr[390].setObserver(attr[389]);
        attr[391].setExpr(ValueInt.New(1));
        attr[391].setObserver(attr[379]);
        attr[392].setExpr(ValueNothing.valueNothing);
        // attr[393] joins attr[1367], a cached string and attr[1429] when attr[1315] is true, and
        // is nothing otherwise.
        attr[393].setExpr(new ExprIf(new VariableAttr(attr[1315]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1367]), Cache.c4.s1691), new VariableAttr(attr[1429])), ValueNothing.valueNothing));
    }
}
