/*
 * Builds one page of a form: its children, and the formulas that tie its cells together. The
 * constructors fill the inherited subNode array with 510 children, six Attr entries followed by
 * fields numbered two apart. Later, buildRef builds each child and then walks the form-wide
 * formRoot.attr array through anothermethod1, anothermethod2 and anothermethod3, giving cells 3122
 * to 4135 an expression, a decimal count and a list of the cells that read them. The cells fall
 * into twelve groups cut from one pattern of copies, sums, differences and guarded ratios, joined
 * by running totals that pass from group to group and by column totals that add each input across
 * all twelve. Observer lists are written by hand, so each reference in an expression must be
 * matched by an entry in the list of the cell it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Wires up the attribute expressions, decimals and observers of this page during
// reference building, and ends by calling anothermethod1().
public class Page__BDLR__sid7 extends Page
{
  /**
   * Splits the wiring into four stages that always run as one chain. This method handles cells
   * 3122 to 3451, anothermethod1 goes on from 3453 to 3797, anothermethod2 from 3799 to 4053 and
   * anothermethod3 from 4055 to 4135, and the last of them then gives the Attr children in slots 0
   * and 1 the values 3122 and 4135. To find where a cell is set up, pick the stage by its number;
   * to find what reads it, look at its observer list, which may point into any stage.
   */
  public final void buildRef()
  {
    // Every index below is into the form-wide formRoot.attr array. The numbers are therefore
    // shared across the whole form, not positions within this page.
    Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
    initSubNodeHash();

    // The base wiring runs only while the flag shows it has not yet run. The sub-node loop and all
    // the wiring below run on every call.
    if(buildRef_hasBeenCalled == false) {
    super.buildRef();
    }
    // The sub-nodes are built before any cell of this page is wired.
    for(int i=0;i<subNode.length;i++) {
      // Every slot must hold a child at this point, because a null entry throws
      // NullPointerException before any cell is wired. After the four-argument constructor the
      // loop visits all 510 children: slots 0 to 336 come from the constructor body and 337 to 509
      // from anothermethod0.
      subNode[i].buildRef();
    }

    // These cells get constant expressions and, here, neither decimals nor observers.
    attr[3122].setExpr(1);
    // The constants 1 and 2 here, and 7 for attr[3127] below, match the trailing numbers the
    // four-argument constructor passes when it creates the Attr children numbered 3122, 3123 and
    // 3127, named FirstAttrNo, LastAttrNo and nr. No cell in this chain lists any of the three as
    // a source, so each has neither decimals nor an observer list.
    attr[3123].setExpr(2);

    // These cells are set to nothing without decimals or observers, unlike the input cells further
    // down, which get both.
    attr[3124].setExpr(ValueNothing.valueNothing);

    attr[3125].setExpr(ValueNothing.valueNothing);

    attr[3126].setExpr(ValueNothing.valueNothing);

    attr[3127].setExpr(7);

    // First of the four inputs that every group copies into its four-part sum. The others are
    // 3351, set further down in this method, and 3573 and 3795, set in anothermethod1. The
    // expression is the nothing value and the decimal count is zero, the same setup that 3131,
    // 3153 and the other long-list inputs receive.
    attr[3129].setExpr(ValueNothing.valueNothing);
    attr[3129].setDecimals(0);
    // This is an input cell: it holds nothing until a value is entered and has no formula of its
    // own. The observer list names every cell whose expression reads it, including one copy per
    // block (3151, 3231, 3311 and 3391 below). Any cell that starts reading this one has to be
    // added to the list, or the list and its readers go out of step.
    attr[3129].setObserver(new AttrRef[] { attr[3871], attr[4017], attr[2249], attr[2407], attr[3789], attr[3711], attr[3631], attr[3549], attr[3471], attr[3391], attr[3311], attr[3231], attr[3151], attr[3729], attr[4079], attr[369] });

    // Second of the six inputs behind the six-part sums, with 3153, 3175, 4071, 4093 and 4115. Its
    // list holds one copy per group (3171, 3251, 3331, 3411, 3491, 3569, 3651, 3731, 3811, 3929
    // and 4099), the direct six-part sum 3197 and the column total 3891 that adds all of them.
    attr[3131].setExpr(ValueNothing.valueNothing);
    attr[3131].setDecimals(0);
    attr[3131].setObserver(new AttrRef[] { attr[3891], attr[3197], attr[2261], attr[2125], attr[3811], attr[3731], attr[3651], attr[3569], attr[3491], attr[3411], attr[3331], attr[3251], attr[3171], attr[3929], attr[4099], attr[371] });

    // 3133 and 3135 are the input pair of the group whose four-, six- and ten-part sums are 4087,
    // 4105 and 4131, set in anothermethod3. They play the part that 3211 and 3213 play for block
    // one, and both feed the twelve-term totals 3931 and 3933 that add the matching pair of every
    // group.
    attr[3133].setExpr(ValueNothing.valueNothing);
    attr[3133].setDecimals(0);
    attr[3133].setObserver(new AttrRef[] { attr[3931], attr[3137], attr[2293], attr[2157], attr[373] });

    // 3135 has one more reader than 3133: the ratio 3147, which divides by it. The second input of
    // every pair carries that extra entry, as 3213 does with 3227 and 3293 does with 3305.
    attr[3135].setExpr(ValueNothing.valueNothing);
    attr[3135].setDecimals(0);
    attr[3135].setObserver(new AttrRef[] { attr[3933], attr[3147], attr[3137], attr[2295], attr[2159], attr[375] });

    // 3137 = 3133 − 3135, for example 500 − 200 = 300. Both operands list 3137 among their
    // observers, which matches this expression.
    attr[3137].setExpr(new ExprSubDouble(new VariableAttr(attr[3133]),new  VariableAttr(attr[3135])));
    attr[3137].setDecimals(0);
    // 3139 is the only cell whose expression reads 3137, so it is the single observer.
    attr[3137].setObserver(attr[3139]);

    // 4135 is the end group's remainder, 4087 − 4105 − 4131, set last in anothermethod3. Adding
    // the input difference 3137 gives this group the value that 3217 holds for block one. For
    // example, a remainder of 46 and a difference of 50 give 96.
    attr[3139].setExpr(new ExprAddDouble(new VariableAttr(attr[4135]),new  VariableAttr(attr[3137])));
    attr[3139].setDecimals(0);
    // Two cells read 3139: the ratio 3147 and the running sum 3141.
    attr[3139].setObserver(new AttrRef[] { attr[3147], attr[3141] });

    // 4067 is 3619 + 4065, and 3619 copies 3597, so the chain carried by this cell begins with the
    // direct group's 3597. It then passes 4065 of the group summed in 3819, this group's 3139, and
    // each block's counterpart of 3217 in turn, ending at 3859 and finally 3939.
    attr[3141].setExpr(new ExprAddDouble(new VariableAttr(attr[4067]),new  VariableAttr(attr[3139])));
    attr[3141].setDecimals(0);
    // 3141 = 4067 + 3139. Its observer 3221 is the next step of the running chain.
    attr[3141].setObserver(attr[3221]);

    // 3143 = 4069 + 4135, and 3223 continues it.
    attr[3143].setExpr(new ExprAddDouble(new VariableAttr(attr[4069]),new  VariableAttr(attr[4135])));
    // 4069 is 3641 + 4057, and 3641 copies the direct remainder 3507, so this chain adds the
    // remainders of all twelve groups in turn. Unlike 3141 it leaves the input differences out.
    // With a remainder of 46 in every group, the steps grow 46, 92, 138 here, then by 46 per block
    // up to 552 at 3861.
    attr[3143].setDecimals(0);
    attr[3143].setObserver(attr[3223]);

    // 3145 = 4135 / 4087, kept to five decimals. The ExprIf yields nothing instead of dividing
    // when 4087 is zero, so an empty ratio means a zero divisor, not a missing formula.
    attr[3145].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[4087]),ValueInt.valueInt0),new  ExprDivDouble(new VariableAttr(attr[4135]),new  VariableAttr(attr[4087])),ValueNothing.valueNothing));
    attr[3145].setDecimals(5);

    // 3147 = (3135 + 3139) / 3135, kept to four decimals. For example, 3135 = 200 and 3139 = 50
    // give 250 / 200 = 1.25. When 3135 is zero the result is nothing rather than a division. No
    // cell observes 3145 or 3147, so nothing else is recomputed from them.
    attr[3147].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3135]),ValueInt.valueInt0),new  ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[3135]),new  VariableAttr(attr[3139])),new  VariableAttr(attr[3135])),ValueNothing.valueNothing));
    attr[3147].setDecimals(4);

    // 3149 divides 4107 by the difference 4087 − 4085, and the guard tests that same difference
    // rather than either operand. For example, 4087 = 10 and 4085 = 10 give nothing instead of a
    // division by zero. The difference is built twice, once for the test and once for the divisor,
    // so a change to one must be made to the other.
    attr[3149].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[4087]),new  VariableAttr(attr[4085])),ValueInt.valueInt0),new  ExprDivDouble(new VariableAttr(attr[4107]),new  ExprSubDouble(new VariableAttr(attr[4087]),new  VariableAttr(attr[4085]))),ValueNothing.valueNothing));
    attr[3149].setDecimals(5);

    // Each block starts with four copy cells: 3151 mirrors 3129, 3155 mirrors 3351, 3157 mirrors
    // 3573 and 3159 mirrors 3795. Every copy lists the block total 3161 as an observer.
    attr[3151].setExpr(new VariableAttr(attr[3129]));
    // 3129 lists 3151 among its observers to match this read. The copy in turn lists every cell
    // that reads it, including the mirror cell 391.
    attr[3151].setDecimals(0);
    // Besides the block total, each copy names the column total for its source: 3871 here, 3873
    // for 3155, 3875 for 3157 and 3877 for 3159. Those totals add the same source across all
    // twelve groups. The two further entries, 2249 and 2407, appear on every copy of 3129 and of
    // 3351.
    attr[3151].setObserver(new AttrRef[] { attr[3871], attr[3161], attr[2249], attr[2407], attr[391] });

    // This input cell is read by its copies 3173, 3253, 3333 and 3413, and also directly by 3197.
    // All of them appear in its observer list.
    attr[3153].setExpr(ValueNothing.valueNothing);
    attr[3153].setDecimals(0);
    attr[3153].setObserver(new AttrRef[] { attr[3893], attr[3197], attr[2261], attr[2125], attr[3813], attr[3733], attr[3653], attr[3571], attr[3493], attr[3413], attr[3333], attr[3253], attr[3173], attr[3951], attr[393], attr[4101] });

    // 3351 is an input whose own setup comes further down in this method, inside block three's
    // range. The copy names the array entry attr[3351], so the order of the setup lines does not
    // have to follow the order in which values pass from cell to cell.
    attr[3155].setExpr(new VariableAttr(attr[3351]));
    attr[3155].setDecimals(0);
    attr[3155].setObserver(new AttrRef[] { attr[3873], attr[3161], attr[2249], attr[2407], attr[395] });

    // Of the four sources, 3129 and 3351 are set up in this method and 3573 and 3795 in
    // anothermethod1. This block's four copies therefore reach into two stages of the chain.
    attr[3157].setExpr(new VariableAttr(attr[3573]));
    attr[3157].setDecimals(0);
    attr[3157].setObserver(new AttrRef[] { attr[3875], attr[3161], attr[2251], attr[2409], attr[397] });

    attr[3159].setExpr(new VariableAttr(attr[3795]));
    attr[3159].setDecimals(0);
    attr[3159].setObserver(new AttrRef[] { attr[3877], attr[3229], attr[3181], attr[3161], attr[2253], attr[2411], attr[399] });

    // 3161 is the block total of the four copies, for example 100 + 50 + 50 + 30 = 230. Five cells
    // read it: the ratios 3225 and 3229, the differences 3181 and 3209, and the running total
    // 3163.
    attr[3161].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3151]),new  VariableAttr(attr[3155])),new  VariableAttr(attr[3157])),new  VariableAttr(attr[3159])));
    attr[3161].setDecimals(0);
    attr[3161].setObserver(new AttrRef[] { attr[3229], attr[3225], attr[3209], attr[3181], attr[3163] });

    // Block totals follow the same running-total pattern. 3163 = 4089 + 3161, and then 3243, 3321
    // and 3403 each add the next block's total to the previous step.
    attr[3163].setExpr(new ExprAddDouble(new VariableAttr(attr[4089]),new  VariableAttr(attr[3161])));
    attr[3163].setDecimals(0);
    attr[3163].setObserver(attr[3243]);

    // The six copies, 3165 to 3177, read 4071, 4093 and 4115 from anothermethod3's range and 3131,
    // 3153 and 3175 from this method. Each names the sum 3179 and its own column total: 3883,
    // 3887, 3889, 3891, 3893 and 3895 in that order.
    attr[3165].setExpr(new VariableAttr(attr[4071]));
    attr[3165].setDecimals(0);
    attr[3165].setObserver(new AttrRef[] { attr[3883], attr[3179], attr[2257], attr[2123], attr[405] });

    attr[3167].setExpr(new VariableAttr(attr[4093]));
    attr[3167].setDecimals(0);
    attr[3167].setObserver(new AttrRef[] { attr[3887], attr[3179], attr[2257], attr[2123], attr[407] });

    attr[3169].setExpr(new VariableAttr(attr[4115]));
    attr[3169].setDecimals(0);
    attr[3169].setObserver(new AttrRef[] { attr[3889], attr[3179], attr[2257], attr[2123], attr[409] });

    // Every group has one copy of 3131. The column total 3891 adds all of them, and 3131 itself as
    // the direct group's term.
    attr[3171].setExpr(new VariableAttr(attr[3131]));
    attr[3171].setDecimals(0);
    attr[3171].setObserver(new AttrRef[] { attr[3891], attr[3179], attr[2261], attr[2125], attr[411] });

    attr[3173].setExpr(new VariableAttr(attr[3153]));
    attr[3173].setDecimals(0);
    attr[3173].setObserver(new AttrRef[] { attr[3893], attr[3179], attr[2261], attr[2125], attr[413] });

    // This sixth source sits inside the run of copies, between 3173 and its own copy 3177, which
    // is why the copy numbers step from 3173 to 3177. The six-part sum 3179 reads 3177, never 3175
    // directly.
    attr[3175].setExpr(ValueNothing.valueNothing);
    attr[3175].setDecimals(0);
    attr[3175].setObserver(new AttrRef[] { attr[3895], attr[3197], attr[2261], attr[2125], attr[3815], attr[3735], attr[3655], attr[3577], attr[3495], attr[3415], attr[3335], attr[3255], attr[3177], attr[3973], attr[415], attr[4103] });

    attr[3177].setExpr(new VariableAttr(attr[3175]));
    attr[3177].setDecimals(0);
    attr[3177].setObserver(new AttrRef[] { attr[3895], attr[3179], attr[2261], attr[2125], attr[417] });

    // 3179 sums the six copies 3165..3177, which mirror 4071, 4093, 4115, 3131, 3153 and 3175.
    // 3197 further down sums those same six sources directly. The two therefore hold the same
    // value as long as each copy keeps mirroring its source.
    attr[3179].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3165]),new  VariableAttr(attr[3167])),new  VariableAttr(attr[3169])),new  VariableAttr(attr[3171])),new  VariableAttr(attr[3173])),new  VariableAttr(attr[3177])));
    attr[3179].setDecimals(0);
    attr[3179].setObserver(new AttrRef[] { attr[3209], attr[3181] });

    // 3181 = 3161 − 3159 − 3179, which takes the copy of 3795 back out of the block total. For
    // example, 3161 = 230, 3159 = 30 and 3179 = 80 give 120. For this reason 3159 lists 3181 among
    // its observers as well as 3161.
    attr[3181].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3161]),new  VariableAttr(attr[3159])),new  VariableAttr(attr[3179])));
    attr[3181].setDecimals(0);
    // The ratio 3229 is the only cell that reads 3181, so a single observer is enough. Each later
    // block's counterpart, such as 3259 and 3339, likewise names only its own ratio.
    attr[3181].setObserver(attr[3229]);

    // The ten copies, 3183 to 3203, read inputs that lie in the next blocks' ranges, 3241 to 3441.
    // They skip 3197, which holds a sum instead. Each lists 3205 and its own column total, which
    // rises from 3901 by two per copy.
    attr[3183].setExpr(new VariableAttr(attr[3241]));
    attr[3183].setDecimals(0);
    attr[3183].setObserver(new AttrRef[] { attr[3901], attr[3205], attr[2267], attr[2131], attr[423] });

    attr[3185].setExpr(new VariableAttr(attr[3263]));
    attr[3185].setDecimals(0);
    attr[3185].setObserver(new AttrRef[] { attr[3903], attr[3205], attr[2269], attr[2133], attr[425] });

    attr[3187].setExpr(new VariableAttr(attr[3285]));
    attr[3187].setDecimals(0);
    attr[3187].setObserver(new AttrRef[] { attr[3905], attr[3205], attr[2271], attr[2135], attr[427] });

    // Here the column-total entry jumps from 3905 to 3909, because 3907 holds a copy of 4115 for
    // another group. The ten column totals are therefore 3901, 3903, 3905 and 3909 to 3921.
    attr[3189].setExpr(new VariableAttr(attr[3307]));
    attr[3189].setDecimals(0);
    attr[3189].setObserver(new AttrRef[] { attr[3909], attr[3205], attr[2273], attr[2137], attr[429] });

    attr[3191].setExpr(new VariableAttr(attr[3329]));
    attr[3191].setDecimals(0);
    attr[3191].setObserver(new AttrRef[] { attr[3911], attr[3205], attr[2275], attr[2139], attr[431] });

    attr[3193].setExpr(new VariableAttr(attr[3353]));
    attr[3193].setDecimals(0);
    attr[3193].setObserver(new AttrRef[] { attr[3913], attr[3205], attr[2277], attr[2143], attr[433] });

    attr[3195].setExpr(new VariableAttr(attr[3375]));
    attr[3195].setDecimals(0);
    attr[3195].setObserver(new AttrRef[] { attr[3915], attr[3205], attr[2279], attr[2145], attr[435] });

    // This sums the six source cells directly rather than through the 3165..3177 copies. Its
    // readers 3219 and 3507 depend on the sources themselves, not on this block's copies.
    attr[3197].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4071]),new  VariableAttr(attr[4093])),new  VariableAttr(attr[4115])),new  VariableAttr(attr[3131])),new  VariableAttr(attr[3153])),new  VariableAttr(attr[3175])));
    attr[3197].setDecimals(0);
    attr[3197].setObserver(new AttrRef[] { attr[3219], attr[3507] });

    // 3199 follows 3197 in the numbering but is the seventh of the ten copies. The direct sum 3197
    // sits inside this run without belonging to it, and 3205 reads 3195 and then 3199.
    attr[3199].setExpr(new VariableAttr(attr[3397]));
    attr[3199].setDecimals(0);
    attr[3199].setObserver(new AttrRef[] { attr[3917], attr[3205], attr[2283], attr[2147], attr[439] });

    attr[3201].setExpr(new VariableAttr(attr[3419]));
    attr[3201].setDecimals(0);
    attr[3201].setObserver(new AttrRef[] { attr[3919], attr[3205], attr[2285], attr[2149], attr[441] });

    attr[3203].setExpr(new VariableAttr(attr[3441]));
    attr[3203].setDecimals(0);
    attr[3203].setObserver(new AttrRef[] { attr[3921], attr[3205], attr[2287], attr[2151], attr[443] });

    // 3205 sums the ten copies 3183..3203. Each of those copies names 3205 in its observer list.
    attr[3205].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3183]),new  VariableAttr(attr[3185])),new  VariableAttr(attr[3187])),new  VariableAttr(attr[3189])),new  VariableAttr(attr[3191])),new  VariableAttr(attr[3193])),new  VariableAttr(attr[3195])),new  VariableAttr(attr[3199])),new  VariableAttr(attr[3201])),new  VariableAttr(attr[3203])));
    attr[3205].setDecimals(0);
    attr[3205].setObserver(new AttrRef[] { attr[3209], attr[3207] });

    // 3207 starts a running total across blocks: 4133 + 3205 here, then 3287 = 3207 + 3283, 3367 =
    // 3287 + 3365 and 3447 = 3367 + 3445. Each step's only observer is the next step, so the chain
    // has to stay in block order. For example, 4133 = 5 with block sums 10, 20 and 30 gives 15, 35
    // and 65.
    attr[3207].setExpr(new ExprAddDouble(new VariableAttr(attr[4133]),new  VariableAttr(attr[3205])));
    attr[3207].setDecimals(0);
    attr[3207].setObserver(attr[3287]);

    // 3209 = 3161 − 3179 − 3205. For example, 230 − 80 − 104 = 46. Its readers are the ratio 3225,
    // the running sum 3223 and 3217.
    attr[3209].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3161]),new  VariableAttr(attr[3179])),new  VariableAttr(attr[3205])));
    attr[3209].setDecimals(0);
    attr[3209].setObserver(new AttrRef[] { attr[3225], attr[3223], attr[3217] });

    // 3211 and 3213 are this block's own pair of inputs. They reach the block's results only
    // through 3215, 3217 and the ratio 3227, and they also feed the twelve-term totals 3931 and
    // 3933 in anothermethod2.
    attr[3211].setExpr(ValueNothing.valueNothing);
    attr[3211].setDecimals(0);
    attr[3211].setObserver(new AttrRef[] { attr[3931], attr[3215], attr[2293], attr[2157], attr[451] });

    attr[3213].setExpr(ValueNothing.valueNothing);
    attr[3213].setDecimals(0);
    // 3213 has one more reader than 3211: the ratio 3227 divides by it. When 3213 is zero, 3227
    // yields nothing while 3215 and 3217 still compute.
    attr[3213].setObserver(new AttrRef[] { attr[3933], attr[3227], attr[3215], attr[2295], attr[2159], attr[453] });

    // 3215 = 3211 − 3213, where both operands are input cells. 3217 then adds this difference to
    // 3209.
    attr[3215].setExpr(new ExprSubDouble(new VariableAttr(attr[3211]),new  VariableAttr(attr[3213])));
    attr[3215].setDecimals(0);
    attr[3215].setObserver(attr[3217]);

    // With 3209 = 46 and 3215 = 90 − 40 = 50, the value is 96. The ratio 3227 and the chain step
    // 3221 read it, so both are listed.
    attr[3217].setExpr(new ExprAddDouble(new VariableAttr(attr[3209]),new  VariableAttr(attr[3215])));
    attr[3217].setDecimals(0);
    attr[3217].setObserver(new AttrRef[] { attr[3227], attr[3221] });

    // 3219 = 4017 − 3795 − 3197. Its only observer is 3707.
    attr[3219].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[4017]),new  VariableAttr(attr[3795])),new  VariableAttr(attr[3197])));
    // 4017 adds the four sources 3129, 3351, 3573 and 3795 directly, which makes this the direct
    // group's counterpart of 3181. For example, 230 − 30 − 80 gives 120. It reads 3795 itself
    // rather than a copy, so 3795's list names 3219.
    attr[3219].setDecimals(0);
    attr[3219].setObserver(attr[3707]);

    // 3221 carries on the chain that starts at 3141. Each block adds its own sum, 3217, 3297 and
    // 3379, to the previous step (3221, 3299, 3381).
    attr[3221].setExpr(new ExprAddDouble(new VariableAttr(attr[3141]),new  VariableAttr(attr[3217])));
    // Each step names only the next one as its observer. Inserting or removing a block means
    // rewiring both the expression of the following step and the observer of the preceding one.
    attr[3221].setDecimals(0);
    attr[3221].setObserver(attr[3299]);

    // 3223 = 3143 + 3209. The chain continues through 3301 and 3383, each adding the next block's
    // counterpart of 3209.
    attr[3223].setExpr(new ExprAddDouble(new VariableAttr(attr[3143]),new  VariableAttr(attr[3209])));
    // With 3143 = 138 and 3209 = 46 the value is 184. Every later block adds its own remainder the
    // same way.
    attr[3223].setDecimals(0);
    attr[3223].setObserver(attr[3301]);

    // 3225 = 3209 / 3161 when 3161 is non-zero, and nothing otherwise. For example, 46 / 230 =
    // 0.2, kept to five decimals.
    attr[3225].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3161]),ValueInt.valueInt0),new  ExprDivDouble(new VariableAttr(attr[3209]),new  VariableAttr(attr[3161])),ValueNothing.valueNothing));
    attr[3225].setDecimals(5);

    // 3227 = (3213 + 3217) / 3213, guarded on 3213 being non-zero. It has the same form as 3147
    // and also keeps four decimals.
    attr[3227].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3213]),ValueInt.valueInt0),new  ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[3213]),new  VariableAttr(attr[3217])),new  VariableAttr(attr[3213])),ValueNothing.valueNothing));
    // With 3213 = 40 and 3217 = 96 the value is 136 / 40 = 3.4, kept to four decimals.
    attr[3227].setDecimals(4);

    // 3229 = 3181 / (3161 − 3159). The divisor equals 3151 + 3155 + 3157, the block total without
    // the copy of 3795. With the numbers used at 3161 and 3181, that is 120 / 200 = 0.6. The guard
    // tests the same difference, so the result is nothing when those three copies sum to zero.
    attr[3229].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[3161]),new  VariableAttr(attr[3159])),ValueInt.valueInt0),new  ExprDivDouble(new VariableAttr(attr[3181]),new  ExprSubDouble(new VariableAttr(attr[3161]),new  VariableAttr(attr[3159]))),ValueNothing.valueNothing));
    attr[3229].setDecimals(5);

    // The second block, 3231..3309, follows the same pattern as 3151..3229 and copies the same
    // input cells. The third block starts at 3311 and the fourth at 3391. Input cells such as 3241
    // and 3263 sit between the block cells, so the offsets between blocks are not uniform. A
    // change to one block's formula has to be repeated by hand in the others.
    attr[3231].setExpr(new VariableAttr(attr[3129]));
    attr[3231].setDecimals(0);
    attr[3231].setObserver(new AttrRef[] { attr[3871], attr[3239], attr[2249], attr[2407], attr[471] });

    attr[3233].setExpr(new VariableAttr(attr[3351]));
    attr[3233].setDecimals(0);
    attr[3233].setObserver(new AttrRef[] { attr[3873], attr[3239], attr[2249], attr[2407], attr[473] });

    attr[3235].setExpr(new VariableAttr(attr[3573]));
    attr[3235].setDecimals(0);
    attr[3235].setObserver(new AttrRef[] { attr[3875], attr[3239], attr[2251], attr[2409], attr[475] });

    attr[3237].setExpr(new VariableAttr(attr[3795]));
    attr[3237].setDecimals(0);
    // Like 3159, this copy of 3795 is also read directly by 3259 and 3309, which take it back out
    // of the block total. Both therefore appear in its list beside the sum 3239.
    attr[3237].setObserver(new AttrRef[] { attr[3877], attr[3309], attr[3259], attr[3239], attr[2253], attr[2411], attr[477] });

    attr[3239].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3231]),new  VariableAttr(attr[3233])),new  VariableAttr(attr[3235])),new  VariableAttr(attr[3237])));
    attr[3239].setDecimals(0);
    // These are the same five readers that 3161 has in block one: 3303 and 3309 divide by this
    // total, 3259 and 3289 subtract from it, and 3243 carries it forward.
    attr[3239].setObserver(new AttrRef[] { attr[3309], attr[3303], attr[3289], attr[3259], attr[3243] });

    // This input cell has one copy per block: 3183, 3261, 3341 and 3423. Each of them is listed
    // here, together with 3463.
    attr[3241].setExpr(ValueNothing.valueNothing);
    attr[3241].setDecimals(0);
    attr[3241].setObserver(new AttrRef[] { attr[3901], attr[3463], attr[2267], attr[2131], attr[3823], attr[3741], attr[3661], attr[3583], attr[3501], attr[3423], attr[3341], attr[3261], attr[3183], attr[4031], attr[481], attr[4109] });

    // 3163 already holds 4089 plus block one's total, so this step adds block two's total on top.
    // With every four-part sum at 230, the steps go 920 at 3163, 1150 here and 1380 at 3321.
    attr[3243].setExpr(new ExprAddDouble(new VariableAttr(attr[3163]),new  VariableAttr(attr[3239])));
    attr[3243].setDecimals(0);
    attr[3243].setObserver(attr[3321]);

    // Block two's six copies read the same six sources as 3165 to 3177, and all of them feed 3257.
    attr[3245].setExpr(new VariableAttr(attr[4071]));
    attr[3245].setDecimals(0);
    attr[3245].setObserver(new AttrRef[] { attr[3883], attr[3257], attr[2257], attr[2123], attr[485] });

    attr[3247].setExpr(new VariableAttr(attr[4093]));
    attr[3247].setDecimals(0);
    attr[3247].setObserver(new AttrRef[] { attr[3887], attr[3257], attr[2257], attr[2123], attr[487] });

    attr[3249].setExpr(new VariableAttr(attr[4115]));
    attr[3249].setDecimals(0);
    attr[3249].setObserver(new AttrRef[] { attr[3889], attr[3257], attr[2257], attr[2123], attr[489] });

    attr[3251].setExpr(new VariableAttr(attr[3131]));
    attr[3251].setDecimals(0);
    attr[3251].setObserver(new AttrRef[] { attr[3891], attr[3257], attr[2261], attr[2125], attr[491] });

    attr[3253].setExpr(new VariableAttr(attr[3153]));
    attr[3253].setDecimals(0);
    attr[3253].setObserver(new AttrRef[] { attr[3893], attr[3257], attr[2261], attr[2125], attr[493] });

    attr[3255].setExpr(new VariableAttr(attr[3175]));
    attr[3255].setDecimals(0);
    attr[3255].setObserver(new AttrRef[] { attr[3895], attr[3257], attr[2261], attr[2125], attr[495] });

    // Block two's six-part sum. The cells 3259 and 3289 read it, just as 3181 and 3209 read 3179.
    attr[3257].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3245]),new  VariableAttr(attr[3247])),new  VariableAttr(attr[3249])),new  VariableAttr(attr[3251])),new  VariableAttr(attr[3253])),new  VariableAttr(attr[3255])));
    attr[3257].setDecimals(0);
    attr[3257].setObserver(new AttrRef[] { attr[3289], attr[3259] });

    // This is block two's version of 3181: 3239 less the copy 3237 of 3795, less 3257. With 230,
    // 30 and 80 it gives 120, and its only reader is 3309.
    attr[3259].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3239]),new  VariableAttr(attr[3237])),new  VariableAttr(attr[3257])));
    attr[3259].setDecimals(0);
    attr[3259].setObserver(attr[3309]);

    // Block two's copy of 3241. The block's ten copies are 3261 and 3265 to 3281, because the
    // input 3263 breaks the run.
    attr[3261].setExpr(new VariableAttr(attr[3241]));
    attr[3261].setDecimals(0);
    attr[3261].setObserver(new AttrRef[] { attr[3901], attr[3283], attr[2267], attr[2131], attr[501] });

    // This is the input for the second of the ten sources. Its list holds one copy for each of the
    // other eleven groups (3185, 3265, 3343, 3425, 3503, 3585, 3665, 3743, 3825, 4033 and 4111),
    // plus 3463, which reads it directly for the direct group.
    attr[3263].setExpr(ValueNothing.valueNothing);
    attr[3263].setDecimals(0);
    attr[3263].setObserver(new AttrRef[] { attr[3903], attr[3463], attr[2269], attr[2133], attr[3825], attr[3743], attr[3665], attr[3585], attr[3503], attr[3425], attr[3343], attr[3265], attr[3185], attr[4033], attr[503], attr[4111] });

    attr[3265].setExpr(new VariableAttr(attr[3263]));
    attr[3265].setDecimals(0);
    attr[3265].setObserver(new AttrRef[] { attr[3903], attr[3283], attr[2269], attr[2133], attr[505] });

    attr[3267].setExpr(new VariableAttr(attr[3285]));
    attr[3267].setDecimals(0);
    attr[3267].setObserver(new AttrRef[] { attr[3905], attr[3283], attr[2271], attr[2135], attr[507] });

    attr[3269].setExpr(new VariableAttr(attr[3307]));
    attr[3269].setDecimals(0);
    attr[3269].setObserver(new AttrRef[] { attr[3909], attr[3283], attr[2273], attr[2137], attr[509] });

    attr[3271].setExpr(new VariableAttr(attr[3329]));
    attr[3271].setDecimals(0);
    attr[3271].setObserver(new AttrRef[] { attr[3911], attr[3283], attr[2275], attr[2139], attr[511] });

    attr[3273].setExpr(new VariableAttr(attr[3353]));
    attr[3273].setDecimals(0);
    attr[3273].setObserver(new AttrRef[] { attr[3913], attr[3283], attr[2277], attr[2143], attr[513] });

    attr[3275].setExpr(new VariableAttr(attr[3375]));
    attr[3275].setDecimals(0);
    attr[3275].setObserver(new AttrRef[] { attr[3915], attr[3283], attr[2279], attr[2145], attr[515] });

    attr[3277].setExpr(new VariableAttr(attr[3397]));
    attr[3277].setDecimals(0);
    attr[3277].setObserver(new AttrRef[] { attr[3917], attr[3283], attr[2283], attr[2147], attr[517] });

    attr[3279].setExpr(new VariableAttr(attr[3419]));
    attr[3279].setDecimals(0);
    attr[3279].setObserver(new AttrRef[] { attr[3919], attr[3283], attr[2285], attr[2149], attr[519] });

    attr[3281].setExpr(new VariableAttr(attr[3441]));
    attr[3281].setDecimals(0);
    attr[3281].setObserver(new AttrRef[] { attr[3921], attr[3283], attr[2287], attr[2151], attr[521] });

    // Sum of block two's ten copies. The inputs 3263 and 3285 are reached only through their
    // copies 3265 and 3267.
    attr[3283].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3261]),new  VariableAttr(attr[3265])),new  VariableAttr(attr[3267])),new  VariableAttr(attr[3269])),new  VariableAttr(attr[3271])),new  VariableAttr(attr[3273])),new  VariableAttr(attr[3275])),new  VariableAttr(attr[3277])),new  VariableAttr(attr[3279])),new  VariableAttr(attr[3281])));
    attr[3283].setDecimals(0);
    attr[3283].setObserver(new AttrRef[] { attr[3289], attr[3287] });

    // The third ten-part source, also placed inside block two. Each group's copy of it feeds that
    // group's ten-part sum, and the column total 3905 adds them all.
    attr[3285].setExpr(ValueNothing.valueNothing);
    attr[3285].setDecimals(0);
    attr[3285].setObserver(new AttrRef[] { attr[3905], attr[3463], attr[2271], attr[2135], attr[3827], attr[3745], attr[3667], attr[3587], attr[3505], attr[3427], attr[3345], attr[3267], attr[3187], attr[4035], attr[525], attr[4113] });

    attr[3287].setExpr(new ExprAddDouble(new VariableAttr(attr[3207]),new  VariableAttr(attr[3283])));
    attr[3287].setDecimals(0);
    attr[3287].setObserver(attr[3367]);

    // Block two's remainder, matching 3209. As in block one, 230 − 80 − 104 gives 46, because both
    // blocks copy the same sources.
    attr[3289].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3239]),new  VariableAttr(attr[3257])),new  VariableAttr(attr[3283])));
    attr[3289].setDecimals(0);
    attr[3289].setObserver(new AttrRef[] { attr[3303], attr[3301], attr[3297] });

    // Block two's input pair, matching 3211 and 3213. 3295 takes their difference, 3297 adds that
    // difference to the remainder, and 3305 divides by 3293.
    attr[3291].setExpr(ValueNothing.valueNothing);
    attr[3291].setDecimals(0);
    attr[3291].setObserver(new AttrRef[] { attr[3931], attr[3295], attr[2293], attr[2157], attr[531] });

    attr[3293].setExpr(ValueNothing.valueNothing);
    attr[3293].setDecimals(0);
    attr[3293].setObserver(new AttrRef[] { attr[3933], attr[3305], attr[3295], attr[2295], attr[2159], attr[533] });

    attr[3295].setExpr(new ExprSubDouble(new VariableAttr(attr[3291]),new  VariableAttr(attr[3293])));
    attr[3295].setDecimals(0);
    attr[3295].setObserver(attr[3297]);

    // With 3289 = 46 and 3295 = 50 the value is 96. 3305 and the chain step 3299 read it.
    attr[3297].setExpr(new ExprAddDouble(new VariableAttr(attr[3289]),new  VariableAttr(attr[3295])));
    attr[3297].setDecimals(0);
    attr[3297].setObserver(new AttrRef[] { attr[3305], attr[3299] });

    // Adds block two's 3297 to 3221. With 3221 = 500 and 3297 = 96 the value is 596, and its only
    // reader, 3381, continues the chain in block three.
    attr[3299].setExpr(new ExprAddDouble(new VariableAttr(attr[3221]),new  VariableAttr(attr[3297])));
    attr[3299].setDecimals(0);
    attr[3299].setObserver(attr[3381]);

    // With 3223 = 184 and 3289 = 46 the value is 230, handed on to 3383.
    attr[3301].setExpr(new ExprAddDouble(new VariableAttr(attr[3223]),new  VariableAttr(attr[3289])));
    attr[3301].setDecimals(0);
    attr[3301].setObserver(attr[3383]);

    // 3289 / 3239. For example, 46 / 230 = 0.2, kept to five decimals. The result is nothing when
    // the block total is zero.
    attr[3303].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3239]),ValueInt.valueInt0),new  ExprDivDouble(new VariableAttr(attr[3289]),new  VariableAttr(attr[3239])),ValueNothing.valueNothing));
    attr[3303].setDecimals(5);

    // (3293 + 3297) / 3293, guarded on 3293. With 40 and 96 it gives 136 / 40 = 3.4.
    attr[3305].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3293]),ValueInt.valueInt0),new  ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[3293]),new  VariableAttr(attr[3297])),new  VariableAttr(attr[3293])),ValueNothing.valueNothing));
    attr[3305].setDecimals(4);

    // The fourth ten-part source, placed between block two's ratios. Its copies in the twelve
    // groups all sum into 3909.
    attr[3307].setExpr(ValueNothing.valueNothing);
    attr[3307].setDecimals(0);
    attr[3307].setObserver(new AttrRef[] { attr[3909], attr[3463], attr[2273], attr[2137], attr[3829], attr[3747], attr[3669], attr[3589], attr[3509], attr[3429], attr[3347], attr[3269], attr[3189], attr[4037], attr[547], attr[4117] });

    // 3259 / (3239 − 3237). With 120 and 230 − 30 it gives 0.6. The difference is built twice, for
    // the test and for the divisor, as in 3229.
    attr[3309].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[3239]),new  VariableAttr(attr[3237])),ValueInt.valueInt0),new  ExprDivDouble(new VariableAttr(attr[3259]),new  ExprSubDouble(new VariableAttr(attr[3239]),new  VariableAttr(attr[3237]))),ValueNothing.valueNothing));
    attr[3309].setDecimals(5);

    // Block three, 3311 to 3389, repeats block one's formulas. Its four-, six- and ten-part sums
    // are 3319, 3337 and 3365, its remainder is 3369 and its input pair is 3371 and 3373.
    attr[3311].setExpr(new VariableAttr(attr[3129]));
    attr[3311].setDecimals(0);
    attr[3311].setObserver(new AttrRef[] { attr[3871], attr[3319], attr[2249], attr[2407], attr[551] });

    attr[3313].setExpr(new VariableAttr(attr[3351]));
    attr[3313].setDecimals(0);
    attr[3313].setObserver(new AttrRef[] { attr[3873], attr[3319], attr[2249], attr[2407], attr[553] });

    attr[3315].setExpr(new VariableAttr(attr[3573]));
    attr[3315].setDecimals(0);
    attr[3315].setObserver(new AttrRef[] { attr[3875], attr[3319], attr[2251], attr[2409], attr[555] });

    attr[3317].setExpr(new VariableAttr(attr[3795]));
    attr[3317].setDecimals(0);
    attr[3317].setObserver(new AttrRef[] { attr[3877], attr[3389], attr[3339], attr[3319], attr[2253], attr[2411], attr[557] });

    // With copies at 100, 50, 50 and 30 this is 230, the same as 3161 and 3239. As long as each
    // copy mirrors its source, every block's four-part sum holds the same value.
    attr[3319].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3311]),new  VariableAttr(attr[3313])),new  VariableAttr(attr[3315])),new  VariableAttr(attr[3317])));
    attr[3319].setDecimals(0);
    attr[3319].setObserver(new AttrRef[] { attr[3389], attr[3385], attr[3369], attr[3339], attr[3321] });

    // Adds block three's total to the step from block two. Its observer 3403 takes the chain into
    // block four.
    attr[3321].setExpr(new ExprAddDouble(new VariableAttr(attr[3243]),new  VariableAttr(attr[3319])));
    attr[3321].setDecimals(0);
    attr[3321].setObserver(attr[3403]);

    attr[3323].setExpr(new VariableAttr(attr[4071]));
    attr[3323].setDecimals(0);
    attr[3323].setObserver(new AttrRef[] { attr[3883], attr[3337], attr[2257], attr[2123], attr[563] });

    attr[3325].setExpr(new VariableAttr(attr[4093]));
    attr[3325].setDecimals(0);
    attr[3325].setObserver(new AttrRef[] { attr[3887], attr[3337], attr[2257], attr[2123], attr[565] });

    attr[3327].setExpr(new VariableAttr(attr[4115]));
    attr[3327].setDecimals(0);
    attr[3327].setObserver(new AttrRef[] { attr[3889], attr[3337], attr[2257], attr[2123], attr[567] });

    // An input for the ten-part sums, placed between block three's six copies. 3337 does not read
    // it, while its copies, from 3191 onward, feed each block's ten-part sum.
    attr[3329].setExpr(ValueNothing.valueNothing);
    attr[3329].setDecimals(0);
    attr[3329].setObserver(new AttrRef[] { attr[3911], attr[3463], attr[2275], attr[2139], attr[3831], attr[3749], attr[3671], attr[3591], attr[3511], attr[3431], attr[3349], attr[3271], attr[3191], attr[4039], attr[569], attr[4119] });

    attr[3331].setExpr(new VariableAttr(attr[3131]));
    attr[3331].setDecimals(0);
    attr[3331].setObserver(new AttrRef[] { attr[3891], attr[3337], attr[2261], attr[2125], attr[571] });

    attr[3333].setExpr(new VariableAttr(attr[3153]));
    attr[3333].setDecimals(0);
    attr[3333].setObserver(new AttrRef[] { attr[3893], attr[3337], attr[2261], attr[2125], attr[573] });

    attr[3335].setExpr(new VariableAttr(attr[3175]));
    attr[3335].setDecimals(0);
    attr[3335].setObserver(new AttrRef[] { attr[3895], attr[3337], attr[2261], attr[2125], attr[575] });

    // Block three's six-part sum, read by 3339 and the remainder 3369.
    attr[3337].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3323]),new  VariableAttr(attr[3325])),new  VariableAttr(attr[3327])),new  VariableAttr(attr[3331])),new  VariableAttr(attr[3333])),new  VariableAttr(attr[3335])));
    attr[3337].setDecimals(0);
    attr[3337].setObserver(new AttrRef[] { attr[3369], attr[3339] });

    // Block three's counterpart of 3181. Only the ratio 3389 reads it.
    attr[3339].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3319]),new  VariableAttr(attr[3317])),new  VariableAttr(attr[3337])));
    attr[3339].setDecimals(0);
    attr[3339].setObserver(attr[3389]);

    // Block three's ten copies, 3341 to 3363. Like 3261 they start from 3241, and the list skips
    // the inputs 3351 and 3353 that sit between them.
    attr[3341].setExpr(new VariableAttr(attr[3241]));
    attr[3341].setDecimals(0);
    attr[3341].setObserver(new AttrRef[] { attr[3901], attr[3365], attr[2267], attr[2131], attr[581] });

    attr[3343].setExpr(new VariableAttr(attr[3263]));
    attr[3343].setDecimals(0);
    attr[3343].setObserver(new AttrRef[] { attr[3903], attr[3365], attr[2269], attr[2133], attr[583] });

    attr[3345].setExpr(new VariableAttr(attr[3285]));
    attr[3345].setDecimals(0);
    attr[3345].setObserver(new AttrRef[] { attr[3905], attr[3365], attr[2271], attr[2135], attr[585] });

    attr[3347].setExpr(new VariableAttr(attr[3307]));
    attr[3347].setDecimals(0);
    attr[3347].setObserver(new AttrRef[] { attr[3909], attr[3365], attr[2273], attr[2137], attr[587] });

    attr[3349].setExpr(new VariableAttr(attr[3329]));
    attr[3349].setDecimals(0);
    attr[3349].setObserver(new AttrRef[] { attr[3911], attr[3365], attr[2275], attr[2139], attr[589] });

    // The second of the four sources, placed mid-block. Like 3129 it is copied once per group, as
    // 3155, 3233, 3313, 3393, 3473, 3553, 3633, 3713, 3751, 3791 and 4081, and the direct sum 4017
    // reads it.
    attr[3351].setExpr(ValueNothing.valueNothing);
    attr[3351].setDecimals(0);
    attr[3351].setObserver(new AttrRef[] { attr[3873], attr[4017], attr[2249], attr[2407], attr[3791], attr[3713], attr[3633], attr[3553], attr[3473], attr[3393], attr[3313], attr[3233], attr[3155], attr[3751], attr[591], attr[4081] });

    // An input for the ten-part sums. Its copy for this block, 3355, is set immediately after it.
    attr[3353].setExpr(ValueNothing.valueNothing);
    attr[3353].setDecimals(0);
    attr[3353].setObserver(new AttrRef[] { attr[3913], attr[3463], attr[2277], attr[2143], attr[3833], attr[3753], attr[3673], attr[3593], attr[3513], attr[3433], attr[3355], attr[3273], attr[3193], attr[4041], attr[593], attr[4121] });

    // Block three's copy of 3353, set right after the input itself. The sum 3365 reads this copy,
    // never 3353 directly.
    attr[3355].setExpr(new VariableAttr(attr[3353]));
    attr[3355].setDecimals(0);
    attr[3355].setObserver(new AttrRef[] { attr[3913], attr[3365], attr[2277], attr[2143], attr[595] });

    attr[3357].setExpr(new VariableAttr(attr[3375]));
    attr[3357].setDecimals(0);
    attr[3357].setObserver(new AttrRef[] { attr[3915], attr[3365], attr[2279], attr[2145], attr[597] });

    attr[3359].setExpr(new VariableAttr(attr[3397]));
    attr[3359].setDecimals(0);
    attr[3359].setObserver(new AttrRef[] { attr[3917], attr[3365], attr[2283], attr[2147], attr[599] });

    attr[3361].setExpr(new VariableAttr(attr[3419]));
    attr[3361].setDecimals(0);
    attr[3361].setObserver(new AttrRef[] { attr[3919], attr[3365], attr[2285], attr[2149], attr[601] });

    attr[3363].setExpr(new VariableAttr(attr[3441]));
    attr[3363].setDecimals(0);
    attr[3363].setObserver(new AttrRef[] { attr[3921], attr[3365], attr[2287], attr[2151], attr[603] });

    attr[3365].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3341]),new  VariableAttr(attr[3343])),new  VariableAttr(attr[3345])),new  VariableAttr(attr[3347])),new  VariableAttr(attr[3349])),new  VariableAttr(attr[3355])),new  VariableAttr(attr[3357])),new  VariableAttr(attr[3359])),new  VariableAttr(attr[3361])),new  VariableAttr(attr[3363])));
    attr[3365].setDecimals(0);
    attr[3365].setObserver(new AttrRef[] { attr[3369], attr[3367] });

    // The ten-part running total for block three. 3287 before it and 3447 after it are the
    // neighbouring steps.
    attr[3367].setExpr(new ExprAddDouble(new VariableAttr(attr[3287]),new  VariableAttr(attr[3365])));
    attr[3367].setDecimals(0);
    attr[3367].setObserver(attr[3447]);

    // Block three's remainder. With the same sources as block one it gives the same 46: 230 − 80 −
    // 104.
    attr[3369].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3319]),new  VariableAttr(attr[3337])),new  VariableAttr(attr[3365])));
    attr[3369].setDecimals(0);
    attr[3369].setObserver(new AttrRef[] { attr[3385], attr[3383], attr[3379] });

    // Block three's input pair. 3377 takes their difference, and 3387 divides by 3373, which is
    // why 3373 has the extra entry.
    attr[3371].setExpr(ValueNothing.valueNothing);
    attr[3371].setDecimals(0);
    attr[3371].setObserver(new AttrRef[] { attr[3931], attr[3377], attr[2293], attr[2157], attr[611] });

    attr[3373].setExpr(ValueNothing.valueNothing);
    attr[3373].setDecimals(0);
    attr[3373].setObserver(new AttrRef[] { attr[3933], attr[3387], attr[3377], attr[2295], attr[2159], attr[613] });

    // An input for the ten-part sums, placed after block three's pair. Its copies feed 3195, 3275,
    // 3357 and the other ten-part sums, and the column total 3915 adds them.
    attr[3375].setExpr(ValueNothing.valueNothing);
    attr[3375].setDecimals(0);
    attr[3375].setObserver(new AttrRef[] { attr[3915], attr[3463], attr[2279], attr[2145], attr[3835], attr[3755], attr[3675], attr[3595], attr[3515], attr[3435], attr[3357], attr[3275], attr[3195], attr[4043], attr[615], attr[4123] });

    attr[3377].setExpr(new ExprSubDouble(new VariableAttr(attr[3371]),new  VariableAttr(attr[3373])));
    attr[3377].setDecimals(0);
    attr[3377].setObserver(attr[3379]);

    // Block three's remainder plus its input difference. With 46 and 50 it gives 96.
    attr[3379].setExpr(new ExprAddDouble(new VariableAttr(attr[3369]),new  VariableAttr(attr[3377])));
    attr[3379].setDecimals(0);
    attr[3379].setObserver(new AttrRef[] { attr[3387], attr[3381] });

    // Adds block three's 3379 to the step 3299. Its observer 3459 is set in anothermethod1.
    attr[3381].setExpr(new ExprAddDouble(new VariableAttr(attr[3299]),new  VariableAttr(attr[3379])));
    attr[3381].setDecimals(0);
    attr[3381].setObserver(attr[3459]);

    // Adds block three's remainder to the chain of remainders. With 230 at 3301 and 46 here the
    // value is 276, passed on to 3461.
    attr[3383].setExpr(new ExprAddDouble(new VariableAttr(attr[3301]),new  VariableAttr(attr[3369])));
    attr[3383].setDecimals(0);
    attr[3383].setObserver(attr[3461]);

    // 3369 / 3319, for example 46 / 230 = 0.2. The result is nothing when the block total is zero.
    attr[3385].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3319]),ValueInt.valueInt0),new  ExprDivDouble(new VariableAttr(attr[3369]),new  VariableAttr(attr[3319])),ValueNothing.valueNothing));
    attr[3385].setDecimals(5);

    // (3373 + 3379) / 3373, guarded on 3373. With 40 and 96 it gives 3.4.
    attr[3387].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3373]),ValueInt.valueInt0),new  ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[3373]),new  VariableAttr(attr[3379])),new  VariableAttr(attr[3373])),ValueNothing.valueNothing));
    attr[3387].setDecimals(4);

    // 3339 / (3319 − 3317). With 120 and 200 it gives 0.6. The difference appears twice and must
    // change in both places together.
    attr[3389].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[3319]),new  VariableAttr(attr[3317])),ValueInt.valueInt0),new  ExprDivDouble(new VariableAttr(attr[3339]),new  ExprSubDouble(new VariableAttr(attr[3319]),new  VariableAttr(attr[3317]))),ValueNothing.valueNothing));
    attr[3389].setDecimals(5);

    // Block four, 3391 to 3469, runs into anothermethod1: 3451 is the last cell set in this
    // method. Its four copies are 3391, 3393, 3395 and 3399, because the input 3397 sits among
    // them.
    attr[3391].setExpr(new VariableAttr(attr[3129]));
    attr[3391].setDecimals(0);
    attr[3391].setObserver(new AttrRef[] { attr[3871], attr[3401], attr[2249], attr[2407], attr[631] });

    attr[3393].setExpr(new VariableAttr(attr[3351]));
    attr[3393].setDecimals(0);
    attr[3393].setObserver(new AttrRef[] { attr[3873], attr[3401], attr[2249], attr[2407], attr[633] });

    attr[3395].setExpr(new VariableAttr(attr[3573]));
    attr[3395].setDecimals(0);
    attr[3395].setObserver(new AttrRef[] { attr[3875], attr[3401], attr[2251], attr[2409], attr[635] });

    // An input for the ten-part sums, placed between block four's third and fourth copies. The
    // four-part sum 3401 does not read it.
    attr[3397].setExpr(ValueNothing.valueNothing);
    attr[3397].setDecimals(0);
    attr[3397].setObserver(new AttrRef[] { attr[3917], attr[3463], attr[2283], attr[2147], attr[3837], attr[3757], attr[3677], attr[3599], attr[3517], attr[3437], attr[3359], attr[3277], attr[3199], attr[4045], attr[637], attr[4125] });

    // Block four's copy of 3795. Like 3159 it is also read by the block's difference 3421 and
    // ratio 3469, which take it back out.
    attr[3399].setExpr(new VariableAttr(attr[3795]));
    attr[3399].setDecimals(0);
    attr[3399].setObserver(new AttrRef[] { attr[3877], attr[3469], attr[3421], attr[3401], attr[2253], attr[2411], attr[639] });

    // Block four's four-part sum. It reads 3399 in fourth place, not 3397.
    attr[3401].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3391]),new  VariableAttr(attr[3393])),new  VariableAttr(attr[3395])),new  VariableAttr(attr[3399])));
    attr[3401].setDecimals(0);
    attr[3401].setObserver(new AttrRef[] { attr[3469], attr[3465], attr[3449], attr[3421], attr[3403] });

    // Carries the four-part chain to 1610 when every four-part sum is 230. Its observer 3481 is
    // set in anothermethod1, which continues the chain.
    attr[3403].setExpr(new ExprAddDouble(new VariableAttr(attr[3321]),new  VariableAttr(attr[3401])));
    attr[3403].setDecimals(0);
    attr[3403].setObserver(attr[3481]);

    // Block four's six copies, 3405 to 3415. They feed 3417 and the six column totals.
    attr[3405].setExpr(new VariableAttr(attr[4071]));
    attr[3405].setDecimals(0);
    attr[3405].setObserver(new AttrRef[] { attr[3883], attr[3417], attr[2257], attr[2123], attr[645] });

    attr[3407].setExpr(new VariableAttr(attr[4093]));
    attr[3407].setDecimals(0);
    attr[3407].setObserver(new AttrRef[] { attr[3887], attr[3417], attr[2257], attr[2123], attr[647] });

    attr[3409].setExpr(new VariableAttr(attr[4115]));
    attr[3409].setDecimals(0);
    attr[3409].setObserver(new AttrRef[] { attr[3889], attr[3417], attr[2257], attr[2123], attr[649] });

    attr[3411].setExpr(new VariableAttr(attr[3131]));
    attr[3411].setDecimals(0);
    attr[3411].setObserver(new AttrRef[] { attr[3891], attr[3417], attr[2261], attr[2125], attr[651] });

    attr[3413].setExpr(new VariableAttr(attr[3153]));
    attr[3413].setDecimals(0);
    attr[3413].setObserver(new AttrRef[] { attr[3893], attr[3417], attr[2261], attr[2125], attr[653] });

    attr[3415].setExpr(new VariableAttr(attr[3175]));
    attr[3415].setDecimals(0);
    attr[3415].setObserver(new AttrRef[] { attr[3895], attr[3417], attr[2261], attr[2125], attr[655] });

    attr[3417].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3405]),new  VariableAttr(attr[3407])),new  VariableAttr(attr[3409])),new  VariableAttr(attr[3411])),new  VariableAttr(attr[3413])),new  VariableAttr(attr[3415])));
    attr[3417].setDecimals(0);
    attr[3417].setObserver(new AttrRef[] { attr[3449], attr[3421] });

    // An input for the ten-part sums, placed between block four's six-part sum and its difference
    // 3421. Its copies feed every group's ten-part sum.
    attr[3419].setExpr(ValueNothing.valueNothing);
    attr[3419].setDecimals(0);
    attr[3419].setObserver(new AttrRef[] { attr[3919], attr[3463], attr[2285], attr[2149], attr[3839], attr[3759], attr[3679], attr[3601], attr[3519], attr[3439], attr[3361], attr[3279], attr[3201], attr[4047], attr[659], attr[4127] });

    // Block four's counterpart of 3181. Only 3469 reads it.
    attr[3421].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3401]),new  VariableAttr(attr[3399])),new  VariableAttr(attr[3417])));
    attr[3421].setDecimals(0);
    attr[3421].setObserver(attr[3469]);

    // Block four's ten copies, 3423 to 3443. The input 3441 sits between 3439 and its own copy
    // 3443.
    attr[3423].setExpr(new VariableAttr(attr[3241]));
    attr[3423].setDecimals(0);
    attr[3423].setObserver(new AttrRef[] { attr[3901], attr[3445], attr[2267], attr[2131], attr[663] });

    attr[3425].setExpr(new VariableAttr(attr[3263]));
    attr[3425].setDecimals(0);
    attr[3425].setObserver(new AttrRef[] { attr[3903], attr[3445], attr[2269], attr[2133], attr[665] });

    attr[3427].setExpr(new VariableAttr(attr[3285]));
    attr[3427].setDecimals(0);
    attr[3427].setObserver(new AttrRef[] { attr[3905], attr[3445], attr[2271], attr[2135], attr[667] });

    attr[3429].setExpr(new VariableAttr(attr[3307]));
    attr[3429].setDecimals(0);
    attr[3429].setObserver(new AttrRef[] { attr[3909], attr[3445], attr[2273], attr[2137], attr[669] });

    attr[3431].setExpr(new VariableAttr(attr[3329]));
    attr[3431].setDecimals(0);
    attr[3431].setObserver(new AttrRef[] { attr[3911], attr[3445], attr[2275], attr[2139], attr[671] });

    attr[3433].setExpr(new VariableAttr(attr[3353]));
    attr[3433].setDecimals(0);
    attr[3433].setObserver(new AttrRef[] { attr[3913], attr[3445], attr[2277], attr[2143], attr[673] });

    attr[3435].setExpr(new VariableAttr(attr[3375]));
    attr[3435].setDecimals(0);
    attr[3435].setObserver(new AttrRef[] { attr[3915], attr[3445], attr[2279], attr[2145], attr[675] });

    attr[3437].setExpr(new VariableAttr(attr[3397]));
    attr[3437].setDecimals(0);
    attr[3437].setObserver(new AttrRef[] { attr[3917], attr[3445], attr[2283], attr[2147], attr[677] });

    attr[3439].setExpr(new VariableAttr(attr[3419]));
    attr[3439].setDecimals(0);
    attr[3439].setObserver(new AttrRef[] { attr[3919], attr[3445], attr[2285], attr[2149], attr[679] });

    // The tenth ten-part source. Its copies, from 3203 onward, all list the column total 3921.
    attr[3441].setExpr(ValueNothing.valueNothing);
    attr[3441].setDecimals(0);
    attr[3441].setObserver(new AttrRef[] { attr[3921], attr[3463], attr[2287], attr[2151], attr[3843], attr[3761], attr[3681], attr[3603], attr[3521], attr[3443], attr[3363], attr[3281], attr[3203], attr[4051], attr[681], attr[4129] });

    attr[3443].setExpr(new VariableAttr(attr[3441]));
    attr[3443].setDecimals(0);
    attr[3443].setObserver(new AttrRef[] { attr[3921], attr[3445], attr[2287], attr[2151], attr[683] });

    // Sum of block four's ten copies. It reads 3443 last, not the input 3441.
    attr[3445].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3423]),new  VariableAttr(attr[3425])),new  VariableAttr(attr[3427])),new  VariableAttr(attr[3429])),new  VariableAttr(attr[3431])),new  VariableAttr(attr[3433])),new  VariableAttr(attr[3435])),new  VariableAttr(attr[3437])),new  VariableAttr(attr[3439])),new  VariableAttr(attr[3443])));
    attr[3445].setDecimals(0);
    attr[3445].setObserver(new AttrRef[] { attr[3449], attr[3447] });

    // The ten-part running total for block four. The next step, 3525, is set in anothermethod1.
    attr[3447].setExpr(new ExprAddDouble(new VariableAttr(attr[3367]),new  VariableAttr(attr[3445])));
    attr[3447].setDecimals(0);
    attr[3447].setObserver(attr[3525]);

    // Block four's remainder, read by the ratio 3465, the chain of remainders at 3461 and 3457,
    // which adds the input difference.
    attr[3449].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3401]),new  VariableAttr(attr[3417])),new  VariableAttr(attr[3445])));
    attr[3449].setDecimals(0);
    attr[3449].setObserver(new AttrRef[] { attr[3465], attr[3461], attr[3457] });

    // First of block four's input pair. Its partner 3453 and the difference 3455 that reads both
    // are set at the start of anothermethod1.
    attr[3451].setExpr(ValueNothing.valueNothing);
    attr[3451].setDecimals(0);
    attr[3451].setObserver(new AttrRef[] { attr[3931], attr[3455], attr[2293], attr[2157], attr[691] });
    // This is called last, after every cell above has its expression, decimals and observers.
    anothermethod1();
  }

