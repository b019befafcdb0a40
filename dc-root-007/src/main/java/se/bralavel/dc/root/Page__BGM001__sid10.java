/*
 * Builds page 10 of BGM001 with six metadata attributes (613–618) and one memo field, F1 named
 * BOENDE, starting at 619. buildRef wires F1's value at 620 and a derived attribute 621 that holds
 * that value's length plus one, giving the page range 613–621.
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

// Fält F1 heter BOENDE
public class Page__BGM001__sid10 extends Page {
	public Page__BGM001__sid10() {
		System.out.println("Loading Page__BGM001__sid10");
	}
 
 	public Page__BGM001__sid10(Form f, Section r, String n, int i) {
		// The range ends at 621, the length attribute that follows F1's value.
		this(f, r, (String[]) null, i);
		name = new String[] {n};
		firstAttrNo = 613;
		lastAttrNo = 621;
	}

	public Page__BGM001__sid10(Form form, Section parent, String attr[], int x) {
		super(form, parent, attr, x);
		
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo",              613, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",               614, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",            615, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",            616, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",                617, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr",                       618, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardMemo        (form, this, new String[] {"F1", "BOENDE", ""},     619);
	}

	public final void buildRef() {
		Attr	attr[] = formRoot.attr;
		Section	node[] = formRoot.node;

		// Same order as the other pages: sub-node hash, guarded base wiring, the field's own
		// buildRef, then the page-level assignments.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int __i = 0; __i < subNode.length; __i++) {
			subNode[__i].buildRef();
		}
		
		// Attr(613): FirstAttrNo  <613>
		attr[  613].setExpr(1);
		// Attr(614): LastAttrNo  <621>
		attr[  614].setExpr(2);
		// Attr(615): PageIsVisible  <ValueNothing.valueNothing>
		attr[  615].setExpr(ValueNothing.valueNothing);
		// Attr(616): PageIsFocused  <ValueNothing.valueNothing>
		attr[  616].setExpr(ValueNothing.valueNothing);
		// Attr(617): CurrField  <ValueNothing.valueNothing>
		attr[  617].setExpr(ValueNothing.valueNothing);
		// Attr(618): nr  <10>
		attr[  618].setExpr(10);
		attr[  618].setObserver(attr[  11]);

		// Attr(620): F1  <ValueNothing.valueNothing>
		attr[  620].setExpr(ValueNothing.valueNothing);
		// Changes to F1 notify 621 and two attributes outside the page, so the length stays
		// current. Example: a 12-character BOENDE text makes 621 evaluate to 13.
		attr[  620].setObserver(new AttrRef[] { attr[  621], attr[  211], attr[  210] });
		// Attr(621): boende.Length+1  <ExprAddInt(ExprStringLength(VariableAttr(620)), ValueInt.valueInt1)>
		attr[  621].setExpr(new ExprAddInt(
			/* e1 */ new ExprStringLength(new VariableAttr(attr[  620])),
			/* e2 */ ValueInt.valueInt1));
			
		((Attr)subNode[0]).setExpr(613);
		((Attr)subNode[1]).setExpr(621);
	}
}
