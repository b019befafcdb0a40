/*
 * Sets up a form group with one button whose handler filters transactions held in attributes 413
 * to 428. The constructor creates the button. buildRef builds the child, then installs the handler
 * and sets expressions on attributes 141 and 142. It reads formRoot.attr, so that array must
 * already be filled in when buildRef runs.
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

public class Group__B2600__2__sid1__Group5 extends Group
{

	@Override
	public final void buildRef()
	{
		    Attr __attr[] = formRoot.attr;
		    Section __node[] = formRoot.node;
		    initSubNodeHash();
	    	// The flag keeps the superclass setup to a single run; the child build and the handler
	    	// setup run each time.
	    	if(!buildRef_hasBeenCalled)
	    		super.buildRef();
		    for(int i = 0; i < subNode.length; i++)
			    subNode[i].buildRef();
		    eventHandler = new EventHandler[1];
		    // If local 0 is true, the result in local 2 replaces attribute 417 and attribute 413
		    // is reset to 0. Otherwise the shared action list ea17 runs. The sixth argument is a
		    // constant 0.
		    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			    new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
			    new VariableAttr(__attr[415]), new VariableAttr(__attr[425]), new VariableAttr(__attr[427]), new VariableAttr(__attr[428]), new VariableAttr(__attr[426]), ValueInt.valueInt0, new VariableAttr(__attr[423]), new VariableAttr(__attr[424]), 
			    new VariableAttr(__attr[417])
			}, Cache.c1.ta434), new ActionList(new Expr[] {
			    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
			    new ActionAssign(__attr[417], new VariableLocal(2), false), new ActionAssign(__attr[413], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17)) 
			})))
		    });
		    __attr[141].setExpr(ValueNothing.valueNothing);
		    // A length of 0 for attribute 271 makes this false, whatever the indexed reference
		    // gives.
		    __attr[142].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(__attr[271])), ValueInt.valueInt0)));
	}
  

	public Group__B2600__2__sid1__Group5()
	{
    }


	public Group__B2600__2__sid1__Group5(Form form, Section owner, String _name, int preRead)
	{
		// Delegates with a null name array, then sets a one-element array holding _name.
		this(form, owner, (String[])null, preRead);
		name = new String[1];
		name[0] = _name;
	}


	public Group__B2600__2__sid1__Group5(Form form, Section owner, String[] _name, int preRead)
	{
		super(form, owner, _name, preRead);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f318, 140, 0);
	}
	
}
