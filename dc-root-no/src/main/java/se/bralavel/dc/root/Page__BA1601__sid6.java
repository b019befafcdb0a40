/*
 * Builds the form's page number 6, with a string field at index 159 and a date field at index 161.
 * After construction, buildRef registers attr[59] on attr[160] and attr[57] on attr[162].
 * attr[162] also gets a restriction: when it holds a value that DateOk rejects, Msg is called with
 * three cached strings and the value is reset to ValueNothing. The closing statement sets
 * FirstAttrNo and LastAttrNo to 153 and 162.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1601__sid6 extends Page
{

/**
 * Sub-node references are built before the restriction below is created. The restriction reads
 * attr[162] through VariableAttr when it is evaluated.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	for (int i=0; i<subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	attr[153].setExpr(1);
	attr[154].setExpr(2);
	attr[155].setExpr(ValueNothing.valueNothing);
	attr[156].setExpr(ValueNothing.valueNothing);
	attr[157].setExpr(ValueNothing.valueNothing);
	attr[158].setExpr(6);
	attr[158].setObserver(attr[11]);
	attr[160].setExpr(ValueNothing.valueNothing);
	attr[160].setObserver(attr[59]);
	attr[162].setExpr(ValueNothing.valueNothing);
	// The ExprAnythingIn part keeps an empty date from triggering the message. Only a present
	// value that fails DateOk makes the condition true.
	attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[162])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[162])))
	, new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[162], ValueNothing.valueNothing, false)}));
	attr[162].setObserver(attr[57]);
	((Attr) subNode[0]).setExpr(153); ((Attr) subNode[1]).setExpr(162); }

	
	public Page__BA1601__sid6() {
		System.out.println("Loading Page__BA1601__sid6");
	}

/**
 * Sets the name array to the single initName and the range 153 to 162. The String[] constructor
 * sets neither.
 */
public Page__BA1601__sid6(Form form, Section section, String initName, int index)
	{
			this(form, section, (String[]) null, index);
			this.name = new String[1];
			this.name[0] = initName;
			this.firstAttrNo=153;
			this.lastAttrNo=162;
		}
	
	public Page__BA1601__sid6(Form form, Section section, String[] initName, int index)
	{
			super(form, section, initName, index);
			subNode = new Section[8];
			subNode[0] = new Attr(form, this, "FirstAttrNo", 153, Type.typeInt, 1);
			subNode[1] = new Attr(form, this, "LastAttrNo", 154, Type.typeInt, 2);
			subNode[2] = new Attr(form, this, "PageIsVisible", 155, Type.typeBool);
			subNode[3] = new Attr(form, this, "PageIsFocused", 156, Type.typeBool);
			subNode[4] = new Attr(form, this, "CurrField", 157, Type.typeInt);
			subNode[5] = new Attr(form, this, "nr", 158, TypeUserDef.tPAGENO(), 6
);
			subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "ST", ""}, 159);
			subNode[7] = new Field__StandardDate(form, this, new String[] {"F2", "D", ""}, 161);
		}
	
	}
