/*
 * Defines a small form page over formRoot.attr numbers 502 to 510, holding one memo field plus the
 * standard page attributes. buildRef wires the memo's value at 509 so that attr[510] holds its
 * length plus one.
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

public class Page__BHR006__sid7 extends Page {
	/**
	 * Only prints a loading line.
	 */
	public Page__BHR006__sid7() {
		System.out.println("Loading Page__BHR006__sid7");
	}
	/**
	 * Delegates with null labels, then sets name and the range 502 to 510.
	 */
	public Page__BHR006__sid7(Form formRoot,
			Section parent,String fSidNoEtc,int sectNo) {
		this(formRoot,parent,(String[]) null, sectNo);
		name = new String[] { fSidNoEtc };
		firstAttrNo = 502;
		lastAttrNo = 510;
	}
	public Page__BHR006__sid7(Form formRoot,
			Section parent,String[] labels,int sectNo) {
		super(formRoot,parent,labels,sectNo);
		// Six standard attributes and one memo field at 508; buildRef configures 509 and 510, the
		// numbers after it.
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",502,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",503,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",504,
				Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",505,
				Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",506
				,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",507,
				TypeUserDef.tPAGENO(),7);
		subNode[6] = new Field__StandardMemo(formRoot,this,new String[] {
				"F6","EGEN","" },508);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[502].setExpr(1);
		attr[503].setExpr(2);
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[507].setExpr(7);
		attr[507].setObserver(attr[11]);
		// attr[510] comes first in the observer list because its expression reads this field.
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setObserver(new AttrRef[]{
				attr[510],attr[232],attr[231]});
		// Length of the memo text plus 1, so a memo of 40 characters gives 41.
		attr[510].setExpr(
				new ExprAddInt(
					new ExprStringLength(
						new VariableAttr(attr[509])),
					ValueInt.valueInt1));

		// Store the page's first and last attribute numbers
		((Attr) subNode[0]).setExpr(502);
		((Attr) subNode[1]).setExpr(510);

	}
}
