/*
 * Builds a smaller page on the same scheme: six Attr subnodes at 1240–1245 and fields at 1246 and
 * 1248, with buildRef setting formRoot.attr from 1240 to 1249. No value here is computed from
 * another attribute. attr[1249] starts as ValueNothing and is observed by attr[1423], which also
 * observes the sum in sid12, and by attr[237] and attr[236].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1717__sid13 extends Page {
    /**
     * Inherited setup runs only while buildRef_hasBeenCalled is false, subnodes are built before
     * the attr assignments, and the FirstAttrNo and LastAttrNo subnodes end with 1240 and 1249.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[1240].setExpr(1);
        attr[1241].setExpr(2);
        attr[1242].setExpr(ValueNothing.valueNothing);
        attr[1243].setExpr(ValueNothing.valueNothing);
        attr[1244].setExpr(ValueNothing.valueNothing);
        // 13 matches the nr initial value in the constructor and goes to attr[11], the same
        // observer as the other pages.
        attr[1245].setExpr(13);
        attr[1245].setObserver(attr[11]);
        attr[1247].setExpr(ValueNothing.valueNothing);
        attr[1249].setExpr(ValueNothing.valueNothing);
        attr[1249].setDecimals(0);
        attr[1249].setObserver(new AttrRef[] {attr[1423], attr[237], attr[236]});
        ((Attr)subNode[0]).setExpr(1240);
        ((Attr)subNode[1]).setExpr(1249);
    }

    public Page__BG1717__sid13() {
	System.out.println("Loading Page__BG1717__sid13");
    }

    public Page__BG1717__sid13(Form __parent, Section __parentr,
			String name, int objno) {
	this( __parent, __parentr, (String[])null, objno );
	this.name = new String[] { name };
        firstAttrNo = 1240; lastAttrNo = 1249;
    }

    public Page__BG1717__sid13(Form form, Section parentr,
				     String[] name, int objno) {
	super(form, parentr, name, objno);
	subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1240, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1241, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1242, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1243, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1244, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1245, TypeUserDef.tPAGENO(),  13);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1246);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F2","BML",""}, 1248);
        }
}
