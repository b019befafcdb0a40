/*
 * Builds one form page that owns attribute numbers 350 to 358: the constructors create six plain
 * attributes and one memo field under the page, and buildRef later links them into the form-wide
 * attribute array. Construction has to run before buildRef, since buildRef walks subNode and
 * indexes formRoot.attr by the numbers fixed in the constructors. Most attributes receive a
 * constant or ValueNothing; attr[358] is the only computed one, derived from the string length of
 * attr[357].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN903__sid2 extends se.bralavel.dc.base.Page {
    public Page__BEN903__sid2() {
	    // call this empty constructor to preload the class
		System.out.println("Loading Page__BEN903__sid2");
	}

    /**
     * Delegates with a null name array, then sets a one-element name and the range 350 to 358; the
     * array constructor does not assign firstAttrNo or lastAttrNo itself.
     */
    public Page__BEN903__sid2(Form myFormRoot, Section myOwner,
                              String argName, int argPageNo) {
        this(myFormRoot, myOwner, (String[])null, argPageNo);
        name = new String[] { argName };
        firstAttrNo = 350;
	    lastAttrNo  = 358;
    }

    public Page__BEN903__sid2(Form myFormRoot, Section myOwner,
                              String argName[], int argPageNo) {
        super(myFormRoot, myOwner, argName, argPageNo);
        // Seven slots: plain attributes 350 to 355 and the memo field based at 356; buildRef also
        // sets 357 and 358, the numbers after that base, up to lastAttrNo.
        subNode = new Section[7];
        subNode[0] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "FirstAttrNo",
	        350,
	        Type.typeInt,0x1);
        subNode[1] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "LastAttrNo",
	        351,
	        Type.typeInt,0x2);
        subNode[2] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "PageIsVisible",
	        352,
	        Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "PageIsFocused",
	        353,
	        Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "CurrField",
	        354,
	        Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "nr",
	        355,
	        TypeUserDef.tPAGENO(),
	        0x2);
        subNode[6] = new Field__StandardMemo(myFormRoot,
	        this,
	        new String[] {"F1","VERK",""},
	        356);
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[]=formRoot.attr;
	    se.bralavel.dc.base.Section node[]=formRoot.node;
	    initSubNodeHash();
	    // The flag stops Page's own setup from running a second time; each child's buildRef then
	    // runs before the assignments below.
	    if (!buildRef_hasBeenCalled) { super.buildRef(); }
	    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        // FirstAttrNo and LastAttrNo get 1 and 2, the same as the flags 0x1 and 0x2 they were
        // created with; the closing subNode calls then store 350 and 358.
        attr[350].setExpr(1);
        attr[351].setExpr(2);
        attr[352].setExpr((Expr)ValueNothing.valueNothing);
        attr[353].setExpr((Expr)ValueNothing.valueNothing);
        attr[354].setExpr((Expr)ValueNothing.valueNothing);
        // nr gets 2, matching the 0x2 passed when attribute 355 was created.
        attr[355].setExpr(2);
        attr[355].setObserver(attr[11]);
        attr[357].setExpr((Expr)ValueNothing.valueNothing);
        attr[357].setObserver(new AttrRef[] {attr[358],attr[64],attr[63]});
        // The string length of attr[357] plus ValueInt.valueInt1; attr[358] appears in attr[357]'s
        // observer list, so reader and source are linked both ways.
        attr[358].setExpr((Expr)new ExprAddInt((Expr)new ExprStringLength((Expr)new VariableAttr(attr[357])), (Expr)ValueInt.valueInt1));
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(350);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(358);
    }
}
