package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires attrs of one page into the form-wide attr array. Every index points into formRoot.attr, so
 * renumbering an attr means updating each expression, restriction and observer list here that
 * names it.
 */
public class Page__BAGAT__sid1 extends Page
{    
    /**
     * Sets expressions, decimals, restrictions and observer lists on attrs 598 to 695. Input cells
     * start as ValueNothing, that is, empty.
     */
    private final void anothermethod1()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setDecimals(0);
        attr[598].setObserver(new AttrRef[] {  attr[579], attr[600] }); 

attr[600].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[594]), new VariableAttr(attr[596])), new VariableAttr(attr[598])));
        attr[600].setDecimals(0);
        attr[600].setObserver(new AttrRef[] {  attr[581], attr[351], attr[1471] }); 

        attr[602].setExpr(ValueNothing.valueNothing);
        attr[602].setDecimals(0);
        // Each row has three input attrs and a total that adds them. First inputs list 575 as an
        // observer, second inputs 577, third inputs 579, and totals 581. Each input also lists the
        // row total whose expression reads it. Keep this layout when adding or moving a row.
        attr[602].setObserver(new AttrRef[] {  attr[575], attr[611] }); 

        attr[604].setExpr(ValueNothing.valueNothing); 
        attr[604].setDecimals(0);
        // The second input of every row is kept at zero or below. A value above zero is replaced
        // by its negation, so 250 becomes -250. Zero and negative entries are left alone, and
        // ExprAnythingIn skips empty cells.
        attr[604].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprGtDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)), new Expr[] {
            new ActionAssign(attr[604], new ExprUminusDouble(new VariableAttr(attr[604])), false)
        }));
        attr[604].setObserver(new AttrRef[] {  attr[577], attr[611] }); 

attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setDecimals(0);
        attr[606].setObserver(new AttrRef[] {  attr[579], attr[611] }); 

        attr[608].setExpr(new ExprToday()); 
        // An entered date that fails DateOk raises Msg with strings s27, s53 and s54, then clears
        // the field to nothing. An empty field is not checked, so the cleared value does not raise
        // the message again.
        attr[608].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[608])
        }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[608]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s27, Cache.c1.s53, Cache.c1.s54
            }, Cache.c1.ta30), new ActionAssign(attr[608], ValueNothing.valueNothing, false)
        }));
        attr[609].setExpr(new VariableAttr(attr[11]));
        // When 609 is true and IsEvalOn(1) holds, 608 is reset to today, replacing any date
        // entered there. 609 itself defaults to the value of attr 11.
        attr[609].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[609]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta55)), new Expr[] {
            new ActionAssign(attr[608], new ExprToday(), false)
        }));

// With inputs 1000, 250 and 0, the restriction on 604 turns 250 into -250, so this total is 1000 +
// (-250) + 0 = 750.
attr[611].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[602]), new VariableAttr(attr[604])), new VariableAttr(attr[606])));
        attr[611].setDecimals(0);
        attr[611].setObserver(new AttrRef[] {  attr[581], attr[1497], attr[353] }); 

        attr[613].setExpr(ValueNothing.valueNothing);
        attr[613].setDecimals(0);
        attr[613].setObserver(new AttrRef[] {  attr[575], attr[619] }); 

        attr[615].setExpr(ValueNothing.valueNothing); 
        attr[615].setDecimals(0);
        attr[615].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[615])), new ExprGtDouble(new VariableAttr(attr[615]), ValueInt.valueInt0)), new Expr[] {
            new ActionAssign(attr[615], new ExprUminusDouble(new VariableAttr(attr[615])), false)
        }));
        attr[615].setObserver(new AttrRef[] {  attr[577], attr[619] }); 

attr[617].setExpr(ValueNothing.valueNothing);
        attr[617].setDecimals(0);
        attr[617].setObserver(new AttrRef[] {  attr[579], attr[619] }); 

