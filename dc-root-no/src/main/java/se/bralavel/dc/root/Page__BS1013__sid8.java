/*
 * Builds page 8 of the form: seven child nodes at attribute numbers 880 to 886, the last a memo
 * field, and a buildRef step that wires the children and attaches expressions. Attribute 887 reads
 * an indexed value selected by attribute 16, and 888 is derived from the length of 887's string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1013__sid8 extends Page {

   public Page__BS1013__sid8() {
      System.out.println ("Loading Page__BS1013__sid8");
   }
	public Page__BS1013__sid8 (Form p0form, Section p0parent, String p0name, int p0sid) {
		// Sets a single name and the range 880 to 888 after delegating; the array constructor does
		// not set firstAttrNo or lastAttrNo.
		this (p0form, p0parent, (String[]) null, p0sid);
	   name = new String [1];
	   name[0] =   p0name;
	   firstAttrNo = 880;
	   lastAttrNo  = 888;

	}
	public Page__BS1013__sid8 (Form p0form, Section p0parent, String[] p0name, int p0sid) {
		super (p0form, p0parent, p0name, p0sid);
	   subNode = new Section[7];

	   // Redefinition; these go first!
	   subNode[0] = new Attr (p0form, this, "FirstAttrNo", 880, Type.typeInt, 1);
	   subNode[1] = new Attr (p0form, this, "LastAttrNo", 881, Type.typeInt, 2);

	   subNode[2] = new Attr (p0form, this, "PageIsVisible" , 882, Type.typeBool);
	   subNode[3] = new Attr (p0form, this, "PageIsFocused" , 883, Type.typeBool);
	   subNode[4] = new Attr (p0form, this, "CurrField"     , 884, Type.typeInt);
	   subNode[5] = new Attr (p0form, this, "nr", 885, TypeUserDef.tPAGENO(), 8);
	   subNode[6] = new Field__StandardMemo (p0form, this, new String [] {
         "F1",
         "BLA",
         ""
       }, 886);
	}
	public final void buildRef() {
		Attr[] attr = formRoot .attr;
		Section[] node = formRoot .node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child's buildRef runs before the page's own expressions are attached below.
		for (int i = 0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}

		attr[880].setExpr (1);
		attr[881].setExpr(2);
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[883].setExpr(ValueNothing.valueNothing);
		attr[884].setExpr(ValueNothing.valueNothing);
		attr[885].setExpr(8);
		// Attribute 887 takes its value through an indexed reference whose index is read from
		// attribute 16; attributes 888, 222 and 221 are passed to setObserver.
		attr[887].setExpr (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252, 319, 7, new se.bralavel.dc.base.VariableAttr(attr[16])) ));
		attr[887].setObserver(new se.bralavel.dc.base.AttrRef[]{
		attr[888], 
		attr[222], 
		attr[221]});

		// Attribute 888 is the string length of attribute 887 plus ValueInt.valueInt1; if that
		// constant is 1, a five-character value gives 6.
		attr[888].setExpr (new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[887])), se.bralavel.dc.base.ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr (880);
		((Attr)subNode[1]).setExpr  (888);
	}
}
