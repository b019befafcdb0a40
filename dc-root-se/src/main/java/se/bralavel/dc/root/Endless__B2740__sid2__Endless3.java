/*
 * Builds one repeating row section of a form. The constructor creates seven subnodes: four
 * row-control attributes and three field sections. buildRef later wires expressions, restrictions
 * and observers into the form-wide attribute table by fixed index. A value in attribute 1214 may
 * be replaced through GetSaldobalansList, and the same step raises flag 1215. Attribute 1216 then
 * fetches a four-part tuple with GetSaldobalans, clears the flag and caches the tuple in 1217.
 * Attributes 1219–1222 take the tuple's parts, and 1224, 1225, 1227 and 1228 derive values from
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Section;

public class Endless__B2740__sid2__Endless3 extends se.bralavel.dc.base.Endless 
{
/**
 * Order matters here. The subnode hash and the base references are set up first, and each subnode
 * builds its own references before this method writes into attr. super.buildRef runs only if
 * buildRef_hasBeenCalled is still false.
 */
public final void buildRef() 
    { 
        // These locals hold the form root's own arrays, not copies, so every setter below changes
        // state shared by the whole form.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr; se.bralavel.dc.base.Section[] node = formRoot.node; 
        initSubNodeHash(); if(!buildRef_hasBeenCalled) super.buildRef(); 
        // After each subnode builds, slots 0–3 are flagged as endless controls. The casts rely on
        // the constructor having put Attr instances in those slots.
        for(int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef(); 
        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); 
        // Attributes 1209–1212 are the four control subnodes, matching their constructor indexes.
        // Row count and minimum start at 1, the maximum is Integer.MAX_VALUE, and the current row
        // is nothing.
        attr[1209].setExpr(1); 
    attr[1209].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
    attr[1210].setExpr(1); 
    attr[1210].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
    attr[1211].setExpr(Integer.MAX_VALUE); 
    attr[1211].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
    attr[1212].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
    attr[1212].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
        // 1214 starts as nothing, so no lookup result exists until a value is entered.
        attr[1214].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
        attr[1214].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
        // The restriction, with constant condition 1, first sets flag 1215 to 1. It calls
        // GetSaldobalansList only when IsEvalOn(1) holds and 1214 is below 100 and not 0. If local
        // 0 of the bound result is true, 1214 is overwritten with local 1; otherwise, and when the
        // guard fails, ea17 runs. Example: 42 passes the guard, while 0 or 100 go straight to
        // ea17.
        attr[1214].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ActionAssign(attr[1215], se.bralavel.dc.base.ValueInt.New(1), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[1214], false),se.bralavel.dc.base.ValueInt.valueInt100)), new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(attr[1214], false),se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", se.bralavel.dc.root.Cache.c1.t15, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1214], false),se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(0)}, se.bralavel.dc.root.Cache.c1.ta16)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1214], new se.bralavel.dc.base.VariableLocal(1), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}))}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))})); 
        // 1216 observes 1214, so a new value there leads to a fresh evaluation of the fetch.
        attr[1214].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[1216], 2)); 
        // 1215 is a 0/1 flag: 0 at start, raised by 1214's restriction and cleared by 1216's
        // restriction.
        attr[1215].setExpr(0); 
        attr[1215].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
        attr[1215].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[1216], 2)}); 
        // GetSaldobalans on 1214 is called only when flag 1215 and the attribute reached through
        // AttrRefWithIndex(25, 41, 7, 1) are both true. In every other case 1216 returns the tuple
        // cached in 1217.
        attr[1216].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1215], false),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldobalans", se.bralavel.dc.root.Cache.c1.t12, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1214], false),se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta56), new se.bralavel.dc.base.VariableAttr(attr[1217], false))); 
        attr[1216].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
        // Under the same condition this restriction clears 1215 and copies the fetched tuple into
        // 1217. Later evaluations therefore fall to the cached branch until 1214 raises the flag
        // again.
        attr[1216].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1215], false),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ActionAssign(attr[1215], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[1217], new se.bralavel.dc.base.VariableAttr(attr[1216], false), false)})); 
        // The four tuple-part attributes 1219–1222 observe 1216 and follow each new tuple.
        attr[1216].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[1221], 2), new se.bralavel.dc.base.EndlessInfo(attr[1220], 2), new se.bralavel.dc.base.EndlessInfo(attr[1219], 2), new se.bralavel.dc.base.EndlessInfo(attr[1222], 2)}); 
        // The default tuple is 0, valueString0 and two nothings, which is what 1216 yields before
        // any lookup.
        attr[1217].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(0),se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueNothing.valueNothing,se.bralavel.dc.base.ValueNothing.valueNothing})); 
        attr[1217].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
        attr[1217].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[1216], 2)); 
        // 1218 starts at 1. Once it turns false, its restriction sets 1214 to 0, a value that
        // 1214's guard rejects.
        attr[1218].setExpr(1); 
        attr[1218].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
        attr[1218].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1218], false)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1214], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))})); 
        // 1219 to 1222 take the first to fourth elements of 1216's tuple. 1219 feeds 1225 and
        // 1228, 1220 feeds 1224, and 1222 feeds 1227.
        attr[1219].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[1216], false))); 
        attr[1219].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
        attr[1219].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[1228], 2), new se.bralavel.dc.base.EndlessInfo(attr[1225], 2)}); 
        attr[1220].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[1216], false))); 
        attr[1220].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
        attr[1220].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[1224], 2)); 
        attr[1221].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[1216], false))); 
        attr[1221].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
        attr[1222].setExpr(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableAttr(attr[1216], false))); 
        attr[1222].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
        attr[1222].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[1227], 2)}); 
        attr[1224].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1220], false)); 
        attr[1224].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
        // 1225 and 1228 both hold the negation of 1219, so each is true exactly when the first
        // tuple part is false.
        attr[1225].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1219], false))); 
        attr[1225].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
    // When 1138 is true the sign of 1222 is flipped: 250 becomes 250 * -1 = -250; otherwise 250
    // stays. The result shows 0 decimals and notifies 1316.
    attr[1227].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1138]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[1222], false),new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[1222], false))); 
    attr[1227].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
    attr[1227].setDecimals(0);attr[1227].setObserver(attr[1316]); 
    attr[1228].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1219], false))); 
    attr[1228].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1208]); 
    } 
