/*
 * Defines page 2, which holds the six standard page attributes (197 to 202) and four string
 * fields, F1 to F4. The constructor gives each element a number, and buildRef uses those numbers
 * to set defaults and observer lists on formRoot.attr. The two must stay aligned whenever an
 * element is added or moved.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4371__sid2 extends Page
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// These are fixed defaults: 1 and 2 for the first two slots, nothing for the three
		// page-state attributes, and 2 for nr, matching the constructor.
		attr[197].setExpr(1);
		attr[198].setExpr(2);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[202].setExpr(2);
		attr[202].setObserver(attr[11]);
		// Each field gets an odd number (203, 205, 207, 209), and the number after it is
		// configured here. The observer pairs count down as the fields count up: F1's 204 gets 43
		// and 42, and F4's 210 gets 34 and 33.
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setObserver(new AttrRef[] { attr[43], attr[42] });
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setObserver(new AttrRef[] { attr[40], attr[39] });
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setObserver(new AttrRef[] { attr[37], attr[36] });
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(new AttrRef[] { attr[34], attr[33] });
		((Attr)subNode[0]).setExpr(197); // FirstAttrNo
		((Attr)subNode[1]).setExpr(210); // LastAttrNo
	}

	public Page__BG4371__sid2() {
		System.out.println("Loading Page__BG4371__sid2");
	}

	public Page__BG4371__sid2(Form ff, Section ss, String nn, int sid) {
		this(ff, ss, (String[]) null, sid);
		name = new String[] { nn };
		// The range 197 to 210 reaches one past the last field number given in the constructor
		// (209), so it covers 210, which buildRef configures.
		firstAttrNo = 197;
		lastAttrNo = 210;
	}

	public Page__BG4371__sid2(Form ff, Section ss, String[] nn, int sid)
	{
		super(ff, ss, nn, sid);
		// Ten slots: the six page attributes first, then the four fields, in the order buildRef
		// walks them.
		subNode = new Section[10];
		subNode [ 0 ]	// FirstAttrNo
		 = new Attr(ff,this				,"FirstAttrNo"	,197	,Type.typeInt, 1 );
		subNode [ 1 ]	// LastAttrNo
		 = new Attr(ff,this				,"LastAttrNo"	,198	,Type.typeInt, 2 );
		subNode [ 2 ]	// PageIsVisible
		 = new Attr(ff,this				,"PageIsVisible",199	,Type.typeBool );
		subNode [ 3 ]	// PageIsFocused
		 = new Attr(ff,this				,"PageIsFocused",200	,Type.typeBool );
		subNode [ 4 ]	// CurrField
		 = new Attr(ff,this				,"CurrField"	,201	,Type.typeInt );
		subNode [ 5 ]	// nr
		 = new Attr(ff,this				,"nr"			,202	,TypeUserDef.tPAGENO(), 2);
		subNode [ 6 ]	// F1
		 = new Field__StandardString(ff, this, new String[] { "F1",		// name
			"A",
			"",
		} ,203);
		subNode [ 7 ]	// F2
		 = new Field__StandardString(ff, this, new String[] { "F2",		// name
			"PON",
			"",
		} ,205);
		subNode [ 8 ]	// F3
		 = new Field__StandardString(ff, this, new String[] { "F3",		// name
			"POST",
			"",
		} ,207);
		subNode [ 9 ]	// F4
		 = new Field__StandardString(ff, this, new String[] { "F4",		// name
			"T",
			"",
		} ,209);
	}

}
