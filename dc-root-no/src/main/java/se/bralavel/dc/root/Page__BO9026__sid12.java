/*
 * Builds page 12 with two string fields and two memo fields. buildRef gives each memo a length
 * attribute equal to its text length plus one. The first memo's value, attr[1244], shows
 * attr[1247] only while attr[1231] from page 11 is true, and nothing otherwise.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BO9026__sid12 extends Page {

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
		attr[1235].setExpr(1);
		attr[1236].setExpr(2);
		attr[1237].setExpr(ValueNothing.valueNothing);
		attr[1238].setExpr(ValueNothing.valueNothing);
		attr[1239].setExpr(ValueNothing.valueNothing);
		attr[1240].setExpr(12);
		attr[1240].setObserver(attr[11]);
		attr[1242].setExpr(ValueNothing.valueNothing);
		// Example: with attr[1231] true and attr[1247] holding "abc", attr[1244] is "abc" and
		// attr[1245] becomes 3 + 1 = 4. With attr[1231] false, attr[1244] holds nothing.
		attr[1244].setExpr(new ExprIf(new VariableAttr(attr[1231]), new VariableAttr(attr[1247]), ValueNothing.valueNothing));
		attr[1244].setObserver(new AttrRef[] {
			attr[1245],
			attr[207],
			attr[206]
		});
		attr[1245].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1244])), ValueInt.valueInt1));
		attr[1247].setExpr(ValueNothing.valueNothing);
		// attr[1244] is in this list because its expression reads attr[1247], and attr[1248]
		// because it measures attr[1247]'s length.
		attr[1247].setObserver(new AttrRef[] {
			attr[1248],
			attr[1244]
		});
		attr[1248].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1247])), ValueInt.valueInt1));
		attr[1250].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1235);
		((Attr)subNode[1]).setExpr(1250);
	}

	public  Page__BO9026__sid12() {
		System.out.println("Loading Page__BO9026__sid12");
	}

	public Page__BO9026__sid12(Form form, Section parent, String name, int sid) {
		this(form, parent, (String[])null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 1235;
		this.lastAttrNo = 1250;
	}

	/**
	 * The memos at 1243 and 1246 each own the next two numbers, which buildRef configures as value
	 * and length.
	 */
	public Page__BO9026__sid12(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1235, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1236, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1237, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1238, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1239, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1240, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1241);		
		subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "SKJONN", "" }, 1243);		
		subNode[8] = new Field__StandardMemo(form, this, Cache.c1.f14, 1246);		
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 1249);		
	}
}
