/*
 * Describes a form page with no input fields. The array constructor creates six plain attributes
 * numbered 399–404, and buildRef gives them initial values. buildRef also sets the number
 * attribute to 11 and passes attr[11] to its setObserver. buildRef reads the shared formRoot.attr
 * table, so every node must be constructed first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

	public class Page__BBR002__sid11 extends Page {
		public Page__BBR002__sid11() { super(); System.out.println("Loading Page__BBR002__sid11"); }

		/**
		 * The range 399–404 matches the six children exactly, since no field takes a second number
		 * on this page.
		 */
		public Page__BBR002__sid11(Form f, Section p, String poName, int poNo) { this(f, p, (String[])null, poNo);
			name         = new String[] { poName };
			firstAttrNo  = 399;
			lastAttrNo = 404;
		}

		public Page__BBR002__sid11(Form f, final Section pParent, String[] pPoName, int pPoNo) {
			super(f, pParent, pPoName, pPoNo);
			subNode = new Section[6];
			subNode[0]	= new Attr(f, this, "FirstAttrNo",   399, Type.typeInt, 1);
			subNode[1] 	= new Attr(f, this, "LastAttrNo",  400, Type.typeInt, 2);
			subNode[2] 	= new Attr(f, this, "PageIsVisible", 401, Type.typeBool);
			subNode[3]	= new Attr(f, this, "PageIsFocused", 402, Type.typeBool);
			subNode[4] 	= new Attr(f, this, "CurrField", 403, Type.typeInt);
			subNode[5] 	= new Attr(f, this, "nr", 404, TypeUserDef.tPAGENO(), 11);
		}

		public final void buildRef() {
			Attr[]    attr = formRoot.attr;
			Section[] node = formRoot.node;
			initSubNodeHash();
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

					// INIT VALUES OF ATTRIBUTES

		attr[399].setExpr(1);
		attr[400].setExpr(2);

		attr[401].setExpr(ValueNothing.valueNothing);

		attr[402].setExpr(ValueNothing.valueNothing);

		attr[403].setExpr(ValueNothing.valueNothing);

		// The same 11 is passed to the nr attribute's constructor, and buildRef sets it again as
		// its expression.
		attr[404].setExpr(11);
		attr[404].setObserver(attr[11]);



			// INIT REFERENCES TO COPIED CHILDREN
			((Attr)subNode[0]).setExpr(399);
			((Attr)subNode[1]).setExpr(404);

		}
	}
