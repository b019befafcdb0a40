/*
 * Declares one page of a form: six bookkeeping attributes, a memo field and five radio fields,
 * numbered 795 to 849 in the form's shared attribute table. The constructors create the sub-nodes;
 * buildRef, called once the tree exists, wires each attribute's expression, observers and
 * restrictions by index into formRoot.attr. The five radio fields F2 to F6 are cross-linked: each
 * publishes a (not-empty, locked) tuple, and each reads the other four tuples to decide whether to
 * clear itself or raise an error. F1's text length and its is_repeated flag are derived from the
 * memo value and from F6.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers here are absolute indices into formRoot.attr, so they must stay inside
 * 795..849 and must not be reused by other pages.
 */
public class Page__BEK914B__sid8 extends Page {

    /**
     * Only logs the class name; sets up no sub-nodes, so buildRef would fail on a page built this
     * way.
     */
    public Page__BEK914B__sid8() {
        System.out.println("Loading Page__BEK914B__sid8");
    }

    /**
     * Delegates with a null name array, then replaces name with the single page name and records
     * the attribute range. Firstly, super therefore sees a null name. The range 795..849 must
     * cover every index that buildRef writes.
     */
    public Page__BEK914B__sid8(Form formRoot, Section parent,String pageName, int no) {
        this(formRoot,parent, (String[]) null, no);
        name = new String[] {pageName};
        firstAttrNo = 795;
        lastAttrNo = 849;
    }

    /**
     * Builds the twelve sub-nodes in a fixed order, because buildRef and its final setExpr calls
     * address subNode by position. The radio fields start 9 numbers apart (805, 814, 823, 832,
     * 841): each owns its start number plus the eight attributes after it, for example 806 to 813
     * for F2. F1 at 801 uses 802 to 804.
     */
    public Page__BEK914B__sid8(Form formRoot, Section parent,String[] name, int no) {
        super(formRoot, parent, name, no);

        subNode = new Section[12];
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo",      795, Type.typeInt,  1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo",       796, Type.typeInt,  2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible",    797, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused",    798, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField",        799, Type.typeInt);
        // The trailing 8 matches the value that buildRef later assigns to attr 800.
        subNode[ 5] = new Attr(formRoot, this, "nr",               800, TypeUserDef.tPAGENO(), 8);
        // Memo field whose value sits in attr 802, with 803 and 804 as derived attributes.
        subNode[ 6] = new Field__StandardMemo(formRoot, this, new String[] {"F1", "FIRMATECK",""},             801, 0);
        subNode[ 7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "FT1",""},                  805);
        subNode[ 8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "FT2",""},                  814);
        subNode[ 9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "FT3",""},                  823);
        subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "FT4",""},                  832);
        subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "FT5",""},                  841);
    }

    /**
     * Order matters: the sub-node hash, then the base class (once only, guarded by the flag), then
     * every sub-node. Only after that are the attr slots overridden, so the settings below win
     * over any defaults the fields' own buildRef applied.
     */
    public final void buildRef()
    {
        Attr[] attr   = formRoot.attr;
        Section[] node   = formRoot.node;

        initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[795].setExpr(1);                                                   //FirstAttrNo
attr[796].setExpr(2);                                                   //LastAttrNo
attr[797].setExpr(ValueNothing.valueNothing);                           //PageIsVisible
attr[798].setExpr(ValueNothing.valueNothing);                           //PageIsFocused
attr[799].setExpr(ValueNothing.valueNothing);                           //CurrField
attr[800].setExpr(8);                                                   //nr
// Attr 11 lies outside this page's range, so the page number is tied to a form-level attribute.
attr[800].setObserver(attr[11]);
attr[802].setExpr(ValueNothing.valueNothing);                           //F1=FIRMATECK
// Observers name the attributes that read this one: 804 takes its length, and 202/203 elsewhere in
// the form.
attr[802].setObserver(new AttrRef[] {attr[804],attr[203],attr[202]});
// Mirrors F6's not-empty flag (843), so F1 counts as repeated whenever F6 is filled; 843's
// observer list includes 803 to match.
attr[803].setExpr(new VariableAttr(attr[843]));                         //F1_is_repeated
// Text length plus one: for example, "ABC" gives 3 + 1 = 4. The arithmetic on 802's value decides
// the outcome when it is nothing.
attr[804].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[802])), ValueInt.valueInt1));
attr[806].setExpr(ValueNothing.valueNothing);                           //F2=FT1
// Each listed attribute reads 806 below: 807 copies it, while 809, 812 and 813 test whether it is
// locked.
attr[806].setObserver(new AttrRef[] {attr[813],attr[812],attr[809],attr[807]});
attr[807].setExpr(new VariableAttr(attr[806]));                         //F2 is not empty
// Fires when the not-empty flag 807 itself is locked. If 806 is not locked, the OR is true and 806
// is set. If 806 is locked, it becomes 807 OR 808, falling back to 0 when both are 0. Then 807 is
// reset to 0, with the assign flag true where the first assign used false.
attr[807].setRestriction(new Restriction(  new ExprIsLocked(new VariableAttr(attr[807])),  new Expr[]{ 
        new ActionAssign(attr[806], 
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[806]))),new ExprOrBool(new VariableAttr(attr[807]), new ExprOrBool(new VariableAttr(attr[808]), ValueInt.New(0)))), 
            false),
        new ActionAssign(attr[807], ValueInt.New(0), true)
        }));
