/*
 * Defines a page with no fields, only the six standard page attributes numbered 137 to 142, whose
 * nr is page number 4 and is observed by attr[11]. buildRef sets 1 and 2 on attr[137] and
 * attr[138] and leaves nothing in the visibility, focus and current-field attributes. It then
 * gives FirstAttrNo and LastAttrNo the range 137 and 142.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFM004__sid4 extends Page {

    public Page__BFM004__sid4() {
	System.out.println("Loading Page__BFM004__sid4");
    }

    public Page__BFM004__sid4(Form formRoot,
			      Section parent,
			      String name,
			      int no) {
	this(formRoot, parent, (String[])null, no);
	this.name = new String[]{name};
	// With no fields, the range 137 to 142 covers exactly the six page attributes.
	firstAttrNo = 137;
	lastAttrNo = 142;
    }

    public Page__BFM004__sid4(Form formRoot,
			      Section parent,
			      String[] name,
			      int no) {
	super(formRoot, parent, name, no);
	int sect = 0;
	// Six slots, one per attribute below.
	subNode = new Section[6];

	subNode[sect++] = new Attr(formRoot, this, "FirstAttrNo", 137, Type.typeInt, 1);
	subNode[sect++] = new Attr(formRoot, this, "LastAttrNo", 138, Type.typeInt, 2);
	subNode[sect++] = new Attr(formRoot, this, "PageIsVisible", 139, Type.typeBool);
	subNode[sect++] = new Attr(formRoot, this, "PageIsFocused", 140, Type.typeBool);
	subNode[sect++] = new Attr(formRoot, this, "CurrField", 141, Type.typeInt);
	subNode[sect++] = new Attr(formRoot, this, "nr", 142, TypeUserDef.tPAGENO(), 4);
    }

    /**
     * Same sequence as the other pages: subnode hash, inherited buildRef once, subnodes, then
     * attribute defaults.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)  super.buildRef();

	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	/* 137 */attr[137].setExpr(1);
	/* 138 */attr[138].setExpr(2);
	/* 139 */attr[139].setExpr(ValueNothing.valueNothing);
	/* 140 */attr[140].setExpr(ValueNothing.valueNothing);
	/* 141 */attr[141].setExpr(ValueNothing.valueNothing);
	/* 142 */attr[142].setExpr(4);
	/* 142 */attr[142].setObserver(attr[11]);

	((Attr)subNode[0]).setExpr(137); //  1 FirstAttrNo
	((Attr)subNode[1]).setExpr(142); //  2 LastAttrNo
    }
}
