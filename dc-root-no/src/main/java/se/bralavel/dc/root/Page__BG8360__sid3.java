/*
 * Builds one page section of a form: the constructors create eight child nodes, six attributes and
 * two boolean fields, and buildRef then sets expressions and observers on the form-wide attribute
 * array for slots 245 to 254. Instances must be constructed before buildRef, which reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG8360__sid3 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false, but the child
		// buildRef calls below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef(); // We only want to run this once
		}

		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// Slots 245 and 246 get the constants 1 and 2, matching the initial values given to
		// FirstAttrNo and LastAttrNo.
		attr[245].setExpr(1);
		attr[246].setExpr(2);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[250].setExpr(3);
		attr[250].setObserver(attr[11]);
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setObserver(new AttrRef[]{attr[365], attr[367], attr[348], attr[350], attr[333], attr[272], attr[274], attr[276], attr[278], attr[280], attr[282], attr[50], attr[49], attr[11]});
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setObserver(new AttrRef[]{attr[400], attr[402], attr[404], attr[406], attr[47], attr[46], attr[11]});
		((Attr)subNode[0]).setExpr(245);
		((Attr)subNode[1]).setExpr(254);
	}

	public Page__BG8360__sid3() {
		System.out.println("Loading Page__BG8360__sid3");
	}

	public Page__BG8360__sid3(Form parent, Section parSec, String psName0, int subNodeNo) {
		// Delegates with null names, then replaces name with a one-element array and records the
		// attribute range 245 to 254.
		this(parent, parSec, (String[])null, subNodeNo);
		name = new String[] {psName0};
		firstAttrNo = 245;
		lastAttrNo  = 254;
	}
	public Page__BG8360__sid3(Form parent, Section parSec, String[] psNames, int subNodeNo) {
		super(parent, parSec, psNames, subNodeNo);
		// The two Attr casts in buildRef depend on positions 0 and 1 holding Attr instances.
		subNode = new Section[8];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 245, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 246, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 247, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 248, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 249, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 250, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardBoolean(parent, this, new String[] {"F1", "qw", ""}, 251);
		subNode[7] = new Field__StandardBoolean(parent, this, new String[] {"F2", "get", ""}, 253);
	}
}