attr[807].setObserver(new AttrRef[] {attr[812],attr[218],attr[217]});
// Builds a list of the other four radio fields' valid tuples (821, 830, 839, 848), applies
// ExprForall with ExprFirst of each element against 1, and is true when that result is not empty.
// It compares the not-empty halves of the tuples.
attr[808].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{
                new VariableAttr(attr[821]), 
                new VariableAttr(attr[830]), 
                new VariableAttr(attr[839]), 
                new VariableAttr(attr[848])                   
                
                }),false))));
// 813 and 810 read 808, so both are recomputed from it.
attr[808].setObserver(new AttrRef[] {attr[813],attr[810]});
// Same as 808 but uses ExprSecond, so it compares the locked halves of the other four tuples.
attr[809].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{
                new VariableAttr(attr[821]), 
                new VariableAttr(attr[830]), 
                new VariableAttr(attr[839]), 
                new VariableAttr(attr[848])                   
                
                }),false))));
// When 809 holds and F2's value is not locked, F2 is assigned 0. This keeps an unlocked F2 empty
// while another field in the group reports locked.
attr[809].setRestriction(new Restriction(  new ExprAndBool(new VariableAttr(attr[809]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[806])))),  new Expr[]{ 
        new ActionAssign(attr[806], ValueInt.New(0), false)
        }));
// Copies 808 so that the observer chain 808 → 810 → 811 can drive the forcing restriction.
attr[810].setExpr(new VariableAttr(attr[808]));                         //Error message F2 is empty
attr[810].setObserver(attr[811]);
attr[811].setExpr(new VariableAttr(attr[810]));                         //Force error message if field not empty
// When 811 is true: if F2 is locked it is cleared to 0; otherwise the shared action list
// Cache.c1.ea17 runs. The same list is used by all five radio fields.
attr[811].setRestriction(new Restriction(  new VariableAttr(attr[811]),  new Expr[]{ 
        new ExprIf(  new ExprIsLocked(new VariableAttr(attr[806])),  new ActionList(new Expr[]{
        new ActionAssign(attr[806], ValueInt.New(0), false)
        }),  new ActionList(Cache.c1.ea17))
        }));
// F2's published state as a pair: element one is the not-empty flag 807, element two is whether
// 806 is locked. The ExprFirst/ExprSecond tests in the other fields read these two positions.
attr[812].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[807]), 
        new ExprIsLocked(new VariableAttr(attr[806]))
        }));                                                            //F2 valid
// Exactly the 8/9-style pairs of F3 to F6 (817/818, 826/827, 835/836, 844/845), whose lists
// contain 812.
attr[812].setObserver(new AttrRef[] {attr[845],attr[844],attr[836],attr[835],attr[827],attr[826],attr[818],attr[817]});
// True when either F2's value or its cross-field flag 808 is locked.
attr[813].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[806])), new ExprIsLocked(new VariableAttr(attr[808]))));//F2_must_be_checked_on_next
// F3 (815 to 822) repeats F2's pattern shifted by 9.
attr[815].setExpr(ValueNothing.valueNothing);                           //F3=FT2
attr[815].setObserver(new AttrRef[] {attr[822],attr[818],attr[821],attr[816]});
attr[816].setExpr(new VariableAttr(attr[815]));                         //F3 is not empty
attr[816].setRestriction(new Restriction(  new ExprIsLocked(new VariableAttr(attr[816])),  new Expr[]{ 
        new ActionAssign(attr[815], 
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[815]))),new ExprOrBool(new VariableAttr(attr[816]), new ExprOrBool(new VariableAttr(attr[817]), ValueInt.New(0)))), 
            false),
        new ActionAssign(attr[816], ValueInt.New(0), true)
        }));
attr[816].setObserver(new AttrRef[] {attr[821],attr[215],attr[214]});
// F3's list swaps its own tuple 821 for F2's 812, so each field inspects only the other four.
attr[817].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{
                new VariableAttr(attr[812]), 
                new VariableAttr(attr[830]), 
                new VariableAttr(attr[839]), 
                new VariableAttr(attr[848])                   
                
                }),false))));
