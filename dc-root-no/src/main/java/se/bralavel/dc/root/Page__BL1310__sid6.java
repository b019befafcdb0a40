/*
 * Builds form page 6, which holds attributes 348 to 359: six bookkeeping attributes and three
 * string fields. The fields' names come from cached arrays. buildRef only gives starting values.
 * The page number 6 is the one attribute linked to an observer, attr[11]. The fields' second
 * attributes (355, 357, 359) start as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL1310__sid6 extends Page {
		/**
		 * The inherited buildRef runs only when buildRef_hasBeenCalled is false, and every child
		 * is built first.
		 */
		public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;

			initSubNodeHash();

			if(!buildRef_hasBeenCalled) super.buildRef();
			for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
			attr[348].setExpr(1);
			attr[349].setExpr(2);
			attr[350].setExpr(ValueNothing.valueNothing);
			attr[351].setExpr(ValueNothing.valueNothing);
			attr[352].setExpr(ValueNothing.valueNothing);
			// Page number 6, observed by attr[11] as on the other pages.
			attr[353].setExpr(6);
			attr[353].setObserver(attr[11]);
			attr[355].setExpr(ValueNothing.valueNothing);
			attr[357].setExpr(ValueNothing.valueNothing);
			attr[359].setExpr(ValueNothing.valueNothing);
			((Attr)subNode[0]).setExpr(348);
			((Attr)subNode[1]).setExpr(359);
		}


		public Page__BL1310__sid6() {
			System.out.println("Loading Page__BL1310__sid6");
		}

		/**
		 * Wraps the single name and sets the 348–359 range once the array constructor returns.
		 */
		public Page__BL1310__sid6(Form formRoot, Section parent, String name, int nr) {
			this(formRoot, parent, (String[])null, nr);

			this.name = new String[] { name };
			firstAttrNo = 348;
			lastAttrNo = 359;
		}

		/**
		 * Nine children; each string field spans two numbers, starting at 354, 356 and 358.
		 */
		public Page__BL1310__sid6(Form formRoot, Section parent, String name[], int nr) {
			super(formRoot, parent, name, nr);

			subNode = new Section[9];

			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 348, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 349, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 350, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 351, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 352, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 353, TypeUserDef.tPAGENO(), 6);
			subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 354);
			subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 356);
			subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 358);
		}
	}
