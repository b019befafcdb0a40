/*
 * Builds page 6: the six standard attributes at 257 to 262 plus one memo field starting at 263,
 * whose slots 264 and 265 buildRef fills in formRoot.attr after the inherited and subnode builds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB943__sid6 extends Page {

	public Page__BAB943__sid6(){
		System.out.println("Loading Page__BAB943__sid6");
	}

	/**
	 * Delegates with a null array, then sets the single name and the range 257 to 265 that
	 * buildRef covers.
	 */
	public Page__BAB943__sid6(Form formRoot, Section parent, String name, int nodeNo){
		this(formRoot, parent, (String[])null, nodeNo);
		this.name = new String[]{name};
		firstAttrNo = 257;
		lastAttrNo = 265;
	}
	public Page__BAB943__sid6(Form formRoot, Section parent, String[] name, int nodeNo){
		super(formRoot, parent, name, nodeNo);

		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 257, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 258, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 259, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 260, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 261, Type.typeInt);
		// The trailing 6 matches the page number buildRef assigns to attr[262], which attr[11]
		// observes.
		subNode[5] = new Attr(formRoot, this, "nr", 262, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardMemo(formRoot, this, Cache.c1.f120, 263);
	}
	/**
	 * The inherited buildRef runs only once via buildRef_hasBeenCalled, then every subnode's runs,
	 * so the slot values below are applied last.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled) super.buildRef();
		{for(int n = 0; n < subNode.length; n++) subNode[n].buildRef();}

		// 257 and 258 get 1 and 2 here; the closing statements then set subNode[0] and subNode[1]
		// to 257 and 265.
		attr[257].setExpr(1);
		attr[258].setExpr(2);
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(6);
		attr[262].setObserver(attr[11]);
		// attr[264] starts empty. attr[265] is its string length plus ValueInt.valueInt1, so a
		// five-character value gives 6.
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setObserver(attr[265]);
		attr[265].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[264])
				),
				ValueInt.valueInt1
			)
		);
		((Attr)subNode[0]).setExpr(257);
		((Attr)subNode[1]).setExpr(265);
	}
}
