/*
 * Builds a smaller page with six page-level attributes (408 to 413), a string field at 414 and a
 * memo field at 416. buildRef follows the same call order as the other pages: super once, then the
 * children, then the constants, observers and a length expression, and it ends by giving
 * subNode[0] and subNode[1] the expressions 408 and 418.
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

public class Page__BAB608__sid7 extends Page {
	public Page__BAB608__sid7() {
		System.out.println("Loading Page__BAB608__sid7");
	}
	//*************************************************
	// Set up name, firstAttrNo and LastAttrNo
	public Page__BAB608__sid7(Form root, Section parent, 
			String name, int accessPath) {
		// The array constructor receives a null name array, and the name is set afterward; 418 is
		// the last attribute that buildRef assigns.
		this(root, parent, (String[]) null, accessPath);
		this.name = new String[] {name};
		this.firstAttrNo = 408;
		this.lastAttrNo = 418;
	}
	//*************************************************
	// Set up subtree
	public Page__BAB608__sid7(Form root, Section parent, 
			String[] name, int accessPath) {
		super(root, parent, name, accessPath);
		this.subNode = new Section[8];
		Form r = root;
		subNode[0] = new Attr(r, this, "FirstAttrNo", 
				408, Type.typeInt, 1);
		subNode[1] = new Attr(r, this, "LastAttrNo", 
				409, Type.typeInt, 2);
		subNode[2] = new Attr(r, this, "PageIsVisible", 
				410, Type.typeBool);
		subNode[3] = new Attr(r, this, "PageIsFocused", 
				411, Type.typeBool);
		subNode[4] = new Attr(r, this, "CurrField", 
				412, Type.typeInt);
		subNode[5] = new Attr(r, this, "nr", 
				413, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(r, this, new String[] {"F1", "ANNAT", ""}, 414);
		subNode[7] = new Field__StandardMemo(r, this, new String[] {"F2", "BLA", ""}, 416);
	}
	//*************************************************
	// Set up expressions
	public final void buildRef() {
		// variable definition
		Attr[] a = formRoot.attr;
		Section[] s = formRoot.node;
		initSubNodeHash();
		// build expr tree
		if (!buildRef_hasBeenCalled) super.buildRef(); // call super before all others;
		// The fields build first, so the page's assignments to 415, 417 and 418 are made after
		// theirs.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		a[408].setExpr(1);
		a[409].setExpr(2);
		a[410].setExpr(ValueNothing.valueNothing);
		a[411].setExpr(ValueNothing.valueNothing);
		a[412].setExpr(ValueNothing.valueNothing);
		a[413].setExpr(7);
		// nr carries the constant 7, and a[11] is registered as its observer.
		a[413].setObserver(a[11]);
		// a[415] and a[417] start as ValueNothing, and each change notifies the outside attributes
		// listed.
		a[415].setExpr(ValueNothing.valueNothing);
		a[415].setObserver(new AttrRef[] {a[168], a[167]});
		a[417].setExpr(ValueNothing.valueNothing);
		a[417].setObserver(new AttrRef[] {a[418], a[165], a[164]});
		// Set to the length of a[417] plus valueInt1, so a two-character memo gives 3; a[417]
		// names a[418] as an observer so the value follows edits.
		a[418].setExpr(
		  new ExprAddInt(
		    new ExprStringLength(new VariableAttr(a[417])), 
		    ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(408);
		((Attr) subNode[1]).setExpr(418); 
	}	
}
