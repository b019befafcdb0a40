/*
 * Builds page nr 1 in formRoot slots 76 to 93. It holds two string fields, a date field, an amount
 * field and two boolean fields, and each field takes two slots. buildRef wires each field's second
 * slot. The date slot gets a validity check. The two boolean slots are computed from attr[30]
 * rather than entered, and attr[30] is among the observers of the amount slot 89.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR003__sid1 extends Page
{
	
	public Page__BBR003__sid1()
	    {
    	System.out.println("Loading Page__BBR003__sid1");
	    }

	public Page__BBR003__sid1(Form form_in, Section parent_in, String n0_in, int line_in)
	    {
	    // The shared constructor builds all twelve sub-nodes first. This constructor then sets the
	    // name and records the range 76 to 93.
	    this(form_in, parent_in, (String[])null, line_in);

		name = new String[] {n0_in};
	    firstAttrNo = 76;
	    lastAttrNo = 93;
	    }

	public Page__BBR003__sid1(Form form_in, Section parent_in, String[] name_in, int line_in)
	    {
	    super( form_in, parent_in, name_in, line_in);

	    // The fields start at 82, 84, 86, 88, 90 and 92, so their second slots are 83, 85, 87, 89,
	    // 91 and 93.
	    subNode = new Section[12];
	    subNode[0] = new Attr(form_in, this, "FirstAttrNo", 76, Type.typeInt, 1);
	    subNode[1] = new Attr(form_in, this, "LastAttrNo", 77, Type.typeInt, 2);
	    subNode[2] = new Attr(form_in, this, "PageIsVisible", 78, Type.typeBool);
	    subNode[3] = new Attr(form_in, this, "PageIsFocused", 79, Type.typeBool);
	    subNode[4] = new Attr(form_in, this, "CurrField", 80, Type.typeInt);
	    subNode[5] = new Attr(form_in, this, "nr", 81, TypeUserDef.tPAGENO(), 1);
	    subNode[6] = new Field__StandardString(form_in, this, new String[] {"F1", "BOFI", ""}, 82);
	    subNode[7] = new Field__StandardString(form_in, this, new String[] {"F2", "BONR", ""}, 84);
	    subNode[8] = new Field__StandardDate(form_in, this, new String[] {"F3", "KDAT", ""}, 86);
	    subNode[9] = new Field__StandardAmount(form_in, this, new String[] {"F4", "MB", ""}, 88);
	    subNode[10] = new Field__StandardBoolean(form_in, this, new String[] {"F8", "ZA", ""}, 90);
	    subNode[11] = new Field__StandardBoolean(form_in, this, new String[] {"F9", "ZB", ""}, 92);
	    }

	public final void buildRef()
	    {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

	    // Only the first call builds the base references. Sub-nodes are rebuilt each time, before
	    // the page's own settings are applied.
	    if (!buildRef_hasBeenCalled)
	        super.buildRef();

	    for (int i = 0; i < subNode.length; i++)
	        subNode[i].buildRef();

	    attr[76].setExpr(1);
	    attr[77].setExpr(2);
	    attr[78].setExpr(ValueNothing.valueNothing);
	    attr[79].setExpr(ValueNothing.valueNothing);
	    attr[80].setExpr(ValueNothing.valueNothing);
		// nr is 1, the value its tPAGENO constructor also received.
		attr[81].setExpr(1);
	    attr[81].setObserver(attr[11]);
	    attr[83].setExpr(ValueNothing.valueNothing);
	    // The two string slots start empty. 83 passes changes to attr[40] and attr[39], and 85
	    // passes them to attr[37] and attr[36].
	    attr[83].setObserver(new AttrRef[] {attr[40],attr[39] });
	    attr[85].setExpr(ValueNothing.valueNothing);
	    attr[85].setObserver(new AttrRef[] {attr[37],attr[36] });
	    attr[87].setExpr(ValueNothing.valueNothing);
	    // If 87 holds a value that DateOk rejects, Msg is called with three cached strings and 87
	    // is emptied.
	    attr[87].setRestriction(new Restriction(
	    new ExprAndBool(
			new ExprNot(new ExprExtFun(
				"DateOk", Type.typeBool,
	    		new Expr[] { new VariableAttr(attr[87]) },
				Cache.c1.ta28)),
			new ExprAnythingIn(
				new VariableAttr(attr[87]))),
	    new Expr[] {
		new ExprExtFun(
			"Msg", Type.typeBool,
			new Expr[] {
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30 },
			Cache.c1.ta16),
		new ActionAssign(
			attr[87] ,
			ValueNothing.valueNothing, false) } ) );
	    attr[87].setObserver(new AttrRef[] {attr[34],attr[33] });
	    attr[89].setExpr(ValueNothing.valueNothing);
	    // attr[31] and attr[30] are registered as observers of the amount slot. 91 and 93 below
	    // are computed from attr[30].
	    attr[89].setObserver(new AttrRef[] {attr[31],attr[30] });
	    // 91 compares attr[30] with ValueInt.valueInt1 through ExprEqqInt and passes the result to
	    // attr[28] and attr[27].
	    attr[91].setExpr(new ExprEqqInt(
			new VariableAttr(attr[30]),
			ValueInt.valueInt1));
	    attr[91].setObserver(new AttrRef[] {attr[28],attr[27] });
	    // True when attr[30] is greater than 1. With attr[30] at 3 it is true, and at 1 or 0 it is
	    // false. It passes its result to attr[25] and attr[24].
	    attr[93].setExpr(new ExprGtInt(
			new VariableAttr(attr[30]),
			ValueInt.valueInt1));
	    attr[93].setObserver(new AttrRef[] {attr[25],attr[24] });
	    ((Attr)subNode[0]).setExpr(76);
	    ((Attr)subNode[1]).setExpr(93);
		}
}
