/*
 * Defines page 4, spanning attributes 251 to 260. The constructors create eight sub-nodes: six
 * plain attributes and two boolean fields. buildRef then sets initial values and observers in the
 * form-wide attr table, with no event handlers or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9376__sid4 extends Page {
		/**
		 * Needs subNode from the array constructor. The base build runs only while
		 * buildRef_hasBeenCalled is false, and sub-nodes build before these assignments.
		 */
		public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


		// attr(251)
			attr[251].setExpr(1);
			

		// attr(252)
			attr[252].setExpr(2);
			

		// attr(253)
			attr[253].setExpr(ValueNothing.valueNothing);
			

		// attr(254)
			attr[254].setExpr(ValueNothing.valueNothing);
			

		// attr(255)
			attr[255].setExpr(ValueNothing.valueNothing);
			

		// attr(256)
			attr[256].setExpr(4);
			// Page number 4 goes into attr 256 (nr), with attr 11 as its observer.
			attr[256].setObserver(attr[11]);

		// attr(258)
			attr[258].setExpr(1);
			// Attr 258, one above the boolean field at 257, starts at 1; attr 260, one above the
			// field at 259, starts at 0.
			attr[258].setObserver(new AttrRef[] { attr[105], attr[104] });

		// attr(260)
			attr[260].setExpr(0);
			attr[260].setObserver(new AttrRef[] { attr[102], attr[101] });

			// Set subnode values
			((Attr)subNode[0]).setExpr(251);
			((Attr)subNode[1]).setExpr(260);
		}

   public Page__BG9376__sid4() {
		super();
      System.out.println("Loading Page__BG9376__sid4");

	};
	
   /**
    * Records the range 251 to 260, the bounds buildRef also gives the FirstAttrNo and LastAttrNo
    * sub-nodes.
    */
   public Page__BG9376__sid4(Form form, Section parent, String n, int sid) {
      this(form,parent,(String[])null,sid);
      name = new String[] { n };
	  firstAttrNo=251;
	  lastAttrNo=260;
   }

	public Page__BG9376__sid4(Form form, Section parent, String[] n, int sidNo) {
		super(form,parent,n,sidNo);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 251, Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 252, Type.typeInt,2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 253, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 254, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 255, Type.typeInt);
		// nr passes 4, the page number also set on attr 256.
		subNode[5] = new Attr(form, this, "nr", 256, TypeUserDef.tPAGENO(),4);
		subNode[6] = new Field__StandardBoolean(form,this, new String[] { "F1","EF","" }, 257);
		subNode[7] = new Field__StandardBoolean(form,this, new String[] { "F2","IE","" }, 259);
	}
}
