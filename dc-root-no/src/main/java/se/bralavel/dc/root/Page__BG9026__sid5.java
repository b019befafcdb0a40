/*
 * Defines page number 5 of a form. The array constructor creates eleven subnodes: six page
 * attributes and five fields. buildRef then sets their expressions and observers in the form-wide
 * attr table by absolute number. The range 1037 to 1052 holds sixteen numbers: one for each page
 * attribute plus two per field, the field's own number and the next one, which buildRef sets (1043
 * pairs with 1044).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9026__sid5 extends Page {


	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false; the subnode walk and
		// the settings below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// These placeholders 1 and 2 are overwritten by the closing statements with the bounds
		// 1037 and 1052, so those statements must stay last.
		attr[1037].setExpr(1);
		attr[1038].setExpr(2);
		attr[1039].setExpr(ValueNothing.valueNothing);
		attr[1040].setExpr(ValueNothing.valueNothing);
		attr[1041].setExpr(ValueNothing.valueNothing);
		attr[1042].setExpr(5);
		attr[1042].setObserver(attr[11]);
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1044].setObserver(new AttrRef[] {attr[91], attr[90]});
		// 1046 and 1050 follow the fields whose names come from Cache.c1 and, unlike the other
		// companions, get no observers.
		attr[1046].setExpr(ValueNothing.valueNothing);
		attr[1048].setExpr(ValueNothing.valueNothing);
		attr[1048].setObserver(new AttrRef[] {attr[88], attr[87]});
		attr[1050].setExpr(ValueNothing.valueNothing);
		attr[1052].setExpr(ValueNothing.valueNothing);
		attr[1052].setObserver(new AttrRef[] {attr[85], attr[84]});
		((Attr) subNode[0]).setExpr(1037);
		((Attr) subNode[1]).setExpr(1052);
	}

	public Page__BG9026__sid5() {
		System.out.println("Loading Page__BG9026__sid5");
	}

	public Page__BG9026__sid5(Form form, Section par, String page_name, int page_nr) {
		// Delegates with a null name array, then installs the single given name; only this
		// overload assigns firstAttrNo and lastAttrNo.
		this(form, par, (String[]) null, page_nr);
		name = new String[] {page_name};
		firstAttrNo = 1037;
    	lastAttrNo = 1052;
	}

	public Page__BG9026__sid5(Form form, Section par, String[] page_name, int page_nr) {
		super(form, par, page_name, page_nr);

		// Create all subsections and fields
		// See also buildRef()

		subNode = new Section[11];
		 // FirstAttrNo
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1037, Type.typeInt, 1);
		 // LastAttrNo
		subNode[1] = new Attr(form, this, "LastAttrNo", 1038, Type.typeInt, 2);
		 // PageIsVisible
		subNode[2] = new Attr(form, this, "PageIsVisible", 1039, Type.typeBool);
		 // PageIsFocused
		subNode[3] = new Attr(form, this, "PageIsFocused", 1040, Type.typeBool);
		 // CurrField
		subNode[4] = new Attr(form, this, "CurrField", 1041, Type.typeInt);
		 // nr
		subNode[5] = new Attr(form, this, "nr", 1042, TypeUserDef.tPAGENO(), 5);
		 // F1 / SA1
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "SA1", ""}, 1043);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 1045);
		 // F3 / SIKTET
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "SIKTET", ""}, 1047);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 1049);
		 // F5 / SIKTET1
		subNode[10] = new Field__StandardString(form, this, new String[] {"F5", "SIKTET1", ""}, 1051);
	}
}
