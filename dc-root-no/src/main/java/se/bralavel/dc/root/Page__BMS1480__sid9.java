/*
 * Declares page 9 of the form, which owns slots 713 through 723: six page attributes, a memo field
 * at 719 and a string field at 722. buildRef runs the inherited setup once, lets the children
 * resolve, and then binds the slots. The key rule is that 721 holds the length of the text in 720
 * plus one, and 720 names 721 as an observer so the count follows the text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BMS1480__sid9 extends Page
{

	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Bind expressions and observers to this page's attributes
		attr[713].setExpr(1);
		// Constants 1 and 2 match the defaults passed to FirstAttrNo and LastAttrNo in the
		// constructor.
		attr[714].setExpr(2);
		attr[715].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[716].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[717].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		attr[718].setExpr(9);	// nr

		attr[720].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 721 is in this list because its formula reads 720.
		attr[720].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.base.AttrRefWithSelection(392,416,2,7),
			attr[721],
			attr[170],
			attr[169]
		});

		// Length plus one: the text "abc" gives 4, and "hello" gives 6.
		attr[721].setExpr(new se.bralavel.dc.base.ExprAddInt(
			new se.bralavel.dc.base.ExprStringLength(
				new se.bralavel.dc.base.VariableAttr(attr[720])
			)
			,
			se.bralavel.dc.base.ValueInt.valueInt1
		));

		// 723 is the last slot of the page, matching lastAttrNo.
		attr[723].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(713);	// FirstAttrNo
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(723);	// LastAttrNo
	}

	public Page__BMS1480__sid9()
	{
		System.out.println("Loading Page__BMS1480__sid9");
	}

	public Page__BMS1480__sid9(se.bralavel.dc.base.Form iForm, se.bralavel.dc.base.Section iParent, String iName, int index)
	{
		this(iForm, iParent, (String[])null, index);
		name = new String[]{iName};
		firstAttrNo = 713;
		// The range 713 to 723 must enclose every slot indexed in buildRef.
		lastAttrNo = 723;
	}
	public Page__BMS1480__sid9(se.bralavel.dc.base.Form iForm, se.bralavel.dc.base.Section iParent, String iName[], int index)
	{
		super(iForm, iParent, iName, index);
		// Eight entries: the memo at 719 and the string at 722 follow the six page attributes, and
		// buildRef calls each of them.
		subNode = new se.bralavel.dc.base.Section[8];

		subNode[0] = new se.bralavel.dc.base.Attr(iForm, this, "FirstAttrNo", 713, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(iForm, this, "LastAttrNo", 714, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(iForm, this, "PageIsVisible", 715, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(iForm, this, "PageIsFocused", 716, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(iForm, this, "CurrField", 717, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(iForm, this, "nr", 718, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardMemo(iForm, this, new String[]{"F4","TEGN",""}, 719);
		subNode[7] = new Field__StandardString(iForm, this, Cache.c1.f30, 722);
	}

}
