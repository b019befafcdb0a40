/*
 * Defines a page that holds only six page-level attributes, numbered 701 to 706, and no fields.
 * The constructor creates the attribute objects. buildRef must run after construction: it gives
 * each attribute a default expression in the form's shared attribute table, registers attribute 11
 * as the observer of 706, and then sets the page's first and last attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR016__sid10 extends Page {

	public Page__BBR016__sid10() {
		System.out.println("Loading Page__BBR016__sid10");
	}

	public Page__BBR016__sid10(Form formRoot, Section parent,
			String name, int attrNoBase0) {
		// Delegates with a null name array and then replaces it with a one-element array. Only
		// this path sets the bounds 701 and 706, because the array constructor leaves them as the
		// base class set them.
		this(formRoot, parent, (String[])null, attrNoBase0);
		
		this.name = new String[1];
		this.name[0] = name; 
		firstAttrNo = 701;
		lastAttrNo = 706;
	}

	public Page__BBR016__sid10(Form formRoot, Section parent,
			String[] names, int attrNoBase0) {
		super(formRoot, parent, names, attrNoBase0);

		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 701, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 702, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 703, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 704, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 705, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 706,
				TypeUserDef.tPAGENO(), 10);

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base-class setup runs only while buildRef_hasBeenCalled is false, so a repeated call
		// does not redo it. Child nodes are always built after it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		//Here follows the resulting statements from the 'defaultExpr'
		attr[701].setExpr(1);
		attr[702].setExpr(2);
		attr[703].setExpr(ValueNothing.valueNothing);
		attr[704].setExpr(ValueNothing.valueNothing);
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[706].setExpr(10);
		
		
		//observers
		attr[706].setObserver(attr[11]);
		
		//Here follows initialization of other attrs than default
		((Attr)subNode[0]).setExpr(701);
		((Attr)subNode[1]).setExpr(706);

	}

}
