/*
 * Builds the fifth form page, covering attribute indexes 134 to 145, with three string fields
 * whose name arrays come from Cache.c1. buildRef sets the page attributes, with a page number of 5
 * observed by attr[11], and gives each field value an empty start. Unlike the other pages, it adds
 * no observers or restrictions to the field values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BF7001__sid5 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[134].setExpr(1);
		attr[135].setExpr(2);
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[139].setExpr(5);
		attr[139].setObserver(attr[11]);
		// attrs 141, 143 and 145 follow the fields at 140, 142 and 144, and each starts as
		// Nothing.
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[145].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(134);
		((Attr)subNode[1]).setExpr(145);
	}

	
	public Page__BF7001__sid5() {
		System.out.println("Loading Page__BF7001__sid5");
	}

	
	/**
	 * Only this constructor records the range 134..145; the array constructor leaves firstAttrNo
	 * and lastAttrNo unset.
	 */
	public Page__BF7001__sid5(Form form, Section parentNode,
			String nameTag, int defIndex) {
		this(form,parentNode,(String[])null,defIndex);
		name = new String[] {nameTag};
		firstAttrNo=134;
		lastAttrNo=145;
	}

	
	public Page__BF7001__sid5(Form form, Section parentNode,
			String[] nameTag, int defIndex) {
		super(form,parentNode,nameTag,defIndex);
		subNode = new Section[9];
		subNode[0] = new Attr(form,this,"FirstAttrNo",134, Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",135, Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",136, Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",137, Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",138, Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",139, TypeUserDef.tPAGENO(), 5);
		// Cache.c1.f10 is the same name array the second page uses for its string field.
		subNode[6] = new Field__StandardString(form,this,Cache.c1.f10, 140);
		subNode[7] = new Field__StandardString(form,this,Cache.c1.f13, 142);
		subNode[8] = new Field__StandardString(form,this,Cache.c1.f14, 144);
	}

}
