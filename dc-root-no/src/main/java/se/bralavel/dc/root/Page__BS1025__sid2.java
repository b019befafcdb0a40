/*
 * Defines one page of a form as a fixed block of attributes numbered 171 to 263. The constructors
 * create the page's 39 sub-nodes: seven plain attributes, then 32 fields. buildRef then gives each
 * numbered attribute in the form's shared attr array an expression and an observer list. Most of
 * this wiring forms eight parallel groups. In each group a key is read through an indexed lookup
 * on attr[9], mapped to a text by a seven-way string comparison chain, and used to derive
 * non-empty flags and a length-plus-one count. buildRef reads subNode, which is filled only by the
 * array constructor, directly or through the String one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass with no fields of its own; it works through inherited state such as subNode,
 * name, firstAttrNo, lastAttrNo and formRoot.
 */
public class Page__BS1025__sid2
	extends
		Page
	{
	/**
	 * Prepares the sub-node hash and runs the inherited buildRef only while buildRef_hasBeenCalled
	 * is false. It lets each sub-node wire itself, then assigns expressions to attr[171] through
	 * attr[263]. Each setObserver list holds every attribute in this method whose expression reads
	 * the source, plus attributes below 171 that this method never assigns. For example, attr[262]
	 * lists attr[181] and attr[201], the two that read it, plus attr[96]. The code keeps this
	 * pairing throughout.
	 */
	public final void buildRef()
		{
		// attr is indexed by absolute attribute number across the whole form, which is why attr[9]
		// and attr[11] can be reached from this page.
		Attr		attr[] = formRoot.attr;
		Section[]	node = formRoot.node;
		int			i;
		
		// Runs on every call, unlike the guarded inherited buildRef on the next line.
		initSubNodeHash();
		// The flag keeps the inherited wiring from running again on a repeated call; the
		// page-specific assignments below are not guarded and run each time.
		if(!buildRef_hasBeenCalled)	super.buildRef();
		// Sub-nodes are wired in array order before any of this page's own expressions are set.
		for(i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// Constants 1 and 2, the same initial values the constructor gives FirstAttrNo (171) and
		// LastAttrNo (172); attr[173] to attr[175] start as nothing.
		attr[171].setExpr(1);
		attr[172].setExpr(2);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(ValueNothing.valueNothing);
		// attr[176], named nr in the constructor, is the constant 2 and notifies attr[11], which
		// lies outside this page's range.
		attr[176].setExpr(2);
		attr[176].setObserver(attr[11]);
		// When the indexed lookup (311, 358) for the current attr[9] holds, this is the
		// concatenation of two cached strings; otherwise it is nothing. Its eight observers are
		// the eight text chains, whose 517 branch appends this value.
		attr[177].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(311,358,7,new VariableAttr(attr[9]))),new ExprAddString(Cache.c1.s86,Cache.c9.s4379),ValueNothing.valueNothing));
		attr[177].setObserver(new AttrRef[]{attr[203],attr[244],attr[251],attr[258],attr[181],attr[232],attr[236],attr[240]});
		// Group key: lookup (313, 153) for the current attr[9], made defined so it can be
		// compared. The same shape gives keys attr[208], attr[211], attr[214], attr[229],
		// attr[248], attr[255] and attr[262] from 137, 141, 145, 161, 165, 169 and 133.
		attr[179].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(313,153,7,new VariableAttr(attr[9])))));
		attr[179].setObserver(new AttrRef[]{attr[104],attr[185],attr[203]});
		// Turns the key attr[262] into text. The key is compared with seven defined lookups, 509,
		// 553, 529, 551, 563, 517 and 561 (all with first number 311), in that order. The first
		// match picks the result, and nothing is returned when none match. So if the key equals
		// both the 553 and 517 lookups, the 553 text wins. The 551 branch builds attr[167] + s526
		// + attr[165] + s49 from the left. The 517 branch appends attr[177] to lookup (309, 405).
		attr[181].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[262]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,509,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[165]),Cache.c2.s522),new ExprIf(new ExprEqqString(new VariableAttr(attr[262]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,553,7,new VariableAttr(attr[9]))))),new ExprAddString(Cache.c9.s4380,Cache.c9.s4381),new ExprIf(new ExprEqqString(new VariableAttr(attr[262]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,529,7,new VariableAttr(attr[9]))))),Cache.c9.s4382,new ExprIf(new ExprEqqString(new VariableAttr(attr[262]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,551,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[167]),Cache.c2.s526),new VariableAttr(attr[165])),Cache.c1.s49),new ExprIf(new ExprEqqString(new VariableAttr(attr[262]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,563,7,new VariableAttr(attr[9]))))),Cache.c9.s4383,new ExprIf(new ExprEqqString(new VariableAttr(attr[262]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,517,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(new AttrRefWithIndex(309,405,7,new VariableAttr(attr[9]))),new VariableAttr(attr[177])),new ExprIf(new ExprEqqString(new VariableAttr(attr[262]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,561,7,new VariableAttr(attr[9]))))),Cache.c9.s4384,ValueNothing.valueNothing))))))));
		attr[181].setObserver(new AttrRef[]{attr[183],attr[206],attr[48]});
		// attr[182] and attr[263] are plain copies of the flag attr[201]. Six of the other seven
		// groups also give their key flag two copies; only attr[179]'s group has none.
		attr[182].setExpr(new VariableAttr(attr[201]));
		// Text length plus one, so a 12-character text in attr[181] gives 13. attr[204],
		// attr[234], attr[238], attr[242], attr[246], attr[253] and attr[260] do the same for the
		// other seven texts.
		attr[183].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[181])),ValueInt.valueInt1));
		// True when the key attr[179] is non-empty; having no copies, it notifies only attr[94].
		attr[185].setExpr(new ExprNotEmpty(new VariableAttr(attr[179])));
		attr[185].setObserver(attr[94]);
		// Each text has a non-empty flag like this one: attr[206], attr[219], attr[223],
		// attr[227], attr[191], attr[195] and attr[199]. Each of them notifies a single attribute
		// below 171.
		attr[187].setExpr(new ExprNotEmpty(new VariableAttr(attr[203])));
		attr[187].setObserver(attr[92]);
		// Key flags that have copies notify those copies as well as one attribute below 171, so
		// attr[245] and attr[230] follow attr[189].
		attr[189].setExpr(new ExprNotEmpty(new VariableAttr(attr[229])));
		attr[189].setObserver(new AttrRef[]{attr[245],attr[230],attr[90]});
		attr[191].setExpr(new ExprNotEmpty(new VariableAttr(attr[244])));
		attr[191].setObserver(attr[88]);
		attr[193].setExpr(new ExprNotEmpty(new VariableAttr(attr[248])));
		attr[193].setObserver(new AttrRef[]{attr[252],attr[249],attr[86]});
		attr[195].setExpr(new ExprNotEmpty(new VariableAttr(attr[251])));
		attr[195].setObserver(attr[84]);
		attr[197].setExpr(new ExprNotEmpty(new VariableAttr(attr[255])));
		attr[197].setObserver(new AttrRef[]{attr[259],attr[256],attr[82]});
		attr[199].setExpr(new ExprNotEmpty(new VariableAttr(attr[258])));
		attr[199].setObserver(attr[80]);
		// Non-empty flag of the key attr[262]; its observers are its two copies, attr[182] and
		// attr[263], plus attr[78].
		attr[201].setExpr(new ExprNotEmpty(new VariableAttr(attr[262])));
		attr[201].setObserver(new AttrRef[]{attr[263],attr[182],attr[78]});
		// Same seven-way chain as attr[181], keyed on attr[179]. The one difference is the 563
		// branch, which yields s528 from c2 rather than s4383 from c9.
		attr[203].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[179]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,509,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[165]),Cache.c2.s522),new ExprIf(new ExprEqqString(new VariableAttr(attr[179]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,553,7,new VariableAttr(attr[9]))))),new ExprAddString(Cache.c9.s4380,Cache.c9.s4381),new ExprIf(new ExprEqqString(new VariableAttr(attr[179]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,529,7,new VariableAttr(attr[9]))))),Cache.c9.s4382,new ExprIf(new ExprEqqString(new VariableAttr(attr[179]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,551,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[167]),Cache.c2.s526),new VariableAttr(attr[165])),Cache.c1.s49),new ExprIf(new ExprEqqString(new VariableAttr(attr[179]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,563,7,new VariableAttr(attr[9]))))),Cache.c2.s528,new ExprIf(new ExprEqqString(new VariableAttr(attr[179]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,517,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(new AttrRefWithIndex(309,405,7,new VariableAttr(attr[9]))),new VariableAttr(attr[177])),new ExprIf(new ExprEqqString(new VariableAttr(attr[179]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,561,7,new VariableAttr(attr[9]))))),Cache.c9.s4384,ValueNothing.valueNothing))))))));
		attr[203].setObserver(new AttrRef[]{attr[204],attr[187],attr[56]});
		attr[204].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[203])),ValueInt.valueInt1));
		attr[206].setExpr(new ExprNotEmpty(new VariableAttr(attr[181])));
		attr[206].setObserver(attr[76]);
		// Key of the next group; its observers are its flag attr[217] and its text attr[232], plus
		// attr[74] below 171.
		attr[208].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(313,137,7,new VariableAttr(attr[9])))));
		attr[208].setObserver(new AttrRef[]{attr[74],attr[217],attr[232]});
		attr[209].setExpr(new VariableAttr(attr[217]));
		attr[211].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(313,141,7,new VariableAttr(attr[9])))));
		attr[211].setObserver(new AttrRef[]{attr[72],attr[221],attr[236]});
		attr[212].setExpr(new VariableAttr(attr[221]));
		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(313,145,7,new VariableAttr(attr[9])))));
		attr[214].setObserver(new AttrRef[]{attr[70],attr[225],attr[240]});
		attr[215].setExpr(new VariableAttr(attr[225]));
		// Non-empty flag of the key attr[208], read by the copies attr[209] and attr[233].
		attr[217].setExpr(new ExprNotEmpty(new VariableAttr(attr[208])));
		attr[217].setObserver(new AttrRef[]{attr[233],attr[209],attr[68]});
		attr[219].setExpr(new ExprNotEmpty(new VariableAttr(attr[232])));
		attr[219].setObserver(attr[66]);
		attr[221].setExpr(new ExprNotEmpty(new VariableAttr(attr[211])));
		attr[221].setObserver(new AttrRef[]{attr[237],attr[212],attr[64]});
		attr[223].setExpr(new ExprNotEmpty(new VariableAttr(attr[236])));
		attr[223].setObserver(attr[62]);
		attr[225].setExpr(new ExprNotEmpty(new VariableAttr(attr[214])));
		attr[225].setObserver(new AttrRef[]{attr[241],attr[215],attr[60]});
		attr[227].setExpr(new ExprNotEmpty(new VariableAttr(attr[240])));
		attr[227].setObserver(attr[58]);
		attr[229].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(313,161,7,new VariableAttr(attr[9])))));
		attr[229].setObserver(new AttrRef[]{attr[102],attr[189],attr[244]});
		attr[230].setExpr(new VariableAttr(attr[189]));
		// Chain keyed on attr[208]. attr[236] and attr[240] use the same chain for attr[211] and
		// attr[214], and the three differ only in their key.
		attr[232].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[208]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,509,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[165]),Cache.c2.s522),new ExprIf(new ExprEqqString(new VariableAttr(attr[208]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,553,7,new VariableAttr(attr[9]))))),new ExprAddString(Cache.c9.s4380,Cache.c9.s4381),new ExprIf(new ExprEqqString(new VariableAttr(attr[208]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,529,7,new VariableAttr(attr[9]))))),Cache.c9.s4382,new ExprIf(new ExprEqqString(new VariableAttr(attr[208]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,551,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[167]),Cache.c2.s526),new VariableAttr(attr[165])),Cache.c1.s49),new ExprIf(new ExprEqqString(new VariableAttr(attr[208]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,563,7,new VariableAttr(attr[9]))))),Cache.c9.s4383,new ExprIf(new ExprEqqString(new VariableAttr(attr[208]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,517,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(new AttrRefWithIndex(309,405,7,new VariableAttr(attr[9]))),new VariableAttr(attr[177])),new ExprIf(new ExprEqqString(new VariableAttr(attr[208]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,561,7,new VariableAttr(attr[9]))))),Cache.c9.s4384,ValueNothing.valueNothing))))))));
		attr[232].setObserver(new AttrRef[]{attr[234],attr[219],attr[46]});
		attr[233].setExpr(new VariableAttr(attr[217]));
		attr[234].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[232])),ValueInt.valueInt1));
		attr[236].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[211]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,509,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[165]),Cache.c2.s522),new ExprIf(new ExprEqqString(new VariableAttr(attr[211]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,553,7,new VariableAttr(attr[9]))))),new ExprAddString(Cache.c9.s4380,Cache.c9.s4381),new ExprIf(new ExprEqqString(new VariableAttr(attr[211]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,529,7,new VariableAttr(attr[9]))))),Cache.c9.s4382,new ExprIf(new ExprEqqString(new VariableAttr(attr[211]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,551,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[167]),Cache.c2.s526),new VariableAttr(attr[165])),Cache.c1.s49),new ExprIf(new ExprEqqString(new VariableAttr(attr[211]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,563,7,new VariableAttr(attr[9]))))),Cache.c9.s4383,new ExprIf(new ExprEqqString(new VariableAttr(attr[211]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,517,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(new AttrRefWithIndex(309,405,7,new VariableAttr(attr[9]))),new VariableAttr(attr[177])),new ExprIf(new ExprEqqString(new VariableAttr(attr[211]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,561,7,new VariableAttr(attr[9]))))),Cache.c9.s4384,ValueNothing.valueNothing))))))));
		attr[236].setObserver(new AttrRef[]{attr[238],attr[223],attr[44]});
		attr[237].setExpr(new VariableAttr(attr[221]));
		attr[238].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[236])),ValueInt.valueInt1));
		attr[240].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[214]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,509,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[165]),Cache.c2.s522),new ExprIf(new ExprEqqString(new VariableAttr(attr[214]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,553,7,new VariableAttr(attr[9]))))),new ExprAddString(Cache.c9.s4380,Cache.c9.s4381),new ExprIf(new ExprEqqString(new VariableAttr(attr[214]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,529,7,new VariableAttr(attr[9]))))),Cache.c9.s4382,new ExprIf(new ExprEqqString(new VariableAttr(attr[214]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,551,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[167]),Cache.c2.s526),new VariableAttr(attr[165])),Cache.c1.s49),new ExprIf(new ExprEqqString(new VariableAttr(attr[214]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,563,7,new VariableAttr(attr[9]))))),Cache.c9.s4383,new ExprIf(new ExprEqqString(new VariableAttr(attr[214]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,517,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(new AttrRefWithIndex(309,405,7,new VariableAttr(attr[9]))),new VariableAttr(attr[177])),new ExprIf(new ExprEqqString(new VariableAttr(attr[214]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,561,7,new VariableAttr(attr[9]))))),Cache.c9.s4384,ValueNothing.valueNothing))))))));
		attr[240].setObserver(new AttrRef[]{attr[242],attr[227],attr[42]});
		attr[241].setExpr(new VariableAttr(attr[225]));
		attr[242].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[240])),ValueInt.valueInt1));
		// Chain keyed on attr[229]. It differs from attr[181] only in the 553 branch, which
		// appends s4385 instead of s4381 to s4380.
		attr[244].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[229]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,509,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[165]),Cache.c2.s522),new ExprIf(new ExprEqqString(new VariableAttr(attr[229]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,553,7,new VariableAttr(attr[9]))))),new ExprAddString(Cache.c9.s4380,Cache.c9.s4385),new ExprIf(new ExprEqqString(new VariableAttr(attr[229]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,529,7,new VariableAttr(attr[9]))))),Cache.c9.s4382,new ExprIf(new ExprEqqString(new VariableAttr(attr[229]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,551,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[167]),Cache.c2.s526),new VariableAttr(attr[165])),Cache.c1.s49),new ExprIf(new ExprEqqString(new VariableAttr(attr[229]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,563,7,new VariableAttr(attr[9]))))),Cache.c9.s4383,new ExprIf(new ExprEqqString(new VariableAttr(attr[229]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,517,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(new AttrRefWithIndex(309,405,7,new VariableAttr(attr[9]))),new VariableAttr(attr[177])),new ExprIf(new ExprEqqString(new VariableAttr(attr[229]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,561,7,new VariableAttr(attr[9]))))),Cache.c9.s4384,ValueNothing.valueNothing))))))));
		attr[244].setObserver(new AttrRef[]{attr[246],attr[191],attr[54]});
		attr[245].setExpr(new VariableAttr(attr[189]));
		attr[246].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[244])),ValueInt.valueInt1));
		attr[248].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(313,165,7,new VariableAttr(attr[9])))));
		attr[248].setObserver(new AttrRef[]{attr[100],attr[193],attr[251]});
		attr[249].setExpr(new VariableAttr(attr[193]));
		// Chain keyed on attr[248]. Its 529 branch yields attr[165] + s531, where the other seven
		// chains return the cached s4382.
		attr[251].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[248]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,509,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[165]),Cache.c2.s522),new ExprIf(new ExprEqqString(new VariableAttr(attr[248]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,553,7,new VariableAttr(attr[9]))))),new ExprAddString(Cache.c9.s4380,Cache.c9.s4381),new ExprIf(new ExprEqqString(new VariableAttr(attr[248]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,529,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[165]),Cache.c2.s531),new ExprIf(new ExprEqqString(new VariableAttr(attr[248]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,551,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[167]),Cache.c2.s526),new VariableAttr(attr[165])),Cache.c1.s49),new ExprIf(new ExprEqqString(new VariableAttr(attr[248]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,563,7,new VariableAttr(attr[9]))))),Cache.c9.s4383,new ExprIf(new ExprEqqString(new VariableAttr(attr[248]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,517,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(new AttrRefWithIndex(309,405,7,new VariableAttr(attr[9]))),new VariableAttr(attr[177])),new ExprIf(new ExprEqqString(new VariableAttr(attr[248]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,561,7,new VariableAttr(attr[9]))))),Cache.c9.s4384,ValueNothing.valueNothing))))))));
		attr[251].setObserver(new AttrRef[]{attr[253],attr[195],attr[52]});
		attr[252].setExpr(new VariableAttr(attr[193]));
		attr[253].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[251])),ValueInt.valueInt1));
		attr[255].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(313,169,7,new VariableAttr(attr[9])))));
		attr[255].setObserver(new AttrRef[]{attr[98],attr[197],attr[258]});
		attr[256].setExpr(new VariableAttr(attr[197]));
		// Chain keyed on attr[255], identical to attr[181]'s apart from the key.
		attr[258].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[255]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,509,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(attr[165]),Cache.c2.s522),new ExprIf(new ExprEqqString(new VariableAttr(attr[255]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,553,7,new VariableAttr(attr[9]))))),new ExprAddString(Cache.c9.s4380,Cache.c9.s4381),new ExprIf(new ExprEqqString(new VariableAttr(attr[255]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,529,7,new VariableAttr(attr[9]))))),Cache.c9.s4382,new ExprIf(new ExprEqqString(new VariableAttr(attr[255]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,551,7,new VariableAttr(attr[9]))))),new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[167]),Cache.c2.s526),new VariableAttr(attr[165])),Cache.c1.s49),new ExprIf(new ExprEqqString(new VariableAttr(attr[255]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,563,7,new VariableAttr(attr[9]))))),Cache.c9.s4383,new ExprIf(new ExprEqqString(new VariableAttr(attr[255]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,517,7,new VariableAttr(attr[9]))))),new ExprAddString(new VariableAttr(new AttrRefWithIndex(309,405,7,new VariableAttr(attr[9]))),new VariableAttr(attr[177])),new ExprIf(new ExprEqqString(new VariableAttr(attr[255]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(311,561,7,new VariableAttr(attr[9]))))),Cache.c9.s4384,ValueNothing.valueNothing))))))));
		attr[258].setObserver(new AttrRef[]{attr[260],attr[199],attr[50]});
		attr[259].setExpr(new VariableAttr(attr[197]));
		attr[260].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[258])),ValueInt.valueInt1));
		// The key of the attr[181] group is set here, well after its text. The setExpr calls
		// follow ascending attribute number, not the direction of data flow.
		attr[262].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(313,133,7,new VariableAttr(attr[9])))));
		attr[262].setObserver(new AttrRef[]{attr[96],attr[201],attr[181]});
		// After this copy, the last two statements set the FirstAttrNo and LastAttrNo sub-nodes to
		// 171 and 263. That is the range the String constructor stores in firstAttrNo and
		// lastAttrNo; the array constructor gave those sub-nodes 1 and 2.
		attr[263].setExpr(new VariableAttr(attr[201]));
		((Attr) subNode[0]).setExpr(171);
		((Attr) subNode[1]).setExpr(263);
		}
	/**
	 * Creates no sub-nodes and only prints a loading line, so subNode stays as Page leaves it,
	 * even though buildRef reads it.
	 */
	public				Page__BS1025__sid2()
		{
		System.out.println("Loading Page__BS1025__sid2");
		}
	/**
	 * Delegates to the array constructor, then replaces name with a one-element array holding s.
	 * It also records the range 171–263 that buildRef assigns; the array constructor on its own
	 * leaves firstAttrNo and lastAttrNo untouched.
	 */
	public				Page__BS1025__sid2(Form form,Section section,String s,int i)
		{
		// The cast picks the String[] overload; a bare null would match both constructors and fail
		// to compile. The null reaches Page before name is replaced below.
		this(form,section,(String[]) null,i);
		name = new String[]{s};
		firstAttrNo = 171;
		lastAttrNo = 263;
		}
	/**
	 * Creates the 39 sub-nodes in a fixed order. Indices 0–6 are plain attributes 171–177. Indices
	 * 7–38 are fields ordered by first name as strings (F1, F10 … F19, F2, F20 …), so subNode[18]
	 * is F2, not F18. buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must
	 * stay attributes.
	 */
	public				Page__BS1025__sid2(Form form,Section section,String s[],int i)
		{
		super(form,section,s,i);
		// The size matches the 39 assignments below. Any entry left null would be dereferenced by
		// buildRef's sub-node loop.
		subNode				= new Section[39];
		// Attribute numbers 171 and 172 with initial values 1 and 2; buildRef later sets them to
		// 171 and 263.
		subNode[0]			= new Attr(form,this,"FirstAttrNo",171,Type.typeInt,1);
		subNode[1]			= new Attr(form,this,"LastAttrNo",172,Type.typeInt,2);
		// Three attributes with no initial value, matching buildRef setting attr[173] to attr[175]
		// to nothing.
		subNode[2]			= new Attr(form,this,"PageIsVisible",173,Type.typeBool);
		subNode[3]			= new Attr(form,this,"PageIsFocused",174,Type.typeBool);
		subNode[4]			= new Attr(form,this,"CurrField",175,Type.typeInt);
		// Page-number attribute of a user-defined type, starting at 2 like attr[176] in buildRef.
		subNode[5]			= new Attr(form,this,"nr",176,TypeUserDef.tPAGENO(),2);
		subNode[6]			= new Attr(form,this,"GodtattText",177,Type.typeString);
		// Each field receives a starting attribute number. The numbers between one field and the
		// next are ones that buildRef wires; for example, the memo at 180 is followed by 184, and
		// buildRef assigns 181, 182 and 183 in between.
		subNode[7]			= new Field__StandardString(form,this,new String[]{"F1","BLA1",""},178);
		subNode[8]			= new Field__StandardMemo(form,this,new String[]{"F10","BLA10",""},180,'a');
		// Each boolean field's next number is a non-empty flag set in buildRef. For example, TO1
		// at 184 precedes attr[185], the flag of the key attr[179].
		subNode[9]			= new Field__StandardBoolean(form,this,new String[]{"F11","TO1",""},184);
		subNode[10]			= new Field__StandardBoolean(form,this,new String[]{"F12","TO2",""},186);
		subNode[11]			= new Field__StandardBoolean(form,this,new String[]{"F13","TO3",""},188);
		subNode[12]			= new Field__StandardBoolean(form,this,new String[]{"F14","TO4",""},190);
		subNode[13]			= new Field__StandardBoolean(form,this,new String[]{"F15","TO5",""},192);
		subNode[14]			= new Field__StandardBoolean(form,this,new String[]{"F16","TO6",""},194);
		subNode[15]			= new Field__StandardBoolean(form,this,new String[]{"F17","TO7",""},196);
		subNode[16]			= new Field__StandardBoolean(form,this,new String[]{"F18","TO8",""},198);
		subNode[17]			= new Field__StandardBoolean(form,this,new String[]{"F19","TO9",""},200);
		// Each string field is followed by a group key, and each memo by the text chain over a
		// key. F1 at 178 precedes the key attr[179], and this memo at 202 precedes the text
		// attr[203] that buildRef builds from attr[179].
		subNode[18]			= new Field__StandardMemo(form,this,new String[]{"F2","BLA2",""},202);
		subNode[19]			= new Field__StandardBoolean(form,this,new String[]{"F20","TO10",""},205);
		subNode[20]			= new Field__StandardString(form,this,new String[]{"F21","BLA11",""},207,'a');
		subNode[21]			= new Field__StandardString(form,this,new String[]{"F22","BLA13",""},210,'a');
		subNode[22]			= new Field__StandardString(form,this,new String[]{"F23","BLA15",""},213,'a');
		subNode[23]			= new Field__StandardBoolean(form,this,new String[]{"F24","TO11",""},216);
		subNode[24]			= new Field__StandardBoolean(form,this,new String[]{"F25","TO12",""},218);
		subNode[25]			= new Field__StandardBoolean(form,this,new String[]{"F26","TO13",""},220);
		subNode[26]			= new Field__StandardBoolean(form,this,new String[]{"F27","TO14",""},222);
		subNode[27]			= new Field__StandardBoolean(form,this,new String[]{"F28","TO15",""},224);
		subNode[28]			= new Field__StandardBoolean(form,this,new String[]{"F29","TO16",""},226);
		subNode[29]			= new Field__StandardString(form,this,new String[]{"F3","BLA3",""},228,'a');
		subNode[30]			= new Field__StandardMemo(form,this,new String[]{"F30","BLA12",""},231,'a');
		subNode[31]			= new Field__StandardMemo(form,this,new String[]{"F31","BLA14",""},235,'a');
		subNode[32]			= new Field__StandardMemo(form,this,new String[]{"F32","BLA16",""},239,'a');
		subNode[33]			= new Field__StandardMemo(form,this,new String[]{"F4","BLA4",""},243,'a');
		subNode[34]			= new Field__StandardString(form,this,new String[]{"F5","BLA5",""},247,'a');
		subNode[35]			= new Field__StandardMemo(form,this,new String[]{"F6","BLA6",""},250,'a');
		subNode[36]			= new Field__StandardString(form,this,new String[]{"F7","BLA7",""},254,'a');
		subNode[37]			= new Field__StandardMemo(form,this,new String[]{"F8","BLA8",""},257,'a');
		subNode[38]			= new Field__StandardString(form,this,new String[]{"F9","BLA9",""},261,'a');
		}
	}
