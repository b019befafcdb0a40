/*
 * Builds a form page as a tree of 211 child nodes, then wires a block of the form's shared
 * attributes. The four-argument constructor fills subNode with attributes, groups, endless
 * sections and fields, each given a rising number. buildRef must run afterwards: it runs the
 * superclass build unless an inherited flag says it already ran, asks every child to build its
 * references, and then passes control along anothermethod0, anothermethod1 and anothermethod2,
 * which set expressions, restrictions, decimals and observer lists on formRoot.attr. Most of that
 * wiring repeats a few shapes: inputs that start as nothing, values chosen by two flags and
 * written back to one of three stores, and boolean summaries joined with ExprOrBool.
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

/*
 * Generated <code>Page</code> subclass for form BNOT204.
 * Each attribute is wired up with its expressions, restrictions and change observers.
 */
/**
 * Page whose constructor fills subNode with a fixed list of children in this order: ten Attr
 * entries at indices 0 to 9, twenty-four groups at 10 to 33, three Endless entries at 34 to 36 and
 * 174 fields at 37 to 210. Every child is given the same owner form and this page as its parent.
 */
public class Page__BNOT204__sid1 extends Page {
	/**
	 * Builds the sub nodes, then sets up attributes 39 to 906: the page's inputs start as nothing, and
	 * each one that an expression reads lists that reader as its observer. The rest of the page
	 * follows in anothermethod0.
	 */
	public final void buildRef() {
		// The local is the same array object as formRoot.attr, so each setExpr and setObserver
		// below acts on the form's attributes directly. Every index used in this method and the
		// three that follow, up to attr[1336], must lie inside that array, or an
		// ArrayIndexOutOfBoundsException ends the build part way through the chain.
		Attr[] attr = formRoot.attr;
		// Called first, before the superclass build and before any child is visited, on the
		// subNode array that the four-argument constructor filled.
		initSubNodeHash();
		// The guard reads the inherited flag buildRef_hasBeenCalled; this method does not set the
		// flag itself, so whether a later call skips the superclass build depends on what
		// Page.buildRef does with it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child builds its own references before this page wires any attribute. A null slot
		// in subNode makes this loop throw NullPointerException, which is why the constructor's
		// array length has to equal the number of entries it assigns.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// attr[706] is the first of the inputs that start as nothing. It names five readers, so it
		// uses the array form of setObserver. Four of them, attr[87], attr[275], attr[310] and
		// attr[384], are also the single readers of the flag-selected attributes attr[974],
		// attr[993], attr[1051] and attr[1078] in anothermethod0.
		attr[706].setExpr(ValueNothing.valueNothing);
		attr[706].setObserver(new AttrRef[] { attr[87], attr[275], attr[310], attr[384], attr[674] });
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(ValueNothing.valueNothing);
		// Single readers are passed without an array. attr[718], attr[724] and attr[730] report to
		// attr[584], attr[587] and attr[590] in turn, and attr[742] below names all three of those
		// together. attr[587] and attr[590] are also the readers of attr[1232] and attr[1246] in
		// anothermethod1.
		attr[718].setObserver(attr[584]);
		attr[724].setExpr(ValueNothing.valueNothing);
		attr[724].setObserver(attr[587]);
		attr[730].setExpr(ValueNothing.valueNothing);
		attr[730].setObserver(attr[590]);
		attr[736].setExpr(ValueNothing.valueNothing);
		// attr[736] and attr[750] share attr[571] as a reader. Seven flag-selected attributes in
		// anothermethod1 also name attr[571], so nine attributes in all list it.
		attr[736].setObserver(new AttrRef[] { attr[532], attr[571] });
		attr[742].setExpr(ValueNothing.valueNothing);
		attr[742].setObserver(new AttrRef[] { attr[584], attr[587], attr[590] });
		attr[748].setExpr(ValueNothing.valueNothing);
		// attr[748] and attr[756] are the last two terms of the five-way OR that anothermethod2
		// gives attr[1320], so attr[1320] is true whenever either of them is true, whatever
		// attr[1306], attr[1308] and attr[1310] hold.
		attr[748].setObserver(attr[1320]);
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[750].setObserver(new AttrRef[] { attr[227], attr[571] });
		attr[756].setExpr(ValueNothing.valueNothing);
		attr[756].setObserver(attr[1320]);
		attr[758].setExpr(ValueNothing.valueNothing);
		attr[760].setExpr(ValueNothing.valueNothing);
		attr[766].setExpr(ValueNothing.valueNothing);
		attr[768].setExpr(ValueNothing.valueNothing);
		// attr[768] picks the text in each of its three readers. attr[1222] and attr[1224] hold
		// Cache.c5.s2342 while attr[768] is set and Cache.c5.s2343 otherwise, and attr[1223]
		// switches between s2344 and s2345 the same way.
		attr[768].setObserver(new AttrRef[] { attr[1222], attr[1223], attr[1224] });
		attr[770].setExpr(ValueNothing.valueNothing);
		// The twelve readers are the three stores of each of attr[1196], attr[1202], attr[1208]
		// and attr[1214]. Each store tests NOT attr[770], so it shows its first text while
		// attr[770] is unset. Example: with attr[770] unset, attr[1198] holds Cache.c5.s2332; once
		// attr[770] is set, attr[1198] holds s2333.
		attr[770].setObserver(new AttrRef[] { attr[1198], attr[1199], attr[1200], attr[1204], attr[1205], attr[1206], attr[1210], attr[1211], attr[1212], attr[1216], attr[1217], attr[1218] });
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[774].setExpr(ValueNothing.valueNothing);
		attr[776].setExpr(ValueNothing.valueNothing);
		attr[778].setExpr(ValueNothing.valueNothing);
		attr[781].setExpr(ValueNothing.valueNothing);
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[785].setExpr(ValueNothing.valueNothing);
		attr[787].setExpr(ValueNothing.valueNothing);
		attr[789].setExpr(ValueNothing.valueNothing);
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[800].setExpr(ValueNothing.valueNothing);
		// attr[1336] is the OR of attr[1334] and this attribute, and it is the last expression set
		// in anothermethod2.
		attr[800].setObserver(attr[1336]);
		attr[802].setExpr(ValueNothing.valueNothing);
		attr[804].setExpr(ValueNothing.valueNothing);
		attr[806].setExpr(ValueNothing.valueNothing);
		attr[808].setExpr(ValueNothing.valueNothing);
		attr[810].setExpr(ValueNothing.valueNothing);
		attr[812].setExpr(ValueNothing.valueNothing);
		attr[818].setExpr(ValueNothing.valueNothing);
		attr[820].setExpr(ValueNothing.valueNothing);
		// attr[934], attr[936] and attr[938] each test attr[820] in their expressions. attr[920]
		// also lists attr[820] among its observers in anothermethod0.
		attr[820].setObserver(new AttrRef[] { attr[934], attr[936], attr[938] });
		// attr[917] reads attr[823] through FunUserDef.LargestIn_472, once in its expression and
		// three times inside its restriction, so this is the link that ties attr[917] to the
		// values in attr[823].
		attr[823].setObserver(attr[917]);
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
		// Twenty-six readers, the longest list in this method. Five are set up in anothermethod1:
		// attr[1140] to attr[1142] choose their text by attr[863], attr[1191] is its negation, and
		// attr[1193] takes the value at (25, 385) only while attr[863] is unset.
		attr[863].setObserver(new AttrRef[] { attr[66], attr[105], attr[124], attr[175], attr[210], attr[230], attr[249], attr[254], attr[258], attr[293], attr[328], attr[332], attr[367], attr[402], attr[406], attr[441], attr[445], attr[480], attr[499], attr[535], attr[554], attr[1140], attr[1141], attr[1142], attr[1191], attr[1193] });
		attr[865].setExpr(ValueNothing.valueNothing);
		// Here a one-element array is used where other single readers are passed on their own;
		// both forms are accepted. attr[1302] is true when attr[1300] is true or when attr[865]
		// holds a value.
		attr[865].setObserver(new AttrRef[] { attr[1302] });
		attr[871].setExpr(ValueNothing.valueNothing);
		attr[871].setObserver(attr[36]);
		attr[874].setExpr(ValueNothing.valueNothing);
		// attr[1017], attr[1033] and attr[1049] each join attr[874] and attr[1126] with
		// Cache.c4.s1691 between them; attr[23] is the fourth reader.
		attr[874].setObserver(new AttrRef[] { attr[23], attr[1017], attr[1033], attr[1049] });
		attr[880].setExpr(ValueNothing.valueNothing);
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[884].setExpr(ValueNothing.valueNothing);
		// Four of these readers, attr[140], attr[172], attr[207] and attr[515], are also the
		// single readers of attr[1196], attr[1202], attr[1214] and attr[1208] in anothermethod1.
		attr[884].setObserver(new AttrRef[] { attr[140], attr[172], attr[207], attr[515], attr[618] });
		attr[890].setExpr(ValueNothing.valueNothing);
		// attr[1160] holds Cache.c5.s2324 while attr[890] is set and Cache.c5.s2325 otherwise,
		// which is why it is this attribute's reader.
		attr[890].setObserver(attr[1160]);
		attr[892].setExpr(ValueNothing.valueNothing);
		attr[894].setExpr(ValueNothing.valueNothing);
		attr[896].setExpr(ValueNothing.valueNothing);
		attr[898].setExpr(ValueNothing.valueNothing);
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[902].setExpr(ValueNothing.valueNothing);
		attr[904].setExpr(ValueNothing.valueNothing);
		attr[906].setExpr(ValueNothing.valueNothing);
		// The wiring continues as a chain: anothermethod0 ends by calling anothermethod1, and that
		// one ends by calling anothermethod2. An exception thrown in any step stops the chain,
		// leaving the attributes of the later steps without expressions or observers.
		anothermethod0();
	}

