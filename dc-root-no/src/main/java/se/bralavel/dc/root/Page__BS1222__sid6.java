/*
 * Builds page 6 of the form. The constructor places eight child nodes at slots 282 to 292,
 * including a string field at 288 and a memo field at 290. buildRef then writes values and
 * expressions into the shared formRoot.attr table. attr[292] is derived from attr[291], and
 * attr[291] lists attr[292] and attr[48] as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1222__sid6 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[282].setExpr(1);
		attr[283].setExpr(2);
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[286].setExpr(ValueNothing.valueNothing);
		// The value 6 equals the nr page number passed in the constructor. attr[11] observes it.
		attr[287].setExpr(6);
		attr[287].setObserver(attr[11]);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setObserver(new AttrRef[]{ attr[292], attr[48] });
		// attr[292] is the string length of attr[291] plus one, so a 10-character value gives 11.
		attr[292].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[291])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(282);
		((Attr)subNode[1]).setExpr(292);
	}


	public Page__BS1222__sid6() {
		System.out.println("Loading Page__BS1222__sid6");
	}
	/**
	 * Only this single-name path sets the bounds 282 and 292. The array constructor leaves them
	 * unset.
	 */
	public Page__BS1222__sid6(Form root,Section parent, String n, int sessionid) {
		this(root,parent,(String[])null,sessionid);
		name = new String[] {n};
		firstAttrNo = 282;
		lastAttrNo = 292;
	}
	public Page__BS1222__sid6(Form root,Section parent, String[] n, int sessionid) {
		super(root,parent,n,sessionid);

		subNode = new Section[8];
		subNode[0] = new Attr(root, this, "FirstAttrNo",282,Type.typeInt,1);
		subNode[1] = new Attr(root, this, "LastAttrNo",283,Type.typeInt,2);
		subNode[2] = new Attr(root, this, "PageIsVisible",284,Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused",285,Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField",286,Type.typeInt);
		subNode[5] = new Attr(root, this, "nr",287,TypeUserDef.tPAGENO(),6);
		subNode[6] = new Field__StandardString(root,this,Cache.c1.f10, 288);
		subNode[7] = new Field__StandardMemo(root,this,new String[] {"F2","BLBB",""}, 290);
	}
}
