/*
 * Builds page 5 of the form. The constructor creates eight child nodes at slots 270 to 280,
 * including a memo field at 276 and a string field at 279. buildRef then sets values, derived
 * expressions and observer lists in the shared formRoot.attr table. attr[277] lists attr[278]
 * among its observers, and attr[278]'s expression reads attr[277].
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

public class Page__BS1222__sid5 extends Page {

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

		attr[270].setExpr(1);
		attr[271].setExpr(2);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[274].setExpr(ValueNothing.valueNothing);
		// The value 5 equals the page number given to the nr attribute in the constructor.
		// attr[11] is registered as observer of the nr value, as on the neighbouring pages.
		attr[275].setExpr(5);
		attr[275].setObserver(attr[11]);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setObserver(new AttrRef[]{ attr[278], attr[46] });
		// attr[278] is the string length of attr[277] plus one, so a 3-character value gives 4.
		attr[278].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[277])),ValueInt.valueInt1));
		attr[280].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(270);
		((Attr)subNode[1]).setExpr(280);
	}


	public Page__BS1222__sid5() {
		System.out.println("Loading Page__BS1222__sid5");
	}
	/**
	 * Only this path sets the bounds 270 and 280. They match the values buildRef gives to
	 * FirstAttrNo and LastAttrNo.
	 */
	public Page__BS1222__sid5(Form root,Section parent, String n, int sessionid) {
		this(root,parent,(String[])null,sessionid);
		name = new String[] {n};
		firstAttrNo = 270;
		lastAttrNo = 280;
	}
	public Page__BS1222__sid5(Form root,Section parent, String[] n, int sessionid) {
		super(root,parent,n,sessionid);

		subNode = new Section[8];
		subNode[0] = new Attr(root, this, "FirstAttrNo",270,Type.typeInt,1);
		subNode[1] = new Attr(root, this, "LastAttrNo",271,Type.typeInt,2);
		subNode[2] = new Attr(root, this, "PageIsVisible",272,Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused",273,Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField",274,Type.typeInt);
		subNode[5] = new Attr(root, this, "nr",275,TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__StandardMemo(root,this,new String[] {"F1","BLBA",""}, 276);
		subNode[7] = new Field__StandardString(root,this,Cache.c1.f13, 279);
	}
}
