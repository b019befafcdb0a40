/*
 * Builds one button group with a single StandardBitBtn child on attribute 2306, which buildRef
 * links after construction has filled subNode. buildRef also installs a "Button" handler and
 * expressions for attributes 2307 and 2308. SelectTransactions receives nine attributes between
 * 2781 and 2794 and a constant 0. A true local 0 copies local 2 into attr[2783] and zeroes 2643,
 * 2671 and 2779; a false one runs Cache.c1.ea17.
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

public class Group__B2600__2__sid4__Group3 extends Group
{
     public final void buildRef()
     {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;


	initSubNodeHash();
	// The superclass work runs only until buildRef_hasBeenCalled becomes true, while the handler
	// array is replaced on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
    	for(int i=0; i<subNode.length; i++)
    	    subNode[i].buildRef();


	// The seventh argument is the constant 0 and the tenth is attr[2783], which receives local 2
	// when local 0 is true.
	eventHandler = new EventHandler[] {
	new EventHandler("Button",
	                 null, 0,
	new Expr[] { new ExprLocBind(new LocBind(3,
	new ExprExtFun("SelectTransactions",
	               Cache.c1.t433,
	new Expr[] { new VariableAttr(attr[2781]),new VariableAttr(attr[2782]),new VariableAttr(attr[2791]),new VariableAttr(attr[2793]),new VariableAttr(attr[2794]),new VariableAttr(attr[2792]),ValueInt.valueInt0,new VariableAttr(attr[2789]),new VariableAttr(attr[2790]),new VariableAttr(attr[2783]), },
	Cache.c1.ta435)),
	new ActionList(
	new Expr[] { new ExprIf(new VariableLocal(0),
		new ActionList(
		new Expr[] { new ActionAssign(attr[2783],
			new VariableLocal(2),
			false),
		new ActionAssign(attr[2643],
			ValueInt.New(0),
			true),
		new ActionAssign(attr[2671],
			ValueInt.New(0),
			true),
		new ActionAssign(attr[2779],
			ValueInt.New(0),
			true), }),
		new ActionList(Cache.c1.ea17)), })), }), };
	attr[2307].setExpr(ValueNothing.valueNothing);
	// The result is true only if the indexed reference (25, 371, 7, 1) holds and attr[204] and
	// attr[2371] both have length above 0.
	attr[2308].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(attr[204])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[2371])), ValueInt.valueInt0)));
     }
    public Group__B2600__2__sid4__Group3()
    {
    }
    public Group__B2600__2__sid4__Group3(Form formRoot, Section section, String name0, int index)
    {
    	// The name array is set after the chained call, which passes null names to super.
    	this(formRoot, section, (String[]) null, index);
    	this.name = new String[] { name0,  };
    }
    public Group__B2600__2__sid4__Group3(Form formRoot, Section section, String[] name, int index)
    {
        super(formRoot, section, name, index);

 subNode = new Section[1]; int i = -1;
 subNode[++i] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f143, 2306, 0);
    }
}