attr[817].setObserver(new AttrRef[] {attr[822],attr[819]});
attr[818].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{
                new VariableAttr(attr[812]), 
                new VariableAttr(attr[830]), 
                new VariableAttr(attr[839]), 
                new VariableAttr(attr[848])                   
                
                }),false))));
attr[818].setRestriction(new Restriction(  new ExprAndBool(new VariableAttr(attr[818]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[815])))),  new Expr[]{ 
        new ActionAssign(attr[815], ValueInt.New(0), false)
        }));
attr[819].setExpr(new VariableAttr(attr[817]));                         //Error message F3 is empty
attr[819].setObserver(attr[820]);
attr[820].setExpr(new VariableAttr(attr[819]));                         //Force error message if field not empty
attr[820].setRestriction(new Restriction(  new VariableAttr(attr[820]),  new Expr[]{ 
        new ExprIf(  new ExprIsLocked(new VariableAttr(attr[815])),  new ActionList(new Expr[]{
        new ActionAssign(attr[815], ValueInt.New(0), false)
        }),  new ActionList(Cache.c1.ea17))
        }));
attr[821].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[816]), 
        new ExprIsLocked(new VariableAttr(attr[815]))
        }));                                                            //F3 valid
attr[821].setObserver(new AttrRef[] {attr[845],attr[844],attr[836],attr[835],attr[827],attr[826],attr[809],attr[808]});
attr[822].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[815])), new ExprIsLocked(new VariableAttr(attr[817]))));//F3_must_be_checked_on_next
// F4 (824 to 831) repeats the pattern; its lists hold 821, 812, 839 and 848.
attr[824].setExpr(ValueNothing.valueNothing);                           //F4=FT3
attr[824].setObserver(new AttrRef[] {attr[831],attr[827],attr[830],attr[825]});
attr[825].setExpr(new VariableAttr(attr[824]));                         //F4 is not empty
attr[825].setRestriction(new Restriction(  new ExprIsLocked(new VariableAttr(attr[825])),  new Expr[]{ 
        new ActionAssign(attr[824], 
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[824]))),new ExprOrBool(new VariableAttr(attr[825]), new ExprOrBool(new VariableAttr(attr[826]), ValueInt.New(0)))), 
            false),
        new ActionAssign(attr[825], ValueInt.New(0), true)
        }));
attr[825].setObserver(new AttrRef[] {attr[830],attr[212],attr[211]});
attr[826].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{
                new VariableAttr(attr[821]), 
                new VariableAttr(attr[812]), 
                new VariableAttr(attr[839]), 
                new VariableAttr(attr[848])                   
                
                }),false))));
attr[826].setObserver(new AttrRef[] {attr[831],attr[828]});
attr[827].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{
                new VariableAttr(attr[821]), 
                new VariableAttr(attr[812]), 
                new VariableAttr(attr[839]), 
                new VariableAttr(attr[848])                   
                
                }),false))));
attr[827].setRestriction(new Restriction(  new ExprAndBool(new VariableAttr(attr[827]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[824])))),  new Expr[]{ 
        new ActionAssign(attr[824], ValueInt.New(0), false)
        }));
attr[828].setExpr(new VariableAttr(attr[826]));                         //Error message F4 is empty
attr[828].setObserver(attr[829]);
attr[829].setExpr(new VariableAttr(attr[828]));                         //Force error message if field not empty
attr[829].setRestriction(new Restriction(  new VariableAttr(attr[829]),  new Expr[]{ 
        new ExprIf(  new ExprIsLocked(new VariableAttr(attr[824])),  new ActionList(new Expr[]{
        new ActionAssign(attr[824], ValueInt.New(0), false)
        }),  new ActionList(Cache.c1.ea17))
        }));
attr[830].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[825]), 
        new ExprIsLocked(new VariableAttr(attr[824]))
        }));                                                            //F4 valid
attr[830].setObserver(new AttrRef[] {attr[845],attr[844],attr[836],attr[835],attr[818],attr[817],attr[809],attr[808]});
attr[831].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[824])), new ExprIsLocked(new VariableAttr(attr[826]))));//F4_must_be_checked_on_next
// F5 (833 to 840) repeats the pattern; its lists hold 821, 830, 812 and 848.
attr[833].setExpr(ValueNothing.valueNothing);                           //F5=FT4
attr[833].setObserver(new AttrRef[] {attr[840],attr[836],attr[839],attr[834]});
attr[834].setExpr(new VariableAttr(attr[833]));                         //F5 is not empty
attr[834].setRestriction(new Restriction(  new ExprIsLocked(new VariableAttr(attr[834])),  new Expr[]{ 
        new ActionAssign(attr[833], 
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[833]))),new ExprOrBool(new VariableAttr(attr[834]), new ExprOrBool(new VariableAttr(attr[835]), ValueInt.New(0)))), 
            false),
        new ActionAssign(attr[834], ValueInt.New(0), true)
        }));
