/*
 * Defines one repeating form section with thirteen children: four row-control attributes, then
 * nine fields whose sort keys run from 3130 to 3146 in steps of two. buildRef wires formulas into
 * the form-wide attribute array by fixed index and gives every attribute it touches from 3126 to
 * 3147 node 3125 of the form root as its repeating parent. Attributes 3145 and 3147 are read by
 * five formulas, and 3135 by two, so buildRef registers those readers as their observers.
 * reEvalOneRow wakes the observers of the row counter in slot 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBOU01__sid19__Endless11 extends Endless {

/**
 * Passes a null name array to the superclass constructor, then replaces it with a one-element
 * array holding the given name.
 */
public Endless__BBOU01__sid19__Endless11(Form f, Section parent, String name, int sortKey) {
    this(f, parent, (String[])null, sortKey);
    this.name = new String[] {name};
}

public Endless__BBOU01__sid19__Endless11(Form f, Section parent, String[] name, int sortKey) {

    super(f, parent, name, sortKey);
    // buildRef casts slots 0 to 3 to Attr and marks them as row controls, so the control
    // attributes must keep these first four slots.
    this.subNode = new Section[13];
    // The defaults given here (1, 1, Integer.MAX_VALUE, no value) are set again as expressions on
    // attributes 3126 to 3129 in buildRef.
    this.subNode[0] = new AttrRowCount(f, this, "RowCount", 3126, Type.typeInt, 1);
    this.subNode[1] = new Attr(f, this, "MinRows", 3127, Type.typeInt, 1);
    this.subNode[2] = new Attr(f, this, "MaxRows", 3128, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(f, this, "CurrRow", 3129, Type.typeInt);
    // Each field takes an odd sort key. The formula written in buildRef sits at the next even
    // index, for example 3138 and attr[3139].
    this.subNode[4] = new Field__StandardString(f, this, new String[] {"F27", "NumreringE25", ""}, 3130);
    this.subNode[5] = new Field__StandardString(f, this, new String[] {"F30", "NamnE25", ""}, 3132);
    this.subNode[6] = new Field__StandardString(f, this, new String[] {"F11", "NamnetE25", ""}, 3134);
    this.subNode[7] = new Field__StandardString(f, this, new String[] {"F3", "RubrikTextE25", ""}, 3136);
    this.subNode[8] = new Field__StandardSSN(f, this, new String[] {"F93", "ssnE25", ""}, 3138);
    this.subNode[9] = new Field__StandardString(f, this, new String[] {"F94", "AdressE25", ""}, 3140);
    this.subNode[10] = new Field__StandardString(f, this, new String[] {"F14", "PostAdressE25", ""}, 3142);
    this.subNode[11] = new Field__StandardAmount(f, this, new String[] {"F19", "radnrE25", ""}, 3144);
    this.subNode[12] = new Field__StandardBoolean(f, this, new String[] {"F23", "ExtraRadE25", ""}, 3146);
}

public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // The hash of children is built first. super.buildRef runs only while buildRef_hasBeenCalled
    // is false, and every child's buildRef runs before the class-level wiring.
    this.initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i=0; i<this.subNode.length; i++) {
        subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    attr[3126].setExpr(1);
    attr[3126].setEndlessParent((Endless)this.formRoot.node[3125]);
    attr[3127].setExpr(1);
    attr[3127].setEndlessParent((Endless)this.formRoot.node[3125]);
    attr[3128].setExpr(Integer.MAX_VALUE);
    attr[3128].setEndlessParent((Endless)this.formRoot.node[3125]);
    attr[3129].setExpr(ValueNothing.valueNothing);
    attr[3129].setEndlessParent((Endless)this.formRoot.node[3125]);
    // ExprIf uses attr[3147] as its test, no value as one branch and ExprSelect over attr[3145]
    // and attr[2338] as the other. The same pattern, with a different selected attribute, is used
    // for 3135, 3139, 3141 and 3143.
    attr[3131].setExpr(new ExprIf(new VariableAttr(attr[3147], false), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[3145], false), new VariableAttr(attr[2338]))));
    attr[3131].setEndlessParent((Endless)this.formRoot.node[3125]);
    attr[3133].setExpr(ValueNothing.valueNothing);
    attr[3133].setEndlessParent((Endless)this.formRoot.node[3125]);
    attr[3135].setExpr(new ExprIf(new VariableAttr(attr[3147], false), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[3145], false), new VariableAttr(attr[2346]))));
    attr[3135].setEndlessParent((Endless)this.formRoot.node[3125]);
    // attr[3141] and attr[3143] pass attr[3135] to Mem_476, so they must be woken when it changes.
    attr[3135].setObserver(new AttrRef[] {new EndlessInfo(attr[3143], 2), new EndlessInfo(attr[3141], 2)});
    attr[3137].setExpr(ValueNothing.valueNothing);
    attr[3137].setEndlessParent((Endless)this.formRoot.node[3125]);
    attr[3139].setExpr(new ExprIf(new VariableAttr(attr[3147], false), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[3145], false), new VariableAttr(attr[2354]))));
    attr[3139].setEndlessParent((Endless)this.formRoot.node[3125]);
    // The restriction condition pairs ExprIsLocked on attr[3139] with the negation of the external
    // PnrOk function applied to that same value. Its single action is an ExprIf with constant test
    // 1 over a list calling the external Msg with three cached strings, and Cache.c1.ea17.
    attr[3139].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3139], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[3139], false),}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15,}, Cache.c1.ta16),}), new ActionList(Cache.c1.ea17)),}));
    // The test ORs attr[3147] with Mem_476 over an ExprAddList chain of nine reads (1353, 1462,
    // 1536, 1573, 1205, 1242, 1279, 2309, 2309) and attr[3135]. attr[3143] repeats this test and
    // selects attr[2358] rather than attr[2356].
    attr[3141].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[3147], false), new ExprFun(FunUserDef.Mem_476, new Expr[] {new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(attr[1353]), new VariableAttr(attr[1462])), new VariableAttr(attr[1536])), new VariableAttr(attr[1573])), new VariableAttr(attr[1205])), new VariableAttr(attr[1242])), new VariableAttr(attr[1279])), new VariableAttr(attr[2309])), new VariableAttr(attr[2309])), new VariableAttr(attr[3135], false),})), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[3145], false), new VariableAttr(attr[2356]))));
    attr[3141].setEndlessParent((Endless)this.formRoot.node[3125]);
    attr[3143].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[3147], false), new ExprFun(FunUserDef.Mem_476, new Expr[] {new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(attr[1353]), new VariableAttr(attr[1462])), new VariableAttr(attr[1536])), new VariableAttr(attr[1573])), new VariableAttr(attr[1205])), new VariableAttr(attr[1242])), new VariableAttr(attr[1279])), new VariableAttr(attr[2309])), new VariableAttr(attr[2309])), new VariableAttr(attr[3135], false),})), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[3145], false), new VariableAttr(attr[2358]))));
    attr[3143].setEndlessParent((Endless)this.formRoot.node[3125]);
    attr[3145].setExpr(ValueNothing.valueNothing);
    attr[3145].setEndlessParent((Endless)this.formRoot.node[3125]);
    // These five observers are exactly the attributes whose formulas read attr[3145]. Adding a
    // formula that reads it requires extending this list.
    attr[3145].setObserver(new AttrRef[] {new EndlessInfo(attr[3143], 2), new EndlessInfo(attr[3141], 2), new EndlessInfo(attr[3139], 2), new EndlessInfo(attr[3135], 2), new EndlessInfo(attr[3131], 2),});
    // Starts at 0, the value of the test read by all five formulas listed as its observers below.
    attr[3147].setExpr(0);
    attr[3147].setEndlessParent((Endless)this.formRoot.node[3125]);
    attr[3147].setObserver(new AttrRef[] {new EndlessInfo(attr[3143], 2), new EndlessInfo(attr[3141], 2), new EndlessInfo(attr[3139], 2), new EndlessInfo(attr[3135], 2), new EndlessInfo(attr[3131], 2),});
}

/**
 * One row is refreshed only through the RowCount attribute in slot 0; the other subnodes are not
 * touched here.
 */
public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
}
}
