/*
 * Builds one page of the form: the constructors create seven child nodes at fixed attribute
 * numbers 862 to 868, and buildRef, run later, wires the children and gives the page's own
 * attributes constant expressions. The nr attribute gets page number 7, and the last child is a
 * group holding further nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1013__sid7 extends Page {

   public Page__BS1013__sid7() {
      System.out.println ("Loading Page__BS1013__sid7");
   }
	public Page__BS1013__sid7 (Form p0form, Section p0parent, String p0name, int p0sid) {
		// Delegating with a null name array means the name and the attribute range are filled in
		// afterwards; only this constructor sets firstAttrNo and lastAttrNo.
		this (p0form, p0parent, (String[]) null, p0sid);
	   name = new String [1];
	   name[0] =   p0name;
	   firstAttrNo = 862;
	   lastAttrNo  = 878;

	}
	public Page__BS1013__sid7 (Form p0form, Section p0parent, String[] p0name, int p0sid) {
		super (p0form, p0parent, p0name, p0sid);
	   subNode = new Section[7];

	   // Redefinition; these go first!
	   subNode[0] = new Attr (p0form, this, "FirstAttrNo", 862, Type.typeInt, 1);
	   subNode[1] = new Attr (p0form, this, "LastAttrNo", 863, Type.typeInt, 2);

	   subNode[2] = new Attr (p0form, this, "PageIsVisible" , 864, Type.typeBool);
	   subNode[3] = new Attr (p0form, this, "PageIsFocused" , 865, Type.typeBool);
	   subNode[4] = new Attr (p0form, this, "CurrField"     , 866, Type.typeInt);
	   subNode[5] = new Attr (p0form, this, "nr", 867, TypeUserDef.tPAGENO(), 7);
	   subNode[6] = new Group__BS1013__sid7__Friv__reg (p0form, this, "Friv_reg", 868);
	}
	public final void buildRef() {
		Attr[] attr = formRoot .attr;
		Section[] node = formRoot .node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}

		attr[862].setExpr (1);
		attr[863].setExpr(2);
		attr[864].setExpr(ValueNothing.valueNothing);
		attr[865].setExpr(ValueNothing.valueNothing);
		attr[866].setExpr(ValueNothing.valueNothing);
		attr[867].setExpr(7);
		((Attr)subNode[0]).setExpr (862);
		((Attr)subNode[1]).setExpr  (878);
	}
}
