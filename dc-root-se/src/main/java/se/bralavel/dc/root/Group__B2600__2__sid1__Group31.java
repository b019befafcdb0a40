/*
 * Sets up a form group with a list attribute and a button. Its handler lets an external call
 * replace attribute 204 in place. The constructors create both children. buildRef later builds the
 * children's references and installs a handler that calls GetSaldobalansList on attribute 204.
 * That slot is the same index whose length the sibling groups test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid1__Group31 extends Group
{

	@Override
	public final void buildRef()
	{
		    Attr __attr[] = formRoot.attr;
		    Section __node[] = formRoot.node;
		    initSubNodeHash();
	    	// The superclass setup is guarded by the flag, but the children and the handler are
	    	// rebuilt on each call.
	    	if(!buildRef_hasBeenCalled)
	    		super.buildRef();
		    for(int i = 0; i < subNode.length; i++)
			    subNode[i].buildRef();
		    eventHandler = new EventHandler[1];
		    // Attribute 204 is both the input and the target. When local 0 is true, local 1
		    // overwrites it; otherwise ea17 runs. The three trailing arguments are fixed at 1.
		    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			    new ExprLocBind(new LocBind(2, new ExprExtFun("GetSaldobalansList", Cache.c1.t309, new Expr[] {
			    new VariableAttr(__attr[204]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
			}, Cache.c1.ta310), new ActionList(new Expr[] {
			    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
			    new ActionAssign(__attr[204], new VariableLocal(1), false)
			}), new ActionList(Cache.c1.ea17)) 
			})))
		    });
		    __attr[132].setExpr(ValueNothing.valueNothing);
		    __attr[134].setExpr(ValueNothing.valueNothing);
	}
  

	public Group__B2600__2__sid1__Group31()
	{
    }


	public Group__B2600__2__sid1__Group31(Form form, Section owner, String _name, int preRead)
	{
		// Delegates with a null name array, then sets a one-element array holding _name.
		this(form, owner, (String[])null, preRead);
		name = new String[1];
		name[0] = _name;
	}


	public Group__B2600__2__sid1__Group31(Form form, Section owner, String[] _name, int preRead)
	{
		super(form, owner, _name, preRead);
		// The attribute is placed before the button, so it is built first in buildRef's loop.
		subNode = new Section[2];
		subNode[0] = new Attr(form, this, "BankinnskuddKontoListe", 132, Cache.c1.t6);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f137, 133);
	}
	
}
