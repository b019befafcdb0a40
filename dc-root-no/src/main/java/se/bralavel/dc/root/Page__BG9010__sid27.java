/*
 * Builds page 27 of the BG9010 form as a tree of sections. The constructor creates six numbered
 * page attributes, a signature group and six fields. buildRef then wires expressions and observer
 * lists into the shared formRoot.attr table, looking attributes up by the same numbers the
 * constructor passed in (2550 to 2586). The constructor must therefore run before buildRef, which
 * walks subNode and indexes attr by those numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9010__sid27 extends Page
{
	/**
	 * Runs the Page base setup only while buildRef_hasBeenCalled is false. Every child then wires
	 * itself before this page sets its own attributes, so the settings below are applied last.
	 */
	public final void buildRef() {
		Attr  [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int si = 0; si < subNode.length; ++si) {
			subNode[si].buildRef();
		}

		// Attributes 2550 and 2551 are subNode[0] and subNode[1]. They get 1 and 2 here, and
		// receive setExpr(2550) and setExpr(2586) at the end of this method.
		attr[2550].setExpr(1);
		attr[2551].setExpr(2);
		attr[2552].setExpr(ValueNothing.valueNothing);
		attr[2553].setExpr(ValueNothing.valueNothing);
		attr[2554].setExpr(ValueNothing.valueNothing);
		// The page number 27 matches the initial value the constructor gives nr, and attr[11] is
		// linked to it through setObserver.
		attr[2555].setExpr(27);
		attr[2555].setObserver(attr[11]);
		// Each field child takes an odd number from 2575 up, and these settings target the number
		// just after each one, e.g. 2576 for the field at 2575. Each of them is linked to a pair
		// of lower-numbered attributes, except 2582, which follows the string field at 2581 and
		// gets no observer list.
		attr[2576].setExpr(ValueNothing.valueNothing);
		attr[2576].setObserver(new AttrRef[]{
			attr[748],
			attr[747]
		});
		attr[2578].setExpr(ValueNothing.valueNothing);
		attr[2578].setObserver(new AttrRef[]{
			attr[739],
			attr[738]
		});
		attr[2580].setExpr(ValueNothing.valueNothing);
		attr[2580].setObserver(new AttrRef[]{
			attr[736],
			attr[735]
		});
		attr[2582].setExpr(ValueNothing.valueNothing);
		attr[2584].setExpr(ValueNothing.valueNothing);
		attr[2584].setObserver(new AttrRef[]{
			attr[745],
			attr[744]
		});
		attr[2586].setExpr(ValueNothing.valueNothing);
		attr[2586].setObserver(new AttrRef[]{
			attr[742],
			attr[741]
		});
		((Attr)subNode[0]).setExpr(2550); // FirstAttrNo
		((Attr)subNode[1]).setExpr(2586); // LastAttrNo

	}

	public Page__BG9010__sid27()
    {
            super();
            System.out.println("Loading Page__BG9010__sid27");
    }
    /**
     * Delegates with a null name array, then replaces name with a one-element array. It also
     * records the page's attribute range 2550 to 2586, which the array constructor itself does not
     * set.
     */
    public Page__BG9010__sid27(Form   owner, Section   parent, String     name, int indexInParent)

    {
            this(owner, parent, (String[])null, indexInParent);
            this.name = new String[]{name};
            this.firstAttrNo = 2550;
            this.lastAttrNo = 2586;
    }
    public Page__BG9010__sid27(Form   owner, Section   parent, String[] name, int indexInParent)
	{
		super(owner, parent, name, indexInParent);
		// Slots 0 to 5 are plain attributes numbered 2550 to 2555, where FirstAttrNo starts at 1,
		// LastAttrNo at 2 and nr at 27; slots 6 to 12 are the group and the six fields.
		this.subNode = new Section[13];
		this.subNode[0] = new Attr(owner, this, "FirstAttrNo", 2550, Type.typeInt, 1);
		this.subNode[1] = new Attr(owner, this, "LastAttrNo", 2551, Type.typeInt, 2);
		this.subNode[2] = new Attr(owner, this, "PageIsVisible", 2552, Type.typeBool);
		this.subNode[3] = new Attr(owner, this, "PageIsFocused", 2553, Type.typeBool);
		this.subNode[4] = new Attr(owner, this, "CurrField", 2554, Type.typeInt);
		this.subNode[5] = new Attr(owner, this, "nr", 2555, TypeUserDef.tPAGENO(), 27);
		this.subNode[6] = new Group__BG9010__sid27__Signatur(owner, this, "Signatur", 2556);
		this.subNode[7] = new Field__StandardBoolean(owner, this, new String[]{"F1", "SIL22", ""}, 2575);
		this.subNode[8] = new Field__StandardBoolean(owner, this, new String[]{"F12", "SIL25", ""}, 2577);
		this.subNode[9] = new Field__StandardBoolean(owner, this, new String[]{"F13", "SIL26", ""}, 2579);
		this.subNode[10] = new Field__StandardString(owner, this, Cache.c1.f24, 2581);
		this.subNode[11] = new Field__StandardBoolean(owner, this, new String[]{"F2", "SIL23", ""}, 2583);
		this.subNode[12] = new Field__StandardBoolean(owner, this, new String[]{"F3", "SIL24", ""}, 2585);
	}
}
