/*
 * Builds a group holding one bitmap button whose Button handler passes the current row of columns
 * 293, 296, 325, 288 and 289 to BKFieldConnectToRowManager and rewrites columns and attribute 264
 * from the result. buildRef prepares the subnode lookup, runs the base setup, builds the child
 * button, and then installs the handler and the expressions of attributes 79 and 80. All positions
 * are attribute 262 plus one, which keeps the selects, the row match and the list updates on one
 * row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT228__sid1__Saldo__6 extends Group {

    /**
     * Finishes by giving attribute 79 the nothing value and attribute 80 the negation of attribute
     * 403. Because eventHandler is replaced by a new array, a repeated call does not stack
     * handlers.
     */
    public final void buildRef() {
        Attr __ATTR[] = formRoot.attr;
        Section __SECT[] = formRoot.node;
        initSubNodeHash();
        // The base class part runs only while buildRef_hasBeenCalled is false. The loop, the
        // handler and the expressions below run on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The one child, the bitmap button from the constructor, is built before the handler is
        // installed.
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        // When local 0 holds, columns 293, 296, 325, 328 and 331 are zipped with the lock states
        // of 284 and 316. Each element whose seventh part equals attribute 262 plus one becomes
        // (local 1, 0, local 2, local 1, 0, local 2), and the rest keep their first six parts.
        // Parts go back to 293, 284 and 296, and to 325, 316 and 328 only when local 4 holds.
        // Otherwise 325 is updated at that row by UpdateList_333 with an empty list. With local 3
        // true and local 1 of length one, attribute 264 gets that item's row name. Example:
        // attribute 262 = 0 targets position 1.
        eventHandler = (new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,new Expr[] {
new ExprSelect(new ExprAddInt(new VariableAttr(__ATTR[262]), ValueInt.valueInt1), new VariableAttr(__ATTR[293])),
new ExprSelect(new ExprAddInt(new VariableAttr(__ATTR[262]), ValueInt.valueInt1), new VariableAttr(__ATTR[296])),
new ExprSelect(new ExprAddInt(new VariableAttr(__ATTR[262]), ValueInt.valueInt1), new VariableAttr(__ATTR[325])),
new ExprSelect(new ExprAddInt(new VariableAttr(__ATTR[262]), ValueInt.valueInt1), new VariableAttr(__ATTR[288])),
new ExprSelect(new ExprAddInt(new VariableAttr(__ATTR[262]), ValueInt.valueInt1), new VariableAttr(__ATTR[289]))
}, Cache.c4.ta1692)), new ActionList(new Expr[] {
new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), 
new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(5)), new ExprAddInt(new VariableAttr(__ATTR[262]), ValueInt.valueInt1)),
new ExprTuple(new Expr[] {new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}),
new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprThird(new VariableLocal(5)), new ExprFourth(new VariableLocal(5)), new ExprFifth(new VariableLocal(5)), new ExprSixth(new VariableLocal(5))})),
new ExprZip(new Expr[] {new VariableAttr(__ATTR[293]), new ExprIsLocked(new VariableAttr(__ATTR[284])), new VariableAttr(__ATTR[296]), new VariableAttr(__ATTR[325]), new ExprIsLocked(new VariableAttr(__ATTR[316])), new VariableAttr(__ATTR[328]), new VariableAttr(__ATTR[331])}), false)),
new ActionList(new Expr[] {
new ActionAssignColumn(__ATTR[293], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false),
new ActionAssignColumn(__ATTR[284], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), true),
new ActionAssignColumn(__ATTR[296], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false),
new ExprIf(new VariableLocal(4), new ActionList(new Expr[] {
new ActionAssignColumn(__ATTR[325], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)), false),
new ActionAssignColumn(__ATTR[316], new ExprMap(new ExprFifth(new VariableLocal(6)), new VariableLocal(5)), true),
new ActionAssignColumn(__ATTR[328], new ExprMap(new ExprSixth(new VariableLocal(6)), new VariableLocal(5)), false)}), 
new ActionList(new Expr[] {
new ActionAssignColumn(__ATTR[325], new ExprFun(FunUserDef.UpdateList_333,new Expr[] {new VariableAttr(__ATTR[325]), new ExprAddInt(new VariableAttr(__ATTR[262]), ValueInt.valueInt1), new ExprList(new Expr[] { })}), false)}))}))}),
new ActionList(Cache.c1.ea17)),
new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
new ActionAssignColumn(__ATTR[264], new ExprFun(FunUserDef.ChangeItemAtPos_482,new Expr[] {
new ExprAddInt(new VariableAttr(__ATTR[262]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString,new Expr[] {
new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), new VariableAttr(__ATTR[264])}), false)}), 
new ActionList(Cache.c1.ea17))})),
})
        });
        (__ATTR[79]).setExpr(ValueNothing.valueNothing);
        (__ATTR[80]).setExpr(new ExprNot(new VariableAttr(__ATTR[403])));
    }
    
    /**
     * Creates no children and sets no name by itself.
     */
    public Group__BNOT228__sid1__Saldo__6() { }
    
    public Group__BNOT228__sid1__Saldo__6(final Form form, final Section parent, String name, final int sid) {
        // The name is still null during the superclass constructor and child creation, because it
        // is wrapped into a one-element array only after delegation.
        this(form, parent, (String[]) null, sid);
        this.name = new String[] { name };
    }
    
    /**
     * Exactly one child is made, a Field__StandardBitBtn numbered 78 with trailing argument 0, and
     * buildRef iterates over it.
     */
    public Group__BNOT228__sid1__Saldo__6(final Form form, final Section parent, final String []name, final int sid) {
        super(form, parent, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f282, 78, 0);
    }
}
