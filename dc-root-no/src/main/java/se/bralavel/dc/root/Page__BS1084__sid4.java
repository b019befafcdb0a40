/*
 * Sets up page 4, covering attribute numbers 1085 to 1155, with six standard attributes, three
 * groups and four string fields. buildRef wires the base once, then every child including the
 * groups, then the page's own attributes, and hands the bounds 1085 and 1155 to the FirstAttrNo
 * and LastAttrNo children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1084__sid4 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		attr[1085].setExpr(1);
		attr[1086].setExpr(2);
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1089].setExpr(ValueNothing.valueNothing);
		attr[1090].setExpr(4);
		attr[1090].setObserver(attr[11]);
		// The page sets only the fields' second numbers here; it assigns nothing in 1091 to 1147,
		// the span where the three groups start.
		attr[1149].setExpr(ValueNothing.valueNothing);
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1153].setExpr(ValueNothing.valueNothing);
		attr[1155].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr((1085));
		((Attr)subNode[1]).setExpr((1155));
	}
	public Page__BS1084__sid4(){
		super();
		System.out.println("Loading Page__BS1084__sid4");
	}
	public Page__BS1084__sid4(Form form, Section parent, String name, int i) {
		this(form, parent, (String[]) null, i);
		this.name = new String[] {name};
		firstAttrNo = 1085;
		lastAttrNo = 1155;
	}
	/**
	 * The groups start at 1091, 1110 and 1129, each 19 numbers apart. The string fields then
	 * continue from 1148 in steps of two up to 1154, and that field's second number, 1155, is
	 * lastAttrNo.
	 */
	public Page__BS1084__sid4(Form form, Section parent, String[] name, int i) {
		super(form, parent, name, i);
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1085, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1086, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1087, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1088, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1089, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1090, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Group__BS1084__sid4__Group1(form, this, "Group1", 1091);
		subNode[7] = new Group__BS1084__sid4__Group2(form, this, "Group2", 1110);
		subNode[8] = new Group__BS1084__sid4__Group3(form, this, "Group3", 1129);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f10, 1148);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f15, 1150);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f16, 1152);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f17, 1154);
	}
}
