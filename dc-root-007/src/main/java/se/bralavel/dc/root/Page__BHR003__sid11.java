/*
 * Defines page 11 of BHR003, a small page over attribute numbers 972 to 981. It holds the five
 * standard page attributes, nr, and two boolean fields F1 and F2 with bases 978 and 980. buildRef
 * gives the page attributes their fixed starting values, starts both field values at 0, and links
 * them to attrs outside the page. It then sets subNode[0] and subNode[1] to 972 and 981.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHR003__sid11 extends Page {

	public Page__BHR003__sid11() {
		System.out.println("Loading Page__BHR003__sid11");
	}

	public Page__BHR003__sid11(Form form, Section parent, String name, int childno) {
		this(form, parent, (String [])null, childno);
		this.name = new String[] {name};

		// Set static (virtual) attributes 
		firstAttrNo = 972;
		// The range ends at 981, which is the value attr of F2 (base 980).
		lastAttrNo = 981;
	}

	public Page__BHR003__sid11(Form form, Section parent, String[] name, int childno) {
		super(form, parent, name, childno);

		// Sub-sections
		subNode = new Section[8];

		subNode[0]	= new Attr(form, this, "FirstAttrNo", 972, Type.typeInt,	1    ); // \P.(11)FirstAttrNo
		subNode[1]	= new Attr(form, this, "LastAttrNo", 973, Type.typeInt,	2    ); // \P.(11)LastAttrNo
		subNode[2]	= new Attr(form, this, "PageIsVisible", 974, Type.typeBool); // \P.(11)PageIsVisible
		subNode[3]	= new Attr(form, this, "PageIsFocused", 975, Type.typeBool); // \P.(11)PageIsFocused
		subNode[4]	= new Attr(form, this, "CurrField", 976, Type.typeInt); // \P.(11)CurrField
		subNode[5]	= new Attr(form, this, "nr", 977, TypeUserDef.tPAGENO(), 11); // \P.(11)nr
		subNode[6]	= new Field__StandardBoolean(form, this, new String[] {"F1", "Z\u00d6A", ""}, 978); // \P.(11)F1
		subNode[7]	= new Field__StandardBoolean(form, this, new String[] {"F2", "Z\u00d6B", ""}, 980); // \P.(11)F2
	}

	// Make them !
	public final void buildRef() {
		Attr[] attr	= formRoot.attr;
		Section[] node	= formRoot.node;

		initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop
		// below runs on every call.
		if (!buildRef_hasBeenCalled)
		super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Make Expressions
		// Attr[972]: \P.(11)FirstAttrNo
		attr[972].setExpr(1);

		// Attr[973]: \P.(11)LastAttrNo
		attr[973].setExpr(2);

		// Attr[974]: \P.(11)PageIsVisible
		attr[974].setExpr(ValueNothing.valueNothing);

		// Attr[975]: \P.(11)PageIsFocused
		attr[975].setExpr(ValueNothing.valueNothing);

		// Attr[976]: \P.(11)CurrField
		attr[976].setExpr(ValueNothing.valueNothing);

		// Attr[977]: \P.(11)nr
		attr[977].setExpr(11);
		// nr (977) carries 11 and, like the nr of each shown page, reports to attr 11.
		attr[977].setObserver(attr[11]);

		// Attr[979]: \P.(11)F1
		attr[979].setExpr(0);
		// Each boolean field keeps its value at base plus 1: base 978 gives 979, and base 980
		// gives 981.
		attr[979].setObserver(new AttrRef [] { attr[370], attr[369]});

		// Attr[981]: \P.(11)F2
		attr[981].setExpr(0);
		attr[981].setObserver(new AttrRef [] { attr[367], attr[366]});

		// Short-circuit
		((Attr)subNode[0]).setExpr(972); 
		((Attr)subNode[1]).setExpr(981); 
	}
}
