/*
 * Builds one page of a form. The constructor creates nine subnodes: six typed attributes numbered
 * 812–817, then string fields at 818, 820 and 822. buildRef runs after construction and resolves
 * references for each subnode. It then seeds initial expressions into the form-wide attr table and
 * ends by writing the page's attribute range into its first two subnodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3020__sid6 extends Page {
	
	// Refs to other entities
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// Build lookup hash table for subsections
		initSubNodeHash();
		
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it but still rebuilds the subnode refs below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Build refs for Subsections (in an enviroment where nodeHash is initiated)
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Init attr
		attr[812].setExpr(1);
		attr[813].setExpr(2);
		attr[814].setExpr(ValueNothing.valueNothing);
		attr[815].setExpr(ValueNothing.valueNothing);
		attr[816].setExpr(ValueNothing.valueNothing);
		attr[817].setExpr(6);
		// Attribute 817 is the page-number attribute "nr", and attr[11] is registered as its
		// observer.
		attr[817].setObserver(attr[11]);
		// The numbers 819, 821 and 823 each directly follow a field created at 818, 820 and 822,
		// and each starts as nothing.
		attr[819].setExpr(ValueNothing.valueNothing);
		attr[821].setExpr(ValueNothing.valueNothing);
		attr[823].setExpr(ValueNothing.valueNothing);

		// First and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(812);
		((Attr) subNode[1]).setExpr(823);
		
	} // buildRef
	
	public Page__BG3020__sid6() {
		System.out.println("Loading Page__BG3020__sid6");
	}
	
	// Constructor taking a single name
	public Page__BG3020__sid6(Form formRoot, Section parent, String n, int sid) {
		// Delegates with a null name array, and the single name is assigned right after, replacing
		// it.
		this(
			formRoot,
			parent,
			(String[]) null,
			sid
		);
		name = new String [] {n};
		// The range 812–823 covers the six attributes plus each field number and the odd number
		// after it, which buildRef initialises.
		firstAttrNo = 812;
		lastAttrNo = 823;
	}

	public Page__BG3020__sid6(Form formRoot, Section parent, String[] fdName, int sid) {
		super(formRoot, parent, fdName, sid);
		final Section me = this;
	
		// Init subnodes
		subNode = new Section[9];
		int i = 0;

		subNode[i++] = new Attr(
			formRoot,
			me,
			"FirstAttrNo",
			812,
			Type.typeInt,
			1
		);
		subNode[i++] = new Attr(
			formRoot,
			me,
			"LastAttrNo",
			813,
			Type.typeInt,
			2
		);
		subNode[i++] = new Attr(
			formRoot,
			me,
			"PageIsVisible",
			814,
			Type.typeBool
		);
		subNode[i++] = new Attr(
			formRoot,
			me,
			"PageIsFocused",
			815,
			Type.typeBool
		);
		subNode[i++] = new Attr(
			formRoot,
			me,
			"CurrField",
			816,
			Type.typeInt
		);
		subNode[i++] = new Attr(
			formRoot,
			me,
			"nr",
			817,
			TypeUserDef.tPAGENO(),
			6
		);
		subNode[i++] = new Field__StandardString(
			formRoot,
			me,
			Cache.c1.f10,
			818
		);
		subNode[i++] = new Field__StandardString(
			formRoot,
			me,
			Cache.c1.f13,
			820
		);
		subNode[i++] = new Field__StandardString(
			formRoot,
			me,
			Cache.c1.f14,
			822
		);
	} // EoF constructor
} // EoF
