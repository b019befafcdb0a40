/*
 * Builds page 10 of the form from seven child nodes numbered 507 to 514: six standard attributes
 * and one string field, with no event handlers. The constructor fills subNode, and buildRef then
 * links each child and gives the attributes their start values and observers through
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1427__sid10 extends Page {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[507].setExpr(1);
		attr[508].setExpr(2);
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[511].setExpr(ValueNothing.valueNothing);
		// The page number 10 matches the nr attribute in the constructor, and attr[11] observes
		// it.
		attr[512].setExpr(10);
		attr[512].setObserver(attr[11]);
		// attr[514] sits one above the field created at 513. It starts as nothing and reports to
		// attr[228] and attr[227], which lie outside this page's range.
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setObserver((new AttrRef[] {
			attr[228], attr[227]
		}));
		((Attr)subNode[0]).setExpr(507);
		((Attr)subNode[1]).setExpr(514);
	}

	public Page__BG1427__sid10() {
		System.out.println("Loading Page__BG1427__sid10");
	}

	public Page__BG1427__sid10(Form form, Section section, String pageName, int id) {
		this(form, section, (String[])null, id);
		name = new String[1];
		name[0] = pageName;
		// The range is recorded only after the delegated constructor has built subNode.
		firstAttrNo = 507;
		lastAttrNo = 514;
	}

	public Page__BG1427__sid10(Form form, Section section, String names[], int id) {
		super(form, section, names, id);
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 507, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 508, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 509, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 510, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 511, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 512, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardString(form, this, (new String[] {
			"F1", "STED", ""
		}), 513);
	}
}
