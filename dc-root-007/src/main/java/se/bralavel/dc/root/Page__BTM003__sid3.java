/*
 * Builds a smaller page in the same two steps. The constructor fills twelve slots with six page
 * attributes numbered 239 to 244 and six fields starting at 245, 247, 250, 253, 256 and 259.
 * buildRef then builds the base and subnode references and wires attributes 239 to 261 in
 * formRoot.attr. Attribute 246 of the boolean field at 245 is the single source here: five
 * attributes copy it, and the others are set to nothing or to a cached string.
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

public class Page__BTM003__sid3 extends Page {

	public Page__BTM003__sid3() {
		System.out.println("Loading Page__BTM003__sid3");
	}
	
	/**
	 * Records the range 239 to 261; the String[] constructor does not set it.
	 */
	public Page__BTM003__sid3(Form formRoot, Section parent, String name, int no) {
		this(formRoot, parent, (String[]) null, no);
		this.name = new String [] { name };
		this.firstAttrNo = 239;
		this.lastAttrNo = 261;
	}

	public Page__BTM003__sid3(Form formRoot, Section parent, String[] name, int no) {
		super(formRoot, parent, name, no);
		// Twelve slots, one per assignment below; a mismatch overflows the array or leaves a null
		// slot for buildRef.
		subNode = new Section[12]; int s = 0;

		//FirstAttrNo, nAttr=239
		subNode[s++] = new Attr(formRoot, this, "FirstAttrNo", 239, Type.typeInt, 1);
		//LastAttrNo, nAttr=240
		subNode[s++] = new Attr(formRoot, this, "LastAttrNo", 240, Type.typeInt, 2);
		//PageIsVisible, nAttr=241
		subNode[s++] = new Attr(formRoot, this, "PageIsVisible", 241, Type.typeBool);
		//PageIsFocused, nAttr=242
		subNode[s++] = new Attr(formRoot, this, "PageIsFocused", 242, Type.typeBool);
		//CurrField, nAttr=243
		subNode[s++] = new Attr(formRoot, this, "CurrField", 243, Type.typeInt);
		//nr, nAttr=244
		subNode[s++] = new Attr(formRoot, this, "nr", 244, TypeUserDef.tPAGENO(), 3);
		subNode[s++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f381, 245);
		subNode[s++] = new Field__StandardString(formRoot, this, Cache.c1.f18, 247, 0);
		subNode[s++] = new Field__StandardString(formRoot, this, Cache.c1.f21, 250, 0);
		subNode[s++] = new Field__StandardString(formRoot, this, Cache.c1.f98, 253, 0);
		subNode[s++] = new Field__StandardString(formRoot, this, Cache.c1.f382, 256, 0);
		subNode[s++] = new Field__StandardString(formRoot, this, Cache.c1.f97, 259, 0);
	}

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)		
			super.buildRef();

		for (int ns=0; ns<subNode.length; ns++) subNode[ns].buildRef();
		//FirstAttrNo, nAttr=239, myNAttr=0
		//LastAttrNo, nAttr=240, myNAttr=1
		//PageIsVisible, nAttr=241, myNAttr=2
		//PageIsFocused, nAttr=242, myNAttr=3
		//CurrField, nAttr=243, myNAttr=4
		//nr, nAttr=244, myNAttr=5
		attr[239].setExpr(1);
		attr[240].setExpr(2);
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[243].setExpr(ValueNothing.valueNothing);
		// nr holds page number 3 and reports to attr[11], as on the sid2 page.
		attr[244].setExpr(3);
		attr[244].setObserver(attr[11]);
		// attr 246 drives the state of all following fields on this page
		attr[246].setExpr(0);
		// The list names exactly the five attributes below whose expression is a copy of 246.
		attr[246].setObserver(new AttrRef[] { attr[261], attr[258], attr[255], attr[252], attr[249] });
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[249].setExpr(new VariableAttr(attr[246]));
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[252].setExpr(new VariableAttr(attr[246]));
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[255].setExpr(new VariableAttr(attr[246]));
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(new VariableAttr(attr[246]));
		// Among 248 to 261, 260 is the only attribute given a cached string rather than nothing or
		// a copy of 246.
		attr[260].setExpr(Cache.c7.s3352);
		attr[261].setExpr(new VariableAttr(attr[246]));
		((Attr)subNode[0]).setExpr(239);
		((Attr)subNode[1]).setExpr(261);
	}
}
