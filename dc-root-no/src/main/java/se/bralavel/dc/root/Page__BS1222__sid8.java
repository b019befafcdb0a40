/*
 * Builds page 8 of the form. The constructor creates nine child nodes at slots 306 to 318: a
 * string field at 312, a memo field at 314 and a boolean field at 317. buildRef then writes
 * constants and expressions into the shared formRoot.attr table. attr[316] is derived from
 * attr[315], which lists attr[316] and attr[52] as observers. attr[318] starts at 1, with attr[54]
 * as its observer.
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

public class Page__BS1222__sid8 extends Page {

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

		attr[306].setExpr(1);
		attr[307].setExpr(2);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[310].setExpr(ValueNothing.valueNothing);
		// The value 8 matches the nr page number given in the constructor. attr[11] observes it.
		attr[311].setExpr(8);
		attr[311].setObserver(attr[11]);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setObserver(new AttrRef[]{ attr[316], attr[52] });
		// attr[316] is the string length of attr[315] plus one, so a 2-character value gives 3.
		attr[316].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[315])),ValueInt.valueInt1));
		attr[318].setExpr(1);
		attr[318].setObserver(attr[54]);
		((Attr)subNode[0]).setExpr(306);
		((Attr)subNode[1]).setExpr(318);
	}


	public Page__BS1222__sid8() {
		System.out.println("Loading Page__BS1222__sid8");
	}
	/**
	 * Only this path sets the bounds 306 and 318. They match the last value buildRef gives to
	 * LastAttrNo.
	 */
	public Page__BS1222__sid8(Form root,Section parent, String n, int sessionid) {
		this(root,parent,(String[])null,sessionid);
		name = new String[] {n};
		firstAttrNo = 306;
		lastAttrNo = 318;
	}
	public Page__BS1222__sid8(Form root,Section parent, String[] n, int sessionid) {
		super(root,parent,n,sessionid);

		subNode = new Section[9];
		subNode[0] = new Attr(root, this, "FirstAttrNo",306,Type.typeInt,1);
		subNode[1] = new Attr(root, this, "LastAttrNo",307,Type.typeInt,2);
		subNode[2] = new Attr(root, this, "PageIsVisible",308,Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused",309,Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField",310,Type.typeInt);
		subNode[5] = new Attr(root, this, "nr",311,TypeUserDef.tPAGENO(),8);
		subNode[6] = new Field__StandardString(root,this,Cache.c1.f10, 312);
		subNode[7] = new Field__StandardMemo(root,this,new String[] {"F2","BLG",""}, 314);
		subNode[8] = new Field__StandardBoolean(root,this,new String[] {"F3","OMBLG",""}, 317);
	}
}
