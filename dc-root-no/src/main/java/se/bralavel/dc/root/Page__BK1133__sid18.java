/*
 * Builds form page 18. The constructor creates the page attributes 1032 to 1037 and string,
 * boolean and date fields. buildRef, which must run after construction because it walks subNode,
 * then sets the expressions in the form-wide attribute array by number. It links the page number
 * and the field-related attributes through setObserver to form attributes 11, 262, 258 and 260,
 * and it guards the date value with a restriction.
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

public class Page__BK1133__sid18 extends Page {

	public final void buildRef() {

		Attr[] attr;
		Section[] node;
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();
		// This guard keeps the parent's reference setup from running a second time when buildRef
		// is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Values 1 and 2 match the constructor's initial values for FirstAttrNo and LastAttrNo;
		// the subNode[0] and subNode[1] calls at the end run last and set the real range.
		attr[1032].setExpr(1);
		attr[1033].setExpr(2);
		// page is visible for current user
		attr[1034].setExpr(ValueNothing.valueNothing);
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1036].setExpr(ValueNothing.valueNothing);
		// The page number 18 is the same value given to the nr attribute in the constructor.
		attr[1037].setExpr(18);
		attr[1037].setObserver(attr[11]);
		attr[1039].setExpr(ValueNothing.valueNothing);
		attr[1039].setObserver(attr[262]);
		attr[1041].setExpr(0);
		attr[1041].setObserver(attr[258]);
		// This starts empty. The restriction below needs both terms: an empty field fails
		// ExprAnythingIn and never triggers it, while a filled value that DateOk rejects runs Msg
		// and then the assignment back to nothing.
		attr[1043].setExpr(ValueNothing.valueNothing);
		// restriction: an entered value that is not a valid date shows a message and is cleared
		attr[1043].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[1043]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(
				attr[1043]))), new Expr[] {
				new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
						Cache.c1.ta21),
				new ActionAssign(attr[1043], ValueNothing.valueNothing, false) }));
		attr[1043].setObserver(attr[260]);
		((Attr) super.subNode[0]).setExpr(1032);
		((Attr) super.subNode[1]).setExpr(1043);

	}

	public Page__BK1133__sid18() {

		// This constructor only logs the load; it builds no sub-nodes and sets no attribute range.
		System.out.println("Loading Page__BK1133__sid18");
	}

	public Page__BK1133__sid18(Form form, Section section, String pageName, int index) {

		// It builds the sub-nodes with no names, then sets the single page name and the range 1032
		// to 1043, which the names-based constructor does not set itself.
		this(form, section, (String[])null,index);
		name = new String[] { pageName };
		firstAttrNo = 1032;
		lastAttrNo = 1043;
	}

	public Page__BK1133__sid18(Form form, Section section, String[] names, int index) {

		super(form, section, names,index);
		// Slots 0 to 5 hold attributes 1032 to 1037, and slots 6 to 8 hold fields numbered 1038,
		// 1040 and 1042. buildRef configures 1039, 1041 and 1043, one above each field's number.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1032, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1033, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1034, Type.typeBool);/*
							 * page is visible for current user
							 */
		subNode[3] = new Attr(form, this, "PageIsFocused", 1035, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1036, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1037, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
				"ST", "" }, 1038);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {
				"F14", "DIGSIGNJA", "" }, 1040);
		subNode[8] = new Field__StandardDate(form, this,
				new String[] { "F2", "D", "" }, 1042);

	}

}
