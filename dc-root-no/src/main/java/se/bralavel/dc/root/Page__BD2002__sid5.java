/*
 * Defines a small page of the same form with eight sub-nodes: the six page attributes numbered
 * 1020 to 1025, a string field at 1026 and a memo field at 1028. buildRef wires slots 1020 to 1030
 * of formRoot.attr after building the superclass part once and each sub-node. nr is fixed at 5,
 * and attr[1030] is derived from the memo value in attr[1029].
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

public class Page__BD2002__sid5 extends Page
{
	/**
	 * Same order as the other pages: the superclass part once, then the sub-nodes, then this
	 * page's expressions.
	 */
	@Override
	public final void buildRef()
	{
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1020].setExpr(1);
		attr[1021].setExpr(2);
		attr[1022].setExpr(ValueNothing.valueNothing);
		attr[1023].setExpr(ValueNothing.valueNothing);
		attr[1024].setExpr(ValueNothing.valueNothing);
		attr[1025].setExpr((int)5);

		attr[1025].setObserver(new AttrRef[] {
			attr[11],
		});

		attr[1027].setExpr(ValueNothing.valueNothing);
		attr[1029].setExpr(ValueNothing.valueNothing);

		// attr[1030] reads attr[1029], so it is listed as an observer beside attr[88].
		attr[1029].setObserver(new AttrRef[] {
			attr[1030], attr[88],
		});

		// Length of attr[1029] plus one; a value of "hello" yields 6.
		attr[1030].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1029])), ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(1020);

		((Attr)subNode[1]).setExpr(1030);

	}

	public Page__BD2002__sid5()
	{
		System.out.println("Loading Page__BD2002__sid5");
	}

	/**
	 * Only this constructor sets firstAttrNo to 1020 and lastAttrNo to 1030, the same values
	 * buildRef gives subNode[0] and subNode[1].
	 */
	public Page__BD2002__sid5(Form form, Section owner, String name, int sectionIsPartOf)
	{
		this(form, owner,(String[]) null, sectionIsPartOf);
		this.name = new String[] { name };
		this.firstAttrNo = 1020;
		this.lastAttrNo = 1030;
	}

	public Page__BD2002__sid5(Form form, Section owner, String[] name, int sectionIsPartOf)
	{
		super(form, owner, name, sectionIsPartOf);
		// subNode[0] and subNode[1] must remain Attr because buildRef casts them.
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1020, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1021, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1022, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1023, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1024, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1025, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1026);
		subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "BLBL", "" }, 1028);
	}
}
