package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass that wires expressions, decimal counts and observer lists onto the attributes of
 * formRoot. Every index used here addresses the shared formRoot.attr array, so the numbers must
 * match that array's layout exactly.
 */
public class Page__BAGAG__sid1
extends Page
{
// Sets the expressions, decimals and observers of this block of attributes.
private final void anothermethod1(){
        Section node[] = formRoot.node;
        // The highest index read below is 3527. A shorter array makes the first out-of-range
        // access throw ArrayIndexOutOfBoundsException, and the attributes after it are left
        // without expressions.
        Attr attr[] = formRoot.attr;
        // True when attr[28] is empty or attr[32] is true. The same expression is set on the
        // attribute just before each guarded value below (649, 664, 667, 672, ...). It is true in
        // every case where that value falls back to ValueNothing.
        attr[646].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Yields ValueNothing when attr[28] is empty. Otherwise it adds the third parts of two
        // nested selections of attr[27]. In each pair the inner ExprSelect is applied to attr[27]
        // first and the outer one to its result, so swapping the two indexes picks a different
        // element.
        attr[648].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(ValueInt.valueInt7,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(ValueInt.valueInt8,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        // Every numeric result in this block gets zero decimals. The boolean attributes built with
        // ExprOrBool get no setDecimals call.
        attr[648].setDecimals(0);
        // This list includes attr[651], whose expression reads attr[648]. Throughout this block,
        // an attribute whose expression reads another appears in that attribute's observer list.
        // Keep that pairing when an expression gains or loses a term.
        attr[648].setObserver(new AttrRef[]{
            attr[563],
            attr[492],
            attr[450],
            attr[408],
            attr[366],
            attr[324],
            attr[282],
            attr[651],
            attr[240],
            attr[70],
        });
        attr[649].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Three-term sum. For example, 639 = 10, 645 = 20 and 648 = 5 give 35, kept with zero
        // decimals.
        attr[651].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[639]),
                    new VariableAttr(attr[645])),
                    new VariableAttr(attr[648])));
        attr[651].setDecimals(0);
        // attr[941] also appears in the observer lists of attr[746] and attr[843], the last row
        // totals of the two grids below.
        attr[651].setObserver(new AttrRef[]{
            attr[565],
            attr[494],
            attr[452],
            attr[410],
            attr[368],
            attr[326],
            attr[284],
            attr[941],
            attr[242],
        });
        // Copies attr[3226] unchanged. attr[748] does the same with attr[3342] and attr[845] with
        // attr[3458]. All three report to attr[943], and each also reports to its own attribute:
        // 994, 996 and 998.
        attr[653].setExpr( new VariableAttr(attr[3226]));
        attr[653].setDecimals(0);
        attr[653].setObserver(new AttrRef[]{
            attr[994],
            attr[943],
        });
        // Column total of the first grid. Attributes 663 to 746 form seven rows of three cells,
        // and this sums the ExprFirst cell of each row. Example: if the seven first cells hold 1,
        // 2, 3, 4, 5, 6, 7, this yields 28.
        attr[655].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[663]),
                            new VariableAttr(attr[676])),
                            new VariableAttr(attr[687])),
                            new VariableAttr(attr[701])),
                            new VariableAttr(attr[712])),
                            new VariableAttr(attr[723])),
                            new VariableAttr(attr[737])));
        attr[655].setDecimals(0);
        // Column total over the ExprSecond cells of the seven rows (666, 679, 690, 704, 715, 726,
        // 740).
        attr[657].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[666]),
                            new VariableAttr(attr[679])),
                            new VariableAttr(attr[690])),
                            new VariableAttr(attr[704])),
                            new VariableAttr(attr[715])),
                            new VariableAttr(attr[726])),
                            new VariableAttr(attr[740])));
        attr[657].setDecimals(0);
        // Column total over the ExprThird cells of the seven rows (671, 682, 693, 707, 718, 732,
        // 743).
        attr[659].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[671]),
                            new VariableAttr(attr[682])),
                            new VariableAttr(attr[693])),
                            new VariableAttr(attr[707])),
                            new VariableAttr(attr[718])),
                            new VariableAttr(attr[732])),
                            new VariableAttr(attr[743])));
        attr[659].setDecimals(0);
        // Sums the seven row totals, not the cells. With every cell defined it equals 655 + 657 +
        // 659. Example: row totals 3, 6, 9, 12, 15, 18, 21 give 84, which matches column totals
        // that together make 84.
        attr[661].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[674]),
                            new VariableAttr(attr[685])),
                            new VariableAttr(attr[696])),
                            new VariableAttr(attr[710])),
                            new VariableAttr(attr[721])),
                            new VariableAttr(attr[735])),
                            new VariableAttr(attr[746])));
        attr[661].setDecimals(0);
        // Row 1, first column of the first grid. The outer selector (valueInt1 here, up to
        // valueInt7 for row 7) chooses the row. The two inner selectors, valueInt9 and valueInt10,
        // choose the two sources whose values are added. ExprFirst, ExprSecond and ExprThird
        // choose the column.
        attr[663].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[663].setDecimals(0);
        // Cell observers follow a fixed pattern: the column total (655, 657 or 659), the row
        // total, one per-column attribute (244, 246 or 248), and one per-row attribute running
        // from 64 for row 1 to 70 for row 7. From row 2 on, rows also list per-row attributes
        // between 286 and 500. A new cell needs the same set, or the totals reading it are not
        // listed.
        attr[663].setObserver(new AttrRef[]{
            attr[655],
            attr[674],
            attr[244],
            attr[64],
        });
        // Guard flag for the cell at attr[666]. It uses the same expression as attr[646].
        attr[664].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[666].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[666].setDecimals(0);
        attr[666].setObserver(new AttrRef[]{
            attr[657],
            attr[674],
            attr[246],
            attr[64],
        });
        attr[667].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Three-term sum of 581, 612 and 642. It is not part of the grid, even though its observer
        // list shares attr[926] with the row totals 674 and 770.
        attr[669].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[581]),
                    new VariableAttr(attr[612])),
                    new VariableAttr(attr[642])));
        attr[669].setDecimals(0);
        attr[669].setObserver(new AttrRef[]{
            attr[2886],
            attr[555],
            attr[926],
            attr[146],
        });
        attr[671].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[671].setDecimals(0);
        attr[671].setObserver(new AttrRef[]{
            attr[659],
            attr[674],
            attr[248],
            attr[64],
        });
        attr[672].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 1 total: first, second and third cell of the row. If attr[28] is empty, all three
        // terms come from ValueNothing.
        attr[674].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[663]),
                    new VariableAttr(attr[666])),
                    new VariableAttr(attr[671])));
        attr[674].setDecimals(0);
        // Row totals report to the grand total attr[661] and to attr[250]. Each row also has its
        // own attributes, from 926 for row 1 to 941 for row 7.
        attr[674].setObserver(new AttrRef[]{
            attr[3348],
            attr[661],
            attr[926],
            attr[250],
        });
        // Row 2. Only the outer selector changes from the row 1 cells, from valueInt1 to
        // valueInt2.
        attr[676].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[676].setDecimals(0);
        attr[676].setObserver(new AttrRef[]{
            attr[655],
            attr[286],
            attr[685],
            attr[244],
            attr[65],
        });
        attr[677].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[679].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[679].setDecimals(0);
        attr[679].setObserver(new AttrRef[]{
            attr[657],
            attr[288],
            attr[685],
            attr[246],
            attr[65],
        });
        attr[680].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[682].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[682].setDecimals(0);
        attr[682].setObserver(new AttrRef[]{
            attr[659],
            attr[290],
            attr[685],
            attr[248],
            attr[65],
        });
        attr[683].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 2 total: 676 + 679 + 682. Example: cells 4, 0 and 7 give 11.
        attr[685].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[676]),
                    new VariableAttr(attr[679])),
                    new VariableAttr(attr[682])));
        attr[685].setDecimals(0);
        attr[685].setObserver(new AttrRef[]{
            attr[3354],
            attr[661],
            attr[292],
            attr[928],
            attr[250],
        });
        // Row 3 of the first grid, outer selector valueInt3.
        attr[687].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[687].setDecimals(0);
        attr[687].setObserver(new AttrRef[]{
            attr[655],
            attr[328],
            attr[286],
            attr[696],
            attr[244],
            attr[66],
        });
        attr[688].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[690].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[690].setDecimals(0);
        attr[690].setObserver(new AttrRef[]{
            attr[657],
            attr[330],
            attr[288],
            attr[696],
            attr[246],
            attr[66],
        });
        attr[691].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[693].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[693].setDecimals(0);
        attr[693].setObserver(new AttrRef[]{
            attr[659],
            attr[332],
            attr[290],
            attr[696],
            attr[248],
            attr[66],
        });
        attr[694].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[696].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[687]),
                    new VariableAttr(attr[690])),
                    new VariableAttr(attr[693])));
        attr[696].setDecimals(0);
        attr[696].setObserver(new AttrRef[]{
            attr[3380],
            attr[661],
            attr[334],
            attr[292],
            attr[930],
            attr[250],
        });
        // Not part of the seven-row grid. The inner selectors here are valueInt1 and valueInt2 and
        // the outer one is valueInt2. attr[698], attr[729] and attr[756] are the first, second and
        // third parts of this pair, and attr[786] adds them.
        attr[698].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[698].setDecimals(0);
        // Reports to attr[786], the sum that reads it, and to attr[65]. attr[65] is also the
        // per-row attribute of row 2 in both grids.
        attr[698].setObserver(new AttrRef[]{
            attr[1390],
            attr[786],
            attr[106],
            attr[104],
            attr[65],
        });
        attr[699].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 4 of the first grid, outer selector valueInt4.
        attr[701].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[701].setDecimals(0);
        attr[701].setObserver(new AttrRef[]{
            attr[655],
            attr[370],
            attr[328],
            attr[286],
            attr[710],
            attr[244],
            attr[67],
        });
        attr[702].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[704].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[704].setDecimals(0);
        attr[704].setObserver(new AttrRef[]{
            attr[657],
            attr[372],
            attr[330],
            attr[288],
            attr[710],
            attr[246],
            attr[67],
        });
        attr[705].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[707].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[707].setDecimals(0);
        attr[707].setObserver(new AttrRef[]{
            attr[659],
            attr[374],
            attr[332],
            attr[290],
            attr[710],
            attr[248],
            attr[67],
        });
        attr[708].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 4 total: 701 + 704 + 707.
        attr[710].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[701]),
                    new VariableAttr(attr[704])),
                    new VariableAttr(attr[707])));
        attr[710].setDecimals(0);
        attr[710].setObserver(new AttrRef[]{
            attr[3399],
            attr[661],
            attr[376],
            attr[334],
            attr[292],
            attr[932],
            attr[250],
        });
        // Row 5 of the first grid, outer selector valueInt5.
        attr[712].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[712].setDecimals(0);
        attr[712].setObserver(new AttrRef[]{
            attr[655],
            attr[412],
            attr[370],
            attr[328],
            attr[286],
            attr[721],
            attr[244],
            attr[68],
        });
        attr[713].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[715].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[715].setDecimals(0);
        attr[715].setObserver(new AttrRef[]{
            attr[657],
            attr[414],
            attr[372],
            attr[330],
            attr[288],
            attr[721],
            attr[246],
            attr[68],
        });
        attr[716].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[718].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[718].setDecimals(0);
        attr[718].setObserver(new AttrRef[]{
            attr[659],
            attr[416],
            attr[374],
            attr[332],
            attr[290],
            attr[721],
            attr[248],
            attr[68],
        });
        attr[719].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 5 total: 712 + 715 + 718.
        attr[721].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[712]),
                    new VariableAttr(attr[715])),
                    new VariableAttr(attr[718])));
        attr[721].setDecimals(0);
        attr[721].setObserver(new AttrRef[]{
            attr[3405],
            attr[661],
            attr[418],
            attr[376],
            attr[334],
            attr[292],
            attr[934],
            attr[250],
        });
        // Row 6 of the first grid, outer selector valueInt6.
        attr[723].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[723].setDecimals(0);
        attr[723].setObserver(new AttrRef[]{
            attr[655],
            attr[454],
            attr[412],
            attr[370],
            attr[328],
            attr[286],
            attr[735],
            attr[244],
            attr[69],
        });
        attr[724].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[726].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[726].setDecimals(0);
        attr[726].setObserver(new AttrRef[]{
            attr[657],
            attr[456],
            attr[414],
            attr[372],
            attr[330],
            attr[288],
            attr[735],
            attr[246],
            attr[69],
        });
        attr[727].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Second part of the same pair as attr[698]. It uses the same selectors and is read by
        // attr[786].
        attr[729].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[729].setDecimals(0);
        attr[729].setObserver(new AttrRef[]{
            attr[1445],
            attr[786],
            attr[120],
            attr[118],
            attr[65],
        });
        attr[730].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[732].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[732].setDecimals(0);
        attr[732].setObserver(new AttrRef[]{
            attr[659],
            attr[458],
            attr[416],
            attr[374],
            attr[332],
            attr[290],
            attr[735],
            attr[248],
            attr[69],
        });
        attr[733].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 6 total: 723 + 726 + 732.
        attr[735].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[723]),
                    new VariableAttr(attr[726])),
                    new VariableAttr(attr[732])));
        attr[735].setDecimals(0);
        attr[735].setObserver(new AttrRef[]{
            attr[3411],
            attr[661],
            attr[460],
            attr[418],
            attr[376],
            attr[334],
            attr[292],
            attr[936],
            attr[250],
        });
        // Row 7 of the first grid, outer selector valueInt7. Its observers list the per-row
        // attributes of the lower rows as well, which is why these lists grow by one entry per
        // row.
        attr[737].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[737].setDecimals(0);
        attr[737].setObserver(new AttrRef[]{
            attr[655],
            attr[496],
            attr[454],
            attr[412],
            attr[370],
            attr[328],
            attr[286],
            attr[746],
            attr[244],
            attr[70],
        });
        attr[738].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[740].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[740].setDecimals(0);
        attr[740].setObserver(new AttrRef[]{
            attr[657],
            attr[498],
            attr[456],
            attr[414],
            attr[372],
            attr[330],
            attr[288],
            attr[746],
            attr[246],
            attr[70],
        });
        attr[741].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[743].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[743].setDecimals(0);
        attr[743].setObserver(new AttrRef[]{
            attr[659],
            attr[500],
            attr[458],
            attr[416],
            attr[374],
            attr[332],
            attr[290],
            attr[746],
            attr[248],
            attr[70],
        });
        attr[744].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 7 total: 737 + 740 + 743.
        attr[746].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[737]),
                    new VariableAttr(attr[740])),
                    new VariableAttr(attr[743])));
        attr[746].setDecimals(0);
        attr[746].setObserver(new AttrRef[]{
            attr[661],
            attr[502],
            attr[460],
            attr[418],
            attr[376],
            attr[334],
            attr[292],
            attr[941],
            attr[250],
        });
        attr[748].setExpr( new VariableAttr(attr[3342]));
        attr[748].setDecimals(0);
        attr[748].setObserver(new AttrRef[]{
            attr[996],
            attr[943],
        });
        // Column total of the second grid over the ExprFirst cells of its seven rows. The second
        // grid is laid out like the first. Its column totals are 750, 752 and 754, its grand total
        // is 759, and its cells report to 252, 254, 256 and 258 in place of 244, 246, 248 and 250.
        attr[750].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[761]),
                            new VariableAttr(attr[772])),
                            new VariableAttr(attr[783])),
                            new VariableAttr(attr[796])),
                            new VariableAttr(attr[807])),
                            new VariableAttr(attr[823])),
                            new VariableAttr(attr[834])));
        attr[750].setDecimals(0);
        attr[752].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[764]),
                            new VariableAttr(attr[775])),
                            new VariableAttr(attr[788])),
                            new VariableAttr(attr[799])),
                            new VariableAttr(attr[810])),
                            new VariableAttr(attr[826])),
                            new VariableAttr(attr[837])));
        attr[752].setDecimals(0);
        attr[754].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[767]),
                            new VariableAttr(attr[778])),
                            new VariableAttr(attr[791])),
                            new VariableAttr(attr[805])),
                            new VariableAttr(attr[821])),
                            new VariableAttr(attr[832])),
                            new VariableAttr(attr[843])));
        attr[754].setDecimals(0);
        // Third part of the pair whose first part is attr[698]. Together with attr[729] it is
        // added into attr[786].
        attr[756].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[756].setDecimals(0);
        attr[756].setObserver(new AttrRef[]{
            attr[526],
            attr[786],
            attr[134],
            attr[132],
            attr[65],
        });
        attr[757].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Grand total of the second grid, built from its seven row totals: 770, 781, 794, 805,
        // 821, 832 and 843.
        attr[759].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[770]),
                            new VariableAttr(attr[781])),
                            new VariableAttr(attr[794])),
                            new VariableAttr(attr[805])),
                            new VariableAttr(attr[821])),
                            new VariableAttr(attr[832])),
                            new VariableAttr(attr[843])));
        attr[759].setDecimals(0);
        // Second grid, row 1. Cache.c1.i78 and Cache.c1.i79 take the place of valueInt9 and
        // valueInt10 as the inner selectors. The row and column selection works the same way as in
        // the first grid.
        attr[761].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[761].setDecimals(0);
        attr[761].setObserver(new AttrRef[]{
            attr[750],
            attr[770],
            attr[252],
            attr[64],
        });
        attr[762].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[764].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[764].setDecimals(0);
        attr[764].setObserver(new AttrRef[]{
            attr[752],
            attr[770],
            attr[254],
            attr[64],
        });
        attr[765].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[767].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[767].setDecimals(0);
        attr[767].setObserver(new AttrRef[]{
            attr[754],
            attr[770],
            attr[256],
            attr[64],
        });
        attr[768].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 1 total of the second grid: 761 + 764 + 767.
        attr[770].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[761]),
                    new VariableAttr(attr[764])),
                    new VariableAttr(attr[767])));
        attr[770].setDecimals(0);
        // It reports to attr[759], the second grid's grand total, and not to attr[661].
        attr[770].setObserver(new AttrRef[]{
            attr[3464],
            attr[759],
            attr[926],
            attr[258],
        });
        attr[772].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[772].setDecimals(0);
        attr[772].setObserver(new AttrRef[]{
            attr[750],
            attr[294],
            attr[781],
            attr[252],
            attr[65],
        });
        attr[773].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[775].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[775].setDecimals(0);
        attr[775].setObserver(new AttrRef[]{
            attr[752],
            attr[296],
            attr[781],
            attr[254],
            attr[65],
        });
        attr[776].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[778].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[778].setDecimals(0);
        attr[778].setObserver(new AttrRef[]{
            attr[754],
            attr[298],
            attr[781],
            attr[256],
            attr[65],
        });
        attr[779].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 2 total of the second grid: 772 + 775 + 778.
        attr[781].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[772]),
                    new VariableAttr(attr[775])),
                    new VariableAttr(attr[778])));
        attr[781].setDecimals(0);
        attr[781].setObserver(new AttrRef[]{
            attr[3470],
            attr[759],
            attr[300],
            attr[928],
            attr[258],
        });
        attr[783].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[783].setDecimals(0);
        attr[783].setObserver(new AttrRef[]{
            attr[750],
            attr[336],
            attr[294],
            attr[794],
            attr[252],
            attr[66],
        });
        attr[784].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Sum of the three parts 698, 729 and 756. Example: 2 + 5 + 1 gives 8.
        attr[786].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[698]),
                    new VariableAttr(attr[729])),
                    new VariableAttr(attr[756])));
        attr[786].setDecimals(0);
        attr[786].setObserver(new AttrRef[]{
            attr[2892],
            attr[555],
            attr[928],
            attr[148],
            attr[146],
        });
        attr[788].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[788].setDecimals(0);
        attr[788].setObserver(new AttrRef[]{
            attr[752],
            attr[338],
            attr[296],
            attr[794],
            attr[254],
            attr[66],
        });
        attr[789].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[791].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[791].setDecimals(0);
        attr[791].setObserver(new AttrRef[]{
            attr[754],
            attr[340],
            attr[298],
            attr[794],
            attr[256],
            attr[66],
        });
        attr[792].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 3 total of the second grid: 783 + 788 + 791.
        attr[794].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[783]),
                    new VariableAttr(attr[788])),
                    new VariableAttr(attr[791])));
        attr[794].setDecimals(0);
        attr[794].setObserver(new AttrRef[]{
            attr[3496],
            attr[759],
            attr[342],
            attr[300],
            attr[930],
            attr[258],
        });
        attr[796].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[796].setDecimals(0);
        attr[796].setObserver(new AttrRef[]{
            attr[750],
            attr[378],
            attr[336],
            attr[294],
            attr[805],
            attr[252],
            attr[67],
        });
        attr[797].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[799].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[799].setDecimals(0);
        attr[799].setObserver(new AttrRef[]{
            attr[752],
            attr[380],
            attr[338],
            attr[296],
            attr[805],
            attr[254],
            attr[67],
        });
        attr[800].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[802].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[802].setDecimals(0);
        attr[802].setObserver(new AttrRef[]{
            attr[382],
            attr[340],
            attr[298],
            attr[805],
            attr[256],
            attr[67],
        });
        attr[803].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 4 total of the second grid: 796 + 799 + 802.
        attr[805].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[796]),
                    new VariableAttr(attr[799])),
                    new VariableAttr(attr[802])));
        attr[805].setDecimals(0);
        attr[805].setObserver(new AttrRef[]{
            attr[3515],
            attr[759],
            attr[754],
            attr[384],
            attr[342],
            attr[300],
            attr[932],
            attr[258],
        });
        attr[807].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[807].setDecimals(0);
        attr[807].setObserver(new AttrRef[]{
            attr[750],
            attr[420],
            attr[378],
            attr[336],
            attr[294],
            attr[821],
            attr[252],
            attr[68],
        });
        attr[808].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[810].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[810].setDecimals(0);
        attr[810].setObserver(new AttrRef[]{
            attr[752],
            attr[422],
            attr[380],
            attr[338],
            attr[296],
            attr[821],
            attr[254],
            attr[68],
        });
        attr[811].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[813].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[813].setDecimals(0);
        attr[813].setObserver(new AttrRef[]{
            attr[424],
            attr[382],
            attr[340],
            attr[298],
            attr[821],
            attr[256],
            attr[68],
        });
        attr[814].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // The expression is the constant ValueNothing and no decimals are set. Its eight observers
        // are listed anyway, as for any other attribute.
        attr[816].setExpr( ValueNothing.valueNothing);
        attr[816].setObserver(new AttrRef[]{
            attr[3346],
            attr[3230],
            attr[3114],
            attr[2998],
            attr[2884],
            attr[2426],
            attr[1719],
            attr[3462],
        });
        // Row 3 of the layout that attr[698] starts. The inner selectors are valueInt1 and
        // valueInt2 and the outer one is valueInt3. It reports to attr[893] in place of attr[786].
        attr[818].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[818].setDecimals(0);
        attr[818].setObserver(new AttrRef[]{
            attr[1390],
            attr[893],
            attr[108],
            attr[106],
            attr[104],
            attr[66],
        });
        attr[819].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 5 total of the second grid: 807 + 810 + 813.
        attr[821].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[807]),
                    new VariableAttr(attr[810])),
                    new VariableAttr(attr[813])));
        attr[821].setDecimals(0);
        attr[821].setObserver(new AttrRef[]{
            attr[3521],
            attr[759],
            attr[754],
            attr[426],
            attr[384],
            attr[342],
            attr[300],
            attr[934],
            attr[258],
        });
        attr[823].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[823].setDecimals(0);
        attr[823].setObserver(new AttrRef[]{
            attr[750],
            attr[462],
            attr[420],
            attr[378],
            attr[336],
            attr[294],
            attr[832],
            attr[252],
            attr[69],
        });
        attr[824].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[826].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[826].setDecimals(0);
        attr[826].setObserver(new AttrRef[]{
            attr[752],
            attr[464],
            attr[422],
            attr[380],
            attr[338],
            attr[296],
            attr[832],
            attr[254],
            attr[69],
        });
        attr[827].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[829].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[829].setDecimals(0);
        attr[829].setObserver(new AttrRef[]{
            attr[466],
            attr[424],
            attr[382],
            attr[340],
            attr[298],
            attr[832],
            attr[256],
            attr[69],
        });
        attr[830].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 6 total of the second grid: 823 + 826 + 829.
        attr[832].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[823]),
                    new VariableAttr(attr[826])),
                    new VariableAttr(attr[829])));
        attr[832].setDecimals(0);
        attr[832].setObserver(new AttrRef[]{
            attr[3527],
            attr[759],
            attr[754],
            attr[468],
            attr[426],
            attr[384],
            attr[342],
            attr[300],
            attr[936],
            attr[258],
        });
        attr[834].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[834].setDecimals(0);
        attr[834].setObserver(new AttrRef[]{
            attr[750],
            attr[504],
            attr[462],
            attr[420],
            attr[378],
            attr[336],
            attr[294],
            attr[843],
            attr[252],
            attr[70],
        });
        attr[835].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[837].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[837].setDecimals(0);
        attr[837].setObserver(new AttrRef[]{
            attr[752],
            attr[506],
            attr[464],
            attr[422],
            attr[380],
            attr[338],
            attr[296],
            attr[843],
            attr[254],
            attr[70],
        });
        attr[838].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[840].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[840].setDecimals(0);
        attr[840].setObserver(new AttrRef[]{
            attr[508],
            attr[466],
            attr[424],
            attr[382],
            attr[340],
            attr[298],
            attr[843],
            attr[256],
            attr[70],
        });
        attr[841].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 7 total of the second grid: 834 + 837 + 840.
        attr[843].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[834]),
                    new VariableAttr(attr[837])),
                    new VariableAttr(attr[840])));
        attr[843].setDecimals(0);
        attr[843].setObserver(new AttrRef[]{
            attr[759],
            attr[754],
            attr[510],
            attr[468],
            attr[426],
            attr[384],
            attr[342],
            attr[300],
            attr[941],
            attr[258],
        });
        attr[845].setExpr( new VariableAttr(attr[3458]));
        attr[845].setDecimals(0);
        attr[845].setObserver(new AttrRef[]{
            attr[998],
            attr[943],
        });
        // Second part of the row that attr[818] starts, with the same selectors and the same
        // observer attr[893].
        attr[847].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[847].setDecimals(0);
        attr[847].setObserver(new AttrRef[]{
            attr[1445],
            attr[893],
            attr[122],
            attr[120],
            attr[118],
            attr[66],
        });
        attr[848].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // This is the only sum here that passes each term through ExprMakeDefined before adding.
        // The other sums add the raw attribute values.
        attr[850].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[858])),
                            new ExprMakeDefined(new VariableAttr(attr[866]))),
                            new ExprMakeDefined(new VariableAttr(attr[877]))),
                            new ExprMakeDefined(new VariableAttr(attr[885]))),
                            new ExprMakeDefined(new VariableAttr(attr[895]))),
                            new ExprMakeDefined(new VariableAttr(attr[903]))),
                            new ExprMakeDefined(new VariableAttr(attr[911]))));
        attr[850].setDecimals(0);
        // The settings continue in the next method. It runs only after every attribute above has
        // its expression, decimals and observers.
        anothermethod2();
    }

}
