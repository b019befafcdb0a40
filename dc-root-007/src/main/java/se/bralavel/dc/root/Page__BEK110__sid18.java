/*
 * Builds page 18 of BEK110 as a Page owning attribute numbers 1066 to 1074, nine entries in
 * formRoot.attr. The array constructor creates six header attributes and one memo field starting
 * at 1072. buildRef, run afterwards, builds the children and sets the header values and page
 * number 18. It leaves attr[1073] empty and derives attr[1074] from that value's string length, so
 * 1073 lists 1074 among its observers.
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

public class Page__BEK110__sid18 extends Page
	{
	public Page__BEK110__sid18()
		{
		System.out.println("Loading Page__BEK110__sid18");
		}
		
	public Page__BEK110__sid18(final Form formRootInit, final Section xdir, final String n00, final int index)
		{
		// Delegates with a null name array, then sets the single name and the range 1066 to 1074.
		this(formRootInit, xdir, (String[])null, index);
		name = new String[] { n00 };
		firstAttrNo = 1066; // 18:1
		lastAttrNo  = 1074; // 18:9
		}
	public Page__BEK110__sid18(final Form formRootInit, final Section xdir, final String[] n, final int index)
		{
		super(formRootInit, xdir, n, index);
		subNode = new Section[7];
		subNode[0] = new Attr(formRootInit, this, "FirstAttrNo", 1066, Type.typeInt, 1);
		subNode[1] = new Attr(formRootInit, this, "LastAttrNo", 1067, Type.typeInt, 2);
		subNode[2] = new Attr(formRootInit, this, "PageIsVisible", 1068, Type.typeBool);
		subNode[3] = new Attr(formRootInit, this, "PageIsFocused", 1069, Type.typeBool);
		subNode[4] = new Attr(formRootInit, this, "CurrField", 1070, Type.typeInt);
		subNode[5] = new Attr(formRootInit, this, "nr", 1071, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Field__StandardMemo(formRootInit, this, new String[] {"F1", "VE", ""}, 1072);
		}
		
	public final void buildRef()
		{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the memo field
		// is built before it is wired below.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i<subNode.length; ++i) subNode[i].buildRef();
		attr[1066].setExpr(1);
		attr[1067].setExpr(2);
		attr[1068].setExpr(ValueNothing.valueNothing);
		attr[1069].setExpr(ValueNothing.valueNothing);
		attr[1070].setExpr(ValueNothing.valueNothing);
		attr[1071].setExpr(18);
		attr[1071].setObserver(attr[11]);
		// attr[1073] follows the memo's start number and starts as nothing; its observers are 1074
		// on this page and 340 and 339 outside it.
		attr[1073].setExpr(ValueNothing.valueNothing);
		attr[1073].setObserver(new AttrRef[] {attr[1074], attr[340], attr[339]});
		// The length of attr[1073] plus one; for example "abc" gives 3 + 1 = 4.
		attr[1074].setExpr(new ExprAddInt(new ExprStringLength( new VariableAttr(attr[1073]) ), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(1066);
		((Attr)subNode[1]).setExpr(1074);
		}
	}
