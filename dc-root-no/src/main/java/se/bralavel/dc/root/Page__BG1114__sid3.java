/*
 * Declares page attributes 193 to 203: six page attributes, a string field at 199 and a memo field
 * at 201. The String[] constructor creates the nodes; buildRef then derives a[203] from a[202] and
 * records which attributes observe a[202].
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

public class Page__BG1114__sid3 extends Page {
	// Links this page's attributes to their expressions and observers.
	public final void buildRef() {
		final Attr[] a = formRoot.attr;
		final Section[] n = formRoot.node;
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		a[193].setExpr(1);
		a[194].setExpr(2);
		a[195].setExpr(ValueNothing.valueNothing);
		a[196].setExpr(ValueNothing.valueNothing);
		a[197].setExpr(ValueNothing.valueNothing);
		// a[198] holds the page number 3, matching its constructor value, and a[11] observes it.
		a[198].setExpr(3);
		a[198].setObserver(a[11]);
		a[200].setExpr(ValueNothing.valueNothing);
		a[202].setExpr(ValueNothing.valueNothing);
		// a[203] is listed because its expression reads a[202]; a[68] and a[67] lie outside this
		// page's range. For example, a 12-character text in a[202] gives a[203] the value 13.
		a[202].setObserver(
			new AttrRef[] {
				a[203], a[68], a[67]
			}
		);
		// Length of the memo text plus one
		a[203].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(a[202])),
				ValueInt.valueInt1
			)
		);
		((Attr)subNode[0]).setExpr(193);
		((Attr)subNode[1]).setExpr(203);
	}
	public Page__BG1114__sid3() {
		System.out.println("Loading Page__BG1114__sid3");
	}
	/**
	 * The bounds are 193 + 10 = 203, the value buildRef gives subNode[1].
	 */
	public Page__BG1114__sid3(Form parent , Section parentRoot , String pName, int id) {
		this(parent,parentRoot,(String[]) null, id);
		name = new String[]{pName};
		firstAttrNo = 193;
		lastAttrNo = firstAttrNo + 10;
	}
	/**
	 * Creates eight nodes in order, so index 1 is the LastAttrNo attribute that buildRef sets to
	 * 203.
	 */
	public Page__BG1114__sid3(Form parent, Section parentRoot, String[] pName, int id) {
		super(parent,parentRoot,pName,id);
		subNode = new Section[8];
		int nr=0;
		subNode[nr] = new Attr(parent, this, "FirstAttrNo", 193,Type.typeInt,1);
		nr++;
		subNode[nr] = new Attr(parent, this, "LastAttrNo", 194,Type.typeInt,2);
		nr++;
		subNode[nr] = new Attr(parent, this, "PageIsVisible", 195,Type.typeBool);
		nr++;
		subNode[nr] = new Attr(parent, this, "PageIsFocused", 196,Type.typeBool);
		nr++;
		subNode[nr] = new Attr(parent, this, "CurrField", 197,Type.typeInt);
		nr++;
		subNode[nr] = new Attr(parent, this, "nr", 198,TypeUserDef.tPAGENO(),3);
		nr++;
		subNode[nr] = new Field__StandardString(parent, this, Cache.c1.f14, 199);
		nr++;
		subNode[nr] = new Field__StandardMemo(parent, this, new String[]{"F4","ANMRK",""} , 201);
		nr++;
	}
}
