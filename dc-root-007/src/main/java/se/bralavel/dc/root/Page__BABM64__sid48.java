/*
 * Defines a smaller page over global slots 3029 to 3038, holding the six standard page attributes
 * plus string field F3 and boolean field F5. buildRef runs the inherited setup once, rebuilds the
 * children, and then sets expressions and observers by absolute index in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
This class defines page number 48 of the form, using attributes 3029-3038.
@see		Form
@see		Section
*/
public class Page__BABM64__sid48 extends Page {
	
	/**
	 * Prints a message only; no subnodes or slot range are set.
	 */
	public Page__BABM64__sid48() {
		System.out.println("Loading Page__BABM64__sid48");
	}

	/**
	 * Only this path records the slot range 3029..3038.
	 */
	public Page__BABM64__sid48(Form parent, Section parentSection, String name, int childNo) {
		this(parent, parentSection, (String[])null, childNo);
		this.name = new String[] {name};
		firstAttrNo = 3029;
		lastAttrNo = 3038;
	}

	public Page__BABM64__sid48(Form parent, Section parentSection, String[] path, int childNo) {
		super(parent, parentSection, path, childNo);
		subNode = new Section[8];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 3029, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 3030, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 3031, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 3032, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 3033, Type.typeInt);
		// The trailing 48 matches the value buildRef gives slot 3034.
		subNode[5] = new Attr(parent, this, "nr", 3034, TypeUserDef.tPAGENO(), 48);
		// F3 here gets no extra trailing argument, unlike F3 on page 47, and occupies 3035..3036
		// because F5 starts at 3037.
		subNode[6] = new Field__StandardString(parent, this, new String[] {"F3", "TIDA", ""}, 3035);
		subNode[7] = new Field__StandardBoolean(parent, this, new String[] {"F5", "ZFULL2", ""}, 3037);
	}

	/**
	Connects the attributes of this page: sets their expressions and observers.
	**/
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup is skipped once the flag is set, while children are still rebuilt
		// below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Page standard attributes
		attr[3029].setExpr(1);
		attr[3030].setExpr(2);
		attr[3031].setExpr(ValueNothing.valueNothing);
		attr[3032].setExpr(ValueNothing.valueNothing);
		attr[3033].setExpr(ValueNothing.valueNothing);
		attr[3034].setExpr(48);
		// Page-number changes notify form-level slot 12, shared with page 47.
		attr[3034].setObserver(attr[12]);
		{	// Field__StandardString F3 (attr 3035)
			// F3's value starts as ValueNothing and notifies form-level slots 953 and 952.
			attr[3036].setExpr(ValueNothing.valueNothing);
			attr[3036].setObserver(new AttrRef[] {attr[953], attr[952]});
		}
		{	// Field__StandardBoolean F5 (attr 3037)
			// F5's value starts at 0 and notifies form-level slots 950 and 949.
			attr[3038].setExpr(0);
			attr[3038].setObserver(new AttrRef[] {attr[950], attr[949]});
		}
		((Attr)subNode[0]).setExpr(3029);
		((Attr)subNode[1]).setExpr(3038);
    }

}
