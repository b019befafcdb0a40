/*
 * Builds form page 1 of BL1220, which covers attribute indexes 177 to 184. The auxName constructor
 * creates six metadata attributes and one boolean field at 183. buildRef runs the base and child
 * setup, then gives the page number 1 and attr[11] as its observer. Finally it sets up 184, the
 * attribute after that field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL1220__sid1 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();		// create hash and add references to subNodes
		if (!buildRef_hasBeenCalled)
			super.buildRef();	
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[177].setExpr(1);
		attr[178].setExpr(2);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[182].setExpr(1);
		attr[182].setObserver(attr[11]);
		// 184 starts at 0 and is observed by 537 and 24. Both lie outside this page's 177–184
		// range.
		attr[184].setExpr(0);
		attr[184].setObserver(new AttrRef[] {
		    attr[537],
		    attr[24],
		});
		((Attr)subNode[0]).setExpr(177); // FirstAttrNo
		((Attr)subNode[1]).setExpr(184); // LastAttrNo
	}

	public Page__BL1220__sid1() {
		System.out.println("Loading Page__BL1220__sid1");
	}

	public Page__BL1220__sid1(Form form, Section parent,
	                          String pageDefName, int sid) {
		this(form, parent, (String[]) null, sid);
		name = new String[]{ pageDefName };
		firstAttrNo = 177;
		lastAttrNo = 184;
	}

	public Page__BL1220__sid1(Form form, Section parent,
	                          String[] auxName, int sid) {
		super(form, parent, auxName, sid);
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 177, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 178, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 179, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 180, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 181, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 182, TypeUserDef.tPAGENO(), 1);
		// The field starts at 183. It is followed by 184, which buildRef initialises.
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {
		    "F1", "OMS", ""}, 183);
	}
}
