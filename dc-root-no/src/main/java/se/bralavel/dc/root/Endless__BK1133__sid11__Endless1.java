/*
 * Defines a repeating block whose row limit is Integer.MAX_VALUE. It holds the four control
 * attributes plus a date, a currency and a string field, at slots 834 to 842. The constructor
 * creates the children. buildRef, run once the form's arrays are filled, builds them, adds a
 * validation rule on slot 839 and wires a chain from the currency value to a computed text value.
 * reEvalOneRow re-notifies observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BK1133__sid11__Endless1 extends Endless {

    /**
     * MaxRows is Integer.MAX_VALUE, so only int range limits the rows; MinRows and the starting
     * RowCount are both 1. Slot 839 notifies 869 and 848. Slot 841 has two decimals and notifies
     * 852 plus an EndlessInfo wrapping 843. Slot 843 is computed by FunUserDef.SiffraSomText_1
     * from 841 and in turn notifies 856. A change in 841 therefore reaches 843 and then 856. Every
     * configured slot takes node[833] as its endless parent.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base step is skipped once buildRef_hasBeenCalled is set, while children are rebuilt
        // on every call.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        (attr[834]).setExpr(1);
        (attr[834]).setEndlessParent((Endless)(node[833]));
        (attr[835]).setExpr(1);
        (attr[835]).setEndlessParent((Endless)(node[833]));
        (attr[836]).setExpr(Integer.MAX_VALUE);
        (attr[836]).setEndlessParent((Endless)(node[833]));
        (attr[837]).setExpr(ValueNothing.valueNothing);
        (attr[837]).setEndlessParent((Endless)(node[833]));
        (attr[839]).setExpr(ValueNothing.valueNothing);
        (attr[839]).setEndlessParent((Endless)(node[833]));
        // A non-empty value that is not a valid date shows a message and is cleared
        (attr[839]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[839], false) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[839], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[839], ValueNothing.valueNothing, false) }));
        (attr[839]).setObserver(new AttrRef[] { attr[869], attr[848] });
        (attr[841]).setExpr(ValueNothing.valueNothing);
        (attr[841]).setEndlessParent((Endless)(node[833]));
        (attr[841]).setDecimals(2);
        (attr[841]).setObserver(new AttrRef[] { attr[852], new EndlessInfo(attr[843], 2) });
        (attr[843]).setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] { new VariableAttr(attr[841], false) }));
        (attr[843]).setEndlessParent((Endless)(node[833]));
        (attr[843]).setObserver(attr[856]);
    }

    /**
     * Re-evaluation goes through the observers of RowCount (slot 834).
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The name is stored after delegation, so base construction sees a null name array.
     */
    public Endless__BK1133__sid11__Endless1(Form form, Section parent, String name, int ix) {
        this(form, parent, (String[])null, ix);
        this.name = new String[] { name };
    }

    /**
     * Slot numbers must agree with buildRef: 834 to 837 for the controls, and 838, 840 and 842 for
     * the fields. buildRef casts indexes 0 to 3 to Attr.
     */
    public Endless__BK1133__sid11__Endless1(Form form, Section parent, String[] name, int ix) {
        super(form, parent, name, ix);
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 834, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 835, Type.typeInt, 1);
        // This limit mirrors the expression buildRef sets on slot 836.
        subNode[2] = new Attr(form, this, "MaxRows", 836, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 837, Type.typeInt);
        subNode[4] = new Field__StandardDate(form, this, Cache.c1.f30, 838);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f31, 840);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f12, 842);
    }
}
