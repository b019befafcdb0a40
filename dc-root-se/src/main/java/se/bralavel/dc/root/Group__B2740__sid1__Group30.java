/*
 * Attaches a button handler that selects transactions and writes the chosen results into slots of
 * the shared formRoot.attr array. It also sets two attributes: 259 to nothing, and 260 to true
 * only when indexed attribute (25, 371, 7, 1) holds and list 360 has at least one entry. The array
 * constructor creates the single button child, tagged 258, which buildRef links before the handler
 * and formulas are set.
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

public class Group__B2740__sid1__Group30 extends Group {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only on the first call; the child buildRef loop runs on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// SelectTransactions receives 908, 918, 920, 921, 919, a 0 literal, 916, 917 and 910. When
	// local 0 holds, locals 3, 4 and 2 go into 914, 915 and 910, then 902, 904 and 906 are each
	// assigned 0 with the flag true. Otherwise Cache.c1.ea17 runs. The local indices used stay
	// below the LocBind count of 5.
	eventHandler = new EventHandler[]
		{new EventHandler
		 ("Button", null,
		  0,
		  new Expr[]
		  {new ExprLocBind
		   (new LocBind
		    (5, new ExprExtFun
		     ("SelectTransactions", Cache.c1.t433, 
		      new Expr[]
		      {new VariableAttr(attr[908]), 
		       new VariableAttr(attr[918]), 
		       new VariableAttr(attr[920]), 
		       new VariableAttr(attr[921]), 
		       new VariableAttr(attr[919]), ValueInt.valueInt0, 
		       new VariableAttr(attr[916]), 
		       new VariableAttr(attr[917]), 
		       new VariableAttr(attr[910])}, 
		      Cache.c1.ta434), 
		    new ActionList
		    (new Expr[]
		     {new ExprIf(new VariableLocal(0), 
				 new ActionList
				 (new Expr[]
				  {new ActionAssign(attr[914], 
						    new VariableLocal(3), 
						    false), 
				   new ActionAssign(attr[915], 
						    new VariableLocal(4), 
						    false), 
				   new ActionAssign(attr[910], 
						    new VariableLocal(2), 
						    false), 
				   new ActionAssign(attr[902], 
						    ValueInt.New(0), 
						    true), 
				   new ActionAssign(attr[904], 
						    ValueInt.New(0), 
						    true), 
				   new ActionAssign(attr[906], 
						    ValueInt.New(0), 
						    true)}), 
				 new ActionList(Cache.c1.ea17))})))})};
	(attr[259]).setExpr(ValueNothing.valueNothing);
	(attr[260]).setExpr
	    (new ExprAndBool
	     (new VariableAttr
	      (new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), 
	      new ExprGtInt
	      (new ExprLength(new VariableAttr(attr[360])), 
	       ValueInt.valueInt0)));
    }

    /**
     * Creates no child sections, unlike the array constructor.
     */
    public Group__B2740__sid1__Group30() {}

    public Group__B2740__sid1__Group30(Form form, Section section, String name,
				       int tag) {
	// Delegates with a null name array so the button child is still built, then stores the given
	// name as a one-element array.
	this(form, section, (String[]) null, tag);
	this.name = new String[] {name};
    }

    public Group__B2740__sid1__Group30(Form form, Section section, String[] name,
				       int tag) {
	super(form, section, name, tag);
	// buildRef walks this one-slot array, which holds a Field__StandardBitBtn tagged 258.
	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn
	     (form, this, Cache.c2.f511, 258, 0);
    }
}
