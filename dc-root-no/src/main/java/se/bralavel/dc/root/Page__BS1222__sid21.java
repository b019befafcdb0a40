/*
 * Builds page number 21 with six page attributes and three string fields, at attributes 720, 722
 * and 724. buildRef sets formRoot.attr 714 to 725: FirstAttrNo gets 1, LastAttrNo gets 2, nr gets
 * 21 with attr[11] as its observer, and every other entry it assigns gets nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1222__sid21 extends Page {

    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass pass runs only if buildRef_hasBeenCalled is not yet set; the children are
	// built each time.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	attr[714].setExpr(1);
	attr[715].setExpr(2);
	attr[716].setExpr((Expr)ValueNothing.valueNothing);
	attr[717].setExpr((Expr)ValueNothing.valueNothing);
	attr[718].setExpr((Expr)ValueNothing.valueNothing);
	attr[719].setExpr(21);
	attr[719].setObserver(attr[11]);
	attr[721].setExpr((Expr)ValueNothing.valueNothing);
	attr[723].setExpr((Expr)ValueNothing.valueNothing);
	attr[725].setExpr((Expr)ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(714);
	((Attr)subNode[1]).setExpr(725);
    }

    public Page__BS1222__sid21() {
	System.out.println("Loading Page__BS1222__sid21");
    }

	public Page__BS1222__sid21(Form f,
	    Section up, String n, int r) {
	    // Delegates with a null name array, then sets the single name and the attribute range 714
	    // to 725 used by the page.
	    this(f, up, (String[])null, r);
	    name = new String[] { n };
	    firstAttrNo = 714;
	    lastAttrNo = 725;
	}

	public Page__BS1222__sid21(Form f,
	    Section up, String[] n, int r) {
	    super(f, up, n, r);
	    // Nine children. The casts at the end of buildRef rely on indices 0 and 1 being the Attr
	    // nodes numbered 714 and 715.
	    subNode = new Section[9];
	    subNode[0] = new Attr(f, this, "FirstAttrNo", 714, Type.typeInt, 1);
	    subNode[1] = new Attr(f, this, "LastAttrNo", 715, Type.typeInt, 2);
	    subNode[2] = new Attr(f, this, "PageIsVisible", 716, Type.typeBool);
	    subNode[3] = new Attr(f, this, "PageIsFocused", 717, Type.typeBool);
	    subNode[4] = new Attr(f, this, "CurrField", 718, Type.typeInt);
	    subNode[5] = new Attr(f, this, "nr", 719, TypeUserDef.tPAGENO(), 21);
	    subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 720);
	    subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 722);
	    subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 724);
	}
}
