/*
 * Defines a page with only its six bookkeeping attributes, numbered 401 to 406, and no fields;
 * buildRef sets their values in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE258__sid10 extends Page {
	public Page__BPE258__sid10() {
		System.out.println("Loading Page__BPE258__sid10");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 401 to 406,
	 * which the array-taking constructor leaves unset.
	 */
	public Page__BPE258__sid10(Form par, Section prev, String nom, int id) {
		this(par, prev, (String[]) null, id);
		this.name = new String[] { nom };
		firstAttrNo = 401;
		lastAttrNo = 406;
	}

	public Page__BPE258__sid10(Form par, Section prev, String[] nom, int id) {
		super(par, prev, nom, id);

		// Only the six page attributes are created, so subNode has no field children.
		subNode = new Section[6];
		subNode[0] = new Attr(par, this, "FirstAttrNo", 401, Type.typeInt, 1);
		subNode[1] = new Attr(par, this, "LastAttrNo", 402, Type.typeInt, 2);
		subNode[2] = new Attr(par, this, "PageIsVisible", 403, Type.typeBool);
		subNode[3] = new Attr(par, this, "PageIsFocused", 404, Type.typeBool);
		subNode[4] = new Attr(par, this, "CurrField", 405, Type.typeInt);
		subNode[5] = new Attr(par, this, "nr", 406, TypeUserDef.tPAGENO(), 10);
	}

	/**
	 * Runs Page's buildRef only while the flag is false, then each child's buildRef, before
	 * writing slots by number.
	 */
	public final void buildRef() {
		Attr[] A = formRoot.attr;
		Section[] N = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// 401 and 402 get 1 and 2, 403 to 405 start as nothing, and 406 gets 10 with A[11] passed
		// to setObserver.
		A[401].setExpr(1);
		A[402].setExpr(2);
		A[403].setExpr(ValueNothing.valueNothing);
		A[404].setExpr(ValueNothing.valueNothing);
		A[405].setExpr(ValueNothing.valueNothing);
		A[406].setExpr(10);
		A[406].setObserver(A[11]);
		((Attr) subNode[0]).setExpr(401);
		((Attr) subNode[1]).setExpr(406);
	}

}
