package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Wires up the attribute expressions, decimals and observers of this page during
// reference building, and ends by calling anothermethod1().
public class Page__BDLR__sid7 extends Page
{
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
      subNode[i].buildRef();
    }

    // These cells get constant expressions and, here, neither decimals nor observers.
    attr[3122].setExpr(1);
    attr[3123].setExpr(2);

    // These cells are set to nothing without decimals or observers, unlike the input cells further
    // down, which get both.
    attr[3124].setExpr(ValueNothing.valueNothing);

    attr[3125].setExpr(ValueNothing.valueNothing);

    attr[3126].setExpr(ValueNothing.valueNothing);

    attr[3127].setExpr(7);

    attr[3129].setExpr(ValueNothing.valueNothing);
    attr[3129].setDecimals(0);
    // This is an input cell: it holds nothing until a value is entered and has no formula of its
    // own. The observer list names every cell whose expression reads it, including one copy per
    // block (3151, 3231, 3311 and 3391 below). Any cell that starts reading this one has to be
    // added to the list, or the list and its readers go out of step.
    attr[3129].setObserver(new AttrRef[] { attr[3871], attr[4017], attr[2249], attr[2407], attr[3789], attr[3711], attr[3631], attr[3549], attr[3471], attr[3391], attr[3311], attr[3231], attr[3151], attr[3729], attr[4079], attr[369] });

    attr[3131].setExpr(ValueNothing.valueNothing);
    attr[3131].setDecimals(0);
    attr[3131].setObserver(new AttrRef[] { attr[3891], attr[3197], attr[2261], attr[2125], attr[3811], attr[3731], attr[3651], attr[3569], attr[3491], attr[3411], attr[3331], attr[3251], attr[3171], attr[3929], attr[4099], attr[371] });

    attr[3133].setExpr(ValueNothing.valueNothing);
    attr[3133].setDecimals(0);
    attr[3133].setObserver(new AttrRef[] { attr[3931], attr[3137], attr[2293], attr[2157], attr[373] });

    attr[3135].setExpr(ValueNothing.valueNothing);
    attr[3135].setDecimals(0);
    attr[3135].setObserver(new AttrRef[] { attr[3933], attr[3147], attr[3137], attr[2295], attr[2159], attr[375] });

    // 3137 = 3133 − 3135, for example 500 − 200 = 300. Both operands list 3137 among their
    // observers, which matches this expression.
    attr[3137].setExpr(new ExprSubDouble(new VariableAttr(attr[3133]),new  VariableAttr(attr[3135])));
    attr[3137].setDecimals(0);
    // 3139 is the only cell whose expression reads 3137, so it is the single observer.
    attr[3137].setObserver(attr[3139]);

    attr[3139].setExpr(new ExprAddDouble(new VariableAttr(attr[4135]),new  VariableAttr(attr[3137])));
    attr[3139].setDecimals(0);
    // Two cells read 3139: the ratio 3147 and the running sum 3141.
    attr[3139].setObserver(new AttrRef[] { attr[3147], attr[3141] });

    attr[3141].setExpr(new ExprAddDouble(new VariableAttr(attr[4067]),new  VariableAttr(attr[3139])));
    attr[3141].setDecimals(0);
    // 3141 = 4067 + 3139. Its observer 3221 is the next step of the running chain.
    attr[3141].setObserver(attr[3221]);

    // 3143 = 4069 + 4135, and 3223 continues it.
    attr[3143].setExpr(new ExprAddDouble(new VariableAttr(attr[4069]),new  VariableAttr(attr[4135])));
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
    attr[3151].setDecimals(0);
    attr[3151].setObserver(new AttrRef[] { attr[3871], attr[3161], attr[2249], attr[2407], attr[391] });

    // This input cell is read by its copies 3173, 3253, 3333 and 3413, and also directly by 3197.
    // All of them appear in its observer list.
    attr[3153].setExpr(ValueNothing.valueNothing);
    attr[3153].setDecimals(0);
    attr[3153].setObserver(new AttrRef[] { attr[3893], attr[3197], attr[2261], attr[2125], attr[3813], attr[3733], attr[3653], attr[3571], attr[3493], attr[3413], attr[3333], attr[3253], attr[3173], attr[3951], attr[393], attr[4101] });

    attr[3155].setExpr(new VariableAttr(attr[3351]));
    attr[3155].setDecimals(0);
    attr[3155].setObserver(new AttrRef[] { attr[3873], attr[3161], attr[2249], attr[2407], attr[395] });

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

    attr[3165].setExpr(new VariableAttr(attr[4071]));
    attr[3165].setDecimals(0);
    attr[3165].setObserver(new AttrRef[] { attr[3883], attr[3179], attr[2257], attr[2123], attr[405] });

    attr[3167].setExpr(new VariableAttr(attr[4093]));
    attr[3167].setDecimals(0);
    attr[3167].setObserver(new AttrRef[] { attr[3887], attr[3179], attr[2257], attr[2123], attr[407] });

    attr[3169].setExpr(new VariableAttr(attr[4115]));
    attr[3169].setDecimals(0);
    attr[3169].setObserver(new AttrRef[] { attr[3889], attr[3179], attr[2257], attr[2123], attr[409] });

    attr[3171].setExpr(new VariableAttr(attr[3131]));
    attr[3171].setDecimals(0);
    attr[3171].setObserver(new AttrRef[] { attr[3891], attr[3179], attr[2261], attr[2125], attr[411] });

    attr[3173].setExpr(new VariableAttr(attr[3153]));
    attr[3173].setDecimals(0);
    attr[3173].setObserver(new AttrRef[] { attr[3893], attr[3179], attr[2261], attr[2125], attr[413] });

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
    attr[3181].setObserver(attr[3229]);

    attr[3183].setExpr(new VariableAttr(attr[3241]));
    attr[3183].setDecimals(0);
    attr[3183].setObserver(new AttrRef[] { attr[3901], attr[3205], attr[2267], attr[2131], attr[423] });

    attr[3185].setExpr(new VariableAttr(attr[3263]));
    attr[3185].setDecimals(0);
    attr[3185].setObserver(new AttrRef[] { attr[3903], attr[3205], attr[2269], attr[2133], attr[425] });

    attr[3187].setExpr(new VariableAttr(attr[3285]));
    attr[3187].setDecimals(0);
    attr[3187].setObserver(new AttrRef[] { attr[3905], attr[3205], attr[2271], attr[2135], attr[427] });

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

    attr[3211].setExpr(ValueNothing.valueNothing);
    attr[3211].setDecimals(0);
    attr[3211].setObserver(new AttrRef[] { attr[3931], attr[3215], attr[2293], attr[2157], attr[451] });

    attr[3213].setExpr(ValueNothing.valueNothing);
    attr[3213].setDecimals(0);
    attr[3213].setObserver(new AttrRef[] { attr[3933], attr[3227], attr[3215], attr[2295], attr[2159], attr[453] });

    // 3215 = 3211 − 3213, where both operands are input cells. 3217 then adds this difference to
    // 3209.
    attr[3215].setExpr(new ExprSubDouble(new VariableAttr(attr[3211]),new  VariableAttr(attr[3213])));
    attr[3215].setDecimals(0);
    attr[3215].setObserver(attr[3217]);

    attr[3217].setExpr(new ExprAddDouble(new VariableAttr(attr[3209]),new  VariableAttr(attr[3215])));
    attr[3217].setDecimals(0);
    attr[3217].setObserver(new AttrRef[] { attr[3227], attr[3221] });

    // 3219 = 4017 − 3795 − 3197. Its only observer is 3707.
    attr[3219].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[4017]),new  VariableAttr(attr[3795])),new  VariableAttr(attr[3197])));
    attr[3219].setDecimals(0);
    attr[3219].setObserver(attr[3707]);

    // 3221 carries on the chain that starts at 3141. Each block adds its own sum, 3217, 3297 and
    // 3379, to the previous step (3221, 3299, 3381).
    attr[3221].setExpr(new ExprAddDouble(new VariableAttr(attr[3141]),new  VariableAttr(attr[3217])));
    attr[3221].setDecimals(0);
    attr[3221].setObserver(attr[3299]);

    // 3223 = 3143 + 3209. The chain continues through 3301 and 3383, each adding the next block's
    // counterpart of 3209.
    attr[3223].setExpr(new ExprAddDouble(new VariableAttr(attr[3143]),new  VariableAttr(attr[3209])));
    attr[3223].setDecimals(0);
    attr[3223].setObserver(attr[3301]);

    // 3225 = 3209 / 3161 when 3161 is non-zero, and nothing otherwise. For example, 46 / 230 =
    // 0.2, kept to five decimals.
    attr[3225].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3161]),ValueInt.valueInt0),new  ExprDivDouble(new VariableAttr(attr[3209]),new  VariableAttr(attr[3161])),ValueNothing.valueNothing));
    attr[3225].setDecimals(5);

    // 3227 = (3213 + 3217) / 3213, guarded on 3213 being non-zero. It has the same form as 3147
    // and also keeps four decimals.
    attr[3227].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3213]),ValueInt.valueInt0),new  ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[3213]),new  VariableAttr(attr[3217])),new  VariableAttr(attr[3213])),ValueNothing.valueNothing));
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
    attr[3237].setObserver(new AttrRef[] { attr[3877], attr[3309], attr[3259], attr[3239], attr[2253], attr[2411], attr[477] });

    attr[3239].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3231]),new  VariableAttr(attr[3233])),new  VariableAttr(attr[3235])),new  VariableAttr(attr[3237])));
    attr[3239].setDecimals(0);
    attr[3239].setObserver(new AttrRef[] { attr[3309], attr[3303], attr[3289], attr[3259], attr[3243] });

    // This input cell has one copy per block: 3183, 3261, 3341 and 3423. Each of them is listed
    // here, together with 3463.
    attr[3241].setExpr(ValueNothing.valueNothing);
    attr[3241].setDecimals(0);
    attr[3241].setObserver(new AttrRef[] { attr[3901], attr[3463], attr[2267], attr[2131], attr[3823], attr[3741], attr[3661], attr[3583], attr[3501], attr[3423], attr[3341], attr[3261], attr[3183], attr[4031], attr[481], attr[4109] });

    attr[3243].setExpr(new ExprAddDouble(new VariableAttr(attr[3163]),new  VariableAttr(attr[3239])));
    attr[3243].setDecimals(0);
    attr[3243].setObserver(attr[3321]);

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

    attr[3257].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3245]),new  VariableAttr(attr[3247])),new  VariableAttr(attr[3249])),new  VariableAttr(attr[3251])),new  VariableAttr(attr[3253])),new  VariableAttr(attr[3255])));
    attr[3257].setDecimals(0);
    attr[3257].setObserver(new AttrRef[] { attr[3289], attr[3259] });

    attr[3259].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3239]),new  VariableAttr(attr[3237])),new  VariableAttr(attr[3257])));
    attr[3259].setDecimals(0);
    attr[3259].setObserver(attr[3309]);

    attr[3261].setExpr(new VariableAttr(attr[3241]));
    attr[3261].setDecimals(0);
    attr[3261].setObserver(new AttrRef[] { attr[3901], attr[3283], attr[2267], attr[2131], attr[501] });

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

    attr[3283].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3261]),new  VariableAttr(attr[3265])),new  VariableAttr(attr[3267])),new  VariableAttr(attr[3269])),new  VariableAttr(attr[3271])),new  VariableAttr(attr[3273])),new  VariableAttr(attr[3275])),new  VariableAttr(attr[3277])),new  VariableAttr(attr[3279])),new  VariableAttr(attr[3281])));
    attr[3283].setDecimals(0);
    attr[3283].setObserver(new AttrRef[] { attr[3289], attr[3287] });

    attr[3285].setExpr(ValueNothing.valueNothing);
    attr[3285].setDecimals(0);
    attr[3285].setObserver(new AttrRef[] { attr[3905], attr[3463], attr[2271], attr[2135], attr[3827], attr[3745], attr[3667], attr[3587], attr[3505], attr[3427], attr[3345], attr[3267], attr[3187], attr[4035], attr[525], attr[4113] });

    attr[3287].setExpr(new ExprAddDouble(new VariableAttr(attr[3207]),new  VariableAttr(attr[3283])));
    attr[3287].setDecimals(0);
    attr[3287].setObserver(attr[3367]);

    attr[3289].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3239]),new  VariableAttr(attr[3257])),new  VariableAttr(attr[3283])));
    attr[3289].setDecimals(0);
    attr[3289].setObserver(new AttrRef[] { attr[3303], attr[3301], attr[3297] });

    attr[3291].setExpr(ValueNothing.valueNothing);
    attr[3291].setDecimals(0);
    attr[3291].setObserver(new AttrRef[] { attr[3931], attr[3295], attr[2293], attr[2157], attr[531] });

    attr[3293].setExpr(ValueNothing.valueNothing);
    attr[3293].setDecimals(0);
    attr[3293].setObserver(new AttrRef[] { attr[3933], attr[3305], attr[3295], attr[2295], attr[2159], attr[533] });

    attr[3295].setExpr(new ExprSubDouble(new VariableAttr(attr[3291]),new  VariableAttr(attr[3293])));
    attr[3295].setDecimals(0);
    attr[3295].setObserver(attr[3297]);

    attr[3297].setExpr(new ExprAddDouble(new VariableAttr(attr[3289]),new  VariableAttr(attr[3295])));
    attr[3297].setDecimals(0);
    attr[3297].setObserver(new AttrRef[] { attr[3305], attr[3299] });

    attr[3299].setExpr(new ExprAddDouble(new VariableAttr(attr[3221]),new  VariableAttr(attr[3297])));
    attr[3299].setDecimals(0);
    attr[3299].setObserver(attr[3381]);

    attr[3301].setExpr(new ExprAddDouble(new VariableAttr(attr[3223]),new  VariableAttr(attr[3289])));
    attr[3301].setDecimals(0);
    attr[3301].setObserver(attr[3383]);

    attr[3303].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3239]),ValueInt.valueInt0),new  ExprDivDouble(new VariableAttr(attr[3289]),new  VariableAttr(attr[3239])),ValueNothing.valueNothing));
    attr[3303].setDecimals(5);

    attr[3305].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3293]),ValueInt.valueInt0),new  ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[3293]),new  VariableAttr(attr[3297])),new  VariableAttr(attr[3293])),ValueNothing.valueNothing));
    attr[3305].setDecimals(4);

    attr[3307].setExpr(ValueNothing.valueNothing);
    attr[3307].setDecimals(0);
    attr[3307].setObserver(new AttrRef[] { attr[3909], attr[3463], attr[2273], attr[2137], attr[3829], attr[3747], attr[3669], attr[3589], attr[3509], attr[3429], attr[3347], attr[3269], attr[3189], attr[4037], attr[547], attr[4117] });

    attr[3309].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[3239]),new  VariableAttr(attr[3237])),ValueInt.valueInt0),new  ExprDivDouble(new VariableAttr(attr[3259]),new  ExprSubDouble(new VariableAttr(attr[3239]),new  VariableAttr(attr[3237]))),ValueNothing.valueNothing));
    attr[3309].setDecimals(5);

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

    attr[3319].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3311]),new  VariableAttr(attr[3313])),new  VariableAttr(attr[3315])),new  VariableAttr(attr[3317])));
    attr[3319].setDecimals(0);
    attr[3319].setObserver(new AttrRef[] { attr[3389], attr[3385], attr[3369], attr[3339], attr[3321] });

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

    attr[3337].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3323]),new  VariableAttr(attr[3325])),new  VariableAttr(attr[3327])),new  VariableAttr(attr[3331])),new  VariableAttr(attr[3333])),new  VariableAttr(attr[3335])));
    attr[3337].setDecimals(0);
    attr[3337].setObserver(new AttrRef[] { attr[3369], attr[3339] });

    attr[3339].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3319]),new  VariableAttr(attr[3317])),new  VariableAttr(attr[3337])));
    attr[3339].setDecimals(0);
    attr[3339].setObserver(attr[3389]);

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

    attr[3351].setExpr(ValueNothing.valueNothing);
    attr[3351].setDecimals(0);
    attr[3351].setObserver(new AttrRef[] { attr[3873], attr[4017], attr[2249], attr[2407], attr[3791], attr[3713], attr[3633], attr[3553], attr[3473], attr[3393], attr[3313], attr[3233], attr[3155], attr[3751], attr[591], attr[4081] });

    attr[3353].setExpr(ValueNothing.valueNothing);
    attr[3353].setDecimals(0);
    attr[3353].setObserver(new AttrRef[] { attr[3913], attr[3463], attr[2277], attr[2143], attr[3833], attr[3753], attr[3673], attr[3593], attr[3513], attr[3433], attr[3355], attr[3273], attr[3193], attr[4041], attr[593], attr[4121] });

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

    attr[3367].setExpr(new ExprAddDouble(new VariableAttr(attr[3287]),new  VariableAttr(attr[3365])));
    attr[3367].setDecimals(0);
    attr[3367].setObserver(attr[3447]);

    attr[3369].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3319]),new  VariableAttr(attr[3337])),new  VariableAttr(attr[3365])));
    attr[3369].setDecimals(0);
    attr[3369].setObserver(new AttrRef[] { attr[3385], attr[3383], attr[3379] });

    attr[3371].setExpr(ValueNothing.valueNothing);
    attr[3371].setDecimals(0);
    attr[3371].setObserver(new AttrRef[] { attr[3931], attr[3377], attr[2293], attr[2157], attr[611] });

    attr[3373].setExpr(ValueNothing.valueNothing);
    attr[3373].setDecimals(0);
    attr[3373].setObserver(new AttrRef[] { attr[3933], attr[3387], attr[3377], attr[2295], attr[2159], attr[613] });

    attr[3375].setExpr(ValueNothing.valueNothing);
    attr[3375].setDecimals(0);
    attr[3375].setObserver(new AttrRef[] { attr[3915], attr[3463], attr[2279], attr[2145], attr[3835], attr[3755], attr[3675], attr[3595], attr[3515], attr[3435], attr[3357], attr[3275], attr[3195], attr[4043], attr[615], attr[4123] });

    attr[3377].setExpr(new ExprSubDouble(new VariableAttr(attr[3371]),new  VariableAttr(attr[3373])));
    attr[3377].setDecimals(0);
    attr[3377].setObserver(attr[3379]);

    attr[3379].setExpr(new ExprAddDouble(new VariableAttr(attr[3369]),new  VariableAttr(attr[3377])));
    attr[3379].setDecimals(0);
    attr[3379].setObserver(new AttrRef[] { attr[3387], attr[3381] });

    attr[3381].setExpr(new ExprAddDouble(new VariableAttr(attr[3299]),new  VariableAttr(attr[3379])));
    attr[3381].setDecimals(0);
    attr[3381].setObserver(attr[3459]);

    attr[3383].setExpr(new ExprAddDouble(new VariableAttr(attr[3301]),new  VariableAttr(attr[3369])));
    attr[3383].setDecimals(0);
    attr[3383].setObserver(attr[3461]);

    attr[3385].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3319]),ValueInt.valueInt0),new  ExprDivDouble(new VariableAttr(attr[3369]),new  VariableAttr(attr[3319])),ValueNothing.valueNothing));
    attr[3385].setDecimals(5);

    attr[3387].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3373]),ValueInt.valueInt0),new  ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[3373]),new  VariableAttr(attr[3379])),new  VariableAttr(attr[3373])),ValueNothing.valueNothing));
    attr[3387].setDecimals(4);

    attr[3389].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[3319]),new  VariableAttr(attr[3317])),ValueInt.valueInt0),new  ExprDivDouble(new VariableAttr(attr[3339]),new  ExprSubDouble(new VariableAttr(attr[3319]),new  VariableAttr(attr[3317]))),ValueNothing.valueNothing));
    attr[3389].setDecimals(5);

    attr[3391].setExpr(new VariableAttr(attr[3129]));
    attr[3391].setDecimals(0);
    attr[3391].setObserver(new AttrRef[] { attr[3871], attr[3401], attr[2249], attr[2407], attr[631] });

    attr[3393].setExpr(new VariableAttr(attr[3351]));
    attr[3393].setDecimals(0);
    attr[3393].setObserver(new AttrRef[] { attr[3873], attr[3401], attr[2249], attr[2407], attr[633] });

    attr[3395].setExpr(new VariableAttr(attr[3573]));
    attr[3395].setDecimals(0);
    attr[3395].setObserver(new AttrRef[] { attr[3875], attr[3401], attr[2251], attr[2409], attr[635] });

    attr[3397].setExpr(ValueNothing.valueNothing);
    attr[3397].setDecimals(0);
    attr[3397].setObserver(new AttrRef[] { attr[3917], attr[3463], attr[2283], attr[2147], attr[3837], attr[3757], attr[3677], attr[3599], attr[3517], attr[3437], attr[3359], attr[3277], attr[3199], attr[4045], attr[637], attr[4125] });

    attr[3399].setExpr(new VariableAttr(attr[3795]));
    attr[3399].setDecimals(0);
    attr[3399].setObserver(new AttrRef[] { attr[3877], attr[3469], attr[3421], attr[3401], attr[2253], attr[2411], attr[639] });

    attr[3401].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3391]),new  VariableAttr(attr[3393])),new  VariableAttr(attr[3395])),new  VariableAttr(attr[3399])));
    attr[3401].setDecimals(0);
    attr[3401].setObserver(new AttrRef[] { attr[3469], attr[3465], attr[3449], attr[3421], attr[3403] });

    attr[3403].setExpr(new ExprAddDouble(new VariableAttr(attr[3321]),new  VariableAttr(attr[3401])));
    attr[3403].setDecimals(0);
    attr[3403].setObserver(attr[3481]);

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

    attr[3419].setExpr(ValueNothing.valueNothing);
    attr[3419].setDecimals(0);
    attr[3419].setObserver(new AttrRef[] { attr[3919], attr[3463], attr[2285], attr[2149], attr[3839], attr[3759], attr[3679], attr[3601], attr[3519], attr[3439], attr[3361], attr[3279], attr[3201], attr[4047], attr[659], attr[4127] });

    attr[3421].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3401]),new  VariableAttr(attr[3399])),new  VariableAttr(attr[3417])));
    attr[3421].setDecimals(0);
    attr[3421].setObserver(attr[3469]);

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

    attr[3441].setExpr(ValueNothing.valueNothing);
    attr[3441].setDecimals(0);
    attr[3441].setObserver(new AttrRef[] { attr[3921], attr[3463], attr[2287], attr[2151], attr[3843], attr[3761], attr[3681], attr[3603], attr[3521], attr[3443], attr[3363], attr[3281], attr[3203], attr[4051], attr[681], attr[4129] });

    attr[3443].setExpr(new VariableAttr(attr[3441]));
    attr[3443].setDecimals(0);
    attr[3443].setObserver(new AttrRef[] { attr[3921], attr[3445], attr[2287], attr[2151], attr[683] });

    attr[3445].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3423]),new  VariableAttr(attr[3425])),new  VariableAttr(attr[3427])),new  VariableAttr(attr[3429])),new  VariableAttr(attr[3431])),new  VariableAttr(attr[3433])),new  VariableAttr(attr[3435])),new  VariableAttr(attr[3437])),new  VariableAttr(attr[3439])),new  VariableAttr(attr[3443])));
    attr[3445].setDecimals(0);
    attr[3445].setObserver(new AttrRef[] { attr[3449], attr[3447] });

    attr[3447].setExpr(new ExprAddDouble(new VariableAttr(attr[3367]),new  VariableAttr(attr[3445])));
    attr[3447].setDecimals(0);
    attr[3447].setObserver(attr[3525]);

    attr[3449].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3401]),new  VariableAttr(attr[3417])),new  VariableAttr(attr[3445])));
    attr[3449].setDecimals(0);
    attr[3449].setObserver(new AttrRef[] { attr[3465], attr[3461], attr[3457] });

    attr[3451].setExpr(ValueNothing.valueNothing);
    attr[3451].setDecimals(0);
    attr[3451].setObserver(new AttrRef[] { attr[3931], attr[3455], attr[2293], attr[2157], attr[691] });
    // This is called last, after every cell above has its expression, decimals and observers.
    anothermethod1();
  }
}