// Wires up the expressions, decimal settings and observers for a group of attributes,
// then hands off to the next step.
  /**
   * Each attribute in this group gets its expression, then its decimal count, then its observers,
   * except those no expression here reads. Indexes reach 4115, so formRoot.attr must hold at least
   * 4116 entries, and every entry called on must be non-null; otherwise the method throws before
   * anothermethod2 runs. Blocks do not follow evaluation order: an attribute can be named in an
   * observer list before its own expression is set further down, as attr[3457] is for attr[3455].
   */
  private final void anothermethod1() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    // Its expression is the nothing value, so it has no formula of its own here. It is read by the
    // difference 3455 and the ratio 3467.
    attr[3453].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3453].setDecimals( 0 );
    // Observer lists mirror the expressions. Every expression set in this method that reads an
    // attribute is named in that attribute's observer list, here attr[3467] and attr[3455]. The
    // other entries name attributes whose expressions are set elsewhere. When an expression gains
    // or loses a reference, change the referenced attribute's list with it, or the two drift
    // apart.
    attr[3453].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3933], attr[3467], attr[3455], attr[2295], attr[2159], attr[693] } );

    // attr[3451] - attr[3453]. With 700 and 400 the value is 300. 3457 then adds attr[3449].
    attr[3455].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3451] ), new se.bralavel.dc.base.VariableAttr( attr[3453] ) ) );
    attr[3455].setDecimals( 0 );
    // Single-reference form of setObserver, used wherever the list would hold exactly one entry.
    attr[3455].setObserver( attr[3457] );

    attr[3457].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3449] ), new se.bralavel.dc.base.VariableAttr( attr[3455] ) ) );
    attr[3457].setDecimals( 0 );
    // Read by the ratio 3467 and by the running total 3459, so both are listed.
    attr[3457].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3467], attr[3459] } );

    // Adds block four's 3457 to the step 3381 from block three. Its observer 3539 is block five's
    // step.
    attr[3459].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3381] ), new se.bralavel.dc.base.VariableAttr( attr[3457] ) ) );
    attr[3459].setDecimals( 0 );
    attr[3459].setObserver( attr[3539] );

    // Adds block four's remainder to the chain of remainders. With 276 at 3383 and 46 here it
    // gives 322, passed to 3541.
    attr[3461].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3383] ), new se.bralavel.dc.base.VariableAttr( attr[3449] ) ) );
    attr[3461].setDecimals( 0 );
    attr[3461].setObserver( attr[3541] );

    // Ten attributes summed left to right. The same ten sources are copied one by one into 3501 to
    // 3521 and summed again in 3523, and the same happens in later blocks. This total feeds 3485
    // and 3507.
    attr[3463].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3241] ), new se.bralavel.dc.base.VariableAttr( attr[3263] ) ), new se.bralavel.dc.base.VariableAttr( attr[3285] ) ), new se.bralavel.dc.base.VariableAttr( attr[3307] ) ), new se.bralavel.dc.base.VariableAttr( attr[3329] ) ), new se.bralavel.dc.base.VariableAttr( attr[3353] ) ), new se.bralavel.dc.base.VariableAttr( attr[3375] ) ), new se.bralavel.dc.base.VariableAttr( attr[3397] ) ), new se.bralavel.dc.base.VariableAttr( attr[3419] ) ), new se.bralavel.dc.base.VariableAttr( attr[3441] ) ) );
    // Only 3485 and 3507 read this direct sum. The ten sources list 3463 among their observers to
    // match this expression.
    attr[3463].setDecimals( 0 );
    attr[3463].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3485], attr[3507] } );

    // Guarded division, used by every ratio in this method. When attr[3401] is 0, ExprIf yields
    // the nothing value instead of dividing. With attr[3449] = 300 and attr[3401] = 1200 the value
    // is 0.25. No expression here reads a ratio, so ratios get no observer list.
    attr[3465].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3401] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3449] ), new se.bralavel.dc.base.VariableAttr( attr[3401] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    // Decimal counts follow one pattern here: 0 for amounts, 5 for shares such as this one, 4 for
    // ratios of the form (base + x) / base.
    attr[3465].setDecimals( 5 );

    // (attr[3453] + attr[3457]) / attr[3453], guarded on attr[3453] not being 0. With 400 and 100
    // the value is 500 / 400 = 1.25.
    attr[3467].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3453] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3453] ), new se.bralavel.dc.base.VariableAttr( attr[3457] ) ), new se.bralavel.dc.base.VariableAttr( attr[3453] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3467].setDecimals( 4 );

    // attr[3421] / (attr[3401] - attr[3399]). The divisor is built twice, once for the zero test
    // and once for the division, so both copies must change together. With 3401 = 900, 3399 = 100
    // and 3421 = 200 the value is 200 / 800 = 0.25.
    attr[3469].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3401] ), new se.bralavel.dc.base.VariableAttr( attr[3399] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3421] ), new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3401] ), new se.bralavel.dc.base.VariableAttr( attr[3399] ) ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3469].setDecimals( 5 );

    // Plain copy of attr[3129]. A copy appears again as 3549, 3631, 3711, 3729 and 3789. Each
    // copy's observers name the sum it feeds.
    attr[3471].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3129] ) );
    attr[3471].setDecimals( 0 );
    // Block five's copies, like those of the earlier blocks, list the column total, the block's
    // four-part sum 3479 and a mirror cell 2760 lower, here 711.
    attr[3471].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3871], attr[3479], attr[2249], attr[2407], attr[711] } );

    attr[3473].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3351] ) );
    attr[3473].setDecimals( 0 );
    attr[3473].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3873], attr[3479], attr[2249], attr[2407], attr[713] } );

    attr[3475].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3573] ) );
    attr[3475].setDecimals( 0 );
    attr[3475].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3875], attr[3479], attr[2251], attr[2409], attr[715] } );

    attr[3477].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3795] ) );
    attr[3477].setDecimals( 0 );
    attr[3477].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3877], attr[3547], attr[3499], attr[3479], attr[2253], attr[2411], attr[717] } );

    // Sum of the four copies above. This attribute and those through 3547 form one block. The
    // blocks starting at 3549, 3631 and 3711 repeat the same shape with their own indexes. Each
    // block's running totals add the previous block's, as in 3481, 3561, 3643, 3721.
    attr[3479].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3471] ), new se.bralavel.dc.base.VariableAttr( attr[3473] ) ), new se.bralavel.dc.base.VariableAttr( attr[3475] ) ), new se.bralavel.dc.base.VariableAttr( attr[3477] ) ) );
    attr[3479].setDecimals( 0 );
    attr[3479].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3547], attr[3543], attr[3527], attr[3499], attr[3481] } );

    // Running total: attr[3403] plus this block's sum. Its one observer, 3561, is the same total
    // one block later.
    attr[3481].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3403] ), new se.bralavel.dc.base.VariableAttr( attr[3479] ) ) );
    attr[3481].setDecimals( 0 );
    attr[3481].setObserver( attr[3561] );

    // Block five's six copies. 3485, a copy of the direct sum 3463, sits between the first and
    // second of them but is not part of 3497.
    attr[3483].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4071] ) );
    attr[3483].setDecimals( 0 );
    attr[3483].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3883], attr[3497], attr[2257], attr[2123], attr[723] } );

    // Copy of the direct ten-part sum 3463. Its only reader, 4055, adds it to 4053, and that step
    // starts the chain of ten-part running totals that 4133 and 3207 continue.
    attr[3485].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3463] ) );
    attr[3485].setDecimals( 0 );
    attr[3485].setObserver( attr[4055] );

    attr[3487].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4093] ) );
    attr[3487].setDecimals( 0 );
    attr[3487].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3887], attr[3497], attr[2257], attr[2123], attr[727] } );

    attr[3489].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4115] ) );
    attr[3489].setDecimals( 0 );
    attr[3489].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3889], attr[3497], attr[2257], attr[2123], attr[729] } );

    attr[3491].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3131] ) );
    attr[3491].setDecimals( 0 );
    attr[3491].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3891], attr[3497], attr[2261], attr[2125], attr[731] } );

    attr[3493].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3153] ) );
    attr[3493].setDecimals( 0 );
    attr[3493].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3893], attr[3497], attr[2261], attr[2125], attr[733] } );

    attr[3495].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3175] ) );
    attr[3495].setDecimals( 0 );
    attr[3495].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3895], attr[3497], attr[2261], attr[2125], attr[735] } );

    // Sum of the six copies 3483 to 3495. It is subtracted both in 3499 and in 3527.
    attr[3497].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3483] ), new se.bralavel.dc.base.VariableAttr( attr[3487] ) ), new se.bralavel.dc.base.VariableAttr( attr[3489] ) ), new se.bralavel.dc.base.VariableAttr( attr[3491] ) ), new se.bralavel.dc.base.VariableAttr( attr[3493] ) ), new se.bralavel.dc.base.VariableAttr( attr[3495] ) ) );
    attr[3497].setDecimals( 0 );
    attr[3497].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3527], attr[3499] } );

    // (attr[3479] - attr[3477]) - attr[3497]. With 1000, 200 and 300 the value is 500.
    attr[3499].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3479] ), new se.bralavel.dc.base.VariableAttr( attr[3477] ) ), new se.bralavel.dc.base.VariableAttr( attr[3497] ) ) );
    attr[3499].setDecimals( 0 );
    attr[3499].setObserver( attr[3547] );

    // Block five's ten copies, 3501 to 3521. The direct remainder 3507 sits between the third and
    // fourth of them.
    attr[3501].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3241] ) );
    attr[3501].setDecimals( 0 );
    attr[3501].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3901], attr[3523], attr[2267], attr[2131], attr[741] } );

    attr[3503].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3263] ) );
    attr[3503].setDecimals( 0 );
    attr[3503].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3903], attr[3523], attr[2269], attr[2133], attr[743] } );

    attr[3505].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3285] ) );
    attr[3505].setDecimals( 0 );
    attr[3505].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3905], attr[3523], attr[2271], attr[2135], attr[745] } );

    // (attr[4017] - attr[3197]) - attr[3463]. With 5000, 1000 and 2500 the value is 1500. 3663
    // divides it by attr[4017], and 3597 adds attr[3575] to it.
    attr[3507].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[4017] ), new se.bralavel.dc.base.VariableAttr( attr[3197] ) ), new se.bralavel.dc.base.VariableAttr( attr[3463] ) ) );
    attr[3507].setDecimals( 0 );
    attr[3507].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3663], attr[3641], attr[3597] } );

    attr[3509].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3307] ) );
    attr[3509].setDecimals( 0 );
    attr[3509].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3909], attr[3523], attr[2273], attr[2137], attr[749] } );

    attr[3511].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3329] ) );
    attr[3511].setDecimals( 0 );
    attr[3511].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3911], attr[3523], attr[2275], attr[2139], attr[751] } );

    attr[3513].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3353] ) );
    attr[3513].setDecimals( 0 );
    attr[3513].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3913], attr[3523], attr[2277], attr[2143], attr[753] } );

    attr[3515].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3375] ) );
    attr[3515].setDecimals( 0 );
    attr[3515].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3915], attr[3523], attr[2279], attr[2145], attr[755] } );

    attr[3517].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3397] ) );
    attr[3517].setDecimals( 0 );
    attr[3517].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3917], attr[3523], attr[2283], attr[2147], attr[757] } );

    attr[3519].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3419] ) );
    attr[3519].setDecimals( 0 );
    attr[3519].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3919], attr[3523], attr[2285], attr[2149], attr[759] } );

    attr[3521].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3441] ) );
    attr[3521].setDecimals( 0 );
    attr[3521].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3921], attr[3523], attr[2287], attr[2151], attr[761] } );

    // Sum of the ten copies 3501 to 3521. 3525 carries it into the running total, and 3527
    // subtracts it.
    attr[3523].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3501] ), new se.bralavel.dc.base.VariableAttr( attr[3503] ) ), new se.bralavel.dc.base.VariableAttr( attr[3505] ) ), new se.bralavel.dc.base.VariableAttr( attr[3509] ) ), new se.bralavel.dc.base.VariableAttr( attr[3511] ) ), new se.bralavel.dc.base.VariableAttr( attr[3513] ) ), new se.bralavel.dc.base.VariableAttr( attr[3515] ) ), new se.bralavel.dc.base.VariableAttr( attr[3517] ) ), new se.bralavel.dc.base.VariableAttr( attr[3519] ) ), new se.bralavel.dc.base.VariableAttr( attr[3521] ) ) );
    attr[3523].setDecimals( 0 );
    attr[3523].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3527], attr[3525] } );

    // Running total: attr[3447] plus this block's ten-part sum. It continues in 3607, 3687 and
    // 3765.
    attr[3525].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3447] ), new se.bralavel.dc.base.VariableAttr( attr[3523] ) ) );
    attr[3525].setDecimals( 0 );
    attr[3525].setObserver( attr[3607] );

    // (attr[3479] - attr[3497]) - attr[3523]: the four-part sum less both other sums. With 1000,
    // 300 and 250 the value is 450.
    attr[3527].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3479] ), new se.bralavel.dc.base.VariableAttr( attr[3497] ) ), new se.bralavel.dc.base.VariableAttr( attr[3523] ) ) );
    attr[3527].setDecimals( 0 );
    attr[3527].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3543], attr[3541], attr[3537] } );

    // 3529 and 3551 are the input pair of the direct group. 3575 subtracts 3551 from 3529, and
    // 3597 adds that difference to 3507. The first lies in block five's range, the second in block
    // six's.
    attr[3529].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3529].setDecimals( 0 );
    attr[3529].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3931], attr[3575], attr[2293], attr[2157], attr[769] } );

    attr[3531].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3531].setDecimals( 0 );
    attr[3531].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3931], attr[3535], attr[2293], attr[2157], attr[771] } );

    attr[3533].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3533].setDecimals( 0 );
    attr[3533].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3933], attr[3545], attr[3535], attr[2295], attr[2159], attr[773] } );

    // attr[3531] - attr[3533]. Neither has a formula here. With 90 and 40 the value is 50.
    attr[3535].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3531] ), new se.bralavel.dc.base.VariableAttr( attr[3533] ) ) );
    attr[3535].setDecimals( 0 );
    attr[3535].setObserver( attr[3537] );

    // Adds the 3531 - 3533 difference to 3527. With 450 and 50 the value is 500.
    attr[3537].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3527] ), new se.bralavel.dc.base.VariableAttr( attr[3535] ) ) );
    attr[3537].setDecimals( 0 );
    attr[3537].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3545], attr[3539] } );

    // Running total carried from 3459. Its one observer, 3621, repeats it for the next block.
    attr[3539].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3459] ), new se.bralavel.dc.base.VariableAttr( attr[3537] ) ) );
    attr[3539].setDecimals( 0 );
    attr[3539].setObserver( attr[3621] );

    // Adds 3527, not 3537, so the 3531 - 3533 difference stays out of this running total, while
    // 3539 includes it.
    attr[3541].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3461] ), new se.bralavel.dc.base.VariableAttr( attr[3527] ) ) );
    attr[3541].setDecimals( 0 );
    attr[3541].setObserver( attr[3623] );

    // Share of 3527 in 3479. With 450 and 1000 the value is 0.45. A zero sum gives the nothing
    // value.
    attr[3543].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3479] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3527] ), new se.bralavel.dc.base.VariableAttr( attr[3479] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3543].setDecimals( 5 );

    // (attr[3533] + attr[3537]) / attr[3533], guarded on attr[3533]. With 40 and 500 the value is
    // 540 / 40 = 13.5.
    attr[3545].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3533] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3533] ), new se.bralavel.dc.base.VariableAttr( attr[3537] ) ), new se.bralavel.dc.base.VariableAttr( attr[3533] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3545].setDecimals( 4 );

    // attr[3499] / (attr[3479] - attr[3477]). Because 3499 = 3479 - 3477 - 3497, this equals 1 -
    // 3497 / (3479 - 3477) whenever the guard passes. With 1000, 200 and 300 the value is 500 /
    // 800 = 0.625.
    attr[3547].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3479] ), new se.bralavel.dc.base.VariableAttr( attr[3477] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3499] ), new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3479] ), new se.bralavel.dc.base.VariableAttr( attr[3477] ) ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3547].setDecimals( 5 );

    // Block six, 3549 to 3629, repeats the shape. Its sums are 3559, 3579 and 3605, its remainder
    // is 3609 and its input pair is 3611 and 3613.
    attr[3549].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3129] ) );
    attr[3549].setDecimals( 0 );
    attr[3549].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3871], attr[3559], attr[2249], attr[2407], attr[789] } );

    // Second input of the direct group's pair. Its list names 3685, which divides by it, and 3575,
    // which subtracts it, as well as the total 3933.
    attr[3551].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3551].setDecimals( 0 );
    attr[3551].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3933], attr[3685], attr[3575], attr[2295], attr[2159], attr[791] } );

    attr[3553].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3351] ) );
    attr[3553].setDecimals( 0 );
    attr[3553].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3873], attr[3559], attr[2249], attr[2407], attr[793] } );

    attr[3555].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3573] ) );
    attr[3555].setDecimals( 0 );
    attr[3555].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3875], attr[3559], attr[2251], attr[2409], attr[795] } );

    attr[3557].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3795] ) );
    attr[3557].setDecimals( 0 );
    attr[3557].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3877], attr[3629], attr[3581], attr[3559], attr[2253], attr[2411], attr[797] } );

    attr[3559].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3549] ), new se.bralavel.dc.base.VariableAttr( attr[3553] ) ), new se.bralavel.dc.base.VariableAttr( attr[3555] ) ), new se.bralavel.dc.base.VariableAttr( attr[3557] ) ) );
    attr[3559].setDecimals( 0 );
    attr[3559].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3629], attr[3625], attr[3609], attr[3581], attr[3561] } );

    // Carries the four-part chain one block further. With every block at 230, the value is 2070
    // here.
    attr[3561].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3481] ), new se.bralavel.dc.base.VariableAttr( attr[3559] ) ) );
    attr[3561].setDecimals( 0 );
    attr[3561].setObserver( attr[3643] );

    // Block six's six copies, 3563 to 3577. The input 3573 and the difference 3575 sit between the
    // fifth and sixth of them.
    attr[3563].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4071] ) );
    attr[3563].setDecimals( 0 );
    attr[3563].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3883], attr[3579], attr[2257], attr[2123], attr[803] } );

    attr[3565].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4093] ) );
    attr[3565].setDecimals( 0 );
    attr[3565].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3887], attr[3579], attr[2257], attr[2123], attr[805] } );

    attr[3567].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4115] ) );
    attr[3567].setDecimals( 0 );
    attr[3567].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3889], attr[3579], attr[2257], attr[2123], attr[807] } );

    attr[3569].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3131] ) );
    attr[3569].setDecimals( 0 );
    attr[3569].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3891], attr[3579], attr[2261], attr[2125], attr[809] } );

    attr[3571].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3153] ) );
    attr[3571].setDecimals( 0 );
    attr[3571].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3893], attr[3579], attr[2261], attr[2125], attr[811] } );

    attr[3573].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3573].setDecimals( 0 );
    // No formula here, yet one attribute in each block copies it: 3475, 3555, 3635, 3715, 3773 and
    // 3793. All of them, plus readers set elsewhere, are in this list, so a new copy needs an
    // entry here too.
    attr[3573].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3875], attr[4017], attr[2251], attr[2409], attr[3793], attr[3715], attr[3635], attr[3555], attr[3475], attr[3395], attr[3315], attr[3235], attr[3157], attr[3773], attr[813], attr[4083] } );

    // attr[3529] - attr[3551]. Both have no formula here. With 500 and 200 the value is 300.
    attr[3575].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3529] ), new se.bralavel.dc.base.VariableAttr( attr[3551] ) ) );
    attr[3575].setDecimals( 0 );
    attr[3575].setObserver( attr[3597] );

    attr[3577].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3175] ) );
    attr[3577].setDecimals( 0 );
    attr[3577].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3895], attr[3579], attr[2261], attr[2125], attr[817] } );

    // Block six's six-part sum. It reads 3577 last, not the input 3175.
    attr[3579].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3563] ), new se.bralavel.dc.base.VariableAttr( attr[3565] ) ), new se.bralavel.dc.base.VariableAttr( attr[3567] ) ), new se.bralavel.dc.base.VariableAttr( attr[3569] ) ), new se.bralavel.dc.base.VariableAttr( attr[3571] ) ), new se.bralavel.dc.base.VariableAttr( attr[3577] ) ) );
    attr[3579].setDecimals( 0 );
    attr[3579].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3609], attr[3581] } );

    // Block six's counterpart of 3181. With 230, 30 and 80 it gives 120.
    attr[3581].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3559] ), new se.bralavel.dc.base.VariableAttr( attr[3557] ) ), new se.bralavel.dc.base.VariableAttr( attr[3579] ) ) );
    attr[3581].setDecimals( 0 );
    attr[3581].setObserver( attr[3629] );

    // Block six's ten copies, 3583 to 3603. 3597 of the direct group sits between the seventh and
    // eighth of them.
    attr[3583].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3241] ) );
    attr[3583].setDecimals( 0 );
    attr[3583].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3901], attr[3605], attr[2267], attr[2131], attr[823] } );

    attr[3585].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3263] ) );
    attr[3585].setDecimals( 0 );
    attr[3585].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3903], attr[3605], attr[2269], attr[2133], attr[825] } );

    attr[3587].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3285] ) );
    attr[3587].setDecimals( 0 );
    attr[3587].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3905], attr[3605], attr[2271], attr[2135], attr[827] } );

    attr[3589].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3307] ) );
    attr[3589].setDecimals( 0 );
    attr[3589].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3909], attr[3605], attr[2273], attr[2137], attr[829] } );

    attr[3591].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3329] ) );
    attr[3591].setDecimals( 0 );
    attr[3591].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3911], attr[3605], attr[2275], attr[2139], attr[831] } );

    attr[3593].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3353] ) );
    attr[3593].setDecimals( 0 );
    attr[3593].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3913], attr[3605], attr[2277], attr[2143], attr[833] } );

    attr[3595].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3375] ) );
    attr[3595].setDecimals( 0 );
    attr[3595].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3915], attr[3605], attr[2279], attr[2145], attr[835] } );

    // attr[3507] + attr[3575]. With 1500 and 300 the value is 1800. It is copied unchanged into
    // 3619.
    attr[3597].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3507] ), new se.bralavel.dc.base.VariableAttr( attr[3575] ) ) );
    attr[3597].setDecimals( 0 );
    attr[3597].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3685], attr[3619] } );

    attr[3599].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3397] ) );
    attr[3599].setDecimals( 0 );
    attr[3599].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3917], attr[3605], attr[2283], attr[2147], attr[839] } );

    attr[3601].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3419] ) );
    attr[3601].setDecimals( 0 );
    attr[3601].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3919], attr[3605], attr[2285], attr[2149], attr[841] } );

    attr[3603].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3441] ) );
    attr[3603].setDecimals( 0 );
    attr[3603].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3921], attr[3605], attr[2287], attr[2151], attr[843] } );

    // Sum of block six's ten copies, read by the remainder 3609 and the running step 3607.
    attr[3605].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3583] ), new se.bralavel.dc.base.VariableAttr( attr[3585] ) ), new se.bralavel.dc.base.VariableAttr( attr[3587] ) ), new se.bralavel.dc.base.VariableAttr( attr[3589] ) ), new se.bralavel.dc.base.VariableAttr( attr[3591] ) ), new se.bralavel.dc.base.VariableAttr( attr[3593] ) ), new se.bralavel.dc.base.VariableAttr( attr[3595] ) ), new se.bralavel.dc.base.VariableAttr( attr[3599] ) ), new se.bralavel.dc.base.VariableAttr( attr[3601] ) ), new se.bralavel.dc.base.VariableAttr( attr[3603] ) ) );
    attr[3605].setDecimals( 0 );
    attr[3605].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3609], attr[3607] } );

    // Ten-part running total for block six. With every ten-part sum at 104, the value is 936 here.
    attr[3607].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3525] ), new se.bralavel.dc.base.VariableAttr( attr[3605] ) ) );
    attr[3607].setDecimals( 0 );
    attr[3607].setObserver( attr[3687] );

    // Block six's remainder, for example 230 − 80 − 104 = 46.
    attr[3609].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3559] ), new se.bralavel.dc.base.VariableAttr( attr[3579] ) ), new se.bralavel.dc.base.VariableAttr( attr[3605] ) ) );
    attr[3609].setDecimals( 0 );
    attr[3609].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3625], attr[3623], attr[3617] } );

    // Block six's input pair. 3613 also lists 3627, the ratio that divides by it.
    attr[3611].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3611].setDecimals( 0 );
    attr[3611].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3931], attr[3615], attr[2293], attr[2157], attr[851] } );

    attr[3613].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3613].setDecimals( 0 );
    attr[3613].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3933], attr[3627], attr[3615], attr[2295], attr[2159], attr[853] } );

    attr[3615].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3611] ), new se.bralavel.dc.base.VariableAttr( attr[3613] ) ) );
    attr[3615].setDecimals( 0 );
    attr[3615].setObserver( attr[3617] );

    // Block six's remainder plus its input difference. It feeds the ratio 3627 and the chain step
    // 3621.
    attr[3617].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3609] ), new se.bralavel.dc.base.VariableAttr( attr[3615] ) ) );
    attr[3617].setDecimals( 0 );
    attr[3617].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3627], attr[3621] } );

    // Plain copy of 3597, whose only listed observer is 4067.
    attr[3619].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3597] ) );
    attr[3619].setDecimals( 0 );
    attr[3619].setObserver( attr[4067] );

    // Adds block six's 3617 to the step from block five. Its observer 3699 is block seven's step.
    attr[3621].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3539] ), new se.bralavel.dc.base.VariableAttr( attr[3617] ) ) );
    attr[3621].setDecimals( 0 );
    attr[3621].setObserver( attr[3699] );

    // Adds block six's remainder. With 368 at 3541 and 46 here it gives 414.
    attr[3623].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3541] ), new se.bralavel.dc.base.VariableAttr( attr[3609] ) ) );
    attr[3623].setDecimals( 0 );
    attr[3623].setObserver( attr[3701] );

    // 3609 / 3559. For example, 46 / 230 = 0.2, and nothing when 3559 is zero.
    attr[3625].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3559] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3609] ), new se.bralavel.dc.base.VariableAttr( attr[3559] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3625].setDecimals( 5 );

    // (3613 + 3617) / 3613, guarded on 3613. With 40 and 96 it gives 3.4.
    attr[3627].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3613] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3613] ), new se.bralavel.dc.base.VariableAttr( attr[3617] ) ), new se.bralavel.dc.base.VariableAttr( attr[3613] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3627].setDecimals( 4 );

    // 3581 / (3559 − 3557), with the divisor written twice. With 120 and 200 it gives 0.6.
    attr[3629].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3559] ), new se.bralavel.dc.base.VariableAttr( attr[3557] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3581] ), new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3559] ), new se.bralavel.dc.base.VariableAttr( attr[3557] ) ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3629].setDecimals( 5 );

    // Block seven, 3631 to 3709, repeats the shape. Its sums are 3639, 3657 and 3683, and cells of
    // the direct group, such as 3641, 3663 and 3707, sit among its cells.
    attr[3631].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3129] ) );
    attr[3631].setDecimals( 0 );
    attr[3631].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3871], attr[3639], attr[2249], attr[2407], attr[871] } );

    attr[3633].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3351] ) );
    attr[3633].setDecimals( 0 );
    attr[3633].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3873], attr[3639], attr[2249], attr[2407], attr[873] } );

    attr[3635].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3573] ) );
    attr[3635].setDecimals( 0 );
    attr[3635].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3875], attr[3639], attr[2251], attr[2409], attr[875] } );

    attr[3637].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3795] ) );
    attr[3637].setDecimals( 0 );
    attr[3637].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3877], attr[3709], attr[3659], attr[3639], attr[2253], attr[2411], attr[877] } );

    attr[3639].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3631] ), new se.bralavel.dc.base.VariableAttr( attr[3633] ) ), new se.bralavel.dc.base.VariableAttr( attr[3635] ) ), new se.bralavel.dc.base.VariableAttr( attr[3637] ) ) );
    attr[3639].setDecimals( 0 );
    attr[3639].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3709], attr[3703], attr[3689], attr[3659], attr[3643] } );

    // Plain copy of 3507, whose only listed observer is 4069.
    attr[3641].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3507] ) );
    attr[3641].setDecimals( 0 );
    attr[3641].setObserver( attr[4069] );

    // Carries the four-part chain to 2300 when every block's four-part sum is 230.
    attr[3643].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3561] ), new se.bralavel.dc.base.VariableAttr( attr[3639] ) ) );
    attr[3643].setDecimals( 0 );
    attr[3643].setObserver( attr[3721] );

    // Block seven's six copies, 3645 to 3655. They feed 3657 and the six column totals.
    attr[3645].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4071] ) );
    attr[3645].setDecimals( 0 );
    attr[3645].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3883], attr[3657], attr[2257], attr[2123], attr[885] } );

    attr[3647].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4093] ) );
    attr[3647].setDecimals( 0 );
    attr[3647].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3887], attr[3657], attr[2257], attr[2123], attr[887] } );

    attr[3649].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4115] ) );
    attr[3649].setDecimals( 0 );
    attr[3649].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3889], attr[3657], attr[2257], attr[2123], attr[889] } );

    attr[3651].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3131] ) );
    attr[3651].setDecimals( 0 );
    attr[3651].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3891], attr[3657], attr[2261], attr[2125], attr[891] } );

    attr[3653].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3153] ) );
    attr[3653].setDecimals( 0 );
    attr[3653].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3893], attr[3657], attr[2261], attr[2125], attr[893] } );

    attr[3655].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3175] ) );
    attr[3655].setDecimals( 0 );
    attr[3655].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3895], attr[3657], attr[2261], attr[2125], attr[895] } );

    // Block seven's six-part sum, read by 3659 and the remainder 3689.
    attr[3657].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3645] ), new se.bralavel.dc.base.VariableAttr( attr[3647] ) ), new se.bralavel.dc.base.VariableAttr( attr[3649] ) ), new se.bralavel.dc.base.VariableAttr( attr[3651] ) ), new se.bralavel.dc.base.VariableAttr( attr[3653] ) ), new se.bralavel.dc.base.VariableAttr( attr[3655] ) ) );
    attr[3657].setDecimals( 0 );
    attr[3657].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3689], attr[3659] } );

    // Block seven's counterpart of 3181. Only the ratio 3709 reads it.
    attr[3659].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3639] ), new se.bralavel.dc.base.VariableAttr( attr[3637] ) ), new se.bralavel.dc.base.VariableAttr( attr[3657] ) ) );
    attr[3659].setDecimals( 0 );
    attr[3659].setObserver( attr[3709] );

    // Block seven's ten copies run from 3661 to 3681. The direct ratio 3663 sits between the first
    // and second of them.
    attr[3661].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3241] ) );
    attr[3661].setDecimals( 0 );
    attr[3661].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3901], attr[3683], attr[2267], attr[2131], attr[901] } );

    // attr[3507] / attr[4017], guarded on attr[4017]. With 1500 and 5000 the value is 0.3.
    attr[3663].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[4017] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3507] ), new se.bralavel.dc.base.VariableAttr( attr[4017] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3663].setDecimals( 5 );

    attr[3665].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3263] ) );
    attr[3665].setDecimals( 0 );
    attr[3665].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3903], attr[3683], attr[2269], attr[2133], attr[905] } );

    attr[3667].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3285] ) );
    attr[3667].setDecimals( 0 );
    attr[3667].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3905], attr[3683], attr[2271], attr[2135], attr[907] } );

    attr[3669].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3307] ) );
    attr[3669].setDecimals( 0 );
    attr[3669].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3909], attr[3683], attr[2273], attr[2137], attr[909] } );

    attr[3671].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3329] ) );
    attr[3671].setDecimals( 0 );
    attr[3671].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3911], attr[3683], attr[2275], attr[2139], attr[911] } );

    attr[3673].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3353] ) );
    attr[3673].setDecimals( 0 );
    attr[3673].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3913], attr[3683], attr[2277], attr[2143], attr[913] } );

    attr[3675].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3375] ) );
    attr[3675].setDecimals( 0 );
    attr[3675].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3915], attr[3683], attr[2279], attr[2145], attr[915] } );

    attr[3677].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3397] ) );
    attr[3677].setDecimals( 0 );
    attr[3677].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3917], attr[3683], attr[2283], attr[2147], attr[917] } );

    attr[3679].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3419] ) );
    attr[3679].setDecimals( 0 );
    attr[3679].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3919], attr[3683], attr[2285], attr[2149], attr[919] } );

    attr[3681].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3441] ) );
    attr[3681].setDecimals( 0 );
    attr[3681].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3921], attr[3683], attr[2287], attr[2151], attr[921] } );

    // Sum of block seven's ten copies, read by 3689 and by the running step 3687.
    attr[3683].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3661] ), new se.bralavel.dc.base.VariableAttr( attr[3665] ) ), new se.bralavel.dc.base.VariableAttr( attr[3667] ) ), new se.bralavel.dc.base.VariableAttr( attr[3669] ) ), new se.bralavel.dc.base.VariableAttr( attr[3671] ) ), new se.bralavel.dc.base.VariableAttr( attr[3673] ) ), new se.bralavel.dc.base.VariableAttr( attr[3675] ) ), new se.bralavel.dc.base.VariableAttr( attr[3677] ) ), new se.bralavel.dc.base.VariableAttr( attr[3679] ) ), new se.bralavel.dc.base.VariableAttr( attr[3681] ) ) );
    attr[3683].setDecimals( 0 );
    attr[3683].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3689], attr[3687] } );

    // (attr[3551] + attr[3597]) / attr[3551], guarded on attr[3551]. With 200 and 1800 the value
    // is 2000 / 200 = 10.
    attr[3685].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3551] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3551] ), new se.bralavel.dc.base.VariableAttr( attr[3597] ) ), new se.bralavel.dc.base.VariableAttr( attr[3551] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3685].setDecimals( 4 );

    // Ten-part running total for block seven. With every ten-part sum at 104, the value is 1040.
    attr[3687].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3607] ), new se.bralavel.dc.base.VariableAttr( attr[3683] ) ) );
    attr[3687].setDecimals( 0 );
    attr[3687].setObserver( attr[3765] );

    // Block seven's remainder. It feeds the ratio 3703, the chain step 3701 and 3697.
    attr[3689].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3639] ), new se.bralavel.dc.base.VariableAttr( attr[3657] ) ), new se.bralavel.dc.base.VariableAttr( attr[3683] ) ) );
    attr[3689].setDecimals( 0 );
    attr[3689].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3703], attr[3701], attr[3697] } );

    // Block seven's input pair. 3693 also lists 3705, the ratio that divides by it.
    attr[3691].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3691].setDecimals( 0 );
    attr[3691].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3931], attr[3695], attr[2293], attr[2157], attr[931] } );

    attr[3693].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3693].setDecimals( 0 );
    attr[3693].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3933], attr[3705], attr[3695], attr[2295], attr[2159], attr[933] } );

    attr[3695].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3691] ), new se.bralavel.dc.base.VariableAttr( attr[3693] ) ) );
    attr[3695].setDecimals( 0 );
    attr[3695].setObserver( attr[3697] );

    attr[3697].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3689] ), new se.bralavel.dc.base.VariableAttr( attr[3695] ) ) );
    attr[3697].setDecimals( 0 );
    attr[3697].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3705], attr[3699] } );

    // Adds block seven's 3697 to the step from block six. Its observer 3779 is block eight's step.
    attr[3699].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3621] ), new se.bralavel.dc.base.VariableAttr( attr[3697] ) ) );
    attr[3699].setDecimals( 0 );
    attr[3699].setObserver( attr[3779] );

    // Adds block seven's remainder to the chain of remainders. The next step is 3781.
    attr[3701].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3623] ), new se.bralavel.dc.base.VariableAttr( attr[3689] ) ) );
    attr[3701].setDecimals( 0 );
    attr[3701].setObserver( attr[3781] );

    // 3689 / 3639, for example 46 / 230 = 0.2. The result is nothing when 3639 is zero.
    attr[3703].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3639] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3689] ), new se.bralavel.dc.base.VariableAttr( attr[3639] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3703].setDecimals( 5 );

    // (3693 + 3697) / 3693, guarded on 3693. With 40 and 96 it gives 3.4.
    attr[3705].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3693] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3693] ), new se.bralavel.dc.base.VariableAttr( attr[3697] ) ), new se.bralavel.dc.base.VariableAttr( attr[3693] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3705].setDecimals( 4 );

    // attr[3219] / (attr[4017] - attr[3795]), with the same doubled divisor that both copies must
    // match. With 5000, 1000 and 600 the value is 600 / 4000 = 0.15. This is why 3795's observer
    // list names 3707.
    attr[3707].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[4017] ), new se.bralavel.dc.base.VariableAttr( attr[3795] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3219] ), new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[4017] ), new se.bralavel.dc.base.VariableAttr( attr[3795] ) ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3707].setDecimals( 5 );

    // 3659 / (3639 − 3637). With 120 and 200 it gives 0.6.
    attr[3709].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3639] ), new se.bralavel.dc.base.VariableAttr( attr[3637] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3659] ), new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3639] ), new se.bralavel.dc.base.VariableAttr( attr[3637] ) ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3709].setDecimals( 5 );

    // Block eight, 3711 to 3787, repeats the shape. Three cells placed inside it, 3729, 3751 and
    // 3773, belong instead to the group whose four-part sum is 3819.
    attr[3711].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3129] ) );
    attr[3711].setDecimals( 0 );
    attr[3711].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3871], attr[3719], attr[2249], attr[2407], attr[951] } );

    attr[3713].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3351] ) );
    attr[3713].setDecimals( 0 );
    attr[3713].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3873], attr[3719], attr[2249], attr[2407], attr[953] } );

    attr[3715].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3573] ) );
    attr[3715].setDecimals( 0 );
    attr[3715].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3875], attr[3719], attr[2251], attr[2409], attr[955] } );

    attr[3717].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3795] ) );
    attr[3717].setDecimals( 0 );
    attr[3717].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3877], attr[3787], attr[3739], attr[3719], attr[2253], attr[2411], attr[957] } );

    attr[3719].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3711] ), new se.bralavel.dc.base.VariableAttr( attr[3713] ) ), new se.bralavel.dc.base.VariableAttr( attr[3715] ) ), new se.bralavel.dc.base.VariableAttr( attr[3717] ) ) );
    attr[3719].setDecimals( 0 );
    attr[3719].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3787], attr[3783], attr[3767], attr[3739], attr[3721] } );

    // Carries the four-part chain to 2530 when every four-part sum is 230. Its observer 3803 is
    // the final step, set in anothermethod2.
    attr[3721].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3643] ), new se.bralavel.dc.base.VariableAttr( attr[3719] ) ) );
    attr[3721].setDecimals( 0 );
    attr[3721].setObserver( attr[3803] );

    // Block eight's six copies are 3723, 3725, 3727, 3731, 3733 and 3735, with 3729 skipped.
    attr[3723].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4071] ) );
    attr[3723].setDecimals( 0 );
    attr[3723].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3883], attr[3737], attr[2257], attr[2123], attr[963] } );

    attr[3725].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4093] ) );
    attr[3725].setDecimals( 0 );
    attr[3725].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3887], attr[3737], attr[2257], attr[2123], attr[965] } );

    attr[3727].setExpr( new se.bralavel.dc.base.VariableAttr( attr[4115] ) );
    attr[3727].setDecimals( 0 );
    attr[3727].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3889], attr[3737], attr[2257], attr[2123], attr[967] } );

    // Copies attr[3129] like 3711, but its observers name 3819, not this block's sum. 3737 adds
    // the same six sources as 3497 and leaves this attribute out.
    attr[3729].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3129] ) );
    attr[3729].setDecimals( 0 );
    attr[3729].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3871], attr[3819], attr[2249], attr[2407], attr[969] } );

    attr[3731].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3131] ) );
    attr[3731].setDecimals( 0 );
    attr[3731].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3891], attr[3737], attr[2261], attr[2125], attr[971] } );

    attr[3733].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3153] ) );
    attr[3733].setDecimals( 0 );
    attr[3733].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3893], attr[3737], attr[2261], attr[2125], attr[973] } );

    attr[3735].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3175] ) );
    attr[3735].setDecimals( 0 );
    attr[3735].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3895], attr[3737], attr[2261], attr[2125], attr[975] } );

    // Six copies summed, matching the sources of 3497 in the first block.
    attr[3737].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3723] ), new se.bralavel.dc.base.VariableAttr( attr[3725] ) ), new se.bralavel.dc.base.VariableAttr( attr[3727] ) ), new se.bralavel.dc.base.VariableAttr( attr[3731] ) ), new se.bralavel.dc.base.VariableAttr( attr[3733] ) ), new se.bralavel.dc.base.VariableAttr( attr[3735] ) ) );
    attr[3737].setDecimals( 0 );
    attr[3737].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3767], attr[3739] } );

    // Block eight's counterpart of 3181. Only the ratio 3787 reads it.
    attr[3739].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3719] ), new se.bralavel.dc.base.VariableAttr( attr[3717] ) ), new se.bralavel.dc.base.VariableAttr( attr[3737] ) ) );
    attr[3739].setDecimals( 0 );
    attr[3739].setObserver( attr[3787] );

    // Block eight's ten copies, 3741 to 3761, with 3751 skipped.
    attr[3741].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3241] ) );
    attr[3741].setDecimals( 0 );
    attr[3741].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3901], attr[3763], attr[2267], attr[2131], attr[981] } );

    attr[3743].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3263] ) );
    attr[3743].setDecimals( 0 );
    attr[3743].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3903], attr[3763], attr[2269], attr[2133], attr[983] } );

    attr[3745].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3285] ) );
    attr[3745].setDecimals( 0 );
    attr[3745].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3905], attr[3763], attr[2271], attr[2135], attr[985] } );

    attr[3747].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3307] ) );
    attr[3747].setDecimals( 0 );
    attr[3747].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3909], attr[3763], attr[2273], attr[2137], attr[987] } );

    attr[3749].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3329] ) );
    attr[3749].setDecimals( 0 );
    attr[3749].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3911], attr[3763], attr[2275], attr[2139], attr[989] } );

    // Copies attr[3351], not attr[3353], and its observers name 3819. 3763 sums the same ten
    // sources as 3523 without this attribute.
    attr[3751].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3351] ) );
    attr[3751].setDecimals( 0 );
    attr[3751].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3873], attr[3819], attr[2249], attr[2407], attr[991] } );

    attr[3753].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3353] ) );
    attr[3753].setDecimals( 0 );
    attr[3753].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3913], attr[3763], attr[2277], attr[2143], attr[993] } );

    attr[3755].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3375] ) );
    attr[3755].setDecimals( 0 );
    attr[3755].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3915], attr[3763], attr[2279], attr[2145], attr[995] } );

    attr[3757].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3397] ) );
    attr[3757].setDecimals( 0 );
    attr[3757].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3917], attr[3763], attr[2283], attr[2147], attr[997] } );

    attr[3759].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3419] ) );
    attr[3759].setDecimals( 0 );
    attr[3759].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3919], attr[3763], attr[2285], attr[2149], attr[999] } );

    attr[3761].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3441] ) );
    attr[3761].setDecimals( 0 );
    attr[3761].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3921], attr[3763], attr[2287], attr[2151], attr[1001] } );

    // Sum of block eight's ten copies, read by 3767 and the running step 3765.
    attr[3763].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3741] ), new se.bralavel.dc.base.VariableAttr( attr[3743] ) ), new se.bralavel.dc.base.VariableAttr( attr[3745] ) ), new se.bralavel.dc.base.VariableAttr( attr[3747] ) ), new se.bralavel.dc.base.VariableAttr( attr[3749] ) ), new se.bralavel.dc.base.VariableAttr( attr[3753] ) ), new se.bralavel.dc.base.VariableAttr( attr[3755] ) ), new se.bralavel.dc.base.VariableAttr( attr[3757] ) ), new se.bralavel.dc.base.VariableAttr( attr[3759] ) ), new se.bralavel.dc.base.VariableAttr( attr[3761] ) ) );
    attr[3763].setDecimals( 0 );
    attr[3763].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3767], attr[3765] } );

    // Ten-part running total for block eight. Its observer 3847 is set in anothermethod2.
    attr[3765].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3687] ), new se.bralavel.dc.base.VariableAttr( attr[3763] ) ) );
    attr[3765].setDecimals( 0 );
    attr[3765].setObserver( attr[3847] );

    // Block eight's remainder. It feeds the ratio 3783, the chain step 3781 and 3777.
    attr[3767].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3719] ), new se.bralavel.dc.base.VariableAttr( attr[3737] ) ), new se.bralavel.dc.base.VariableAttr( attr[3763] ) ) );
    attr[3767].setDecimals( 0 );
    attr[3767].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3783], attr[3781], attr[3777] } );

    // Block eight's input pair. 3771 also lists 3785, the ratio that divides by it.
    attr[3769].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3769].setDecimals( 0 );
    attr[3769].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3931], attr[3775], attr[2293], attr[2157], attr[1009] } );

    attr[3771].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3771].setDecimals( 0 );
    attr[3771].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3933], attr[3785], attr[3775], attr[2295], attr[2159], attr[1011] } );

    // Copies attr[3573] and, like 3729 and 3751, feeds 3819 rather than a sum in this block.
    attr[3773].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3573] ) );
    attr[3773].setDecimals( 0 );
    attr[3773].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3875], attr[3819], attr[2251], attr[2409], attr[1013] } );

    attr[3775].setExpr( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3769] ), new se.bralavel.dc.base.VariableAttr( attr[3771] ) ) );
    attr[3775].setDecimals( 0 );
    attr[3775].setObserver( attr[3777] );

    attr[3777].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3767] ), new se.bralavel.dc.base.VariableAttr( attr[3775] ) ) );
    attr[3777].setDecimals( 0 );
    attr[3777].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3785], attr[3779] } );

    // Adds block eight's 3777 to the step from block seven. Its observer 3859 is block nine's
    // step.
    attr[3779].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3699] ), new se.bralavel.dc.base.VariableAttr( attr[3777] ) ) );
    attr[3779].setDecimals( 0 );
    attr[3779].setObserver( attr[3859] );

    // Adds block eight's remainder to the chain of remainders. The last step, 3861, follows in
    // anothermethod2.
    attr[3781].setExpr( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3701] ), new se.bralavel.dc.base.VariableAttr( attr[3767] ) ) );
    attr[3781].setDecimals( 0 );
    attr[3781].setObserver( attr[3861] );

    // 3767 / 3719, for example 46 / 230 = 0.2. The result is nothing when 3719 is zero.
    attr[3783].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3719] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3767] ), new se.bralavel.dc.base.VariableAttr( attr[3719] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3783].setDecimals( 5 );

    // (3771 + 3777) / 3771, guarded on 3771. With 40 and 96 it gives 3.4.
    attr[3785].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.VariableAttr( attr[3771] ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[3771] ), new se.bralavel.dc.base.VariableAttr( attr[3777] ) ), new se.bralavel.dc.base.VariableAttr( attr[3771] ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3785].setDecimals( 4 );

    // 3739 / (3719 − 3717), with the divisor written twice. With 120 and 200 it gives 0.6.
    attr[3787].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNeqDouble( new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3719] ), new se.bralavel.dc.base.VariableAttr( attr[3717] ) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[3739] ), new se.bralavel.dc.base.ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[3719] ), new se.bralavel.dc.base.VariableAttr( attr[3717] ) ) ), se.bralavel.dc.base.ValueNothing.valueNothing ) );
    attr[3787].setDecimals( 5 );

    // Block nine starts here with the copies of 3129, 3351 and 3573. Its fourth copy, 3799, and
    // the rest of the block are set in anothermethod2.
    attr[3789].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3129] ) );
    attr[3789].setDecimals( 0 );
    attr[3789].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3871], attr[3801], attr[2249], attr[2407], attr[1029] } );

    attr[3791].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3351] ) );
    attr[3791].setDecimals( 0 );
    attr[3791].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3873], attr[3801], attr[2249], attr[2407], attr[1031] } );

    attr[3793].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3573] ) );
    attr[3793].setDecimals( 0 );
    attr[3793].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3875], attr[3801], attr[2251], attr[2409], attr[1033] } );

    attr[3795].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[3795].setDecimals( 0 );
    // No formula here. Read by the copies 3477, 3557, 3637, 3717 and 3797, and by 3707's divisor.
    // Each is listed, together with readers set elsewhere.
    attr[3795].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[3877], attr[3707], attr[3219], attr[4017], attr[2253], attr[2411], attr[3799], attr[3717], attr[3637], attr[3557], attr[3477], attr[3399], attr[3317], attr[3237], attr[3159], attr[3797], attr[1035], attr[4085] } );

    // 3797 belongs with 3729, 3751 and 3773: together the four make 3819 in anothermethod2. 4019
    // and 4077 read it directly to take the 3795 share back out, as 3181 and 3229 do with 3159.
    attr[3797].setExpr( new se.bralavel.dc.base.VariableAttr( attr[3795] ) );
    attr[3797].setDecimals( 0 );
    attr[3797].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[4077], attr[4019], attr[3877], attr[3819], attr[2253], attr[2411], attr[1037] } );

    // Runs only after every attribute in this group has its expression, decimals and observers
    // set.
    anothermethod2();
  }

  /**
   * Sets up attributes 3799 to 4053: the field values between anothermethod1 and anothermethod3.
   * Each gets its expression, decimals and the list of attributes whose expressions read it. Cells
   * without a formula are either inputs (ValueNothing) or copies of the input of the same row in
   * an earlier block. Besides the readers on this page, input and copy cells name their mirror
   * 2760 lower, and some cells name readers on the deviation page (2123 to 2411).
   */
  private final void anothermethod2() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Block nine's copy of 3795 and the fourth term of 3801. 3821 and 3869 read it again to take
    // that share back out, so both are in its list.
    attr[3799].setExpr(new VariableAttr(attr[3795]));
    attr[3799].setDecimals(0);
    attr[3799].setObserver(new AttrRef[]{attr[3877], attr[3869], attr[3821], attr[3801], attr[2411], attr[2253], attr[1039]});
    // Block nine's four-part sum. Its five readers are the ratios 3865 and 3869, the remainder
    // 3849, the difference 3821 and the last running step 3803. With sources of 100, 50, 50 and 30
    // it is 230, like every other group's four-part sum.
    attr[3801].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3789]), new VariableAttr(attr[3791])), new VariableAttr(attr[3793])), new VariableAttr(attr[3799])));
    attr[3801].setDecimals(0);
    attr[3801].setObserver(new AttrRef[]{attr[3869], attr[3865], attr[3849], attr[3821], attr[3803]});
    // Last step of the four-part chain, which starts at 4049. No cell reads it, so no observer
    // list is set. With each group's four-part sum at 230, the twelve steps reach 12 × 230 = 2760,
    // the same as the grand total 3879.
    attr[3803].setExpr(new ExprAddDouble(new VariableAttr(attr[3721]), new VariableAttr(attr[3801])));
    attr[3803].setDecimals(0);
    // Block nine's six copies, 3805 to 3815, repeat those of the earlier blocks: 4071, 4093, 4115,
    // 3131, 3153 and 3175, each feeding 3817 and its column total.
    attr[3805].setExpr(new VariableAttr(attr[4071]));
    attr[3805].setDecimals(0);
    attr[3805].setObserver(new AttrRef[]{attr[3883], attr[3817], attr[2257], attr[2123], attr[1045]});
    attr[3807].setExpr(new VariableAttr(attr[4093]));
    attr[3807].setDecimals(0);
    attr[3807].setObserver(new AttrRef[]{attr[3887], attr[3817], attr[2257], attr[2123], attr[1047]});
    attr[3809].setExpr(new VariableAttr(attr[4115]));
    attr[3809].setDecimals(0);
    attr[3809].setObserver(new AttrRef[]{attr[3889], attr[3817], attr[2257], attr[2123], attr[1049]});
    attr[3811].setExpr(new VariableAttr(attr[3131]));
    attr[3811].setDecimals(0);
    attr[3811].setObserver(new AttrRef[]{attr[3891], attr[3817], attr[2261], attr[2125], attr[1051]});
    attr[3813].setExpr(new VariableAttr(attr[3153]));
    attr[3813].setDecimals(0);
    attr[3813].setObserver(new AttrRef[]{attr[3893], attr[3817], attr[2261], attr[2125], attr[1053]});
    attr[3815].setExpr(new VariableAttr(attr[3175]));
    attr[3815].setDecimals(0);
    attr[3815].setObserver(new AttrRef[]{attr[3895], attr[3817], attr[2261], attr[2125], attr[1055]});
    // Block nine's six-part sum, read by the difference 3821 and the remainder 3849.
    attr[3817].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3805]), new VariableAttr(attr[3807])), new VariableAttr(attr[3809])), new VariableAttr(attr[3811])), new VariableAttr(attr[3813])), new VariableAttr(attr[3815])));
    attr[3817].setDecimals(0);
    attr[3817].setObserver(new AttrRef[]{attr[3849], attr[3821]});
    // Four-part sum of the group whose copies are 3729, 3751, 3773 and 3797. Its readers are that
    // group's 4019, 4057, 4073 and 4077, and 3841, the first running step that adds a group's
    // four-part sum.
    attr[3819].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3729]), new VariableAttr(attr[3751])), new VariableAttr(attr[3773])), new VariableAttr(attr[3797])));
    attr[3819].setDecimals(0);
    attr[3819].setObserver(new AttrRef[]{attr[4077], attr[4073], attr[4057], attr[4019], attr[3841]});
    // Block nine's counterpart of 3181. With 230, 30 and 80 it gives 120, and only 3869 reads it.
    attr[3821].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3801]), new VariableAttr(attr[3799])), new VariableAttr(attr[3817])));
    attr[3821].setDecimals(0);
    attr[3821].setObserver(attr[3869]);
    // Block nine's ten copies run from 3823 to 3843. 3841, set among them, is a running total and
    // not a copy, as the sum 3845 shows.
    attr[3823].setExpr(new VariableAttr(attr[3241]));
    attr[3823].setDecimals(0);
    attr[3823].setObserver(new AttrRef[]{attr[3901], attr[3845], attr[2267], attr[2131], attr[1063]});
    attr[3825].setExpr(new VariableAttr(attr[3263]));
    attr[3825].setDecimals(0);
    attr[3825].setObserver(new AttrRef[]{attr[3903], attr[3845], attr[2269], attr[2133], attr[1065]});
    attr[3827].setExpr(new VariableAttr(attr[3285]));
    attr[3827].setDecimals(0);
    attr[3827].setObserver(new AttrRef[]{attr[3905], attr[3845], attr[2271], attr[2135], attr[1067]});
    attr[3829].setExpr(new VariableAttr(attr[3307]));
    attr[3829].setDecimals(0);
    attr[3829].setObserver(new AttrRef[]{attr[3909], attr[3845], attr[2273], attr[2137], attr[1069]});
    attr[3831].setExpr(new VariableAttr(attr[3329]));
    attr[3831].setDecimals(0);
    attr[3831].setObserver(new AttrRef[]{attr[3911], attr[3845], attr[2275], attr[2139], attr[1071]});
    attr[3833].setExpr(new VariableAttr(attr[3353]));
    attr[3833].setDecimals(0);
    attr[3833].setObserver(new AttrRef[]{attr[3913], attr[3845], attr[2277], attr[2143], attr[1073]});
    attr[3835].setExpr(new VariableAttr(attr[3375]));
    attr[3835].setDecimals(0);
    attr[3835].setObserver(new AttrRef[]{attr[3915], attr[3845], attr[2279], attr[2145], attr[1075]});
    attr[3837].setExpr(new VariableAttr(attr[3397]));
    attr[3837].setDecimals(0);
    attr[3837].setObserver(new AttrRef[]{attr[3917], attr[3845], attr[2283], attr[2147], attr[1077]});
    attr[3839].setExpr(new VariableAttr(attr[3419]));
    attr[3839].setDecimals(0);
    attr[3839].setObserver(new AttrRef[]{attr[3919], attr[3845], attr[2285], attr[2149], attr[1079]});
    // 4049 copies 4017, so the four-part chain begins with the direct sum of the four sources. It
    // then adds 3819 here, 4087 in 4089 and each block's four-part total from 3163 onward. With
    // 230 everywhere, this step holds 460.
    attr[3841].setExpr(new ExprAddDouble(new VariableAttr(attr[4049]), new VariableAttr(attr[3819])));
    attr[3841].setDecimals(0);
    attr[3841].setObserver(attr[4089]);
    attr[3843].setExpr(new VariableAttr(attr[3441]));
    attr[3843].setDecimals(0);
    attr[3843].setObserver(new AttrRef[]{attr[3921], attr[3845], attr[2287], attr[2151], attr[1083]});
    // Sums block nine's ten copies and leaves out 3841. 3849 and the last ten-part running step,
    // 3847, read it.
    attr[3845].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3823]), new VariableAttr(attr[3825])), new VariableAttr(attr[3827])), new VariableAttr(attr[3829])), new VariableAttr(attr[3831])), new VariableAttr(attr[3833])), new VariableAttr(attr[3835])), new VariableAttr(attr[3837])), new VariableAttr(attr[3839])), new VariableAttr(attr[3843])));
    attr[3845].setDecimals(0);
    attr[3845].setObserver(new AttrRef[]{attr[3849], attr[3847]});
    // Last step of the ten-part chain, which starts at 3485. No cell reads it. With each group's
    // ten-part sum at 104, it holds 12 × 104 = 1248, the same as 3923.
    attr[3847].setExpr(new ExprAddDouble(new VariableAttr(attr[3765]), new VariableAttr(attr[3845])));
    attr[3847].setDecimals(0);
    // Block nine's remainder, 230 − 80 − 104 = 46. It feeds the ratio 3865, the chain step 3861
    // and 3857.
    attr[3849].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3801]), new VariableAttr(attr[3817])), new VariableAttr(attr[3845])));
    attr[3849].setDecimals(0);
    attr[3849].setObserver(new AttrRef[]{attr[3865], attr[3861], attr[3857]});
    // Block nine's input pair. 3853 also lists the ratio 3867, which divides by it, and both end
    // up in the twelve-term totals 3931 and 3933.
    attr[3851].setExpr(ValueNothing.valueNothing);
    attr[3851].setDecimals(0);
    attr[3851].setObserver(new AttrRef[]{attr[3931], attr[3855], attr[2293], attr[2157], attr[1091]});
    attr[3853].setExpr(ValueNothing.valueNothing);
    attr[3853].setDecimals(0);
    attr[3853].setObserver(new AttrRef[]{attr[3933], attr[3867], attr[3855], attr[2295], attr[2159], attr[1093]});
    // 3855 = 3851 − 3853 and 3857 = 3849 + 3855. With inputs of 90 and 40 and a remainder of 46
    // they give 50 and 96.
    attr[3855].setExpr(new ExprSubDouble(new VariableAttr(attr[3851]), new VariableAttr(attr[3853])));
    attr[3855].setDecimals(0);
    attr[3855].setObserver(attr[3857]);
    attr[3857].setExpr(new ExprAddDouble(new VariableAttr(attr[3849]), new VariableAttr(attr[3855])));
    attr[3857].setDecimals(0);
    attr[3857].setObserver(new AttrRef[]{attr[3867], attr[3859]});
    // Adds block nine's 3857 to the step 3779 from block eight. Its one reader, 3939, adds the
    // grand total's 3937 as a final step.
    attr[3859].setExpr(new ExprAddDouble(new VariableAttr(attr[3779]), new VariableAttr(attr[3857])));
    attr[3859].setDecimals(0);
    attr[3859].setObserver(attr[3939]);
    // Last block step of the chain of remainders. With a remainder of 46 in each of the twelve
    // groups it holds 552, and 3941 then adds 3927.
    attr[3861].setExpr(new ExprAddDouble(new VariableAttr(attr[3781]), new VariableAttr(attr[3849])));
    attr[3861].setDecimals(0);
    attr[3861].setObserver(attr[3941]);
    // Copy of 4071 for the group whose six-part sum is 3995. The other five copies of that group
    // are 3885, 3907, 3929, 3951 and 3973, all placed among the column totals.
    attr[3863].setExpr(new VariableAttr(attr[4071]));
    attr[3863].setDecimals(0);
    attr[3863].setObserver(new AttrRef[]{attr[3995], attr[3883], attr[2257], attr[2123], attr[1103]});
    // 3849 / 3801, for example 46 / 230 = 0.2. The result is nothing when 3801 is zero.
    attr[3865].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3801]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3849]), new VariableAttr(attr[3801])), ValueNothing.valueNothing));
    attr[3865].setDecimals(5);
    // (3853 + 3857) / 3853, guarded on 3853. With 40 and 96 it gives 3.4.
    attr[3867].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3853]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[3853]), new VariableAttr(attr[3857])), new VariableAttr(attr[3853])), ValueNothing.valueNothing));
    attr[3867].setDecimals(4);
    // 3821 / (3801 − 3799). With 120 and 200 it gives 0.6.
    attr[3869].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[3801]), new VariableAttr(attr[3799])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3821]), new ExprSubDouble(new VariableAttr(attr[3801]), new VariableAttr(attr[3799]))), ValueNothing.valueNothing));
    attr[3869].setDecimals(5);
    // Column total for 3129: the input itself plus its eleven copies, one per group. If every copy
    // mirrors the input, a value of 100 gives 1200. Every term lists 3871 as an observer, and 3949
    // and 3879 read the result.
    attr[3871].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3129]), new VariableAttr(attr[3729])), new VariableAttr(attr[4079])), new VariableAttr(attr[3151])), new VariableAttr(attr[3231])), new VariableAttr(attr[3311])), new VariableAttr(attr[3391])), new VariableAttr(attr[3471])), new VariableAttr(attr[3549])), new VariableAttr(attr[3631])), new VariableAttr(attr[3711])), new VariableAttr(attr[3789])));
    attr[3871].setDecimals(0);
    attr[3871].setObserver(new AttrRef[]{attr[3949], attr[3879]});
    // Column total for 3351: the input plus its copies, from 3751 and 4081 to block nine's 3791.
    // Each term's observer list names 3873.
    attr[3873].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3351]), new VariableAttr(attr[3751])), new VariableAttr(attr[4081])), new VariableAttr(attr[3155])), new VariableAttr(attr[3233])), new VariableAttr(attr[3313])), new VariableAttr(attr[3393])), new VariableAttr(attr[3473])), new VariableAttr(attr[3553])), new VariableAttr(attr[3633])), new VariableAttr(attr[3713])), new VariableAttr(attr[3791])));
    attr[3873].setDecimals(0);
    attr[3873].setObserver(new AttrRef[]{attr[3953], attr[3879]});
    // Column total for 3573, built the same way, with 3773 and 4083 as the copies of the two
    // groups placed outside the blocks.
    attr[3875].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3573]), new VariableAttr(attr[3773])), new VariableAttr(attr[4083])), new VariableAttr(attr[3157])), new VariableAttr(attr[3235])), new VariableAttr(attr[3315])), new VariableAttr(attr[3395])), new VariableAttr(attr[3475])), new VariableAttr(attr[3555])), new VariableAttr(attr[3635])), new VariableAttr(attr[3715])), new VariableAttr(attr[3793])));
    attr[3875].setDecimals(0);
    attr[3875].setObserver(new AttrRef[]{attr[3955], attr[3879]});
    // Column total for 3795. Besides 3879 and the share 3957, 3899 and 3947 read it to take the
    // 3795 column back out of the grand total.
    attr[3877].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3795]), new VariableAttr(attr[3797])), new VariableAttr(attr[4085])), new VariableAttr(attr[3159])), new VariableAttr(attr[3237])), new VariableAttr(attr[3317])), new VariableAttr(attr[3399])), new VariableAttr(attr[3477])), new VariableAttr(attr[3557])), new VariableAttr(attr[3637])), new VariableAttr(attr[3717])), new VariableAttr(attr[3799])));
    attr[3877].setDecimals(0);
    attr[3877].setObserver(new AttrRef[]{attr[3957], attr[3947], attr[3899], attr[3879]});
    // Grand four-part total of the four column totals, for example 1200 + 600 + 600 + 360 = 2760.
    // Its list names all 32 cells whose expressions read it: the shares from 3949 to 4015, 3943
    // and 3947, and the differences 3899 and 3927.
    attr[3879].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3871]), new VariableAttr(attr[3873])), new VariableAttr(attr[3875])), new VariableAttr(attr[3877])));
    attr[3879].setDecimals(0);
    attr[3879].setObserver(new AttrRef[]{attr[4015], attr[4013], attr[4011], attr[4009], attr[4007], attr[4003], attr[4001], attr[3999], attr[3997], attr[3993], attr[3991], attr[3989], attr[3987], attr[3985], attr[3983], attr[3981], attr[3979], attr[3977], attr[3975], attr[3971], attr[3969], attr[3967], attr[3965], attr[3963], attr[3957], attr[3955], attr[3953], attr[3949], attr[3947], attr[3943], attr[3927], attr[3899]});
    // A cell set to nothing with zero decimals and no observers. No expression in this chain reads
    // it.
    attr[3881].setExpr(ValueNothing.valueNothing);
    attr[3881].setDecimals(0);
    // Twelve-term column total for 4071: the input, the copies 3863 and 4091 of the two groups
    // placed outside the blocks, and one copy per block from 3165 to 3805.
    attr[3883].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4071]), new VariableAttr(attr[3863])), new VariableAttr(attr[4091])), new VariableAttr(attr[3165])), new VariableAttr(attr[3245])), new VariableAttr(attr[3323])), new VariableAttr(attr[3405])), new VariableAttr(attr[3483])), new VariableAttr(attr[3563])), new VariableAttr(attr[3645])), new VariableAttr(attr[3723])), new VariableAttr(attr[3805])));
    attr[3883].setDecimals(0);
    attr[3883].setObserver(new AttrRef[]{attr[3963], attr[3897]});
    // Copy of 4093 for the group summed in 3995, placed between the column totals. Both 3995 and
    // the column total 3887 list it.
    attr[3885].setExpr(new VariableAttr(attr[4093]));
    attr[3885].setDecimals(0);
    attr[3885].setObserver(new AttrRef[]{attr[3995], attr[3887], attr[2257], attr[2123], attr[1125]});
    attr[3887].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4093]), new VariableAttr(attr[3885])), new VariableAttr(attr[4095])), new VariableAttr(attr[3167])), new VariableAttr(attr[3247])), new VariableAttr(attr[3325])), new VariableAttr(attr[3407])), new VariableAttr(attr[3487])), new VariableAttr(attr[3565])), new VariableAttr(attr[3647])), new VariableAttr(attr[3725])), new VariableAttr(attr[3807])));
    attr[3887].setDecimals(0);
    attr[3887].setObserver(new AttrRef[]{attr[3965], attr[3897]});
    // Column total for 4115. Its second term, 3907, is set a few lines further down, so the setup
    // order does not follow the reading order here either.
    attr[3889].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4115]), new VariableAttr(attr[3907])), new VariableAttr(attr[4097])), new VariableAttr(attr[3169])), new VariableAttr(attr[3249])), new VariableAttr(attr[3327])), new VariableAttr(attr[3409])), new VariableAttr(attr[3489])), new VariableAttr(attr[3567])), new VariableAttr(attr[3649])), new VariableAttr(attr[3727])), new VariableAttr(attr[3809])));
    attr[3889].setDecimals(0);
    attr[3889].setObserver(new AttrRef[]{attr[3967], attr[3897]});
    attr[3891].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3131]), new VariableAttr(attr[3929])), new VariableAttr(attr[4099])), new VariableAttr(attr[3171])), new VariableAttr(attr[3251])), new VariableAttr(attr[3331])), new VariableAttr(attr[3411])), new VariableAttr(attr[3491])), new VariableAttr(attr[3569])), new VariableAttr(attr[3651])), new VariableAttr(attr[3731])), new VariableAttr(attr[3811])));
    attr[3891].setDecimals(0);
    attr[3891].setObserver(new AttrRef[]{attr[3969], attr[3897]});
    attr[3893].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3153]), new VariableAttr(attr[3951])), new VariableAttr(attr[4101])), new VariableAttr(attr[3173])), new VariableAttr(attr[3253])), new VariableAttr(attr[3333])), new VariableAttr(attr[3413])), new VariableAttr(attr[3493])), new VariableAttr(attr[3571])), new VariableAttr(attr[3653])), new VariableAttr(attr[3733])), new VariableAttr(attr[3813])));
    attr[3893].setDecimals(0);
    attr[3893].setObserver(new AttrRef[]{attr[3971], attr[3897]});
    attr[3895].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3175]), new VariableAttr(attr[3973])), new VariableAttr(attr[4103])), new VariableAttr(attr[3177])), new VariableAttr(attr[3255])), new VariableAttr(attr[3335])), new VariableAttr(attr[3415])), new VariableAttr(attr[3495])), new VariableAttr(attr[3577])), new VariableAttr(attr[3655])), new VariableAttr(attr[3735])), new VariableAttr(attr[3815])));
    attr[3895].setDecimals(0);
    attr[3895].setObserver(new AttrRef[]{attr[3975], attr[3897]});
    // Grand six-part total. With each six-part sum at 80 it is 960. 3899 and 3927 subtract it, and
    // 3977 divides it by 3879.
    attr[3897].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3883]), new VariableAttr(attr[3887])), new VariableAttr(attr[3889])), new VariableAttr(attr[3891])), new VariableAttr(attr[3893])), new VariableAttr(attr[3895])));
    attr[3897].setDecimals(0);
    attr[3897].setObserver(new AttrRef[]{attr[3977], attr[3927], attr[3899]});
    // 3879 − 3877 − 3897, the grand counterpart of 3181. With 2760, 360 and 960 it gives 1440.
    attr[3899].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3879]), new VariableAttr(attr[3877])), new VariableAttr(attr[3897])));
    attr[3899].setDecimals(0);
    attr[3899].setObserver(new AttrRef[]{attr[3979], attr[3947]});
    // Column total for 3241. Its first three terms are the input for the direct group, 4031 for
    // the group summed in 4053 and 4109 for the end group, followed by one copy per block.
    attr[3901].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3241]), new VariableAttr(attr[4031])), new VariableAttr(attr[4109])), new VariableAttr(attr[3183])), new VariableAttr(attr[3261])), new VariableAttr(attr[3341])), new VariableAttr(attr[3423])), new VariableAttr(attr[3501])), new VariableAttr(attr[3583])), new VariableAttr(attr[3661])), new VariableAttr(attr[3741])), new VariableAttr(attr[3823])));
    attr[3901].setDecimals(0);
    attr[3901].setObserver(new AttrRef[]{attr[3981], attr[3923]});
    attr[3903].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3263]), new VariableAttr(attr[4033])), new VariableAttr(attr[4111])), new VariableAttr(attr[3185])), new VariableAttr(attr[3265])), new VariableAttr(attr[3343])), new VariableAttr(attr[3425])), new VariableAttr(attr[3503])), new VariableAttr(attr[3585])), new VariableAttr(attr[3665])), new VariableAttr(attr[3743])), new VariableAttr(attr[3825])));
    attr[3903].setDecimals(0);
    attr[3903].setObserver(new AttrRef[]{attr[3983], attr[3923]});
    attr[3905].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3285]), new VariableAttr(attr[4035])), new VariableAttr(attr[4113])), new VariableAttr(attr[3187])), new VariableAttr(attr[3267])), new VariableAttr(attr[3345])), new VariableAttr(attr[3427])), new VariableAttr(attr[3505])), new VariableAttr(attr[3587])), new VariableAttr(attr[3667])), new VariableAttr(attr[3745])), new VariableAttr(attr[3827])));
    attr[3905].setDecimals(0);
    attr[3905].setObserver(new AttrRef[]{attr[3985], attr[3923]});
    // Copy of 4115 for the group summed in 3995. It sits among the ten-source column totals, which
    // is why they skip from 3905 to 3909.
    attr[3907].setExpr(new VariableAttr(attr[4115]));
    attr[3907].setDecimals(0);
    attr[3907].setObserver(new AttrRef[]{attr[3995], attr[3889], attr[2257], attr[2123], attr[1147]});
    attr[3909].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3307]), new VariableAttr(attr[4037])), new VariableAttr(attr[4117])), new VariableAttr(attr[3189])), new VariableAttr(attr[3269])), new VariableAttr(attr[3347])), new VariableAttr(attr[3429])), new VariableAttr(attr[3509])), new VariableAttr(attr[3589])), new VariableAttr(attr[3669])), new VariableAttr(attr[3747])), new VariableAttr(attr[3829])));
    attr[3909].setDecimals(0);
    attr[3909].setObserver(new AttrRef[]{attr[3987], attr[3923]});
    attr[3911].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3329]), new VariableAttr(attr[4039])), new VariableAttr(attr[4119])), new VariableAttr(attr[3191])), new VariableAttr(attr[3271])), new VariableAttr(attr[3349])), new VariableAttr(attr[3431])), new VariableAttr(attr[3511])), new VariableAttr(attr[3591])), new VariableAttr(attr[3671])), new VariableAttr(attr[3749])), new VariableAttr(attr[3831])));
    attr[3911].setDecimals(0);
    attr[3911].setObserver(new AttrRef[]{attr[3989], attr[3923]});
    attr[3913].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3353]), new VariableAttr(attr[4041])), new VariableAttr(attr[4121])), new VariableAttr(attr[3193])), new VariableAttr(attr[3273])), new VariableAttr(attr[3355])), new VariableAttr(attr[3433])), new VariableAttr(attr[3513])), new VariableAttr(attr[3593])), new VariableAttr(attr[3673])), new VariableAttr(attr[3753])), new VariableAttr(attr[3833])));
    attr[3913].setDecimals(0);
    attr[3913].setObserver(new AttrRef[]{attr[3991], attr[3923]});
    attr[3915].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3375]), new VariableAttr(attr[4043])), new VariableAttr(attr[4123])), new VariableAttr(attr[3195])), new VariableAttr(attr[3275])), new VariableAttr(attr[3357])), new VariableAttr(attr[3435])), new VariableAttr(attr[3515])), new VariableAttr(attr[3595])), new VariableAttr(attr[3675])), new VariableAttr(attr[3755])), new VariableAttr(attr[3835])));
    attr[3915].setDecimals(0);
    attr[3915].setObserver(new AttrRef[]{attr[3993], attr[3923]});
    attr[3917].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3397]), new VariableAttr(attr[4045])), new VariableAttr(attr[4125])), new VariableAttr(attr[3199])), new VariableAttr(attr[3277])), new VariableAttr(attr[3359])), new VariableAttr(attr[3437])), new VariableAttr(attr[3517])), new VariableAttr(attr[3599])), new VariableAttr(attr[3677])), new VariableAttr(attr[3757])), new VariableAttr(attr[3837])));
    attr[3917].setDecimals(0);
    attr[3917].setObserver(new AttrRef[]{attr[3997], attr[3923]});
    attr[3919].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3419]), new VariableAttr(attr[4047])), new VariableAttr(attr[4127])), new VariableAttr(attr[3201])), new VariableAttr(attr[3279])), new VariableAttr(attr[3361])), new VariableAttr(attr[3439])), new VariableAttr(attr[3519])), new VariableAttr(attr[3601])), new VariableAttr(attr[3679])), new VariableAttr(attr[3759])), new VariableAttr(attr[3839])));
    attr[3919].setDecimals(0);
    attr[3919].setObserver(new AttrRef[]{attr[3999], attr[3923]});
    attr[3921].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3441]), new VariableAttr(attr[4051])), new VariableAttr(attr[4129])), new VariableAttr(attr[3203])), new VariableAttr(attr[3281])), new VariableAttr(attr[3363])), new VariableAttr(attr[3443])), new VariableAttr(attr[3521])), new VariableAttr(attr[3603])), new VariableAttr(attr[3681])), new VariableAttr(attr[3761])), new VariableAttr(attr[3843])));
    attr[3921].setDecimals(0);
    attr[3921].setObserver(new AttrRef[]{attr[4001], attr[3923]});
    // Grand ten-part total, 12 × 104 = 1248 when every group's ten-part sum is 104. It is read by
    // 3927 and by its share 4003.
    attr[3923].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3901]), new VariableAttr(attr[3903])), new VariableAttr(attr[3905])), new VariableAttr(attr[3909])), new VariableAttr(attr[3911])), new VariableAttr(attr[3913])), new VariableAttr(attr[3915])), new VariableAttr(attr[3917])), new VariableAttr(attr[3919])), new VariableAttr(attr[3921])));
    attr[3923].setDecimals(0);
    attr[3923].setObserver(new AttrRef[]{attr[4003], attr[3927]});
    // A cell set to nothing with zero decimals and no observers, like 3881.
    attr[3925].setExpr(ValueNothing.valueNothing);
    attr[3925].setDecimals(0);
    // Grand remainder, 3879 − 3897 − 3923. With 2760, 960 and 1248 it gives 552, twelve times each
    // group's 46.
    attr[3927].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3879]), new VariableAttr(attr[3897])), new VariableAttr(attr[3923])));
    attr[3927].setDecimals(0);
    attr[3927].setObserver(new AttrRef[]{attr[4007], attr[3943], attr[3941], attr[3937]});
    // Copy of 3131 for the group summed in 3995. It lists 3995 and the column total 3891.
    attr[3929].setExpr(new VariableAttr(attr[3131]));
    attr[3929].setDecimals(0);
    attr[3929].setObserver(new AttrRef[]{attr[3995], attr[3891], attr[2261], attr[2125], attr[1169]});
    // Adds the first input of every group's pair: 3529, 4059, 3133, and 3211 to 3851 from blocks
    // one to nine. With each at 90 it is 1080.
    attr[3931].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3529]), new VariableAttr(attr[4059])), new VariableAttr(attr[3133])), new VariableAttr(attr[3211])), new VariableAttr(attr[3291])), new VariableAttr(attr[3371])), new VariableAttr(attr[3451])), new VariableAttr(attr[3531])), new VariableAttr(attr[3611])), new VariableAttr(attr[3691])), new VariableAttr(attr[3769])), new VariableAttr(attr[3851])));
    attr[3931].setDecimals(0);
    attr[3931].setObserver(new AttrRef[]{attr[4009], attr[3935]});
    // Adds the second input of every pair. 3945 divides by it, so 3945 is listed beside 3935 and
    // the share 4011.
    attr[3933].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3551]), new VariableAttr(attr[4061])), new VariableAttr(attr[3135])), new VariableAttr(attr[3213])), new VariableAttr(attr[3293])), new VariableAttr(attr[3373])), new VariableAttr(attr[3453])), new VariableAttr(attr[3533])), new VariableAttr(attr[3613])), new VariableAttr(attr[3693])), new VariableAttr(attr[3771])), new VariableAttr(attr[3853])));
    attr[3933].setDecimals(0);
    attr[3933].setObserver(new AttrRef[]{attr[4011], attr[3945], attr[3935]});
    // Difference of the two pair totals. With 1080 and 480 it gives 600.
    attr[3935].setExpr(new ExprSubDouble(new VariableAttr(attr[3931]), new VariableAttr(attr[3933])));
    attr[3935].setDecimals(0);
    attr[3935].setObserver(new AttrRef[]{attr[4013], attr[3937]});
    // Grand remainder plus the pair difference. With 552 and 600 it gives 1152, which 3939, 3945
    // and the share 4015 read.
    attr[3937].setExpr(new ExprAddDouble(new VariableAttr(attr[3927]), new VariableAttr(attr[3935])));
    attr[3937].setDecimals(0);
    attr[3937].setObserver(new AttrRef[]{attr[4015], attr[3945], attr[3939]});
    // Final step of the chain that began at 3619, adding the grand 3937 to the last block step
    // 3859. No cell reads it.
    attr[3939].setExpr(new ExprAddDouble(new VariableAttr(attr[3859]), new VariableAttr(attr[3937])));
    attr[3939].setDecimals(0);
    // Final step of the chain of remainders, adding the grand remainder 3927 to 3861. No cell
    // reads it.
    attr[3941].setExpr(new ExprAddDouble(new VariableAttr(attr[3861]), new VariableAttr(attr[3927])));
    attr[3941].setDecimals(0);
    // 3927 / 3879, for example 552 / 2760 = 0.2. The result is nothing when 3879 is zero.
    attr[3943].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3927]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3943].setDecimals(5);
    // (3933 + 3937) / 3933, guarded on 3933. With 480 and 1152 it gives 3.4.
    attr[3945].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3933]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[3933]), new VariableAttr(attr[3937])), new VariableAttr(attr[3933])), ValueNothing.valueNothing));
    attr[3945].setDecimals(4);
    // 3899 / (3879 − 3877). With 1440 and 2400 it gives 0.6, matching each block's own ratio of
    // this kind.
    attr[3947].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[3879]), new VariableAttr(attr[3877])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3899]), new ExprSubDouble(new VariableAttr(attr[3879]), new VariableAttr(attr[3877]))), ValueNothing.valueNothing));
    attr[3947].setDecimals(5);
    // Share of the 3129 column in the grand total. It lists 3959, the cell that adds the four
    // column shares.
    attr[3949].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3871]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3949].setDecimals(5);
    attr[3949].setObserver(attr[3959]);
    attr[3951].setExpr(new VariableAttr(attr[3153]));
    attr[3951].setDecimals(0);
    attr[3951].setObserver(new AttrRef[]{attr[3995], attr[3893], attr[2261], attr[2125], attr[1191]});
    attr[3953].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3873]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3953].setDecimals(5);
    attr[3953].setObserver(attr[3959]);
    attr[3955].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3875]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3955].setDecimals(5);
    attr[3955].setObserver(attr[3959]);
    attr[3957].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3877]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3957].setDecimals(5);
    attr[3957].setObserver(attr[3959]);
    // Adds the shares of the four column totals in 3879. They divide one total's parts by that
    // total, so in exact arithmetic the result is 1 whenever 3879 is non-zero: columns of 1200,
    // 600, 600 and 600 give 0.4 + 0.2 + 0.2 + 0.2.
    attr[3959].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3949]), new VariableAttr(attr[3953])), new VariableAttr(attr[3955])), new VariableAttr(attr[3957])));
    attr[3959].setDecimals(5);
    // A cell set to nothing with one decimal and no observers. No expression here reads it.
    attr[3961].setExpr(ValueNothing.valueNothing);
    attr[3961].setDecimals(1);
    // From here to 4015, every guarded division takes 3879 as its divisor, with five decimals.
    // 3963 to 3975 cover the six column totals, 3977 their sum, 3979 the difference 3899, 3981 to
    // 4001 the ten columns, 4003 their sum, and 4007 to 4015 the remainder and pair totals.
    attr[3963].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3883]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3963].setDecimals(5);
    attr[3965].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3887]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3965].setDecimals(5);
    attr[3967].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3889]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3967].setDecimals(5);
    attr[3969].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3891]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3969].setDecimals(5);
    attr[3971].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3893]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3971].setDecimals(5);
    // Copy of 3175 for the group summed in 3995, set between the shares. It is not a share itself.
    attr[3973].setExpr(new VariableAttr(attr[3175]));
    attr[3973].setDecimals(0);
    attr[3973].setObserver(new AttrRef[]{attr[3995], attr[3895], attr[2261], attr[2125], attr[1213]});
    attr[3975].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3895]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3975].setDecimals(5);
    attr[3977].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3897]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3977].setDecimals(5);
    attr[3979].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3899]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3979].setDecimals(5);
    attr[3981].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3901]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3981].setDecimals(5);
    attr[3983].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3903]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3983].setDecimals(5);
    attr[3985].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3905]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3985].setDecimals(5);
    attr[3987].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3909]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3987].setDecimals(5);
    attr[3989].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3911]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3989].setDecimals(5);
    attr[3991].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3913]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3991].setDecimals(5);
    attr[3993].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3915]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3993].setDecimals(5);
    // Six-part sum of the group whose copies are scattered among the column totals. 4057 and 4019
    // subtract it, just as 3209 and 3181 subtract 3179.
    attr[3995].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3863]), new VariableAttr(attr[3885])), new VariableAttr(attr[3907])), new VariableAttr(attr[3929])), new VariableAttr(attr[3951])), new VariableAttr(attr[3973])));
    attr[3995].setDecimals(0);
    attr[3995].setObserver(new AttrRef[]{attr[4057], attr[4019]});
    attr[3997].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3917]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3997].setDecimals(5);
    attr[3999].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3919]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[3999].setDecimals(5);
    attr[4001].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3921]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[4001].setDecimals(5);
    attr[4003].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3923]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[4003].setDecimals(5);
    // A cell set to nothing with one decimal and no observers, like 3961.
    attr[4005].setExpr(ValueNothing.valueNothing);
    attr[4005].setDecimals(1);
    attr[4007].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3927]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[4007].setDecimals(5);
    attr[4009].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3931]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[4009].setDecimals(5);
    attr[4011].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3933]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[4011].setDecimals(5);
    attr[4013].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3935]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[4013].setDecimals(5);
    attr[4015].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3879]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[3937]), new VariableAttr(attr[3879])), ValueNothing.valueNothing));
    attr[4015].setDecimals(5);
    // Direct four-part sum of the four sources, with no copies in between. Its five readers are
    // 4049, which starts the four-part chain, and the direct group's 3219, 3507, 3663 and 3707.
    attr[4017].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3129]), new VariableAttr(attr[3351])), new VariableAttr(attr[3573])), new VariableAttr(attr[3795])));
    attr[4017].setDecimals(0);
    attr[4017].setObserver(new AttrRef[]{attr[4049], attr[3707], attr[3663], attr[3507], attr[3219]});
    // 3819 − 3797 − 3995, the counterpart of 3181 for the group summed in 3819. With 230, 30 and
    // 80 it gives 120, and only 4077 reads it.
    attr[4019].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3819]), new VariableAttr(attr[3797])), new VariableAttr(attr[3995])));
    attr[4019].setDecimals(0);
    attr[4019].setObserver(attr[4077]);
    // A cell set to nothing with one decimal and no observers.
    attr[4021].setExpr(ValueNothing.valueNothing);
    attr[4021].setDecimals(1);
    // Page heading: the text followed by the year in attr[99].
    attr[4023].setExpr(new ExprAddString(Cache.c2.s650, new ExprInt2String(new VariableAttr(attr[99]))));
    // 4025, 4027 and 4029 belong to fields F502 to F504, which no formula reads; they are plain
    // input cells.
    attr[4025].setExpr(ValueNothing.valueNothing);
    attr[4025].setDecimals(0);
    attr[4027].setExpr(ValueNothing.valueNothing);
    attr[4027].setDecimals(0);
    attr[4029].setExpr(ValueNothing.valueNothing);
    attr[4029].setDecimals(0);
    // 4031 to 4051 are that group's ten copies; 4049 among them is a copy of 4017 instead. Each
    // copy lists the sum 4053 and its column total.
    attr[4031].setExpr(new VariableAttr(attr[3241]));
    attr[4031].setDecimals(0);
    attr[4031].setObserver(new AttrRef[]{attr[4053], attr[3901], attr[2267], attr[2131], attr[1271]});
    attr[4033].setExpr(new VariableAttr(attr[3263]));
    attr[4033].setDecimals(0);
    attr[4033].setObserver(new AttrRef[]{attr[4053], attr[3903], attr[2269], attr[2133], attr[1273]});
    attr[4035].setExpr(new VariableAttr(attr[3285]));
    attr[4035].setDecimals(0);
    attr[4035].setObserver(new AttrRef[]{attr[4053], attr[3905], attr[2271], attr[2135], attr[1275]});
    attr[4037].setExpr(new VariableAttr(attr[3307]));
    attr[4037].setDecimals(0);
    attr[4037].setObserver(new AttrRef[]{attr[4053], attr[3909], attr[2273], attr[2137], attr[1277]});
    attr[4039].setExpr(new VariableAttr(attr[3329]));
    attr[4039].setDecimals(0);
    attr[4039].setObserver(new AttrRef[]{attr[4053], attr[3911], attr[2275], attr[2139], attr[1279]});
    attr[4041].setExpr(new VariableAttr(attr[3353]));
    attr[4041].setDecimals(0);
    attr[4041].setObserver(new AttrRef[]{attr[4053], attr[3913], attr[2277], attr[2143], attr[1281]});
    attr[4043].setExpr(new VariableAttr(attr[3375]));
    attr[4043].setDecimals(0);
    attr[4043].setObserver(new AttrRef[]{attr[4053], attr[3915], attr[2279], attr[2145], attr[1283]});
    attr[4045].setExpr(new VariableAttr(attr[3397]));
    attr[4045].setDecimals(0);
    attr[4045].setObserver(new AttrRef[]{attr[4053], attr[3917], attr[2283], attr[2147], attr[1285]});
    attr[4047].setExpr(new VariableAttr(attr[3419]));
    attr[4047].setDecimals(0);
    attr[4047].setObserver(new AttrRef[]{attr[4053], attr[3919], attr[2285], attr[2149], attr[1287]});
    // Copy of 4017 whose only reader, 3841, opens the four-part chain. With a direct sum of 230 it
    // holds 230.
    attr[4049].setExpr(new VariableAttr(attr[4017]));
    attr[4049].setDecimals(0);
    attr[4049].setObserver(attr[3841]);
    attr[4051].setExpr(new VariableAttr(attr[3441]));
    attr[4051].setDecimals(0);
    attr[4051].setObserver(new AttrRef[]{attr[4053], attr[3921], attr[2287], attr[2151], attr[1291]});
    // Ten-part sum of the group summed in 3819. It reads 4051 in tenth place and skips 4049. 4057
    // subtracts it and 4055 carries it into the ten-part chain.
    attr[4053].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4031]), new VariableAttr(attr[4033])), new VariableAttr(attr[4035])), new VariableAttr(attr[4037])), new VariableAttr(attr[4039])), new VariableAttr(attr[4041])), new VariableAttr(attr[4043])), new VariableAttr(attr[4045])), new VariableAttr(attr[4047])), new VariableAttr(attr[4051])));
    attr[4053].setDecimals(0);
    attr[4053].setObserver(new AttrRef[]{attr[4057], attr[4055]});
    // Continues with attributes 4055 to 4135.
    anothermethod3();
  }

	/**
	 * Sets formula, decimal places and observer list for attributes 4055 to 4135 of formRoot.
	 * Wherever one formula here reads another attribute set up here, the attribute read names the
	 * reader among its observers, so adding a reference to a formula also needs a matching
	 * observer entry.
	 */
	private final void anothermethod3() {
	
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

			// Adds this group's ten-part sum to 3485, the copy of the direct sum 3463. 4133 then
			// adds the end group's 4131, and 3207 takes the chain into block one.
			attr[4055].setExpr(new ExprAddDouble(
					new VariableAttr(attr[3485]),
					new VariableAttr(attr[4053])));
			attr[4055].setDecimals(0);
			attr[4055].setObserver(attr[4133]);


			// Computes (3819 - 3995) - 4053, for example 1000 - 300 - 200 = 500. It feeds 4065,
			// 4069 and the numerator of 4073, which is why all three are observers.
			attr[4057].setExpr(new ExprSubDouble(
					new ExprSubDouble(new VariableAttr(attr[3819]),
			         new VariableAttr(attr[3995])),
					new VariableAttr(attr[4053])));
			attr[4057].setDecimals(0);
			attr[4057].setObserver(new AttrRef[]{
					attr[4073],   
					attr[4069],   
					attr[4065]}); 


			// Has no formula here, yet 4063 reads it, so it keeps an observer list.
			attr[4059].setExpr(ValueNothing.valueNothing);
			attr[4059].setDecimals(0);
			attr[4059].setObserver(new AttrRef[]{
					attr[3931],  
					attr[4063],  
					attr[2293],  
					attr[2157],  
					attr[1299]}); 


			// Second input of this group's pair. Its first observer, 4075, divides by it, and 3933
			// adds it to the grand pair total.
			attr[4061].setExpr(ValueNothing.valueNothing);
			attr[4061].setDecimals(0);
			attr[4061].setObserver(new AttrRef[]{
					attr[4075],  
					attr[3933],  
					attr[4063],  
					attr[2295],  
					attr[2159],  
					attr[1301]}); 


			// 4059 less 4061; the result is added to 4057 in 4065, so both 4059 and 4061 list
			// 4063.
			attr[4063].setExpr(new ExprSubDouble(
					new VariableAttr(attr[4059]),
					new VariableAttr(attr[4061])));
			attr[4063].setDecimals(0);
			attr[4063].setObserver(attr[4065]);


			// 4065 is read by 4067 and by the ratio in 4075, which is why both are its observers.
			attr[4065].setExpr(new ExprAddDouble(
					new VariableAttr(attr[4057]),
					new VariableAttr(attr[4063])));
			attr[4065].setDecimals(0);
			attr[4065].setObserver(new AttrRef[]{
					attr[4075],   
					attr[4067]}); 


			// 3619 copies 3597, the direct remainder plus its input difference, so this step adds
			// two groups' values. With 96 and 96 it gives 192, and 3141 carries it on.
			attr[4067].setExpr(new ExprAddDouble(
					new VariableAttr(attr[3619]),
					new VariableAttr(attr[4065])));
			attr[4067].setDecimals(0);
			attr[4067].setObserver(attr[3141]);


			// 3641 copies the direct remainder 3507, so this step adds two groups' remainders.
			// With 46 and 46 it gives 92, and 3143 carries it on.
			attr[4069].setExpr(new ExprAddDouble(
					new VariableAttr(attr[3641]),
					new VariableAttr(attr[4057])));
			attr[4069].setDecimals(0);
			attr[4069].setObserver(attr[3143]);


			// One of the six sources. Its list holds the copy for each group, from 3165 in block
			// one to 3863 and 4091, the direct sum 3197 and the column total 3883.
			attr[4071].setExpr(ValueNothing.valueNothing);
			attr[4071].setDecimals(0);
			attr[4071].setObserver(new AttrRef[]{
					attr[3883],  
					attr[3197],  
					attr[2257],  
					attr[2123],  
					attr[3805],  
					attr[3723],  
					attr[3645],  
					attr[3563],  
					attr[3483],  
					attr[3405],  
					attr[3323],  
					attr[3245],  
					attr[3165],  
					attr[3863],  
					attr[1311],  
					attr[4091]}); 


			// Guarded division: when attr 3819 is zero the result is nothing rather than a
			// division by zero. With 4057 at 500 and 3819 at 2000 it is 0.25000 at five decimals.
			attr[4073].setExpr(new ExprIf(
					new ExprNeqDouble(new VariableAttr(attr[3819]), ValueInt.valueInt0),
					new ExprDivDouble(new VariableAttr(attr[4057]),
					             new VariableAttr(attr[3819])),
					ValueNothing.valueNothing));
			attr[4073].setDecimals(5);


			// Computes (4061 + 4065) / 4061, and nothing when 4061 is zero. With 4061 at 200 and
			// 4065 at 50 it gives 1.2500.
			attr[4075].setExpr(new ExprIf(
					new ExprNeqDouble(new VariableAttr(attr[4061]), ValueInt.valueInt0),
					new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[4061]),
					                             new VariableAttr(attr[4065])),
					             new VariableAttr(attr[4061])),
					ValueNothing.valueNothing));
			attr[4075].setDecimals(4);


			// The divisor 3819 minus 3797 is tested before dividing 4019 by it, so equal values
			// give nothing.
			attr[4077].setExpr(new ExprIf(
					new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[3819]),
					                             new VariableAttr(attr[3797])), ValueInt.valueInt0),
					new ExprDivDouble(new VariableAttr(attr[4019]),
					             new ExprSubDouble(new VariableAttr(attr[3819]),
					                            new VariableAttr(attr[3797]))),
					ValueNothing.valueNothing));
			attr[4077].setDecimals(5);


			// 4079 to 4085 are the end group's four copies, of 3129, 3351, 3573 and 3795. Each
			// lists the four-part sum 4087 and its column total.
			attr[4079].setExpr(new VariableAttr(attr[3129]));
			attr[4079].setDecimals(0);
			attr[4079].setObserver(new AttrRef[]{
					attr[3871],  
					attr[4087],  
					attr[2249],  
					attr[2407],  
					attr[1319]}); 


			attr[4081].setExpr(new VariableAttr(attr[3351]));
			attr[4081].setDecimals(0);
			attr[4081].setObserver(new AttrRef[]{
					attr[3873],  
					attr[4087],  
					attr[2249],  
					attr[2407],  
					attr[1321]}); 


			attr[4083].setExpr(new VariableAttr(attr[3573]));
			attr[4083].setDecimals(0);
			attr[4083].setObserver(new AttrRef[]{
					attr[3875],  
					attr[4087],  
					attr[2251],  
					attr[2409],  
					attr[1323]}); 


			attr[4085].setExpr(new VariableAttr(attr[3795]));
			attr[4085].setDecimals(0);
			attr[4085].setObserver(new AttrRef[]{
					attr[3877],  
					attr[4107],  
					attr[3149],  
					attr[4087],  
					attr[2253],  
					attr[2411],  
					attr[1325]}); 


			// Sums 4079 to 4085, each of which copies a single other attribute.
			attr[4087].setExpr(new ExprAddDouble(
					new ExprAddDouble(
							new ExprAddDouble(new VariableAttr(attr[4079]),
					                             new VariableAttr(attr[4081])),
							new VariableAttr(attr[4083])),
					new VariableAttr(attr[4085])));
			attr[4087].setDecimals(0);
			attr[4087].setObserver(new AttrRef[]{
					attr[4089],   
					attr[4107],   
					attr[3149],   
					attr[3145],   
					attr[4135]}); 


			// Adds the end group's four-part sum to 3841. With 460 and 230 it gives 690, and 3163
			// carries the chain into block one.
			attr[4089].setExpr(new ExprAddDouble(
					new VariableAttr(attr[3841]),
					new VariableAttr(attr[4087])));
			attr[4089].setDecimals(0);
			attr[4089].setObserver(attr[3163]);


			// Copies 4071 unchanged; 4071 lists 4091 among its observers to match this read.
			attr[4091].setExpr(new VariableAttr(attr[4071]));
			attr[4091].setDecimals(0);
			attr[4091].setObserver(new AttrRef[]{
					attr[3883],   
					attr[4105],   
					attr[2257],   
					attr[2123],   
					attr[1331]}); 


			// One of the six sources. Its copies run from 3167 to 3807, plus 3885 and 4095, and
			// the direct sum 3197 reads it too.
			attr[4093].setExpr(ValueNothing.valueNothing);
			attr[4093].setDecimals(0);
			attr[4093].setObserver(new AttrRef[]{
					attr[3887],  
					attr[3197],  
					attr[2257],  
					attr[2123],  
					attr[3807],  
					attr[3725],  
					attr[3647],  
					attr[3565],  
					attr[3487],  
					attr[3407],  
					attr[3325],  
					attr[3247],  
					attr[3167],  
					attr[3885],  
					attr[1333],  
					attr[4095]}); 


			// 4095 to 4103 are the end group's remaining six copies, each listing the sum 4105.
			// 4097 copies 4115, which is set below.
			attr[4095].setExpr(new VariableAttr(attr[4093]));
			attr[4095].setDecimals(0);
			attr[4095].setObserver(new AttrRef[]{
					attr[3887],   
					attr[4105],   
					attr[2257],   
					attr[2123],   
					attr[1335]}); 


			attr[4097].setExpr(new VariableAttr(attr[4115]));
			attr[4097].setDecimals(0);
			attr[4097].setObserver(new AttrRef[]{
					attr[3889],   
					attr[4105],   
					attr[2257],   
					attr[2123],   
					attr[1337]}); 


			attr[4099].setExpr(new VariableAttr(attr[3131]));
			attr[4099].setDecimals(0);
			attr[4099].setObserver(new AttrRef[]{
					attr[3891],   
					attr[4105],   
					attr[2261],   
					attr[2125],   
					attr[1339]}); 


			attr[4101].setExpr(new VariableAttr(attr[3153]));
			attr[4101].setDecimals(0);
			attr[4101].setObserver(new AttrRef[]{
					attr[3893],   
					attr[4105],   
					attr[2261],   
					attr[2125],   
					attr[1341]}); 


			attr[4103].setExpr(new VariableAttr(attr[3175]));
			attr[4103].setDecimals(0);
			attr[4103].setObserver(new AttrRef[]{
					attr[3895],   
					attr[4105],   
					attr[2261],   
					attr[2125],   
					attr[1343]}); 


			// Sums the six copies 4091 to 4103; 4107 and 4135 both subtract this total.
			attr[4105].setExpr(new ExprAddDouble(
					new ExprAddDouble(
							new ExprAddDouble(
									new ExprAddDouble(
											new ExprAddDouble(new VariableAttr(attr[4091]),
							                             new VariableAttr(attr[4095])),
											new VariableAttr(attr[4097])),
									new VariableAttr(attr[4099])),
							new VariableAttr(attr[4101])),
					new VariableAttr(attr[4103])));
			attr[4105].setDecimals(0);
			attr[4105].setObserver(new AttrRef[]{
					attr[4107],   
					attr[4135]}); 


			// Since 4087 already contains 4085, this leaves 4079 + 4081 + 4083 less 4105. With 10,
			// 20, 30, 40 and 4105 at 25 it gives 100 - 40 - 25 = 35. Because it reads 4085
			// directly, 4085 lists 4107 as well as 4087.
			attr[4107].setExpr(new ExprSubDouble(
					new ExprSubDouble(new VariableAttr(attr[4087]),
			         new VariableAttr(attr[4085])),
					new VariableAttr(attr[4105])));
			attr[4107].setDecimals(0);
			attr[4107].setObserver(attr[3149]);


			// 4109 to 4129 are the end group's ten copies. The input 4115 sits among them, so the
			// run skips from 4113 to 4117.
			attr[4109].setExpr(new VariableAttr(attr[3241]));
			attr[4109].setDecimals(0);
			attr[4109].setObserver(new AttrRef[]{
					attr[3901],   
					attr[4131],   
					attr[2267],   
					attr[2131],   
					attr[1349]}); 


			attr[4111].setExpr(new VariableAttr(attr[3263]));
			attr[4111].setDecimals(0);
			attr[4111].setObserver(new AttrRef[]{
					attr[3903],   
					attr[4131],   
					attr[2269],   
					attr[2133],   
					attr[1351]}); 


			attr[4113].setExpr(new VariableAttr(attr[3285]));
			attr[4113].setDecimals(0);
			attr[4113].setObserver(new AttrRef[]{
					attr[3905],   
					attr[4131],   
					attr[2271],   
					attr[2135],   
					attr[1353]}); 


			// One of the six sources, set among the end group's ten copies. Its own copies feed
			// the six-part sums, not 4131.
			attr[4115].setExpr(ValueNothing.valueNothing);
			attr[4115].setDecimals(0);
			attr[4115].setObserver(new AttrRef[]{
					attr[3889],  
					attr[3197],  
					attr[2257],  
					attr[2123],  
					attr[3809],  
					attr[3727],  
					attr[3649],  
					attr[3567],  
					attr[3489],  
					attr[3409],  
					attr[3327],  
					attr[3249],  
					attr[3169],  
					attr[3907],  
					attr[1355],  
					attr[4097]}); 


			attr[4117].setExpr(new VariableAttr(attr[3307]));
			attr[4117].setDecimals(0);
			attr[4117].setObserver(new AttrRef[]{
					attr[3909],   
					attr[4131],   
					attr[2273],   
					attr[2137],   
					attr[1357]}); 


			attr[4119].setExpr(new VariableAttr(attr[3329]));
			attr[4119].setDecimals(0);
			attr[4119].setObserver(new AttrRef[]{
					attr[3911],   
					attr[4131],   
					attr[2275],   
					attr[2139],   
					attr[1359]}); 


			attr[4121].setExpr(new VariableAttr(attr[3353]));
			attr[4121].setDecimals(0);
			attr[4121].setObserver(new AttrRef[]{
					attr[3913],   
					attr[4131],   
					attr[2277],   
					attr[2143],   
					attr[1361]}); 


			attr[4123].setExpr(new VariableAttr(attr[3375]));
			attr[4123].setDecimals(0);
			attr[4123].setObserver(new AttrRef[]{
					attr[3915],   
					attr[4131],   
					attr[2279],   
					attr[2145],   
					attr[1363]}); 


			attr[4125].setExpr(new VariableAttr(attr[3397]));
			attr[4125].setDecimals(0);
			attr[4125].setObserver(new AttrRef[]{
					attr[3917],   
					attr[4131],   
					attr[2283],   
					attr[2147],   
					attr[1365]}); 


			attr[4127].setExpr(new VariableAttr(attr[3419]));
			attr[4127].setDecimals(0);
			attr[4127].setObserver(new AttrRef[]{
					attr[3919],   
					attr[4131],   
					attr[2285],   
					attr[2149],   
					attr[1367]}); 


			attr[4129].setExpr(new VariableAttr(attr[3441]));
			attr[4129].setDecimals(0);
			attr[4129].setObserver(new AttrRef[]{
					attr[3921],   
					attr[4131],   
					attr[2287],   
					attr[2151],   
					attr[1369]}); 


			// Sums nine attributes. 4115 is not among them and reaches the totals only through its
			// copy 4097 inside 4105.
			attr[4131].setExpr(new ExprAddDouble(
					new ExprAddDouble(
							new ExprAddDouble(
									new ExprAddDouble(
											new ExprAddDouble(
													new ExprAddDouble(
															new ExprAddDouble(
																	new ExprAddDouble(
																			new ExprAddDouble(
																					new VariableAttr(attr[4109]),
									                                             new VariableAttr(attr[4111])),
																			new VariableAttr(attr[4113])),
																	new VariableAttr(attr[4117])),
															new VariableAttr(attr[4119])),
													new VariableAttr(attr[4121])),
											new VariableAttr(attr[4123])),
									new VariableAttr(attr[4125])),
							new VariableAttr(attr[4127])),
					new VariableAttr(attr[4129])));
			attr[4131].setDecimals(0);
			attr[4131].setObserver(new AttrRef[]{
					attr[4133],   
					attr[4135]}); 


			// With 208 at 4055 and 104 at 4131 the value is 312. Its one reader, 3207, adds block
			// one's ten-part sum.
			attr[4133].setExpr(new ExprAddDouble(
					new VariableAttr(attr[4055]),
					new VariableAttr(attr[4131])));
			attr[4133].setDecimals(0);
			attr[4133].setObserver(attr[3207]);


			// Computes 4087 - 4105 - 4131, for example 100 - 25 - 15 = 60; each of the three
			// inputs lists 4135 among its observers.
			attr[4135].setExpr(new ExprSubDouble(
					new ExprSubDouble(new VariableAttr(attr[4087]),
			         new VariableAttr(attr[4105])),
					new VariableAttr(attr[4131])));
			attr[4135].setDecimals(0);
			// All three readers of 4135 are set at the start of buildRef, so the last cell
			// configured in the chain is among the first ones read.
			attr[4135].setObserver(new AttrRef[]{
					attr[3145],   
					attr[3143],   
					attr[3139]}); 

		((Attr)subNode[0]).setExpr( 3122);
		((Attr)subNode[1]).setExpr( 4135);
	}

	/**
	 * Builds no children and sets no attribute bounds. subNode and the bounds stay as the
	 * superclass's no-argument constructor leaves them, and the only visible work is the console
	 * message.
	 */
	public Page__BDLR__sid7(){
		System.out.println("Loading Page__BDLR__sid7");
	}

	/**
	 * Passes depth on as Sid and names as null, so all 510 children are built before the name and
	 * bounds below are set. A page made with the four-argument constructor directly never receives
	 * these bounds here.
	 */
	public Page__BDLR__sid7(Form parent, Section closerNode, String name, int depth){
		this(parent, closerNode, (String[])null, depth);
		// The delegated constructor receives null for the names, so the single name is set
		// afterwards.
		this.name = new String[] {name};
		// The bound 4135 is the highest attribute set up here. Observer lists above also name
		// attributes outside 3122 to 4135, such as 1299 and 2157.
		firstAttrNo = 3122;
		lastAttrNo  = 4135;
	}

