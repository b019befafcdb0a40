/*
 * Builds one Page subtree. The constructors create nine child nodes with fixed attribute numbers,
 * and buildRef later attaches expressions and observers to those numbers through the shared
 * formRoot.attr table. The constructors must run first, because buildRef reads subNode and indexes
 * formRoot.attr by these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR008__sid11 extends Page {
	public Page__BBR008__sid11() {
		System.out.println("Loading Page__BBR008__sid11");
	}

	public Page__BBR008__sid11(Form f, Section parent, String name, int pageNr) {
		// Passes a null name array on, then replaces it with a one-element array. Only this
		// constructor sets firstAttrNo and lastAttrNo, here to 658 and 670.
		this(f, parent, (String[]) null, pageNr);
		this.name = new String[] { name };
		firstAttrNo = 658;
		lastAttrNo = 670;
	}

	public Page__BBR008__sid11(Form f, Section parent, String[] name, int pageNr) {
		super(f, parent, name, pageNr);
		// Slots 0 to 5 are plain attributes numbered 658 to 663. The fields start at 664, 666 and
		// 669, and buildRef wires 665, 667, 668 and 670 without creating them here.
		subNode = new Section[9];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 658, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 659, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 660, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 661, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 662, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 663, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardBoolean(f, this, new String[] { "F1", "ZN", "" }, 664);
		subNode[7] = new Field__StandardAmount(f, this, new String[] { "F2", "MF", "" }, 666, 0);
		subNode[8] = new Field__StandardAmount(f, this, new String[] { "F3", "MG", "" }, 669);
	}

	// Wires the expressions and observers of this page's attributes.
	public final void buildRef() {
		Attr A[] = formRoot.attr;
		Section S[] = formRoot.node;
		initSubNodeHash(); { // buildRef
			// The flag keeps the superclass wiring from running twice. The children are wired
			// before this page's own assignments below.
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		A[658].setExpr(1);
		A[659].setExpr(2);
		A[660].setExpr(ValueNothing.valueNothing);
		A[661].setExpr(ValueNothing.valueNothing);
		A[662].setExpr(ValueNothing.valueNothing);
		A[663].setExpr(11);
		A[665].setExpr(ValueNothing.valueNothing);A[665].setObserver(new AttrRef[]{A[668],A[217],A[216],});
		A[667].setExpr(ValueNothing.valueNothing);A[667].setObserver(new AttrRef[]{A[214],A[213],});
		// A[668] reads A[665], and A[665] lists A[668] among its observers.
		A[668].setExpr(new VariableAttr(A[665]));
		A[670].setExpr(ValueNothing.valueNothing);A[670].setObserver(new AttrRef[]{A[211],A[210],});
			((Attr) subNode[0]).setExpr(658);
			((Attr) subNode[1]).setExpr(670);
		} // buildRef
	}
}
