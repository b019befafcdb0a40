/*
 * Builds a group of two radio-boolean fields, "F1"/"JA" at 2790 and "F2"/"NEI" at 2799. In
 * buildRef it wires two mirrored blocks of attributes, 2791 to 2798 for the first field and 2800
 * to 2807 for the second. Each block holds a base value (2791, 2800), an input copy whose
 * restriction writes back into that base, and derived flags. The blocks are cross-linked: the
 * first block's flags 2793 and 2794 read the tuple attr[2806] built by the second block. The
 * second block's flags 2802 and 2803 read attr[2797] from the first, so a change in one field
 * reaches the other's restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG9010__sid32__Group1 extends Group {
    public final void buildRef() {
	Attr   []attr = formRoot.attr;
	Section[]node = formRoot.node;

	initSubNodeHash();
	// The superclass step runs only while buildRef_hasBeenCalled is false, and sub-nodes are built
	// before any expression is attached here.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// The base value starts at 0, and the attributes observing it are all in the first block.
	attr[2791].setExpr(0);
	attr[2791].setObserver(new AttrRef[] { attr[2798] , attr[2797] , attr[2794] , attr[2792] });
	attr[2792].setExpr(new VariableAttr(attr[2791]));
	// When attr[2792] is locked, the first assignment sets attr[2791] to NOT locked(2791) OR 2792
	// OR 2793 OR 0, and only then is 2792 reset to 0. The order matters because the OR reads 2792
	// before the reset. Example: with 2791 locked, 2792 = 1 and 2793 false, 2791 becomes true;
	// with 2791 unlocked, the first operand alone makes it true.
	attr[2792].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2792])), new Expr[] { new ActionAssign(attr[2791],  new ExprOrBool(new ExprNot( new ExprIsLocked(new VariableAttr(attr[2791]))),  new ExprOrBool( new VariableAttr(attr[2792]),  new ExprOrBool( new VariableAttr(attr[2793]),  ValueInt.New(0)
) ) ), false) , new ActionAssign(attr[2792],  ValueInt.New(0)
, true), }));
	// Indices 878 and 877 lie outside both blocks, yet they also observe this input.
	attr[2792].setObserver(new AttrRef[] { attr[2797] , attr[878] , attr[877] });
	// attr[2793] is the negated emptiness of an ExprForall over the one-element list holding
	// attr[2806], projecting the tuple's first element. attr[2794] below does the same with the
	// second element.
	attr[2793].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1
), new ExprList(new Expr[] { new VariableAttr(attr[2806]) }), false))));
	attr[2793].setObserver(new AttrRef[] { attr[2798] , attr[2795] });
	attr[2794].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1
), new ExprList(new Expr[] { new VariableAttr(attr[2806]) }), false))));
	// When attr[2794] holds and the base 2791 is unlocked, the base is set to 0.
	attr[2794].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[2794]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[2791]))) ), new Expr[] { new ActionAssign(attr[2791],  ValueInt.New(0)
, false) , }));
	attr[2795].setExpr(new VariableAttr(attr[2793]));
	attr[2795].setObserver(attr[2796]);
	attr[2796].setExpr(new VariableAttr(attr[2795]));
	// If the base is locked, the restriction sets it to 0; otherwise it runs the Cache.c1.ea22
	// actions.
	attr[2796].setRestriction(new Restriction( new VariableAttr(attr[2796]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2791])), new ActionList(new Expr[] { new ActionAssign(attr[2791],  ValueInt.New(0)
, false) ,  }), new ActionList(Cache.c1.ea22) ), }));
	// The tuple pairs the input value with the base's lock state, and it is what the second
	// block's flags 2802 and 2803 read.
	attr[2797].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2792]), new ExprIsLocked(new VariableAttr(attr[2791])) }));
	attr[2797].setObserver(new AttrRef[] { attr[2803] , attr[2802] });
	attr[2798].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2791])), new ExprIsLocked(new VariableAttr(attr[2793]))));
	// The second block repeats the first with every index raised by 9. It reads the first block's
	// tuple attr[2797] and reports to 875 and 874 instead of 878 and 877.
	attr[2800].setExpr(0);
	attr[2800].setObserver(new AttrRef[] { attr[2807] , attr[2803] , attr[2806] , attr[2801] });
	attr[2801].setExpr(new VariableAttr(attr[2800]));
	attr[2801].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2801])), new Expr[] { new ActionAssign(attr[2800],  new ExprOrBool(new ExprNot( new ExprIsLocked(new VariableAttr(attr[2800]))),  new ExprOrBool( new VariableAttr(attr[2801]),  new ExprOrBool( new VariableAttr(attr[2802]),  ValueInt.New(0)
) ) ), false) , new ActionAssign(attr[2801],  ValueInt.New(0)
, true), }));
	attr[2801].setObserver(new AttrRef[] { attr[2806] , attr[875] , attr[874] });
	attr[2802].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1
), new ExprList(new Expr[] { new VariableAttr(attr[2797]) }), false))));
	attr[2802].setObserver(new AttrRef[] { attr[2807] , attr[2804] });
	attr[2803].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1
), new ExprList(new Expr[] { new VariableAttr(attr[2797]) }), false))));
	attr[2803].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[2803]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[2800]))) ), new Expr[] { new ActionAssign(attr[2800],  ValueInt.New(0)
, false) , }));
	attr[2804].setExpr(new VariableAttr(attr[2802]));
	attr[2804].setObserver(attr[2805]);
	attr[2805].setExpr(new VariableAttr(attr[2804]));
	attr[2805].setRestriction(new Restriction( new VariableAttr(attr[2805]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2800])), new ActionList(new Expr[] { new ActionAssign(attr[2800],  ValueInt.New(0)
, false) ,  }), new ActionList(Cache.c1.ea22) ), }));
	attr[2806].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2801]), new ExprIsLocked(new VariableAttr(attr[2800])) }));
	attr[2806].setObserver(new AttrRef[] { attr[2794] , attr[2793] });
	attr[2807].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2800])), new ExprIsLocked(new VariableAttr(attr[2802]))));
    }


    public Group__BG9010__sid32__Group1() {
    }
    public Group__BG9010__sid32__Group1(Form theForm, Section parent, String name, int visibilityFlag) {
	this(theForm, parent, (String[])null, visibilityFlag);
	this.name = new String[] { name };
    }
    public Group__BG9010__sid32__Group1(Form theForm, Section parent, String[] dcName, int visibilityFlag) {
	super(theForm, parent, dcName, visibilityFlag);
	subNode = new Section[2];
	subNode[0] = new Field__RadioBooleanN(theForm, this, new String[]{"F1" , "JA" , ""}, 2790);
	subNode[1] = new Field__RadioBooleanN(theForm, this, new String[]{"F2" , "NEI" , ""}, 2799);
    }
}
