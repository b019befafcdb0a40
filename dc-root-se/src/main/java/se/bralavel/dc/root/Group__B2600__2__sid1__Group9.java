/*
 * Sets up a form group with one button whose handler filters transactions held in attributes 487
 * to 502. The constructor creates the button. buildRef builds the child, installs the handler and
 * sets expressions on attributes 157 and 158. It indexes formRoot.attr, so that array must be
 * filled in before buildRef runs.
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

public class Group__B2600__2__sid1__Group9 extends Group
{

	@Override
	public final void buildRef()
	{
		    Attr __attr[] = formRoot.attr;
		    Section __node[] = formRoot.node;
		    initSubNodeHash();
	    	// The superclass setup is skipped after the flag is set, but the child and the handler
	    	// are rebuilt on each call.
	    	if(!buildRef_hasBeenCalled)
	    		super.buildRef();
		    for(int i = 0; i < subNode.length; i++)
			    subNode[i].buildRef();
		    eventHandler = new EventHandler[1];
		    // SelectTransactions takes eight attributes and a fixed 0. If local 0 is true, local 2
		    // replaces attribute 491 and attribute 487 is reset to 0; otherwise ea17 runs.
		    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			    new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
			    new VariableAttr(__attr[489]), new VariableAttr(__attr[499]), new VariableAttr(__attr[501]), new VariableAttr(__attr[502]), new VariableAttr(__attr[500]), ValueInt.valueInt0, new VariableAttr(__attr[497]), new VariableAttr(__attr[498]), 
			    new VariableAttr(__attr[491])
			}, Cache.c1.ta434), new ActionList(new Expr[] {
			    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
			    new ActionAssign(__attr[491], new VariableLocal(2), false), new ActionAssign(__attr[487], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17)) 
			})))
		    });
		    __attr[157].setExpr(ValueNothing.valueNothing);
		    // This is false whenever attribute 271 has length 0, and true only if the indexed
		    // reference also holds.
		    __attr[158].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(__attr[271])), ValueInt.valueInt0)));
	}
  

	public Group__B2600__2__sid1__Group9()
	{
    }


	public Group__B2600__2__sid1__Group9(Form form, Section owner, String _name, int preRead)
	{
		// Delegates with a null name array, then sets a one-element array holding _name.
		this(form, owner, (String[])null, preRead);
		name = new String[1];
		name[0] = _name;
	}


	public Group__B2600__2__sid1__Group9(Form form, Section owner, String[] _name, int preRead)
	{
		super(form, owner, _name, preRead);
		// There is a single child, so the loop in buildRef builds only this button.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f322, 156, 0);
	}
	
}
