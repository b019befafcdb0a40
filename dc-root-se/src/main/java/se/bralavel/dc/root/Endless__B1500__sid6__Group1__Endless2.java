/*
 * Defines the repeating section marked as node 406, with row-control attributes 407 to 410 and
 * four fields. Its buildRef wires a lookup cycle. Entering a value in 412 sets flag 413. That flag
 * makes 414 call GetSaldobalans. 414's restriction then clears the flag and caches the result in
 * 415, so later evaluations return 415 without calling again. Attributes 417 to 420 split 414's
 * four-part tuple, and 427 gives the fourth part a sign chosen by attribute 404. reEvalOneRow
 * restarts evaluation through RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1500__sid6__Group1__Endless2 extends Endless {
    public final void buildRef() {
        Attr				 []at = formRoot.attr;
        Section            []sec = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children resolve their references before the control flags are set. The casts assume the
        // constructor put Attr instances in slots 0 to 3.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);	// RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true);	// MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true);	// MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true);	// CurrRow

        // These initial values repeat the constructor defaults: 1, 1 and Integer.MAX_VALUE. Each
        // attribute is tied to node 406.
        at[407].setExpr(1);
        at[407].setEndlessParent((Endless)formRoot.node[406]);
        at[408].setExpr(1);
        at[408].setEndlessParent((Endless)formRoot.node[406]);
        at[409].setExpr(Integer.MAX_VALUE);
        at[409].setEndlessParent((Endless)formRoot.node[406]);
        at[410].setExpr(ValueNothing.valueNothing);
        at[410].setEndlessParent((Endless)formRoot.node[406]);
        at[412].setExpr(ValueNothing.valueNothing);
        at[412].setEndlessParent((Endless)formRoot.node[406]);
        // The restriction's condition is the constant 1. Its actions first set flag 413 to 1.
        // Then, only when IsEvalOn(1) holds and 412 is non-zero and below 100, they bind
        // GetSaldobalansList(412, 1, 1, 0) to locals. If local 0 is true, local 1 is written back
        // into 412. Otherwise, and in every other case, the shared action list ea17 runs instead.
        at[412].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(at[413],
                        ValueInt.New(1),
                        false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[] { ValueInt.New(1) },
                                Cache.c1.ta55),
                            new ExprLtInt(new VariableAttr(at[412],false),
                                ValueInt.valueInt100)),
                        new ExprNeqInt(new VariableAttr(at[412],false),
                            ValueInt.valueInt0)),
                        new ActionList(new Expr[] {
                            new ExprLocBind(new LocBind(
                                    2,
                                    new ExprExtFun("GetSaldobalansList",Cache.c1.t15,
                                        new Expr[] {
                                            new VariableAttr(at[412],false),
                                            ValueInt.New(1),
                                            ValueInt.New(1),
                                            ValueInt.New(0) },
                                        Cache.c1.ta16)),
                                new ActionList(new Expr[] {
                                        new ExprIf(new VariableLocal(0),
                                            new ActionList(new Expr[] {
                                                    new ActionAssign(at[412],
                                                        new VariableLocal(1),
                                                        false)}),
                                            new ActionList(Cache.c1.ea17))}))}),
                        new ActionList(Cache.c1.ea17))}));
        // A change to 412 re-evaluates 414 so the lookup can use the new value.
        at[412].setObserver(new EndlessInfo(at[414],2));
        // The flag starts at 0, is raised by 412's restriction and is cleared by 414's, so each
        // new 412 value triggers at most one fetch.
        at[413].setExpr(0);
        at[413].setEndlessParent((Endless)formRoot.node[406]);
        at[413].setObserver(new AttrRef[] { new EndlessInfo(at[414],2) });
        // Fetches only while flag 413 and the indexed attribute both hold. Example: 412 becomes 5,
        // the flag becomes 1, and this calls GetSaldobalans(5, valueString0, 1, 1). Once the flag
        // is cleared, it returns the copy cached in 415.
        at[414].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(at[413],false),
                new VariableAttr(new AttrRefWithIndex(0x19,0x29,7,ValueInt.valueInt1))),
            new ExprExtFun("GetSaldobalans",Cache.c1.t12,
                new Expr[] {
                    new VariableAttr(at[412],false),
                    ValueString.valueString0,
                    ValueInt.New(1),
                    ValueInt.New(1) },
                Cache.c1.ta56),
            new VariableAttr(at[415],false)));
        at[414].setEndlessParent((Endless)formRoot.node[406]);
        // Its condition mirrors the fetch condition. The actions clear the flag and cache the
        // fetched tuple in 415, which keeps the next evaluation from calling out again.
        at[414].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(at[413],false),
                    new VariableAttr(new AttrRefWithIndex(0x19,0x29,7,ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(at[413],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(at[415],
                        new VariableAttr(at[414],false),
                        false)}));
        // Every component reader depends on 414, so a new tuple refreshes all four.
        at[414].setObserver(new AttrRef[] { new EndlessInfo(at[420],2),
            new EndlessInfo(at[419],2),
            new EndlessInfo(at[418],2),
            new EndlessInfo(at[417],2) });
        // Fallback tuple used before any fetch: 0, valueString0 and two nothings, matching the
        // four parts read by 417 to 420.
        at[415].setExpr(new ExprTuple(new Expr[] {
                ValueInt.New(0),
                ValueString.valueString0,
                ValueNothing.valueNothing,
                ValueNothing.valueNothing}));
        at[415].setEndlessParent((Endless)formRoot.node[406]);
        at[415].setObserver(new EndlessInfo(at[414],2));
        at[416].setExpr(1);
        at[416].setEndlessParent((Endless)formRoot.node[406]);
        // When 416 turns false, 412 is reset to 0, which in turn re-triggers 412's restriction.
        // The ExprIf condition is the constant 1.
        at[416].setRestriction(
            new Restriction(new ExprNot(new VariableAttr(at[416],false)),
                new Expr[] {
                    new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] {
                                new ActionAssign(at[412],
                                    ValueInt.New(0),
                                    true)}),
                        new ActionList(Cache.c1.ea17))}));
        // 417 to 420 read the first to fourth parts of 414's tuple. Only 417, 418 and 420 have
        // observers.
        at[417].setExpr(new ExprFirst(new VariableAttr(at[414],false)));
        at[417].setEndlessParent((Endless)formRoot.node[406]);
        at[417].setObserver(new AttrRef[] { new EndlessInfo(at[428],2),new EndlessInfo(at[423],2) });
        at[418].setExpr(new ExprSecond(new VariableAttr(at[414],false)));
        at[418].setEndlessParent((Endless)formRoot.node[406]);
        at[418].setObserver(new EndlessInfo(at[422],2));
        at[419].setExpr(new ExprThird(new VariableAttr(at[414],false)));
        at[419].setEndlessParent((Endless)formRoot.node[406]);
        at[420].setExpr(new ExprFourth(new VariableAttr(at[414],false)));
        at[420].setEndlessParent((Endless)formRoot.node[406]);
        at[420].setObserver(new AttrRef[] { new EndlessInfo(at[427],2) });
        // 422 mirrors the second part, and 423 and 428 both negate the first.
        at[422].setExpr(new VariableAttr(at[418],false));
        at[422].setEndlessParent((Endless)formRoot.node[406]);
        at[423].setExpr(new ExprNot(new VariableAttr(at[417],false)));
        at[423].setEndlessParent((Endless)formRoot.node[406]);
        at[425].setExpr(ValueNothing.valueNothing);
        at[425].setEndlessParent((Endless)formRoot.node[406]);
        // Flips the sign when 404 holds. Example: 420 = 150.00 and 404 true gives 150.00 × −1 =
        // −150.00. When 404 is false, 420 passes through unchanged.
        at[427].setExpr(new ExprIf(new VariableAttr(at[404]),
            new ExprMulDouble(new VariableAttr(at[420],false),
                new ExprUminusInt(ValueInt.valueInt1)),
            new VariableAttr(at[420],false)));
        at[427].setEndlessParent((Endless)formRoot.node[406]);
        at[427].setDecimals(2);
        at[427].setObserver(at[461]);
        at[428].setExpr(new ExprNot(new VariableAttr(at[417],false)));
        at[428].setEndlessParent((Endless)formRoot.node[406]);
    }
    /**
     * Re-evaluating a row wakes everything that observes RowCount.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__B1500__sid6__Group1__Endless2(Form root, Section parent, String nh,
        int index) {
        // Delegates with a null name array and then replaces name with the single string.
        this(root,parent,(String[])null,index);
        name = new String[] { nh };
    }
    public Endless__B1500__sid6__Group1__Endless2(Form form, Section parent, String nh[],
        int index) {
        super(form,parent,nh,index);
        // 406
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form,this,"RowCount",   // Name::RowCount
            407,Type.typeInt,1);                              // Idx::407
        subNode[1] = new Attr(form,this,"MinRows",            // Name::MinRows
            408,Type.typeInt,1);                              // Idx::408
        subNode[2] = new Attr(form,this,"MaxRows",            // Name::MaxRows
            409,Type.typeInt,Integer.MAX_VALUE);              // Idx::409
        subNode[3] = new Attr(form,this,"CurrRow",            // Name::CurrRow
            410,Type.typeInt);                                // Idx::410
        // Field indices 411, 421, 424 and 426 leave gaps. buildRef configures the attributes
        // inside those gaps (412 to 420, 422, 423, 425, 427, 428).
        subNode[4] = new Field__AccountNrAmount(form,this,Cache.c1.f24,411,0);
        subNode[5] = new Field__StandardString(form,this,Cache.c1.f37,421,0);
        subNode[6] = new Field__StandardString(form,this,Cache.c1.f38,424);
        subNode[7] = new Field__StandardCurrency(form,this,Cache.c1.f39,426,0);
    }
}
