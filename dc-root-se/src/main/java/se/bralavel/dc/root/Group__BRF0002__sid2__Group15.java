/*
 * A form group with one button child; its "Button" handler passes attr[1973] to the external
 * function GetSaldobalansList and may write the result back there. The constructors only create
 * the child, so buildRef must run afterwards against the form's attr table to link everything and
 * clear the expression of attr[1703].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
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

public class Group__BRF0002__sid2__Group15 extends Group {

    /**
     * Each call assigns a fresh eventHandler array, replacing any handler set by an earlier call.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The inherited wiring runs only while buildRef_hasBeenCalled is false, but the child loop
	// below runs on every call.
	if (! buildRef_hasBeenCalled)
	    super.buildRef(); 
	// The handler is built after the children: if local 0 bound from the call is true, attr[1968]
	// gets the length of local 1, attr[1670] gets 1 and local 1 becomes the column of attr[1973];
	// otherwise the shared Cache.c1.ea17 actions run.
	for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

	// event HandlerDefs
	eventHandler = new EventHandler[] {

	    new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(
		    new LocBind(3, 
			new ExprExtFun("GetSaldobalansList", Cache.c1.t309, new Expr[] {
			    new VariableAttr(attr[1973]), ValueInt.New(0), ValueInt.New(1), ValueInt.New(0)
			}, Cache.c1.ta310)
		    ), 
		    new ActionList(new Expr[] {
			new ExprIf(
			    new VariableLocal(0), 
			    new ActionList(new Expr[] {
				new ActionAssign(attr[1968], new ExprLength(new VariableLocal(1)), false), 
				new ActionAssign(attr[1670], ValueInt.New(1), false), 
				new ActionAssignColumn(attr[1973], new VariableLocal(1), false)
			    }), 
			    new ActionList(Cache.c1.ea17)
			)
		    }))
	    })
	};
	attr[1703].setExpr(ValueNothing.valueNothing);
    }

    public Group__BRF0002__sid2__Group15() {
    }
    public Group__BRF0002__sid2__Group15(Form me, Section parent, String refName, int index) {
	// A null name array goes up first, so name holds the single refName only after that
	// constructor returns.
	this(me, parent, (String[]) null, index);
	name = new String[] {refName};
    }
    public Group__BRF0002__sid2__Group15(Form me, Section parent, String[] name, int index) {
	super(me, parent, name, index);
	
	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn(me, this, Cache.c1.f341, 1702);
    }
}
