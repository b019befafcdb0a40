/*
 * Sets up a form group with one button whose handler filters transactions held in attributes 505
 * to 520. The constructor creates the button. buildRef builds the child, installs the handler and
 * sets expressions on attributes 153 and 154. buildRef reads formRoot.attr, so that array must be
 * filled in before the call.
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

public class Group__B2600__2__sid1__Group8 extends Group
{

	@Override
	public final void buildRef()
	{
		    Attr __attr[] = formRoot.attr;
		    Section __node[] = formRoot.node;
		    initSubNodeHash();
	    	// The flag limits the superclass setup to one run, while the loop and the handler
	    	// setup repeat.
	    	if(!buildRef_hasBeenCalled)
	    		super.buildRef();
		    for(int i = 0; i < subNode.length; i++)
			    subNode[i].buildRef();
		    eventHandler = new EventHandler[1];
		    // On success, meaning local 0 is true, local 2 goes into attribute 509 and attribute
		    // 505 is set to 0. On failure, ea17 runs. The sixth argument is a constant 0.
		    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			    new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
			    new VariableAttr(__attr[507]), new VariableAttr(__attr[517]), new VariableAttr(__attr[519]), new VariableAttr(__attr[520]), new VariableAttr(__attr[518]), ValueInt.valueInt0, new VariableAttr(__attr[515]), new VariableAttr(__attr[516]), 
			    new VariableAttr(__attr[509])
			}, Cache.c1.ta434), new ActionList(new Expr[] {
			    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
			    new ActionAssign(__attr[509], new VariableLocal(2), false), new ActionAssign(__attr[505], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17)) 
			})))
		    });
		    __attr[153].setExpr(ValueNothing.valueNothing);
		    // This requires the indexed reference and a non-empty attribute 271; a length of 0
		    // yields false.
		    __attr[154].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(__attr[271])), ValueInt.valueInt0)));
	}
  

	public Group__B2600__2__sid1__Group8()
	{
    }


	public Group__B2600__2__sid1__Group8(Form form, Section owner, String _name, int preRead)
	{
		// Delegates with a null name array, then sets a one-element array holding _name.
		this(form, owner, (String[])null, preRead);
		name = new String[1];
		name[0] = _name;
	}


	public Group__B2600__2__sid1__Group8(Form form, Section owner, String[] _name, int preRead)
	{
		super(form, owner, _name, preRead);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f321, 152, 0);
	}
	
}
