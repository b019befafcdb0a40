/*
 * Builds one form page whose entries are the shared attribute numbers 432 to 443 in formRoot.attr.
 * The constructor creates the child sections: six plain attributes, then three boolean fields,
 * each given a base number. buildRef wires expressions and setObserver links onto formRoot.attr by
 * absolute number, after the inherited and child wiring has run. Each field takes two numbers, and
 * this page sets up the second of each pair.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9377__sid11 extends Page {

	// Generated Java code follow

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from running a second time, and children are wired
		// before this page sets its own entries.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// attr[432] and attr[433] start at 1 and 2, the values the constructor passed. The
		// method's last two calls then give the first two children 432 and 443, the ends of this
		// page's range.
		attr[432].setExpr(1);
		attr[433].setExpr(2);
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[437].setExpr(11);
		attr[437].setObserver(attr[11]);
		// 439, 441 and 443 are the second numbers of the fields built at 438, 440 and 442. Each
		// starts at 0 and is linked to a pair of attributes.
		attr[439].setExpr(0);
		attr[439].setObserver(new AttrRef[] {
		attr[172],
		attr[171],
		});
		attr[441].setExpr(0);
		attr[441].setObserver(new AttrRef[] {
		attr[169],
		attr[168],
		});
		attr[443].setExpr(0);
		attr[443].setObserver(new AttrRef[] {
		attr[166],
		attr[165],
		});
		((Attr)subNode[0]).setExpr(432);
		((Attr)subNode[1]).setExpr(443);
	}

	public Page__BG9377__sid11() {
		System.out.println("Loading Page__BG9377__sid11");
	}

	public Page__BG9377__sid11(Form formRoot, Section parentNode, String name, int indexInParent) {
		// Passes a null name array and replaces it afterwards; firstAttrNo and lastAttrNo are set
		// only on this path.
		this(formRoot, parentNode, (String[])null, indexInParent);
		this.name = new String[] {name};
		this.firstAttrNo = 432;
		this.lastAttrNo = 443;
	}

	public Page__BG9377__sid11(Form formRoot, Section parentNode, String[] name, int indexInParent) {
		super(formRoot, parentNode, name, indexInParent);
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 432, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 433, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 434, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 435, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 436, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 437, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "SKF", ""}, 438);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "SKM", ""}, 440);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "SKN", ""}, 442);
	}

}
