/*
 * Builds another form page with the same layout as Page__BK1140__sid6, numbered 56 to 67. The
 * constructor makes nine children, and buildRef then sets their start values and one observer. The
 * three string fields reuse the cached name arrays f10, f13 and f14, so their names match those on
 * any page given the same arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK1141__sid2 extends Page {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[56].setExpr(1);
		attr[57].setExpr(2);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(ValueNothing.valueNothing);
		// nr starts at 2, the same value it is constructed with below, while attr[56] and attr[57]
		// get 1 and 2, like the FirstAttrNo and LastAttrNo constructor values.
		attr[61].setExpr(2);
		attr[61].setObserver(attr[11]);
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[67].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(56);
		((Attr)subNode[1]).setExpr(67);
	}

	public Page__BK1141__sid2() {
		System.out.println("Loading Page__BK1141__sid2");
	}

	public Page__BK1141__sid2(Form r,Section p,String n,int i) {
		this(r,p,(String[])null,i);
		this.name = new String[]{n};
		this.firstAttrNo = 56;
		this.lastAttrNo = 67;
	}

	public Page__BK1141__sid2(Form r,Section p,String[] n,int i) {
		super(r,p,n,i);
		// subNode is sized to exactly nine, and buildRef loops over its full length, so every slot
		// must be filled here before buildRef runs.
		subNode = new Section[ 9];

		subNode[ 0] = new Attr(r,this,"FirstAttrNo",56,Type.typeInt,1);
		subNode[ 1] = new Attr(r,this,"LastAttrNo",57,Type.typeInt,2);
		subNode[ 2] = new Attr(r,this,"PageIsVisible",58,Type.typeBool);
		subNode[ 3] = new Attr(r,this,"PageIsFocused",59,Type.typeBool);
		subNode[ 4] = new Attr(r,this,"CurrField",60,Type.typeInt);
		subNode[ 5] = new Attr(r,this,"nr",61,TypeUserDef.tPAGENO(),2);
		subNode[ 6] = new Field__StandardString(r,this,Cache.c1.f10,62);
		subNode[ 7] = new Field__StandardString(r,this,Cache.c1.f13,64);
		subNode[ 8] = new Field__StandardString(r,this,Cache.c1.f14,66);
	}
}