  /**
   * Wires expressions, restrictions and observers for attributes 907 to 1120 of the form, then
   * continues by calling anothermethod1. Every index used below, in expressions and observer lists
   * alike, must match a slot of formRoot's attr array.
   */
  private final void anothermethod0() {
    // The locals alias formRoot's arrays, so every setter below acts on the form's shared
    // attributes.
    Attr attr[] = formRoot.attr;
    // node is read only by the ActionSend inside attr[917]'s restriction, which sends "Set" with 0
    // to node[916].
    Section node[] = formRoot.node;
    // attr[907] is true only when attr[922] and the flag at (24, 1088) are both set. The same flag
    // is the condition for attr[908] to attr[910] below.
    attr[907].setExpr(new ExprAndBool(new VariableAttr(attr[922]),
        new VariableAttr(new AttrRefWithIndex(24, 1088, 7, ValueInt.valueInt1))));
    // When the flag at (24, 1088) is unset, attr[908] and attr[910] hold nothing rather than text.
    // attr[909] holds valueString0 only while the flag is set.
    attr[908].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 1088, 7, ValueInt.valueInt1)),
        Cache.c5.s2281, ValueNothing.valueNothing));
    // attr[908], attr[909] and attr[910] each name attr[906] as their observer; buildRef sets
    // attr[906] to nothing before this method runs.
    attr[908].setObserver(attr[906]);
    attr[909].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 1088, 7, ValueInt.valueInt1)),
        ValueString.valueString0, ValueNothing.valueNothing));
    attr[909].setObserver(attr[906]);
    // attr[910] repeats attr[908] exactly, with the same flag at (24, 1088) and the same cache
    // text, so the two always hold the same value.
    attr[910].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 1088, 7, ValueInt.valueInt1)),
        Cache.c5.s2281, ValueNothing.valueNothing));
    attr[910].setObserver(attr[906]);
    // True when the length of the ExprForall result over attr[592] exceeds 1. A length of 2 gives
    // true; a length of 1 gives false.
    attr[912].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0),
        new VariableAttr(attr[592]), false)), ValueInt.valueInt1));
    attr[914].setExpr(Cache.c5.s2289);
    attr[915].setExpr(new VariableAttr(attr[922]));
    // True only while attr[920] is greater than the largest value in attr[823] and attr[918] is
    // not set. attr[918] therefore works as an override that forces this false without touching
    // attr[920].
    attr[917].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[920]),
        new ExprFun(FunUserDef.LargestIn_472, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[823])})})),
        new ExprNot(new VariableAttr(attr[918]))));
    // The restriction always applies, since its condition is 1. When attr[917] is set and
    // attr[920] is not above the largest value in attr[823], attr[920] is raised to that largest
    // value plus one, and attr[918] is cleared. When attr[917] is not set but would still compute
    // true, attr[918] is set to 1, which turns the expression false. Example: the largest value is
    // 5 and attr[920] is -1. Setting attr[917] makes attr[920] 6 and attr[918] 0, so 6 > 5 and not
    // 0 keeps it true. Clearing it afterwards sets attr[918] to 1, making it false while attr[920]
    // stays 6. The true-flagged assignment of 0 to attr[917] comes after these steps, because they
    // read attr[917] to choose their branch.
    attr[917].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new VariableAttr(attr[917]),
            new ActionList(new Expr[]{
              new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[920]),
                  new ExprFun(FunUserDef.LargestIn_472, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[823])})}))),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[920],
                      new ExprAddInt(new ExprFun(FunUserDef.LargestIn_472,
                      new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[823])})}), ValueInt.valueInt1), false)
                }),
                new ActionList(Cache.c1.ea17))
              ,new ActionAssign(attr[918], ValueInt.New(0), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[920]),
                  new ExprFun(FunUserDef.LargestIn_472, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[823])})})),
                  new ExprNot(new VariableAttr(attr[918]))),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[918], ValueInt.New(1), false)
                }),
                new ActionList(Cache.c1.ea17))
            }))
          ,new ActionAssign(attr[917], ValueInt.New(0), true)
          ,new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
            new ActionList(new Expr[]{
              new ActionSend(node[916], "Set", new Expr[]{ValueInt.valueInt0})
            }),
            new ActionList(Cache.c1.ea17))
        }));
    // attr[938], attr[936] and attr[934] all read attr[917] in their expressions. In this method
    // each observer list names the attributes whose expressions read its owner. An expression that
    // starts or stops reading an attribute needs that attribute's list changed to match.
    attr[917].setObserver(new AttrRef[]{
        attr[938]
        ,attr[936]
        ,attr[934]
    });
    // attr[918] starts at 0, so the override on attr[917] stays off until the restriction on
    // attr[917] sets it.
    attr[918].setExpr(0);
    attr[918].setObserver(attr[917]);
    // attr[919] is true only when attr[24] and attr[26] are both set; no observer list is given
    // for it here.
    attr[919].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])));
    // Starts at -1, so before any value is written it is below any largest value of 0 or more, and
    // attr[917] computes false.
    attr[920].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[917] reads attr[920] in its expression and in both branches of its restriction, and the
    // first branch also writes attr[920], raising it to the largest value in attr[823] plus one.
    attr[920].setObserver(new AttrRef[]{
        attr[917]
        ,attr[820]
    });
    // Because attr[922] starts at 0, every attribute that copies it, such as attr[915] or
    // attr[975], also starts at 0, and attr[907] starts false whatever the flag at (24, 1088)
    // holds.
    attr[922].setExpr(0);
    // Every attribute in this list copies or combines attr[922]. Some copy it directly (attr[915],
    // attr[975], attr[994], attr[1052], attr[1079] and others); attr[907] ANDs it with a flag. Add
    // to this list whenever a new expression reads attr[922].
    attr[922].setObserver(new AttrRef[]{
        attr[1289], attr[1277], attr[1271], attr[1265], attr[1259], attr[1253],
        attr[1247], attr[1241], attr[1233], attr[1221], attr[1215], attr[1209], attr[1203], attr[1197],
        attr[1185], attr[1179], attr[1173], attr[1164], attr[1161], attr[1145], attr[1139], attr[1133],
        attr[1127], attr[1121], attr[1115], attr[1109], attr[1103], attr[1097], attr[1091], attr[1085],
        attr[1079], attr[1052], attr[994], attr[975], attr[915], attr[907], attr[885], attr[875], attr[849],
        attr[813], attr[761], attr[751], attr[743], attr[737], attr[731], attr[725], attr[719], attr[707]
    });
    // Shows one of three stored values: attr[925] when the flag at (24, 46) is set, else attr[926]
    // when the flag at (24, 55) is set, else attr[927]. The first flag wins when both are set.
    attr[924].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[925]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[926]), new VariableAttr(attr[927]))));
    // Runs only when IsEvalOn(1) holds and attr[924] passes the IsLocked check. It first writes
    // attr[924]'s current value back into the store the expression read from, checking the flags
    // in the same order. Only then does it assign 0 with the true flag; reversing the two steps
    // would make the write-back read attr[924] after that assignment. The blocks for attr[974],
    // attr[993], attr[1051], attr[1063], attr[1068], attr[1073], attr[1078], attr[1084],
    // attr[1090], attr[1096], attr[1102], attr[1108], attr[1114] and attr[1120] repeat this
    // pattern, each with its own three stores.
    attr[924].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[924]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[925], new VariableAttr(attr[924]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[926], new VariableAttr(attr[924]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[927], new VariableAttr(attr[924]), false)
                }))
            }))
          ,new ActionAssign(attr[924], ValueInt.New(0), true)
        }));
    // attr[1318] tests whether attr[924] holds a value and attr[928] measures its text, so both
    // depend on which of the three stores the flags pick.
    attr[924].setObserver(new AttrRef[]{
        attr[1318]
        ,attr[928]
    });
    // The three stores start from three separate cache entries, s2290, s2291 and s2292, whereas
    // attr[976] and attr[978] below share one entry.
    attr[925].setExpr(Cache.c5.s2290);
    // Each store names attr[924] as its observer because attr[924]'s expression reads it; the
    // restriction's write-back goes the other way, from attr[924] into the store picked by the
    // flags.
    attr[925].setObserver(attr[924]);
    attr[926].setExpr(Cache.c5.s2291);
    attr[926].setObserver(attr[924]);
    attr[927].setExpr(Cache.c5.s2292);
    attr[927].setObserver(attr[924]);
    // The length of attr[924]'s text plus one; "abc" gives 4.
    attr[928].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[924])), ValueInt.valueInt1));
    // The total of attr[73], attr[261], attr[296], attr[370] and the sum of the list attr[660].
    // Both branches build the same total, so the comparison only decides whether a total equal to
    // zero is replaced by the integer 0. Example: 100 + 20 + 0 + 5 + sum[1, 2] = 128, shown with
    // no decimals.
    attr[930].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]),
        new VariableAttr(attr[261])), new VariableAttr(attr[296])), new VariableAttr(attr[370])),
        new ExprSum(new VariableAttr(attr[660]))), ValueInt.valueInt0),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]),
        new VariableAttr(attr[261])), new VariableAttr(attr[296])), new VariableAttr(attr[370])),
        new ExprSum(new VariableAttr(attr[660]))), ValueInt.valueInt0));
    attr[930].setDecimals(0);
    // attr[1298] is true when attr[930] or attr[932] holds a value. attr[774] is named as a reader
    // of both totals, while attr[766] is named only for this one.
    attr[930].setObserver(new AttrRef[]{
        attr[1298]
        ,attr[774]
        ,attr[766]
    });
    // Same shape as attr[930], over attr[89], attr[277], attr[312], attr[386] and the list
    // attr[676].
    attr[932].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[89]),
        new VariableAttr(attr[277])), new VariableAttr(attr[312])), new VariableAttr(attr[386])),
        new ExprSum(new VariableAttr(attr[676]))), ValueInt.valueInt0),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[89]),
        new VariableAttr(attr[277])), new VariableAttr(attr[312])), new VariableAttr(attr[386])),
        new ExprSum(new VariableAttr(attr[676]))), ValueInt.valueInt0));
    attr[932].setDecimals(0);
    attr[932].setObserver(new AttrRef[]{
        attr[1298]
        ,attr[774]
    });
    // Let A be the flag at (24, 82), B the flag at (24, 92), C attr[917] and D attr[820]. This is
    // true when B is unset and either A, B and C are all unset, or A and D are both set. The three
    // flags below can overlap: A=1, B=0, C=1, D=1 makes both attr[934] and attr[938] true.
    attr[934].setExpr(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(24,
        82, 7, ValueInt.valueInt1))),
        new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))),
        new ExprNot(new VariableAttr(attr[917]))),
        new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[820]))),
        new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))));
    // A and not B and not attr[820] and not attr[917]. With A=1 and B=C=D=0, this is the only one
    // of the three flags that is true.
    attr[936].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82,
        7, ValueInt.valueInt1)),
        new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))),
        new ExprNot(new VariableAttr(attr[820]))), new ExprNot(new VariableAttr(attr[917]))));
    // The first half reduces to B and not attr[820], because its outer AND already requires B. The
    // second half is A and not B and attr[917]. Example: B=1 and D=0 give true whatever A and C
    // are.
    attr[938].setExpr(new ExprOrBool(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(24, 92, 7,
        ValueInt.valueInt1)),
        new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[917]))),
        new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)),
        new ExprNot(new VariableAttr(attr[820])))),
        new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)),
        new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))),
        new VariableAttr(attr[917]))));
    // attr[940] starts at 0, so attr[942] starts as nothing. attr[942] gets the text
    // Cache.c5.s2293 only while attr[940] is set.
    attr[940].setExpr(0);
    attr[940].setObserver(attr[942]);
    attr[942].setExpr(new ExprIf(new VariableAttr(attr[940]), Cache.c5.s2293, ValueNothing.valueNothing));
    // Works like attr[940]: attr[946] holds Cache.c5.s2293 only while attr[944] is set.
    attr[944].setExpr(0);
    attr[944].setObserver(attr[946]);
    attr[946].setExpr(new ExprIf(new VariableAttr(attr[944]), Cache.c5.s2293, ValueNothing.valueNothing));
    // attr[370] plus the total of the list attr[660], the last two terms of attr[930]'s total.
    attr[948].setExpr(new ExprAddDouble(new VariableAttr(attr[370]), new ExprSum(new VariableAttr(attr[660]))));
    // attr[948] covers only the last single term and the list of attr[930]. Example: attr[370] = 5
    // and attr[660] = [1, 2] give 8, shown with no decimals; attr[950] does the same for attr[386]
    // and attr[676].
    attr[948].setDecimals(0);
    // attr[386] plus the total of the list attr[676], the last two terms of attr[932]'s total.
    attr[950].setExpr(new ExprAddDouble(new VariableAttr(attr[386]), new ExprSum(new VariableAttr(attr[676]))));
    attr[950].setDecimals(0);
    // attr[952] adds attr[126], attr[158], attr[193] and the total of the list attr[604]. Example:
    // 10 + 20 + 30 + sum[1, 2] = 63. In anothermethod2, attr[1328], attr[1330] and attr[1332] test
    // these same three single terms for a value, each paired with a term of attr[954].
    attr[952].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[126]),
        new VariableAttr(attr[158])), new VariableAttr(attr[193])), new ExprSum(new VariableAttr(attr[604]))));
    attr[952].setDecimals(0);
    // Same shape as attr[952], over attr[108], attr[143], attr[178] and the list attr[620]; the
    // pairs tested in anothermethod2 are 126 with 108, 158 with 143 and 193 with 178.
    attr[954].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[108]),
        new VariableAttr(attr[143])), new VariableAttr(attr[178])), new ExprSum(new VariableAttr(attr[620]))));
    attr[954].setDecimals(0);
    // attr[956] is the first of six values that start as nothing with no decimals. The first
    // three, attr[956], attr[959] and attr[962], feed attr[989]; attr[965], attr[968] and
    // attr[971] feed attr[991].
    attr[956].setExpr(ValueNothing.valueNothing);
    attr[956].setDecimals(0);
    // attr[956], attr[959] and attr[962] start as nothing. attr[989] becomes true as soon as any
    // of them holds a value.
    attr[956].setObserver(attr[989]);
    // The six text attributes 957 to 972 form a grid. The rows come from attr[1102], attr[1096]
    // and attr[1144]; the columns come from attr[1108] and attr[1114]. Each pair is joined with
    // Cache.c4.s1691 between them. That is why attr[1108] and attr[1114] each list three of them
    // as observers, while attr[1102] and attr[1096] list two.
    attr[957].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1102]), Cache.c4.s1691),
        new VariableAttr(attr[1108])));
    attr[959].setExpr(ValueNothing.valueNothing);
    attr[959].setDecimals(0);
    attr[959].setObserver(attr[989]);
    // This cell pairs the row attr[1096] with the column attr[1108]. Example: with "A" in
    // attr[1096], "B" in attr[1108] and a separator "-", the result would be "A-B".
    attr[960].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1096]), Cache.c4.s1691),
        new VariableAttr(attr[1108])));
    attr[962].setExpr(ValueNothing.valueNothing);
    attr[962].setDecimals(0);
    attr[962].setObserver(attr[989]);
    // attr[1144] starts as nothing in anothermethod1 and names attr[963] and attr[972] as its
    // readers, the two cells in its row of the grid.
    attr[963].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1144]), Cache.c4.s1691),
        new VariableAttr(attr[1108])));
    // attr[965], attr[968] and attr[971] are the second set of three values; they feed attr[991]
    // just as attr[956], attr[959] and attr[962] feed attr[989].
    attr[965].setExpr(ValueNothing.valueNothing);
    attr[965].setDecimals(0);
    attr[965].setObserver(attr[991]);
    // The second column starts here: attr[966] pairs the row attr[1102] with the column
    // attr[1114], and attr[969] and attr[972] below do the same for the other two rows.
    attr[966].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1102]), Cache.c4.s1691),
        new VariableAttr(attr[1114])));
    attr[968].setExpr(ValueNothing.valueNothing);
    attr[968].setDecimals(0);
    attr[968].setObserver(attr[991]);
    attr[969].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1096]), Cache.c4.s1691),
        new VariableAttr(attr[1114])));
    attr[971].setExpr(ValueNothing.valueNothing);
    attr[971].setDecimals(0);
    attr[971].setObserver(attr[991]);
    attr[972].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1144]), Cache.c4.s1691),
        new VariableAttr(attr[1114])));
    attr[974].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[976]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[977]), new VariableAttr(attr[978]))));
    attr[974].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[974]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[976], new VariableAttr(attr[974]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[977], new VariableAttr(attr[974]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[978], new VariableAttr(attr[974]), false)
                }))
            }))
          ,new ActionAssign(attr[974], ValueInt.New(0), true)
        }));
    // attr[87] is the only reader named for attr[974]; attr[706] lists attr[87] among its five
    // readers as well.
    attr[974].setObserver(attr[87]);
    // A plain copy of attr[922], placed between attr[974] and its three stores.
    attr[975].setExpr(new VariableAttr(attr[922]));
    // When neither flag is set, attr[974] falls back to attr[978], which starts with the same text
    // as the first-flag store attr[976]. The stores of attr[993], attr[1051], attr[1078],
    // attr[1084], attr[1090], attr[1096], attr[1102], attr[1108] and attr[1114] pair up the same
    // way.
    attr[976].setExpr(Cache.c5.s2294);
    attr[976].setObserver(attr[974]);
    attr[977].setExpr(Cache.c5.s2295);
    attr[977].setObserver(attr[974]);
    attr[978].setExpr(Cache.c5.s2294);
    attr[978].setObserver(attr[974]);
    // attr[980], attr[982] and attr[984] each total one list, attr[565], attr[567] and attr[569],
    // shown with no decimals. Example: a list [3, 4] gives 7.
    attr[980].setExpr(new ExprSum(new VariableAttr(attr[565])));
    attr[980].setDecimals(0);
    attr[982].setExpr(new ExprSum(new VariableAttr(attr[567])));
    attr[982].setDecimals(0);
    attr[984].setExpr(new ExprSum(new VariableAttr(attr[569])));
    attr[984].setDecimals(0);
    attr[986].setExpr(1);
    // True when attr[447] equals the cached value Cache.c5.i2296, compared as doubles. attr[447]
    // is also one of the two inputs that attr[1310] tests for a value in anothermethod1.
    attr[987].setExpr(new ExprEqqDouble(new VariableAttr(attr[447]), Cache.c5.i2296));
    // attr[989] and attr[991] each turn true when any of their three attributes holds a value, and
    // both feed attr[1001].
    attr[989].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[956])),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[959])),
        new ExprNotEmpty(new VariableAttr(attr[962])))));
    attr[989].setObserver(attr[1001]);
    attr[991].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[965])),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[968])),
        new ExprNotEmpty(new VariableAttr(attr[971])))));
    attr[991].setObserver(attr[1001]);
    attr[993].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[995]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[996]), new VariableAttr(attr[997]))));
    attr[993].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[993]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[995], new VariableAttr(attr[993]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[996], new VariableAttr(attr[993]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[997], new VariableAttr(attr[993]), false)
                }))
            }))
          ,new ActionAssign(attr[993], ValueInt.New(0), true)
        }));
    // attr[275] is the only reader named for attr[993]; attr[706] also lists it.
    attr[993].setObserver(attr[275]);
    attr[994].setExpr(new VariableAttr(attr[922]));
    attr[995].setExpr(Cache.c2.s580);
    attr[995].setObserver(attr[993]);
    attr[996].setExpr(Cache.c5.s2297);
    attr[996].setObserver(attr[993]);
    attr[997].setExpr(Cache.c2.s580);
    attr[997].setObserver(attr[993]);
    // attr[999] is attr[1001] or attr[1324]. attr[1001] is true when any of attr[989], attr[991],
    // attr[1057], attr[1059] or attr[1061] is, so one non-empty value in any of those groups makes
    // both true.
    attr[999].setExpr(new ExprOrBool(new VariableAttr(attr[1001]), new VariableAttr(attr[1324])));
    attr[1001].setExpr(new ExprOrBool(new VariableAttr(attr[989]),
        new ExprOrBool(new VariableAttr(attr[991]),
        new ExprOrBool(new VariableAttr(attr[1057]),
        new ExprOrBool(new VariableAttr(attr[1059]), new VariableAttr(attr[1061]))))));
    // attr[999] is the only reader of attr[1001]. attr[1324] reports to attr[999] too, so a value
    // in attr[1312] makes attr[999] true even while attr[1001] is false.
    attr[1001].setObserver(attr[999]);
    // Yields nothing while attr[1012] is empty, which is what attr[1004] holds. The second test
    // repeats that emptiness check, because its constant 0 operand never makes the OR true.
    // Otherwise the result is attr[1013], negated when attr[1015] is set. attr[1015] starts at 1,
    // so a balance of 250.00 shows as -250.00 until attr[1015] is cleared.
    attr[1003].setExpr(new ExprIf(new VariableAttr(attr[1004]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1012]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[1015]), new ExprUminusDouble(new VariableAttr(attr[1013])),
        new VariableAttr(attr[1013])))));
    // Two decimals here, while the totals earlier in this method show none; attr[1019] and
    // attr[1035] below get two decimals as well.
    attr[1003].setDecimals(2);
    // Always applies. While attr[1003] passes the IsLocked check, attr[1012], attr[1014] and
    // attr[1015] each get the true-flagged assignment of 0. After that, attr[1016] receives
    // attr[1003]'s value when attr[1012] is empty and nothing otherwise. So attr[1016] holds a
    // value only while attr[1012] is empty.
    attr[1003].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1003])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1012], ValueInt.New(0), true)
              ,new ActionAssign(attr[1014], ValueInt.New(0), true)
              ,new ActionAssign(attr[1015], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17))
          ,new ExprIf(new ExprOrBool(new VariableAttr(attr[1004]),
              new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1012])))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1016], new VariableAttr(attr[1003]), false)
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1016], ValueNothing.valueNothing, false)
            }))
        }));
    attr[1003].setObserver(attr[1059]);
    // attr[1004] tracks whether attr[1012] is empty. Once the list gains an entry, its restriction
    // gives attr[1003] the true-flagged assignment of 0.
    attr[1004].setExpr(new ExprEmpty(new VariableAttr(attr[1012])));
    attr[1004].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new ExprNot(new VariableAttr(attr[1004])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1003], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17))
        }));
    // attr[1003] reads attr[1004] both in its expression and in the condition that decides what
    // its restriction writes to attr[1016].
    attr[1004].setObserver(attr[1003]);
    attr[1005].setExpr(0);
    // attr[1006] starts at 0, so until the restriction on attr[1012] sets it, attr[1013] takes the
    // stored value in attr[1014] rather than calling GetSaldoFromAccountRowList.
    attr[1006].setExpr(0);
    attr[1006].setObserver(new AttrRef[]{
        attr[1013]
    });
    // attr[1007] and attr[1008] start from Cache.c5.s2253 and Cache.c1.s83; the same two entries
    // start attr[1023] and attr[1024], and attr[1039] and attr[1040], in the two repeated groups
    // below.
    attr[1007].setExpr(Cache.c5.s2253);
    attr[1008].setExpr(Cache.c1.s83);
    attr[1009].setExpr(new ExprList(new Expr[0]));
    // attr[1010] at 0 and attr[1011] at -1 recur as attr[1026] and attr[1027], and as attr[1042]
    // and attr[1043], in the later groups.
    attr[1010].setExpr(0);
    attr[1011].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[1012] starts as a list with no entries, so attr[1004] starts true and attr[1003] starts
    // as nothing. Once the list has an entry, attr[1004] turns false and attr[1003]'s expression
    // yields attr[1013], negated while attr[1015] is 1.
    attr[1012].setExpr(new ExprList(new Expr[0]));
    // Every restriction pass on attr[1012] sets attr[1006], which makes attr[1013] compute from
    // the list again.
    attr[1012].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[1006], ValueInt.New(1), false)
        }));
    // All three readers use the list: attr[1013] passes it to GetSaldoFromAccountRowList,
    // attr[1004] tests it for emptiness, and attr[1003] repeats that emptiness test in its own
    // expression.
    attr[1012].setObserver(new AttrRef[]{
        attr[1013]
        ,attr[1004]
        ,attr[1003]
    });
    // When attr[1006] and the flag at (25, 41) are both set, the balance comes from
    // GetSaldoFromAccountRowList over attr[1012] with 0 as the second argument. Otherwise the last
    // stored result in attr[1014] is returned, and that starts as nothing.
    attr[1013].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1006]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[1012]), ValueInt.valueInt0}, Cache.c3.ta1199),
        new VariableAttr(attr[1014])));
    // Uses the same condition as the expression. It clears attr[1006] and saves attr[1013] into
    // attr[1014], so after one pass the expression returns attr[1014] until the restriction on
    // attr[1012] sets attr[1006] again.
    attr[1013].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1006]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(attr[1006], ValueInt.New(0), false)
          ,new ActionAssign(attr[1014], new VariableAttr(attr[1013]), false)
        }));
    attr[1013].setObserver(new AttrRef[]{
        attr[1003]
    });
    // attr[1014] starts as nothing. attr[1013]'s restriction copies the newly computed balance
    // into it, and attr[1003]'s restriction gives it the assignment of 0 with the true flag.
    attr[1014].setExpr(ValueNothing.valueNothing);
    attr[1014].setObserver(attr[1013]);
    attr[1015].setExpr(ValueInt.New(1));
    attr[1015].setObserver(attr[1003]);
    // attr[1016] starts as nothing; each pass of attr[1003]'s restriction writes it, either with
    // attr[1003]'s value or with nothing.
    attr[1016].setExpr(ValueNothing.valueNothing);
    // attr[1017], attr[1033] and attr[1049] all join attr[874] and attr[1126] with the same text
    // between them, so the three always hold the same text.
    attr[1017].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[874]), Cache.c4.s1691),
        new VariableAttr(attr[1126])));
    // attr[1019] to attr[1032] repeat the attr[1003] to attr[1016] group. Here attr[1028] is the
    // list, attr[1029] the balance, attr[1030] its stored copy and attr[1022] the flag that
    // triggers a new computation.
    attr[1019].setExpr(new ExprIf(new VariableAttr(attr[1020]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1028]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[1031]), new ExprUminusDouble(new VariableAttr(attr[1029])),
        new VariableAttr(attr[1029])))));
    attr[1019].setDecimals(2);
    // The same two steps as the restriction on attr[1003], acting here on the list attr[1028], the
    // stored copy attr[1030], the sign flag attr[1031] and the output attr[1032].
    attr[1019].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1019])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1028], ValueInt.New(0), true)
              ,new ActionAssign(attr[1030], ValueInt.New(0), true)
              ,new ActionAssign(attr[1031], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17))
          ,new ExprIf(new ExprOrBool(new VariableAttr(attr[1020]),
              new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1028])))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1032], new VariableAttr(attr[1019]), false)
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1032], ValueNothing.valueNothing, false)
            }))
        }));
    attr[1019].setObserver(attr[1059]);
    // attr[1020] plays the part of attr[1004] for this group's list attr[1028]: true while the
    // list has no entries, and its restriction acts once it turns false.
    attr[1020].setExpr(new ExprEmpty(new VariableAttr(attr[1028])));
    attr[1020].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new ExprNot(new VariableAttr(attr[1020])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1019], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17))
        }));
    attr[1020].setObserver(attr[1019]);
    attr[1021].setExpr(0);
    // attr[1022] starts at 0, so attr[1029] first returns attr[1030], which starts as nothing,
    // until the restriction on attr[1028] sets the flag to 1.
    attr[1022].setExpr(0);
    attr[1022].setObserver(new AttrRef[]{
        attr[1029]
    });
    attr[1023].setExpr(Cache.c5.s2253);
    attr[1024].setExpr(Cache.c1.s83);
    attr[1025].setExpr(new ExprList(new Expr[0]));
    attr[1026].setExpr(0);
    attr[1027].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1028].setExpr(new ExprList(new Expr[0]));
    attr[1028].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[1022], ValueInt.New(1), false)
        }));
    attr[1028].setObserver(new AttrRef[]{
        attr[1029]
        ,attr[1020]
        ,attr[1019]
    });
    // Uses the same flag at (25, 41) as attr[1013]. While that flag is unset, neither this
    // expression nor its restriction calls GetSaldoFromAccountRowList, and attr[1029] keeps
    // returning attr[1030].
    attr[1029].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1022]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[1028]), ValueInt.valueInt0}, Cache.c3.ta1199),
        new VariableAttr(attr[1030])));
    attr[1029].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1022]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(attr[1022], ValueInt.New(0), false)
          ,new ActionAssign(attr[1030], new VariableAttr(attr[1029]), false)
        }));
    attr[1029].setObserver(new AttrRef[]{
        attr[1019]
    });
    attr[1030].setExpr(ValueNothing.valueNothing);
    attr[1030].setObserver(attr[1029]);
    // attr[1031] starts at 1, so this group's balance is also shown negated until the flag is
    // cleared; a balance of 80.00 appears as -80.00.
    attr[1031].setExpr(ValueInt.New(1));
    attr[1031].setObserver(attr[1019]);
    attr[1032].setExpr(ValueNothing.valueNothing);
    attr[1033].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[874]), Cache.c4.s1691),
        new VariableAttr(attr[1126])));
    // attr[1035] to attr[1048] repeat the same group. Here attr[1044] is the list, attr[1045] the
    // balance, attr[1046] its stored copy and attr[1038] the flag that triggers a new computation.
    attr[1035].setExpr(new ExprIf(new VariableAttr(attr[1036]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1044]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[1047]), new ExprUminusDouble(new VariableAttr(attr[1045])),
        new VariableAttr(attr[1045])))));
    attr[1035].setDecimals(2);
    // The same restriction as on attr[1003] and attr[1019], here clearing attr[1044], attr[1046]
    // and attr[1047] and then writing attr[1048].
    attr[1035].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1035])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1044], ValueInt.New(0), true)
              ,new ActionAssign(attr[1046], ValueInt.New(0), true)
              ,new ActionAssign(attr[1047], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17))
          ,new ExprIf(new ExprOrBool(new VariableAttr(attr[1036]),
              new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1044])))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1048], new VariableAttr(attr[1035]), false)
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1048], ValueNothing.valueNothing, false)
            }))
        }));
    attr[1035].setObserver(attr[1059]);
    // The emptiness test for attr[1044], the third group's list; its restriction acts on
    // attr[1035] once the list has an entry.
    attr[1036].setExpr(new ExprEmpty(new VariableAttr(attr[1044])));
    attr[1036].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new ExprNot(new VariableAttr(attr[1036])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1035], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17))
        }));
    attr[1036].setObserver(attr[1035]);
    attr[1037].setExpr(0);
    // attr[1038] starts at 0 and is set to 1 by each pass of the restriction on attr[1044];
    // attr[1045]'s restriction clears it again after one computation.
    attr[1038].setExpr(0);
    attr[1038].setObserver(new AttrRef[]{
        attr[1045]
    });
    attr[1039].setExpr(Cache.c5.s2253);
    attr[1040].setExpr(Cache.c1.s83);
    attr[1041].setExpr(new ExprList(new Expr[0]));
    attr[1042].setExpr(0);
    attr[1043].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1044].setExpr(new ExprList(new Expr[0]));
    attr[1044].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[1038], ValueInt.New(1), false)
        }));
    attr[1044].setObserver(new AttrRef[]{
        attr[1045]
        ,attr[1036]
        ,attr[1035]
    });
    attr[1045].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1038]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[1044]), ValueInt.valueInt0}, Cache.c3.ta1199),
        new VariableAttr(attr[1046])));
    attr[1045].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1038]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(attr[1038], ValueInt.New(0), false)
          ,new ActionAssign(attr[1046], new VariableAttr(attr[1045]), false)
        }));
    attr[1045].setObserver(new AttrRef[]{
        attr[1035]
    });
    attr[1046].setExpr(ValueNothing.valueNothing);
    attr[1046].setObserver(attr[1045]);
    // attr[1047] starts at 1, so the third balance is shown negated too until the flag is cleared.
    attr[1047].setExpr(ValueInt.New(1));
    attr[1047].setObserver(attr[1035]);
    attr[1048].setExpr(ValueNothing.valueNothing);
    attr[1049].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[874]), Cache.c4.s1691),
        new VariableAttr(attr[1126])));
    attr[1051].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1053]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1054]), new VariableAttr(attr[1055]))));
    attr[1051].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1051]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1053], new VariableAttr(attr[1051]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1054], new VariableAttr(attr[1051]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1055], new VariableAttr(attr[1051]), false)
                }))
            }))
          ,new ActionAssign(attr[1051], ValueInt.New(0), true)
        }));
    attr[1051].setObserver(attr[310]);
    attr[1052].setExpr(new VariableAttr(attr[922]));
    attr[1053].setExpr(Cache.c5.s2298);
    attr[1053].setObserver(attr[1051]);
    attr[1054].setExpr(Cache.c5.s2299);
    attr[1054].setObserver(attr[1051]);
    attr[1055].setExpr(Cache.c5.s2298);
    attr[1055].setObserver(attr[1051]);
    // attr[1063], attr[1068] and attr[1073] and their stores all start as nothing. attr[1057]
    // stays false until one of them receives a value.
    attr[1057].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1063])),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1073])),
        new ExprNotEmpty(new VariableAttr(attr[1068])))));
    // attr[1057] is one of the five terms of attr[1001], so a value in attr[1063], attr[1068] or
    // attr[1073] makes attr[1001] true.
    attr[1057].setObserver(attr[1001]);
    // attr[1059] turns true when any of the three signed balances, attr[1003], attr[1019] or
    // attr[1035], holds a value. Each of those lists attr[1059] as an observer.
    attr[1059].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1003])),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1019])),
        new ExprNotEmpty(new VariableAttr(attr[1035])))));
    attr[1059].setObserver(attr[1001]);
    // attr[1150], attr[1155] and attr[1167] are set to nothing in anothermethod1, so attr[1061]
    // starts false and turns true once any of them holds a value.
    attr[1061].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1150])),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1155])),
        new ExprNotEmpty(new VariableAttr(attr[1167])))));
    attr[1061].setObserver(attr[1001]);
    attr[1063].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1064]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1065]), new VariableAttr(attr[1066]))));
    attr[1063].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1063]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1064], new VariableAttr(attr[1063]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1065], new VariableAttr(attr[1063]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1066], new VariableAttr(attr[1063]), false)
                }))
            }))
          ,new ActionAssign(attr[1063], ValueInt.New(0), true)
        }));
    // Each of attr[1063], attr[1068] and attr[1073] reports to attr[1057], which ORs their
    // emptiness tests.
    attr[1063].setObserver(attr[1057]);
    attr[1064].setExpr(ValueNothing.valueNothing);
    attr[1064].setObserver(attr[1063]);
    attr[1065].setExpr(ValueNothing.valueNothing);
    attr[1065].setObserver(attr[1063]);
    attr[1066].setExpr(ValueNothing.valueNothing);
    attr[1066].setObserver(attr[1063]);
    attr[1068].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1069]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1070]), new VariableAttr(attr[1071]))));
    attr[1068].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1068]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1069], new VariableAttr(attr[1068]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1070], new VariableAttr(attr[1068]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1071], new VariableAttr(attr[1068]), false)
                }))
            }))
          ,new ActionAssign(attr[1068], ValueInt.New(0), true)
        }));
    attr[1068].setObserver(attr[1057]);
    attr[1069].setExpr(ValueNothing.valueNothing);
    attr[1069].setObserver(attr[1068]);
    attr[1070].setExpr(ValueNothing.valueNothing);
    attr[1070].setObserver(attr[1068]);
    attr[1071].setExpr(ValueNothing.valueNothing);
    attr[1071].setObserver(attr[1068]);
    attr[1073].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1074]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1075]), new VariableAttr(attr[1076]))));
    attr[1073].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1073]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1074], new VariableAttr(attr[1073]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1075], new VariableAttr(attr[1073]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1076], new VariableAttr(attr[1073]), false)
                }))
            }))
          ,new ActionAssign(attr[1073], ValueInt.New(0), true)
        }));
    attr[1073].setObserver(attr[1057]);
    attr[1074].setExpr(ValueNothing.valueNothing);
    attr[1074].setObserver(attr[1073]);
    attr[1075].setExpr(ValueNothing.valueNothing);
    attr[1075].setObserver(attr[1073]);
    attr[1076].setExpr(ValueNothing.valueNothing);
    attr[1076].setObserver(attr[1073]);
    attr[1078].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1080]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1081]), new VariableAttr(attr[1082]))));
    attr[1078].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1078]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1080], new VariableAttr(attr[1078]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1081], new VariableAttr(attr[1078]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1082], new VariableAttr(attr[1078]), false)
                }))
            }))
          ,new ActionAssign(attr[1078], ValueInt.New(0), true)
        }));
    attr[1078].setObserver(attr[384]);
    attr[1079].setExpr(new VariableAttr(attr[922]));
    attr[1080].setExpr(Cache.c5.s2300);
    attr[1080].setObserver(attr[1078]);
    attr[1081].setExpr(Cache.c5.s2301);
    attr[1081].setObserver(attr[1078]);
    attr[1082].setExpr(Cache.c5.s2300);
    attr[1082].setObserver(attr[1078]);
    attr[1084].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1086]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1087]), new VariableAttr(attr[1088]))));
    attr[1084].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1084]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1086], new VariableAttr(attr[1084]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1087], new VariableAttr(attr[1084]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1088], new VariableAttr(attr[1084]), false)
                }))
            }))
          ,new ActionAssign(attr[1084], ValueInt.New(0), true)
        }));
    attr[1085].setExpr(new VariableAttr(attr[922]));
    // Cache.c5.s2302 also starts attr[1248] and attr[1250] in anothermethod1, so attr[1084] and
    // attr[1246] begin with the same text under the first flag and with neither flag set.
    attr[1086].setExpr(Cache.c5.s2302);
    attr[1086].setObserver(attr[1084]);
    attr[1087].setExpr(Cache.c5.s2303);
    attr[1087].setObserver(attr[1084]);
    attr[1088].setExpr(Cache.c5.s2302);
    attr[1088].setObserver(attr[1084]);
    attr[1090].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1092]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1093]), new VariableAttr(attr[1094]))));
    attr[1090].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1090]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1092], new VariableAttr(attr[1090]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1093], new VariableAttr(attr[1090]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1094], new VariableAttr(attr[1090]), false)
                }))
            }))
          ,new ActionAssign(attr[1090], ValueInt.New(0), true)
        }));
    attr[1091].setExpr(new VariableAttr(attr[922]));
    attr[1092].setExpr(Cache.c5.s2304);
    attr[1092].setObserver(attr[1090]);
    attr[1093].setExpr(Cache.c5.s2305);
    attr[1093].setObserver(attr[1090]);
    attr[1094].setExpr(Cache.c5.s2304);
    attr[1094].setObserver(attr[1090]);
    attr[1096].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1098]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1099]), new VariableAttr(attr[1100]))));
    attr[1096].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1096]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1098], new VariableAttr(attr[1096]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1099], new VariableAttr(attr[1096]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1100], new VariableAttr(attr[1096]), false)
                }))
            }))
          ,new ActionAssign(attr[1096], ValueInt.New(0), true)
        }));
    // attr[1096] is the middle row of the grid, read by the cells attr[960] and attr[969].
    attr[1096].setObserver(new AttrRef[]{
        attr[969]
        ,attr[960]
    });
    attr[1097].setExpr(new VariableAttr(attr[922]));
    attr[1098].setExpr(Cache.c5.s2306);
    attr[1098].setObserver(attr[1096]);
    attr[1099].setExpr(Cache.c5.s2307);
    attr[1099].setObserver(attr[1096]);
    attr[1100].setExpr(Cache.c5.s2306);
    attr[1100].setObserver(attr[1096]);
    attr[1102].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1104]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1105]), new VariableAttr(attr[1106]))));
    attr[1102].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1102]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1104], new VariableAttr(attr[1102]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1105], new VariableAttr(attr[1102]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1106], new VariableAttr(attr[1102]), false)
                }))
            }))
          ,new ActionAssign(attr[1102], ValueInt.New(0), true)
        }));
    // attr[1102] is the first row of the grid, read by the cells attr[957] and attr[966].
    attr[1102].setObserver(new AttrRef[]{
        attr[966]
        ,attr[957]
    });
    attr[1103].setExpr(new VariableAttr(attr[922]));
    attr[1104].setExpr(Cache.c5.s2308);
    attr[1104].setObserver(attr[1102]);
    attr[1105].setExpr(Cache.c5.s2309);
    attr[1105].setObserver(attr[1102]);
    attr[1106].setExpr(Cache.c5.s2308);
    attr[1106].setObserver(attr[1102]);
    attr[1108].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1110]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1111]), new VariableAttr(attr[1112]))));
    attr[1108].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1108]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1110], new VariableAttr(attr[1108]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1111], new VariableAttr(attr[1108]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1112], new VariableAttr(attr[1108]), false)
                }))
            }))
          ,new ActionAssign(attr[1108], ValueInt.New(0), true)
        }));
    // attr[1108] is the first column of the grid, read by the cells attr[957], attr[960] and
    // attr[963].
    attr[1108].setObserver(new AttrRef[]{
        attr[963]
        ,attr[960]
        ,attr[957]
    });
    attr[1109].setExpr(new VariableAttr(attr[922]));
    attr[1110].setExpr(Cache.c5.s2310);
    attr[1110].setObserver(attr[1108]);
    attr[1111].setExpr(Cache.c5.s2311);
    attr[1111].setObserver(attr[1108]);
    attr[1112].setExpr(Cache.c5.s2310);
    attr[1112].setObserver(attr[1108]);
    attr[1114].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1116]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1117]), new VariableAttr(attr[1118]))));
    attr[1114].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1114]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1116], new VariableAttr(attr[1114]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1117], new VariableAttr(attr[1114]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1118], new VariableAttr(attr[1114]), false)
                }))
            }))
          ,new ActionAssign(attr[1114], ValueInt.New(0), true)
        }));
    // attr[1114] is the second column of the grid, read by the cells attr[966], attr[969] and
    // attr[972].
    attr[1114].setObserver(new AttrRef[]{
        attr[972]
        ,attr[969]
        ,attr[966]
    });
    attr[1115].setExpr(new VariableAttr(attr[922]));
    attr[1116].setExpr(Cache.c5.s2312);
    attr[1116].setObserver(attr[1114]);
    attr[1117].setExpr(Cache.c5.s2313);
    attr[1117].setObserver(attr[1114]);
    attr[1118].setExpr(Cache.c5.s2312);
    attr[1118].setObserver(attr[1114]);
    attr[1120].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1122]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1123]), new VariableAttr(attr[1124]))));
    attr[1120].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1120]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1122], new VariableAttr(attr[1120]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1123], new VariableAttr(attr[1120]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1124], new VariableAttr(attr[1120]), false)
                }))
            }))
          ,new ActionAssign(attr[1120], ValueInt.New(0), true)
        }));
    // The chain continues; anothermethod1 starts by giving attr[1120]'s three stores their
    // observer, so attr[1120] is only fully wired after that step.
    anothermethod1();
  }
  
  // Wires up attribute expressions and observers for a group of attributes.
	/**
	 * Third part of buildRef, for attributes 1121 to 1312. Where Page__BNOT247__sid1, whose page this
	 * one repeats, has a field of the same name and kind, its attribute gets the expression,
	 * restriction, decimals and observers that page gives it; the other inputs start as nothing and
	 * list the attributes that read them as observers. Continues with anothermethod2.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		// attr[1120]'s expression and restriction were set at the end of anothermethod0; its three
		// stores name it as their reader here, in the next step of the chain.
		attr[1122].setObserver(attr[1120]);
		attr[1123].setObserver(attr[1120]);
		attr[1124].setObserver(attr[1120]);
		// attr[1126] starts as nothing and is the second operand of the three joins attr[1017],
		// attr[1033] and attr[1049], which name it as shared input.
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1126].setObserver(new AttrRef[] { attr[1017], attr[1033], attr[1049] });
		attr[1132].setExpr(ValueNothing.valueNothing);
		// Flag-selected like attr[924]. attr[1194] is a plain copy of its value, and attr[783] is
		// its other named reader.
		attr[1138].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1140]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1141]), new VariableAttr(attr[1142]))));
		attr[1138].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1138]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1140], new VariableAttr(attr[1138]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1141], new VariableAttr(attr[1138]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1142], new VariableAttr(attr[1138]), false)}))})), new ActionAssign(attr[1138], ValueInt.New(0), true)}));
		attr[1138].setObserver(new AttrRef[] { attr[783], attr[1194] });
		attr[1139].setExpr(new VariableAttr(attr[922]));
		// The stores depend on attr[863] as well as on the flags. Under the flag at (24, 46),
		// attr[1138] shows s2320 while attr[863] is set and s2321 otherwise. attr[1142] repeats
		// attr[1140], and attr[1141] switches between s2322 and s2323.
		attr[1140].setExpr(new ExprIf(new VariableAttr(attr[863]), Cache.c5.s2320, Cache.c5.s2321));
		attr[1140].setObserver(attr[1138]);
		attr[1141].setExpr(new ExprIf(new VariableAttr(attr[863]), Cache.c5.s2322, Cache.c5.s2323));
		attr[1141].setObserver(attr[1138]);
		attr[1142].setExpr(new ExprIf(new VariableAttr(attr[863]), Cache.c5.s2320, Cache.c5.s2321));
		attr[1142].setObserver(attr[1138]);
		attr[1144].setExpr(ValueNothing.valueNothing);
		attr[1144].setObserver(new AttrRef[] { attr[963], attr[972] });
		attr[1150].setExpr(ValueNothing.valueNothing);
		attr[1150].setObserver(attr[1061]);
		attr[1155].setExpr(ValueNothing.valueNothing);
		attr[1155].setObserver(attr[1061]);
		attr[1160].setExpr(new ExprIf(new VariableAttr(attr[890]), Cache.c5.s2324, Cache.c5.s2325));
		attr[1161].setExpr(new VariableAttr(attr[922]));
		// Built only from three cache texts, with Cache.c4.s1855 in the middle and no attribute
		// input; attr[1165] reads it to hold its length plus one.
		attr[1163].setExpr(new ExprAddString(new ExprAddString(Cache.c6.s2938, Cache.c4.s1855), Cache.c6.s2939));
		attr[1163].setObserver(attr[1165]);
		attr[1164].setExpr(new VariableAttr(attr[922]));
		// Example: if attr[1163] were 12 characters long, attr[1165] would be 13.
		attr[1165].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1163])), ValueInt.valueInt1));
		attr[1167].setExpr(ValueNothing.valueNothing);
		attr[1167].setObserver(attr[1061]);
		// attr[1172], attr[1178] and attr[1184] each name attr[571] plus one other reader:
		// attr[422], attr[461] and attr[348] in turn.
		attr[1172].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1174]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1175]), new VariableAttr(attr[1176]))));
		attr[1172].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1172]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1174], new VariableAttr(attr[1172]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1175], new VariableAttr(attr[1172]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1176], new VariableAttr(attr[1172]), false)}))})), new ActionAssign(attr[1172], ValueInt.New(0), true)}));
		attr[1172].setObserver(new AttrRef[] { attr[422], attr[571] });
		attr[1173].setExpr(new VariableAttr(attr[922]));
		attr[1174].setExpr(Cache.c5.s2328);
		attr[1174].setObserver(attr[1172]);
		attr[1175].setExpr(Cache.c5.s2329);
		attr[1175].setObserver(attr[1172]);
		attr[1176].setExpr(Cache.c5.s2328);
		attr[1176].setObserver(attr[1172]);
		attr[1178].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1180]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1181]), new VariableAttr(attr[1182]))));
		attr[1178].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1178]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1180], new VariableAttr(attr[1178]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1181], new VariableAttr(attr[1178]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1182], new VariableAttr(attr[1178]), false)}))})), new ActionAssign(attr[1178], ValueInt.New(0), true)}));
		attr[1178].setObserver(new AttrRef[] { attr[461], attr[571] });
		attr[1179].setExpr(new VariableAttr(attr[922]));
		attr[1180].setExpr(Cache.c5.s2330);
		attr[1180].setObserver(attr[1178]);
		attr[1181].setExpr(Cache.c5.s2331);
		attr[1181].setObserver(attr[1178]);
		attr[1182].setExpr(Cache.c5.s2330);
		attr[1182].setObserver(attr[1178]);
		attr[1184].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1186]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1187]), new VariableAttr(attr[1188]))));
		attr[1184].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1184]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1186], new VariableAttr(attr[1184]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1187], new VariableAttr(attr[1184]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1188], new VariableAttr(attr[1184]), false)}))})), new ActionAssign(attr[1184], ValueInt.New(0), true)}));
		attr[1184].setObserver(new AttrRef[] { attr[348], attr[571] });
		attr[1185].setExpr(new VariableAttr(attr[922]));
		attr[1186].setExpr(Cache.c5.s2265);
		attr[1186].setObserver(attr[1184]);
		attr[1187].setExpr(Cache.c5.s2266);
		attr[1187].setObserver(attr[1184]);
		attr[1188].setExpr(Cache.c5.s2265);
		attr[1188].setObserver(attr[1184]);
		attr[1190].setExpr(ValueNothing.valueNothing);
		attr[1191].setExpr(new ExprNot(new VariableAttr(attr[863])));
		// While attr[863] is unset this takes the value at (25, 385); while it is set the value is
		// 0. Example: attr[863] unset and 12.5 at (25, 385) give 12.5; setting attr[863] gives 0.
		// attr[1191], just above, is the plain negation of attr[863].
		attr[1193].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[863])), new VariableAttr(new AttrRefWithIndex(25, 385, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[1193].setDecimals(1);
		attr[1193].setObserver(attr[716]);
		// A plain copy of attr[1138], one of the two readers that attr[1138] names.
		attr[1194].setExpr(new VariableAttr(attr[1138]));
		// attr[1196] is read by attr[140], which attr[884] in buildRef also lists as a reader.
		attr[1196].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1198]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1199]), new VariableAttr(attr[1200]))));
		attr[1196].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1196]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1198], new VariableAttr(attr[1196]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1199], new VariableAttr(attr[1196]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1200], new VariableAttr(attr[1196]), false)}))})), new ActionAssign(attr[1196], ValueInt.New(0), true)}));
		attr[1196].setObserver(attr[140]);
		attr[1197].setExpr(new VariableAttr(attr[922]));
		attr[1198].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])), Cache.c5.s2332, Cache.c5.s2333));
		attr[1198].setObserver(attr[1196]);
		attr[1199].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])), Cache.c5.s2334, Cache.c5.s2335));
		attr[1199].setObserver(attr[1196]);
		attr[1200].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])), Cache.c5.s2332, Cache.c5.s2333));
		attr[1200].setObserver(attr[1196]);
		attr[1202].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1204]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1205]), new VariableAttr(attr[1206]))));
		attr[1202].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1202]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1204], new VariableAttr(attr[1202]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1205], new VariableAttr(attr[1202]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1206], new VariableAttr(attr[1202]), false)}))})), new ActionAssign(attr[1202], ValueInt.New(0), true)}));
		attr[1202].setObserver(attr[172]);
		attr[1203].setExpr(new VariableAttr(attr[922]));
		// Unlike the stores of attr[1196], those of attr[1202] fall back to
		// ValueString.valueString0 rather than a second cache text while attr[770] is set;
		// attr[1214]'s stores do the same.
		attr[1204].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])), Cache.c5.s2336, ValueString.valueString0));
		attr[1204].setObserver(attr[1202]);
		attr[1205].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])), Cache.c5.s2337, ValueString.valueString0));
		attr[1205].setObserver(attr[1202]);
		attr[1206].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])), Cache.c5.s2336, ValueString.valueString0));
		attr[1206].setObserver(attr[1202]);
		attr[1208].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1210]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1211]), new VariableAttr(attr[1212]))));
		attr[1208].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1208]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1210], new VariableAttr(attr[1208]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1211], new VariableAttr(attr[1208]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1212], new VariableAttr(attr[1208]), false)}))})), new ActionAssign(attr[1208], ValueInt.New(0), true)}));
		attr[1208].setObserver(attr[515]);
		attr[1209].setExpr(new VariableAttr(attr[922]));
		attr[1210].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])), Cache.c5.s2338, Cache.c5.s2339));
		attr[1210].setObserver(attr[1208]);
		attr[1211].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])), Cache.c5.s2340, Cache.c5.s2341));
		attr[1211].setObserver(attr[1208]);
		attr[1212].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])), Cache.c5.s2338, Cache.c5.s2339));
		attr[1212].setObserver(attr[1208]);
		attr[1214].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1216]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1217]), new VariableAttr(attr[1218]))));
		attr[1214].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1214]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1216], new VariableAttr(attr[1214]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1217], new VariableAttr(attr[1214]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1218], new VariableAttr(attr[1214]), false)}))})), new ActionAssign(attr[1214], ValueInt.New(0), true)}));
		attr[1214].setObserver(attr[207]);
		attr[1215].setExpr(new VariableAttr(attr[922]));
		attr[1216].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])), Cache.c5.s2333, ValueString.valueString0));
		attr[1216].setObserver(attr[1214]);
		attr[1217].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])), Cache.c5.s2335, ValueString.valueString0));
		attr[1217].setObserver(attr[1214]);
		attr[1218].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[770])), Cache.c5.s2333, ValueString.valueString0));
		attr[1218].setObserver(attr[1214]);
		attr[1220].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1222]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1223]), new VariableAttr(attr[1224]))));
		attr[1220].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1220]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1222], new VariableAttr(attr[1220]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1223], new VariableAttr(attr[1220]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1224], new VariableAttr(attr[1220]), false)}))})), new ActionAssign(attr[1220], ValueInt.New(0), true)}));
		attr[1220].setObserver(attr[802]);
		attr[1221].setExpr(new VariableAttr(attr[922]));
		attr[1222].setExpr(new ExprIf(new VariableAttr(attr[768]), Cache.c5.s2342, Cache.c5.s2343));
		attr[1222].setObserver(attr[1220]);
		attr[1223].setExpr(new ExprIf(new VariableAttr(attr[768]), Cache.c5.s2344, Cache.c5.s2345));
		attr[1223].setObserver(attr[1220]);
		attr[1224].setExpr(new ExprIf(new VariableAttr(attr[768]), Cache.c5.s2342, Cache.c5.s2343));
		attr[1224].setObserver(attr[1220]);
		// All three stores of attr[1226] start as nothing, so attr[1226] holds nothing and
		// attr[1334] is false until a value is written back into one of them.
		attr[1226].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1227]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1228]), new VariableAttr(attr[1229]))));
		attr[1226].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1226]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1227], new VariableAttr(attr[1226]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1228], new VariableAttr(attr[1226]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1229], new VariableAttr(attr[1226]), false)}))})), new ActionAssign(attr[1226], ValueInt.New(0), true)}));
		// attr[1230] measures attr[1226]'s text and attr[1334] tests it for a value; attr[1334] in
		// turn feeds attr[1336] in anothermethod2.
		attr[1226].setObserver(new AttrRef[] { attr[1230], attr[1334] });
		attr[1227].setExpr(ValueNothing.valueNothing);
		attr[1227].setObserver(attr[1226]);
		attr[1228].setExpr(ValueNothing.valueNothing);
		attr[1228].setObserver(attr[1226]);
		attr[1229].setExpr(ValueNothing.valueNothing);
		attr[1229].setObserver(attr[1226]);
		attr[1230].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1226])), ValueInt.valueInt1));
		// attr[587] reads attr[1232]; attr[724] and attr[742] in buildRef name attr[587] as well.
		attr[1232].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1234]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1235]), new VariableAttr(attr[1236]))));
		attr[1232].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1232]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1234], new VariableAttr(attr[1232]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1235], new VariableAttr(attr[1232]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1236], new VariableAttr(attr[1232]), false)}))})), new ActionAssign(attr[1232], ValueInt.New(0), true)}));
		attr[1232].setObserver(attr[587]);
		attr[1233].setExpr(new VariableAttr(attr[922]));
		attr[1234].setExpr(Cache.c5.s2346);
		attr[1234].setObserver(attr[1232]);
		attr[1235].setExpr(Cache.c5.s2347);
		attr[1235].setObserver(attr[1232]);
		attr[1236].setExpr(Cache.c5.s2346);
		attr[1236].setObserver(attr[1232]);
		// attr[1238] starts as nothing and keeps one decimal, like attr[1193].
		attr[1238].setExpr(ValueNothing.valueNothing);
		attr[1238].setDecimals(1);
		// All three stores of attr[1240] start as nothing, so attr[1240] holds nothing until its
		// restriction writes a value back into one of them.
		attr[1240].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1242]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1243]), new VariableAttr(attr[1244]))));
		attr[1240].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1240]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1242], new VariableAttr(attr[1240]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1243], new VariableAttr(attr[1240]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1244], new VariableAttr(attr[1240]), false)}))})), new ActionAssign(attr[1240], ValueInt.New(0), true)}));
		attr[1241].setExpr(new VariableAttr(attr[922]));
		attr[1242].setExpr(ValueNothing.valueNothing);
		attr[1242].setObserver(attr[1240]);
		attr[1243].setExpr(ValueNothing.valueNothing);
		attr[1243].setObserver(attr[1240]);
		attr[1244].setExpr(ValueNothing.valueNothing);
		attr[1244].setObserver(attr[1240]);
		// attr[1249] starts from Cache.c4.s1641, a different cache from its two siblings, which
		// share Cache.c5.s2302 with the stores of attr[1084].
		attr[1246].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1248]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1249]), new VariableAttr(attr[1250]))));
		attr[1246].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1246]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1248], new VariableAttr(attr[1246]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1249], new VariableAttr(attr[1246]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1250], new VariableAttr(attr[1246]), false)}))})), new ActionAssign(attr[1246], ValueInt.New(0), true)}));
		attr[1246].setObserver(attr[590]);
		attr[1247].setExpr(new VariableAttr(attr[922]));
		attr[1248].setExpr(Cache.c5.s2302);
		attr[1248].setObserver(attr[1246]);
		attr[1249].setExpr(Cache.c4.s1641);
		attr[1249].setObserver(attr[1246]);
		attr[1250].setExpr(Cache.c5.s2302);
		attr[1250].setObserver(attr[1246]);
		// Only the second-flag store attr[1255] starts with text. Under the flag at (24, 46), or
		// with neither flag set, attr[1252] shows nothing until a value is written back.
		attr[1252].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1254]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1255]), new VariableAttr(attr[1256]))));
		attr[1252].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1252]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1254], new VariableAttr(attr[1252]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1255], new VariableAttr(attr[1252]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1256], new VariableAttr(attr[1252]), false)}))})), new ActionAssign(attr[1252], ValueInt.New(0), true)}));
		attr[1253].setExpr(new VariableAttr(attr[922]));
		attr[1254].setExpr(ValueNothing.valueNothing);
		attr[1254].setObserver(attr[1252]);
		attr[1255].setExpr(Cache.c5.s2348);
		attr[1255].setObserver(attr[1252]);
		attr[1256].setExpr(ValueNothing.valueNothing);
		attr[1256].setObserver(attr[1252]);
		// Same layout as attr[1252]: only attr[1261], the store for the flag at (24, 55), has a
		// starting text.
		attr[1258].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1260]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1261]), new VariableAttr(attr[1262]))));
		attr[1258].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1258]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1260], new VariableAttr(attr[1258]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1261], new VariableAttr(attr[1258]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1262], new VariableAttr(attr[1258]), false)}))})), new ActionAssign(attr[1258], ValueInt.New(0), true)}));
		// attr[1258], attr[1264], attr[1270] and attr[1276] each name attr[571] as their only
		// reader.
		attr[1258].setObserver(attr[571]);
		attr[1259].setExpr(new VariableAttr(attr[922]));
		attr[1260].setExpr(ValueNothing.valueNothing);
		attr[1260].setObserver(attr[1258]);
		attr[1261].setExpr(Cache.c5.s2349);
		attr[1261].setObserver(attr[1258]);
		attr[1262].setExpr(ValueNothing.valueNothing);
		attr[1262].setObserver(attr[1258]);
		attr[1264].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1266]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1267]), new VariableAttr(attr[1268]))));
		attr[1264].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1264]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1266], new VariableAttr(attr[1264]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1267], new VariableAttr(attr[1264]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1268], new VariableAttr(attr[1264]), false)}))})), new ActionAssign(attr[1264], ValueInt.New(0), true)}));
		attr[1264].setObserver(attr[571]);
		attr[1265].setExpr(new VariableAttr(attr[922]));
		// attr[1266] and attr[1268] start from Cache.c5.s2308, the entry used by attr[1104] and
		// attr[1106], so attr[1264] and attr[1102] begin with the same text except under the flag
		// at (24, 55).
		attr[1266].setExpr(Cache.c5.s2308);
		attr[1266].setObserver(attr[1264]);
		attr[1267].setExpr(Cache.c5.s2350);
		attr[1267].setObserver(attr[1264]);
		attr[1268].setExpr(Cache.c5.s2308);
		attr[1268].setObserver(attr[1264]);
		attr[1270].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1272]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1273]), new VariableAttr(attr[1274]))));
		attr[1270].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1270]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1272], new VariableAttr(attr[1270]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1273], new VariableAttr(attr[1270]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1274], new VariableAttr(attr[1270]), false)}))})), new ActionAssign(attr[1270], ValueInt.New(0), true)}));
		attr[1270].setObserver(attr[571]);
		attr[1271].setExpr(new VariableAttr(attr[922]));
		attr[1272].setExpr(Cache.c5.s2351);
		attr[1272].setObserver(attr[1270]);
		attr[1273].setExpr(Cache.c5.s2352);
		attr[1273].setObserver(attr[1270]);
		attr[1274].setExpr(Cache.c5.s2351);
		attr[1274].setObserver(attr[1270]);
		attr[1276].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1278]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1279]), new VariableAttr(attr[1280]))));
		attr[1276].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1276]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1278], new VariableAttr(attr[1276]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1279], new VariableAttr(attr[1276]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1280], new VariableAttr(attr[1276]), false)}))})), new ActionAssign(attr[1276], ValueInt.New(0), true)}));
		attr[1276].setObserver(attr[571]);
		attr[1277].setExpr(new VariableAttr(attr[922]));
		attr[1278].setExpr(Cache.c1.s119);
		attr[1278].setObserver(attr[1276]);
		attr[1279].setExpr(Cache.c5.s2353);
		attr[1279].setObserver(attr[1276]);
		attr[1280].setExpr(Cache.c1.s119);
		attr[1280].setObserver(attr[1276]);
		// The four summaries attr[1282], attr[1284], attr[1286] and attr[1294] pair the single
		// terms of the totals attr[930] and attr[932]: 73 with 89, 261 with 277, 296 with 312 and
		// 370 with 386. Each is true when either term of its pair holds a value.
		attr[1282].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[73])), new ExprNotEmpty(new VariableAttr(attr[89]))));
		// Each of the four summaries names attr[781] and attr[1296]; attr[1296] ORs all four of
		// them.
		attr[1282].setObserver(new AttrRef[] { attr[781], attr[1296] });
		attr[1284].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[261])), new ExprNotEmpty(new VariableAttr(attr[277]))));
		attr[1284].setObserver(new AttrRef[] { attr[781], attr[1296] });
		attr[1286].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[296])), new ExprNotEmpty(new VariableAttr(attr[312]))));
		attr[1286].setObserver(new AttrRef[] { attr[781], attr[1296] });
		// attr[1288] has the usual flag-selected layout, with Cache.c5.s2354 in the first-flag and
		// fallback stores and s2355 in the second-flag store.
		attr[1288].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1290]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1291]), new VariableAttr(attr[1292]))));
		attr[1288].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1288]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1290], new VariableAttr(attr[1288]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1291], new VariableAttr(attr[1288]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1292], new VariableAttr(attr[1288]), false)}))})), new ActionAssign(attr[1288], ValueInt.New(0), true)}));
		attr[1289].setExpr(new VariableAttr(attr[922]));
		attr[1290].setExpr(Cache.c5.s2354);
		attr[1290].setObserver(attr[1288]);
		attr[1291].setExpr(Cache.c5.s2355);
		attr[1291].setObserver(attr[1288]);
		attr[1292].setExpr(Cache.c5.s2354);
		attr[1292].setObserver(attr[1288]);
		// The last pair, attr[370] and attr[386], are also the single terms of the partial totals
		// attr[948] and attr[950].
		attr[1294].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[370])), new ExprNotEmpty(new VariableAttr(attr[386]))));
		attr[1294].setObserver(new AttrRef[] { attr[781], attr[1296] });
		// True when any of the four pair summaries is true, that is when any single term of
		// attr[930] or attr[932] holds a value.
		attr[1296].setExpr(new ExprOrBool(new VariableAttr(attr[1282]), new ExprOrBool(new VariableAttr(attr[1284]), new ExprOrBool(new VariableAttr(attr[1286]), new VariableAttr(attr[1294])))));
		attr[1296].setObserver(attr[1300]);
		// Tests the two totals themselves; attr[930] and attr[932] both list attr[1298] as a
		// reader.
		attr[1298].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[930])), new ExprNotEmpty(new VariableAttr(attr[932]))));
		attr[1298].setObserver(attr[1300]);
		// attr[1300] combines the term test attr[1296] with the total test attr[1298], and
		// attr[1302] adds attr[865]. Example: only attr[865] holding a value makes attr[1302] true
		// while attr[1300] stays false.
		attr[1300].setExpr(new ExprOrBool(new VariableAttr(attr[1296]), new VariableAttr(attr[1298])));
		attr[1300].setObserver(attr[1302]);
		attr[1302].setExpr(new ExprOrBool(new VariableAttr(attr[1300]), new ExprNotEmpty(new VariableAttr(attr[865]))));
		// The list attr[592], which attr[912] also reads, is wrapped in ExprZip and passed to
		// ExprForall with ExprFirst of local 0 and the constant 1; attr[1304] is true when that
		// result is not empty.
		attr[1304].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[]{new VariableAttr(attr[592])}), false))));
		attr[1304].setObserver(attr[1322]);
		// attr[1306], attr[1308] and attr[1310] each test a pair of inputs for a value, 334 with
		// 351, 408 with 425 and 447 with 464, and all three feed attr[1320].
		attr[1306].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[334])), new ExprNotEmpty(new VariableAttr(attr[351]))));
		attr[1306].setObserver(attr[1320]);
		attr[1308].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[408])), new ExprNotEmpty(new VariableAttr(attr[425]))));
		attr[1308].setObserver(attr[1320]);
		attr[1310].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[447])), new ExprNotEmpty(new VariableAttr(attr[464]))));
		attr[1310].setObserver(attr[1320]);
		// Flag-selected like attr[924]; its two readers, attr[1316] and attr[1324], measure its
		// text and test it for a value.
		attr[1312].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1313]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1314]), new VariableAttr(attr[1315]))));
		attr[1312].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1312]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1313], new VariableAttr(attr[1312]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1314], new VariableAttr(attr[1312]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1315], new VariableAttr(attr[1312]), false)}))})), new ActionAssign(attr[1312], ValueInt.New(0), true)}));
		attr[1312].setObserver(new AttrRef[] { attr[1316], attr[1324] });
		// The last step of the chain finishes attr[1312]'s stores and then the summaries that end
		// in attr[1322] and attr[1336].
		anothermethod2();
	}

  /**
   * Final step of the wiring chain. It gives attr[1312]'s stores their reader, sets the remaining
   * summaries up to attr[1336], and last sets the expressions of subNode[0] and subNode[1], the
   * FirstAttrNo and LastAttrNo attributes, to 39 and 1336. The two casts rely on the constructor
   * having put Attr objects in slots 0 and 1; anything else there throws ClassCastException.
   */
  private final void anothermethod2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // These three attributes get no value of their own; each only names attr[1312] as its
    // observer.
    attr[1313].setExpr(ValueNothing.valueNothing);
    attr[1313].setObserver(attr[1312]);
    attr[1314].setExpr(ValueNothing.valueNothing);
    attr[1314].setObserver(attr[1312]);
    attr[1315].setExpr(ValueNothing.valueNothing);
    attr[1315].setObserver(attr[1312]);
    // Holds the length of attr[1312] plus one, so a 3-character value gives 4.
    attr[1316].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[1312])),
        ValueInt.valueInt1));
    // attr[1318] is the summary that tests attr[924] for a value, and its result goes to
    // attr[1322].
    attr[1318].setExpr(
      new ExprNotEmpty(new VariableAttr(attr[924])));
    attr[1318].setObserver(attr[1322]);
    // Right-nested OR over five attributes: true as soon as any one of them is true.
    attr[1320].setExpr(
      new ExprOrBool(new VariableAttr(attr[1306]),
       new ExprOrBool(new VariableAttr(attr[1308]),
        new ExprOrBool(new VariableAttr(attr[1310]),
         new ExprOrBool(new VariableAttr(attr[748]),
    new VariableAttr(attr[756]))))));
    // attr[1320] reports only to attr[1322], the combined summary set next.
    attr[1320].setObserver(attr[1322]);
    // True if any of attr[1304], attr[1320] or attr[1318] is true; the last two name attr[1322] as
    // their observer.
    attr[1322].setExpr(new ExprOrBool(
      new VariableAttr(attr[1304]),
      new ExprOrBool(
        new VariableAttr(attr[1320]),
        new VariableAttr(attr[1318]))));
    // attr[1324] turns true as soon as attr[1312] holds a value; through attr[999], which ORs it
    // with attr[1001], that alone makes attr[999] true.
    attr[1324].setExpr(
      new ExprNotEmpty(new VariableAttr(attr[1312])));
    attr[1324].setObserver(attr[999]);
    // True when either attr[501] or attr[483] holds a value; an empty pair gives false.
    attr[1326].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[501])),
      new ExprNotEmpty(new VariableAttr(attr[483]))));
    // attr[1328], attr[1330] and attr[1332] test the single terms of attr[952] and attr[954] in
    // pairs: 126 with 108, 158 with 143 and 193 with 178. Example: attr[126] empty and attr[108]
    // holding 5 make attr[1328] true.
    attr[1328].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[126])),
      new ExprNotEmpty(new VariableAttr(attr[108]))));
    attr[1330].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[158])),
      new ExprNotEmpty(new VariableAttr(attr[143]))));
    attr[1332].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[193])),
      new ExprNotEmpty(new VariableAttr(attr[178]))));
    // Tests attr[1226] for a value; attr[1226] names this attribute and attr[1230] as its readers,
    // and this one in turn reports to attr[1336].
    attr[1334].setExpr(
      new ExprNotEmpty(new VariableAttr(attr[1226])));
    attr[1334].setObserver(attr[1336]);
    // attr[1334] names this attribute as its observer, so the two stay linked.
    attr[1336].setExpr(new ExprOrBool(
      new VariableAttr(attr[1334]),
      new VariableAttr(attr[800])));
    ((Attr)subNode[0]).setExpr(39);
    ((Attr)subNode[1]).setExpr(1336);
  }
  
  /**
   * Builds the page without children: apart from the implicit Page constructor, only the message
   * runs, so subNode is not filled here and firstAttrNo and lastAttrNo are not set.
   */
  public Page__BNOT204__sid1() {
    // Writes to standard output on every construction through this constructor.
    System.out.println("Loading Page__BNOT204__sid1");
  }
  
  /**
   * Wraps the four-argument constructor: it passes null as the form text, then replaces name with
   * a one-element array holding formName and sets the attribute range.
   */
  public Page__BNOT204__sid1(Form form, Section section, String formName, int formNo) {
    // The cast is needed because null fits both String and String[]; without it this call would be
    // ambiguous and would not compile.
    this(form, section, (String[])null, formNo);
    // Set after the delegated constructors have run, so the single formName is what name holds
    // once construction ends.
    this.name = new String[]{formName};
    // Matches the range 39 to 1336 set on subNode[0] and subNode[1].
    this.firstAttrNo = 39;
    // 1336 is also the highest attribute index wired in buildRef's chain.
    this.lastAttrNo = 1336;
  }
    public Page__BNOT204__sid1(Form anOwnerForm, Section aFather, String[] aFormText, int aNode) {
        // aFormText and aNode are only passed on to Page; this constructor reads neither. The
        // super call has to come first, so subNode is replaced only after Page's constructor has
        // finished.
        super(anOwnerForm, aFather, aFormText, aNode);
        // The length must match the entries set below, 211 for indices 0 to 210. An extra entry
        // needs a larger length or it throws ArrayIndexOutOfBoundsException. A removed entry
        // without a smaller length leaves a null slot at the end.
        subNode = new Section[211];
        // Each child receives this page while the constructor is still running, so while entry i
        // is being built, slot i and every slot above it are still null. A child constructor
        // cannot reach a later sibling through subNode. The int after the name rises strictly with
        // the index and is not computed from it, for example 39 at index 0 and 705 at index 37.
        // Each value has to be kept as written.
        subNode[0] = new Attr(anOwnerForm, this,  "FirstAttrNo",                                        39, Type.typeInt,  1);
        // The ten attributes take the consecutive numbers 39 to 48, one apart.
        subNode[1] = new Attr(anOwnerForm, this,  "LastAttrNo",                                         40, Type.typeInt, 2);
        // PageIsVisible and PageIsFocused use the shorter Attr constructor with no trailing int,
        // unlike FirstAttrNo, LastAttrNo and nr.
        subNode[2] = new Attr(anOwnerForm, this,  "PageIsVisible",                                      41, Type.typeBool);
        subNode[3] = new Attr(anOwnerForm, this,  "PageIsFocused",                                      42, Type.typeBool);
        subNode[4] = new Attr(anOwnerForm, this,  "CurrField",                                          43, Type.typeInt);
        // nr's type comes from a call to TypeUserDef.tPAGENO(), made on each page construction,
        // and it carries the trailing 1 like FirstAttrNo.
        subNode[5] = new Attr(anOwnerForm, this,  "nr",                                                 44, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(anOwnerForm, this,  "KontoExists",                                        45, Type.typeBool);
        // KontoFields and ExcludedTemplateFields are built with the same type reference.
        // KonsernExportFields, two lines down, uses a different one.
        subNode[7] = new Attr(anOwnerForm, this,  "KontoFields",                                        46, Cache.c1.t36);
        subNode[8] = new Attr(anOwnerForm, this,  "ExcludedTemplateFields",                             47, Cache.c1.t36);
        subNode[9] = new Attr(anOwnerForm, this,  "KonsernExportFields",                                48, Cache.c4.t1816);
        // The groups continue the same number sequence right after the attributes, at 49. The gap
        // to the next entry varies by group: 18 from KopplaRad to PrintButton (49 to 67), then 4
        // from PrintButton to Saldo_1 (67 to 71).
        subNode[10]=new Group__BNOT204__sid1__KopplaRad(anOwnerForm, this,  "KopplaRad",                                    49);
        subNode[11]=new Group__BNOT204__sid1__PrintButton(anOwnerForm, this,  "PrintButton",                                   67);
        // The Saldo groups are ordered by name, not by the number in the name. Saldo_10 is at
        // index 13 and Saldo_2 at 21, and Saldo13 and Saldo13b come after Saldo_9. Code that
        // reaches a group by index must follow this order. The plain groups are 35 apart (71, 106,
        // 141, 176). A group that has a b companion is 20 below it, for example Saldo_14 at 211
        // and Saldo_14b at 231. A b group is 19 below the next entry, for example Saldo_14b at 231
        // and Saldo_15 at 250.
        subNode[12]=new Group__BNOT204__sid1__Saldo__1(anOwnerForm, this,  "Saldo_1",                                      71);
        subNode[13]=new Group__BNOT204__sid1__Saldo__10(anOwnerForm, this,  "Saldo_10",                                     106);
        subNode[14]=new Group__BNOT204__sid1__Saldo__11(anOwnerForm, this,  "Saldo_11",                                     141);
        subNode[15]=new Group__BNOT204__sid1__Saldo__12(anOwnerForm, this,  "Saldo_12",                                     176);
        subNode[16]=new Group__BNOT204__sid1__Saldo__14(anOwnerForm, this,  "Saldo_14",                                     211);
        subNode[17]=new Group__BNOT204__sid1__Saldo__14b(anOwnerForm, this,  "Saldo_14b",                                    231);
        // Saldo_15, Saldo_16 and Saldo_17 are much narrower than the other Saldo groups: 250, 251,
        // 255, with Saldo_2 next at 259.
        subNode[18]=new Group__BNOT204__sid1__Saldo__15(anOwnerForm, this,  "Saldo_15",                                      250);
        subNode[19]=new Group__BNOT204__sid1__Saldo__16(anOwnerForm, this,  "Saldo_16",                                      251);
        subNode[20]=new Group__BNOT204__sid1__Saldo__17(anOwnerForm, this,  "Saldo_17",                                      255);
        // Saldo_2 is 4 above Saldo_17, and then the 35-wide steps resume: 259, 294, 329.
        subNode[21]=new Group__BNOT204__sid1__Saldo__2(anOwnerForm, this,  "Saldo_2",                                       259);
        subNode[22]=new Group__BNOT204__sid1__Saldo__3(anOwnerForm, this,  "Saldo_3",                                       294);
        subNode[23]=new Group__BNOT204__sid1__Saldo__4(anOwnerForm, this,  "Saldo_4",                                       329);
        // Saldo_4b follows the companion rule: 20 above Saldo_4 at 329 and 19 below Saldo_6 at
        // 368.
        subNode[24]=new Group__BNOT204__sid1__Saldo__4b(anOwnerForm, this,  "Saldo_4b",                                      349);
        subNode[25]=new Group__BNOT204__sid1__Saldo__6(anOwnerForm, this,  "Saldo_6",                                       368);
        // Saldo_7 and Saldo_8 each have a b companion, giving the sequence 403, 423, 442, 462,
        // 481.
        subNode[26]=new Group__BNOT204__sid1__Saldo__7(anOwnerForm, this,  "Saldo_7",                                       403);
        subNode[27]=new Group__BNOT204__sid1__Saldo__7b(anOwnerForm, this,  "Saldo_7b",                                      423);
        subNode[28]=new Group__BNOT204__sid1__Saldo__8(anOwnerForm, this,  "Saldo_8",                                       442);
        subNode[29]=new Group__BNOT204__sid1__Saldo__8b(anOwnerForm, this,  "Saldo_8b",                                      462);
        // Saldo_9 at 481 and Saldo13 at 516 are 35 apart, the same step as the plain groups.
        subNode[30]=new Group__BNOT204__sid1__Saldo__9(anOwnerForm, this,  "Saldo_9",                                       481);
        // Saldo13b at 536 is 20 above Saldo13 and 19 below SamleEndless at 555, matching the
        // companion rule.
        subNode[31]=new Group__BNOT204__sid1__Saldo13(anOwnerForm, this,  "Saldo13",                                      516);
        subNode[32]=new Group__BNOT204__sid1__Saldo13b(anOwnerForm, this,  "Saldo13b",                                     536);
        // SamleEndless is 17 below Endless2 (555 to 572). Endless2 is 21 wide (572 to 593).
        // Endless3 and Endless4 are each 56 wide, and the first field follows at 705.
        subNode[33]=new Group__BNOT204__sid1__SamleEndless(anOwnerForm, this,  "SamleEndless",                                  555);
        subNode[34]=new Endless__BNOT204__sid1__Endless2(anOwnerForm, this,  "Endless2",                                     572);
        subNode[35]=new Endless__BNOT204__sid1__Endless3(anOwnerForm, this,  "Endless3",                                     593);
        subNode[36]=new Endless__BNOT204__sid1__Endless4(anOwnerForm, this,  "Endless4",                                     649);
        // Field numbers step by the kind of field. A boolean is 2 wide, and an Eng string with a
        // trailing 0 is 6 wide, for example 705 to 711. A trailing extra argument goes with one
        // more number: the currency field at 777 with 'a' is followed by 780, while the plain
        // currency field at 784 is followed by 786.
        subNode[37]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f18,                                           705, 0);
        subNode[38]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f124,                                         711);
        // Plain strings with no extra argument are 2 wide, like booleans: 713 to 715, 788 to 790,
        // 803 to 805.
        subNode[39]=new Field__StandardString(anOwnerForm, this,  Cache.c1.f125,                                          713);
        subNode[40]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f126,                                         715);
        // Five Eng strings with a trailing 0 in a row, at 717, 723, 729, 735 and 741, each take 6
        // numbers.
        subNode[41]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f271,                                           717, 0);
        subNode[42]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f127,                                           723, 0);
        subNode[43]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f128,                                           729, 0);
        subNode[44]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f272,                                           735, 0);
        subNode[45]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f19,                                            741, 0);
        subNode[46]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f132,                                         747);
        subNode[47]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f31,                                            749, 0);
        subNode[48]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f312,                                         755);
        subNode[49]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f136,                                         757);
        subNode[50]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f20,                                          759, 0);
        subNode[51]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f314,                                         765);
        subNode[52]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f316,                                         767);
        subNode[53]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f320,                                         769);
        subNode[54]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f323,                                         771);
        subNode[55]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f325,                                         773);
        subNode[56]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f326,                                         775);
        subNode[57]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c1.f327,                                         777, 'a');
        subNode[58]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f328,                                         780);
        subNode[59]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f329,                                         782);
        // Plain currencies take 2 numbers each: 784 is followed by 786 and 786 by 788.
        subNode[60]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c1.f332,                                         784);
        subNode[61]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c1.f333,                                         786);
        subNode[62]=new Field__StandardString(anOwnerForm, this,  Cache.c1.f334,                                          788);
        // Without the trailing 0, an Eng string is one narrower: 790 is followed by 795 instead of
        // 796.
        subNode[63]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f336,                                           790);
        subNode[64]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c1.f337,                                         795);
        subNode[65]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f141,                                         797);
        subNode[66]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f143,                                         799);
        subNode[67]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f144,                                         801);
        subNode[68]=new Field__StandardString(anOwnerForm, this,  Cache.c1.f145,                                          803);
        subNode[69]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f342,                                         805);
        subNode[70]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f84,                                          807);
        subNode[71]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f343,                                         809);
        subNode[72]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f85,                                            811, 0);
        subNode[73]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c1.f87,                                          817);
        // The group boolean with 'a' is 5 wide (819 to 824). The one at index 108 has the same
        // width (916 to 921).
        subNode[74]=new Field__GroupBoolean(anOwnerForm, this,  Cache.c1.f88,                                             819, 'a');
        // The standard amounts are 2 wide like the plain currencies: 824, 826, then 828.
        subNode[75]=new Field__StandardAmount(anOwnerForm, this,  Cache.c1.f89,                                            824);
        subNode[76]=new Field__StandardAmount(anOwnerForm, this,  Cache.c1.f90,                                            826);
        subNode[77]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f91,                                          828);
        subNode[78]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f92,                                          830);
        subNode[79]=new Field__StandardMemo(anOwnerForm, this,  Cache.c1.f94,                                             832, 'a');
        subNode[80]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f151,                                         836);
        subNode[81]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f152,                                         838);
        subNode[82]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f153,                                         840);
        // This string with 'a' is 3 wide (842 to 845), against 2 for the plain strings at 713 and
        // 788.
        subNode[83]=new Field__StandardString(anOwnerForm, this,  Cache.c1.f97,                                           842, 'a');
        subNode[84]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f98,                                          845);
        subNode[85]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f344,                                           847, 0);
        // This boolean passes a trailing 0, so it is 3 wide (853 to 856) instead of the usual 2.
        subNode[86]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f345,                                         853, 0);
        subNode[87]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f346,                                         856);
        subNode[88]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f347,                                         858);
        subNode[89]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f359,                                         860);
        // Entries from Cache.c2 and Cache.c3 sit between Cache.c1 entries, for example c2.f527 at
        // 862 between c1.f359 at 860 and c1.f60 at 864. Array order follows the rising number, not
        // the cache or the field suffix.
        subNode[90]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f527,                                         862);
        // Eng memos without an extra argument are 6 wide, the same as Eng strings with a trailing
        // 0: 864 to 870.
        subNode[91]=new Field__EngStandardMemo(anOwnerForm, this,  Cache.c1.f60,                                           864);
        // With 'a', this boolean is also 3 wide: 870 is followed by 873.
        subNode[92]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f183,                                         870, 'a');
        subNode[93]=new Field__EngStandardString(anOwnerForm, this,  Cache.c3.f1175,                                          873, 0);
        subNode[94]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f504,                                         879);
        subNode[95]=new Field__StandardAmount(anOwnerForm, this,  Cache.c1.f77,                                            881);
        subNode[96]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f210,                                           883, 0);
        subNode[97]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f100,                                         889);
        subNode[98]=new Field__StandardString(anOwnerForm, this,  Cache.c2.f725,                                          891);
        subNode[99]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f728,                                         893);
        subNode[100]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f729,                                        895);
        subNode[101]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f730,                                        897);
        subNode[102]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f731,                                        899);
        subNode[103]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f734,                                        901);
        subNode[104]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f735,                                        903);
        subNode[105]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f737,                                          905, 0);
        subNode[106]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f738,                                        911);
        // This string with a trailing 0 is 3 wide (913 to 916), while the plain strings around it
        // are 2 wide.
        subNode[107]=new Field__StandardString(anOwnerForm, this,  Cache.c2.f739,                                         913, 0);
        subNode[108]=new Field__GroupBoolean(anOwnerForm, this,  Cache.c2.f740,                                            916, 'a');
        subNode[109]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c3.f1176,                                        921);
        // The memo at 923 spans 923 to 928, the same numbers as attr[924], its three stores
        // attr[925] to attr[927], and attr[928], the length of attr[924] plus one.
        subNode[110]=new Field__EngStandardMemo(anOwnerForm, this,  Cache.c1.f212,                                         923);
        // The currencies at 929 and 931 sit one below attr[930] and attr[932], the two totals
        // wired in anothermethod0.
        subNode[111]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c1.f213,                                        929);
        subNode[112]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c1.f214,                                        931);
        // The four booleans at 933, 935, 937 and 939 sit one below attr[934], attr[936], attr[938]
        // and attr[940].
        subNode[113]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f774,                                        933);
        subNode[114]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f775,                                        935);
        subNode[115]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f776,                                        937);
        subNode[116]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f777,                                        939);
        subNode[117]=new Field__StandardString(anOwnerForm, this,  Cache.c2.f778,                                         941);
        subNode[118]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f779,                                        943);
        subNode[119]=new Field__StandardString(anOwnerForm, this,  Cache.c2.f780,                                         945);
        // The four currencies from 947 to 953 sit one below attr[948], attr[950], attr[952] and
        // attr[954], the partial totals of anothermethod0.
        subNode[120]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f781,                                        947);
        subNode[121]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f782,                                        949);
        subNode[122]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f783,                                        951);
        subNode[123]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f784,                                        953);
        // The six CurrencyWithKonsernExport entries are 3 apart: 955, 958, 961, 964, 967, 970,
        // with the next field at 973.
        subNode[124]=new Field__CurrencyWithKonsernExport(anOwnerForm, this,  Cache.c2.f785,                                   955);
        subNode[125]=new Field__CurrencyWithKonsernExport(anOwnerForm, this,  Cache.c2.f786,                                   958);
        subNode[126]=new Field__CurrencyWithKonsernExport(anOwnerForm, this,  Cache.c2.f787,                                   961);
        subNode[127]=new Field__CurrencyWithKonsernExport(anOwnerForm, this,  Cache.c2.f788,                                   964);
        subNode[128]=new Field__CurrencyWithKonsernExport(anOwnerForm, this,  Cache.c2.f789,                                   967);
        subNode[129]=new Field__CurrencyWithKonsernExport(anOwnerForm, this,  Cache.c2.f790,                                   970);
        subNode[130]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f266,                                          973, 0);
        // The currencies at 979, 981 and 983 sit one below attr[980], attr[982] and attr[984],
        // each the total of one list.
        subNode[131]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f796,                                        979);
        subNode[132]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f797,                                        981);
        subNode[133]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c2.f798,                                        983);
        // The panel with 'a' is 3 wide (985 to 988).
        subNode[134]=new Field__StandardPanel(anOwnerForm, this,  Cache.c2.f799,                                           985, 'a');
        // The booleans at 988 and 990 sit one below attr[989] and attr[991], the two summaries of
        // the grid values.
        subNode[135]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f800,                                        988);
        subNode[136]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f801,                                        990);
        subNode[137]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f267,                                          992, 0);
        subNode[138]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f802,                                        998);
        subNode[139]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f803,                                        1000);
        // The three account-row currency fields are 16 apart: 1002, 1018, 1034, with the next
        // field at 1050. Adding another one shifts nothing before it, but it must take a number
        // above 1034 and below the next entry.
        subNode[140]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(anOwnerForm, this,  Cache.c2.f805, 1002, 0);
        subNode[141]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(anOwnerForm, this,  Cache.c2.f808, 1018, 0);
        subNode[142]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(anOwnerForm, this,  Cache.c2.f811, 1034, 0);
        subNode[143]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f268,                                          1050, 0);
        // The booleans at 1056, 1058 and 1060 sit one below attr[1057], attr[1059] and attr[1061],
        // three of the terms of attr[1001].
        subNode[144]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f813,                                        1056);
        subNode[145]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f814,                                        1058);
        subNode[146]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c2.f815,                                        1060);
        // Eng strings without the trailing 0 are 5 apart (1062, 1067, 1072). The ones with 0 that
        // follow at 1077 are 6 apart.
        subNode[147]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f817,                                          1062);
        subNode[148]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f818,                                          1067);
        subNode[149]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f819,                                          1072);
        subNode[150]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f44,                                           1077, 0);
        subNode[151]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f823,                                          1083, 0);
        subNode[152]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f824,                                          1089, 0);
        subNode[153]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f825,                                          1095, 0);
        subNode[154]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f826,                                          1101, 0);
        subNode[155]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f827,                                          1107, 0);
        subNode[156]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f828,                                          1113, 0);
        subNode[157]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f829,                                          1119, 0);
        subNode[158]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f830,                                          1125, 0);
        subNode[159]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f831,                                          1131, 0);
        subNode[160]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f45,                                           1137, 0);
        subNode[161]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f832,                                          1143, 0);
        // These two Eng strings without the trailing 0 are 5 wide: 1149, 1154, then 1159.
        subNode[162]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f840,                                          1149);
        subNode[163]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f841,                                          1154);
        // The Cache.c3 string with a trailing 0 takes 1159 to 1161.
        subNode[164]=new Field__StandardString(anOwnerForm, this,  Cache.c3.f1042,                                         1159, 0);
        // The memo with a trailing 0 is 4 wide (1162 to 1166). The memo at index 79 with 'a' is
        // also 4 wide (832 to 836).
        subNode[165]=new Field__StandardMemo(anOwnerForm, this,  Cache.c1.f215,                                            1162, 0);
        subNode[166]=new Field__EngStandardString(anOwnerForm, this,  Cache.c2.f842,                                          1166);
        subNode[167]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f275,                                          1171, 0);
        subNode[168]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f276,                                          1177, 0);
        subNode[169]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f216,                                          1183, 0);
        // The button with a trailing 0 is 3 wide (1189 to 1192). The single
        // CurrencyWithKonsernExport after it is also 3 wide (1192 to 1195), matching the run at
        // indices 124 to 129.
        subNode[170]=new Field__StandardBitBtn(anOwnerForm, this,  Cache.c1.f104,                                         1189, 0);
        subNode[171]=new Field__CurrencyWithKonsernExport(anOwnerForm, this,  Cache.c1.f46,                                   1192);
        subNode[172]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f218,                                          1195, 0);
        subNode[173]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f219,                                          1201, 0);
        subNode[174]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f220,                                          1207, 0);
        subNode[175]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f222,                                          1213, 0);
        subNode[176]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f223,                                          1219, 0);
        // The Eng memo at 1225 covers attr[1226], its three stores and attr[1230], the same layout
        // as the memo at 923.
        subNode[177]=new Field__EngStandardMemo(anOwnerForm, this,  Cache.c1.f224,                                         1225);
        subNode[178]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f270,                                          1231, 0);
        // The currency at 1237 sits one below attr[1238], which starts as nothing with one
        // decimal.
        subNode[179]=new Field__StandardCurrency(anOwnerForm, this,  Cache.c1.f47,                                         1237);
        subNode[180]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f277,                                          1239, 0);
        subNode[181]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f278,                                          1245, 0);
        subNode[182]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f279,                                          1251, 0);
        subNode[183]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f280,                                          1257, 0);
        subNode[184]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f281,                                          1263, 0);
        subNode[185]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f282,                                          1269, 0);
        subNode[186]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f283,                                          1275, 0);
        // The booleans at 1281, 1283 and 1285 sit one below attr[1282], attr[1284] and attr[1286],
        // three of the four pair summaries; the fourth, attr[1294], follows the boolean at 1293.
        subNode[187]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f226,                                        1281);
        subNode[188]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f227,                                        1283);
        subNode[189]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f228,                                        1285);
        subNode[190]=new Field__EngStandardString(anOwnerForm, this,  Cache.c1.f412,                                          1287, 0);
        subNode[191]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f229,                                        1293);
        subNode[192]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f230,                                        1295);
        subNode[193]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f231,                                        1297);
        // From 1299 to 1309 the booleans sit one below attr[1300], attr[1302], attr[1304],
        // attr[1306], attr[1308] and attr[1310].
        subNode[194]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f284,                                        1299);
        subNode[195]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f232,                                        1301);
        subNode[196]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f233,                                        1303);
        subNode[197]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f235,                                        1305);
        subNode[198]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f236,                                        1307);
        subNode[199]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f237,                                        1309);
        // The Eng memo at 1311 covers attr[1312], its stores and attr[1316], like the memos at 923
        // and 1225.
        subNode[200]=new Field__EngStandardMemo(anOwnerForm, this,  Cache.c1.f48,                                          1311);
        // The last ten booleans run two apart from 1317 to 1335, each one below an attribute from
        // attr[1318] up to attr[1336], the final attribute the wiring sets.
        subNode[201]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f238,                                        1317);
        subNode[202]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f285,                                        1319);
        subNode[203]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f239,                                        1321);
        subNode[204]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f240,                                        1323);
        subNode[205]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f241,                                        1325);
        subNode[206]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f242,                                        1327);
        subNode[207]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f243,                                        1329);
        subNode[208]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f286,                                        1331);
        subNode[209]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f244,                                        1333);
        // The last entry fills slot 210, the final index of the 211-element array.
        subNode[210]=new Field__StandardBoolean(anOwnerForm, this,  Cache.c1.f245,                                        1335);
    }
}
