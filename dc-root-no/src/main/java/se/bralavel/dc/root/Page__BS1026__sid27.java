/*
 * Builds a page with a signature group, five boolean fields and one string field, setting each
 * field's value attribute to nothing at start. The constructors create 13 sub-nodes and record the
 * range 2508 to 2544. buildRef runs after construction, once the form's shared tables exist. It
 * wires the fixed page attributes and gives five of the six field values a pair of observers in
 * the shared attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1026__sid27 extends Page {
	/**
	 * The base class runs only on its first call, and every sub-node, including the Signatur
	 * group, is built before the attributes below are wired.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[2508].setExpr(1);
		attr[2509].setExpr(2);
		attr[2510].setExpr(ValueNothing.valueNothing);
		attr[2511].setExpr(ValueNothing.valueNothing);
		attr[2512].setExpr(ValueNothing.valueNothing);
		// nr is 27 for this page.
		attr[2513].setExpr(27);
		// Each field's value attribute is its own number plus one, so 2534 belongs to field 2533;
		// the observer pairs are attributes outside this page's range.
		attr[2534].setExpr(ValueNothing.valueNothing);
		attr[2534].setObserver(new AttrRef[] {
			attr[749],attr[748]
		});
		attr[2536].setExpr(ValueNothing.valueNothing);
		attr[2536].setObserver(new AttrRef[] {
			attr[740],attr[739]
		});
		attr[2538].setExpr(ValueNothing.valueNothing);
		attr[2538].setObserver(new AttrRef[] {
			attr[737],attr[736]
		});
		// 2540, the value of the string field 2539, starts empty and is the only field value here
		// without observers.
		attr[2540].setExpr(ValueNothing.valueNothing);
		attr[2542].setExpr(ValueNothing.valueNothing);
		attr[2542].setObserver(new AttrRef[] {
			attr[746],attr[745]
		});
		attr[2544].setExpr(ValueNothing.valueNothing);
		attr[2544].setObserver(new AttrRef[] {
			attr[743],attr[742]
		});
		((Attr)subNode[0]).setExpr(2508);
		((Attr)subNode[1]).setExpr(2544);
      }
      public Page__BS1026__sid27() { System.out.println("Loading Page__BS1026__sid27"); }
      public Page__BS1026__sid27(Form par, Section father, String name, int id) {
		this(par, father, (String[])null, id);
		this.name = new String[]{name};
		this.firstAttrNo = 2508;
		// The range ends at 2544, the value of the last boolean field, 2543.
		this.lastAttrNo = 2544;
      }
      public Page__BS1026__sid27(Form par, Section father, String[] name, int id) {
		super(par, father, name, id);
		// The Signatur group is given 2514, and the first field starts at 2533, so the group's
		// block ends at 2532.
		subNode = new Section[13];
		subNode[0] = new Attr(par, this, "FirstAttrNo", 2508, Type.typeInt, 1);
		subNode[1] = new Attr(par, this, "LastAttrNo", 2509, Type.typeInt, 2);
		subNode[2] = new Attr(par, this, "PageIsVisible", 2510, Type.typeBool);
		subNode[3] = new Attr(par, this, "PageIsFocused", 2511, Type.typeBool);
		subNode[4] = new Attr(par, this, "CurrField", 2512, Type.typeInt);
		subNode[5] = new Attr(par, this, "nr", 2513, TypeUserDef.tPAGENO(), 27);
		subNode[6] = new Group__BS1026__sid27__Signatur(par, this, "Signatur", 2514);
		subNode[7] = new Field__StandardBoolean(par, this, new String[]{"F1","SIL22",""}, 2533);
		subNode[8] = new Field__StandardBoolean(par, this, new String[]{"F12","SIL25",""}, 2535);
		subNode[9] = new Field__StandardBoolean(par, this, new String[]{"F13","SIL26",""}, 2537);
		subNode[10] = new Field__StandardString(par, this, Cache.c1.f24, 2539);
		subNode[11] = new Field__StandardBoolean(par, this, new String[]{"F2","SIL23",""}, 2541);
		subNode[12] = new Field__StandardBoolean(par, this, new String[]{"F3","SIL24",""}, 2543);
	}
}
