/*
 * Builds one page of a form as a set of numbered attributes, 28 through 157, and wires the
 * formulas that tie them together. The constructors create the children in attribute order: six
 * plain attributes, then currency and string field groups, each given the number of its first
 * slot. buildRef runs after construction. It prepares the parent and every child, then gives each
 * attribute in the form-wide array an expression, mostly an indexed read whose index is the
 * current value of attr[9]. Attributes 131, 133, 135 and 137 each fold ten of those inputs into a
 * weighted sum, and every input names its sum as observer. Attributes 142, 144 and 146 then turn
 * sums 135 and 137 into text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose attributes fill slots 28 through 157 of the owning form's attribute array. It
 * declares no fields of its own and works through the inherited subNode, formRoot, name and
 * attribute-range members.
 */
public class Page__BFAKZ__sid1 extends Page
{


  /**
   * Attaches expressions, decimal counts and observer links to this page's attributes. It relies
   * on subNode having been filled by the four-argument constructor, because the loop below calls
   * buildRef on each of its entries.
   */
  public final void buildRef()
  {
    // Attributes are addressed by their form-wide number. That is why these indexes equal the
    // numbers passed to the child constructors, for example 28 for FirstAttrNo and 34 for the
    // first currency field.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up before the parent's buildRef and the children's, so it is
    // already in place when they run.
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false, so a second call here
    // goes straight on to the children and the expressions.
    if( ! buildRef_hasBeenCalled )
      super.buildRef();
    // Each child builds its own references before any expression below is assigned. With the 58
    // entries the constructor creates, this covers every field group as well as the six plain
    // attributes.
    for( int i=0; i<subNode.length; i++  )
      subNode[i].buildRef();

    // Slots 28 to 33 are the six plain attributes made first in the constructor. 28 and 29 get the
    // constants 1 and 2, matching the trailing arguments they were created with, 30 to 32 start as
    // nothing, and 33 gets 1.
    attr[ 28].setExpr( 1 );
    attr[ 29].setExpr( 2 );
    attr[ 30].setExpr( ValueNothing.valueNothing );
    attr[ 31].setExpr( ValueNothing.valueNothing );
    attr[ 32].setExpr( ValueNothing.valueNothing );
    attr[ 33].setExpr( 1 );
    // Value slot of the three-slot field at 34. The reference is built from 21, 208 and 7 with
    // attr[9] as its index expression, so the value read follows attr[9]. It shows no decimals,
    // and attr[131] is named as observer because 131's formula reads attr[35].
    attr[ 35].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 208, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 35].setDecimals( 0 );
    attr[ 35].setObserver( attr[131] );
    // Third slot of a three-slot field: ExprAnythingIn over the reference built with 8, indexed by
    // attr[9] minus valueInt3. This is the same offset stored in attr[121]. Every input of
    // attr[131] that has a third slot uses this offset.
    attr[ 36].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt3 ) ) ) ) );
    attr[ 38].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 190, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 38].setDecimals( 0 );
    // The observer may be passed as a single attribute or as a one-element AttrRef array. This
    // method uses both forms for the same kind of link, so either is fine when adding an input.
    attr[ 38].setObserver( new AttrRef[]{attr[131]} );
    attr[ 39].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt3 ) ) ) ) );
    // Value slot of the field at 40, the first input wired to attr[133]. The inputs of 133 use
    // attr[9] minus valueInt2 in their third slot, the offset stored in attr[124], rather than
    // valueInt3.
    attr[ 41].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 287, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 41].setDecimals( 0 );
    attr[ 41].setObserver( attr[133] );
    attr[ 42].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt2 ) ) ) ) );
    // attr[44] and attr[47] are summed into the numerator of local 0 of attr[133], which is
    // divided by attr[70].
    attr[ 44].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 170, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 44].setDecimals( 0 );
    attr[ 44].setObserver( attr[133] );
    attr[ 45].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt2 ) ) ) ) );
    attr[ 47].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 281, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 47].setDecimals( 0 );
    attr[ 47].setObserver( attr[133] );
    attr[ 48].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt2 ) ) ) ) );
    // attr[50] is the first term of local 4 of attr[133], where attr[53] is subtracted from it
    // before dividing by attr[70].
    attr[ 50].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 274, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 50].setDecimals( 0 );
    attr[ 50].setObserver( attr[133] );
    attr[ 51].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt2 ) ) ) ) );
    // attr[53] appears twice in attr[133]: added to attr[56] to form the divisor of local 2, and
    // subtracted in local 4. Changing its source therefore moves both terms.
    attr[ 53].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 269, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 53].setDecimals( 0 );
    attr[ 53].setObserver( new AttrRef[]{attr[133]} );
    attr[ 54].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt2 ) ) ) ) );
    attr[ 56].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 271, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 56].setDecimals( 0 );
    attr[ 56].setObserver( new AttrRef[]{attr[133]} );
    attr[ 57].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt2 ) ) ) ) );
    // attr[59] belongs to the two-slot field at 58, so it has no third slot. It starts as nothing
    // and is the term multiplied by f685 in locals 2 and 3 of attr[133].
    attr[ 59].setExpr( ValueNothing.valueNothing );
    attr[ 59].setDecimals( 0 );
    attr[ 59].setObserver( new AttrRef[]{attr[133]} );
    // attr[61] is added to attr[59] times f685 in locals 2 and 3 of attr[133]; local 3 also
    // subtracts attr[64] from that sum.
    attr[ 61].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 272, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 61].setDecimals( 0 );
    attr[ 61].setObserver( new AttrRef[]{attr[133]} );
    attr[ 62].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt2 ) ) ) ) );
    attr[ 64].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 273, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 64].setDecimals( 0 );
    attr[ 64].setObserver( attr[133] );
    attr[ 65].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt2 ) ) ) ) );
    // attr[67] comes from a three-slot field among the 133 inputs, yet it feeds attr[131]. That is
    // why its observer is 131 and its third slot uses valueInt3.
    attr[ 67].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 169, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 67].setDecimals( 0 );
    attr[ 67].setObserver( attr[131] );
    attr[ 68].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt3 ) ) ) ) );
    // attr[70] is the divisor of locals 0, 1, 3 and 4 of attr[133]. When it is zero, those four
    // locals become nothing instead of dividing, while local 2 still depends only on attr[53] plus
    // attr[56].
    attr[ 70].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 268, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 70].setDecimals( 0 );
    attr[ 70].setObserver( new AttrRef[]{attr[133]} );
    attr[ 71].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt2 ) ) ) ) );
    // From here to attr[96], the inputs of attr[135] come mostly from two-slot fields, so only the
    // value, its decimals and its observer are set, with no ExprAnythingIn slot.
    attr[ 73].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 266, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 73].setDecimals( 0 );
    attr[ 73].setObserver( attr[135] );
    attr[ 75].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 241, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 75].setDecimals( 0 );
    attr[ 75].setObserver( attr[135] );
    attr[ 77].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 259, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 77].setDecimals( 0 );
    attr[ 77].setObserver( attr[135] );
    attr[ 79].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 251, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 79].setDecimals( 0 );
    attr[ 79].setObserver( attr[135] );
    attr[ 81].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 246, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 81].setDecimals( 0 );
    attr[ 81].setObserver( new AttrRef[]{attr[135]} );
    // Value slot of the string field at 82: the text c2.s684 followed by attr[9] rendered as an
    // integer string. No formula in this method reads it, so it gets no observer.
    attr[ 83].setExpr( new ExprAddString( Cache.c2.s684, new ExprInt2String(  new VariableAttr( attr[ 9] ) ) ) );
    attr[ 85].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 248, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 85].setDecimals( 0 );
    attr[ 85].setObserver( new AttrRef[]{attr[135]} );
    // attr[87] starts as nothing, like attr[59], attr[110] and attr[151]. In each of the four
    // sums, this is the attribute multiplied by f685.
    attr[ 87].setExpr( ValueNothing.valueNothing );
    attr[ 87].setDecimals( 0 );
    attr[ 87].setObserver( new AttrRef[]{attr[135]} );
    attr[ 89].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 249, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 89].setDecimals( 0 );
    attr[ 89].setObserver( new AttrRef[]{attr[135]} );
    // attr[91] sits among the 135 inputs by number but is added to attr[67] in local 0 of
    // attr[131]. That is why it has a third slot with the valueInt3 offset.
    attr[ 91].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 202, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 91].setDecimals( 0 );
    attr[ 91].setObserver( attr[131] );
    attr[ 92].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt3 ) ) ) ) );
    attr[ 94].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 250, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 94].setDecimals( 0 );
    attr[ 94].setObserver( attr[135] );
    // attr[96] is the divisor of locals 0, 1, 3 and 4 of attr[135], playing the part attr[38]
    // plays for 131.
    attr[ 96].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 245, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 96].setDecimals( 0 );
    attr[ 96].setObserver( new AttrRef[]{attr[135]} );
    // From attr[98] to attr[119], the inputs belong to attr[137], apart from attr[114] and its
    // third slot, which feed attr[131].
    attr[ 98].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 48, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[ 98].setDecimals( 0 );
    attr[ 98].setObserver( attr[137] );
    attr[100].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 240, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[100].setDecimals( 0 );
    attr[100].setObserver( attr[137] );
    attr[102].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 41, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[102].setDecimals( 0 );
    attr[102].setObserver( attr[137] );
    attr[104].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 140, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[104].setDecimals( 0 );
    attr[104].setObserver( attr[137] );
    attr[106].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 31, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[106].setDecimals( 0 );
    attr[106].setObserver( new AttrRef[]{attr[137]} );
    attr[108].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 33, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[108].setDecimals( 0 );
    attr[108].setObserver( new AttrRef[]{attr[137]} );
    // attr[110] starts as nothing. It is multiplied by f685 and added to attr[112] in locals 2 and
    // 3 of attr[137].
    attr[110].setExpr( ValueNothing.valueNothing );
    attr[110].setDecimals( 0 );
    attr[110].setObserver( new AttrRef[]{attr[137]} );
    attr[112].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 34, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[112].setDecimals( 0 );
    attr[112].setObserver( new AttrRef[]{attr[137]} );
    // attr[114] is the first term of local 4 of attr[131], where attr[139] is subtracted from it
    // before dividing by attr[38].
    attr[114].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 196, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[114].setDecimals( 0 );
    attr[114].setObserver( attr[131] );
    attr[115].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt3 ) ) ) ) );
    attr[117].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 35, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[117].setDecimals( 0 );
    attr[117].setObserver( attr[137] );
    // attr[119] is the divisor of locals 0, 1, 3 and 4 of attr[137].
    attr[119].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 144, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[119].setDecimals( 0 );
    attr[119].setObserver( new AttrRef[]{attr[137]} );
    // attr[121], attr[124], attr[127] and attr[129] hold attr[9] less valueInt3, attr[9] less
    // valueInt2, attr[9] less valueInt1, and attr[9] itself. The first two repeat the index
    // offsets used by the third slots of the 131 and 133 inputs.
    attr[121].setExpr( new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt3 ) );
    attr[121].setDecimals( 0 );
    attr[122].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt3 ) ) ) ) );
    attr[124].setExpr( new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt2 ) );
    attr[124].setDecimals( 0 );
    attr[125].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt2 ) ) ) ) );
    attr[127].setExpr( new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt1 ) );
    attr[127].setDecimals( 0 );
    // attr[142] renders attr[127] as text at the head of its string, hence this observer link.
    attr[127].setObserver( attr[142] );
    attr[129].setExpr( new VariableAttr( attr[ 9] ) );
    attr[129].setDecimals( 0 );
    // Each LocBind computes one local, read below by position as VariableLocal 0 to 4. Local 0 is
    // (67 + 91) / 38 and local 1 is 35 / 38. Local 2 is (153 + 151 × f685) / (139 + 148). Local 3
    // is (153 + 151 × f685 − 156) / 38, and local 4 is (114 − 139) / 38. Each division is guarded
    // by a not-equal-zero test on its own divisor and yields nothing when that test fails.
    attr[131].setExpr(
                new ExprLocBind( 
                    new LocBind[]
                        {
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[38] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new ExprAddDouble(
                                        new VariableAttr( attr[67] ),
                                        new VariableAttr( attr[91] )
                                    ),
                                    new VariableAttr( attr[38] ) ),
                                ValueNothing.valueNothing )
                                ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[38] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new VariableAttr( attr[35] ),
                                    new VariableAttr( attr[38] ) ),
                                ValueNothing.valueNothing )
                                ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new ExprAddDouble(
                                        new VariableAttr( attr[139] ),
                                        new VariableAttr( attr[148] )
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new ExprAddDouble(
                                        new VariableAttr( attr[153] ),
                                        new ExprMulDouble(
                                            new VariableAttr( attr[151] ),
                                            Cache.c2.f685
                                        )
                                    ),
                                    new ExprAddDouble(
                                        new VariableAttr( attr[139] ),
                                        new VariableAttr( attr[148] )
                                    )
                                ),
                                ValueNothing.valueNothing )
                                ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[38] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new ExprSubDouble(
                                        new ExprAddDouble(
                                            new VariableAttr( attr[153] ),
                                            new ExprMulDouble(
                                                new VariableAttr( attr[151] ),
                                                Cache.c2.f685
                                            )
                                        ),
                                        new VariableAttr( attr[156] )
                                    ),
                                    new VariableAttr( attr[38] ) ),
                                ValueNothing.valueNothing )
                                ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[38] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new ExprSubDouble(
                                        new VariableAttr( attr[114] ),
                                        new VariableAttr( attr[139] )
                                    ),
                                    new VariableAttr( attr[38] ) ),
                                ValueNothing.valueNothing )
                                )
                        }, 
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprMulDouble(
                                            Cache.c2.f686,
                                            new VariableLocal( 0 )
                                        ),
                                        new VariableLocal( 1 )
                                    ),
                                    new ExprMulDouble(
                                        Cache.c2.f674,
                                        new VariableLocal( 2 )
                                    )
                                ),
                                new ExprMulDouble(
                                    Cache.c2.f687,
                                    new VariableLocal( 3 )
                                )
                            ),
                            new ExprMulDouble(
                                Cache.c1.f88,
                                new VariableLocal( 4 ) )
                            ) ) );
    // The sum above is f686 × local 0 + local 1 + f674 × local 2 + f687 × local 3 + c1.f88 × local
    // 4, kept to two decimals. For example, with 38 = 100, 67 = 30 and 91 = 20, local 0 is 50 /
    // 100 = 0.5 before it is scaled by f686. With 139 + 148 = 0, only local 2 becomes nothing.
    attr[131].setDecimals( 2 );
    // Same shape and weights as attr[131], with the inputs moved. The divisor is 70, local 0 is
    // (44 + 47), local 1 is 41, local 2 is (61 + 59 × f685) / (53 + 56), local 3 subtracts 64, and
    // local 4 is (50 − 53). Each sum repeats the weights f686, f674, f687 and c1.f88, so changing
    // them means editing all four.
    attr[133].setExpr(
                new ExprLocBind( 
                    new LocBind[]
                        {
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[70] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new ExprAddDouble(
                                        new VariableAttr( attr[44] ),
                                        new VariableAttr( attr[47] )
                                    ),
                                    new VariableAttr( attr[70] ) ),
                                ValueNothing.valueNothing )
                                ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[70] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new VariableAttr( attr[41] ),
                                    new VariableAttr( attr[70] ) ),
                                ValueNothing.valueNothing )
                                ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new ExprAddDouble(
                                        new VariableAttr( attr[53] ),
                                        new VariableAttr( attr[56] )
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new ExprAddDouble(
                                        new VariableAttr( attr[61] ),
                                        new ExprMulDouble(
                                            new VariableAttr( attr[59] ),
                                            Cache.c2.f685
                                        )
                                    ),
                                    new ExprAddDouble(
                                        new VariableAttr( attr[53] ),
                                        new VariableAttr( attr[56] )
                                    )
                                ),
                                ValueNothing.valueNothing )
                                ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[70] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new ExprSubDouble(
                                        new ExprAddDouble(
                                            new VariableAttr( attr[61] ),
                                            new ExprMulDouble(
                                                new VariableAttr( attr[59] ),
                                                Cache.c2.f685
                                            )
                                        ),
                                        new VariableAttr( attr[64] )
                                    ),
                                    new VariableAttr( attr[70] ) ),
                                ValueNothing.valueNothing )
                                ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[70] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new ExprSubDouble(
                                        new VariableAttr( attr[50] ),
                                        new VariableAttr( attr[53] )
                                    ),
                                    new VariableAttr( attr[70] ) ),
                                ValueNothing.valueNothing )
                                )
                        }, 
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprMulDouble(
                                            Cache.c2.f686,
                                            new VariableLocal( 0 )
                                        ),
                                        new VariableLocal( 1 )
                                    ),
                                    new ExprMulDouble(
                                        Cache.c2.f674,
                                        new VariableLocal( 2 )
                                    )
                                ),
                                new ExprMulDouble(
                                    Cache.c2.f687,
                                    new VariableLocal( 3 )
                                )
                            ),
                            new ExprMulDouble(
                                Cache.c1.f88,
                                new VariableLocal( 4 ) )
                            ) ) );
    // Two decimals, as for attr[131]. No observer is set on attr[131] or attr[133] because none of
    // the formulas in this method reads them.
    attr[133].setDecimals( 2 );
    // Same shape again for attr[135]. The divisor is 96, local 0 is (75 + 77), local 1 is 73,
    // local 2 is (89 + 87 × f685) / (81 + 85), local 3 subtracts 94, and local 4 is (79 − 81).
    attr[135].setExpr(
                new ExprLocBind( 
                    new LocBind[]
                        {
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[96] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new ExprAddDouble(
                                        new VariableAttr( attr[75] ),
                                        new VariableAttr( attr[77] )
                                    ),
                                    new VariableAttr( attr[96] ) ),
                                ValueNothing.valueNothing )
                                ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[96] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new VariableAttr( attr[73] ),
                                    new VariableAttr( attr[96] ) ),
                                ValueNothing.valueNothing )
                                ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new ExprAddDouble(
                                        new VariableAttr( attr[81] ),
                                        new VariableAttr( attr[85] )
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new ExprAddDouble(
                                        new VariableAttr( attr[89] ),
                                        new ExprMulDouble(
                                            new VariableAttr( attr[87] ),
                                            Cache.c2.f685
                                        )
                                    ),
                                    new ExprAddDouble(
                                        new VariableAttr( attr[81] ),
                                        new VariableAttr( attr[85] )
                                    )
                                ),
                                ValueNothing.valueNothing )
                                ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[96] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new ExprSubDouble(
                                        new ExprAddDouble(
                                            new VariableAttr( attr[89] ),
                                            new ExprMulDouble(
                                                new VariableAttr( attr[87] ),
                                                Cache.c2.f685
                                            )
                                        ),
                                        new VariableAttr( attr[94] )
                                    ),
                                    new VariableAttr( attr[96] ) ),
                                ValueNothing.valueNothing )
                                ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[96] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new ExprSubDouble(
                                        new VariableAttr( attr[79] ),
                                        new VariableAttr( attr[81] )
                                    ),
                                    new VariableAttr( attr[96] ) ),
                                ValueNothing.valueNothing )
                                )
                        }, 
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprMulDouble(
                                            Cache.c2.f686,
                                            new VariableLocal( 0 )
                                        ),
                                        new VariableLocal( 1 )
                                    ),
                                    new ExprMulDouble(
                                        Cache.c2.f674,
                                        new VariableLocal( 2 )
                                    )
                                ),
                                new ExprMulDouble(
                                    Cache.c2.f687,
                                    new VariableLocal( 3 )
                                )
                            ),
                            new ExprMulDouble(
                                Cache.c1.f88,
                                new VariableLocal( 4 ) )
                            ) ) );
    attr[135].setDecimals( 2 );
    // attr[135] is read by the comparison in attr[146] and by the text in attr[142], so both are
    // named as its observers.
    attr[135].setObserver( new AttrRef[]{attr[146], attr[142]} );
    // Same shape for attr[137]. The divisor is 119, local 0 is (100 + 102), local 1 is 98, local 2
    // is (112 + 110 × f685) / (106 + 108), local 3 subtracts 117, and local 4 is (104 − 106).
    attr[137].setExpr(
                new ExprLocBind( 
                    new LocBind[]
                        {
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[119] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new ExprAddDouble(
                                        new VariableAttr( attr[100] ),
                                        new VariableAttr( attr[102] )
                                    ),
                                    new VariableAttr( attr[119] ) ),
                                ValueNothing.valueNothing )
                                ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[119] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new VariableAttr( attr[98] ),
                                    new VariableAttr( attr[119] ) ),
                                ValueNothing.valueNothing )
                                ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new ExprAddDouble(
                                        new VariableAttr( attr[106] ),
                                        new VariableAttr( attr[108] )
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new ExprAddDouble(
                                        new VariableAttr( attr[112] ),
                                        new ExprMulDouble(
                                            new VariableAttr( attr[110] ),
                                            Cache.c2.f685
                                        )
                                    ),
                                    new ExprAddDouble(
                                        new VariableAttr( attr[106] ),
                                        new VariableAttr( attr[108] )
                                    )
                                ),
                                ValueNothing.valueNothing )
                                ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[119] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new ExprSubDouble(
                                        new ExprAddDouble(
                                            new VariableAttr( attr[112] ),
                                            new ExprMulDouble(
                                                new VariableAttr( attr[110] ),
                                                Cache.c2.f685
                                            )
                                        ),
                                        new VariableAttr( attr[117] )
                                    ),
                                    new VariableAttr( attr[119] ) ),
                                ValueNothing.valueNothing )
                                ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[119] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDivDouble(
                                    new ExprSubDouble(
                                        new VariableAttr( attr[104] ),
                                        new VariableAttr( attr[106] )
                                    ),
                                    new VariableAttr( attr[119] ) ),
                                ValueNothing.valueNothing )
                                )
                        }, 
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprMulDouble(
                                            Cache.c2.f686,
                                            new VariableLocal( 0 )
                                        ),
                                        new VariableLocal( 1 )
                                    ),
                                    new ExprMulDouble(
                                        Cache.c2.f674,
                                        new VariableLocal( 2 )
                                    )
                                ),
                                new ExprMulDouble(
                                    Cache.c2.f687,
                                    new VariableLocal( 3 )
                                )
                            ),
                            new ExprMulDouble(
                                Cache.c1.f88,
                                new VariableLocal( 4 ) )
                            ) ) );
    attr[137].setDecimals( 2 );
    // attr[137] feeds the comparison in attr[146] and the text in attr[144], mirroring attr[135]'s
    // links to 146 and 142.
    attr[137].setObserver( new AttrRef[]{attr[146], attr[144]} );
    // attr[139] and attr[148] are added to form the divisor of local 2 of attr[131]. attr[139] is
    // also subtracted from attr[114] in local 4, so a change here moves both locals.
    attr[139].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 191, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[139].setDecimals( 0 );
    attr[139].setObserver( new AttrRef[]{attr[131]} );
    attr[140].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt3 ) ) ) ) );
    // Local 0 picks one of three strings. It gives s688 when 135 is greater than valueInt3,
    // otherwise s690 when 135 is below f689, otherwise s691. The greater test is checked first, so
    // it wins when both could hold. Local 1 is 135 as text, or c1.s182 when 135 equals zero. The
    // result joins s692, attr[127] as a double string, s693, local 1, s694 and then local 0.
    attr[142].setExpr(
                new ExprLocBind( 
                    new LocBind[]
                        {
                            new LocBind( 0, new ExprIf(
                                new ExprGtDouble(
                                    new VariableAttr( attr[135] ),
                                    ValueInt.valueInt3
                                ),
                                Cache.c2.s688,
                                new ExprIf(
                                    new ExprLtDouble(
                                        new VariableAttr( attr[135] ),
                                        Cache.c2.f689
                                    ),
                                    Cache.c2.s690,
                                    Cache.c2.s691
                                ) ) ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[135] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDouble2String(
                                    new VariableAttr( attr[135] ) ),
                                Cache.c1.s182 ) )
                        }, 
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            Cache.c2.s692,
                                            new ExprDouble2String(
                                                new VariableAttr( attr[127] ) ) ),
                                        Cache.c2.s693
                                    ),
                                    new VariableLocal( 1 )
                                ),
                                Cache.c2.s694
                            ),
                            new VariableLocal( 0 )
                        ) ) );
    // Same two locals as attr[142], computed from attr[137]. The result joins s695, local 1, s696
    // and local 0, with no attr[127] part.
    attr[144].setExpr(
                new ExprLocBind( 
                    new LocBind[]
                        {
                            new LocBind( 0, new ExprIf(
                                new ExprGtDouble(
                                    new VariableAttr( attr[137] ),
                                    ValueInt.valueInt3
                                ),
                                Cache.c2.s688,
                                new ExprIf(
                                    new ExprLtDouble(
                                        new VariableAttr( attr[137] ),
                                        Cache.c2.f689
                                    ),
                                    Cache.c2.s690,
                                    Cache.c2.s691
                                ) ) ),
                            new LocBind( 0, new ExprIf(
                                new ExprNeqDouble(
                                    new VariableAttr( attr[137] ),
                                    ValueInt.valueInt0
                                ),
                                new ExprDouble2String(
                                    new VariableAttr( attr[137] ) ),
                                Cache.c1.s182 ) )
                        }, 
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    Cache.c2.s695,
                                    new VariableLocal( 1 )
                                ),
                                Cache.c2.s696
                            ),
                            new VariableLocal( 0 )
                        ) ) );
    // The result is s697 when FunUserDef.Abs_174 of (135 − 137) is below f671. Otherwise it is
    // s698 when 137 − 135 is negative, meaning 135 is above 137, and s699 otherwise. For example,
    // with 135 = 2.5 and 137 = 1.0, 1.5 goes to Abs_174; if that is not below f671, then 137 − 135
    // = −1.5 is below zero, giving s698.
    attr[146].setExpr(
                new ExprIf(
                    new ExprLtDouble(
                        new ExprFun( FunUserDef.Abs_174, new Expr[]{new ExprSubDouble(
                            new VariableAttr(attr[135]), new VariableAttr(attr[137]))}),
                        Cache.c2.f671
                    ),
                    Cache.c2.s697,
                    new ExprIf(
                        new ExprLtDouble(
                            new ExprSubDouble(
                                new VariableAttr( attr[137] ),
                                new VariableAttr( attr[135] ) ),
                            ValueInt.valueInt0
                        ),
                        Cache.c2.s698,
                        Cache.c2.s699
                    )
                ) );
    // attr[148] is the second half of the divisor of local 2 of attr[131], together with
    // attr[139].
    attr[148].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 193, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[148].setDecimals( 0 );
    attr[148].setObserver( new AttrRef[]{attr[131]} );
    attr[149].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt3 ) ) ) ) );
    // attr[151] belongs to the two-slot field at 150, so it has no third slot. It starts as
    // nothing and is multiplied by f685 in locals 2 and 3 of attr[131].
    attr[151].setExpr( ValueNothing.valueNothing );
    attr[151].setDecimals( 0 );
    attr[151].setObserver( new AttrRef[]{attr[131]} );
    // attr[153] is added to attr[151] times f685 in locals 2 and 3 of attr[131].
    attr[153].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 194, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[153].setDecimals( 0 );
    attr[153].setObserver( new AttrRef[]{attr[131]} );
    attr[154].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt3 ) ) ) ) );
    // attr[156] is subtracted from that sum in local 3 of attr[131].
    attr[156].setExpr( new VariableAttr( new AttrRefWithIndex( 21, 195, 7, new VariableAttr( attr[ 9] ) ) ) );
    attr[156].setDecimals( 0 );
    attr[156].setObserver( attr[131] );
    // attr[157] is the third slot of the last field, at 155, and matches lastAttrNo. After it, the
    // first two children receive 28 and 157, the page's first and last attribute numbers.
    attr[157].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 21, 8, 7, new ExprSubInt( new VariableAttr( attr[ 9] ), ValueInt.valueInt3 ) ) ) ) );
    ((Attr)subNode[ 0]).setExpr( 28 );
    ((Attr)subNode[ 1]).setExpr( 157 );
  }


  /**
   * The no-argument constructor only prints a loading message and creates no children here, so
   * buildRef depends on a page made through one of the other constructors.
   */
  public Page__BFAKZ__sid1()
  {
    System.out.println("Loading Page__BFAKZ__sid1");
  }


  /**
   * Single-name form: it wraps the name into an array and records the attribute range this page
   * owns.
   */
  public Page__BFAKZ__sid1( Form father, Section parent, String name, int dcno )
  {
    // The cast selects the String[] overload. A bare null would match both the String and the
    // String[] constructors, and the call would not compile.
    this( father, parent, (String[]) null, dcno );
    // The name is wrapped after delegation, replacing the null that was passed up.
    this.name = new String[]{ name };
    // 28 is the number of the first plain attribute, and 157 is the last slot of the field created
    // at 155.
    firstAttrNo = 28;
    lastAttrNo = 157;
  }


  /**
   * Creates every child in rising attribute order, passing each one the number of its first slot
   * in the form-wide array.
   */
  public Page__BFAKZ__sid1( Form father, Section parent, String[] name, int dcno )
  {
    super( father, parent, name, dcno );
    // 58 is six plain attributes plus 52 field groups. Adding a child means growing this length,
    // because buildRef calls buildRef on every entry and would hit a null in an unfilled slot.
    subNode = new Section[58];
    // The int after the name is the attribute's form-wide number, the same index buildRef uses in
    // attr[].
    subNode[ 0] = new Attr( father, this, "FirstAttrNo", 28, Type.typeInt, 1 );
    subNode[ 1] = new Attr( father, this, "LastAttrNo", 29, Type.typeInt, 2 );
    subNode[ 2] = new Attr( father, this, "PageIsVisible", 30, Type.typeBool );
    subNode[ 3] = new Attr( father, this, "PageIsFocused", 31, Type.typeBool );
    subNode[ 4] = new Attr( father, this, "CurrField", 32, Type.typeInt );
    // nr takes its type from TypeUserDef.tPAGENO() rather than a built-in type, with a trailing 1
    // like attr[33]'s constant in buildRef.
    subNode[ 5] = new Attr( father, this, "nr", 33, TypeUserDef.tPAGENO(), 1 );
    // The number passed is the field's first slot. With 'a' the field spans three slots (34, 35,
    // 36 here, so the next field starts at 37); without it the field spans two. buildRef sets the
    // second slot's value and, for 'a' fields, the third slot's ExprAnythingIn.
    subNode[ 6] = new Field__StandardCurrency( father, this, Cache.c1.f10, 34, 'a' );
    subNode[ 7] = new Field__StandardCurrency( father, this, Cache.c1.f11, 37, 'a' );
    subNode[ 8] = new Field__StandardCurrency( father, this, Cache.c1.f12, 40, 'a' );
    subNode[ 9] = new Field__StandardCurrency( father, this, Cache.c1.f104, 43, 'a' );
    subNode[10] = new Field__StandardCurrency( father, this, Cache.c1.f160, 46, 'a' );
    subNode[11] = new Field__StandardCurrency( father, this, Cache.c1.f111, 49, 'a' );
    subNode[12] = new Field__StandardCurrency( father, this, Cache.c1.f13, 52, 'a' );
    subNode[13] = new Field__StandardCurrency( father, this, Cache.c1.f112, 55, 'a' );
    // No 'a', so this field spans only 58 and 59 and the next starts at 60. Its value slot, 59, is
    // the one buildRef starts as nothing.
    subNode[14] = new Field__StandardCurrency( father, this, Cache.c1.f161, 58 );
    subNode[15] = new Field__StandardCurrency( father, this, Cache.c1.f162, 60, 'a' );
    subNode[16] = new Field__StandardCurrency( father, this, Cache.c1.f14, 63, 'a' );
    subNode[17] = new Field__StandardCurrency( father, this, Cache.c1.f15, 66, 'a' );
    subNode[18] = new Field__StandardCurrency( father, this, Cache.c1.f16, 69, 'a' );
    // The two-slot fields from here to 111 hold most of the inputs of attr[135] and attr[137],
    // which have no third slot.
    subNode[19] = new Field__StandardCurrency( father, this, Cache.c1.f17, 72 );
    subNode[20] = new Field__StandardCurrency( father, this, Cache.c1.f18, 74 );
    subNode[21] = new Field__StandardCurrency( father, this, Cache.c1.f19, 76 );
    subNode[22] = new Field__StandardCurrency( father, this, Cache.c1.f20, 78 );
    subNode[23] = new Field__StandardCurrency( father, this, Cache.c1.f21, 80 );
    // String field spanning 82 and 83. Its value slot gets the text built from c2.s684 and
    // attr[9].
    subNode[24] = new Field__StandardString( father, this, Cache.c1.f163, 82 );
    subNode[25] = new Field__StandardCurrency( father, this, Cache.c1.f22, 84 );
    subNode[26] = new Field__StandardCurrency( father, this, Cache.c1.f23, 86 );
    subNode[27] = new Field__StandardCurrency( father, this, Cache.c1.f24, 88 );
    // A three-slot field among the two-slot ones. Its value slot, 91, feeds attr[131], not
    // attr[135].
    subNode[28] = new Field__StandardCurrency( father, this, Cache.c1.f25, 90, 'a' );
    subNode[29] = new Field__StandardCurrency( father, this, Cache.c1.f26, 93 );
    subNode[30] = new Field__StandardCurrency( father, this, Cache.c1.f113, 95 );
    subNode[31] = new Field__StandardCurrency( father, this, Cache.c1.f164, 97 );
    subNode[32] = new Field__StandardCurrency( father, this, Cache.c1.f114, 99 );
    subNode[33] = new Field__StandardCurrency( father, this, Cache.c1.f165, 101 );
    subNode[34] = new Field__StandardCurrency( father, this, Cache.c1.f115, 103 );
    subNode[35] = new Field__StandardCurrency( father, this, Cache.c1.f166, 105 );
    subNode[36] = new Field__StandardCurrency( father, this, Cache.c1.f116, 107 );
    subNode[37] = new Field__StandardCurrency( father, this, Cache.c1.f167, 109 );
    subNode[38] = new Field__StandardCurrency( father, this, Cache.c1.f117, 111 );
    // Three-slot field at 113. Its value slot, 114, starts local 4 of attr[131].
    subNode[39] = new Field__StandardCurrency( father, this, Cache.c1.f69, 113, 'a' );
    subNode[40] = new Field__StandardCurrency( father, this, Cache.c1.f168, 116 );
    subNode[41] = new Field__StandardCurrency( father, this, Cache.c1.f169, 118 );
    // The fields at 120 and 123 have value slots that hold attr[9] offsets (121 and 124) rather
    // than indexed reads.
    subNode[42] = new Field__StandardCurrency( father, this, Cache.c1.f118, 120, 'a' );
    subNode[43] = new Field__StandardCurrency( father, this, Cache.c1.f170, 123, 'a' );
    // The fields at 126 and 128 hold attr[9] less valueInt1 and attr[9] itself in their value
    // slots, 127 and 129.
    subNode[44] = new Field__StandardCurrency( father, this, Cache.c1.f119, 126 );
    subNode[45] = new Field__StandardCurrency( father, this, Cache.c1.f171, 128 );
    subNode[46] = new Field__StandardCurrency( father, this, Cache.c1.f120, 130 );
    // The fields at 130, 132, 134 and 136 take their value slots from the four weighted sums, 131,
    // 133, 135 and 137.
    subNode[47] = new Field__StandardCurrency( father, this, Cache.c1.f220, 132 );
    subNode[48] = new Field__StandardCurrency( father, this, Cache.c1.f121, 134 );
    subNode[49] = new Field__StandardCurrency( father, this, Cache.c1.f221, 136 );
    // Three-slot field at 138. Its value slot, 139, is part of the divisor of local 2 of
    // attr[131].
    subNode[50] = new Field__StandardCurrency( father, this, Cache.c1.f61, 138, 'a' );
    // The three string fields at 141, 143 and 145 take their value slots from the text attributes
    // 142, 144 and 146.
    subNode[51] = new Field__StandardString( father, this, Cache.c1.f122, 141 );
    subNode[52] = new Field__StandardString( father, this, Cache.c1.f222, 143 );
    subNode[53] = new Field__StandardString( father, this, Cache.c1.f223, 145 );
    // The fields from 147 to 155 hold the remaining inputs of attr[131]. The last one ends at slot
    // 157, the page's lastAttrNo.
    subNode[54] = new Field__StandardCurrency( father, this, Cache.c1.f89, 147, 'a' );
    subNode[55] = new Field__StandardCurrency( father, this, Cache.c1.f27, 150 );
    subNode[56] = new Field__StandardCurrency( father, this, Cache.c1.f135, 152, 'a' );
    subNode[57] = new Field__StandardCurrency( father, this, Cache.c1.f146, 155, 'a' );
  }


}
