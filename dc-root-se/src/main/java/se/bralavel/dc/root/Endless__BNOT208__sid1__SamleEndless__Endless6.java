/*
 * Defines a smaller repeating row group. The constructor creates four row-control attributes and
 * five field nodes, and buildRef wires the matching form-wide attributes 65 to 78 with their
 * defaults, decimal counts, restrictions and endless parent node[64]. No observers are registered
 * here, so changes to these attributes wake nothing added by this code. The constructor must run
 * before buildRef, because buildRef iterates the subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT208__sid1__SamleEndless__Endless6 extends Endless {

    /**
     * Delegates with a null name array and wraps the single name afterwards, so the base
     * constructor receives null for the name.
     */
    public Endless__BNOT208__sid1__SamleEndless__Endless6(
            Form formRoot, Section parentNode, String name, int nodeIx) {
        this(formRoot, parentNode, (String[]) null, nodeIx);
        this.name = new String[] { name };
    }

    public Endless__BNOT208__sid1__SamleEndless__Endless6(
            Form formRoot, Section parentNode, String[] name, int nodeIx) {
        super(formRoot, parentNode, name, nodeIx);

        // The length must match the nine slots filled below, because buildRef calls buildRef on
        // every entry.
        subNode = new Section[9];
        //gen subNodes in nodeIx-order

        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 65,
                Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 66,
                Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 67,
                Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 68,
                Type.typeInt);
        // Field indices step by two (69, 71, 73, 75, 77), so each is passed explicitly.
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c3.f1293,
                69);
        subNode[5] = new Field__StandardPercent(formRoot, this, Cache.c3.f1294,
                71);
        subNode[6] = new Field__StandardPercent(formRoot, this, Cache.c3.f1295,
                73);
        subNode[7] = new Field__StandardCurrency(formRoot, this,
                Cache.c3.f1297, 75);
        subNode[8] = new Field__StandardCurrency(formRoot, this,
                Cache.c3.f1302, 77);
    }

    /**
     * Wakes the observers of the row-count attribute in slot 0; the cast needs that slot to stay
     * an Attr.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env); // AttrRowCount
    }

    /**
     * Reads formRoot.attr and formRoot.node by absolute index, so entries 64 to 78 must already
     * exist when it runs.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Base setup is skipped once buildRef_hasBeenCalled is true, while the wiring below
        // repeats on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // attr[65] is associated with subNode[0]  AttrRowCount RowCount
        attr[65].setExpr(1);
        // node[64] becomes the endless parent of every attribute configured here; the cast
        // requires it to be an Endless.
        attr[65].setEndlessParent((Endless) node[64]);
        // attr[66] is associated with subNode[1]  Attr MinRows
        attr[66].setExpr(1);
        attr[66].setEndlessParent((Endless) node[64]);
        // attr[67] is associated with subNode[2]  Attr MaxRows
        attr[67].setExpr(Integer.MAX_VALUE);
        attr[67].setEndlessParent((Endless) node[64]);
        // attr[68] is associated with subNode[3]  Attr CurrRow
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setEndlessParent((Endless) node[64]);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless) node[64]);
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless) node[64]);
        // Percent fields here are kept to 6 decimals.
        attr[72].setDecimals(6);
        // When 72 holds a value above Cache.c1.f67, Msg is called and the value is replaced by
        // exactly f67. Empty values, and values at or below the limit, pass unchanged.
        attr[72].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[72], false)),
                        new ExprGtDouble(
                                new VariableAttr(attr[72], false),
                                Cache.c1.f67)),
                new Expr[] {
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] { Cache.c1.s68, Cache.c1.s69,
                                        ValueString.valueString0 },
                                Cache.c1.ta30),
                        new ActionAssign(attr[72],
                                Cache.c1.f67, false)
                }));
        // 74 repeats the clamp and decimal setup of 72.
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless) node[64]);
        attr[74].setDecimals(6);
        attr[74].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[74], false)),
                        new ExprGtDouble(
                                new VariableAttr(attr[74], false),
                                Cache.c1.f67)),
                new Expr[] {
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] { Cache.c1.s68, Cache.c1.s69,
                                        ValueString.valueString0 },
                                Cache.c1.ta30),
                        new ActionAssign(attr[74],
                                Cache.c1.f67, false)
                }));
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless) node[64]);
        // 76 and 78 are whole-number currency fields that start empty and have no restriction.
        attr[76].setDecimals(0);
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless) node[64]);
        attr[78].setDecimals(0);
    }
}
