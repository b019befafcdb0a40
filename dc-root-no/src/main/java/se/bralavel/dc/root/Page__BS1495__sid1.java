/*
 * Sets up one page of a form, covering attributes 92 to 257 of the form-wide attribute table. The
 * constructors create 82 child nodes: six page attributes, the AssignEndless1 attribute, the
 * Endless1 block and a run of fields. buildRef then attaches formulas, restrictions and observer
 * lists to those attributes. A restriction on attribute 98 copies three indexed references into
 * the columns 105, 107 and 109. Each column's first ten positions are read into single attributes,
 * each paired with a 0/1 flag for whether it is non-empty. For column 105 the flags are summed
 * into a count, which drives ten equality tests and one joined text; buildRef must run after a
 * constructor that fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: the children live in the inherited subNode array, and the
 * attribute range is stored in the inherited firstAttrNo and lastAttrNo by the single-name
 * constructor only.
 */
public class Page__BS1495__sid1 extends Page {
    /**
     * Works in a fixed order: index the children, let the base class and then every child build
     * their references, and only after that attach this page's own expressions, so every setting
     * below comes after whatever those earlier calls attach.
     */
    @Override
    public final void buildRef() {
        // Prepare for references made from attributes in this Page
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, so the lookup over subNode is rebuilt even when the guarded
        // base-class step below is skipped.
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false; this method never
        // sets the flag, so a repeat call skips the step only if the base class set it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();                       // Initiate references from sub-elements, unless this has completed earlier
        }
        // Every one of the 82 children, including Endless1 and each field, gets its own buildRef
        // on each call, unlike the guarded base-class step above.
        for (int i=0; i<this.subNode.length; i++) {
            this.subNode[i].buildRef();             // Initiate references from sub-elements
        }
        
        // Attributes 92 and 93 were created with values 1 and 2, which are set again here. The
        // method's last two statements then set 92 and 257 on subNode[0] and subNode[1], the nodes
        // built for these same numbers.
        attr[92].setExpr(1);
        attr[93].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (94 to 96) start with no value, while nr (97)
        // gets 1, the same value its constructor call passes.
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[97].setExpr(1);
        
