/*
 * Defines one page of a form as a block of attributes numbered 31 to 151. The constructors create
 * the page's 54 child nodes. buildRef then reaches those attributes through formRoot.attr by
 * number and gives them expressions, decimal counts, restrictions and observer lists. It must run
 * after construction, because it indexes by the numbers the constructors assigned and builds each
 * child first. Most derived amounts chain together: components sum into ra[50], which is added to
 * ra[115] and ra[119] to give ra[121]. ra[127] subtracts ra[123] from that, and ra[125] turns the
 * sign of the result into text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * The range 31 to 151 appears in the constructor, in the Attr and field numbers and in every ra
 * index below, so a change to one must be carried to all of them.
 */
public class Page__BLIKS__sid1
extends Page{
/**
 * Builds the parent and then every child. It then sets each attribute's expression, decimals,
 * observers and restriction. Last, it sets FirstAttrNo to 31 and LastAttrNo to 151, the same range
 * the named constructor stores.
 */
public final void buildRef(){
Attr ra[] = formRoot.attr;
Section nodes[] = formRoot.node;
initSubNodeHash();
// super.buildRef runs only while buildRef_hasBeenCalled is false. The children and every setting
// below are applied again on each call, which replaces the earlier expressions.
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
// Children are built before any expression is attached, so the attributes indexed below already
// exist in formRoot.attr.
for (int i = 0; i < subNode.length; i++) {
subNode[i].buildRef();
}
// Expressions, decimals, restrictions and observers of the page's attributes
ra[31].setExpr(1);
// Attributes 31 to 36 are the page's own Attr children, going by their constructor numbers. 31 and
// 32 get 1 and 2 here, matching the values passed at construction.
ra[32].setExpr(2);
ra[33].setExpr(ValueNothing.valueNothing);
ra[34].setExpr(ValueNothing.valueNothing);
ra[35].setExpr(ValueNothing.valueNothing);
ra[36].setExpr(1);
// ra[9] serves as the index into the indexed reference AttrRefWithIndex(21, 48, 7, ...), and the
// attribute it reaches is multiplied by ra[28]. ra[52] repeats this expression.
ra[38].setExpr(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(21, 48, 7,  new VariableAttr(ra[9]))), new VariableAttr(ra[28])));
ra[38].setDecimals(0);
// Each observer list names exactly the attributes whose expressions read this one. Here ra[119]
// and ra[115] both use ra[38]. Editing an expression means editing the observer lists of every
// attribute it reads.
ra[38].setObserver(new AttrRef[]{ra[119], ra[115]});
// This is the first of a group of flags computed as ra[63] AND ra[61]. The same pair appears for
// 42, 45, 48, 70, 85, 95, 136, 139, 148 and 151.
ra[39].setExpr(new ExprAndBool(new VariableAttr(ra[63]), new VariableAttr(ra[61])));
ra[41].setExpr(ValueNothing.valueNothing);
ra[41].setDecimals(0);
ra[41].setObserver(ra[50]);
ra[42].setExpr(new ExprAndBool(new VariableAttr(ra[63]), new VariableAttr(ra[61])));
ra[44].setExpr(ValueNothing.valueNothing);
ra[44].setDecimals(0);
ra[44].setObserver(ra[50]);
ra[45].setExpr(new ExprAndBool(new VariableAttr(ra[63]), new VariableAttr(ra[61])));
ra[47].setExpr(ValueNothing.valueNothing);
ra[47].setDecimals(0);
ra[47].setObserver(ra[50]);
ra[48].setExpr(new ExprAndBool(new VariableAttr(ra[63]), new VariableAttr(ra[61])));
// Sums the three amounts 41, 44 and 47 and adds the product of 135 and 84. For example, 100 + 200
// + 300 + 2 × 50 gives 700, shown with 0 decimals.
ra[50].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(ra[41]), new VariableAttr(ra[44])), new VariableAttr(ra[47])), new ExprMulDouble(new VariableAttr(ra[135]), new VariableAttr(ra[84]))));
ra[50].setDecimals(0);
ra[50].setObserver(ra[121]);
ra[52].setExpr(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(21, 48, 7,  new VariableAttr(ra[9]))), new VariableAttr(ra[28])));
ra[52].setDecimals(0);
ra[52].setObserver(ra[129]);
// These flags use ra[66] in place of ra[63], and the same form appears for 56, 59, 142 and 145.
ra[53].setExpr(new ExprAndBool(new VariableAttr(ra[66]), new VariableAttr(ra[61])));
ra[55].setExpr(ValueNothing.valueNothing);
ra[55].setDecimals(0);
ra[55].setObserver(ra[129]);
ra[56].setExpr(new ExprAndBool(new VariableAttr(ra[66]), new VariableAttr(ra[61])));
ra[58].setExpr(Cache.c2.f679);
ra[58].setDecimals(6);
// The condition holds when the attribute has a value and exceeds Cache.c1.f46. The action list
// calls the external Msg function and assigns Cache.c1.f46 back to the attribute. The same
// restriction appears on ra[141] and ra[144].
ra[58].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(ra[58]))), new ExprGtDouble(new VariableAttr(ra[58]), Cache.c1.f46)), new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}, Cache.c1.ta49),
new ActionAssign(ra[58], Cache.c1.f46, false)}));
ra[58].setObserver(new AttrRef[]{ra[133], ra[131]});
ra[59].setExpr(new ExprAndBool(new VariableAttr(ra[66]), new VariableAttr(ra[61])));
ra[61].setExpr(1);
// ra[61] feeds 19 attributes: every flag that combines it with ra[63] or ra[66], plus the plain
// copies 64, 67 and 88.
ra[61].setObserver(new AttrRef[]{ra[151], ra[148], ra[145], ra[142], ra[139], ra[136], ra[95], ra[88], ra[85], ra[70], ra[67], ra[64], ra[59], ra[56], ra[53], ra[48], ra[45], ra[42], ra[39]});
ra[63].setExpr(1);
ra[63].setObserver(new AttrRef[]{ra[151], ra[148], ra[139], ra[136], ra[95], ra[85], ra[70], ra[48], ra[45], ra[42], ra[39]});
// Copies ra[61] unchanged. ra[67] and ra[88] do the same.
ra[64].setExpr(new VariableAttr(ra[61]));
ra[66].setExpr(1);
ra[66].setObserver(new AttrRef[]{ra[145], ra[142], ra[59], ra[56], ra[53]});
ra[67].setExpr(new VariableAttr(ra[61]));
ra[69].setExpr(ValueNothing.valueNothing);
ra[69].setDecimals(0);
ra[70].setExpr(new ExprAndBool(new VariableAttr(ra[63]), new VariableAttr(ra[61])));
ra[72].setExpr(1);
ra[74].setExpr(1);
ra[76].setExpr(1);
ra[78].setExpr(1);
ra[80].setExpr(1);
ra[82].setExpr(1);
ra[84].setExpr(ValueNothing.valueNothing);
ra[84].setDecimals(0);
ra[84].setObserver(new AttrRef[]{ra[113], ra[50]});
ra[85].setExpr(new ExprAndBool(new VariableAttr(ra[63]), new VariableAttr(ra[61])));
ra[87].setExpr(1);
ra[88].setExpr(new VariableAttr(ra[61]));
// Builds text by joining cached string pieces with ra[27] and ra[26], each converted from a
// number.
ra[90].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s818, new ExprDouble2String(new VariableAttr(ra[27]))), Cache.c2.s819), new ExprDouble2String(new VariableAttr(ra[26]))), Cache.c2.s820));
// Local bindings are read by position. Here VariableLocal(0) is the first binding and
// VariableLocal(1) is the second, even though every LocBind is given 0. The first binding is the
// difference of two attributes reached through ra[9]. The second picks one of two cached strings
// depending on whether that difference is negative. The text then appends ra[107].
ra[92].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(21, 48, 7,  new VariableAttr(ra[9]))), new VariableAttr(new AttrRefWithIndex(21, 266, 7,  new VariableAttr(ra[9]))))), new LocBind(0, new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), Cache.c2.s821, Cache.c2.s822))}, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(1), Cache.c2.s823), new ExprDouble2String(new VariableAttr(ra[107]))), Cache.c2.s775)));
ra[94].setExpr(ValueNothing.valueNothing);
ra[94].setDecimals(0);
ra[95].setExpr(new ExprAndBool(new VariableAttr(ra[63]), new VariableAttr(ra[61])));
ra[97].setExpr(new ExprAddString(Cache.c2.s824, new ExprInt2String(new VariableAttr(ra[9]))));
// Binds four locals in order: the sum of three attributes, then another sum minus that first sum,
// then a percentage, then a word chosen by whether the second local is positive. The text reads
// the fourth local and the value of ra[109], not the third local.
ra[99].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 256, 7,  new VariableAttr(ra[9]))), new VariableAttr(new AttrRefWithIndex(21, 255, 7,  new VariableAttr(ra[9])))), new VariableAttr(new AttrRefWithIndex(21, 254, 7,  new VariableAttr(ra[9]))))), new LocBind(0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 39, 7,  new VariableAttr(ra[9]))), new VariableAttr(new AttrRefWithIndex(21, 38, 7,  new VariableAttr(ra[9])))), new VariableAttr(new AttrRefWithIndex(21, 141, 7,  new VariableAttr(ra[9])))), new VariableLocal(0))), new LocBind(0, new ExprIf(new ExprNeqDouble(new ExprMulDouble(new VariableLocal(0), new ExprFun(FunUserDef.Abs_174, new Expr[]{new VariableLocal(1)})), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt100, new VariableLocal(0)), new ExprFun(FunUserDef.Abs_174, new Expr[]{new VariableLocal(1)})), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0), Cache.c2.s822, Cache.c2.s825))}, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s826, new VariableLocal(3)), Cache.c2.s823), new ExprDouble2String(new VariableAttr(ra[109]))), Cache.c2.s775)));
// Works like ra[103], but uses the attributes at 37 and 253. The word is chosen by whether the
// difference is greater than zero, and ra[105] supplies the number.
ra[101].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(21, 37, 7,  new VariableAttr(ra[9]))), new VariableAttr(new AttrRefWithIndex(21, 253, 7,  new VariableAttr(ra[9]))))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), Cache.c2.s822, Cache.c2.s827))}, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s828, new VariableLocal(1)), Cache.c2.s823), new ExprDouble2String(new VariableAttr(ra[105]))), Cache.c2.s683)));
ra[103].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(21, 48, 7,  new VariableAttr(ra[9]))), new VariableAttr(new AttrRefWithIndex(21, 266, 7,  new VariableAttr(ra[9]))))), new LocBind(0, new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), Cache.c2.s821, Cache.c2.s822))}, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s829, new VariableLocal(1)), Cache.c2.s823), new ExprDouble2String(new VariableAttr(ra[107]))), Cache.c2.s683)));
// Gives the size of the change as a percentage of the attribute at 253. For example, 110 against
// 100 gives a difference of 10, and 100 / 100 × |10| = 10. When the base is 0 the result is
// ValueNothing, so no division by zero happens.
ra[105].setExpr(new ExprLocBind(new LocBind(0, new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(21, 37, 7,  new VariableAttr(ra[9]))), new VariableAttr(new AttrRefWithIndex(21, 253, 7,  new VariableAttr(ra[9]))))), new ExprIf(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(21, 253, 7,  new VariableAttr(ra[9]))), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt100, new VariableAttr(new AttrRefWithIndex(21, 253, 7,  new VariableAttr(ra[9])))), new ExprFun(FunUserDef.Abs_174, new Expr[]{new VariableLocal(0)})), ValueNothing.valueNothing)));
ra[105].setDecimals(2);
ra[105].setObserver(ra[101]);
// This is the same percentage calculation as ra[105], taken between the attributes at 48 and 266.
// Both ra[103] and ra[92] show its value in text.
ra[107].setExpr(new ExprLocBind(new LocBind(0, new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(21, 48, 7,  new VariableAttr(ra[9]))), new VariableAttr(new AttrRefWithIndex(21, 266, 7,  new VariableAttr(ra[9]))))), new ExprIf(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(21, 266, 7,  new VariableAttr(ra[9]))), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt100, new VariableAttr(new AttrRefWithIndex(21, 266, 7,  new VariableAttr(ra[9])))), new ExprFun(FunUserDef.Abs_174, new Expr[]{new VariableLocal(0)})), ValueNothing.valueNothing)));
ra[107].setDecimals(2);
ra[107].setObserver(new AttrRef[]{ra[103], ra[92]});
// The guard tests local0 × |local1| against 0, so the result is ValueNothing both when the base
// sum is 0 and when the difference is 0. For example, a base of 200 and a difference of −30 give
// 100 / 200 × 30 = 15.
ra[109].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 256, 7,  new VariableAttr(ra[9]))), new VariableAttr(new AttrRefWithIndex(21, 255, 7,  new VariableAttr(ra[9])))), new VariableAttr(new AttrRefWithIndex(21, 254, 7,  new VariableAttr(ra[9]))))), new LocBind(0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 39, 7,  new VariableAttr(ra[9]))), new VariableAttr(new AttrRefWithIndex(21, 38, 7,  new VariableAttr(ra[9])))), new VariableAttr(new AttrRefWithIndex(21, 141, 7,  new VariableAttr(ra[9])))), new VariableLocal(0)))}, new ExprIf(new ExprNeqDouble(new ExprMulDouble(new VariableLocal(0), new ExprFun(FunUserDef.Abs_174, new Expr[]{new VariableLocal(1)})), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt100, new VariableLocal(0)), new ExprFun(FunUserDef.Abs_174, new Expr[]{new VariableLocal(1)})), ValueNothing.valueNothing)));
ra[109].setDecimals(2);
ra[109].setObserver(ra[99]);
// The reference here is indexed by the constant 1 rather than by ra[9].
ra[111].setExpr(new ExprAddString(Cache.c2.s830, new VariableAttr(new AttrRefWithIndex(0, 40, 7,  ValueInt.valueInt1))));
ra[113].setExpr(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(ra[84])), Cache.c2.s831), new ExprDouble2String(new VariableAttr(ra[135]))));
// Multiplies ra[38] by ra[138], divides by Cache.c2.i680, then multiplies by the rate in ra[141].
// The result keeps 2 decimals.
ra[115].setExpr(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(ra[38]), new VariableAttr(ra[138])), Cache.c2.i680), new VariableAttr(ra[141])));
ra[115].setDecimals(2);
ra[115].setObserver(ra[121]);
ra[117].setExpr(new VariableAttr(new AttrRefWithIndex(21, 135, 7,  new VariableAttr(ra[9]))));
ra[117].setDecimals(0);
// Multiplies ra[38] by 10, by Cache.c2.f832 and by the rate in ra[144], then divides by
// Cache.c2.i680.
ra[119].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(ra[38]), ValueInt.valueInt10), Cache.c2.f832), new VariableAttr(ra[144])), Cache.c2.i680));
ra[119].setDecimals(2);
ra[119].setObserver(ra[121]);
// Adds the three parts that make up the total. For example, 700 + 12.5 + 3.25 gives 715.75, which
// is passed on to ra[127].
ra[121].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(ra[50]), new VariableAttr(ra[115])), new VariableAttr(ra[119])));
ra[121].setDecimals(2);
ra[121].setObserver(ra[127]);
// The first local is true when the reference indexed by 1 equals Cache.c1.s157. In that case the
// product of ra[150] and ra[147] is divided by 1000. For example, 4 × 500 = 2000 gives 2;
// otherwise the result stays 2000.
ra[123].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0, 56, 7,  ValueInt.valueInt1)), Cache.c1.s157)), new LocBind(0, new ExprMulDouble(new VariableAttr(ra[150]), new VariableAttr(ra[147])))}, new ExprIf(new VariableLocal(0), new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt1000), new VariableLocal(1))));
ra[123].setDecimals(2);
ra[123].setObserver(ra[127]);
// Chooses between two cached strings by whether ra[127] is above zero, so a value of exactly 0
// takes the second string.
ra[125].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(ra[127]), ValueInt.valueInt0), Cache.c2.s833, Cache.c2.s834)), new ExprAddString(new VariableLocal(0), Cache.c2.s835)));
// Subtracts ra[123] from the total in ra[121]. Its only observer is the text in ra[125].
ra[127].setExpr(new ExprSubDouble(new VariableAttr(ra[121]), new VariableAttr(ra[123])));
ra[127].setDecimals(2);
ra[127].setObserver(ra[125]);
// Divides ra[52] by Cache.c2.i680 and multiplies by ra[55]. ra[131] then scales that result by the
// rate in ra[58].
ra[129].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(ra[52]), Cache.c2.i680), new VariableAttr(ra[55])));
ra[129].setDecimals(0);
ra[129].setObserver(ra[131]);
ra[131].setExpr(new ExprMulDouble(new VariableAttr(ra[129]), new VariableAttr(ra[58])));
ra[131].setDecimals(0);
// Shows the rate in ra[58] as a number scaled by 100, so 0.25 appears as 25 between two cached
// strings.
ra[133].setExpr(new ExprAddString(new ExprAddString(Cache.c2.s836, new ExprDouble2String(new ExprMulDouble(new VariableAttr(ra[58]), ValueInt.valueInt100))), Cache.c2.s683));
ra[135].setExpr(ValueNothing.valueNothing);
ra[135].setDecimals(0);
ra[135].setObserver(new AttrRef[]{ra[113], ra[50]});
ra[136].setExpr(new ExprAndBool(new VariableAttr(ra[63]), new VariableAttr(ra[61])));
ra[138].setExpr(ValueNothing.valueNothing);
ra[138].setDecimals(0);
ra[138].setObserver(ra[115]);
ra[139].setExpr(new ExprAndBool(new VariableAttr(ra[63]), new VariableAttr(ra[61])));
ra[141].setExpr(ValueNothing.valueNothing);
ra[141].setDecimals(6);
// This restriction is the same as the one on ra[58], applied to ra[141], and the reset value is
// again Cache.c1.f46.
ra[141].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(ra[141]))), new ExprGtDouble(new VariableAttr(ra[141]), Cache.c1.f46)), new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}, Cache.c1.ta49),
new ActionAssign(ra[141], Cache.c1.f46, false)}));
ra[141].setObserver(ra[115]);
ra[142].setExpr(new ExprAndBool(new VariableAttr(ra[66]), new VariableAttr(ra[61])));
ra[144].setExpr(ValueNothing.valueNothing);
ra[144].setDecimals(6);
ra[144].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(ra[144]))), new ExprGtDouble(new VariableAttr(ra[144]), Cache.c1.f46)), new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}, Cache.c1.ta49),
new ActionAssign(ra[144], Cache.c1.f46, false)}));
ra[144].setObserver(ra[119]);
ra[145].setExpr(new ExprAndBool(new VariableAttr(ra[66]), new VariableAttr(ra[61])));
ra[147].setExpr(ValueNothing.valueNothing);
ra[147].setDecimals(0);
ra[147].setObserver(ra[123]);
ra[148].setExpr(new ExprAndBool(new VariableAttr(ra[63]), new VariableAttr(ra[61])));
ra[150].setExpr(ValueNothing.valueNothing);
ra[150].setDecimals(0);
ra[150].setObserver(ra[123]);
ra[151].setExpr(new ExprAndBool(new VariableAttr(ra[63]), new VariableAttr(ra[61])));
((Attr) subNode[0]).setExpr(31);
((Attr) subNode[1]).setExpr(151);
}
/**
 * The no-argument constructor only prints a loading line to standard output. It does not set the
 * attribute range or create children.
 */
