/*
 * Builds one form page: the constructors create eleven sub-nodes, six plain attrs and five fields,
 * and buildRef then wires slots 228, 230, 232, 234 and 236 into the form-wide attr array. Those
 * slots form a chain: 230 is derived from 201 and 203, 236 from 230 and 193, 232 from 236 and the
 * rate in 228, and 234 from 230 and 232. Each derived slot lists the slots that read it as
 * observers, so a change flows down the chain. buildRef must run after construction, because it
 * indexes subNode and formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 4, owning slots 221..236: six page attrs, then five fields from 227 in steps of two. Its
 * totals read 201, 203 and 193 from page 3.
 */
public class Page__BAB803__sid4 extends Page {

    /**
     * Builds no sub-nodes; only the four-argument constructors fill subNode.
     */
    public Page__BAB803__sid4() {
        System.out.println("Loading Page__BAB803__sid4");
    }

    /**
     * Sets the single name and the slot range 221..236; the array constructor leaves them unset.
     */
    public Page__BAB803__sid4(Form form, Section catalog, String pageName, int sectionNo) {
        // The cast selects the String[] overload, since a bare null would fit both constructors;
        // the array name passed to super is then replaced by the single name.
        this(form, catalog, (String[]) null, sectionNo);
        name = new String[] {
            pageName
        };
        firstAttrNo = 221;
        lastAttrNo = 236;
    }
    
    public Page__BAB803__sid4(Form form, Section catalog, String[] pageName, int sectionNo) {
        super(form, catalog, pageName, sectionNo);
        // Each field takes two slot numbers, and buildRef sets expressions on the second of each
        // pair: 228, 230, 232, 234 and 236.
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 221, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 222, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 223, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 224, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 225, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 226,
        	TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardPercent(form, this, new String[] {
            "F1", "SKATT", ""
        }, 227);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {
            "F16", "TOT", ""
        }, 229);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {
            "F17", "VMOMS", ""
        }, 231);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {
            "F2", "TOTBEL", ""
        }, 233);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f126                    , 235);
        return ;
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false; this
        // method never sets the flag itself.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes wire their own references first; the assignments below then work on the shared
        // formRoot.attr array, which is indexed by slot number rather than by subNode position.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The constants 1, 2 and 4 match the values given to these attrs in the constructor, while
        // 223 to 225 start with no value.
        attr[221].setExpr(1);
        attr[222].setExpr(2);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[226].setExpr(4);
        attr[228].setExpr(ValueNothing.valueNothing);
        // The rate keeps 4 decimals (e.g. 0.2500) while the amounts keep 2. The restriction below
        // skips an empty field because of ExprAnythingIn. Once the value is reset to
        // Cache.c1.f114, the greater-than test is false, so it does not fire again.
        attr[228].setDecimals(4);
        // A rate above Cache.c1.f114 is reported and reset to that limit
        attr[228].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[228])
                        )
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[228]),
                        Cache.c1.f114
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s118,
                            Cache.c1.s119,
                            ValueString.valueString0
                        },
                        Cache.c1.ta16
                    ),
                    new ActionAssign(
                        attr[228],
                        Cache.c1.f114,
                        false
                    )
                }
            )
        );
        // 232 is listed because its product reads the rate; 109 and 108 lie outside this page's
        // range.
        attr[228].setObserver(new AttrRef[] {
            attr[109],
            attr[108],
            attr[232]
        });
        // 230 = 201 - 203 from page 3, e.g. 5000.00 - 1000.00 = 4000.00; both 236 and 234 read it.
        attr[230].setExpr(new ExprSubDouble(
            new VariableAttr(attr[201]), 
            new VariableAttr(attr[203])
        ));
        attr[230].setDecimals(2);
        // Both 236 and 234 read 230, so a change to 201 or 203 reaches 236 directly and reaches
        // 234 both through 230 and again through 236 and 232.
        attr[230].setObserver(new AttrRef[] {
            attr[112],
            attr[111],
            attr[236],
            attr[234]
        });
        // 232 = 236 * 228, e.g. 3500.00 * 0.2500 = 875.00; it changes when either the amount or
        // the rate changes, so both list 232.
        attr[232].setExpr(new ExprMulDouble(
            new VariableAttr(attr[236]), 
            new VariableAttr(attr[228])
        ));
        attr[232].setDecimals(2);
        // 234 is listed because its sum reads 232.
        attr[232].setObserver(new AttrRef[] {
            attr[115],
            attr[114],
            attr[234]
        });
        // 234 = 230 + 232, e.g. 4000.00 + 875.00 = 4875.00.
        attr[234].setExpr(new ExprAddDouble(
            new VariableAttr(attr[230]), 
            new VariableAttr(attr[232])
        ));
        attr[234].setDecimals(2);
        // No slot on this page reads 234, so only 106 and 105 outside the range are notified.
        attr[234].setObserver(new AttrRef[] {
            attr[106],
            attr[105]
        });
        // 236 = 230 - 193, e.g. 4000.00 - 500.00 = 3500.00; 193 lives on page 3, whose observer
        // list for it names 236.
        attr[236].setExpr(new ExprSubDouble(
            new VariableAttr(attr[230]), 
            new VariableAttr(attr[193])
        ));
        attr[236].setDecimals(2);
        // 232 is the only slot derived from 236.
        attr[236].setObserver(attr[232]);
        ((Attr)subNode[0]).setExpr(221);
        ((Attr)subNode[1]).setExpr(236);
        return ;
    }
}
