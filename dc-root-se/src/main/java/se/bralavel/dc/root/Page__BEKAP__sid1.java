/*
 * Builds one page of a form and wires the formulas behind its attributes. The String[] constructor
 * creates 500 sub nodes: the page's own attributes, the groups and the fields, each tied to a
 * number in the form-wide attribute array. buildRef builds every sub node first. It then hands on
 * through anothermethod3 to anothermethod4, which give the page's attributes their expressions,
 * restrictions, observers and decimal counts. Many of those expressions read attributes numbered
 * inside the groups' ranges, and they are set only after the loop that builds the sub nodes. The
 * last step stores the page's attribute bounds, 20 and 5675, into its first two sub nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose setup attaches expressions, restrictions, observers and decimal settings to
 * entries of the shared formRoot attribute array. Every index used here must exist in that array,
 * or the call throws ArrayIndexOutOfBoundsException.
 */
public class Page__BEKAP__sid1 extends Page {

	/**
	 * Builds the sub nodes, then sets up attributes 20 to 5347: the page's fields start as nothing,
	 * and each one that an expression reads lists that reader as its observer. The rest of the page
	 * follows in anothermethod3.
	 */
	public final void buildRef() {
		// Indices into attr are form-wide numbers, not offsets from this page's first attribute.
		// attr[4930] is slot 4930 of the whole form's array, and the same number appears in the
		// constructor as a field's starting number plus one.
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// The parent's buildRef is skipped once buildRef_hasBeenCalled is true. The sub node loop
		// and every setExpr, setRestriction and setObserver call below still run on each call of
		// this method. Calling buildRef twice therefore repeats all of this page's wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Walks every slot of subNode. The String[] constructor fills all 500 slots from 0 to 499,
		// so a null slot would throw NullPointerException here. No slot is free, so adding a sub
		// node also means enlarging the array. The sub nodes are built before any of the page's
		// own attributes below are set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The attribute right after each field's starting number is set here. For example, the
		// currency field at 4929 leads to attr[4930], the string field at 4931 to attr[4932], and
		// the memo field at 4936 to attr[4937]. The distance to the next field shows how many
		// numbers a field spans: two for 4929 to 4931, five for 4931 to 4936 and six for 4936 to
		// 4942.
		attr[4930].setExpr(ValueNothing.valueNothing);
		// attr[4932] follows the string field at 4931. That field was built without the trailing 0
		// argument and spans five numbers. The string fields built with 0, from 5344 onwards, span
		// six.
		attr[4932].setExpr(ValueNothing.valueNothing);
		attr[4937].setExpr(ValueNothing.valueNothing);
		// attr[4943] follows the field at 4942, which spans fifteen numbers (4942 to 4956). The
		// next value attribute set here is therefore attr[4958] and not one near 4944.
		attr[4943].setExpr(ValueNothing.valueNothing);
		// attr[4958] follows the currency field at 4957, which was built with an extra 0 argument.
		// Such currency fields span three numbers rather than two: 4957 to 4959, so the next field
		// starts at 4960.
		attr[4958].setExpr(ValueNothing.valueNothing);
		attr[4961].setExpr(ValueNothing.valueNothing);
		// attr[4976] belongs to the currency field at 4975, which also has the extra 0 and spans
		// 4975 to 4977. The run of plain two-number currency fields that follows gives value
		// attributes two apart: 4979, 4981, 4983 and so on.
		attr[4976].setExpr(ValueNothing.valueNothing);
		attr[4979].setExpr(ValueNothing.valueNothing);
		attr[4981].setExpr(ValueNothing.valueNothing);
		attr[4983].setExpr(ValueNothing.valueNothing);
		attr[4985].setExpr(ValueNothing.valueNothing);
		attr[4987].setExpr(ValueNothing.valueNothing);
		attr[4989].setExpr(ValueNothing.valueNothing);
		attr[4991].setExpr(ValueNothing.valueNothing);
		attr[4993].setExpr(ValueNothing.valueNothing);
		// attr[4995] belongs to the currency field at 4994, built with the extra 0. It spans 4994
		// to 4996, which is why the next value attribute is attr[4998] and not attr[4997].
		attr[4995].setExpr(ValueNothing.valueNothing);
		attr[4998].setExpr(ValueNothing.valueNothing);
		// attr[5002] opens three memo fields at 5001, 5007 and 5013. Each spans six numbers, so
		// their value attributes land at 5002, 5008 and 5014, and the next currency field's value
		// is attr[5020].
		attr[5000].setExpr(ValueNothing.valueNothing);
		attr[5002].setExpr(ValueNothing.valueNothing);
		attr[5008].setExpr(ValueNothing.valueNothing);
		attr[5014].setExpr(ValueNothing.valueNothing);
		attr[5020].setExpr(ValueNothing.valueNothing);
		attr[5022].setExpr(ValueNothing.valueNothing);
		attr[5024].setExpr(ValueNothing.valueNothing);
		attr[5026].setExpr(ValueNothing.valueNothing);
		attr[5028].setExpr(ValueNothing.valueNothing);
		attr[5030].setExpr(ValueNothing.valueNothing);
		attr[5032].setExpr(ValueNothing.valueNothing);
		attr[5034].setExpr(ValueNothing.valueNothing);
		attr[5036].setExpr(ValueNothing.valueNothing);
		attr[5038].setExpr(ValueNothing.valueNothing);
		attr[5040].setExpr(ValueNothing.valueNothing);
		attr[5042].setExpr(ValueNothing.valueNothing);
		attr[5044].setExpr(ValueNothing.valueNothing);
		attr[5046].setExpr(ValueNothing.valueNothing);
		attr[5048].setExpr(ValueNothing.valueNothing);
		attr[5050].setExpr(ValueNothing.valueNothing);
		attr[5052].setExpr(ValueNothing.valueNothing);
		attr[5054].setExpr(ValueNothing.valueNothing);
		attr[5056].setExpr(ValueNothing.valueNothing);
		attr[5058].setExpr(ValueNothing.valueNothing);
		attr[5060].setExpr(ValueNothing.valueNothing);
		attr[5062].setExpr(ValueNothing.valueNothing);
		attr[5064].setExpr(ValueNothing.valueNothing);
		attr[5066].setExpr(ValueNothing.valueNothing);
		attr[5068].setExpr(ValueNothing.valueNothing);
		// attr[5070] belongs to the memo field at 5069. The six-number span of that field explains
		// the jump to attr[5076], which follows the currency field at 5075.
		attr[5070].setExpr(ValueNothing.valueNothing);
		attr[5076].setExpr(ValueNothing.valueNothing);
		attr[5078].setExpr(ValueNothing.valueNothing);
		attr[5080].setExpr(ValueNothing.valueNothing);
		attr[5082].setExpr(ValueNothing.valueNothing);
		// attr[5084] follows the memo field at 5083. Like other memos it spans six numbers, so the
		// next value attribute is attr[5090].
		attr[5084].setExpr(ValueNothing.valueNothing);
		attr[5090].setExpr(ValueNothing.valueNothing);
		attr[5092].setExpr(ValueNothing.valueNothing);
		attr[5094].setExpr(ValueNothing.valueNothing);
		attr[5096].setExpr(ValueNothing.valueNothing);
		attr[5098].setExpr(ValueNothing.valueNothing);
		attr[5100].setExpr(ValueNothing.valueNothing);
		attr[5102].setExpr(ValueNothing.valueNothing);
		attr[5104].setExpr(ValueNothing.valueNothing);
		attr[5106].setExpr(ValueNothing.valueNothing);
		attr[5108].setExpr(ValueNothing.valueNothing);
		attr[5110].setExpr(ValueNothing.valueNothing);
		attr[5112].setExpr(ValueNothing.valueNothing);
		// attr[5118] belongs to the currency field at 5117. It is the first attribute in this
		// method to gain an observer as well as its initial ValueNothing.
		attr[5118].setExpr(ValueNothing.valueNothing);
		// attr[248] is the first term of the seven-term sum attr[5515] in anothermethod4. The
		// other six terms are notified the same way: attr[264] by attr[5230], attr[283] by
		// attr[5182], attr[302] by attr[5246], attr[321] by attr[5248], attr[340] by attr[5286]
		// and attr[362] by attr[5250]. Changing which attributes the sum adds means checking these
		// seven links as well.
		attr[5118].setObserver(attr[248]);
		attr[5120].setExpr(ValueNothing.valueNothing);
		attr[5126].setExpr(ValueNothing.valueNothing);
		// attr[5128] follows the currency field at 5127. Every companion that copies attr[5128] in
		// anothermethod3 and anothermethod4 is listed on the next line.
		attr[5128].setExpr(ValueNothing.valueNothing);
		// The 41 entries match, one for one, the 41 attributes in this file whose expression is a
		// plain read of attr[5128]. They include attr[5442] and attr[5620], which sit beside
		// non-selector attributes. A new copy of attr[5128] must be added here, or attr[5128] will
		// not name it as an observer.
		attr[5128].setObserver(new AttrRef[] { attr[5352], attr[5358], attr[5364], attr[5370], attr[5376], attr[5382], attr[5388], attr[5394], attr[5400], attr[5406], attr[5412], attr[5418], attr[5432], attr[5442], attr[5446], attr[5456], attr[5464], attr[5474], attr[5482], attr[5488], attr[5494], attr[5504], attr[5510], attr[5518], attr[5524], attr[5530], attr[5536], attr[5542], attr[5562], attr[5582], attr[5588], attr[5594], attr[5602], attr[5608], attr[5614], attr[5620], attr[5623], attr[5629], attr[5635], attr[5641], attr[5672] });
		attr[5130].setExpr(ValueNothing.valueNothing);
		// The three observers are exactly the three expressions in anothermethod4 that read
		// attr[5130]: the non-empty test attr[5547], the combined test attr[5549] and the copy
		// attr[5647]. attr[5130] follows the boolean field at 5129.
		attr[5130].setObserver(new AttrRef[] { attr[5547], attr[5549], attr[5647] });
		attr[5132].setExpr(ValueNothing.valueNothing);
		attr[5134].setExpr(ValueNothing.valueNothing);
		attr[5136].setExpr(ValueNothing.valueNothing);
		attr[5138].setExpr(ValueNothing.valueNothing);
		attr[5140].setExpr(ValueNothing.valueNothing);
		attr[5146].setExpr(ValueNothing.valueNothing);
		attr[5148].setExpr(ValueNothing.valueNothing);
		attr[5150].setExpr(ValueNothing.valueNothing);
		attr[5152].setExpr(ValueNothing.valueNothing);
		attr[5154].setExpr(ValueNothing.valueNothing);
		attr[5156].setExpr(ValueNothing.valueNothing);
		attr[5158].setExpr(ValueNothing.valueNothing);
		attr[5160].setExpr(ValueNothing.valueNothing);
		attr[5162].setExpr(ValueNothing.valueNothing);
		attr[5164].setExpr(ValueNothing.valueNothing);
		attr[5166].setExpr(ValueNothing.valueNothing);
		attr[5172].setExpr(ValueNothing.valueNothing);
		attr[5174].setExpr(ValueNothing.valueNothing);
		attr[5176].setExpr(ValueNothing.valueNothing);
		attr[5178].setExpr(ValueNothing.valueNothing);
		// attr[5649] ORs attr[5178] with attr[5299], so attr[5178] lists it as the reader to
		// notify. attr[5299] lists attr[5649] too, further down.
		attr[5178].setObserver(attr[5649]);
		attr[5180].setExpr(ValueNothing.valueNothing);
		// attr[5619] chooses between s1613 and s1612 by testing attr[5180], which is why
		// attr[5180] names it as observer. attr[5180] follows the boolean field at 5179.
		attr[5180].setObserver(attr[5619]);
		attr[5182].setExpr(ValueNothing.valueNothing);
		attr[5182].setObserver(attr[283]);
		attr[5184].setExpr(ValueNothing.valueNothing);
		attr[5186].setExpr(ValueNothing.valueNothing);
		// All three sources of the attr[5463] group read attr[5186], so all three are listed. That
		// includes attr[5466], which tests only this flag and never compares attr[5226].
		attr[5186].setObserver(new AttrRef[] { attr[5465], attr[5466], attr[5467] });
		attr[5188].setExpr(ValueNothing.valueNothing);
		// The six observers are the three sources of the attr[5381] group and the three of the
		// attr[5473] group. Each of them tests attr[5188] before it picks a text.
		attr[5188].setObserver(new AttrRef[] { attr[5383], attr[5384], attr[5385], attr[5475], attr[5476], attr[5477] });
		attr[5190].setExpr(ValueNothing.valueNothing);
		// attr[5190] is read by the sources of two groups: attr[5413] to attr[5415] under
		// attr[5411], and attr[5483] to attr[5485] under attr[5481]. All six are listed.
		attr[5190].setObserver(new AttrRef[] { attr[5413], attr[5414], attr[5415], attr[5483], attr[5484], attr[5485] });
		attr[5192].setExpr(ValueNothing.valueNothing);
		attr[5198].setExpr(ValueNothing.valueNothing);
		// attr[5198] gates the plain flag choices of the attr[5417] and attr[5487] groups. All six
		// sources that read it are listed here.
		attr[5198].setObserver(new AttrRef[] { attr[5419], attr[5420], attr[5421], attr[5489], attr[5490], attr[5491] });
		attr[5200].setExpr(ValueNothing.valueNothing);
		// attr[5200] is read by the attr[5431] group's plain flag gates and by the attr[5493]
		// group's threshold split. All six sources appear.
		attr[5200].setObserver(new AttrRef[] { attr[5433], attr[5434], attr[5435], attr[5495], attr[5496], attr[5497] });
		attr[5202].setExpr(ValueNothing.valueNothing);
		attr[5204].setExpr(ValueNothing.valueNothing);
		// attr[5204] feeds the attr[5445] group's flag gates and the attr[5503] group's below-8 or
		// 8-or-more split. Its list holds those six sources.
		attr[5204].setObserver(new AttrRef[] { attr[5447], attr[5448], attr[5449], attr[5505], attr[5506], attr[5507] });
		attr[5206].setExpr(ValueNothing.valueNothing);
		attr[5208].setExpr(ValueNothing.valueNothing);
		attr[5210].setExpr(ValueNothing.valueNothing);
		attr[5212].setExpr(ValueNothing.valueNothing);
		attr[5214].setExpr(ValueNothing.valueNothing);
		attr[5216].setExpr(ValueNothing.valueNothing);
		attr[5218].setExpr(ValueNothing.valueNothing);
		attr[5224].setExpr(ValueNothing.valueNothing);
		attr[5226].setExpr(ValueNothing.valueNothing);
		// Only the sixteen sources that compare attr[5226] with 7 or 8 are listed. The middle
		// sources attr[5414], attr[5466], attr[5484], attr[5496] and attr[5506] test only their
		// flag and are left out, as are the plain flag groups. A source that gains a threshold
		// test needs adding here.
		attr[5226].setObserver(new AttrRef[] { attr[5383], attr[5384], attr[5385], attr[5413], attr[5415], attr[5465], attr[5467], attr[5475], attr[5476], attr[5477], attr[5483], attr[5485], attr[5495], attr[5497], attr[5505], attr[5507] });
		attr[5228].setExpr(ValueNothing.valueNothing);
		attr[5230].setExpr(ValueNothing.valueNothing);
		// attr[5230], attr[5246], attr[5248], attr[5250] and attr[5286] each notify a pair: one
		// term of the attr[5515] sum and one attribute numbered above 3000, here attr[264] and
		// attr[3274]. attr[5118] and attr[5182] notify only their sum term.
		attr[5230].setObserver(new AttrRef[] { attr[264], attr[3274] });
		attr[5232].setExpr(ValueNothing.valueNothing);
		attr[5234].setExpr(ValueNothing.valueNothing);
		attr[5240].setExpr(ValueNothing.valueNothing);
		attr[5242].setExpr(ValueNothing.valueNothing);
		attr[5244].setExpr(ValueNothing.valueNothing);
		attr[5246].setExpr(ValueNothing.valueNothing);
		attr[5246].setObserver(new AttrRef[] { attr[302], attr[3370] });
		attr[5248].setExpr(ValueNothing.valueNothing);
		attr[5248].setObserver(new AttrRef[] { attr[321], attr[3408] });
		attr[5250].setExpr(ValueNothing.valueNothing);
		attr[5250].setObserver(new AttrRef[] { attr[362], attr[3484] });
		attr[5252].setExpr(ValueNothing.valueNothing);
		// attr[5258] follows the boolean field at 5257, which takes its name array from
		// Cache.c2.f523.
		attr[5258].setExpr(ValueNothing.valueNothing);
		// Every attribute in this list is numbered from 32 to 4926, below 4929, where the page's
		// fields start. attr[5258] therefore notifies only attributes in the groups' ranges and
		// none of the page's own fields.
		attr[5258].setObserver(new AttrRef[] { attr[32], attr[36], attr[70], attr[89], attr[165], attr[184], attr[203], attr[222], attr[242], attr[246], attr[280], attr[299], attr[318], attr[337], attr[356], attr[360], attr[394], attr[413], attr[432], attr[451], attr[471], attr[490], attr[509], attr[528], attr[547], attr[566], attr[585], attr[604], attr[623], attr[642], attr[661], attr[680], attr[699], attr[718], attr[737], attr[756], attr[775], attr[794], attr[813], attr[832], attr[852], attr[871], attr[890], attr[894], attr[928], attr[947], attr[966], attr[985], attr[1004], attr[1023], attr[1042], attr[1061], attr[1080], attr[1099], attr[1118], attr[1137], attr[1156], attr[1175], attr[1194], attr[1213], attr[1232], attr[1241], attr[1275], attr[1294], attr[1313], attr[1332], attr[1351], attr[1370], attr[1389], attr[1408], attr[1427], attr[1446], attr[1465], attr[1484], attr[1503], attr[1522], attr[1541], attr[1560], attr[1579], attr[1583], attr[1617], attr[1636], attr[1640], attr[1674], attr[1693], attr[1712], attr[1731], attr[1750], attr[1769], attr[1788], attr[1807], attr[1826], attr[1845], attr[1849], attr[1883], attr[1902], attr[1921], attr[1940], attr[1944], attr[1978], attr[1997], attr[2016], attr[2035], attr[2054], attr[2058], attr[2077], attr[2111], attr[2130], attr[2149], attr[2168], attr[2187], attr[2206], attr[2225], attr[2244], attr[2263], attr[2282], attr[2301], attr[2320], attr[2324], attr[2358], attr[2377], attr[2396], attr[2415], attr[2434], attr[2453], attr[2472], attr[2491], attr[2510], attr[2529], attr[2548], attr[2567], attr[2586], attr[2605], attr[2624], attr[2643], attr[2662], attr[2666], attr[2700], attr[2719], attr[2738], attr[2757], attr[2776], attr[2795], attr[2814], attr[2833], attr[2852], attr[2871], attr[2890], attr[2909], attr[2928], attr[2947], attr[2966], attr[2985], attr[3004], attr[3023], attr[3027], attr[3061], attr[3080], attr[3099], attr[3118], attr[3137], attr[3156], attr[3175], attr[3194], attr[3270], attr[3290], attr[3309], attr[3328], attr[3347], attr[3367], attr[3386], attr[3405], attr[3424], attr[3443], attr[3462], attr[3481], attr[3500], attr[3519], attr[3538], attr[3557], attr[3561], attr[3595], attr[3615], attr[3619], attr[3638], attr[3672], attr[3691], attr[3710], attr[3729], attr[3748], attr[3767], attr[3786], attr[3805], attr[3824], attr[3843], attr[3862], attr[3881], attr[3900], attr[3904], attr[3938], attr[3942], attr[4033], attr[4052], attr[4071], attr[4090], attr[4109], attr[4128], attr[4147], attr[4166], attr[4185], attr[4204], attr[4208], attr[4227], attr[4318], attr[4337], attr[4356], attr[4375], attr[4394], attr[4413], attr[4432], attr[4451], attr[4470], attr[4489], attr[4508], attr[4527], attr[4546], attr[4565], attr[4584], attr[4660], attr[4679], attr[4698], attr[4702], attr[4736], attr[4755], attr[4816], attr[4835], attr[4869], attr[4888], attr[4907], attr[4926], attr[108], attr[127], attr[146], attr[3213], attr[3232], attr[3251], attr[3976], attr[3995], attr[4014], attr[4261], attr[4280], attr[4299], attr[4603], attr[4622], attr[4641], attr[4774], attr[4778], attr[4797] });
		attr[5260].setExpr(ValueNothing.valueNothing);
		attr[5262].setExpr(ValueNothing.valueNothing);
		attr[5264].setExpr(ValueNothing.valueNothing);
		attr[5266].setExpr(ValueNothing.valueNothing);
		attr[5272].setExpr(ValueNothing.valueNothing);
		attr[5274].setExpr(ValueNothing.valueNothing);
		attr[5276].setExpr(ValueNothing.valueNothing);
		attr[5282].setExpr(ValueNothing.valueNothing);
		attr[5284].setExpr(ValueNothing.valueNothing);
		attr[5286].setExpr(ValueNothing.valueNothing);
		// attr[340] is the sixth term of the attr[5515] sum. attr[3446] is the second attribute
		// this flag notifies, the same pairing as attr[5230], attr[5246], attr[5248] and
		// attr[5250] use.
		attr[5286].setObserver(new AttrRef[] { attr[340], attr[3446] });
		// attr[5288] belongs to the currency field at 5287, which has the extra 0 and spans 5287
		// to 5289. The next value attribute is therefore attr[5291], after the field at 5290.
		attr[5288].setExpr(ValueNothing.valueNothing);
		attr[5291].setExpr(ValueNothing.valueNothing);
		attr[5293].setExpr(ValueNothing.valueNothing);
		attr[5295].setExpr(ValueNothing.valueNothing);
		attr[5297].setExpr(ValueNothing.valueNothing);
		attr[5299].setExpr(ValueNothing.valueNothing);
		// attr[5299] follows the boolean field at 5298 and starts as ValueNothing. It notifies
		// attr[5649], which ORs it with attr[5178]. In anothermethod4, eleven non-empty chains
		// list attr[5299] as their own observer.
		attr[5299].setObserver(attr[5649]);
		attr[5301].setExpr(ValueNothing.valueNothing);
		attr[5303].setExpr(ValueNothing.valueNothing);
		attr[5305].setExpr(ValueNothing.valueNothing);
		attr[5307].setExpr(ValueNothing.valueNothing);
		attr[5309].setExpr(ValueNothing.valueNothing);
		// The memo fields at 5308, 5314, 5320, 5326, 5332 and 5338 each span six numbers. Their
		// value attributes fall at 5309, 5315, 5321, 5327, 5333 and 5339.
		attr[5315].setExpr(ValueNothing.valueNothing);
		attr[5321].setExpr(ValueNothing.valueNothing);
		attr[5327].setExpr(ValueNothing.valueNothing);
		attr[5333].setExpr(ValueNothing.valueNothing);
		attr[5339].setExpr(ValueNothing.valueNothing);
		// attr[5345] follows the string field at 5344. Unlike the next string field at 5350, whose
		// follower attr[5351] is a selector, this one is only given ValueNothing. attr[5348] and
		// attr[5349] name it as their observer.
		attr[5345].setExpr(ValueNothing.valueNothing);
		// In this file, anothermethod3 is called only from here and anothermethod4 only from
		// anothermethod3. This call is the single route to the remaining wiring and to the final
		// writes into subNode[0] and subNode[1].
		anothermethod3();
	}

