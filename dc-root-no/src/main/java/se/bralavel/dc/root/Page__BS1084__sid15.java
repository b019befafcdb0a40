/*
 * Builds the form page whose nr attr is 15. The constructor creates 11 sections, and buildRef, run
 * after it, gives attrs 1826 to 1842 their initial expressions and observers. Attr 1834 is the
 * only derived value and is recomputed from attr 1833.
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

public class Page__BS1084__sid15 extends Page {

	public final void buildRef() {
		Attr[]    attr    = formRoot.attr;
		Section[] node    = formRoot.node;

		initSubNodeHash();
		// Runs the inherited setup only once, then builds each child before attrs are addressed by
		// absolute number.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


		// attributes

		attr[1826].setExpr(1);
		attr[1827].setExpr(2);
		attr[1828].setExpr(ValueNothing.valueNothing);
		attr[1829].setExpr(ValueNothing.valueNothing);
		attr[1830].setExpr(ValueNothing.valueNothing);
		attr[1831].setExpr(15);
		attr[1831].setObserver(attr[11]);
		attr[1833].setExpr(ValueNothing.valueNothing);
		// Listing 1834 among the observers makes it re-evaluate when 1833 changes; for example, a
		// 5-character value gives 1834 the value 6.
		attr[1833].setObserver(new AttrRef[] {attr[1834], attr[393], attr[392]});
		// string length of attr 1833 plus one
		attr[1834].setExpr(new ExprAddInt
		( new ExprStringLength
		( new VariableAttr(attr[1833]) ), ValueInt.valueInt1));
		attr[1836].setExpr(ValueNothing.valueNothing);
		attr[1836].setObserver(new AttrRef[] {attr[399], attr[398]});
		attr[1838].setExpr(ValueNothing.valueNothing);
		attr[1840].setExpr(ValueNothing.valueNothing);
		attr[1840].setObserver(new AttrRef[] {attr[396], attr[395]});
		attr[1842].setExpr(ValueNothing.valueNothing);
	

		// form

		((Attr)subNode[0]).setExpr(1826);
		((Attr)subNode[1]).setExpr(1842);

	}

	
	public Page__BS1084__sid15() {
		System.out.println("Loading Page__BS1084__sid15") ;
	}
	
	public Page__BS1084__sid15(Form f, Section peer, String name_, int tabPos) {
		// The cast to String[] picks the array overload, since a bare null would be ambiguous
		// between the two constructors.
		this(f, peer, (String[])null, tabPos);
		name = new String[] {name_};
		
		// Matches the attrs buildRef configures; buildRef also sets the LastAttrNo section to
		// 1842.
		firstAttrNo = 1826;
		lastAttrNo = 1842;
	}
	
	public Page__BS1084__sid15(Form f, Section peer, String[] name, int tabPos) {
		super(f, peer, name, tabPos);	
		// Six plain attrs, 1826 to 1831, are followed by five fields numbered 1832, 1835, 1837,
		// 1839 and 1841.
		subNode = new Section[11];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1826, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1827, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1828, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1829, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1830, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 1831, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Field__StandardMemo(f, this, new String[] {"F1", "BLAA", ""}, 1832);
		subNode[7] = new Field__StandardString(f, this, new String[] {"F12", "SOD1", ""}, 1835);
		subNode[8] = new Field__StandardString(f, this, Cache.c1.f23, 1837);
		subNode[9] = new Field__StandardAmount(f, this, new String[] {"F14", "SOD2", ""}, 1839);
		subNode[10] = new Field__StandardString(f, this, Cache.c1.f91, 1841);
	}
	
	
}
