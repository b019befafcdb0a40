/*
 * Builds a form group around one amount field named by an array starting "F12", "LöpNr", and
 * accepts a "Set" event declared with a single integer parameter. buildRef wires the handler to
 * copy that argument into attribute 61, clears 61's expression and attaches an observer to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM08__sid1__L_opNummer extends Group {
public Group__BADM08__sid1__L_opNummer() { }
public Group__BADM08__sid1__L_opNummer(final Form fo,final Section sn,final String na,final int al) { this(fo,sn,(String[])null,al); name = new String[] { na }; }
public Group__BADM08__sid1__L_opNummer(final Form fo,final Section sn,final String[] na,final int al) { super(fo,sn,na,al);
subNode = new Section[1]; subNode[0] = new Field__StandardAmount(fo,this,new String[] { "F12","LöpNr","" },60); }
public final void buildRef() {
	final Attr[] attr = this.formRoot.attr; final Section[] node = this.formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
	// The declared parameter count 1 matches the one-entry type array, and VariableLocal(0) refers
	// to local slot 0, the handler's only declared parameter.
	eventHandler = new EventHandler[] { new EventHandler("Set",new Type[] { Type.typeInt },1,new Expr[] {new ActionAssign(attr[61],new VariableLocal(0),false)}) };
	attr[61].setExpr(ValueNothing.valueNothing);
	// The observer is set after the expression is cleared, on the same attribute the handler
	// writes.
	attr[61].setObserver(new AttrRefWithSelection(169,229,2,7));
	}
}
