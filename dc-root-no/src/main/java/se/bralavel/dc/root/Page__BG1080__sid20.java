/*
 * Wires up page 20, which has the six header attributes and one memo field, F1, based at node
 * 1266. buildRef builds the sub-nodes first, then sets the header values, leaves F1.FieldText
 * empty and derives F1.descr from the length of the text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1080__sid20
	extends Page {

	/**
	 * Page's own wiring runs only while buildRef_hasBeenCalled is false, and the sub-nodes build
	 * themselves before their attributes get page-level expressions.
	 */
	public final void buildRef() {
		Attr	attr[] = formRoot.attr;
		Section	node[] = formRoot.node;
		int		i;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[1260].setExpr(1); // FirstAttrNo
		attr[1261].setExpr(2); // LastAttrNo
		attr[1262].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1263].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1264].setExpr(ValueNothing.valueNothing); // CurrField
		attr[1265].setExpr(20); // nr
		attr[1265].setObserver(attr[11]);
		attr[1267].setExpr(ValueNothing.valueNothing); // F1.FieldText
		// A change to FieldText notifies descr and attr[368], which lies outside this page's
		// range.
		attr[1267].setObserver(new AttrRef[] { attr[1268], attr[368] });
		// descr is the text length plus one; for example, a text of 3 characters gives 4.
		attr[1268] // F1.descr
			.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1267])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(1260); // first
		((Attr)subNode[1]).setExpr(1268); // last 
	}

	public Page__BG1080__sid20() {
		System.out.println("Loading Page__BG1080__sid20");
	}

	/**
	 * Stores the name and the range 1260–1268: the header attributes 1260–1265 plus the memo
	 * field's block starting at 1266.
	 */
	public Page__BG1080__sid20(
		Form form,
		Section section,
		String name,
		int level) {

		this(form, section, (String[])null, level);

		this.name = new String[] { name };
		this.firstAttrNo = 1260;
		this.lastAttrNo = 1268;
	}

	public Page__BG1080__sid20(
		Form form,
		Section section,
		String[] name,
		int level) {

		super(form, section, name, level);

		subNode = new Section[7];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 1260, Type.typeInt, 1); // first
		subNode[1] = new Attr(form, this, "LastAttrNo", 1261, Type.typeInt, 2); // last 
		subNode[2] = new Attr(form, this, "PageIsVisible", 1262, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1263, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1264, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1265, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "SIG", "" }, 1266);
	}
}
