/*
 * Builds a page with number 1: six page attributes at 257 to 262 and six string fields starting at
 * 263, three named from Cache.c1 and three from literal arrays. buildRef wires the children, then
 * gives the attributes after each field their expressions, either an indexed value selected by
 * attribute 16 or the negation of attribute 21. Attribute 274 holds the upper-case form of 266 and
 * is passed to 266's setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1014__sid1 extends Page {

   public Page__BS1014__sid1() {
      System.out.println ("Loading Page__BS1014__sid1");
   }
	public Page__BS1014__sid1 (Form p0form, Section p0parent, String p0name, int p0sid) {
		// Delegates with no names, then sets a single name and the range 257 to 277; only this
		// constructor sets the range.
		this (p0form, p0parent, (String[]) null, p0sid);
	   name = new String [1];
	   name[0] =   p0name;
	   firstAttrNo = 257;
	   lastAttrNo  = 277;

	}
	public Page__BS1014__sid1 (Form p0form, Section p0parent, String[] p0name, int p0sid) {
		super (p0form, p0parent, p0name, p0sid);
	   subNode = new Section[12];

	   // Redefinition; these go first!
	   subNode[0] = new Attr (p0form, this, "FirstAttrNo", 257, Type.typeInt, 1);
	   subNode[1] = new Attr (p0form, this, "LastAttrNo", 258, Type.typeInt, 2);

	   subNode[2] = new Attr (p0form, this, "PageIsVisible" , 259, Type.typeBool);
	   subNode[3] = new Attr (p0form, this, "PageIsFocused" , 260, Type.typeBool);
	   subNode[4] = new Attr (p0form, this, "CurrField"     , 261, Type.typeInt);
	   subNode[5] = new Attr (p0form, this, "nr", 262, TypeUserDef.tPAGENO(), 1);
	   subNode[6] = new Field__StandardString (p0form, this, Cache.c1 .f10, 263);
	   // The fields at 265, 270 and 275 pass an extra 0 argument; the others use the shorter
	   // constructor.
	   subNode[7] = new Field__StandardString (p0form, this, Cache.c1 .f13, 265, 0);
	   subNode[8] = new Field__StandardString (p0form, this, Cache.c1 .f14, 268);
	   subNode[9] = new Field__StandardString (p0form, this, new String [] {
         "F4",
         "KOM",
         ""
       }, 270, 0);
	   subNode[10] = new Field__StandardString (p0form, this, new String [] {
         "F5",
         "AS",
         ""
       }, 273);
	   subNode[11] = new Field__StandardString (p0form, this, new String [] {
         "F6",
         "USTED",
         ""
       }, 275, 0);
	}
	public final void buildRef() {
		Attr[] attr = formRoot .attr;
		Section[] node = formRoot .node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before the page attaches expressions to attributes 264 to 277.
		for (int i = 0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}

		attr[257].setExpr (1);
		attr[258].setExpr(2);
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(1);
		attr[262].setObserver(new se.bralavel.dc.base.AttrRef[]{
		attr[11]});

		attr[264].setExpr(ValueNothing.valueNothing);
		// Attribute 266 reads an indexed value whose index comes from attribute 16, and
		// setObserver links it to 274, which upper-cases it below.
		attr[266].setExpr (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252, 298, 7, new se.bralavel.dc.base.VariableAttr(attr[16])) ));
		attr[266].setObserver(attr[274]);
		// Attributes 267, 272 and 277 all hold the negation of attribute 21, each following one of
		// the fields at 265, 270 and 275.
		attr[267].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[271].setExpr (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252, 302, 7, new se.bralavel.dc.base.VariableAttr(attr[16])) ));
		attr[271].setObserver(attr[29]);
		attr[272].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		// Upper-cases attribute 266, so a value such as abc in 266 yields ABC here; 274 is in turn
		// linked to attribute 27.
		attr[274].setExpr (new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[266])));
		attr[274].setObserver(attr[27]);
		attr[276].setExpr (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252, 304, 7, new se.bralavel.dc.base.VariableAttr(attr[16])) ));
		attr[276].setObserver(new se.bralavel.dc.base.AttrRef[]{
		attr[25], 
		attr[24]});

		attr[277].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		((Attr)subNode[0]).setExpr (257);
		((Attr)subNode[1]).setExpr  (277);
	}
}
