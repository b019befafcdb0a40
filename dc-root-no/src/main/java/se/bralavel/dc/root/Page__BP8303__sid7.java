/*
 * Defines page 7 of the form with thirteen children: six plain attributes numbered 278 to 283 and
 * seven string fields starting at 284, 286 and so on up to 296. The single-name constructor
 * records 278..297 as the page range. buildRef first wires the superclass and every child, then
 * sets constants and observers. Three of the second slots of those fields read through
 * AttrRefWithIndex rather than holding their own value.
 */
package se.bralavel.dc.root;

public class Page__BP8303__sid7 extends se.bralavel.dc.base.Page {

	/**
	 * The order matches the page 6 class: the hash of child nodes, the superclass once, then the
	 * children, then this page's own slots.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0 ; i<subNode.length ; ++i) subNode[i].buildRef();

		attr[278].setExpr(1);
		attr[279].setExpr(2);
		attr[280].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[281].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[282].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The page number 7 matches the constructor's nr value, and as on page 6 attr[11] observes
		// it.
		attr[283].setExpr(7);
		attr[283].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[11]});
		attr[285].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The three indexed references differ only in their second number (196, 198, 200), and all
		// pass the value of attr[16] as their index expression; each result gets its own observer.
		attr[287].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(
					250, 196, 7, 
					new se.bralavel.dc.base.VariableAttr(attr[16])
				)));
		// The observers step down by two across this page: 71, 69, 67 and 65.
		attr[287].setObserver(attr[71]);
		attr[289].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[291].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(
					250, 198, 7, 
					new se.bralavel.dc.base.VariableAttr(attr[16])
				)));
		attr[291].setObserver(attr[69]);
		attr[293].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[295].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				new se.bralavel.dc.base.AttrRefWithIndex(
					250, 200, 7, 
					new se.bralavel.dc.base.VariableAttr(attr[16])
				)));
		attr[295].setObserver(attr[67]);
		// attr[297] is both the last slot of the last field and the end of the page range; it
		// starts empty and reports to attr[65].
		attr[297].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[297].setObserver(attr[65]);
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(278);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(297);
	}

	public Page__BP8303__sid7()
	{
		System.out.println("Loading Page__BP8303__sid7");
	}

	public Page__BP8303__sid7(
		se.bralavel.dc.base.Form form, 
		se.bralavel.dc.base.Section parent,
		String name, 
		int indices)
	{
		this(form, parent, (String[])null, indices);
		this.name = new String[] {name};
		firstAttrNo = 278;
		lastAttrNo = 297;
	}

	/**
	 * Fields are spaced two numbers apart, and buildRef sets the second slot of each one:
	 * ValueNothing for 285, 289, 293 and 297, and an indexed reference for 287, 291 and 295.
	 */
	public Page__BP8303__sid7(
		se.bralavel.dc.base.Form form, 
		se.bralavel.dc.base.Section parent,
		String[] name, 
		int indices)
	{
		super(form, parent, name, indices);
		// Thirteen slots, all filled below, since buildRef calls buildRef on each element.
		subNode = new se.bralavel.dc.base.Section[13];
		subNode[0] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"FirstAttrNo",
			278,
			se.bralavel.dc.base.Type.typeInt, 
			1
		);
		subNode[1] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"LastAttrNo",
			279,
			se.bralavel.dc.base.Type.typeInt, 
			2
		);
		subNode[2] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"PageIsVisible",
			280,
			se.bralavel.dc.base.Type.typeBool
		);
		subNode[3] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"PageIsFocused",
			281,
			se.bralavel.dc.base.Type.typeBool
		);
		subNode[4] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"CurrField",
			282,
			se.bralavel.dc.base.Type.typeInt
		);
		subNode[5] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"nr",
			283,
			TypeUserDef.tPAGENO(), 
			7
		);
		subNode[6] = 
			new Field__StandardString(
				form, 
				this, 
				Cache.c1.f13, 
				284
			);
		subNode[7] = 
			new Field__StandardString(
				form, 
				this,
				new String[]{"F3","A",""}, 
				286
			);
		subNode[8] = 
			new Field__StandardString(
				form, 
				this, 
				Cache.c1.f15, 
				288
			);
		subNode[9] = 
			new Field__StandardString(
				form, 
				this,
				new String[]{"F5","PNR",""}, 
				290
			);
		subNode[10] = 
			new Field__StandardString(
				form, 
				this, 
				Cache.c1.f29, 
				292
			);
		subNode[11] = 
			new Field__StandardString(
				form, 
				this,
				new String[]{"F7","PST",""}, 
				294
			);
		subNode[12] = 
			new Field__StandardString(
				form, 
				this,
				new String[]{"F8","FREG",""}, 
				296
			);
	}

}
