/*
 * Builds one form page as a fixed table of 206 child nodes and a set of bindings on the form-wide
 * formRoot.attr array. The four-argument constructor creates the children, numbered upward from 39
 * to 1371, and must run before buildRef, which builds every child and then binds attributes 706 to
 * 1372 in three chained steps: buildRef itself, then anothermethod1, then anothermethod2. Each
 * binding gives an attribute an expression and, where needed, a restriction of follow-up actions,
 * a decimal count and an observer list. Most text attributes are three-way selectors that write a
 * locked value back to a branch, and many boolean flags are combined in OR chains.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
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
 * Page that binds expressions, restrictions and observers onto the shared formRoot attribute
 * array, for the index range named on anothermethod1.
 *
 * Sets up the attribute expressions, restrictions and observers for one block of attributes,
 * and the page constructors.
 *
 * This page's constructor fills a fixed table of child nodes in one pass. Ten attributes come
 * first, then groups, endless sections and fields. Every child gets the same creator and this page
 * as its parent. The position of a child in subNode is fixed by its index here.
 */
public class Page__BNOT247__sid1 extends se.bralavel.dc.base.Page
{
	// Binds expressions, restrictions and observers for attributes 1130 to 1309.
	/**
	 * Builds the sub nodes, then sets up attributes 39 to 1129. Where Page__BNOT204__sid1, whose page
	 * this one repeats, has a field of the same name and kind, its attribute gets the expression,
	 * restriction, decimals and observers that page gives it; the other inputs start as nothing and
	 * list the attributes that read them as observers. The rest of the page follows in anothermethod1.
	 */
	public final void buildRef() {
		// The indices here are positions in the array held by formRoot, and they line up with the
		// numbers the constructor gives the children. For example, attr[706] is the slot right
		// after the field numbered 705, and attr[917] lies inside the field numbered 916.
		// Renumbering a child without moving these indices would bind the wrong slots.
		Attr[] attr = formRoot.attr;
		// node is read only once in this method, by the send to node[916] inside attr[917]'s
		// restriction. 916 is also the number of the GroupBoolean field at subNode[108].
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base class's buildRef runs only while buildRef_hasBeenCalled is false. This class
		// never sets that flag, so any run-once behaviour rests on the base class. The base call
		// comes before the children build and before any binding below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child is built in table order before this page binds anything, so all 206 slots
		// filled by the four-argument constructor must be non-null or this loop throws
		// NullPointerException. If a child binds an index that is also bound below, the call made
		// here comes later.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// attr[706] is the slot right after the EngStandardString field at 705 and starts as
		// nothing. Its observers match the selectors further down: attr[87] is also named by
		// attr[1020], attr[275] by attr[1039], attr[310] by attr[1097] and attr[384] by
		// attr[1153].
		attr[706].setExpr(ValueNothing.valueNothing);
		attr[706].setObserver(new AttrRef[] { attr[87], attr[275], attr[310], attr[384], attr[674] });
		// attr[712], attr[714] and attr[716] are the slots after the fields at 711, 713 and 715.
		// They start as nothing with no observers set, but attr[1229] in anothermethod1 names
		// attr[716] as its observer.
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(ValueNothing.valueNothing);
		// attr[718], attr[724] and attr[730] each name one of attr[584], attr[587] and attr[590],
		// and attr[742] names all three. The same three appear again in anothermethod1: attr[1268]
		// names attr[587] and attr[1282] names attr[590].
		attr[718].setObserver(attr[584]);
		attr[724].setExpr(ValueNothing.valueNothing);
		attr[724].setObserver(attr[587]);
		attr[730].setExpr(ValueNothing.valueNothing);
		attr[730].setObserver(attr[590]);
		attr[736].setExpr(ValueNothing.valueNothing);
		// attr[736] and attr[750] both list attr[571]. The selectors attr[1208], attr[1214],
		// attr[1220], attr[1294], attr[1300], attr[1306] and attr[1312] also name attr[571], so a
		// change to how attr[571] is used touches all of them.
		attr[736].setObserver(new AttrRef[] { attr[532], attr[571] });
		attr[742].setExpr(ValueNothing.valueNothing);
		attr[742].setObserver(new AttrRef[] { attr[584], attr[587], attr[590] });
		attr[748].setExpr(ValueNothing.valueNothing);
		// attr[748] and attr[756] start as nothing and are the last two terms of the OR in
		// attr[1356], so each names attr[1356]. Example: with attr[1342], attr[1344], attr[1346]
		// and attr[748] all false, setting attr[756] true is enough to make attr[1356] true.
		attr[748].setObserver(attr[1356]);
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[750].setObserver(new AttrRef[] { attr[227], attr[571] });
		attr[756].setExpr(ValueNothing.valueNothing);
		attr[756].setObserver(attr[1356]);
		attr[758].setExpr(ValueNothing.valueNothing);
		attr[760].setExpr(ValueNothing.valueNothing);
		// attr[766] starts as nothing but is named as an observer by attr[930]. attr[774] is named
		// by both attr[930] and attr[932].
		attr[766].setExpr(ValueNothing.valueNothing);
		attr[768].setExpr(ValueNothing.valueNothing);
		// attr[768] is the test inside attr[1258] to attr[1260], so all three are listed. Example:
		// attr[768] true gives attr[1258] the string s2342, and false gives s2343.
		attr[768].setObserver(new AttrRef[] { attr[1258], attr[1259], attr[1260] });
		attr[770].setExpr(ValueNothing.valueNothing);
		// The twelve attributes listed are the branches of the four selector groups attr[1232],
		// attr[1238], attr[1244] and attr[1250]. Each branch reads the negation of attr[770], so
		// each one must appear in this list.
		attr[770].setObserver(new AttrRef[] { attr[1234], attr[1235], attr[1236], attr[1240], attr[1241], attr[1242], attr[1246], attr[1247], attr[1248], attr[1252], attr[1253], attr[1254] });
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[774].setExpr(ValueNothing.valueNothing);
		attr[776].setExpr(ValueNothing.valueNothing);
		attr[778].setExpr(ValueNothing.valueNothing);
		// attr[781], the slot after the field at 780, starts as nothing. attr[1318], attr[1320],
		// attr[1322] and attr[1330] in anothermethod2 all name it as observer.
		attr[781].setExpr(ValueNothing.valueNothing);
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[785].setExpr(ValueNothing.valueNothing);
		attr[787].setExpr(ValueNothing.valueNothing);
		attr[789].setExpr(ValueNothing.valueNothing);
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[800].setExpr(ValueNothing.valueNothing);
		// attr[800] is the second term of the OR in attr[1372], the page's last attribute. The
		// other term is attr[1370], which tests attr[1262] for a value.
		attr[800].setObserver(attr[1372]);
		attr[802].setExpr(ValueNothing.valueNothing);
		attr[804].setExpr(ValueNothing.valueNothing);
		attr[806].setExpr(ValueNothing.valueNothing);
		attr[808].setExpr(ValueNothing.valueNothing);
		attr[810].setExpr(ValueNothing.valueNothing);
		attr[812].setExpr(ValueNothing.valueNothing);
		attr[818].setExpr(ValueNothing.valueNothing);
		attr[820].setExpr(ValueNothing.valueNothing);
		// attr[934], attr[936] and attr[938] each read attr[820], so all three are listed here.
		// attr[920] also names attr[820] in its own observer list.
		attr[820].setObserver(new AttrRef[] { attr[934], attr[936], attr[938] });
		attr[825].setExpr(ValueNothing.valueNothing);
		attr[827].setExpr(ValueNothing.valueNothing);
		attr[829].setExpr(ValueNothing.valueNothing);
		attr[831].setExpr(ValueNothing.valueNothing);
		attr[833].setExpr(ValueNothing.valueNothing);
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[839].setExpr(ValueNothing.valueNothing);
		attr[841].setExpr(ValueNothing.valueNothing);
		attr[843].setExpr(ValueNothing.valueNothing);
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[848].setExpr(ValueNothing.valueNothing);
		attr[854].setExpr(ValueNothing.valueNothing);
		attr[857].setExpr(ValueNothing.valueNothing);
		attr[859].setExpr(ValueNothing.valueNothing);
		attr[861].setExpr(ValueNothing.valueNothing);
		attr[863].setExpr(ValueNothing.valueNothing);
		// attr[863] is read by the two-way branches attr[1197] to attr[1199], by attr[1227] and
		// attr[1229], and by lower-numbered attributes not bound in this method, 26 entries in
		// all. A new reader must be added to this list as well.
		attr[863].setObserver(new AttrRef[] { attr[66], attr[105], attr[175], attr[210], attr[230], attr[249], attr[254], attr[258], attr[293], attr[328], attr[332], attr[367], attr[402], attr[406], attr[441], attr[445], attr[480], attr[499], attr[535], attr[554], attr[1197], attr[1198], attr[1199], attr[1227], attr[1229], attr[124] });
		attr[865].setExpr(ValueNothing.valueNothing);
		// attr[865] is the slot after the memo field at 864 and starts as nothing. attr[1338] ORs
		// whether attr[865] has a value with attr[1336].
		attr[865].setObserver(attr[1338]);
		// attr[871] and attr[874] name attr[36] and attr[23]. Both are below 39, the first number
		// in this page's range.
		attr[871].setExpr(ValueNothing.valueNothing);
		attr[871].setObserver(attr[36]);
		attr[874].setExpr(ValueNothing.valueNothing);
		attr[874].setObserver(attr[23]);
		attr[880].setExpr(ValueNothing.valueNothing);
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[884].setExpr(ValueNothing.valueNothing);
		// Four of these observers are also named by the selectors in anothermethod1: attr[140] by
		// attr[1232], attr[172] by attr[1238], attr[207] by attr[1250] and attr[515] by
		// attr[1244].
		attr[884].setObserver(new AttrRef[] { attr[172], attr[207], attr[515], attr[618], attr[140] });
		// attr[890] is the only test in attr[1201]. When it holds, attr[1201] gives s2324, and
		// otherwise s2325.
		attr[890].setExpr(ValueNothing.valueNothing);
		attr[890].setObserver(attr[1201]);
		attr[892].setExpr(ValueNothing.valueNothing);
		attr[894].setExpr(ValueNothing.valueNothing);
		attr[896].setExpr(ValueNothing.valueNothing);
		attr[898].setExpr(ValueNothing.valueNothing);
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[902].setExpr(ValueNothing.valueNothing);
		attr[904].setExpr(ValueNothing.valueNothing);
		// attr[906] is the slot after the EngStandardString at 905. It is bound to nothing and has
		// no restriction, although attr[908] to attr[910] below name it as their observer.
		attr[906].setExpr(ValueNothing.valueNothing);
		// attr[907] sits where other EngStandardString groups put a plain mirror of attr[922], but
		// here it is the AND of attr[922] with the indexed reference (24,1088,7,1). Example:
		// attr[922] true and the reference false gives false. attr[907] is in attr[922]'s observer
		// list.
		attr[907].setExpr(new ExprAndBool(new VariableAttr(attr[922]), new VariableAttr(new AttrRefWithIndex(24, 1088, 7, ValueInt.valueInt1))));
		// attr[908], attr[909] and attr[910] all test the same (24,1088,7,1) reference. While it
		// holds they give s2281, ValueString.valueString0 and s2281, and otherwise nothing. Unlike
		// the three-way selectors, they do not choose among one another; each one simply switches
		// on or off.
		attr[908].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 1088, 7, ValueInt.valueInt1)), Cache.c5.s2281, ValueNothing.valueNothing));
		attr[908].setObserver(attr[906]);
		attr[909].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 1088, 7, ValueInt.valueInt1)), ValueString.valueString0, ValueNothing.valueNothing));
		attr[909].setObserver(attr[906]);
		attr[910].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 1088, 7, ValueInt.valueInt1)), Cache.c5.s2281, ValueNothing.valueNothing));
		attr[910].setObserver(attr[906]);
		// attr[912] is true when ExprLength of the ExprForall result over attr[592] exceeds 1. A
		// length of 2 gives true, while 1 or 0 gives false.
		attr[912].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[592]), false)), ValueInt.valueInt1));
		attr[914].setExpr(Cache.c5.s2289);
		// attr[915] is two past the StandardString field at 913. That is the mirror position the
		// EngStandardString groups use, and like them it mirrors attr[922].
		attr[915].setExpr(new VariableAttr(attr[922]));
		// attr[917] is true when attr[920] exceeds LargestIn_472 applied to a one-element list
		// holding attr[823], and attr[918] is false. Example: with attr[920] at its start value -1
		// and a largest value of 5, the test is -1 > 5, so attr[917] stays false until attr[920]
		// is raised.
		attr[917].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[920]), new ExprFun(FunUserDef.LargestIn_472, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[823])})})), new ExprNot(new VariableAttr(attr[918]))));
		// The condition is the constant 1. If attr[917] holds, attr[920] is raised to one more
		// than the largest value unless it is already above it (a largest value of 5 sets it to
		// 6), and attr[918] is cleared. If attr[917] does not hold, attr[918] is set to 1 when
		// attr[920] already exceeds the largest value and attr[918] is clear. Either way,
		// attr[917] is then reset to 0 with true as the last argument.
		attr[917].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[917]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[920]), new ExprFun(FunUserDef.LargestIn_472, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[823])})}))), new ActionList(new Expr[]{new ActionAssign(attr[920], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_472, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[823])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[918], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[920]), new ExprFun(FunUserDef.LargestIn_472, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[823])})})), new ExprNot(new VariableAttr(attr[918]))), new ActionList(new Expr[]{new ActionAssign(attr[918], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea17))})), new ActionAssign(attr[917], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[916], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.c1.ea17))}));
		attr[917].setObserver(new AttrRef[] { attr[934], attr[936], attr[938] });
		// attr[918] starts as 0 and is the flag that attr[917]'s restriction sets and clears.
		// attr[917] reads it, hence the observer.
		attr[918].setExpr(0);
		attr[918].setObserver(attr[917]);
		// attr[919] ANDs attr[24] with attr[26], both below the page's first number 39. No
		// observer is set for attr[919] in this class.
		attr[919].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])));
		// attr[920] starts at -1, built as the unary minus of 1, so it lies below any largest
		// value of 0 or more until attr[917]'s restriction raises it.
		attr[920].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[920].setObserver(new AttrRef[] { attr[820], attr[917] });
		// attr[922] starts as 0 and is read by every mirror slot bound in this class. Its observer
		// list has 48 entries: the mirrors, plus attr[907] and attr[915]. A new mirror must be
		// appended to that list.
		attr[922].setExpr(0);
		attr[922].setObserver(new AttrRef[] { attr[707], attr[719], attr[725], attr[731], attr[737], attr[743], attr[751], attr[761], attr[813], attr[849], attr[875], attr[885], attr[907], attr[915], attr[1021], attr[1040], attr[1098], attr[1130], attr[1136], attr[1142], attr[1148], attr[1154], attr[1160], attr[1166], attr[1172], attr[1178], attr[1184], attr[1190], attr[1196], attr[1202], attr[1205], attr[1209], attr[1215], attr[1221], attr[1233], attr[1239], attr[1245], attr[1251], attr[1257], attr[1269], attr[1277], attr[1283], attr[1289], attr[1295], attr[1301], attr[1307], attr[1313], attr[1325] });
		// attr[924] is the selector for the memo field at 923. Its branches sit right after it, at
		// attr[925] to attr[927], and there is no mirror slot. Example: (24,46,...) false and
		// (24,55,...) true makes attr[924] read attr[926], which holds s2291.
		attr[924].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[925]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[926]), new VariableAttr(attr[927]))));
		// Both parts of the condition, IsEvalOn(1) and a lock on attr[924], must hold before any
		// branch is written. The write-back tests the same two references as the expression above.
		attr[924].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[924]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[925], new VariableAttr(attr[924]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[926], new VariableAttr(attr[924]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[927], new VariableAttr(attr[924]), false)}))})), new ActionAssign(attr[924], ValueInt.New(0), true)}));
		attr[924].setObserver(new AttrRef[] { attr[928], attr[1354] });
		attr[925].setExpr(Cache.c5.s2290);
		attr[925].setObserver(attr[924]);
		attr[926].setExpr(Cache.c5.s2291);
		attr[926].setObserver(attr[924]);
		attr[927].setExpr(Cache.c5.s2292);
		attr[927].setObserver(attr[924]);
		// attr[928] is one more than the length of attr[924]'s text, so a 10-character selection
		// gives 11. This is why attr[924] names attr[928] as an observer.
		attr[928].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[924])), ValueInt.valueInt1));
		// attr[930] totals attr[73], attr[261], attr[296], attr[370] and the sum of the list
		// attr[660]. It keeps the total only when it is not 0, and gives 0 otherwise. Example: 100
		// + 50 + 0 + 0 + sum of [25, 25] = 200. The total is built twice, once for the test and
		// once for the result, so any change to one copy must go into the other.
		attr[930].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]), new VariableAttr(attr[261])), new VariableAttr(attr[296])), new VariableAttr(attr[370])), new ExprSum(new VariableAttr(attr[660]))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]), new VariableAttr(attr[261])), new VariableAttr(attr[296])), new VariableAttr(attr[370])), new ExprSum(new VariableAttr(attr[660]))), ValueInt.valueInt0));
		attr[930].setDecimals(0);
		// attr[1334] reads attr[930] for a value, which is why it is listed. attr[766] and
		// attr[774] are listed as well.
		attr[930].setObserver(new AttrRef[] { attr[766], attr[774], attr[1334] });
		// attr[932] has the same shape as attr[930], built on attr[89], attr[277], attr[312],
		// attr[386] and the list attr[676]. Each term is the partner that anothermethod2 pairs
		// with attr[930]'s term in attr[1318], attr[1320], attr[1322] and attr[1330].
		attr[932].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[89]), new VariableAttr(attr[277])), new VariableAttr(attr[312])), new VariableAttr(attr[386])), new ExprSum(new VariableAttr(attr[676]))), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[89]), new VariableAttr(attr[277])), new VariableAttr(attr[312])), new VariableAttr(attr[386])), new ExprSum(new VariableAttr(attr[676]))), ValueInt.valueInt0));
		attr[932].setDecimals(0);
		attr[932].setObserver(new AttrRef[] { attr[774], attr[1334] });
		// Call (24,82,...) A and (24,92,...) B. attr[934] is true when B is false and either both
		// A and attr[917] are false, or A and attr[820] both hold. Example: A false, B false and
		// attr[917] false gives true.
		attr[934].setExpr(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1))), new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))), new ExprNot(new VariableAttr(attr[917]))), new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)), new VariableAttr(attr[820]))), new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))));
		// attr[936] needs A true, B false, and both attr[820] and attr[917] false. Example: A true
		// with everything else false gives attr[936] true and attr[934] false.
		attr[936].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))), new ExprNot(new VariableAttr(attr[820]))), new ExprNot(new VariableAttr(attr[917]))));
		// The first AND already requires B, so attr[938] reduces to (B and not attr[820]) or (A
		// and not B and attr[917]). Example: B true with attr[820] false gives true.
		attr[938].setExpr(new ExprOrBool(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)), new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)), new VariableAttr(attr[917]))), new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(attr[820])))), new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))), new VariableAttr(attr[917]))));
		// attr[940] and attr[944] start as 0 and each gates one text attribute. attr[942] and
		// attr[946] give s2293 while their flag holds and nothing otherwise, so both show the same
		// cached string.
		attr[940].setExpr(0);
		attr[940].setObserver(attr[942]);
		attr[942].setExpr(new ExprIf(new VariableAttr(attr[940]), Cache.c5.s2293, ValueNothing.valueNothing));
		attr[944].setExpr(0);
		attr[944].setObserver(attr[946]);
		attr[946].setExpr(new ExprIf(new VariableAttr(attr[944]), Cache.c5.s2293, ValueNothing.valueNothing));
		// attr[948] adds attr[370] to the sum of attr[660], the last two terms of attr[930]'s
		// total, but without the zero test. attr[950] does the same with attr[386] and attr[676]
		// from attr[932]. Example: 30 plus the sum of [5, 5] gives 40.
		attr[948].setExpr(new ExprAddDouble(new VariableAttr(attr[370]), new ExprSum(new VariableAttr(attr[660]))));
		attr[948].setDecimals(0);
		attr[950].setExpr(new ExprAddDouble(new VariableAttr(attr[386]), new ExprSum(new VariableAttr(attr[676]))));
		attr[950].setDecimals(0);
		// attr[952] totals attr[126], attr[158], attr[193] and the list attr[604]. attr[954]
		// totals attr[108], attr[143], attr[178] and the list attr[620]. In anothermethod2,
		// attr[1364], attr[1366] and attr[1368] test these same terms in pairs for a value.
		attr[952].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[126]), new VariableAttr(attr[158])), new VariableAttr(attr[193])), new ExprSum(new VariableAttr(attr[604]))));
		attr[952].setDecimals(0);
		attr[954].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[108]), new VariableAttr(attr[143])), new VariableAttr(attr[178])), new ExprSum(new VariableAttr(attr[620]))));
		attr[954].setDecimals(0);
		// attr[956], attr[972], attr[988] and attr[1004] are each the slot right after a 16-number
		// field (955, 971, 987 and 1003), and each starts as nothing.
		attr[956].setExpr(ValueNothing.valueNothing);
		attr[972].setExpr(ValueNothing.valueNothing);
		attr[988].setExpr(ValueNothing.valueNothing);
		attr[1004].setExpr(ValueNothing.valueNothing);
		// attr[1020] is the selector of the EngStandardString at 1019, with mirror attr[1021] and
		// branches attr[1022] to attr[1024]. Example: with both references false it picks the
		// fallback attr[1024], which holds s2294, the same string as the first branch.
		attr[1020].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1022]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1023]), new VariableAttr(attr[1024]))));
		attr[1020].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1020]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1022], new VariableAttr(attr[1020]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1023], new VariableAttr(attr[1020]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1024], new VariableAttr(attr[1020]), false)}))})), new ActionAssign(attr[1020], ValueInt.New(0), true)}));
		attr[1020].setObserver(attr[87]);
		attr[1021].setExpr(new VariableAttr(attr[922]));
		attr[1022].setExpr(Cache.c5.s2294);
		attr[1022].setObserver(attr[1020]);
		attr[1023].setExpr(Cache.c5.s2295);
		attr[1023].setObserver(attr[1020]);
		attr[1024].setExpr(Cache.c5.s2294);
		attr[1024].setObserver(attr[1020]);
		// attr[1026], attr[1028] and attr[1030] each sum one list (attr[565], attr[567] and
		// attr[569]) and show no decimals. Example: a list of [3, 4] gives 7.
		attr[1026].setExpr(new ExprSum(new VariableAttr(attr[565])));
		attr[1026].setDecimals(0);
		attr[1028].setExpr(new ExprSum(new VariableAttr(attr[567])));
		attr[1028].setDecimals(0);
		attr[1030].setExpr(new ExprSum(new VariableAttr(attr[569])));
		attr[1030].setDecimals(0);
		// attr[1032], the slot after the StandardPanel field at 1031, is fixed at 1.
		attr[1032].setExpr(1);
		// attr[1033] compares attr[447] with the cached number c5.i2296 using ExprEqqDouble.
		// attr[447] is also one of the pair tested in attr[1346].
		attr[1033].setExpr(new ExprEqqDouble(new VariableAttr(attr[447]), Cache.c5.i2296));
		// attr[1035] and attr[1037] get no expression here, only attr[1047] as observer.
		// attr[1047] ORs them with attr[1119], attr[1121] and attr[1123], which are set up the
		// same way further down.
		attr[1035].setObserver(attr[1047]);
		attr[1037].setObserver(attr[1047]);
		// attr[1039] is the selector of the EngStandardString at 1038, with mirror attr[1040] and
		// branches attr[1041] to attr[1043]. Its one observer, attr[275], is also named by
		// attr[706].
		attr[1039].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1041]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1042]), new VariableAttr(attr[1043]))));
		attr[1039].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1039]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1041], new VariableAttr(attr[1039]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1042], new VariableAttr(attr[1039]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1043], new VariableAttr(attr[1039]), false)}))})), new ActionAssign(attr[1039], ValueInt.New(0), true)}));
		attr[1039].setObserver(attr[275]);
		attr[1040].setExpr(new VariableAttr(attr[922]));
		// attr[1041] and attr[1043] take c2.s580, while attr[1042] takes c5.s2297, so only the
		// (24,55,...) case gives a different default.
		attr[1041].setExpr(Cache.c2.s580);
		attr[1041].setObserver(attr[1039]);
		attr[1042].setExpr(Cache.c5.s2297);
		attr[1042].setObserver(attr[1039]);
		attr[1043].setExpr(Cache.c2.s580);
		attr[1043].setObserver(attr[1039]);
		// attr[1045] ORs attr[1047] with attr[1360], which is true when the memo selector
		// attr[1348] has a value. Example: all five inputs of attr[1047] false and attr[1348]
		// empty gives false, and a value in attr[1348] alone makes it true.
		attr[1045].setExpr(new ExprOrBool(new VariableAttr(attr[1047]), new VariableAttr(attr[1360])));
		attr[1047].setExpr(new ExprOrBool(new VariableAttr(attr[1035]), new ExprOrBool(new VariableAttr(attr[1037]), new ExprOrBool(new VariableAttr(attr[1119]), new ExprOrBool(new VariableAttr(attr[1121]), new VariableAttr(attr[1123]))))));
		attr[1047].setObserver(attr[1045]);
		// attr[1049] is nothing while attr[1050] holds or the list attr[1058] is empty. ORing with
		// the constant 0 leaves that second test equal to emptiness alone, and attr[1050] is bound
		// to the same emptiness. With rows present it takes attr[1059], negated while attr[1061]
		// holds. Example: a balance of 250.00 with attr[1061] at its start value 1 gives -250.00.
		attr[1049].setExpr(new ExprIf(new VariableAttr(attr[1050]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1058]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1061]), new ExprUminusDouble(new VariableAttr(attr[1059])), new VariableAttr(attr[1059])))));
		attr[1049].setDecimals(2);
		// The condition is the constant 1. If attr[1049] is locked, attr[1058], attr[1060] and
		// attr[1061] are first reset to 0, so the emptiness test after them reads the reset list.
		// attr[1062] then receives attr[1049]'s value when attr[1050] holds or the list is empty,
		// and nothing otherwise.
		attr[1049].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1049])), new ActionList(new Expr[]{new ActionAssign(attr[1058], ValueInt.New(0), true), new ActionAssign(attr[1060], ValueInt.New(0), true), new ActionAssign(attr[1061], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1050]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1058])))), new ActionList(new Expr[]{new ActionAssign(attr[1062], new VariableAttr(attr[1049]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1062], ValueNothing.valueNothing, false)}))}));
		attr[1049].setObserver(attr[1121]);
		// attr[1050] is true exactly when attr[1058] is empty. When its restriction runs with
		// attr[1050] false, that is with rows present, it resets attr[1049] to 0 and passes true.
		attr[1050].setExpr(new ExprEmpty(new VariableAttr(attr[1058])));
		attr[1050].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1050])), new ActionList(new Expr[]{new ActionAssign(attr[1049], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
		attr[1050].setObserver(attr[1049]);
		// attr[1051] to attr[1057] are fixed start values: zeros at attr[1051], attr[1052] and
		// attr[1056], two cached strings, an empty list, and -1 at attr[1057]. Of these, only
		// attr[1052] is given an observer.
		attr[1051].setExpr(0);
		attr[1052].setExpr(0);
		// attr[1052] is a flag. attr[1058]'s restriction sets it to 1, and attr[1059]'s
		// restriction clears it after storing the balance, so attr[1059] must observe it.
		attr[1052].setObserver(attr[1059]);
		attr[1053].setExpr(Cache.c5.s2253);
		attr[1054].setExpr(Cache.c1.s83);
		attr[1055].setExpr(new ExprList(new Expr[0]));
		attr[1056].setExpr(0);
		attr[1057].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[1058] starts as an empty list. Its restriction, whose condition is the constant 1,
		// only sets attr[1052] to 1, which marks the rows for recomputation in attr[1059].
		attr[1058].setExpr(new ExprList(new Expr[0]));
		attr[1058].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1052], ValueInt.New(1), false)}));
		attr[1058].setObserver(new AttrRef[] { attr[1049], attr[1050], attr[1059] });
		// While attr[1052] and the reference (25,41,7,1) both hold, attr[1059] calls
		// GetSaldoFromAccountRowList on attr[1058] with 0. Otherwise it returns the stored
		// attr[1060]. Its restriction uses the same condition, clears attr[1052] and stores
		// attr[1059] into attr[1060]. Example: rows totalling 1200.00 are stored in attr[1060],
		// the flag drops to 0, and attr[1059] then reads 1200.00 from attr[1060].
		attr[1059].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1052]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1058]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[1060])));
		attr[1059].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1052]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1052], ValueInt.New(0), false), new ActionAssign(attr[1060], new VariableAttr(attr[1059]), false)}));
		attr[1059].setObserver(attr[1049]);
		// attr[1060] holds the last stored balance and starts as nothing, so before the first
		// computation attr[1059] falls back to nothing.
		attr[1060].setExpr(ValueNothing.valueNothing);
		attr[1060].setObserver(attr[1059]);
		// attr[1061] starts at 1, so attr[1049] negates the balance by default. attr[1049]'s
		// restriction resets attr[1061] to 0 when attr[1049] is locked.
		attr[1061].setExpr(ValueInt.New(1));
		attr[1061].setObserver(attr[1049]);
		// attr[1062] starts as nothing. In this class it is written only by attr[1049]'s
		// restriction.
		attr[1062].setExpr(ValueNothing.valueNothing);
		attr[1065].setExpr(ValueNothing.valueNothing);
		// attr[1081] to attr[1094] repeat attr[1049] to attr[1062] exactly, with every index
		// shifted by 32, for the 16-number field at 1080. Here attr[1090] holds the rows and
		// attr[1091] the balance. Any change to one of the two blocks needs the same change,
		// shifted by 32, in the other.
		attr[1081].setExpr(new ExprIf(new VariableAttr(attr[1082]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1090]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1093]), new ExprUminusDouble(new VariableAttr(attr[1091])), new VariableAttr(attr[1091])))));
		attr[1081].setDecimals(2);
		attr[1081].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1081])), new ActionList(new Expr[]{new ActionAssign(attr[1090], ValueInt.New(0), true), new ActionAssign(attr[1092], ValueInt.New(0), true), new ActionAssign(attr[1093], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1082]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1090])))), new ActionList(new Expr[]{new ActionAssign(attr[1094], new VariableAttr(attr[1081]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1094], ValueNothing.valueNothing, false)}))}));
		attr[1081].setObserver(attr[1121]);
		attr[1082].setExpr(new ExprEmpty(new VariableAttr(attr[1090])));
		attr[1082].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1082])), new ActionList(new Expr[]{new ActionAssign(attr[1081], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
		attr[1082].setObserver(attr[1081]);
		attr[1083].setExpr(0);
		attr[1084].setExpr(0);
		attr[1084].setObserver(attr[1091]);
		attr[1085].setExpr(Cache.c5.s2253);
		attr[1086].setExpr(Cache.c1.s83);
		attr[1087].setExpr(new ExprList(new Expr[0]));
		attr[1088].setExpr(0);
		attr[1089].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1090].setExpr(new ExprList(new Expr[0]));
		attr[1090].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1084], ValueInt.New(1), false)}));
		attr[1090].setObserver(new AttrRef[] { attr[1081], attr[1082], attr[1091] });
		attr[1091].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1084]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1090]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[1092])));
		attr[1091].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1084]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1084], ValueInt.New(0), false), new ActionAssign(attr[1092], new VariableAttr(attr[1091]), false)}));
		attr[1091].setObserver(attr[1081]);
		attr[1092].setExpr(ValueNothing.valueNothing);
		attr[1092].setObserver(attr[1091]);
		attr[1093].setExpr(ValueInt.New(1));
		attr[1093].setObserver(attr[1081]);
		attr[1094].setExpr(ValueNothing.valueNothing);
		// attr[1097] is the selector of the EngStandardString at 1096 and is observed by
		// attr[310], which attr[706] also names. Its branches attr[1099] and attr[1101] share
		// s2298.
		attr[1097].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1099]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1100]), new VariableAttr(attr[1101]))));
		attr[1097].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1097]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1099], new VariableAttr(attr[1097]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1100], new VariableAttr(attr[1097]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1101], new VariableAttr(attr[1097]), false)}))})), new ActionAssign(attr[1097], ValueInt.New(0), true)}));
		attr[1097].setObserver(attr[310]);
		attr[1098].setExpr(new VariableAttr(attr[922]));
		attr[1099].setExpr(Cache.c5.s2298);
		attr[1099].setObserver(attr[1097]);
		attr[1100].setExpr(Cache.c5.s2299);
		attr[1100].setObserver(attr[1097]);
		attr[1101].setExpr(Cache.c5.s2298);
		attr[1101].setObserver(attr[1097]);
		// attr[1103] is the slot after the 16-number field at 1102 and starts as nothing.
		// attr[1117], the last slot of that field (1102 + 15), is named by attr[1189] in
		// anothermethod1.
		attr[1103].setExpr(ValueNothing.valueNothing);
		// attr[1119], attr[1121] and attr[1123] are the slots after the StandardBoolean fields at
		// 1118, 1120 and 1122. Together with attr[1035] and attr[1037] they are the five inputs of
		// attr[1047]. attr[1049] and attr[1081] also name attr[1121].
		attr[1119].setObserver(attr[1047]);
		attr[1121].setObserver(attr[1047]);
		attr[1123].setObserver(attr[1047]);
		// attr[1125] and attr[1127] are the slots after the StandardString fields at 1124 and
		// 1126, and both start as nothing.
		attr[1125].setExpr(ValueNothing.valueNothing);
		attr[1127].setExpr(ValueNothing.valueNothing);
		// attr[1129], after the EngStandardString at 1128, is bound to nothing and gets no
		// restriction, although anothermethod1 binds its branches attr[1131] to attr[1133].
		attr[1129].setExpr(ValueNothing.valueNothing);
		// anothermethod1 runs last, so its bindings from 1130 onward come after everything above.
		// It in turn calls anothermethod2.
		anothermethod1();
	}

	/**
	 * Binds attributes 1130 to 1309. There is one six-slot group for each EngStandardString field
	 * from 1128 to 1305, and the other fields in between get single bindings. It is private and is
	 * called only at the end of buildRef.
	 */
	private final void anothermethod1()
	{
		// Every index used below must lie inside formRoot.attr. The highest one read is attr[1370]
		// in the observer list of attr[1262], so the array needs at least 1371 entries or an
		// ArrayIndexOutOfBoundsException is thrown.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[1130] mirrors attr[922]. The slot just after each three-way selector below (1136,
		// 1142, 1148 and so on) mirrors attr[922] the same way.
		attr[1130].setExpr(new VariableAttr(attr[922]));
		// attr[1131], attr[1132] and attr[1133] are the three branch values that belong to
		// selector attr[1129]. The first and third share s2927, so the first branch and the
		// fallback give the same value and only the middle one differs.
		attr[1131].setExpr(Cache.c6.s2927);
		// attr[1129] is bound to nothing in buildRef, so it does not read attr[1131] to
		// attr[1133], although all three name it as observer.
		attr[1131].setObserver(attr[1129]);
		attr[1132].setExpr(Cache.c6.s2928);
		attr[1132].setObserver(attr[1129]);
		attr[1133].setExpr(Cache.c6.s2927);
		attr[1133].setObserver(attr[1129]);
		// Three-way selector. If the AttrRefWithIndex(24,46,...) value holds, attr[1135] takes
		// attr[1137]. Otherwise, if AttrRefWithIndex(24,55,...) holds, it takes attr[1138]. If
		// neither holds, it takes attr[1139]. The first test that holds wins. Every group below
		// follows this layout: selector N, a mirror of attr[922] at N+1, and branches at N+2, N+3
		// and N+4.
		attr[1135].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1137]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1138]),new VariableAttr(attr[1139]))));
		// The restriction pairs a condition, IsEvalOn(1) together with attr[1135] being locked,
		// with a list of actions. The actions copy attr[1135] into whichever branch the same two
		// index tests select, then assign 0 to attr[1135]. The copy passes false as its last
		// argument and the reset passes true. If the actions run in array order, the copy must
		// stay ahead of the reset, or it would copy the 0. The branch tests here must match the
		// ones in setExpr exactly. Otherwise a value read from one branch is written back into a
		// different one.
		attr[1135].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1135]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1137],new VariableAttr(attr[1135]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1138],new VariableAttr(attr[1135]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1139],new VariableAttr(attr[1135]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1135],ValueInt.New(0),true)}));
		// attr[1136], like every mirror in this method, is in attr[922]'s observer list in
		// buildRef. A new mirror must be added there too.
		attr[1136].setExpr(new VariableAttr(attr[922]));
		// Same pattern as attr[1131] to attr[1133]: the first branch and the fallback share s2929,
		// and only the middle branch differs. Each branch passes its selector, attr[1135], to
		// setObserver.
		attr[1137].setExpr(Cache.c6.s2929);
		attr[1137].setObserver(attr[1135]);
		attr[1138].setExpr(Cache.c6.s2930);
		attr[1138].setObserver(attr[1135]);
		attr[1139].setExpr(Cache.c6.s2929);
		attr[1139].setObserver(attr[1135]);
		// Same selector pattern as attr[1135], with branches attr[1143], attr[1144] and
		// attr[1145]. The restriction mirrors the selector's tests when it writes back.
		attr[1141].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1143]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1144]),new VariableAttr(attr[1145]))));
		attr[1141].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1141]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1143],new VariableAttr(attr[1141]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1144],new VariableAttr(attr[1141]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1145],new VariableAttr(attr[1141]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1141],ValueInt.New(0),true)}));
		attr[1142].setExpr(new VariableAttr(attr[922]));
		attr[1143].setExpr(Cache.c6.s2931);
		attr[1143].setObserver(attr[1141]);
		attr[1144].setExpr(Cache.c6.s2932);
		attr[1144].setObserver(attr[1141]);
		attr[1145].setExpr(Cache.c6.s2931);
		attr[1145].setObserver(attr[1141]);
		// Example for attr[1147]: with (24,46,...) false and (24,55,...) true it reads attr[1150],
		// which holds c4.s1641. With both false it reads attr[1151], which holds c5.s2302. Like
		// attr[1135] and attr[1141], this selector names no observer of its own.
		attr[1147].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1149]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1150]),new VariableAttr(attr[1151]))));
		// When IsEvalOn(1) holds and attr[1147] is locked with both references false, the locked
		// value goes to attr[1151] and attr[1147] is reset to 0.
		attr[1147].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1147]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1149],new VariableAttr(attr[1147]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1150],new VariableAttr(attr[1147]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1151],new VariableAttr(attr[1147]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1147],ValueInt.New(0),true)}));
		attr[1148].setExpr(new VariableAttr(attr[922]));
		// These branches draw on the c5 and c4 caches rather than c6. The pair s2302 and s1641 is
		// reused unchanged by attr[1284] to attr[1286].
		attr[1149].setExpr(Cache.c5.s2302);
		attr[1149].setObserver(attr[1147]);
		attr[1150].setExpr(Cache.c4.s1641);
		attr[1150].setObserver(attr[1147]);
		attr[1151].setExpr(Cache.c5.s2302);
		attr[1151].setObserver(attr[1147]);
		attr[1153].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1155]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1156]),new VariableAttr(attr[1157]))));
		attr[1153].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1153]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1155],new VariableAttr(attr[1153]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1156],new VariableAttr(attr[1153]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1157],new VariableAttr(attr[1153]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1153],ValueInt.New(0),true)}));
		// Unlike the earlier selectors, attr[1153] also passes an attribute outside its own group
		// to setObserver. Here that is attr[384].
		attr[1153].setObserver(attr[384]);
		attr[1154].setExpr(new VariableAttr(attr[922]));
		attr[1155].setExpr(Cache.c5.s2300);
		attr[1155].setObserver(attr[1153]);
		attr[1156].setExpr(Cache.c5.s2301);
		attr[1156].setObserver(attr[1153]);
		attr[1157].setExpr(Cache.c5.s2300);
		attr[1157].setObserver(attr[1153]);
		// attr[1159], like attr[1183] further down, names no observer. Its branches attr[1161] and
		// attr[1163] share s2933, and attr[1162] holds s2934.
		attr[1159].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1161]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1162]),new VariableAttr(attr[1163]))));
		attr[1159].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1159]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1161],new VariableAttr(attr[1159]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1162],new VariableAttr(attr[1159]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1163],new VariableAttr(attr[1159]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1159],ValueInt.New(0),true)}));
		attr[1160].setExpr(new VariableAttr(attr[922]));
		attr[1161].setExpr(Cache.c6.s2933);
		attr[1161].setObserver(attr[1159]);
		attr[1162].setExpr(Cache.c6.s2934);
		attr[1162].setObserver(attr[1159]);
		attr[1163].setExpr(Cache.c6.s2933);
		attr[1163].setObserver(attr[1159]);
		attr[1165].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1167]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1168]),new VariableAttr(attr[1169]))));
		attr[1165].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1165]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1167],new VariableAttr(attr[1165]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1168],new VariableAttr(attr[1165]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1169],new VariableAttr(attr[1165]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1165],ValueInt.New(0),true)}));
		// attr[970] is the last slot of the 16-number field at 955 (955 + 15). attr[1171],
		// attr[1177] and attr[1189] likewise name the last slots of such fields: attr[1018] and
		// attr[1002], attr[1095] and attr[1063], and attr[1117] and attr[1079].
		attr[1165].setObserver(attr[970]);
		attr[1166].setExpr(new VariableAttr(attr[922]));
		attr[1167].setExpr(Cache.c5.s2310);
		attr[1167].setObserver(attr[1165]);
		attr[1168].setExpr(Cache.c5.s2311);
		attr[1168].setObserver(attr[1165]);
		attr[1169].setExpr(Cache.c5.s2310);
		attr[1169].setObserver(attr[1165]);
		// attr[1171] is the selector for the EngStandardString at 1170. Its fallback attr[1175]
		// and first branch attr[1173] share c5.s2312, while the middle branch attr[1174] draws
		// c6.s2935.
		attr[1171].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1173]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1174]),new VariableAttr(attr[1175]))));
		attr[1171].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1171]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1173],new VariableAttr(attr[1171]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1174],new VariableAttr(attr[1171]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1175],new VariableAttr(attr[1171]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1171],ValueInt.New(0),true)}));
		// setObserver also accepts an AttrRef array. Here attr[1171] names both attr[1018] and
		// attr[1002].
		attr[1171].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1018],attr[1002]});
		attr[1172].setExpr(new VariableAttr(attr[922]));
		attr[1173].setExpr(Cache.c5.s2312);
		attr[1173].setObserver(attr[1171]);
		attr[1174].setExpr(Cache.c6.s2935);
		attr[1174].setObserver(attr[1171]);
		attr[1175].setExpr(Cache.c5.s2312);
		attr[1175].setObserver(attr[1171]);
		// attr[1177] is the selector for the EngStandardString at 1176. With both references false
		// it shows s2316 from attr[1181], the same string as attr[1179]. attr[1180] holds s2317.
		attr[1177].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1179]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1180]),new VariableAttr(attr[1181]))));
		attr[1177].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1177]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1179],new VariableAttr(attr[1177]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1180],new VariableAttr(attr[1177]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1181],new VariableAttr(attr[1177]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1177],ValueInt.New(0),true)}));
		attr[1177].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1095],attr[1063]});
		attr[1178].setExpr(new VariableAttr(attr[922]));
		attr[1179].setExpr(Cache.c5.s2316);
		attr[1179].setObserver(attr[1177]);
		attr[1180].setExpr(Cache.c5.s2317);
		attr[1180].setObserver(attr[1177]);
		attr[1181].setExpr(Cache.c5.s2316);
		attr[1181].setObserver(attr[1177]);
		attr[1183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1185]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1186]),new VariableAttr(attr[1187]))));
		attr[1183].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1183]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1185],new VariableAttr(attr[1183]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1186],new VariableAttr(attr[1183]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1187],new VariableAttr(attr[1183]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1183],ValueInt.New(0),true)}));
		attr[1184].setExpr(new VariableAttr(attr[922]));
		attr[1185].setExpr(Cache.c5.s2314);
		attr[1185].setObserver(attr[1183]);
		attr[1186].setExpr(Cache.c6.s2936);
		attr[1186].setObserver(attr[1183]);
		attr[1187].setExpr(Cache.c5.s2314);
		attr[1187].setObserver(attr[1183]);
		attr[1189].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1191]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1192]),new VariableAttr(attr[1193]))));
		attr[1189].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1189]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1191],new VariableAttr(attr[1189]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1192],new VariableAttr(attr[1189]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1193],new VariableAttr(attr[1189]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1189],ValueInt.New(0),true)}));
		attr[1189].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1117],attr[1079]});
		attr[1190].setExpr(new VariableAttr(attr[922]));
		attr[1191].setExpr(Cache.c6.s2937);
		attr[1191].setObserver(attr[1189]);
		// attr[1192] reuses s2928, the same middle value as attr[1132] in the attr[1129] group.
		// Changing that cache entry affects both groups.
		attr[1192].setExpr(Cache.c6.s2928);
		attr[1192].setObserver(attr[1189]);
		attr[1193].setExpr(Cache.c6.s2937);
		attr[1193].setObserver(attr[1189]);
		// Example: with (24,46,...) true and attr[863] false, attr[1195] reads attr[1197], which
		// gives s2321. attr[1230] then mirrors that value.
		attr[1195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1197]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1198]),new VariableAttr(attr[1199]))));
		attr[1195].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1195]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1197],new VariableAttr(attr[1195]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1198],new VariableAttr(attr[1195]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1199],new VariableAttr(attr[1195]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1195],ValueInt.New(0),true)}));
		// attr[1230] is bound to mirror attr[1195], and attr[1195] in turn names attr[1230] in its
		// observer list. Keep the two in step if either index changes.
		attr[1195].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1230],attr[783]});
		attr[1196].setExpr(new VariableAttr(attr[922]));
		// In this group each branch is itself two-way and keyed on attr[863]. The first and third
		// branches choose between the same pair, s2320 and s2321. The middle branch chooses
		// between s2322 and s2323.
		attr[1197].setExpr(new ExprIf(new VariableAttr(attr[863]),Cache.c5.s2320,Cache.c5.s2321));
		attr[1197].setObserver(attr[1195]);
		attr[1198].setExpr(new ExprIf(new VariableAttr(attr[863]),Cache.c5.s2322,Cache.c5.s2323));
		attr[1198].setObserver(attr[1195]);
		attr[1199].setExpr(new ExprIf(new VariableAttr(attr[863]),Cache.c5.s2320,Cache.c5.s2321));
		attr[1199].setObserver(attr[1195]);
		// attr[1201] has no selector group. It picks between s2324 and s2325 on attr[890] alone.
		attr[1201].setExpr(new ExprIf(new VariableAttr(attr[890]),Cache.c5.s2324,Cache.c5.s2325));
		// attr[1202] is two past the StandardString field at 1200, the mirror position, and is in
		// attr[922]'s observer list. attr[1201], between them, has no selector.
		attr[1202].setExpr(new VariableAttr(attr[922]));
		// Concatenates three cached strings in a fixed order, c6.s2938 then c4.s1855 then
		// c6.s2939. attr[1206] below depends on the length of the result.
		attr[1204].setExpr(new ExprAddString(new ExprAddString(Cache.c6.s2938,Cache.c4.s1855),Cache.c6.s2939));
		// attr[1206] is derived from attr[1204], which is why attr[1204] passes it to setObserver.
		attr[1204].setObserver(attr[1206]);
		// attr[1205] mirrors attr[922] from the slot two past the StandardMemo field at 1203.
		// attr[1204] and attr[1206] on either side of it hold the joined text and its length.
		attr[1205].setExpr(new VariableAttr(attr[922]));
		// One more than the character length of attr[1204]. A 12-character value gives 13, and a
		// zero-length value gives 1.
		attr[1206].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1204])), ValueInt.valueInt1));
		// attr[1208] is the selector for the EngStandardString at 1207. Example: with (24,46,...)
		// true it reads attr[1210], which holds c5.s2328, and its write-back goes to attr[1210]
		// too.
		attr[1208].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1210]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1211]),new VariableAttr(attr[1212]))));
		attr[1208].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1208]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1210],new VariableAttr(attr[1208]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1211],new VariableAttr(attr[1208]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1212],new VariableAttr(attr[1208]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1208],ValueInt.New(0),true)}));
		// The groups at 1208, 1214 and 1220 all list attr[571] first in their observer arrays,
		// each paired with a different second attribute.
		attr[1208].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[571],attr[422]});
		attr[1209].setExpr(new VariableAttr(attr[922]));
		attr[1210].setExpr(Cache.c5.s2328);
		attr[1210].setObserver(attr[1208]);
		attr[1211].setExpr(Cache.c5.s2329);
		attr[1211].setObserver(attr[1208]);
		attr[1212].setExpr(Cache.c5.s2328);
		attr[1212].setObserver(attr[1208]);
		attr[1214].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1216]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1217]),new VariableAttr(attr[1218]))));
		attr[1214].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1214]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1216],new VariableAttr(attr[1214]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1217],new VariableAttr(attr[1214]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1218],new VariableAttr(attr[1214]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1214],ValueInt.New(0),true)}));
		attr[1214].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[571],attr[461]});
		attr[1215].setExpr(new VariableAttr(attr[922]));
		attr[1216].setExpr(Cache.c5.s2330);
		attr[1216].setObserver(attr[1214]);
		attr[1217].setExpr(Cache.c5.s2331);
		attr[1217].setObserver(attr[1214]);
		attr[1218].setExpr(Cache.c5.s2330);
		attr[1218].setObserver(attr[1214]);
		attr[1220].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1222]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1223]),new VariableAttr(attr[1224]))));
		attr[1220].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1220]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1222],new VariableAttr(attr[1220]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1223],new VariableAttr(attr[1220]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1224],new VariableAttr(attr[1220]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1220],ValueInt.New(0),true)}));
		attr[1220].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[571],attr[348]});
		attr[1221].setExpr(new VariableAttr(attr[922]));
		attr[1222].setExpr(Cache.c5.s2265);
		attr[1222].setObserver(attr[1220]);
		attr[1223].setExpr(Cache.c5.s2266);
		attr[1223].setObserver(attr[1220]);
		attr[1224].setExpr(Cache.c5.s2265);
		attr[1224].setObserver(attr[1220]);
		// attr[1226] is bound to ValueNothing and has no observer.
		attr[1226].setExpr(ValueNothing.valueNothing);
		// attr[1227] is the negation of attr[863]. attr[1229] below tests the same negation, and
		// attr[1197] to attr[1199] branch on attr[863] directly.
		attr[1227].setExpr(new ExprNot(new VariableAttr(attr[863])));
		// When attr[863] is false, attr[1229] takes the value at AttrRefWithIndex(25,385,...).
		// Otherwise it takes ValueInt.valueInt0.
		attr[1229].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[863])),new VariableAttr(new AttrRefWithIndex(25,385,7,ValueInt.valueInt1)),ValueInt.valueInt0));
		// The value is shown with one decimal place. This applies to both outcomes of the
		// condition above.
		attr[1229].setDecimals(1);
		// The observer list mixes a plain attribute, attr[716], with an
		// AttrRefWithSelection(25,293,2,1) reference.
		attr[1229].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[716],new se.bralavel.dc.base.AttrRefWithSelection(25,293,2,1)});
		// attr[1230] is the third slot of the CurrencyWithKonsernExport field at 1228, after the
		// one-decimal attr[1229]. No observer is set for attr[1230].
		attr[1230].setExpr(new VariableAttr(attr[1195]));
		attr[1232].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1234]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1235]),new VariableAttr(attr[1236]))));
		attr[1232].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1232]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1234],new VariableAttr(attr[1232]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1235],new VariableAttr(attr[1232]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1236],new VariableAttr(attr[1232]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1232],ValueInt.New(0),true)}));
		// attr[140], the observer named here, is also in attr[884]'s list in buildRef, as are
		// attr[172], attr[207] and attr[515], which the selectors below name.
		attr[1232].setObserver(attr[140]);
		attr[1233].setExpr(new VariableAttr(attr[922]));
		// The branches here are keyed on the negation of attr[770], so the first value of each
		// pair applies when attr[770] is false. The first branch and the fallback again share a
		// pair, s2332 and s2333.
		attr[1234].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2332,Cache.c5.s2333));
		attr[1234].setObserver(attr[1232]);
		// attr[1235] switches between s2334 and s2335 on the same test. Example: attr[770] false
		// with (24,55,...) true makes attr[1232] read s2334, and with attr[770] true it reads
		// s2335.
		attr[1235].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2334,Cache.c5.s2335));
		attr[1235].setObserver(attr[1232]);
		attr[1236].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2332,Cache.c5.s2333));
		attr[1236].setObserver(attr[1232]);
		attr[1238].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1240]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1241]),new VariableAttr(attr[1242]))));
		attr[1238].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1238]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1240],new VariableAttr(attr[1238]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1241],new VariableAttr(attr[1238]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1242],new VariableAttr(attr[1238]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1238],ValueInt.New(0),true)}));
		// attr[172], named here, also appears in attr[884]'s observer list in buildRef.
		attr[1238].setObserver(attr[172]);
		attr[1239].setExpr(new VariableAttr(attr[922]));
		// When attr[770] holds, all three branches in this group fall back to
		// ValueString.valueString0 instead of a second cached string.
		attr[1240].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2336,ValueString.valueString0));
		attr[1240].setObserver(attr[1238]);
		// Example: attr[770] false with (24,55,...) true makes attr[1238] read attr[1241], which
		// gives s2337. With attr[770] true it reads ValueString.valueString0.
		attr[1241].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2337,ValueString.valueString0));
		attr[1241].setObserver(attr[1238]);
		attr[1242].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2336,ValueString.valueString0));
		attr[1242].setObserver(attr[1238]);
		attr[1244].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1246]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1247]),new VariableAttr(attr[1248]))));
		attr[1244].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1244]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1246],new VariableAttr(attr[1244]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1247],new VariableAttr(attr[1244]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1248],new VariableAttr(attr[1244]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1244],ValueInt.New(0),true)}));
		// attr[986] is the last slot of the 16-number field at 971 (971 + 15). attr[515] is also
		// named by attr[884].
		attr[1244].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[986],attr[515]});
		attr[1245].setExpr(new VariableAttr(attr[922]));
		// Same negated attr[770] test as the previous groups, with its own pairs, s2338/s2339 and
		// s2340/s2341.
		attr[1246].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2338,Cache.c5.s2339));
		attr[1246].setObserver(attr[1244]);
		attr[1247].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2340,Cache.c5.s2341));
		attr[1247].setObserver(attr[1244]);
		attr[1248].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2338,Cache.c5.s2339));
		attr[1248].setObserver(attr[1244]);
		attr[1250].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1252]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1253]),new VariableAttr(attr[1254]))));
		attr[1250].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1250]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1252],new VariableAttr(attr[1250]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1253],new VariableAttr(attr[1250]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1254],new VariableAttr(attr[1250]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1250],ValueInt.New(0),true)}));
		attr[1250].setObserver(attr[207]);
		attr[1251].setExpr(new VariableAttr(attr[922]));
		// This group reuses s2333 and s2335, which are the second values of the attr[1232] group.
		// Here they become the values used when attr[770] is false, and ValueString.valueString0
		// is used otherwise.
		attr[1252].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2333,ValueString.valueString0));
		attr[1252].setObserver(attr[1250]);
		attr[1253].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2335,ValueString.valueString0));
		attr[1253].setObserver(attr[1250]);
		attr[1254].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])),Cache.c5.s2333,ValueString.valueString0));
		attr[1254].setObserver(attr[1250]);
		attr[1256].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1258]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1259]),new VariableAttr(attr[1260]))));
		attr[1256].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1256]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1258],new VariableAttr(attr[1256]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1259],new VariableAttr(attr[1256]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1260],new VariableAttr(attr[1256]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1256],ValueInt.New(0),true)}));
		// attr[802] is the slot after the StandardBoolean field at 801. buildRef binds it to
		// nothing.
		attr[1256].setObserver(attr[802]);
		attr[1257].setExpr(new VariableAttr(attr[922]));
		// Unlike the attr[770] groups, this test is not negated. The first value of each pair
		// applies when attr[768] holds.
		attr[1258].setExpr(new ExprIf(new VariableAttr(attr[768]),Cache.c5.s2342,Cache.c5.s2343));
		attr[1258].setObserver(attr[1256]);
		// Example: attr[768] true makes attr[1258] give s2342 and attr[1259] give s2344, while
		// false gives s2343 and s2345. buildRef lists all three branches as observers of
		// attr[768].
		attr[1259].setExpr(new ExprIf(new VariableAttr(attr[768]),Cache.c5.s2344,Cache.c5.s2345));
		attr[1259].setObserver(attr[1256]);
		attr[1260].setExpr(new ExprIf(new VariableAttr(attr[768]),Cache.c5.s2342,Cache.c5.s2343));
		attr[1260].setObserver(attr[1256]);
		// This selector breaks the usual offsets. Its branches sit at N+1, N+2 and N+3 (attr[1263]
		// to attr[1265]), and no slot in the group mirrors attr[922]. The restriction below writes
		// back to the same shifted indices.
		attr[1262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1263]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1264]),new VariableAttr(attr[1265]))));
		// Both IsEvalOn(1) and a lock on attr[1262] must hold. The locked text is then written to
		// attr[1263], attr[1264] or attr[1265], chosen by the two references, and attr[1262] goes
		// back to 0.
		attr[1262].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1262]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1263],new VariableAttr(attr[1262]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1264],new VariableAttr(attr[1262]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1265],new VariableAttr(attr[1262]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1262],ValueInt.New(0),true)}));
		// attr[1266] is derived from attr[1262] and appears in its observer list together with
		// attr[1370].
		attr[1262].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1370],attr[1266]});
		// All three branches are bound to ValueNothing. In this method the only assignments to
		// them come from the write-back in attr[1262]'s restriction.
		attr[1263].setExpr(ValueNothing.valueNothing);
		attr[1263].setObserver(attr[1262]);
		attr[1264].setExpr(ValueNothing.valueNothing);
		attr[1264].setObserver(attr[1262]);
		attr[1265].setExpr(ValueNothing.valueNothing);
		attr[1265].setObserver(attr[1262]);
		// One more than the length of attr[1262], in the same way as attr[1206]. A 7-character
		// value gives 8.
		attr[1266].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1262])),ValueInt.valueInt1));
		// attr[1268] is the selector for the EngStandardString at 1267. Its observer attr[587] is
		// also named by attr[724] and attr[742] in buildRef.
		attr[1268].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1270]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1271]),new VariableAttr(attr[1272]))));
		attr[1268].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1268]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1270],new VariableAttr(attr[1268]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1271],new VariableAttr(attr[1268]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1272],new VariableAttr(attr[1268]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1268],ValueInt.New(0),true)}));
		attr[1268].setObserver(attr[587]);
		attr[1269].setExpr(new VariableAttr(attr[922]));
		// attr[1270] and attr[1272] share s2346, and attr[1271] holds s2347.
		attr[1270].setExpr(Cache.c5.s2346);
		attr[1270].setObserver(attr[1268]);
		attr[1271].setExpr(Cache.c5.s2347);
		attr[1271].setObserver(attr[1268]);
		attr[1272].setExpr(Cache.c5.s2346);
		attr[1272].setObserver(attr[1268]);
		// attr[1274] is bound to ValueNothing and is displayed with one decimal place. It has no
		// observer.
		attr[1274].setExpr(ValueNothing.valueNothing);
		attr[1274].setDecimals(1);
		// attr[1276] and attr[1288] do not call setObserver themselves. Only their branch
		// attributes name them.
		attr[1276].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1278]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1279]),new VariableAttr(attr[1280]))));
		attr[1276].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1276]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1278],new VariableAttr(attr[1276]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1279],new VariableAttr(attr[1276]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1280],new VariableAttr(attr[1276]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1276],ValueInt.New(0),true)}));
		// attr[1277] is the mirror slot of the EngStandardString at 1275.
		attr[1277].setExpr(new VariableAttr(attr[922]));
		// All three branches of attr[1276] are ValueNothing. Any other value they hold here comes
		// from the restriction's write-back.
		attr[1278].setExpr(ValueNothing.valueNothing);
		attr[1278].setObserver(attr[1276]);
		attr[1279].setExpr(ValueNothing.valueNothing);
		attr[1279].setObserver(attr[1276]);
		attr[1280].setExpr(ValueNothing.valueNothing);
		attr[1280].setObserver(attr[1276]);
		attr[1282].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1284]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1285]),new VariableAttr(attr[1286]))));
		attr[1282].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1282]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1284],new VariableAttr(attr[1282]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1285],new VariableAttr(attr[1282]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1286],new VariableAttr(attr[1282]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1282],ValueInt.New(0),true)}));
		// attr[590], named here, is also named by attr[730] and attr[742] in buildRef.
		attr[1282].setObserver(attr[590]);
		attr[1283].setExpr(new VariableAttr(attr[922]));
		// Same branch values as attr[1149] to attr[1151], but tied to selector attr[1282] and
		// observer attr[590].
		attr[1284].setExpr(Cache.c5.s2302);
		attr[1284].setObserver(attr[1282]);
		attr[1285].setExpr(Cache.c4.s1641);
		attr[1285].setObserver(attr[1282]);
		attr[1286].setExpr(Cache.c5.s2302);
		attr[1286].setObserver(attr[1282]);
		attr[1288].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1290]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1291]),new VariableAttr(attr[1292]))));
		attr[1288].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1288]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1290],new VariableAttr(attr[1288]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1291],new VariableAttr(attr[1288]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1292],new VariableAttr(attr[1288]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1288],ValueInt.New(0),true)}));
		attr[1289].setExpr(new VariableAttr(attr[922]));
		// Only the middle branch has a value, s2348. The first branch and the fallback are
		// ValueNothing.
		attr[1290].setExpr(ValueNothing.valueNothing);
		attr[1290].setObserver(attr[1288]);
		// Example: attr[1288] gets a value, s2348, only when (24,46,...) is false and (24,55,...)
		// is true. In every other case it reads nothing.
		attr[1291].setExpr(Cache.c5.s2348);
		attr[1291].setObserver(attr[1288]);
		attr[1292].setExpr(ValueNothing.valueNothing);
		attr[1292].setObserver(attr[1288]);
		attr[1294].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1296]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1297]),new VariableAttr(attr[1298]))));
		attr[1294].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1294]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1296],new VariableAttr(attr[1294]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1297],new VariableAttr(attr[1294]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1298],new VariableAttr(attr[1294]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1294],ValueInt.New(0),true)}));
		// attr[1294], attr[1300] and attr[1306] each pass attr[571] alone to setObserver.
		attr[1294].setObserver(attr[571]);
		attr[1295].setExpr(new VariableAttr(attr[922]));
		// As with attr[1288], only the middle branch, s2349, holds a value.
		attr[1296].setExpr(ValueNothing.valueNothing);
		attr[1296].setObserver(attr[1294]);
		attr[1297].setExpr(Cache.c5.s2349);
		attr[1297].setObserver(attr[1294]);
		attr[1298].setExpr(ValueNothing.valueNothing);
		attr[1298].setObserver(attr[1294]);
		attr[1300].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1302]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1303]),new VariableAttr(attr[1304]))));
		attr[1300].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1300]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1302],new VariableAttr(attr[1300]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1303],new VariableAttr(attr[1300]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1304],new VariableAttr(attr[1300]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1300],ValueInt.New(0),true)}));
		attr[1300].setObserver(attr[571]);
		attr[1301].setExpr(new VariableAttr(attr[922]));
		// attr[1302] and attr[1304] share s2308, and attr[1303] holds s2350.
		attr[1302].setExpr(Cache.c5.s2308);
		attr[1302].setObserver(attr[1300]);
		attr[1303].setExpr(Cache.c5.s2350);
		attr[1303].setObserver(attr[1300]);
		attr[1304].setExpr(Cache.c5.s2308);
		attr[1304].setObserver(attr[1300]);
		// The fallback branch of attr[1306] is attr[1310], which lies outside the 1130 to 1309
		// range bound in this method. attr[1310] receives no expression or observer here, although
		// the restriction below assigns to it.
		attr[1306].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1308]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1309]),new VariableAttr(attr[1310]))));
		attr[1306].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[1306]))),new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1308],new VariableAttr(attr[1306]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1309],new VariableAttr(attr[1306]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1310],new VariableAttr(attr[1306]),false)}))})),new se.bralavel.dc.base.ActionAssign(attr[1306],ValueInt.New(0),true)}));
		attr[1306].setObserver(attr[571]);
		attr[1307].setExpr(new VariableAttr(attr[922]));
		// attr[1308] and attr[1309] follow the usual branch pattern for selector attr[1306].
		attr[1308].setExpr(Cache.c5.s2351);
		attr[1308].setObserver(attr[1306]);
		// attr[1309] holds s2352. anothermethod2 gives attr[1310] the string s2351, so here too
		// the fallback matches the first branch.
		attr[1309].setExpr(Cache.c5.s2352);
		attr[1309].setObserver(attr[1306]);
		// anothermethod2 is called only after every binding above is in place, so anything it sets
		// on these attributes comes after them.
		anothermethod2();
	}

	/**
	 * Each attribute's observers are the attributes whose expressions read it; for example,
	 * attr[1332] reads attr[1318] and is listed in attr[1318]'s observers. When a new read is
	 * added, the observer must be added as well.
	 */
	private final void anothermethod2() {
		// The indices here continue from anothermethod1 up to 1372, the page's lastAttrNo.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[1310] completes the group of selector attr[1306]. The EngStandardString at 1305
		// spans 1305 to 1310, so its last branch is bound here rather than with the rest of its
		// group.
		attr[1310].setExpr(Cache.c5.s2351);
		attr[1310].setObserver(attr[1306]);
		// Reads attr[1314] when the indexed reference (24,46,7) is true, otherwise attr[1315] when
		// (24,55,7) is true, and otherwise attr[1316]. The restriction below tests the same two
		// references in the same order, so a change here must be made there too.
		attr[1312].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new VariableAttr(attr[1314]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new VariableAttr(attr[1315]), new VariableAttr(attr[1316]))));
		// When IsEvalOn(1) holds and attr[1312] is locked, its value is copied into whichever of
		// attr[1314], attr[1315] or attr[1316] it currently reads from, and then attr[1312] is
		// reset to 0. The copy is listed before the reset so that it takes the entered value
		// rather than the 0.
		attr[1312].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1312]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1314], new VariableAttr(attr[1312]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1315], new VariableAttr(attr[1312]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1316], new VariableAttr(attr[1312]), false)}))})), new ActionAssign(attr[1312], ValueInt.New(0), true)}));
		// attr[1312], the selector for the EngStandardString at 1311, names attr[571]. attr[1313]
		// is its mirror, and attr[1314] to attr[1316] are its branches.
		attr[1312].setObserver(attr[571]);
		attr[1313].setExpr(new VariableAttr(attr[922]));
		// attr[1314] and attr[1316] share c1.s119, and attr[1315] holds c5.s2353.
		attr[1314].setExpr(Cache.c1.s119);
		attr[1314].setObserver(attr[1312]);
		attr[1315].setExpr(Cache.c5.s2353);
		attr[1315].setObserver(attr[1312]);
		attr[1316].setExpr(Cache.c1.s119);
		attr[1316].setObserver(attr[1312]);
		// attr[1318] is true when attr[73] or attr[89], the first terms of attr[930] and
		// attr[932], has a value. attr[1320], attr[1322] and attr[1330] test the next pairs
		// (261/277, 296/312 and 370/386). Example: attr[73] empty and attr[89] holding 5 gives
		// true.
		attr[1318].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[73])), new ExprNotEmpty(new VariableAttr(attr[89]))));
		// Besides attr[1332], which reads it, each of these four flags names attr[781], which
		// buildRef binds only to nothing.
		attr[1318].setObserver(new AttrRef[]{attr[1332], attr[781]});
		attr[1320].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[261])), new ExprNotEmpty(new VariableAttr(attr[277]))));
		attr[1320].setObserver(new AttrRef[]{attr[1332], attr[781]});
		attr[1322].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[296])), new ExprNotEmpty(new VariableAttr(attr[312]))));
		attr[1322].setObserver(new AttrRef[]{attr[1332], attr[781]});
		// Example: with both references false, attr[1324], the selector of the EngStandardString
		// at 1323, reads attr[1328], which holds s2354 just like attr[1326].
		attr[1324].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new VariableAttr(attr[1326]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new VariableAttr(attr[1327]), new VariableAttr(attr[1328]))));
		// Same write-back-then-reset rule as for attr[1312], with attr[1326], attr[1327] and
		// attr[1328] as the targets.
		attr[1324].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1324]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1326], new VariableAttr(attr[1324]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1327], new VariableAttr(attr[1324]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1328], new VariableAttr(attr[1324]), false)}))})), new ActionAssign(attr[1324], ValueInt.New(0), true)}));
		attr[1325].setExpr(new VariableAttr(attr[922]));
		attr[1326].setExpr(Cache.c5.s2354);
		attr[1326].setObserver(attr[1324]);
		attr[1327].setExpr(Cache.c5.s2355);
		attr[1327].setObserver(attr[1324]);
		attr[1328].setExpr(Cache.c5.s2354);
		attr[1328].setObserver(attr[1324]);
		attr[1330].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[370])), new ExprNotEmpty(new VariableAttr(attr[386]))));
		attr[1330].setObserver(new AttrRef[]{attr[1332], attr[781]});
		// This sets up an OR chain where each level observes the next: 1318/1320/1322/1330 feed
		// 1332, then 1336 (which also takes 1334), then 1338 (which also takes attr[865] being
		// non-empty).
		attr[1332].setExpr(new ExprOrBool(new VariableAttr(attr[1318]), new ExprOrBool(new VariableAttr(attr[1320]), new ExprOrBool(new VariableAttr(attr[1322]), new VariableAttr(attr[1330])))));
		attr[1332].setObserver(attr[1336]);
		// attr[1334] is true when either total, attr[930] or attr[932], has a value. Both totals
		// name attr[1334] as observer.
		attr[1334].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[930])), new ExprNotEmpty(new VariableAttr(attr[932]))));
		attr[1334].setObserver(attr[1336]);
		// attr[1336] ORs the pair check attr[1332] with the totals check attr[1334]. Example:
		// attr[1332] false and attr[1334] true gives true.
		attr[1336].setExpr(new ExprOrBool(new VariableAttr(attr[1332]), new VariableAttr(attr[1334])));
		attr[1336].setObserver(attr[1338]);
		// No setObserver call is made for attr[1338] in this class. It is the top of the chain.
		attr[1338].setExpr(new ExprOrBool(new VariableAttr(attr[1336]), new ExprNotEmpty(new VariableAttr(attr[865]))));
		// attr[1340] is true when the ExprForall over ExprZip of the single list attr[592] is not
		// empty. attr[912] in buildRef also reads attr[592], through its own ExprForall.
		attr[1340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[]{new VariableAttr(attr[592])}), false))));
		attr[1340].setObserver(attr[1358]);
		// attr[1342], attr[1344] and attr[1346] each test a pair of lower attributes for a value
		// (334/351, 408/425 and 447/464). Together with attr[748] and attr[756] they feed
		// attr[1356].
		attr[1342].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[334])), new ExprNotEmpty(new VariableAttr(attr[351]))));
		attr[1342].setObserver(attr[1356]);
		attr[1344].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[408])), new ExprNotEmpty(new VariableAttr(attr[425]))));
		attr[1344].setObserver(attr[1356]);
		attr[1346].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[447])), new ExprNotEmpty(new VariableAttr(attr[464]))));
		attr[1346].setObserver(attr[1356]);
		// attr[1348] is the selector for the memo field at 1347. Its branches sit right after it,
		// at attr[1349] to attr[1351], with no mirror, the same layout as attr[924] and
		// attr[1262].
		attr[1348].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new VariableAttr(attr[1349]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new VariableAttr(attr[1350]), new VariableAttr(attr[1351]))));
		// Same write-back-then-reset rule, with attr[1349], attr[1350] and attr[1351] as the
		// targets.
		attr[1348].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1348]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1349], new VariableAttr(attr[1348]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1350], new VariableAttr(attr[1348]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1351], new VariableAttr(attr[1348]), false)}))})), new ActionAssign(attr[1348], ValueInt.New(0), true)}));
		// Both attr[1352] and attr[1360] read attr[1348], so both are listed here.
		attr[1348].setObserver(new AttrRef[]{attr[1352], attr[1360]});
		// All three branches start as nothing. In this class the only writes to them come from
		// attr[1348]'s restriction.
		attr[1349].setExpr(ValueNothing.valueNothing);
		attr[1349].setObserver(attr[1348]);
		attr[1350].setExpr(ValueNothing.valueNothing);
		attr[1350].setObserver(attr[1348]);
		attr[1351].setExpr(ValueNothing.valueNothing);
		attr[1351].setObserver(attr[1348]);
		// This is one more than the string length of attr[1348]; for example, "abc" gives 4.
		attr[1352].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1348])), ValueInt.valueInt1));
		// attr[1354] is true when the memo selector attr[924] has a value. attr[924] names it as
		// observer, and attr[1354] feeds attr[1358].
		attr[1354].setExpr(new ExprNotEmpty(new VariableAttr(attr[924])));
		attr[1354].setObserver(attr[1358]);
		// Every input of this OR, attr[1342], attr[1344], attr[1346], attr[748] and attr[756],
		// names attr[1356] as observer. The result does not depend on the nesting order.
		attr[1356].setExpr(new ExprOrBool(new VariableAttr(attr[1342]), new ExprOrBool(new VariableAttr(attr[1344]), new ExprOrBool(new VariableAttr(attr[1346]), new ExprOrBool(new VariableAttr(attr[748]), new VariableAttr(attr[756]))))));
		attr[1356].setObserver(attr[1358]);
		// This is true if attr[1340], attr[1356] or attr[1354] is true, and each of those three
		// lists attr[1358] as an observer.
		attr[1358].setExpr(new ExprOrBool(new VariableAttr(attr[1340]), new ExprOrBool(new VariableAttr(attr[1356]), new VariableAttr(attr[1354]))));
		// attr[1360] flags a value in the memo selector attr[1348] and feeds attr[1045], which ORs
		// it with attr[1047].
		attr[1360].setExpr(new ExprNotEmpty(new VariableAttr(attr[1348])));
		attr[1360].setObserver(attr[1045]);
		// attr[1362] to attr[1368] test pairs for a value and have no observers set. The pairs
		// used by attr[1364], attr[1366] and attr[1368] are the terms of attr[952] and attr[954]:
		// 126/108, 158/143 and 193/178.
		attr[1362].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[501])), new ExprNotEmpty(new VariableAttr(attr[483]))));
		attr[1364].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[126])), new ExprNotEmpty(new VariableAttr(attr[108]))));
		attr[1366].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[158])), new ExprNotEmpty(new VariableAttr(attr[143]))));
		attr[1368].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[178]))));
		// attr[1370] is true when attr[1262], the memo selector at 1261, has a value. attr[1262]
		// lists attr[1370] as an observer.
		attr[1370].setExpr(new ExprNotEmpty(new VariableAttr(attr[1262])));
		attr[1370].setObserver(attr[1372]);
		// attr[1372], the page's lastAttrNo, ORs attr[1370] with attr[800]. It is the slot after
		// the StandardBoolean field at 1371 and names no observer.
		attr[1372].setExpr(new ExprOrBool(new VariableAttr(attr[1370]), new VariableAttr(attr[800])));
		((Attr) subNode[0]).setExpr(39);
		((Attr) subNode[1]).setExpr(1372);
	}

	/**
	 * The no-argument constructor prints a loading line to standard output and leaves subNode as
	 * the base class sets it. Only the four-argument constructor creates the 206 children that
	 * buildRef iterates.
	 */
	public Page__BNOT247__sid1() {
		super();
		System.out.println("Loading Page__BNOT247__sid1");
	}
	/**
	 * This constructor takes a single name and delegates to the four-argument constructor, so the
	 * children exist before the name and the number bounds are set.
	 */
	public Page__BNOT247__sid1(Form formRoot, Section parent, String name, int sid) {
		// Names are passed as null here and then replaced with a one-element array holding the
		// given name.
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[]{name};
		// These bounds, 39 and 1372, are the same numbers given to subNode[0] and subNode[1] in
		// anothermethod2, so they have to change together.
		this.firstAttrNo = 39;
		// 1372 is one past the last child's number, 1371. It is also the index of attr[1372], the
		// last attribute anothermethod2 binds.
		this.lastAttrNo = 1372;
	}
	// Builds the page's sub-nodes: attributes, groups and fields.
	public Page__BNOT247__sid1(Form creator, Section parent, String[] name, int sidNr) {
		// The base constructor runs before any child exists. Any array it leaves in subNode is
		// replaced on the next line.
		super(creator, parent, name, sidNr);
		// The length must match the assignments below, 206 entries at indices 0 to 205. Adding a
		// node without growing the array throws ArrayIndexOutOfBoundsException, and dropping one
		// leaves a null in the last slot.
		subNode=new Section[206];
		// The number after each name rises strictly down the whole table, from 39 here to 1371 at
		// the last field, and no number is used twice. The ten attributes take one each, 39 to 48,
		// so the first group starts at 49.
		subNode[0]=new Attr(creator, this, "FirstAttrNo", 39,
		 Type.typeInt, 1);
		// FirstAttrNo and LastAttrNo take the numbers 39 and 40. anothermethod2 later gives them
		// the expressions 39 and 1372 through subNode[0] and subNode[1].
		subNode[1]=new Attr(creator, this, "LastAttrNo", 40,
		 Type.typeInt, 2);
		subNode[2]=new Attr(creator, this, "PageIsVisible", 41,
		 Type.typeBool);
		subNode[3]=new Attr(creator, this, "PageIsFocused", 42,
		 Type.typeBool);
		subNode[4]=new Attr(creator, this, "CurrField", 43, 
		 Type.typeInt);
		// FirstAttrNo, LastAttrNo and nr are the only attributes here given a trailing number
		// argument. nr is also the only one typed by TypeUserDef.tPAGENO().
		subNode[5]=new Attr(creator, this, "nr", 44, TypeUserDef.tPAGENO(),
		 1);
		subNode[6]=new Attr(creator, this, "KontoExists", 45, 
		 Type.typeBool);
		// KontoFields and ExcludedTemplateFields share the single type object Cache.c1.t36, so any
		// change to that type affects both attributes.
		subNode[7]=new Attr(creator, this, "KontoFields", 46, 
		 Cache.c1.t36);
		subNode[8]=new Attr(creator, this, "ExcludedTemplateFields", 47,
		 Cache.c1.t36);
		subNode[9]=new Attr(creator, this, "KonsernExportFields", 48, 
		 Cache.c4.t1816);
		// Groups use much wider gaps than attributes. KopplaRad runs from 49 to 67 (18), and most
		// Saldo groups take 35 (71, 106, 141, 176), though a few take far fewer (250 to 251). To
		// keep the numbers strictly ascending, a new node needs room in an existing gap; otherwise
		// every later number has to move.
		subNode[10]=new Group__BNOT247__sid1__KopplaRad(creator, this,
		 "KopplaRad", 49);
		subNode[11]=new Group__BNOT247__sid1__PrintButton(creator, this,
		 "PrintButton", 67);
		// Groups appear in the text order of their names, so Saldo_10 through Saldo_17 come before
		// Saldo_2. Saldo13 and Saldo13b, which have no underscore, sort after Saldo_9. Their
		// numbers follow this same order, so putting the list in numeric name order would break
		// the ascending numbers.
		subNode[12]=new Group__BNOT247__sid1__Saldo__1(creator, this,
		 "Saldo_1", 71);
		subNode[13]=new Group__BNOT247__sid1__Saldo__10(creator, this,
		 "Saldo_10", 106);
		subNode[14]=new Group__BNOT247__sid1__Saldo__11(creator, this,
		 "Saldo_11", 141);
		subNode[15]=new Group__BNOT247__sid1__Saldo__12(creator, this,
		 "Saldo_12", 176);
		subNode[16]=new Group__BNOT247__sid1__Saldo__14(creator, this,
		 "Saldo_14", 211);
		subNode[17]=new Group__BNOT247__sid1__Saldo__14b(creator, this,
		 "Saldo_14b", 231);
		subNode[18]=new Group__BNOT247__sid1__Saldo__15(creator, this,
		 "Saldo_15", 250);
		subNode[19]=new Group__BNOT247__sid1__Saldo__16(creator, this,
		 "Saldo_16", 251);
		subNode[20]=new Group__BNOT247__sid1__Saldo__17(creator, this,
		 "Saldo_17", 255);
		subNode[21]=new Group__BNOT247__sid1__Saldo__2(creator, this,
		 "Saldo_2", 259);
		subNode[22]=new Group__BNOT247__sid1__Saldo__3(creator, this,
		 "Saldo_3", 294);
		subNode[23]=new Group__BNOT247__sid1__Saldo__4(creator, this,
		 "Saldo_4", 329);
		subNode[24]=new Group__BNOT247__sid1__Saldo__4b(creator, this,
		 "Saldo_4b", 349);
		subNode[25]=new Group__BNOT247__sid1__Saldo__6(creator, this,
		 "Saldo_6", 368);
		subNode[26]=new Group__BNOT247__sid1__Saldo__7(creator, this,
		 "Saldo_7", 403);
		subNode[27]=new Group__BNOT247__sid1__Saldo__7b(creator, this,
		 "Saldo_7b", 423);
		subNode[28]=new Group__BNOT247__sid1__Saldo__8(creator, this,
		 "Saldo_8", 442);
		subNode[29]=new Group__BNOT247__sid1__Saldo__8b(creator, this,
		 "Saldo_8b", 462);
		subNode[30]=new Group__BNOT247__sid1__Saldo__9(creator, this,
		 "Saldo_9", 481);
		subNode[31]=new Group__BNOT247__sid1__Saldo13(creator, this,
		 "Saldo13", 516);
		subNode[32]=new Group__BNOT247__sid1__Saldo13b(creator, this,
		 "Saldo13b", 536);
		subNode[33]=new Group__BNOT247__sid1__SamleEndless(creator, this,
		 "SamleEndless", 555);
		// The endless sections sit between the groups and the fields and take 572, 593 and 649.
		// Their gaps (21 and 56) are not all the same, so the next free number is the one the
		// following entry starts at.
		subNode[34]=new Endless__BNOT247__sid1__Endless2(creator, this,
		 "Endless2", 572);
		subNode[35]=new Endless__BNOT247__sid1__Endless3(creator, this,
		 "Endless3", 593);
		subNode[36]=new Endless__BNOT247__sid1__Endless4(creator, this,
		 "Endless4", 649);
		// Fields start at 705, and the gap after a field follows its kind and argument count. A
		// plain StandardBoolean or StandardCurrency takes 2 (799 to 801, 784 to 786), and a
		// trailing 0 or 'a' adds one (853 to 856, 870 to 873, 777 to 780). EngStandardString takes
		// 6 with the 0 (705 to 711) and 5 without it (790 to 795).
		subNode[37]=new Field__EngStandardString(creator, this,
		 Cache.c1.f18, 705, 0);
		subNode[38]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f124, 711);
		subNode[39]=new Field__StandardString(creator, this,
		 Cache.c1.f125, 713);
		subNode[40]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f126, 715);
		subNode[41]=new Field__EngStandardString(creator, this,
		 Cache.c1.f271, 717, 0);
		subNode[42]=new Field__EngStandardString(creator, this,
		 Cache.c1.f127, 723, 0);
		subNode[43]=new Field__EngStandardString(creator, this,
		 Cache.c1.f128, 729, 0);
		subNode[44]=new Field__EngStandardString(creator, this,
		 Cache.c1.f272, 735, 0);
		subNode[45]=new Field__EngStandardString(creator, this,
		 Cache.c1.f19, 741, 0);
		subNode[46]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f132, 747);
		subNode[47]=new Field__EngStandardString(creator, this,
		 Cache.c1.f31, 749, 0);
		subNode[48]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f312, 755);
		subNode[49]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f136, 757);
		subNode[50]=new Field__EngStandardString(creator, this,
		 Cache.c1.f20, 759, 0);
		subNode[51]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f314, 765);
		subNode[52]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f316, 767);
		subNode[53]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f320, 769);
		subNode[54]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f323, 771);
		// Field descriptors come from several caches, c1, c2 and c3, mixed within the same run.
		// The source cache does not affect the slot order or the numbering.
		subNode[55]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f325, 773);
		subNode[56]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f326, 775);
		subNode[57]=new Field__StandardCurrency(creator, this,
		 Cache.c1.f327, 777, 'a');
		subNode[58]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f328, 780);
		subNode[59]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f329, 782);
		subNode[60]=new Field__StandardCurrency(creator, this,
		 Cache.c1.f332, 784);
		subNode[61]=new Field__StandardCurrency(creator, this,
		 Cache.c1.f333, 786);
		subNode[62]=new Field__StandardString(creator, this,
		 Cache.c1.f334, 788);
		// This EngStandardString has no trailing 0, which makes its gap one shorter than its
		// neighbours' (790 to 795).
		subNode[63]=new Field__EngStandardString(creator, this,
		 Cache.c1.f336, 790);
		subNode[64]=new Field__StandardCurrency(creator, this,
		 Cache.c1.f337, 795);
		subNode[65]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f141, 797);
		subNode[66]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f143, 799);
		subNode[67]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f144, 801);
		subNode[68]=new Field__StandardString(creator, this,
		 Cache.c1.f145, 803);
		subNode[69]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f342, 805);
		subNode[70]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f84, 807);
		subNode[71]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f343, 809);
		subNode[72]=new Field__EngStandardString(creator, this,
		 Cache.c1.f85, 811, 0);
		subNode[73]=new Field__StandardCurrency(creator, this,
		 Cache.c1.f87, 817);
		// The GroupBoolean at 819 spans 819 to 823. buildRef uses attr[820] in the flags attr[934]
		// to attr[938] and passes attr[823] to LargestIn_472 in attr[917].
		subNode[74]=new Field__GroupBoolean(creator, this,
		 Cache.c1.f88, 819, 'a');
		subNode[75]=new Field__StandardAmount(creator, this,
		 Cache.c1.f89, 824);
		subNode[76]=new Field__StandardAmount(creator, this,
		 Cache.c1.f90, 826);
		subNode[77]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f91, 828);
		subNode[78]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f92, 830);
		subNode[79]=new Field__StandardMemo(creator, this,
		 Cache.c1.f94, 832, 'a');
		subNode[80]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f151, 836);
		subNode[81]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f152, 838);
		subNode[82]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f153, 840);
		subNode[83]=new Field__StandardString(creator, this,
		 Cache.c1.f97, 842, 'a');
		subNode[84]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f98, 845);
		subNode[85]=new Field__EngStandardString(creator, this,
		 Cache.c1.f344, 847, 0);
		subNode[86]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f345, 853, 0);
		subNode[87]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f346, 856);
		subNode[88]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f347, 858);
		subNode[89]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f359, 860);
		subNode[90]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f527, 862);
		// Each EngStandardMemo takes six numbers (864, 923, 1261 and 1347 are each six below the
		// next field). The ones at 923, 1261 and 1347 get a selector at base+1, branches at base+2
		// to base+4 and a length at base+5.
		subNode[91]=new Field__EngStandardMemo(creator, this,
		 Cache.c1.f60, 864);
		subNode[92]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f183, 870, 'a');
		subNode[93]=new Field__EngStandardString(creator, this,
		 Cache.c3.f1175, 873, 0);
		subNode[94]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f504, 879);
		subNode[95]=new Field__StandardAmount(creator, this,
		 Cache.c1.f77, 881);
		subNode[96]=new Field__EngStandardString(creator, this,
		 Cache.c1.f210, 883, 0);
		subNode[97]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f100, 889);
		subNode[98]=new Field__StandardString(creator, this,
		 Cache.c2.f725, 891);
		subNode[99]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f728, 893);
		subNode[100]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f729, 895);
		subNode[101]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f730, 897);
		subNode[102]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f731, 899);
		subNode[103]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f734, 901);
		subNode[104]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f735, 903);
		subNode[105]=new Field__EngStandardString(creator, this,
		 Cache.c2.f737, 905, 0);
		subNode[106]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f738, 911);
		subNode[107]=new Field__StandardString(creator, this,
		 Cache.c2.f739, 913, 0);
		// The GroupBoolean at 916 spans 916 to 920. buildRef binds attr[917] together with the
		// attr[918] and attr[920] that its restriction updates, and that restriction sends Set to
		// node[916].
		subNode[108]=new Field__GroupBoolean(creator, this,
		 Cache.c2.f740, 916, 'a');
		subNode[109]=new Field__StandardBoolean(creator, this,
		 Cache.c3.f1176, 921);
		subNode[110]=new Field__EngStandardMemo(creator, this,
		 Cache.c1.f212, 923);
		subNode[111]=new Field__StandardCurrency(creator, this,
		 Cache.c1.f213, 929);
		subNode[112]=new Field__StandardCurrency(creator, this,
		 Cache.c1.f214, 931);
		subNode[113]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f774, 933);
		subNode[114]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f775, 935);
		subNode[115]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f776, 937);
		subNode[116]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f777, 939);
		subNode[117]=new Field__StandardString(creator, this,
		 Cache.c2.f778, 941);
		subNode[118]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f779, 943);
		subNode[119]=new Field__StandardString(creator, this,
		 Cache.c2.f780, 945);
		subNode[120]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f781, 947);
		subNode[121]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f782, 949);
		subNode[122]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f783, 951);
		subNode[123]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f784, 953);
		// Each node of this kind takes 16 numbers (955, 971, 987, 1003). Entries of this kind
		// further down keep the same step (1048, 1064, 1080).
		subNode[124]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(creator, this,
		 Cache.c2. f786, 955, 0);
		subNode[125]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(creator, this,
		 Cache.c2. f787, 971, 0);
		subNode[126]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(creator, this,
		 Cache.c2. f789, 987, 0);
		subNode[127]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(creator, this,
		 Cache.c2. f790, 1003, 0);
		// Each EngStandardString with 0 from here on gets a six-slot group: the selector at
		// base+1, the mirror of attr[922] at base+2 and the branches at base+3 to base+5. The one
		// at 1019 does this with attr[1020] to attr[1024].
		subNode[128]=new Field__EngStandardString(creator, this,
		 Cache.c1.f266, 1019, 0);
		subNode[129]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f796, 1025);
		subNode[130]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f797, 1027);
		subNode[131]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f798, 1029);
		subNode[132]=new Field__StandardPanel(creator, this,
		 Cache.c2.f799, 1031, 'a');
		subNode[133]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f800, 1034);
		subNode[134]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f801, 1036);
		subNode[135]=new Field__EngStandardString(creator, this,
		 Cache.c1.f267, 1038, 0);
		subNode[136]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f802, 1044);
		subNode[137]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f803, 1046);
		// The fields at 1048 and 1080 carry the two balance blocks bound in buildRef, attr[1049]
		// to attr[1062] and attr[1081] to attr[1094]. The field at 1064 gets only attr[1065].
		subNode[138]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(creator, this,
		 Cache.c2. f808, 1048, 0);
		subNode[139]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(creator, this,
		 Cache.c2. f809, 1064, 0);
		subNode[140]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(creator, this,
		 Cache.c2. f811, 1080, 0);
		subNode[141]=new Field__EngStandardString(creator, this,
		 Cache.c1.f268, 1096, 0);
		subNode[142]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(creator, this,
		 Cache.c2. f812, 1102, 0);
		subNode[143]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f813, 1118);
		subNode[144]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f814, 1120);
		subNode[145]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f815, 1122);
		subNode[146]=new Field__StandardString(creator, this,
		 Cache.c2.f816, 1124);
		subNode[147]=new Field__StandardString(creator, this,
		 Cache.c2.f817, 1126);
		subNode[148]=new Field__EngStandardString(creator, this,
		 Cache.c2.f818, 1128, 0);
		subNode[149]=new Field__EngStandardString(creator, this,
		 Cache.c2.f819, 1134, 0);
		subNode[150]=new Field__EngStandardString(creator, this,
		 Cache.c2.f820, 1140, 0);
		subNode[151]=new Field__EngStandardString(creator, this,
		 Cache.c2.f821, 1146, 0);
		subNode[152]=new Field__EngStandardString(creator, this,
		 Cache.c1.f44, 1152, 0);
		subNode[153]=new Field__EngStandardString(creator, this,
		 Cache.c2.f822, 1158, 0);
		subNode[154]=new Field__EngStandardString(creator, this,
		 Cache.c2.f823, 1164, 0);
		subNode[155]=new Field__EngStandardString(creator, this,
		 Cache.c2.f824, 1170, 0);
		subNode[156]=new Field__EngStandardString(creator, this,
		 Cache.c2.f825, 1176, 0);
		subNode[157]=new Field__EngStandardString(creator, this,
		 Cache.c2.f826, 1182, 0);
		subNode[158]=new Field__EngStandardString(creator, this,
		 Cache.c2.f827, 1188, 0);
		subNode[159]=new Field__EngStandardString(creator, this,
		 Cache.c1.f45, 1194, 0);
		subNode[160]=new Field__StandardString(creator, this,
		 Cache.c3.f1042, 1200, 0);
		subNode[161]=new Field__StandardMemo(creator, this,
		 Cache.c1.f215, 1203, 0);
		subNode[162]=new Field__EngStandardString(creator, this,
		 Cache.c1.f275, 1207, 0);
		subNode[163]=new Field__EngStandardString(creator, this,
		 Cache.c1.f276, 1213, 0);
		subNode[164]=new Field__EngStandardString(creator, this,
		 Cache.c1.f216, 1219, 0);
		// The StandardBitBtn at 1225 takes three numbers, 1225 to 1227. attr[1226] is bound to
		// nothing, and attr[1227] negates attr[863].
		subNode[165]=new Field__StandardBitBtn(creator, this,
		 Cache.c1.f104, 1225, 0);
		// The CurrencyWithKonsernExport at 1228 spans 1228 to 1230. attr[1229] is its one-decimal
		// value, and attr[1230] mirrors attr[1195].
		subNode[166]=new Field__CurrencyWithKonsernExport(creator, this,
		 Cache.c1.f46, 1228);
		subNode[167]=new Field__EngStandardString(creator, this,
		 Cache.c1.f218, 1231, 0);
		subNode[168]=new Field__EngStandardString(creator, this,
		 Cache.c1.f219, 1237, 0);
		subNode[169]=new Field__EngStandardString(creator, this,
		 Cache.c1.f220, 1243, 0);
		subNode[170]=new Field__EngStandardString(creator, this,
		 Cache.c1.f222, 1249, 0);
		subNode[171]=new Field__EngStandardString(creator, this,
		 Cache.c1.f223, 1255, 0);
		subNode[172]=new Field__EngStandardMemo(creator, this,
		 Cache.c1.f224, 1261);
		subNode[173]=new Field__EngStandardString(creator, this,
		 Cache.c1.f270, 1267, 0);
		subNode[174]=new Field__StandardCurrency(creator, this,
		 Cache.c1.f47, 1273);
		subNode[175]=new Field__EngStandardString(creator, this,
		 Cache.c1.f277, 1275, 0);
		subNode[176]=new Field__EngStandardString(creator, this,
		 Cache.c1.f278, 1281, 0);
		subNode[177]=new Field__EngStandardString(creator, this,
		 Cache.c1.f279, 1287, 0);
		subNode[178]=new Field__EngStandardString(creator, this,
		 Cache.c1.f280, 1293, 0);
		subNode[179]=new Field__EngStandardString(creator, this,
		 Cache.c1.f281, 1299, 0);
		subNode[180]=new Field__EngStandardString(creator, this,
		 Cache.c1.f282, 1305, 0);
		subNode[181]=new Field__EngStandardString(creator, this,
		 Cache.c1.f283, 1311, 0);
		// From here on, each StandardBoolean has a derived flag at its own number plus one:
		// attr[1318] for 1317, attr[1320] for 1319, and so on up to attr[1372] for 1371.
		subNode[182]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f226, 1317);
		subNode[183]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f227, 1319);
		subNode[184]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f228, 1321);
		subNode[185]=new Field__EngStandardString(creator, this,
		 Cache.c1.f412, 1323, 0);
		subNode[186]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f229, 1329);
		subNode[187]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f230, 1331);
		subNode[188]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f231, 1333);
		subNode[189]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f284, 1335);
		subNode[190]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f232, 1337);
		subNode[191]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f233, 1339);
		subNode[192]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f235, 1341);
		subNode[193]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f236, 1343);
		subNode[194]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f237, 1345);
		subNode[195]=new Field__EngStandardMemo(creator, this,
		 Cache.c1.f48, 1347);
		subNode[196]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f238, 1353);
		subNode[197]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f285, 1355);
		subNode[198]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f239, 1357);
		subNode[199]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f240, 1359);
		subNode[200]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f241, 1361);
		subNode[201]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f242, 1363);
		subNode[202]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f243, 1365);
		subNode[203]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f286, 1367);
		subNode[204]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f244, 1369);
		// This last child is numbered 1371. One past it, 1372, is the page's lastAttrNo, and
		// attr[1372] is bound to the OR of attr[1370] and attr[800].
		subNode[205]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f245, 1371);
	}
}
