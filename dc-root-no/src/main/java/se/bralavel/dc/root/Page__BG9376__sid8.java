/*
 * Builds a small page of the same form. The constructors create five plain attributes numbered
 * 332–337 and one boolean field at 338. buildRef later sets their values by number in the shared
 * attr array and registers observers. The page number 8 is stored in attribute 337, and the
 * recorded range 332–339 extends past the field start to include 339.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9376__sid8 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

// 332 and 333 get 1 and 2, the values the FirstAttrNo and LastAttrNo constructors receive. The
// three page-state attributes start as ValueNothing.
attr[332].setExpr(1);
attr[333].setExpr(2);
attr[334].setExpr(ValueNothing.valueNothing);
attr[335].setExpr(ValueNothing.valueNothing);
attr[336].setExpr(ValueNothing.valueNothing);

attr[337].setExpr(8);
attr[337].setObserver(attr[11]);

// 339, the number after the field's own 338, starts at 0 and lists 129 and 128 as observers.
attr[339].setExpr(0);
attr[339].setObserver(new AttrRef[] {
		attr[129],
		attr[128]
	});
((Attr) subNode[0]).setExpr(332);
((Attr) subNode[1]).setExpr(339);
	}

	public Page__BG9376__sid8() {
		System.out.println("Loading Page__BG9376__sid8");
	}

	public Page__BG9376__sid8(Form formRoot, Section superNode, String scID, int pageNumber) {
		this(formRoot, superNode, (String[]) null, pageNumber);
		name = new String[] { scID };

		firstAttrNo	= 332;
		lastAttrNo	= 339;
	}

	public Page__BG9376__sid8(Form formRoot, Section superNode, String[] name, int pageNumber) {
		super(formRoot, superNode, name, pageNumber);

		// Seven children. The field at 338 is the only one not created as a plain Attr.
		subNode	= new Section[7];
		subNode[0]	= new Attr(formRoot, this, "FirstAttrNo", 332,
                    Type.typeInt,	1);
		subNode[1]	= new Attr(formRoot, this, "LastAttrNo", 333,
                    Type.typeInt,	2);
		subNode[2]	= new Attr(formRoot, this, "PageIsVisible", 334,
                    Type.typeBool);
		subNode[3]	= new Attr(formRoot, this, "PageIsFocused", 335,
                    Type.typeBool);
		subNode[4]	= new Attr(formRoot, this, "CurrField", 336,
                    Type.typeInt);
		subNode[5]	= new Attr(formRoot, this, "nr", 337,
                    TypeUserDef.tPAGENO(),	8);
		subNode[6]	= new Field__StandardBoolean(formRoot, this,
                    new String[] {"F1", "VISK", ""}, 338);
	}
}
