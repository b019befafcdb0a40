/*
 * Builds a smaller form page with the same pattern: the constructors create six bookkeeping Attrs
 * numbered 841 to 846 and three fields. buildRef, called after construction, wires attributes in
 * the range 841 to 853 through the form-wide formRoot.attr table. No restrictions are set here;
 * the wiring is only constant or copied expressions plus observer lists, several of which point at
 * attributes outside the page's range, such as 189 to 196.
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

public class Page__BAB070__sid12 extends Page {

	public Page__BAB070__sid12() {
		System.out.println("Loading Page__BAB070__sid12");
	}

	public Page__BAB070__sid12(Form inForm, Section inParent, String inInstanceName, int pageNo) {
		this(inForm, inParent, (String[])null, pageNo);
		name = new String[] {inInstanceName};
		firstAttrNo = 841;
		lastAttrNo = 853;
	}

	public Page__BAB070__sid12(Form inForm, Section inParent, String[] theName, int pageNo) {
		super(inForm, inParent, theName, pageNo);
		// The fields sit at base numbers 847, 849 and 852, and the last field's block ends at
		// lastAttrNo 853, which buildRef sets to 0.
		subNode = new Section[9];
		subNode[0] = new Attr(inForm, this, "FirstAttrNo", 841, Type.typeInt, 1);
		subNode[1] = new Attr(inForm, this, "LastAttrNo", 842, Type.typeInt, 2);
		subNode[2] = new Attr(inForm, this, "PageIsVisible", 843, Type.typeBool);
		subNode[3] = new Attr(inForm, this, "PageIsFocused", 844, Type.typeBool);
		subNode[4] = new Attr(inForm, this, "CurrField", 845, Type.typeInt);
		subNode[5] = new Attr(inForm, this, "nr", 846, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__StandardBoolean(inForm, this, new String[] {"F3", "ZMP", ""}, 847);
		subNode[7] = new Field__StandardString(inForm, this, new String[] {"F4", "GRY", ""}, 849, 0);
		subNode[8] = new Field__StandardBoolean(inForm, this, new String[] {"F5", "ZMV", ""}, 852);
	}


	// Wires up expressions and observers of this page's attributes.
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Guarded so the inherited buildRef runs once even if this method is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[841].setExpr(1);
		attr[842].setExpr(2);
		attr[843].setExpr(ValueNothing.valueNothing);
		attr[844].setExpr(ValueNothing.valueNothing);
		attr[845].setExpr(ValueNothing.valueNothing);
		attr[846].setExpr(12);
		attr[846].setObserver(attr[11]);
		attr[848].setExpr(0);
		attr[848].setObserver(new AttrRef[] {attr[851], attr[196], attr[195]});
		attr[850].setExpr(ValueNothing.valueNothing);
		attr[850].setObserver(new AttrRef[] {attr[193], attr[192]});
		// 851 copies 848, which is why 851 is in 848's observer list.
		attr[851].setExpr(new VariableAttr(attr[848]));
		attr[853].setExpr(0);
		attr[853].setObserver(new AttrRef[] {attr[190], attr[189]});
		((Attr)subNode[0]).setExpr(841);
		((Attr)subNode[1]).setExpr(853);
	}
}
