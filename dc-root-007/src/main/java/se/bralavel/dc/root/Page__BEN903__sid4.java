/*
 * Builds the form page for attribute numbers 391 to 411, made of six plain attributes and seven
 * Field__StandardBoolean fields. buildRef, which must follow construction, gives most field
 * attributes the constant 0, sets attr[398] to ValueNothing, and makes attr[401] read attr[403].
 * Each observer list set here names at least two attributes numbered below this page's range, such
 * as 111 and 112 for attr[400].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN903__sid4 extends se.bralavel.dc.base.Page {
    public Page__BEN903__sid4() {
	    // call this empty constructor to preload the class
		System.out.println("Loading Page__BEN903__sid4");
	}

    public Page__BEN903__sid4(Form myFormRoot, Section myOwner,
                              String argName, int argPageNo) {
        // Null name array first, then one name and the range 391 to 411, which the array
        // constructor does not set.
        this(myFormRoot, myOwner, (String[])null, argPageNo);
        name = new String[] { argName };
        firstAttrNo = 391;
	    lastAttrNo  = 411;
    }

    public Page__BEN903__sid4(Form myFormRoot, Section myOwner,
                              String argName[], int argPageNo) {
        super(myFormRoot, myOwner, argName, argPageNo);
        // Thirteen slots: plain attributes 391 to 396 and seven boolean fields; bases step by two,
        // except that F2, created with the extra 0x0 argument at 399, is followed by F3 at 402,
        // and buildRef sets both 400 and 401 for it.
        subNode = new Section[13];
        subNode[0] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "FirstAttrNo",
	        391,
	        Type.typeInt,0x1);
        subNode[1] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "LastAttrNo",
	        392,
	        Type.typeInt,0x2);
        subNode[2] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "PageIsVisible",
	        393,
	        Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "PageIsFocused",
	        394,
	        Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "CurrField",
	        395,
	        Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(myFormRoot,
	        this,
	        "nr",
	        396,
	        TypeUserDef.tPAGENO(),
	        0x4);
        subNode[6] = new Field__StandardBoolean(myFormRoot,
	        this,
	        new String[] {"F1","ZZC",""},
	        397);
        subNode[7] = new Field__StandardBoolean(myFormRoot,
	        this,
	        new String[] {"F2","K\u00C4",""},
	        399, 0x0);
        subNode[8] = new Field__StandardBoolean(myFormRoot,
	        this,
	        new String[] {"F3","Z\u00D6",""},
	        402);
        subNode[9] = new Field__StandardBoolean(myFormRoot,
	        this,
	        new String[] {"F4","ZZ",""},
	        404);
        subNode[10] = new Field__StandardBoolean(myFormRoot,
	        this,
	        new String[] {"F5","REV",""},
	        406);
        subNode[11] = new Field__StandardBoolean(myFormRoot,
	        this,
	        new String[] {"F6","REVS",""},
	        408);
        subNode[12] = new Field__StandardBoolean(myFormRoot,
	        this,
	        new String[] {"F7","REVB",""},
	        410);
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[]=formRoot.attr;
	    se.bralavel.dc.base.Section node[]=formRoot.node;
	    initSubNodeHash();
	    // Page's setup runs on the first call only; children are set up before the assignments
	    // below.
	    if (!buildRef_hasBeenCalled) { super.buildRef(); }
	    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        attr[391].setExpr(1);
        attr[392].setExpr(2);
        attr[393].setExpr((Expr)ValueNothing.valueNothing);
        attr[394].setExpr((Expr)ValueNothing.valueNothing);
        attr[395].setExpr((Expr)ValueNothing.valueNothing);
        // nr is 4, matching its 0x4 flag; no observer list is attached to it on this page.
        attr[396].setExpr(4);
        // attr[398] gets ValueNothing, while the other field attributes below get the integer
        // expression 0.
        attr[398].setExpr((Expr)ValueNothing.valueNothing);
        attr[398].setObserver(new AttrRef[] {attr[115],attr[114]});
        attr[400].setExpr(0);
        attr[400].setObserver(new AttrRef[] {attr[112],attr[111]});
        // attr[401] just reads attr[403], and 403 lists 401 first among its observers.
        attr[401].setExpr((Expr)new VariableAttr(attr[403]));
        attr[403].setExpr(0);
        attr[403].setObserver(new AttrRef[] {attr[401],attr[121],attr[120]});
        attr[405].setExpr(0);
        attr[405].setObserver(new AttrRef[] {attr[118],attr[117]});
        attr[407].setExpr(0);
        attr[407].setObserver(new AttrRef[] {attr[109],attr[108]});
        attr[409].setExpr(0);
        attr[409].setObserver(new AttrRef[] {attr[106],attr[105]});
        attr[411].setExpr(0);
        attr[411].setObserver(new AttrRef[] {attr[103],attr[102]});
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(391);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(411);
    }
}