   /**
    * Configures one contiguous run of attributes, then hands on to anothermethod4. Most entries
    * follow one of three shapes. The first is a selector that reads one of three source attributes
    * and writes edits back to the same one. The second is a seven-term total with zero decimals.
    * The third is a flag-gated text choice keyed on attr[5226].
    */
   private final void anothermethod3() {
      // These are local aliases of the formRoot arrays, so every call below changes formRoot's own
      // attributes.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // attr[5348] and attr[5349] both register attr[5345] as their observer. This is the same
      // source-to-observer link that the selector groups below use.
      attr[5348].setExpr(Cache.c4.s1619);
      // attr[5348] and attr[5349] both lie inside the six numbers of the string field at 5344
      // (5344 to 5349). They hold the two texts s1619 and s1618, which the attr[5581] and
      // attr[5587] groups use in the opposite order.
      attr[5348].setObserver(attr[5345]);
      attr[5349].setExpr(Cache.c4.s1618);
      attr[5349].setObserver(attr[5345]);
      // Selector group. attr[5351] shows attr[5353] when reference (24, 46, 7, 1) is true,
      // otherwise attr[5354] when (24, 55, 7, 1) is true, otherwise attr[5355]. If both references
      // are true, the first one wins. The restriction repeats this three-way test, so the value
      // shown and the attribute written back always come from the same branch. Changing a
      // condition in only one of the two places would display one source but store into another.
      attr[5351].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5353]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5354]), new VariableAttr(attr[5355]))));
      // The restriction acts only when the external function IsEvalOn with argument 1 returns true
      // and attr[5351] is locked. Its action list first copies attr[5351] into the currently
      // selected source, then assigns 0 to attr[5351]. Swapping those two steps would copy 0
      // instead of the entered value. The copies pass false as the last ActionAssign argument,
      // while the reset passes true.
      attr[5351].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5351]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5353], new VariableAttr(attr[5351]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5354], new VariableAttr(attr[5351]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5355], new VariableAttr(attr[5351]), false) })) })), new ActionAssign(attr[5351], ValueInt.New(0), true) }));
      // Every selector group has a companion at the next index that only mirrors attr[5128]. The
      // same line recurs after each group below.
      attr[5352].setExpr(new VariableAttr(attr[5128]));
      // The three sources register attr[5351] as observer, so a change in any of them reaches the
      // selector. The first and third sources share the cached expression s1620, so both fallback
      // branches give the same value and only the (24, 55) branch differs.
      attr[5353].setExpr(Cache.c4.s1620);
      // attr[5353] and attr[5355] start as the same cached text. After a locked edit under the
      // (24, 46) branch, only attr[5353] receives the new value, and the two can then differ.
      attr[5353].setObserver(attr[5351]);
      attr[5354].setExpr(Cache.c4.s1621);
      // attr[5354] holds s1621, the only text in this group that differs. The attr[5601] group in
      // anothermethod4 repeats the pair s1620 and s1621 over its own sources attr[5603] to
      // attr[5605].
      attr[5354].setObserver(attr[5351]);
      attr[5355].setExpr(Cache.c4.s1620);
      attr[5355].setObserver(attr[5351]);
      // Same selector and write-back shape as attr[5351], this time over attr[5359], attr[5360]
      // and attr[5361]. Each later group follows this pattern with its own next indices.
      attr[5357].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5359]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5360]), new VariableAttr(attr[5361]))));
      // An example trace: IsEvalOn(1) is true, attr[5357] is locked, the (24, 46) reference is
      // false and the (24, 55) reference is true. The outer ExprIf takes its else list, the inner
      // one assigns attr[5357]'s value to attr[5360], and the last action sets attr[5357] to 0. If
      // IsEvalOn(1) is false, the AND fails and no action is chosen.
      attr[5357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5357]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5359], new VariableAttr(attr[5357]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5360], new VariableAttr(attr[5357]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5361], new VariableAttr(attr[5357]), false) })) })), new ActionAssign(attr[5357], ValueInt.New(0), true) }));
      // This copy of attr[5128] is one of the 41 entries in attr[5128]'s observer list in
      // buildRef.
      attr[5358].setExpr(new VariableAttr(attr[5128]));
      // The pair s1622 and s1623 returns in the attr[5607] group over attr[5609] to attr[5611].
      // Those sources are separate attributes, so a write-back here leaves them unchanged.
      attr[5359].setExpr(Cache.c4.s1622);
      attr[5359].setObserver(attr[5357]);
      attr[5360].setExpr(Cache.c4.s1623);
      attr[5360].setObserver(attr[5357]);
      attr[5361].setExpr(Cache.c4.s1622);
      attr[5361].setObserver(attr[5357]);
      // This group's sources hold s1624 and s1625, the same pair as the attr[5613] group in
      // anothermethod4.
      attr[5363].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5365]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5366]), new VariableAttr(attr[5367]))));
      // The write-back targets attr[5365], attr[5366] and attr[5367] are chosen by the same two
      // references, in the same order, as the ExprIf above.
      attr[5363].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5363]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5365], new VariableAttr(attr[5363]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5366], new VariableAttr(attr[5363]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5367], new VariableAttr(attr[5363]), false) })) })), new ActionAssign(attr[5363], ValueInt.New(0), true) }));
      attr[5364].setExpr(new VariableAttr(attr[5128]));
      attr[5365].setExpr(Cache.c4.s1624);
      attr[5365].setObserver(attr[5363]);
      attr[5366].setExpr(Cache.c4.s1625);
      attr[5366].setObserver(attr[5363]);
      attr[5367].setExpr(Cache.c4.s1624);
      attr[5367].setObserver(attr[5363]);
      // The attr[5369] group uses s1626 and s1627. The attr[5535] group repeats them over
      // attr[5537] to attr[5539].
      attr[5369].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5371]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5372]), new VariableAttr(attr[5373]))));
      attr[5369].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5369]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5371], new VariableAttr(attr[5369]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5372], new VariableAttr(attr[5369]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5373], new VariableAttr(attr[5369]), false) })) })), new ActionAssign(attr[5369], ValueInt.New(0), true) }));
      attr[5370].setExpr(new VariableAttr(attr[5128]));
      attr[5371].setExpr(Cache.c4.s1626);
      attr[5371].setObserver(attr[5369]);
      attr[5372].setExpr(Cache.c4.s1627);
      attr[5372].setObserver(attr[5369]);
      attr[5373].setExpr(Cache.c4.s1626);
      attr[5373].setObserver(attr[5369]);
      // The attr[5375] group uses s1628 and s1629, as the attr[5529] group does later.
      attr[5375].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5377]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5378]), new VariableAttr(attr[5379]))));
      attr[5375].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5375]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5377], new VariableAttr(attr[5375]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5378], new VariableAttr(attr[5375]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5379], new VariableAttr(attr[5375]), false) })) })), new ActionAssign(attr[5375], ValueInt.New(0), true) }));
      attr[5376].setExpr(new VariableAttr(attr[5128]));
      attr[5377].setExpr(Cache.c4.s1628);
      attr[5377].setObserver(attr[5375]);
      attr[5378].setExpr(Cache.c4.s1629);
      attr[5378].setObserver(attr[5375]);
      attr[5379].setExpr(Cache.c4.s1628);
      attr[5379].setObserver(attr[5375]);
      // Unlike the groups above, the sources of attr[5381] are conditional expressions on
      // attr[5188] and attr[5226], not constants. The selector can therefore show ValueNothing
      // whenever attr[5188] is false, whichever branch it reads.
      attr[5381].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5383]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5384]), new VariableAttr(attr[5385]))));
      attr[5381].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5381]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5383], new VariableAttr(attr[5381]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5384], new VariableAttr(attr[5381]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5385], new VariableAttr(attr[5381]), false) })) })), new ActionAssign(attr[5381], ValueInt.New(0), true) }));
      // This copy of attr[5128] sits at the next index as in every selector group. It is listed in
      // attr[5128]'s observers.
      attr[5382].setExpr(new VariableAttr(attr[5128]));
      // The text depends on attr[5188] and attr[5226]: below 8 gives s1630, above 7 gives s1631.
      // For integers these two tests cover every value, so 7 gives s1630 and 8 gives s1631.
      // ValueNothing results only when attr[5188] is false.
      attr[5383].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprLtInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1630, new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1631, ValueNothing.valueNothing)));
      attr[5383].setObserver(attr[5381]);
      // Uses the same thresholds with s1632 and s1633. This source is the one shown when the (24,
      // 55) branch is selected.
      attr[5384].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprLtInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1632, new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1633, ValueNothing.valueNothing)));
      // All three sources notify attr[5381]. They are also notified themselves, since attr[5188]
      // and attr[5226] list them as observers in buildRef.
      attr[5384].setObserver(attr[5381]);
      attr[5385].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprLtInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1630, new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1631, ValueNothing.valueNothing)));
      // attr[5385] repeats attr[5383] exactly. A value of 3 in attr[5226] with attr[5188] true
      // gives s1630 under both the (24, 46) branch and the fallback, and s1632 under (24, 55).
      attr[5385].setObserver(attr[5381]);
      // The attr[5387] group holds s1634 and s1635. The attr[5523] group in anothermethod4 holds
      // the same pair over separate sources.
      attr[5387].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5389]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5390]), new VariableAttr(attr[5391]))));
      attr[5387].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5387]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5389], new VariableAttr(attr[5387]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5390], new VariableAttr(attr[5387]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5391], new VariableAttr(attr[5387]), false) })) })), new ActionAssign(attr[5387], ValueInt.New(0), true) }));
      attr[5388].setExpr(new VariableAttr(attr[5128]));
      attr[5389].setExpr(Cache.c4.s1634);
      attr[5389].setObserver(attr[5387]);
      attr[5390].setExpr(Cache.c4.s1635);
      attr[5390].setObserver(attr[5387]);
      attr[5391].setExpr(Cache.c4.s1634);
      attr[5391].setObserver(attr[5387]);
      // The attr[5393] group parallels attr[5517] in anothermethod4. Both use s1636 joined with an
      // indexed read and s1637 in the middle. This group reads index 451, and that one reads index
      // 449.
      attr[5393].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5395]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5396]), new VariableAttr(attr[5397]))));
      attr[5393].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5393]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5395], new VariableAttr(attr[5393]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5396], new VariableAttr(attr[5393]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5397], new VariableAttr(attr[5393]), false) })) })), new ActionAssign(attr[5393], ValueInt.New(0), true) }));
      attr[5394].setExpr(new VariableAttr(attr[5128]));
      // Joins the cached prefix s1636 with the value read through reference (24, 451, 7, 1). The
      // first and third sources build the identical string.
      attr[5395].setExpr(new ExprAddString(Cache.c4.s1636, new VariableAttr(new AttrRefWithIndex(24, 451, 7, ValueInt.valueInt1))));
      // Because attr[5395] reads an indexed attribute through ExprAddString, its text changes with
      // that attribute and is not a fixed constant like the middle source.
      attr[5395].setObserver(attr[5393]);
      attr[5396].setExpr(Cache.c4.s1637);
      attr[5396].setObserver(attr[5393]);
      attr[5397].setExpr(new ExprAddString(Cache.c4.s1636, new VariableAttr(new AttrRefWithIndex(24, 451, 7, ValueInt.valueInt1))));
      attr[5397].setObserver(attr[5393]);
      // The attr[5399] group uses s1582 for the first and fallback sources and s1583 for the
      // middle one. No other group in this file repeats that pair.
      attr[5399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5401]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5402]), new VariableAttr(attr[5403]))));
      attr[5399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5399]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5401], new VariableAttr(attr[5399]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5402], new VariableAttr(attr[5399]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5403], new VariableAttr(attr[5399]), false) })) })), new ActionAssign(attr[5399], ValueInt.New(0), true) }));
      attr[5400].setExpr(new VariableAttr(attr[5128]));
      attr[5401].setExpr(Cache.c4.s1582);
      attr[5401].setObserver(attr[5399]);
      attr[5402].setExpr(Cache.c4.s1583);
      attr[5402].setObserver(attr[5399]);
      attr[5403].setExpr(Cache.c4.s1582);
      attr[5403].setObserver(attr[5399]);
      // The attr[5405] group holds s1595 and s1596. The attr[5640] group in anothermethod4 holds
      // the same two texts over attr[5642] to attr[5644].
      attr[5405].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5407]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5408]), new VariableAttr(attr[5409]))));
      attr[5405].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5405]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5407], new VariableAttr(attr[5405]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5408], new VariableAttr(attr[5405]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5409], new VariableAttr(attr[5405]), false) })) })), new ActionAssign(attr[5405], ValueInt.New(0), true) }));
      attr[5406].setExpr(new VariableAttr(attr[5128]));
      attr[5407].setExpr(Cache.c4.s1595);
      attr[5407].setObserver(attr[5405]);
      attr[5408].setExpr(Cache.c4.s1596);
      attr[5408].setObserver(attr[5405]);
      attr[5409].setExpr(Cache.c4.s1595);
      attr[5409].setObserver(attr[5405]);
      // The sources of attr[5411] split on attr[5226] with at most 7 and above 7, where
      // attr[5381]'s sources use below 8 and above 7. For integers both splits put 7 in the lower
      // branch.
      attr[5411].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5413]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5414]), new VariableAttr(attr[5415]))));
      attr[5411].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5411]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5413], new VariableAttr(attr[5411]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5414], new VariableAttr(attr[5411]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5415], new VariableAttr(attr[5411]), false) })) })), new ActionAssign(attr[5411], ValueInt.New(0), true) }));
      attr[5412].setExpr(new VariableAttr(attr[5128]));
      // Splits at 7 with "at most 7" and "above 7", which together cover every integer. Both cases
      // are gated by attr[5190], and ValueNothing appears only when that flag is false.
      attr[5413].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5190]), new ExprLeInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1638, new ExprIf(new ExprAndBool(new VariableAttr(attr[5190]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1639, ValueNothing.valueNothing)));
      // An example: with attr[5190] true and attr[5226] at 7, ExprLeInt holds and the text is
      // s1638. At 8 the first test fails, the second passes and s1639 results.
      attr[5413].setObserver(attr[5411]);
      // Unlike the first and third sources, this one ignores attr[5226] and depends only on
      // attr[5190].
      attr[5414].setExpr(new ExprIf(new VariableAttr(attr[5190]), Cache.c4.s1611, ValueNothing.valueNothing));
      // With attr[5190] true, attr[5414] gives s1611 whatever attr[5226] holds. For this reason it
      // is missing from attr[5226]'s observer list.
      attr[5414].setObserver(attr[5411]);
      attr[5415].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5190]), new ExprLeInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1638, new ExprIf(new ExprAndBool(new VariableAttr(attr[5190]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1639, ValueNothing.valueNothing)));
      attr[5415].setObserver(attr[5411]);
      // The attr[5417] group's sources are plain gates on attr[5198]. None of them compares
      // attr[5226].
      attr[5417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5419]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5420]), new VariableAttr(attr[5421]))));
      attr[5417].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5417]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5419], new VariableAttr(attr[5417]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5420], new VariableAttr(attr[5417]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5421], new VariableAttr(attr[5417]), false) })) })), new ActionAssign(attr[5417], ValueInt.New(0), true) }));
      attr[5418].setExpr(new VariableAttr(attr[5128]));
      // Plain flag gate: attr[5198] true gives the text, false gives ValueNothing.
      attr[5419].setExpr(new ExprIf(new VariableAttr(attr[5198]), Cache.c4.s1640, ValueNothing.valueNothing));
      // An example: attr[5198] false makes all three sources ValueNothing, so the selector shows
      // nothing whichever reference branch applies.
      attr[5419].setObserver(attr[5417]);
      attr[5420].setExpr(new ExprIf(new VariableAttr(attr[5198]), Cache.c4.s1641, ValueNothing.valueNothing));
      attr[5420].setObserver(attr[5417]);
      attr[5421].setExpr(new ExprIf(new VariableAttr(attr[5198]), Cache.c4.s1640, ValueNothing.valueNothing));
      attr[5421].setObserver(attr[5417]);
      // Total of seven attributes. It is added as doubles, nested from the left, and displayed
      // with zero decimals. With inputs 3, 0, 5, 0, 2, 0 and 1, the result is 11. Every later
      // seven-term sum follows this shape with its own inputs.
      attr[5423].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[759]), new VariableAttr(attr[1102])), new VariableAttr(attr[1449])), new VariableAttr(attr[1791])), new VariableAttr(attr[2171])), new VariableAttr(attr[2532])), new VariableAttr(attr[2874])));
      // attr[5423] adds the same seven inputs that attr[5567] in anothermethod4 tests for being
      // non-empty. Changing one of the two lists without the other breaks that match.
      attr[5423].setDecimals(0);
      // attr[5425] sums the seven inputs that attr[5557] tests. Each input is about 340 numbers
      // after the previous one, except where the group ranges shift.
      attr[5425].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[721]), new VariableAttr(attr[1064])), new VariableAttr(attr[1392])), new VariableAttr(attr[1753])), new VariableAttr(attr[2133])), new VariableAttr(attr[2475])), new VariableAttr(attr[2836])));
      attr[5425].setDecimals(0);
      // attr[5427] sums the seven inputs tested by attr[5555]. The expression adds them from the
      // left, ((((((702+1045)+1373)+1734)+2114)+2456)+2817), as doubles.
      attr[5427].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[702]), new VariableAttr(attr[1045])), new VariableAttr(attr[1373])), new VariableAttr(attr[1734])), new VariableAttr(attr[2114])), new VariableAttr(attr[2456])), new VariableAttr(attr[2817])));
      attr[5427].setDecimals(0);
      // attr[5429] sums the seven inputs that attr[5553] tests. They are also the last seven
      // observers of attr[5599] in anothermethod4.
      attr[5429].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[683]), new VariableAttr(attr[1007])), new VariableAttr(attr[1354])), new VariableAttr(attr[1715])), new VariableAttr(attr[2095])), new VariableAttr(attr[2437])), new VariableAttr(attr[2798])));
      attr[5429].setDecimals(0);
      // The attr[5431] group's sources gate on attr[5200] alone. attr[5200] also lists them, and
      // it lists the attr[5493] sources.
      attr[5431].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5433]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5434]), new VariableAttr(attr[5435]))));
      attr[5431].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5431]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5433], new VariableAttr(attr[5431]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5434], new VariableAttr(attr[5431]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5435], new VariableAttr(attr[5431]), false) })) })), new ActionAssign(attr[5431], ValueInt.New(0), true) }));
      attr[5432].setExpr(new VariableAttr(attr[5128]));
      // attr[5433] and attr[5435] both give s1589 when attr[5200] is true. attr[5434] gives s1642
      // then. With attr[5200] false, all three give ValueNothing.
      attr[5433].setExpr(new ExprIf(new VariableAttr(attr[5200]), Cache.c4.s1589, ValueNothing.valueNothing));
      attr[5433].setObserver(attr[5431]);
      attr[5434].setExpr(new ExprIf(new VariableAttr(attr[5200]), Cache.c4.s1642, ValueNothing.valueNothing));
      attr[5434].setObserver(attr[5431]);
      attr[5435].setExpr(new ExprIf(new VariableAttr(attr[5200]), Cache.c4.s1589, ValueNothing.valueNothing));
      attr[5435].setObserver(attr[5431]);
      // attr[5437] sums the seven inputs that attr[5559] tests for being non-empty.
      attr[5437].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[740]), new VariableAttr(attr[1083])), new VariableAttr(attr[1411])), new VariableAttr(attr[1772])), new VariableAttr(attr[2152])), new VariableAttr(attr[2513])), new VariableAttr(attr[2855])));
      attr[5437].setDecimals(0);
      // attr[5439] sums the seven inputs that attr[5569] tests. With inputs 1, 2, 3, 4, 5, 6 and 7
      // the result is 28, and zero decimals are set.
      attr[5439].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[778]), new VariableAttr(attr[1121])), new VariableAttr(attr[1468])), new VariableAttr(attr[1810])), new VariableAttr(attr[2190])), new VariableAttr(attr[2551])), new VariableAttr(attr[2893])));
      attr[5439].setDecimals(0);
      // attr[5441] starts with no value and reports to attr[5443], which is derived from it.
      attr[5441].setExpr(ValueNothing.valueNothing);
      // attr[5441] lies inside the four numbers of the button field at 5440 (5440 to 5443). It is
      // not a selector, but its neighbour attr[5442] still copies attr[5128].
      attr[5441].setObserver(attr[5443]);
      // attr[5442] is listed among attr[5128]'s observers like the selector companions, even
      // though attr[5441] has no sources or restriction.
      attr[5442].setExpr(new VariableAttr(attr[5128]));
      // attr[5443] is the string length of attr[5441] plus one. For example, a 12-character value
      // gives 13.
      attr[5443].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[5441])), ValueInt.valueInt1));
      // The attr[5445] group belongs to the string field at 5444. Its sources gate on attr[5204],
      // and attr[5204] lists all three.
      attr[5445].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5447]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5448]), new VariableAttr(attr[5449]))));
      attr[5445].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5445]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5447], new VariableAttr(attr[5445]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5448], new VariableAttr(attr[5445]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5449], new VariableAttr(attr[5445]), false) })) })), new ActionAssign(attr[5445], ValueInt.New(0), true) }));
      attr[5446].setExpr(new VariableAttr(attr[5128]));
      // Uses the same texts, s1640 and s1641, as the attr[5417] group, but is gated by attr[5204]
      // instead of attr[5198].
      attr[5447].setExpr(new ExprIf(new VariableAttr(attr[5204]), Cache.c4.s1640, ValueNothing.valueNothing));
      // An example: attr[5204] true under the (24, 55) branch shows s1641. Under the (24, 46)
      // branch or the fallback it shows s1640.
      attr[5447].setObserver(attr[5445]);
      attr[5448].setExpr(new ExprIf(new VariableAttr(attr[5204]), Cache.c4.s1641, ValueNothing.valueNothing));
      attr[5448].setObserver(attr[5445]);
      attr[5449].setExpr(new ExprIf(new VariableAttr(attr[5204]), Cache.c4.s1640, ValueNothing.valueNothing));
      attr[5449].setObserver(attr[5445]);
      // attr[5451] sums the seven inputs tested by attr[5571].
      attr[5451].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[797]), new VariableAttr(attr[1140])), new VariableAttr(attr[1487])), new VariableAttr(attr[1829])), new VariableAttr(attr[2209])), new VariableAttr(attr[2570])), new VariableAttr(attr[2931])));
      attr[5451].setDecimals(0);
      // attr[5453] sums the seven inputs that attr[5573] tests.
      attr[5453].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[816]), new VariableAttr(attr[1159])), new VariableAttr(attr[1506])), new VariableAttr(attr[1867])), new VariableAttr(attr[2228])), new VariableAttr(attr[2589])), new VariableAttr(attr[2950])));
      attr[5453].setDecimals(0);
      // The attr[5455] group belongs to the string field at 5454, whose name array comes from
      // Cache.c3.f1042.
      attr[5455].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5457]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5458]), new VariableAttr(attr[5459]))));
      attr[5455].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5455]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5457], new VariableAttr(attr[5455]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5458], new VariableAttr(attr[5455]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5459], new VariableAttr(attr[5455]), false) })) })), new ActionAssign(attr[5455], ValueInt.New(0), true) }));
      attr[5456].setExpr(new VariableAttr(attr[5128]));
      // The first and third sources take s119 from Cache.c1, while the middle one takes s1643 from
      // Cache.c4.
      attr[5457].setExpr(Cache.c1.s119);
      attr[5457].setObserver(attr[5455]);
      attr[5458].setExpr(Cache.c4.s1643);
      attr[5458].setObserver(attr[5455]);
      attr[5459].setExpr(Cache.c1.s119);
      attr[5459].setObserver(attr[5455]);
      // attr[5461] sums the seven inputs tested by attr[5575].
      attr[5461].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[836]), new VariableAttr(attr[1178])), new VariableAttr(attr[1525])), new VariableAttr(attr[1886])), new VariableAttr(attr[2247])), new VariableAttr(attr[2608])), new VariableAttr(attr[2969])));
      attr[5461].setDecimals(0);
      // The attr[5463] group's first and fallback sources need attr[5226] above 7. The middle
      // source needs only the flag.
      attr[5463].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5465]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5466]), new VariableAttr(attr[5467]))));
      attr[5463].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5463]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5465], new VariableAttr(attr[5463]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5466], new VariableAttr(attr[5463]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5467], new VariableAttr(attr[5463]), false) })) })), new ActionAssign(attr[5463], ValueInt.New(0), true) }));
      attr[5464].setExpr(new VariableAttr(attr[5128]));
      // Only values above 7 produce text. At 7 or below, the result is ValueNothing even when
      // attr[5186] is true.
      attr[5465].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5186]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1644, ValueNothing.valueNothing));
      attr[5465].setObserver(attr[5463]);
      // The middle source has no threshold and needs only attr[5186].
      attr[5466].setExpr(new ExprIf(new VariableAttr(attr[5186]), Cache.c4.s1604, ValueNothing.valueNothing));
      // An example: with attr[5186] true and attr[5226] at 5, the selector shows ValueNothing
      // under (24, 46) or the fallback, but s1604 under (24, 55).
      attr[5466].setObserver(attr[5463]);
      attr[5467].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5186]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1644, ValueNothing.valueNothing));
      attr[5467].setObserver(attr[5463]);
      // attr[5469] sums the seven inputs tested by attr[5577].
      attr[5469].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[855]), new VariableAttr(attr[1197])), new VariableAttr(attr[1544])), new VariableAttr(attr[1905])), new VariableAttr(attr[2266])), new VariableAttr(attr[2627])), new VariableAttr(attr[2988])));
      attr[5469].setDecimals(0);
      // attr[5471] adds seven inputs that no non-empty chain in this file tests, unlike the totals
      // before it.
      attr[5471].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[874]), new VariableAttr(attr[1216])), new VariableAttr(attr[1563])), new VariableAttr(attr[1924])), new VariableAttr(attr[2304])), new VariableAttr(attr[2646])), new VariableAttr(attr[3007])));
      attr[5471].setDecimals(0);
      // The attr[5473] group's three sources all use the same test, attr[5188] and attr[5226]
      // above 7. Only the text differs between them.
      attr[5473].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5475]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5476]), new VariableAttr(attr[5477]))));
      attr[5473].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5473]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5475], new VariableAttr(attr[5473]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5476], new VariableAttr(attr[5473]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5477], new VariableAttr(attr[5473]), false) })) })), new ActionAssign(attr[5473], ValueInt.New(0), true) }));
      attr[5474].setExpr(new VariableAttr(attr[5128]));
      // All three sources in this group require attr[5188] and attr[5226] above 7; otherwise they
      // give ValueNothing.
      attr[5475].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1645, ValueNothing.valueNothing));
      attr[5475].setObserver(attr[5473]);
      attr[5476].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1646, ValueNothing.valueNothing));
      // An example: with attr[5188] true and attr[5226] at 8, the first and fallback sources give
      // s1645 and the middle one gives s1646. With attr[5226] at 7, all three give ValueNothing.
      attr[5476].setObserver(attr[5473]);
      attr[5477].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5188]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1645, ValueNothing.valueNothing));
      attr[5477].setObserver(attr[5473]);
      // attr[5479] sums the seven inputs that attr[5549] tests inside its OR chain.
      attr[5479].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[664]), new VariableAttr(attr[988])), new VariableAttr(attr[1335])), new VariableAttr(attr[1696])), new VariableAttr(attr[2038])), new VariableAttr(attr[2418])), new VariableAttr(attr[2779])));
      attr[5479].setDecimals(0);
      attr[5481].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5483]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5484]), new VariableAttr(attr[5485]))));
      attr[5481].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5481]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5483], new VariableAttr(attr[5481]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5484], new VariableAttr(attr[5481]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5485], new VariableAttr(attr[5481]), false) })) })), new ActionAssign(attr[5481], ValueInt.New(0), true) }));
      attr[5482].setExpr(new VariableAttr(attr[5128]));
      // Needs attr[5190] and attr[5226] above 7. The middle source below needs only attr[5190].
      attr[5483].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5190]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1647, ValueNothing.valueNothing));
      attr[5483].setObserver(attr[5481]);
      attr[5484].setExpr(new ExprIf(new VariableAttr(attr[5190]), Cache.c4.s1648, ValueNothing.valueNothing));
      // An example: with attr[5190] true and attr[5226] at 3, attr[5483] and attr[5485] give
      // ValueNothing while attr[5484] gives s1648.
      attr[5484].setObserver(attr[5481]);
      attr[5485].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5190]), new ExprGtInt(new VariableAttr(attr[5226]), ValueInt.valueInt7)), Cache.c4.s1647, ValueNothing.valueNothing));
      attr[5485].setObserver(attr[5481]);
      // The attr[5487] group repeats the plain attr[5198] gate of the attr[5417] group, with s1649
      // and s1650 in place of s1640 and s1641.
      attr[5487].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5489]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5490]), new VariableAttr(attr[5491]))));
      attr[5487].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5487]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5489], new VariableAttr(attr[5487]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5490], new VariableAttr(attr[5487]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5491], new VariableAttr(attr[5487]), false) })) })), new ActionAssign(attr[5487], ValueInt.New(0), true) }));
      attr[5488].setExpr(new VariableAttr(attr[5128]));
      attr[5489].setExpr(new ExprIf(new VariableAttr(attr[5198]), Cache.c4.s1649, ValueNothing.valueNothing));
      attr[5489].setObserver(attr[5487]);
      attr[5490].setExpr(new ExprIf(new VariableAttr(attr[5198]), Cache.c4.s1650, ValueNothing.valueNothing));
      attr[5490].setObserver(attr[5487]);
      attr[5491].setExpr(new ExprIf(new VariableAttr(attr[5198]), Cache.c4.s1649, ValueNothing.valueNothing));
      attr[5491].setObserver(attr[5487]);
      // The attr[5493] group's first and fallback sources split on attr[5226] with below 8 and 8
      // or more. The middle source tests only attr[5200].
      attr[5493].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5495]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5496]), new VariableAttr(attr[5497]))));
      attr[5493].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5493]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5495], new VariableAttr(attr[5493]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5496], new VariableAttr(attr[5493]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5497], new VariableAttr(attr[5493]), false) })) })), new ActionAssign(attr[5493], ValueInt.New(0), true) }));
      attr[5494].setExpr(new VariableAttr(attr[5128]));
      // Splits with "below 8" and "8 or more", which together cover every integer. Only a false
      // attr[5200] leads to ValueNothing.
      attr[5495].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5200]), new ExprLtInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1651, new ExprIf(new ExprAndBool(new VariableAttr(attr[5200]), new ExprGeInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1652, ValueNothing.valueNothing)));
      // An example: with attr[5200] true, attr[5226] at 7 gives s1651 and 8 gives s1652. The
      // middle attr[5496] gives s1653 for either value.
      attr[5495].setObserver(attr[5493]);
      attr[5496].setExpr(new ExprIf(new VariableAttr(attr[5200]), Cache.c4.s1653, ValueNothing.valueNothing));
      attr[5496].setObserver(attr[5493]);
      attr[5497].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5200]), new ExprLtInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1651, new ExprIf(new ExprAndBool(new VariableAttr(attr[5200]), new ExprGeInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1652, ValueNothing.valueNothing)));
      attr[5497].setObserver(attr[5493]);
      // attr[5499] sums the seven inputs that attr[5547] tests for being non-empty.
      attr[5499].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[645]), new VariableAttr(attr[969])), new VariableAttr(attr[1316])), new VariableAttr(attr[1677])), new VariableAttr(attr[2019])), new VariableAttr(attr[2399])), new VariableAttr(attr[2760])));
      attr[5499].setDecimals(0);
      // Seven-term total over a different block of inputs, again with zero decimals.
      attr[5501].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3102]), new VariableAttr(attr[3140])), new VariableAttr(attr[3159])), new VariableAttr(attr[3178])), new VariableAttr(attr[3197])), new VariableAttr(attr[3216])), new VariableAttr(attr[3235])));
      // attr[5501] adds seven inputs from 3102 to 3235, the same ones attr[5579] tests. attr[5551]
      // tests them plus this total.
      attr[5501].setDecimals(0);
      // Unlike the other totals in this method, this one also registers attr[5551] as its
      // observer, so that attribute is notified when the sum changes.
      attr[5501].setObserver(attr[5551]);
      // The attr[5503] group belongs to the string field at 5502. Its sources use the below-8 and
      // 8-or-more split under the attr[5204] flag.
      attr[5503].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5505]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5506]), new VariableAttr(attr[5507]))));
      attr[5503].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5503]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5505], new VariableAttr(attr[5503]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5506], new VariableAttr(attr[5503]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5507], new VariableAttr(attr[5503]), false) })) })), new ActionAssign(attr[5503], ValueInt.New(0), true) }));
      attr[5504].setExpr(new VariableAttr(attr[5128]));
      // Below 8 gives s1603 and 8 or more gives s1602, so the lower cached index sits on the
      // higher branch. Keep this mapping in step with the third source, which repeats it.
      attr[5505].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5204]), new ExprLtInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1603, new ExprIf(new ExprAndBool(new VariableAttr(attr[5204]), new ExprGeInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1602, ValueNothing.valueNothing)));
      // An example: with attr[5204] true and attr[5226] at 10, ExprLtInt fails and ExprGeInt
      // holds, so the text is s1602. With 4, it is s1603.
      attr[5505].setObserver(attr[5503]);
      attr[5506].setExpr(new ExprIf(new VariableAttr(attr[5204]), Cache.c4.s1654, ValueNothing.valueNothing));
      attr[5506].setObserver(attr[5503]);
      attr[5507].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5204]), new ExprLtInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1603, new ExprIf(new ExprAndBool(new VariableAttr(attr[5204]), new ExprGeInt(new VariableAttr(attr[5226]), ValueInt.valueInt8)), Cache.c4.s1602, ValueNothing.valueNothing)));
      attr[5507].setObserver(attr[5503]);
      // The attr[5509] group belongs to the memo field at 5508, which spans 5508 to 5513. Its
      // selector and write-back match the string field groups.
      attr[5509].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5511]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5512]), new VariableAttr(attr[5513]))));
      attr[5509].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5509]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5511], new VariableAttr(attr[5509]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5512], new VariableAttr(attr[5509]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5513], new VariableAttr(attr[5509]), false) })) })), new ActionAssign(attr[5509], ValueInt.New(0), true) }));
      attr[5510].setExpr(new VariableAttr(attr[5128]));
      // The first source of the attr[5509] group starts as ValueNothing. The group's restriction
      // still targets it when the (24, 46) branch is selected.
      attr[5511].setExpr(ValueNothing.valueNothing);
      // Only attr[5511] of this group is set here. attr[5512] and attr[5513] get their expressions
      // and observers at the start of anothermethod4, so the group is split across the two
      // methods.
      attr[5511].setObserver(attr[5509]);
      // Setup continues in anothermethod4, so attributes beyond this run are configured there,
      // after everything above.
      anothermethod4();
   }

	/**
	 * Wires attribute expressions, restrictions and observers for a block of attributes.
	 */
