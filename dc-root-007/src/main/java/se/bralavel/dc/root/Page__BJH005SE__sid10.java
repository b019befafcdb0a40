/*
 * Defines a page that owns attribute numbers 807 to 818: six page-level attributes at 807–812,
 * then two Field__StandardString fields placed at 813 and 816. The constructors only allocate the
 * sub-nodes. buildRef must run afterwards to attach values to the shared formRoot.attr table:
 * constants for 807, 808 and 812, an empty value for 809–811, 814 and 817, and attr[30] for 815
 * and 818.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH005SE__sid10 extends Page {
	public Page__BJH005SE__sid10() {
		System.out.println("Loading Page__BJH005SE__sid10");
	}
	public Page__BJH005SE__sid10(Form form, Section formRoot, String name, int id) {
		// The cast picks the String[] overload, since a bare null would match both constructors;
		// the single name and the 807–818 range are filled in only after that constructor returns.
		this(form, formRoot, (String[])null, id);
		this.name = new String[] {name};
		this.firstAttrNo = 807;
		this.lastAttrNo = 818;
	}
	
	public Page__BJH005SE__sid10(Form form, Section formRoot, String[] name, int id) {
		super(form, formRoot, name, id);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 807, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 808, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 809, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 810, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 811, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 812, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f120, 813, 'a');
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f126, 816, 'a');
	}

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[807].setExpr(1);
		attr[808].setExpr(2);
		attr[809].setExpr(ValueNothing.valueNothing);
		attr[810].setExpr(ValueNothing.valueNothing);
		attr[811].setExpr(ValueNothing.valueNothing);
		attr[812].setExpr(10);
		// attr[11] is registered as observer of this page number 10, as it is for sid2's number 2.
		attr[812].setObserver(attr[11]);
		attr[814].setExpr(ValueNothing.valueNothing);
		attr[815].setExpr(new VariableAttr(attr[30]));
		attr[817].setExpr(ValueNothing.valueNothing);
		attr[818].setExpr(new VariableAttr(attr[30]));
		((Attr)subNode[ 0]).setExpr(807);
		((Attr)subNode[ 1]).setExpr(818);
	}

}
