/*
 * Sets up a form group holding one button and links it to shared form attributes. The constructors
 * create the button child. buildRef runs later, once formRoot.attr is filled in. It installs a
 * "Button" handler that passes nine attributes to the external SelectTransactions function and
 * writes the result back.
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

public class Group__B2600__2__sid1__Group30 extends Group
{

	@Override
	public final void buildRef()
	{
		    Attr __attr[] = formRoot.attr;
		    Section __node[] = formRoot.node;
		    initSubNodeHash();
	    	// The superclass setup runs only while buildRef_hasBeenCalled is false, but the steps
	    	// below run again on every call.
	    	if(!buildRef_hasBeenCalled)
	    		super.buildRef();
		    for(int i = 0; i < subNode.length; i++)
			    subNode[i].buildRef();
		    eventHandler = new EventHandler[1];
		    // The call's outcome is bound to locals. If local 0 is true, local 2 goes into
		    // attribute 647 and attribute 563 is reset to 0; otherwise the shared action list ea17
		    // runs. The sixth argument is a fixed 0.
		    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			    new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
			    new VariableAttr(__attr[645]), new VariableAttr(__attr[655]), new VariableAttr(__attr[657]), new VariableAttr(__attr[658]), new VariableAttr(__attr[656]), ValueInt.valueInt0, new VariableAttr(__attr[653]), new VariableAttr(__attr[654]), 
			    new VariableAttr(__attr[647])
			}, Cache.c1.ta434), new ActionList(new Expr[] {
			    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
			    new ActionAssign(__attr[647], new VariableLocal(2), false), new ActionAssign(__attr[563], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17)) 
			})))
		    });
		    __attr[129].setExpr(ValueNothing.valueNothing);
		    // This is true only if both the indexed reference and a non-empty attribute 204 hold,
		    // so a length of 0 gives false.
		    __attr[130].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(__attr[204])), ValueInt.valueInt0)));
	}
  

	public Group__B2600__2__sid1__Group30()
	{
    }


	public Group__B2600__2__sid1__Group30(Form form, Section owner, String _name, int preRead)
	{
		// Passes a null name array on, then replaces it with a one-element array holding _name.
		this(form, owner, (String[])null, preRead);
		name = new String[1];
		name[0] = _name;
	}


	public Group__B2600__2__sid1__Group30(Form form, Section owner, String[] _name, int preRead)
	{
		super(form, owner, _name, preRead);
		// There is one child, so the loop in buildRef visits only this button.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f138, 128, 0);
	}
	
}
