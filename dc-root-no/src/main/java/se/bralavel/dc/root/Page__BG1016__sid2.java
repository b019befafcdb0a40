/*
 * Defines page 2 of the form over attribute numbers 102 to 117: the six page-level attributes plus
 * five Field__StandardString fields. The constructor creates the sub-nodes at fixed numbers, and
 * buildRef then sets values and observer lists directly in formRoot.attr by those numbers, so
 * offsets and indices must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1016__sid2 extends Page {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		// Build sub nodes
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Set page attr exprs
		(attr[102]).setExpr(1); // FirstAttrNo
		attr[103].setExpr(2); // LastAttrNo
		attr[104].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[105].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[106].setExpr(ValueNothing.valueNothing); // CurrField
		(attr[107]).setExpr(2); // PageNo
		// As on the other pages, attr[11] observes the page number attribute.
		attr[107].setObserver(attr[11]);
		(attr[109]).setExpr(ValueNothing.valueNothing);
		// Each string field's second attribute (109, 111, 113, 115 and 117) starts as nothing and
		// is observed by a pair of attributes below 50 that lie outside this page, one pair per
		// field.
		attr[109].setObserver(new AttrRef[]{ attr[49], attr[48] });
		(attr[111]).setExpr(ValueNothing.valueNothing);
		attr[111].setObserver(new AttrRef[]{ attr[46], attr[45] });
		(attr[113]).setExpr(ValueNothing.valueNothing);
		attr[113].setObserver(new AttrRef[]{ attr[43], attr[42] });
		(attr[115]).setExpr(ValueNothing.valueNothing);
		attr[115].setObserver(new AttrRef[]{ attr[40], attr[39] });
		(attr[117]).setExpr(ValueNothing.valueNothing);
		attr[117].setObserver(new AttrRef[]{ attr[37], attr[36] });
		((Attr)subNode[0]).setExpr(102);
		((Attr)subNode[1]).setExpr(117);
	}

	public Page__BG1016__sid2() { super(); System.out.println("Loading Page__BG1016__sid2"); }

	public Page__BG1016__sid2(
			Form form, Section parent, String name, int offset) 
	{
		// super receives a null name, which is replaced afterwards by a one-element array. The
		// range 102–117 ends at the last string field's second attribute.
		this(form, parent, (String[])null, offset);
		this.name = new String[] { name }; 
		firstAttrNo = 102; lastAttrNo = 117;
	}

	public Page__BG1016__sid2(
			Form form, Section parent, String[] name, int offset) 
	{
		super(form, parent, name, offset);
		subNode = new Section[11];
		subNode[0] = new Attr(
			form, this, "FirstAttrNo", 102, Type.typeInt, 1);
		subNode[1] = new Attr(
			form, this, "LastAttrNo", 103, Type.typeInt, 2);
		subNode[2] = new Attr(
			form, this, "PageIsVisible", 104, Type.typeBool);
		subNode[3] = new Attr(
			form, this, "PageIsFocused", 105, Type.typeBool);
		subNode[4] = new Attr(
			form, this, "CurrField", 106, Type.typeInt);
		subNode[5] = new Attr(
			form, this, 
				"nr", 107, TypeUserDef.tPAGENO(), 2);
		// Offsets step by two, so each string field owns two numbers; the first, for example, owns
		// 108–109.
		subNode[6] = new Field__StandardString(
			form, this, new String[] { "F1", "ADR", ""}, 108);
		subNode[7] = new Field__StandardString(
			form, this, new String[] { "F2", "PNR", ""}, 110);
		subNode[8] = new Field__StandardString(
			form, this, new String[] { "F3", "PSTED", ""}, 112);
		subNode[9] = new Field__StandardString(
			form, this, new String[] { "F4", "LAND", ""}, 114);
		subNode[10] = new Field__StandardString(
			form, this, new String[] { "F5", "AAA", ""}, 116);
}
}