attr[619].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[613]), new VariableAttr(attr[615])), new VariableAttr(attr[617])));
        attr[619].setDecimals(0);
        attr[619].setObserver(new AttrRef[] {  attr[581], attr[1516], attr[355] }); 

        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRef[] {  attr[575], attr[627] }); 

        attr[623].setExpr(ValueNothing.valueNothing); 
        attr[623].setDecimals(0);
        attr[623].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[623])), new ExprGtDouble(new VariableAttr(attr[623]), ValueInt.valueInt0)), new Expr[] {
            new ActionAssign(attr[623], new ExprUminusDouble(new VariableAttr(attr[623])), false)
        }));
        attr[623].setObserver(new AttrRef[] {  attr[577], attr[627] }); 

attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setDecimals(0);
        attr[625].setObserver(new AttrRef[] {  attr[579], attr[627] }); 

attr[627].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[621]), new VariableAttr(attr[623])), new VariableAttr(attr[625])));
        attr[627].setDecimals(0);
        attr[627].setObserver(new AttrRef[] {  attr[581], attr[1522], attr[357] }); 

        attr[629].setExpr(ValueNothing.valueNothing);
        attr[629].setDecimals(0);
        attr[629].setObserver(new AttrRef[] {  attr[575], attr[637] }); 

// Sums seven attrs spread across the form. No observer list is set on it here.
attr[631].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]), new VariableAttr(attr[161])), new VariableAttr(attr[251])), new VariableAttr(attr[339])), new VariableAttr(attr[427])), new VariableAttr(attr[544])), new VariableAttr(attr[554])));
        attr[631].setDecimals(0);

        attr[633].setExpr(ValueNothing.valueNothing); 
        attr[633].setDecimals(0);
        attr[633].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[633])), new ExprGtDouble(new VariableAttr(attr[633]), ValueInt.valueInt0)), new Expr[] {
            new ActionAssign(attr[633], new ExprUminusDouble(new VariableAttr(attr[633])), false)
        }));
        attr[633].setObserver(new AttrRef[] {  attr[577], attr[637] }); 

attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setDecimals(0);
        attr[635].setObserver(new AttrRef[] {  attr[579], attr[637] }); 

attr[637].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[629]), new VariableAttr(attr[633])), new VariableAttr(attr[635])));
        attr[637].setDecimals(0);
        attr[637].setObserver(new AttrRef[] {  attr[581], attr[1528], attr[359] }); 

        attr[639].setExpr(ValueNothing.valueNothing);
        attr[639].setDecimals(0);
        attr[639].setObserver(new AttrRef[] {  attr[575], attr[645] }); 

        attr[641].setExpr(ValueNothing.valueNothing); 
        attr[641].setDecimals(0);
        attr[641].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[641])), new ExprGtDouble(new VariableAttr(attr[641]), ValueInt.valueInt0)), new Expr[] {
            new ActionAssign(attr[641], new ExprUminusDouble(new VariableAttr(attr[641])), false)
        }));
        attr[641].setObserver(new AttrRef[] {  attr[577], attr[645] }); 

attr[643].setExpr(ValueNothing.valueNothing);
        attr[643].setDecimals(0);
        attr[643].setObserver(new AttrRef[] {  attr[579], attr[645] }); 

attr[645].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[639]), new VariableAttr(attr[641])), new VariableAttr(attr[643])));
        attr[645].setDecimals(0);
        attr[645].setObserver(new AttrRef[] {  attr[581], attr[363] }); 

attr[647].setExpr(new VariableAttr(attr[1459]));
        attr[647].setDecimals(0);
        attr[647].setObserver(new AttrRef[] {  attr[411], attr[365] }); 

// Sums the first inputs 659, 667, 677, 685 and 693, plus attrs 35 and 43. Each of those five
// inputs lists 649 as an observer.
attr[649].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[659]), new VariableAttr(attr[667])), new VariableAttr(attr[677])), new VariableAttr(attr[685])), new VariableAttr(attr[693])), new VariableAttr(attr[35])), new VariableAttr(attr[43])));
        attr[649].setDecimals(0);

