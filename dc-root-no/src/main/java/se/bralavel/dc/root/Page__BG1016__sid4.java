/*
 * Defines page 4 of the form over attribute numbers 130 to 138: six page-level attributes and one
 * Field__StandardMemo starting at 136. buildRef gives the memo's attribute 137 no starting value
 * and derives attr[138] from it as its string length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1016__sid4 extends Page {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, but the sub-nodes
		// are built on every call.
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		// Build sub nodes
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Set page attr exprs
		(attr[130]).setExpr(1); // FirstAttrNo
		attr[131].setExpr(2); // LastAttrNo
		attr[132].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[133].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[134].setExpr(ValueNothing.valueNothing); // CurrField
		(attr[135]).setExpr(4); // PageNo
		attr[135].setObserver(attr[11]);
		(attr[137]).setExpr(ValueNothing.valueNothing);
		// attr[138] is an observer of 137 because its expression reads 137, while 55 and 54 lie
		// outside this page. For a value of "abc", attr[138] evaluates to 3 + 1 = 4.
		attr[137].setObserver(new AttrRef[]{ attr[138], attr[55], attr[54] });
		(attr[138]).setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[137])),
				ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(130);
		((Attr)subNode[1]).setExpr(138);
	}

	public Page__BG1016__sid4() { super(); System.out.println("Loading Page__BG1016__sid4"); }

	public Page__BG1016__sid4(
			Form form, Section parent, String name, int offset) 
	{
		this(form, parent, (String[])null, offset);
		this.name = new String[] { name }; 
		// The range ends at 138, so the memo field covers three numbers (136–138), unlike the
		// two-number string fields on other pages.
		firstAttrNo = 130; lastAttrNo = 138;
	}

	public Page__BG1016__sid4(
			Form form, Section parent, String[] name, int offset) 
	{
		super(form, parent, name, offset);
		subNode = new Section[7];
		subNode[0] = new Attr(
			form, this, "FirstAttrNo", 130, Type.typeInt, 1);
		subNode[1] = new Attr(
			form, this, "LastAttrNo", 131, Type.typeInt, 2);
		subNode[2] = new Attr(
			form, this, "PageIsVisible", 132, Type.typeBool);
		subNode[3] = new Attr(
			form, this, "PageIsFocused", 133, Type.typeBool);
		subNode[4] = new Attr(
			form, this, "CurrField", 134, Type.typeInt);
		subNode[5] = new Attr(
			form, this, 
				"nr", 135, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardMemo(
			form, this, new String[] { "F1", "BLA", ""}, 136);
}
}
