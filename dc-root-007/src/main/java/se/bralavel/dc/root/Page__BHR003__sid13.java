/*
 * Defines page 13 of BHR003 over attribute numbers 996 to 1008. It holds the standard page
 * attributes, a memo field F1 and two string fields. buildRef sets starting values and makes 1004
 * track the length of F1's text. It also links field values to attrs outside the page and finally
 * sets subNode[0] and subNode[1] to 996 and 1008. Page 10's attr 960 sets 1006 and 1008 to nothing
 * while page 10's F4 is not true.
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

public class Page__BHR003__sid13 extends Page {

	public Page__BHR003__sid13() {
		System.out.println("Loading Page__BHR003__sid13");
	}

	public Page__BHR003__sid13(Form form, Section parent, String name, int childno) {
		this(form, parent, (String [])null, childno);
		this.name = new String[] {name};

		// Set static (virtual) attributes 
		firstAttrNo = 996;
		// Only this constructor sets the 996 to 1008 range.
		lastAttrNo = 1008;
	}

	public Page__BHR003__sid13(Form form, Section parent, String[] name, int childno) {
		super(form, parent, name, childno);

		// Sub-sections
		subNode = new Section[9];

		subNode[0]	= new Attr(form, this, "FirstAttrNo", 996, Type.typeInt,	1); // \P.(13)FirstAttrNo
		subNode[1]	= new Attr(form, this, "LastAttrNo", 997, Type.typeInt,	2); // \P.(13)LastAttrNo
		subNode[2]	= new Attr(form, this, "PageIsVisible", 998, Type.typeBool); // \P.(13)PageIsVisible
		subNode[3]	= new Attr(form, this, "PageIsFocused", 999, Type.typeBool); // \P.(13)PageIsFocused
		subNode[4]	= new Attr(form, this, "CurrField", 1000, Type.typeInt); // \P.(13)CurrField
		subNode[5]	= new Attr(form, this, "nr", 1001, TypeUserDef.tPAGENO(), 13); // \P.(13)nr
		// Memo F1 with base 1002 spans 1002 to 1004, so the string field after it starts at 1005.
		subNode[6]	= new Field__StandardMemo(form, this, new String[] {"F1", "SKBEV", ""}, 1002); // \P.(13)F1
		// Names come from Cache.c1.f120. Its value attribute 1006 starts as nothing.
		subNode[7]	= new Field__StandardString(form, this, Cache.c1.f120, 1005);
		subNode[8]	= new Field__StandardString(form, this, new String[] {"F3", "SBEV", ""}, 1007); // \P.(13)F3
	}

	// Make them !
	public final void buildRef() {
		Attr[] attr	= formRoot.attr;
		Section[] node	= formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Make Expressions
		// Attr[996]: \P.(13)FirstAttrNo
		attr[996].setExpr(1);

		// Attr[997]: \P.(13)LastAttrNo
		attr[997].setExpr(2);

		// Attr[998]: \P.(13)PageIsVisible
		attr[998].setExpr(ValueNothing.valueNothing);

		// Attr[999]: \P.(13)PageIsFocused
		attr[999].setExpr(ValueNothing.valueNothing);

		// Attr[1000]: \P.(13)CurrField
		attr[1000].setExpr(ValueNothing.valueNothing);

		// Attr[1001]: \P.(13)nr
		attr[1001].setExpr(13);
		// nr (1001) carries 13 and reports to attr 11, as the other pages' nr attrs do.
		attr[1001].setObserver(attr[11]);

		// Attr[1003]: \P.(13)F1
		attr[1003].setExpr(ValueNothing.valueNothing);
		// 1003 holds F1's text and starts as nothing. Its observer 1004 is that text's length plus
		// 1, the same rule as page 10's 964; a 3-character text gives 4.
		attr[1003].setObserver(new AttrRef [] { attr[1004], attr[379], attr[378]});

		// Attr[1004]: \P.(13)F1
		attr[1004].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1003])),
					ValueInt.valueInt1));

		attr[1006].setExpr(ValueNothing.valueNothing);

		// Attr[1008]: \P.(13)F3
		attr[1008].setExpr(ValueNothing.valueNothing);
		// 1008 holds F3's string and starts as nothing. Unlike 1006, it has observers, namely 381
		// and 382.
		attr[1008].setObserver(new AttrRef [] { attr[382], attr[381]});

		// Short-circuit
		((Attr)subNode[0]).setExpr(996); 
		((Attr)subNode[1]).setExpr(1008); 
	}
}
