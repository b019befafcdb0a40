/*
 * Constructs a single-button form group and, in buildRef, links that child and writes one "Button"
 * handler and two expressions into formRoot.attr. The handler calls SelectTransactions with ten
 * arguments. Depending on local 0 of the result, it either stores local 2 in attr[3517] and zeroes
 * attr 3331, 3357 and 3513, or runs the shared action list Cache.c1.ea17. Because buildRef reads
 * subNode, it must follow the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid5__Group6 extends Group {
    public final void buildRef() {
	Attr[]     attr = formRoot.attr;
	Section[]  node = formRoot.node;

	initSubNodeHash();
	// The base buildRef is guarded by the flag; everything after the guard repeats on each call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();
	// Positional values: attr 3515, 3516, 3525, 3527, 3528, 3526, 0, 3523, 3524, 3517. attr[3517]
	// is passed last and rewritten with local 2 when local 0 is true. That one assignment uses
	// false as its third argument, while the three zero resets use true.
	eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{ 
      new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[]{ 
              new VariableAttr(attr[3515]), new VariableAttr(attr[3516]), new VariableAttr(attr[3525]), new VariableAttr(attr[3527]), new VariableAttr(attr[3528]), new VariableAttr(attr[3526]), ValueInt.valueInt0, new VariableAttr(attr[3523]), new VariableAttr(attr[3524]), new VariableAttr(attr[3517]), }, Cache.c1.ta435)), new ActionList(new Expr[]{ 
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ 
              new ActionAssign(attr[3517], new VariableLocal(2), false), new ActionAssign(attr[3331], ValueInt.New(0), true), new ActionAssign(attr[3357], ValueInt.New(0), true), new ActionAssign(attr[3513], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea17)), })), })};
	// attr[2999] gets no value. It and attr[3000] follow the index 2998 passed to the button
	// field.
	attr[2999].setExpr(ValueNothing.valueNothing);
	// Requires all of: the indexed reference (25, 371, 7, index 1) is true, attr[204] is not
	// empty, and attr[3051] is not empty.
	attr[3000].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(attr[204])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[3051])), ValueInt.valueInt0)));
    }
    public Group__B2600__2__sid5__Group6() {}
    public Group__B2600__2__sid5__Group6(Form _form, Section _parent, String input, int level) {
	this(_form, _parent, (String[])null, level);
	// The name is overwritten after delegation with a null array, so input "E" gives {"E"}.
	name = new String[]{input};
    }
    public Group__B2600__2__sid5__Group6(Form _form, Section _parent, String[] input, int level) {
	super(_form, _parent, input, level);
	// There is exactly one child: a button field with index 2998 and 0.
	subNode    = new Section[1];
	subNode[0] = new Field__StandardBitBtn(_form, this, Cache.c1.f25, 2998, 0);
    }
}
