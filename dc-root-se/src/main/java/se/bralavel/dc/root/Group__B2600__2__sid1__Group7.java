/*
 * Sets up a form group with one button whose handler filters transactions held in attributes 523
 * to 538. The constructor creates the button. buildRef builds the child, installs the handler and
 * sets expressions on attributes 149 and 150. buildRef indexes formRoot.attr, so that array must
 * already be filled in.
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

public class Group__B2600__2__sid1__Group7 extends Group
{

	@Override
	public final void buildRef()
	{
		    Attr __attr[] = formRoot.attr;
		    Section __node[] = formRoot.node;
		    initSubNodeHash();
	    	// The superclass setup runs only while the flag is false; the steps after it run on
	    	// every call.
	    	if(!buildRef_hasBeenCalled)
	    		super.buildRef();
		    for(int i = 0; i < subNode.length; i++)
			    subNode[i].buildRef();
		    eventHandler = new EventHandler[1];
		    // SelectTransactions receives a fixed 0 as its sixth argument. When local 0 is true,
		    // local 2 replaces attribute 527 and attribute 523 is reset to 0; otherwise the action
		    // list ea17 runs.
		    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			    new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
			    new VariableAttr(__attr[525]), new VariableAttr(__attr[535]), new VariableAttr(__attr[537]), new VariableAttr(__attr[538]), new VariableAttr(__attr[536]), ValueInt.valueInt0, new VariableAttr(__attr[533]), new VariableAttr(__attr[534]), 
			    new VariableAttr(__attr[527])
			}, Cache.c1.ta434), new ActionList(new Expr[] {
			    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
			    new ActionAssign(__attr[527], new VariableLocal(2), false), new ActionAssign(__attr[523], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17)) 
			})))
		    });
		    __attr[149].setExpr(ValueNothing.valueNothing);
		    // An empty attribute 271, with length 0, makes this false whatever the reference
		    // holds.
		    __attr[150].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(__attr[271])), ValueInt.valueInt0)));
	}
  

	public Group__B2600__2__sid1__Group7()
	{
    }


	public Group__B2600__2__sid1__Group7(Form form, Section owner, String _name, int preRead)
	{
		// Delegates with a null name array, then sets a one-element array holding _name.
		this(form, owner, (String[])null, preRead);
		name = new String[1];
		name[0] = _name;
	}


	public Group__B2600__2__sid1__Group7(Form form, Section owner, String[] _name, int preRead)
	{
		super(form, owner, _name, preRead);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f320, 148, 0);
	}
	
}
