/*
 * Builds one repeating row section of a form. The constructor fills seven subnodes, and buildRef
 * attaches expressions, restrictions and observers to attributes 1421–1440 of the shared table.
 * Entering a value in 1426 raises flag 1427 and may swap the value for one returned by
 * GetSaldobalansList. 1428 then fetches a tuple with GetSaldobalans, lowers the flag and stores
 * the tuple in 1429. 1431–1434 split that tuple, and 1436, 1437, 1439 and 1440 are computed from
 * the parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Section;

public class Endless__B2740__sid3__Endless1 extends se.bralavel.dc.base.Endless 
{
/**
 * Sets up the subnode hash and, if buildRef_hasBeenCalled is false, the base references. Each
 * child then builds before any attribute below is configured.
 */
public final void buildRef() 
    { 
        // The locals point at the form root's arrays themselves, not copies, so every change below
        // is visible form-wide.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr; se.bralavel.dc.base.Section[] node = formRoot.node; 
        initSubNodeHash(); if(!buildRef_hasBeenCalled) super.buildRef(); 
        // Each child builds its own references first. Then the four control attributes in slots
        // 0–3 are marked as endless controls, which requires them to be Attr instances.
        for(int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef(); 
        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); 
        // 1421–1424 are RowCount, MinRows, MaxRows and CurrRow by constructor index. They start at
        // 1, 1, Integer.MAX_VALUE and nothing.
        attr[1421].setExpr(1); 
    attr[1421].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
    attr[1422].setExpr(1); 
    attr[1422].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
    attr[1423].setExpr(Integer.MAX_VALUE); 
    attr[1423].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
    attr[1424].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
    attr[1424].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
        // 1426 has no value until one is entered.
        attr[1426].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
        attr[1426].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
        // The restriction's condition is the constant 1, and its first action raises flag 1427. A
        // lookup runs only if IsEvalOn(1) holds and 1426 is between 1 and 99 or below 0. When
        // local 0 of the GetSaldobalansList result is true, local 1 replaces 1426; otherwise ea17
        // runs. Example: 7 triggers a lookup, while 0 or 250 do not.
        attr[1426].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ActionAssign(attr[1427], se.bralavel.dc.base.ValueInt.New(1), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[1426], false),se.bralavel.dc.base.ValueInt.valueInt100)), new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(attr[1426], false),se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", se.bralavel.dc.root.Cache.c1.t15, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1426], false),se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(0)}, se.bralavel.dc.root.Cache.c1.ta16)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1426], new se.bralavel.dc.base.VariableLocal(1), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}))}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))})); 
        // 1428 observes 1426, so changes to 1426 re-run 1428's expression.
        attr[1426].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[1428], 2)); 
        // Flag 1427 starts at 0 and switches between 0 and 1 as the two restrictions raise and
        // clear it.
        attr[1427].setExpr(0); 
        attr[1427].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
        attr[1427].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[1428], 2)}); 
        // The tuple is fetched only while flag 1427 and the attribute reached through
        // AttrRefWithIndex(25, 41, 7, 1) are both true. Otherwise the cached tuple from 1429 is
        // returned.
        attr[1428].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1427], false),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldobalans", se.bralavel.dc.root.Cache.c1.t12, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1426], false),se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta56), new se.bralavel.dc.base.VariableAttr(attr[1429], false))); 
        attr[1428].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
        // Clearing 1427 and copying the result into 1429 under the same condition means one fetch
        // per raise of the flag. After that, evaluations use the cache.
        attr[1428].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1427], false),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ActionAssign(attr[1427], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[1429], new se.bralavel.dc.base.VariableAttr(attr[1428], false), false)})); 
        // 1431–1434 observe 1428 so each tuple part follows the latest fetch or cache.
        attr[1428].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[1433], 2), new se.bralavel.dc.base.EndlessInfo(attr[1432], 2), new se.bralavel.dc.base.EndlessInfo(attr[1431], 2), new se.bralavel.dc.base.EndlessInfo(attr[1434], 2)}); 
        // Before any fetch, 1428 returns this default tuple: 0, valueString0, nothing, nothing.
        attr[1429].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(0),se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueNothing.valueNothing,se.bralavel.dc.base.ValueNothing.valueNothing})); 
        attr[1429].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
        attr[1429].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[1428], 2)); 
        // 1430 starts at 1. When it becomes false, its restriction assigns 0 to 1426, which 1426's
        // lookup guard excludes.
        attr[1430].setExpr(1); 
        attr[1430].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
        attr[1430].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1430], false)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1426], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))})); 
        // 1431–1434 hold tuple parts one to four. 1431 feeds 1437 and 1440, 1432 feeds 1436, and
        // 1434 feeds 1439.
        attr[1431].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[1428], false))); 
        attr[1431].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
        attr[1431].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[1440], 2), new se.bralavel.dc.base.EndlessInfo(attr[1437], 2)}); 
        attr[1432].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[1428], false))); 
        attr[1432].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
        attr[1432].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[1436], 2)); 
        attr[1433].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[1428], false))); 
        attr[1433].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
        attr[1434].setExpr(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableAttr(attr[1428], false))); 
        attr[1434].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
        attr[1434].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[1439], 2)}); 
        attr[1436].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1432], false)); 
        attr[1436].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
        // 1437 and 1440 both negate 1431; both are true when the first tuple part is false.
        attr[1437].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1431], false))); 
        attr[1437].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
    // If 1387 is true, 1434 is multiplied by -1, so 80 becomes -80; otherwise 1434 is passed
    // through unchanged. Shown with 0 decimals, and 1538 is notified.
    attr[1439].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1387]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[1434], false),new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[1434], false))); 
    attr[1439].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
    attr[1439].setDecimals(0);attr[1439].setObserver(attr[1538]); 
    attr[1440].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1431], false))); 
    attr[1440].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1420]); 
    } 
/**
 * Triggers re-evaluation by waking the observers of RowCount in subNode[0].
 */
public void reEvalOneRow(se.bralavel.dc.base.Env env) 
    { 
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env); 
    } 
    /**
     * Passes a null name array on, then sets this.name to a one-element array holding the given
     * name.
     */
    public Endless__B2740__sid3__Endless1(se.bralavel.dc.base.Form parent, Section parentSec, String name, int row) 
    {this(parent, parentSec, (String[])null, row); this.name = new String[] { name };} 
    /**
     * The control attributes go in slots 0–3, and field sections at indexes 1425, 1435 and 1438 go
     * in slots 4–6. buildRef's casts and fixed indexes depend on this order.
     */
    public Endless__B2740__sid3__Endless1(se.bralavel.dc.base.Form parent, Section parentSec, String[] name, int row) 
        {super(parent, parentSec, name, row); 
        subNode = new se.bralavel.dc.base.Section[7]; 
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(parent, this, "RowCount", 1421, se.bralavel.dc.base.Type.typeInt, 1); 
    subNode[1] = new se.bralavel.dc.base.Attr(parent, this, "MinRows", 1422, se.bralavel.dc.base.Type.typeInt, 1); 
    subNode[2] = new se.bralavel.dc.base.Attr(parent, this, "MaxRows", 1423, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE); 
    subNode[3] = new se.bralavel.dc.base.Attr(parent, this, "CurrRow", 1424, se.bralavel.dc.base.Type.typeInt); 
        subNode[4] = new Field__AccountNrAmount(parent, this, Cache.c1.f75, 1425, 0); 
        subNode[5] = new Field__StandardString(parent, this, Cache.c1.f76, 1435, 0); 
        subNode[6] = new Field__StandardCurrency(parent, this, Cache.c1.f66, 1438, 0); 
        }
}