// Sums the second inputs 661, 669, 679, 687 and 695, plus attrs 37 and 45. Each of those five
// inputs lists 651 and is held at zero or below by its restriction.
attr[651].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[661]), new VariableAttr(attr[669])), new VariableAttr(attr[679])), new VariableAttr(attr[687])), new VariableAttr(attr[695])), new VariableAttr(attr[37])), new VariableAttr(attr[45])));
        attr[651].setDecimals(0);

        // Defaults to the value reached through AttrRefWithIndex(25, 24, 7, 1) rather than an attr
        // of this page. The same DateOk check as on 608 follows, with message strings s28 and s29.
        attr[653].setExpr(new VariableAttr(new AttrRefWithIndex(25, 24, 7, ValueInt.valueInt1))); 
        
        attr[653].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[653])
        }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[653]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s27, Cache.c1.s28, Cache.c1.s29
            }, Cache.c1.ta30), new ActionAssign(attr[653], ValueNothing.valueNothing, false)
        }));
        
        // This observer list names attrs from 863 to 2000, all outside this page's range of 20 to
        // 695.
        attr[653].setObserver(new AttrRef[] {  attr[2000], attr[1886], attr[1772], attr[1658], attr[1544], attr[1430], attr[1272], attr[863]
        }); 

// Sums the third inputs 663, 671, 681 and 689, plus attrs 31, 39 and 47. Each of those four inputs
// lists 655 as an observer.
attr[655].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[663]), new VariableAttr(attr[671])), new VariableAttr(attr[681])), new VariableAttr(attr[689])), new VariableAttr(attr[31])), new VariableAttr(attr[39])), new VariableAttr(attr[47])));
        attr[655].setDecimals(0);

// Sums the row totals 665, 673, 683 and 691, plus attrs 33, 41 and 49. Each of those four totals
// lists 657 as an observer.
attr[657].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[665]), new VariableAttr(attr[673])), new VariableAttr(attr[683])), new VariableAttr(attr[691])), new VariableAttr(attr[33])), new VariableAttr(attr[41])), new VariableAttr(attr[49])));
        attr[657].setDecimals(0);

        attr[659].setExpr(ValueNothing.valueNothing);
        attr[659].setDecimals(0);
        attr[659].setObserver(new AttrRef[] {  attr[649], attr[665] }); 

        attr[661].setExpr(ValueNothing.valueNothing); 
        attr[661].setDecimals(0);
        attr[661].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[661])), new ExprGtDouble(new VariableAttr(attr[661]), ValueInt.valueInt0)), new Expr[] {
            new ActionAssign(attr[661], new ExprUminusDouble(new VariableAttr(attr[661])), false)
        }));
        attr[661].setObserver(new AttrRef[] {  attr[651], attr[665] }); 

attr[663].setExpr(ValueNothing.valueNothing);
        attr[663].setDecimals(0);
        attr[663].setObserver(new AttrRef[] {  attr[655], attr[665] }); 

attr[665].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[659]), new VariableAttr(attr[661])), new VariableAttr(attr[663])));
        attr[665].setDecimals(0);
        attr[665].setObserver(new AttrRef[] {  attr[657], attr[349], attr[1579] }); 

        attr[667].setExpr(ValueNothing.valueNothing);
        attr[667].setDecimals(0);
        attr[667].setObserver(new AttrRef[] {  attr[649], attr[673] }); 

        attr[669].setExpr(ValueNothing.valueNothing); 
        attr[669].setDecimals(0);
        attr[669].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669])), new ExprGtDouble(new VariableAttr(attr[669]), ValueInt.valueInt0)), new Expr[] {
            new ActionAssign(attr[669], new ExprUminusDouble(new VariableAttr(attr[669])), false)
        }));
        attr[669].setObserver(new AttrRef[] {  attr[651], attr[673] }); 

attr[671].setExpr(ValueNothing.valueNothing);
        attr[671].setDecimals(0);
        attr[671].setObserver(new AttrRef[] {  attr[655], attr[673] }); 

