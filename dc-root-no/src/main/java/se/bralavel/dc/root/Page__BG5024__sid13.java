/*
 * Builds one page of a form as a tree of attributes and fields, and wires each attribute's
 * formula, display decimals, validation and observers. Construction comes first: the String[]
 * constructor creates 152 child nodes with fixed numbers from 2778 upward, and the String
 * constructor adds the page's first and last attribute numbers. buildRef then lets every child
 * build its own references and attaches expressions to entries of the form-wide formRoot.attr
 * table, addressed by number. Most page values are positions taken out of eleven source
 * attributes. One chain derives a total, a conditional amount and their difference, and each of
 * the thirteen date values carries a restriction that can clear it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares none of the fields it uses; subNode, name, firstAttrNo, lastAttrNo, formRoot and
 * buildRef_hasBeenCalled all come from the Page hierarchy.
 */
public class Page__BG5024__sid13 extends Page {

	/**
	 * Works in three stages: shared setup (initSubNodeHash, then the base buildRef unless the flag
	 * is already set), then each child's buildRef in subNode order, then this page's own attribute
	 * wiring. Because the children build first, anything they set up on their own attributes is in
	 * place before the expressions below refer to those attributes by number.
	 */
	public final void buildRef() {
		// attr is the form-wide attribute table indexed by global attribute number, not by
		// position in this page; references below reach beyond the page's own span of 2778 to
		// 3103, for example attr[11], attr[1689], attr[3300] and attr[3358].
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Called unconditionally on every invocation, ahead of both the base-class build and the
		// children's builds.
		initSubNodeHash();

		// The base-class buildRef is skipped once buildRef_hasBeenCalled is true; this method does
		// not set that flag itself.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Build subsections
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();


		// Attributes
	    attr[ 2778].setExpr( 1 );
		// Attributes 2778 and 2779 get the constants 1 and 2, the same initial values passed to
		// the FirstAttrNo and LastAttrNo children in the constructor.
		attr[ 2779].setExpr( 2 );
		// Attributes 2780 to 2782 line up with the PageIsVisible, PageIsFocused and CurrField
		// children and start as ValueNothing, with no formula or observers.
		attr[ 2780].setExpr( ValueNothing.valueNothing );
		attr[ 2781].setExpr( ValueNothing.valueNothing );
		attr[ 2782].setExpr( ValueNothing.valueNothing );
		// Attribute 2783 gets 13, matching the initial value passed to the nr child, and names
		// attr[11] as its observer through the single-reference overload instead of an array.
		attr[ 2783].setExpr( 13 );
		attr[ 2783].setObserver( attr[ 11] );
		// Attribute 2817 sits one number above the string field created at 2816 (F10, T7); every
		// field made in the constructor has its number-plus-one attribute configured in this
		// method. It is an ExprSelect at position 7 over attr[2790], and, like every select here,
		// it gets a descending pair of adjacent observer numbers. Fields are numbered in text
		// order of their first names, so the position follows the label's trailing number (T7
		// reads 7), not the attribute order.
		attr[ 2817].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[ 2790])));
		attr[ 2817].setObserver( new AttrRef[] { attr[ 1329], attr[ 1328]});
		// First of thirteen reads of attr[2811], all with two decimals, behind the TIM19 to TIM31
		// share fields. The five at 2819 to 2827 take positions 9, 10, i67, i68 and i69 for TIM27
		// to TIM31; positions 1 to 8 for TIM19 to TIM26 are wired much further down at 3089 to
		// 3103, because F92 to F99 sort after F100 to F104.
		attr[ 2819].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[ 2811])));
		// Two decimals go on attributes behind share and currency fields and on the total chain;
		// attributes behind string and date fields get none.
		attr[ 2819].setDecimals(2);
		attr[ 2819].setObserver( new AttrRef[] { attr[ 1059], attr[ 1058]});
		attr[ 2821].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[ 2811])));
		attr[ 2821].setDecimals(2);
		attr[ 2821].setObserver( new AttrRef[] { attr[ 1056], attr[ 1055]});
		// Cache.c1.i67, i68 and i69 act as the positions after valueInt10 in every run. Sources
		// numbered 2790 to 2796 stop at i68, while sources numbered 2803 to 2815 continue to i69.
		attr[ 2823].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[ 2811])));
		attr[ 2823].setDecimals(2);
		attr[ 2823].setObserver( new AttrRef[] { attr[ 1053], attr[ 1052]});
		attr[ 2825].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[ 2811])));
		attr[ 2825].setDecimals(2);
		attr[ 2825].setObserver( new AttrRef[] { attr[ 1050], attr[ 1049]});
		attr[ 2827].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr[ 2811])));
		attr[ 2827].setDecimals(2);
		attr[ 2827].setObserver( new AttrRef[] { attr[ 1047], attr[ 1046]});
		// attr[2815] is read at thirteen positions from 2829 to 2855, behind the BEL19 to BEL31
		// currency fields. The run is broken only by the T8 read at 2839, which sorts between F109
		// and F110. The same source is the second term summed into attribute 2857.
		attr[ 2829].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 2815])));
		attr[ 2829].setDecimals(2);
		attr[ 2829].setObserver( new AttrRef[] { attr[ 1044], attr[ 1043]});
		attr[ 2831].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[ 2815])));
		attr[ 2831].setDecimals(2);
		attr[ 2831].setObserver( new AttrRef[] { attr[ 1041], attr[ 1040]});
		attr[ 2833].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[ 2815])));
		attr[ 2833].setDecimals(2);
		attr[ 2833].setObserver( new AttrRef[] { attr[ 1038], attr[ 1037]});
		attr[ 2835].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[ 2815])));
		attr[ 2835].setDecimals(2);
		attr[ 2835].setObserver( new AttrRef[] { attr[ 1035], attr[ 1034]});
		attr[ 2837].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[ 2815])));
		attr[ 2837].setDecimals(2);
		attr[ 2837].setObserver( new AttrRef[] { attr[ 1032], attr[ 1031]});
		// Position 8 of attr[2790] for the T8 string field, with no decimals because it backs a
		// string.
		attr[ 2839].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[ 2790])));
		attr[ 2839].setObserver( new AttrRef[] { attr[ 1326], attr[ 1325]});
		attr[ 2841].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[ 2815])));
		attr[ 2841].setDecimals(2);
		attr[ 2841].setObserver( new AttrRef[] { attr[ 1029], attr[ 1028]});
		attr[ 2843].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[ 2815])));
		attr[ 2843].setDecimals(2);
		attr[ 2843].setObserver( new AttrRef[] { attr[ 1026], attr[ 1025]});
		attr[ 2845].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[ 2815])));
		attr[ 2845].setDecimals(2);
		attr[ 2845].setObserver( new AttrRef[] { attr[ 1023], attr[ 1022]});
		attr[ 2847].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[ 2815])));
		attr[ 2847].setDecimals(2);
		attr[ 2847].setObserver( new AttrRef[] { attr[ 1020], attr[ 1019]});
		attr[ 2849].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[ 2815])));
		attr[ 2849].setDecimals(2);
		attr[ 2849].setObserver( new AttrRef[] { attr[ 1017], attr[ 1016]});
		// BEL29 to BEL31 close the attr[2815] run with the three cached positions, giving thirteen
		// reads for this source.
		attr[ 2851].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[ 2815])));
		attr[ 2851].setDecimals(2);
		attr[ 2851].setObserver( new AttrRef[] { attr[ 1014], attr[ 1013]});
		attr[ 2853].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[ 2815])));
		attr[ 2853].setDecimals(2);
		attr[ 2853].setObserver( new AttrRef[] { attr[ 1011], attr[ 1010]});
		attr[ 2855].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr[ 2815])));
		attr[ 2855].setDecimals(2);
		attr[ 2855].setObserver( new AttrRef[] { attr[ 1008], attr[ 1007]});
		// Attribute 2857 adds the ExprSum of attr[2796] (the source behind BEL1 to BEL12) to the
		// ExprSum of attr[2815] (the source behind BEL19 to BEL31). Its observers, 2859 and 2865,
		// are exactly the two attributes whose expressions below read 2857. For example, sums of
		// 1200.50 and 799.50 give 2000.00.
		attr[ 2857].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( attr[ 2796])), new ExprSum( new VariableAttr( attr[ 2815]))));
		attr[ 2857].setDecimals(2);
		attr[ 2857].setObserver( new AttrRef[] { attr[ 2859], attr[ 2865]});
		// Attribute 2859 subtracts 2865 from 2857. Continuing the example, if attr[1689] holds
		// 500.00, then 2865 is 500.00 and 2859 is 2000.00 minus 500.00, which is 1500.00. It reads
		// 2865, which in turn lists 2859 as an observer, so 2859 is only correct once 2865 holds
		// its current value.
		attr[ 2859].setExpr( new ExprSubDouble( new VariableAttr( attr[ 2857]), new VariableAttr( attr[ 2865])));
		attr[ 2859].setDecimals(2);
		// Besides two adjacent numbers, the difference also names attr[3358], which lies above
		// this page's span.
		attr[ 2859].setObserver( new AttrRef[] { attr[ 3358], attr[ 1005], attr[ 1004]});
		// Position 9 of attr[2790] for the T9 field at 2860, which falls inside the total chain in
		// numeric order.
		attr[ 2861].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[ 2790])));
		attr[ 2861].setObserver( new AttrRef[] { attr[ 1323], attr[ 1322]});
		// The string field at 2862, whose names come from Cache.c5.f2385, gets no formula,
		// decimals or observers here; its attribute is only set to ValueNothing.
		attr[ 2863].setExpr( ValueNothing.valueNothing );
		// Attribute 2865 takes attr[1689] only when 2857 is not equal to zero, and ValueNothing
		// otherwise. With both sums at 0, or with sums of -100.00 and 100.00, 2857 is 0 and 2865
		// holds nothing, however many values the sources contain.
		attr[ 2865].setExpr( new ExprIf( new ExprNeqDouble( new VariableAttr( attr[ 2857]), ValueInt.valueInt0), new VariableAttr( attr[ 1689]), ValueNothing.valueNothing));
		attr[ 2865].setDecimals(2);
		// The observers are attr[3300], the difference 2859 that reads this value, and attr[1002].
		attr[ 2865].setObserver( new AttrRef[] { attr[ 3300], attr[ 2859], attr[ 1002]});
		// Attribute 2867 backs the string field built from Cache.c5.f2396 and, like 2863, is only
		// initialised to ValueNothing.
		attr[ 2867].setExpr( ValueNothing.valueNothing );
		// Position 10 of attr[2790] for the T10 field.
		attr[ 2869].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[ 2790])));
		attr[ 2869].setObserver( new AttrRef[] { attr[ 1320], attr[ 1319]});
		// attr[2813] is read thirteen times, from 2871 to 2897, behind the SAL19 to SAL31 currency
		// fields with two decimals. The run is broken only by the T11 read at 2887.
		attr[ 2871].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 2813])));
		attr[ 2871].setDecimals(2);
		attr[ 2871].setObserver( new AttrRef[] { attr[ 1000], attr[ 999]});
		attr[ 2873].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[ 2813])));
		attr[ 2873].setDecimals(2);
		attr[ 2873].setObserver( new AttrRef[] { attr[ 997], attr[ 996]});
		attr[ 2875].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[ 2813])));
		attr[ 2875].setDecimals(2);
		attr[ 2875].setObserver( new AttrRef[] { attr[ 994], attr[ 993]});
		attr[ 2877].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[ 2813])));
		attr[ 2877].setDecimals(2);
		attr[ 2877].setObserver( new AttrRef[] { attr[ 991], attr[ 990]});
		attr[ 2879].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[ 2813])));
		attr[ 2879].setDecimals(2);
		attr[ 2879].setObserver( new AttrRef[] { attr[ 988], attr[ 987]});
		attr[ 2881].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[ 2813])));
		attr[ 2881].setDecimals(2);
		attr[ 2881].setObserver( new AttrRef[] { attr[ 985], attr[ 984]});
		attr[ 2883].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[ 2813])));
		attr[ 2883].setDecimals(2);
		attr[ 2883].setObserver( new AttrRef[] { attr[ 982], attr[ 981]});
		attr[ 2885].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[ 2813])));
		attr[ 2885].setDecimals(2);
		attr[ 2885].setObserver( new AttrRef[] { attr[ 979], attr[ 978]});
		// Position i67 of attr[2790] for T11, the field F14, which sorts between F139 and F140.
		attr[ 2887].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[ 2790])));
		attr[ 2887].setObserver( new AttrRef[] { attr[ 1317], attr[ 1316]});
		attr[ 2889].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[ 2813])));
		attr[ 2889].setDecimals(2);
		attr[ 2889].setObserver( new AttrRef[] { attr[ 976], attr[ 975]});
		attr[ 2891].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[ 2813])));
		attr[ 2891].setDecimals(2);
		attr[ 2891].setObserver( new AttrRef[] { attr[ 973], attr[ 972]});
		attr[ 2893].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[ 2813])));
		attr[ 2893].setDecimals(2);
		attr[ 2893].setObserver( new AttrRef[] { attr[ 970], attr[ 969]});
		attr[ 2895].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[ 2813])));
		attr[ 2895].setDecimals(2);
		attr[ 2895].setObserver( new AttrRef[] { attr[ 967], attr[ 966]});
		attr[ 2897].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr[ 2813])));
		attr[ 2897].setDecimals(2);
		attr[ 2897].setObserver( new AttrRef[] { attr[ 964], attr[ 963]});
		// attr[2794] feeds the SAL1 to SAL12 currency fields at twelve positions, 1 to 10 then i67
		// and i68, broken once by the T12 read at 2909.
		attr[ 2899].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 2794])));
		attr[ 2899].setDecimals(2);
		attr[ 2899].setObserver( new AttrRef[] { attr[ 961], attr[ 960]});
		attr[ 2901].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[ 2794])));
		attr[ 2901].setDecimals(2);
		attr[ 2901].setObserver( new AttrRef[] { attr[ 958], attr[ 957]});
		attr[ 2903].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[ 2794])));
		attr[ 2903].setDecimals(2);
		attr[ 2903].setObserver( new AttrRef[] { attr[ 955], attr[ 954]});
		attr[ 2905].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[ 2794])));
		attr[ 2905].setDecimals(2);
		attr[ 2905].setObserver( new AttrRef[] { attr[ 952], attr[ 951]});
		attr[ 2907].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[ 2794])));
		attr[ 2907].setDecimals(2);
		attr[ 2907].setObserver( new AttrRef[] { attr[ 949], attr[ 948]});
		// Position i68 of attr[2790] for T12 (F15); the source's run ends here at i68 with no i69
		// read.
		attr[ 2909].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[ 2790])));
		attr[ 2909].setObserver( new AttrRef[] { attr[ 1314], attr[ 1313]});
		attr[ 2911].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[ 2794])));
		attr[ 2911].setDecimals(2);
		attr[ 2911].setObserver( new AttrRef[] { attr[ 946], attr[ 945]});
		attr[ 2913].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[ 2794])));
		attr[ 2913].setDecimals(2);
		attr[ 2913].setObserver( new AttrRef[] { attr[ 943], attr[ 942]});
		attr[ 2915].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[ 2794])));
		attr[ 2915].setDecimals(2);
		attr[ 2915].setObserver( new AttrRef[] { attr[ 940], attr[ 939]});
		attr[ 2917].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[ 2794])));
		attr[ 2917].setDecimals(2);
		attr[ 2917].setObserver( new AttrRef[] { attr[ 937], attr[ 936]});
		attr[ 2919].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[ 2794])));
		attr[ 2919].setDecimals(2);
		attr[ 2919].setObserver( new AttrRef[] { attr[ 934], attr[ 933]});
		attr[ 2921].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[ 2794])));
		attr[ 2921].setDecimals(2);
		attr[ 2921].setObserver( new AttrRef[] { attr[ 931], attr[ 930]});
		attr[ 2923].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[ 2794])));
		attr[ 2923].setDecimals(2);
		attr[ 2923].setObserver( new AttrRef[] { attr[ 928], attr[ 927]});
		// attr[2803] backs the RL1 to RL13 string fields with no decimals, but its thirteen reads
		// fall into three groups. These are 2925 to 2935 for positions 1 to 6, 2961 to 2971 for
		// positions 7 to i68, and 3001 for i69, because F16 to F21, F34 to F39 and F52 sort apart.
		attr[ 2925].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 2803])));
		attr[ 2925].setObserver( new AttrRef[] { attr[ 1239], attr[ 1238]});
		attr[ 2927].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[ 2803])));
		attr[ 2927].setObserver( new AttrRef[] { attr[ 1236], attr[ 1235]});
		attr[ 2929].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[ 2803])));
		attr[ 2929].setObserver( new AttrRef[] { attr[ 1233], attr[ 1232]});
		attr[ 2931].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[ 2803])));
		attr[ 2931].setObserver( new AttrRef[] { attr[ 1230], attr[ 1229]});
		attr[ 2933].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[ 2803])));
		attr[ 2933].setObserver( new AttrRef[] { attr[ 1227], attr[ 1226]});
		attr[ 2935].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[ 2803])));
		attr[ 2935].setObserver( new AttrRef[] { attr[ 1224], attr[ 1223]});
		// attr[2792] backs the TIM1L to TIM12L share fields with twelve contiguous reads from 2937
		// to 2959, each with two decimals.
		attr[ 2937].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 2792])));
		attr[ 2937].setDecimals(2);
		attr[ 2937].setObserver( new AttrRef[] { attr[ 1311], attr[ 1310]});
		attr[ 2939].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[ 2792])));
		attr[ 2939].setDecimals(2);
		attr[ 2939].setObserver( new AttrRef[] { attr[ 1308], attr[ 1307]});
		attr[ 2941].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[ 2792])));
		attr[ 2941].setDecimals(2);
		attr[ 2941].setObserver( new AttrRef[] { attr[ 1305], attr[ 1304]});
		attr[ 2943].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[ 2792])));
		attr[ 2943].setDecimals(2);
		attr[ 2943].setObserver( new AttrRef[] { attr[ 1302], attr[ 1301]});
		attr[ 2945].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[ 2792])));
		attr[ 2945].setDecimals(2);
		attr[ 2945].setObserver( new AttrRef[] { attr[ 1299], attr[ 1298]});
		attr[ 2947].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[ 2792])));
		attr[ 2947].setDecimals(2);
		attr[ 2947].setObserver( new AttrRef[] { attr[ 1296], attr[ 1295]});
		attr[ 2949].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[ 2792])));
		attr[ 2949].setDecimals(2);
		attr[ 2949].setObserver( new AttrRef[] { attr[ 1293], attr[ 1292]});
		attr[ 2951].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[ 2792])));
		attr[ 2951].setDecimals(2);
		attr[ 2951].setObserver( new AttrRef[] { attr[ 1290], attr[ 1289]});
		attr[ 2953].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[ 2792])));
		attr[ 2953].setDecimals(2);
		attr[ 2953].setObserver( new AttrRef[] { attr[ 1287], attr[ 1286]});
		attr[ 2955].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[ 2792])));
		attr[ 2955].setDecimals(2);
		attr[ 2955].setObserver( new AttrRef[] { attr[ 1284], attr[ 1283]});
		attr[ 2957].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[ 2792])));
		attr[ 2957].setDecimals(2);
		attr[ 2957].setObserver( new AttrRef[] { attr[ 1281], attr[ 1280]});
		attr[ 2959].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[ 2792])));
		attr[ 2959].setDecimals(2);
		attr[ 2959].setObserver( new AttrRef[] { attr[ 1278], attr[ 1277]});
		// Second group of attr[2803] reads, RL7 to RL12 at positions 7, 8, 9, 10, i67 and i68.
		attr[ 2961].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[ 2803])));
		attr[ 2961].setObserver( new AttrRef[] { attr[ 1221], attr[ 1220]});
		attr[ 2963].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[ 2803])));
		attr[ 2963].setObserver( new AttrRef[] { attr[ 1218], attr[ 1217]});
		attr[ 2965].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[ 2803])));
		attr[ 2965].setObserver( new AttrRef[] { attr[ 1215], attr[ 1214]});
		attr[ 2967].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[ 2803])));
		attr[ 2967].setObserver( new AttrRef[] { attr[ 1212], attr[ 1211]});
		attr[ 2969].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[ 2803])));
		attr[ 2969].setObserver( new AttrRef[] { attr[ 1209], attr[ 1208]});
		attr[ 2971].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[ 2803])));
		attr[ 2971].setObserver( new AttrRef[] { attr[ 1206], attr[ 1205]});
		// Position 1 of attr[2790] for T1, the field F4, which sorts after F39 and so lands well
		// into the span.
		attr[ 2973].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 2790])));
		attr[ 2973].setObserver( new AttrRef[] { attr[ 1347], attr[ 1346]});
		// attr[2796] backs BEL1 to BEL12 with two decimals: positions 1 to 10 at 2975 to 2993,
		// then, after the T2 read at 2995, i67 and i68 at 2997 and 2999. This is the source whose
		// ExprSum is the first term of attribute 2857.
		attr[ 2975].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 2796])));
		attr[ 2975].setDecimals(2);
		attr[ 2975].setObserver( new AttrRef[] { attr[ 1275], attr[ 1274]});
		attr[ 2977].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[ 2796])));
		attr[ 2977].setDecimals(2);
		attr[ 2977].setObserver( new AttrRef[] { attr[ 1272], attr[ 1271]});
		attr[ 2979].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[ 2796])));
		attr[ 2979].setDecimals(2);
		attr[ 2979].setObserver( new AttrRef[] { attr[ 1269], attr[ 1268]});
		attr[ 2981].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[ 2796])));
		attr[ 2981].setDecimals(2);
		attr[ 2981].setObserver( new AttrRef[] { attr[ 1266], attr[ 1265]});
		attr[ 2983].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[ 2796])));
		attr[ 2983].setDecimals(2);
		attr[ 2983].setObserver( new AttrRef[] { attr[ 1263], attr[ 1262]});
		attr[ 2985].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[ 2796])));
		attr[ 2985].setDecimals(2);
		attr[ 2985].setObserver( new AttrRef[] { attr[ 1260], attr[ 1259]});
		attr[ 2987].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[ 2796])));
		attr[ 2987].setDecimals(2);
		attr[ 2987].setObserver( new AttrRef[] { attr[ 1257], attr[ 1256]});
		attr[ 2989].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[ 2796])));
		attr[ 2989].setDecimals(2);
		attr[ 2989].setObserver( new AttrRef[] { attr[ 1254], attr[ 1253]});
		attr[ 2991].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[ 2796])));
		attr[ 2991].setDecimals(2);
		attr[ 2991].setObserver( new AttrRef[] { attr[ 1251], attr[ 1250]});
		attr[ 2993].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[ 2796])));
		attr[ 2993].setDecimals(2);
		attr[ 2993].setObserver( new AttrRef[] { attr[ 1248], attr[ 1247]});
		// Position 2 of attr[2790] for T2 (F5).
		attr[ 2995].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[ 2790])));
		attr[ 2995].setObserver( new AttrRef[] { attr[ 1344], attr[ 1343]});
		attr[ 2997].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[ 2796])));
		attr[ 2997].setDecimals(2);
		attr[ 2997].setObserver( new AttrRef[] { attr[ 1245], attr[ 1244]});
		attr[ 2999].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[ 2796])));
		attr[ 2999].setDecimals(2);
		attr[ 2999].setObserver( new AttrRef[] { attr[ 1242], attr[ 1241]});
		// Last read of attr[2803], position i69 for RL13 (F52), which sorts between F51 and F53.
		attr[ 3001].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr[ 2803])));
		attr[ 3001].setObserver( new AttrRef[] { attr[ 1203], attr[ 1202]});
		// attr[2805] backs the D1 to D13 date fields at thirteen positions. Each of these reads
		// also gets its own Restriction, built the same way but referring to the attribute it is
		// attached to.
		attr[ 3003].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 2805])));
		// The restriction condition ANDs two tests on the attribute's own value: the external
		// DateOk function, negated, and ExprAnythingIn. It is true only when DateOk returns false
		// and ExprAnythingIn holds; when ExprAnythingIn is false, the AND is false whatever DateOk
		// returns. The paired actions call the external Msg function with the cached strings s19,
		// s26 and s27, then assign ValueNothing to the same attribute.
		attr[ 3003].setRestriction( new Restriction( new ExprAndBool(
  new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 3003])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[ 3003]))), new Expr[] {
  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
  new ActionAssign( attr[ 3003], ValueNothing.valueNothing, false)   }));
		// Each date attribute keeps the usual observer pair as well as its restriction.
		attr[ 3003].setObserver( new AttrRef[] { attr[ 1200], attr[ 1199]});
		// Same restriction for D2. Only the attribute number inside DateOk, ExprAnythingIn and
		// ActionAssign changes, and all three must match the attribute being configured, or the
		// check would test or clear a different value.
		attr[ 3005].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[ 2805])));
		attr[ 3005].setRestriction( new Restriction( new ExprAndBool(
  new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 3005])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[ 3005]))), new Expr[] {
  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
  new ActionAssign( attr[ 3005], ValueNothing.valueNothing, false)   }));
		attr[ 3005].setObserver( new AttrRef[] { attr[ 1197], attr[ 1196]});
		attr[ 3007].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[ 2805])));
		attr[ 3007].setRestriction( new Restriction( new ExprAndBool(
  new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 3007])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[ 3007]))), new Expr[] {
  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
  new ActionAssign( attr[ 3007], ValueNothing.valueNothing, false)   }));
		attr[ 3007].setObserver( new AttrRef[] { attr[ 1194], attr[ 1193]});
		attr[ 3009].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[ 2805])));
		attr[ 3009].setRestriction( new Restriction( new ExprAndBool(
  new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 3009])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[ 3009]))), new Expr[] {
  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
  new ActionAssign( attr[ 3009], ValueNothing.valueNothing, false)   }));
		attr[ 3009].setObserver( new AttrRef[] { attr[ 1191], attr[ 1190]});
		attr[ 3011].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[ 2805])));
		attr[ 3011].setRestriction( new Restriction( new ExprAndBool(
  new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 3011])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[ 3011]))), new Expr[] {
  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
  new ActionAssign( attr[ 3011], ValueNothing.valueNothing, false)   }));
		attr[ 3011].setObserver( new AttrRef[] { attr[ 1188], attr[ 1187]});
		attr[ 3013].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[ 2805])));
		attr[ 3013].setRestriction( new Restriction( new ExprAndBool(
  new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 3013])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[ 3013]))), new Expr[] {
  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
  new ActionAssign( attr[ 3013], ValueNothing.valueNothing, false)   }));
		attr[ 3013].setObserver( new AttrRef[] { attr[ 1185], attr[ 1184]});
		attr[ 3015].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[ 2805])));
		attr[ 3015].setRestriction( new Restriction( new ExprAndBool(
  new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 3015])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[ 3015]))), new Expr[] {
  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
  new ActionAssign( attr[ 3015], ValueNothing.valueNothing, false)   }));
		attr[ 3015].setObserver( new AttrRef[] { attr[ 1182], attr[ 1181]});
		// Position 3 of attr[2790] for T3 (F6), which sorts between F59 and F60 and so sits
		// between D7 and D8.
		attr[ 3017].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[ 2790])));
		attr[ 3017].setObserver( new AttrRef[] { attr[ 1341], attr[ 1340]});
		// D8 resumes the date run at position 8 with the same restriction.
		attr[ 3019].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[ 2805])));
		attr[ 3019].setRestriction( new Restriction( new ExprAndBool(
  new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 3019])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[ 3019]))), new Expr[] {
  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
  new ActionAssign( attr[ 3019], ValueNothing.valueNothing, false)   }));
		attr[ 3019].setObserver( new AttrRef[] { attr[ 1179], attr[ 1178]});
		attr[ 3021].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[ 2805])));
		attr[ 3021].setRestriction( new Restriction( new ExprAndBool(
  new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 3021])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[ 3021]))), new Expr[] {
  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
  new ActionAssign( attr[ 3021], ValueNothing.valueNothing, false)   }));
		attr[ 3021].setObserver( new AttrRef[] { attr[ 1176], attr[ 1175]});
		attr[ 3023].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[ 2805])));
		attr[ 3023].setRestriction( new Restriction( new ExprAndBool(
  new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 3023])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[ 3023]))), new Expr[] {
  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
  new ActionAssign( attr[ 3023], ValueNothing.valueNothing, false)   }));
		attr[ 3023].setObserver( new AttrRef[] { attr[ 1173], attr[ 1172]});
		// D11 to D13 use the cached positions i67, i68 and i69, so the date source is read at all
		// thirteen positions.
		attr[ 3025].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[ 2805])));
		attr[ 3025].setRestriction( new Restriction( new ExprAndBool(
  new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 3025])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[ 3025]))), new Expr[] {
  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
  new ActionAssign( attr[ 3025], ValueNothing.valueNothing, false)   }));
		attr[ 3025].setObserver( new AttrRef[] { attr[ 1170], attr[ 1169]});
		attr[ 3027].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[ 2805])));
		attr[ 3027].setRestriction( new Restriction( new ExprAndBool(
  new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 3027])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[ 3027]))), new Expr[] {
  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
  new ActionAssign( attr[ 3027], ValueNothing.valueNothing, false)   }));
		attr[ 3027].setObserver( new AttrRef[] { attr[ 1167], attr[ 1166]});
		attr[ 3029].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr[ 2805])));
		attr[ 3029].setRestriction( new Restriction( new ExprAndBool(
  new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 3029])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr( attr[ 3029]))), new Expr[] {
  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
  new ActionAssign( attr[ 3029], ValueNothing.valueNothing, false)   }));
		attr[ 3029].setObserver( new AttrRef[] { attr[ 1164], attr[ 1163]});
		// attr[2807] backs the K1 to K13 string fields: positions 1 to 4, then, after the T4 read
		// at 3039, 5 to 10 and i67 to i69, with no decimals and no restriction.
		attr[ 3031].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 2807])));
		attr[ 3031].setObserver( new AttrRef[] { attr[ 1161], attr[ 1160]});
		attr[ 3033].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[ 2807])));
		attr[ 3033].setObserver( new AttrRef[] { attr[ 1158], attr[ 1157]});
		attr[ 3035].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[ 2807])));
		attr[ 3035].setObserver( new AttrRef[] { attr[ 1155], attr[ 1154]});
		attr[ 3037].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[ 2807])));
		attr[ 3037].setObserver( new AttrRef[] { attr[ 1152], attr[ 1151]});
		// Position 4 of attr[2790] for T4 (F7).
		attr[ 3039].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[ 2790])));
		attr[ 3039].setObserver( new AttrRef[] { attr[ 1338], attr[ 1337]});
		attr[ 3041].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[ 2807])));
		attr[ 3041].setObserver( new AttrRef[] { attr[ 1149], attr[ 1148]});
		attr[ 3043].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[ 2807])));
		attr[ 3043].setObserver( new AttrRef[] { attr[ 1146], attr[ 1145]});
		attr[ 3045].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[ 2807])));
		attr[ 3045].setObserver( new AttrRef[] { attr[ 1143], attr[ 1142]});
		attr[ 3047].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[ 2807])));
		attr[ 3047].setObserver( new AttrRef[] { attr[ 1140], attr[ 1139]});
		attr[ 3049].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[ 2807])));
		attr[ 3049].setObserver( new AttrRef[] { attr[ 1137], attr[ 1136]});
		attr[ 3051].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[ 2807])));
		attr[ 3051].setObserver( new AttrRef[] { attr[ 1134], attr[ 1133]});
		attr[ 3053].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[ 2807])));
		attr[ 3053].setObserver( new AttrRef[] { attr[ 1131], attr[ 1130]});
		attr[ 3055].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[ 2807])));
		attr[ 3055].setObserver( new AttrRef[] { attr[ 1128], attr[ 1127]});
		attr[ 3057].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr[ 2807])));
		attr[ 3057].setObserver( new AttrRef[] { attr[ 1125], attr[ 1124]});
		// attr[2809] backs the KL1 to KL13 string fields at thirteen positions, broken by the T5
		// read at 3061 and the T6 read at 3083.
		attr[ 3059].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 2809])));
		attr[ 3059].setObserver( new AttrRef[] { attr[ 1122], attr[ 1121]});
		// Position 5 of attr[2790] for T5 (F8).
		attr[ 3061].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[ 2790])));
		attr[ 3061].setObserver( new AttrRef[] { attr[ 1335], attr[ 1334]});
		attr[ 3063].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[ 2809])));
		attr[ 3063].setObserver( new AttrRef[] { attr[ 1119], attr[ 1118]});
		attr[ 3065].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[ 2809])));
		attr[ 3065].setObserver( new AttrRef[] { attr[ 1116], attr[ 1115]});
		attr[ 3067].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[ 2809])));
		attr[ 3067].setObserver( new AttrRef[] { attr[ 1113], attr[ 1112]});
		attr[ 3069].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[ 2809])));
		attr[ 3069].setObserver( new AttrRef[] { attr[ 1110], attr[ 1109]});
		attr[ 3071].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[ 2809])));
		attr[ 3071].setObserver( new AttrRef[] { attr[ 1107], attr[ 1106]});
		attr[ 3073].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[ 2809])));
		attr[ 3073].setObserver( new AttrRef[] { attr[ 1104], attr[ 1103]});
		attr[ 3075].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[ 2809])));
		attr[ 3075].setObserver( new AttrRef[] { attr[ 1101], attr[ 1100]});
		attr[ 3077].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[ 2809])));
		attr[ 3077].setObserver( new AttrRef[] { attr[ 1098], attr[ 1097]});
		attr[ 3079].setExpr( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[ 2809])));
		attr[ 3079].setObserver( new AttrRef[] { attr[ 1095], attr[ 1094]});
		attr[ 3081].setExpr( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[ 2809])));
		attr[ 3081].setObserver( new AttrRef[] { attr[ 1092], attr[ 1091]});
		// Position 6 of attr[2790] for T6 (F9); with this, all twelve T reads are wired.
		attr[ 3083].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[ 2790])));
		attr[ 3083].setObserver( new AttrRef[] { attr[ 1332], attr[ 1331]});
		attr[ 3085].setExpr( new ExprSelect( Cache.c1.i68, new VariableAttr( attr[ 2809])));
		attr[ 3085].setObserver( new AttrRef[] { attr[ 1089], attr[ 1088]});
		attr[ 3087].setExpr( new ExprSelect( Cache.c1.i69, new VariableAttr( attr[ 2809])));
		attr[ 3087].setObserver( new AttrRef[] { attr[ 1086], attr[ 1085]});
		// The remaining eight reads of attr[2811], positions 1 to 8 for TIM19 to TIM26 (F92 to
		// F99), with two decimals. Together with 2819 to 2827 above, they cover all thirteen
		// positions of that source.
		attr[ 3089].setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 2811])));
		attr[ 3089].setDecimals(2);
		attr[ 3089].setObserver( new AttrRef[] { attr[ 1083], attr[ 1082]});
		attr[ 3091].setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[ 2811])));
		attr[ 3091].setDecimals(2);
		attr[ 3091].setObserver( new AttrRef[] { attr[ 1080], attr[ 1079]});
		attr[ 3093].setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[ 2811])));
		attr[ 3093].setDecimals(2);
		attr[ 3093].setObserver( new AttrRef[] { attr[ 1077], attr[ 1076]});
		attr[ 3095].setExpr( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[ 2811])));
		attr[ 3095].setDecimals(2);
		attr[ 3095].setObserver( new AttrRef[] { attr[ 1074], attr[ 1073]});
		attr[ 3097].setExpr( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[ 2811])));
		attr[ 3097].setDecimals(2);
		attr[ 3097].setObserver( new AttrRef[] { attr[ 1071], attr[ 1070]});
		attr[ 3099].setExpr( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[ 2811])));
		attr[ 3099].setDecimals(2);
		attr[ 3099].setObserver( new AttrRef[] { attr[ 1068], attr[ 1067]});
		attr[ 3101].setExpr( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[ 2811])));
		attr[ 3101].setDecimals(2);
		attr[ 3101].setObserver( new AttrRef[] { attr[ 1065], attr[ 1064]});
		// Attribute 3103 is the last number in the page's span and equals lastAttrNo. After it,
		// the method gives subNode[0] (FirstAttrNo) the value 2778 and subNode[1] (LastAttrNo) the
		// value 3103, after every attr-table call above. The casts to Attr hold because the
		// constructor puts plain Attr objects in both slots.
		attr[ 3103].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[ 2811])));
		attr[ 3103].setDecimals(2);
		attr[ 3103].setObserver( new AttrRef[] { attr[ 1062], attr[ 1061]});

		((Attr)this.subNode[0]).setExpr( 2778 );
		((Attr)this.subNode[1]).setExpr( 3103 );
	}

	/**
	 * Calls the base no-argument constructor and prints a loading message to standard output. It
	 * creates no children here and sets neither firstAttrNo nor lastAttrNo.
	 */
	public Page__BG5024__sid13()
	{
		super();
		// This is the only constructor in the class that prints.
		System.out.println("Loading Page__BG5024__sid13");
	}

	/**
	 * Delegates to the String[] constructor with a null name, so that the 152 children are built,
	 * then stores the given name as a one-element array.
	 */
	public Page__BG5024__sid13( Form parent, Section prev, String name, int no)
	{
		this( parent, prev, (String[])null, no);
		// Assigned after delegation because the String[] path hands null to super; this line
		// replaces whatever name the base constructor stored.
		this.name = new String[] { name };
		// The span 2778 to 3103 covers the six plain attributes, both Endless subsections and
		// every field with its number-plus-one attribute. Only this constructor sets it, so a page
		// built directly through the String[] constructor keeps whatever span the base class gives
		// it.
		firstAttrNo = 2778;
		lastAttrNo = 3103;
	}
	/**
	 * Passes parent, previous section, names and number to the base constructor, then allocates
	 * and fills the children.
	 */
	public Page__BG5024__sid13( Form parent, Section prev, String[] name, int no)
	{
		super( parent, prev, name, no);
		// The length 152 matches indices 0 to 151 filled below. buildRef loops over
		// subNode.length, so every slot must be filled before buildRef runs, and adding a child
		// means growing this length or the extra assignment throws ArrayIndexOutOfBoundsException.
		subNode = new Section[ 152];
		// The first six children are plain Attr objects numbered 2778 to 2783. The two integers
		// and the page-number attribute take initial values 1, 2 and 13, the same values buildRef
		// assigns to attr[2778], attr[2779] and attr[2783].
		subNode[ 0] = new Attr( parent, this, "FirstAttrNo", 2778, Type.typeInt, 1);	
		subNode[ 1] = new Attr( parent, this, "LastAttrNo", 2779, Type.typeInt, 2);	
		subNode[ 2] = new Attr( parent, this, "PageIsVisible", 2780, Type.typeBool);	
		subNode[ 3] = new Attr( parent, this, "PageIsFocused", 2781, Type.typeBool);	
		subNode[ 4] = new Attr( parent, this, "CurrField", 2782, Type.typeInt);	
		// The nr child uses the type returned by TypeUserDef.tPAGENO() instead of a built-in Type
		// constant.
		subNode[ 5] = new Attr( parent, this, "nr", 2783, TypeUserDef.tPAGENO(), 13);	
		// Endless1 takes 2784 and Endless2 takes 2797, leaving 2785 to 2796 and 2798 to 2815
		// before the first field. The sources that buildRef reads with ExprSelect (2790 to 2796
		// and 2803 to 2815) all fall in these two gaps.
		subNode[ 6] = new Endless__BG5024__sid13__Endless1( parent, this, "Endless1", 2784);	
		subNode[ 7] = new Endless__BG5024__sid13__Endless2( parent, this, "Endless2", 2797);	
		// Fields start at 2816 and step by two, each field number N being followed by the
		// attribute N+1 that buildRef configures. They are ordered by the text of their first
		// name, so F10 comes before F100 and F11 before F110.
		subNode[ 8] = new Field__StandardString( parent, this, new String[] { "F10", "T7", ""}, 2816);	
		// Share fields, whose labels start with TIM, and currency fields are the ones whose
		// attributes get two decimals.
		subNode[ 9] = new Field__StandardShare( parent, this, new String[] { "F100", "TIM27", ""}, 2818);	
		subNode[ 10] = new Field__StandardShare( parent, this, new String[] { "F101", "TIM28", ""}, 2820);	
		subNode[ 11] = new Field__StandardShare( parent, this, new String[] { "F102", "TIM29", ""}, 2822);	
		subNode[ 12] = new Field__StandardShare( parent, this, new String[] { "F103", "TIM30", ""}, 2824);	
		subNode[ 13] = new Field__StandardShare( parent, this, new String[] { "F104", "TIM31", ""}, 2826);	
		subNode[ 14] = new Field__StandardCurrency( parent, this, new String[] { "F105", "BEL19", ""}, 2828);	
		subNode[ 15] = new Field__StandardCurrency( parent, this, new String[] { "F106", "BEL20", ""}, 2830);	
		subNode[ 16] = new Field__StandardCurrency( parent, this, new String[] { "F107", "BEL21", ""}, 2832);	
		subNode[ 17] = new Field__StandardCurrency( parent, this, new String[] { "F108", "BEL22", ""}, 2834);	
		subNode[ 18] = new Field__StandardCurrency( parent, this, new String[] { "F109", "BEL23", ""}, 2836);	
		subNode[ 19] = new Field__StandardString( parent, this, new String[] { "F11", "T8", ""}, 2838);	
		subNode[ 20] = new Field__StandardCurrency( parent, this, new String[] { "F110", "BEL24", ""}, 2840);	
		subNode[ 21] = new Field__StandardCurrency( parent, this, new String[] { "F111", "BEL25", ""}, 2842);	
		subNode[ 22] = new Field__StandardCurrency( parent, this, new String[] { "F112", "BEL26", ""}, 2844);	
		subNode[ 23] = new Field__StandardCurrency( parent, this, new String[] { "F113", "BEL27", ""}, 2846);	
		subNode[ 24] = new Field__StandardCurrency( parent, this, new String[] { "F114", "BEL28", ""}, 2848);	
		subNode[ 25] = new Field__StandardCurrency( parent, this, new String[] { "F115", "BEL29", ""}, 2850);	
		subNode[ 26] = new Field__StandardCurrency( parent, this, new String[] { "F116", "BEL30", ""}, 2852);	
		subNode[ 27] = new Field__StandardCurrency( parent, this, new String[] { "F117", "BEL31", ""}, 2854);	
		// Three fields take their name arrays from Cache.c5 instead of an inline array: the
		// currency field at 2856, whose attribute holds the sum, and the string fields at 2862 and
		// 2866, whose attributes are only set to ValueNothing.
		subNode[ 28] = new Field__StandardCurrency( parent, this, Cache.c5.f2384, 2856);	
		// The SUME2 field at 2858 pairs with attribute 2859, the sum minus the conditional amount.
		subNode[ 29] = new Field__StandardCurrency( parent, this, new String[] { "F119", "SUME2", ""}, 2858);	
		subNode[ 30] = new Field__StandardString( parent, this, new String[] { "F12", "T9", ""}, 2860);	
		subNode[ 31] = new Field__StandardString( parent, this, Cache.c5.f2385, 2862);	
		// The FRA field at 2864 pairs with attribute 2865, the conditional amount that is
		// ValueNothing when the sum is zero.
		subNode[ 32] = new Field__StandardCurrency( parent, this, new String[] { "F121", "FRA", ""}, 2864);	
		subNode[ 33] = new Field__StandardString( parent, this, Cache.c5.f2396, 2866);	
		subNode[ 34] = new Field__StandardString( parent, this, new String[] { "F13", "T10", ""}, 2868);	
		subNode[ 35] = new Field__StandardCurrency( parent, this, new String[] { "F132", "SAL19", ""}, 2870);	
		subNode[ 36] = new Field__StandardCurrency( parent, this, new String[] { "F133", "SAL20", ""}, 2872);	
		subNode[ 37] = new Field__StandardCurrency( parent, this, new String[] { "F134", "SAL21", ""}, 2874);	
		subNode[ 38] = new Field__StandardCurrency( parent, this, new String[] { "F135", "SAL22", ""}, 2876);	
		subNode[ 39] = new Field__StandardCurrency( parent, this, new String[] { "F136", "SAL23", ""}, 2878);	
		subNode[ 40] = new Field__StandardCurrency( parent, this, new String[] { "F137", "SAL24", ""}, 2880);	
		subNode[ 41] = new Field__StandardCurrency( parent, this, new String[] { "F138", "SAL25", ""}, 2882);	
		subNode[ 42] = new Field__StandardCurrency( parent, this, new String[] { "F139", "SAL26", ""}, 2884);	
		subNode[ 43] = new Field__StandardString( parent, this, new String[] { "F14", "T11", ""}, 2886);	
		subNode[ 44] = new Field__StandardCurrency( parent, this, new String[] { "F140", "SAL27", ""}, 2888);	
		subNode[ 45] = new Field__StandardCurrency( parent, this, new String[] { "F141", "SAL28", ""}, 2890);	
		subNode[ 46] = new Field__StandardCurrency( parent, this, new String[] { "F142", "SAL29", ""}, 2892);	
		subNode[ 47] = new Field__StandardCurrency( parent, this, new String[] { "F143", "SAL30", ""}, 2894);	
		subNode[ 48] = new Field__StandardCurrency( parent, this, new String[] { "F144", "SAL31", ""}, 2896);	
		subNode[ 49] = new Field__StandardCurrency( parent, this, new String[] { "F145", "SAL1", ""}, 2898);	
		subNode[ 50] = new Field__StandardCurrency( parent, this, new String[] { "F146", "SAL2", ""}, 2900);	
		subNode[ 51] = new Field__StandardCurrency( parent, this, new String[] { "F147", "SAL3", ""}, 2902);	
		subNode[ 52] = new Field__StandardCurrency( parent, this, new String[] { "F148", "SAL4", ""}, 2904);	
		subNode[ 53] = new Field__StandardCurrency( parent, this, new String[] { "F149", "SAL5", ""}, 2906);	
		subNode[ 54] = new Field__StandardString( parent, this, new String[] { "F15", "T12", ""}, 2908);	
		subNode[ 55] = new Field__StandardCurrency( parent, this, new String[] { "F150", "SAL6", ""}, 2910);	
		subNode[ 56] = new Field__StandardCurrency( parent, this, new String[] { "F151", "SAL7", ""}, 2912);	
		subNode[ 57] = new Field__StandardCurrency( parent, this, new String[] { "F152", "SAL8", ""}, 2914);	
		subNode[ 58] = new Field__StandardCurrency( parent, this, new String[] { "F153", "SAL9", ""}, 2916);	
		subNode[ 59] = new Field__StandardCurrency( parent, this, new String[] { "F154", "SAL10", ""}, 2918);	
		subNode[ 60] = new Field__StandardCurrency( parent, this, new String[] { "F155", "SAL11", ""}, 2920);	
		subNode[ 61] = new Field__StandardCurrency( parent, this, new String[] { "F156", "SAL12", ""}, 2922);	
		// RL fields are strings over attr[2803]; F16 to F21 here and F34 to F39 further down are
		// separated by the F22 to F33 share fields that sort between them.
		subNode[ 62] = new Field__StandardString( parent, this, new String[] { "F16", "RL1", ""}, 2924);	
		subNode[ 63] = new Field__StandardString( parent, this, new String[] { "F17", "RL2", ""}, 2926);	
		subNode[ 64] = new Field__StandardString( parent, this, new String[] { "F18", "RL3", ""}, 2928);	
		subNode[ 65] = new Field__StandardString( parent, this, new String[] { "F19", "RL4", ""}, 2930);	
		subNode[ 66] = new Field__StandardString( parent, this, new String[] { "F20", "RL5", ""}, 2932);	
		subNode[ 67] = new Field__StandardString( parent, this, new String[] { "F21", "RL6", ""}, 2934);	
		// TIM1L to TIM12L (F22 to F33) read attr[2792] at positions 1 to 10, i67 and i68.
		subNode[ 68] = new Field__StandardShare( parent, this, new String[] { "F22", "TIM1L", ""}, 2936);	
		subNode[ 69] = new Field__StandardShare( parent, this, new String[] { "F23", "TIM2L", ""}, 2938);	
		subNode[ 70] = new Field__StandardShare( parent, this, new String[] { "F24", "TIM3L", ""}, 2940);	
		subNode[ 71] = new Field__StandardShare( parent, this, new String[] { "F25", "TIM4L", ""}, 2942);	
		subNode[ 72] = new Field__StandardShare( parent, this, new String[] { "F26", "TIM5L", ""}, 2944);	
		subNode[ 73] = new Field__StandardShare( parent, this, new String[] { "F27", "TIM6L", ""}, 2946);	
		subNode[ 74] = new Field__StandardShare( parent, this, new String[] { "F28", "TIM7L", ""}, 2948);	
		subNode[ 75] = new Field__StandardShare( parent, this, new String[] { "F29", "TIM8L", ""}, 2950);	
		subNode[ 76] = new Field__StandardShare( parent, this, new String[] { "F30", "TIM9L", ""}, 2952);	
		subNode[ 77] = new Field__StandardShare( parent, this, new String[] { "F31", "TIM10L", ""}, 2954);	
		subNode[ 78] = new Field__StandardShare( parent, this, new String[] { "F32", "TIM11L", ""}, 2956);	
		subNode[ 79] = new Field__StandardShare( parent, this, new String[] { "F33", "TIM12L", ""}, 2958);	
		subNode[ 80] = new Field__StandardString( parent, this, new String[] { "F34", "RL7", ""}, 2960);	
		subNode[ 81] = new Field__StandardString( parent, this, new String[] { "F35", "RL8", ""}, 2962);	
		subNode[ 82] = new Field__StandardString( parent, this, new String[] { "F36", "RL9", ""}, 2964);	
		subNode[ 83] = new Field__StandardString( parent, this, new String[] { "F37", "RL10", ""}, 2966);	
		subNode[ 84] = new Field__StandardString( parent, this, new String[] { "F38", "RL11", ""}, 2968);	
		subNode[ 85] = new Field__StandardString( parent, this, new String[] { "F39", "RL12", ""}, 2970);	
		// F4 (T1) sorts after F39, so the first T position lands at 2972 instead of near the
		// start.
		subNode[ 86] = new Field__StandardString( parent, this, new String[] { "F4", "T1", ""}, 2972);	
		subNode[ 87] = new Field__StandardCurrency( parent, this, new String[] { "F40", "BEL1", ""}, 2974);	
		subNode[ 88] = new Field__StandardCurrency( parent, this, new String[] { "F41", "BEL2", ""}, 2976);	
		subNode[ 89] = new Field__StandardCurrency( parent, this, new String[] { "F42", "BEL3", ""}, 2978);	
		subNode[ 90] = new Field__StandardCurrency( parent, this, new String[] { "F43", "BEL4", ""}, 2980);	
		subNode[ 91] = new Field__StandardCurrency( parent, this, new String[] { "F44", "BEL5", ""}, 2982);	
		subNode[ 92] = new Field__StandardCurrency( parent, this, new String[] { "F45", "BEL6", ""}, 2984);	
		subNode[ 93] = new Field__StandardCurrency( parent, this, new String[] { "F46", "BEL7", ""}, 2986);	
		subNode[ 94] = new Field__StandardCurrency( parent, this, new String[] { "F47", "BEL8", ""}, 2988);	
		subNode[ 95] = new Field__StandardCurrency( parent, this, new String[] { "F48", "BEL9", ""}, 2990);	
		subNode[ 96] = new Field__StandardCurrency( parent, this, new String[] { "F49", "BEL10", ""}, 2992);	
		subNode[ 97] = new Field__StandardString( parent, this, new String[] { "F5", "T2", ""}, 2994);	
		subNode[ 98] = new Field__StandardCurrency( parent, this, new String[] { "F50", "BEL11", ""}, 2996);	
		subNode[ 99] = new Field__StandardCurrency( parent, this, new String[] { "F51", "BEL12", ""}, 2998);	
		subNode[ 100] = new Field__StandardString( parent, this, new String[] { "F52", "RL13", ""}, 3000);	
		// Date fields D1 to D13 (F53 to F65) are the only fields whose attributes get a
		// restriction in buildRef; F6 (T3) interrupts them at 3016.
		subNode[ 101] = new Field__StandardDate( parent, this, new String[] { "F53", "D1", ""}, 3002);	
		subNode[ 102] = new Field__StandardDate( parent, this, new String[] { "F54", "D2", ""}, 3004);	
		subNode[ 103] = new Field__StandardDate( parent, this, new String[] { "F55", "D3", ""}, 3006);	
		subNode[ 104] = new Field__StandardDate( parent, this, new String[] { "F56", "D4", ""}, 3008);	
		subNode[ 105] = new Field__StandardDate( parent, this, new String[] { "F57", "D5", ""}, 3010);	
		subNode[ 106] = new Field__StandardDate( parent, this, new String[] { "F58", "D6", ""}, 3012);	
		subNode[ 107] = new Field__StandardDate( parent, this, new String[] { "F59", "D7", ""}, 3014);	
		subNode[ 108] = new Field__StandardString( parent, this, new String[] { "F6", "T3", ""}, 3016);	
		subNode[ 109] = new Field__StandardDate( parent, this, new String[] { "F60", "D8", ""}, 3018);	
		subNode[ 110] = new Field__StandardDate( parent, this, new String[] { "F61", "D9", ""}, 3020);	
		subNode[ 111] = new Field__StandardDate( parent, this, new String[] { "F62", "D10", ""}, 3022);	
		subNode[ 112] = new Field__StandardDate( parent, this, new String[] { "F63", "D11", ""}, 3024);	
		subNode[ 113] = new Field__StandardDate( parent, this, new String[] { "F64", "D12", ""}, 3026);	
		subNode[ 114] = new Field__StandardDate( parent, this, new String[] { "F65", "D13", ""}, 3028);	
		// K1 to K13 and KL1 to KL13 are string fields over attr[2807] and attr[2809]; F7, F8 and
		// F9 (T4, T5, T6) sort among them.
		subNode[ 115] = new Field__StandardString( parent, this, new String[] { "F66", "K1", ""}, 3030);	
		subNode[ 116] = new Field__StandardString( parent, this, new String[] { "F67", "K2", ""}, 3032);	
		subNode[ 117] = new Field__StandardString( parent, this, new String[] { "F68", "K3", ""}, 3034);	
		subNode[ 118] = new Field__StandardString( parent, this, new String[] { "F69", "K4", ""}, 3036);	
		subNode[ 119] = new Field__StandardString( parent, this, new String[] { "F7", "T4", ""}, 3038);	
		subNode[ 120] = new Field__StandardString( parent, this, new String[] { "F70", "K5", ""}, 3040);	
		subNode[ 121] = new Field__StandardString( parent, this, new String[] { "F71", "K6", ""}, 3042);	
		subNode[ 122] = new Field__StandardString( parent, this, new String[] { "F72", "K7", ""}, 3044);	
		subNode[ 123] = new Field__StandardString( parent, this, new String[] { "F73", "K8", ""}, 3046);	
		subNode[ 124] = new Field__StandardString( parent, this, new String[] { "F74", "K9", ""}, 3048);	
		subNode[ 125] = new Field__StandardString( parent, this, new String[] { "F75", "K10", ""}, 3050);	
		subNode[ 126] = new Field__StandardString( parent, this, new String[] { "F76", "K11", ""}, 3052);	
		subNode[ 127] = new Field__StandardString( parent, this, new String[] { "F77", "K12", ""}, 3054);	
		subNode[ 128] = new Field__StandardString( parent, this, new String[] { "F78", "K13", ""}, 3056);	
		subNode[ 129] = new Field__StandardString( parent, this, new String[] { "F79", "KL1", ""}, 3058);	
		subNode[ 130] = new Field__StandardString( parent, this, new String[] { "F8", "T5", ""}, 3060);	
		subNode[ 131] = new Field__StandardString( parent, this, new String[] { "F80", "KL2", ""}, 3062);	
		subNode[ 132] = new Field__StandardString( parent, this, new String[] { "F81", "KL3", ""}, 3064);	
		subNode[ 133] = new Field__StandardString( parent, this, new String[] { "F82", "KL4", ""}, 3066);	
		subNode[ 134] = new Field__StandardString( parent, this, new String[] { "F83", "KL5", ""}, 3068);	
		subNode[ 135] = new Field__StandardString( parent, this, new String[] { "F84", "KL6", ""}, 3070);	
		subNode[ 136] = new Field__StandardString( parent, this, new String[] { "F85", "KL7", ""}, 3072);	
		subNode[ 137] = new Field__StandardString( parent, this, new String[] { "F86", "KL8", ""}, 3074);	
		subNode[ 138] = new Field__StandardString( parent, this, new String[] { "F87", "KL9", ""}, 3076);	
		subNode[ 139] = new Field__StandardString( parent, this, new String[] { "F88", "KL10", ""}, 3078);	
		subNode[ 140] = new Field__StandardString( parent, this, new String[] { "F89", "KL11", ""}, 3080);	
		subNode[ 141] = new Field__StandardString( parent, this, new String[] { "F9", "T6", ""}, 3082);	
		subNode[ 142] = new Field__StandardString( parent, this, new String[] { "F90", "KL12", ""}, 3084);	
		subNode[ 143] = new Field__StandardString( parent, this, new String[] { "F91", "KL13", ""}, 3086);	
		// The last eight fields, TIM19 to TIM26, sort after F91 and close the span. The final
		// field at 3102 pairs with attribute 3103, the lastAttrNo.
		subNode[ 144] = new Field__StandardShare( parent, this, new String[] { "F92", "TIM19", ""}, 3088);	
		subNode[ 145] = new Field__StandardShare( parent, this, new String[] { "F93", "TIM20", ""}, 3090);	
		subNode[ 146] = new Field__StandardShare( parent, this, new String[] { "F94", "TIM21", ""}, 3092);	
		subNode[ 147] = new Field__StandardShare( parent, this, new String[] { "F95", "TIM22", ""}, 3094);	
		subNode[ 148] = new Field__StandardShare( parent, this, new String[] { "F96", "TIM23", ""}, 3096);	
		subNode[ 149] = new Field__StandardShare( parent, this, new String[] { "F97", "TIM24", ""}, 3098);	
		subNode[ 150] = new Field__StandardShare( parent, this, new String[] { "F98", "TIM25", ""}, 3100);	
		subNode[ 151] = new Field__StandardShare( parent, this, new String[] { "F99", "TIM26", ""}, 3102);	
	}
}
