/*
 * Builds one form page as a tree of subnodes, and buildRef attaches expressions and observer lists
 * to the form-wide attribute array for numbers 909 to 932. The constructors create five page
 * attributes, a page number attribute and nine string fields. buildRef must run after
 * construction, because it walks subNode and casts its first two entries to Attr. Apart from the
 * constants 1, 2 and 1, only attr[932] holds a computed value, which joins two field values around
 * a cached string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BO9026__sid1 extends Page {

	/**
	 * Calls the superclass only while buildRef_hasBeenCalled is false, then has every child build
	 * its references before the page-level expressions below are set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		attr[909].setExpr(1);
		attr[910].setExpr(2);
		attr[911].setExpr(ValueNothing.valueNothing);
		attr[912].setExpr(ValueNothing.valueNothing);
		attr[913].setExpr(ValueNothing.valueNothing);
		// Stores page number 1, the same value the constructor gives the nr attribute; attr[11] is
		// passed to setObserver here, as on the other pages.
		attr[914].setExpr(1);
		attr[914].setObserver(attr[11]);
		attr[916].setExpr(ValueNothing.valueNothing);
		attr[918].setExpr(ValueNothing.valueNothing);
		attr[918].setObserver(new AttrRef[] {
			attr[31],
			attr[30]
		});
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[922].setExpr(ValueNothing.valueNothing);
		attr[922].setObserver(new AttrRef[] {
			attr[28],
			attr[27]
		});
		attr[924].setExpr(ValueNothing.valueNothing);
		attr[926].setExpr(ValueNothing.valueNothing);
		attr[926].setObserver(attr[932]);
		attr[928].setExpr(ValueNothing.valueNothing);
		attr[930].setExpr(ValueNothing.valueNothing);
		attr[930].setObserver(attr[932]);
		// Joins attr[926], then Cache.c1.s80, then attr[930]; for field values "A" and "B" the
		// result is "A" + s80 + "B". Both inputs pass attr[932] to setObserver above, matching the
		// inputs of this expression.
		attr[932].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[926]), Cache.c1.s80), new VariableAttr(attr[930])));
		attr[932].setObserver(new AttrRef[] {
			attr[25],
			attr[24]
		});
		((Attr)subNode[0]).setExpr(909);
		((Attr)subNode[1]).setExpr(932);
	}

	public  Page__BO9026__sid1() {
		System.out.println("Loading Page__BO9026__sid1");
	}

	/**
	 * Delegates with a null name array, wraps the single name into a one-element array and records
	 * the page's attribute range 909..932; the String[] constructor on its own does not set this
	 * range.
	 */
	public Page__BO9026__sid1(Form form, Section parent, String name, int sid) {
		this(form, parent, (String[])null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 909;
		this.lastAttrNo = 932;
	}

	public Page__BO9026__sid1(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// Fields are built at odd numbers 915..931, and buildRef configures the next even number
		// of each (916..932), so adding a field means keeping both methods aligned.
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 909, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 910, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 911, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 912, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 913, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 914, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 915);		
		subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "MOTTAK", "" }, 917);		
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 919);		
		subNode[9] = new Field__StandardString(form, this, new String[] { "F4", "ADRE", "" }, 921);		
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 923);		
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 925);		
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 927);		
		subNode[13] = new Field__StandardString(form, this, Cache.c1.f31, 929);		
		subNode[14] = new Field__StandardString(form, this, new String[] { "F9", "POSTSTED", "" }, 931);		
	}
}
