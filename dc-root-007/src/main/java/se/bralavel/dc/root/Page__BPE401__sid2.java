/*
 * Defines a form page covering attributes 123 to 138. It has six page-level attributes, two
 * three-attribute memo fields at 129 and 132, and two two-attribute string fields at 135 and 137.
 * After construction, buildRef leaves each field's value empty and gives each memo a derived
 * attribute holding its text length plus one.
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

public class Page__BPE401__sid2 extends Page {
	public Page__BPE401__sid2() {
		System.out.println("Loading Page__BPE401__sid2");
	}
	public Page__BPE401__sid2(Form form, Section parentNode, String name, int sectionId) {
		this(form, parentNode, (String[])null, sectionId);
		this.name = new String[] { name };
		// The range ends at 138, the second attribute of the last string field.
		firstAttrNo = 123; lastAttrNo = 138;
	}
	public Page__BPE401__sid2(Form form, Section parentNode, String[] name, int sectionId) {
		super(form, parentNode, name, sectionId);
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 123, Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 124, Type.typeInt,2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 125, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 126, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 127, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 128, TypeUserDef.tPAGENO(),2);
		subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "SKY1", "" }, 129);
		subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "MISS1", "" }, 132);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f126,135);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f275,137);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard limits the inherited buildRef to one run, and the sub-nodes are built before
		// expressions are attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int xi=0; xi < subNode.length; xi++) {
			subNode[xi].buildRef();
		}
		attr[123].setExpr(1);
		attr[124].setExpr(2);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[128].setExpr(2);
		attr[128].setObserver(attr[11]);
		attr[130].setExpr(ValueNothing.valueNothing);
		// The first memo's text has its length attribute 131, plus attributes 37 and 36 elsewhere
		// in the form, as observers.
		attr[130].setObserver(new AttrRef[]{attr[131],attr[37],attr[36]});
		// Text length plus one, so a 20-character memo gives 21.
		attr[131].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[130])),ValueInt.valueInt1));
		attr[133].setExpr(ValueNothing.valueNothing);
		// The second memo is wired the same way, with length attribute 134 plus 34 and 33.
		attr[133].setObserver(new AttrRef[]{attr[134],attr[34],attr[33]});
		attr[134].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[133])),ValueInt.valueInt1));
		// Neither string field gets anything beyond an empty value, and neither has observers.
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[138].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(123);
		((Attr)subNode[1]).setExpr(138);
	}
}
