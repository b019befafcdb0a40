/*
 * Builds page 10: six page attributes at 698 to 703, with nr given 10, and an amount field at 704.
 * buildRef wires the children and makes attribute 705 read an indexed value selected by attribute
 * 16, linked to attribute 236 through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1014__sid10 extends Page {

   public Page__BS1014__sid10() {
      System.out.println ("Loading Page__BS1014__sid10");
   }
	public Page__BS1014__sid10 (Form p0form, Section p0parent, String p0name, int p0sid) {
		// Sets a one-element name and the range 698 to 705 after delegating; the array constructor
		// does not set the range.
		this (p0form, p0parent, (String[]) null, p0sid);
	   name = new String [1];
	   name[0] =   p0name;
	   firstAttrNo = 698;
	   lastAttrNo  = 705;

	}
	public Page__BS1014__sid10 (Form p0form, Section p0parent, String[] p0name, int p0sid) {
		super (p0form, p0parent, p0name, p0sid);
	   subNode = new Section[7];

	   // Redefinition; these go first!
	   subNode[0] = new Attr (p0form, this, "FirstAttrNo", 698, Type.typeInt, 1);
	   subNode[1] = new Attr (p0form, this, "LastAttrNo", 699, Type.typeInt, 2);

	   subNode[2] = new Attr (p0form, this, "PageIsVisible" , 700, Type.typeBool);
	   subNode[3] = new Attr (p0form, this, "PageIsFocused" , 701, Type.typeBool);
	   subNode[4] = new Attr (p0form, this, "CurrField"     , 702, Type.typeInt);
	   subNode[5] = new Attr (p0form, this, "nr", 703, TypeUserDef.tPAGENO(), 10);
	   subNode[6] = new Field__StandardAmount (p0form, this, new String [] {
         "F2",
         "ANT3",
         ""
       }, 704);
	}
	public final void buildRef() {
		Attr[] attr = formRoot .attr;
		Section[] node = formRoot .node;
		
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false; the subnode hash
		// and the children are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}

		attr[698].setExpr (1);
		attr[699].setExpr(2);
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[703].setExpr(10);
		// Uses the same indexed-reference form as attributes on the other pages, differing only in
		// the second number, 200.
		attr[705].setExpr (new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252, 200, 7, new se.bralavel.dc.base.VariableAttr(attr[16])) ));
		attr[705].setObserver(attr[236]);
		((Attr)subNode[0]).setExpr (698);
		((Attr)subNode[1]).setExpr  (705);
	}
}
