/*
 * Builds page 9 of the form. The constructor places eight child nodes at slots 320 to 330,
 * including a string field at 326 and a memo field at 328. buildRef then sets constants,
 * expressions and observers in the shared formRoot.attr table. attr[330] reads attr[329], and
 * attr[329] lists attr[330] and attr[56] as observers.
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

public class Page__BS1222__sid9 extends Page {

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

		attr[320].setExpr(1);
		attr[321].setExpr(2);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[324].setExpr(ValueNothing.valueNothing);
		// The value 9 equals the nr page number passed in the constructor. attr[11] is registered
		// as its observer.
		attr[325].setExpr(9);
		attr[325].setObserver(attr[11]);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setObserver(new AttrRef[]{ attr[330], attr[56] });
		// attr[330] is the string length of attr[329] plus one, so a 4-character value gives 5.
		attr[330].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[329])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(320);
		((Attr)subNode[1]).setExpr(330);
	}


	public Page__BS1222__sid9() {
		System.out.println("Loading Page__BS1222__sid9");
	}
	/**
	 * Only this single-name path sets the bounds 320 and 330. The array constructor does not set
	 * them.
	 */
	public Page__BS1222__sid9(Form root,Section parent, String n, int sessionid) {
		this(root,parent,(String[])null,sessionid);
		name = new String[] {n};
		firstAttrNo = 320;
		lastAttrNo = 330;
	}
	public Page__BS1222__sid9(Form root,Section parent, String[] n, int sessionid) {
		super(root,parent,n,sessionid);

		subNode = new Section[8];
		subNode[0] = new Attr(root, this, "FirstAttrNo",320,Type.typeInt,1);
		subNode[1] = new Attr(root, this, "LastAttrNo",321,Type.typeInt,2);
		subNode[2] = new Attr(root, this, "PageIsVisible",322,Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused",323,Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField",324,Type.typeInt);
		subNode[5] = new Attr(root, this, "nr",325,TypeUserDef.tPAGENO(),9);
		subNode[6] = new Field__StandardString(root,this,Cache.c1.f10, 326);
		subNode[7] = new Field__StandardMemo(root,this,new String[] {"F2","BLD",""}, 328);
	}
}
