/*
 * Builds one page of a form in two steps. The constructors create the page's sub-nodes: built-in
 * page attributes first, then a group and the fields, each with a base slot number between 77 and
 * 140. buildRef, called later, attaches expressions, decimal counts and observer lists to the
 * form-wide attribute table held by formRoot, for slots 77 to 141. Most derived values here depend
 * on attr[134], which is compared against three cached strings, and on attr[16], which is passed
 * as the index to every AttrRefWithIndex read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1005__sid1
    extends Page
{
    /**
     * Attributes are reached in the shared formRoot.attr table by absolute number, so every number
     * used here must stay in step with the slot numbers passed to the sub-node constructors. The
     * last two statements write 77 and 141 into subNode[0] and subNode[1], the same range the
     * single-name constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited build runs only while buildRef_hasBeenCalled is false. The sub-node loop
        // and every assignment below run on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built before the page's own assignments below. Where both touch a slot,
        // the page's setting is the one made last.
        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();

        // built in attribs
        attr[77].setExpr(1);
        attr[78].setExpr(2);
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[80].setExpr(ValueNothing.valueNothing);
        attr[81].setExpr(ValueNothing.valueNothing);
        // Slot 82 holds this page's number, 1, and lists attr[11] as its observer. The other pages
        // in this package put 2, 3 and 4 in the same place.
        attr[82].setExpr(1);
        attr[82].setObserver(new AttrRef[] {
            attr[11]
        }
        );
        // Slot 83 starts at 0, the same initial value the constructor gives the AkRegDownloaded
        // attribute.
        attr[83].setExpr(0);
        // end of built in attribs

        // field and group attribs
        attr[95].setExpr(ValueNothing.valueNothing);
        // True when any of attr[137], attr[139] or attr[141] is true, that is, when attr[134]
        // equals one of the three cached strings they compare against. attr[125] below uses the
        // same expression.
        attr[96].setExpr(new ExprOrBool(new VariableAttr(attr[137]), new ExprOrBool(new VariableAttr(attr[139]), new VariableAttr(attr[141]))));
        attr[98].setExpr(ValueNothing.valueNothing);
        // Unlike attr[96], this leaves out attr[139], so it follows only the s4220 and s4221
        // comparisons.
        attr[99].setExpr(new ExprOrBool(new VariableAttr(attr[137]), new VariableAttr(attr[141])));
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[102].setExpr(new VariableAttr(attr[139]));
        // Reads through AttrRefWithIndex with the fixed arguments 251, 189 and 7 and the current
        // attr[16] as index. The result is kept to two decimals and lists attr[28] as observer.
        attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(251, 189, 7, new VariableAttr(attr[16]))));
        attr[104].setDecimals(2);
        attr[104].setObserver(attr[28]);
        // attr[105], and attr[112] below, are true only when attr[139] is true and attr[21] is
        // false at the same time.
        attr[105].setExpr(new ExprAndBool(new VariableAttr(attr[139]), new ExprNot(new VariableAttr(attr[21]))));
        attr[106].setExpr(new VariableAttr(attr[139]));
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[109].setExpr(new VariableAttr(attr[139]));
        // Picks its product by the indexed value at 200. When that is true, it multiplies the
        // value read at 289 by the one read at 177; otherwise it multiplies the value at 303 by
        // the same value at 177. For example, 2.5 at 289 and 4 at 177 give 10.00 after two
        // decimals.
        attr[111].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(251, 200, 7, new VariableAttr(attr[16]))),
                                     new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(
                                         251, 289, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(
                                         251, 177, 7, new VariableAttr(attr[16])))),
                                     new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(
                                         251, 303, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(
                                         251, 177, 7, new VariableAttr(attr[16]))))));
        attr[111].setDecimals(2);
        // attr[115] is among the observers because its expression below reads attr[111].
        attr[111].setObserver(new AttrRef[] {
            attr[26], attr[115]
        }
        );
        attr[112].setExpr(new ExprAndBool(new VariableAttr(attr[139]), new ExprNot(new VariableAttr(attr[21]))));
        attr[113].setExpr(new VariableAttr(attr[139]));
        // True only when attr[111] holds a value and that value is not 0. An empty attr[111] gives
        // false, 0 gives false, and 10.00 gives true.
        attr[115].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprNot(new ExprEqqDouble(new VariableAttr(
            attr[111]), ValueInt.valueInt0))));
        attr[115].setObserver(attr[24]);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[121].setExpr(ValueNothing.valueNothing);
        // attr[123], and attr[129] below, read the indexed values at 140 and 144 the same way
        // attr[104] does. Their observers are attr[41] and attr[39].
        attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(251, 140, 7, new VariableAttr(attr[16]))));
        attr[123].setObserver(attr[41]);
        attr[124].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[125].setExpr(new ExprOrBool(new VariableAttr(attr[137]), new ExprOrBool(new VariableAttr(attr[139]), new VariableAttr(attr[141]))));
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[129].setExpr(new VariableAttr(new AttrRefWithIndex(251, 144, 7, new VariableAttr(attr[16]))));
        attr[129].setObserver(attr[39]);
        attr[130].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[132].setExpr(ValueNothing.valueNothing);
        // Takes the cached string s4219 while attr[21] is true, and nothing otherwise. Because
        // attr[139] compares against the same s4219, a true attr[21] makes attr[139] true.
        attr[134].setExpr(new ExprIf(new VariableAttr(attr[21]), Cache.c9.s4219, ValueNothing.valueNothing));
        // The three comparisons that read attr[134] are its observers.
        attr[134].setObserver(new AttrRef[] {
            attr[137], attr[139], attr[141]
        }
        );
        attr[135].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // The observer list includes every attribute whose expression in this method reads
        // attr[137] (attr[125], attr[99] and attr[96]), plus other slots such as attr[36].
        attr[137].setExpr(new ExprEqqString(new VariableAttr(attr[134]), Cache.c9.s4220));
        attr[137].setObserver(new AttrRef[] {
            attr[125], attr[99], attr[96], attr[93], attr[92], attr[89], attr[88], attr[36]
        }
        );
        // Same pattern as attr[137]. This list holds the attributes that read attr[139]:
        // attr[125], attr[113], attr[112], attr[109], attr[106], attr[105], attr[102] and
        // attr[96].
        attr[139].setExpr(new ExprEqqString(new VariableAttr(attr[134]), Cache.c9.s4219));
        attr[139].setObserver(new AttrRef[] {
            attr[125], attr[113], attr[112], attr[109], attr[106], attr[105], attr[102], attr[96], attr[34]
        }
        );
        attr[141].setExpr(new ExprEqqString(new VariableAttr(attr[134]), Cache.c9.s4221));
        attr[141].setObserver(new AttrRef[] {
            attr[125], attr[99], attr[96], attr[93], attr[92], attr[89], attr[88], attr[32]
        }
        );
        // end of field and group attribs
        ((Attr)subNode[0]).setExpr(77);
        ((Attr)subNode[1]).setExpr(141);
    }

    /**
     * Runs only the base constructor and prints a loading line to standard output. It creates no
     * sub-nodes and sets no attribute range.
     */
    public Page__BS1005__sid1()
    {
        super();
        System.out.println("Loading Page__BS1005__sid1");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name.
     * Only this constructor records the range 77 to 141 in firstAttrNo and lastAttrNo.
     */
    public Page__BS1005__sid1(Form form, Section owner, String name, int indx)
    {
        this(form, owner, (String[]) null, indx);
        this.name = new String[]
            {name};
        this.firstAttrNo = 77;
        this.lastAttrNo = 141;
    }

    /**
     * Creates all 26 sub-nodes in a fixed order. subNode[0] and subNode[1] must stay first,
     * because buildRef casts them to Attr and writes the range into them by position.
     */
    public Page__BS1005__sid1(Form form, Section owner, String[] name, int indx)
    {
        super(form, owner, name, indx);
        subNode = new Section[26];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 77, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 78, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 79, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 80, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 81, Type.typeInt);
        // The page-number attribute is created with 1, the same number buildRef writes into slot
        // 82.
        subNode[5] = new Attr(form, this, "nr", 82, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "AkRegDownloaded", 83, Type.typeBool, 0);
        subNode[7] = new Group__BS1005__sid1__AkRegGetCompany(form, this, "AkRegGetCompany", 84);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f10, 94, 'a');
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f28, 97, 'a');
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f12, 100, 'a');
        subNode[11] = new Field__StandardCurrency(form, this, new String[]
                                                  {
                                                  "F13", "KR", ""
                                                  }
        , 103, true);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f24, 107, 'a');
        subNode[13] = new Field__StandardCurrency(form, this, new String[]
                                                  {
                                                  "F15", "OKNOK", ""
                                                  }
        , 110, true);
        subNode[14] = new Field__StandardBoolean(form, this, new String[]
                                                 {
                                                 "F16", "OK", ""
                                                 }
        , 114);
        subNode[15] = new Field__StandardString(form, this, Cache.c1.f74, 116);
        subNode[16] = new Field__StandardString(form, this, Cache.c1.f75, 118);
        subNode[17] = new Field__StandardString(form, this, Cache.c1.f43, 120);
        subNode[18] = new Field__StandardString(form, this, new String[]
                                                {
                                                "F2", "AS", ""
                                                }
        , 122, true);
        subNode[19] = new Field__StandardString(form, this, Cache.c1.f14, 126);
        subNode[20] = new Field__StandardString(form, this, new String[]
                                                {
                                                "F4", "KOM", ""
                                                }
        , 128, 0);
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f16, 131);
        subNode[22] = new Field__StandardString(form, this, Cache.c1.f29, 133, 0);
        subNode[23] = new Field__StandardBoolean(form, this, new String[]
                                                 {
                                                 "F7", "ZE", ""
                                                 }
        , 136);
        subNode[24] = new Field__StandardBoolean(form, this, new String[]
                                                 {
                                                 "F8", "ZD", ""
                                                 }
        , 138);
        subNode[25] = new Field__StandardBoolean(form, this, new String[]
                                                 {
                                                 "F9", "ZF", ""
                                                 }
        , 140);
    }
}
