/*
 * Builds a form page holding the six standard page attributes at 961 to 966 and ten string fields
 * at the odd numbers 967 to 985. In buildRef it sets each field's following even slot, 968 to 986,
 * to nothing. Five of those slots (972, 976, 978, 982 and 986) are linked by setObserver to pairs
 * of low-numbered form attrs, so the wiring reaches outside this page through the shared attr
 * array. Its nr attr is linked to attr[11], like the nr attr of each other page here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BO9026__sid3 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs once per page even if buildRef is called again, while the loop
		// below calls buildRef on all sixteen sub-nodes every time.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
//		Normal Attr buildRef
		attr[961].setExpr(1);
		attr[962].setExpr(2);
		attr[963].setExpr(ValueNothing.valueNothing);
		attr[964].setExpr(ValueNothing.valueNothing);
		attr[965].setExpr(ValueNothing.valueNothing);
		attr[966].setExpr(3);
		attr[966].setObserver(attr[11]);
		// Only five of the ten field slots get observer links; the other five are set to nothing
		// and get no links.
		attr[968].setExpr(ValueNothing.valueNothing);
		attr[970].setExpr(ValueNothing.valueNothing);
		attr[972].setExpr(ValueNothing.valueNothing);
		attr[972].setObserver(new AttrRef[] {attr[58], attr[57]});
		attr[974].setExpr(ValueNothing.valueNothing);
		attr[976].setExpr(ValueNothing.valueNothing);
		attr[976].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[978].setExpr(ValueNothing.valueNothing);
		attr[978].setObserver(new AttrRef[] {attr[52], attr[51]});
		attr[980].setExpr(ValueNothing.valueNothing);
		attr[982].setExpr(ValueNothing.valueNothing);
		attr[982].setObserver(new AttrRef[] {attr[49], attr[48]});
		attr[984].setExpr(ValueNothing.valueNothing);
		attr[986].setExpr(ValueNothing.valueNothing);
		attr[986].setObserver(new AttrRef[] {attr[61], attr[60]});
//		Attr buildRef
		((Attr)subNode[0]).setExpr(961);
		((Attr)subNode[1]).setExpr(986);
	}

	public Page__BO9026__sid3() {
		System.out.println("Loading Page__BO9026__sid3");
	}

	public Page__BO9026__sid3(Form parent, Section parent2, String pageNum, int sid) {
		this(parent, parent2, (String[])null, sid);
		name = new String[] {pageNum};
		firstAttrNo = 961;
		lastAttrNo = 986;
	}

	public Page__BO9026__sid3(Form parent, Section parent2, String[] pageNum, int sid) {
		super(parent, parent2, pageNum, sid);
		subNode = new Section[16];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 961, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 962, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 963, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 964, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 965, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 966, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 967);
		subNode[7] = new Field__StandardString(parent, this, Cache.c1.f11, 969);
		// Labels come either as shared arrays from Cache.c1 or as inline three-element arrays that
		// end in an empty string.
		subNode[8] = new Field__StandardString(parent, this, new String[] {"F12", "PROSENT", ""}, 971);
		subNode[9] = new Field__StandardString(parent, this, Cache.c1.f23, 973);
		subNode[10] = new Field__StandardString(parent, this, new String[] {"F14", "SKATT", ""}, 975);
		subNode[11] = new Field__StandardString(parent, this, new String[] {"F2", "KNR", ""}, 977);
		subNode[12] = new Field__StandardString(parent, this, Cache.c1.f14, 979);
		subNode[13] = new Field__StandardString(parent, this, new String[] {"F4", "FAKNR", ""}, 981);
		subNode[14] = new Field__StandardString(parent, this, Cache.c1.f16, 983);
		subNode[15] = new Field__StandardString(parent, this, new String[] {"F6", "ORG", ""}, 985);
	}
}
