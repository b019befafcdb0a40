/*
 * Declares another page of the same form as a Page subclass over attributes 70 to 79, with eight
 * subnodes: six page-level attributes and two fields. buildRef wires them by number through
 * formRoot.attr after the superclass and subnodes have built. It gives the page number 2, points
 * it at the shared attr[11] observer, and attaches a restriction built on DateOk to the second
 * number of the Field__StandardDate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BG1441__sid2 extends Page {

	@SuppressWarnings("null")
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[70].setExpr(1);
		attr[71].setExpr(2);
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[75].setExpr(2);
		attr[75].setObserver(attr[11]);
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setObserver(new AttrRef[] {
			attr[40], attr[39]
		});
		attr[79].setExpr(ValueNothing.valueNothing);
		// The condition is that DateOk on the attribute's value is false and ExprAnythingIn holds
		// for it. The actions call Msg with three cached arguments, then ActionAssign writes
		// ValueNothing back into attr[79], the same value buildRef set as its expression.
		attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[79])
		}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[79]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
			}, Cache.c1.ta21), new ActionAssign(attr[79], ValueNothing.valueNothing, false)
		}));
		// This attribute observes attr[37] and attr[36], the pair just below the attr[40]/attr[39]
		// pair used by attr[77].
		attr[79].setObserver(new AttrRef[] {
			attr[37], attr[36]
		});
		( (Attr) subNode[0]).setExpr(70);
		( (Attr) subNode[1]).setExpr(79);
	}


	public Page__BG1441__sid2() {
		System.out.println("Loading Page__BG1441__sid2");
	}

	public Page__BG1441__sid2(Form form, Section parent, String name, int recurence) {
		this(form, parent, (String[])null, recurence);
		this.name = new String[] {
			name
		};
		this.firstAttrNo = 70;
		this.lastAttrNo = 79;
	}

	public Page__BG1441__sid2(Form form, Section parent, String name[], int recurence)
	{
		// As on the other pages, the subnode array is built only after the superclass constructor
		// returns.
		super(form, parent, name, recurence);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 70, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 71, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 72, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 73, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 74, Type.typeInt);
		// The value 2 matches the expression buildRef sets on attr[75].
		subNode[5] = new Attr(form, this, "nr", 75, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(form, this, new String[] {
			"F1", "Sted", ""
		}, 76);
		subNode[7] = new Field__StandardDate(form, this, new String[] {
			"F3", "Dato", ""
		}, 78);
	}
}