public Page__BLIKS__sid1(){; System.out.println("Loading Page__BLIKS__sid1");}
/**
 * The name array is filled from pageName after delegation. firstAttrNo and lastAttrNo are set only
 * in this constructor, not in the array constructor.
 */
public Page__BLIKS__sid1(Form form, Section section, String pageName, int index){ 
this(form, section, (String[])null, index);
name = new String[]{pageName};
firstAttrNo = 31;
lastAttrNo  = 151;
}
/**
 * Creates the 54 children in attribute-number order, starting at 31. Attributes after the first
 * six get their numbers from the fields that hold them.
 */
public Page__BLIKS__sid1(Form form, Section section, String names[], int index){ 
super(form, section, names, index);
subNode = new Section[54];
// The first six children are plain Attr objects numbered 31 to 36. The first two are given the
// initial values 1 and 2.
subNode[ 0] = new Attr(form, this, "FirstAttrNo", 31, Type.typeInt, 1);
subNode[ 1] = new Attr(form, this, "LastAttrNo", 32, Type.typeInt, 2);
subNode[ 2] = new Attr(form, this, "PageIsVisible", 33, Type.typeBool);
subNode[ 3] = new Attr(form, this, "PageIsFocused", 34, Type.typeBool);
subNode[ 4] = new Attr(form, this, "CurrField", 35, Type.typeInt);
subNode[ 5] = new Attr(form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
// The field numbers advance by three after a field built with the trailing 0 argument and by two
// after one built without it. Here 37, 40 and 43 follow from each other, while 49 is followed by
// 51.
subNode[ 6] = new Field__StandardCurrency(form, this, Cache.c1.f10, 37, 0);
subNode[ 7] = new Field__StandardCurrency(form, this, Cache.c1.f11, 40, 0);
subNode[ 8] = new Field__StandardCurrency(form, this, Cache.c1.f12, 43, 0);
subNode[ 9] = new Field__StandardCurrency(form, this, Cache.c1.f104, 46, 0);
subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f160, 49);
subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f111, 51, 0);
subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f13, 54, 0);
subNode[13] = new Field__StandardPercent(form, this, Cache.c1.f112, 57, 0);
subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f161, 60);
subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f162, 62, 0);
subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f14, 65, 0);
subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f15, 68, 0);
subNode[18] = new Field__StandardBoolean(form, this, Cache.c1.f16, 71);
subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f17, 73);
subNode[20] = new Field__StandardBoolean(form, this, Cache.c1.f18, 75);
subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f19, 77);
subNode[22] = new Field__StandardBoolean(form, this, Cache.c1.f20, 79);
subNode[23] = new Field__StandardBoolean(form, this, Cache.c1.f21, 81);
subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f163, 83, 0);
subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f22, 86, 0);
subNode[26] = new Field__StandardString(form, this, Cache.c1.f23, 89);
subNode[27] = new Field__StandardString(form, this, Cache.c1.f24, 91);
subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f25, 93, 0);
subNode[29] = new Field__StandardString(form, this, Cache.c1.f26, 96);
subNode[30] = new Field__StandardString(form, this, Cache.c1.f113, 98);
subNode[31] = new Field__StandardString(form, this, Cache.c1.f164, 100);
subNode[32] = new Field__StandardString(form, this, Cache.c1.f114, 102);
subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f165, 104);
subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f115, 106);
subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f166, 108);
subNode[36] = new Field__StandardString(form, this, Cache.c1.f116, 110);
subNode[37] = new Field__StandardString(form, this, Cache.c1.f167, 112);
subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f117, 114);
subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f69, 116);
subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f168, 118);
subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f169, 120);
subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f118, 122);
subNode[43] = new Field__StandardString(form, this, Cache.c1.f170, 124);
subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f119, 126);
subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f171, 128);
subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f120, 130);
subNode[47] = new Field__StandardString(form, this, Cache.c1.f220, 132);
subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f121, 134, 0);
subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f61, 137, 0);
subNode[50] = new Field__StandardPercent(form, this, Cache.c1.f89, 140, 0);
subNode[51] = new Field__StandardPercent(form, this, Cache.c1.f27, 143, 0);
subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f135, 146, 0);
// This last field starts at 149 and takes the trailing 0, so it occupies attribute numbers up to
// 151, which matches lastAttrNo.
subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f146, 149, 0);
}
}
