/*
 * Defines page 5 of the form over attribute numbers 140 to 147: the six page-level attributes and
 * one Field__StandardString at 146. The constructor places the sub-nodes, and buildRef then fixes
 * page number 5, starts the field's attribute 147 as nothing and lists 58 and 57 as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1016__sid5 extends Page {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		// Build sub nodes
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Set page attr exprs
		(attr[140]).setExpr(1); // FirstAttrNo
		attr[141].setExpr(2); // LastAttrNo
		attr[142].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[143].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[144].setExpr(ValueNothing.valueNothing); // CurrField
		(attr[145]).setExpr(5); // PageNo
		// attr[11] observes the page number here, as on the other pages.
		attr[145].setObserver(attr[11]);
		(attr[147]).setExpr(ValueNothing.valueNothing);
		attr[147].setObserver(new AttrRef[]{ attr[58], attr[57] });
		((Attr)subNode[0]).setExpr(140);
		((Attr)subNode[1]).setExpr(147);
	}

	public Page__BG1016__sid5() { super(); System.out.println("Loading Page__BG1016__sid5"); }

	public Page__BG1016__sid5(
			Form form, Section parent, String name, int offset) 
	{
		this(form, parent, (String[])null, offset);
		this.name = new String[] { name }; 
		// 147 is the string field's second number, so the range ends there, and buildRef sets the
		// LastAttrNo sub-node to the same value.
		firstAttrNo = 140; lastAttrNo = 147;
	}

	public Page__BG1016__sid5(
			Form form, Section parent, String[] name, int offset) 
	{
		super(form, parent, name, offset);
		subNode = new Section[7];
		subNode[0] = new Attr(
			form, this, "FirstAttrNo", 140, Type.typeInt, 1);
		subNode[1] = new Attr(
			form, this, "LastAttrNo", 141, Type.typeInt, 2);
		subNode[2] = new Attr(
			form, this, "PageIsVisible", 142, Type.typeBool);
		subNode[3] = new Attr(
			form, this, "PageIsFocused", 143, Type.typeBool);
		subNode[4] = new Attr(
			form, this, "CurrField", 144, Type.typeInt);
		// The final argument, 5, matches the PageNo value set in buildRef.
		subNode[5] = new Attr(
			form, this, 
				"nr", 145, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(
			form, this, new String[] { "F1", "D", ""}, 146);
}
}
