/*
 * Builds page 21 of a form. The constructors create seven children with fixed attribute numbers
 * 1537 to 1543. buildRef, called afterwards, sets values, observers and one restriction on
 * formRoot.attr for numbers 1537 to 1544. It runs the superclass version only while
 * buildRef_hasBeenCalled is false, and it wires every child before this page's attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0598__sid21 extends Page {

	public final void buildRef() {
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length;i++) subNode[i].buildRef(); 

		attr[1537].setExpr(1);
		attr[1538].setExpr(2);
		attr[1539].setExpr(ValueNothing.valueNothing);
		attr[1540].setExpr(ValueNothing.valueNothing);
		attr[1541].setExpr(ValueNothing.valueNothing);
		// nr gets 21, the same initial value the constructor passes to subNode[5].
		attr[1542].setExpr(21);

		attr[1542].setObserver(attr[12]);

		attr[1544].setExpr(0);

		// The restriction's condition compares attr[1544] with 0 through ExprEqqInt. Its action
		// sends Set with Cache.c3.i1044 to node[1543], the F1 radio field created with that index;
		// no child is created with index 1544 itself.
		attr[1544].setRestriction(new Restriction(
			new ExprEqqInt(
				new VariableAttr(attr[1544]),
				ValueInt.New(0)
			),
			new Expr[] {
				new ActionSend(
					node[1543],
					"Set",
					new Expr[] {
						Cache.c3.i1044
					}
				)
			}
		));

		// attr[12] is listed as observer here just as it is for nr above.
		attr[1544].setObserver(attr[12]);

		((Attr) subNode[0]).setExpr(1537);

		((Attr) subNode[1]).setExpr(1544);
	}
	public Page__BG0598__sid21() {
		System.out.println("Loading Page__BG0598__sid21");
	}
	/**
	 * Delegates with a null name array, then sets a one-element name and the range 1537..1544 that
	 * buildRef writes into.
	 */
	public Page__BG0598__sid21(Form form, Section section, String name, int index) {
		this(form, section, (String [])null, index);
		this.name = new String[]{name};
		this.firstAttrNo = 1537;
		this.lastAttrNo  = 1544;
	}
	public Page__BG0598__sid21(
		Form form,
		Section section,
		String    name[],
		int       index
	) {
		super(form, section, name, index);
		// Seven slots, one per assignment below; buildRef visits every slot, so none may stay
		// null.
		this.subNode = new Section[7];
		subNode[0] = new Attr(
			form,
			this,
			"FirstAttrNo",
			1537,
			Type.typeInt,
			1
		);
		subNode[1] = new Attr(
			form,
			this,
			"LastAttrNo",
			1538,
			Type.typeInt,
			2
		);
		subNode[2] = new Attr(
			form,
			this,
			"PageIsVisible",
			1539,
			Type.typeBool
		);
		subNode[3] = new Attr(
			form,
			this,
			"PageIsFocused",
			1540,
			Type.typeBool
		);
		subNode[4] = new Attr(
			form,
			this,
			"CurrField",
			1541,
			Type.typeInt 
		);
		subNode[5] = new Attr(
			form,
			this,
			"nr",
			1542,
			TypeUserDef.tPAGENO()
,
			21
		);
		subNode[6] = new Field__RadioFalseBoolean(
			form,
			this,
			new String[] {"F1","hei",""},
			1543
		);
	}
}
