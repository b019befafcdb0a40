/*
 * Defines one form page whose attributes take the form-wide numbers 91 to 106: six page attributes
 * plus five fields. The constructors create these as subnodes. buildRef then gives the numbered
 * entries of the form's shared attr array their expressions, observers and, for one field, a
 * restriction. buildRef iterates subNode, so it needs the array constructor to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
	A class handling the page in the form.
*/
public class Page__BHB005__sid1 extends Page {


	/**
	 * Only prints a loading message; it sets no name, attribute range or subnodes itself.
	 */
	public Page__BHB005__sid1() {
System.out.println("Loading Page__BHB005__sid1");
	}


	/**
	 * The name arrives as null and is then replaced by a one-element array of fileName; only this
	 * constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BHB005__sid1(Form form, Section parent, String fileName, int pos) {
		this(form, parent, (String[]) null, pos);
		name = new String[] {fileName};
		firstAttrNo = 91;
		lastAttrNo = 106;
	}


	public Page__BHB005__sid1(Form form, Section parent, String[] name, int pos) {
		super(form, parent, name, pos);

		// Slots 0 to 5 hold attributes 91 to 96, and slots 6 to 10 hold fields starting at 97, 99,
		// 101, 103 and 105; buildRef addresses the second number of each pair.
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 91, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 92, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 93, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 94, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 95, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 96, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "FI", ""}, 97);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "PROKFN", ""}, 99);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "PROKEN", ""}, 101);
		subNode[9] = new Field__StandardSSN(form, this, new String[] {"F4", "PROKPN", ""}, 103);
		subNode[10] = new Field__StandardAmount(form, this, new String[] {"F5", "MA", ""}, 105);
	}



	/**
		Build reference graph.
	*/
	public final void buildRef() {
		// The numbers below index this shared array directly, so they must match the numbers given
		// to the subnodes in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
// FirstAttrNo and LastAttrNo start as 1 and 2; at the end of this method, subNode[0] and
// subNode[1] are given 91 and 106.
attr[  91].setExpr(    1);
attr[  92].setExpr(    2);
attr[  93].setExpr(    ValueNothing.valueNothing);
attr[  94].setExpr(    ValueNothing.valueNothing);
attr[  95].setExpr(    ValueNothing.valueNothing);
attr[  96].setExpr(    1);
// attr[11] observes the page number, and each field's second attribute is observed by a pair of
// lower-numbered attributes.
attr[  96].setObserver(attr[  11]);
attr[  98].setExpr(    ValueNothing.valueNothing);
attr[  98].setObserver(new AttrRef[] {attr[  37], attr[  36]});
attr[ 100].setExpr(    ValueNothing.valueNothing);
attr[ 100].setObserver(new AttrRef[] {attr[  34], attr[  33]});
attr[ 102].setExpr(    ValueNothing.valueNothing);
attr[ 102].setObserver(new AttrRef[] {attr[  31], attr[  30]});
attr[ 104].setExpr(    ValueNothing.valueNothing);
// The restriction's condition holds when attr[104] is locked and external PnrOk on its value
// returns false; its action is an ExprIf on constant 1 that chooses between an external Msg call
// with three cached arguments and the cached action list ea17.
attr[ 104].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprIsLocked(
	new VariableAttr(attr[ 104])), 
	new ExprNot(
	new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
	new VariableAttr(attr[ 104])}, 
	Cache.c1.ta12))), 
	new Expr[] { 
	new ExprIf(ValueInt.New(1), 
	new ActionList(
	new Expr[] { 
	new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
	Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, 
	Cache.c1.ta16)
	}), 
	new ActionList(Cache.c1.ea17))
	}));
attr[ 104].setObserver(new AttrRef[] {attr[  28], attr[  27]});
attr[ 106].setExpr(    ValueNothing.valueNothing);
attr[ 106].setObserver(new AttrRef[] {attr[  25], attr[  24]});
	((Attr) subNode[0]).setExpr(91);
	((Attr) subNode[1]).setExpr(106);
	}
}
