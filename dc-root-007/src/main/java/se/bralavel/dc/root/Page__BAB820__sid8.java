/*
 * Builds page 8, which holds a single memo field, and wires its attributes in buildRef. The memo's
 * value attr[339] names attr[340] as an observer, and attr[340] is derived as the text length plus
 * one, so it follows every edit. The page range runs from 332 to 340, one number beyond the memo's
 * wired value attr[339].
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

public class Page__BAB820__sid8 extends Page{
	public Page__BAB820__sid8(){
		System.out.println("Loading Page__BAB820__sid8");
	}

	/**
	 * The children are built first under a null name; then the tag becomes the name and the range
	 * is fixed at 332 through 340.
	 */
	public Page__BAB820__sid8(Form formRoot, Section parent, String tag, int child_no) {
		this(formRoot, parent, (String[])null, child_no);
		name=new String[] { tag };
		firstAttrNo = 332;
		lastAttrNo=340;
	}

	public Page__BAB820__sid8(Form formRoot, Section parent, String[] name, int child_no) {
		super(formRoot, parent, name, child_no);

		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 332, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 333, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 334, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 335, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 336, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 337, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardMemo(formRoot, this, new String[] { "F1","ÖVRIGT","" }, 338);
	}

	// Wires expressions, restrictions and observers of this page's attributes.
	public final void buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++){ subNode[i].buildRef();}

		attr[332].setExpr(1);
		attr[333].setExpr(2);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[337].setExpr(8);
		// attr[11] observes the page number 8.
		attr[337].setObserver(attr[11]);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setObserver(new AttrRef[] { attr[340], attr[130], attr[129] });
		// Example: a memo text of five characters gives attr[340] the value 6, that is 5 plus
		// ValueInt.valueInt1.
		attr[340].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[339])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(332);
		((Attr)subNode[1]).setExpr(340);
	}
}
