/*
 * Describes page 32 as six page-level attributes, two looping string fields and one standard
 * string field. Nodes are created in the constructors, and buildRef later fills the form-wide attr
 * table through formRoot. It sets the page attributes to fixed start values and gives each field's
 * value an observer pair, with the higher number listed first.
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
 * Page 32 of BAB422, numbers 2229 to 2248. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid32 extends Page {

	/**
	 * Prints a loading line only; subNode and the range are left unset.
	 */
	public Page__BAB422__sid32() {
		System.out.println("Loading Page__BAB422__sid32");
	}

	/**
	 * A null name array is passed on while the tree is built, then the single name is stored;
	 * firstAttrNo 2229 and lastAttrNo 2248 are set only here.
	 */
	public Page__BAB422__sid32(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 2229;
		lastAttrNo = 2248;
	}

	public Page__BAB422__sid32(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Nine slots, the page attributes first and the three fields after them.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2229, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2230, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2231, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2232, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2233, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2234, TypeUserDef.tPAGENO(), 32);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "RESNFN", ""}, 2239);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "RESNEN", ""}, 2244);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "RESN", ""}, 2237);
	}

	/**
	 * initSubNodeHash runs first, the parent's buildRef only while buildRef_hasBeenCalled is
	 * false, then every child's buildRef, and the attr writes last.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[2229].setExpr(1);
		attr[2230].setExpr(2);
		attr[2231].setExpr(ValueNothing.valueNothing);
		attr[2232].setExpr(ValueNothing.valueNothing);
		attr[2233].setExpr(ValueNothing.valueNothing);
		attr[2234].setExpr(32);
		// F1 at 2239 gives value 2240, which watches 756 and 755; F3 at 2237 gives 2238, which
		// watches 750 and 749.
		attr[2240].setExpr(ValueNothing.valueNothing);
		attr[2240].setObserver(new AttrRef[] {attr[756], attr[755]});
		attr[2245].setExpr(ValueNothing.valueNothing);
		attr[2245].setObserver(new AttrRef[] {attr[753], attr[752]});
		attr[2238].setExpr(ValueNothing.valueNothing);
		attr[2238].setObserver(new AttrRef[] {attr[750], attr[749]});

		((Attr) subNode[0]).setExpr(2229);
		((Attr) subNode[1]).setExpr(2248);
	}
}
