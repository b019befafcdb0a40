/*
 * Builds a small page of a form: the constructor creates six page attributes and three string
 * fields covering numbers 1372 to 1383. buildRef binds the children first, then sets the page
 * attributes and the three gap numbers in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1049__sid9 extends Page
{

	// Binds every attribute of this page to its expression and to the attributes it notifies.
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class binding is skipped once buildRef_hasBeenCalled is set, so only the child and
		// page bindings repeat.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1372].setExpr(1);
		attr[1373].setExpr(2);
		attr[1374].setExpr(ValueNothing.valueNothing);
		attr[1375].setExpr(ValueNothing.valueNothing);
		attr[1376].setExpr(ValueNothing.valueNothing);
		// The page number 9 matches nr's initial value and is pushed to attr[11] on change.
		attr[1377].setExpr(9);
		attr[1377].setObserver(attr[11]);
		// 1379, 1381 and 1383 are the numbers between and after the fields at 1378, 1380 and 1382;
		// all three start with no value.
		attr[1379].setExpr(ValueNothing.valueNothing);
		attr[1381].setExpr(ValueNothing.valueNothing);
		attr[1383].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1372);
		((Attr)subNode[1]).setExpr(1383);
	}


	public Page__BS1049__sid9()
	{
		System.out.println("Loading Page__BS1049__sid9");
	}


	public Page__BS1049__sid9(Form owner, Section parent, String name, int subnr)
	{
		// The name is attached only after delegation, so child creation runs with a null name; the
		// range is fixed afterwards.
		this(owner, parent, ((String[]) (null)), subnr);
		this.name = (new String[] {
			name
		});
		firstAttrNo = 1372;
		lastAttrNo = 1383;
	}


	public Page__BS1049__sid9(Form owner, Section parent, String name[], int subnr)
	{
		super(owner, parent, name, subnr);
		subNode = new Section[9];
		subNode[0] = new Attr(owner, this, "FirstAttrNo", 1372, Type.typeInt, 1);
		subNode[1] = new Attr(owner, this, "LastAttrNo", 1373, Type.typeInt, 2);
		subNode[2] = new Attr(owner, this, "PageIsVisible", 1374, Type.typeBool);
		subNode[3] = new Attr(owner, this, "PageIsFocused", 1375, Type.typeBool);
		subNode[4] = new Attr(owner, this, "CurrField", 1376, Type.typeInt);
		subNode[5] = new Attr(owner, this, "nr", 1377, TypeUserDef.tPAGENO(), 9);
		// All three fields take their definition from Cache.c1 entries rather than a name array.
		subNode[6] = new Field__StandardString(owner, this, Cache.c1.f10, 1378);
		subNode[7] = new Field__StandardString(owner, this, Cache.c1.f13, 1380);
		subNode[8] = new Field__StandardString(owner, this, Cache.c1.f14, 1382);
	}
}
