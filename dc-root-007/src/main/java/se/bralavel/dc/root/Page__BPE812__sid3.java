/*
 * Defines the page whose number attribute is 3, owning attribute numbers 135 to 147. It holds six
 * page-level attributes, two string fields and one memo field, wired like the other pages. Its one
 * derived value is entry 147, which buildRef sets to the length of the memo entry 146 plus one.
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

public class Page__BPE812__sid3 extends Page
{
	public Page__BPE812__sid3()
	{
		System.out.println("Loading Page__BPE812__sid3");
	}

	public Page__BPE812__sid3(Form f, Section pSN, String name, int pNo)
	{
		this(f, pSN, (String [])null, pNo);
		this.name = new String [] {name};
		this.firstAttrNo = 135;
		this.lastAttrNo = 147;
	}

	public Page__BPE812__sid3(Form f, Section pSN, String [] nm, int pNo)
	{
		super(f, pSN, nm, pNo);

		// Nine children: page attributes at 135 to 140, then fields at 141, 143 and 145.
		subNode=new Section[9];
		subNode[0]=new Attr(f, this, "FirstAttrNo", 135, Type.typeInt, 1);
		subNode[1]=new Attr(f, this, "LastAttrNo", 136, Type.typeInt,  2);
		subNode[2]=new Attr(f, this, "PageIsVisible", 137, Type.typeBool);
		subNode[3]=new Attr(f, this, "PageIsFocused", 138, Type.typeBool);
		subNode[4]=new Attr(f, this, "CurrField", 139, Type.typeInt);
		subNode[5]=new Attr(f, this, "nr", 140, TypeUserDef.tPAGENO(), 3);
		subNode[6]=new Field__StandardString(f, this, new String[] {"F1", "TID", ""}, 141);
		subNode[7]=new Field__StandardString(f, this, new String[] {"F2", "PLATS", ""}, 143);
		subNode[8]=new Field__StandardMemo(f, this, new String[] {"F3", "OH", ""}, 145);
	}

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

	initSubNodeHash();

		// The flag limits the base setup to one run even if buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		attr[135].setExpr(1);
		attr[136].setExpr(2);
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[140].setExpr(3);
		attr[140].setObserver(attr[11]);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setObserver(new AttrRef[]{attr[70], attr[69]});
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setObserver(new AttrRef[]{attr[67], attr[66]});
		attr[146].setExpr(ValueNothing.valueNothing);
		// attr[147] is listed first among the observers because its expression reads entry 146.
		attr[146].setObserver(new AttrRef[]{attr[147], attr[64], attr[63]});
		// Length of 146 plus one, so a memo holding abc gives 4.
		attr[147].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(
						attr[146]
					)
				),
				ValueInt.valueInt1
			)
		);

		((Attr)subNode[0]).setExpr(135);
		((Attr)subNode[1]).setExpr(147);
	}
}
