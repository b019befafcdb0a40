/*
 * Builds page 15 over attribute numbers 1783 to 1806 as three memo fields paired with three
 * boolean fields. In buildRef, each memo's text slot feeds a length counter, and another memo slot
 * copies the matching boolean, F1 with F4, F2 with F5 and F3 with F6. Construction must come first
 * so that buildRef can walk the subnodes.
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

public class Page__BUA003__sid15 extends Page
{
	public Page__BUA003__sid15() { System.out.println("Loading Page__BUA003__sid15"); }
	public Page__BUA003__sid15(Form formRoot,
					   Section parentNode, String pageName,
					   int pageNo)
	{
		this(formRoot, parentNode, (String[])null , pageNo);
		// The range 1783..1806 is set only by this constructor.
		name = new String[]{ pageName };
		firstAttrNo = 1783;
		lastAttrNo = 1806;
	}
	public Page__BUA003__sid15(Form formRoot,
            Section parentNode, String name[],
            int pageNo)
	{
		super(formRoot, parentNode, name, pageNo);
		// Each memo spans four numbers and each boolean two, so F4's value at 1802 is one above
		// its start, 1801.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1783, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1784, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1785, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1786, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1787, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1788, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1","LÖNEADMOMRTEXT",""}, 1789, 0);
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F2","LÖNEADMLEVTEXT",""}, 1793, 0);
		subNode[8] = new Field__StandardMemo(formRoot, this, new String[]{"F3","LÖNEADMRAPPTEXT",""}, 1797, 0);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F4","LÖNEADMOMR",""}, 1801);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F5","LÖNEADMLEV",""}, 1803);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F6","LÖNEADMRAPP",""}, 1805);
	}
	
	
	public final void buildRef()
	{
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		 a[1783].setExpr(1);
		 a[1784].setExpr(2);
		 a[1785].setExpr(ValueNothing.valueNothing);
		 a[1786].setExpr(ValueNothing.valueNothing);
		 a[1787].setExpr(ValueNothing.valueNothing);
		 a[1788].setExpr(15);
		 a[1788].setObserver(a[11]);
		 a[1790].setExpr(ValueNothing.valueNothing);
		 // The first memo's text starts empty and notifies its length slot a[1792] plus two
		 // outside attributes.
		 a[1790].setObserver(new AttrRef[] {a[1792], a[492], a[491]});
		 // Copies F4's value, so checking F4 changes this memo slot.
		 a[1791].setExpr(new VariableAttr(a[1802]));
		 // Gives text length plus one, so 25 characters make 26.
		 a[1792].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[1790])), ValueInt.valueInt1));
		 a[1794].setExpr(ValueNothing.valueNothing);
		 a[1794].setObserver(new AttrRef[] {a[1796], a[489], a[488]});
		 a[1795].setExpr(new VariableAttr(a[1804]));
		 a[1796].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[1794])), ValueInt.valueInt1));
		 a[1798].setExpr(ValueNothing.valueNothing);
		 a[1798].setObserver(new AttrRef[] {a[1800], a[486], a[485]});
		 a[1799].setExpr(new VariableAttr(a[1806]));
		 a[1800].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[1798])), ValueInt.valueInt1));
		 a[1802].setExpr(0);
		 // The boolean starts at 0 and notifies the memo slot a[1791] that mirrors it.
		 a[1802].setObserver(new AttrRef[] {a[1791], a[501], a[500]});
		 a[1804].setExpr(0);
		 a[1804].setObserver(new AttrRef[] {a[1795], a[498], a[497]});
		 // The last boolean, F6, ends the page at 1806 and feeds a[1799].
		 a[1806].setExpr(0);
		 a[1806].setObserver(new AttrRef[] {a[1799], a[495], a[494]});
		 ((Attr)subNode[0]).setExpr(1783);
		 ((Attr)subNode[1]).setExpr(1806);
	}
}
