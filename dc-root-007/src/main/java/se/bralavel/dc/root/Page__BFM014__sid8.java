/*
 * Sets up a page holding only the six bookkeeping attributes, numbers 304 to 309, with no input
 * fields. buildRef must follow construction: it gives those numbers their defaults and links the
 * page number, 8, to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFM014__sid8 extends Page
{
	public Page__BFM014__sid8()
	{
		// Prints a loading message and nothing else.
		System.out.println("Loading Page__BFM014__sid8");
	}
	public Page__BFM014__sid8(Form eForm, Section eParent, String eName, int eNecessityInForm)
	{
		// Children come from the array constructor; the name is then wrapped as a one-element
		// array.
		this(eForm, eParent, (String[]) null, eNecessityInForm);
		this.name = new String [] {eName};
		// Only this path sets the range; it has six numbers, one for each plain attribute.
		firstAttrNo = 304;
		lastAttrNo = 309;
	}
	public Page__BFM014__sid8(Form eForm, Section eParent, String[] eName, int eNecessityInForm)
	{
		super(eForm, eParent, eName, eNecessityInForm);
		// Only six children, none of them fields.
		subNode = new Section[6];
		subNode[0] = new Attr(eForm, this, "FirstAttrNo", 304, Type.typeInt, 1);
		subNode[1] = new Attr(eForm, this, "LastAttrNo", 305, Type.typeInt, 2);
		subNode[2] = new Attr(eForm, this, "PageIsVisible", 306, Type.typeBool);
		subNode[3] = new Attr(eForm, this, "PageIsFocused", 307, Type.typeBool);
		subNode[4] = new Attr(eForm, this, "CurrField", 308, Type.typeInt);
		// Page-number attribute; its 8 matches the expression set on attr[309] in buildRef.
		subNode[5] = new Attr(eForm, this, "nr", 309, TypeUserDef.tPAGENO(), 8);
	}
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded so the inherited setup happens once.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
		// Overwritten by 304 and 309 through the subNode calls that end this method.
		attr[304].setExpr(1);
		attr[305].setExpr(2);
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[309].setExpr(8);
		// attr[11] is notified when the page number changes.
		attr[309].setObserver(attr[11]);
		((Attr)(subNode[0])).setExpr(304);
		((Attr)(subNode[1])).setExpr(309);
	}
}
