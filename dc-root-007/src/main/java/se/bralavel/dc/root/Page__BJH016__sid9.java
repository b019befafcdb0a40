/*
 * Builds a numbered page that has only the standard page attributes and no fields: the
 * constructors create them at numbers 774 to 779. buildRef gives them their expressions in the
 * form-wide attribute array and finally stores that range in the first two sub nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH016__sid9 extends Page
{
	public Page__BJH016__sid9()
	{
		System.out.println("Loading Page__BJH016__sid9");
	}

	public Page__BJH016__sid9(Form root, Section parent, String name, int sectionId)
	{
		// The base constructor receives a null name array and the single name is wrapped
		// afterwards; only this constructor sets the attribute range.
		this(root, parent, (String[])null, sectionId);
		this.name = new String[] { name };
		firstAttrNo = 774;
		lastAttrNo = 779;
	}

	public Page__BJH016__sid9(Form root, Section parent, String[] name, int sectionId)
	{
		super(root, parent, name, sectionId);

		subNode =
			new Section[]
			{
				new Attr(root, this, "FirstAttrNo", 774, Type.typeInt, 1),
				new Attr(root, this, "LastAttrNo", 775, Type.typeInt, 2),
				new Attr(root, this, "PageIsVisible", 776, Type.typeBool),
				new Attr(root, this, "PageIsFocused", 777, Type.typeBool),
				new Attr(root, this, "CurrField", 778, Type.typeInt),
				new Attr(root, this, "nr", 779, TypeUserDef.tPAGENO(), 9),
			};
	}

	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;

		initSubNodeHash();

		// A repeated call skips the base work but still rebuilds the sub nodes and reassigns the
		// values below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		int i;

		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		a[774].setExpr(1);

		a[775].setExpr(2);

		a[776].setExpr(ValueNothing.valueNothing);

		a[777].setExpr(ValueNothing.valueNothing);

		a[778].setExpr(ValueNothing.valueNothing);

		// Page number 9 is the same value given to the nr attribute in the constructor, and a[11]
		// is passed to setObserver.
		a[779].setExpr(9);

		a[779].setObserver(a[11]);

		// Attribute range covered by this page
		((Attr)(subNode[0])).setExpr(774);
		((Attr)(subNode[1])).setExpr(779);
	}
}
