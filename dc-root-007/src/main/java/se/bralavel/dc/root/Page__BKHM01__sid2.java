/*
 * Defines page 2 with fifteen fields numbered 771 to 803 and wires them in buildRef through the
 * shared formRoot.attr table. Several booleans are computed from the values in attr[48], attr[51],
 * attr[45] and attr[54]. A chain of ORs ends in 784. Each entry that another entry on this page
 * reads names that reader among its observers: 799 names 782, 782 names 784, and 772 names 780, so
 * the chain can be traced through the setObserver calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKHM01__sid2 extends Page
{
	/**
	 * Only prints a loading message; this constructor sets no children or attribute range itself.
	 */
	public Page__BKHM01__sid2 ()
	{
		System.out.println ("Loading Page__BKHM01__sid2");
	}
	public Page__BKHM01__sid2 (Form p_form, Section p_par, String p_title, int p_sid)
	{
		// Delegates with no names, then sets the single title and the range 765–803 covered by the
		// twenty-one children.
		this (p_form, p_par, (String[]) null, p_sid);
		name = new String[] { p_title };
		firstAttrNo = 765;
		lastAttrNo = 803;
	}
	public Page__BKHM01__sid2 (Form p_form, Section p_par, String[] p_name, int p_sid)
	{
		super (p_form, p_par, p_name, p_sid);
		subNode = new Section[21];
		subNode[0] = new Attr (p_form, this, "FirstAttrNo", 765, Type.typeInt, 1);
		subNode[1] = new Attr (p_form, this, "LastAttrNo", 766, Type.typeInt, 2);
		subNode[2] = new Attr (p_form, this, "PageIsVisible", 767, Type.typeBool);
		subNode[3] = new Attr (p_form, this, "PageIsFocused", 768, Type.typeBool);
		subNode[4] = new Attr (p_form, this, "CurrField", 769, Type.typeInt);
		subNode[5] = new Attr (p_form, this, "nr", 770, TypeUserDef.tPAGENO(), 2);
		// The fields built with a trailing 0 (771, 774, 793) start three numbers apart, and
		// buildRef sets two entries after each, such as 772 and 773. The other booleans start two
		// apart and get one entry.
		subNode[6] = new Field__StandardBoolean (p_form, this, new String[] { "F10", "SAM", "" }, 771, 0);
		subNode[7] = new Field__StandardBoolean (p_form, this, new String[] { "F11", "MAKAR", "" }, 774, 0);
		subNode[8] = new Field__StandardBoolean (p_form, this, new String[] { "F12", "B", "" }, 777);
		subNode[9] = new Field__StandardBoolean (p_form, this, new String[] { "F13", "C", "" }, 779);
		subNode[10] = new Field__StandardBoolean (p_form, this, new String[] { "F14", "E", "" }, 781);
		subNode[11] = new Field__StandardBoolean (p_form, this, new String[] { "F15", "ER", "" }, 783);
		// The four amount fields start at 785, 787, 789 and 791, and their entries 786 to 792
		// start as nothing.
		subNode[12] = new Field__StandardAmount (p_form, this, new String[] { "F16", "MJB", "" }, 785);
		subNode[13] = new Field__StandardAmount (p_form, this, new String[] { "F17", "MJA", "" }, 787);
		subNode[14] = new Field__StandardAmount (p_form, this, new String[] { "F18", "MA", "" }, 789);
		subNode[15] = new Field__StandardAmount (p_form, this, new String[] { "F19", "MB", "" }, 791);
		subNode[16] = new Field__StandardBoolean (p_form, this, new String[] { "F5", "MAK", "" }, 793, 0);
		subNode[17] = new Field__StandardBoolean (p_form, this, new String[] { "F6", "ZZY", "" }, 796);
		subNode[18] = new Field__StandardBoolean (p_form, this, new String[] { "F7", "ZZX", "" }, 798);
		subNode[19] = new Field__StandardBoolean (p_form, this, new String[] { "F8", "ZZZ", "" }, 800);
		subNode[20] = new Field__StandardBoolean (p_form, this, new String[] { "F9", "ZZÅ", "" }, 802);
	}
	public final void buildRef ()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the child loop
		// runs on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef ();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef ();
		}
		// global variables
		// ---------------------------
		// 765
		attr[765].setExpr (1);
		
		// 766
		attr[766].setExpr (2);
		
		// 767
		attr[767].setExpr (ValueNothing.valueNothing);
		
		// 768
		attr[768].setExpr (ValueNothing.valueNothing);
		
		// 769
		attr[769].setExpr (ValueNothing.valueNothing);
		
		// 770
		attr[770].setExpr (2);
		// The page number 2 matches the nr value given in the constructor, with attr[11] as its
		// observer.
		attr[770].setObserver (attr[11]);
		
		// 772
		attr[772].setExpr (0);
		// 772 starts at 0 and feeds 780, which is a plain copy of it.
		attr[772].setObserver (new AttrRef[] { attr[73], attr[780], attr[72] });
		
		// 773
		attr[773].setExpr (new ExprGtInt (new VariableAttr (attr[48]), ValueInt.valueInt0));
		
		// 775
		attr[775].setExpr (0);
		// 773 above and 776 below compare attr[48] with 0 and 1, so attr[48] = 1 makes 773 true
		// and 776 false, and attr[48] = 2 makes both true.
		attr[775].setObserver (new AttrRef[] { attr[70], attr[778], attr[69] });
		
		// 776
		attr[776].setExpr (new ExprGtInt (new VariableAttr (attr[48]), ValueInt.valueInt1));
		
		// 778
		attr[778].setExpr (new ExprOrBool (new VariableAttr (attr[794]), new VariableAttr (attr[775])));
		// 778 is 794 OR 775, and 784 is among its observers because 784 reads it.
		attr[778].setObserver (new AttrRef[] { attr[67], attr[66], attr[784] });
		
		// 780
		attr[780].setExpr (new VariableAttr (attr[772]));
		attr[780].setObserver (new AttrRef[] { attr[64], attr[63], attr[784] });
		
		// 782
		attr[782].setExpr (new VariableAttr (attr[799]));
		attr[782].setObserver (new AttrRef[] { attr[61], attr[60], attr[784] });
		
		// 784
		attr[784].setExpr (new ExprOrBool (new VariableAttr (attr[778]), new ExprOrBool (new VariableAttr (attr[780]), new VariableAttr (attr[782]))));
		// 784 is true when any one of 778, 780 or 782 is true.
		attr[784].setObserver (new AttrRef[] { attr[58], attr[57] });
		
		// 786
		attr[786].setExpr (ValueNothing.valueNothing);
		attr[786].setObserver (new AttrRef[] { attr[55], attr[54] });
		
		// 788
		attr[788].setExpr (ValueNothing.valueNothing);
		attr[788].setObserver (new AttrRef[] { attr[52], attr[51] });
		
		// 790
		attr[790].setExpr (ValueNothing.valueNothing);
		// The observers of 790 include attr[48], the value read by 773, 776, 795, 797 and 799. The
		// observers of 788 include attr[51].
		attr[790].setObserver (new AttrRef[] { attr[49], attr[48] });
		
		// 792
		attr[792].setExpr (ValueNothing.valueNothing);
		attr[792].setObserver (new AttrRef[] { attr[46], attr[45] });
		
		// 794
		attr[794].setExpr (0);
		attr[794].setObserver (new AttrRef[] { attr[76], attr[778], attr[75] });
		
		// 795
		attr[795].setExpr (new ExprGtInt (new VariableAttr (attr[48]), ValueInt.valueInt0));
		
		// 797
		attr[797].setExpr (new ExprEqqInt (new ExprAddInt (new VariableAttr (attr[48]), new VariableAttr (attr[51])), ValueInt.valueInt1));
		// 797 and 799 split the sum attr[48] + attr[51]. A sum of 1 makes 797 true. A sum of 2 or
		// more makes 799 true, which makes 782 and then 784 true. A sum of 0 leaves both false.
		attr[797].setObserver (new AttrRef[] { attr[88], attr[87] });
		
		// 799
		attr[799].setExpr (new ExprGtInt (new ExprAddInt (new VariableAttr (attr[48]), new VariableAttr (attr[51])), ValueInt.valueInt1));
		attr[799].setObserver (new AttrRef[] { attr[85], attr[84], attr[782] });
		
		// 801
		attr[801].setExpr (new ExprEqqInt (new ExprAddInt (new VariableAttr (attr[45]), new VariableAttr (attr[54])), ValueInt.valueInt1));
		// 801 and 803 apply the same tests to attr[45] + attr[54]; no entry on this page reads
		// them.
		attr[801].setObserver (new AttrRef[] { attr[82], attr[81] });
		
		// 803
		attr[803].setExpr (new ExprGtInt (new ExprAddInt (new VariableAttr (attr[45]), new VariableAttr (attr[54])), ValueInt.valueInt1));
		attr[803].setObserver (new AttrRef[] { attr[79], attr[78] });
		
		// internal variables
		((Attr)subNode[0]).setExpr (765);
		((Attr)subNode[1]).setExpr (803);
		
	}
}
