/*
 * Defines page 8 of the form with twelve children: six plain attributes numbered 299 to 304, three
 * boolean fields at 305, 307 and 309, and three memo fields at 311, 315 and 319. The single-name
 * constructor records 299..322 as the page range. After the usual superclass and child wiring,
 * buildRef sets each boolean's second slot to 0 and links it into a memo group. Each memo group
 * holds a text slot, a copy of one boolean slot and a length slot derived from the text.
 */
package se.bralavel.dc.root;

public class Page__BP8303__sid8 extends se.bralavel.dc.base.Page {

	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0 ; i<subNode.length ; ++i) subNode[i].buildRef();

		attr[299].setExpr(1);
		attr[300].setExpr(2);
		attr[301].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[302].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[303].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The page number 8 matches the constructor's nr value; attr[11] observes it.
		attr[304].setExpr(8);
		attr[304].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[11]});
		// Each boolean's second slot starts at 0, and its observer list pairs a copy slot inside a
		// memo group with one outside slot. The pairings cross over: 306 feeds 321, 308 feeds 313
		// and 310 feeds 317.
		attr[306].setExpr(0);
		attr[306].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[321], 
			attr[83]});
		attr[308].setExpr(0);
		attr[308].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[313], 
			attr[81]});
		attr[310].setExpr(0);
		attr[310].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[317], 
			attr[79]});
		// Memo group at 311: the text slot 312 starts empty and is observed by the length slot 314
		// and by attr[77].
		attr[312].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[312].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[314], 
			attr[77]});
		// attr[313] copies the boolean slot 308, which belongs to the field at 307, not to the
		// field just before this memo.
		attr[313].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[308]));
		// The length slot is the string length of the text plus one; for example, a 5-character
		// text gives 6 and an empty string gives 1.
		attr[314].setExpr(new se.bralavel.dc.base.ExprAddInt(
			new se.bralavel.dc.base.ExprStringLength(
				new se.bralavel.dc.base.VariableAttr(attr[312])), 
			se.bralavel.dc.base.ValueInt.valueInt1));
		// The memo groups at 315 and 319 repeat this shape. Their text slots report to attr[75]
		// and attr[73], their copy slots read 310 and 306, and their lengths go to 318 and 322.
		attr[316].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[316].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[318], 
			attr[75]});
		attr[317].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[310]));
		attr[318].setExpr(new se.bralavel.dc.base.ExprAddInt(
			new se.bralavel.dc.base.ExprStringLength(
				new se.bralavel.dc.base.VariableAttr(attr[316])), 
			se.bralavel.dc.base.ValueInt.valueInt1));
		attr[320].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[320].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[322], 
			attr[73]});
		attr[321].setExpr(
			new se.bralavel.dc.base.VariableAttr(attr[306]));
		// attr[322] is the last slot of the last memo group and also the page's lastAttrNo.
		attr[322].setExpr(new se.bralavel.dc.base.ExprAddInt(
			new se.bralavel.dc.base.ExprStringLength(
				new se.bralavel.dc.base.VariableAttr(attr[320])), 
			se.bralavel.dc.base.ValueInt.valueInt1));
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(299);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(322);
	}

	public Page__BP8303__sid8()
	{
		System.out.println("Loading Page__BP8303__sid8");
	}

	public Page__BP8303__sid8(
		se.bralavel.dc.base.Form form, 
		se.bralavel.dc.base.Section parent,
		String name, 
		int indices)
	{
		this(form, parent, (String[])null, indices);
		this.name = new String[] {name};
		firstAttrNo = 299;
		lastAttrNo = 322;
	}

	public Page__BP8303__sid8(
		se.bralavel.dc.base.Form form, 
		se.bralavel.dc.base.Section parent,
		String[] name, 
		int indices)
	{
		super(form, parent, name, indices);
		// Twelve slots, all filled below; memo fields take the extra argument 0 and span four
		// numbers each, while boolean fields span two.
		subNode = new se.bralavel.dc.base.Section[12];
		subNode[0] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"FirstAttrNo",
			299,
			se.bralavel.dc.base.Type.typeInt, 
			1
		);
		subNode[1] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"LastAttrNo",
			300,
			se.bralavel.dc.base.Type.typeInt, 
			2
		);
		subNode[2] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"PageIsVisible",
			301,
			se.bralavel.dc.base.Type.typeBool
		);
		subNode[3] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"PageIsFocused",
			302,
			se.bralavel.dc.base.Type.typeBool
		);
		subNode[4] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"CurrField",
			303,
			se.bralavel.dc.base.Type.typeInt
		);
		subNode[5] = new se.bralavel.dc.base.Attr(
			form,
			this,
			"nr",
			304,
			TypeUserDef.tPAGENO(), 
			8
		);
		subNode[6] = 
			new Field__StandardBoolean(
				form, 
				this,
				new String[]{"F1","OMB",""}, 
				305
			);
		subNode[7] = 
			new Field__StandardBoolean(
				form, 
				this,
				new String[]{"F2","OMC",""}, 
				307
			);
		subNode[8] = 
			new Field__StandardBoolean(
				form, 
				this,
				new String[]{"F3","OME",""}, 
				309
			);
		subNode[9] = 
			new Field__StandardMemo(
				form, 
				this,
				new String[]{"F4","C",""}, 
				311, 
				0
			);
		subNode[10] = 
			new Field__StandardMemo(
				form, 
				this,
				new String[]{"F5","E",""}, 
				315, 
				0
			);
		subNode[11] = 
			new Field__StandardMemo(
				form, 
				this,
				new String[]{"F6","B",""}, 
				319, 
				0
			);
	}

}
