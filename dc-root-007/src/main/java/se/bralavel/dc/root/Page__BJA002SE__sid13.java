/*
 * Builds page 13 of the form, which has one string field, and wires attributes 843 to 851. The
 * constructors create the children; buildRef, called afterwards, sets the values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA002SE__sid13 extends Page
{

	// constructor
	public Page__BJA002SE__sid13()
	{
		// Creates no child nodes; it only logs the class name.
		System.out.println("Loading Page__BJA002SE__sid13");
	}

	public Page__BJA002SE__sid13(Form form, Section parent, String name, int smNo)
	{
		// Builds the children under a null parsed name, then installs the alias as the only name.
		this(form, parent, (String[])null, smNo);
		// add alias
		this.name = new String[] {name};

		// This range matches the values assigned to FirstAttrNo and LastAttrNo at the end of
		// buildRef.
		firstAttrNo = 843;
		lastAttrNo = 851;

	}

	public Page__BJA002SE__sid13(Form form, Section parent, String parsedName[], int smNo)
	{
		super(form, parent, parsedName, smNo);
		// create references
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 843, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 844, Type.typeInt, 2); //844
		subNode[2] = new Attr(form, this, "PageIsVisible", 845, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 846, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 847, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 848, TypeUserDef.tPAGENO(), 13);
		// The single field starts at 849; buildRef configures 850 and 851 after it.
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f120, 849, 'a');
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section sect[] = formRoot.node;

		initSubNodeHash();

		// The superclass build runs only on the first call; the child build repeats on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)subNode[i].buildRef();

		// build little tree here
		attr[843].setExpr(1); //#FirstAttrNo
		attr[844].setExpr(2); //#LastAttrNo
		attr[845].setExpr(ValueNothing.valueNothing); //#PageIsVisible
		attr[846].setExpr(ValueNothing.valueNothing); //#PageIsFocused
		attr[847].setExpr(ValueNothing.valueNothing); //#CurrField
		// nr takes the page number 13 and reports to attribute 11.
		attr[848].setExpr(13); //#nr
		attr[848].setObserver(attr[11]); //#nr
		attr[850].setExpr(ValueNothing.valueNothing); //#AlterId_str
		// 851 copies attribute 24, which lies outside this page; 850 starts empty with no
		// observers.
		attr[851].setExpr(new VariableAttr(attr[24])); //#UttaladIns_str //#UttaladIns_str

		((Attr) subNode[0]).setExpr(843); //#FirstAttrNo
		((Attr) subNode[1]).setExpr(851); //#LastAttrNo
	}

}
