/*
 * Builds one form page whose children take attribute numbers 388 to 399. The constructor fills
 * subNode with nine children: five plain attributes, the page number attribute nr and three string
 * fields. buildRef later binds start expressions and one observer onto those numbers in the
 * form-wide attr table. The children must exist before buildRef runs, because buildRef calls
 * buildRef on each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK1140__sid6 extends Page {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard keeps the inherited setup from running twice when buildRef is called again;
		// the children and the assignments below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[388].setExpr(1);
		attr[389].setExpr(2);
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[393].setExpr(6);
		attr[393].setObserver(attr[11]);
		// 395, 397 and 399 are each one above a field's base number (394, 396, 398), and each
		// starts as the nothing value.
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[399].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(388);
		((Attr)subNode[1]).setExpr(399);
	}

	public Page__BK1140__sid6() {
		System.out.println("Loading Page__BK1140__sid6");
	}

	public Page__BK1140__sid6(Form r,Section p,String n,int i) {
		this(r,p,(String[])null,i);
		this.name = new String[]{n};
		// firstAttrNo and lastAttrNo bound the numbers 388 to 399 that this page and its children
		// take.
		this.firstAttrNo = 388;
		this.lastAttrNo = 399;
	}

	public Page__BK1140__sid6(Form r,Section p,String[] n,int i) {
		super(r,p,n,i);
		subNode = new Section[ 9];

		subNode[ 0] = new Attr(r,this,"FirstAttrNo",388,Type.typeInt,1);
		subNode[ 1] = new Attr(r,this,"LastAttrNo",389,Type.typeInt,2);
		subNode[ 2] = new Attr(r,this,"PageIsVisible",390,Type.typeBool);
		subNode[ 3] = new Attr(r,this,"PageIsFocused",391,Type.typeBool);
		subNode[ 4] = new Attr(r,this,"CurrField",392,Type.typeInt);
		subNode[ 5] = new Attr(r,this,"nr",393,TypeUserDef.tPAGENO(),6);
		subNode[ 6] = new Field__StandardString(r,this,Cache.c1.f10,394);
		subNode[ 7] = new Field__StandardString(r,this,Cache.c1.f13,396);
		subNode[ 8] = new Field__StandardString(r,this,Cache.c1.f14,398);
	}
}
