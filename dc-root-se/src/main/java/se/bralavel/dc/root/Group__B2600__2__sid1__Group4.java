/*
 * Sets up a form group with one button whose handler filters transactions held in form attributes
 * 431 to 446. The constructor creates the button. buildRef, which needs formRoot.attr to be filled
 * in, builds the child, installs the handler and sets expressions on attributes 137 and 138.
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

public class Group__B2600__2__sid1__Group4 extends Group
{

	@Override
	public final void buildRef()
	{
		    Attr __attr[] = formRoot.attr;
		    Section __node[] = formRoot.node;
		    initSubNodeHash();
	    	// The superclass setup runs only while the flag is false; the loop and the handler
	    	// setup below repeat on each call.
	    	if(!buildRef_hasBeenCalled)
	    		super.buildRef();
		    for(int i = 0; i < subNode.length; i++)
			    subNode[i].buildRef();
		    eventHandler = new EventHandler[1];
		    // SelectTransactions gets eight attributes plus a fixed 0 in sixth place. On success,
		    // local 2 is stored in attribute 435 and attribute 431 is set to 0. On failure, ea17
		    // runs.
		    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			    new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
			    new VariableAttr(__attr[433]), new VariableAttr(__attr[443]), new VariableAttr(__attr[445]), new VariableAttr(__attr[446]), new VariableAttr(__attr[444]), ValueInt.valueInt0, new VariableAttr(__attr[441]), new VariableAttr(__attr[442]), 
			    new VariableAttr(__attr[435])
			}, Cache.c1.ta434), new ActionList(new Expr[] {
			    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
			    new ActionAssign(__attr[435], new VariableLocal(2), false), new ActionAssign(__attr[431], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17)) 
			})))
		    });
		    __attr[137].setExpr(ValueNothing.valueNothing);
		    // This needs both the indexed reference and a length of attribute 271 above 0. An
		    // empty value gives false.
		    __attr[138].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(__attr[271])), ValueInt.valueInt0)));
	}
  

	public Group__B2600__2__sid1__Group4()
	{
    }


	public Group__B2600__2__sid1__Group4(Form form, Section owner, String _name, int preRead)
	{
		// Delegates with a null name array, then sets a one-element array holding _name.
		this(form, owner, (String[])null, preRead);
		name = new String[1];
		name[0] = _name;
	}


	public Group__B2600__2__sid1__Group4(Form form, Section owner, String[] _name, int preRead)
	{
		super(form, owner, _name, preRead);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f317, 136, 0);
	}
	
}
