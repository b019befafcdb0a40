/*
 * Page five of the BIF010 form has only the six bookkeeping attributes 154 through 159 and no
 * fields, so buildRef just sets their starting values, links page number 5 to observer attr 11 and
 * writes the range into the FirstAttrNo and LastAttrNo nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIF010__sid5 extends Page {
	public Page__BIF010__sid5() {
		System.out.println("Loading Page__BIF010__sid5");
	}

	public Page__BIF010__sid5(Form root, Section below, String sName, int nr) {
		this(root, below, (String[])null, nr);
		name = new String[]{sName};
		firstAttrNo = 154;
		// The range is six numbers, one per bookkeeping attribute in subNode.
		lastAttrNo = 159;
	}

// Create root.node[nr], which is below 'below'
	public Page__BIF010__sid5(Form root, Section below, String[] sName, int nr) {
		super(root, below, sName, nr);

		subNode = new Section[6];
		subNode[0] = new Attr(root,this,"FirstAttrNo",154,Type.typeInt,1);
		subNode[1] = new Attr(root,this,"LastAttrNo",155,Type.typeInt,2);
			subNode[2] = new Attr(root,this,"PageIsVisible",156,Type.typeBool);
			subNode[3] = new Attr(root,this,"PageIsFocused",157,Type.typeBool);
			subNode[4] = new Attr(root,this,"CurrField",158,Type.typeInt);
		// 5 is this page's number; buildRef assigns the same value to attr 159, which lists attr
		// 11 as observer, as the page number attribute does on pages one to four.
		subNode[5] = new Attr(root,this,"nr",159,TypeUserDef.tPAGENO(),5);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++)  subNode[i].buildRef();

		// Starting values match the other pages: 1 and 2 for first and last, and ValueNothing for
		// visibility, focus and current field.
		attr[154].setExpr(1);
		attr[155].setExpr(2);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(5);
		attr[159].setObserver(attr[11]);
		((Attr) subNode[0]).setExpr(154);
		((Attr) subNode[1]).setExpr(159);
	}
}
