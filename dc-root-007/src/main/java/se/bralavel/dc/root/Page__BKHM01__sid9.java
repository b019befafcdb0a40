/*
 * Defines a form page with three boolean fields over attribute numbers 1191 to 1202. The
 * constructors build the sub-nodes, and buildRef, called afterwards, gives attributes in the
 * form-wide array their starting values and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKHM01__sid9 extends Page {

	public Page__BKHM01__sid9 () {
		System.out.println("Loading Page__BKHM01__sid9");
	}
	
	public Page__BKHM01__sid9
		(Form formRoot, Section parentSection, String name, int idx) {
		this(formRoot, parentSection, (String[])null, idx);
		this.name = new String[] { name };
		firstAttrNo = 1191;
		lastAttrNo = 1202;
	}

	public Page__BKHM01__sid9
		(Form formRoot, Section parentSection, String[] name, int idx) {
		super(formRoot, parentSection, name, idx);
		// Nine slots hold six page-level attributes followed by fields F1 to F3, each field taking
		// two consecutive numbers (F1 uses 1197 and 1198).
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1191, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1192, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1193, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1194, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1195, Type.typeInt);
		// The trailing 9 matches the value buildRef gives attr[1196], which lists attr[11] as its
		// observer.
		subNode[5] = new Attr(formRoot, this, "nr", 1196, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZAMO", ""}, 1197);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "ZAR\u00c4", ""}, 1199);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "ZA\u00c5T", ""}, 1201);
	}


	public final void buildRef () {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash ();
		// super.buildRef is skipped once the flag is set, but the child loop below runs on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		attr[1191].setExpr(1);
		attr[1192].setExpr(2);
		attr[1193].setExpr(ValueNothing.valueNothing);
		attr[1194].setExpr(ValueNothing.valueNothing);
		attr[1195].setExpr(ValueNothing.valueNothing);
		attr[1196].setExpr(9);
		attr[1196].setObserver(attr[11]);
		// Each field's second number gets the start value 0 and two observers outside the page,
		// such as 307 and 306 for F1.
		attr[1198].setExpr(0);
		attr[1198].setObserver(new AttrRef[] {attr[307], attr[306]});
		attr[1200].setExpr(0);
		attr[1200].setObserver(new AttrRef[] {attr[304], attr[303]});
		attr[1202].setExpr(0);
		attr[1202].setObserver(new AttrRef[] {attr[301], attr[300]});
		((Attr)(subNode[0])).setExpr(1191);
		((Attr)(subNode[1])).setExpr(1202);
	}
}
