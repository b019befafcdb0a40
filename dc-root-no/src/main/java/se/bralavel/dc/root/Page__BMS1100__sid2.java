/*
 * Builds page 2, whose nr attribute holds 2. Besides the page attributes 438–443, it holds a
 * repeating Endless1 node starting at 444 and thirty fields from 451 to 509. buildRef reads attr
 * 450 through eight ExprSelect values that use the constants 1–8. It flags each of those, plus
 * attr 506, with 1 when non-empty and 0 otherwise. It adds the nine flags into attr 498 and
 * compares that count with 1–9 to drive nine boolean attributes. Each attribute's observer list
 * includes the attributes whose expressions read it, such as 462 under 460.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1100__sid2 extends Page {

    /**
     * The page writes 438–510. It also reads 429 and 450. Observers outside the range are 12,
     * 55–96, 836, and 952, 956 and 970 on page 14. The steps keep the same order as the other
     * pages.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[438].setExpr(1);
        attr[439].setExpr(2);
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[442].setExpr(ValueNothing.valueNothing);
        // nr is 2 here, and attr 12 observes it as on the other pages.
        attr[443].setExpr(2);
        attr[443].setObserver(attr[12]);
        // The eight selects use these constants on attr 450: 500 uses 1, 452 uses 2, 454 uses 3,
        // 460 uses 4, 466 uses 5, 472 uses 6, 480 uses 7 and 486 uses 8. Each lists its 0/1 flag
        // as an observer, here 508.
        attr[452].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[450])));
        attr[452].setObserver(new AttrRef[] {
            attr[87], attr[508]
        });
        attr[454].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[450])));
        attr[454].setObserver(new AttrRef[] {
            attr[85], attr[474]
        });
        // 456 copies attr 429. It notifies 956 and 970 on page 14, which copy it in turn.
        attr[456].setExpr(new VariableAttr(attr[429]));
        attr[456].setObserver(new AttrRef[] {
            attr[956], attr[970], attr[836], attr[93]
        });
        attr[458].setExpr(ValueNothing.valueNothing);
        // This is the same date restriction as on page 14's date fields. It is tied to the date
        // field at 457, and every reference inside the block uses 458.
        attr[458].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[458])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[458]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[458], ValueNothing.valueNothing, false)
        }));
        attr[458].setObserver(attr[91]);
        attr[460].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[450])));
        attr[460].setObserver(new AttrRef[] {
            attr[83], attr[462]
        });
        // Flag pattern: ExprIf yields 1 when the select in 460 is non-empty and 0 when it is
        // empty. 498 is the observer because its sum reads this flag.
        attr[462].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[460])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[462].setObserver(attr[498]);
        // Indicator pattern: ExprEqqInt compares the count in 498 with a constant. The nine
        // indicators use 1 (494), 2 (504), 3 (510), 4 (464), 5 (470), 6 (478), 7 (484), 8 (490)
        // and 9 (496). No indicator uses 0.
        attr[464].setExpr(new ExprEqqInt(new VariableAttr(attr[498]), ValueInt.valueInt4));
        attr[464].setObserver(attr[67]);
        attr[466].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[450])));
        attr[466].setObserver(new AttrRef[] {
            attr[81], attr[468]
        });
        attr[468].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[466])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[468].setObserver(attr[498]);
        attr[470].setExpr(new ExprEqqInt(new VariableAttr(attr[498]), ValueInt.valueInt5));
        attr[470].setObserver(attr[65]);
        attr[472].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[450])));
        attr[472].setObserver(new AttrRef[] {
            attr[79], attr[476]
        });
        // 474 is the flag for 454 (constant 3), although it is set next to 472's entries. 476 is
        // the flag for 472.
        attr[474].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[454])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[474].setObserver(attr[498]);
        attr[476].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[472])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[476].setObserver(attr[498]);
        attr[478].setExpr(new ExprEqqInt(new VariableAttr(attr[498]), ValueInt.valueInt6));
        attr[478].setObserver(attr[63]);
        attr[480].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[450])));
        attr[480].setObserver(new AttrRef[] {
            attr[77], attr[482]
        });
        attr[482].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[480])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[482].setObserver(attr[498]);
        attr[484].setExpr(new ExprEqqInt(new VariableAttr(attr[498]), ValueInt.valueInt7));
        attr[484].setObserver(attr[61]);
        attr[486].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[450])));
        attr[486].setObserver(new AttrRef[] {
            attr[75], attr[488]
        });
        attr[488].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[486])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[488].setObserver(attr[498]);
        attr[490].setExpr(new ExprEqqInt(new VariableAttr(attr[498]), ValueInt.valueInt8));
        attr[490].setObserver(attr[59]);
        // 492 is the only flag not fed by a select. It tests attr 506, which starts empty and also
        // feeds 952 on page 14.
        attr[492].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[506])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[492].setObserver(attr[498]);
        attr[494].setExpr(new ExprEqqInt(new VariableAttr(attr[498]), ValueInt.valueInt1));
        attr[494].setObserver(attr[55]);
        attr[496].setExpr(new ExprEqqInt(new VariableAttr(attr[498]), ValueInt.valueInt9));
        attr[496].setObserver(attr[57]);
        // 498 is the sum of the nine 0/1 flags (492, 502, 508, 474, 462, 468, 476, 482, 488), so
        // it ranges from 0 to 9. Example: selects 1, 2 and 3 are non-empty, and the others and 506
        // are empty. That gives 502=1, 508=1 and 474=1, with every other flag 0. So 498 = 3, which
        // is the value the indicator 510 compares against.
        attr[498].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[492]), new VariableAttr(attr[502])), new VariableAttr(attr[508])), new VariableAttr(attr[474])), new VariableAttr(attr[462])), new VariableAttr(attr[468])), new VariableAttr(attr[476])), new VariableAttr(attr[482])), new VariableAttr(attr[488])));
        // The observers are the nine indicators plus attr 73.
        attr[498].setObserver(new AttrRef[] {
            attr[73], attr[504], attr[510], attr[464], attr[470], attr[478], attr[484], attr[490], attr[496], attr[494]
        });
        attr[500].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[450])));
        attr[500].setObserver(new AttrRef[] {
            attr[89], attr[502]
        });
        attr[502].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[500])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[502].setObserver(attr[498]);
        attr[504].setExpr(new ExprEqqInt(new VariableAttr(attr[498]), ValueInt.valueInt2));
        attr[504].setObserver(attr[71]);
        // 506 starts as ValueNothing and is observed by 952, 96, 95 and the flag 492.
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[506].setObserver(new AttrRef[] {
            attr[952], attr[96], attr[95], attr[492]
        });
        attr[508].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[452])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[508].setObserver(attr[498]);
        attr[510].setExpr(new ExprEqqInt(new VariableAttr(attr[498]), ValueInt.valueInt3));
        attr[510].setObserver(attr[69]);
        ((Attr)subNode[0]).setExpr(438);
        ((Attr)subNode[1]).setExpr(510);
    }

    public Page__BMS1100__sid2() {
        System.out.println("Loading Page__BMS1100__sid2");
    }

    /**
     * This is the only constructor that sets firstAttrNo/lastAttrNo, here 438–510. buildRef also
     * gives those two numbers to the FirstAttrNo and LastAttrNo nodes.
     */
    public Page__BMS1100__sid2(Form form, Section section, String s, int parentIndex) {
        this(form, section, (String[])null, parentIndex);
        name = (new String[] {
            s
        });
        this.firstAttrNo = 438;
        this.lastAttrNo = 510;
    }

    /**
     * subNode is sized to exactly 37 children. Fields are ordered by the text of their first name
     * entry. Several amount fields take their name arrays from Cache.c1 or Cache.c2 rather than
     * literals. Each field's even partner number is where buildRef attaches its select, flag or
     * indicator: for example, amount field 461 pairs with flag 462, and boolean field 463 pairs
     * with indicator 464.
     */
    public Page__BMS1100__sid2(Form form, Section section, String as[], int parentIndex) {
        super(form, section, as, parentIndex);
        subNode = new Section[37];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 438, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 439, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 440, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 441, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 442, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 443, TypeUserDef.tPAGENO(), 2);
        // Endless1 starts at 444 and the next node at 451, so 444–450 fall to it. Attr 450, inside
        // that span, is the source for every ExprSelect in buildRef.
        subNode[6] = new Endless__BMS1100__sid2__Endless1(form, this, "Endless1", 444);
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F1", "NAVN3OD", ""
        }, 451);
        subNode[8] = new Field__StandardString(form, this, new String[] {
            "F10", "NAVN4OD", ""
        }, 453);
        subNode[9] = new Field__StandardString(form, this, new String[] {
            "F11", "STDSTMOD", ""
        }, 455);
        subNode[10] = new Field__StandardDate(form, this, new String[] {
            "F12", "DTOSTMOD", ""
        }, 457);
        subNode[11] = new Field__StandardString(form, this, new String[] {
            "F13", "NAVN5OD", ""
        }, 459);
        subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f24, 461);
        subNode[13] = new Field__StandardBoolean(form, this, new String[] {
            "F15", "T4", ""
        }, 463);
        subNode[14] = new Field__StandardString(form, this, new String[] {
            "F16", "NAVN6OD", ""
        }, 465);
        subNode[15] = new Field__StandardAmount(form, this, Cache.c1.f74, 467);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] {
            "F18", "T5", ""
        }, 469);
        subNode[17] = new Field__StandardString(form, this, new String[] {
            "F19", "NAVN7OD", ""
        }, 471);
        subNode[18] = new Field__StandardAmount(form, this, Cache.c1.f13, 473);
        subNode[19] = new Field__StandardAmount(form, this, Cache.c1.f90, 475);
        subNode[20] = new Field__StandardBoolean(form, this, new String[] {
            "F21", "T6", ""
        }, 477);
        subNode[21] = new Field__StandardString(form, this, new String[] {
            "F22", "NAVN8OD", ""
        }, 479);
        subNode[22] = new Field__StandardAmount(form, this, Cache.c1.f288, 481);
        subNode[23] = new Field__StandardBoolean(form, this, new String[] {
            "F24", "T7", ""
        }, 483);
        subNode[24] = new Field__StandardString(form, this, new String[] {
            "F25", "NAVN9OD", ""
        }, 485);
        subNode[25] = new Field__StandardAmount(form, this, Cache.c1.f289, 487);
        subNode[26] = new Field__StandardBoolean(form, this, new String[] {
            "F27", "T8", ""
        }, 489);
        subNode[27] = new Field__StandardAmount(form, this, Cache.c2.f739, 491);
        subNode[28] = new Field__StandardBoolean(form, this, new String[] {
            "F29", "T1", ""
        }, 493);
        subNode[29] = new Field__StandardBoolean(form, this, new String[] {
            "F30", "T9", ""
        }, 495);
        // This amount field starts at 497, and its partner 498 holds the sum of the nine flags.
        subNode[30] = new Field__StandardAmount(form, this, new String[] {
            "F34", "ANTALL", ""
        }, 497);
        subNode[31] = new Field__StandardString(form, this, new String[] {
            "F4", "NAVN2OD", ""
        }, 499);
        subNode[32] = new Field__StandardAmount(form, this, Cache.c1.f16, 501);
        subNode[33] = new Field__StandardBoolean(form, this, new String[] {
            "F6", "T2", ""
        }, 503);
        subNode[34] = new Field__StandardString(form, this, new String[] {
            "F7", "STYRLEDOD", ""
        }, 505);
        subNode[35] = new Field__StandardAmount(form, this, Cache.c1.f31, 507);
        subNode[36] = new Field__StandardBoolean(form, this, new String[] {
            "F9", "T3", ""
        }, 509);
    }
}