attr[834].setObserver(new AttrRef[] {attr[839],attr[209],attr[208]});
attr[835].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{
                new VariableAttr(attr[821]), 
                new VariableAttr(attr[830]), 
                new VariableAttr(attr[812]), 
                new VariableAttr(attr[848])                   
                
                }),false))));
attr[835].setObserver(new AttrRef[] {attr[840],attr[837]});
attr[836].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{
                new VariableAttr(attr[821]), 
                new VariableAttr(attr[830]), 
                new VariableAttr(attr[812]), 
                new VariableAttr(attr[848])                   
                
                }),false))));
attr[836].setRestriction(new Restriction(  new ExprAndBool(new VariableAttr(attr[836]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[833])))),  new Expr[]{ 
        new ActionAssign(attr[833], ValueInt.New(0), false)
        }));
attr[837].setExpr(new VariableAttr(attr[835]));                         //Error message F5 is empty
attr[837].setObserver(attr[838]);
attr[838].setExpr(new VariableAttr(attr[837]));                         //Force error message if field not empty
attr[838].setRestriction(new Restriction(  new VariableAttr(attr[838]),  new Expr[]{ 
        new ExprIf(  new ExprIsLocked(new VariableAttr(attr[833])),  new ActionList(new Expr[]{
        new ActionAssign(attr[833], ValueInt.New(0), false)
        }),  new ActionList(Cache.c1.ea17))
        }));
attr[839].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[834]), 
        new ExprIsLocked(new VariableAttr(attr[833]))
        }));                                                            //F5 valid
attr[839].setObserver(new AttrRef[] {attr[845],attr[844],attr[827],attr[826],attr[818],attr[817],attr[809],attr[808]});
attr[840].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[833])), new ExprIsLocked(new VariableAttr(attr[835]))));//F5_must_be_checked_on_next
// F6 (842 to 849) repeats the pattern; its lists hold 821, 830, 839 and 812.
attr[842].setExpr(ValueNothing.valueNothing);                           //F6=FT5
attr[842].setObserver(new AttrRef[] {attr[849],attr[845],attr[848],attr[843]});
attr[843].setExpr(new VariableAttr(attr[842]));                         //F6 is not empty
attr[843].setRestriction(new Restriction(  new ExprIsLocked(new VariableAttr(attr[843])),  new Expr[]{ 
        new ActionAssign(attr[842], 
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[842]))),new ExprOrBool(new VariableAttr(attr[843]), new ExprOrBool(new VariableAttr(attr[844]), ValueInt.New(0)))), 
            false),
        new ActionAssign(attr[843], ValueInt.New(0), true)
        }));
// Besides 848 and two form-level attributes, F1's is_repeated (803) reads this flag.
attr[843].setObserver(new AttrRef[] {attr[848],attr[803],attr[206],attr[205]});
attr[844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{
                new VariableAttr(attr[821]), 
                new VariableAttr(attr[830]), 
                new VariableAttr(attr[839]), 
                new VariableAttr(attr[812])                   
                
                }),false))));
attr[844].setObserver(new AttrRef[] {attr[849],attr[846]});
attr[845].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[]{
                new VariableAttr(attr[821]), 
                new VariableAttr(attr[830]), 
                new VariableAttr(attr[839]), 
                new VariableAttr(attr[812])                   
                
                }),false))));
attr[845].setRestriction(new Restriction(  new ExprAndBool(new VariableAttr(attr[845]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[842])))),  new Expr[]{ 
        new ActionAssign(attr[842], ValueInt.New(0), false)
        }));
attr[846].setExpr(new VariableAttr(attr[844]));                         //Error message F6 is empty
attr[846].setObserver(attr[847]);
attr[847].setExpr(new VariableAttr(attr[846]));                         //Force error message if field not empty
attr[847].setRestriction(new Restriction(  new VariableAttr(attr[847]),  new Expr[]{ 
        new ExprIf(  new ExprIsLocked(new VariableAttr(attr[842])),  new ActionList(new Expr[]{
        new ActionAssign(attr[842], ValueInt.New(0), false)
        }),  new ActionList(Cache.c1.ea17))
        }));
attr[848].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[843]), 
        new ExprIsLocked(new VariableAttr(attr[842]))
        }));                                                            //F6 valid
// The last radio field's tuple feeds the cross-field pairs of F2 to F5.
attr[848].setObserver(new AttrRef[] {attr[836],attr[835],attr[827],attr[826],attr[818],attr[817],attr[809],attr[808]});
attr[849].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[842])), new ExprIsLocked(new VariableAttr(attr[844]))));//F6_must_be_checked_on_next

((Attr)         subNode[0]).setExpr(795);
((Attr)         subNode[1]).setExpr(849);
    }//buildRef()
}