        // Attribute 98 holds no value of its own; it only carries the restriction that loads
        // attribute 100 and the three Endless1 columns.
        attr[98].setExpr(ValueNothing.valueNothing);
        // The condition is the negation of an OR of three emptiness tests, so it holds only when
        // all three indexed references (sub-numbers 685, 687 and 689, indexed by attribute 16) are
        // non-empty. If 687 alone is empty, the OR is true and the condition false. The actions
        // store the length of the 685 reference in 100 and copy each reference into column 105,
        // 107 or 109 through ExprForall over local variable 0. Only the 685 length is kept.
        attr[98].setRestriction(new Restriction(
                new ExprNot(
                        new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(269, 685, 7, new VariableAttr(attr[16])))), new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(269, 687, 7, new VariableAttr(attr[16])))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(269, 689, 7, new VariableAttr(attr[16]))))))),
                new Expr[] {
                    new ActionAssign(attr[100], new ExprLength(new VariableAttr(new AttrRefWithIndex(269, 685, 7, new VariableAttr(attr[16])))), false),
                    new ActionAssignColumn(attr[105], new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(269, 685, 7, new VariableAttr(attr[16]))), false), false),
                    new ActionAssignColumn(attr[107], new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(269, 687, 7, new VariableAttr(attr[16]))), false), false),
                    new ActionAssignColumn(attr[109], new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(269, 689, 7, new VariableAttr(attr[16]))), false), false)}));
        
        // Attribute 111 reads indexed reference 439 through the index in attribute 16, so its
        // value follows whichever entry attribute 16 selects.
        attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(269, 439, 7, new VariableAttr(attr[16]))));
        // The condition is that the attribute is locked and the external function PnrOk returns
        // false for its own value. The action is one ExprIf with the constant 1 as its guard: its
        // first branch calls the external Msg function with two cached strings and valueString0,
        // and its second holds the cached list ea22. The ten attributes read from column 109
        // repeat this exact restriction, each passing itself to PnrOk.
        attr[111].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[111])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[111])}, Cache.c1.ta18))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        // Observer lists name the attributes whose expressions read this one, as the wiring below
        // shows: 133 reads 113 and lists 183, which in turn reads 133. Here 85, 27 and 26 are
        // below this page's range.
        attr[111].setObserver(new AttrRef[]{attr[85],attr[27],attr[26]});
        
        // Column 105 is read one position at a time: 187 takes position 1, 199 position 2, 113
        // position 3, then 139, 145, 151, 159, 165, 171 and 177 take positions 4 to 10. Entries
        // past position 10 reach no attribute here.
        attr[113].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[105])));
        // Every column 105 position has this three-part observer list: one attribute below the
        // page range, its own 0/1 flag, and the joined text 185.
        attr[113].setObserver(new AttrRef[]{attr[65],attr[133],attr[185]});
        
        // Column 109 is read the same way into 115, 117, 119, 121, 123, 125, 127, 129 and 131 for
        // positions 1 to 9 and 135 for position 10. Number 133 is skipped because it belongs to
        // column 105's flags.
        attr[115].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[109])));
        attr[115].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[115])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[115])}, Cache.c1.ta18))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        // Each column 109 position has a single observer, its own flag among 239 to 257.
        attr[115].setObserver(attr[239]);
        
        attr[117].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[109])));
        attr[117].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[117])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[117])}, Cache.c1.ta18))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[117].setObserver(attr[241]);
        
        attr[119].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[109])));
        attr[119].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[119])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[119])}, Cache.c1.ta18))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[119].setObserver(attr[243]);
        
        attr[121].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[109])));
        attr[121].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[121])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[121])}, Cache.c1.ta18))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[121].setObserver(attr[245]);
        
        attr[123].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[109])));
        attr[123].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[123])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[123])}, Cache.c1.ta18))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[123].setObserver(attr[247]);
        
        attr[125].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[109])));
        attr[125].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[125])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[125])}, Cache.c1.ta18))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[125].setObserver(attr[249]);
        
        attr[127].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[109])));
        attr[127].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[127])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[127])}, Cache.c1.ta18))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[127].setObserver(attr[251]);
        
        attr[129].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[109])));
        attr[129].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[129])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[129])}, Cache.c1.ta18))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[129].setObserver(attr[253]);
        
        attr[131].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[109])));
        attr[131].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[131])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[131])}, Cache.c1.ta18))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[131].setObserver(attr[255]);
        
        // This is the flag for column 105 position 3: 1 when 113 is non-empty, else 0. The ten
        // flags 189, 221, 133, 141, 147, 155, 161, 167, 173 and 179 each list only 183 as
        // observer, since the count is their one reader here.
        attr[133].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[113])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[133].setObserver(attr[183]);
        
        attr[135].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[109])));
        attr[135].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[135])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[135])}, Cache.c1.ta18))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[135].setObserver(attr[257]);
        
        // True only when the count in 183 equals 3. Attributes 191, 237, 137, 143, 149, 157, 163,
        // 169, 175 and 181 test for counts 1 to 10 in turn, so at most one of them is true at a
        // time, and for a count of 0 none is.
        attr[137].setExpr(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt3));
        attr[137].setObserver(attr[45]);
        
        attr[139].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[105])));
        // Position 4 follows the same pattern, with observers 63, flag 141 and the joined text
        // 185.
        attr[139].setObserver(new AttrRef[]{attr[63],attr[141],attr[185]});
        
        attr[141].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[139])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[141].setObserver(attr[183]);
        
        attr[143].setExpr(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt4));
        attr[143].setObserver(attr[43]);
        
        attr[145].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[105])));
        attr[145].setObserver(new AttrRef[]{attr[61],attr[147],attr[185]});
        
        attr[147].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[145])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[147].setObserver(attr[183]);
        
        attr[149].setExpr(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt5));
        attr[149].setObserver(attr[41]);
        
        attr[151].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[105])));
        attr[151].setObserver(new AttrRef[]{attr[59],attr[155],attr[185]});
        
        // This is a second direct indexed read through attribute 16, sub-number 443, like 111 with
        // 439 but without a restriction.
        attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(269, 443, 7, new VariableAttr(attr[16]))));
        attr[153].setObserver(new AttrRef[]{attr[84],attr[24]});
        
        attr[155].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[151])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[155].setObserver(attr[183]);
        
        attr[157].setExpr(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt6));
        attr[157].setObserver(attr[39]);
        
        attr[159].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[105])));
        attr[159].setObserver(new AttrRef[]{attr[57],attr[161],attr[185]});
        
        attr[161].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[159])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[161].setObserver(attr[183]);
        
        attr[163].setExpr(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt7));
        attr[163].setObserver(attr[37]);
        
        attr[165].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[105])));
        attr[165].setObserver(new AttrRef[]{attr[51],attr[167],attr[185]});
        
        attr[167].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[165])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[167].setObserver(attr[183]);
        
        attr[169].setExpr(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt8));
        attr[169].setObserver(attr[35]);
        
        attr[171].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[105])));
        attr[171].setObserver(new AttrRef[]{attr[53],attr[173],attr[185]});
        
        attr[173].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[171])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[173].setObserver(attr[183]);
        
        attr[175].setExpr(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt9));
        attr[175].setObserver(attr[33]);
        
        attr[177].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[105])));
        attr[177].setObserver(new AttrRef[]{attr[55],attr[179],attr[185]});
        
        attr[179].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[177])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[179].setObserver(attr[183]);
        
        attr[181].setExpr(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt10));
        attr[181].setObserver(attr[31]);
        
        // Adds the ten column 105 flags, so the result is the number of non-empty entries among
        // positions 1 to 10, from 0 to 10. For example, positions 1, 2 and 5 filled give
        // 1+1+0+0+1+0+0+0+0+0 = 3.
        attr[183].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[189]), new VariableAttr(attr[221])), new VariableAttr(attr[133])), new VariableAttr(attr[141])), new VariableAttr(attr[147])), new VariableAttr(attr[155])), new VariableAttr(attr[161])), new VariableAttr(attr[167])), new VariableAttr(attr[173])), new VariableAttr(attr[179])));
        // The observers are the ten equality tests plus the joined text, which are every
        // expression in this method that reads the count.
        attr[183].setObserver(new AttrRef[]{attr[191],attr[237],attr[137],attr[143],attr[149],attr[157],attr[163],attr[169],attr[175],attr[181],attr[185]});
        
        // Picks a joined text by the count n in 183. For n from 1 to 10 it concatenates positions
        // 1 to n of column 105 (187, 199, 113, 139, and so on), putting cached s3203 between
        // entries and s3202 before the last; for example, n = 3 gives 187 + s3203 + 199 + s3202 +
        // 113. A count of 0 falls through every test to valueNothing. Because n counts filled
        // entries rather than locating them, only positions 1 and 4 filled gives n = 2 and joins
        // 187 and 199.
        attr[185].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt1), new VariableAttr(attr[187]),
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt2), new ExprAddString(new ExprAddString(new VariableAttr(attr[187]), Cache.c7.s3202), new VariableAttr(attr[199])),
                        new ExprIf(
                                new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt3), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[187]), Cache.c7.s3203), new VariableAttr(attr[199])), Cache.c7.s3202), new VariableAttr(attr[113])),
                                new ExprIf(
                                        new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt4), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[187]), Cache.c7.s3203), new VariableAttr(attr[199])), Cache.c7.s3203), new VariableAttr(attr[113])), Cache.c7.s3202), new VariableAttr(attr[139])),
                                        new ExprIf(
                                                new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt5), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[187]), Cache.c7.s3203), new VariableAttr(attr[199])), Cache.c7.s3203), new VariableAttr(attr[113])), Cache.c7.s3203), new VariableAttr(attr[139])), Cache.c7.s3202), new VariableAttr(attr[145])),
                                                new ExprIf(
                                                        new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt6), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[187]), Cache.c7.s3203), new VariableAttr(attr[199])), Cache.c7.s3203), new VariableAttr(attr[113])), Cache.c7.s3203), new VariableAttr(attr[139])), Cache.c7.s3203), new VariableAttr(attr[145])), Cache.c7.s3202), new VariableAttr(attr[151])),
                                                        new ExprIf(
                                                                new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt7), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[187]), Cache.c7.s3203), new VariableAttr(attr[199])), Cache.c7.s3203), new VariableAttr(attr[113])), Cache.c7.s3203), new VariableAttr(attr[139])), Cache.c7.s3203), new VariableAttr(attr[145])), Cache.c7.s3203), new VariableAttr(attr[151])), Cache.c7.s3202), new VariableAttr(attr[159])),
                                                                new ExprIf(
                                                                        new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt8), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[187]), Cache.c7.s3203), new VariableAttr(attr[199])), Cache.c7.s3203), new VariableAttr(attr[113])), Cache.c7.s3203), new VariableAttr(attr[139])), Cache.c7.s3203), new VariableAttr(attr[145])), Cache.c7.s3203), new VariableAttr(attr[151])), Cache.c7.s3203), new VariableAttr(attr[159])), Cache.c7.s3202), new VariableAttr(attr[165])),
                                                                        new ExprIf(
                                                                                new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt9), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[187]), Cache.c7.s3203), new VariableAttr(attr[199])), Cache.c7.s3203), new VariableAttr(attr[113])), Cache.c7.s3203), new VariableAttr(attr[139])), Cache.c7.s3203), new VariableAttr(attr[145])), Cache.c7.s3203), new VariableAttr(attr[151])), Cache.c7.s3203), new VariableAttr(attr[159])), Cache.c7.s3203), new VariableAttr(attr[165])), Cache.c7.s3202), new VariableAttr(attr[171])),
                                                                                new ExprIf(
                                                                                        new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt10), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[187]), Cache.c7.s3203), new VariableAttr(attr[199])), Cache.c7.s3203), new VariableAttr(attr[113])), Cache.c7.s3203), new VariableAttr(attr[139])), Cache.c7.s3203), new VariableAttr(attr[145])), Cache.c7.s3203), new VariableAttr(attr[151])), Cache.c7.s3203), new VariableAttr(attr[159])), Cache.c7.s3203), new VariableAttr(attr[165])), Cache.c7.s3203), new VariableAttr(attr[171])), Cache.c7.s3202), new VariableAttr(attr[177])), ValueNothing.valueNothing)))))))))));
        // Attribute 29 is the only observer of the joined text.
        attr[185].setObserver(attr[29]);
        
        // Position 1 of column 105 is read by its flag 189 and opens every non-empty branch of the
        // joined text.
        attr[187].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105])));
        attr[187].setObserver(new AttrRef[]{attr[69],attr[189],attr[185]});
        
        attr[189].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[187])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[189].setObserver(attr[183]);
        
        attr[191].setExpr(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt1));
        attr[191].setObserver(attr[49]);
        
        // Column 107 is read into 193, 195, 197, 201, 203, 205 and 207 for positions 1 to 7, then
        // into 213, 211 and 209 for positions 8, 9 and 10, so attribute order runs backwards for
        // the last three. Each lists only its own flag as observer.
        attr[193].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[107])));
        attr[193].setObserver(attr[215]);
        
        attr[195].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[107])));
        attr[195].setObserver(attr[217]);
        
        attr[197].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[107])));
        attr[197].setObserver(attr[219]);
        
        // Position 2 of column 105 sits among the column 107 reads but is wired like the other
        // column 105 positions: observer 67, flag 221 and the joined text.
        attr[199].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[105])));
        attr[199].setObserver(new AttrRef[]{attr[67],attr[221],attr[185]});
        
        attr[201].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[107])));
        attr[201].setObserver(attr[223]);
        
        attr[203].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[107])));
        attr[203].setObserver(attr[225]);
        
        attr[205].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[107])));
        attr[205].setObserver(attr[227]);
        
        attr[207].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[107])));
        attr[207].setObserver(attr[229]);
        
        attr[209].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[107])));
        attr[209].setObserver(attr[235]);
        
        attr[211].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[107])));
        attr[211].setObserver(attr[233]);
        
        attr[213].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[107])));
        attr[213].setObserver(attr[231]);
        
        // The column 107 flags, 215 to 235, are computed like the others, but this method gives
        // none of them observers and none enters the count in 183.
        attr[215].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[193])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        attr[217].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[195])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        attr[219].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[197])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        // This is the flag for column 105 position 2 (attribute 199); unlike the column 107 flags
        // around it, it lists 183 and takes part in the count.
        attr[221].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[199])), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[221].setObserver(attr[183]);
        
        attr[223].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[201])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        attr[225].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[203])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        attr[227].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[205])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        attr[229].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[207])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        attr[231].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[213])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        attr[233].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[211])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        attr[235].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[209])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        // This is the test for a count of exactly 2, the partner of 191 for a count of 1, placed
        // here out of numeric order with the other tests.
        attr[237].setExpr(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt2));
        attr[237].setObserver(attr[47]);
        
        // Flags 239 to 257 each mirror one column 109 position from 115 to 135, and nothing else
        // in this method reads them.
        attr[239].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[115])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        attr[241].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[117])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        attr[243].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[119])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        attr[245].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[121])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        attr[247].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[123])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        attr[249].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[125])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        attr[251].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[127])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        attr[253].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[129])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        attr[255].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[131])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        // Position 10 of column 109 lives in 135, so its flag takes 257, the top of the page
        // range. The two statements after it are the last writes, setting the range bounds 92 and
        // 257 on the first two children.
        attr[257].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[135])), ValueInt.valueInt1, ValueInt.valueInt0));
        
        ((Attr) subNode[0]).setExpr(92);
        ((Attr) subNode[1]).setExpr(257);
    }

    /**
     * Only prints a loading line: it fills no subNode entries and records no attribute range, so
     * buildRef relies on the other two constructors for those.
     */
    public Page__BS1495__sid1() {
        System.out.println("Loading Page__BS1495__sid1");
    }

    
    /**
     * Delegates with a null name array, so the Page constructor receives no name; the single name
     * is wrapped and stored afterwards. The range 92 to 257 is recorded here only, not by the
     * array-name constructor.
     */
    public Page__BS1495__sid1(Form father,Section parent,String name, int defLine) {
        this(father,parent,(String[]) null,defLine);
        this.name = new String[] {name};
        this.firstAttrNo = 92;
        this.lastAttrNo = 257;
    }
    
    /**
     * Creates the children in a fixed slot order that buildRef depends on: slots 0 and 1 must stay
     * the FirstAttrNo and LastAttrNo attributes, because buildRef casts them to Attr and sets
     * their values.
     */
    public Page__BS1495__sid1(Form father,Section parent,String[] name, int defLine) {
        super(father,parent,name,defLine);
        // The size must match the 82 assignments below; a slot left null would make buildRef's
        // loop call buildRef on null and throw a NullPointerException.
        subNode =new Section[82];
        // The page attributes and AssignEndless1 take numbers 92 to 98; where a sixth argument is
        // given it matches the constant buildRef sets on that number, for example 1 for
        // FirstAttrNo.
        subNode[0] = new Attr(father,this,"FirstAttrNo",92,Type.typeInt, 1);
        subNode[1] = new Attr(father,this,"LastAttrNo",93,Type.typeInt, 2);
        subNode[2] = new Attr(father,this,"PageIsVisible",94,Type.typeBool);
        subNode[3] = new Attr(father,this,"PageIsFocused",95,Type.typeBool);
        subNode[4] = new Attr(father,this,"CurrField",96,Type.typeInt);
        subNode[5] = new Attr(father,this,"nr",97,TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(father,this,"AssignEndless1",98,Type.typeBool);
        // Endless1 takes number 99; the numbers 100 to 109 that buildRef uses (the length in 100
        // and columns 105, 107 and 109) fall between it and the first field.
        subNode[7] = new Endless__BS1495__sid1__Endless1(father,this,"Endless1",99);
        // Fields take the even numbers 110 to 256 in steps of 2, and the attributes wired in
        // buildRef are the odd numbers 111 to 257 right after them. Names come either inline as a
        // three-element array or from shared Cache entries.
        subNode[8] = new Field__StandardSSN(father,this,new String[] {"F1","ORGNR",""},110);
        subNode[9] = new Field__StandardString(father,this,new String[] {"F10","NAVN3",""},112);
        subNode[10] = new Field__StandardSSN(father,this,Cache.c5.f2438,114);
        subNode[11] = new Field__StandardSSN(father,this,Cache.c5.f2391,116);
        subNode[12] = new Field__StandardSSN(father,this,Cache.c5.f2439,118);
        subNode[13] = new Field__StandardSSN(father,this,Cache.c5.f2378,120);
        subNode[14] = new Field__StandardSSN(father,this,Cache.c5.f2379,122);
        subNode[15] = new Field__StandardSSN(father,this,Cache.c5.f2440,124);
        subNode[16] = new Field__StandardSSN(father,this,Cache.c5.f2441,126);
        subNode[17] = new Field__StandardSSN(father,this,Cache.c5.f2392,128);
        subNode[18] = new Field__StandardSSN(father,this,Cache.c8.f3615,130);
        subNode[19] = new Field__StandardAmount(father,this,Cache.c1.f11,132);
        subNode[20] = new Field__StandardSSN(father,this,Cache.c5.f2380,134);
        subNode[21] = new Field__StandardBoolean(father,this,new String[] {"F12","T3",""},136);
        subNode[22] = new Field__StandardString(father,this,new String[] {"F13","NAVN4",""},138);
        subNode[23] = new Field__StandardAmount(father,this,Cache.c1.f24,140);
        subNode[24] = new Field__StandardBoolean(father,this,new String[] {"F15","T4",""},142);
        subNode[25] = new Field__StandardString(father,this,new String[] {"F16","NAVN5",""},144);
        subNode[26] = new Field__StandardAmount(father,this,Cache.c1.f74,146);
        subNode[27] = new Field__StandardBoolean(father,this,new String[] {"F18","T5",""},148);
        subNode[28] = new Field__StandardString(father,this,new String[] {"F19","NAVN6",""},150);
        subNode[29] = new Field__StandardString(father,this,new String[] {"F2","AS",""},152);
        subNode[30] = new Field__StandardAmount(father,this,Cache.c1.f90,154);
        subNode[31] = new Field__StandardBoolean(father,this,new String[] {"F21","T6",""},156);
        subNode[32] = new Field__StandardString(father,this,new String[] {"F22","NAVN7",""},158);
        subNode[33] = new Field__StandardAmount(father,this,Cache.c1.f288,160);
        subNode[34] = new Field__StandardBoolean(father,this,new String[] {"F24","T7",""},162);
        subNode[35] = new Field__StandardString(father,this,new String[] {"F25","NAVN8",""},164);
        subNode[36] = new Field__StandardAmount(father,this,Cache.c1.f289,166);
        subNode[37] = new Field__StandardBoolean(father,this,new String[] {"F27","T8",""},168);
        subNode[38] = new Field__StandardString(father,this,new String[] {"F28","NAVN9",""},170);
        subNode[39] = new Field__StandardAmount(father,this,Cache.c1.f64,172);
        subNode[40] = new Field__StandardBoolean(father,this,new String[] {"F30","T9",""},174);
        subNode[41] = new Field__StandardString(father,this,new String[] {"F31","NAVN10",""},176);
        subNode[42] = new Field__StandardAmount(father,this,Cache.c2.f758,178);
        subNode[43] = new Field__StandardBoolean(father,this,new String[] {"F33","T10",""},180);
        subNode[44] = new Field__StandardAmount(father,this,Cache.c2.f760,182);
        subNode[45] = new Field__StandardString(father,this,new String[] {"F35","ALLENAVN",""},184);
        subNode[46] = new Field__StandardString(father,this,new String[] {"F4","NAVN1",""},186);
        subNode[47] = new Field__StandardAmount(father,this,Cache.c1.f16,188);
        subNode[48] = new Field__StandardBoolean(father,this,new String[] {"F6","T1",""},190);
        subNode[49] = new Field__StandardString(father,this,Cache.c4.f1815,192);
        subNode[50] = new Field__StandardString(father,this,Cache.c4.f1816,194);
        subNode[51] = new Field__StandardString(father,this,Cache.c4.f1817,196);
        subNode[52] = new Field__StandardString(father,this,new String[] {"F7","NAVN2",""},198);
        subNode[53] = new Field__StandardString(father,this,Cache.c5.f2366,200);
        subNode[54] = new Field__StandardString(father,this,Cache.c5.f2367,202);
        subNode[55] = new Field__StandardString(father,this,Cache.c5.f2368,204);
        subNode[56] = new Field__StandardString(father,this,Cache.c5.f2369,206);
        subNode[57] = new Field__StandardString(father,this,Cache.c4.f1797,208);
        subNode[58] = new Field__StandardString(father,this,Cache.c2.f510,210);
        subNode[59] = new Field__StandardString(father,this,Cache.c5.f2370,212);
        subNode[60] = new Field__StandardAmount(father,this,Cache.c4.f1646,214);
        subNode[61] = new Field__StandardAmount(father,this,Cache.c5.f2442,216);
        subNode[62] = new Field__StandardAmount(father,this,Cache.c5.f2401,218);
        subNode[63] = new Field__StandardAmount(father,this,Cache.c1.f31,220);
        subNode[64] = new Field__StandardAmount(father,this,Cache.c5.f2386,222);
        subNode[65] = new Field__StandardAmount(father,this,Cache.c5.f2387,224);
        subNode[66] = new Field__StandardAmount(father,this,Cache.c5.f2371,226);
        subNode[67] = new Field__StandardAmount(father,this,Cache.c5.f2372,228);
        subNode[68] = new Field__StandardAmount(father,this,Cache.c5.f2402,230);
        subNode[69] = new Field__StandardAmount(father,this,Cache.c5.f2403,232);
        subNode[70] = new Field__StandardAmount(father,this,Cache.c5.f2388,234);
        subNode[71] = new Field__StandardBoolean(father,this,new String[] {"F9","T2",""},236);
        subNode[72] = new Field__StandardAmount(father,this,Cache.c5.f2375,238);
        subNode[73] = new Field__StandardAmount(father,this,Cache.c5.f2404,240);
        subNode[74] = new Field__StandardAmount(father,this,Cache.c5.f2390,242);
        subNode[75] = new Field__StandardAmount(father,this,Cache.c4.f1996,244);
        subNode[76] = new Field__StandardAmount(father,this,Cache.c5.f2376,246);
        subNode[77] = new Field__StandardAmount(father,this,Cache.c5.f2377,248);
        subNode[78] = new Field__StandardAmount(father,this,Cache.c5.f2405,250);
        subNode[79] = new Field__StandardAmount(father,this,Cache.c2.f816,252);
        subNode[80] = new Field__StandardAmount(father,this,Cache.c4.f1647,254);
        // The last field takes 256, which leaves 257 as the highest number in the page range that
        // the single-name constructor records.
        subNode[81] = new Field__StandardAmount(father,this,Cache.c4.f1563,256);

    }

}
