/*
 * Defines page 6 of the form, which holds only the six page-level attributes numbered 149 to 154
 * and no fields. buildRef sets their starting values, makes attr[11] the observer of the page
 * number, and writes the range bounds 149 and 154 into the FirstAttrNo and LastAttrNo sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1016__sid6 extends Page {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		// Build sub nodes
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Set page attr exprs
		(attr[149]).setExpr(1); // FirstAttrNo
		attr[150].setExpr(2); // LastAttrNo
		attr[151].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[152].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[153].setExpr(ValueNothing.valueNothing); // CurrField
		(attr[154]).setExpr(6); // PageNo
		attr[154].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(149);
		((Attr)subNode[1]).setExpr(154);
	}

	public Page__BG1016__sid6() { super(); System.out.println("Loading Page__BG1016__sid6"); }

	public Page__BG1016__sid6(
			Form form, Section parent, String name, int offset) 
	{
		this(form, parent, (String[])null, offset);
		this.name = new String[] { name }; 
		// With no fields, the range ends at the nr attribute, 154.
		firstAttrNo = 149; lastAttrNo = 154;
	}

	public Page__BG1016__sid6(
			Form form, Section parent, String[] name, int offset) 
	{
		super(form, parent, name, offset);
		// There are six entries, one per page-level attribute, and the loop in buildRef calls
		// buildRef on each.
		subNode = new Section[6];
		subNode[0] = new Attr(
			form, this, "FirstAttrNo", 149, Type.typeInt, 1);
		subNode[1] = new Attr(
			form, this, "LastAttrNo", 150, Type.typeInt, 2);
		subNode[2] = new Attr(
			form, this, "PageIsVisible", 151, Type.typeBool);
		subNode[3] = new Attr(
			form, this, "PageIsFocused", 152, Type.typeBool);
		subNode[4] = new Attr(
			form, this, "CurrField", 153, Type.typeInt);
		// The final argument, 6, equals the PageNo value that buildRef sets on attr[154].
		subNode[5] = new Attr(
			form, this, 
				"nr", 154, TypeUserDef.tPAGENO(), 6);
}
}
