/*
 * Builds the smallest page shown, owning numbers 183 to 188 of formRoot.attr, with only the six
 * standard page attributes and no field sections. buildRef gives 183 and 184 the values 1 and 2
 * and leaves 185 to 187 as valueNothing. It then sets the page number at 188 to 5 with attr[12] as
 * observer and finally sets the first two child attributes to the range bounds 183 and 188.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

@SuppressWarnings("serial")
public class Page__BAB910__sid5 extends Page {
	public Page__BAB910__sid5 () { System.out.println("Loading Page__BAB910__sid5"); }
public Page__BAB910__sid5 (Form formRoot_, Section parent_, String name_, int restartAttrNo_) {
        this (formRoot_, parent_, (String[] )null, restartAttrNo_);
		this.name = new String[] {name_};
		this.firstAttrNo = 183;
		this.lastAttrNo = 188;
	}

	public Page__BAB910__sid5 (Form formRoot_, Section parent_, String[] name_, int restartAttrNo_) {
        super (formRoot_, parent_, name_, restartAttrNo_);

        // There is one slot per child, and buildRef loops over subNode.length, so the array size
        // must equal the number of filled slots.
        subNode = new Section[6];
        subNode[0] = new Attr (formRoot_, this, "FirstAttrNo", 183, Type.typeInt,1);
        subNode[1] = new Attr (formRoot_, this, "LastAttrNo", 184, Type.typeInt,2);
        subNode[2] = new Attr (formRoot_, this, "PageIsVisible", 185, Type.typeBool);
        subNode[3] = new Attr (formRoot_, this, "PageIsFocused", 186, Type.typeBool);
        subNode[4] = new Attr (formRoot_, this, "CurrField", 187, Type.typeInt);
        subNode[5] = new Attr (formRoot_, this, "nr", 188, (TypeUserDef.tPAGENO()),5);
        
	}

	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if(! buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i < subNode.length; i++) {subNode[i].buildRef();}
        attr[183].setExpr(1);
        attr[184].setExpr(2);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(5);
        attr[188].setObserver(attr[12]);
        ((Attr)subNode[0]).setExpr(183);
        ((Attr)subNode[1]).setExpr(188);
	}
}
