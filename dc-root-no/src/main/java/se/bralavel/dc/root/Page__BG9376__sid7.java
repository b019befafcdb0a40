/*
 * Builds a smaller page of the same form. The constructors create five plain attributes numbered
 * 323–328 and one boolean field at 329. buildRef later sets their values by number in the shared
 * attr array and registers observers. The page number 7 is stored in attribute 328, and the
 * recorded range 323–330 extends past the field start to include 330.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9376__sid7 extends Page {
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

// 323 and 324 get 1 and 2, the values the FirstAttrNo and LastAttrNo constructors receive. The
// three page-state attributes start as ValueNothing.
attr[323].setExpr(1);
attr[324].setExpr(2);
attr[325].setExpr(ValueNothing.valueNothing);
attr[326].setExpr(ValueNothing.valueNothing);
attr[327].setExpr(ValueNothing.valueNothing);

attr[328].setExpr(7);
attr[328].setObserver(attr[11]);

// 330, the number after the field's own 329, starts at 0 and lists 126 and 125 as observers.
attr[330].setExpr(0);
attr[330].setObserver(new AttrRef[] {
		attr[126],
		attr[125]
	});
((Attr) subNode[0]).setExpr(323);
((Attr) subNode[1]).setExpr(330);
	}

	public Page__BG9376__sid7() {
		System.out.println("Loading Page__BG9376__sid7");
	}

	public Page__BG9376__sid7(Form formRoot, Section superNode, String scID, int pageNumber) {
		this(formRoot, superNode, (String[]) null, pageNumber);
		name = new String[] { scID };

		firstAttrNo	= 323;
		lastAttrNo	= 330;
	}

	public Page__BG9376__sid7(Form formRoot, Section superNode, String[] name, int pageNumber) {
		super(formRoot, superNode, name, pageNumber);

		// Seven children. The field at 329 is the only one not created as a plain Attr.
		subNode	= new Section[7];
		subNode[0]	= new Attr(formRoot, this, "FirstAttrNo", 323,
                    Type.typeInt,	1);
		subNode[1]	= new Attr(formRoot, this, "LastAttrNo", 324,
                    Type.typeInt,	2);
		subNode[2]	= new Attr(formRoot, this, "PageIsVisible", 325,
                    Type.typeBool);
		subNode[3]	= new Attr(formRoot, this, "PageIsFocused", 326,
                    Type.typeBool);
		subNode[4]	= new Attr(formRoot, this, "CurrField", 327,
                    Type.typeInt);
		subNode[5]	= new Attr(formRoot, this, "nr", 328,
                    TypeUserDef.tPAGENO(),	7);
		subNode[6]	= new Field__StandardBoolean(formRoot, this,
                    new String[] {"F1", "FED", ""}, 329);
	}
}
