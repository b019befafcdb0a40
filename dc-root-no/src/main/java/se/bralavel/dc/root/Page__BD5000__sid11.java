/*
 * Builds one page of the form, covering attribute slots 694 to 711. The array constructor creates
 * twelve sub-sections, and buildRef then attaches expressions, observers and one restriction to
 * entries of the form-wide attr array. The constructor must run first, because buildRef walks
 * subNode. Fields are created at the even numbers 700 to 710, and the odd slot above each one
 * receives the setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD5000__sid11 extends Page {

    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false, and lets every sub-section
     * build before any slot here is set.
     */
    final public void buildRef() {
	
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// Assign Expressions to attributes
	attr[694].setExpr(1);
	attr[695].setExpr(2);
	attr[696].setExpr(ValueNothing.valueNothing);
	attr[697].setExpr(ValueNothing.valueNothing);
	attr[698].setExpr(ValueNothing.valueNothing);
	attr[699].setExpr(11);
	attr[699].setObserver(attr[11]);
	// attr[701] sums over attr[137], a slot outside this page's range, with two decimals.
	attr[701].setExpr(new ExprSum(new VariableAttr(attr[137])));
	attr[701].setDecimals(2);
	attr[701].setObserver(attr[194]);
	attr[703].setExpr(ValueNothing.valueNothing);
	attr[705].setExpr(ValueNothing.valueNothing);
	attr[705].setObserver(attr[198]);
	attr[707].setExpr(ValueNothing.valueNothing);
	attr[709].setExpr(ValueNothing.valueNothing);
	// The condition holds only when attr[709] has a value and the external DateOk rejects it. The
	// actions then call Msg with three strings from Cache.c1, and only after that reset attr[709]
	// to nothing.
	attr[709].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[709]) }, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[709]))) , new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27 }, Cache.c1.ta21),new ActionAssign(attr[709],ValueNothing.valueNothing, false)}));
	attr[709].setObserver(attr[196]);
	attr[711].setExpr(ValueNothing.valueNothing);
	attr[711].setObserver(attr[192]);
	((Attr) subNode[0]).setExpr(694);
	((Attr) subNode[1]).setExpr(711);

    }

    // Constructors
    public Page__BD5000__sid11() {
	System.out.println("Loading Page__BD5000__sid11");
    }

    /**
     * Delegates with a null name array, then sets name to the single given name and records the
     * range 694 to 711.
     */
    public Page__BD5000__sid11(Form frm, Section parent, String nm, int sid) {
	this(frm, parent, (String[]) null, sid);
	name = new String[] { nm };
	firstAttrNo = 694;
	lastAttrNo = 711;
    }

    public Page__BD5000__sid11(Form frm, Section parent, String[] nm, int sid) {
	super(frm, parent, nm, sid);
	subNode = new Section[12];

	subNode[0] = new Attr(frm, this, "FirstAttrNo", 694, Type.typeInt, 1); 

	subNode[1] = new Attr(frm, this, "LastAttrNo", 695, Type.typeInt, 2); 

	subNode[2] = new Attr(frm, this, "PageIsVisible", 696, Type.typeBool); 

	subNode[3] = new Attr(frm, this, "PageIsFocused", 697, Type.typeBool); 

	subNode[4] = new Attr(frm, this, "CurrField", 698, Type.typeInt); 

	subNode[5] = new Attr(frm, this, "nr", 699, TypeUserDef.tPAGENO(), 11); 

	subNode[6] = new Field__StandardCurrency(frm, this, new String[] {"F1", "TOTKR2", ""}, 700); 

	subNode[7] = new Field__StandardString(frm, this, Cache.c1.f13, 702); 

	subNode[8] = new Field__StandardString(frm, this, new String[] {"F3", "ST", ""}, 704); 

	subNode[9] = new Field__StandardString(frm, this, Cache.c1.f15, 706); 

	subNode[10] = new Field__StandardDate(frm, this, new String[] {"F5", "D", ""}, 708); 

	subNode[11] = new Field__StandardAmount(frm, this, new String[] {"F6", "VEDL", ""}, 710); 

    }
}
