/*
 * Defines a small page with attributes 705–718 and three fields. The constructors build six page
 * attributes plus the fields. buildRef wires constants, one copy and one string-length value into
 * the form-wide attr array, then sets FirstAttrNo and LastAttrNo to the range ends 705 and 718.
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

public class Page__BA1210__sid8 extends Page
{
	// Build things referred to from Expr's, etc.
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		attr[705].setExpr(1);
		attr[706].setExpr(2);
		attr[707].setExpr(ValueNothing.valueNothing);
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[709].setExpr(ValueNothing.valueNothing);
		// nr (710) gets 8 and reports to attr[11], like the nr attributes of the other pages.
		attr[710].setExpr(8);
		attr[710].setObserver(attr[11]);
		attr[712].setExpr(0);
		// 712 starts at 0 and is observed by 715, which copies it, and by attr[149] outside the
		// page.
		attr[712].setObserver(new AttrRef[] { attr[715], attr[149] });
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[714].setObserver(new AttrRef[] { attr[716], attr[145] });
		attr[715].setExpr(new VariableAttr(attr[712]));
		// 716 is the string length of 714 plus one, so a 25-character value gives 26. 714 lists
		// 716 as an observer.
		attr[716].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[714])
				),
				ValueInt.valueInt1
			)
		);
		attr[718].setExpr(0);
		attr[718].setObserver(attr[147]);

		((Attr)subNode[0]).setExpr(705);
		((Attr)subNode[1]).setExpr(718);

	}

	public Page__BA1210__sid8()
	{
		System.out.println("Loading Page__BA1210__sid8");
	}

	public Page__BA1210__sid8(Form form, Section parent, String shortName, int insNo)
	{
		
		// The array constructor builds the subnodes first. Afterwards the name is set to the
		// single short name and the range 705–718 is recorded.
		this(form, parent, (String[]) null, insNo);

		name = new String[] { shortName };

		firstAttrNo = 705;
		lastAttrNo = 718;
	}

	public Page__BA1210__sid8(Form form, Section parent, String name[], int insNo)
	{
		super(form, parent, name, insNo);

		// 8 + 1 gives indexes 0–5 for page attributes and 6–8 for the three fields starting at
		// 711, 713 and 717.
		subNode = new Section[8 + 1];
		
		subNode[0] = new Attr(form, this, "FirstAttrNo", 705, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 706, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 707, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 708, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 709, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 710, TypeUserDef.tPAGENO(), 8);

		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F3", "XTT", ""}, 711);
		subNode[7] = new Field__StandardMemo(form, this, new String[] {"F4", "BLHA", ""}, 713, 0);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F5", "OPPF", ""}, 717);
	}

}
