/*
 * Builds a page with six page-level attributes, two boolean fields and two amount fields, all in
 * the form's numbered attribute range 322 to 335. The constructor creates the child nodes.
 * buildRef, called afterwards, runs the base and child setup and gives each attribute a default
 * expression. It then links the second attribute of each field to observer attributes elsewhere in
 * the form's table, and finally stores the page's first and last attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR016__sid2 extends Page {

	public Page__BBR016__sid2() {
		System.out.println("Loading Page__BBR016__sid2");
	}

	public Page__BBR016__sid2(Form formRoot, Section parent,
			String name, int attrNoBase0) {
		this(formRoot, parent, (String[])null, attrNoBase0);
		
		this.name = new String[1];
		this.name[0] = name; 
		// The bounds span 14 attributes: 322 to 327 for the page itself and 328 to 335 for four
		// fields of two numbers each.
		firstAttrNo = 322;
		lastAttrNo = 335;
	}

	public Page__BBR016__sid2(Form formRoot, Section parent,
			String[] names, int attrNoBase0) {
		super(formRoot, parent, names, attrNoBase0);

		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 322, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 323, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 324, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 325, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 326, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 327,
				TypeUserDef.tPAGENO(), 2);
		// Each field receives only its base number. The number after it (329, 331, 333 or 335) is
		// the one that buildRef later assigns and gives observers.
		subNode[6] = new Field__StandardBoolean(formRoot, this,
				new String[]{"F10", "ZD", ""}
				, 328);
		subNode[7] = new Field__StandardAmount(formRoot, this,
				new String[]{"F3", "MB", ""}
				, 330);
		subNode[8] = new Field__StandardAmount(formRoot, this,
				new String[]{"F4", "MC", ""}
				, 332);
		subNode[9] = new Field__StandardBoolean(formRoot, this,
				new String[]{"F5", "ZÖ", ""}
				, 334);

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base setup is skipped once buildRef_hasBeenCalled is set, so calling buildRef again
		// does not repeat it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		//Here follows the resulting statements from the 'defaultExpr'
		attr[322].setExpr(1);
		attr[323].setExpr(2);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[327].setExpr(2);
		// Unlike its neighbours, attribute 329 defaults to an ExprGtInt comparison of attribute 57
		// with zero rather than to a constant or to nothing. Attribute 333 lists 57 among its
		// observers further down.
		attr[329].setExpr(new ExprGtInt(new VariableAttr(attr[57]), ValueInt.valueInt0));
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[335].setExpr(0);
		
		//observers
		attr[329].setObserver(new AttrRef[]{attr[55], attr[54]});
		attr[331].setObserver(new AttrRef[]{attr[61], attr[60]});
		attr[333].setObserver(new AttrRef[]{attr[58], attr[57]});
		attr[335].setObserver(new AttrRef[]{attr[52], attr[51]});
		
		//Here follows initialization of other attrs than default
		((Attr)subNode[0]).setExpr(322);
		((Attr)subNode[1]).setExpr(335);

	}

}
