/*
 * Defines a page with no event handlers: the constructors create six plain attributes and four
 * string fields, numbered from 251 to 264. buildRef, which loops over the subNode array built by
 * the array-taking constructor, then gives those attributes their starting values and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4366__sid3 extends Page {

    @Override
	public final void buildRef() {
		Attr	attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, and each child is wired
		// before the entries below are set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		 // subNode[0] and subNode[1] receive 251 and 264 at the end of this method.
		 attr[251].setExpr(1);
		 attr[252].setExpr(2);
		 attr[253].setExpr(ValueNothing.valueNothing);
		 attr[254].setExpr(ValueNothing.valueNothing);
		 attr[255].setExpr(ValueNothing.valueNothing);
		 // This page's number is 3, and attr[11] observes it, as it observes the number on the
		 // other pages.
		 attr[256].setExpr(3);
		 attr[256].setObserver(attr[11]);
		 // 258, 260, 262 and 264 each sit one past a field number from the constructor, start as
		 // nothing, and get two observers each.
		 attr[258].setExpr(ValueNothing.valueNothing);
		 attr[258].setObserver(new AttrRef[] {
			 attr[58],
			 attr[57]
			 });
		 attr[260].setExpr(ValueNothing.valueNothing);
		 attr[260].setObserver(new AttrRef[] {
			 attr[52],
			 attr[51]
			 });
		 attr[262].setExpr(ValueNothing.valueNothing);
		 attr[262].setObserver(new AttrRef[] {
			 attr[55],
			 attr[54]
			 });
		 attr[264].setExpr(ValueNothing.valueNothing);
		 attr[264].setObserver(new AttrRef[] {
			 attr[49],
			 attr[48]
			 });
		 ((Attr)subNode[0]).setExpr(251);
		 ((Attr)subNode[1]).setExpr(264);
	}

    public Page__BG4366__sid3() { // constructer for uninitialized
        System.out.println("Loading Page__BG4366__sid3");
    }

    public Page__BG4366__sid3(Form f, Section p, String name0, int scope) {
        this(f, p, (String[])null, scope);
        name = new String[] {name0};
        // Range 251–264 covers every number given to the children.
        firstAttrNo = 251;
        lastAttrNo = 264;
    }

    public Page__BG4366__sid3(Form f, Section p, String[] name1, int scope) {
		super(f, p, name1, scope);
		// Ten children: six plain attributes, then string fields at 257, 259, 261 and 263.
		subNode = new Section[10];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 251, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 252, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 253, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 254, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 255, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 256, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(f, this, new String[] {
			"F1",
			"N",
			""
			}, 257);
		subNode[7] = new Field__StandardString(f, this, new String[] {
			"F2",
			"NA",
			""
			}, 259);
		subNode[8] = new Field__StandardString(f, this, new String[] {
			"F3",
			"NAA",
			""
			}, 261);
		subNode[9] = new Field__StandardString(f, this, new String[] {
			"F4",
			"TLF",
			""
			}, 263);
	}
}
