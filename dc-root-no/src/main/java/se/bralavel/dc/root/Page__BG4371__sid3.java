/*
 * Defines page 3: the six standard attributes 212 to 217, an SSN field F1, and string fields F2
 * and F3. buildRef fills in defaults and observers by attribute number. It also attaches a
 * restriction that calls the external PnrOk and Msg functions to attribute 219, the one after F1's
 * number 218. Construction must come first, because buildRef walks subNode and reads the numbers
 * the constructor assigned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4371__sid3 extends Page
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
		attr[212].setExpr(1);
		attr[213].setExpr(2);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[217].setExpr(3);
		attr[217].setObserver(attr[11]);
		// The restriction below pairs a condition, which needs both the lock test and the negated
		// PnrOk result to hold, with an array of actions. Its single action is an ExprIf on the
		// constant 1 that chooses between the Msg list and the list in Cache.c1.ea22.
		attr[219].setExpr(ValueNothing.valueNothing);
		// locked value that fails the PnrOk check shows a message
		attr[219].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[219])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[] { new VariableAttr(attr[219]) }, Cache.c1.ta18))),
			new Expr[] {
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
							Cache.c1.ta21) }),
					new ActionList(Cache.c1.ea22)) }));
		// The observer pairs count down: 46 and 45 here, 52 and 51 for F2's attribute 221, and 49
		// and 48 for F3's attribute 223.
		attr[219].setObserver(new AttrRef[] { attr[46], attr[45] });
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setObserver(new AttrRef[] { attr[52], attr[51] });
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(new AttrRef[] { attr[49], attr[48] });
		((Attr)subNode[0]).setExpr(212); // FirstAttrNo
		((Attr)subNode[1]).setExpr(223); // LastAttrNo
	}

	public Page__BG4371__sid3() {
		System.out.println("Loading Page__BG4371__sid3");
	}

	public Page__BG4371__sid3(Form ff, Section ss, String nn, int sid) {
		this(ff, ss, (String[]) null, sid);
		name = new String[] { nn };
		// The bounds 212 to 223 end one past F3's number 222, so they take in the attribute that
		// buildRef configures for it.
		firstAttrNo = 212;
		lastAttrNo = 223;
	}

	public Page__BG4371__sid3(Form ff, Section ss, String[] nn, int sid)
	{
		super(ff, ss, nn, sid);
		// Nine slots: six page attributes, then F1 to F3. F1 uses the SSN field class and the
		// other two use plain string fields.
		subNode = new Section[9];
		subNode [ 0 ]	// FirstAttrNo
		 = new Attr(ff,this				,"FirstAttrNo"	,212	,Type.typeInt, 1 );
		subNode [ 1 ]	// LastAttrNo
		 = new Attr(ff,this				,"LastAttrNo"	,213	,Type.typeInt, 2 );
		subNode [ 2 ]	// PageIsVisible
		 = new Attr(ff,this				,"PageIsVisible",214	,Type.typeBool );
		subNode [ 3 ]	// PageIsFocused
		 = new Attr(ff,this				,"PageIsFocused",215	,Type.typeBool );
		subNode [ 4 ]	// CurrField
		 = new Attr(ff,this				,"CurrField"	,216	,Type.typeInt );
		subNode [ 5 ]	// nr
		 = new Attr(ff,this				,"nr"			,217	,TypeUserDef.tPAGENO(), 3);
		subNode [ 6 ]	// F1
		 = new Field__StandardSSN(ff, this, new String[] { "F1",		// name
			"FNR",
			"",
		} ,218);
		subNode [ 7 ]	// F2
		 = new Field__StandardString(ff, this, new String[] { "F2",		// name
			"NAB",
			"",
		} ,220);
		subNode [ 8 ]	// F3
		 = new Field__StandardString(ff, this, new String[] { "F3",		// name
			"NABB",
			"",
		} ,222);
	}

}
