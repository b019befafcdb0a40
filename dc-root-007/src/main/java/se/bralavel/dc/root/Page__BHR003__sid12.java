/*
 * Defines page 12 of BHR003 over attribute numbers 983 to 994. It holds the standard page
 * attributes, a string field named from Cache.c1.f99, and two boolean fields. buildRef installs
 * starting values and observers, then sets subNode[0] and subNode[1] to 983 and 994. The F2 and F3
 * values at 992 and 994 are also targets of page 10's attr 959, which sets them to nothing while
 * page 10's F4 (968) is not true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHR003__sid12 extends Page {

	public Page__BHR003__sid12() {
		System.out.println("Loading Page__BHR003__sid12");
	}

	public Page__BHR003__sid12(Form form, Section parent, String name, int childno) {
		this(form, parent, (String [])null, childno);
		this.name = new String[] {name};

		// Set static (virtual) attributes 
		firstAttrNo = 983;
		lastAttrNo = 994;
	}

	public Page__BHR003__sid12(Form form, Section parent, String[] name, int childno) {
		super(form, parent, name, childno);

		// Sub-sections
		subNode = new Section[9];

		subNode[0]	= new Attr(form, this, "FirstAttrNo", 983, Type.typeInt,	1    ); // \P.(12)FirstAttrNo
		subNode[1]	= new Attr(form, this, "LastAttrNo", 984, Type.typeInt,	2    ); // \P.(12)LastAttrNo
		subNode[2]	= new Attr(form, this, "PageIsVisible", 985, Type.typeBool); // \P.(12)PageIsVisible
		subNode[3]	= new Attr(form, this, "PageIsFocused", 986, Type.typeBool); // \P.(12)PageIsFocused
		subNode[4]	= new Attr(form, this, "CurrField", 987, Type.typeInt); // \P.(12)CurrField
		subNode[5]	= new Attr(form, this, "nr", 988, TypeUserDef.tPAGENO(), 12); // \P.(12)nr
		// Unlike the other fields on this page, this one takes its name array from Cache.c1.f99
		// instead of a literal.
		subNode[6]	= new Field__StandardString(form, this, Cache.c1.f99, 989);
		subNode[7]	= new Field__StandardBoolean(form, this, new String[] {"F2", "SKRIFT", ""}, 991); // \P.(12)F2
		subNode[8]	= new Field__StandardBoolean(form, this, new String[] {"F3", "MUNTLIG", ""}, 993); // \P.(12)F3
	}

	// Make them !
	public final void buildRef() {
		Attr[] attr	= formRoot.attr;
		Section[] node	= formRoot.node;

		initSubNodeHash();

		// The guard keeps the base buildRef to a single run; each sub-node's buildRef still runs
		// on every call.
		if (!buildRef_hasBeenCalled)
		super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Make Expressions
		// Attr[983]: \P.(12)FirstAttrNo
		attr[983].setExpr(1);

		// Attr[984]: \P.(12)LastAttrNo
		attr[984].setExpr(2);

		// Attr[985]: \P.(12)PageIsVisible
		attr[985].setExpr(ValueNothing.valueNothing);

		// Attr[986]: \P.(12)PageIsFocused
		attr[986].setExpr(ValueNothing.valueNothing);

		// Attr[987]: \P.(12)CurrField
		attr[987].setExpr(ValueNothing.valueNothing);

		// Attr[988]: \P.(12)nr
		attr[988].setExpr(12);
		attr[988].setObserver(attr[11]);

		// 990 is the value attr of the field with base 989; it starts as nothing and gets no
		// observers.
		attr[990].setExpr(ValueNothing.valueNothing);

		// Attr[992]: \P.(12)F2
		attr[992].setExpr(0);
		// F2's value starts at 0 and reports to 375 and 376. Page 10's 959 can also set it to
		// nothing.
		attr[992].setObserver(new AttrRef [] { attr[376], attr[375]});

		// Attr[994]: \P.(12)F3
		attr[994].setExpr(0);
		// F3's value starts at 0 and reports to 372 and 373.
		attr[994].setObserver(new AttrRef [] { attr[373], attr[372]});

		// Short-circuit
		((Attr)subNode[0]).setExpr(983); 
		((Attr)subNode[1]).setExpr(994); 
	}
}
