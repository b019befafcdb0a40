/*
 * Builds page 14 of the form over attribute slots 1815 to 1844. The constructor creates six page
 * attributes, a memo field, five boolean fields and five string fields, and buildRef then wires
 * defaults, observers and derived values by absolute slot index. Four checkboxes each switch a
 * fixed text on or off in the second slot of a paired string field. A MakeSentence function
 * combines those four texts into slot 1844, whose observers are slots 467 and 468 outside the
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BUA002__sid14
	extends Page {

public Page__BUA002__sid14() {
	System.out.println( "Loading Page__BUA002__sid14" );
}

/**
 * Records the slot range 1815..1844 after delegating, because the array constructor does not set
 * it.
 */
public Page__BUA002__sid14(Form root,Section parent,String name,int secno) {
	this(root,parent,(String[])null,secno);
	this.name= new String[] {name};
	this.firstAttrNo=1815;
	this.lastAttrNo=1844;
}

public Page__BUA002__sid14(Form root,Section parent,String [] name,int secno) {
	super(root,parent,name,secno);
	Section sect;

	subNode = new Section[17];
	subNode[0]=new Attr(root,this,"FirstAttrNo", 1815, Type.typeInt ,1);
	subNode[1]=new Attr(root,this,"LastAttrNo", 1816, Type.typeInt ,2);
	subNode[2]=new Attr(root,this,"PageIsVisible", 1817, Type.typeBool);
	subNode[3]=new Attr(root,this,"PageIsFocused", 1818, Type.typeBool);
	subNode[4]=new Attr(root,this,"CurrField", 1819, Type.typeInt);
	subNode[5]=new Attr(root,this,"nr", 1820, (TypeUserDef.tPAGENO()),14);
	sect = new Field__StandardMemo(root,this,new String [] {"F1","KUTEXT",""},1821,0);
	subNode[6]= sect;
	sect = new Field__StandardBoolean(root,this,new String [] {"F12","KULÖN",""},1825);
	subNode[7]= sect;
	sect = new Field__StandardBoolean(root,this,new String [] {"F13","KURÄNTA",""},1827);
	subNode[8]= sect;
	sect = new Field__StandardBoolean(root,this,new String [] {"F14","KUUTD",""},1829);
	subNode[9]= sect;
	sect = new Field__StandardBoolean(root,this,new String [] {"F2","FORA",""},1831);
	subNode[10]= sect;
	sect = new Field__StandardBoolean(root,this,new String [] {"F3","KUBESK",""},1833);
	subNode[11]= sect;
	// These four string fields take their name arrays from Cache.c1; their second slots, 1836 to
	// 1842, hold the texts derived in buildRef.
	sect = new Field__StandardString(root,this,Cache.c1.f275,1835);
	subNode[12]= sect;
	sect = new Field__StandardString(root,this,Cache.c1.f11,1837);
	subNode[13]= sect;
	sect = new Field__StandardString(root,this,Cache.c1.f20,1839);
	subNode[14]= sect;
	sect = new Field__StandardString(root,this,Cache.c1.f96,1841);
	subNode[15]= sect;
	sect = new Field__StandardString(root,this,new String [] {"F8","sid14F8",""},1843);
	subNode[16]= sect;
}

/**
 * Follows the same order as the other pages: superclass once, then the children, then this page's
 * slots. The last two statements replace the placeholders 1 and 2 with the real range 1815 and
 * 1844.
 */
@Override
public  final void buildRef() {
	Attr [] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i_=0;i_<subNode.length;i_++) subNode[i_].buildRef();
	attr[1815].setExpr(1);
	attr[1816].setExpr(2);
	attr[1817].setExpr(ValueNothing.valueNothing);
	attr[1818].setExpr(ValueNothing.valueNothing);
	attr[1819].setExpr(ValueNothing.valueNothing);
	attr[1820].setExpr(14);
	attr[1820].setObserver(attr[11]);
	attr[1822].setExpr(ValueNothing.valueNothing);
	attr[1822].setObserver(new AttrRef[] {attr[1824],attr[465],attr[464]});
	// 1823 copies F3's value slot 1834, and 1834 lists 1823 as an observer so the copy is
	// refreshed.
	attr[1823].setExpr(new VariableAttr(attr[1834])); 
	// Length of the memo text in 1822 plus one; for example, a 10-character text gives 11.
	attr[1824].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1822])),ValueInt.valueInt1));
	attr[1826].setExpr(0);
	attr[1826].setObserver(new AttrRef[] {attr[483],attr[482],attr[1836]});
	attr[1828].setExpr(0);
	attr[1828].setObserver(new AttrRef[] {attr[480],attr[479],attr[1838]});
	attr[1830].setExpr(0);
	attr[1830].setObserver(new AttrRef[] {attr[474],attr[473],attr[1840]});
	attr[1832].setExpr(0);
	attr[1832].setObserver(new AttrRef[] {attr[477],attr[476],attr[1842]});
	attr[1834].setExpr(0);
	attr[1834].setObserver(new AttrRef[] {attr[1823],attr[471],attr[470]});
	// Yields the Cache.c7 text when F12's value 1826 is true and nothing otherwise; the next three
	// slots do the same for F13, F14 and F2.
	attr[1836].setExpr(new ExprIf(new VariableAttr(attr[1826]),
	Cache.c7.s3369,
	ValueNothing.valueNothing));
	attr[1836].setObserver(attr[1844]);
	attr[1838].setExpr(new ExprIf(new VariableAttr(attr[1828]),
	Cache.c7.s3370,
	ValueNothing.valueNothing));
	attr[1838].setObserver(attr[1844]);
	attr[1840].setExpr(new ExprIf(new VariableAttr(attr[1830]),
	Cache.c7.s3371,
	ValueNothing.valueNothing));
	attr[1840].setObserver(attr[1844]);
	attr[1842].setExpr(new ExprIf(new VariableAttr(attr[1832]),
	Cache.c7.s3372,
	ValueNothing.valueNothing));
	attr[1842].setObserver(attr[1844]);
	// Passes the four texts, in F12, F13, F14, F2 order, together with Cache.c1.s83 to
	// MakeSentence_473. Example: with only 1828 true, the list holds nothing, the s3370 text,
	// nothing, nothing.
	attr[1844].setExpr(new ExprFun(	FunUserDef.MakeSentence_473,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1836]),
			new VariableAttr(attr[1838]),
			new VariableAttr(attr[1840]),
			new VariableAttr(attr[1842])}),Cache.c1.s83}));
	attr[1844].setObserver(new AttrRef[] {attr[468],attr[467]});
	((Attr)subNode[0]).setExpr(1815);
	((Attr)subNode[1]).setExpr(1844);
}//End buildRef()

} // End class Page__BUA002__sid14
