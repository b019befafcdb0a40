/*
 * Builds page 16 of BEK110 as a Page owning attribute numbers 1046 to 1053, eight entries in
 * formRoot.attr. The array constructor creates six header attributes and one string field starting
 * at 1052. buildRef, run afterwards, builds the children first. It then assigns the header start
 * values, page number 16 to nr, and nothing to attr[1053], which gets two observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK110__sid16 extends Page
	{
	public Page__BEK110__sid16()
		{
		System.out.println("Loading Page__BEK110__sid16");
		}
		
	public Page__BEK110__sid16(final Form formRootInit, final Section xdir, final String n00, final int index)
		{
		// Delegates with a null name array, then sets the single name and the range bounds that
		// buildRef later writes into subNode[0] and subNode[1].
		this(formRootInit, xdir, (String[])null, index);
		name = new String[] { n00 };
		firstAttrNo = 1046; // 16:1
		lastAttrNo  = 1053; // 16:8
		}
	public Page__BEK110__sid16(final Form formRootInit, final Section xdir, final String[] n, final int index)
		{
		super(formRootInit, xdir, n, index);
		subNode = new Section[7];
		subNode[0] = new Attr(formRootInit, this, "FirstAttrNo", 1046, Type.typeInt, 1);
		subNode[1] = new Attr(formRootInit, this, "LastAttrNo", 1047, Type.typeInt, 2);
		subNode[2] = new Attr(formRootInit, this, "PageIsVisible", 1048, Type.typeBool);
		subNode[3] = new Attr(formRootInit, this, "PageIsFocused", 1049, Type.typeBool);
		subNode[4] = new Attr(formRootInit, this, "CurrField", 1050, Type.typeInt);
		subNode[5] = new Attr(formRootInit, this, "nr", 1051, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Field__StandardString(formRootInit, this, new String[] {"F1", "NFI", ""}, 1052);
		}
		
	public final void buildRef()
		{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// The children are built before these absolute-index assignments, and the inherited
		// buildRef runs only while buildRef_hasBeenCalled is false.
		for(int i = 0; i<subNode.length; ++i) subNode[i].buildRef();
		attr[1046].setExpr(1);
		attr[1047].setExpr(2);
		attr[1048].setExpr(ValueNothing.valueNothing);
		attr[1049].setExpr(ValueNothing.valueNothing);
		attr[1050].setExpr(ValueNothing.valueNothing);
		attr[1051].setExpr(16);
		attr[1051].setObserver(attr[11]);
		// attr[1053] follows the string field's start number 1052 and starts as nothing.
		attr[1053].setExpr(ValueNothing.valueNothing);
		attr[1053].setObserver(new AttrRef[] {attr[331], attr[330]});
		((Attr)subNode[0]).setExpr(1046);
		((Attr)subNode[1]).setExpr(1053);
		}
	}
