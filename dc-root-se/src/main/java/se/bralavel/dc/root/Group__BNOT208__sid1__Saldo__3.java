/*
 * Builds one group of a form that holds a single button and, in buildRef, wires it and installs a
 * "Button" event handler over the shared attribute table. The handler sends four cells of row
 * attr[243]+1 to an external row-manager routine. From the outcome it may rewrite columns
 * attr[272], attr[263] and attr[275] by mapping over tuples zipped from four columns. When slot 3
 * holds and the list in slot 1 has length one, attr[245] is updated at that row with the row's
 * name. subNode is filled only by the constructor, so construction must come before buildRef.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Group__BNOT208__sid1__Saldo__3 extends Group {
    /**
     * All attribute indices come from formRoot's table. The handler tree uses attr[243] plus one
     * as its row position, recomputed in every select, in the comparison and in the attr[245]
     * update; with attr[243] at 7 they all refer to position 8.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops base-class wiring from repeating, while the lines after it run on every
        // call and overwrite the handler array.
        if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Wires the one button child before this group's own handler is built.
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
        // Button handler: connects the row fields to the row manager and writes back the result
        eventHandler=new EventHandler[] {new EventHandler("Button", (Type[])null, 0, new Expr[] {new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[243]), ValueInt.valueInt1),new VariableAttr(attr[272])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[243]), ValueInt.valueInt1),new VariableAttr(attr[275])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[243]), ValueInt.valueInt1),new VariableAttr(attr[267])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[243]), ValueInt.valueInt1),new VariableAttr(attr[268]))}, Cache.c3.ta1198))
    , new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(5)), new ExprAddInt(new VariableAttr(attr[243]), ValueInt.valueInt1)), new ExprTuple(new Expr[] {new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(5)),new ExprThird(new VariableLocal(5))})), new ExprZip(new Expr[] {new VariableAttr(attr[272]),new ExprIsLocked(new VariableAttr(attr[263])),new VariableAttr(attr[275]),new VariableAttr(attr[280])}), false))
    , new ActionList(new Expr[] {new ActionAssignColumn(attr[272], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false),new ActionAssignColumn(attr[263], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), true),new ActionAssignColumn(attr[275], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false)}))})
    , new ActionList(Cache.c1.ea17))
    , new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssignColumn(attr[245], new ExprFun(FunUserDef.ChangeItemAtPos_482, new Expr[] {new ExprAddInt(new VariableAttr(attr[243]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), new VariableAttr(attr[245])}), false)})
    , new ActionList(Cache.c1.ea17)
    )})
    )})};
        // Sets attr[61]'s expression to the nothing value once wiring is done.
        attr[61].setExpr(ValueNothing.valueNothing);
        
    }
    public Group__BNOT208__sid1__Saldo__3() {};
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding p1.
     */
    public Group__BNOT208__sid1__Saldo__3(Form _p, Section _parent, String p1, int _serial) {
	this(_p, _parent, (String[])null, _serial);
	name=new String[] {p1};
    }
    public Group__BNOT208__sid1__Saldo__3(Form _p, Section _parent, String[] p1, int _serial) {
        super(_p, _parent, p1, _serial);
        // Only one child slot: a standard button built from cached definition f921 with serial 60,
        // wired later by buildRef.
        subNode=new Section[1];
	subNode[0]=new Field__StandardBitBtn(_p, this, Cache.c2.f921, 60);
    }
}
