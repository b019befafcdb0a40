/*
 * Wires one form group's attributes into a small dependency network: a list of account rows, a
 * balance computed from it and cached, a sign flag, and a displayed amount derived from these. The
 * constructors fill subNode with two children, and buildRef then relies on that array. buildRef
 * runs the base setup once and then each child's buildRef. After that it installs a Button handler
 * and sets the expressions, restrictions and observers on formRoot.attr. Most of the attributes it
 * sets are numbered 1191 to 1209. Attributes outside that range, such as 3053, 3121 and 3125, are
 * only read or written here.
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

public class Group__BNOT200__sid1__Group23 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while the inherited flag is unset, so a repeated call
        // re-wires only the children and the settings below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child section is wired before this group's own handler and expressions are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The Button handler calls BKFieldConnectToRowManager with the row list 1201, sign flag
        // 1204 and attributes 1196 and 1197, then binds its results as locals. When local 0 is
        // true, it replaces the row list and sign flag and resets amount 1192 to 0. When local 3
        // is true and exactly one row came back, it writes that row's name into 3125.
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[1201]), new VariableAttr(attr[1204]), new VariableAttr(attr[1196]), new VariableAttr(attr[1197])}, Cache.c3.ta1198)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[1201], new VariableLocal(1), false), new ActionAssign(attr[1192], ValueInt.New(0), true), new ActionAssign(attr[1204], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};
        // The amount is empty when 1193 holds or the row list is empty. Otherwise it is the
        // balance 1202, negated when 1204 is true, so a balance of 250 with 1204 at 1 shows as
        // -250.
        attr[1192].setExpr(new ExprIf(new VariableAttr(attr[1193]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1201]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1204]), new ExprUminusDouble(new VariableAttr(attr[1202])), new VariableAttr(attr[1202])))));
        attr[1192].setDecimals(0);
        // When the amount is locked, the row list, stored balance 1203 and sign flag are zeroed.
        // Then 1205 copies the amount if 1193 holds or the list is empty, and is set to nothing
        // otherwise.
        attr[1192].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1192])), new ActionList(new Expr[]{new ActionAssign(attr[1201], ValueInt.New(0), true), new ActionAssign(attr[1203], ValueInt.New(0), true), new ActionAssign(attr[1204], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1193]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1201])))), new ActionList(new Expr[]{new ActionAssign(attr[1205], new VariableAttr(attr[1192]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1205], ValueNothing.valueNothing, false)}))}));
        attr[1192].setObserver(new AttrRef[]{attr[3021], attr[2933], attr[2913]});
        attr[1193].setExpr(new ExprEmpty(new VariableAttr(attr[1201])));
        // As soon as 1193 is false, meaning rows exist, the amount is reset to 0.
        attr[1193].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1193])), new ActionList(new Expr[]{new ActionAssign(attr[1192], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        attr[1193].setObserver(attr[1192]);
        attr[1194].setExpr(0);
        attr[1195].setExpr(0);
        attr[1195].setObserver(new AttrRef[]{attr[1202]});
        attr[1196].setExpr(ValueNothing.valueNothing);
        attr[1197].setExpr(ValueNothing.valueNothing);
        attr[1198].setExpr(new ExprList(new Expr[0]));
        attr[1199].setExpr(0);
        attr[1200].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1201].setExpr(new ExprList(new Expr[0]));
        // Every change to the row list raises flag 1195, which marks the balance for one
        // recomputation.
        attr[1201].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1195], ValueInt.New(1), false)}));
        attr[1201].setObserver(new AttrRef[]{attr[1202], attr[1193], attr[1192]});
        // While 1195 and the indexed attribute are both true, the balance comes from
        // GetSaldoFromAccountRowList over the rows. Otherwise the value stored in 1203 is reused.
        attr[1202].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1195]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1201]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[1203])));
        // Under that same condition, this clears 1195 and saves the fresh balance in 1203, so the
        // external call is not repeated until the list changes again.
        attr[1202].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1195]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1195], ValueInt.New(0), false), new ActionAssign(attr[1203], new VariableAttr(attr[1202]), false)}));
        attr[1202].setObserver(new AttrRef[]{attr[1192]});
        attr[1203].setExpr(ValueNothing.valueNothing);
        attr[1203].setObserver(attr[1202]);
        // The flag starts at 1, so a computed balance is negated by default.
        attr[1204].setExpr(ValueInt.New(1));
        attr[1204].setObserver(attr[1192]);
        attr[1205].setExpr(ValueNothing.valueNothing);
        // When 3053 is true, this joins 3138, a fixed string and 3339 into one text; otherwise the
        // value is nothing.
        attr[1206].setExpr(new ExprIf(new VariableAttr(attr[3053]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3138]), Cache.c4.s1691), new VariableAttr(attr[3339])), ValueNothing.valueNothing));
        attr[1208].setExpr(ValueNothing.valueNothing);
        attr[1209].setExpr(new ExprNot(new VariableAttr(attr[3121])));
    }

    public Group__BNOT200__sid1__Group23() {
    }

    public Group__BNOT200__sid1__Group23(Form var_parent_form, Section var_parent    , String var_name, int var_index) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(var_parent_form, var_parent    , (String [])null, var_index);
        name = new String[] {var_name};
    }

    public Group__BNOT200__sid1__Group23(Form var_parent_form, Section var_parent    , String[] var_name, int var_index) {
        super(var_parent_form, var_parent    , var_name, var_index);
        // Exactly two children are created: a currency field built with index 1191 and a button
        // field with 1207. buildRef iterates over both.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(var_parent_form, this, Cache.c1.f137, 1191, 0);
        subNode[1] = new Field__StandardBitBtn(var_parent_form, this, Cache.c1.f174, 1207, 0);
    }
}
