/*
 * Sets up page 37, covering attribute numbers 2828 to 2841, with six standard attributes and four
 * fields, one of which is an amount field. buildRef follows the same order as the other pages and
 * gives every field value an empty start.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1084__sid37 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		attr[2828].setExpr(1);
		attr[2829].setExpr(2);
		attr[2830].setExpr(ValueNothing.valueNothing);
		attr[2831].setExpr(ValueNothing.valueNothing);
		attr[2832].setExpr(ValueNothing.valueNothing);
		attr[2833].setExpr(37);
		// As on pages 35, 38 and 4, the form-level attr[11] observes the page number.
		attr[2833].setObserver(attr[11]);
		// Each field's second number is set here, but only F1 and F2, at 2835 and 2837, get
		// observer pairs.
		attr[2835].setExpr(ValueNothing.valueNothing);
		attr[2835].setObserver(new AttrRef[] {attr[939], attr[938]});
		attr[2837].setExpr(ValueNothing.valueNothing);
		attr[2837].setObserver(new AttrRef[] {attr[936], attr[935]});
		attr[2839].setExpr(ValueNothing.valueNothing);
		attr[2841].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr((2828));
		((Attr)subNode[1]).setExpr((2841));
	}
	public Page__BS1084__sid37(){
		super();
		System.out.println("Loading Page__BS1084__sid37");
	}
	public Page__BS1084__sid37(Form form, Section parent, String name, int i) {
		this(form, parent, (String[]) null, i);
		this.name = new String[] {name};
		firstAttrNo = 2828;
		lastAttrNo = 2841;
	}
	/**
	 * subNode[7] is the page's only Field__StandardAmount; the other three fields are string
	 * fields.
	 */
	public Page__BS1084__sid37(Form form, Section parent, String[] name, int i) {
		super(form, parent, name, i);
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2828, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2829, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2830, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2831, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2832, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2833, TypeUserDef.tPAGENO(), 37);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "DU", ""}, 2834);
		subNode[7] = new Field__StandardAmount(form, this, new String[] {"F2", "DAR", ""}, 2836);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 2838);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 2840);
	}
}
