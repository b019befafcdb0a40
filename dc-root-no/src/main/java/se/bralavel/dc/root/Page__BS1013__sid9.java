/*
 * Builds page 9: six attributes at 890 to 895 plus a string field at 896, then buildRef wires the
 * children and attaches expressions. The nr attribute gets page number 9 and is tied to attribute
 * 11 through setObserver, and attribute 897 starts with no value and is tied to attributes 225 and
 * 224.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1013__sid9 extends Page {

   public Page__BS1013__sid9() {
      System.out.println ("Loading Page__BS1013__sid9");
   }
	public Page__BS1013__sid9 (Form p0form, Section p0parent, String p0name, int p0sid) {
		// Sets a one-element name and the range 890 to 897 after delegating; the array constructor
		// does not set the range.
		this (p0form, p0parent, (String[]) null, p0sid);
	   name = new String [1];
	   name[0] =   p0name;
	   firstAttrNo = 890;
	   lastAttrNo  = 897;

	}
	public Page__BS1013__sid9 (Form p0form, Section p0parent, String[] p0name, int p0sid) {
		super (p0form, p0parent, p0name, p0sid);
	   subNode = new Section[7];

	   // Redefinition; these go first!
	   subNode[0] = new Attr (p0form, this, "FirstAttrNo", 890, Type.typeInt, 1);
	   subNode[1] = new Attr (p0form, this, "LastAttrNo", 891, Type.typeInt, 2);

	   subNode[2] = new Attr (p0form, this, "PageIsVisible" , 892, Type.typeBool);
	   subNode[3] = new Attr (p0form, this, "PageIsFocused" , 893, Type.typeBool);
	   subNode[4] = new Attr (p0form, this, "CurrField"     , 894, Type.typeInt);
	   subNode[5] = new Attr (p0form, this, "nr", 895, TypeUserDef.tPAGENO(), 9);
	   subNode[6] = new Field__StandardString (p0form, this, new String [] {
         "F2",
         "KNR",
         ""
       }, 896);
	}
	public final void buildRef() {
		Attr[] attr = formRoot .attr;
		Section[] node = formRoot .node;
		
		initSubNodeHash();
		// The superclass part of buildRef is skipped once buildRef_hasBeenCalled is set, while the
		// subnode hash and the child references are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}

		attr[890].setExpr (1);
		attr[891].setExpr(2);
		attr[892].setExpr(ValueNothing.valueNothing);
		attr[893].setExpr(ValueNothing.valueNothing);
		attr[894].setExpr(ValueNothing.valueNothing);
		attr[895].setExpr(9);
		attr[895].setObserver(attr[11]);
		attr[897].setExpr(ValueNothing.valueNothing);
		attr[897].setObserver(new se.bralavel.dc.base.AttrRef[]{
		attr[225], 
		attr[224]});

		((Attr)subNode[0]).setExpr (890);
		((Attr)subNode[1]).setExpr  (897);
	}
}
