package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires the calculation graph for this page: fixed values, row and column sums, negative-only
 * fields and observer lists. Every index points into formRoot.attr, not a page-local array. Each
 * sum reads its terms by index, so renumbering a field means updating every expression and
 * observer list that names it.
 */
public class Page__BAGAJ__sid1 extends Page {

    
    /**
     * The order is fixed: subnode hash, then the superclass once, then every subnode, then this
     * page's own attrs, and last anothermethod0. The method is final, so subclasses cannot reorder
     * or skip these steps.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        
        // Runs before the superclass call and the subNode loop, on every call, including calls
        // after the first.
        initSubNodeHash();
        // The flag guards only the superclass call. The subnode loop and every setter below run
        // again on each call to this method.
        if (!buildRef_hasBeenCalled) 
            super.buildRef();
        
        // Subnodes are wired before any attr on this page. subNode must not be null here, because
        // the loop reads its length.
        for (int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();
        
        // Wire expressions, restrictions and observers; restricted fields turn a positive entry negative.
        attr[20].setExpr(1);
        
        attr[21].setExpr(2);
        
        attr[22].setExpr(ValueNothing.valueNothing);
        
        attr[23].setExpr(ValueNothing.valueNothing);
        
        attr[24].setExpr(ValueNothing.valueNothing);
        
        attr[25].setExpr(1);
        
        attr[27].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
        
        // Sums seven terms. Of these, attr[117], attr[205] and attr[295] are set on this page, and
        // each lists attr[29] among its observers. Example: 100, 200 and 300 in those three, with
        // the other four at 0, gives 600.
        attr[29].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[117]),new VariableAttr(attr[205])), new VariableAttr(attr[295])), new VariableAttr(attr[383])), new VariableAttr(attr[473])), new VariableAttr(attr[548])), new VariableAttr(attr[569])));
        attr[29].setDecimals(0);
        
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[31].setDecimals(0);
        // attr[33] is listed because its sum reads attr[31].
        attr[31].setObserver(new AttrRef[] {attr[655],attr[33]});
        
        // attr[31] is the only term of this sum whose expression is set on this page. It is
        // entered with ValueNothing and points back here through its observer list.
        attr[33].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[693]), new VariableAttr(attr[695])),new VariableAttr(attr[31])));
        attr[33].setDecimals(0);
        attr[33].setObserver(new AttrRef[] {attr[657],attr[357],attr[1636]});
        
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[35].setDecimals(0);
        attr[35].setObserver(new AttrRef[] {attr[649],attr[41]});
        
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[37].setDecimals(0);
        // The restriction fires only when ExprAnythingIn holds and the value is greater than zero.
        // Its single action assigns the negated value. Example: 250 is stored as -250. Both -250
        // and 0 fail the greater-than-zero test and stay as entered. The same condition and action
        // repeat on every restricted field below.
        attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[37])),new ExprGtDouble(new VariableAttr(attr[37]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[37], new ExprUminusDouble(new VariableAttr(attr[37])),false) }));
        attr[37].setObserver(new AttrRef[] {attr[651],attr[41]});
        
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setDecimals(0);
        attr[39].setObserver(new AttrRef[] {attr[655],attr[41]});
        
        // Three-field sum whose middle term is held at zero or below by its restriction. Example:
        // 1000 in attr[35], 250 in attr[37] (stored as -250) and 100 in attr[39] give 850.
        attr[41].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[35]), new VariableAttr(attr[37])),new VariableAttr(attr[39])));
        attr[41].setDecimals(0);
        attr[41].setObserver(new AttrRef[] {attr[657],attr[359],attr[1642]});
        
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setDecimals(0);
        attr[43].setObserver(new AttrRef[] {attr[649],attr[49]});
        
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setDecimals(0);
        attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[45])),new ExprGtDouble(new VariableAttr(attr[45]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[45], new ExprUminusDouble(new VariableAttr(attr[45])),false) }));
        attr[45].setObserver(new AttrRef[] {attr[651],attr[49]});
        
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setDecimals(0);
        attr[47].setObserver(new AttrRef[] {attr[655],attr[49]});
        
        // Same three-field pattern as attr[41]: attr[45] is the negative-only term. The observer
        // lists of attr[43], attr[45] and attr[47] each name this attr.
        attr[49].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[43]), new VariableAttr(attr[45])),new VariableAttr(attr[47])));
        attr[49].setDecimals(0);
        attr[49].setObserver(new AttrRef[] {attr[657],attr[363]});
        
        // Sums the three-field subtotals attr[139], attr[227] and attr[317] together with four
        // further attrs. Each of those three subtotals lists attr[51] among its observers.
        attr[51].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[139]), new VariableAttr(attr[227])), new VariableAttr(attr[317])), new VariableAttr(attr[405])), new VariableAttr(attr[542])),new VariableAttr(attr[550])), new VariableAttr(attr[571])));
        attr[51].setDecimals(0);
        
        // Copies attr[1573] as it stands. attr[125], attr[197] and attr[271] follow the same shape
        // further down and share attr[365] as an observer.
        attr[53].setExpr(new VariableAttr(attr[1573]));
        attr[53].setDecimals(0);
        attr[53].setObserver(new AttrRef[] {attr[413],attr[365]});
        
        // First grid column: the first cell of each of the seven rows whose totals are attr[69],
        // attr[79], attr[87], attr[97], attr[105], attr[113] and attr[123]. The cell indices step
        // by 8 or 10, so they are not evenly spaced.
        attr[55].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[63]), new VariableAttr(attr[71])), new VariableAttr(attr[81])), new VariableAttr(attr[89])), new VariableAttr(attr[99])),new VariableAttr(attr[107])), new VariableAttr(attr[115])));
        attr[55].setDecimals(0);
        
        // Second grid column: the middle cell of each row. Every one of these cells carries the
        // negative-only restriction, so this total is zero or below once all seven have been
        // entered.
        attr[57].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65]), new VariableAttr(attr[75])), new VariableAttr(attr[83])), new VariableAttr(attr[91])), new VariableAttr(attr[101])),new VariableAttr(attr[109])), new VariableAttr(attr[119])));
        attr[57].setDecimals(0);
        
        // Third grid column: the last cell of each of the same seven rows.
        attr[59].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[67]), new VariableAttr(attr[77])), new VariableAttr(attr[85])), new VariableAttr(attr[93])), new VariableAttr(attr[103])),new VariableAttr(attr[111])), new VariableAttr(attr[121])));
        attr[59].setDecimals(0);
        
        // Sums the seven row totals. Each row total is the sum of its three cells, so this always
        // equals attr[55] + attr[57] + attr[59]. Example: columns of 700, -140 and 70 give 630
        // either way.
        attr[61].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[69]), new VariableAttr(attr[79])), new VariableAttr(attr[87])), new VariableAttr(attr[97])), new VariableAttr(attr[105])),new VariableAttr(attr[113])), new VariableAttr(attr[123])));
        attr[61].setDecimals(0);
        
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setDecimals(0);
        // A grid cell lists both its row total (attr[69]) and its column total (attr[55]). Both of
        // those expressions read this cell, and every cell in this grid follows the same pairing.
        attr[63].setObserver(new AttrRef[] {attr[69],attr[55]});
        
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setDecimals(0);
        attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[65])),new ExprGtDouble(new VariableAttr(attr[65]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[65], new ExprUminusDouble(new VariableAttr(attr[65])),false) }));
        attr[65].setObserver(new AttrRef[] {attr[69],attr[57]});
        
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setDecimals(0);
        attr[67].setObserver(new AttrRef[] {attr[69],attr[59]});
        
        attr[69].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[63]), new VariableAttr(attr[65])),new VariableAttr(attr[67])));
        attr[69].setDecimals(0);
        // Besides the grand total attr[61], each row total in this grid names two attrs outside
        // this page's sums.
        attr[69].setObserver(new AttrRef[] {attr[349],attr[1693],attr[61]});
        
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setDecimals(0);
        attr[71].setObserver(new AttrRef[] {attr[79],attr[55]});
        
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setDecimals(0);
        // Not a grid cell, although its index falls inside the grid's range. It feeds attr[139]
        // together with attr[95] and attr[117].
        attr[73].setObserver(new AttrRef[] {attr[631],attr[139]});
        
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setDecimals(0);
        attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75])),new ExprGtDouble(new VariableAttr(attr[75]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[75], new ExprUminusDouble(new VariableAttr(attr[75])),false) }));
        attr[75].setObserver(new AttrRef[] {attr[79],attr[57]});
        
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setDecimals(0);
        attr[77].setObserver(new AttrRef[] {attr[79],attr[59]});
        
        attr[79].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[75])),new VariableAttr(attr[77])));
        attr[79].setDecimals(0);
        attr[79].setObserver(new AttrRef[] {attr[351],attr[1699],attr[61]});
        
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setDecimals(0);
        attr[81].setObserver(new AttrRef[] {attr[87],attr[55]});
        
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setDecimals(0);
        attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[83])),new ExprGtDouble(new VariableAttr(attr[83]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[83], new ExprUminusDouble(new VariableAttr(attr[83])),false) }));
        attr[83].setObserver(new AttrRef[] {attr[87],attr[57]});
        
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setDecimals(0);
        attr[85].setObserver(new AttrRef[] {attr[87],attr[59]});
        
        attr[87].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[81]), new VariableAttr(attr[83])),new VariableAttr(attr[85])));
        attr[87].setDecimals(0);
        attr[87].setObserver(new AttrRef[] {attr[353],attr[1725],attr[61]});
        
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setDecimals(0);
        attr[89].setObserver(new AttrRef[] {attr[97],attr[55]});
        
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setDecimals(0);
        attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91])),new ExprGtDouble(new VariableAttr(attr[91]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[91], new ExprUminusDouble(new VariableAttr(attr[91])),false) }));
        attr[91].setObserver(new AttrRef[] {attr[97],attr[57]});
        
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setDecimals(0);
        attr[93].setObserver(new AttrRef[] {attr[97],attr[59]});
        
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setDecimals(0);
        // Negative-only like the grid's middle cells, but it feeds attr[139], not a grid column.
        attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[95])),new ExprGtDouble(new VariableAttr(attr[95]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[95], new ExprUminusDouble(new VariableAttr(attr[95])),false) }));
        attr[95].setObserver(new AttrRef[] {attr[675],attr[139]});
        
        attr[97].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[89]), new VariableAttr(attr[91])),new VariableAttr(attr[93])));
        attr[97].setDecimals(0);
        attr[97].setObserver(new AttrRef[] {attr[355],attr[1744],attr[61]});
        
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setDecimals(0);
        attr[99].setObserver(new AttrRef[] {attr[105],attr[55]});
        
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setDecimals(0);
        attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101])),new ExprGtDouble(new VariableAttr(attr[101]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[101], new ExprUminusDouble(new VariableAttr(attr[101])),false) }));
        attr[101].setObserver(new AttrRef[] {attr[105],attr[57]});
        
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setDecimals(0);
        attr[103].setObserver(new AttrRef[] {attr[105],attr[59]});
        
        attr[105].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[99]), new VariableAttr(attr[101])),new VariableAttr(attr[103])));
        attr[105].setDecimals(0);
        attr[105].setObserver(new AttrRef[] {attr[357],attr[1750],attr[61]});
        
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[] {attr[113],attr[55]});
        
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setDecimals(0);
        attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[109])),new ExprGtDouble(new VariableAttr(attr[109]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[109], new ExprUminusDouble(new VariableAttr(attr[109])),false) }));
        attr[109].setObserver(new AttrRef[] {attr[113],attr[57]});
        
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setDecimals(0);
        attr[111].setObserver(new AttrRef[] {attr[113],attr[59]});
        
        attr[113].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[107]), new VariableAttr(attr[109])),new VariableAttr(attr[111])));
        attr[113].setDecimals(0);
        attr[113].setObserver(new AttrRef[] {attr[359],attr[1756],attr[61]});
        
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setDecimals(0);
        attr[115].setObserver(new AttrRef[] {attr[123],attr[55]});
        
        // Also feeds attr[29]. One entry here therefore changes both attr[139] and attr[29], and
        // both appear in its observer list.
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[] {attr[139],attr[29]});
        
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setDecimals(0);
        attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])),new ExprGtDouble(new VariableAttr(attr[119]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[119], new ExprUminusDouble(new VariableAttr(attr[119])),false) }));
        attr[119].setObserver(new AttrRef[] {attr[123],attr[57]});
        
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setDecimals(0);
        attr[121].setObserver(new AttrRef[] {attr[123],attr[59]});
        
        attr[123].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[115]), new VariableAttr(attr[119])),new VariableAttr(attr[121])));
        attr[123].setDecimals(0);
        attr[123].setObserver(new AttrRef[] {attr[363],attr[61]});
        
        attr[125].setExpr(new VariableAttr(attr[1687]));
        attr[125].setDecimals(0);
        attr[125].setObserver(new AttrRef[] {attr[415],attr[365]});
        
        // Second grid, built like the first. The columns are attr[127], attr[129] and attr[131],
        // and attr[133] sums the row totals attr[143] through attr[195]. Cells are interleaved
        // with the unrelated attr[139], attr[161] and attr[183].
        attr[127].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[135]), new VariableAttr(attr[145])), new VariableAttr(attr[153])), new VariableAttr(attr[163])), new VariableAttr(attr[171])),new VariableAttr(attr[179])), new VariableAttr(attr[189])));
        attr[127].setDecimals(0);
        
        attr[129].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[137]), new VariableAttr(attr[147])), new VariableAttr(attr[155])), new VariableAttr(attr[165])), new VariableAttr(attr[173])),new VariableAttr(attr[181])), new VariableAttr(attr[191])));
        attr[129].setDecimals(0);
        
        attr[131].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[141]), new VariableAttr(attr[149])), new VariableAttr(attr[157])), new VariableAttr(attr[167])), new VariableAttr(attr[175])),new VariableAttr(attr[185])), new VariableAttr(attr[193])));
        attr[131].setDecimals(0);
        
        // Sums the second grid's row totals, so it matches attr[127] + attr[129] + attr[131] while
        // every row total keeps its three-cell form.
        attr[133].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[143]), new VariableAttr(attr[151])), new VariableAttr(attr[159])), new VariableAttr(attr[169])), new VariableAttr(attr[177])),new VariableAttr(attr[187])), new VariableAttr(attr[195])));
        attr[133].setDecimals(0);
        
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setDecimals(0);
        attr[135].setObserver(new AttrRef[] {attr[143],attr[127]});
        
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setDecimals(0);
        attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[137])),new ExprGtDouble(new VariableAttr(attr[137]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[137], new ExprUminusDouble(new VariableAttr(attr[137])),false) }));
        attr[137].setObserver(new AttrRef[] {attr[143],attr[129]});
        
        // Example: 400 in attr[73], 150 in attr[95] (stored as -150) and 50 in attr[117] give 300.
        // attr[51] in turn sums this result.
        attr[139].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]), new VariableAttr(attr[95])),new VariableAttr(attr[117])));
        attr[139].setDecimals(0);
        attr[139].setObserver(new AttrRef[] {attr[1353],attr[349],attr[51]});
        
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setDecimals(0);
        attr[141].setObserver(new AttrRef[] {attr[143],attr[131]});
        
        attr[143].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[135]), new VariableAttr(attr[137])),new VariableAttr(attr[141])));
        attr[143].setDecimals(0);
        // Like the first grid's row totals, this one lists its grid's grand total (attr[133])
        // last.
        attr[143].setObserver(new AttrRef[] {attr[349],attr[1807],attr[133]});
        
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setDecimals(0);
        attr[145].setObserver(new AttrRef[] {attr[151],attr[127]});
        
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setDecimals(0);
        attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147])),new ExprGtDouble(new VariableAttr(attr[147]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[147], new ExprUminusDouble(new VariableAttr(attr[147])),false) }));
        attr[147].setObserver(new AttrRef[] {attr[151],attr[129]});
        
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setDecimals(0);
        attr[149].setObserver(new AttrRef[] {attr[151],attr[131]});
        
        attr[151].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[145]), new VariableAttr(attr[147])),new VariableAttr(attr[149])));
        attr[151].setDecimals(0);
        attr[151].setObserver(new AttrRef[] {attr[351],attr[1813],attr[133]});
        
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setDecimals(0);
        attr[153].setObserver(new AttrRef[] {attr[159],attr[127]});
        
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setDecimals(0);
        attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[155])),new ExprGtDouble(new VariableAttr(attr[155]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[155], new ExprUminusDouble(new VariableAttr(attr[155])),false) }));
        attr[155].setObserver(new AttrRef[] {attr[159],attr[129]});
        
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setDecimals(0);
        attr[157].setObserver(new AttrRef[] {attr[159],attr[131]});
        
        attr[159].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[153]), new VariableAttr(attr[155])),new VariableAttr(attr[157])));
        attr[159].setDecimals(0);
        attr[159].setObserver(new AttrRef[] {attr[353],attr[1839],attr[133]});
        
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setDecimals(0);
        // Not part of the second grid. It feeds attr[227] alongside attr[183] and attr[205].
        attr[161].setObserver(new AttrRef[] {attr[631],attr[227]});
        
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setDecimals(0);
        attr[163].setObserver(new AttrRef[] {attr[169],attr[127]});
        
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setDecimals(0);
        attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])),new ExprGtDouble(new VariableAttr(attr[165]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[165], new ExprUminusDouble(new VariableAttr(attr[165])),false) }));
        attr[165].setObserver(new AttrRef[] {attr[169],attr[129]});
        
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setDecimals(0);
        attr[167].setObserver(new AttrRef[] {attr[169],attr[131]});
        
        attr[169].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[163]), new VariableAttr(attr[165])),new VariableAttr(attr[167])));
        attr[169].setDecimals(0);
        attr[169].setObserver(new AttrRef[] {attr[355],attr[1858],attr[133]});
        
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setDecimals(0);
        attr[171].setObserver(new AttrRef[] {attr[177],attr[127]});
        
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setDecimals(0);
        attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[173])),new ExprGtDouble(new VariableAttr(attr[173]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[173], new ExprUminusDouble(new VariableAttr(attr[173])),false) }));
        attr[173].setObserver(new AttrRef[] {attr[177],attr[129]});
        
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setDecimals(0);
        attr[175].setObserver(new AttrRef[] {attr[177],attr[131]});
        
        attr[177].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[171]), new VariableAttr(attr[173])),new VariableAttr(attr[175])));
        attr[177].setDecimals(0);
        attr[177].setObserver(new AttrRef[] {attr[357],attr[1864],attr[133]});
        
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setDecimals(0);
        attr[179].setObserver(new AttrRef[] {attr[187],attr[127]});
        
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setDecimals(0);
        attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[181])),new ExprGtDouble(new VariableAttr(attr[181]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[181], new ExprUminusDouble(new VariableAttr(attr[181])),false) }));
        attr[181].setObserver(new AttrRef[] {attr[187],attr[129]});
        
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setDecimals(0);
        attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183])),new ExprGtDouble(new VariableAttr(attr[183]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[183], new ExprUminusDouble(new VariableAttr(attr[183])),false) }));
        attr[183].setObserver(new AttrRef[] {attr[675],attr[227]});
        
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setDecimals(0);
        attr[185].setObserver(new AttrRef[] {attr[187],attr[131]});
        
        attr[187].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[179]), new VariableAttr(attr[181])),new VariableAttr(attr[185])));
        attr[187].setDecimals(0);
        attr[187].setObserver(new AttrRef[] {attr[359],attr[1870],attr[133]});
        
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setDecimals(0);
        attr[189].setObserver(new AttrRef[] {attr[195],attr[127]});
        
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setDecimals(0);
        attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[191])),new ExprGtDouble(new VariableAttr(attr[191]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[191], new ExprUminusDouble(new VariableAttr(attr[191])),false) }));
        attr[191].setObserver(new AttrRef[] {attr[195],attr[129]});
        
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setDecimals(0);
        attr[193].setObserver(new AttrRef[] {attr[195],attr[131]});
        
        attr[195].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[189]), new VariableAttr(attr[191])),new VariableAttr(attr[193])));
        attr[195].setDecimals(0);
        attr[195].setObserver(new AttrRef[] {attr[363],attr[133]});
        
        attr[197].setExpr(new VariableAttr(attr[1801]));
        attr[197].setDecimals(0);
        attr[197].setObserver(new AttrRef[] {attr[417],attr[365]});
        
        // Third grid, first column: the first cell of each row whose total lies between attr[215]
        // and attr[269].
        attr[199].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[209]), new VariableAttr(attr[217])), new VariableAttr(attr[225])), new VariableAttr(attr[235])), new VariableAttr(attr[243])),new VariableAttr(attr[255])), new VariableAttr(attr[263])));
        attr[199].setDecimals(0);
        
        // Third grid, middle column. All seven cells here are negative-only.
        attr[201].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[211]), new VariableAttr(attr[219])), new VariableAttr(attr[229])), new VariableAttr(attr[237])), new VariableAttr(attr[245])),new VariableAttr(attr[257])), new VariableAttr(attr[265])));
        attr[201].setDecimals(0);
        
        attr[203].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[213]), new VariableAttr(attr[221])), new VariableAttr(attr[231])), new VariableAttr(attr[241])), new VariableAttr(attr[253])),new VariableAttr(attr[261])), new VariableAttr(attr[269])));
        attr[203].setDecimals(0);
        
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setDecimals(0);
        attr[205].setObserver(new AttrRef[] {attr[227],attr[29]});
        
        // Sums the third grid's seven row totals, attr[215] to attr[269]. Each of those lists
        // attr[207] among its observers.
        attr[207].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[215]), new VariableAttr(attr[223])), new VariableAttr(attr[233])), new VariableAttr(attr[241])), new VariableAttr(attr[253])),new VariableAttr(attr[261])), new VariableAttr(attr[269])));
        attr[207].setDecimals(0);
        
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setDecimals(0);
        attr[209].setObserver(new AttrRef[] {attr[215],attr[199]});
        
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setDecimals(0);
        attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211])),new ExprGtDouble(new VariableAttr(attr[211]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[211], new ExprUminusDouble(new VariableAttr(attr[211])),false) }));
        attr[211].setObserver(new AttrRef[] {attr[215],attr[201]});
        
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setDecimals(0);
        attr[213].setObserver(new AttrRef[] {attr[215],attr[203]});
        
        attr[215].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[209]), new VariableAttr(attr[211])),new VariableAttr(attr[213])));
        attr[215].setDecimals(0);
        attr[215].setObserver(new AttrRef[] {attr[349],attr[1921],attr[207]});
        
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setDecimals(0);
        attr[217].setObserver(new AttrRef[] {attr[223],attr[199]});
        
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setDecimals(0);
        attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[219])),new ExprGtDouble(new VariableAttr(attr[219]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[219], new ExprUminusDouble(new VariableAttr(attr[219])),false) }));
        attr[219].setObserver(new AttrRef[] {attr[223],attr[201]});
        
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setDecimals(0);
        attr[221].setObserver(new AttrRef[] {attr[223],attr[203]});
        
        attr[223].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[217]), new VariableAttr(attr[219])),new VariableAttr(attr[221])));
        attr[223].setDecimals(0);
        attr[223].setObserver(new AttrRef[] {attr[351],attr[1927],attr[207]});
        
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setDecimals(0);
        attr[225].setObserver(new AttrRef[] {attr[233],attr[199]});
        
        // Same three-field shape as attr[139]: attr[183] is the negative-only term, and attr[205]
        // also feeds attr[29].
        attr[227].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[161]), new VariableAttr(attr[183])),new VariableAttr(attr[205])));
        attr[227].setDecimals(0);
        attr[227].setObserver(new AttrRef[] {attr[351],attr[1359],attr[51]});
        
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setDecimals(0);
        attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[229])),new ExprGtDouble(new VariableAttr(attr[229]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[229], new ExprUminusDouble(new VariableAttr(attr[229])),false) }));
        attr[229].setObserver(new AttrRef[] {attr[233],attr[201]});
        
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setDecimals(0);
        attr[231].setObserver(new AttrRef[] {attr[233],attr[203]});
        
        attr[233].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[225]), new VariableAttr(attr[229])),new VariableAttr(attr[231])));
        attr[233].setDecimals(0);
        attr[233].setObserver(new AttrRef[] {attr[353],attr[1953],attr[207]});
        
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setDecimals(0);
        attr[235].setObserver(new AttrRef[] {attr[241],attr[199]});
        
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setDecimals(0);
        attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[237])),new ExprGtDouble(new VariableAttr(attr[237]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[237], new ExprUminusDouble(new VariableAttr(attr[237])),false) }));
        attr[237].setObserver(new AttrRef[] {attr[241],attr[201]});
        
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setDecimals(0);
        attr[239].setObserver(attr[241]);
        
        attr[241].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[235]), new VariableAttr(attr[237])),new VariableAttr(attr[239])));
        attr[241].setDecimals(0);
        attr[241].setObserver(new AttrRef[] {attr[355],attr[1972],attr[207],attr[203]});
        
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setDecimals(0);
        attr[243].setObserver(new AttrRef[] {attr[253],attr[199]});
        
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setDecimals(0);
        attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[245])),new ExprGtDouble(new VariableAttr(attr[245]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[245], new ExprUminusDouble(new VariableAttr(attr[245])),false) }));
        attr[245].setObserver(new AttrRef[] {attr[253],attr[201]});
        
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setDecimals(0);
        attr[247].setObserver(attr[253]);
        
        attr[249].setExpr(ValueNothing.valueNothing);
        // The only field in this method with an observer list and no setDecimals call. None of its
        // eight observers has its expression set here.
        attr[249].setObserver(new AttrRef[] {attr[1919],attr[1805],attr[1691],attr[1577],attr[1463],attr[1351],attr[1127],attr[726]});
        
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setDecimals(0);
        attr[251].setObserver(new AttrRef[] {attr[631],attr[317]});
        
        attr[253].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[243]), new VariableAttr(attr[245])),new VariableAttr(attr[247])));
        attr[253].setDecimals(0);
        attr[253].setObserver(new AttrRef[] {attr[357],attr[1978],attr[207],attr[203]});
        
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setDecimals(0);
        attr[255].setObserver(new AttrRef[] {attr[261],attr[199]});
        
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setDecimals(0);
        attr[257].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[257])),new ExprGtDouble(new VariableAttr(attr[257]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[257], new ExprUminusDouble(new VariableAttr(attr[257])),false) }));
        attr[257].setObserver(new AttrRef[] {attr[261],attr[201]});
        
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setDecimals(0);
        attr[259].setObserver(attr[261]);
        
        attr[261].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[255]), new VariableAttr(attr[257])),new VariableAttr(attr[259])));
        attr[261].setDecimals(0);
        attr[261].setObserver(new AttrRef[] {attr[359],attr[1984],attr[207],attr[203]});
        
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setDecimals(0);
        attr[263].setObserver(new AttrRef[] {attr[269],attr[199]});
        
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setDecimals(0);
        attr[265].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[265])),new ExprGtDouble(new VariableAttr(attr[265]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[265], new ExprUminusDouble(new VariableAttr(attr[265])),false) }));
        attr[265].setObserver(new AttrRef[] {attr[269],attr[201]});
        
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setDecimals(0);
        attr[267].setObserver(attr[269]);
        
        attr[269].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[265])),new VariableAttr(attr[267])));
        attr[269].setDecimals(0);
        attr[269].setObserver(new AttrRef[] {attr[363],attr[207],attr[203]});
        
        attr[271].setExpr(new VariableAttr(attr[1915]));
        attr[271].setDecimals(0);
        attr[271].setObserver(new AttrRef[] {attr[419],attr[365]});
        
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[273].setDecimals(0);
        // Negative-only, and not a grid cell. It is the middle term of attr[317].
        attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[273])),new ExprGtDouble(new VariableAttr(attr[273]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[273], new ExprUminusDouble(new VariableAttr(attr[273])),false) }));
        attr[273].setObserver(new AttrRef[] {attr[675],attr[317]});
        
        // Fourth grid, first column: the first cell of each row whose total lies between attr[289]
        // and attr[343].
        attr[275].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[283]), new VariableAttr(attr[291])), new VariableAttr(attr[301])), new VariableAttr(attr[309])), new VariableAttr(attr[319])),new VariableAttr(attr[327])), new VariableAttr(attr[335])));
        attr[275].setDecimals(0);
        
        // Fourth grid, middle column. Every cell summed here is negative-only.
        attr[277].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[285]), new VariableAttr(attr[293])), new VariableAttr(attr[303])), new VariableAttr(attr[311])), new VariableAttr(attr[321])),new VariableAttr(attr[329])), new VariableAttr(attr[337])));
        attr[277].setDecimals(0);
        
        // Fourth grid, third column.
        attr[279].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[287]), new VariableAttr(attr[297])), new VariableAttr(attr[305])), new VariableAttr(attr[313])), new VariableAttr(attr[323])),new VariableAttr(attr[331])), new VariableAttr(attr[341])));
        attr[279].setDecimals(0);
        
        // Sums the fourth grid's row totals, so it equals attr[275] + attr[277] + attr[279] while
        // each row stays a three-cell sum. In this grid, only this grand total gets an observer
        // list; the three column totals get none.
        attr[281].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[289]), new VariableAttr(attr[299])), new VariableAttr(attr[307])), new VariableAttr(attr[315])), new VariableAttr(attr[325])),new VariableAttr(attr[333])), new VariableAttr(attr[343])));
        attr[281].setDecimals(0);
        attr[281].setObserver(new AttrRef[] {attr[1078],attr[367]});
        
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setDecimals(0);
        attr[283].setObserver(new AttrRef[] {attr[289],attr[275]});
        
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setDecimals(0);
        attr[285].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])),new ExprGtDouble(new VariableAttr(attr[285]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[285], new ExprUminusDouble(new VariableAttr(attr[285])),false) }));
        attr[285].setObserver(new AttrRef[] {attr[289],attr[277]});
        
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setDecimals(0);
        attr[287].setObserver(new AttrRef[] {attr[289],attr[279]});
        
        attr[289].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[283]), new VariableAttr(attr[285])),new VariableAttr(attr[287])));
        attr[289].setDecimals(0);
        // Row totals in this grid list a single attr outside the page alongside attr[281]. The
        // earlier grids list two.
        attr[289].setObserver(new AttrRef[] {attr[369],attr[281]});
        
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setDecimals(0);
        attr[291].setObserver(new AttrRef[] {attr[299],attr[275]});
        
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setDecimals(0);
        attr[293].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[293])),new ExprGtDouble(new VariableAttr(attr[293]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[293], new ExprUminusDouble(new VariableAttr(attr[293])),false) }));
        attr[293].setObserver(new AttrRef[] {attr[299],attr[277]});
        
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setDecimals(0);
        // Also feeds attr[29], so it observes both attr[317] and attr[29].
        attr[295].setObserver(new AttrRef[] {attr[317],attr[29]});
        
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setDecimals(0);
        attr[297].setObserver(new AttrRef[] {attr[299],attr[279]});
        
        attr[299].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[291]), new VariableAttr(attr[293])),new VariableAttr(attr[297])));
        attr[299].setDecimals(0);
        attr[299].setObserver(new AttrRef[] {attr[371],attr[281]});
        
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setDecimals(0);
        attr[301].setObserver(new AttrRef[] {attr[307],attr[275]});
        
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setDecimals(0);
        attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[303])),new ExprGtDouble(new VariableAttr(attr[303]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[303], new ExprUminusDouble(new VariableAttr(attr[303])),false) }));
        attr[303].setObserver(new AttrRef[] {attr[307],attr[277]});
        
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setDecimals(0);
        attr[305].setObserver(new AttrRef[] {attr[307],attr[279]});
        
        attr[307].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[301]), new VariableAttr(attr[303])),new VariableAttr(attr[305])));
        attr[307].setDecimals(0);
        attr[307].setObserver(new AttrRef[] {attr[373],attr[281]});
        
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[309].setDecimals(0);
        attr[309].setObserver(new AttrRef[] {attr[315],attr[275]});
        
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setDecimals(0);
        attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[311])),new ExprGtDouble(new VariableAttr(attr[311]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[311], new ExprUminusDouble(new VariableAttr(attr[311])),false) }));
        attr[311].setObserver(new AttrRef[] {attr[315],attr[277]});
        
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setDecimals(0);
        attr[313].setObserver(new AttrRef[] {attr[315],attr[279]});
        
        attr[315].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[309]), new VariableAttr(attr[311])),new VariableAttr(attr[313])));
        attr[315].setDecimals(0);
        attr[315].setObserver(new AttrRef[] {attr[375],attr[281]});
        
        // Example: 900 in attr[251], 300 in attr[273] (stored as -300) and 0 in attr[295] give
        // 600.
        attr[317].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[251]), new VariableAttr(attr[273])),new VariableAttr(attr[295])));
        attr[317].setDecimals(0);
        attr[317].setObserver(new AttrRef[] {attr[1385],attr[353],attr[51]});
        
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setDecimals(0);
        attr[319].setObserver(new AttrRef[] {attr[325],attr[275]});
        
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setDecimals(0);
        attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[321])),new ExprGtDouble(new VariableAttr(attr[321]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[321], new ExprUminusDouble(new VariableAttr(attr[321])),false) }));
        attr[321].setObserver(new AttrRef[] {attr[325],attr[277]});
        
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setDecimals(0);
        attr[323].setObserver(new AttrRef[] {attr[325],attr[279]});
        
        attr[325].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[319]), new VariableAttr(attr[321])),new VariableAttr(attr[323])));
        attr[325].setDecimals(0);
        attr[325].setObserver(new AttrRef[] {attr[377],attr[281]});
        
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setDecimals(0);
        attr[327].setObserver(new AttrRef[] {attr[333],attr[275]});
        
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setDecimals(0);
        attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[329])),new ExprGtDouble(new VariableAttr(attr[329]),ValueInt.valueInt0)),new Expr[] { 
            new ActionAssign(attr[329], new ExprUminusDouble(new VariableAttr(attr[329])),false) }));
        attr[329].setObserver(new AttrRef[] {attr[333],attr[277]});
        
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setDecimals(0);
        attr[331].setObserver(new AttrRef[] {attr[333],attr[279]});
        
        attr[333].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[329])),new VariableAttr(attr[331])));
        attr[333].setDecimals(0);
        attr[333].setObserver(new AttrRef[] {attr[379],attr[281]});
        
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setDecimals(0);
        // First cell of the fourth grid's seventh row, and the last attr wired before
        // anothermethod0.
        attr[335].setObserver(new AttrRef[] {attr[343],attr[275]});
        
        // Runs only after every expression, restriction and observer above has been set, so
        // whatever it wires sees all of them in place.
        anothermethod0();
    }

}
