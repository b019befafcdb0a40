/*
 * Builds page 15 over slots 1846 to 1869 with six page attributes, three memo fields and three
 * boolean fields, then buildRef ties each memo to one boolean. Each memo's text slot (1853, 1857,
 * 1861) feeds a length slot and two slots outside the page. The memo slots 1854, 1858 and 1862
 * copy the boolean values 1865, 1867 and 1869, whose observer lists point back to those copies.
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

public
class Page__BUA002__sid15
	extends Page {

public Page__BUA002__sid15() {
	System.out.println( "Loading Page__BUA002__sid15" );
}

/**
 * Records the slot range 1846..1869 after delegating, since the array constructor leaves it unset.
 */
public Page__BUA002__sid15(Form root,Section parent,String name,int secno) {
	this(root,parent,(String[])null,secno);
	this.name= new String[] {name};
	this.firstAttrNo=1846;
	this.lastAttrNo=1869;
}

public Page__BUA002__sid15(Form root,Section parent,String [] name,int secno) {
	super(root,parent,name,secno);
	Section sect;

	subNode = new Section[12];
	subNode[0]=new Attr(root,this,"FirstAttrNo", 1846, Type.typeInt ,1);
	subNode[1]=new Attr(root,this,"LastAttrNo", 1847, Type.typeInt ,2);
	subNode[2]=new Attr(root,this,"PageIsVisible", 1848, Type.typeBool);
	subNode[3]=new Attr(root,this,"PageIsFocused", 1849, Type.typeBool);
	subNode[4]=new Attr(root,this,"CurrField", 1850, Type.typeInt);
	subNode[5]=new Attr(root,this,"nr", 1851, (TypeUserDef.tPAGENO()),15);
	// Each memo field spans four slots and each boolean two, so F1 uses 1852 to 1855 and F4 uses
	// 1864 and 1865.
	sect = new Field__StandardMemo(root,this,new String [] {"F1","LÖNEADMOMRTEXT",""},1852,0);
	subNode[6]= sect;
	sect = new Field__StandardMemo(root,this,new String [] {"F2","LÖNEADMLEVTEXT",""},1856,0);
	subNode[7]= sect;
	sect = new Field__StandardMemo(root,this,new String [] {"F3","LÖNEADMRAPPTEXT",""},1860,0);
	subNode[8]= sect;
	sect = new Field__StandardBoolean(root,this,new String [] {"F4","LÖNEADMOMR",""},1864);
	subNode[9]= sect;
	sect = new Field__StandardBoolean(root,this,new String [] {"F5","LÖNEADMLEV",""},1866);
	subNode[10]= sect;
	sect = new Field__StandardBoolean(root,this,new String [] {"F6","LÖNEADMRAPP",""},1868);
	subNode[11]= sect;
}

/**
 * Wires the superclass once, then each child, then this page's slots; the range placeholders 1 and
 * 2 are replaced by 1846 and 1869 at the end.
 */
@Override
public  final void buildRef() {
	Attr [] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i_=0;i_<subNode.length;i_++) subNode[i_].buildRef();
	attr[1846].setExpr(1);
	attr[1847].setExpr(2);
	attr[1848].setExpr(ValueNothing.valueNothing);
	attr[1849].setExpr(ValueNothing.valueNothing);
	attr[1850].setExpr(ValueNothing.valueNothing);
	attr[1851].setExpr(15);
	attr[1851].setObserver(attr[11]);
	attr[1853].setExpr(ValueNothing.valueNothing);
	attr[1853].setObserver(new AttrRef[] {attr[1855],attr[492],attr[491]});
	attr[1854].setExpr(new VariableAttr(attr[1865])); // F4
	// Length of F1's text in 1853 plus one, so a 4-character text gives 5; F2 and F3 repeat this
	// at 1859 and 1863.
	attr[1855].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1853])),ValueInt.valueInt1));
	attr[1857].setExpr(ValueNothing.valueNothing);
	attr[1857].setObserver(new AttrRef[] {attr[1859],attr[489],attr[488]});
	attr[1858].setExpr(new VariableAttr(attr[1867])); // F5
	attr[1859].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1857])),ValueInt.valueInt1));
	attr[1861].setExpr(ValueNothing.valueNothing);
	attr[1861].setObserver(new AttrRef[] {attr[1863],attr[486],attr[485]});
	attr[1862].setExpr(new VariableAttr(attr[1869])); // F6
	attr[1863].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1861])),ValueInt.valueInt1));
	// The boolean values default to 0 and must notify the memo slots that copy them, here 1854 for
	// F4.
	attr[1865].setExpr(0);
	attr[1865].setObserver(new AttrRef[] {attr[1854],attr[501],attr[500]});
	attr[1867].setExpr(0);
	attr[1867].setObserver(new AttrRef[] {attr[1858],attr[498],attr[497]});
	attr[1869].setExpr(0);
	attr[1869].setObserver(new AttrRef[] {attr[1862],attr[495],attr[494]});
	((Attr)subNode[0]).setExpr(1846);
	((Attr)subNode[1]).setExpr(1869);
}//End buildRef()

} // End class Page__BUA002__sid15
