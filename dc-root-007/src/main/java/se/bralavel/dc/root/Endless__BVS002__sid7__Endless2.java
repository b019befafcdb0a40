/*
 * Sets up an Endless node with four integer control attributes and one date field, configured by
 * buildRef, which must run after construction. Besides the control setup, buildRef gives the date
 * value, attr[610], a Restriction. Its condition combines an external DateOk check with an
 * ExprAnythingIn test, and its actions call Msg and clear the value.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVS002__sid7__Endless2 extends Endless {

    public Endless__BVS002__sid7__Endless2(Form formRoot, Section node, String relativName, int sid) {
    // name is set only after the whole constructor chain has run with a null absolute name.
    this(formRoot, node, (String[]) null, sid);
    name = new String[]{relativName};
    }
    public Endless__BVS002__sid7__Endless2(Form formRoot, Section node, String[] absoluteName, int sid) {
    super(formRoot, node, absoluteName, sid);
    final Section _this = this;
    // Indices 0 to 3 must stay the control attributes, because buildRef casts them and
    // reEvalOneRow uses index 0.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot, _this, "RowCount", 605, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, _this, "MinRows", 606, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, _this, "MaxRows", 607, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, _this, "CurrRow", 608, Type.typeInt);
    // buildRef configures attr[610], one past this sid, matching the sid+1 offset that value has
    // in the Field classes here.
    subNode[4] = new Field__StandardDate(formRoot, _this, Cache.c1.f82, 609);
    }

    @Override
    public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base linking is guarded by buildRef_hasBeenCalled; the child loop and the settings
    // rerun on each call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    attr[605].setExpr(1);
    attr[605].setEndlessParent((Endless) formRoot.node[604]);
    attr[606].setExpr(1);
    attr[606].setEndlessParent((Endless) formRoot.node[604]);
    attr[607].setExpr(Integer.MAX_VALUE);
    attr[607].setEndlessParent((Endless) formRoot.node[604]);
    attr[608].setExpr(ValueNothing.valueNothing);
    attr[608].setEndlessParent((Endless) formRoot.node[604]);
    attr[610].setExpr(ValueNothing.valueNothing);
    attr[610].setEndlessParent((Endless) formRoot.node[604]);
    // The condition is NOT DateOk(value) AND ExprAnythingIn(value). A value that passes
    // ExprAnythingIn but that DateOk rejects makes it true; with ExprAnythingIn false, the AND is
    // false whatever DateOk returns. The actions are a Msg call with three Cache strings, then an
    // assignment of ValueNothing back to attr[610].
    attr[610].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[610], false)
                        }, Cache.c1.ta28)
                    ),
                new ExprAnythingIn(
                    new VariableAttr(attr[610], false)
                    )
                ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30
                    }, Cache.c1.ta16),
                new ActionAssign(
                    attr[610],
                    ValueNothing.valueNothing,
                    false)
                }));
    // A change to the date value notifies attr[615].
    attr[610].setObserver(attr[615]);
    }

    /**
     * Wakes only RowCount's observers, with the given env.
     */
    @Override
    public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
    }

}
