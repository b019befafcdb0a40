/*
 * Builds one form page over attribute numbers 457 to 465 in the shared formRoot.attr table, with
 * six plain attributes and one memo field based at 463. The constructor creates the children.
 * buildRef must run afterwards to attach expressions and setObserver links by absolute number,
 * once the inherited and per-child wiring is done. The memo text in attr[464] drives attr[465],
 * which is computed as its length plus one and closes the page's range.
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

public class Page__BG9377__sid13 extends Page {

	// Generated Java code follow

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[457].setExpr(1);
		attr[458].setExpr(2);
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[461].setExpr(ValueNothing.valueNothing);
		// attr[462] holds 13, matching the "nr" child, and is linked to attr[11].
		attr[462].setExpr(13);
		attr[462].setObserver(attr[11]);
		attr[464].setExpr(ValueNothing.valueNothing);
		// attr[465] is listed because its value depends on attr[464].
		attr[464].setObserver(new AttrRef[] {
		attr[465],
		attr[178],
		attr[177],
		});
		// Length of the memo text plus one. An empty text gives 0 + 1 = 1, and "hello" gives 5 + 1
		// = 6.
		attr[465].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[464])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(457);
		((Attr)subNode[1]).setExpr(465);
	}

	public Page__BG9377__sid13() {
		System.out.println("Loading Page__BG9377__sid13");
	}

	public Page__BG9377__sid13(Form formRoot, Section parentNode, String name, int indexInParent) {
		this(formRoot, parentNode, (String[])null, indexInParent);
		this.name = new String[] {name};
		this.firstAttrNo = 457;
		this.lastAttrNo = 465;
	}

	public Page__BG9377__sid13(Form formRoot, Section parentNode, String[] name, int indexInParent) {
		super(formRoot, parentNode, name, indexInParent);
		// Seven children: six plain attributes and the memo, whose numbers run from 463 to 465.
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 457, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 458, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 459, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 460, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 461, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 462, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {"F1", "BLD", ""}, 463);
	}

}