private final void anothermethod4(){
		// This is a local alias of formRoot.attr. Every index used below must be less than its
		// length.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[5512] and attr[5513] start with no value and notify attr[5509].
		attr[5512].setExpr(ValueNothing.valueNothing);
		// This completes the attr[5509] group begun at the end of anothermethod3. Its three
		// sources all start as ValueNothing, so the selector shows nothing until a locked edit
		// writes one.
		attr[5512].setObserver(attr[5509]);
		attr[5513].setExpr(ValueNothing.valueNothing);
		attr[5513].setObserver(attr[5509]);
		// attr[5515] is the left-nested sum ((((((248+264)+283)+302)+321)+340)+362). For example,
		// values 10, 20, … 70 give 280. The next line sets its decimal count to 0.
		attr[5515].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[248]), new VariableAttr(attr[264])), new VariableAttr(attr[283])), new VariableAttr(attr[302])), new VariableAttr(attr[321])), new VariableAttr(attr[340])), new VariableAttr(attr[362])));
		// Zero decimals, as for the totals in anothermethod3. Each of the seven terms is in turn
		// notified by an attribute set in buildRef.
		attr[5515].setDecimals(0);
		// attr[5134] is notified when the sum changes.
		attr[5515].setObserver(attr[5134]);
		// attr[5517] reads attr[5519] when the first indexed reference is true, else attr[5520]
		// when the second is, else attr[5521]. Every chooser in this method uses this same pair of
		// references.
		attr[5517].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5519]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5520]), new VariableAttr(attr[5521]))));
		// The restriction fires only when IsEvalOn(1) holds and attr[5517] is locked. Its first
		// action copies attr[5517] into whichever of attr[5519], attr[5520] or attr[5521] the
		// expression above would read, using the same two branch tests, so the value goes back
		// into the source it was read from. Keep these tests identical to the expression's, or a
		// value is written to one source and read from another. The copy is listed before the
		// assignment that sets attr[5517] to 0, so it takes the value before the reset.
		attr[5517].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5517]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5519], new VariableAttr(attr[5517]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5520], new VariableAttr(attr[5517]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5521], new VariableAttr(attr[5517]), false) })) })), new ActionAssign(attr[5517], ValueInt.New(0), true) }));
		// attr[5518] mirrors attr[5128]. Most choosers here have such a companion at the next
		// index; attr[5651], attr[5658] and attr[5663] have none.
		attr[5518].setExpr(new VariableAttr(attr[5128]));
		// attr[5519] and attr[5521] have identical expressions, so the first branch and the
		// fallback of attr[5517] read the same value.
		attr[5519].setExpr(new ExprAddString(Cache.c4.s1636, new VariableAttr(new AttrRefWithIndex(24, 449, 7, ValueInt.valueInt1))));
		// Each source names attr[5517] as its observer because attr[5517] reads it. A source added
		// to the pick needs the same link.
		attr[5519].setObserver(attr[5517]);
		// attr[5520] holds s1637, the same middle text as the attr[5393] group. The attr[5393]
		// group's other sources read index 451, where this group's read index 449.
		attr[5520].setExpr(Cache.c4.s1637);
		attr[5520].setObserver(attr[5517]);
		attr[5521].setExpr(new ExprAddString(Cache.c4.s1636, new VariableAttr(new AttrRefWithIndex(24, 449, 7, ValueInt.valueInt1))));
		attr[5521].setObserver(attr[5517]);
		// This is the same pick and write-back as attr[5517], over attr[5525] to attr[5527]. The
		// first and fallback sources both hold s1634.
		attr[5523].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5525]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5526]), new VariableAttr(attr[5527]))));
		// The same three-branch write-back as attr[5517]. The copy comes before the reset to 0
		// within the action array.
		attr[5523].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5523]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5525], new VariableAttr(attr[5523]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5526], new VariableAttr(attr[5523]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5527], new VariableAttr(attr[5523]), false) })) })), new ActionAssign(attr[5523], ValueInt.New(0), true) }));
		attr[5524].setExpr(new VariableAttr(attr[5128]));
		// attr[5525] and attr[5527] hold s1634, as attr[5389] and attr[5391] do in anothermethod3.
		// They are distinct attributes, so edits here leave those unchanged.
		attr[5525].setExpr(Cache.c4.s1634);
		attr[5525].setObserver(attr[5523]);
		attr[5526].setExpr(Cache.c4.s1635);
		attr[5526].setObserver(attr[5523]);
		attr[5527].setExpr(Cache.c4.s1634);
		attr[5527].setObserver(attr[5523]);
		// This is the same pattern over attr[5531] to attr[5533], with s1628 on the first and
		// fallback sources.
		attr[5529].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5531]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5532]), new VariableAttr(attr[5533]))));
		// The write-back of attr[5529] routes to attr[5531], attr[5532] or attr[5533] by the same
		// references as its expression.
		attr[5529].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5529]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5531], new VariableAttr(attr[5529]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5532], new VariableAttr(attr[5529]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5533], new VariableAttr(attr[5529]), false) })) })), new ActionAssign(attr[5529], ValueInt.New(0), true) }));
		attr[5530].setExpr(new VariableAttr(attr[5128]));
		attr[5531].setExpr(Cache.c4.s1628);
		attr[5531].setObserver(attr[5529]);
		attr[5532].setExpr(Cache.c4.s1629);
		attr[5532].setObserver(attr[5529]);
		attr[5533].setExpr(Cache.c4.s1628);
		attr[5533].setObserver(attr[5529]);
		// This is the same pattern over attr[5537] to attr[5539], with s1626 on the first and
		// fallback sources.
		attr[5535].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5537]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5538]), new VariableAttr(attr[5539]))));
		// The attr[5535] group mirrors the attr[5369] group's texts, s1626 and s1627, on separate
		// sources.
		attr[5535].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5535]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5537], new VariableAttr(attr[5535]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5538], new VariableAttr(attr[5535]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5539], new VariableAttr(attr[5535]), false) })) })), new ActionAssign(attr[5535], ValueInt.New(0), true) }));
		attr[5536].setExpr(new VariableAttr(attr[5128]));
		attr[5537].setExpr(Cache.c4.s1626);
		attr[5537].setObserver(attr[5535]);
		attr[5538].setExpr(Cache.c4.s1627);
		attr[5538].setObserver(attr[5535]);
		attr[5539].setExpr(Cache.c4.s1626);
		attr[5539].setObserver(attr[5535]);
		// This is the same pattern over attr[5541]'s sources attr[5543] to attr[5545], with s1614
		// on the first and fallback.
		attr[5541].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5543]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5544]), new VariableAttr(attr[5545]))));
		// The attr[5541] group uses s1614 and s1615. No other group in this file uses that pair.
		attr[5541].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5541]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5543], new VariableAttr(attr[5541]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5544], new VariableAttr(attr[5541]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5545], new VariableAttr(attr[5541]), false) })) })), new ActionAssign(attr[5541], ValueInt.New(0), true) }));
		attr[5542].setExpr(new VariableAttr(attr[5128]));
		attr[5543].setExpr(Cache.c4.s1614);
		attr[5543].setObserver(attr[5541]);
		attr[5544].setExpr(Cache.c4.s1615);
		attr[5544].setObserver(attr[5541]);
		attr[5545].setExpr(Cache.c4.s1614);
		attr[5545].setObserver(attr[5541]);
		// attr[5547] is true only when attr[5130] is true and at least one of the seven attributes
		// is non-empty. When all seven are empty it is false, whatever attr[5130] holds.
		attr[5547].setExpr(new ExprAndBool(new VariableAttr(attr[5130]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[645])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[969])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1316])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1677])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2019])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2399])), new ExprNotEmpty(new VariableAttr(attr[2760]))))))))));
		// attr[5549] requires attr[5130]. It then needs either attr[5646], or attr[5646] false
		// together with one of seven attributes non-empty. Taken as a whole, it is true when
		// attr[5130] holds and either attr[5646] holds or any of the seven is non-empty.
		attr[5549].setExpr(new ExprAndBool(new VariableAttr(attr[5130]), new ExprOrBool(new VariableAttr(attr[5646]), new ExprAndBool(new ExprNot(new VariableAttr(attr[5646])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[664])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[988])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1335])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1696])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2038])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2418])), new ExprNotEmpty(new VariableAttr(attr[2779]))))))))))));
		// attr[5551] tests the seven attributes that attr[5579] tests, plus attr[5501]. It is the
		// only one of these OR chains with eight terms.
		attr[5551].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3102])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3140])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3159])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3178])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3197])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3216])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3235])), new ExprNotEmpty(new VariableAttr(attr[5501]))))))))));
		// This chain and the similar ones through attr[5577] each OR seven non-empty tests, and
		// each notifies attr[5299].
		attr[5553].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[683])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1007])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1354])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1715])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2095])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2437])), new ExprNotEmpty(new VariableAttr(attr[2798])))))))));
		// attr[5553] ORs non-empty tests over the inputs of the attr[5429] total. For example, if
		// attr[683] is empty but attr[2798] holds a value, it is true; only when all seven are
		// empty is it false.
		attr[5553].setObserver(attr[5299]);
		// attr[5555] tests the seven inputs of the attr[5427] total.
		attr[5555].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[702])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1045])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1373])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1734])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2114])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2456])), new ExprNotEmpty(new VariableAttr(attr[2817])))))))));
		attr[5555].setObserver(attr[5299]);
		// attr[5557] tests the seven inputs summed by attr[5425].
		attr[5557].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[721])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1064])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1392])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1753])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2133])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2475])), new ExprNotEmpty(new VariableAttr(attr[2836])))))))));
		attr[5557].setObserver(attr[5299]);
		// attr[5559] tests the seven inputs summed by attr[5437].
		attr[5559].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[740])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1083])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1411])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1772])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2152])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2513])), new ExprNotEmpty(new VariableAttr(attr[2855])))))))));
		attr[5559].setObserver(attr[5299]);
		// This is the same pattern over attr[5563] to attr[5565], with s1616 on the first and
		// fallback sources.
		attr[5561].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5563]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5564]), new VariableAttr(attr[5565]))));
		// The attr[5561] group uses s1616 and s1617 and sits between the non-empty chains. It has
		// the usual selector, restriction and companion at 5562.
		attr[5561].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5561]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5563], new VariableAttr(attr[5561]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5564], new VariableAttr(attr[5561]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5565], new VariableAttr(attr[5561]), false) })) })), new ActionAssign(attr[5561], ValueInt.New(0), true) }));
		attr[5562].setExpr(new VariableAttr(attr[5128]));
		attr[5563].setExpr(Cache.c4.s1616);
		attr[5563].setObserver(attr[5561]);
		attr[5564].setExpr(Cache.c4.s1617);
		attr[5564].setObserver(attr[5561]);
		attr[5565].setExpr(Cache.c4.s1616);
		attr[5565].setObserver(attr[5561]);
		// attr[5567] tests the seven inputs summed by attr[5423].
		attr[5567].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[759])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1102])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1449])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1791])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2171])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2532])), new ExprNotEmpty(new VariableAttr(attr[2874])))))))));
		attr[5567].setObserver(attr[5299]);
		// attr[5569] tests the inputs of the attr[5439] total.
		attr[5569].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[778])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1121])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1468])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1810])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2190])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2551])), new ExprNotEmpty(new VariableAttr(attr[2893])))))))));
		attr[5569].setObserver(attr[5299]);
		// attr[5571] tests the inputs of the attr[5451] total.
		attr[5571].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[797])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1140])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1487])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1829])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2209])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2570])), new ExprNotEmpty(new VariableAttr(attr[2931])))))))));
		attr[5571].setObserver(attr[5299]);
		// attr[5573] tests the inputs of the attr[5453] total.
		attr[5573].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[816])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1159])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1506])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1867])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2228])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2589])), new ExprNotEmpty(new VariableAttr(attr[2950])))))))));
		attr[5573].setObserver(attr[5299]);
		// attr[5575] tests the inputs of the attr[5461] total.
		attr[5575].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[836])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1178])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1525])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1886])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2247])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2608])), new ExprNotEmpty(new VariableAttr(attr[2969])))))))));
		attr[5575].setObserver(attr[5299]);
		// attr[5577] tests the inputs of the attr[5469] total.
		attr[5577].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[855])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1197])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1544])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1905])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2266])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2627])), new ExprNotEmpty(new VariableAttr(attr[2988])))))))));
		attr[5577].setObserver(attr[5299]);
		// attr[5579] repeats attr[5551]'s tests without attr[5501].
		attr[5579].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3102])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3140])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3159])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3178])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3197])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3216])), new ExprNotEmpty(new VariableAttr(attr[3235])))))))));
		// attr[5579] notifies attr[5299] like the chains above. attr[5551], which adds the
		// attr[5501] total as an eighth test, sets no observer in this file.
		attr[5579].setObserver(attr[5299]);
		// This is the same pattern over attr[5583] to attr[5585], with s1618 on the first and
		// fallback sources.
		attr[5581].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5583]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5584]), new VariableAttr(attr[5585]))));
		// The attr[5581] group puts s1618 on the first and fallback sources, where attr[5348] and
		// attr[5349] hold s1619 and s1618.
		attr[5581].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5581]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5583], new VariableAttr(attr[5581]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5584], new VariableAttr(attr[5581]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5585], new VariableAttr(attr[5581]), false) })) })), new ActionAssign(attr[5581], ValueInt.New(0), true) }));
		attr[5582].setExpr(new VariableAttr(attr[5128]));
		attr[5583].setExpr(Cache.c4.s1618);
		attr[5583].setObserver(attr[5581]);
		attr[5584].setExpr(Cache.c4.s1619);
		attr[5584].setObserver(attr[5581]);
		attr[5585].setExpr(Cache.c4.s1618);
		attr[5585].setObserver(attr[5581]);
		// This uses the same constants as attr[5581], but attr[5589] to attr[5591] are separate
		// sources, so write-backs do not touch attr[5581]'s.
		attr[5587].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5589]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5590]), new VariableAttr(attr[5591]))));
		// The write-back routes to attr[5589], attr[5590] or attr[5591] only. attr[5581]'s sources
		// stay as they were.
		attr[5587].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5587]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5589], new VariableAttr(attr[5587]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5590], new VariableAttr(attr[5587]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5591], new VariableAttr(attr[5587]), false) })) })), new ActionAssign(attr[5587], ValueInt.New(0), true) }));
		attr[5588].setExpr(new VariableAttr(attr[5128]));
		attr[5589].setExpr(Cache.c4.s1618);
		attr[5589].setObserver(attr[5587]);
		attr[5590].setExpr(Cache.c4.s1619);
		attr[5590].setObserver(attr[5587]);
		attr[5591].setExpr(Cache.c4.s1618);
		attr[5591].setObserver(attr[5587]);
		attr[5593].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5595]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5596]), new VariableAttr(attr[5597]))));
		attr[5593].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5593]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5595], new VariableAttr(attr[5593]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5596], new VariableAttr(attr[5593]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5597], new VariableAttr(attr[5593]), false) })) })), new ActionAssign(attr[5593], ValueInt.New(0), true) }));
		attr[5594].setExpr(new VariableAttr(attr[5128]));
		// All three sources of attr[5593] are empty values, so the pick yields nothing whichever
		// branch applies. A locked value is still routed back by the same tests.
		attr[5595].setExpr(ValueNothing.valueNothing);
		// With all three sources ValueNothing, a locked edit of attr[5593] under any branch writes
		// into one of them. After that, the selector can show a value in that branch.
		attr[5595].setObserver(attr[5593]);
		attr[5596].setExpr(ValueNothing.valueNothing);
		attr[5596].setObserver(attr[5593]);
		attr[5597].setExpr(ValueNothing.valueNothing);
		attr[5597].setObserver(attr[5593]);
		// attr[5599] follows the currency field at 5598 and spans just 5598 to 5599.
		attr[5599].setExpr(ValueNothing.valueNothing);
		// attr[5599] holds no value of its own but notifies fourteen attributes. The last seven
		// are the ones attr[5553] tests.
		attr[5599].setObserver(new AttrRef[] { attr[4780], attr[512], attr[493], attr[474], attr[455], attr[416], attr[378], attr[2798], attr[2437], attr[2095], attr[1715], attr[1354], attr[1007], attr[683] });
		// This is the same pattern over attr[5603] to attr[5605], with s1620 on the first and
		// fallback sources.
		attr[5601].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5603]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5604]), new VariableAttr(attr[5605]))));
		// The attr[5601] group reuses s1620 and s1621 from the attr[5351] group, on its own
		// sources.
		attr[5601].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5601]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5603], new VariableAttr(attr[5601]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5604], new VariableAttr(attr[5601]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5605], new VariableAttr(attr[5601]), false) })) })), new ActionAssign(attr[5601], ValueInt.New(0), true) }));
		attr[5602].setExpr(new VariableAttr(attr[5128]));
		attr[5603].setExpr(Cache.c4.s1620);
		attr[5603].setObserver(attr[5601]);
		attr[5604].setExpr(Cache.c4.s1621);
		attr[5604].setObserver(attr[5601]);
		attr[5605].setExpr(Cache.c4.s1620);
		attr[5605].setObserver(attr[5601]);
		// This is the same pattern over attr[5609] to attr[5611], with s1622 on the first and
		// fallback sources.
		attr[5607].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5609]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5610]), new VariableAttr(attr[5611]))));
		// The attr[5607] group reuses s1622 and s1623 from the attr[5357] group.
		attr[5607].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5607]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5609], new VariableAttr(attr[5607]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5610], new VariableAttr(attr[5607]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5611], new VariableAttr(attr[5607]), false) })) })), new ActionAssign(attr[5607], ValueInt.New(0), true) }));
		attr[5608].setExpr(new VariableAttr(attr[5128]));
		attr[5609].setExpr(Cache.c4.s1622);
		attr[5609].setObserver(attr[5607]);
		attr[5610].setExpr(Cache.c4.s1623);
		attr[5610].setObserver(attr[5607]);
		attr[5611].setExpr(Cache.c4.s1622);
		attr[5611].setObserver(attr[5607]);
		// This is the same pattern over attr[5615] to attr[5617], with s1624 on the first and
		// fallback sources.
		attr[5613].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5615]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5616]), new VariableAttr(attr[5617]))));
		// The attr[5613] group reuses s1624 and s1625 from the attr[5363] group.
		attr[5613].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5613]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5615], new VariableAttr(attr[5613]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5616], new VariableAttr(attr[5613]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5617], new VariableAttr(attr[5613]), false) })) })), new ActionAssign(attr[5613], ValueInt.New(0), true) }));
		attr[5614].setExpr(new VariableAttr(attr[5128]));
		attr[5615].setExpr(Cache.c4.s1624);
		attr[5615].setObserver(attr[5613]);
		attr[5616].setExpr(Cache.c4.s1625);
		attr[5616].setObserver(attr[5613]);
		attr[5617].setExpr(Cache.c4.s1624);
		attr[5617].setObserver(attr[5613]);
		// attr[5619] picks s1613 or s1612 by attr[5180]. attr[5671]'s sources use the same two
		// constants.
		attr[5619].setExpr(new ExprIf(new VariableAttr(attr[5180]), Cache.c4.s1613, Cache.c4.s1612));
		// attr[5620] copies attr[5128] even though attr[5619] is a flag choice and not a selector.
		// attr[5619] gives s1613 when attr[5180] is true and s1612 when it is false.
		attr[5620].setExpr(new VariableAttr(attr[5128]));
		// This is the same pattern over attr[5624] to attr[5626], with s1607 on the first and
		// fallback sources.
		attr[5622].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5624]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5625]), new VariableAttr(attr[5626]))));
		// The attr[5622] group belongs to the string field at 5621. It has the usual companion at
		// 5623, which attr[5128] lists.
		attr[5622].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5622]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5624], new VariableAttr(attr[5622]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5625], new VariableAttr(attr[5622]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5626], new VariableAttr(attr[5622]), false) })) })), new ActionAssign(attr[5622], ValueInt.New(0), true) }));
		attr[5623].setExpr(new VariableAttr(attr[5128]));
		attr[5624].setExpr(Cache.c4.s1607);
		attr[5624].setObserver(attr[5622]);
		attr[5625].setExpr(Cache.c4.s1608);
		attr[5625].setObserver(attr[5622]);
		attr[5626].setExpr(Cache.c4.s1607);
		attr[5626].setObserver(attr[5622]);
		// This is the same pattern over attr[5630] to attr[5632], with s1593 on the first and
		// fallback sources.
		attr[5628].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5630]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5631]), new VariableAttr(attr[5632]))));
		// The attr[5628] group uses s1593 and s1594, and no other group here repeats them.
		attr[5628].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5628]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5630], new VariableAttr(attr[5628]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5631], new VariableAttr(attr[5628]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5632], new VariableAttr(attr[5628]), false) })) })), new ActionAssign(attr[5628], ValueInt.New(0), true) }));
		attr[5629].setExpr(new VariableAttr(attr[5128]));
		attr[5630].setExpr(Cache.c4.s1593);
		attr[5630].setObserver(attr[5628]);
		attr[5631].setExpr(Cache.c4.s1594);
		attr[5631].setObserver(attr[5628]);
		attr[5632].setExpr(Cache.c4.s1593);
		attr[5632].setObserver(attr[5628]);
		// This is the same pattern over attr[5636] to attr[5638], with s1597 on the first and
		// fallback sources.
		attr[5634].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5636]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5637]), new VariableAttr(attr[5638]))));
		// The attr[5634] group uses s1597 and s1598.
		attr[5634].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5634]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5636], new VariableAttr(attr[5634]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5637], new VariableAttr(attr[5634]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5638], new VariableAttr(attr[5634]), false) })) })), new ActionAssign(attr[5634], ValueInt.New(0), true) }));
		attr[5635].setExpr(new VariableAttr(attr[5128]));
		attr[5636].setExpr(Cache.c4.s1597);
		attr[5636].setObserver(attr[5634]);
		attr[5637].setExpr(Cache.c4.s1598);
		attr[5637].setObserver(attr[5634]);
		attr[5638].setExpr(Cache.c4.s1597);
		attr[5638].setObserver(attr[5634]);
		// This is the same pattern over attr[5642] to attr[5644], with s1595 on the first and
		// fallback sources.
		attr[5640].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5642]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5643]), new VariableAttr(attr[5644]))));
		// The attr[5640] group repeats the attr[5405] group's s1595 and s1596 on separate sources.
		attr[5640].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5640]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5642], new VariableAttr(attr[5640]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5643], new VariableAttr(attr[5640]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5644], new VariableAttr(attr[5640]), false) })) })), new ActionAssign(attr[5640], ValueInt.New(0), true) }));
		attr[5641].setExpr(new VariableAttr(attr[5128]));
		attr[5642].setExpr(Cache.c4.s1595);
		attr[5642].setObserver(attr[5640]);
		attr[5643].setExpr(Cache.c4.s1596);
		attr[5643].setObserver(attr[5640]);
		attr[5644].setExpr(Cache.c4.s1595);
		attr[5644].setObserver(attr[5640]);
		// attr[5646] starts at 0. It notifies attr[5549], which reads it.
		attr[5646].setExpr(0);
		// attr[5646] lies in the span of the boolean field at 5645, which has the extra 0 and
		// covers 5645 to 5647. attr[5549] is the only expression in this file that reads it.
		attr[5646].setObserver(new AttrRef[] { attr[5549] });
		// attr[5647] copies attr[5130] and is one of the three observers attr[5130] lists in
		// buildRef.
		attr[5647].setExpr(new VariableAttr(attr[5130]));
		// attr[5649] is true when either attr[5299] or attr[5178] is.
		attr[5649].setExpr(new ExprOrBool(new VariableAttr(attr[5299]), new VariableAttr(attr[5178])));
		// This is the same pattern over attr[5652] to attr[5654], which all start empty.
		attr[5651].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5652]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5653]), new VariableAttr(attr[5654]))));
		// The attr[5651] group belongs to the group boolean field at 5650, which covers 5650 to
		// 5654. Its sources start empty.
		attr[5651].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5651]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5652], new VariableAttr(attr[5651]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5653], new VariableAttr(attr[5651]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5654], new VariableAttr(attr[5651]), false) })) })), new ActionAssign(attr[5651], ValueInt.New(0), true) }));
		attr[5652].setExpr(ValueNothing.valueNothing);
		attr[5652].setObserver(attr[5651]);
		attr[5653].setExpr(ValueNothing.valueNothing);
		attr[5653].setObserver(attr[5651]);
		attr[5654].setExpr(ValueNothing.valueNothing);
		attr[5654].setObserver(attr[5651]);
		// attr[5656] follows the string field at 5655. It is set to the constant s1592 and names
		// no observer.
		attr[5656].setExpr(Cache.c4.s1592);
		// This is the same pattern over attr[5659] to attr[5661], which all start empty.
		attr[5658].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5659]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5660]), new VariableAttr(attr[5661]))));
		// The attr[5658] group belongs to the second group boolean field, at 5657, with sources
		// attr[5659] to attr[5661].
		attr[5658].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5658]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5659], new VariableAttr(attr[5658]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5660], new VariableAttr(attr[5658]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5661], new VariableAttr(attr[5658]), false) })) })), new ActionAssign(attr[5658], ValueInt.New(0), true) }));
		attr[5659].setExpr(ValueNothing.valueNothing);
		attr[5659].setObserver(attr[5658]);
		attr[5660].setExpr(ValueNothing.valueNothing);
		attr[5660].setObserver(attr[5658]);
		attr[5661].setExpr(ValueNothing.valueNothing);
		attr[5661].setObserver(attr[5658]);
		// This is the same pattern over attr[5664] to attr[5666], which all start empty.
		attr[5663].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5664]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5665]), new VariableAttr(attr[5666]))));
		// The attr[5663] group belongs to the memo field at 5662, which spans 5662 to 5667 and so
		// includes the length attribute attr[5667].
		attr[5663].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5663]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5664], new VariableAttr(attr[5663]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5665], new VariableAttr(attr[5663]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5666], new VariableAttr(attr[5663]), false) })) })), new ActionAssign(attr[5663], ValueInt.New(0), true) }));
		// Besides its three sources, attr[5663] notifies attr[5667], which reads its length, and
		// attr[5244].
		attr[5663].setObserver(new AttrRef[] { attr[5667], attr[5244] });
		attr[5664].setExpr(ValueNothing.valueNothing);
		attr[5664].setObserver(attr[5663]);
		attr[5665].setExpr(ValueNothing.valueNothing);
		attr[5665].setObserver(attr[5663]);
		attr[5666].setExpr(ValueNothing.valueNothing);
		attr[5666].setObserver(attr[5663]);
		// attr[5667] is the string length of attr[5663] plus one, so a three-character value gives
		// 4.
		attr[5667].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[5663])), ValueInt.valueInt1));
		// attr[5669] follows the currency field at 5668 and starts at the int 1.
		attr[5669].setExpr(1);
		// This is the same pattern over attr[5673] to attr[5675], with s1612 on the first and
		// fallback sources and s1613 on the second.
		attr[5671].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[5673]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[5674]), new VariableAttr(attr[5675]))));
		// The attr[5671] group belongs to the last field, the string field at 5670, whose span
		// ends at 5675.
		attr[5671].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[5671]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5673], new VariableAttr(attr[5671]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[5674], new VariableAttr(attr[5671]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[5675], new VariableAttr(attr[5671]), false) })) })), new ActionAssign(attr[5671], ValueInt.New(0), true) }));
		// attr[5672] is the last of the 41 attributes in attr[5128]'s observer list.
		attr[5672].setExpr(new VariableAttr(attr[5128]));
		attr[5673].setExpr(Cache.c4.s1612);
		attr[5673].setObserver(attr[5671]);
		attr[5674].setExpr(Cache.c4.s1613);
		attr[5674].setObserver(attr[5671]);
		attr[5675].setExpr(Cache.c4.s1612);
		// attr[5675] is the last attribute wired here, and its index equals lastAttrNo.
		attr[5675].setObserver(attr[5671]);
		((Attr)subNode[0]).setExpr(20);
		((Attr)subNode[1]).setExpr(5675);
	}

	/**
	 * The no-argument constructor only logs a load message to standard output and sets no
	 * attribute range.
	 */
	public Page__BEKAP__sid1() {
		// This constructor sets none of subNode, name, firstAttrNo or lastAttrNo itself. Only the
		// other two constructors create the sub nodes that buildRef loops over.
		System.out.println("Loading Page__BEKAP__sid1");
	}

	/**
	 * This constructor delegates with a null name array, then replaces name with a one-element
	 * array that holds prefix. firstAttrNo and lastAttrNo bound this page's attributes at 20 and
	 * 5675. anothermethod4 writes the same two values into subNode[0] and subNode[1], so change
	 * both places together.
	 */
	public Page__BEKAP__sid1(Form formRoot2, Section root, String prefix, int index) {
		// The cast selects the String[] overload. A bare null would match both this (Form,
		// Section, String, int) constructor and the String[] one, and the call would not compile.
		this(formRoot2, root, (String[]) null, index);
		// The delegated constructor builds all 500 sub nodes while name still holds whatever super
		// set from the null argument. prefix becomes the name only after every sub node exists.
		name = new String[] { prefix };
		// The bounds are assigned only in this constructor. An object built directly with the
		// String[] constructor keeps whatever Page gives them.
		firstAttrNo = 20;
		lastAttrNo = 5675;
	}

	/**
	 * Builds the page's sub nodes: the page attributes 20 to 27 (the six every page has, then the
	 * account field lists KontoFields and ExcludedTemplateFields), the 266 groups at the numbers
	 * before their own first fields (28 to 4928; the six groups without fields each take the one
	 * number left between their neighbours), then 226 fields from 4929 to 5675. The form's _FormDep
	 * list names every attribute, so the numbers between them are the fields, and their sizes follow;
	 * each class is the one of that size that fits how anothermethod3, anothermethod4 and the groups
	 * use the attributes (a currency field where nothing does). The fields are named by the numbers
	 * F1 to F233 that the groups do not use, in the text order of the names.
	 */
	public Page__BEKAP__sid1(Form formRoot2, Section parent, String[] name, int no) {
		// From the four-argument constructor, name arrives here as null.
		super(formRoot2, parent, name, no);
		// Slots 0 to 7 hold the page attributes, 8 to 273 the groups and 274 to 499 the fields.
		// Every slot is filled, which the loop in buildRef needs.
		subNode = new Section[500];
		// FirstAttrNo at 20 and LastAttrNo at 21 get their values, 20 and 5675, at the end of
		// anothermethod4 through a cast to Attr. Moving either sub node from slots 0 and 1 would
		// break that cast.
		subNode[0] = new Attr(formRoot2, this, "FirstAttrNo", 20, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot2, this, "LastAttrNo", 21, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot2, this, "PageIsVisible", 22, Type.typeBool);
		subNode[3] = new Attr(formRoot2, this, "PageIsFocused", 23, Type.typeBool);
		// CurrField takes number 24, which is also the first argument of every AttrRefWithIndex in
		// the selectors.
		subNode[4] = new Attr(formRoot2, this, "CurrField", 24, Type.typeInt);
		subNode[5] = new Attr(formRoot2, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
		// Both field lists share the type Cache.c1.t36. The first group starts right after them,
		// at 28.
		subNode[6] = new Attr(formRoot2, this, "KontoFields", 26, Cache.c1.t36);
		subNode[7] = new Attr(formRoot2, this, "ExcludedTemplateFields", 27, Cache.c1.t36);
		// GetValueFromTax starts at 28, and the next group starts at 33, so it spans 28 to 32.
		subNode[8] = new Group__BEKAP__sid1__GetValueFromTax(formRoot2, this, "GetValueFromTax", 28);
		// Groups are created in the text order of their names, so Group1 is followed by Group10
		// and Group100, not Group2. Most are 19 numbers apart, as from 33 to 52.
		subNode[9] = new Group__BEKAP__sid1__Group1(formRoot2, this, "Group1", 33);
		subNode[10] = new Group__BEKAP__sid1__Group10(formRoot2, this, "Group10", 52);
		subNode[11] = new Group__BEKAP__sid1__Group100(formRoot2, this, "Group100", 71);
		subNode[12] = new Group__BEKAP__sid1__Group101(formRoot2, this, "Group101", 90);
		subNode[13] = new Group__BEKAP__sid1__Group102(formRoot2, this, "Group102", 109);
		subNode[14] = new Group__BEKAP__sid1__Group103(formRoot2, this, "Group103", 128);
		subNode[15] = new Group__BEKAP__sid1__Group104(formRoot2, this, "Group104", 147);
		subNode[16] = new Group__BEKAP__sid1__Group105(formRoot2, this, "Group105", 166);
		subNode[17] = new Group__BEKAP__sid1__Group106(formRoot2, this, "Group106", 185);
		subNode[18] = new Group__BEKAP__sid1__Group108(formRoot2, this, "Group108", 204);
		subNode[19] = new Group__BEKAP__sid1__Group109(formRoot2, this, "Group109", 223);
		subNode[20] = new Group__BEKAP__sid1__Group11(formRoot2, this, "Group11", 224);
		subNode[21] = new Group__BEKAP__sid1__Group110(formRoot2, this, "Group110", 243);
		subNode[22] = new Group__BEKAP__sid1__Group111(formRoot2, this, "Group111", 262);
		subNode[23] = new Group__BEKAP__sid1__Group112(formRoot2, this, "Group112", 281);
		subNode[24] = new Group__BEKAP__sid1__Group113(formRoot2, this, "Group113", 300);
		subNode[25] = new Group__BEKAP__sid1__Group114(formRoot2, this, "Group114", 319);
		subNode[26] = new Group__BEKAP__sid1__Group115(formRoot2, this, "Group115", 338);
		subNode[27] = new Group__BEKAP__sid1__Group116(formRoot2, this, "Group116", 357);
		subNode[28] = new Group__BEKAP__sid1__Group117(formRoot2, this, "Group117", 376);
		subNode[29] = new Group__BEKAP__sid1__Group118(formRoot2, this, "Group118", 395);
		subNode[30] = new Group__BEKAP__sid1__Group119(formRoot2, this, "Group119", 414);
		subNode[31] = new Group__BEKAP__sid1__Group12(formRoot2, this, "Group12", 433);
		subNode[32] = new Group__BEKAP__sid1__Group120(formRoot2, this, "Group120", 452);
		subNode[33] = new Group__BEKAP__sid1__Group121(formRoot2, this, "Group121", 453);
		subNode[34] = new Group__BEKAP__sid1__Group122(formRoot2, this, "Group122", 472);
		subNode[35] = new Group__BEKAP__sid1__Group123(formRoot2, this, "Group123", 491);
		subNode[36] = new Group__BEKAP__sid1__Group124(formRoot2, this, "Group124", 510);
		subNode[37] = new Group__BEKAP__sid1__Group125(formRoot2, this, "Group125", 529);
		subNode[38] = new Group__BEKAP__sid1__Group126(formRoot2, this, "Group126", 548);
		subNode[39] = new Group__BEKAP__sid1__Group127(formRoot2, this, "Group127", 567);
		subNode[40] = new Group__BEKAP__sid1__Group128(formRoot2, this, "Group128", 586);
		subNode[41] = new Group__BEKAP__sid1__Group129(formRoot2, this, "Group129", 605);
		subNode[42] = new Group__BEKAP__sid1__Group13(formRoot2, this, "Group13", 624);
		subNode[43] = new Group__BEKAP__sid1__Group130(formRoot2, this, "Group130", 643);
		subNode[44] = new Group__BEKAP__sid1__Group131(formRoot2, this, "Group131", 662);
		subNode[45] = new Group__BEKAP__sid1__Group132(formRoot2, this, "Group132", 681);
		subNode[46] = new Group__BEKAP__sid1__Group133(formRoot2, this, "Group133", 700);
		subNode[47] = new Group__BEKAP__sid1__Group134(formRoot2, this, "Group134", 719);
		subNode[48] = new Group__BEKAP__sid1__Group135(formRoot2, this, "Group135", 738);
		subNode[49] = new Group__BEKAP__sid1__Group136(formRoot2, this, "Group136", 757);
		subNode[50] = new Group__BEKAP__sid1__Group137(formRoot2, this, "Group137", 776);
		subNode[51] = new Group__BEKAP__sid1__Group138(formRoot2, this, "Group138", 795);
		subNode[52] = new Group__BEKAP__sid1__Group139(formRoot2, this, "Group139", 814);
		subNode[53] = new Group__BEKAP__sid1__Group14(formRoot2, this, "Group14", 833);
		subNode[54] = new Group__BEKAP__sid1__Group140(formRoot2, this, "Group140", 834);
		subNode[55] = new Group__BEKAP__sid1__Group141(formRoot2, this, "Group141", 853);
		subNode[56] = new Group__BEKAP__sid1__Group142(formRoot2, this, "Group142", 872);
		subNode[57] = new Group__BEKAP__sid1__Group143(formRoot2, this, "Group143", 891);
		subNode[58] = new Group__BEKAP__sid1__Group144(formRoot2, this, "Group144", 910);
		subNode[59] = new Group__BEKAP__sid1__Group145(formRoot2, this, "Group145", 929);
		subNode[60] = new Group__BEKAP__sid1__Group146(formRoot2, this, "Group146", 948);
		subNode[61] = new Group__BEKAP__sid1__Group147(formRoot2, this, "Group147", 967);
		subNode[62] = new Group__BEKAP__sid1__Group148(formRoot2, this, "Group148", 986);
		subNode[63] = new Group__BEKAP__sid1__Group149(formRoot2, this, "Group149", 1005);
		subNode[64] = new Group__BEKAP__sid1__Group15(formRoot2, this, "Group15", 1024);
		subNode[65] = new Group__BEKAP__sid1__Group150(formRoot2, this, "Group150", 1043);
		subNode[66] = new Group__BEKAP__sid1__Group151(formRoot2, this, "Group151", 1062);
		subNode[67] = new Group__BEKAP__sid1__Group152(formRoot2, this, "Group152", 1081);
		subNode[68] = new Group__BEKAP__sid1__Group153(formRoot2, this, "Group153", 1100);
		subNode[69] = new Group__BEKAP__sid1__Group154(formRoot2, this, "Group154", 1119);
		subNode[70] = new Group__BEKAP__sid1__Group155(formRoot2, this, "Group155", 1138);
		subNode[71] = new Group__BEKAP__sid1__Group156(formRoot2, this, "Group156", 1157);
		subNode[72] = new Group__BEKAP__sid1__Group157(formRoot2, this, "Group157", 1176);
		subNode[73] = new Group__BEKAP__sid1__Group158(formRoot2, this, "Group158", 1195);
		subNode[74] = new Group__BEKAP__sid1__Group159(formRoot2, this, "Group159", 1214);
		subNode[75] = new Group__BEKAP__sid1__Group16(formRoot2, this, "Group16", 1233);
		// Group16 at 1233 and Group160 at 1238 are only five numbers apart, unlike the usual 19.
		subNode[76] = new Group__BEKAP__sid1__Group160(formRoot2, this, "Group160", 1238);
		subNode[77] = new Group__BEKAP__sid1__Group161(formRoot2, this, "Group161", 1257);
		subNode[78] = new Group__BEKAP__sid1__Group162(formRoot2, this, "Group162", 1276);
		subNode[79] = new Group__BEKAP__sid1__Group163(formRoot2, this, "Group163", 1295);
		subNode[80] = new Group__BEKAP__sid1__Group164(formRoot2, this, "Group164", 1314);
		subNode[81] = new Group__BEKAP__sid1__Group165(formRoot2, this, "Group165", 1333);
		subNode[82] = new Group__BEKAP__sid1__Group166(formRoot2, this, "Group166", 1352);
		subNode[83] = new Group__BEKAP__sid1__Group167(formRoot2, this, "Group167", 1371);
		subNode[84] = new Group__BEKAP__sid1__Group168(formRoot2, this, "Group168", 1390);
		subNode[85] = new Group__BEKAP__sid1__Group169(formRoot2, this, "Group169", 1409);
		subNode[86] = new Group__BEKAP__sid1__Group17(formRoot2, this, "Group17", 1428);
		subNode[87] = new Group__BEKAP__sid1__Group170(formRoot2, this, "Group170", 1447);
		subNode[88] = new Group__BEKAP__sid1__Group171(formRoot2, this, "Group171", 1466);
		subNode[89] = new Group__BEKAP__sid1__Group172(formRoot2, this, "Group172", 1485);
		subNode[90] = new Group__BEKAP__sid1__Group173(formRoot2, this, "Group173", 1504);
		subNode[91] = new Group__BEKAP__sid1__Group174(formRoot2, this, "Group174", 1523);
		subNode[92] = new Group__BEKAP__sid1__Group175(formRoot2, this, "Group175", 1542);
		subNode[93] = new Group__BEKAP__sid1__Group176(formRoot2, this, "Group176", 1561);
		subNode[94] = new Group__BEKAP__sid1__Group177(formRoot2, this, "Group177", 1580);
		subNode[95] = new Group__BEKAP__sid1__Group178(formRoot2, this, "Group178", 1599);
		subNode[96] = new Group__BEKAP__sid1__Group179(formRoot2, this, "Group179", 1618);
		subNode[97] = new Group__BEKAP__sid1__Group18(formRoot2, this, "Group18", 1637);
		subNode[98] = new Group__BEKAP__sid1__Group180(formRoot2, this, "Group180", 1656);
		subNode[99] = new Group__BEKAP__sid1__Group181(formRoot2, this, "Group181", 1675);
		subNode[100] = new Group__BEKAP__sid1__Group182(formRoot2, this, "Group182", 1694);
		subNode[101] = new Group__BEKAP__sid1__Group183(formRoot2, this, "Group183", 1713);
		subNode[102] = new Group__BEKAP__sid1__Group184(formRoot2, this, "Group184", 1732);
		subNode[103] = new Group__BEKAP__sid1__Group185(formRoot2, this, "Group185", 1751);
		subNode[104] = new Group__BEKAP__sid1__Group186(formRoot2, this, "Group186", 1770);
		subNode[105] = new Group__BEKAP__sid1__Group187(formRoot2, this, "Group187", 1789);
		subNode[106] = new Group__BEKAP__sid1__Group188(formRoot2, this, "Group188", 1808);
		subNode[107] = new Group__BEKAP__sid1__Group189(formRoot2, this, "Group189", 1827);
		subNode[108] = new Group__BEKAP__sid1__Group19(formRoot2, this, "Group19", 1846);
		subNode[109] = new Group__BEKAP__sid1__Group190(formRoot2, this, "Group190", 1865);
		subNode[110] = new Group__BEKAP__sid1__Group191(formRoot2, this, "Group191", 1884);
		subNode[111] = new Group__BEKAP__sid1__Group192(formRoot2, this, "Group192", 1903);
		subNode[112] = new Group__BEKAP__sid1__Group193(formRoot2, this, "Group193", 1922);
		subNode[113] = new Group__BEKAP__sid1__Group194(formRoot2, this, "Group194", 1941);
		subNode[114] = new Group__BEKAP__sid1__Group195(formRoot2, this, "Group195", 1960);
		subNode[115] = new Group__BEKAP__sid1__Group196(formRoot2, this, "Group196", 1979);
		subNode[116] = new Group__BEKAP__sid1__Group197(formRoot2, this, "Group197", 1998);
		subNode[117] = new Group__BEKAP__sid1__Group198(formRoot2, this, "Group198", 2017);
		subNode[118] = new Group__BEKAP__sid1__Group199(formRoot2, this, "Group199", 2036);
		subNode[119] = new Group__BEKAP__sid1__Group2(formRoot2, this, "Group2", 2055);
		subNode[120] = new Group__BEKAP__sid1__Group20(formRoot2, this, "Group20", 2074);
		subNode[121] = new Group__BEKAP__sid1__Group200(formRoot2, this, "Group200", 2093);
		subNode[122] = new Group__BEKAP__sid1__Group201(formRoot2, this, "Group201", 2112);
		subNode[123] = new Group__BEKAP__sid1__Group202(formRoot2, this, "Group202", 2131);
		subNode[124] = new Group__BEKAP__sid1__Group203(formRoot2, this, "Group203", 2150);
		subNode[125] = new Group__BEKAP__sid1__Group204(formRoot2, this, "Group204", 2169);
		subNode[126] = new Group__BEKAP__sid1__Group205(formRoot2, this, "Group205", 2188);
		subNode[127] = new Group__BEKAP__sid1__Group206(formRoot2, this, "Group206", 2207);
		subNode[128] = new Group__BEKAP__sid1__Group207(formRoot2, this, "Group207", 2226);
		subNode[129] = new Group__BEKAP__sid1__Group208(formRoot2, this, "Group208", 2245);
		subNode[130] = new Group__BEKAP__sid1__Group209(formRoot2, this, "Group209", 2264);
		subNode[131] = new Group__BEKAP__sid1__Group21(formRoot2, this, "Group21", 2283);
		subNode[132] = new Group__BEKAP__sid1__Group210(formRoot2, this, "Group210", 2302);
		subNode[133] = new Group__BEKAP__sid1__Group211(formRoot2, this, "Group211", 2321);
		subNode[134] = new Group__BEKAP__sid1__Group212(formRoot2, this, "Group212", 2340);
		subNode[135] = new Group__BEKAP__sid1__Group213(formRoot2, this, "Group213", 2359);
		subNode[136] = new Group__BEKAP__sid1__Group214(formRoot2, this, "Group214", 2378);
		subNode[137] = new Group__BEKAP__sid1__Group215(formRoot2, this, "Group215", 2397);
		subNode[138] = new Group__BEKAP__sid1__Group216(formRoot2, this, "Group216", 2416);
		subNode[139] = new Group__BEKAP__sid1__Group217(formRoot2, this, "Group217", 2435);
		subNode[140] = new Group__BEKAP__sid1__Group218(formRoot2, this, "Group218", 2454);
		subNode[141] = new Group__BEKAP__sid1__Group219(formRoot2, this, "Group219", 2473);
		subNode[142] = new Group__BEKAP__sid1__Group22(formRoot2, this, "Group22", 2492);
		subNode[143] = new Group__BEKAP__sid1__Group220(formRoot2, this, "Group220", 2511);
		subNode[144] = new Group__BEKAP__sid1__Group221(formRoot2, this, "Group221", 2530);
		subNode[145] = new Group__BEKAP__sid1__Group222(formRoot2, this, "Group222", 2549);
		subNode[146] = new Group__BEKAP__sid1__Group223(formRoot2, this, "Group223", 2568);
		subNode[147] = new Group__BEKAP__sid1__Group224(formRoot2, this, "Group224", 2587);
		subNode[148] = new Group__BEKAP__sid1__Group225(formRoot2, this, "Group225", 2606);
		subNode[149] = new Group__BEKAP__sid1__Group226(formRoot2, this, "Group226", 2625);
		subNode[150] = new Group__BEKAP__sid1__Group227(formRoot2, this, "Group227", 2644);
		subNode[151] = new Group__BEKAP__sid1__Group228(formRoot2, this, "Group228", 2663);
		subNode[152] = new Group__BEKAP__sid1__Group229(formRoot2, this, "Group229", 2682);
		subNode[153] = new Group__BEKAP__sid1__Group23(formRoot2, this, "Group23", 2701);
		subNode[154] = new Group__BEKAP__sid1__Group230(formRoot2, this, "Group230", 2720);
		subNode[155] = new Group__BEKAP__sid1__Group231(formRoot2, this, "Group231", 2739);
		subNode[156] = new Group__BEKAP__sid1__Group232(formRoot2, this, "Group232", 2758);
		subNode[157] = new Group__BEKAP__sid1__Group233(formRoot2, this, "Group233", 2777);
		subNode[158] = new Group__BEKAP__sid1__Group234(formRoot2, this, "Group234", 2796);
		subNode[159] = new Group__BEKAP__sid1__Group235(formRoot2, this, "Group235", 2815);
		subNode[160] = new Group__BEKAP__sid1__Group236(formRoot2, this, "Group236", 2834);
		subNode[161] = new Group__BEKAP__sid1__Group237(formRoot2, this, "Group237", 2853);
		subNode[162] = new Group__BEKAP__sid1__Group238(formRoot2, this, "Group238", 2872);
		subNode[163] = new Group__BEKAP__sid1__Group239(formRoot2, this, "Group239", 2891);
		subNode[164] = new Group__BEKAP__sid1__Group24(formRoot2, this, "Group24", 2910);
		subNode[165] = new Group__BEKAP__sid1__Group240(formRoot2, this, "Group240", 2929);
		subNode[166] = new Group__BEKAP__sid1__Group241(formRoot2, this, "Group241", 2948);
		subNode[167] = new Group__BEKAP__sid1__Group242(formRoot2, this, "Group242", 2967);
		subNode[168] = new Group__BEKAP__sid1__Group243(formRoot2, this, "Group243", 2986);
		subNode[169] = new Group__BEKAP__sid1__Group244(formRoot2, this, "Group244", 3005);
		subNode[170] = new Group__BEKAP__sid1__Group245(formRoot2, this, "Group245", 3024);
		subNode[171] = new Group__BEKAP__sid1__Group246(formRoot2, this, "Group246", 3043);
		subNode[172] = new Group__BEKAP__sid1__Group247(formRoot2, this, "Group247", 3062);
		subNode[173] = new Group__BEKAP__sid1__Group248(formRoot2, this, "Group248", 3081);
		subNode[174] = new Group__BEKAP__sid1__Group249(formRoot2, this, "Group249", 3100);
		subNode[175] = new Group__BEKAP__sid1__Group25(formRoot2, this, "Group25", 3119);
		subNode[176] = new Group__BEKAP__sid1__Group250(formRoot2, this, "Group250", 3138);
		subNode[177] = new Group__BEKAP__sid1__Group251(formRoot2, this, "Group251", 3157);
		subNode[178] = new Group__BEKAP__sid1__Group252(formRoot2, this, "Group252", 3176);
		subNode[179] = new Group__BEKAP__sid1__Group253(formRoot2, this, "Group253", 3195);
		subNode[180] = new Group__BEKAP__sid1__Group254(formRoot2, this, "Group254", 3214);
		subNode[181] = new Group__BEKAP__sid1__Group255(formRoot2, this, "Group255", 3233);
		subNode[182] = new Group__BEKAP__sid1__Group256(formRoot2, this, "Group256", 3252);
		subNode[183] = new Group__BEKAP__sid1__Group257(formRoot2, this, "Group257", 3271);
		subNode[184] = new Group__BEKAP__sid1__Group258(formRoot2, this, "Group258", 3272);
		subNode[185] = new Group__BEKAP__sid1__Group259(formRoot2, this, "Group259", 3291);
		subNode[186] = new Group__BEKAP__sid1__Group26(formRoot2, this, "Group26", 3310);
		subNode[187] = new Group__BEKAP__sid1__Group260(formRoot2, this, "Group260", 3329);
		subNode[188] = new Group__BEKAP__sid1__Group261(formRoot2, this, "Group261", 3348);
		subNode[189] = new Group__BEKAP__sid1__Group262(formRoot2, this, "Group262", 3349);
		subNode[190] = new Group__BEKAP__sid1__Group263(formRoot2, this, "Group263", 3368);
		subNode[191] = new Group__BEKAP__sid1__Group264(formRoot2, this, "Group264", 3387);
		subNode[192] = new Group__BEKAP__sid1__Group265(formRoot2, this, "Group265", 3406);
		subNode[193] = new Group__BEKAP__sid1__Group266(formRoot2, this, "Group266", 3425);
		subNode[194] = new Group__BEKAP__sid1__Group267(formRoot2, this, "Group267", 3444);
		subNode[195] = new Group__BEKAP__sid1__Group268(formRoot2, this, "Group268", 3463);
		subNode[196] = new Group__BEKAP__sid1__Group269(formRoot2, this, "Group269", 3482);
		subNode[197] = new Group__BEKAP__sid1__Group27(formRoot2, this, "Group27", 3501);
		subNode[198] = new Group__BEKAP__sid1__Group28(formRoot2, this, "Group28", 3520);
		subNode[199] = new Group__BEKAP__sid1__Group29(formRoot2, this, "Group29", 3539);
		subNode[200] = new Group__BEKAP__sid1__Group3(formRoot2, this, "Group3", 3558);
		subNode[201] = new Group__BEKAP__sid1__Group30(formRoot2, this, "Group30", 3577);
		subNode[202] = new Group__BEKAP__sid1__Group31(formRoot2, this, "Group31", 3596);
		subNode[203] = new Group__BEKAP__sid1__Group32(formRoot2, this, "Group32", 3597);
		subNode[204] = new Group__BEKAP__sid1__Group34(formRoot2, this, "Group34", 3616);
		subNode[205] = new Group__BEKAP__sid1__Group35(formRoot2, this, "Group35", 3635);
		subNode[206] = new Group__BEKAP__sid1__Group36(formRoot2, this, "Group36", 3654);
		subNode[207] = new Group__BEKAP__sid1__Group37(formRoot2, this, "Group37", 3673);
		subNode[208] = new Group__BEKAP__sid1__Group38(formRoot2, this, "Group38", 3692);
		subNode[209] = new Group__BEKAP__sid1__Group39(formRoot2, this, "Group39", 3711);
		subNode[210] = new Group__BEKAP__sid1__Group4(formRoot2, this, "Group4", 3730);
		subNode[211] = new Group__BEKAP__sid1__Group40(formRoot2, this, "Group40", 3749);
		subNode[212] = new Group__BEKAP__sid1__Group41(formRoot2, this, "Group41", 3768);
		subNode[213] = new Group__BEKAP__sid1__Group42(formRoot2, this, "Group42", 3787);
		subNode[214] = new Group__BEKAP__sid1__Group43(formRoot2, this, "Group43", 3806);
		subNode[215] = new Group__BEKAP__sid1__Group44(formRoot2, this, "Group44", 3825);
		subNode[216] = new Group__BEKAP__sid1__Group45(formRoot2, this, "Group45", 3844);
		subNode[217] = new Group__BEKAP__sid1__Group46(formRoot2, this, "Group46", 3863);
		subNode[218] = new Group__BEKAP__sid1__Group48(formRoot2, this, "Group48", 3882);
		subNode[219] = new Group__BEKAP__sid1__Group49(formRoot2, this, "Group49", 3901);
		subNode[220] = new Group__BEKAP__sid1__Group5(formRoot2, this, "Group5", 3920);
		subNode[221] = new Group__BEKAP__sid1__Group50(formRoot2, this, "Group50", 3939);
		subNode[222] = new Group__BEKAP__sid1__Group51(formRoot2, this, "Group51", 3958);
		subNode[223] = new Group__BEKAP__sid1__Group52(formRoot2, this, "Group52", 3977);
		subNode[224] = new Group__BEKAP__sid1__Group53(formRoot2, this, "Group53", 3996);
		subNode[225] = new Group__BEKAP__sid1__Group54(formRoot2, this, "Group54", 4015);
		subNode[226] = new Group__BEKAP__sid1__Group55(formRoot2, this, "Group55", 4034);
		subNode[227] = new Group__BEKAP__sid1__Group56(formRoot2, this, "Group56", 4053);
		subNode[228] = new Group__BEKAP__sid1__Group57(formRoot2, this, "Group57", 4072);
		subNode[229] = new Group__BEKAP__sid1__Group58(formRoot2, this, "Group58", 4091);
		subNode[230] = new Group__BEKAP__sid1__Group59(formRoot2, this, "Group59", 4110);
		subNode[231] = new Group__BEKAP__sid1__Group6(formRoot2, this, "Group6", 4129);
		subNode[232] = new Group__BEKAP__sid1__Group60(formRoot2, this, "Group60", 4148);
		subNode[233] = new Group__BEKAP__sid1__Group61(formRoot2, this, "Group61", 4167);
		subNode[234] = new Group__BEKAP__sid1__Group63(formRoot2, this, "Group63", 4186);
		subNode[235] = new Group__BEKAP__sid1__Group64(formRoot2, this, "Group64", 4205);
		subNode[236] = new Group__BEKAP__sid1__Group65(formRoot2, this, "Group65", 4224);
		subNode[237] = new Group__BEKAP__sid1__Group66(formRoot2, this, "Group66", 4243);
		subNode[238] = new Group__BEKAP__sid1__Group67(formRoot2, this, "Group67", 4262);
		subNode[239] = new Group__BEKAP__sid1__Group68(formRoot2, this, "Group68", 4281);
		subNode[240] = new Group__BEKAP__sid1__Group69(formRoot2, this, "Group69", 4300);
		subNode[241] = new Group__BEKAP__sid1__Group7(formRoot2, this, "Group7", 4319);
		subNode[242] = new Group__BEKAP__sid1__Group70(formRoot2, this, "Group70", 4338);
		subNode[243] = new Group__BEKAP__sid1__Group71(formRoot2, this, "Group71", 4357);
		subNode[244] = new Group__BEKAP__sid1__Group72(formRoot2, this, "Group72", 4376);
		subNode[245] = new Group__BEKAP__sid1__Group73(formRoot2, this, "Group73", 4395);
		subNode[246] = new Group__BEKAP__sid1__Group74(formRoot2, this, "Group74", 4414);
		subNode[247] = new Group__BEKAP__sid1__Group75(formRoot2, this, "Group75", 4433);
		subNode[248] = new Group__BEKAP__sid1__Group76(formRoot2, this, "Group76", 4452);
		subNode[249] = new Group__BEKAP__sid1__Group77(formRoot2, this, "Group77", 4471);
		subNode[250] = new Group__BEKAP__sid1__Group78(formRoot2, this, "Group78", 4490);
		subNode[251] = new Group__BEKAP__sid1__Group79(formRoot2, this, "Group79", 4509);
		subNode[252] = new Group__BEKAP__sid1__Group8(formRoot2, this, "Group8", 4528);
		subNode[253] = new Group__BEKAP__sid1__Group80(formRoot2, this, "Group80", 4547);
		subNode[254] = new Group__BEKAP__sid1__Group81(formRoot2, this, "Group81", 4566);
		subNode[255] = new Group__BEKAP__sid1__Group82(formRoot2, this, "Group82", 4585);
		subNode[256] = new Group__BEKAP__sid1__Group83(formRoot2, this, "Group83", 4604);
		subNode[257] = new Group__BEKAP__sid1__Group84(formRoot2, this, "Group84", 4623);
		subNode[258] = new Group__BEKAP__sid1__Group85(formRoot2, this, "Group85", 4642);
		subNode[259] = new Group__BEKAP__sid1__Group86(formRoot2, this, "Group86", 4661);
		subNode[260] = new Group__BEKAP__sid1__Group87(formRoot2, this, "Group87", 4680);
		subNode[261] = new Group__BEKAP__sid1__Group88(formRoot2, this, "Group88", 4699);
		subNode[262] = new Group__BEKAP__sid1__Group89(formRoot2, this, "Group89", 4718);
		subNode[263] = new Group__BEKAP__sid1__Group9(formRoot2, this, "Group9", 4737);
		subNode[264] = new Group__BEKAP__sid1__Group91(formRoot2, this, "Group91", 4756);
		subNode[265] = new Group__BEKAP__sid1__Group92(formRoot2, this, "Group92", 4775);
		subNode[266] = new Group__BEKAP__sid1__Group93(formRoot2, this, "Group93", 4794);
		subNode[267] = new Group__BEKAP__sid1__Group94(formRoot2, this, "Group94", 4813);
		subNode[268] = new Group__BEKAP__sid1__Group95(formRoot2, this, "Group95", 4832);
		subNode[269] = new Group__BEKAP__sid1__Group96(formRoot2, this, "Group96", 4851);
		subNode[270] = new Group__BEKAP__sid1__Group97(formRoot2, this, "Group97", 4870);
		subNode[271] = new Group__BEKAP__sid1__Group98(formRoot2, this, "Group98", 4889);
		subNode[272] = new Group__BEKAP__sid1__Group99(formRoot2, this, "Group99", 4908);
		// PrintButton starts at 4927. The first field starts at 4929, so PrintButton spans 4927
		// and 4928.
		subNode[273] = new Group__BEKAP__sid1__PrintButton(formRoot2, this, "PrintButton", 4927);
		// The first field takes its name array from Cache.c3.f1173. Its following attribute,
		// attr[4930], is the first one buildRef sets.
		subNode[274] = new Field__StandardCurrency(formRoot2, this, Cache.c3.f1173, 4929);
		// Built without the trailing 0, this string field spans five numbers, 4931 to 4935.
		subNode[275] = new Field__EngStandardString(formRoot2, this, new String[] { "F10" }, 4931);
		subNode[276] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F100" }, 4936);
		// This field spans fifteen numbers, 4942 to 4956. attr[4943] is the one buildRef sets for
		// it.
		subNode[277] = new Field__CurrencyWithAccountRowListBytTegn(formRoot2, this, new String[] { "F101" }, 4942, 0);
		// The extra 0 goes with a three-number span, 4957 to 4959, for this currency field.
		subNode[278] = new Field__StandardCurrency(formRoot2, this, new String[] { "F102" }, 4957, 0);
		subNode[279] = new Field__CurrencyWithAccountRowListBytTegn(formRoot2, this, new String[] { "F103" }, 4960, 0);
		subNode[280] = new Field__StandardCurrency(formRoot2, this, new String[] { "F104" }, 4975, 0);
		subNode[281] = new Field__StandardCurrency(formRoot2, this, new String[] { "F105" }, 4978);
		subNode[282] = new Field__StandardCurrency(formRoot2, this, new String[] { "F106" }, 4980);
		subNode[283] = new Field__StandardCurrency(formRoot2, this, new String[] { "F107" }, 4982);
		subNode[284] = new Field__StandardCurrency(formRoot2, this, new String[] { "F108" }, 4984);
		subNode[285] = new Field__StandardCurrency(formRoot2, this, new String[] { "F109" }, 4986);
		subNode[286] = new Field__StandardCurrency(formRoot2, this, new String[] { "F11" }, 4988);
		subNode[287] = new Field__StandardCurrency(formRoot2, this, new String[] { "F110" }, 4990);
		subNode[288] = new Field__StandardCurrency(formRoot2, this, new String[] { "F111" }, 4992);
		subNode[289] = new Field__StandardCurrency(formRoot2, this, new String[] { "F112" }, 4994, 0);
		subNode[290] = new Field__StandardCurrency(formRoot2, this, new String[] { "F113" }, 4997);
		subNode[291] = new Field__StandardCurrency(formRoot2, this, new String[] { "F114" }, 4999);
		subNode[292] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F115" }, 5001);
		subNode[293] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F116" }, 5007);
		subNode[294] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F117" }, 5013);
		subNode[295] = new Field__StandardCurrency(formRoot2, this, new String[] { "F118" }, 5019);
		subNode[296] = new Field__StandardCurrency(formRoot2, this, new String[] { "F119" }, 5021);
		subNode[297] = new Field__StandardCurrency(formRoot2, this, new String[] { "F12" }, 5023);
		subNode[298] = new Field__StandardCurrency(formRoot2, this, new String[] { "F120" }, 5025);
		subNode[299] = new Field__StandardCurrency(formRoot2, this, new String[] { "F121" }, 5027);
		subNode[300] = new Field__StandardCurrency(formRoot2, this, new String[] { "F122" }, 5029);
		subNode[301] = new Field__StandardCurrency(formRoot2, this, new String[] { "F123" }, 5031);
		subNode[302] = new Field__StandardCurrency(formRoot2, this, new String[] { "F124" }, 5033);
		subNode[303] = new Field__StandardCurrency(formRoot2, this, new String[] { "F125" }, 5035);
		subNode[304] = new Field__StandardCurrency(formRoot2, this, new String[] { "F126" }, 5037);
		subNode[305] = new Field__StandardCurrency(formRoot2, this, new String[] { "F127" }, 5039);
		subNode[306] = new Field__StandardCurrency(formRoot2, this, new String[] { "F128" }, 5041);
		subNode[307] = new Field__StandardCurrency(formRoot2, this, new String[] { "F129" }, 5043);
		subNode[308] = new Field__StandardCurrency(formRoot2, this, new String[] { "F13" }, 5045);
		subNode[309] = new Field__StandardCurrency(formRoot2, this, new String[] { "F130" }, 5047);
		subNode[310] = new Field__StandardCurrency(formRoot2, this, new String[] { "F131" }, 5049);
		subNode[311] = new Field__StandardCurrency(formRoot2, this, new String[] { "F132" }, 5051);
		subNode[312] = new Field__StandardCurrency(formRoot2, this, new String[] { "F133" }, 5053);
		subNode[313] = new Field__StandardCurrency(formRoot2, this, new String[] { "F134" }, 5055);
		subNode[314] = new Field__StandardCurrency(formRoot2, this, new String[] { "F135" }, 5057);
		subNode[315] = new Field__StandardCurrency(formRoot2, this, new String[] { "F136" }, 5059);
		subNode[316] = new Field__StandardCurrency(formRoot2, this, new String[] { "F137" }, 5061);
		subNode[317] = new Field__StandardCurrency(formRoot2, this, new String[] { "F138" }, 5063);
		subNode[318] = new Field__StandardCurrency(formRoot2, this, new String[] { "F139" }, 5065);
		subNode[319] = new Field__StandardCurrency(formRoot2, this, new String[] { "F14" }, 5067);
		subNode[320] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F140" }, 5069);
		subNode[321] = new Field__StandardCurrency(formRoot2, this, new String[] { "F141" }, 5075);
		subNode[322] = new Field__StandardCurrency(formRoot2, this, new String[] { "F142" }, 5077);
		subNode[323] = new Field__StandardCurrency(formRoot2, this, new String[] { "F143" }, 5079);
		subNode[324] = new Field__StandardCurrency(formRoot2, this, new String[] { "F144" }, 5081);
		subNode[325] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F145" }, 5083);
		subNode[326] = new Field__StandardCurrency(formRoot2, this, new String[] { "F146" }, 5089);
		subNode[327] = new Field__StandardCurrency(formRoot2, this, new String[] { "F147" }, 5091);
		subNode[328] = new Field__StandardCurrency(formRoot2, this, new String[] { "F148" }, 5093);
		subNode[329] = new Field__StandardCurrency(formRoot2, this, new String[] { "F149" }, 5095);
		subNode[330] = new Field__StandardCurrency(formRoot2, this, new String[] { "F15" }, 5097);
		subNode[331] = new Field__StandardCurrency(formRoot2, this, new String[] { "F150" }, 5099);
		subNode[332] = new Field__StandardCurrency(formRoot2, this, new String[] { "F151" }, 5101);
		subNode[333] = new Field__StandardCurrency(formRoot2, this, new String[] { "F152" }, 5103);
		subNode[334] = new Field__StandardCurrency(formRoot2, this, new String[] { "F153" }, 5105);
		subNode[335] = new Field__StandardCurrency(formRoot2, this, new String[] { "F154" }, 5107);
		subNode[336] = new Field__StandardCurrency(formRoot2, this, new String[] { "F155" }, 5109);
		subNode[337] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F156" }, 5111);
		subNode[338] = new Field__StandardCurrency(formRoot2, this, new String[] { "F157" }, 5117);
		subNode[339] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F158" }, 5119);
		// This field at 5125 is followed by the one at 5127, whose next attribute attr[5128] is
		// copied by every selector companion.
		subNode[340] = new Field__StandardCurrency(formRoot2, this, new String[] { "F159" }, 5125);
		subNode[341] = new Field__StandardCurrency(formRoot2, this, new String[] { "F16" }, 5127);
		// The boolean field at 5129 is followed by attr[5130], which gates attr[5547] and
		// attr[5549].
		subNode[342] = new Field__StandardBoolean(formRoot2, this, new String[] { "F160" }, 5129);
		subNode[343] = new Field__StandardCurrency(formRoot2, this, new String[] { "F161" }, 5131);
		subNode[344] = new Field__StandardCurrency(formRoot2, this, new String[] { "F162" }, 5133);
		subNode[345] = new Field__StandardCurrency(formRoot2, this, new String[] { "F163" }, 5135);
		subNode[346] = new Field__StandardCurrency(formRoot2, this, new String[] { "F164" }, 5137);
		subNode[347] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F165" }, 5139);
		subNode[348] = new Field__StandardCurrency(formRoot2, this, new String[] { "F166" }, 5145);
		subNode[349] = new Field__StandardCurrency(formRoot2, this, new String[] { "F167" }, 5147);
		subNode[350] = new Field__StandardCurrency(formRoot2, this, new String[] { "F168" }, 5149);
		subNode[351] = new Field__StandardCurrency(formRoot2, this, new String[] { "F169" }, 5151);
		subNode[352] = new Field__StandardCurrency(formRoot2, this, new String[] { "F17" }, 5153);
		subNode[353] = new Field__StandardCurrency(formRoot2, this, new String[] { "F170" }, 5155);
		subNode[354] = new Field__StandardCurrency(formRoot2, this, new String[] { "F171" }, 5157);
		subNode[355] = new Field__StandardCurrency(formRoot2, this, new String[] { "F172" }, 5159);
		subNode[356] = new Field__StandardCurrency(formRoot2, this, new String[] { "F173" }, 5161);
		subNode[357] = new Field__StandardCurrency(formRoot2, this, new String[] { "F174" }, 5163);
		subNode[358] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F175" }, 5165);
		subNode[359] = new Field__StandardCurrency(formRoot2, this, new String[] { "F176" }, 5171);
		subNode[360] = new Field__StandardCurrency(formRoot2, this, new String[] { "F177" }, 5173);
		subNode[361] = new Field__StandardCurrency(formRoot2, this, new String[] { "F178" }, 5175);
		subNode[362] = new Field__StandardBoolean(formRoot2, this, new String[] { "F179" }, 5177);
		subNode[363] = new Field__StandardBoolean(formRoot2, this, new String[] { "F18" }, 5179);
		subNode[364] = new Field__StandardCurrency(formRoot2, this, new String[] { "F180" }, 5181);
		subNode[365] = new Field__StandardCurrency(formRoot2, this, new String[] { "F181" }, 5183);
		subNode[366] = new Field__StandardBoolean(formRoot2, this, new String[] { "F182" }, 5185);
		// The boolean field at 5187 is followed by attr[5188], the flag read by the attr[5381] and
		// attr[5473] groups.
		subNode[367] = new Field__StandardBoolean(formRoot2, this, new String[] { "F183" }, 5187);
		subNode[368] = new Field__StandardBoolean(formRoot2, this, new String[] { "F184" }, 5189);
		subNode[369] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F185" }, 5191);
		subNode[370] = new Field__StandardBoolean(formRoot2, this, new String[] { "F186" }, 5197);
		subNode[371] = new Field__StandardBoolean(formRoot2, this, new String[] { "F187" }, 5199);
		subNode[372] = new Field__StandardCurrency(formRoot2, this, new String[] { "F188" }, 5201);
		subNode[373] = new Field__StandardBoolean(formRoot2, this, new String[] { "F189" }, 5203);
		subNode[374] = new Field__StandardCurrency(formRoot2, this, new String[] { "F19" }, 5205);
		subNode[375] = new Field__StandardCurrency(formRoot2, this, new String[] { "F190" }, 5207);
		subNode[376] = new Field__StandardCurrency(formRoot2, this, new String[] { "F191" }, 5209);
		subNode[377] = new Field__StandardCurrency(formRoot2, this, new String[] { "F192" }, 5211);
		subNode[378] = new Field__StandardCurrency(formRoot2, this, new String[] { "F193" }, 5213);
		subNode[379] = new Field__StandardCurrency(formRoot2, this, new String[] { "F194" }, 5215);
		subNode[380] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F195" }, 5217);
		subNode[381] = new Field__StandardCurrency(formRoot2, this, new String[] { "F196" }, 5223);
		// The currency field at 5225 is followed by attr[5226], the value compared with 7 or 8 by
		// sixteen sources.
		subNode[382] = new Field__StandardCurrency(formRoot2, this, new String[] { "F197" }, 5225);
		subNode[383] = new Field__StandardCurrency(formRoot2, this, new String[] { "F198" }, 5227);
		subNode[384] = new Field__StandardCurrency(formRoot2, this, new String[] { "F199" }, 5229);
		subNode[385] = new Field__StandardCurrency(formRoot2, this, Cache.c3.f1174, 5231);
		subNode[386] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F20" }, 5233);
		subNode[387] = new Field__StandardCurrency(formRoot2, this, new String[] { "F200" }, 5239);
		subNode[388] = new Field__StandardCurrency(formRoot2, this, new String[] { "F201" }, 5241);
		subNode[389] = new Field__StandardCurrency(formRoot2, this, Cache.c2.f518, 5243);
		subNode[390] = new Field__StandardCurrency(formRoot2, this, Cache.c2.f519, 5245);
		subNode[391] = new Field__StandardCurrency(formRoot2, this, Cache.c2.f520, 5247);
		subNode[392] = new Field__StandardCurrency(formRoot2, this, Cache.c2.f521, 5249);
		subNode[393] = new Field__EngStandardMemo(formRoot2, this, Cache.c2.f522, 5251);
		subNode[394] = new Field__StandardBoolean(formRoot2, this, Cache.c2.f523, 5257);
		subNode[395] = new Field__StandardCurrency(formRoot2, this, Cache.c2.f524, 5259);
		subNode[396] = new Field__StandardCurrency(formRoot2, this, new String[] { "F21" }, 5261);
		subNode[397] = new Field__StandardCurrency(formRoot2, this, Cache.c2.f525, 5263);
		subNode[398] = new Field__EngStandardMemo(formRoot2, this, Cache.c2.f526, 5265);
		subNode[399] = new Field__StandardCurrency(formRoot2, this, Cache.c2.f527, 5271);
		subNode[400] = new Field__StandardCurrency(formRoot2, this, Cache.c2.f528, 5273);
		subNode[401] = new Field__EngStandardMemo(formRoot2, this, Cache.c2.f515, 5275);
		subNode[402] = new Field__StandardCurrency(formRoot2, this, Cache.c2.f514, 5281);
		subNode[403] = new Field__StandardCurrency(formRoot2, this, new String[] { "F216" }, 5283);
		subNode[404] = new Field__StandardCurrency(formRoot2, this, new String[] { "F217" }, 5285);
		subNode[405] = new Field__StandardCurrency(formRoot2, this, new String[] { "F218" }, 5287, 0);
		subNode[406] = new Field__StandardCurrency(formRoot2, this, new String[] { "F219" }, 5290);
		subNode[407] = new Field__StandardCurrency(formRoot2, this, new String[] { "F22" }, 5292);
		subNode[408] = new Field__StandardCurrency(formRoot2, this, new String[] { "F220" }, 5294);
		subNode[409] = new Field__StandardCurrency(formRoot2, this, new String[] { "F221" }, 5296);
		// The boolean field at 5298 is followed by attr[5299], which eleven non-empty chains
		// notify.
		subNode[410] = new Field__StandardBoolean(formRoot2, this, new String[] { "F222" }, 5298);
		subNode[411] = new Field__StandardCurrency(formRoot2, this, new String[] { "F223" }, 5300);
		subNode[412] = new Field__StandardCurrency(formRoot2, this, new String[] { "F23" }, 5302);
		subNode[413] = new Field__StandardCurrency(formRoot2, this, new String[] { "F230" }, 5304);
		subNode[414] = new Field__StandardCurrency(formRoot2, this, new String[] { "F231" }, 5306);
		subNode[415] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F232" }, 5308);
		subNode[416] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F233" }, 5314);
		subNode[417] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F24" }, 5320);
		subNode[418] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F25" }, 5326);
		subNode[419] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F26" }, 5332);
		subNode[420] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F27" }, 5338);
		// With the trailing 0, this string field spans six numbers, 5344 to 5349, so attr[5348]
		// and attr[5349] fall inside it.
		subNode[421] = new Field__EngStandardString(formRoot2, this, new String[] { "F28" }, 5344, 0);
		// The field at 5350 covers its selector attr[5351], the copy attr[5352] and the sources
		// attr[5353] to attr[5355].
		subNode[422] = new Field__EngStandardString(formRoot2, this, new String[] { "F29" }, 5350, 0);
		subNode[423] = new Field__EngStandardString(formRoot2, this, Cache.c3.f1175, 5356, 0);
		subNode[424] = new Field__EngStandardString(formRoot2, this, new String[] { "F30" }, 5362, 0);
		subNode[425] = new Field__EngStandardString(formRoot2, this, new String[] { "F31" }, 5368, 0);
		subNode[426] = new Field__EngStandardString(formRoot2, this, new String[] { "F32" }, 5374, 0);
		subNode[427] = new Field__EngStandardString(formRoot2, this, new String[] { "F33" }, 5380, 0);
		subNode[428] = new Field__EngStandardString(formRoot2, this, new String[] { "F34" }, 5386, 0);
		subNode[429] = new Field__EngStandardString(formRoot2, this, new String[] { "F35" }, 5392, 0);
		subNode[430] = new Field__EngStandardString(formRoot2, this, new String[] { "F36" }, 5398, 0);
		subNode[431] = new Field__EngStandardString(formRoot2, this, new String[] { "F37" }, 5404, 0);
		subNode[432] = new Field__EngStandardString(formRoot2, this, new String[] { "F38" }, 5410, 0);
		subNode[433] = new Field__EngStandardString(formRoot2, this, new String[] { "F39" }, 5416, 0);
		// The currency field at 5422 is followed by the total attr[5423].
		subNode[434] = new Field__StandardCurrency(formRoot2, this, Cache.c3.f1176, 5422);
		subNode[435] = new Field__StandardCurrency(formRoot2, this, new String[] { "F40" }, 5424);
		subNode[436] = new Field__StandardCurrency(formRoot2, this, new String[] { "F41" }, 5426);
		subNode[437] = new Field__StandardCurrency(formRoot2, this, new String[] { "F42" }, 5428);
		subNode[438] = new Field__EngStandardString(formRoot2, this, new String[] { "F43" }, 5430, 0);
		subNode[439] = new Field__StandardCurrency(formRoot2, this, new String[] { "F44" }, 5436);
		subNode[440] = new Field__StandardCurrency(formRoot2, this, new String[] { "F45" }, 5438);
		// The button field at 5440 spans four numbers, 5440 to 5443, taking in attr[5441] and its
		// length attribute attr[5443].
		subNode[441] = new Field__StandardBitBtn(formRoot2, this, new String[] { "F46" }, 5440, true);
		subNode[442] = new Field__EngStandardString(formRoot2, this, new String[] { "F47" }, 5444, 0);
		subNode[443] = new Field__StandardCurrency(formRoot2, this, new String[] { "F48" }, 5450);
		subNode[444] = new Field__StandardCurrency(formRoot2, this, new String[] { "F49" }, 5452);
		subNode[445] = new Field__EngStandardString(formRoot2, this, Cache.c3.f1042, 5454, 0);
		subNode[446] = new Field__StandardCurrency(formRoot2, this, new String[] { "F50" }, 5460);
		subNode[447] = new Field__EngStandardString(formRoot2, this, new String[] { "F51" }, 5462, 0);
		subNode[448] = new Field__StandardCurrency(formRoot2, this, new String[] { "F52" }, 5468);
		subNode[449] = new Field__StandardCurrency(formRoot2, this, new String[] { "F53" }, 5470);
		subNode[450] = new Field__EngStandardString(formRoot2, this, new String[] { "F54" }, 5472, 0);
		subNode[451] = new Field__StandardCurrency(formRoot2, this, new String[] { "F55" }, 5478);
		subNode[452] = new Field__EngStandardString(formRoot2, this, new String[] { "F56" }, 5480, 0);
		subNode[453] = new Field__EngStandardString(formRoot2, this, new String[] { "F57" }, 5486, 0);
		subNode[454] = new Field__EngStandardString(formRoot2, this, new String[] { "F58" }, 5492, 0);
		subNode[455] = new Field__StandardCurrency(formRoot2, this, new String[] { "F59" }, 5498);
		subNode[456] = new Field__StandardCurrency(formRoot2, this, new String[] { "F6" }, 5500);
		subNode[457] = new Field__EngStandardString(formRoot2, this, new String[] { "F60" }, 5502, 0);
		// The memo field at 5508 covers the selector group attr[5509] to attr[5513].
		subNode[458] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F61" }, 5508);
		subNode[459] = new Field__StandardCurrency(formRoot2, this, new String[] { "F62" }, 5514);
		subNode[460] = new Field__EngStandardString(formRoot2, this, new String[] { "F63" }, 5516, 0);
		subNode[461] = new Field__EngStandardString(formRoot2, this, new String[] { "F64" }, 5522, 0);
		subNode[462] = new Field__EngStandardString(formRoot2, this, new String[] { "F65" }, 5528, 0);
		subNode[463] = new Field__EngStandardString(formRoot2, this, new String[] { "F66" }, 5534, 0);
		subNode[464] = new Field__EngStandardString(formRoot2, this, new String[] { "F67" }, 5540, 0);
		// The boolean fields from 5546 to 5578 are followed by the non-empty tests attr[5547] to
		// attr[5579].
		subNode[465] = new Field__StandardBoolean(formRoot2, this, new String[] { "F68" }, 5546);
		subNode[466] = new Field__StandardBoolean(formRoot2, this, new String[] { "F69" }, 5548);
		subNode[467] = new Field__StandardBoolean(formRoot2, this, new String[] { "F7" }, 5550);
		subNode[468] = new Field__StandardBoolean(formRoot2, this, new String[] { "F70" }, 5552);
		subNode[469] = new Field__StandardBoolean(formRoot2, this, new String[] { "F71" }, 5554);
		subNode[470] = new Field__StandardBoolean(formRoot2, this, new String[] { "F72" }, 5556);
		subNode[471] = new Field__StandardBoolean(formRoot2, this, new String[] { "F73" }, 5558);
		subNode[472] = new Field__EngStandardString(formRoot2, this, new String[] { "F74" }, 5560, 0);
		subNode[473] = new Field__StandardBoolean(formRoot2, this, new String[] { "F75" }, 5566);
		subNode[474] = new Field__StandardBoolean(formRoot2, this, new String[] { "F76" }, 5568);
		subNode[475] = new Field__StandardBoolean(formRoot2, this, new String[] { "F77" }, 5570);
		subNode[476] = new Field__StandardBoolean(formRoot2, this, new String[] { "F78" }, 5572);
		subNode[477] = new Field__StandardBoolean(formRoot2, this, new String[] { "F79" }, 5574);
		subNode[478] = new Field__StandardBoolean(formRoot2, this, Cache.c1.f412, 5576);
		subNode[479] = new Field__StandardBoolean(formRoot2, this, new String[] { "F80" }, 5578);
		subNode[480] = new Field__EngStandardString(formRoot2, this, new String[] { "F81" }, 5580, 0);
		subNode[481] = new Field__EngStandardString(formRoot2, this, new String[] { "F82" }, 5586, 0);
		// The memo field at 5592 covers the attr[5593] group, whose sources all start empty.
		subNode[482] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F83" }, 5592);
		// The currency field at 5598 is followed by attr[5599], which has the fourteen-entry
		// observer list.
		subNode[483] = new Field__StandardCurrency(formRoot2, this, new String[] { "F84" }, 5598);
		subNode[484] = new Field__EngStandardString(formRoot2, this, new String[] { "F85" }, 5600, 0);
		subNode[485] = new Field__EngStandardString(formRoot2, this, new String[] { "F86" }, 5606, 0);
		subNode[486] = new Field__EngStandardString(formRoot2, this, new String[] { "F87" }, 5612, 0);
		// With the trailing 0, this string field spans three numbers, 5618 to 5620: the flag
		// choice attr[5619] and the copy attr[5620].
		subNode[487] = new Field__StandardString(formRoot2, this, new String[] { "F88" }, 5618, 0);
		subNode[488] = new Field__EngStandardString(formRoot2, this, new String[] { "F89" }, 5621, 0);
		subNode[489] = new Field__EngStandardString(formRoot2, this, new String[] { "F9" }, 5627, 0);
		subNode[490] = new Field__EngStandardString(formRoot2, this, new String[] { "F90" }, 5633, 0);
		subNode[491] = new Field__EngStandardString(formRoot2, this, new String[] { "F91" }, 5639, 0);
		// This boolean field, built with 0, spans 5645 to 5647, so it takes in attr[5646] and the
		// copy attr[5647].
		subNode[492] = new Field__StandardBoolean(formRoot2, this, new String[] { "F92" }, 5645, 0);
		// The boolean field at 5648 is followed by attr[5649], the OR of attr[5299] and
		// attr[5178].
		subNode[493] = new Field__StandardBoolean(formRoot2, this, new String[] { "F93" }, 5648);
		// This group boolean field spans 5650 to 5654 and covers the attr[5651] group.
		subNode[494] = new Field__GroupBoolean(formRoot2, this, new String[] { "F94" }, 5650, 'a');
		// This string field is built without 0 and spans two numbers, 5655 and 5656.
		subNode[495] = new Field__StandardString(formRoot2, this, new String[] { "F95" }, 5655);
		subNode[496] = new Field__GroupBoolean(formRoot2, this, new String[] { "F96" }, 5657, 'a');
		// The memo field at 5662 covers the attr[5663] group and the length attribute attr[5667].
		subNode[497] = new Field__EngStandardMemo(formRoot2, this, new String[] { "F97" }, 5662);
		// The currency field at 5668 is followed by attr[5669], which starts at 1.
		subNode[498] = new Field__StandardCurrency(formRoot2, this, new String[] { "F98" }, 5668);
		// The last field spans 5670 to 5675, so its last number equals the lastAttrNo bound.
		subNode[499] = new Field__EngStandardString(formRoot2, this, new String[] { "F99" }, 5670, 0);
	}
}
