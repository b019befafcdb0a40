/*
 * Defines one repeating section of a form. The constructor creates thirteen child nodes: four
 * row-control attributes followed by nine fields. buildRef later wires formulas, a parent link and
 * observer lists into the form-wide attribute array by fixed index, and gives every attribute it
 * touches from 3103 to 3124 node 3102 of the form root as its repeating parent. Attributes 3122
 * and 3124 feed five formulas, and 3112 feeds two more, so their readers are registered as their
 * observers. buildRef needs the form root's attr and node arrays to already hold every index it
 * reads.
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

public class Endless__BBOU01__sid19__Endless1 extends Endless {

/**
 * Delegates with a null name array, so the superclass constructor receives no name, then stores
 * the single name as a one-element array.
 */
public Endless__BBOU01__sid19__Endless1(Form f, Section parent, String name, int sortKey) {
    this(f, parent, (String[])null, sortKey);
    this.name = new String[] {name};
}

public Endless__BBOU01__sid19__Endless1(Form f, Section parent, String[] name, int sortKey) {

    super(f, parent, name, sortKey);
    // Slot order matters: buildRef casts slots 0 to 3 to Attr and marks them as row controls, so
    // the four control attributes must stay first.
    this.subNode = new Section[13];
    // These defaults are repeated by setExpr in buildRef: RowCount and MinRows start at 1, MaxRows
    // at Integer.MAX_VALUE, and CurrRow has no value.
    this.subNode[0] = new AttrRowCount(f, this, "RowCount", 3103, Type.typeInt, 1);
    this.subNode[1] = new Attr(f, this, "MinRows", 3104, Type.typeInt, 1);
    this.subNode[2] = new Attr(f, this, "MaxRows", 3105, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(f, this, "CurrRow", 3106, Type.typeInt);
    // Field sort keys climb by two, from 3107 to 3123. The formulas in buildRef sit on the even
    // indices between them, from 3108 to 3124.
    this.subNode[4] = new Field__StandardString(f, this, new String[] {"F5", "NumreringE23", ""}, 3107);
    this.subNode[5] = new Field__StandardString(f, this, new String[] {"F9", "NamnE23", ""}, 3109);
    this.subNode[6] = new Field__StandardString(f, this, new String[] {"F6", "NamnetE23", ""}, 3111);
    this.subNode[7] = new Field__StandardString(f, this, new String[] {"F1", "RubrikTextE23", ""}, 3113);
    this.subNode[8] = new Field__StandardSSN(f, this, new String[] {"F2", "ssnE23", ""}, 3115);
    this.subNode[9] = new Field__StandardString(f, this, new String[] {"F8", "AdressE23", ""}, 3117);
    this.subNode[10] = new Field__StandardString(f, this, new String[] {"F12", "PostAdressE23", ""}, 3119);
    this.subNode[11] = new Field__StandardAmount(f, this, new String[] {"F15", "radnrE23", ""}, 3121);
    this.subNode[12] = new Field__StandardBoolean(f, this, new String[] {"F16", "ExtraRadE23", ""}, 3123);
}

public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // The sub-node hash is built before any child is wired. super.buildRef is skipped when
    // buildRef_hasBeenCalled is already true.
    this.initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Each child's own buildRef runs before this class sets formulas, parents and observers on the
    // shared indices below.
    for (int i=0; i<this.subNode.length; i++) {
        subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    attr[3103].setExpr(1);
    attr[3103].setEndlessParent((Endless)this.formRoot.node[3102]);
    attr[3104].setExpr(1);
    attr[3104].setEndlessParent((Endless)this.formRoot.node[3102]);
    attr[3105].setExpr(Integer.MAX_VALUE);
    attr[3105].setEndlessParent((Endless)this.formRoot.node[3102]);
    attr[3106].setExpr(ValueNothing.valueNothing);
    attr[3106].setEndlessParent((Endless)this.formRoot.node[3102]);
    // ExprIf takes attr[3124] as its test, no value as one branch and an ExprSelect over
    // attr[3122] and attr[2301] as the other. Both inputs list this attribute as an observer
    // below, so a new formula reading either must be added to those lists.
    attr[3108].setExpr(new ExprIf(new VariableAttr(attr[3124], false), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[3122], false), new VariableAttr(attr[2301]))));
    attr[3108].setEndlessParent((Endless)this.formRoot.node[3102]);
    attr[3110].setExpr(ValueNothing.valueNothing);
    attr[3110].setEndlessParent((Endless)this.formRoot.node[3102]);
    attr[3112].setExpr(new ExprIf(new VariableAttr(attr[3124], false), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[3122], false), new VariableAttr(attr[2309]))));
    attr[3112].setEndlessParent((Endless)this.formRoot.node[3102]);
    // attr[3118] and attr[3120] pass attr[3112] to Mem_476 inside their tests, which is why they
    // observe it.
    attr[3112].setObserver(new AttrRef[] {new EndlessInfo(attr[3120], 2), new EndlessInfo(attr[3118], 2)});
    attr[3114].setExpr(ValueNothing.valueNothing);
    attr[3114].setEndlessParent((Endless)this.formRoot.node[3102]);
    attr[3116].setExpr(new ExprIf(new VariableAttr(attr[3124], false), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[3122], false), new VariableAttr(attr[2317]))));
    attr[3116].setEndlessParent((Endless)this.formRoot.node[3102]);
    // The condition joins ExprIsLocked on this attribute with the negated external PnrOk call on
    // its own value. The action is an ExprIf with constant test 1 over an ActionList holding an
    // external Msg call on three cached strings, and the cached list Cache.c1.ea17.
    attr[3116].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3116], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[3116], false),}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15,}, Cache.c1.ta16),}), new ActionList(Cache.c1.ea17)),}));
    // The ExprOrBool test combines attr[3124] with Mem_476 applied to a list built from attributes
    // 1353, 1131 and 1425, plus attr[3112]. attr[3120] uses the same test but selects attr[2321]
    // instead of attr[2319].
    attr[3118].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[3124], false), new ExprFun(FunUserDef.Mem_476, new Expr[] {new ExprAddList(new ExprAddList(new VariableAttr(attr[1353]), new VariableAttr(attr[1131])), new VariableAttr(attr[1425])), new VariableAttr(attr[3112], false),})), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[3122], false), new VariableAttr(attr[2319]))));
    attr[3118].setEndlessParent((Endless)this.formRoot.node[3102]);
    attr[3120].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[3124], false), new ExprFun(FunUserDef.Mem_476, new Expr[] {new ExprAddList(new ExprAddList(new VariableAttr(attr[1353]), new VariableAttr(attr[1131])), new VariableAttr(attr[1425])), new VariableAttr(attr[3112], false),})), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[3122], false), new VariableAttr(attr[2321]))));
    attr[3120].setEndlessParent((Endless)this.formRoot.node[3102]);
    attr[3122].setExpr(ValueNothing.valueNothing);
    attr[3122].setEndlessParent((Endless)this.formRoot.node[3102]);
    // Lists exactly the five attributes whose formulas read attr[3122]. attr[3124] gets the same
    // list for the same reason.
    attr[3122].setObserver(new AttrRef[] {new EndlessInfo(attr[3120], 2), new EndlessInfo(attr[3118], 2), new EndlessInfo(attr[3116], 2), new EndlessInfo(attr[3112], 2), new EndlessInfo(attr[3108], 2),});
    // Starts at 0, the initial value of the test shared by the five formulas above.
    attr[3124].setExpr(0);
    attr[3124].setEndlessParent((Endless)this.formRoot.node[3102]);
    attr[3124].setObserver(new AttrRef[] {new EndlessInfo(attr[3120], 2), new EndlessInfo(attr[3118], 2), new EndlessInfo(attr[3116], 2), new EndlessInfo(attr[3112], 2), new EndlessInfo(attr[3108], 2),});
}

/**
 * Re-evaluates one row by waking the RowCount attribute's observers. buildRef gives the
 * row-control attributes no observer list of their own.
 */
public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
}
}
