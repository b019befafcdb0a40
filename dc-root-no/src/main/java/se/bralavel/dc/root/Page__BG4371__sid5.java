/*
 * Defines page 5: six standard attributes 238 to 243, string fields F1 and F2, a currency field F3
 * and a memo field F4. It also sets up a derived attribute, 252, computed from F4's text. buildRef
 * runs once construction has numbered every element. It sets defaults and observer lists by those
 * numbers and installs the expression for 252.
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

public class Page__BG4371__sid5 extends Page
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
		attr[238].setExpr(1);
		attr[239].setExpr(2);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[243].setExpr(5);
		attr[243].setObserver(attr[11]);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(new AttrRef[] { attr[73], attr[72] });
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setObserver(new AttrRef[] { attr[70], attr[69] });
		attr[249].setExpr(ValueNothing.valueNothing);
		// F3 is the currency field at 248, and its attribute 249 is set to zero decimals.
		attr[249].setDecimals(0);
		attr[249].setObserver(new AttrRef[] { attr[67], attr[66] });
		attr[251].setExpr(ValueNothing.valueNothing);
		// attr[252] comes first in F4's observer list, and its own expression reads attr[251]. For
		// example, a memo of 10 characters gives 252 the value 11.
		attr[251].setObserver(new AttrRef[] { attr[252], attr[64], attr[63] });
		// length of the memo text plus one
		attr[252].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[251])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(238); // FirstAttrNo
		((Attr)subNode[1]).setExpr(252); // LastAttrNo
	}

	public Page__BG4371__sid5() {
		System.out.println("Loading Page__BG4371__sid5");
	}

	public Page__BG4371__sid5(Form ff, Section ss, String nn, int sid) {
		this(ff, ss, (String[]) null, sid);
		name = new String[] { nn };
		firstAttrNo = 238;
		// The range ends at 252, the derived attribute, which is one beyond F4's own 251.
		lastAttrNo = 252;
	}

	public Page__BG4371__sid5(Form ff, Section ss, String[] nn, int sid)
	{
		super(ff, ss, nn, sid);
		// Ten slots. Attribute 252 has no slot of its own and is reached only through
		// formRoot.attr in buildRef.
		subNode = new Section[10];
		subNode [ 0 ]	// FirstAttrNo
		 = new Attr(ff,this				,"FirstAttrNo"	,238	,Type.typeInt, 1 );
		subNode [ 1 ]	// LastAttrNo
		 = new Attr(ff,this				,"LastAttrNo"	,239	,Type.typeInt, 2 );
		subNode [ 2 ]	// PageIsVisible
		 = new Attr(ff,this				,"PageIsVisible",240	,Type.typeBool );
		subNode [ 3 ]	// PageIsFocused
		 = new Attr(ff,this				,"PageIsFocused",241	,Type.typeBool );
		subNode [ 4 ]	// CurrField
		 = new Attr(ff,this				,"CurrField"	,242	,Type.typeInt );
		subNode [ 5 ]	// nr
		 = new Attr(ff,this				,"nr"			,243	,TypeUserDef.tPAGENO(), 5);
		subNode [ 6 ]	// F1
		 = new Field__StandardString(ff, this, new String[] { "F1",		// name
			"NAC",
			"",
		} ,244);
		subNode [ 7 ]	// F2
		 = new Field__StandardString(ff, this, new String[] { "F2",		// name
			"AC",
			"",
		} ,246);
		subNode [ 8 ]	// F3
		 = new Field__StandardCurrency(ff, this, new String[] { "F3",		// name
			"KR",
			"",
		} ,248);
		subNode [ 9 ]	// F4
		 = new Field__StandardMemo(ff, this, new String[] { "F4",		// name
			"BLA",
			"",
		} ,250);
	}

}
