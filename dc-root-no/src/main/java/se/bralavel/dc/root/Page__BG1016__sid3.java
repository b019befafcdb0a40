/*
 * Defines page 3 of the form over attribute numbers 119 to 128: six page-level attributes and two
 * Field__StandardString fields, the second of which takes its name array from Cache.c1.f13.
 * buildRef runs after construction and configures the attributes by absolute index in
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1016__sid3 extends Page {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		// Build sub nodes
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Set page attr exprs
		(attr[119]).setExpr(1); // FirstAttrNo
		attr[120].setExpr(2); // LastAttrNo
		attr[121].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[122].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[123].setExpr(ValueNothing.valueNothing); // CurrField
		(attr[124]).setExpr(3); // PageNo
		attr[124].setObserver(attr[11]);
		(attr[126]).setExpr(ValueNothing.valueNothing);
		// attr[126], the second attribute of the first string field, is observed by 52 and 51.
		// attr[128] of the second field is set to nothing but gets no observer.
		attr[126].setObserver(new AttrRef[]{ attr[52], attr[51] });
		(attr[128]).setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(119);
		((Attr)subNode[1]).setExpr(128);
	}

	public Page__BG1016__sid3() { super(); System.out.println("Loading Page__BG1016__sid3"); }

	public Page__BG1016__sid3(
			Form form, Section parent, String name, int offset) 
	{
		this(form, parent, (String[])null, offset);
		this.name = new String[] { name }; 
		// The range 119–128 covers both string fields (125–126 and 127–128), and buildRef sets the
		// LastAttrNo sub-node to 128.
		firstAttrNo = 119; lastAttrNo = 128;
	}

	public Page__BG1016__sid3(
			Form form, Section parent, String[] name, int offset) 
	{
		super(form, parent, name, offset);
		subNode = new Section[8];
		subNode[0] = new Attr(
			form, this, "FirstAttrNo", 119, Type.typeInt, 1);
		subNode[1] = new Attr(
			form, this, "LastAttrNo", 120, Type.typeInt, 2);
		subNode[2] = new Attr(
			form, this, "PageIsVisible", 121, Type.typeBool);
		subNode[3] = new Attr(
			form, this, "PageIsFocused", 122, Type.typeBool);
		subNode[4] = new Attr(
			form, this, "CurrField", 123, Type.typeInt);
		subNode[5] = new Attr(
			form, this, 
				"nr", 124, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(
			form, this, new String[] { "F1", "SBG", ""}, 125);
		// This name array comes from the shared cache rather than an inline literal.
		subNode[7] = new Field__StandardString(
			form, this, Cache.c1.f13, 127);
}
}