/**
 * Re-evaluates a row by waking the observers of the RowCount attribute held in subNode[0].
 */
public void reEvalOneRow(se.bralavel.dc.base.Env env) 
    { 
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env); 
    } 
    /**
     * Delegates with a null name array, then wraps the single name. The super constructor sees
     * null, and this.name ends up as a one-element array.
     */
    public Endless__B2740__sid2__Endless3(se.bralavel.dc.base.Form parent, Section parentSec, String name, int row) 
    {this(parent, parentSec, (String[])null, row); this.name = new String[] { name };} 
    /**
     * Slots 0–3 hold the control attributes, and slots 4–6 hold field sections at indexes 1213,
     * 1223 and 1226. The casts and attr indexes in buildRef depend on this layout.
     */
    public Endless__B2740__sid2__Endless3(se.bralavel.dc.base.Form parent, Section parentSec, String[] name, int row) 
        {super(parent, parentSec, name, row); 
        subNode = new se.bralavel.dc.base.Section[7]; 
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(parent, this, "RowCount", 1209, se.bralavel.dc.base.Type.typeInt, 1); 
    subNode[1] = new se.bralavel.dc.base.Attr(parent, this, "MinRows", 1210, se.bralavel.dc.base.Type.typeInt, 1); 
    subNode[2] = new se.bralavel.dc.base.Attr(parent, this, "MaxRows", 1211, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE); 
    subNode[3] = new se.bralavel.dc.base.Attr(parent, this, "CurrRow", 1212, se.bralavel.dc.base.Type.typeInt); 
        subNode[4] = new Field__AccountNrAmount(parent, this, Cache.c1.f210, 1213, 0); 
        subNode[5] = new Field__StandardString(parent, this, Cache.c1.f100, 1223, 0); 
        subNode[6] = new Field__StandardCurrency(parent, this, Cache.c1.f101, 1226, 0); 
        }
}
