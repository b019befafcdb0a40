/*
 * Builds page 7 of the form: six page attributes at 676 to 681 and three string fields at 682, 684
 * and 686, named from the shared cache. buildRef builds the superclass once and each sub-node,
 * then sets the constants and the page number 7, which attr[11] observes. It starts attributes
 * 683, 685 and 687 as nothing and finally gives FirstAttrNo and LastAttrNo the bounds 676 and 687.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD2006__sid7 extends Page {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)	super.buildRef();
		for (int i = 0; i < subNode.length; i++)	subNode[i].buildRef();
		attr[676].setExpr(1);
		attr[677].setExpr(2);
		attr[678].setExpr(ValueNothing.valueNothing);
		attr[679].setExpr(ValueNothing.valueNothing);
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[681].setExpr(7);
		attr[681].setObserver(attr[11]);
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[685].setExpr(ValueNothing.valueNothing);
		attr[687].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(676);
		((Attr) subNode[1]).setExpr(687);
	}
	public Page__BD2006__sid7() {
		System.out.println("Loading Page__BD2006__sid7");
	}

	/**
	 * Only this constructor records the range 676 to 687 in firstAttrNo and lastAttrNo; the array
	 * constructor does not set them.
	 */
	public Page__BD2006__sid7(Form formRoot, Section superNode, String name, int idxInSuperNode) {
		this(formRoot, superNode, (String[]) null, idxInSuperNode);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 676;
		lastAttrNo = 687;
	}

	public Page__BD2006__sid7(Form formRoot, Section superNode, String[] name, int idxInSuperNode) {
		super(formRoot, superNode, name, idxInSuperNode);
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this,
			"FirstAttrNo", 676, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this,
			"LastAttrNo", 677, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this,
			"PageIsVisible", 678, Type.typeBool);
		subNode[3] = new Attr(formRoot, this,
			"PageIsFocused", 679, Type.typeBool);
		subNode[4] = new Attr(formRoot, this,
			"CurrField", 680, Type.typeInt);
		subNode[5] = new Attr(formRoot, this,
			"nr", 681, TypeUserDef.tPAGENO(), 7);
		// Each field takes an even number, and buildRef sets the next odd one as its value
		// attribute, for example 682 and 683.
		subNode[6] = new Field__StandardString(formRoot,
			this, Cache.c1.f10, 682);
		subNode[7] = new Field__StandardString(formRoot,
			this, Cache.c1.f13, 684);
		subNode[8] = new Field__StandardString(formRoot,
			this, Cache.c1.f14, 686);
	}
}
