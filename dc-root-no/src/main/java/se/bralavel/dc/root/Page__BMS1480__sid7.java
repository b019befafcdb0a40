/*
 * Declares one form page that owns slots 638 through 657 of the form's shared attribute array and
 * binds fixed values, formulas and observer lists to them. The four-argument constructor creates
 * twelve child nodes: six page attributes, including page number 7, followed by six fields. The
 * three-argument constructor adds the name and the slot range. buildRef runs the inherited setup
 * once, lets every child resolve itself, and then binds slots by absolute index in formRoot.attr,
 * so those indices must already exist there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BMS1480__sid7 extends Page
{

	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited setup runs only while buildRef_hasBeenCalled is false, so a repeated call
		// does not redo it but still rebinds everything below.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children resolve their own references before the page binds the formulas that read their
		// slots.
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Bind expressions and observers to this page's attributes
		attr[638].setExpr(1);
		// Slots 638 and 639 get the constants 1 and 2, the same defaults passed to the FirstAttrNo
		// and LastAttrNo attributes in the constructor.
		attr[639].setExpr(2);
		attr[640].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[641].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[642].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		attr[643].setExpr(7);
		// The page number slot holds 7 and lists attr[11] as its observer.
		attr[643].setObserver(attr[11]);

		attr[645].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[645].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.base.AttrRefWithSelection(392,371,2,7),
			attr[140],
			attr[139]
		});
		// Slots 646 and 649 both copy 655, and 655 names them in its observer list so they follow
		// it.
		attr[646].setExpr(new se.bralavel.dc.base.VariableAttr(attr[655]));
		attr[648].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[648].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.base.AttrRefWithSelection(392,374,2,7),
			attr[137],
			attr[136]
		});
		attr[649].setExpr(new se.bralavel.dc.base.VariableAttr(attr[655]));
		attr[651].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		attr[653].setExpr(0);
		attr[653].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[134],
			attr[655]
		});

		// 653 starts at 0 and names 655 as an observer; 655 is its negation, so the two always
		// hold opposite truth values, and 646 and 649 take 655's value.
		attr[655].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[653])));
		attr[655].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[649],
			attr[646],
			attr[132]
		});

		attr[657].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(638);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(657);
	}

	public Page__BMS1480__sid7()
	{
		System.out.println("Loading Page__BMS1480__sid7");
	}

	public Page__BMS1480__sid7(se.bralavel.dc.base.Form iForm, se.bralavel.dc.base.Section iParent, String iName, int index)
	{
		this(iForm, iParent, (String[])null, index);
		name = new String[]{iName};
		// This range must cover every slot bound in buildRef, from 638 up to the last one, 657.
		firstAttrNo = 638;
		lastAttrNo = 657;
	}
	public Page__BMS1480__sid7(se.bralavel.dc.base.Form iForm, se.bralavel.dc.base.Section iParent, String iName[], int index)
	{
		super(iForm, iParent, iName, index);
		// The array length must equal the number of entries filled below, because buildRef calls
		// buildRef on every element.
		subNode = new se.bralavel.dc.base.Section[12];

		subNode[0] = new se.bralavel.dc.base.Attr(iForm, this, "FirstAttrNo", 638, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(iForm, this, "LastAttrNo", 639, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(iForm, this, "PageIsVisible", 640, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(iForm, this, "PageIsFocused", 641, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(iForm, this, "CurrField", 642, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(iForm, this, "nr", 643, TypeUserDef.tPAGENO(), 7);
		// Fields start at 644, 647, 650, 652, 654 and 656; the slots in between, such as 645 and
		// 646, are the ones bound in buildRef.
		subNode[6] = new Field__StandardAmount(iForm, this, new String[]{"F1","JA",""}, 644, 0);
		subNode[7] = new Field__StandardAmount(iForm, this, new String[]{"F2","NEI",""}, 647, 0);
		subNode[8] = new Field__StandardString(iForm, this, Cache.c1.f14, 650);
		subNode[9] = new Field__StandardBoolean(iForm, this, new String[]{"F4","ENST",""}, 652);
		subNode[10] = new Field__StandardBoolean(iForm, this, new String[]{"F5","IKKEENST",""}, 654);
		subNode[11] = new Field__StandardString(iForm, this, Cache.c1.f30, 656);
	}

}
