/*
 * Builds the page whose nr attribute is 11. It has six plain attributes, eight string fields and
 * one boolean field, and no event handlers or restrictions. buildRef gives attributes 703 to 727
 * their initial values and observer links. It also derives attribute 723 from three attributes
 * outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1131__sid11
	extends Page
{

	/**
	 * The base step runs only while buildRef_hasBeenCalled is false; the children and attributes
	 * are rebuilt on each call. The final two lines set subNode[0] and subNode[1] to 703 and 727.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[703].setExpr(1);
		attr[704].setExpr(2);
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[706].setExpr(ValueNothing.valueNothing);
		attr[707].setExpr(ValueNothing.valueNothing);
		// This gives nr the value 11, matching the value the constructor passes.
		attr[708].setExpr(11);
		attr[708].setObserver(attr[11]);
		attr[710].setExpr(ValueNothing.valueNothing);
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[712].setObserver(attr[143]);
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[716].setObserver(attr[141]);
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[720].setExpr(ValueNothing.valueNothing);
		attr[720].setObserver(attr[139]);
		attr[722].setExpr(ValueNothing.valueNothing);
		// Attribute 722 is linked to four attributes at once. Three of them, 741, 745 and 749, lie
		// past this page's last number, 727.
		attr[722].setObserver(new AttrRef[] { attr[741], attr[745], attr[749], attr[11]});
		// Attribute 723 evaluates as 328 or (346 or 353). None of these three attributes lies in
		// this page's range of 703 to 727.
		attr[723].setExpr(
            new ExprOrBool(
                                new VariableAttr(attr[328]),
                                new ExprOrBool(
                                    new VariableAttr(attr[346]),
                                    new VariableAttr(attr[353]))
                        )
                );
		attr[725].setExpr(ValueNothing.valueNothing);
		attr[727].setExpr(ValueNothing.valueNothing);
		attr[727].setObserver(attr[137]);
		((Attr)subNode[0]).setExpr(703);
		((Attr)subNode[1]).setExpr(727);
	}

	public Page__BK1131__sid11()
	{
		System.out.println("Loading Page__BK1131__sid11");
	}

	public Page__BK1131__sid11(Form parForm, Section parSec, String name, int flags)
	{
		// Only this path sets firstAttrNo 703 and lastAttrNo 727. The array constructor leaves
		// them alone.
		this(parForm, parSec, (String [])null, flags);
		this.name = new String[] { name };
		this.firstAttrNo = 703;
		this.lastAttrNo = 727;
	}

	public Page__BK1131__sid11(Form parForm, Section parSec, String[] name, int flags)
	{
		super(parForm, parSec, name, flags);
		subNode = new Section[15];
		subNode[0] = new Attr(parForm, this, "FirstAttrNo", 703, Type.typeInt, 1);
		subNode[1] = new Attr(parForm, this, "LastAttrNo", 704, Type.typeInt, 2);
		subNode[2] = new Attr(parForm, this, "PageIsVisible", 705, Type.typeBool);
		subNode[3] = new Attr(parForm, this, "PageIsFocused", 706, Type.typeBool);
		subNode[4] = new Attr(parForm, this, "CurrField", 707, Type.typeInt);
		subNode[5] = new Attr(parForm, this, "nr", 708, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardString(parForm, this, Cache.c1.f10, 709);
		subNode[7] = new Field__StandardString(parForm, this, new String[]{"F2", "GNR", ""}, 711);
		subNode[8] = new Field__StandardString(parForm, this, Cache.c1.f14, 713);
		subNode[9] = new Field__StandardString(parForm, this, new String[]{"F4", "BNR", ""}, 715);
		subNode[10] = new Field__StandardString(parForm, this, Cache.c1.f16, 717);
		subNode[11] = new Field__StandardString(parForm, this, new String[]{"F6", "KOM", ""}, 719);
		// The boolean field at 721 is the only child given an extra char argument. The next child
		// starts at 724, and buildRef configures 722 and 723 between them.
		subNode[12] = new Field__StandardBoolean(parForm, this, Cache.c1.f30, 721, 'a');
		subNode[13] = new Field__StandardString(parForm, this, Cache.c1.f31, 724);
		subNode[14] = new Field__StandardString(parForm, this, new String[]{"F9", "SEKSJNR", ""}, 726);
	}
}
