/*
 * Defines page 4 with the six standard attributes 225 to 230 and three string fields, F1 to F3,
 * numbered 231, 233 and 235. buildRef runs after construction and sets the defaults. It registers
 * attr[11] on nr and gives the attribute after each field an empty start and a pair of observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4371__sid4 extends Page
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
		attr[225].setExpr(1);
		attr[226].setExpr(2);
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[229].setExpr(ValueNothing.valueNothing);
		// nr starts at 4, both here and in the constructor.
		attr[230].setExpr(4);
		attr[230].setObserver(attr[11]);
		// The observer pairs fall from 61 and 60 for F1's 232 to 55 and 54 for F3's 236.
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setObserver(new AttrRef[] { attr[61], attr[60] });
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(new AttrRef[] { attr[58], attr[57] });
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setObserver(new AttrRef[] { attr[55], attr[54] });
		((Attr)subNode[0]).setExpr(225); // FirstAttrNo
		((Attr)subNode[1]).setExpr(236); // LastAttrNo
	}

	public Page__BG4371__sid4() {
		System.out.println("Loading Page__BG4371__sid4");
	}

	public Page__BG4371__sid4(Form ff, Section ss, String nn, int sid) {
		this(ff, ss, (String[]) null, sid);
		name = new String[] { nn };
		firstAttrNo = 225;
		// The range ends at 236, the attribute after F3's number 235, which is also the value
		// buildRef writes into LastAttrNo.
		lastAttrNo = 236;
	}

	public Page__BG4371__sid4(Form ff, Section ss, String[] nn, int sid)
	{
		super(ff, ss, nn, sid);
		// Nine slots: six page attributes followed by the three string fields.
		subNode = new Section[9];
		subNode [ 0 ]	// FirstAttrNo
		 = new Attr(ff,this				,"FirstAttrNo"	,225	,Type.typeInt, 1 );
		subNode [ 1 ]	// LastAttrNo
		 = new Attr(ff,this				,"LastAttrNo"	,226	,Type.typeInt, 2 );
		subNode [ 2 ]	// PageIsVisible
		 = new Attr(ff,this				,"PageIsVisible",227	,Type.typeBool );
		subNode [ 3 ]	// PageIsFocused
		 = new Attr(ff,this				,"PageIsFocused",228	,Type.typeBool );
		subNode [ 4 ]	// CurrField
		 = new Attr(ff,this				,"CurrField"	,229	,Type.typeInt );
		subNode [ 5 ]	// nr
		 = new Attr(ff,this				,"nr"			,230	,TypeUserDef.tPAGENO(), 4);
		subNode [ 6 ]	// F1
		 = new Field__StandardString(ff, this, new String[] { "F1",		// name
			"AB",
			"",
		} ,231);
		subNode [ 7 ]	// F2
		 = new Field__StandardString(ff, this, new String[] { "F2",		// name
			"PONB",
			"",
		} ,233);
		subNode [ 8 ]	// F3
		 = new Field__StandardString(ff, this, new String[] { "F3",		// name
			"POSTB",
			"",
		} ,235);
	}

}