attr[673].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]), new VariableAttr(attr[669])), new VariableAttr(attr[671])));
        attr[673].setDecimals(0);
        attr[673].setObserver(new AttrRef[] {  attr[657], attr[351], attr[1585] }); 

// Like 631, this sums seven attrs from other parts of the form and sets no observer list.
attr[675].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[95]), new VariableAttr(attr[183])), new VariableAttr(attr[273])), new VariableAttr(attr[361])), new VariableAttr(attr[449])), new VariableAttr(attr[546])), new VariableAttr(attr[567])));
        attr[675].setDecimals(0);
        
        attr[677].setExpr(ValueNothing.valueNothing); 
        attr[677].setDecimals(0);
        attr[677].setObserver(new AttrRef[] {  attr[649], attr[683] }); 

        attr[679].setExpr(ValueNothing.valueNothing);
        attr[679].setDecimals(0);
        attr[679].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[679])), new ExprGtDouble(new VariableAttr(attr[679]), ValueInt.valueInt0)), new Expr[] {
            new ActionAssign(attr[679], new ExprUminusDouble(new VariableAttr(attr[679])), false)
        }));
        attr[679].setObserver(new AttrRef[] {  attr[651], attr[683] }); 

attr[681].setExpr(ValueNothing.valueNothing);
        attr[681].setDecimals(0);
        attr[681].setObserver(new AttrRef[] {  attr[655], attr[683] }); 

attr[683].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[677]), new VariableAttr(attr[679])), new VariableAttr(attr[681])));
        attr[683].setDecimals(0);
        attr[683].setObserver(new AttrRef[] {  attr[657], attr[353], attr[1611] }); 

        attr[685].setExpr(ValueNothing.valueNothing);
        attr[685].setDecimals(0);
        attr[685].setObserver(new AttrRef[] {  attr[649], attr[691] }); 

        attr[687].setExpr(ValueNothing.valueNothing); 
        attr[687].setDecimals(0);
        attr[687].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[687])), new ExprGtDouble(new VariableAttr(attr[687]), ValueInt.valueInt0)), new Expr[] {
            new ActionAssign(attr[687], new ExprUminusDouble(new VariableAttr(attr[687])), false)
        }));
        attr[687].setObserver(new AttrRef[] {  attr[651], attr[691] }); 

attr[689].setExpr(ValueNothing.valueNothing);
        attr[689].setDecimals(0);
        attr[689].setObserver(new AttrRef[] {  attr[655], attr[691] }); 

attr[691].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[685]), new VariableAttr(attr[687])), new VariableAttr(attr[689])));
        attr[691].setDecimals(0);
        attr[691].setObserver(new AttrRef[] {  attr[657], attr[355], attr[1630] }); 

        attr[693].setExpr(ValueNothing.valueNothing);
        attr[693].setDecimals(0);
        attr[693].setObserver(new AttrRef[] {  attr[649], attr[33] }); 

        attr[695].setExpr(ValueNothing.valueNothing); 
        attr[695].setDecimals(0);
        attr[695].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[695])), new ExprGtDouble(new VariableAttr(attr[695]), ValueInt.valueInt0)), new Expr[] {
            new ActionAssign(attr[695], new ExprUminusDouble(new VariableAttr(attr[695])), false)
        }));
        attr[695].setObserver(new AttrRef[] {  attr[651], attr[33] }); 

        ((Attr)subNode[0]).setExpr(20);
        ((Attr)subNode[1]).setExpr(695);
    }
    
    public Page__BAGAT__sid1()
    {
        System.out.println("Loading Page__BAGAT__sid1");
    }
    
    /**
     * Builds the page under superNode with a single name. A null name array is passed to the
     * delegated constructor, and the name array is set right after.
     */
    public Page__BAGAT__sid1(Form formRoot, Section superNode, String name, int index)
    {
        this(formRoot, superNode, (String[])null, index);
        this.name = new String[] { name };
        // The page's attr range. The same two numbers are set on subNode[0] and subNode[1] at the
        // end of anothermethod1, so change them together.
        firstAttrNo = 20;
        lastAttrNo = 695;
    }
}
