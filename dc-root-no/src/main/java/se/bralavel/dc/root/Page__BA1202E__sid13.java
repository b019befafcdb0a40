/*
 * Builds page 13 of form BA1202E, which has a boolean field at 855 and memo fields at 857 and 861.
 * 856 starts at 0 and is copied into 859 and 863. Each memo gets a fixed text joined from cached
 * strings (858, 862) and a value one larger than that text's length (860, 864). Attributes outside
 * the page (214, 212, 210) are listed as observers of these values. The constructors create the
 * subnodes, and buildRef, run afterwards, wires them by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1202E__sid13 extends Page {
	public final void buildRef() {
	final Attr []attr = formRoot.attr;
	final Section []node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	attr[849].setExpr(1);
	attr[850].setExpr(2);
	attr[851].setExpr(ValueNothing.valueNothing);
	attr[852].setExpr(ValueNothing.valueNothing);
	attr[853].setExpr(ValueNothing.valueNothing);
	attr[854].setExpr(13);
	attr[854].setObserver(attr[11]);
	attr[856].setExpr(0);
	// 863 and 859 both copy 856, and attr[214] outside the page's range is also listed.
	attr[856].setObserver(new AttrRef[]{
		attr[863], 	attr[859], 	attr[214]}
);
	// Joins twenty-three cached strings left to right, with a pair of s86 between most segments;
	// no attribute is read.
	attr[858].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s273, Cache.c1.s86), Cache.c1.s86), Cache.c1.s274), Cache.c1.s275), Cache.c1.s276), Cache.c1.s86), Cache.c1.s86), Cache.c1.s277), Cache.c1.s86), Cache.c1.s86), Cache.c1.s278), Cache.c1.s86), Cache.c1.s86), Cache.c1.s279), Cache.c1.s280), Cache.c1.s281), Cache.c1.s86), Cache.c1.s86), Cache.c1.s282), Cache.c1.s86), Cache.c1.s86), Cache.c1.s283));
	attr[858].setObserver(new AttrRef[]{
		attr[860], 	attr[212]}
);
	attr[859].setExpr(new VariableAttr(attr[856]));
	// Length of 858 plus one, so a 40-character text makes 860 equal to 41.
	attr[860].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[858])), 	ValueInt.valueInt1));
	// Same shape as 858, built from s230 through s240, with s284 in the twelfth slot.
	attr[862].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s230, Cache.c1.s86), Cache.c1.s86), Cache.c1.s231), Cache.c1.s232), Cache.c1.s233), Cache.c1.s86), Cache.c1.s86), Cache.c1.s234), Cache.c1.s86), Cache.c1.s86), Cache.c1.s284), Cache.c1.s86), Cache.c1.s86), Cache.c1.s236), Cache.c1.s237), Cache.c1.s238), Cache.c1.s86), Cache.c1.s86), Cache.c1.s239), Cache.c1.s86), Cache.c1.s86), Cache.c1.s240));
	attr[862].setObserver(new AttrRef[]{
		attr[864], 	attr[210]}
);
	attr[863].setExpr(new VariableAttr(attr[856]));
	// As 860 does for 858, 864 is the length of 862 plus one.
	attr[864].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[862])), 	ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr(849);
	((Attr)subNode[1]).setExpr(864);
}
/**
 * Stores the name and the range 849–864.
 */
public Page__BA1202E__sid13(Form formRootIn, Section ownerIn, String name10, int s) {
	this(formRootIn, ownerIn, (String [])null, s);
	name = new String[]{name10};
	firstAttrNo = 849;
	lastAttrNo = 864;
}
/**
 * The numbers between the fields (856, 858–860, 862–864) are the attributes that buildRef wires.
 */
public Page__BA1202E__sid13(Form formRootIn, Section ownerIn, String []name10, int s) {
	super(formRootIn, ownerIn, name10, s);
	subNode = new Section[9];
	subNode[0] = new Attr(formRootIn, this, "FirstAttrNo", 849, Type.typeInt, 1);
	subNode[1] = new Attr(formRootIn, this, "LastAttrNo", 850, Type.typeInt, 2);
	subNode[2] = new Attr(formRootIn, this, "PageIsVisible", 851, Type.typeBool);
	subNode[3] = new Attr(formRootIn, this, "PageIsFocused", 852, Type.typeBool);
	subNode[4] = new Attr(formRootIn, this, "CurrField", 853, Type.typeInt);
	subNode[5] = new Attr(formRootIn, this, "nr", 854, TypeUserDef.tPAGENO(), 13);
	subNode[6] = new Field__StandardBoolean(formRootIn, this, new String[]{ "F1", "OPPSAVTJA", "" }, 855);
	subNode[7] = new Field__StandardMemo(formRootIn, this, new String[]{ "F2", "OPPSAVTENG", "" }, 857, 0);
	subNode[8] = new Field__StandardMemo(formRootIn, this, new String[]{ "F4", "OPPSAVT", "" }, 861, 0);
}
public Page__BA1202E__sid13() { 
	System.out.println("Loading Page__BA1202E__sid13");  
}
}
