/*
 * Builds a small page with six page attributes and one memo field over numbers 2580 to 2588, then
 * wires them in buildRef; the memo text in 2587 is writable and 2588 derives from it.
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

public class Page__BABM03__sid48 extends Page
{
	//
	// Constructor
	//
	public Page__BABM03__sid48()
	{
		// Only prints a loading line.
		System.out.println("Loading Page__BABM03__sid48");
	}

	public Page__BABM03__sid48(Form form, Section section, String pageName,int aIx)
	{
		this(form,section,(String[])null,aIx);
		name = new String[]{pageName};
		// 2588 - 2580 + 1 = 9 numbers; the memo field starting at 2586 takes 2586 to 2588.
		firstAttrNo = 2580;
		lastAttrNo = 2588;
	}

	public Page__BABM03__sid48(Form form, Section section, String[] names,int aIx)
	{
		super(form,section,names,aIx);

		// Seven sub-nodes: the six page attributes and the memo field.
		subNode = new Section[7];
		subNode[0] = new Attr(form,this,"FirstAttrNo",2580,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",2581,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",2582,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",2583,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",2584,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",2585,TypeUserDef.tPAGENO(),48);
		subNode[6] = new Field__StandardMemo(form,this,new String[]{"F1","VE",""},2586);
	}

	//
	// buildRef()
	//
	public final void buildRef()
	{
		// Numbers below index the form-wide attribute array.
		Form root = formRoot;
		Attr[] attr = root.attr;
		Section[] node = root.node;

		initSubNodeHash();

		// The superclass step is skipped once buildRef_hasBeenCalled is set; sub-nodes are built
		// before the page's own slots.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Build references for all sub-sections
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

			// The last statements set these two sub-nodes to 2580 and 2588.
			attr[2580].setExpr(1);	// Constant.
			attr[2581].setExpr(2);	// Constant.
		attr[2582].setExpr(ValueNothing.valueNothing);	// Global writable attribute
		attr[2583].setExpr(ValueNothing.valueNothing);	// Global writable attribute
		attr[2584].setExpr(ValueNothing.valueNothing);	// Global writable attribute
		attr[2585].setExpr(48);	// Constant.

			// Memo text starts as ValueNothing until written.
			attr[2587].setExpr(ValueNothing.valueNothing);	// Global writable attribute
		// 2588 is listed because its expression reads this text; 828 and 827 are listed too.
		attr[2587].setObserver(new AttrRef[] {attr[2588], attr[828], attr[827]});// Observers

			// String length of attr[2587] plus one; the text abc gives 3 + 1 = 4.
			attr[2588].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2587])), ValueInt.valueInt1));
			// Constant. As AttrNo number.
			((Attr)subNode[0]).setExpr(2580);	// FirstAttrNo
			((Attr)subNode[1]).setExpr(2588);	// LastAttrNo

	}
}
