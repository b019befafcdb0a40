/*
 * Defines the form page whose nr attribute is 10, covering attributes 584 to 633 of the form-wide
 * attr array, and wires formulas, restrictions and observer lists onto those attributes. The
 * constructors create 24 child sections: six plain Attr entries, then field objects, each given
 * the first attribute number it occupies. buildRef must run after construction. It prepares the
 * base page, builds every child, and then sets expressions on the page's attributes. Many of those
 * expressions read shared attributes outside the page, such as attr[16] and attr[21]. An attribute
 * that reads another usually appears in that one's observer list; for example, 616 lists 622.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2000__sid10 extends Page
{

    /**
     * Runs the base setup only while buildRef_hasBeenCalled is unset and builds every child before
     * attaching this page's formulas. As a result, settings made here are applied after anything
     * the children set on the same attributes, such as 591 and 592 inside the first field's range
     * of 590 to 593.
     */
    public final void buildRef()
    {
        // attr is the form-wide table indexed by absolute attribute number, so this page reaches
        // attributes of other sections, such as 11, 16 and 21, directly by index.
        Attr[]     attr   = formRoot.attr;
        Section[]  node   = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // buildRef f\u00e5 alla barn-sektioner...
        for (int it=0; it<subNode.length; it++)
            subNode[it].buildRef();
        // Attributes 584 and 585 are the FirstAttrNo and LastAttrNo children. They get the
        // constants 1 and 2 here, matching their constructor arguments, and are set again at the
        // end of this method to 584 and 633, the page's attribute range.
        attr[584].setExpr(1);
        attr[585].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField, attributes 586 to 588, start with no value.
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[588].setExpr(ValueNothing.valueNothing);
        // nr holds the constant 10, the same number passed when the constructor creates it.
        // Attribute 11 is registered as its only observer.
        attr[589].setExpr(10);
                attr[589].setObserver(new AttrRef[] {
                        attr[11]});
        // When attr[21] holds, 591 takes the AttrRefWithIndex value built from 271, 594, 7 and
        // attr[16]. Otherwise it copies 624. In the copy case 591 equals 624, so the less-than
        // test in its restriction cannot pass; for example, 624 = 8 gives 591 = 8, and 8 < 8 is
        // false.
        attr[591].setExpr(new ExprIf(new VariableAttr(    attr[21]),new VariableAttr(new AttrRefWithIndex( 271, 594, 7,new VariableAttr(    attr[16]))),new VariableAttr(    attr[624])));
                // The condition combines an ExprAnythingIn test on 591 with 591 < 624, so 5
                // against 8 passes. The two action Ifs test the constant 1. The first calls the
                // external function Msg with two cached strings and a third string constant, then
                // assigns 0 to 592. The second assigns 624's value to 591, with a nested If on the
                // constant 0 choosing between assigning 0 to 591 and the shared ea22 list.
                attr[591].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(    attr[591])),
                new ExprLtInt(new VariableAttr(    attr[591]),new VariableAttr(    attr[624]))),
                new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun(    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c7.        s3345,
                        Cache.c7.        s3346,
                        ValueString.valueString0},
                    Cache.c1.ta21),new ActionAssign(    attr[592],
                    ValueInt.New(0),
                    false)}),new ActionList(Cache.c1.        ea22)),new ExprIf    (ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(    attr[591],
                    new VariableAttr(    attr[624]),
                    false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(    attr[591],
                    ValueInt.New(0),
                    true)}),new ActionList(Cache.c1.        ea22))}))}));
        // 592 reads 591 in its restriction below, which is why it heads this observer list, ahead
        // of 148 and 147.
        attr[591].setObserver(new AttrRef[] {attr[592], attr[148],        attr[147]});
        attr[592].setExpr(1);
                // This condition is the exact negation of 591's restriction condition, so for any
                // pair of values exactly one of the two holds. With 591 = 9 and 624 = 8, 591's
                // test fails and this one passes, and its action assigns 0 to 592.
                attr[592].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(    attr[591]))),
                new ExprNot(new ExprLtInt(new VariableAttr(    attr[591]),new VariableAttr(    attr[624])))),
                new Expr[] {new ActionAssign(    attr[592],
                ValueInt.New(0),
                true)}));
        // 593 is the negation of attr[21]; 614, 617, 620, 625 and 629 repeat the same formula in
        // the other fields' ranges.
        attr[593].setExpr(new ExprNot(new VariableAttr(    attr[21])));
        // 595 compares the shared attributes 156 and 141 for equality, and 597 below negates 132,
        // one of 595's observers.
        attr[595].setExpr(new ExprEqqInt(new VariableAttr(    attr[156]),new VariableAttr(    attr[141])));
                attr[595].setObserver(new AttrRef[] {
                        attr[133], attr[132]});
        attr[597].setExpr(new ExprNot(new VariableAttr(    attr[132])));
                attr[597].setObserver(new AttrRef[] {
                        attr[130], attr[129]});
        // 599 needs 138 to hold and attr[144] to equal 1; for example, 144 = 2 makes it false
        // whatever 138 is.
        attr[599].setExpr(new ExprAndBool(new VariableAttr(    attr[138]),new ExprEqqInt(new VariableAttr(    attr[144]),ValueInt.valueInt1)));
                attr[599].setObserver(new AttrRef[] {
                        attr[127], attr[126]});
        attr[601].setExpr(new ExprNot(new VariableAttr(    attr[126])));
                attr[601].setObserver(new AttrRef[] {
                        attr[124], attr[123]});
        // 603 follows the same shape with 132 and 156 = 1, and 605 below negates 120, one of 603's
        // observers.
        attr[603].setExpr(new ExprAndBool(new VariableAttr(    attr[132]),new ExprEqqInt(new VariableAttr(    attr[156]),ValueInt.valueInt1)));
                attr[603].setObserver(new AttrRef[] {
                        attr[121], attr[120]});
        attr[605].setExpr(new ExprNot(new VariableAttr(    attr[120])));
                attr[605].setObserver(new AttrRef[] {
                        attr[118], attr[117]});
        // 607 holds when either 156 or 141 passes ExprAnythingIn, so it is false only when both
        // fail.
        attr[607].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(    attr[156])),new ExprAnythingIn(new VariableAttr(    attr[141]))));
                attr[607].setObserver(new AttrRef[] {
                        attr[115], attr[114]});
        // 609 and 611 are the second attributes of the two string fields, whose ranges are 608 to
        // 609 and 610 to 611. Both start with no value.
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[611].setExpr(ValueNothing.valueNothing);
        // 613, 616, 619 and 624 each read an AttrRefWithIndex built from 271, 7 and attr[16], with
        // middle numbers 614, 616, 618 and 622 respectively.
        attr[613].setExpr(new VariableAttr(new AttrRefWithIndex( 271, 614, 7,new VariableAttr(    attr[16]))));
                attr[613].setObserver(new AttrRef[] {
                        attr[628], attr[157],        attr[627], attr[156]});
        attr[614].setExpr(new ExprNot(new VariableAttr(    attr[21])));
        attr[616].setExpr(new VariableAttr(new AttrRefWithIndex( 271, 616, 7,new VariableAttr(    attr[16]))));
                attr[616].setObserver(new AttrRef[] {
                        attr[154], attr[622]});
        attr[617].setExpr(new ExprNot(new VariableAttr(    attr[21])));
        attr[619].setExpr(new VariableAttr(new AttrRefWithIndex( 271, 618, 7,new VariableAttr(    attr[16]))));
                attr[619].setObserver(attr[152]);
        attr[620].setExpr(new ExprNot(new VariableAttr(    attr[21])));
        // 622 negates 616, which is why 616 lists 622 among its observers.
        attr[622].setExpr(new ExprNot(new VariableAttr(    attr[616])));
                attr[622].setObserver(attr[150]);
        // 624 feeds 591's formula and the restrictions on both 591 and 592, so all three
        // attributes appear in its observer list.
        attr[624].setExpr(new VariableAttr(new AttrRefWithIndex( 271, 622, 7,new VariableAttr(    attr[16]))));
                attr[624].setObserver(new AttrRef[] {
                        attr[592], attr[145],        attr[144], attr[591]});
        attr[625].setExpr(new ExprNot(new VariableAttr(    attr[21])));
        // 627 repeats the 591 pattern for the second conditional amount field. When attr[21] does
        // not hold, it copies 613, so 627 < 613 cannot pass.
        attr[627].setExpr(new ExprIf(new VariableAttr(    attr[21]),new VariableAttr(new AttrRefWithIndex( 271, 624, 7,new VariableAttr(    attr[16]))),new VariableAttr(    attr[613])));
                // Has the same structure as 591's restriction, but compares against 613 and passes
                // a different second cached string to Msg. Its actions assign 0 to 628, 613's
                // value to 627, or 0 to 627.
                attr[627].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(    attr[627])),
                new ExprLtInt(new VariableAttr(    attr[627]),new VariableAttr(    attr[613]))),
                new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun(    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c7.        s3345,
                        Cache.c9.        s4202,
                        ValueString.valueString0},
                    Cache.c1.ta21),new ActionAssign(    attr[628],
                    ValueInt.New(0),
                    false)}),new ActionList(Cache.c1.        ea22)),new ExprIf    (ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(    attr[627],
                    new VariableAttr(    attr[613]),
                    false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(    attr[627],
                    ValueInt.New(0),
                    true)}),new ActionList(Cache.c1.        ea22))}))}));
        attr[627].setObserver(new AttrRef[] {attr[628], attr[142],        attr[141]});
        attr[628].setExpr(1);
                // This is again the negation of the paired condition. For example, 627 = 3 and 613
                // = 7 passes 627's test and fails this one, so 628's assignment of 0 is not
                // triggered by this restriction.
                attr[628].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(    attr[627]))),
                new ExprNot(new ExprLtInt(new VariableAttr(    attr[627]),new VariableAttr(    attr[613])))),
                new Expr[] {new ActionAssign(    attr[628],
                ValueInt.New(0),
                true)}));
        attr[629].setExpr(new ExprNot(new VariableAttr(    attr[21])));
        // 631 compares 144 with 147, and 633, the page's last attribute, negates 138.
        attr[631].setExpr(new ExprEqqInt(new VariableAttr(    attr[144]),new VariableAttr(    attr[147])));
                attr[631].setObserver(new AttrRef[] {
                        attr[139], attr[138]});
        attr[633].setExpr(new ExprNot(new VariableAttr(    attr[138])));
                attr[633].setObserver(new AttrRef[] {
                        attr[136], attr[135]});
            ( (Attr)subNode[0]).setExpr(584);
            ( (Attr)subNode[1]).setExpr(633);
    }


    /**
     * Only prints a loading message and creates no children, so subNode is left as the base
     * constructor leaves it.
     */
    public Page__BS2000__sid10()
    {
        System.out.println("Loading Page__BS2000__sid10");
    }


    public Page__BS2000__sid10(
        Form                 form,
        Section              section,
        String               lazyName,
        int							     lazyLength)
    {
        // Delegates with a null name array, then replaces the name with a one-element array
        // holding lazyName and records the range 584 to 633, the same numbers buildRef writes into
        // the first two children.
        this(form, section,(String[]) null, lazyLength);
        super.name = new String[] {lazyName};
        super.firstAttrNo = 584;
        super.lastAttrNo  = 633;
    }


    public Page__BS2000__sid10(
        Form                 form,
        Section              section,
        String[]             name,
        int							     lazyLength)
    {
        super(form, section, name, lazyLength);
        // Sized to exactly 24 because buildRef calls buildRef on every slot, and each of the 24
        // slots is filled below.
        subNode = new Section[24];
        // The first six children are the plain Attr entries 584 to 589. FirstAttrNo, LastAttrNo
        // and nr take the extra arguments 1, 2 and 10, the same constants buildRef sets on them.
        subNode[0] = new Attr(                              form,
                                                      this,
                                                                  "FirstAttrNo",
            584,Type.typeInt                  ,1        );
        subNode[1] = new Attr(                              form,
                                                      this,
                                                                  "LastAttrNo",
            585,Type.typeInt                  ,2        );
        subNode[2] = new Attr(                              form,
                                                      this,
                                                                  "PageIsVisible",
            586,Type.typeBool                  );
        subNode[3] = new Attr(                              form,
                                                      this,
                                                                  "PageIsFocused",
            587,Type.typeBool                  );
        subNode[4] = new Attr(                              form,
                                                      this,
                                                                  "CurrField",
            588,Type.typeInt                  );
        subNode[5] = new Attr(                              form,
                                                      this,
                                                                  "nr",
            589,
                    TypeUserDef.tPAGENO()            ,10        );
        // Each field gets its name array and its first attribute number, and children are ordered
        // by that number. The gap to the next child, here 590 up to 594, is the block of
        // attributes that buildRef wires for this field (591 to 593).
        subNode[6] = new Field__VillkoradAmount(
    			       form,
    			       this,
    			       new String[] {"F1",                             
            "ANTB",""},
            590,          0        );
        subNode[7] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F10",                             
            "ETTALLVARA",""},
            594        );
        subNode[8] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F11",                             
            "FLERTALLVARA",""},
            596        );
        subNode[9] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F12",                             
            "ENESTYRE",""},
            598        );
        subNode[10] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F13",                             
            "FLERSTYRE",""},
            600        );
        subNode[11] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F14",                             
            "ENEVARA",""},
            602        );
        subNode[12] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F15",                             
            "FLERVARA",""},
            604        );
        subNode[13] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F16",                             
            "NOENVARA",""},
            606        );
        // The two string fields take shared name arrays from Cache instead of inline names.
        subNode[14] = new Field__StandardString(
    			      form,
    			      this,
    			      Cache.c1.        f74,
            608        );
        subNode[15] = new Field__StandardString(
    			      form,
    			      this,
    			      Cache.c1.        f75,
            610        );
        subNode[16] = new Field__StandardAmount(
    			      form,
    			      this,
    			      new String[] {"F2",                             
            "ANTC",""},
            612,          0        );
        // F3 starts at 615 and the next field at 618, leaving 615 to 617, where buildRef defines
        // 616 and 617.
        subNode[17] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F3",                             
            "FORMANNMTE",""},
            615,          0        );
        subNode[18] = new Field__StandardAmount(
    			      form,
    			      this,
    			      new String[] {"F4",                             
            "AAR",""},
            618,          0        );
        subNode[19] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F5",                             
            "STYREFORMANN",""},
            621        );
        subNode[20] = new Field__StandardAmount(
    			      form,
    			      this,
    			      new String[] {"F6",                             
            "ANTA",""},
            623,          0        );
        // The second conditional amount field spans 626 to 629, matching the 627/628 restriction
        // pair and the negation at 629 in buildRef.
        subNode[21] = new Field__VillkoradAmount(
    			       form,
    			       this,
    			       new String[] {"F7",                             
            "ANTD",""},
            626,          0        );
        subNode[22] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F8",                             
            "ETTALLSTYRE",""},
            630        );
        subNode[23] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F9",                             
            "FLERTALLSTYRE",""},
            632        );
    }
}
