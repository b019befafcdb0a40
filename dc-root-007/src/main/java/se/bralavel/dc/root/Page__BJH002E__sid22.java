/*
 * Defines form page 22, with six page attributes, two string fields and two memo fields, and binds
 * attribute numbers 2266 to 2283. Two of the field constructors take their name arrays from
 * Cache.c1 instead of literal arrays. Like the sibling pages, buildRef must follow construction,
 * runs the inherited buildRef once, and then has each child build its references. It then sets
 * fixed values, one value read through attr[16], two copies of attr[30], and two length-plus-one
 * counters that are kept current through observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002E__sid22 extends Page {

	/**
	 * subNode stays unset here, so buildRef needs one of the other two constructors.
	 */
	public Page__BJH002E__sid22() {
		System.out.println("Loading Page__BJH002E__sid22");
	}

	public Page__BJH002E__sid22(Form form, Section parent, String nodeName, int nodeNo) {
		this(form, parent, (String[]) null, nodeNo);
		name = new String[] {nodeName};
		firstAttrNo = 2266;
		lastAttrNo = 2283;
	}

	public Page__BJH002E__sid22(Form form, Section parent, String nodeName[], int nodeNo) {
		super(form, parent, nodeName, nodeNo);

		// subnodes
		subNode = new Section[10];
		subNode[0] =  new Attr(form, this, "FirstAttrNo", 2266, Type.typeInt, 1);
		subNode[1] =  new Attr(form, this, "LastAttrNo", 2267, Type.typeInt, 2);
		subNode[2] =  new Attr(form, this, "PageIsVisible", 2268, Type.typeBool);
		subNode[3] =  new Attr(form, this, "PageIsFocused", 2269, Type.typeBool);
		subNode[4] =  new Attr(form, this, "CurrField", 2270, Type.typeInt);
		subNode[5] =  new Attr(form, this, "nr", 2271, TypeUserDef.tPAGENO(), 22);
		subNode[6] =  new Field__StandardString(form, this, Cache.c1.f99, 2272);
		subNode[7] =  new Field__StandardMemo(form, this, new String[] {"F6", "SkiUpplTextEng", ""}, 2274, 'a');
		subNode[8] =  new Field__StandardMemo(form, this, new String[] {"F7", "SkiUpplText", ""}, 2278);
		subNode[9] =  new Field__StandardString(form, this, Cache.c1.f23, 2281, 'a');
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// subnodes
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
			
		// attribute expressions
		attr[2266].setExpr(1);
		attr[2267].setExpr(2);
		attr[2268].setExpr(ValueNothing.valueNothing);
		attr[2269].setExpr(ValueNothing.valueNothing);
		attr[2270].setExpr(ValueNothing.valueNothing);
		attr[2271].setExpr(22);
		// These attributes start as ValueNothing and are given no observers here.
		attr[2273].setExpr(ValueNothing.valueNothing);
		// Reads an indexed value keyed on attr[16]. Counter 2277 reads it, so 2277 is listed as an
		// observer so that it is recomputed on change.
		attr[2275].setExpr(new VariableAttr(new AttrRefWithIndex(375, 711, 7, new VariableAttr(attr[16]))));
		attr[2275].setObserver(new AttrRef[] {attr[2277],attr[751],attr[750]});
		// Copies attr[30]. attr[2283] below does the same.
		attr[2276].setExpr(new VariableAttr(attr[30]));
		// The counter is the string length of 2275 plus one. For example, if 2275 holds "abc",
		// 2277 is 3 + 1 = 4.
		attr[2277].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2275])),ValueInt.valueInt1));
		attr[2279].setExpr(ValueNothing.valueNothing);
		// 2279 starts as ValueNothing but still notifies 2280, so counter 2280 follows any later
		// value given to 2279.
		attr[2279].setObserver(new AttrRef[] {attr[2280],attr[748],attr[747]});
		attr[2280].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2279])),ValueInt.valueInt1));
		attr[2282].setExpr(ValueNothing.valueNothing);
		attr[2283].setExpr(new VariableAttr(attr[30]));
		((Attr)subNode[0]).setExpr(2266);
		((Attr)subNode[1]).setExpr(2283);
	}
}
