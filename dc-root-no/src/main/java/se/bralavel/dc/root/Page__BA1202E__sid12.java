/*
 * Builds page 12 of form BA1202E, which has three plain string fields at 842, 844 and 846 whose
 * descriptors come from Cache.c1. buildRef sets the page attributes, with number 12 observed by
 * attr[11]. It sets 843, 845 and 847 to nothing and adds no restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1202E__sid12 extends Page {
	/**
	 * Superclass wiring runs only on the first call, and subnodes are built before the attributes.
	 */
	public final void buildRef() {
	final Attr []attr = formRoot.attr;
	final Section []node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	attr[836].setExpr(1);
	attr[837].setExpr(2);
	attr[838].setExpr(ValueNothing.valueNothing);
	attr[839].setExpr(ValueNothing.valueNothing);
	attr[840].setExpr(ValueNothing.valueNothing);
	attr[841].setExpr(12);
	attr[841].setObserver(attr[11]);
	attr[843].setExpr(ValueNothing.valueNothing);
	attr[845].setExpr(ValueNothing.valueNothing);
	attr[847].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(836);
	((Attr)subNode[1]).setExpr(847);
}
/**
 * Stores the name and the range 836–847, which spans the three string fields.
 */
public Page__BA1202E__sid12(Form formRootIn, Section ownerIn, String name10, int s) {
	this(formRootIn, ownerIn, (String [])null, s);
	name = new String[]{name10};
	firstAttrNo = 836;
	lastAttrNo = 847;
}
public Page__BA1202E__sid12(Form formRootIn, Section ownerIn, String []name10, int s) {
	super(formRootIn, ownerIn, name10, s);
	subNode = new Section[9];
	subNode[0] = new Attr(formRootIn, this, "FirstAttrNo", 836, Type.typeInt, 1);
	subNode[1] = new Attr(formRootIn, this, "LastAttrNo", 837, Type.typeInt, 2);
	subNode[2] = new Attr(formRootIn, this, "PageIsVisible", 838, Type.typeBool);
	subNode[3] = new Attr(formRootIn, this, "PageIsFocused", 839, Type.typeBool);
	subNode[4] = new Attr(formRootIn, this, "CurrField", 840, Type.typeInt);
	subNode[5] = new Attr(formRootIn, this, "nr", 841, TypeUserDef.tPAGENO(), 12);
	subNode[6] = new Field__StandardString(formRootIn, this, Cache.c1.f10, 842);
	subNode[7] = new Field__StandardString(formRootIn, this, Cache.c1.f13, 844);
	subNode[8] = new Field__StandardString(formRootIn, this, Cache.c1.f14, 846);
}
public Page__BA1202E__sid12() { 
	System.out.println("Loading Page__BA1202E__sid12");  
}
}
