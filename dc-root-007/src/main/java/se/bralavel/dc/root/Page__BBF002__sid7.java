/*
 * Declares one form page whose attributes use numbers 743 to 811. The constructor creates six page
 * attributes, a group at 749, a repeating block at 760 and ten fields from 780 on. buildRef copies
 * values from the block's numbers (761 to 779) into the fields. It trims an empty trailing element
 * from each copied list and sums two columns. Each derived attr is listed as an observer of the
 * attr it reads, so expressions and observer lists must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBF002__sid7 extends Page {
    /**
     * Only prints a loading message; it creates no child nodes and sets no range.
     */
    public Page__BBF002__sid7() {
        System.out.println("Loading Page__BBF002__sid7");
    }
    /**
     * Delegates with a null name array, then sets a one-element name and the range 743–811,
     * replacing anything the delegate call put in those fields.
     */
    public Page__BBF002__sid7(Form f, Section parent, String s_name, int n) {
        this(f, parent, (String[]) null, n);
        name = new String[1];
        name[0] = s_name;
        firstAttrNo = 743;
        lastAttrNo = 811;
    }
    /**
     * The block at 760 must come before 780, because buildRef reads attrs 761 to 779 as the
     * block's values. subNode[0] and subNode[1] must remain FirstAttrNo and LastAttrNo, since
     * buildRef ends by addressing them by index.
     */
    public Page__BBF002__sid7(Form f, Section parent, String[] s_name, int n) {
        super(f, parent, s_name, n);
        subNode = new Section[18];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 743, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 744, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 745, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 746, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 747, Type.typeInt);
        // Page number 7, the same value buildRef assigns to attr 748.
        subNode[5] = new Attr(f, this, "nr", 748, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Group__BBF002__sid7__Ref__ranta(f, this, "Ref_ranta", 749);
        subNode[7] = new Endless__BBF002__sid7__Endless1(f, this, "Endless1", 760);
        subNode[8] = new Field__CurrencyEndless(f, this, new String[] {"F10", "LS", ""}, 780);
        subNode[9] = new Field__CurrencyEndless(f, this, new String[] {"F12", "URÄ", ""}, 784);
        subNode[10] = new Field__StringEndless(f, this, new String[] {"F13", "FFNR", ""}, 788);
        subNode[11] = new Field__StandardMemo(f, this, new String[] {"F14", "RYSS", ""}, 792, 0);
        subNode[12] = new Field__StandardBoolean(f, this, new String[] {"F15", "ZR", ""}, 796);
        subNode[13] = new Field__DateEndless(f, this, new String[] {"F18", "TOMD", ""}, 798);
        subNode[14] = new Field__StandardCurrency(f, this, new String[] {"F6", "SLS", ""}, 802);
        subNode[15] = new Field__StandardCurrency(f, this, new String[] {"F7", "SRÄ", ""}, 804);
        subNode[16] = new Field__StandardAmount(f, this, new String[] {"F8", "B1", ""}, 806);
        subNode[17] = new Field__DateEndless(f, this, new String[] {"F9", "FFDAT", ""}, 808);
    }
    /**
     * Same sequence as the other pages: build the hash, run the inherited buildRef only once, let
     * every child build first, then set this page's attr entries.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[743].setExpr(1);
        attr[744].setExpr(2);
        attr[745].setExpr(ValueNothing.valueNothing);
        attr[746].setExpr(ValueNothing.valueNothing);
        attr[747].setExpr(ValueNothing.valueNothing);
        attr[748].setExpr(7);
        // Attr 11 is also the observer of the nr attribute on the other pages shown.
        attr[748].setObserver(attr[11]);
        // The field at 780 holds no value of its own and shows two decimals; 782 copies the list
        // from attr 770 and 783 derives the trimmed list from it.
        attr[781].setExpr(ValueNothing.valueNothing);
        attr[781].setDecimals(2);
        attr[782].setExpr(
            new VariableAttr(attr[770])
        );
        // 783 reads 782, so it is registered as 782's observer.
        attr[782].setObserver(new AttrRef[] {attr[783]});
        // Drop the last element when it is empty
        attr[783].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new ExprLast(
                        new VariableAttr(attr[782])
                    )
                ),
                new VariableAttr(attr[782]),
                new ExprForall(
                    ValueInt.New(1),
                    new VariableLocal(1),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new ExprLength(
                                new VariableAttr(attr[782])
                            ),
                            ValueInt.valueInt1
                        )
                    ),
                    new VariableAttr(attr[782]),
                    false
                )
            )
        );
        // The trimmed list, not the raw copy, is what attrs 274 and 273 observe.
        attr[783].setObserver(new AttrRef[] {attr[274], attr[273]});
        attr[785].setExpr(ValueNothing.valueNothing);
        attr[785].setDecimals(2);
        // Same copy-and-trim pattern as 782/783, here for the column at attr 779.
        attr[786].setExpr(
            new VariableAttr(attr[779])
        );
        attr[786].setObserver(new AttrRef[] {attr[787]});
        // Worked case: with three elements and an empty last one, the else branch covers positions
        // 1 to 3 − 1 = 2, which drops the last. When the last element has content, the list passes
        // through unchanged.
        attr[787].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new ExprLast(
                        new VariableAttr(attr[786])
                    )
                ),
                new VariableAttr(attr[786]),
                new ExprForall(
                    ValueInt.New(1),
                    new VariableLocal(1),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new ExprLength(
                                new VariableAttr(attr[786])
                            ),
                            ValueInt.valueInt1
                        )
                    ),
                    new VariableAttr(attr[786]),
                    false
                )
            )
        );
        attr[787].setObserver(new AttrRef[] {attr[271], attr[270]});
        attr[789].setExpr(ValueNothing.valueNothing);
        // Copies attr 766 for the string field; 791 trims it with the same test as 783.
        attr[790].setExpr(
            new VariableAttr(attr[766])
        );
        attr[790].setObserver(new AttrRef[] {attr[791]});
        attr[791].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new ExprLast(
                        new VariableAttr(attr[790])
                    )
                ),
                new VariableAttr(attr[790]),
                new ExprForall(
                    ValueInt.New(1),
                    new VariableLocal(1),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new ExprLength(
                                new VariableAttr(attr[790])
                            ),
                            ValueInt.valueInt1
                        )
                    ),
                    new VariableAttr(attr[790]),
                    false
                )
            )
        );
        attr[791].setObserver(new AttrRef[] {attr[268], attr[267]});
        attr[793].setExpr(ValueNothing.valueNothing);
        // Memo text at 793 feeds 795 as well as attrs 253 and 252.
        attr[793].setObserver(new AttrRef[] {attr[795], attr[253], attr[252]});
        attr[794].setExpr(
            new VariableAttr(attr[797])
        );
        // One more than the text length, e.g. 10 for a nine-character memo; it is recomputed
        // because 795 is in 793's observer list.
        attr[795].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[793])
                ),
                ValueInt.valueInt1
            )
        );
        // The boolean at 797 starts as 0, and 794 mirrors it through its observer link.
        attr[797].setExpr(0);
        attr[797].setObserver(new AttrRef[] {attr[794], attr[265], attr[264]});
        attr[799].setExpr(ValueNothing.valueNothing);
        // Copies attr 777 for the date field; 801 trims it like 783.
        attr[800].setExpr(
            new VariableAttr(attr[777])
        );
        attr[800].setObserver(new AttrRef[] {attr[801]});
        attr[801].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new ExprLast(
                        new VariableAttr(attr[800])
                    )
                ),
                new VariableAttr(attr[800]),
                new ExprForall(
                    ValueInt.New(1),
                    new VariableLocal(1),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new ExprLength(
                                new VariableAttr(attr[800])
                            ),
                            ValueInt.valueInt1
                        )
                    ),
                    new VariableAttr(attr[800]),
                    false
                )
            )
        );
        attr[801].setObserver(new AttrRef[] {attr[256], attr[255]});
        // Totals the same attr 770 that 782 copies. The sum and the per-row list therefore come
        // from one source, shown with two decimals.
        attr[803].setExpr(
            new ExprSum(
                new VariableAttr(attr[770])
            )
        );
        attr[803].setDecimals(2);
        attr[803].setObserver(new AttrRef[] {attr[286], attr[285]});
        // Totals attr 779, the source also copied into 786.
        attr[805].setExpr(
            new ExprSum(
                new VariableAttr(attr[779])
            )
        );
        attr[805].setDecimals(2);
        attr[805].setObserver(new AttrRef[] {attr[283], attr[282]});
        // Takes a single value from attr 761 rather than a list, so no trimming step follows.
        attr[807].setExpr(
            new VariableAttr(attr[761])
        );
        attr[807].setObserver(new AttrRef[] {attr[280], attr[279]});
        attr[809].setExpr(ValueNothing.valueNothing);
        // Copies attr 768 for the second date field; 811, the page's last number, holds the
        // trimmed result.
        attr[810].setExpr(
            new VariableAttr(attr[768])
        );
        attr[810].setObserver(new AttrRef[] {attr[811]});
        attr[811].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new ExprLast(
                        new VariableAttr(attr[810])
                    )
                ),
                new VariableAttr(attr[810]),
                new ExprForall(
                    ValueInt.New(1),
                    new VariableLocal(1),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new ExprLength(
                                new VariableAttr(attr[810])
                            ),
                            ValueInt.valueInt1
                        )
                    ),
                    new VariableAttr(attr[810]),
                    false
                )
            )
        );
        // Observers 277 and 276 lie outside this page's 743–811 range.
        attr[811].setObserver(new AttrRef[] {attr[277], attr[276]});
        // NAME = "FirstAttrNo"
        ((Attr) subNode[0]).setExpr(743);
        // NAME = "LastAttrNo"
        ((Attr) subNode[1]).setExpr(811);
    }
}
