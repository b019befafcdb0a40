/*
 * Builds page 3 as six page attributes plus two string fields, then wires their values into the
 * form-wide attr array by absolute number. Construction only fills subNode; buildRef must follow
 * once formRoot.attr exists, and it lets each child build itself before the page sets its own
 * expressions on top. The field values at 195 and 198 start as nothing and report changes to slots
 * 66/67 and 63/64, outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 3 of BPU621, numbers 188 to 199. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BPU621__sid3 extends Page {

	public Page__BPU621__sid3() {
		System.out.println("Loading Page__BPU621__sid3");
	}

	public Page__BPU621__sid3(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// Only this overload sets the bounds, matching the 188 and 199 that buildRef stores in
		// FirstAttrNo and LastAttrNo.
		firstAttrNo = 188;
		lastAttrNo = 199;
	}

	public Page__BPU621__sid3(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 188, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 189, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 190, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 191, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 192, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 193, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "SKY1", ""}, 194);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "MISS1", ""}, 197);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Superclass setup runs only while the flag is unset, while initSubNodeHash repeats on
		// every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[188].setExpr(1);
		attr[189].setExpr(2);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[193].setExpr(3);
		// Page number 3 reports to attr 11, the slot that every page shown here names for its nr
		// attribute.
		attr[193].setObserver(attr[11]);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setObserver(new AttrRef[] {attr[67], attr[66]});
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setObserver(new AttrRef[] {attr[64], attr[63]});

		((Attr) subNode[0]).setExpr(188);
		((Attr) subNode[1]).setExpr(199);
	}
}