/**
 * Page whose children are fixed when it is built: six Attr entries followed by 331 field objects,
 * held in the inherited subNode array in the order set below.
 */
	/**
	 * Builds the whole child list in one pass. frm and this go to every child, while nm and Sid go
	 * only to the superclass. The child numbers, 3122 up to 3788, are written here as literals and
	 * do not depend on any argument.
	 */
	public Page__BDLR__sid7(
		Form frm,
		Section parent,
		String[] nm,
		int Sid
	) {
		// Java requires the super call first, so nothing below runs before the superclass
		// constructor has returned.
		super(frm, parent, nm, Sid);
		// Of the 510 slots, the lines below fill 0 through 336; anothermethod0, called at the end,
		// fills the other 173.
		// Writing a child at index 510 or higher throws ArrayIndexOutOfBoundsException. This
		// assignment also replaces any array the superclass constructor may have left in subNode.
		subNode = new Section[510];
		// Slots 0 to 5 are Attr entries numbered 3122 to 3127, one apart, and the first field
		// continues at 3128. Each child gets this page while the array is still being filled, so a
		// child's constructor finds every later slot still null. Some Attr calls take a trailing
		// int (1, 2 and 7 here) and some do not.
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 3122, Type.typeInt, 1);
		// Slots 0 and 1 are cast to Attr at the end of anothermethod3 and given 3122 and 4135, the
		// same bounds this class stores in firstAttrNo and lastAttrNo. Both slots must therefore
		// keep Attr objects.
		subNode[1] = new Attr(frm, this, "LastAttrNo", 3123, Type.typeInt, 2);
		// PageIsVisible and PageIsFocused are typed Type.typeBool and CurrField Type.typeInt.
		// Unlike slots 0, 1 and 5 they get no trailing number, and buildRef sets attr[3124] to
		// attr[3126], the same numbers, to nothing.
		subNode[2] = new Attr(frm, this, "PageIsVisible", 3124, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 3125, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 3126, Type.typeInt);
		// Unlike the Type constants above, this type comes from a method call, so
		// TypeUserDef.tPAGENO() runs once each time a page is constructed.
		subNode[5] = new Attr(frm, this, "nr", 3127, TypeUserDef.tPAGENO(), 7);
		// From here on, each field's number is 3128 + 2 × (index − 6), rising by two per slot:
		// index 6 gets 3128, index 34 gets 3184 and index 336 gets 3788. Inserting or removing a
		// slot in the middle breaks this relation for every later entry unless all the following
		// indices and numbers are shifted together. The Cache references are not in numeric order
		// (f10, f11, f184, f46, ...), so the slot order follows this listing, not the f numbering.
		subNode[6] = new Field__StandardCurrency(frm, this, Cache.c1.f10, 3128);
		subNode[7] = new Field__StandardCurrency(frm, this, Cache.c1.f11, 3130);
		subNode[8] = new Field__StandardCurrency(frm, this, Cache.c1.f184, 3132);
		subNode[9] = new Field__StandardCurrency(frm, this, Cache.c1.f95, 3134);
		subNode[10] = new Field__StandardCurrency(frm, this, Cache.c1.f185, 3136);
		subNode[11] = new Field__StandardCurrency(frm, this, Cache.c1.f47, 3138);
		subNode[12] = new Field__StandardCurrency(frm, this, Cache.c1.f186, 3140);
		subNode[13] = new Field__StandardCurrency(frm, this, Cache.c1.f48, 3142);
		// Field__MerAn100Percent entries sit among the Field__StandardCurrency ones at the same
		// step of two, so the choice of class never changes a slot's number.
		subNode[14] = new Field__MerAn100Percent(frm, this, Cache.c1.f187, 3144);
		subNode[15] = new Field__MerAn100Percent(frm, this, Cache.c1.f49, 3146);
		subNode[16] = new Field__MerAn100Percent(frm, this, Cache.c1.f188, 3148);
		subNode[17] = new Field__StandardCurrency(frm, this, Cache.c1.f189, 3150);
		subNode[18] = new Field__StandardCurrency(frm, this, Cache.c1.f12, 3152);
		subNode[19] = new Field__StandardCurrency(frm, this, Cache.c1.f190, 3154);
		subNode[20] = new Field__StandardCurrency(frm, this, Cache.c1.f99, 3156);
		subNode[21] = new Field__StandardCurrency(frm, this, Cache.c1.f191, 3158);
		subNode[22] = new Field__StandardCurrency(frm, this, Cache.c1.f100, 3160);
		subNode[23] = new Field__StandardCurrency(frm, this, Cache.c1.f192, 3162);
		subNode[24] = new Field__StandardCurrency(frm, this, Cache.c1.f101, 3164);
		subNode[25] = new Field__StandardCurrency(frm, this, Cache.c1.f193, 3166);
		subNode[26] = new Field__StandardCurrency(frm, this, Cache.c1.f102, 3168);
		subNode[27] = new Field__StandardCurrency(frm, this, Cache.c1.f194, 3170);
		subNode[28] = new Field__StandardCurrency(frm, this, Cache.c1.f103, 3172);
		subNode[29] = new Field__StandardCurrency(frm, this, Cache.c1.f104, 3174);
		subNode[30] = new Field__StandardCurrency(frm, this, Cache.c1.f105, 3176);
		subNode[31] = new Field__StandardCurrency(frm, this, Cache.c1.f106, 3178);
		subNode[32] = new Field__StandardCurrency(frm, this, Cache.c1.f195, 3180);
		subNode[33] = new Field__StandardCurrency(frm, this, Cache.c1.f107, 3182);
		subNode[34] = new Field__StandardCurrency(frm, this, Cache.c1.f108, 3184);
		subNode[35] = new Field__StandardCurrency(frm, this, Cache.c1.f109, 3186);
		subNode[36] = new Field__StandardCurrency(frm, this, Cache.c1.f110, 3188);
		subNode[37] = new Field__StandardCurrency(frm, this, Cache.c1.f208, 3190);
		subNode[38] = new Field__StandardCurrency(frm, this, Cache.c1.f209, 3192);
		subNode[39] = new Field__StandardCurrency(frm, this, Cache.c1.f210, 3194);
		subNode[40] = new Field__StandardCurrency(frm, this, Cache.c1.f160, 3196);
		subNode[41] = new Field__StandardCurrency(frm, this, Cache.c1.f211, 3198);
		subNode[42] = new Field__StandardCurrency(frm, this, Cache.c1.f212, 3200);
		subNode[43] = new Field__StandardCurrency(frm, this, Cache.c1.f213, 3202);
		subNode[44] = new Field__StandardCurrency(frm, this, Cache.c1.f214, 3204);
		subNode[45] = new Field__StandardCurrency(frm, this, Cache.c1.f215, 3206);
		subNode[46] = new Field__StandardCurrency(frm, this, Cache.c1.f216, 3208);
		subNode[47] = new Field__StandardCurrency(frm, this, Cache.c1.f217, 3210);
		subNode[48] = new Field__StandardCurrency(frm, this, Cache.c1.f218, 3212);
		subNode[49] = new Field__StandardCurrency(frm, this, Cache.c1.f219, 3214);
		subNode[50] = new Field__StandardCurrency(frm, this, Cache.c1.f281, 3216);
		subNode[51] = new Field__StandardCurrency(frm, this, Cache.c1.f111, 3218);
		subNode[52] = new Field__StandardCurrency(frm, this, Cache.c1.f282, 3220);
		subNode[53] = new Field__StandardCurrency(frm, this, Cache.c1.f283, 3222);
		// Each Field__MerAn100Percent number is one below a cell that buildRef gives a guarded
		// ratio. For example, 3224 to 3228 sit below 3225, 3227 and 3229, the ratios of block one.
		subNode[54] = new Field__MerAn100Percent(frm, this, Cache.c1.f284, 3224);
		subNode[55] = new Field__MerAn100Percent(frm, this, Cache.c1.f285, 3226);
		subNode[56] = new Field__MerAn100Percent(frm, this, Cache.c1.f286, 3228);
		subNode[57] = new Field__StandardCurrency(frm, this, Cache.c1.f287, 3230);
		subNode[58] = new Field__StandardCurrency(frm, this, Cache.c1.f288, 3232);
		subNode[59] = new Field__StandardCurrency(frm, this, Cache.c1.f289, 3234);
		subNode[60] = new Field__StandardCurrency(frm, this, Cache.c1.f290, 3236);
		subNode[61] = new Field__StandardCurrency(frm, this, Cache.c1.f291, 3238);
		// Index 62 gets 3128 + 2 × 56 = 3240, one below the input attr[3241].
		subNode[62] = new Field__StandardCurrency(frm, this, Cache.c1.f13, 3240);
		subNode[63] = new Field__StandardCurrency(frm, this, Cache.c1.f292, 3242);
		subNode[64] = new Field__StandardCurrency(frm, this, Cache.c1.f293, 3244);
		subNode[65] = new Field__StandardCurrency(frm, this, Cache.c1.f294, 3246);
		subNode[66] = new Field__StandardCurrency(frm, this, Cache.c1.f295, 3248);
		subNode[67] = new Field__StandardCurrency(frm, this, Cache.c1.f296, 3250);
		subNode[68] = new Field__StandardCurrency(frm, this, Cache.c1.f297, 3252);
		subNode[69] = new Field__StandardCurrency(frm, this, Cache.c1.f298, 3254);
		subNode[70] = new Field__StandardCurrency(frm, this, Cache.c1.f299, 3256);
		subNode[71] = new Field__StandardCurrency(frm, this, Cache.c1.f300, 3258);
		subNode[72] = new Field__StandardCurrency(frm, this, Cache.c1.f301, 3260);
		subNode[73] = new Field__StandardCurrency(frm, this, Cache.c1.f112, 3262);
		subNode[74] = new Field__StandardCurrency(frm, this, Cache.c1.f302, 3264);
		subNode[75] = new Field__StandardCurrency(frm, this, Cache.c1.f303, 3266);
		subNode[76] = new Field__StandardCurrency(frm, this, Cache.c1.f304, 3268);
		subNode[77] = new Field__StandardCurrency(frm, this, Cache.c1.f305, 3270);
		subNode[78] = new Field__StandardCurrency(frm, this, Cache.c1.f306, 3272);
		subNode[79] = new Field__StandardCurrency(frm, this, Cache.c1.f307, 3274);
		subNode[80] = new Field__StandardCurrency(frm, this, Cache.c1.f308, 3276);
		subNode[81] = new Field__StandardCurrency(frm, this, Cache.c1.f309, 3278);
		subNode[82] = new Field__StandardCurrency(frm, this, Cache.c1.f310, 3280);
		subNode[83] = new Field__StandardCurrency(frm, this, Cache.c1.f311, 3282);
		subNode[84] = new Field__StandardCurrency(frm, this, Cache.c1.f153, 3284);
		subNode[85] = new Field__StandardCurrency(frm, this, Cache.c1.f312, 3286);
		subNode[86] = new Field__StandardCurrency(frm, this, Cache.c1.f313, 3288);
		subNode[87] = new Field__StandardCurrency(frm, this, Cache.c1.f314, 3290);
		subNode[88] = new Field__StandardCurrency(frm, this, Cache.c1.f315, 3292);
		subNode[89] = new Field__StandardCurrency(frm, this, Cache.c1.f316, 3294);
		subNode[90] = new Field__StandardCurrency(frm, this, Cache.c1.f317, 3296);
		subNode[91] = new Field__StandardCurrency(frm, this, Cache.c1.f318, 3298);
		subNode[92] = new Field__StandardCurrency(frm, this, Cache.c1.f319, 3300);
		subNode[93] = new Field__MerAn100Percent(frm, this, Cache.c1.f320, 3302);
		subNode[94] = new Field__MerAn100Percent(frm, this, Cache.c1.f321, 3304);
		subNode[95] = new Field__StandardCurrency(frm, this, Cache.c1.f154, 3306);
		subNode[96] = new Field__MerAn100Percent(frm, this, Cache.c1.f322, 3308);
		subNode[97] = new Field__StandardCurrency(frm, this, Cache.c1.f323, 3310);
		subNode[98] = new Field__StandardCurrency(frm, this, Cache.c1.f324, 3312);
		subNode[99] = new Field__StandardCurrency(frm, this, Cache.c1.f325, 3314);
		subNode[100] = new Field__StandardCurrency(frm, this, Cache.c1.f326, 3316);
		subNode[101] = new Field__StandardCurrency(frm, this, Cache.c1.f327, 3318);
		subNode[102] = new Field__StandardCurrency(frm, this, Cache.c1.f328, 3320);
		subNode[103] = new Field__StandardCurrency(frm, this, Cache.c1.f329, 3322);
		subNode[104] = new Field__StandardCurrency(frm, this, Cache.c1.f330, 3324);
		subNode[105] = new Field__StandardCurrency(frm, this, Cache.c1.f331, 3326);
		subNode[106] = new Field__StandardCurrency(frm, this, Cache.c1.f14, 3328);
		subNode[107] = new Field__StandardCurrency(frm, this, Cache.c1.f332, 3330);
		subNode[108] = new Field__StandardCurrency(frm, this, Cache.c1.f333, 3332);
		subNode[109] = new Field__StandardCurrency(frm, this, Cache.c1.f334, 3334);
		subNode[110] = new Field__StandardCurrency(frm, this, Cache.c1.f335, 3336);
		subNode[111] = new Field__StandardCurrency(frm, this, Cache.c1.f336, 3338);
		subNode[112] = new Field__StandardCurrency(frm, this, Cache.c1.f337, 3340);
		subNode[113] = new Field__StandardCurrency(frm, this, Cache.c1.f338, 3342);
		subNode[114] = new Field__StandardCurrency(frm, this, Cache.c1.f339, 3344);
		subNode[115] = new Field__StandardCurrency(frm, this, Cache.c1.f340, 3346);
		subNode[116] = new Field__StandardCurrency(frm, this, Cache.c1.f341, 3348);
		subNode[117] = new Field__StandardCurrency(frm, this, Cache.c1.f15, 3350);
		subNode[118] = new Field__StandardCurrency(frm, this, Cache.c1.f16, 3352);
		subNode[119] = new Field__StandardCurrency(frm, this, Cache.c1.f342, 3354);
		subNode[120] = new Field__StandardCurrency(frm, this, Cache.c1.f343, 3356);
		subNode[121] = new Field__StandardCurrency(frm, this, Cache.c1.f344, 3358);
		subNode[122] = new Field__StandardCurrency(frm, this, Cache.c1.f345, 3360);
		subNode[123] = new Field__StandardCurrency(frm, this, Cache.c1.f346, 3362);
		subNode[124] = new Field__StandardCurrency(frm, this, Cache.c1.f347, 3364);
		subNode[125] = new Field__StandardCurrency(frm, this, Cache.c1.f348, 3366);
		subNode[126] = new Field__StandardCurrency(frm, this, Cache.c1.f349, 3368);
		subNode[127] = new Field__StandardCurrency(frm, this, Cache.c1.f350, 3370);
		subNode[128] = new Field__StandardCurrency(frm, this, Cache.c1.f351, 3372);
		subNode[129] = new Field__StandardCurrency(frm, this, Cache.c1.f17, 3374);
		subNode[130] = new Field__StandardCurrency(frm, this, Cache.c1.f352, 3376);
		subNode[131] = new Field__StandardCurrency(frm, this, Cache.c1.f353, 3378);
		subNode[132] = new Field__StandardCurrency(frm, this, Cache.c1.f354, 3380);
		subNode[133] = new Field__StandardCurrency(frm, this, Cache.c1.f355, 3382);
		subNode[134] = new Field__MerAn100Percent(frm, this, Cache.c1.f356, 3384);
		subNode[135] = new Field__MerAn100Percent(frm, this, Cache.c1.f357, 3386);
		subNode[136] = new Field__MerAn100Percent(frm, this, Cache.c1.f358, 3388);
		subNode[137] = new Field__StandardCurrency(frm, this, Cache.c1.f359, 3390);
		subNode[138] = new Field__StandardCurrency(frm, this, Cache.c1.f360, 3392);
		subNode[139] = new Field__StandardCurrency(frm, this, Cache.c1.f361, 3394);
		subNode[140] = new Field__StandardCurrency(frm, this, Cache.c1.f18, 3396);
		subNode[141] = new Field__StandardCurrency(frm, this, Cache.c1.f362, 3398);
		subNode[142] = new Field__StandardCurrency(frm, this, Cache.c1.f363, 3400);
		subNode[143] = new Field__StandardCurrency(frm, this, Cache.c1.f364, 3402);
		subNode[144] = new Field__StandardCurrency(frm, this, Cache.c1.f365, 3404);
		subNode[145] = new Field__StandardCurrency(frm, this, Cache.c1.f366, 3406);
		subNode[146] = new Field__StandardCurrency(frm, this, Cache.c1.f367, 3408);
		subNode[147] = new Field__StandardCurrency(frm, this, Cache.c1.f368, 3410);
		subNode[148] = new Field__StandardCurrency(frm, this, Cache.c1.f369, 3412);
		subNode[149] = new Field__StandardCurrency(frm, this, Cache.c1.f370, 3414);
		subNode[150] = new Field__StandardCurrency(frm, this, Cache.c1.f371, 3416);
		subNode[151] = new Field__StandardCurrency(frm, this, Cache.c1.f19, 3418);
		subNode[152] = new Field__StandardCurrency(frm, this, Cache.c1.f372, 3420);
		subNode[153] = new Field__StandardCurrency(frm, this, Cache.c1.f373, 3422);
		subNode[154] = new Field__StandardCurrency(frm, this, Cache.c1.f374, 3424);
		subNode[155] = new Field__StandardCurrency(frm, this, Cache.c1.f375, 3426);
		subNode[156] = new Field__StandardCurrency(frm, this, Cache.c1.f376, 3428);
		subNode[157] = new Field__StandardCurrency(frm, this, Cache.c1.f377, 3430);
		subNode[158] = new Field__StandardCurrency(frm, this, Cache.c1.f378, 3432);
		subNode[159] = new Field__StandardCurrency(frm, this, Cache.c1.f379, 3434);
		subNode[160] = new Field__StandardCurrency(frm, this, Cache.c1.f380, 3436);
		subNode[161] = new Field__StandardCurrency(frm, this, Cache.c1.f381, 3438);
		subNode[162] = new Field__StandardCurrency(frm, this, Cache.c1.f20, 3440);
		subNode[163] = new Field__StandardCurrency(frm, this, Cache.c1.f382, 3442);
		subNode[164] = new Field__StandardCurrency(frm, this, Cache.c1.f383, 3444);
		subNode[165] = new Field__StandardCurrency(frm, this, Cache.c1.f384, 3446);
		subNode[166] = new Field__StandardCurrency(frm, this, Cache.c1.f385, 3448);
		subNode[167] = new Field__StandardCurrency(frm, this, Cache.c1.f386, 3450);
		subNode[168] = new Field__StandardCurrency(frm, this, Cache.c1.f387, 3452);
		subNode[169] = new Field__StandardCurrency(frm, this, Cache.c1.f388, 3454);
		subNode[170] = new Field__StandardCurrency(frm, this, Cache.c1.f389, 3456);
		subNode[171] = new Field__StandardCurrency(frm, this, Cache.c1.f390, 3458);
		subNode[172] = new Field__StandardCurrency(frm, this, Cache.c1.f391, 3460);
		// Index 173 gives 3128 + 2 × 167 = 3462, one below the direct sum attr[3463].
		subNode[173] = new Field__StandardCurrency(frm, this, Cache.c1.f21, 3462);
		subNode[174] = new Field__MerAn100Percent(frm, this, Cache.c1.f392, 3464);
		subNode[175] = new Field__MerAn100Percent(frm, this, Cache.c1.f393, 3466);
		subNode[176] = new Field__MerAn100Percent(frm, this, Cache.c1.f394, 3468);
		subNode[177] = new Field__StandardCurrency(frm, this, Cache.c1.f395, 3470);
		subNode[178] = new Field__StandardCurrency(frm, this, Cache.c1.f396, 3472);
		subNode[179] = new Field__StandardCurrency(frm, this, Cache.c1.f397, 3474);
		subNode[180] = new Field__StandardCurrency(frm, this, Cache.c1.f398, 3476);
		subNode[181] = new Field__StandardCurrency(frm, this, Cache.c1.f399, 3478);
		subNode[182] = new Field__StandardCurrency(frm, this, Cache.c1.f400, 3480);
		subNode[183] = new Field__StandardCurrency(frm, this, Cache.c1.f401, 3482);
		subNode[184] = new Field__StandardCurrency(frm, this, Cache.c1.f155, 3484);
		subNode[185] = new Field__StandardCurrency(frm, this, Cache.c1.f402, 3486);
		subNode[186] = new Field__StandardCurrency(frm, this, Cache.c1.f403, 3488);
		subNode[187] = new Field__StandardCurrency(frm, this, Cache.c1.f404, 3490);
		subNode[188] = new Field__StandardCurrency(frm, this, Cache.c1.f405, 3492);
		subNode[189] = new Field__StandardCurrency(frm, this, Cache.c1.f406, 3494);
		subNode[190] = new Field__StandardCurrency(frm, this, Cache.c1.f407, 3496);
		subNode[191] = new Field__StandardCurrency(frm, this, Cache.c1.f408, 3498);
		subNode[192] = new Field__StandardCurrency(frm, this, Cache.c1.f409, 3500);
		subNode[193] = new Field__StandardCurrency(frm, this, Cache.c1.f410, 3502);
		subNode[194] = new Field__StandardCurrency(frm, this, Cache.c1.f411, 3504);
		subNode[195] = new Field__StandardCurrency(frm, this, Cache.c1.f22, 3506);
		subNode[196] = new Field__StandardCurrency(frm, this, Cache.c1.f412, 3508);
		subNode[197] = new Field__StandardCurrency(frm, this, Cache.c1.f413, 3510);
		subNode[198] = new Field__StandardCurrency(frm, this, Cache.c1.f414, 3512);
		subNode[199] = new Field__StandardCurrency(frm, this, Cache.c1.f415, 3514);
		subNode[200] = new Field__StandardCurrency(frm, this, Cache.c1.f416, 3516);
		subNode[201] = new Field__StandardCurrency(frm, this, Cache.c1.f417, 3518);
		subNode[202] = new Field__StandardCurrency(frm, this, Cache.c1.f418, 3520);
		subNode[203] = new Field__StandardCurrency(frm, this, Cache.c1.f419, 3522);
		subNode[204] = new Field__StandardCurrency(frm, this, Cache.c1.f420, 3524);
		subNode[205] = new Field__StandardCurrency(frm, this, Cache.c1.f421, 3526);
		subNode[206] = new Field__StandardCurrency(frm, this, Cache.c1.f23, 3528);
		subNode[207] = new Field__StandardCurrency(frm, this, Cache.c1.f422, 3530);
		subNode[208] = new Field__StandardCurrency(frm, this, Cache.c1.f423, 3532);
		subNode[209] = new Field__StandardCurrency(frm, this, Cache.c1.f424, 3534);
		subNode[210] = new Field__StandardCurrency(frm, this, Cache.c1.f425, 3536);
		subNode[211] = new Field__StandardCurrency(frm, this, Cache.c1.f426, 3538);
		subNode[212] = new Field__StandardCurrency(frm, this, Cache.c1.f427, 3540);
		subNode[213] = new Field__MerAn100Percent(frm, this, Cache.c1.f428, 3542);
		subNode[214] = new Field__MerAn100Percent(frm, this, Cache.c1.f429, 3544);
		subNode[215] = new Field__MerAn100Percent(frm, this, Cache.c1.f430, 3546);
		subNode[216] = new Field__StandardCurrency(frm, this, Cache.c1.f431, 3548);
		subNode[217] = new Field__StandardCurrency(frm, this, Cache.c1.f24, 3550);
		subNode[218] = new Field__StandardCurrency(frm, this, Cache.c1.f432, 3552);
		subNode[219] = new Field__StandardCurrency(frm, this, Cache.c1.f433, 3554);
		subNode[220] = new Field__StandardCurrency(frm, this, Cache.c1.f434, 3556);
		subNode[221] = new Field__StandardCurrency(frm, this, Cache.c1.f435, 3558);
		subNode[222] = new Field__StandardCurrency(frm, this, Cache.c1.f436, 3560);
		subNode[223] = new Field__StandardCurrency(frm, this, Cache.c1.f437, 3562);
		subNode[224] = new Field__StandardCurrency(frm, this, Cache.c1.f438, 3564);
		subNode[225] = new Field__StandardCurrency(frm, this, Cache.c1.f439, 3566);
		subNode[226] = new Field__StandardCurrency(frm, this, Cache.c1.f440, 3568);
		subNode[227] = new Field__StandardCurrency(frm, this, Cache.c1.f441, 3570);
		subNode[228] = new Field__StandardCurrency(frm, this, Cache.c1.f25, 3572);
		subNode[229] = new Field__StandardCurrency(frm, this, Cache.c1.f26, 3574);
		subNode[230] = new Field__StandardCurrency(frm, this, Cache.c1.f442, 3576);
		subNode[231] = new Field__StandardCurrency(frm, this, Cache.c1.f443, 3578);
		subNode[232] = new Field__StandardCurrency(frm, this, Cache.c1.f444, 3580);
		subNode[233] = new Field__StandardCurrency(frm, this, Cache.c1.f445, 3582);
		subNode[234] = new Field__StandardCurrency(frm, this, Cache.c1.f446, 3584);
		subNode[235] = new Field__StandardCurrency(frm, this, Cache.c1.f447, 3586);
		subNode[236] = new Field__StandardCurrency(frm, this, Cache.c1.f448, 3588);
		subNode[237] = new Field__StandardCurrency(frm, this, Cache.c1.f449, 3590);
		subNode[238] = new Field__StandardCurrency(frm, this, Cache.c1.f450, 3592);
		subNode[239] = new Field__StandardCurrency(frm, this, Cache.c1.f451, 3594);
		subNode[240] = new Field__StandardCurrency(frm, this, Cache.c1.f113, 3596);
		subNode[241] = new Field__StandardCurrency(frm, this, Cache.c1.f452, 3598);
		subNode[242] = new Field__StandardCurrency(frm, this, Cache.c1.f453, 3600);
		subNode[243] = new Field__StandardCurrency(frm, this, Cache.c1.f454, 3602);
		subNode[244] = new Field__StandardCurrency(frm, this, Cache.c1.f455, 3604);
		subNode[245] = new Field__StandardCurrency(frm, this, Cache.c1.f456, 3606);
		subNode[246] = new Field__StandardCurrency(frm, this, Cache.c1.f457, 3608);
		subNode[247] = new Field__StandardCurrency(frm, this, Cache.c1.f458, 3610);
		subNode[248] = new Field__StandardCurrency(frm, this, Cache.c1.f459, 3612);
		subNode[249] = new Field__StandardCurrency(frm, this, Cache.c1.f460, 3614);
		subNode[250] = new Field__StandardCurrency(frm, this, Cache.c1.f461, 3616);
		subNode[251] = new Field__StandardCurrency(frm, this, Cache.c1.f156, 3618);
		subNode[252] = new Field__StandardCurrency(frm, this, Cache.c1.f462, 3620);
		subNode[253] = new Field__StandardCurrency(frm, this, Cache.c1.f463, 3622);
		subNode[254] = new Field__MerAn100Percent(frm, this, Cache.c1.f464, 3624);
		subNode[255] = new Field__MerAn100Percent(frm, this, Cache.c1.f465, 3626);
		subNode[256] = new Field__MerAn100Percent(frm, this, Cache.c1.f466, 3628);
		subNode[257] = new Field__StandardCurrency(frm, this, Cache.c1.f467, 3630);
		subNode[258] = new Field__StandardCurrency(frm, this, Cache.c1.f468, 3632);
		subNode[259] = new Field__StandardCurrency(frm, this, Cache.c1.f469, 3634);
		subNode[260] = new Field__StandardCurrency(frm, this, Cache.c1.f470, 3636);
		subNode[261] = new Field__StandardCurrency(frm, this, Cache.c1.f471, 3638);
		subNode[262] = new Field__StandardCurrency(frm, this, Cache.c1.f114, 3640);
		subNode[263] = new Field__StandardCurrency(frm, this, Cache.c1.f472, 3642);
		subNode[264] = new Field__StandardCurrency(frm, this, Cache.c1.f473, 3644);
		subNode[265] = new Field__StandardCurrency(frm, this, Cache.c1.f474, 3646);
		subNode[266] = new Field__StandardCurrency(frm, this, Cache.c1.f475, 3648);
		subNode[267] = new Field__StandardCurrency(frm, this, Cache.c1.f476, 3650);
		subNode[268] = new Field__StandardCurrency(frm, this, Cache.c1.f477, 3652);
		subNode[269] = new Field__StandardCurrency(frm, this, Cache.c1.f478, 3654);
		subNode[270] = new Field__StandardCurrency(frm, this, Cache.c1.f479, 3656);
		subNode[271] = new Field__StandardCurrency(frm, this, Cache.c1.f480, 3658);
		subNode[272] = new Field__StandardCurrency(frm, this, Cache.c1.f481, 3660);
		subNode[273] = new Field__MerAn100Percent(frm, this, Cache.c1.f157, 3662);
		subNode[274] = new Field__StandardCurrency(frm, this, Cache.c1.f482, 3664);
		subNode[275] = new Field__StandardCurrency(frm, this, Cache.c1.f483, 3666);
		subNode[276] = new Field__StandardCurrency(frm, this, Cache.c1.f484, 3668);
		subNode[277] = new Field__StandardCurrency(frm, this, Cache.c1.f485, 3670);
		subNode[278] = new Field__StandardCurrency(frm, this, Cache.c1.f486, 3672);
		subNode[279] = new Field__StandardCurrency(frm, this, Cache.c1.f487, 3674);
		subNode[280] = new Field__StandardCurrency(frm, this, Cache.c1.f488, 3676);
		subNode[281] = new Field__StandardCurrency(frm, this, Cache.c1.f489, 3678);
		subNode[282] = new Field__StandardCurrency(frm, this, Cache.c1.f490, 3680);
		subNode[283] = new Field__StandardCurrency(frm, this, Cache.c1.f491, 3682);
		// Index 284 gives 3684, one below attr[3685], the direct group's guarded ratio with four
		// decimals.
		subNode[284] = new Field__MerAn100Percent(frm, this, Cache.c1.f115, 3684);
		subNode[285] = new Field__StandardCurrency(frm, this, Cache.c1.f492, 3686);
		subNode[286] = new Field__StandardCurrency(frm, this, Cache.c1.f493, 3688);
		subNode[287] = new Field__StandardCurrency(frm, this, Cache.c1.f494, 3690);
		subNode[288] = new Field__StandardCurrency(frm, this, Cache.c1.f495, 3692);
		subNode[289] = new Field__StandardCurrency(frm, this, Cache.c1.f496, 3694);
		subNode[290] = new Field__StandardCurrency(frm, this, Cache.c1.f497, 3696);
		subNode[291] = new Field__StandardCurrency(frm, this, Cache.c1.f498, 3698);
		subNode[292] = new Field__StandardCurrency(frm, this, Cache.c1.f499, 3700);
		// First slot whose name comes from Cache.c2. The number still follows the same rule: 3128
		// + 2 × 287 = 3702.
		subNode[293] = new Field__MerAn100Percent(frm, this, Cache.c2.f500, 3702);
		subNode[294] = new Field__MerAn100Percent(frm, this, Cache.c2.f501, 3704);
		subNode[295] = new Field__MerAn100Percent(frm, this, Cache.c1.f158, 3706);
		subNode[296] = new Field__MerAn100Percent(frm, this, Cache.c2.f502, 3708);
		subNode[297] = new Field__StandardCurrency(frm, this, Cache.c2.f503, 3710);
		subNode[298] = new Field__StandardCurrency(frm, this, Cache.c2.f504, 3712);
		subNode[299] = new Field__StandardCurrency(frm, this, Cache.c2.f505, 3714);
		subNode[300] = new Field__StandardCurrency(frm, this, Cache.c2.f506, 3716);
		subNode[301] = new Field__StandardCurrency(frm, this, Cache.c2.f507, 3718);
		subNode[302] = new Field__StandardCurrency(frm, this, Cache.c2.f508, 3720);
		subNode[303] = new Field__StandardCurrency(frm, this, Cache.c2.f509, 3722);
		subNode[304] = new Field__StandardCurrency(frm, this, Cache.c2.f510, 3724);
		// In this file, names from f500 upward are read from Cache.c2 and every name below f500
		// from Cache.c1, even where it falls between c2 entries, as at index 306.
		subNode[305] = new Field__StandardCurrency(frm, this, Cache.c2.f511, 3726);
		subNode[306] = new Field__StandardCurrency(frm, this, Cache.c1.f116, 3728);
		subNode[307] = new Field__StandardCurrency(frm, this, Cache.c2.f512, 3730);
		subNode[308] = new Field__StandardCurrency(frm, this, Cache.c2.f513, 3732);
		subNode[309] = new Field__StandardCurrency(frm, this, Cache.c2.f514, 3734);
		subNode[310] = new Field__StandardCurrency(frm, this, Cache.c2.f515, 3736);
		subNode[311] = new Field__StandardCurrency(frm, this, Cache.c2.f516, 3738);
		subNode[312] = new Field__StandardCurrency(frm, this, Cache.c2.f517, 3740);
		subNode[313] = new Field__StandardCurrency(frm, this, Cache.c2.f518, 3742);
		subNode[314] = new Field__StandardCurrency(frm, this, Cache.c2.f519, 3744);
		subNode[315] = new Field__StandardCurrency(frm, this, Cache.c2.f520, 3746);
		subNode[316] = new Field__StandardCurrency(frm, this, Cache.c2.f521, 3748);
		subNode[317] = new Field__StandardCurrency(frm, this, Cache.c1.f159, 3750);
		subNode[318] = new Field__StandardCurrency(frm, this, Cache.c2.f522, 3752);
		subNode[319] = new Field__StandardCurrency(frm, this, Cache.c2.f523, 3754);
		subNode[320] = new Field__StandardCurrency(frm, this, Cache.c2.f524, 3756);
		subNode[321] = new Field__StandardCurrency(frm, this, Cache.c2.f525, 3758);
		subNode[322] = new Field__StandardCurrency(frm, this, Cache.c2.f526, 3760);
		subNode[323] = new Field__StandardCurrency(frm, this, Cache.c2.f527, 3762);
		subNode[324] = new Field__StandardCurrency(frm, this, Cache.c2.f528, 3764);
		subNode[325] = new Field__StandardCurrency(frm, this, Cache.c2.f529, 3766);
		subNode[326] = new Field__StandardCurrency(frm, this, Cache.c2.f530, 3768);
		subNode[327] = new Field__StandardCurrency(frm, this, Cache.c2.f531, 3770);
		subNode[328] = new Field__StandardCurrency(frm, this, Cache.c1.f117, 3772);
		subNode[329] = new Field__StandardCurrency(frm, this, Cache.c2.f532, 3774);
		subNode[330] = new Field__StandardCurrency(frm, this, Cache.c2.f533, 3776);
		subNode[331] = new Field__StandardCurrency(frm, this, Cache.c2.f534, 3778);
		subNode[332] = new Field__StandardCurrency(frm, this, Cache.c2.f535, 3780);
		subNode[333] = new Field__MerAn100Percent(frm, this, Cache.c2.f536, 3782);
		subNode[334] = new Field__MerAn100Percent(frm, this, Cache.c2.f537, 3784);
		subNode[335] = new Field__MerAn100Percent(frm, this, Cache.c2.f538, 3786);
		// Last filled slot: index 336 gets number 3788, which matches 3128 + 2 × 330.
		subNode[336] = new Field__StandardCurrency(frm, this, Cache.c2.f539, 3788);
		// Runs only after all 337 entries are in place, so it finds slots 0 to 336 set. Moving the
		// call higher would let it see nulls in slots not yet assigned.
		anothermethod0();
	}

    /**
     * Fills subNode slots 337 to 509, the fields F398 to F99 in the text order of their names,
     * with ids 3790 to 4134. Up to F501 the classes are those of the same fields on
     * Page__BDLR__sid2; F502 to F504 have no counterpart there and are currency fields.
     */
    private final void anothermethod0() {
        // Slot 337 continues the same numbering, 3128 + 2 × 331 = 3790, so the two halves join
        // with no gap. This method passes the inherited formRoot where the constructor body passed
        // frm, so it relies on formRoot being set by the time the constructor calls it.
        subNode[337] = new Field__StandardCurrency(formRoot, this, Cache.c2.f540, 3790);
        subNode[338] = new Field__StandardCurrency(formRoot, this, Cache.c2.f541, 3792);
        subNode[339] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 3794);
        subNode[340] = new Field__StandardCurrency(formRoot, this, Cache.c1.f168, 3796);
        subNode[341] = new Field__StandardCurrency(formRoot, this, Cache.c2.f542, 3798);
        subNode[342] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 3800);
        subNode[343] = new Field__StandardCurrency(formRoot, this, Cache.c2.f544, 3802);
        subNode[344] = new Field__StandardCurrency(formRoot, this, Cache.c2.f545, 3804);
        subNode[345] = new Field__StandardCurrency(formRoot, this, Cache.c2.f546, 3806);
        subNode[346] = new Field__StandardCurrency(formRoot, this, Cache.c2.f547, 3808);
        subNode[347] = new Field__StandardCurrency(formRoot, this, Cache.c2.f548, 3810);
        subNode[348] = new Field__StandardCurrency(formRoot, this, Cache.c2.f549, 3812);
        subNode[349] = new Field__StandardCurrency(formRoot, this, Cache.c2.f550, 3814);
        subNode[350] = new Field__StandardCurrency(formRoot, this, Cache.c2.f551, 3816);
        subNode[351] = new Field__StandardCurrency(formRoot, this, Cache.c1.f169, 3818);
        subNode[352] = new Field__StandardCurrency(formRoot, this, Cache.c2.f552, 3820);
        subNode[353] = new Field__StandardCurrency(formRoot, this, Cache.c2.f553, 3822);
        subNode[354] = new Field__StandardCurrency(formRoot, this, Cache.c2.f554, 3824);
        subNode[355] = new Field__StandardCurrency(formRoot, this, Cache.c2.f555, 3826);
        subNode[356] = new Field__StandardCurrency(formRoot, this, Cache.c2.f556, 3828);
        subNode[357] = new Field__StandardCurrency(formRoot, this, Cache.c2.f557, 3830);
        subNode[358] = new Field__StandardCurrency(formRoot, this, Cache.c2.f558, 3832);
        subNode[359] = new Field__StandardCurrency(formRoot, this, Cache.c2.f559, 3834);
        subNode[360] = new Field__StandardCurrency(formRoot, this, Cache.c2.f560, 3836);
        subNode[361] = new Field__StandardCurrency(formRoot, this, Cache.c2.f561, 3838);
        subNode[362] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 3840);
        subNode[363] = new Field__StandardCurrency(formRoot, this, Cache.c2.f562, 3842);
        subNode[364] = new Field__StandardCurrency(formRoot, this, Cache.c2.f563, 3844);
        subNode[365] = new Field__StandardCurrency(formRoot, this, Cache.c2.f564, 3846);
        subNode[366] = new Field__StandardCurrency(formRoot, this, Cache.c2.f565, 3848);
        subNode[367] = new Field__StandardCurrency(formRoot, this, Cache.c2.f566, 3850);
        subNode[368] = new Field__StandardCurrency(formRoot, this, Cache.c2.f567, 3852);
        subNode[369] = new Field__StandardCurrency(formRoot, this, Cache.c2.f568, 3854);
        subNode[370] = new Field__StandardCurrency(formRoot, this, Cache.c2.f569, 3856);
        subNode[371] = new Field__StandardCurrency(formRoot, this, Cache.c2.f570, 3858);
        subNode[372] = new Field__StandardCurrency(formRoot, this, Cache.c2.f571, 3860);
        subNode[373] = new Field__StandardCurrency(formRoot, this, Cache.c1.f170, 3862);
        subNode[374] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f572, 3864);
        subNode[375] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f573, 3866);
        subNode[376] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f574, 3868);
        subNode[377] = new Field__StandardCurrency(formRoot, this, Cache.c2.f575, 3870);
        subNode[378] = new Field__StandardCurrency(formRoot, this, Cache.c2.f576, 3872);
        subNode[379] = new Field__StandardCurrency(formRoot, this, Cache.c2.f577, 3874);
        subNode[380] = new Field__StandardCurrency(formRoot, this, Cache.c2.f578, 3876);
        subNode[381] = new Field__StandardCurrency(formRoot, this, Cache.c2.f579, 3878);
        subNode[382] = new Field__StandardCurrency(formRoot, this, Cache.c2.f580, 3880);
        subNode[383] = new Field__StandardCurrency(formRoot, this, Cache.c2.f581, 3882);
        subNode[384] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 3884);
        subNode[385] = new Field__StandardCurrency(formRoot, this, Cache.c2.f582, 3886);
        subNode[386] = new Field__StandardCurrency(formRoot, this, Cache.c2.f583, 3888);
        subNode[387] = new Field__StandardCurrency(formRoot, this, Cache.c2.f584, 3890);
        subNode[388] = new Field__StandardCurrency(formRoot, this, Cache.c2.f585, 3892);
        subNode[389] = new Field__StandardCurrency(formRoot, this, Cache.c2.f586, 3894);
        subNode[390] = new Field__StandardCurrency(formRoot, this, Cache.c2.f587, 3896);
        subNode[391] = new Field__StandardCurrency(formRoot, this, Cache.c2.f588, 3898);
        subNode[392] = new Field__StandardCurrency(formRoot, this, Cache.c2.f589, 3900);
        subNode[393] = new Field__StandardCurrency(formRoot, this, Cache.c2.f590, 3902);
        subNode[394] = new Field__StandardCurrency(formRoot, this, Cache.c2.f591, 3904);
        subNode[395] = new Field__StandardCurrency(formRoot, this, Cache.c1.f171, 3906);
        subNode[396] = new Field__StandardCurrency(formRoot, this, Cache.c2.f592, 3908);
        subNode[397] = new Field__StandardCurrency(formRoot, this, Cache.c2.f593, 3910);
        subNode[398] = new Field__StandardCurrency(formRoot, this, Cache.c2.f594, 3912);
        subNode[399] = new Field__StandardCurrency(formRoot, this, Cache.c2.f595, 3914);
        subNode[400] = new Field__StandardCurrency(formRoot, this, Cache.c2.f596, 3916);
        subNode[401] = new Field__StandardCurrency(formRoot, this, Cache.c2.f597, 3918);
        subNode[402] = new Field__StandardCurrency(formRoot, this, Cache.c2.f598, 3920);
        subNode[403] = new Field__StandardCurrency(formRoot, this, Cache.c2.f599, 3922);
        subNode[404] = new Field__StandardCurrency(formRoot, this, Cache.c2.f600, 3924);
        subNode[405] = new Field__StandardCurrency(formRoot, this, Cache.c2.f601, 3926);
        subNode[406] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 3928);
        subNode[407] = new Field__StandardCurrency(formRoot, this, Cache.c2.f602, 3930);
        subNode[408] = new Field__StandardCurrency(formRoot, this, Cache.c2.f603, 3932);
        subNode[409] = new Field__StandardCurrency(formRoot, this, Cache.c2.f604, 3934);
        subNode[410] = new Field__StandardCurrency(formRoot, this, Cache.c2.f605, 3936);
        subNode[411] = new Field__StandardCurrency(formRoot, this, Cache.c2.f606, 3938);
        subNode[412] = new Field__StandardCurrency(formRoot, this, Cache.c2.f607, 3940);
        subNode[413] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f608, 3942);
        subNode[414] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f609, 3944);
        subNode[415] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f610, 3946);
        subNode[416] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f611, 3948);
        subNode[417] = new Field__StandardCurrency(formRoot, this, Cache.c1.f220, 3950);
        subNode[418] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f612, 3952);
        subNode[419] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f613, 3954);
        subNode[420] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f614, 3956);
        subNode[421] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f615, 3958);
        subNode[422] = new Field__StandardCurrency(formRoot, this, Cache.c2.f616, 3960);
        subNode[423] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f617, 3962);
        subNode[424] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f618, 3964);
        subNode[425] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f619, 3966);
        subNode[426] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f620, 3968);
        subNode[427] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f621, 3970);
        subNode[428] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 3972);
        subNode[429] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f622, 3974);
        subNode[430] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f623, 3976);
        subNode[431] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f624, 3978);
        subNode[432] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f625, 3980);
        subNode[433] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f626, 3982);
        subNode[434] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f627, 3984);
        subNode[435] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f628, 3986);
        subNode[436] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f629, 3988);
        subNode[437] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f630, 3990);
        subNode[438] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f631, 3992);
        subNode[439] = new Field__StandardCurrency(formRoot, this, Cache.c1.f221, 3994);
        subNode[440] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f632, 3996);
        subNode[441] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f633, 3998);
        subNode[442] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f634, 4000);
        subNode[443] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f635, 4002);
        subNode[444] = new Field__StandardCurrency(formRoot, this, Cache.c2.f636, 4004);
        subNode[445] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f637, 4006);
        subNode[446] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f638, 4008);
        subNode[447] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f639, 4010);
        subNode[448] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f640, 4012);
        subNode[449] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f641, 4014);
        subNode[450] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 4016);
        subNode[451] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 4018);
        subNode[452] = new Field__StandardCurrency(formRoot, this, Cache.c2.f642, 4020);
        // The only Field__StandardString among the children. Its number, 4022, is one below
        // attr[4023], the only cell that anothermethod2 gives a string expression.
        subNode[453] = new Field__StandardString(formRoot, this, Cache.c2.f643, 4022);
        subNode[454] = new Field__StandardCurrency(formRoot, this, Cache.c1.f279, 4024);
        // Slots 455 and 456 take a literal three-element name array instead of a Cache entry. The
        // number rule still holds: 3128 + 2 × 449 = 4026.
        subNode[455] = new Field__StandardCurrency(formRoot, this, new String[] {"F503", "", ""}, 4026);
        subNode[456] = new Field__StandardCurrency(formRoot, this, new String[] {"F504", "", ""}, 4028);
        subNode[457] = new Field__StandardCurrency(formRoot, this, Cache.c1.f222, 4030);
        subNode[458] = new Field__StandardCurrency(formRoot, this, Cache.c1.f223, 4032);
        subNode[459] = new Field__StandardCurrency(formRoot, this, Cache.c1.f224, 4034);
        subNode[460] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 4036);
        subNode[461] = new Field__StandardCurrency(formRoot, this, Cache.c1.f225, 4038);
        subNode[462] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 4040);
        subNode[463] = new Field__StandardCurrency(formRoot, this, Cache.c1.f226, 4042);
        subNode[464] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 4044);
        subNode[465] = new Field__StandardCurrency(formRoot, this, Cache.c1.f227, 4046);
        subNode[466] = new Field__StandardCurrency(formRoot, this, Cache.c1.f89, 4048);
        subNode[467] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 4050);
        subNode[468] = new Field__StandardCurrency(formRoot, this, Cache.c1.f228, 4052);
        subNode[469] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 4054);
        subNode[470] = new Field__StandardCurrency(formRoot, this, Cache.c1.f229, 4056);
        subNode[471] = new Field__StandardCurrency(formRoot, this, Cache.c1.f230, 4058);
        subNode[472] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 4060);
        subNode[473] = new Field__StandardCurrency(formRoot, this, Cache.c1.f231, 4062);
        subNode[474] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 4064);
        subNode[475] = new Field__StandardCurrency(formRoot, this, Cache.c1.f232, 4066);
        subNode[476] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 4068);
        subNode[477] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 4070);
        subNode[478] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f233, 4072);
        subNode[479] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f131, 4074);
        subNode[480] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f234, 4076);
        subNode[481] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 4078);
        subNode[482] = new Field__StandardCurrency(formRoot, this, Cache.c1.f235, 4080);
        subNode[483] = new Field__StandardCurrency(formRoot, this, Cache.c1.f236, 4082);
        subNode[484] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 4084);
        subNode[485] = new Field__StandardCurrency(formRoot, this, Cache.c1.f237, 4086);
        subNode[486] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 4088);
        subNode[487] = new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 4090);
        subNode[488] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 4092);
        subNode[489] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 4094);
        subNode[490] = new Field__StandardCurrency(formRoot, this, Cache.c1.f239, 4096);
        subNode[491] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 4098);
        subNode[492] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 4100);
        subNode[493] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 4102);
        subNode[494] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 4104);
        subNode[495] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 4106);
        subNode[496] = new Field__StandardCurrency(formRoot, this, Cache.c1.f250, 4108);
        subNode[497] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 4110);
        subNode[498] = new Field__StandardCurrency(formRoot, this, Cache.c1.f251, 4112);
        subNode[499] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 4114);
        subNode[500] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 4116);
        subNode[501] = new Field__StandardCurrency(formRoot, this, Cache.c1.f252, 4118);
        subNode[502] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 4120);
        subNode[503] = new Field__StandardCurrency(formRoot, this, Cache.c1.f253, 4122);
        subNode[504] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 4124);
        subNode[505] = new Field__StandardCurrency(formRoot, this, Cache.c1.f254, 4126);
        subNode[506] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 4128);
        subNode[507] = new Field__StandardCurrency(formRoot, this, Cache.c1.f255, 4130);
        subNode[508] = new Field__StandardCurrency(formRoot, this, Cache.c1.f256, 4132);
        // Last slot: 3128 + 2 × 503 = 4134. It is one below attr[4135], the end group's remainder
        // and the lastAttrNo bound.
        subNode[509] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 4134);
    }
}
