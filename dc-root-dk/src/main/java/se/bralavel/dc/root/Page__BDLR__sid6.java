/*
 * Builds one form page. The constructor that takes a name array fills 507 child sections: six page
 * attributes, then fields bound to Cache entries with even ids 4142 to 5142. buildRef then wires
 * formRoot attributes 4136 to 5143, handing on by index range through anothermethod1,
 * anothermethod2 and anothermethod3. Each attribute gets an expression, a decimal count and an
 * observer list of the attributes whose expressions read it. An input's expression is
 * ValueNothing; any other is a double sum, a difference or a zero-guarded ratio. Twelve groups
 * share one shape, a totals group adds each position across them, and running totals chain the
 * groups, so a formula change usually has twins elsewhere.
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

/**
 * A page whose method below fills slots 337 through 506 of the inherited subNode array, one field
 * object per slot.
 */
public class Page__BDLR__sid6 extends Page {

    // Fills a run of subNode slots with currency, percentage and text fields bound to cached values.
    final private void anothermethod0() {

        // The fourth argument goes up by two per slot and equals 4804 + 2 × (slot − 337). For
        // example, slot 337 gets 4804, slot 400 gets 4930 and slot 506 gets 5142. Inserting or
        // removing a line without renumbering both the slot and this argument for every later line
        // breaks that step.
        subNode[337] = new Field__StandardCurrency(formRoot, this, Cache.c2.f540, 4804);
        // For every field slot, here and in the constructor alike, the id is 4130 + 2 × slot, so
        // this slot gets 4130 + 2 × 338 = 4806. The constructor's form 4142 + 2 × (slot − 6) and
        // this method's form 4804 + 2 × (slot − 337) both reduce to that one rule, so the two runs
        // make a single sequence from 4142 to 5142.
        subNode[338] = new Field__StandardCurrency(formRoot, this, Cache.c2.f541, 4806);
        // First Cache.c1 entry among the c2 ones. Its id 4808 is one below attribute 4809, the
        // fourth term of the sum 5031. The other c1 entries up to slot 451 also sit one below
        // attributes tied to the sums 5031 and 4833, for example slot 340 with 4811 and slot 351
        // with 4833 itself.
        subNode[339] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 4808);
        subNode[340] = new Field__StandardCurrency(formRoot, this, Cache.c1.f168, 4810);
        // The c2 member numbers run from f540 to f643 with no gap over slots 337 to 453, passing
        // over only the slots that read c1. f540 follows straight on from f539, which the
        // constructor binds at slot 336.
        subNode[341] = new Field__StandardCurrency(formRoot, this, Cache.c2.f542, 4812);
        subNode[342] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 4814);
        subNode[343] = new Field__StandardCurrency(formRoot, this, Cache.c2.f544, 4816);
        subNode[344] = new Field__StandardCurrency(formRoot, this, Cache.c2.f545, 4818);
        subNode[345] = new Field__StandardCurrency(formRoot, this, Cache.c2.f546, 4820);
        // Slots 346 to 348 give ids 4822, 4824 and 4826. Each is one below an input of the
        // six-term sum 4831: 4823, 4825 and 4827.
        subNode[346] = new Field__StandardCurrency(formRoot, this, Cache.c2.f547, 4822);
        subNode[347] = new Field__StandardCurrency(formRoot, this, Cache.c2.f548, 4824);
        subNode[348] = new Field__StandardCurrency(formRoot, this, Cache.c2.f549, 4826);
        subNode[349] = new Field__StandardCurrency(formRoot, this, Cache.c2.f550, 4828);
        subNode[350] = new Field__StandardCurrency(formRoot, this, Cache.c2.f551, 4830);
        // Id 4832 is one below attribute 4833, the sum of 4743, 4765, 4787 and 4811. Those four
        // sit just above the ids of the constructor's c1 entries at slots 306, 317 and 328 and of
        // this method's slot 340.
        subNode[351] = new Field__StandardCurrency(formRoot, this, Cache.c1.f169, 4832);
        subNode[352] = new Field__StandardCurrency(formRoot, this, Cache.c2.f552, 4834);
        subNode[353] = new Field__StandardCurrency(formRoot, this, Cache.c2.f553, 4836);
        subNode[354] = new Field__StandardCurrency(formRoot, this, Cache.c2.f554, 4838);
        subNode[355] = new Field__StandardCurrency(formRoot, this, Cache.c2.f555, 4840);
        subNode[356] = new Field__StandardCurrency(formRoot, this, Cache.c2.f556, 4842);
        subNode[357] = new Field__StandardCurrency(formRoot, this, Cache.c2.f557, 4844);
        subNode[358] = new Field__StandardCurrency(formRoot, this, Cache.c2.f558, 4846);
        subNode[359] = new Field__StandardCurrency(formRoot, this, Cache.c2.f559, 4848);
        subNode[360] = new Field__StandardCurrency(formRoot, this, Cache.c2.f560, 4850);
        subNode[361] = new Field__StandardCurrency(formRoot, this, Cache.c2.f561, 4852);
        // Id 4854 is one below 4855. That attribute adds 5057, the copy of 5031, to 4833, and its
        // only observer is 5097.
        subNode[362] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 4854);
        subNode[363] = new Field__StandardCurrency(formRoot, this, Cache.c2.f562, 4856);
        subNode[364] = new Field__StandardCurrency(formRoot, this, Cache.c2.f563, 4858);
        subNode[365] = new Field__StandardCurrency(formRoot, this, Cache.c2.f564, 4860);
        subNode[366] = new Field__StandardCurrency(formRoot, this, Cache.c2.f565, 4862);
        subNode[367] = new Field__StandardCurrency(formRoot, this, Cache.c2.f566, 4864);
        subNode[368] = new Field__StandardCurrency(formRoot, this, Cache.c2.f567, 4866);
        subNode[369] = new Field__StandardCurrency(formRoot, this, Cache.c2.f568, 4868);
        subNode[370] = new Field__StandardCurrency(formRoot, this, Cache.c2.f569, 4870);
        subNode[371] = new Field__StandardCurrency(formRoot, this, Cache.c2.f570, 4872);
        subNode[372] = new Field__StandardCurrency(formRoot, this, Cache.c2.f571, 4874);
        // Id 4876 is one below 4877, the first of the six inputs that 5009 adds. The c1 entries at
        // slots 384, 395, 406, 417 and 428 sit below the other five: 4899, 4921, 4943, 4965 and
        // 4987.
        subNode[373] = new Field__StandardCurrency(formRoot, this, Cache.c1.f170, 4876);
        // The first slots here that are not currency fields are 374 to 376. The field class is
        // picked per slot, while the slot index, cache binding and numeric argument follow the
        // same sequence. For example, slot 374 still gets 4804 + 2 × 37 = 4878. Changing a class
        // must keep the other three values in place.
        subNode[374] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f572, 4878);
        // These percent fields each have an id one below a zero-guarded ratio. 4879 is 4863 /
        // 4815, 4881 is (4867 + 4871) / 4867, and 4883 is 4835 / (4815 − 4813). The percent fields
        // at slots 14 to 16, 54 to 56 and 475 to 477 line up with ratios in the same way.
        subNode[375] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f573, 4880);
        subNode[376] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f574, 4882);
        // Slots 377 to 380 give ids 4884 to 4890, one below the four row totals 4885, 4887, 4889
        // and 4891 that anothermethod2 builds. Slot 381 gives 4892, below their grand total 4893.
        subNode[377] = new Field__StandardCurrency(formRoot, this, Cache.c2.f575, 4884);
        subNode[378] = new Field__StandardCurrency(formRoot, this, Cache.c2.f576, 4886);
        subNode[379] = new Field__StandardCurrency(formRoot, this, Cache.c2.f577, 4888);
        subNode[380] = new Field__StandardCurrency(formRoot, this, Cache.c2.f578, 4890);
        subNode[381] = new Field__StandardCurrency(formRoot, this, Cache.c2.f579, 4892);
        // Id 4894 is one below 4895, an input that anothermethod2 gives no observer list.
        subNode[382] = new Field__StandardCurrency(formRoot, this, Cache.c2.f580, 4894);
        // Id 4896 is one below row 4897. Slots 385 to 389 go on with rows 4901 to 4909, and slots
        // 390 and 391 give 4910 and 4912, below the six-row total 4911 and the difference 4913.
        subNode[383] = new Field__StandardCurrency(formRoot, this, Cache.c2.f581, 4896);
        subNode[384] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 4898);
        subNode[385] = new Field__StandardCurrency(formRoot, this, Cache.c2.f582, 4900);
        subNode[386] = new Field__StandardCurrency(formRoot, this, Cache.c2.f583, 4902);
        subNode[387] = new Field__StandardCurrency(formRoot, this, Cache.c2.f584, 4904);
        subNode[388] = new Field__StandardCurrency(formRoot, this, Cache.c2.f585, 4906);
        subNode[389] = new Field__StandardCurrency(formRoot, this, Cache.c2.f586, 4908);
        subNode[390] = new Field__StandardCurrency(formRoot, this, Cache.c2.f587, 4910);
        subNode[391] = new Field__StandardCurrency(formRoot, this, Cache.c2.f588, 4912);
        // Slots 392 to 394 and 396 to 402 give ids below the ten rows 4915 to 4935, and slot 403
        // gives one below their total 4937. Slot 395 is the c1 entry below the input 4921, which
        // 4937 leaves out.
        subNode[392] = new Field__StandardCurrency(formRoot, this, Cache.c2.f589, 4914);
        subNode[393] = new Field__StandardCurrency(formRoot, this, Cache.c2.f590, 4916);
        subNode[394] = new Field__StandardCurrency(formRoot, this, Cache.c2.f591, 4918);
        subNode[395] = new Field__StandardCurrency(formRoot, this, Cache.c1.f171, 4920);
        subNode[396] = new Field__StandardCurrency(formRoot, this, Cache.c2.f592, 4922);
        subNode[397] = new Field__StandardCurrency(formRoot, this, Cache.c2.f593, 4924);
        subNode[398] = new Field__StandardCurrency(formRoot, this, Cache.c2.f594, 4926);
        subNode[399] = new Field__StandardCurrency(formRoot, this, Cache.c2.f595, 4928);
        subNode[400] = new Field__StandardCurrency(formRoot, this, Cache.c2.f596, 4930);
        subNode[401] = new Field__StandardCurrency(formRoot, this, Cache.c2.f597, 4932);
        subNode[402] = new Field__StandardCurrency(formRoot, this, Cache.c2.f598, 4934);
        subNode[403] = new Field__StandardCurrency(formRoot, this, Cache.c2.f599, 4936);
        // Id 4938 is one below 4939, the second input that has no observers.
        subNode[404] = new Field__StandardCurrency(formRoot, this, Cache.c2.f600, 4938);
        // Id 4940 is one below 4941, the grand total minus the six-row and ten-row totals. Slots
        // 407 to 412 go on with 4945 to 4955: the two pair rows, their net, the adjusted figure
        // and the two combined sums.
        subNode[405] = new Field__StandardCurrency(formRoot, this, Cache.c2.f601, 4940);
        subNode[406] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 4942);
        subNode[407] = new Field__StandardCurrency(formRoot, this, Cache.c2.f602, 4944);
        subNode[408] = new Field__StandardCurrency(formRoot, this, Cache.c2.f603, 4946);
        subNode[409] = new Field__StandardCurrency(formRoot, this, Cache.c2.f604, 4948);
        subNode[410] = new Field__StandardCurrency(formRoot, this, Cache.c2.f605, 4950);
        subNode[411] = new Field__StandardCurrency(formRoot, this, Cache.c2.f606, 4952);
        subNode[412] = new Field__StandardCurrency(formRoot, this, Cache.c2.f607, 4954);
        // Slots 413 to 449 are mostly Field__MerAn100Percent. Currency fields sit only at slots
        // 417, 422, 428, 439 and 444, so a bulk edit of this block has to leave those five slots
        // unchanged.
        subNode[413] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f608, 4956);
        // Percent ids in this run line up with shares of the grand total and related ratios. For
        // example, 4958 is below 4959, which is (4947 + 4951) / 4947, and slot 413's 4956 is below
        // 4957, which repeats 5021's quotient.
        subNode[414] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f609, 4958);
        subNode[415] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f610, 4960);
        subNode[416] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f611, 4962);
        // This currency slot's id 4964 is one below 4965, the fifth of the six inputs that 5009
        // adds and also a term of row 4907.
        subNode[417] = new Field__StandardCurrency(formRoot, this, Cache.c1.f220, 4964);
        subNode[418] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f612, 4966);
        subNode[419] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f613, 4968);
        subNode[420] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f614, 4970);
        subNode[421] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f615, 4972);
        // Id 4974 is one below 4975, an input with one decimal and no observers. It is a currency
        // field, not a percent one, though it sits among the share slots.
        subNode[422] = new Field__StandardCurrency(formRoot, this, Cache.c2.f616, 4974);
        subNode[423] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f617, 4976);
        subNode[424] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f618, 4978);
        subNode[425] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f619, 4980);
        subNode[426] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f620, 4982);
        subNode[427] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f621, 4984);
        // Id 4986 is one below 4987, the sixth input of 5009 and a term of row 4909.
        subNode[428] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 4986);
        subNode[429] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f622, 4988);
        subNode[430] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f623, 4990);
        subNode[431] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f624, 4992);
        subNode[432] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f625, 4994);
        subNode[433] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f626, 4996);
        subNode[434] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f627, 4998);
        subNode[435] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f628, 5000);
        subNode[436] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f629, 5002);
        subNode[437] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f630, 5004);
        subNode[438] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f631, 5006);
        // Id 5008 is one below 5009, the total of the six inputs 4877 to 4987, which 5033 and 5065
        // subtract from 4833.
        subNode[439] = new Field__StandardCurrency(formRoot, this, Cache.c1.f221, 5008);
        subNode[440] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f632, 5010);
        subNode[441] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f633, 5012);
        subNode[442] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f634, 5014);
        subNode[443] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f635, 5016);
        // Id 5018 is one below 5019, a one-decimal input with no observers, like 4975.
        subNode[444] = new Field__StandardCurrency(formRoot, this, Cache.c2.f636, 5018);
        subNode[445] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f637, 5020);
        subNode[446] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f638, 5022);
        subNode[447] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f639, 5024);
        subNode[448] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f640, 5026);
        // Last percent slot of this run. Its id 5028 is one below 5029 = 4951 / 4893, the first
        // entry in 4893's observer list.
        subNode[449] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f641, 5028);
        // Id 5030 is one below 5031, the sum of 4143, 4365, 4587 and 4809, which heads its own
        // group.
        subNode[450] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 5030);
        // Id 5032 is one below 5033, which is 4833 − 4811 − 5009.
        subNode[451] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 5032);
        // Id 5034 is one below 5035, a one-decimal input. The next slot's id, 5036, sits below
        // 5037, the only attribute here given a string expression.
        subNode[452] = new Field__StandardCurrency(formRoot, this, Cache.c2.f642, 5034);
        // Slot 453 is the only Field__StandardString in this method. It still takes the next
        // number in the step, 5036, like the fields around it.
        subNode[453] = new Field__StandardString(formRoot, this, Cache.c2.f643, 5036);
        // From slot 454 to the end, every binding reads from Cache.c1. The c1 members are not in
        // numeric order (f222, f223, f224, then f123), so the slot sequence sets the order, not
        // the member numbers. Sorting these lines by member number would shift bindings to other
        // slots and numbers.
        subNode[454] = new Field__StandardCurrency(formRoot, this, Cache.c1.f222, 5038);
        // Slots 454 to 462 and slot 464 give ids below the ten inputs 5039 to 5059 that 5061 adds.
        subNode[455] = new Field__StandardCurrency(formRoot, this, Cache.c1.f223, 5040);
        subNode[456] = new Field__StandardCurrency(formRoot, this, Cache.c1.f224, 5042);
        subNode[457] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 5044);
        subNode[458] = new Field__StandardCurrency(formRoot, this, Cache.c1.f225, 5046);
        subNode[459] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 5048);
        subNode[460] = new Field__StandardCurrency(formRoot, this, Cache.c1.f226, 5050);
        subNode[461] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 5052);
        subNode[462] = new Field__StandardCurrency(formRoot, this, Cache.c1.f227, 5054);
        // Id 5056 is one below 5057, the plain copy of 5031. The sum 5061 skips 5057 even though
        // it sits inside that run of inputs.
        subNode[463] = new Field__StandardCurrency(formRoot, this, Cache.c1.f89, 5056);
        subNode[464] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 5058);
        // Slots 465 to 473 give ids below 5061 to 5077 in turn: the 4833 group's ten-term sum, the
        // link 5063, the remainder 5065, the pair 5067 and 5069, the net 5071, the adjusted figure
        // 5073, and the links 5075 and 5077.
        subNode[465] = new Field__StandardCurrency(formRoot, this, Cache.c1.f228, 5060);
        subNode[466] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 5062);
        subNode[467] = new Field__StandardCurrency(formRoot, this, Cache.c1.f229, 5064);
        subNode[468] = new Field__StandardCurrency(formRoot, this, Cache.c1.f230, 5066);
        subNode[469] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 5068);
        subNode[470] = new Field__StandardCurrency(formRoot, this, Cache.c1.f231, 5070);
        subNode[471] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 5072);
        subNode[472] = new Field__StandardCurrency(formRoot, this, Cache.c1.f232, 5074);
        subNode[473] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 5076);
        // Id 5078 is one below 5079. That input is the first term of the six-term sum 4211 and of
        // row 4897, not of any sum near it.
        subNode[474] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 5078);
        // Slots 475 to 477 are the only Field__MerAn100Percent bound to Cache.c1. Apart from them,
        // the c1 bindings from slot 454 on are currency fields.
        subNode[475] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f233, 5080);
        // Ids 5080, 5082 and 5084 at slots 475 to 477 sit below the ratios 5081, 5083 and 5085, as
        // the other percent fields do.
        subNode[476] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f131, 5082);
        subNode[477] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f234, 5084);
        // Slots 478 to 481 give ids below the four inputs 5087 to 5093 that 5095 adds. Slot 482
        // gives 5094, below 5095 itself.
        subNode[478] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 5086);
        subNode[479] = new Field__StandardCurrency(formRoot, this, Cache.c1.f235, 5088);
        subNode[480] = new Field__StandardCurrency(formRoot, this, Cache.c1.f236, 5090);
        subNode[481] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 5092);
        subNode[482] = new Field__StandardCurrency(formRoot, this, Cache.c1.f237, 5094);
        // Id 5096 is one below 5097 = 4855 + 5095, a link of the four-term running total.
        subNode[483] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 5096);
        subNode[484] = new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 5098);
        // Id 5100 is one below 5101, an input of 4211. The sum 5113 leaves 5101 out even though
        // its index lies in that run.
        subNode[485] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 5100);
        subNode[486] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 5102);
        subNode[487] = new Field__StandardCurrency(formRoot, this, Cache.c1.f239, 5104);
        subNode[488] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 5106);
        subNode[489] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 5108);
        subNode[490] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 5110);
        // Id 5112 is one below the six-term sum 5113. The next slot's 5114 sits below the
        // remainder 5115.
        subNode[491] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 5112);
        subNode[492] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 5114);
        subNode[493] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 5116);
        subNode[494] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 5118);
        subNode[495] = new Field__StandardCurrency(formRoot, this, Cache.c1.f244, 5120);
        // Id 5122 is one below 5123, the third input of 4211. The ten-term sum 5139 skips 5123 for
        // that reason.
        subNode[496] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 5122);
        subNode[497] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 5124);
        subNode[498] = new Field__StandardCurrency(formRoot, this, Cache.c1.f245, 5126);
        subNode[499] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 5128);
        subNode[500] = new Field__StandardCurrency(formRoot, this, Cache.c1.f246, 5130);
        subNode[501] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 5132);
        subNode[502] = new Field__StandardCurrency(formRoot, this, Cache.c1.f247, 5134);
        subNode[503] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 5136);
        // Id 5138 is one below the ten-term sum 5139.
        subNode[504] = new Field__StandardCurrency(formRoot, this, Cache.c1.f248, 5138);
        // Id 5140 is one below 5141 = 5063 + 5139, a link of the ten-term running total.
        subNode[505] = new Field__StandardCurrency(formRoot, this, Cache.c1.f249, 5140);
        // This is the highest slot written, and its number is 5142 = 4804 + 2 × 169. Adding a slot
        // after it means subNode needs at least one more entry.
        subNode[506] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 5142);

	}

    /**
     * Sets up attributes 4136 to 4487 of formRoot, the first part of this page: the page attributes,
     * then each field value with its expression, decimals and observer list. The layout is the one
     * of Page__BDLR__sid2 with every field number 3789 higher. Where sid2 mirrors a cell of this
     * page, the cell here is an input (ValueNothing), and sid2's mirror is among its observers.
     * The setup continues in anothermethod1.
     */
    public final void buildRef() {
        // Local alias of formRoot.attr. The expressions and observer lists below use indexes from
        // 354 up to 5143, so the array must hold an Attr at every one of them before this runs.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The base setup runs only once; the sub nodes and the cells below are set up on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 507 slots must be non-null here. The String[] constructor fills slots 0 to
        // 336 itself and slots 337 to 506 through anothermethod0. The child setup finishes before
        // any attribute below is wired.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page attributes: the bounds 1 and 2, the page state, and nr with the 6 given in the
        // constructor. anothermethod3 sets the real bounds 4136 and 5143 at the end.
        attr[4136].setExpr(1);
        attr[4137].setExpr(2);
        // 4138, 4139 and 4140 are the ids the constructor gives PageIsVisible, PageIsFocused and
        // CurrField. All three start with no value.
        attr[4138].setExpr(ValueNothing.valueNothing);
        attr[4139].setExpr(ValueNothing.valueNothing);
        attr[4140].setExpr(ValueNothing.valueNothing);
        attr[4141].setExpr(6);
        // Field values. An observer list names every attribute whose expression reads the cell:
        // first those of this page, then the readers on sid4 and sid3, then the sid2 mirror.
        attr[4143].setExpr(ValueNothing.valueNothing);
        attr[4143].setDecimals(0);
        // 4143 is the first term of both 5031 and row 4885. The entries below 4136 lie outside
        // this page's attribute range. The last entry is the cell's index minus 3789, here 4143 −
        // 3789 = 354, and the other input lists in this file follow the same rule.
        attr[4143].setObserver(new AttrRef[]{attr[5031], attr[4885], attr[2382], attr[2224], attr[354]});
        attr[4145].setExpr(ValueNothing.valueNothing);
        attr[4145].setDecimals(0);
        // 4145 is an input of the six-term sum 4211, not of any group laid out here, so 4211 and
        // row 4905 head its list. 4167 and 4189 below are handled the same way.
        attr[4145].setObserver(new AttrRef[]{attr[4905], attr[4211], attr[2236], attr[2100], attr[356]});
        attr[4147].setExpr(ValueNothing.valueNothing);
        attr[4147].setDecimals(0);
        // 4147 and 4149 are the pair inputs of the group whose sum is 5095, and 4151 is their net.
        // 4147 is also a term of the pair row 4945.
        attr[4147].setObserver(new AttrRef[]{attr[4945], attr[4151], attr[2268], attr[2132], attr[358]});
        attr[4149].setExpr(ValueNothing.valueNothing);
        attr[4149].setDecimals(0);
        // 4149 has one more reader than 4147: the ratio 4161 tests it against zero and divides by
        // it.
        attr[4149].setObserver(new AttrRef[]{attr[4947], attr[4161], attr[4151], attr[2270], attr[2134], attr[360]});
        // 4151 = 4147 − 4149 and can be negative; for example, 400 − 150 gives 250. It has the
        // same shape as 4229 and 4869 in the later groups.
        attr[4151].setExpr(new ExprSubDouble(new VariableAttr(attr[4147]), new VariableAttr(attr[4149])));
        attr[4151].setDecimals(0);
        attr[4151].setObserver(attr[4153]);
        // 4153 = 5143 + 4151, the 5095 group's remainder adjusted by its pair net, just as 4231 =
        // 4223 + 4229 for the next group. 5143 gets its own expression only in anothermethod3.
        attr[4153].setExpr(new ExprAddDouble(new VariableAttr(attr[5143]), new VariableAttr(attr[4151])));
        attr[4153].setDecimals(0);
        attr[4153].setObserver(new AttrRef[]{attr[4161], attr[4155]});
        // 4155 = 5075 + 4153 is one link of the running total of adjusted figures. The chain runs
        // 4611, 5075, 4155, 4235, 4313, 4395, 4473, 4553, 4635, 4713, 4793, 4873 and 4953, each
        // link adding the next group's adjusted figure.
        attr[4155].setExpr(new ExprAddDouble(new VariableAttr(attr[5075]), new VariableAttr(attr[4153])));
        attr[4155].setDecimals(0);
        attr[4155].setObserver(attr[4235]);
        // 4157 = 5077 + 5143 is one link of the running total of remainders. The chain runs 4521,
        // 5077, 4157, 4237, 4315, 4397, 4475, 4555, 4637, 4715, 4795, 4875 and 4955. Here the
        // group figure 5143 is added without the pair net.
        attr[4157].setExpr(new ExprAddDouble(new VariableAttr(attr[5077]), new VariableAttr(attr[5143])));
        attr[4157].setDecimals(0);
        attr[4157].setObserver(attr[4237]);
        // 4159 = 5143 / 5095 when 5095 is non-zero, otherwise no value; for example, 500 / 1000
        // shows as 0.50000. It plays the part for the 5095 group that 4239 plays for the next
        // group.
        attr[4159].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[5095]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[5143]), new VariableAttr(attr[5095])), ValueNothing.valueNothing));
        attr[4159].setDecimals(5);
        // 4161 = (4149 + 4153) / 4149, guarded on 4149. With 4149 = 200 and 4153 = 50 it gives 250
        // / 200 = 1.2500.
        attr[4161].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[4149]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[4149]), new VariableAttr(attr[4153])), new VariableAttr(attr[4149])), ValueNothing.valueNothing));
        attr[4161].setDecimals(4);
        // 4163 = 5115 / (5095 − 5093). The difference is built twice, once for the zero test and
        // once as divisor. With 5115 = 60 and 5095 − 5093 = 900 the result is 0.06667.
        attr[4163].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[5095]), new VariableAttr(attr[5093])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[5115]), new ExprSubDouble(new VariableAttr(attr[5095]), new VariableAttr(attr[5093]))), ValueNothing.valueNothing));
        attr[4163].setDecimals(5);
        // This is the first group laid out wholly in this range: the four-term sum 4175, the
        // six-term sum 4193, the ten-term sum 4219 and the pair 4225/4227, followed by remainders
        // and ratios. Eight more groups repeat this shape at steps of about 80 indexes, up to the
        // one built around 4815.
        attr[4165].setExpr(ValueNothing.valueNothing);
        attr[4165].setDecimals(0);
        // 4165 is this group's first four-term input, so it also feeds row 4885, which adds the
        // first input of every group.
        attr[4165].setObserver(new AttrRef[]{attr[4885], attr[4175], attr[2382], attr[2224], attr[376]});
        attr[4167].setExpr(ValueNothing.valueNothing);
        attr[4167].setDecimals(0);
        attr[4167].setObserver(new AttrRef[]{attr[4907], attr[4211], attr[2236], attr[2100], attr[378]});
        // 4169 and 4171 are the second and third terms of 4175. 4167 between them belongs to the
        // sum 4211 instead.
        attr[4169].setExpr(ValueNothing.valueNothing);
        attr[4169].setDecimals(0);
        attr[4169].setObserver(new AttrRef[]{attr[4887], attr[4175], attr[2382], attr[2224], attr[380]});
        attr[4171].setExpr(ValueNothing.valueNothing);
        attr[4171].setDecimals(0);
        attr[4171].setObserver(new AttrRef[]{attr[4889], attr[4175], attr[2384], attr[2226], attr[382]});
        attr[4173].setExpr(ValueNothing.valueNothing);
        attr[4173].setDecimals(0);
        // 4173 is the fourth term. Besides the sum 4175, it is read by 4195, which subtracts it,
        // by 4243, which uses it in both the zero test and the divisor, and by row 4891.
        attr[4173].setObserver(new AttrRef[]{attr[4891], attr[4243], attr[4195], attr[4175], attr[2386], attr[2228], attr[384]});
        // 4175 = ((4165 + 4169) + 4171) + 4173; for example, 10, 20, 30 and 40 give 100. Its five
        // observers are the ratios 4239 and 4243, the remainders 4195 and 4223, and the running
        // total 4177.
        attr[4175].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4165]), new VariableAttr(attr[4169])), new VariableAttr(attr[4171])), new VariableAttr(attr[4173])));
        attr[4175].setDecimals(0);
        attr[4175].setObserver(new AttrRef[]{attr[4243], attr[4239], attr[4223], attr[4195], attr[4177]});
        // 4177 = 5097 + 4175 is one link of the running total of four-term sums. The chain runs
        // 5031, its copy 5057, then 4855, 5097, 4177, 4257, 4335 and 4417, and on through 4495 to
        // 4817.
        attr[4177].setExpr(new ExprAddDouble(new VariableAttr(attr[5097]), new VariableAttr(attr[4175])));
        attr[4177].setDecimals(0);
        attr[4177].setObserver(attr[4257]);
        attr[4179].setExpr(ValueNothing.valueNothing);
        attr[4179].setDecimals(0);
        // 4179 is the first of the six inputs of 4193. Each of those inputs lists 4193 and one of
        // the rows 4897 to 4909, which add the matching input across groups.
        attr[4179].setObserver(new AttrRef[]{attr[4897], attr[4193], attr[2232], attr[2098], attr[390]});
        attr[4181].setExpr(ValueNothing.valueNothing);
        attr[4181].setDecimals(0);
        attr[4181].setObserver(new AttrRef[]{attr[4901], attr[4193], attr[2232], attr[2098], attr[392]});
        attr[4183].setExpr(ValueNothing.valueNothing);
        attr[4183].setDecimals(0);
        attr[4183].setObserver(new AttrRef[]{attr[4903], attr[4193], attr[2232], attr[2098], attr[394]});
        attr[4185].setExpr(ValueNothing.valueNothing);
        attr[4185].setDecimals(0);
        attr[4185].setObserver(new AttrRef[]{attr[4905], attr[4193], attr[2236], attr[2100], attr[396]});
        attr[4187].setExpr(ValueNothing.valueNothing);
        attr[4187].setDecimals(0);
        attr[4187].setObserver(new AttrRef[]{attr[4907], attr[4193], attr[2236], attr[2100], attr[398]});
        attr[4189].setExpr(ValueNothing.valueNothing);
        attr[4189].setDecimals(0);
        // 4189 sits inside this group's range but feeds the sum 4211, not 4193, so 4193 skips it.
        attr[4189].setObserver(new AttrRef[]{attr[4909], attr[4211], attr[2236], attr[2100], attr[400]});
        attr[4191].setExpr(ValueNothing.valueNothing);
        attr[4191].setDecimals(0);
        attr[4191].setObserver(new AttrRef[]{attr[4909], attr[4193], attr[2236], attr[2100], attr[402]});
        // 4193 adds 4179, 4181, 4183, 4185, 4187 and 4191, skipping 4189. Six inputs of 10 give
        // 60.
        attr[4193].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4179]), new VariableAttr(attr[4181])), new VariableAttr(attr[4183])), new VariableAttr(attr[4185])), new VariableAttr(attr[4187])), new VariableAttr(attr[4191])));
        attr[4193].setDecimals(0);
        attr[4193].setObserver(new AttrRef[]{attr[4223], attr[4195]});
        // 4195 = 4175 − 4173 − 4193, evaluated left to right; for example, 100 − 40 − 30 gives 30.
        // Only the ratio 4243 reads it.
        attr[4195].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[4175]), new VariableAttr(attr[4173])), new VariableAttr(attr[4193])));
        attr[4195].setDecimals(0);
        attr[4195].setObserver(attr[4243]);
        attr[4197].setExpr(ValueNothing.valueNothing);
        attr[4197].setDecimals(0);
        // 4197 is the first of the ten inputs of 4219. Each of those inputs is listed with 4219
        // and one of the rows 4915 to 4935.
        attr[4197].setObserver(new AttrRef[]{attr[4915], attr[4219], attr[2242], attr[2106], attr[408]});
        attr[4199].setExpr(ValueNothing.valueNothing);
        attr[4199].setDecimals(0);
        attr[4199].setObserver(new AttrRef[]{attr[4917], attr[4219], attr[2244], attr[2108], attr[410]});
        attr[4201].setExpr(ValueNothing.valueNothing);
        attr[4201].setDecimals(0);
        attr[4201].setObserver(new AttrRef[]{attr[4919], attr[4219], attr[2246], attr[2110], attr[412]});
        attr[4203].setExpr(ValueNothing.valueNothing);
        attr[4203].setDecimals(0);
        attr[4203].setObserver(new AttrRef[]{attr[4923], attr[4219], attr[2248], attr[2112], attr[414]});
        attr[4205].setExpr(ValueNothing.valueNothing);
        attr[4205].setDecimals(0);
        attr[4205].setObserver(new AttrRef[]{attr[4925], attr[4219], attr[2250], attr[2114], attr[416]});
        attr[4207].setExpr(ValueNothing.valueNothing);
        attr[4207].setDecimals(0);
        attr[4207].setObserver(new AttrRef[]{attr[4927], attr[4219], attr[2252], attr[2118], attr[418]});
        attr[4209].setExpr(ValueNothing.valueNothing);
        attr[4209].setDecimals(0);
        attr[4209].setObserver(new AttrRef[]{attr[4929], attr[4219], attr[2254], attr[2120], attr[420]});
        // 4211 = 5079 + 5101 + 5123 + 4145 + 4167 + 4189, the six-term sum of the group headed by
        // 5031. Its inputs are spread over the page rather than forming one run. Both of its
        // readers, 4233 and 4521, subtract it.
        attr[4211].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5079]), new VariableAttr(attr[5101])), new VariableAttr(attr[5123])), new VariableAttr(attr[4145])), new VariableAttr(attr[4167])), new VariableAttr(attr[4189])));
        attr[4211].setDecimals(0);
        attr[4211].setObserver(new AttrRef[]{attr[4521], attr[4233]});
        attr[4213].setExpr(ValueNothing.valueNothing);
        attr[4213].setDecimals(0);
        attr[4213].setObserver(new AttrRef[]{attr[4931], attr[4219], attr[2258], attr[2122], attr[424]});
        attr[4215].setExpr(ValueNothing.valueNothing);
        attr[4215].setDecimals(0);
        attr[4215].setObserver(new AttrRef[]{attr[4933], attr[4219], attr[2260], attr[2124], attr[426]});
        attr[4217].setExpr(ValueNothing.valueNothing);
        attr[4217].setDecimals(0);
        attr[4217].setObserver(new AttrRef[]{attr[4935], attr[4219], attr[2262], attr[2126], attr[428]});
        // 4219 adds the ten inputs 4197 to 4217 at odd indexes, skipping 4211, which is a sum of
        // its own.
        attr[4219].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4197]), new VariableAttr(attr[4199])), new VariableAttr(attr[4201])), new VariableAttr(attr[4203])), new VariableAttr(attr[4205])), new VariableAttr(attr[4207])), new VariableAttr(attr[4209])), new VariableAttr(attr[4213])), new VariableAttr(attr[4215])), new VariableAttr(attr[4217])));
        attr[4219].setDecimals(0);
        attr[4219].setObserver(new AttrRef[]{attr[4223], attr[4221]});
        // 4221 = 5141 + 4219 is one link of the running total of ten-term sums. The chain runs
        // 4477, its copy 4499, then 5063, 5141, 4221, 4301, 4381, 4461, 4539, 4621, 4701, 4779 and
        // 4861.
        attr[4221].setExpr(new ExprAddDouble(new VariableAttr(attr[5141]), new VariableAttr(attr[4219])));
        attr[4221].setDecimals(0);
        attr[4221].setObserver(attr[4301]);
        // 4223 = 4175 − 4193 − 4219. Unlike 4195, it leaves the fourth term 4173 in; for example,
        // 100 − 30 − 20 gives 50.
        attr[4223].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[4175]), new VariableAttr(attr[4193])), new VariableAttr(attr[4219])));
        attr[4223].setDecimals(0);
        attr[4223].setObserver(new AttrRef[]{attr[4239], attr[4237], attr[4231]});
        // 4225 and 4227 are this group's pair inputs. 4225 also feeds row 4945, and 4227 feeds row
        // 4947.
        attr[4225].setExpr(ValueNothing.valueNothing);
        attr[4225].setDecimals(0);
        attr[4225].setObserver(new AttrRef[]{attr[4945], attr[4229], attr[2268], attr[2132], attr[436]});
        attr[4227].setExpr(ValueNothing.valueNothing);
        attr[4227].setDecimals(0);
        // 4227 is read three ways: by the net 4229, by the ratio 4241 in its zero test, numerator
        // and divisor, and by row 4947.
        attr[4227].setObserver(new AttrRef[]{attr[4947], attr[4241], attr[4229], attr[2270], attr[2134], attr[438]});
        // 4229 = 4225 − 4227. For example, 400 − 150 gives 250, and a larger 4227 gives a negative
        // value.
        attr[4229].setExpr(new ExprSubDouble(new VariableAttr(attr[4225]), new VariableAttr(attr[4227])));
        attr[4229].setDecimals(0);
        attr[4229].setObserver(attr[4231]);
        // 4231 = 4223 + 4229, the remainder adjusted by the pair net; for example, 50 + 250 gives
        // 300.
        attr[4231].setExpr(new ExprAddDouble(new VariableAttr(attr[4223]), new VariableAttr(attr[4229])));
        attr[4231].setDecimals(0);
        attr[4231].setObserver(new AttrRef[]{attr[4241], attr[4235]});
        // 4233 = 5031 − 4809 − 4211, the 5031 group's counterpart of 4195: the sum minus its
        // fourth term minus its six-term sum. Its only reader is the ratio 4721.
        attr[4233].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5031]), new VariableAttr(attr[4809])), new VariableAttr(attr[4211])));
        attr[4233].setDecimals(0);
        attr[4233].setObserver(attr[4721]);
        // 4235 = 4155 + 4231, the next link of the adjusted running total.
        attr[4235].setExpr(new ExprAddDouble(new VariableAttr(attr[4155]), new VariableAttr(attr[4231])));
        attr[4235].setDecimals(0);
        attr[4235].setObserver(attr[4313]);
        // 4237 = 4157 + 4223, the next link of the remainder running total. It adds 4223, not the
        // adjusted 4231.
        attr[4237].setExpr(new ExprAddDouble(new VariableAttr(attr[4157]), new VariableAttr(attr[4223])));
        attr[4237].setDecimals(0);
        attr[4237].setObserver(attr[4315]);
        // 4239 = 4223 / 4175 when 4175 is non-zero, otherwise no value; for example, 50 / 100
        // shows as 0.50000.
        attr[4239].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[4175]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[4223]), new VariableAttr(attr[4175])), ValueNothing.valueNothing));
        attr[4239].setDecimals(5);
        // 4241 = (4227 + 4231) / 4227, guarded on 4227. With 4227 = 150 and 4231 = 300 it gives
        // 3.0000.
        attr[4241].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[4227]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[4227]), new VariableAttr(attr[4231])), new VariableAttr(attr[4227])), ValueNothing.valueNothing));
        attr[4241].setDecimals(4);
        // 4243 = 4195 / (4175 − 4173), and both copies of the difference must match. For example,
        // 30 / (100 − 40) gives 0.50000.
        attr[4243].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[4175]), new VariableAttr(attr[4173])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[4195]), new ExprSubDouble(new VariableAttr(attr[4175]), new VariableAttr(attr[4173]))), ValueNothing.valueNothing));
        attr[4243].setDecimals(5);
        // The second group has the same shape: four-term sum 4253, six-term sum 4271, ten-term sum
        // 4297 and pair 4305/4307.
        attr[4245].setExpr(ValueNothing.valueNothing);
        attr[4245].setDecimals(0);
        attr[4245].setObserver(new AttrRef[]{attr[4885], attr[4253], attr[2382], attr[2224], attr[456]});
        attr[4247].setExpr(ValueNothing.valueNothing);
        attr[4247].setDecimals(0);
        attr[4247].setObserver(new AttrRef[]{attr[4887], attr[4253], attr[2382], attr[2224], attr[458]});
        attr[4249].setExpr(ValueNothing.valueNothing);
        attr[4249].setDecimals(0);
        attr[4249].setObserver(new AttrRef[]{attr[4889], attr[4253], attr[2384], attr[2226], attr[460]});
        attr[4251].setExpr(ValueNothing.valueNothing);
        attr[4251].setDecimals(0);
        attr[4251].setObserver(new AttrRef[]{attr[4891], attr[4323], attr[4273], attr[4253], attr[2386], attr[2228], attr[462]});
        attr[4253].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4245]), new VariableAttr(attr[4247])), new VariableAttr(attr[4249])), new VariableAttr(attr[4251])));
        attr[4253].setDecimals(0);
        attr[4253].setObserver(new AttrRef[]{attr[4323], attr[4317], attr[4303], attr[4273], attr[4257]});
        // 4255 lies in this group's range but feeds 4477, the ten-term sum of the 5031 group;
        // neither 4253 nor 4297 reads it. 4277, 4299, 4321, 4343, 4367, 4389, 4411, 4433 and 4455
        // are handled the same way.
        attr[4255].setExpr(ValueNothing.valueNothing);
        attr[4255].setDecimals(0);
        attr[4255].setObserver(new AttrRef[]{attr[4915], attr[4477], attr[2242], attr[2106], attr[466]});
        // 4257 = 4177 + 4253, the next link of the four-term running total.
        attr[4257].setExpr(new ExprAddDouble(new VariableAttr(attr[4177]), new VariableAttr(attr[4253])));
        attr[4257].setDecimals(0);
        attr[4257].setObserver(attr[4335]);
        attr[4259].setExpr(ValueNothing.valueNothing);
        attr[4259].setDecimals(0);
        attr[4259].setObserver(new AttrRef[]{attr[4897], attr[4271], attr[2232], attr[2098], attr[470]});
        attr[4261].setExpr(ValueNothing.valueNothing);
        attr[4261].setDecimals(0);
        attr[4261].setObserver(new AttrRef[]{attr[4901], attr[4271], attr[2232], attr[2098], attr[472]});
        attr[4263].setExpr(ValueNothing.valueNothing);
        attr[4263].setDecimals(0);
        attr[4263].setObserver(new AttrRef[]{attr[4903], attr[4271], attr[2232], attr[2098], attr[474]});
        attr[4265].setExpr(ValueNothing.valueNothing);
        attr[4265].setDecimals(0);
        attr[4265].setObserver(new AttrRef[]{attr[4905], attr[4271], attr[2236], attr[2100], attr[476]});
        attr[4267].setExpr(ValueNothing.valueNothing);
        attr[4267].setDecimals(0);
        attr[4267].setObserver(new AttrRef[]{attr[4907], attr[4271], attr[2236], attr[2100], attr[478]});
        attr[4269].setExpr(ValueNothing.valueNothing);
        attr[4269].setDecimals(0);
        attr[4269].setObserver(new AttrRef[]{attr[4909], attr[4271], attr[2236], attr[2100], attr[480]});
        // Unlike 4193, 4271 adds the six inputs 4259 to 4269 with nothing skipped.
        attr[4271].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4259]), new VariableAttr(attr[4261])), new VariableAttr(attr[4263])), new VariableAttr(attr[4265])), new VariableAttr(attr[4267])), new VariableAttr(attr[4269])));
        attr[4271].setDecimals(0);
        attr[4271].setObserver(new AttrRef[]{attr[4303], attr[4273]});
        // 4273 = 4253 − 4251 − 4271, the same form as 4195.
        attr[4273].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[4253]), new VariableAttr(attr[4251])), new VariableAttr(attr[4271])));
        attr[4273].setDecimals(0);
        attr[4273].setObserver(attr[4323]);
        attr[4275].setExpr(ValueNothing.valueNothing);
        attr[4275].setDecimals(0);
        attr[4275].setObserver(new AttrRef[]{attr[4915], attr[4297], attr[2242], attr[2106], attr[486]});
        // 4277 feeds 4477, not 4297, so this group's ten-term sum starts at 4275 and jumps to
        // 4279.
        attr[4277].setExpr(ValueNothing.valueNothing);
        attr[4277].setDecimals(0);
        attr[4277].setObserver(new AttrRef[]{attr[4917], attr[4477], attr[2244], attr[2108], attr[488]});
        attr[4279].setExpr(ValueNothing.valueNothing);
        attr[4279].setDecimals(0);
        attr[4279].setObserver(new AttrRef[]{attr[4917], attr[4297], attr[2244], attr[2108], attr[490]});
        attr[4281].setExpr(ValueNothing.valueNothing);
        attr[4281].setDecimals(0);
        attr[4281].setObserver(new AttrRef[]{attr[4919], attr[4297], attr[2246], attr[2110], attr[492]});
        attr[4283].setExpr(ValueNothing.valueNothing);
        attr[4283].setDecimals(0);
        attr[4283].setObserver(new AttrRef[]{attr[4923], attr[4297], attr[2248], attr[2112], attr[494]});
        attr[4285].setExpr(ValueNothing.valueNothing);
        attr[4285].setDecimals(0);
        attr[4285].setObserver(new AttrRef[]{attr[4925], attr[4297], attr[2250], attr[2114], attr[496]});
        attr[4287].setExpr(ValueNothing.valueNothing);
        attr[4287].setDecimals(0);
        attr[4287].setObserver(new AttrRef[]{attr[4927], attr[4297], attr[2252], attr[2118], attr[498]});
        attr[4289].setExpr(ValueNothing.valueNothing);
        attr[4289].setDecimals(0);
        attr[4289].setObserver(new AttrRef[]{attr[4929], attr[4297], attr[2254], attr[2120], attr[500]});
        attr[4291].setExpr(ValueNothing.valueNothing);
        attr[4291].setDecimals(0);
        attr[4291].setObserver(new AttrRef[]{attr[4931], attr[4297], attr[2258], attr[2122], attr[502]});
        attr[4293].setExpr(ValueNothing.valueNothing);
        attr[4293].setDecimals(0);
        attr[4293].setObserver(new AttrRef[]{attr[4933], attr[4297], attr[2260], attr[2124], attr[504]});
        attr[4295].setExpr(ValueNothing.valueNothing);
        attr[4295].setDecimals(0);
        attr[4295].setObserver(new AttrRef[]{attr[4935], attr[4297], attr[2262], attr[2126], attr[506]});
        // 4297 adds ten inputs from 4275 to 4295, leaving out 4277.
        attr[4297].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4275]), new VariableAttr(attr[4279])), new VariableAttr(attr[4281])), new VariableAttr(attr[4283])), new VariableAttr(attr[4285])), new VariableAttr(attr[4287])), new VariableAttr(attr[4289])), new VariableAttr(attr[4291])), new VariableAttr(attr[4293])), new VariableAttr(attr[4295])));
        attr[4297].setDecimals(0);
        attr[4297].setObserver(new AttrRef[]{attr[4303], attr[4301]});
        attr[4299].setExpr(ValueNothing.valueNothing);
        attr[4299].setDecimals(0);
        attr[4299].setObserver(new AttrRef[]{attr[4919], attr[4477], attr[2246], attr[2110], attr[510]});
        // 4301 = 4221 + 4297, the next link of the ten-term running total.
        attr[4301].setExpr(new ExprAddDouble(new VariableAttr(attr[4221]), new VariableAttr(attr[4297])));
        attr[4301].setDecimals(0);
        attr[4301].setObserver(attr[4381]);
        // 4303 = 4253 − 4271 − 4297, the same form as 4223. It is read by a ratio, the remainder
        // running total and the adjusted figure.
        attr[4303].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[4253]), new VariableAttr(attr[4271])), new VariableAttr(attr[4297])));
        attr[4303].setDecimals(0);
        attr[4303].setObserver(new AttrRef[]{attr[4317], attr[4315], attr[4311]});
        attr[4305].setExpr(ValueNothing.valueNothing);
        attr[4305].setDecimals(0);
        attr[4305].setObserver(new AttrRef[]{attr[4945], attr[4309], attr[2268], attr[2132], attr[516]});
        attr[4307].setExpr(ValueNothing.valueNothing);
        attr[4307].setDecimals(0);
        attr[4307].setObserver(new AttrRef[]{attr[4947], attr[4319], attr[4309], attr[2270], attr[2134], attr[518]});
        // 4309 = 4305 − 4307, this group's pair net.
        attr[4309].setExpr(new ExprSubDouble(new VariableAttr(attr[4305]), new VariableAttr(attr[4307])));
        attr[4309].setDecimals(0);
        attr[4309].setObserver(attr[4311]);
        // 4311 = 4303 + 4309, the remainder adjusted by the pair net.
        attr[4311].setExpr(new ExprAddDouble(new VariableAttr(attr[4303]), new VariableAttr(attr[4309])));
        attr[4311].setDecimals(0);
        attr[4311].setObserver(new AttrRef[]{attr[4319], attr[4313]});
        // 4313 = 4235 + 4311, the next link of the adjusted running total.
        attr[4313].setExpr(new ExprAddDouble(new VariableAttr(attr[4235]), new VariableAttr(attr[4311])));
        attr[4313].setDecimals(0);
        attr[4313].setObserver(attr[4395]);
        // 4315 = 4237 + 4303, the next link of the remainder running total.
        attr[4315].setExpr(new ExprAddDouble(new VariableAttr(attr[4237]), new VariableAttr(attr[4303])));
        attr[4315].setDecimals(0);
        attr[4315].setObserver(attr[4397]);
        // 4317 = 4303 / 4253, the same guarded share as 4239.
        attr[4317].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[4253]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[4303]), new VariableAttr(attr[4253])), ValueNothing.valueNothing));
        attr[4317].setDecimals(5);
        // 4319 = (4307 + 4311) / 4307, guarded on 4307, shown with four decimals.
        attr[4319].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[4307]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[4307]), new VariableAttr(attr[4311])), new VariableAttr(attr[4307])), ValueNothing.valueNothing));
        attr[4319].setDecimals(4);
        attr[4321].setExpr(ValueNothing.valueNothing);
        attr[4321].setDecimals(0);
        attr[4321].setObserver(new AttrRef[]{attr[4923], attr[4477], attr[2248], attr[2112], attr[532]});
        // 4323 = 4273 / (4253 − 4251), with the difference built twice as in 4243.
        attr[4323].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[4253]), new VariableAttr(attr[4251])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[4273]), new ExprSubDouble(new VariableAttr(attr[4253]), new VariableAttr(attr[4251]))), ValueNothing.valueNothing));
        attr[4323].setDecimals(5);
        // The third group has four-term sum 4333, six-term sum 4351, ten-term sum 4379 and pair
        // 4385/4387.
        attr[4325].setExpr(ValueNothing.valueNothing);
        attr[4325].setDecimals(0);
        attr[4325].setObserver(new AttrRef[]{attr[4885], attr[4333], attr[2382], attr[2224], attr[536]});
        attr[4327].setExpr(ValueNothing.valueNothing);
        attr[4327].setDecimals(0);
        attr[4327].setObserver(new AttrRef[]{attr[4887], attr[4333], attr[2382], attr[2224], attr[538]});
        attr[4329].setExpr(ValueNothing.valueNothing);
        attr[4329].setDecimals(0);
        attr[4329].setObserver(new AttrRef[]{attr[4889], attr[4333], attr[2384], attr[2226], attr[540]});
        attr[4331].setExpr(ValueNothing.valueNothing);
        attr[4331].setDecimals(0);
        attr[4331].setObserver(new AttrRef[]{attr[4891], attr[4403], attr[4353], attr[4333], attr[2386], attr[2228], attr[542]});
        attr[4333].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4325]), new VariableAttr(attr[4327])), new VariableAttr(attr[4329])), new VariableAttr(attr[4331])));
        attr[4333].setDecimals(0);
        attr[4333].setObserver(new AttrRef[]{attr[4403], attr[4399], attr[4383], attr[4353], attr[4335]});
        attr[4335].setExpr(new ExprAddDouble(new VariableAttr(attr[4257]), new VariableAttr(attr[4333])));
        attr[4335].setDecimals(0);
        attr[4335].setObserver(attr[4417]);
        attr[4337].setExpr(ValueNothing.valueNothing);
        attr[4337].setDecimals(0);
        attr[4337].setObserver(new AttrRef[]{attr[4897], attr[4351], attr[2232], attr[2098], attr[548]});
        attr[4339].setExpr(ValueNothing.valueNothing);
        attr[4339].setDecimals(0);
        attr[4339].setObserver(new AttrRef[]{attr[4901], attr[4351], attr[2232], attr[2098], attr[550]});
        attr[4341].setExpr(ValueNothing.valueNothing);
        attr[4341].setDecimals(0);
        attr[4341].setObserver(new AttrRef[]{attr[4903], attr[4351], attr[2232], attr[2098], attr[552]});
        attr[4343].setExpr(ValueNothing.valueNothing);
        attr[4343].setDecimals(0);
        attr[4343].setObserver(new AttrRef[]{attr[4925], attr[4477], attr[2250], attr[2114], attr[554]});
        attr[4345].setExpr(ValueNothing.valueNothing);
        attr[4345].setDecimals(0);
        attr[4345].setObserver(new AttrRef[]{attr[4905], attr[4351], attr[2236], attr[2100], attr[556]});
        attr[4347].setExpr(ValueNothing.valueNothing);
        attr[4347].setDecimals(0);
        attr[4347].setObserver(new AttrRef[]{attr[4907], attr[4351], attr[2236], attr[2100], attr[558]});
        attr[4349].setExpr(ValueNothing.valueNothing);
        attr[4349].setDecimals(0);
        attr[4349].setObserver(new AttrRef[]{attr[4909], attr[4351], attr[2236], attr[2100], attr[560]});
        // 4351 adds six inputs but skips 4343, which feeds 4477.
        attr[4351].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4337]), new VariableAttr(attr[4339])), new VariableAttr(attr[4341])), new VariableAttr(attr[4345])), new VariableAttr(attr[4347])), new VariableAttr(attr[4349])));
        attr[4351].setDecimals(0);
        attr[4351].setObserver(new AttrRef[]{attr[4383], attr[4353]});
        attr[4353].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[4333]), new VariableAttr(attr[4331])), new VariableAttr(attr[4351])));
        attr[4353].setDecimals(0);
        attr[4353].setObserver(attr[4403]);
        attr[4355].setExpr(ValueNothing.valueNothing);
        attr[4355].setDecimals(0);
        attr[4355].setObserver(new AttrRef[]{attr[4915], attr[4379], attr[2242], attr[2106], attr[566]});
        attr[4357].setExpr(ValueNothing.valueNothing);
        attr[4357].setDecimals(0);
        attr[4357].setObserver(new AttrRef[]{attr[4917], attr[4379], attr[2244], attr[2108], attr[568]});
        attr[4359].setExpr(ValueNothing.valueNothing);
        attr[4359].setDecimals(0);
        attr[4359].setObserver(new AttrRef[]{attr[4919], attr[4379], attr[2246], attr[2110], attr[570]});
        attr[4361].setExpr(ValueNothing.valueNothing);
        attr[4361].setDecimals(0);
        attr[4361].setObserver(new AttrRef[]{attr[4923], attr[4379], attr[2248], attr[2112], attr[572]});
        attr[4363].setExpr(ValueNothing.valueNothing);
        attr[4363].setDecimals(0);
        attr[4363].setObserver(new AttrRef[]{attr[4925], attr[4379], attr[2250], attr[2114], attr[574]});
        // 4365 is the second term of 5031 and of row 4887. No sum in this group reads it.
        attr[4365].setExpr(ValueNothing.valueNothing);
        attr[4365].setDecimals(0);
        attr[4365].setObserver(new AttrRef[]{attr[5031], attr[4887], attr[2382], attr[2224], attr[576]});
        attr[4367].setExpr(ValueNothing.valueNothing);
        attr[4367].setDecimals(0);
        attr[4367].setObserver(new AttrRef[]{attr[4927], attr[4477], attr[2252], attr[2118], attr[578]});
        attr[4369].setExpr(ValueNothing.valueNothing);
        attr[4369].setDecimals(0);
        attr[4369].setObserver(new AttrRef[]{attr[4927], attr[4379], attr[2252], attr[2118], attr[580]});
        attr[4371].setExpr(ValueNothing.valueNothing);
        attr[4371].setDecimals(0);
        attr[4371].setObserver(new AttrRef[]{attr[4929], attr[4379], attr[2254], attr[2120], attr[582]});
        attr[4373].setExpr(ValueNothing.valueNothing);
        attr[4373].setDecimals(0);
        attr[4373].setObserver(new AttrRef[]{attr[4931], attr[4379], attr[2258], attr[2122], attr[584]});
        attr[4375].setExpr(ValueNothing.valueNothing);
        attr[4375].setDecimals(0);
        attr[4375].setObserver(new AttrRef[]{attr[4933], attr[4379], attr[2260], attr[2124], attr[586]});
        attr[4377].setExpr(ValueNothing.valueNothing);
        attr[4377].setDecimals(0);
        attr[4377].setObserver(new AttrRef[]{attr[4935], attr[4379], attr[2262], attr[2126], attr[588]});
        // 4379 adds ten inputs from 4355 to 4377, skipping 4365 and 4367.
        attr[4379].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4355]), new VariableAttr(attr[4357])), new VariableAttr(attr[4359])), new VariableAttr(attr[4361])), new VariableAttr(attr[4363])), new VariableAttr(attr[4369])), new VariableAttr(attr[4371])), new VariableAttr(attr[4373])), new VariableAttr(attr[4375])), new VariableAttr(attr[4377])));
        attr[4379].setDecimals(0);
        attr[4379].setObserver(new AttrRef[]{attr[4383], attr[4381]});
        // 4381 = 4301 + 4379, the next link of the ten-term running total.
        attr[4381].setExpr(new ExprAddDouble(new VariableAttr(attr[4301]), new VariableAttr(attr[4379])));
        attr[4381].setDecimals(0);
        attr[4381].setObserver(attr[4461]);
        // 4383 = 4333 − 4351 − 4379.
        attr[4383].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[4333]), new VariableAttr(attr[4351])), new VariableAttr(attr[4379])));
        attr[4383].setDecimals(0);
        attr[4383].setObserver(new AttrRef[]{attr[4399], attr[4397], attr[4393]});
        attr[4385].setExpr(ValueNothing.valueNothing);
        attr[4385].setDecimals(0);
        attr[4385].setObserver(new AttrRef[]{attr[4945], attr[4391], attr[2268], attr[2132], attr[596]});
        attr[4387].setExpr(ValueNothing.valueNothing);
        attr[4387].setDecimals(0);
        attr[4387].setObserver(new AttrRef[]{attr[4947], attr[4401], attr[4391], attr[2270], attr[2134], attr[598]});
        // 4389 feeds 4477 and row 4929. Neither the net 4391 nor any sum in this group reads it.
        attr[4389].setExpr(ValueNothing.valueNothing);
        attr[4389].setDecimals(0);
        attr[4389].setObserver(new AttrRef[]{attr[4929], attr[4477], attr[2254], attr[2120], attr[600]});
        attr[4391].setExpr(new ExprSubDouble(new VariableAttr(attr[4385]), new VariableAttr(attr[4387])));
        attr[4391].setDecimals(0);
        attr[4391].setObserver(attr[4393]);
        // 4393 = 4383 + 4391, the adjusted figure of the third group.
        attr[4393].setExpr(new ExprAddDouble(new VariableAttr(attr[4383]), new VariableAttr(attr[4391])));
        attr[4393].setDecimals(0);
        attr[4393].setObserver(new AttrRef[]{attr[4401], attr[4395]});
        // 4395 = 4313 + 4393, the next link of the adjusted running total.
        attr[4395].setExpr(new ExprAddDouble(new VariableAttr(attr[4313]), new VariableAttr(attr[4393])));
        attr[4395].setDecimals(0);
        attr[4395].setObserver(attr[4473]);
        // 4397 = 4315 + 4383, the next link of the remainder running total.
        attr[4397].setExpr(new ExprAddDouble(new VariableAttr(attr[4315]), new VariableAttr(attr[4383])));
        attr[4397].setDecimals(0);
        attr[4397].setObserver(attr[4475]);
        attr[4399].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[4333]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[4383]), new VariableAttr(attr[4333])), ValueNothing.valueNothing));
        attr[4399].setDecimals(5);
        attr[4401].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[4387]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[4387]), new VariableAttr(attr[4393])), new VariableAttr(attr[4387])), ValueNothing.valueNothing));
        attr[4401].setDecimals(4);
        attr[4403].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[4333]), new VariableAttr(attr[4331])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[4353]), new ExprSubDouble(new VariableAttr(attr[4333]), new VariableAttr(attr[4331]))), ValueNothing.valueNothing));
        attr[4403].setDecimals(5);
        // The fourth group has four-term sum 4415, six-term sum 4431, ten-term sum 4459 and pair
        // 4465/4467.
        attr[4405].setExpr(ValueNothing.valueNothing);
        attr[4405].setDecimals(0);
        attr[4405].setObserver(new AttrRef[]{attr[4885], attr[4415], attr[2382], attr[2224], attr[616]});
        attr[4407].setExpr(ValueNothing.valueNothing);
        attr[4407].setDecimals(0);
        attr[4407].setObserver(new AttrRef[]{attr[4887], attr[4415], attr[2382], attr[2224], attr[618]});
        attr[4409].setExpr(ValueNothing.valueNothing);
        attr[4409].setDecimals(0);
        attr[4409].setObserver(new AttrRef[]{attr[4889], attr[4415], attr[2384], attr[2226], attr[620]});
        // 4411 feeds 4477, which is why 4415 adds 4405, 4407, 4409 and 4413 and skips it.
        attr[4411].setExpr(ValueNothing.valueNothing);
        attr[4411].setDecimals(0);
        attr[4411].setObserver(new AttrRef[]{attr[4931], attr[4477], attr[2258], attr[2122], attr[622]});
        attr[4413].setExpr(ValueNothing.valueNothing);
        attr[4413].setDecimals(0);
        attr[4413].setObserver(new AttrRef[]{attr[4891], attr[4483], attr[4435], attr[4415], attr[2386], attr[2228], attr[624]});
        // 4415 is read by two ratios, two remainders and the running total 4417.
        attr[4415].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4405]), new VariableAttr(attr[4407])), new VariableAttr(attr[4409])), new VariableAttr(attr[4413])));
        attr[4415].setDecimals(0);
        attr[4415].setObserver(new AttrRef[]{attr[4483], attr[4479], attr[4463], attr[4435], attr[4417]});
        // 4417 = 4335 + 4415. Its only reader is the next link, 4495.
        attr[4417].setExpr(new ExprAddDouble(new VariableAttr(attr[4335]), new VariableAttr(attr[4415])));
        attr[4417].setDecimals(0);
        attr[4417].setObserver(attr[4495]);
        attr[4419].setExpr(ValueNothing.valueNothing);
        attr[4419].setDecimals(0);
        attr[4419].setObserver(new AttrRef[]{attr[4897], attr[4431], attr[2232], attr[2098], attr[630]});
        attr[4421].setExpr(ValueNothing.valueNothing);
        attr[4421].setDecimals(0);
        attr[4421].setObserver(new AttrRef[]{attr[4901], attr[4431], attr[2232], attr[2098], attr[632]});
        attr[4423].setExpr(ValueNothing.valueNothing);
        attr[4423].setDecimals(0);
        attr[4423].setObserver(new AttrRef[]{attr[4903], attr[4431], attr[2232], attr[2098], attr[634]});
        attr[4425].setExpr(ValueNothing.valueNothing);
        attr[4425].setDecimals(0);
        attr[4425].setObserver(new AttrRef[]{attr[4905], attr[4431], attr[2236], attr[2100], attr[636]});
        attr[4427].setExpr(ValueNothing.valueNothing);
        attr[4427].setDecimals(0);
        attr[4427].setObserver(new AttrRef[]{attr[4907], attr[4431], attr[2236], attr[2100], attr[638]});
        attr[4429].setExpr(ValueNothing.valueNothing);
        attr[4429].setDecimals(0);
        attr[4429].setObserver(new AttrRef[]{attr[4909], attr[4431], attr[2236], attr[2100], attr[640]});
        // 4431 adds the consecutive inputs 4419 to 4429.
        attr[4431].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4419]), new VariableAttr(attr[4421])), new VariableAttr(attr[4423])), new VariableAttr(attr[4425])), new VariableAttr(attr[4427])), new VariableAttr(attr[4429])));
        attr[4431].setDecimals(0);
        attr[4431].setObserver(new AttrRef[]{attr[4463], attr[4435]});
        attr[4433].setExpr(ValueNothing.valueNothing);
        attr[4433].setDecimals(0);
        attr[4433].setObserver(new AttrRef[]{attr[4933], attr[4477], attr[2260], attr[2124], attr[644]});
        attr[4435].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[4415]), new VariableAttr(attr[4413])), new VariableAttr(attr[4431])));
        attr[4435].setDecimals(0);
        attr[4435].setObserver(attr[4483]);
        attr[4437].setExpr(ValueNothing.valueNothing);
        attr[4437].setDecimals(0);
        attr[4437].setObserver(new AttrRef[]{attr[4915], attr[4459], attr[2242], attr[2106], attr[648]});
        attr[4439].setExpr(ValueNothing.valueNothing);
        attr[4439].setDecimals(0);
        attr[4439].setObserver(new AttrRef[]{attr[4917], attr[4459], attr[2244], attr[2108], attr[650]});
        attr[4441].setExpr(ValueNothing.valueNothing);
        attr[4441].setDecimals(0);
        attr[4441].setObserver(new AttrRef[]{attr[4919], attr[4459], attr[2246], attr[2110], attr[652]});
        attr[4443].setExpr(ValueNothing.valueNothing);
        attr[4443].setDecimals(0);
        attr[4443].setObserver(new AttrRef[]{attr[4923], attr[4459], attr[2248], attr[2112], attr[654]});
        attr[4445].setExpr(ValueNothing.valueNothing);
        attr[4445].setDecimals(0);
        attr[4445].setObserver(new AttrRef[]{attr[4925], attr[4459], attr[2250], attr[2114], attr[656]});
        attr[4447].setExpr(ValueNothing.valueNothing);
        attr[4447].setDecimals(0);
        attr[4447].setObserver(new AttrRef[]{attr[4927], attr[4459], attr[2252], attr[2118], attr[658]});
        attr[4449].setExpr(ValueNothing.valueNothing);
        attr[4449].setDecimals(0);
        attr[4449].setObserver(new AttrRef[]{attr[4929], attr[4459], attr[2254], attr[2120], attr[660]});
        attr[4451].setExpr(ValueNothing.valueNothing);
        attr[4451].setDecimals(0);
        attr[4451].setObserver(new AttrRef[]{attr[4931], attr[4459], attr[2258], attr[2122], attr[662]});
        attr[4453].setExpr(ValueNothing.valueNothing);
        attr[4453].setDecimals(0);
        attr[4453].setObserver(new AttrRef[]{attr[4933], attr[4459], attr[2260], attr[2124], attr[664]});
        attr[4455].setExpr(ValueNothing.valueNothing);
        attr[4455].setDecimals(0);
        attr[4455].setObserver(new AttrRef[]{attr[4935], attr[4477], attr[2262], attr[2126], attr[666]});
        attr[4457].setExpr(ValueNothing.valueNothing);
        attr[4457].setDecimals(0);
        attr[4457].setObserver(new AttrRef[]{attr[4935], attr[4459], attr[2262], attr[2126], attr[668]});
        // 4459 adds ten inputs from 4437 to 4457, leaving out 4455.
        attr[4459].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4437]), new VariableAttr(attr[4439])), new VariableAttr(attr[4441])), new VariableAttr(attr[4443])), new VariableAttr(attr[4445])), new VariableAttr(attr[4447])), new VariableAttr(attr[4449])), new VariableAttr(attr[4451])), new VariableAttr(attr[4453])), new VariableAttr(attr[4457])));
        attr[4459].setDecimals(0);
        attr[4459].setObserver(new AttrRef[]{attr[4463], attr[4461]});
        // 4461 = 4381 + 4459, the next link of the ten-term running total.
        attr[4461].setExpr(new ExprAddDouble(new VariableAttr(attr[4381]), new VariableAttr(attr[4459])));
        attr[4461].setDecimals(0);
        attr[4461].setObserver(attr[4539]);
        // 4463 = 4415 − 4431 − 4459.
        attr[4463].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[4415]), new VariableAttr(attr[4431])), new VariableAttr(attr[4459])));
        attr[4463].setDecimals(0);
        attr[4463].setObserver(new AttrRef[]{attr[4479], attr[4475], attr[4471]});
        attr[4465].setExpr(ValueNothing.valueNothing);
        attr[4465].setDecimals(0);
        attr[4465].setObserver(new AttrRef[]{attr[4945], attr[4469], attr[2268], attr[2132], attr[676]});
        attr[4467].setExpr(ValueNothing.valueNothing);
        attr[4467].setDecimals(0);
        attr[4467].setObserver(new AttrRef[]{attr[4947], attr[4481], attr[4469], attr[2270], attr[2134], attr[678]});
        // 4469 = 4465 − 4467, the pair net.
        attr[4469].setExpr(new ExprSubDouble(new VariableAttr(attr[4465]), new VariableAttr(attr[4467])));
        attr[4469].setDecimals(0);
        attr[4469].setObserver(attr[4471]);
        // 4471 = 4463 + 4469, the adjusted figure.
        attr[4471].setExpr(new ExprAddDouble(new VariableAttr(attr[4463]), new VariableAttr(attr[4469])));
        attr[4471].setDecimals(0);
        attr[4471].setObserver(new AttrRef[]{attr[4481], attr[4473]});
        // 4473 = 4395 + 4471, the next link of the adjusted running total.
        attr[4473].setExpr(new ExprAddDouble(new VariableAttr(attr[4395]), new VariableAttr(attr[4471])));
        attr[4473].setDecimals(0);
        attr[4473].setObserver(attr[4553]);
        // 4475 = 4397 + 4463, the next link of the remainder running total.
        attr[4475].setExpr(new ExprAddDouble(new VariableAttr(attr[4397]), new VariableAttr(attr[4463])));
        attr[4475].setDecimals(0);
        attr[4475].setObserver(attr[4555]);
        // 4477 adds the ten inputs 4255 to 4455 noted above; it is the ten-term sum of the 5031
        // group. It starts the ten-term running total through its copy 4499, and 4521 subtracts
        // it.
        attr[4477].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4255]), new VariableAttr(attr[4277])), new VariableAttr(attr[4299])), new VariableAttr(attr[4321])), new VariableAttr(attr[4343])), new VariableAttr(attr[4367])), new VariableAttr(attr[4389])), new VariableAttr(attr[4411])), new VariableAttr(attr[4433])), new VariableAttr(attr[4455])));
        attr[4477].setDecimals(0);
        attr[4477].setObserver(new AttrRef[]{attr[4521], attr[4499]});
        attr[4479].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[4415]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[4463]), new VariableAttr(attr[4415])), ValueNothing.valueNothing));
        attr[4479].setDecimals(5);
        attr[4481].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[4467]), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[4467]), new VariableAttr(attr[4471])), new VariableAttr(attr[4467])), ValueNothing.valueNothing));
        attr[4481].setDecimals(4);
        attr[4483].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[4415]), new VariableAttr(attr[4413])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[4435]), new ExprSubDouble(new VariableAttr(attr[4415]), new VariableAttr(attr[4413]))), ValueNothing.valueNothing));
        attr[4483].setDecimals(5);
        // 4485 and 4487 are the first two terms of the fifth group's sum 4493. That group's setup
        // goes on in anothermethod1.
        attr[4485].setExpr(ValueNothing.valueNothing);
        attr[4485].setDecimals(0);
        attr[4485].setObserver(new AttrRef[]{attr[4885], attr[4493], attr[2382], attr[2224], attr[696]});
        attr[4487].setExpr(ValueNothing.valueNothing);
        attr[4487].setDecimals(0);
        attr[4487].setObserver(new AttrRef[]{attr[4887], attr[4493], attr[2382], attr[2224], attr[698]});
        // This call is the only path to the rest of the range. anothermethod1 calls
        // anothermethod2, which calls anothermethod3, so all four parts run on each buildRef call.
        anothermethod1();
    }

/**
 * Wires part of formRoot's attributes. Each attr gets a formula or ValueNothing, a display
 * precision, and the list of attrs that read it. The code repeats one layout in blocks whose
 * four-term sums are 4493, 4573, 4653, 4733 and 4815, so a formula changed in one block usually
 * has a counterpart in the others.
 */
	/**
	 * Precondition: formRoot.attr must already hold an Attr at every index used here, up to 5085.
	 * An index past the end of the array throws ArrayIndexOutOfBoundsException. Formulas here also
	 * read attrs set up outside this method, such as 4417, 4477 and 5031.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// 4489 has no formula of its own, only ValueNothing. It serves as one of the terms of the
		// sum 4493.
		attr[4489].setExpr(ValueNothing.valueNothing);
		attr[4489].setDecimals(0);
		// Observer rule: the list names every attr whose formula reads this one. Here that is
		// 4493; the other entries are set up outside this method. When a formula starts or stops
		// reading an attr, that attr's list must be changed to match.
		attr[4489].setObserver(new AttrRef[]{
			attr[4889],
			attr[4493],
			attr[2226],
			attr[2384],
			attr[700],
		});
		// 4491 is the fourth term of 4493, so it has more readers than the other three inputs.
		attr[4491].setExpr(ValueNothing.valueNothing);
		attr[4491].setDecimals(0);
		// Three formulas here read 4491: the sum 4493, the difference 4513, and both the zero test
		// and the divisor of 4561. That is why all three appear in its list.
		attr[4491].setObserver(new AttrRef[]{
			attr[4891],
			attr[4561],
			attr[4513],
			attr[4493],
			attr[2228],
			attr[2386],
			attr[702],
		});
		// Left-nested sum ((4485 + 4487) + 4489) + 4491 in double arithmetic, shown with 0
		// decimals. For example, 10, 20, 30 and 40 give 100.
		attr[4493].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[4485]),
			new VariableAttr(attr[4487])),
			new VariableAttr(attr[4489])),
			new VariableAttr(attr[4491])));
		attr[4493].setDecimals(0);
		// Five formulas read 4493: the ratios 4557 and 4561, the remainders 4513 and 4541, and the
		// running total 4495.
		attr[4493].setObserver(new AttrRef[]{
			attr[4561],
			attr[4557],
			attr[4541],
			attr[4513],
			attr[4495],
		});
		// Running total across blocks: 4417 plus this block's sum. The chain continues 4495, 4575,
		// 4657, 4735, 4817, each link adding the next block's four-term sum. Each link's only
		// observer is the next link.
		attr[4495].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4417]),
			new VariableAttr(attr[4493])));
		attr[4495].setDecimals(0);
		attr[4495].setObserver(attr[4575]);
		// 4497 is the first of the six inputs of 4511 and the fifth group's term in row 4897.
		attr[4497].setExpr(ValueNothing.valueNothing);
		attr[4497].setDecimals(0);
		attr[4497].setObserver(new AttrRef[]{
			attr[4897],
			attr[4511],
			attr[2232],
			attr[2098],
			attr[708],
		});
		// Plain copy of 4477. It is not a term of the six-term sum 4511 and is read only by 5063.
		attr[4499].setExpr(new VariableAttr(attr[4477]));
		attr[4499].setDecimals(0);
		attr[4499].setObserver(attr[5063]);
		// 4501 to 4509 complete the six inputs of 4511. Each also adds into one of the rows 4901
		// to 4909.
		attr[4501].setExpr(ValueNothing.valueNothing);
		attr[4501].setDecimals(0);
		attr[4501].setObserver(new AttrRef[]{
			attr[4901],
			attr[4511],
			attr[2232],
			attr[2098],
			attr[712],
		});
		attr[4503].setExpr(ValueNothing.valueNothing);
		attr[4503].setDecimals(0);
		attr[4503].setObserver(new AttrRef[]{
			attr[4903],
			attr[4511],
			attr[2232],
			attr[2098],
			attr[714],
		});
		attr[4505].setExpr(ValueNothing.valueNothing);
		attr[4505].setDecimals(0);
		attr[4505].setObserver(new AttrRef[]{
			attr[4905],
			attr[4511],
			attr[2236],
			attr[2100],
			attr[716],
		});
		attr[4507].setExpr(ValueNothing.valueNothing);
		attr[4507].setDecimals(0);
		attr[4507].setObserver(new AttrRef[]{
			attr[4907],
			attr[4511],
			attr[2236],
			attr[2100],
			attr[718],
		});
		attr[4509].setExpr(ValueNothing.valueNothing);
		attr[4509].setDecimals(0);
		attr[4509].setObserver(new AttrRef[]{
			attr[4909],
			attr[4511],
			attr[2236],
			attr[2100],
			attr[720],
		});
		// Six-term sum of 4497, 4501, 4503, 4505, 4507 and 4509. It skips 4499, which is a copy of
		// 4477.
		attr[4511].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[4497]),
			new VariableAttr(attr[4501])),
			new VariableAttr(attr[4503])),
			new VariableAttr(attr[4505])),
			new VariableAttr(attr[4507])),
			new VariableAttr(attr[4509])));
		attr[4511].setDecimals(0);
		// Both readers of 4511, the remainders 4513 and 4541, subtract it.
		attr[4511].setObserver(new AttrRef[]{
			attr[4541],
			attr[4513],
		});
		// 4493 - 4491 - 4511, evaluated left to right. For example, 100 - 20 - 30 gives 50.
		attr[4513].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[4493]),
			new VariableAttr(attr[4491])),
			new VariableAttr(attr[4511])));
		attr[4513].setDecimals(0);
		// The ratio 4561 is the only reader of 4513.
		attr[4513].setObserver(attr[4561]);
		// 4515 is the first of the ten inputs of 4537.
		attr[4515].setExpr(ValueNothing.valueNothing);
		attr[4515].setDecimals(0);
		attr[4515].setObserver(new AttrRef[]{
			attr[4915],
			attr[4537],
			attr[2242],
			attr[2106],
			attr[726],
		});
		attr[4517].setExpr(ValueNothing.valueNothing);
		attr[4517].setDecimals(0);
		attr[4517].setObserver(new AttrRef[]{
			attr[4917],
			attr[4537],
			attr[2244],
			attr[2108],
			attr[728],
		});
		attr[4519].setExpr(ValueNothing.valueNothing);
		attr[4519].setDecimals(0);
		attr[4519].setObserver(new AttrRef[]{
			attr[4919],
			attr[4537],
			attr[2246],
			attr[2110],
			attr[730],
		});
		// 5031 - 4211 - 4477. 4521 sits among the terms of 4537 but is not one of them; it feeds
		// 4611, the copy 4655 and the ratio 4677.
		attr[4521].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[5031]),
			new VariableAttr(attr[4211])),
			new VariableAttr(attr[4477])));
		attr[4521].setDecimals(0);
		attr[4521].setObserver(new AttrRef[]{
			attr[4677],
			attr[4655],
			attr[4611],
		});
		attr[4523].setExpr(ValueNothing.valueNothing);
		attr[4523].setDecimals(0);
		attr[4523].setObserver(new AttrRef[]{
			attr[4923],
			attr[4537],
			attr[2248],
			attr[2112],
			attr[734],
		});
		attr[4525].setExpr(ValueNothing.valueNothing);
		attr[4525].setDecimals(0);
		attr[4525].setObserver(new AttrRef[]{
			attr[4925],
			attr[4537],
			attr[2250],
			attr[2114],
			attr[736],
		});
		attr[4527].setExpr(ValueNothing.valueNothing);
		attr[4527].setDecimals(0);
		attr[4527].setObserver(new AttrRef[]{
			attr[4927],
			attr[4537],
			attr[2252],
			attr[2118],
			attr[738],
		});
		attr[4529].setExpr(ValueNothing.valueNothing);
		attr[4529].setDecimals(0);
		attr[4529].setObserver(new AttrRef[]{
			attr[4929],
			attr[4537],
			attr[2254],
			attr[2120],
			attr[740],
		});
		attr[4531].setExpr(ValueNothing.valueNothing);
		attr[4531].setDecimals(0);
		attr[4531].setObserver(new AttrRef[]{
			attr[4931],
			attr[4537],
			attr[2258],
			attr[2122],
			attr[742],
		});
		attr[4533].setExpr(ValueNothing.valueNothing);
		attr[4533].setDecimals(0);
		attr[4533].setObserver(new AttrRef[]{
			attr[4933],
			attr[4537],
			attr[2260],
			attr[2124],
			attr[744],
		});
		attr[4535].setExpr(ValueNothing.valueNothing);
		attr[4535].setDecimals(0);
		attr[4535].setObserver(new AttrRef[]{
			attr[4935],
			attr[4537],
			attr[2262],
			attr[2126],
			attr[746],
		});
		// Ten-term sum of 4515 through 4535. It skips 4521, which has a formula of its own.
		attr[4537].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[4515]),
			new VariableAttr(attr[4517])),
			new VariableAttr(attr[4519])),
			new VariableAttr(attr[4523])),
			new VariableAttr(attr[4525])),
			new VariableAttr(attr[4527])),
			new VariableAttr(attr[4529])),
			new VariableAttr(attr[4531])),
			new VariableAttr(attr[4533])),
			new VariableAttr(attr[4535])));
		attr[4537].setDecimals(0);
		// 4537 is read by the remainder 4541 and by the ten-term running total 4539.
		attr[4537].setObserver(new AttrRef[]{
			attr[4541],
			attr[4539],
		});
		// Cumulative total 4461 + 4537, continued by 4621, 4701 and 4779.
		attr[4539].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4461]),
			new VariableAttr(attr[4537])));
		attr[4539].setDecimals(0);
		// 4621 is the next link, so 4539 has no other reader.
		attr[4539].setObserver(attr[4621]);
		// 4493 minus the six-term sum 4511 minus the ten-term sum 4537. Unlike 4513, it does not
		// subtract 4491. For example, 100 - 30 - 20 gives 50.
		attr[4541].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[4493]),
			new VariableAttr(attr[4511])),
			new VariableAttr(attr[4537])));
		attr[4541].setDecimals(0);
		// 4541 is read by the share 4557, the remainder running total 4555 and the adjusted figure
		// 4551.
		attr[4541].setObserver(new AttrRef[]{
			attr[4557],
			attr[4555],
			attr[4551],
		});
		// 4543 is an input of the 5031 group's pair, not of this group's. 4589 = 4543 − 4565 reads
		// it, 4549 does not, and row 4945 adds it.
		attr[4543].setExpr(ValueNothing.valueNothing);
		attr[4543].setDecimals(0);
		attr[4543].setObserver(new AttrRef[]{
			attr[4945],
			attr[4589],
			attr[2268],
			attr[2132],
			attr[754],
		});
		// 4545 and 4547 are this group's pair. They are read by the net 4549 and by rows 4945 and
		// 4947.
		attr[4545].setExpr(ValueNothing.valueNothing);
		attr[4545].setDecimals(0);
		attr[4545].setObserver(new AttrRef[]{
			attr[4945],
			attr[4549],
			attr[2268],
			attr[2132],
			attr[756],
		});
		// 4547 has one more reader than 4545: the ratio 4559, which uses it as zero test,
		// numerator term and divisor.
		attr[4547].setExpr(ValueNothing.valueNothing);
		attr[4547].setDecimals(0);
		attr[4547].setObserver(new AttrRef[]{
			attr[4947],
			attr[4559],
			attr[4549],
			attr[2270],
			attr[2134],
			attr[758],
		});
		// 4545 - 4547. The result can be negative.
		attr[4549].setExpr(new ExprSubDouble(
			new VariableAttr(attr[4545]),
			new VariableAttr(attr[4547])));
		attr[4549].setDecimals(0);
		// 4551 is the only reader of the net 4549.
		attr[4549].setObserver(attr[4551]);
		// 4541 plus the 4545/4547 difference. It feeds the ratio 4559 and the cumulative total
		// 4553.
		attr[4551].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4541]),
			new VariableAttr(attr[4549])));
		attr[4551].setDecimals(0);
		attr[4551].setObserver(new AttrRef[]{
			attr[4559],
			attr[4553],
		});
		// Cumulative total 4473 + 4551, continued by 4635, 4713 and 4793.
		attr[4553].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4473]),
			new VariableAttr(attr[4551])));
		attr[4553].setDecimals(0);
		// The next link, 4635, is the only reader of 4553.
		attr[4553].setObserver(attr[4635]);
		// Cumulative total 4475 + 4541, continued by 4637, 4715 and 4795.
		attr[4555].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4475]),
			new VariableAttr(attr[4541])));
		attr[4555].setDecimals(0);
		// The next link, 4637, is the only reader of 4555.
		attr[4555].setObserver(attr[4637]);
		// Ratio 4541 / 4493, computed only when 4493 is non-zero; otherwise the value is Nothing
		// instead of a division by zero. Shown with five decimals, so 50 / 100 displays as
		// 0.50000. It has no observer list because no formula here reads it.
		attr[4557].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[4493]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[4541]),
				new VariableAttr(attr[4493])),
			ValueNothing.valueNothing));
		attr[4557].setDecimals(5);
		// (4547 + 4551) / 4547, which equals 1 + 4551 / 4547. It is guarded on 4547 being non-zero
		// and shown with four decimals. For example, 4547 = 40 and 4551 = 10 give 1.2500.
		attr[4559].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[4547]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new ExprAddDouble(new VariableAttr(attr[4547]), new VariableAttr(attr[4551])),
				new VariableAttr(attr[4547])),
			ValueNothing.valueNothing));
		attr[4559].setDecimals(4);
		// 4513 / (4493 - 4491). The difference is built twice, once for the zero test and once as
		// the divisor, so both copies must change together. With 4513 = 50 and 4493 - 4491 = 80
		// the result is 0.62500. Since 4513 = 4493 - 4491 - 4511, this equals 1 - 4511 / (4493 -
		// 4491).
		attr[4561].setExpr(new ExprIf(new ExprNeqDouble(
			new ExprSubDouble(new VariableAttr(attr[4493]), new VariableAttr(attr[4491])),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[4513]),
				new ExprSubDouble(new VariableAttr(attr[4493]), new VariableAttr(attr[4491]))),
			ValueNothing.valueNothing));
		attr[4561].setDecimals(5);
		// 4563 is the first term of 4573, the second sum set up in this method, and the matching
		// term of row 4885.
		attr[4563].setExpr(ValueNothing.valueNothing);
		attr[4563].setDecimals(0);
		attr[4563].setObserver(new AttrRef[]{
			attr[4885],
			attr[4573],
			attr[2224],
			attr[2382],
			attr[774],
		});
		// 4565 pairs with 4543 in the 5031 group: 4589 subtracts it, and 4699 tests and divides by
		// it. 4573 does not add it, so 4567 is the sum's second term.
		attr[4565].setExpr(ValueNothing.valueNothing);
		attr[4565].setDecimals(0);
		attr[4565].setObserver(new AttrRef[]{
			attr[4947],
			attr[4699],
			attr[4589],
			attr[2270],
			attr[2134],
			attr[776],
		});
		attr[4567].setExpr(ValueNothing.valueNothing);
		attr[4567].setDecimals(0);
		attr[4567].setObserver(new AttrRef[]{
			attr[4887],
			attr[4573],
			attr[2224],
			attr[2382],
			attr[778],
		});
		attr[4569].setExpr(ValueNothing.valueNothing);
		attr[4569].setDecimals(0);
		attr[4569].setObserver(new AttrRef[]{
			attr[4889],
			attr[4573],
			attr[2226],
			attr[2384],
			attr[780],
		});
		// 4571 is the fourth term. It is read by 4573, subtracted by 4595, and used in both copies
		// of the difference in 4643.
		attr[4571].setExpr(ValueNothing.valueNothing);
		attr[4571].setDecimals(0);
		attr[4571].setObserver(new AttrRef[]{
			attr[4891],
			attr[4643],
			attr[4595],
			attr[4573],
			attr[2228],
			attr[2386],
			attr[782],
		});
		// Four-term sum for the second block, with the same layout as 4493.
		attr[4573].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[4563]),
			new VariableAttr(attr[4567])),
			new VariableAttr(attr[4569])),
			new VariableAttr(attr[4571])));
		attr[4573].setDecimals(0);
		// 4573 has the same five kinds of reader as 4493: two ratios, two remainders and the
		// running total 4575.
		attr[4573].setObserver(new AttrRef[]{
			attr[4643],
			attr[4639],
			attr[4623],
			attr[4595],
			attr[4575],
		});
		// Next link of the running total: 4495 plus this block's sum.
		attr[4575].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4495]),
			new VariableAttr(attr[4573])));
		attr[4575].setDecimals(0);
		attr[4575].setObserver(attr[4657]);
		// 4577, 4579, 4581, 4583, 4585 and 4591 are the six inputs of 4593.
		attr[4577].setExpr(ValueNothing.valueNothing);
		attr[4577].setDecimals(0);
		attr[4577].setObserver(new AttrRef[]{
			attr[4897],
			attr[4593],
			attr[2232],
			attr[2098],
			attr[788],
		});
		attr[4579].setExpr(ValueNothing.valueNothing);
		attr[4579].setDecimals(0);
		attr[4579].setObserver(new AttrRef[]{
			attr[4901],
			attr[4593],
			attr[2232],
			attr[2098],
			attr[790],
		});
		attr[4581].setExpr(ValueNothing.valueNothing);
		attr[4581].setDecimals(0);
		attr[4581].setObserver(new AttrRef[]{
			attr[4903],
			attr[4593],
			attr[2232],
			attr[2098],
			attr[792],
		});
		attr[4583].setExpr(ValueNothing.valueNothing);
		attr[4583].setDecimals(0);
		attr[4583].setObserver(new AttrRef[]{
			attr[4905],
			attr[4593],
			attr[2236],
			attr[2100],
			attr[794],
		});
		attr[4585].setExpr(ValueNothing.valueNothing);
		attr[4585].setDecimals(0);
		attr[4585].setObserver(new AttrRef[]{
			attr[4907],
			attr[4593],
			attr[2236],
			attr[2100],
			attr[796],
		});
		attr[4587].setExpr(ValueNothing.valueNothing);
		attr[4587].setDecimals(0);
		// 4587 is not a term of the six-term sum 4593. It feeds 5031 and attrs set up elsewhere.
		attr[4587].setObserver(new AttrRef[]{
			attr[4889],
			attr[5031],
			attr[2226],
			attr[2384],
			attr[798],
		});
		// 4543 - 4565. Together with 4521 it makes up 4611.
		attr[4589].setExpr(new ExprSubDouble(
			new VariableAttr(attr[4543]),
			new VariableAttr(attr[4565])));
		attr[4589].setDecimals(0);
		// 4611 is the only reader of 4589.
		attr[4589].setObserver(attr[4611]);
		attr[4591].setExpr(ValueNothing.valueNothing);
		attr[4591].setDecimals(0);
		attr[4591].setObserver(new AttrRef[]{
			attr[4909],
			attr[4593],
			attr[2236],
			attr[2100],
			attr[802],
		});
		// Six-term sum that skips 4587.
		attr[4593].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[4577]),
			new VariableAttr(attr[4579])),
			new VariableAttr(attr[4581])),
			new VariableAttr(attr[4583])),
			new VariableAttr(attr[4585])),
			new VariableAttr(attr[4591])));
		attr[4593].setDecimals(0);
		attr[4593].setObserver(new AttrRef[]{
			attr[4623],
			attr[4595],
		});
		// Same shape as 4513: the block sum minus its fourth term minus the six-term sum.
		attr[4595].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[4573]),
			new VariableAttr(attr[4571])),
			new VariableAttr(attr[4593])));
		attr[4595].setDecimals(0);
		// Only 4643 reads 4595.
		attr[4595].setObserver(attr[4643]);
		// The odd indexes 4597 to 4617, except 4611, are the ten inputs of 4619.
		attr[4597].setExpr(ValueNothing.valueNothing);
		attr[4597].setDecimals(0);
		attr[4597].setObserver(new AttrRef[]{
			attr[4915],
			attr[4619],
			attr[2242],
			attr[2106],
			attr[808],
		});
		attr[4599].setExpr(ValueNothing.valueNothing);
		attr[4599].setDecimals(0);
		attr[4599].setObserver(new AttrRef[]{
			attr[4917],
			attr[4619],
			attr[2244],
			attr[2108],
			attr[810],
		});
		attr[4601].setExpr(ValueNothing.valueNothing);
		attr[4601].setDecimals(0);
		attr[4601].setObserver(new AttrRef[]{
			attr[4919],
			attr[4619],
			attr[2246],
			attr[2110],
			attr[812],
		});
		attr[4603].setExpr(ValueNothing.valueNothing);
		attr[4603].setDecimals(0);
		attr[4603].setObserver(new AttrRef[]{
			attr[4923],
			attr[4619],
			attr[2248],
			attr[2112],
			attr[814],
		});
		attr[4605].setExpr(ValueNothing.valueNothing);
		attr[4605].setDecimals(0);
		attr[4605].setObserver(new AttrRef[]{
			attr[4925],
			attr[4619],
			attr[2250],
			attr[2114],
			attr[816],
		});
		attr[4607].setExpr(ValueNothing.valueNothing);
		attr[4607].setDecimals(0);
		attr[4607].setObserver(new AttrRef[]{
			attr[4927],
			attr[4619],
			attr[2252],
			attr[2118],
			attr[818],
		});
		attr[4609].setExpr(ValueNothing.valueNothing);
		attr[4609].setDecimals(0);
		attr[4609].setObserver(new AttrRef[]{
			attr[4929],
			attr[4619],
			attr[2254],
			attr[2120],
			attr[820],
		});
		// 4521 + 4589. Its copy 4633 and the ratio 4699 read it.
		attr[4611].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4521]),
			new VariableAttr(attr[4589])));
		attr[4611].setDecimals(0);
		attr[4611].setObserver(new AttrRef[]{
			attr[4699],
			attr[4633],
		});
		attr[4613].setExpr(ValueNothing.valueNothing);
		attr[4613].setDecimals(0);
		attr[4613].setObserver(new AttrRef[]{
			attr[4931],
			attr[4619],
			attr[2258],
			attr[2122],
			attr[824],
		});
		attr[4615].setExpr(ValueNothing.valueNothing);
		attr[4615].setDecimals(0);
		attr[4615].setObserver(new AttrRef[]{
			attr[4933],
			attr[4619],
			attr[2260],
			attr[2124],
			attr[826],
		});
		attr[4617].setExpr(ValueNothing.valueNothing);
		attr[4617].setDecimals(0);
		attr[4617].setObserver(new AttrRef[]{
			attr[4935],
			attr[4619],
			attr[2262],
			attr[2126],
			attr[828],
		});
		// Ten-term sum that skips 4611, which has a formula of its own.
		attr[4619].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[4597]),
			new VariableAttr(attr[4599])),
			new VariableAttr(attr[4601])),
			new VariableAttr(attr[4603])),
			new VariableAttr(attr[4605])),
			new VariableAttr(attr[4607])),
			new VariableAttr(attr[4609])),
			new VariableAttr(attr[4613])),
			new VariableAttr(attr[4615])),
			new VariableAttr(attr[4617])));
		attr[4619].setDecimals(0);
		attr[4619].setObserver(new AttrRef[]{
			attr[4623],
			attr[4621],
		});
		// 4621 = 4539 + 4619, the next link of the ten-term running total.
		attr[4621].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4539]),
			new VariableAttr(attr[4619])));
		attr[4621].setDecimals(0);
		attr[4621].setObserver(attr[4701]);
		// Same shape as 4541: the block sum minus the six-term sum minus the ten-term sum.
		attr[4623].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[4573]),
			new VariableAttr(attr[4593])),
			new VariableAttr(attr[4619])));
		attr[4623].setDecimals(0);
		// 4623 is read by the ratio 4639, the remainder running total 4637 and the adjusted figure
		// 4631.
		attr[4623].setObserver(new AttrRef[]{
			attr[4639],
			attr[4637],
			attr[4631],
		});
		// 4625 and 4627 are this group's pair. 4627 is also the guard and divisor of 4641.
		attr[4625].setExpr(ValueNothing.valueNothing);
		attr[4625].setDecimals(0);
		attr[4625].setObserver(new AttrRef[]{
			attr[4945],
			attr[4629],
			attr[2268],
			attr[2132],
			attr[836],
		});
		attr[4627].setExpr(ValueNothing.valueNothing);
		attr[4627].setDecimals(0);
		attr[4627].setObserver(new AttrRef[]{
			attr[4947],
			attr[4641],
			attr[4629],
			attr[2270],
			attr[2134],
			attr[838],
		});
		// 4629 = 4625 − 4627; for example, 400 − 150 gives 250.
		attr[4629].setExpr(new ExprSubDouble(
			new VariableAttr(attr[4625]),
			new VariableAttr(attr[4627])));
		attr[4629].setDecimals(0);
		attr[4629].setObserver(attr[4631]);
		// 4631 = 4623 + 4629, the remainder adjusted by the pair net.
		attr[4631].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4623]),
			new VariableAttr(attr[4629])));
		attr[4631].setDecimals(0);
		attr[4631].setObserver(new AttrRef[]{
			attr[4641],
			attr[4635],
		});
		// Plain copy of 4611, read only by 5075.
		attr[4633].setExpr(new VariableAttr(attr[4611]));
		attr[4633].setDecimals(0);
		attr[4633].setObserver(attr[5075]);
		// 4635 = 4553 + 4631, the next link of the adjusted running total.
		attr[4635].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4553]),
			new VariableAttr(attr[4631])));
		attr[4635].setDecimals(0);
		attr[4635].setObserver(attr[4713]);
		// 4637 = 4555 + 4623, the next link of the remainder running total.
		attr[4637].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4555]),
			new VariableAttr(attr[4623])));
		attr[4637].setDecimals(0);
		attr[4637].setObserver(attr[4715]);
		// Guarded ratio with the same shape as 4557: Nothing when 4573 is zero.
		attr[4639].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[4573]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[4623]),
				new VariableAttr(attr[4573])),
			ValueNothing.valueNothing));
		attr[4639].setDecimals(5);
		// Same shape as 4559, guarded on 4627.
		attr[4641].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[4627]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new ExprAddDouble(new VariableAttr(attr[4627]), new VariableAttr(attr[4631])),
				new VariableAttr(attr[4627])),
			ValueNothing.valueNothing));
		attr[4641].setDecimals(4);
		// Same shape as 4561. The divisor 4573 - 4571 appears twice and both copies must match.
		attr[4643].setExpr(new ExprIf(new ExprNeqDouble(
			new ExprSubDouble(new VariableAttr(attr[4573]), new VariableAttr(attr[4571])),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[4595]),
				new ExprSubDouble(new VariableAttr(attr[4573]), new VariableAttr(attr[4571]))),
			ValueNothing.valueNothing));
		attr[4643].setDecimals(5);
		// This is the third group in this method: inputs 4645 to 4651 feed the sum 4653.
		attr[4645].setExpr(ValueNothing.valueNothing);
		attr[4645].setDecimals(0);
		attr[4645].setObserver(new AttrRef[]{
			attr[4885],
			attr[4653],
			attr[2224],
			attr[2382],
			attr[856],
		});
		attr[4647].setExpr(ValueNothing.valueNothing);
		attr[4647].setDecimals(0);
		attr[4647].setObserver(new AttrRef[]{
			attr[4887],
			attr[4653],
			attr[2224],
			attr[2382],
			attr[858],
		});
		attr[4649].setExpr(ValueNothing.valueNothing);
		attr[4649].setDecimals(0);
		attr[4649].setObserver(new AttrRef[]{
			attr[4889],
			attr[4653],
			attr[2226],
			attr[2384],
			attr[860],
		});
		// 4651 is the fourth term. It is also read by 4673 and by both copies of the divisor in
		// 4723.
		attr[4651].setExpr(ValueNothing.valueNothing);
		attr[4651].setDecimals(0);
		attr[4651].setObserver(new AttrRef[]{
			attr[4891],
			attr[4723],
			attr[4673],
			attr[4653],
			attr[2228],
			attr[2386],
			attr[862],
		});
		// Four-term sum for the third block.
		attr[4653].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[4645]),
			new VariableAttr(attr[4647])),
			new VariableAttr(attr[4649])),
			new VariableAttr(attr[4651])));
		attr[4653].setDecimals(0);
		attr[4653].setObserver(new AttrRef[]{
			attr[4723],
			attr[4717],
			attr[4703],
			attr[4673],
			attr[4657],
		});
		// Plain copy of 4521, read only by 5077.
		attr[4655].setExpr(new VariableAttr(attr[4521]));
		attr[4655].setDecimals(0);
		attr[4655].setObserver(attr[5077]);
		// 4657 = 4575 + 4653, the next link of the four-term running total.
		attr[4657].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4575]),
			new VariableAttr(attr[4653])));
		attr[4657].setDecimals(0);
		attr[4657].setObserver(attr[4735]);
		// 4659 to 4669 are the six inputs of 4671.
		attr[4659].setExpr(ValueNothing.valueNothing);
		attr[4659].setDecimals(0);
		attr[4659].setObserver(new AttrRef[]{
			attr[4897],
			attr[4671],
			attr[2232],
			attr[2098],
			attr[870],
		});
		attr[4661].setExpr(ValueNothing.valueNothing);
		attr[4661].setDecimals(0);
		attr[4661].setObserver(new AttrRef[]{
			attr[4901],
			attr[4671],
			attr[2232],
			attr[2098],
			attr[872],
		});
		attr[4663].setExpr(ValueNothing.valueNothing);
		attr[4663].setDecimals(0);
		attr[4663].setObserver(new AttrRef[]{
			attr[4903],
			attr[4671],
			attr[2232],
			attr[2098],
			attr[874],
		});
		attr[4665].setExpr(ValueNothing.valueNothing);
		attr[4665].setDecimals(0);
		attr[4665].setObserver(new AttrRef[]{
			attr[4905],
			attr[4671],
			attr[2236],
			attr[2100],
			attr[876],
		});
		attr[4667].setExpr(ValueNothing.valueNothing);
		attr[4667].setDecimals(0);
		attr[4667].setObserver(new AttrRef[]{
			attr[4907],
			attr[4671],
			attr[2236],
			attr[2100],
			attr[878],
		});
		attr[4669].setExpr(ValueNothing.valueNothing);
		attr[4669].setDecimals(0);
		attr[4669].setObserver(new AttrRef[]{
			attr[4909],
			attr[4671],
			attr[2236],
			attr[2100],
			attr[880],
		});
		// Unlike 4511 and 4593, the six-term sum 4671 takes a consecutive run of inputs with
		// nothing skipped.
		attr[4671].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[4659]),
			new VariableAttr(attr[4661])),
			new VariableAttr(attr[4663])),
			new VariableAttr(attr[4665])),
			new VariableAttr(attr[4667])),
			new VariableAttr(attr[4669])));
		attr[4671].setDecimals(0);
		attr[4671].setObserver(new AttrRef[]{
			attr[4703],
			attr[4673],
		});
		// 4673 = 4653 − 4651 − 4671. Only 4723 reads it.
		attr[4673].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[4653]),
			new VariableAttr(attr[4651])),
			new VariableAttr(attr[4671])));
		attr[4673].setDecimals(0);
		attr[4673].setObserver(attr[4723]);
		// 4675 is the first of the ten inputs of 4697. 4677, between them, is a ratio.
		attr[4675].setExpr(ValueNothing.valueNothing);
		attr[4675].setDecimals(0);
		attr[4675].setObserver(new AttrRef[]{
			attr[4915],
			attr[4697],
			attr[2242],
			attr[2106],
			attr[886],
		});
		// 4521 / 5031, guarded on 5031 being non-zero. For example, 4521 = 25 and 5031 = 200 give
		// 0.12500.
		attr[4677].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[5031]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[4521]),
				new VariableAttr(attr[5031])),
			ValueNothing.valueNothing));
		// 4677 gets no observer list because no formula here reads it.
		attr[4677].setDecimals(5);
		attr[4679].setExpr(ValueNothing.valueNothing);
		attr[4679].setDecimals(0);
		attr[4679].setObserver(new AttrRef[]{
			attr[4917],
			attr[4697],
			attr[2244],
			attr[2108],
			attr[890],
		});
		attr[4681].setExpr(ValueNothing.valueNothing);
		attr[4681].setDecimals(0);
		attr[4681].setObserver(new AttrRef[]{
			attr[4919],
			attr[4697],
			attr[2246],
			attr[2110],
			attr[892],
		});
		attr[4683].setExpr(ValueNothing.valueNothing);
		attr[4683].setDecimals(0);
		attr[4683].setObserver(new AttrRef[]{
			attr[4923],
			attr[4697],
			attr[2248],
			attr[2112],
			attr[894],
		});
		attr[4685].setExpr(ValueNothing.valueNothing);
		attr[4685].setDecimals(0);
		attr[4685].setObserver(new AttrRef[]{
			attr[4925],
			attr[4697],
			attr[2250],
			attr[2114],
			attr[896],
		});
		attr[4687].setExpr(ValueNothing.valueNothing);
		attr[4687].setDecimals(0);
		attr[4687].setObserver(new AttrRef[]{
			attr[4927],
			attr[4697],
			attr[2252],
			attr[2118],
			attr[898],
		});
		attr[4689].setExpr(ValueNothing.valueNothing);
		attr[4689].setDecimals(0);
		attr[4689].setObserver(new AttrRef[]{
			attr[4929],
			attr[4697],
			attr[2254],
			attr[2120],
			attr[900],
		});
		attr[4691].setExpr(ValueNothing.valueNothing);
		attr[4691].setDecimals(0);
		attr[4691].setObserver(new AttrRef[]{
			attr[4931],
			attr[4697],
			attr[2258],
			attr[2122],
			attr[902],
		});
		attr[4693].setExpr(ValueNothing.valueNothing);
		attr[4693].setDecimals(0);
		attr[4693].setObserver(new AttrRef[]{
			attr[4933],
			attr[4697],
			attr[2260],
			attr[2124],
			attr[904],
		});
		attr[4695].setExpr(ValueNothing.valueNothing);
		attr[4695].setDecimals(0);
		attr[4695].setObserver(new AttrRef[]{
			attr[4935],
			attr[4697],
			attr[2262],
			attr[2126],
			attr[906],
		});
		// Ten-term sum that skips 4677, which is a ratio.
		attr[4697].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[4675]),
			new VariableAttr(attr[4679])),
			new VariableAttr(attr[4681])),
			new VariableAttr(attr[4683])),
			new VariableAttr(attr[4685])),
			new VariableAttr(attr[4687])),
			new VariableAttr(attr[4689])),
			new VariableAttr(attr[4691])),
			new VariableAttr(attr[4693])),
			new VariableAttr(attr[4695])));
		attr[4697].setDecimals(0);
		attr[4697].setObserver(new AttrRef[]{
			attr[4703],
			attr[4701],
		});
		// (4565 + 4611) / 4565, guarded on 4565 being non-zero and shown with four decimals.
		attr[4699].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[4565]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new ExprAddDouble(new VariableAttr(attr[4565]), new VariableAttr(attr[4611])),
				new VariableAttr(attr[4565])),
			ValueNothing.valueNothing));
		attr[4699].setDecimals(4);
		// 4701 = 4621 + 4697, the next link of the ten-term running total.
		attr[4701].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4621]),
			new VariableAttr(attr[4697])));
		attr[4701].setDecimals(0);
		attr[4701].setObserver(attr[4779]);
		// 4703 = 4653 − 4671 − 4697, read by a ratio, the remainder running total and the adjusted
		// figure.
		attr[4703].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[4653]),
			new VariableAttr(attr[4671])),
			new VariableAttr(attr[4697])));
		attr[4703].setDecimals(0);
		attr[4703].setObserver(new AttrRef[]{
			attr[4717],
			attr[4715],
			attr[4711],
		});
		// 4705 and 4707 are this group's pair. 4707 is also the guard and divisor of 4719.
		attr[4705].setExpr(ValueNothing.valueNothing);
		attr[4705].setDecimals(0);
		attr[4705].setObserver(new AttrRef[]{
			attr[4945],
			attr[4709],
			attr[2268],
			attr[2132],
			attr[916],
		});
		attr[4707].setExpr(ValueNothing.valueNothing);
		attr[4707].setDecimals(0);
		attr[4707].setObserver(new AttrRef[]{
			attr[4947],
			attr[4719],
			attr[4709],
			attr[2270],
			attr[2134],
			attr[918],
		});
		// 4709 = 4705 − 4707, the pair net.
		attr[4709].setExpr(new ExprSubDouble(
			new VariableAttr(attr[4705]),
			new VariableAttr(attr[4707])));
		attr[4709].setDecimals(0);
		attr[4709].setObserver(attr[4711]);
		// 4711 = 4703 + 4709, the adjusted figure.
		attr[4711].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4703]),
			new VariableAttr(attr[4709])));
		attr[4711].setDecimals(0);
		attr[4711].setObserver(new AttrRef[]{
			attr[4719],
			attr[4713],
		});
		// 4713 = 4635 + 4711, the next link of the adjusted running total.
		attr[4713].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4635]),
			new VariableAttr(attr[4711])));
		attr[4713].setDecimals(0);
		attr[4713].setObserver(attr[4793]);
		// 4715 = 4637 + 4703, the next link of the remainder running total.
		attr[4715].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4637]),
			new VariableAttr(attr[4703])));
		attr[4715].setDecimals(0);
		attr[4715].setObserver(attr[4795]);
		// Same shape as 4557, dividing by the third block's sum 4653.
		attr[4717].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[4653]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[4703]),
				new VariableAttr(attr[4653])),
			ValueNothing.valueNothing));
		attr[4717].setDecimals(5);
		// 4719 = (4707 + 4711) / 4707, guarded on 4707 and shown with four decimals.
		attr[4719].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[4707]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new ExprAddDouble(new VariableAttr(attr[4707]), new VariableAttr(attr[4711])),
				new VariableAttr(attr[4707])),
			ValueNothing.valueNothing));
		attr[4719].setDecimals(4);
		// 4233 / (5031 - 4809), guarded on the difference being non-zero. 4809 lists 4721, 4233
		// and 5031 as observers because all three read it.
		attr[4721].setExpr(new ExprIf(new ExprNeqDouble(
			new ExprSubDouble(new VariableAttr(attr[5031]), new VariableAttr(attr[4809])),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[4233]),
				new ExprSubDouble(new VariableAttr(attr[5031]), new VariableAttr(attr[4809]))),
			ValueNothing.valueNothing));
		attr[4721].setDecimals(5);
		// Same shape as 4561. Both copies of 4653 - 4651 must match.
		attr[4723].setExpr(new ExprIf(new ExprNeqDouble(
			new ExprSubDouble(new VariableAttr(attr[4653]), new VariableAttr(attr[4651])),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[4673]),
				new ExprSubDouble(new VariableAttr(attr[4653]), new VariableAttr(attr[4651]))),
			ValueNothing.valueNothing));
		attr[4723].setDecimals(5);
		// This is the fourth group in this method: inputs 4725 to 4731 feed the sum 4733.
		attr[4725].setExpr(ValueNothing.valueNothing);
		attr[4725].setDecimals(0);
		attr[4725].setObserver(new AttrRef[]{
			attr[4885],
			attr[4733],
			attr[2224],
			attr[2382],
			attr[936],
		});
		attr[4727].setExpr(ValueNothing.valueNothing);
		attr[4727].setDecimals(0);
		attr[4727].setObserver(new AttrRef[]{
			attr[4887],
			attr[4733],
			attr[2224],
			attr[2382],
			attr[938],
		});
		attr[4729].setExpr(ValueNothing.valueNothing);
		attr[4729].setDecimals(0);
		attr[4729].setObserver(new AttrRef[]{
			attr[4889],
			attr[4733],
			attr[2226],
			attr[2384],
			attr[940],
		});
		// 4731 is the fourth term. It is subtracted by 4753 and used twice in 4801.
		attr[4731].setExpr(ValueNothing.valueNothing);
		attr[4731].setDecimals(0);
		attr[4731].setObserver(new AttrRef[]{
			attr[4891],
			attr[4801],
			attr[4753],
			attr[4733],
			attr[2228],
			attr[2386],
			attr[942],
		});
		// Four-term sum for the fourth block.
		attr[4733].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[4725]),
			new VariableAttr(attr[4727])),
			new VariableAttr(attr[4729])),
			new VariableAttr(attr[4731])));
		attr[4733].setDecimals(0);
		attr[4733].setObserver(new AttrRef[]{
			attr[4801],
			attr[4797],
			attr[4781],
			attr[4753],
			attr[4735],
		});
		// 4735 = 4657 + 4733, the next link of the four-term running total.
		attr[4735].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4657]),
			new VariableAttr(attr[4733])));
		attr[4735].setDecimals(0);
		attr[4735].setObserver(attr[4817]);
		// 4737, 4739, 4741, 4745, 4747 and 4749 are the six inputs of 4751.
		attr[4737].setExpr(ValueNothing.valueNothing);
		attr[4737].setDecimals(0);
		attr[4737].setObserver(new AttrRef[]{
			attr[4897],
			attr[4751],
			attr[2232],
			attr[2098],
			attr[948],
		});
		attr[4739].setExpr(ValueNothing.valueNothing);
		attr[4739].setDecimals(0);
		attr[4739].setObserver(new AttrRef[]{
			attr[4901],
			attr[4751],
			attr[2232],
			attr[2098],
			attr[950],
		});
		attr[4741].setExpr(ValueNothing.valueNothing);
		attr[4741].setDecimals(0);
		attr[4741].setObserver(new AttrRef[]{
			attr[4903],
			attr[4751],
			attr[2232],
			attr[2098],
			attr[952],
		});
		// 4743 is not a term of the six-term sum 4751; it is one of the four terms of 4833.
		attr[4743].setExpr(ValueNothing.valueNothing);
		attr[4743].setDecimals(0);
		attr[4743].setObserver(new AttrRef[]{
			attr[4885],
			attr[4833],
			attr[2224],
			attr[2382],
			attr[954],
		});
		attr[4745].setExpr(ValueNothing.valueNothing);
		attr[4745].setDecimals(0);
		attr[4745].setObserver(new AttrRef[]{
			attr[4905],
			attr[4751],
			attr[2236],
			attr[2100],
			attr[956],
		});
		attr[4747].setExpr(ValueNothing.valueNothing);
		attr[4747].setDecimals(0);
		attr[4747].setObserver(new AttrRef[]{
			attr[4907],
			attr[4751],
			attr[2236],
			attr[2100],
			attr[958],
		});
		attr[4749].setExpr(ValueNothing.valueNothing);
		attr[4749].setDecimals(0);
		attr[4749].setObserver(new AttrRef[]{
			attr[4909],
			attr[4751],
			attr[2236],
			attr[2100],
			attr[960],
		});
		// Six-term sum that skips 4743.
		attr[4751].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[4737]),
			new VariableAttr(attr[4739])),
			new VariableAttr(attr[4741])),
			new VariableAttr(attr[4745])),
			new VariableAttr(attr[4747])),
			new VariableAttr(attr[4749])));
		attr[4751].setDecimals(0);
		attr[4751].setObserver(new AttrRef[]{
			attr[4781],
			attr[4753],
		});
		// 4753 = 4733 − 4731 − 4751. Only 4801 reads it.
		attr[4753].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[4733]),
			new VariableAttr(attr[4731])),
			new VariableAttr(attr[4751])));
		attr[4753].setDecimals(0);
		attr[4753].setObserver(attr[4801]);
		// 4755 is the first of the ten inputs of 4777.
		attr[4755].setExpr(ValueNothing.valueNothing);
		attr[4755].setDecimals(0);
		attr[4755].setObserver(new AttrRef[]{
			attr[4915],
			attr[4777],
			attr[2242],
			attr[2106],
			attr[966],
		});
		attr[4757].setExpr(ValueNothing.valueNothing);
		attr[4757].setDecimals(0);
		attr[4757].setObserver(new AttrRef[]{
			attr[4917],
			attr[4777],
			attr[2244],
			attr[2108],
			attr[968],
		});
		attr[4759].setExpr(ValueNothing.valueNothing);
		attr[4759].setDecimals(0);
		attr[4759].setObserver(new AttrRef[]{
			attr[4919],
			attr[4777],
			attr[2246],
			attr[2110],
			attr[970],
		});
		attr[4761].setExpr(ValueNothing.valueNothing);
		attr[4761].setDecimals(0);
		attr[4761].setObserver(new AttrRef[]{
			attr[4923],
			attr[4777],
			attr[2248],
			attr[2112],
			attr[972],
		});
		attr[4763].setExpr(ValueNothing.valueNothing);
		attr[4763].setDecimals(0);
		attr[4763].setObserver(new AttrRef[]{
			attr[4925],
			attr[4777],
			attr[2250],
			attr[2114],
			attr[974],
		});
		// 4765 is not a term of 4777; it is a term of 4833.
		attr[4765].setExpr(ValueNothing.valueNothing);
		attr[4765].setDecimals(0);
		attr[4765].setObserver(new AttrRef[]{
			attr[4887],
			attr[4833],
			attr[2224],
			attr[2382],
			attr[976],
		});
		attr[4767].setExpr(ValueNothing.valueNothing);
		attr[4767].setDecimals(0);
		attr[4767].setObserver(new AttrRef[]{
			attr[4927],
			attr[4777],
			attr[2252],
			attr[2118],
			attr[978],
		});
		attr[4769].setExpr(ValueNothing.valueNothing);
		attr[4769].setDecimals(0);
		attr[4769].setObserver(new AttrRef[]{
			attr[4929],
			attr[4777],
			attr[2254],
			attr[2120],
			attr[980],
		});
		attr[4771].setExpr(ValueNothing.valueNothing);
		attr[4771].setDecimals(0);
		attr[4771].setObserver(new AttrRef[]{
			attr[4931],
			attr[4777],
			attr[2258],
			attr[2122],
			attr[982],
		});
		attr[4773].setExpr(ValueNothing.valueNothing);
		attr[4773].setDecimals(0);
		attr[4773].setObserver(new AttrRef[]{
			attr[4933],
			attr[4777],
			attr[2260],
			attr[2124],
			attr[984],
		});
		attr[4775].setExpr(ValueNothing.valueNothing);
		attr[4775].setDecimals(0);
		attr[4775].setObserver(new AttrRef[]{
			attr[4935],
			attr[4777],
			attr[2262],
			attr[2126],
			attr[986],
		});
		// Ten-term sum that skips 4765.
		attr[4777].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[4755]),
			new VariableAttr(attr[4757])),
			new VariableAttr(attr[4759])),
			new VariableAttr(attr[4761])),
			new VariableAttr(attr[4763])),
			new VariableAttr(attr[4767])),
			new VariableAttr(attr[4769])),
			new VariableAttr(attr[4771])),
			new VariableAttr(attr[4773])),
			new VariableAttr(attr[4775])));
		attr[4777].setDecimals(0);
		attr[4777].setObserver(new AttrRef[]{
			attr[4781],
			attr[4779],
		});
		// 4779 = 4701 + 4777. 4861 is the next link.
		attr[4779].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4701]),
			new VariableAttr(attr[4777])));
		attr[4779].setDecimals(0);
		attr[4779].setObserver(attr[4861]);
		// 4781 = 4733 − 4751 − 4777.
		attr[4781].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[4733]),
			new VariableAttr(attr[4751])),
			new VariableAttr(attr[4777])));
		attr[4781].setDecimals(0);
		attr[4781].setObserver(new AttrRef[]{
			attr[4797],
			attr[4795],
			attr[4791],
		});
		// 4783 and 4785 are this group's pair. 4787, just after them, is not part of it.
		attr[4783].setExpr(ValueNothing.valueNothing);
		attr[4783].setDecimals(0);
		attr[4783].setObserver(new AttrRef[]{
			attr[4945],
			attr[4789],
			attr[2268],
			attr[2132],
			attr[994],
		});
		attr[4785].setExpr(ValueNothing.valueNothing);
		attr[4785].setDecimals(0);
		attr[4785].setObserver(new AttrRef[]{
			attr[4947],
			attr[4799],
			attr[4789],
			attr[2270],
			attr[2134],
			attr[996],
		});
		// 4787 is not part of the 4783/4785 difference; it is a term of 4833.
		attr[4787].setExpr(ValueNothing.valueNothing);
		attr[4787].setDecimals(0);
		attr[4787].setObserver(new AttrRef[]{
			attr[4889],
			attr[4833],
			attr[2226],
			attr[2384],
			attr[998],
		});
		// 4789 = 4783 − 4785, the pair net.
		attr[4789].setExpr(new ExprSubDouble(
			new VariableAttr(attr[4783]),
			new VariableAttr(attr[4785])));
		attr[4789].setDecimals(0);
		attr[4789].setObserver(attr[4791]);
		// 4791 = 4781 + 4789, the adjusted figure.
		attr[4791].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4781]),
			new VariableAttr(attr[4789])));
		attr[4791].setDecimals(0);
		attr[4791].setObserver(new AttrRef[]{
			attr[4799],
			attr[4793],
		});
		// 4793 = 4713 + 4791. The next link, 4873, is its only reader.
		attr[4793].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4713]),
			new VariableAttr(attr[4791])));
		attr[4793].setDecimals(0);
		attr[4793].setObserver(attr[4873]);
		// 4795 = 4715 + 4781. The next link, 4875, is its only reader.
		attr[4795].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4715]),
			new VariableAttr(attr[4781])));
		attr[4795].setDecimals(0);
		attr[4795].setObserver(attr[4875]);
		// Same shape as 4557, dividing by 4733.
		attr[4797].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[4733]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[4781]),
				new VariableAttr(attr[4733])),
			ValueNothing.valueNothing));
		attr[4797].setDecimals(5);
		// 4799 = (4785 + 4791) / 4785, guarded on 4785.
		attr[4799].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[4785]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new ExprAddDouble(new VariableAttr(attr[4785]), new VariableAttr(attr[4791])),
				new VariableAttr(attr[4785])),
			ValueNothing.valueNothing));
		attr[4799].setDecimals(4);
		// Same shape as 4561. Both copies of 4733 - 4731 must match.
		attr[4801].setExpr(new ExprIf(new ExprNeqDouble(
			new ExprSubDouble(new VariableAttr(attr[4733]), new VariableAttr(attr[4731])),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[4753]),
				new ExprSubDouble(new VariableAttr(attr[4733]), new VariableAttr(attr[4731]))),
			ValueNothing.valueNothing));
		attr[4801].setDecimals(5);
		// This is the fifth group in this method: inputs 4803, 4805, 4807 and 4813 feed the sum
		// 4815.
		attr[4803].setExpr(ValueNothing.valueNothing);
		attr[4803].setDecimals(0);
		attr[4803].setObserver(new AttrRef[]{
			attr[4885],
			attr[4815],
			attr[2224],
			attr[2382],
			attr[1014],
		});
		attr[4805].setExpr(ValueNothing.valueNothing);
		attr[4805].setDecimals(0);
		attr[4805].setObserver(new AttrRef[]{
			attr[4887],
			attr[4815],
			attr[2224],
			attr[2382],
			attr[1016],
		});
		attr[4807].setExpr(ValueNothing.valueNothing);
		attr[4807].setDecimals(0);
		attr[4807].setObserver(new AttrRef[]{
			attr[4889],
			attr[4815],
			attr[2226],
			attr[2384],
			attr[1018],
		});
		// 4809 is the fourth term of 5031 = 4143 + 4365 + 4587 + 4809. 4233 and 4721 take it out
		// of 5031 in the same way that 4195 and 4243 take 4173 out of 4175.
		attr[4809].setExpr(ValueNothing.valueNothing);
		attr[4809].setDecimals(0);
		// 4809 is not a term of the sum 4815. It is read by 4721 and by attrs set up elsewhere.
		attr[4809].setObserver(new AttrRef[]{
			attr[4891],
			attr[4721],
			attr[4233],
			attr[5031],
			attr[2228],
			attr[2386],
			attr[1020],
		});
		// 4811 is not a term of 4815; it is the fourth term of 4833.
		attr[4811].setExpr(ValueNothing.valueNothing);
		attr[4811].setDecimals(0);
		attr[4811].setObserver(new AttrRef[]{
			attr[5085],
			attr[5033],
			attr[4891],
			attr[4833],
			attr[2228],
			attr[2386],
			attr[1022],
		});
		// 4813 is the fourth term of 4815. It is also read by 4835 and by both copies of the
		// divisor in 4883.
		attr[4813].setExpr(ValueNothing.valueNothing);
		attr[4813].setDecimals(0);
		attr[4813].setObserver(new AttrRef[]{
			attr[4891],
			attr[4883],
			attr[4835],
			attr[4815],
			attr[2228],
			attr[2386],
			attr[1024],
		});
		// Four-term sum for the fifth block. It uses 4813 as its fourth term, not 4809 or 4811.
		attr[4815].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[4803]),
			new VariableAttr(attr[4805])),
			new VariableAttr(attr[4807])),
			new VariableAttr(attr[4813])));
		attr[4815].setDecimals(0);
		attr[4815].setObserver(new AttrRef[]{
			attr[4883],
			attr[4879],
			attr[4863],
			attr[4835],
			attr[4817],
		});
		// Last link of the running total started at 4495. No observer list is set for it in this
		// method.
		attr[4817].setExpr(new ExprAddDouble(
			new VariableAttr(attr[4735]),
			new VariableAttr(attr[4815])));
		// 4817 closes the four-term running total. No formula here reads it.
		attr[4817].setDecimals(0);
		// 4819 to 4829 are the six inputs of 4831.
		attr[4819].setExpr(ValueNothing.valueNothing);
		attr[4819].setDecimals(0);
		attr[4819].setObserver(new AttrRef[]{
			attr[4897],
			attr[4831],
			attr[2232],
			attr[2098],
			attr[1030],
		});
		attr[4821].setExpr(ValueNothing.valueNothing);
		attr[4821].setDecimals(0);
		attr[4821].setObserver(new AttrRef[]{
			attr[4901],
			attr[4831],
			attr[2232],
			attr[2098],
			attr[1032],
		});
		attr[4823].setExpr(ValueNothing.valueNothing);
		attr[4823].setDecimals(0);
		attr[4823].setObserver(new AttrRef[]{
			attr[4903],
			attr[4831],
			attr[2232],
			attr[2098],
			attr[1034],
		});
		attr[4825].setExpr(ValueNothing.valueNothing);
		attr[4825].setDecimals(0);
		attr[4825].setObserver(new AttrRef[]{
			attr[4905],
			attr[4831],
			attr[2236],
			attr[2100],
			attr[1036],
		});
		attr[4827].setExpr(ValueNothing.valueNothing);
		attr[4827].setDecimals(0);
		attr[4827].setObserver(new AttrRef[]{
			attr[4907],
			attr[4831],
			attr[2236],
			attr[2100],
			attr[1038],
		});
		attr[4829].setExpr(ValueNothing.valueNothing);
		attr[4829].setDecimals(0);
		attr[4829].setObserver(new AttrRef[]{
			attr[4909],
			attr[4831],
			attr[2236],
			attr[2100],
			attr[1040],
		});
		// Like 4671, 4831 adds a consecutive run.
		attr[4831].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[4819]),
			new VariableAttr(attr[4821])),
			new VariableAttr(attr[4823])),
			new VariableAttr(attr[4825])),
			new VariableAttr(attr[4827])),
			new VariableAttr(attr[4829])));
		attr[4831].setDecimals(0);
		attr[4831].setObserver(new AttrRef[]{
			attr[4863],
			attr[4835],
		});
		// Collects the four attrs that the block sums above leave out: 4743, 4765, 4787 and 4811.
		// Its observers are all set up outside this method.
		attr[4833].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[4743]),
			new VariableAttr(attr[4765])),
			new VariableAttr(attr[4787])),
			new VariableAttr(attr[4811])));
		attr[4833].setDecimals(0);
		// 5081 divides by 4833, and 5085 uses 4833 − 4811 twice. 5033 and 5065 subtract from 4833,
		// and 4855 adds it to the copy 5057.
		attr[4833].setObserver(new AttrRef[]{
			attr[5085],
			attr[5081],
			attr[5033],
			attr[4855],
			attr[5065],
		});
		// Same shape as 4513, for the fifth block.
		attr[4835].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[4815]),
			new VariableAttr(attr[4813])),
			new VariableAttr(attr[4831])));
		attr[4835].setDecimals(0);
		// The ratio 4883 is the only reader of 4835.
		attr[4835].setObserver(attr[4883]);
		// 4837 and 4839 are the fifth group's first ten-term inputs. The rest of them, and their
		// sum 4859, follow in anothermethod2.
		attr[4837].setExpr(ValueNothing.valueNothing);
		attr[4837].setDecimals(0);
		attr[4837].setObserver(new AttrRef[]{
			attr[4915],
			attr[4859],
			attr[2242],
			attr[2106],
			attr[1048],
		});
		attr[4839].setExpr(ValueNothing.valueNothing);
		attr[4839].setDecimals(0);
		attr[4839].setObserver(new AttrRef[]{
			attr[4917],
			attr[4859],
			attr[2244],
			attr[2108],
			attr[1050],
		});
		// Setup continues in anothermethod2, which runs only after every attr above has been
		// configured.
		anothermethod2();
	}

/*
 *	This class represents one instance of a page
 */
	/*--------------------------------------------------------------------*/

	private final void anothermethod2()
	{
		// Sets expression, decimal count and observers for the attributes from 4841 to 5095 in
		// formRoot.attr, then hands over to anothermethod3. Each attribute is one of two kinds. An
		// input has ValueNothing as its expression. A derived value is built from other attributes
		// with double arithmetic. Amounts use 0 decimals, shares of a total use 5, and the (x + y)
		// / x ratios use 4. The blocks run in index order, not in the order values flow, so an
		// expression may name an attribute whose own expression is set further down.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		attr[4841].setExpr(ValueNothing.valueNothing);
		attr[4841].setDecimals(0);
		// Every observer list in this method keeps one rule: it names each attribute here whose
		// expression reads this one. Here that is the row total 4919 and the column total 4859. If
		// an expression starts or stops reading an attribute, change that attribute's list too, or
		// the lists and the expressions fall out of step.
		attr[4841].setObserver(new AttrRef[]{
			attr[4919], attr[4859], attr[2246], attr[2110], attr[1052]
		});
		// 4843 to 4853 follow the pattern of 4841. Each lists a row from 4923 to 4933, the column
		// total 4859, two entries below this page's range, and its own index minus 3789.
		attr[4843].setExpr(ValueNothing.valueNothing);
		attr[4843].setDecimals(0);
		attr[4843].setObserver(new AttrRef[]{
			attr[4923], attr[4859], attr[2248], attr[2112], attr[1054]
		});
		attr[4845].setExpr(ValueNothing.valueNothing);
		attr[4845].setDecimals(0);
		attr[4845].setObserver(new AttrRef[]{
			attr[4925], attr[4859], attr[2250], attr[2114], attr[1056]
		});
		attr[4847].setExpr(ValueNothing.valueNothing);
		attr[4847].setDecimals(0);
		attr[4847].setObserver(new AttrRef[]{
			attr[4927], attr[4859], attr[2252], attr[2118], attr[1058]
		});
		attr[4849].setExpr(ValueNothing.valueNothing);
		attr[4849].setDecimals(0);
		attr[4849].setObserver(new AttrRef[]{
			attr[4929], attr[4859], attr[2254], attr[2120], attr[1060]
		});
		attr[4851].setExpr(ValueNothing.valueNothing);
		attr[4851].setDecimals(0);
		attr[4851].setObserver(new AttrRef[]{
			attr[4931], attr[4859], attr[2258], attr[2122], attr[1062]
		});
		attr[4853].setExpr(ValueNothing.valueNothing);
		attr[4853].setDecimals(0);
		attr[4853].setObserver(new AttrRef[]{
			attr[4933], attr[4859], attr[2260], attr[2124], attr[1064]
		});
		// Reads 5057, whose expression is set only further down. 5057 copies 5031, the sum of the
		// first terms of the four rows 4885 to 4891.
		attr[4855].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[5057]),
				new VariableAttr(attr[4833])
			)
		);
		attr[4855].setDecimals(0);
		// Single-reference form of setObserver, used wherever exactly one attribute here reads the
		// value.
		attr[4855].setObserver(attr[5097]);
		// 4857 is the last of the ten inputs and feeds row 4935.
		attr[4857].setExpr(ValueNothing.valueNothing);
		attr[4857].setDecimals(0);
		attr[4857].setObserver(new AttrRef[]{
			attr[4935], attr[4859], attr[2262], attr[2126], attr[1068]
		});
		// Column total of the ten inputs 4837 to 4857 at odd indexes. It skips 4855, which is
		// derived (5057 + 4833) and is not an input of this column. Adding or dropping a term also
		// means adding or dropping 4859 in that term's observer list.
		attr[4859].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new VariableAttr(attr[4837]),
												new VariableAttr(attr[4839])
											),
											new VariableAttr(attr[4841])
										),
										new VariableAttr(attr[4843])
									),
									new VariableAttr(attr[4845])
								),
								new VariableAttr(attr[4847])
							),
							new VariableAttr(attr[4849])
						),
						new VariableAttr(attr[4851])
					),
					new VariableAttr(attr[4853])
				),
				new VariableAttr(attr[4857])
			)
		);
		attr[4859].setDecimals(0);
		// Both 4861 and 4863 read this total. 4861 gets no observers because nothing in this
		// method reads it.
		attr[4859].setObserver(new AttrRef[]{
			attr[4863], attr[4861]
		});
		// 4861 = 4779 + 4859 closes the ten-term running total.
		attr[4861].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[4779]),
				new VariableAttr(attr[4859])
			)
		);
		attr[4861].setDecimals(0);
		// Remainder, evaluated as (4815 - 4831) - 4859. Example: 4815 = 1000, 4831 = 200, 4859 =
		// 300 gives 500.
		attr[4863].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[4815]),
					new VariableAttr(attr[4831])
				),
				new VariableAttr(attr[4859])
			)
		);
		attr[4863].setDecimals(0);
		// 4863 is read by the share 4879, the remainder running total 4875 and the adjusted figure
		// 4871.
		attr[4863].setObserver(new AttrRef[]{
			attr[4879], attr[4875], attr[4871]
		});
		// 4865 and 4867 are the fifth group's pair. 4865 feeds row 4945, and 4867 feeds row 4947.
		attr[4865].setExpr(ValueNothing.valueNothing);
		attr[4865].setDecimals(0);
		attr[4865].setObserver(new AttrRef[]{
			attr[4945], attr[4869], attr[2268], attr[2132], attr[1076]
		});
		// 4867 is also the zero test, numerator term and divisor of the ratio 4881.
		attr[4867].setExpr(ValueNothing.valueNothing);
		attr[4867].setDecimals(0);
		attr[4867].setObserver(new AttrRef[]{
			attr[4947], attr[4881], attr[4869], attr[2270], attr[2134], attr[1078]
		});
		// Net of the input pair 4865 and 4867. Example: 400 - 150 = 250.
		attr[4869].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[4865]),
				new VariableAttr(attr[4867])
			)
		);
		attr[4869].setDecimals(0);
		attr[4869].setObserver(attr[4871]);
		// The remainder 4863 adjusted by the net 4869. It is read by 4873 and by the ratio 4881.
		attr[4871].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[4863]),
				new VariableAttr(attr[4869])
			)
		);
		attr[4871].setDecimals(0);
		attr[4871].setObserver(new AttrRef[]{
			attr[4881], attr[4873]
		});
		// 4793 plus the adjusted remainder. Its observer 4953 adds 4951 to it.
		attr[4873].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[4793]),
				new VariableAttr(attr[4871])
			)
		);
		attr[4873].setDecimals(0);
		attr[4873].setObserver(attr[4953]);
		// 4795 plus the unadjusted remainder 4863. 4955 adds 4941 to it.
		attr[4875].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[4795]),
				new VariableAttr(attr[4863])
			)
		);
		attr[4875].setDecimals(0);
		attr[4875].setObserver(attr[4955]);
		// 4877 is the first of the six inputs of 5009, the 4833 group's six-term sum, and the
		// second term of row 4897.
		attr[4877].setExpr(ValueNothing.valueNothing);
		attr[4877].setDecimals(0);
		attr[4877].setObserver(new AttrRef[]{
			attr[4897], attr[5009], attr[2232], attr[2098], attr[1088]
		});
		// Share of 4815 left as remainder. The divisor is tested against zero first, and
		// ValueNothing is taken in place of the quotient when it is zero. Every ratio below
		// follows this pattern. Example: 500 / 1000 = 0.50000 with 5 decimals.
		attr[4879].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4815]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4863]),
					new VariableAttr(attr[4815])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4879].setDecimals(5);
		// (4867 + 4871) / 4867, i.e. 1 plus 4871 measured against 4867. It is guarded on 4867
		// alone since that is the only divisor. Example: 4867 = 200, 4871 = 50 gives 250 / 200 =
		// 1.2500, with 4 decimals instead of the 5 used for plain shares.
		attr[4881].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4867]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new ExprAddDouble(
						new VariableAttr(attr[4867]),
						new VariableAttr(attr[4871])
					),
					new VariableAttr(attr[4867])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4881].setDecimals(4);
		// The divisor is the difference 4815 - 4813, built twice: once for the zero test and once
		// for the division. Keep both copies identical. Example: 4835 = 30, 4815 = 1000, 4813 =
		// 400 gives 30 / 600 = 0.05000.
		attr[4883].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[4815]),
						new VariableAttr(attr[4813])
					),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4835]),
					new ExprSubDouble(
						new VariableAttr(attr[4815]),
						new VariableAttr(attr[4813])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[4883].setDecimals(5);
		// Row total of twelve attributes. Its first term 4143 is also summed by 5031, and its
		// third term 5087 is an input set below.
		attr[4885].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4143]),
														new VariableAttr(attr[4743])
													),
													new VariableAttr(attr[5087])
												),
												new VariableAttr(attr[4165])
											),
											new VariableAttr(attr[4245])
										),
										new VariableAttr(attr[4325])
									),
									new VariableAttr(attr[4405])
								),
								new VariableAttr(attr[4485])
							),
							new VariableAttr(attr[4563])
						),
						new VariableAttr(attr[4645])
					),
					new VariableAttr(attr[4725])
				),
				new VariableAttr(attr[4803])
			)
		);
		attr[4885].setDecimals(0);
		// 4885 is read by its own share 4963 and by the grand total 4893.
		attr[4885].setObserver(new AttrRef[]{
			attr[4963], attr[4893]
		});
		// Row 4887 adds the second four-term input of each group: 4365, 4765, 5089, 4169, 4247,
		// 4327, 4407, 4487, 4567, 4647, 4727 and 4805.
		attr[4887].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4365]),
														new VariableAttr(attr[4765])
													),
													new VariableAttr(attr[5089])
												),
												new VariableAttr(attr[4169])
											),
											new VariableAttr(attr[4247])
										),
										new VariableAttr(attr[4327])
									),
									new VariableAttr(attr[4407])
								),
								new VariableAttr(attr[4487])
							),
							new VariableAttr(attr[4567])
						),
						new VariableAttr(attr[4647])
					),
					new VariableAttr(attr[4727])
				),
				new VariableAttr(attr[4805])
			)
		);
		attr[4887].setDecimals(0);
		attr[4887].setObserver(new AttrRef[]{
			attr[4967], attr[4893]
		});
		// Row 4889 adds the third inputs: 4587, 4787 and 5091 first, then 4171 to 4807 from the
		// nine groups laid out in index order.
		attr[4889].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4587]),
														new VariableAttr(attr[4787])
													),
													new VariableAttr(attr[5091])
												),
												new VariableAttr(attr[4171])
											),
											new VariableAttr(attr[4249])
										),
										new VariableAttr(attr[4329])
									),
									new VariableAttr(attr[4409])
								),
								new VariableAttr(attr[4489])
							),
							new VariableAttr(attr[4569])
						),
						new VariableAttr(attr[4649])
					),
					new VariableAttr(attr[4729])
				),
				new VariableAttr(attr[4807])
			)
		);
		attr[4889].setDecimals(0);
		attr[4889].setObserver(new AttrRef[]{
			attr[4969], attr[4893]
		});
		// Row 4891 adds the fourth inputs: 4809, 4811 and 5093 first, then 4173 to 4813. The
		// remainders 4913 and 4961 take this row out again.
		attr[4891].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4809]),
														new VariableAttr(attr[4811])
													),
													new VariableAttr(attr[5093])
												),
												new VariableAttr(attr[4173])
											),
											new VariableAttr(attr[4251])
										),
										new VariableAttr(attr[4331])
									),
									new VariableAttr(attr[4413])
								),
								new VariableAttr(attr[4491])
							),
							new VariableAttr(attr[4571])
						),
						new VariableAttr(attr[4651])
					),
					new VariableAttr(attr[4731])
				),
				new VariableAttr(attr[4813])
			)
		);
		attr[4891].setDecimals(0);
		// Besides the grand total, 4891 is read by 4913 and 4961, which subtract it from 4893, and
		// by its share 4971.
		attr[4891].setObserver(new AttrRef[]{
			attr[4971], attr[4961], attr[4913], attr[4893]
		});
		// Grand total of the four rows 4885, 4887, 4889 and 4891. Every share from 4957 to 5029
		// divides by it, which is why its observer list is the longest here.
		attr[4893].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[4885]),
						new VariableAttr(attr[4887])
					),
					new VariableAttr(attr[4889])
				),
				new VariableAttr(attr[4891])
			)
		);
		attr[4893].setDecimals(0);
		// Exactly the attributes below that read 4893, listed from high index to low. A new share
		// divided by 4893 must be added here.
		attr[4893].setObserver(new AttrRef[]{
			attr[5029], attr[5027], attr[5025], attr[5023], attr[5021],
			attr[5017], attr[5015], attr[5013], attr[5011], attr[5007],
			attr[5005], attr[5003], attr[5001], attr[4999], attr[4997],
			attr[4995], attr[4993], attr[4991], attr[4989], attr[4985],
			attr[4983], attr[4981], attr[4979], attr[4977], attr[4971],
			attr[4969], attr[4967], attr[4963], attr[4961], attr[4957],
			attr[4941], attr[4913]
		});
		// Input with no observers; 4939 is the same. Nothing in this method reads either.
		attr[4895].setExpr(ValueNothing.valueNothing);
		attr[4895].setDecimals(0);
		// Row total like 4885, but its first two terms, 5079 and 4877, are inputs set in this
		// method.
		attr[4897].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[5079]),
														new VariableAttr(attr[4877])
													),
													new VariableAttr(attr[5099])
												),
												new VariableAttr(attr[4179])
											),
											new VariableAttr(attr[4259])
										),
										new VariableAttr(attr[4337])
									),
									new VariableAttr(attr[4419])
								),
								new VariableAttr(attr[4497])
							),
							new VariableAttr(attr[4577])
						),
						new VariableAttr(attr[4659])
					),
					new VariableAttr(attr[4737])
				),
				new VariableAttr(attr[4819])
			)
		);
		attr[4897].setDecimals(0);
		// 4897 is read by its share 4977 and by the six-row total 4911.
		attr[4897].setObserver(new AttrRef[]{
			attr[4977], attr[4911]
		});
		// Input read by the row total 4901 and by 5009, the total of the six inputs.
		attr[4899].setExpr(ValueNothing.valueNothing);
		attr[4899].setDecimals(0);
		attr[4899].setObserver(new AttrRef[]{
			attr[4901], attr[5009], attr[2232], attr[2098], attr[1110]
		});
		// Row 4901 adds the second six-term input of each group. It starts with 5101, 4899 and
		// 5103 from the 5031, 4833 and 5095 groups.
		attr[4901].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[5101]),
														new VariableAttr(attr[4899])
													),
													new VariableAttr(attr[5103])
												),
												new VariableAttr(attr[4181])
											),
											new VariableAttr(attr[4261])
										),
										new VariableAttr(attr[4339])
									),
									new VariableAttr(attr[4421])
								),
								new VariableAttr(attr[4501])
							),
							new VariableAttr(attr[4579])
						),
						new VariableAttr(attr[4661])
					),
					new VariableAttr(attr[4739])
				),
				new VariableAttr(attr[4821])
			)
		);
		attr[4901].setDecimals(0);
		attr[4901].setObserver(new AttrRef[]{
			attr[4979], attr[4911]
		});
		// Row 4903 adds the third six-term inputs, starting with 5123, 4921 and 5105.
		attr[4903].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[5123]),
														new VariableAttr(attr[4921])
													),
													new VariableAttr(attr[5105])
												),
												new VariableAttr(attr[4183])
											),
											new VariableAttr(attr[4263])
										),
										new VariableAttr(attr[4341])
									),
									new VariableAttr(attr[4423])
								),
								new VariableAttr(attr[4503])
							),
							new VariableAttr(attr[4581])
						),
						new VariableAttr(attr[4663])
					),
					new VariableAttr(attr[4741])
				),
				new VariableAttr(attr[4823])
			)
		);
		attr[4903].setDecimals(0);
		attr[4903].setObserver(new AttrRef[]{
			attr[4981], attr[4911]
		});
		// Row 4905 adds the fourth six-term inputs, starting with 4145, 4943 and 5107.
		attr[4905].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4145]),
														new VariableAttr(attr[4943])
													),
													new VariableAttr(attr[5107])
												),
												new VariableAttr(attr[4185])
											),
											new VariableAttr(attr[4265])
										),
										new VariableAttr(attr[4345])
									),
									new VariableAttr(attr[4425])
								),
								new VariableAttr(attr[4505])
							),
							new VariableAttr(attr[4583])
						),
						new VariableAttr(attr[4665])
					),
					new VariableAttr(attr[4745])
				),
				new VariableAttr(attr[4825])
			)
		);
		attr[4905].setDecimals(0);
		attr[4905].setObserver(new AttrRef[]{
			attr[4983], attr[4911]
		});
		// Row 4907 adds the fifth six-term inputs, starting with 4167, 4965 and 5109.
		attr[4907].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4167]),
														new VariableAttr(attr[4965])
													),
													new VariableAttr(attr[5109])
												),
												new VariableAttr(attr[4187])
											),
											new VariableAttr(attr[4267])
										),
										new VariableAttr(attr[4347])
									),
									new VariableAttr(attr[4427])
								),
								new VariableAttr(attr[4507])
							),
							new VariableAttr(attr[4585])
						),
						new VariableAttr(attr[4667])
					),
					new VariableAttr(attr[4747])
				),
				new VariableAttr(attr[4827])
			)
		);
		attr[4907].setDecimals(0);
		attr[4907].setObserver(new AttrRef[]{
			attr[4985], attr[4911]
		});
		// Row 4909 adds the sixth six-term inputs, starting with 4189, 4987 and 5111.
		attr[4909].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4189]),
														new VariableAttr(attr[4987])
													),
													new VariableAttr(attr[5111])
												),
												new VariableAttr(attr[4191])
											),
											new VariableAttr(attr[4269])
										),
										new VariableAttr(attr[4349])
									),
									new VariableAttr(attr[4429])
								),
								new VariableAttr(attr[4509])
							),
							new VariableAttr(attr[4591])
						),
						new VariableAttr(attr[4669])
					),
					new VariableAttr(attr[4749])
				),
				new VariableAttr(attr[4829])
			)
		);
		attr[4909].setDecimals(0);
		attr[4909].setObserver(new AttrRef[]{
			attr[4989], attr[4911]
		});
		// Total of the six rows 4897 to 4909. Both 4913 and 4941 subtract it from 4893.
		attr[4911].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[4897]),
								new VariableAttr(attr[4901])
							),
							new VariableAttr(attr[4903])
						),
						new VariableAttr(attr[4905])
					),
					new VariableAttr(attr[4907])
				),
				new VariableAttr(attr[4909])
			)
		);
		attr[4911].setDecimals(0);
		// 4911 is read by its share 4991 and by both remainders, 4913 and 4941.
		attr[4911].setObserver(new AttrRef[]{
			attr[4991], attr[4941], attr[4913]
		});
		// 4893 minus 4891 minus 4911. Unlike 4941 below, this subtracts 4891, so the two
		// differences are not interchangeable. Example: 4893 = 100, 4891 = 5 and 4911 = 40 give
		// 55.
		attr[4913].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[4893]),
					new VariableAttr(attr[4891])
				),
				new VariableAttr(attr[4911])
			)
		);
		attr[4913].setDecimals(0);
		// 4913 is read by the share 4993, which divides by 4893, and by 4961, which divides by
		// 4893 − 4891.
		attr[4913].setObserver(new AttrRef[]{
			attr[4993], attr[4961]
		});
		// Row total feeding the ten-row total 4937. Its last term 4837 is the first input summed
		// by 4859.
		attr[4915].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4255]),
														new VariableAttr(attr[5039])
													),
													new VariableAttr(attr[5117])
												),
												new VariableAttr(attr[4197])
											),
											new VariableAttr(attr[4275])
										),
										new VariableAttr(attr[4355])
									),
									new VariableAttr(attr[4437])
								),
								new VariableAttr(attr[4515])
							),
							new VariableAttr(attr[4597])
						),
						new VariableAttr(attr[4675])
					),
					new VariableAttr(attr[4755])
				),
				new VariableAttr(attr[4837])
			)
		);
		attr[4915].setDecimals(0);
		attr[4915].setObserver(new AttrRef[]{
			attr[4995], attr[4937]
		});
		// Row 4917 adds the second ten-term input of each group, starting with 4277, 5041 and
		// 5119.
		attr[4917].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4277]),
														new VariableAttr(attr[5041])
													),
													new VariableAttr(attr[5119])
												),
												new VariableAttr(attr[4199])
											),
											new VariableAttr(attr[4279])
										),
										new VariableAttr(attr[4357])
									),
									new VariableAttr(attr[4439])
								),
								new VariableAttr(attr[4517])
							),
							new VariableAttr(attr[4599])
						),
						new VariableAttr(attr[4679])
					),
					new VariableAttr(attr[4757])
				),
				new VariableAttr(attr[4839])
			)
		);
		attr[4917].setDecimals(0);
		attr[4917].setObserver(new AttrRef[]{
			attr[4997], attr[4937]
		});
		// Row 4919 adds the third ten-term inputs, starting with 4299, 5043 and 5121. Its last
		// term, 4841, is an input of 4859.
		attr[4919].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4299]),
														new VariableAttr(attr[5043])
													),
													new VariableAttr(attr[5121])
												),
												new VariableAttr(attr[4201])
											),
											new VariableAttr(attr[4281])
										),
										new VariableAttr(attr[4359])
									),
									new VariableAttr(attr[4441])
								),
								new VariableAttr(attr[4519])
							),
							new VariableAttr(attr[4601])
						),
						new VariableAttr(attr[4681])
					),
					new VariableAttr(attr[4759])
				),
				new VariableAttr(attr[4841])
			)
		);
		attr[4919].setDecimals(0);
		attr[4919].setObserver(new AttrRef[]{
			attr[4999], attr[4937]
		});
		// Input of the 4903 row. Its index sits among the rows 4915 to 4935, but 4937 does not sum
		// it.
		attr[4921].setExpr(ValueNothing.valueNothing);
		attr[4921].setDecimals(0);
		attr[4921].setObserver(new AttrRef[]{
			attr[4903], attr[5009], attr[2232], attr[2098], attr[1132]
		});
		// Row 4923 adds the fourth ten-term inputs, starting with 4321, 5045 and 5125.
		attr[4923].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4321]),
														new VariableAttr(attr[5045])
													),
													new VariableAttr(attr[5125])
												),
												new VariableAttr(attr[4203])
											),
											new VariableAttr(attr[4283])
										),
										new VariableAttr(attr[4361])
									),
									new VariableAttr(attr[4443])
								),
								new VariableAttr(attr[4523])
							),
							new VariableAttr(attr[4603])
						),
						new VariableAttr(attr[4683])
					),
					new VariableAttr(attr[4761])
				),
				new VariableAttr(attr[4843])
			)
		);
		attr[4923].setDecimals(0);
		attr[4923].setObserver(new AttrRef[]{
			attr[5001], attr[4937]
		});
		// Row 4925 adds the fifth ten-term inputs, starting with 4343, 5047 and 5127.
		attr[4925].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4343]),
														new VariableAttr(attr[5047])
													),
													new VariableAttr(attr[5127])
												),
												new VariableAttr(attr[4205])
											),
											new VariableAttr(attr[4285])
										),
										new VariableAttr(attr[4363])
									),
									new VariableAttr(attr[4445])
								),
								new VariableAttr(attr[4525])
							),
							new VariableAttr(attr[4605])
						),
						new VariableAttr(attr[4685])
					),
					new VariableAttr(attr[4763])
				),
				new VariableAttr(attr[4845])
			)
		);
		attr[4925].setDecimals(0);
		attr[4925].setObserver(new AttrRef[]{
			attr[5003], attr[4937]
		});
		// Rows 4927 to 4935 go on in the same way. Each starts with one of the inputs of 4477,
		// then one of 5061's and one of 5139's.
		attr[4927].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4367]),
														new VariableAttr(attr[5049])
													),
													new VariableAttr(attr[5129])
												),
												new VariableAttr(attr[4207])
											),
											new VariableAttr(attr[4287])
										),
										new VariableAttr(attr[4369])
									),
									new VariableAttr(attr[4447])
								),
								new VariableAttr(attr[4527])
							),
							new VariableAttr(attr[4607])
						),
						new VariableAttr(attr[4687])
					),
					new VariableAttr(attr[4767])
				),
				new VariableAttr(attr[4847])
			)
		);
		attr[4927].setDecimals(0);
		attr[4927].setObserver(new AttrRef[]{
			attr[5005], attr[4937]
		});
		attr[4929].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4389]),
														new VariableAttr(attr[5051])
													),
													new VariableAttr(attr[5131])
												),
												new VariableAttr(attr[4209])
											),
											new VariableAttr(attr[4289])
										),
										new VariableAttr(attr[4371])
									),
									new VariableAttr(attr[4449])
								),
								new VariableAttr(attr[4529])
							),
							new VariableAttr(attr[4609])
						),
						new VariableAttr(attr[4689])
					),
					new VariableAttr(attr[4769])
				),
				new VariableAttr(attr[4849])
			)
		);
		attr[4929].setDecimals(0);
		attr[4929].setObserver(new AttrRef[]{
			attr[5007], attr[4937]
		});
		attr[4931].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4411]),
														new VariableAttr(attr[5053])
													),
													new VariableAttr(attr[5133])
												),
												new VariableAttr(attr[4213])
											),
											new VariableAttr(attr[4291])
										),
										new VariableAttr(attr[4373])
									),
									new VariableAttr(attr[4451])
								),
								new VariableAttr(attr[4531])
							),
							new VariableAttr(attr[4613])
						),
						new VariableAttr(attr[4691])
					),
					new VariableAttr(attr[4771])
				),
				new VariableAttr(attr[4851])
			)
		);
		attr[4931].setDecimals(0);
		attr[4931].setObserver(new AttrRef[]{
			attr[5011], attr[4937]
		});
		attr[4933].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4433]),
														new VariableAttr(attr[5055])
													),
													new VariableAttr(attr[5135])
												),
												new VariableAttr(attr[4215])
											),
											new VariableAttr(attr[4293])
										),
										new VariableAttr(attr[4375])
									),
									new VariableAttr(attr[4453])
								),
								new VariableAttr(attr[4533])
							),
							new VariableAttr(attr[4615])
						),
						new VariableAttr(attr[4693])
					),
					new VariableAttr(attr[4773])
				),
				new VariableAttr(attr[4853])
			)
		);
		attr[4933].setDecimals(0);
		attr[4933].setObserver(new AttrRef[]{
			attr[5013], attr[4937]
		});
		attr[4935].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4455]),
														new VariableAttr(attr[5059])
													),
													new VariableAttr(attr[5137])
												),
												new VariableAttr(attr[4217])
											),
											new VariableAttr(attr[4295])
										),
										new VariableAttr(attr[4377])
									),
									new VariableAttr(attr[4457])
								),
								new VariableAttr(attr[4535])
							),
							new VariableAttr(attr[4617])
						),
						new VariableAttr(attr[4695])
					),
					new VariableAttr(attr[4775])
				),
				new VariableAttr(attr[4857])
			)
		);
		attr[4935].setDecimals(0);
		attr[4935].setObserver(new AttrRef[]{
			attr[5015], attr[4937]
		});
		// Total of the ten rows 4915 to 4935 at odd indexes. It skips 4921, which is an input here
		// and is summed by 4903 and 5009 instead.
		attr[4937].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new VariableAttr(attr[4915]),
												new VariableAttr(attr[4917])
											),
											new VariableAttr(attr[4919])
										),
										new VariableAttr(attr[4923])
									),
									new VariableAttr(attr[4925])
								),
								new VariableAttr(attr[4927])
							),
							new VariableAttr(attr[4929])
						),
						new VariableAttr(attr[4931])
					),
					new VariableAttr(attr[4933])
				),
				new VariableAttr(attr[4935])
			)
		);
		attr[4937].setDecimals(0);
		// 4937 is read by its share 5017 and by the remainder 4941.
		attr[4937].setObserver(new AttrRef[]{
			attr[5017], attr[4941]
		});
		attr[4939].setExpr(ValueNothing.valueNothing);
		attr[4939].setDecimals(0);
		// 4893 minus 4911 minus 4937; 4891 is not subtracted here. Example: 100 - 40 - 35 = 25.
		attr[4941].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[4893]),
					new VariableAttr(attr[4911])
				),
				new VariableAttr(attr[4937])
			)
		);
		attr[4941].setDecimals(0);
		// Read by the shares 5021 and 4957, by 4955 and by the adjusted figure 4951.
		attr[4941].setObserver(new AttrRef[]{
			attr[5021], attr[4957], attr[4955], attr[4951]
		});
		// 4943 is the fourth of the six inputs of 5009 and the second term of row 4905.
		attr[4943].setExpr(ValueNothing.valueNothing);
		attr[4943].setDecimals(0);
		attr[4943].setObserver(new AttrRef[]{
			attr[4905], attr[5009], attr[2236], attr[2100], attr[1154]
		});
		// Row 4945 adds the first pair input of each group: 4543, 5067 and 4147 first, then 4225
		// to 4865.
		attr[4945].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4543]),
														new VariableAttr(attr[5067])
													),
													new VariableAttr(attr[4147])
												),
												new VariableAttr(attr[4225])
											),
											new VariableAttr(attr[4305])
										),
										new VariableAttr(attr[4385])
									),
									new VariableAttr(attr[4465])
								),
								new VariableAttr(attr[4545])
							),
							new VariableAttr(attr[4625])
						),
						new VariableAttr(attr[4705])
					),
					new VariableAttr(attr[4783])
				),
				new VariableAttr(attr[4865])
			)
		);
		attr[4945].setDecimals(0);
		attr[4945].setObserver(new AttrRef[]{
			attr[5023], attr[4949]
		});
		// Row 4947 adds the second pair input of each group: 4565, 5069 and 4149 first, then 4227
		// to 4867.
		attr[4947].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(attr[4565]),
														new VariableAttr(attr[5069])
													),
													new VariableAttr(attr[4149])
												),
												new VariableAttr(attr[4227])
											),
											new VariableAttr(attr[4307])
										),
										new VariableAttr(attr[4387])
									),
									new VariableAttr(attr[4467])
								),
								new VariableAttr(attr[4547])
							),
							new VariableAttr(attr[4627])
						),
						new VariableAttr(attr[4707])
					),
					new VariableAttr(attr[4785])
				),
				new VariableAttr(attr[4867])
			)
		);
		attr[4947].setDecimals(0);
		// 4947 is read by its share 5025, by 4959 as zero test, numerator term and divisor, and by
		// the net 4949.
		attr[4947].setObserver(new AttrRef[]{
			attr[5025], attr[4959], attr[4949]
		});
		// Net of the row totals 4945 and 4947, the same shape as 4869.
		attr[4949].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[4945]),
				new VariableAttr(attr[4947])
			)
		);
		attr[4949].setDecimals(0);
		// 4949 is read by its share 5027 and by the adjusted figure 4951.
		attr[4949].setObserver(new AttrRef[]{
			attr[5027], attr[4951]
		});
		// 4941 adjusted by the net 4949, in the same way 4871 adjusts 4863.
		attr[4951].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[4941]),
				new VariableAttr(attr[4949])
			)
		);
		attr[4951].setDecimals(0);
		// 4951 is read by its share 5029, by the ratio 4959 and by 4953.
		attr[4951].setObserver(new AttrRef[]{
			attr[5029], attr[4959], attr[4953]
		});
		// 4873 plus 4951: the adjusted figures of both totals combined.
		attr[4953].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[4873]),
				new VariableAttr(attr[4951])
			)
		);
		// 4953 and 4955 close the adjusted and remainder running totals. Neither gets an observer
		// list.
		attr[4953].setDecimals(0);
		// 4875 plus 4941: the unadjusted figures of both totals combined.
		attr[4955].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[4875]),
				new VariableAttr(attr[4941])
			)
		);
		attr[4955].setDecimals(0);
		// Computes the same quotient as 5021, 4941 / 4893, with the same guard and 5 decimals.
		// Both appear in the observer list of 4941.
		attr[4957].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4941]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4957].setDecimals(5);
		// (4947 + 4951) / 4947, the same 4-decimal form as 4881, guarded on 4947.
		attr[4959].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4947]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new ExprAddDouble(
						new VariableAttr(attr[4947]),
						new VariableAttr(attr[4951])
					),
					new VariableAttr(attr[4947])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4959].setDecimals(4);
		// Divides 4913 by 4893 - 4891, the same base that 4913 was taken from. The difference is
		// built twice, once for the zero test and once for the division, so both copies must
		// change together. Example: 4913 = 55, 4893 = 100, 4891 = 5 gives 55 / 95 = 0.57895.
		attr[4961].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[4893]),
						new VariableAttr(attr[4891])
					),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4913]),
					new ExprSubDouble(
						new VariableAttr(attr[4893]),
						new VariableAttr(attr[4891])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[4961].setDecimals(5);
		// First of the four row shares that 4973 adds up.
		attr[4963].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4885]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4963].setDecimals(5);
		// 4963, 4967, 4969 and 4971 each name 4973 as their only observer.
		attr[4963].setObserver(attr[4973]);
		// 4965 is the fifth of the six inputs of 5009 and the second term of row 4907.
		attr[4965].setExpr(ValueNothing.valueNothing);
		attr[4965].setDecimals(0);
		attr[4965].setObserver(new AttrRef[]{
			attr[4907], attr[5009], attr[2236], attr[2100], attr[1176]
		});
		// 4967 = 4887 / 4893, the second of the four row shares.
		attr[4967].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4887]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4967].setDecimals(5);
		attr[4967].setObserver(attr[4973]);
		attr[4969].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4889]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4969].setDecimals(5);
		attr[4969].setObserver(attr[4973]);
		attr[4971].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4891]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4971].setDecimals(5);
		attr[4971].setObserver(attr[4973]);
		// Sum of the four row shares 4963, 4967, 4969 and 4971. When 4893 is non-zero, the shares
		// add to 1 before any rounding. Rows of 50, 30, 15 and 5 out of 100 give 0.5 + 0.3 + 0.15
		// + 0.05 = 1.0.
		attr[4973].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[4963]),
						new VariableAttr(attr[4967])
					),
					new VariableAttr(attr[4969])
				),
				new VariableAttr(attr[4971])
			)
		);
		// 4973 gets no observer list because no formula here reads it.
		attr[4973].setDecimals(5);
		// Input with 1 decimal and no observers; 5019 and 5035 follow the same pattern. Nothing in
		// this method reads them.
		attr[4975].setExpr(ValueNothing.valueNothing);
		attr[4975].setDecimals(1);
		// Shares of 4893 from here to 5029 share one shape: X / 4893 with the zero guard and 5
		// decimals. Example: 4897 = 12 of 4893 = 100 gives 0.12000.
		attr[4977].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4897]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4977].setDecimals(5);
		// 4979 to 4989 are the shares of the six rows 4901 to 4909. 4977, the share of 4897, comes
		// just before them.
		attr[4979].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4901]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4979].setDecimals(5);
		attr[4981].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4903]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4981].setDecimals(5);
		attr[4983].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4905]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4983].setDecimals(5);
		attr[4985].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4907]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4985].setDecimals(5);
		// 4987 is the sixth input of 5009 and the second term of row 4909.
		attr[4987].setExpr(ValueNothing.valueNothing);
		attr[4987].setDecimals(0);
		attr[4987].setObserver(new AttrRef[]{
			attr[4909], attr[5009], attr[2236], attr[2100], attr[1198]
		});
		attr[4989].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4909]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4989].setDecimals(5);
		// 4991 = 4911 / 4893, the share of the six-row total.
		attr[4991].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4911]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4991].setDecimals(5);
		// 4993 = 4913 / 4893, while 4961 divides the same 4913 by 4893 − 4891. With 4913 = 55,
		// 4893 = 100 and 4891 = 5, this gives 0.55000 here and 0.57895 there.
		attr[4993].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4913]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4993].setDecimals(5);
		// 4995 to 5015 are the shares of the ten rows 4915 to 4935, and 5017 is the share of their
		// total 4937.
		attr[4995].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4915]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4995].setDecimals(5);
		attr[4997].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4917]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4997].setDecimals(5);
		attr[4999].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4919]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[4999].setDecimals(5);
		attr[5001].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4923]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[5001].setDecimals(5);
		attr[5003].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4925]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[5003].setDecimals(5);
		attr[5005].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4927]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[5005].setDecimals(5);
		attr[5007].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4929]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[5007].setDecimals(5);
		// Total of the six inputs 4877, 4899, 4921, 4943, 4965 and 4987, each of which lists 5009
		// as an observer. Both 5033 and 5065 subtract it from 4833.
		attr[5009].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[4877]),
								new VariableAttr(attr[4899])
							),
							new VariableAttr(attr[4921])
						),
						new VariableAttr(attr[4943])
					),
					new VariableAttr(attr[4965])
				),
				new VariableAttr(attr[4987])
			)
		);
		attr[5009].setDecimals(0);
		// The remainders 5033 and 5065 are the only readers of 5009.
		attr[5009].setObserver(new AttrRef[]{
			attr[5033], attr[5065]
		});
		attr[5011].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4931]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[5011].setDecimals(5);
		attr[5013].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4933]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[5013].setDecimals(5);
		attr[5015].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4935]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[5015].setDecimals(5);
		attr[5017].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4937]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[5017].setDecimals(5);
		attr[5019].setExpr(ValueNothing.valueNothing);
		attr[5019].setDecimals(1);
		attr[5021].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4941]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[5021].setDecimals(5);
		// 5023 and 5025 are the shares of the pair rows 4945 and 4947.
		attr[5023].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4945]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[5023].setDecimals(5);
		attr[5025].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4947]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[5025].setDecimals(5);
		// 5027 = 4949 / 4893. A negative net gives a negative share.
		attr[5027].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4949]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[5027].setDecimals(5);
		// 5029 = 4951 / 4893, the last share. 4893's observer list starts with it.
		attr[5029].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4893]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[4951]),
					new VariableAttr(attr[4893])
				),
				ValueNothing.valueNothing
			)
		);
		attr[5029].setDecimals(5);
		// Sum of the first terms of the four rows 4885, 4887, 4889 and 4891. 5057 copies it, and
		// 4855 adds 4833 to that copy.
		attr[5031].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[4143]),
						new VariableAttr(attr[4365])
					),
					new VariableAttr(attr[4587])
				),
				new VariableAttr(attr[4809])
			)
		);
		attr[5031].setDecimals(0);
		// Of these five observers, 5057 is the only one whose expression is set in this method.
		attr[5031].setObserver(new AttrRef[]{
			attr[4721], attr[4677], attr[4233], attr[5057], attr[4521]
		});
		// 4833 minus 4811 minus 5009; 5085 divides this by 4833 - 4811.
		attr[5033].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[4833]),
					new VariableAttr(attr[4811])
				),
				new VariableAttr(attr[5009])
			)
		);
		attr[5033].setDecimals(0);
		// 5085 is the only reader of 5033.
		attr[5033].setObserver(attr[5085]);
		attr[5035].setExpr(ValueNothing.valueNothing);
		attr[5035].setDecimals(1);
		// Text value: attr[99] converted to a string and appended to Cache.c2.s650. Unlike the
		// numeric attributes here, it gets no setDecimals call.
		attr[5037].setExpr(
			new ExprAddString(
				Cache.c2.s650,
				new ExprInt2String(
					new VariableAttr(attr[99])
				)
			)
		);
		// 5039 is the first of the ten inputs of 5061, the 4833 group's ten-term sum, and the
		// second term of row 4915.
		attr[5039].setExpr(ValueNothing.valueNothing);
		attr[5039].setDecimals(0);
		attr[5039].setObserver(new AttrRef[]{
			attr[4915], attr[5061], attr[2242], attr[2106], attr[1250]
		});
		attr[5041].setExpr(ValueNothing.valueNothing);
		attr[5041].setDecimals(0);
		attr[5041].setObserver(new AttrRef[]{
			attr[4917], attr[5061], attr[2244], attr[2108], attr[1252]
		});
		attr[5043].setExpr(ValueNothing.valueNothing);
		attr[5043].setDecimals(0);
		attr[5043].setObserver(new AttrRef[]{
			attr[4919], attr[5061], attr[2246], attr[2110], attr[1254]
		});
		attr[5045].setExpr(ValueNothing.valueNothing);
		attr[5045].setDecimals(0);
		attr[5045].setObserver(new AttrRef[]{
			attr[4923], attr[5061], attr[2248], attr[2112], attr[1256]
		});
		attr[5047].setExpr(ValueNothing.valueNothing);
		attr[5047].setDecimals(0);
		attr[5047].setObserver(new AttrRef[]{
			attr[4925], attr[5061], attr[2250], attr[2114], attr[1258]
		});
		attr[5049].setExpr(ValueNothing.valueNothing);
		attr[5049].setDecimals(0);
		attr[5049].setObserver(new AttrRef[]{
			attr[4927], attr[5061], attr[2252], attr[2118], attr[1260]
		});
		attr[5051].setExpr(ValueNothing.valueNothing);
		attr[5051].setDecimals(0);
		attr[5051].setObserver(new AttrRef[]{
			attr[4929], attr[5061], attr[2254], attr[2120], attr[1262]
		});
		attr[5053].setExpr(ValueNothing.valueNothing);
		attr[5053].setDecimals(0);
		attr[5053].setObserver(new AttrRef[]{
			attr[4931], attr[5061], attr[2258], attr[2122], attr[1264]
		});
		attr[5055].setExpr(ValueNothing.valueNothing);
		attr[5055].setDecimals(0);
		attr[5055].setObserver(new AttrRef[]{
			attr[4933], attr[5061], attr[2260], attr[2124], attr[1266]
		});
		// Plain copy of 5031, with 4855 as its only observer.
		attr[5057].setExpr(new VariableAttr(attr[5031]));
		attr[5057].setDecimals(0);
		attr[5057].setObserver(attr[4855]);
		// 5059 is the last of the ten inputs. 5057, just before it, is the copy of 5031.
		attr[5059].setExpr(ValueNothing.valueNothing);
		attr[5059].setDecimals(0);
		attr[5059].setObserver(new AttrRef[]{
			attr[4935], attr[5061], attr[2262], attr[2126], attr[1270]
		});
		// Total of the ten inputs 5039 to 5059 at odd indexes. It skips 5057, which is the copy of
		// 5031 and not an input. Same shape as the column total 4859.
		attr[5061].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new VariableAttr(attr[5039]),
												new VariableAttr(attr[5041])
											),
											new VariableAttr(attr[5043])
										),
										new VariableAttr(attr[5045])
									),
									new VariableAttr(attr[5047])
								),
								new VariableAttr(attr[5049])
							),
							new VariableAttr(attr[5051])
						),
						new VariableAttr(attr[5053])
					),
					new VariableAttr(attr[5055])
				),
				new VariableAttr(attr[5059])
			)
		);
		attr[5061].setDecimals(0);
		// 5061 is read by the link 5063 and by the remainder 5065.
		attr[5061].setObserver(new AttrRef[]{
			attr[5063], attr[5065]
		});
		// 5063 = 4499 + 5061, where 4499 copies 4477. The ten-term running total goes on through
		// 5141 and 4221.
		attr[5063].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[4499]),
				new VariableAttr(attr[5061])
			)
		);
		attr[5063].setDecimals(0);
		attr[5063].setObserver(attr[5141]);
		// 4833 minus the input total 5009 minus the column total 5061. Example: 900 - 100 - 300 =
		// 500.
		attr[5065].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[4833]),
					new VariableAttr(attr[5009])
				),
				new VariableAttr(attr[5061])
			)
		);
		attr[5065].setDecimals(0);
		// 5065 is read by the share 5081, the link 5077 and the adjusted figure 5073.
		attr[5065].setObserver(new AttrRef[]{
			attr[5081], attr[5077], attr[5073]
		});
		// 5067 and 5069 are the 4833 group's pair. 5067 feeds row 4945.
		attr[5067].setExpr(ValueNothing.valueNothing);
		attr[5067].setDecimals(0);
		attr[5067].setObserver(new AttrRef[]{
			attr[4945], attr[5071], attr[2268], attr[2132], attr[1278]
		});
		// 5069 also serves as zero test, numerator term and divisor of 5083, and it feeds row
		// 4947.
		attr[5069].setExpr(ValueNothing.valueNothing);
		attr[5069].setDecimals(0);
		attr[5069].setObserver(new AttrRef[]{
			attr[5083], attr[4947], attr[5071], attr[2270], attr[2134], attr[1280]
		});
		// Net of the inputs 5067 and 5069, the same shape as 4869.
		attr[5071].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[5067]),
				new VariableAttr(attr[5069])
			)
		);
		attr[5071].setDecimals(0);
		attr[5071].setObserver(attr[5073]);
		// 5065 adjusted by the net 5071. It is read by the ratio 5083 and by 5075.
		attr[5073].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[5065]),
				new VariableAttr(attr[5071])
			)
		);
		attr[5073].setDecimals(0);
		attr[5073].setObserver(new AttrRef[]{
			attr[5083], attr[5075]
		});
		// 5075 = 4633 + 5073, where 4633 is a copy of 4611. The adjusted running total continues
		// in 4155.
		attr[5075].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[4633]),
				new VariableAttr(attr[5073])
			)
		);
		attr[5075].setDecimals(0);
		attr[5075].setObserver(attr[4155]);
		// 5077 = 4655 + 5065, where 4655 is a copy of 4521. The remainder running total continues
		// in 4157.
		attr[5077].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[4655]),
				new VariableAttr(attr[5065])
			)
		);
		attr[5077].setDecimals(0);
		attr[5077].setObserver(attr[4157]);
		// Input that is the first term of the row total 4897. It is not among the six inputs
		// summed by 5009, and 4211 takes that place in its observer list.
		attr[5079].setExpr(ValueNothing.valueNothing);
		attr[5079].setDecimals(0);
		attr[5079].setObserver(new AttrRef[]{
			attr[4897], attr[4211], attr[2232], attr[2098], attr[1290]
		});
		// 5065 as a share of 4833, guarded on 4833. Example: 500 / 900 = 0.55556.
		attr[5081].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[4833]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[5065]),
					new VariableAttr(attr[4833])
				),
				ValueNothing.valueNothing
			)
		);
		attr[5081].setDecimals(5);
		// (5069 + 5073) / 5069 with 4 decimals, the same form as 4881 and 4959.
		attr[5083].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[5069]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new ExprAddDouble(
						new VariableAttr(attr[5069]),
						new VariableAttr(attr[5073])
					),
					new VariableAttr(attr[5069])
				),
				ValueNothing.valueNothing
			)
		);
		attr[5083].setDecimals(4);
		// Same form as 4883: 5033 divided by 4833 - 4811, with the difference built twice for the
		// test and the division.
		attr[5085].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[4833]),
						new VariableAttr(attr[4811])
					),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[5033]),
					new ExprSubDouble(
						new VariableAttr(attr[4833]),
						new VariableAttr(attr[4811])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[5085].setDecimals(5);
		// 5087 to 5093 are the four inputs of 5095. That group's remainders and ratios sit at 5113
		// to 5143 and at 4147 to 4163.
		attr[5087].setExpr(ValueNothing.valueNothing);
		attr[5087].setDecimals(0);
		attr[5087].setObserver(new AttrRef[]{
			attr[4885], attr[5095], attr[2224], attr[2382], attr[1298]
		});
		attr[5089].setExpr(ValueNothing.valueNothing);
		attr[5089].setDecimals(0);
		attr[5089].setObserver(new AttrRef[]{
			attr[4887], attr[5095], attr[2224], attr[2382], attr[1300]
		});
		attr[5091].setExpr(ValueNothing.valueNothing);
		attr[5091].setDecimals(0);
		attr[5091].setObserver(new AttrRef[]{
			attr[4889], attr[5095], attr[2226], attr[2384], attr[1302]
		});
		// 5093 is the fourth term. Besides 5095 and row 4891, it is read by 5115, which subtracts
		// it, and by 4163, which uses it in both copies of its divisor.
		attr[5093].setExpr(ValueNothing.valueNothing);
		attr[5093].setDecimals(0);
		attr[5093].setObserver(new AttrRef[]{
			attr[4891], attr[5115], attr[4163], attr[5095], attr[2228], attr[2386], attr[1304]
		});
		// Total of the four inputs 5087 to 5093. Each of them is also the third term of one of the
		// rows 4885 to 4891.
		attr[5095].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[5087]),
						new VariableAttr(attr[5089])
					),
					new VariableAttr(attr[5091])
				),
				new VariableAttr(attr[5093])
			)
		);
		attr[5095].setDecimals(0);
		// 5095 is read by the link 5097, the remainder 5115, the ratios 4163 and 4159, and the
		// remainder 5143.
		attr[5095].setObserver(new AttrRef[]{
			attr[5097], attr[5115], attr[4163], attr[4159], attr[5143]
		});
		// Setup continues there once every attribute above has been set.
		anothermethod3();
	}

/**
 * Page covering form attributes 4136 to 5143; the attribute wiring for part of that range is set
 * up in anothermethod3.
 */
    public Page__BDLR__sid6() {
        // The no-argument form only writes its name to standard output. It allocates no subNode
        // array and builds no fields.
        System.out.println("Loading Page__BDLR__sid6");
    }

    /**
     * Turns a single form type into a one-element name array and fixes the attribute range 4136 to
     * 5143 that buildRef and its follow-on methods wire.
     */
    public Page__BDLR__sid6(Form f0, Section section, String formType, int pageLookBits) {
        // Delegates with a null name array, then replaces it with the single form type.
        this(f0, section, (String[]) null, pageLookBits);
        name = new String[] {formType};
        // firstAttrNo and lastAttrNo bound this page's attribute numbers; every index set up in
        // anothermethod3 lies inside them.
        firstAttrNo = 4136;
        // 5143 is also the highest index anothermethod3 sets up and the value it writes into
        // subNode[1].
        lastAttrNo = 5143;
    }

    // Sets expressions, decimals and observers for attributes 5097-5143.
    private final void anothermethod3() {
        // Local alias of formRoot.attr. The expressions and observer lists here use indexes from
        // 1310 up to 5143.
        Attr attr[] = formRoot.attr;

			Section node[] = formRoot.node;

        // 5097 = 4855 + 5095 is the link of the four-term running total between 4855 and 4177.
        attr[5097].setExpr(new ExprAddDouble(new VariableAttr(attr[4855]), new VariableAttr(attr[5095])));
        attr[5097].setDecimals(0);
        // 4177 is the next link and the only reader of 5097.
        attr[5097].setObserver(attr[4177]);
        // Input fields have no formula (ValueNothing). Each one lists among its observers the
        // total that sums it, 5113 here.
        attr[5099].setExpr(ValueNothing.valueNothing);
        attr[5099].setDecimals(0);
        attr[5099].setObserver(new AttrRef[]{attr[4897], attr[5113], attr[2232], attr[2098], attr[1310]});
        attr[5101].setExpr(ValueNothing.valueNothing);
        attr[5101].setDecimals(0);
        // 5101 observes 4211 instead of 5113 and is left out of the 5113 sum; 5123 is handled the
        // same way for 5139.
        attr[5101].setObserver(new AttrRef[]{attr[4901], attr[4211], attr[2232], attr[2098], attr[1312]});
        attr[5103].setExpr(ValueNothing.valueNothing);
        attr[5103].setDecimals(0);
        // 5103 to 5111 are the second to sixth inputs of 5113. Each also feeds one of the rows
        // 4901 to 4909.
        attr[5103].setObserver(new AttrRef[]{attr[4901], attr[5113], attr[2232], attr[2098], attr[1314]});
        attr[5105].setExpr(ValueNothing.valueNothing);
        attr[5105].setDecimals(0);
        attr[5105].setObserver(new AttrRef[]{attr[4903], attr[5113], attr[2232], attr[2098], attr[1316]});
        attr[5107].setExpr(ValueNothing.valueNothing);
        attr[5107].setDecimals(0);
        attr[5107].setObserver(new AttrRef[]{attr[4905], attr[5113], attr[2236], attr[2100], attr[1318]});
        attr[5109].setExpr(ValueNothing.valueNothing);
        attr[5109].setDecimals(0);
        attr[5109].setObserver(new AttrRef[]{attr[4907], attr[5113], attr[2236], attr[2100], attr[1320]});
        attr[5111].setExpr(ValueNothing.valueNothing);
        attr[5111].setDecimals(0);
        attr[5111].setObserver(new AttrRef[]{attr[4909], attr[5113], attr[2236], attr[2100], attr[1322]});
        // Left-nested sum of 5099 and 5103 to 5111 (5101 excluded). Adding a term also needs 5113
        // in that field's observer list.
        attr[5113].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5099]), new VariableAttr(attr[5103])), new VariableAttr(attr[5105])), new VariableAttr(attr[5107])), new VariableAttr(attr[5109])), new VariableAttr(attr[5111])));
        attr[5113].setDecimals(0);
        // 5115 and 5143 both read 5113, so both are listed to be notified when it changes.
        attr[5113].setObserver(new AttrRef[]{attr[5115], attr[5143]});
        // 5095 - 5093 - 5113; for example 1000 - 100 - 300 = 600.
        attr[5115].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5095]), new VariableAttr(attr[5093])), new VariableAttr(attr[5113])));
        attr[5115].setDecimals(0);
        // 4163 divides 5115 by 5095 − 5093 and is 5115's only reader.
        attr[5115].setObserver(attr[4163]);
        // The odd indexes 5117 to 5137, except 5123, are the ten inputs of 5139. Each also feeds
        // one of the rows 4915 to 4935.
        attr[5117].setExpr(ValueNothing.valueNothing);
        attr[5117].setDecimals(0);
        attr[5117].setObserver(new AttrRef[]{attr[4915], attr[5139], attr[2242], attr[2106], attr[1328]});
        attr[5119].setExpr(ValueNothing.valueNothing);
        attr[5119].setDecimals(0);
        attr[5119].setObserver(new AttrRef[]{attr[4917], attr[5139], attr[2244], attr[2108], attr[1330]});
        attr[5121].setExpr(ValueNothing.valueNothing);
        attr[5121].setDecimals(0);
        attr[5121].setObserver(new AttrRef[]{attr[4919], attr[5139], attr[2246], attr[2110], attr[1332]});
        attr[5123].setExpr(ValueNothing.valueNothing);
        attr[5123].setDecimals(0);
        // 5123 sits among the ten inputs but feeds row 4903 and 4211 instead; it is the third of
        // the 5031 group's six inputs.
        attr[5123].setObserver(new AttrRef[]{attr[4903], attr[4211], attr[2232], attr[2098], attr[1334]});
        attr[5125].setExpr(ValueNothing.valueNothing);
        attr[5125].setDecimals(0);
        attr[5125].setObserver(new AttrRef[]{attr[4923], attr[5139], attr[2248], attr[2112], attr[1336]});
        attr[5127].setExpr(ValueNothing.valueNothing);
        attr[5127].setDecimals(0);
        attr[5127].setObserver(new AttrRef[]{attr[4925], attr[5139], attr[2250], attr[2114], attr[1338]});
        attr[5129].setExpr(ValueNothing.valueNothing);
        attr[5129].setDecimals(0);
        attr[5129].setObserver(new AttrRef[]{attr[4927], attr[5139], attr[2252], attr[2118], attr[1340]});
        attr[5131].setExpr(ValueNothing.valueNothing);
        attr[5131].setDecimals(0);
        attr[5131].setObserver(new AttrRef[]{attr[4929], attr[5139], attr[2254], attr[2120], attr[1342]});
        attr[5133].setExpr(ValueNothing.valueNothing);
        attr[5133].setDecimals(0);
        attr[5133].setObserver(new AttrRef[]{attr[4931], attr[5139], attr[2258], attr[2122], attr[1344]});
        attr[5135].setExpr(ValueNothing.valueNothing);
        attr[5135].setDecimals(0);
        attr[5135].setObserver(new AttrRef[]{attr[4933], attr[5139], attr[2260], attr[2124], attr[1346]});
        attr[5137].setExpr(ValueNothing.valueNothing);
        attr[5137].setDecimals(0);
        attr[5137].setObserver(new AttrRef[]{attr[4935], attr[5139], attr[2262], attr[2126], attr[1348]});
        // Sum of 5117 to 5121 and 5125 to 5137, skipping 5123.
        attr[5139].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5117]), new VariableAttr(attr[5119])), new VariableAttr(attr[5121])), new VariableAttr(attr[5125])), new VariableAttr(attr[5127])), new VariableAttr(attr[5129])), new VariableAttr(attr[5131])), new VariableAttr(attr[5133])), new VariableAttr(attr[5135])), new VariableAttr(attr[5137])));
        attr[5139].setDecimals(0);
        // 5139 is read by the link 5141 and by the remainder 5143.
        attr[5139].setObserver(new AttrRef[]{attr[5141], attr[5143]});
        // 5141 = 5063 + 5139, the link of the ten-term running total that 4221 picks up.
        attr[5141].setExpr(new ExprAddDouble(new VariableAttr(attr[5063]), new VariableAttr(attr[5139])));
        attr[5141].setDecimals(0);
        // 4221 is the next link and the only reader of 5141.
        attr[5141].setObserver(attr[4221]);
        // 5095 - 5113 - 5139; for example 1000 - 300 - 200 = 500. It depends on both totals, so it
        // is listed as an observer of each.
        attr[5143].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5095]), new VariableAttr(attr[5113])), new VariableAttr(attr[5139])));
        attr[5143].setDecimals(0);
        // Setting decimals to 0 on every field here means all values are whole numbers.
        attr[5143].setObserver(new AttrRef[]{attr[4159], attr[4157], attr[4153]});
        ((Attr) subNode[0]).setExpr(4136);
        ((Attr) subNode[1]).setExpr(5143);
    }

/**
 * Page whose child nodes are a fixed array of sections: six page attributes first, then the
 * currency and percentage fields, each at a set slot with a set numeric id.
 */
  // Builds the page attributes and its currency and percentage fields, then finishes setup.
  public Page__BDLR__sid6(final Form form, final Section xParent, final String[] args, final int xByteLen)
  {
    // Java requires the superclass constructor to run first. The arguments are passed on
    // unchanged, so this class makes no checks of its own on form, parent, args or byte length.
    super(form, xParent, args, xByteLen);
    // The array has 507 slots, but this constructor fills only slots 0 to 336. Slots 337 to 506
    // are still null when anothermethod0 runs. Code that walks subNode must allow for null entries
    // unless they are filled later. The size must stay at least 337, or the last assignments throw
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[507];
    // The attribute ids run without gaps from 4136 (FirstAttrNo, slot 0) to 4141 (nr, slot 5).
    // Each name string matches the name in the comment beside its id, so a rename must change both
    // together.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 4136 /* FirstAttrNo */, Type.typeInt, 1);
    // FirstAttrNo and LastAttrNo start with 1 and 2, the same values buildRef gives attributes
    // 4136 and 4137. anothermethod3 later sets these two slots to 4136 and 5143.
    subNode[1] = new Attr(form, this, "LastAttrNo", 4137 /* LastAttrNo */, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField get no initial-value argument, and buildRef sets
    // attributes 4138 to 4140 to ValueNothing.
    subNode[2] = new Attr(form, this, "PageIsVisible", 4138 /* PageIsVisible */, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 4139 /* PageIsFocused */, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 4140 /* CurrField */, Type.typeInt);
    // This is the only attribute typed through TypeUserDef rather than a plain Type constant. It
    // is the last of the six attributes, and its id 4141 sits just below the first field id.
    subNode[5] = new Attr(form, this, "nr", 4141 /* nr */, TypeUserDef.tPAGENO(), 6);
    // Field ids start at 4142, one past the last attribute id, and rise by 2 per slot. Slot i
    // therefore has id 4142 + 2 * (i - 6). For example, slot 6 gets 4142, slot 14 gets 4158 and
    // slot 336 gets 4802. Any field inserted or removed must keep this spacing, or every later id
    // moves.
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f10, 4142);
    // Slot 7 gets id 4144 = 4130 + 2 × 7, one below 4145, an input of the sum 4211. Slot 6's id
    // 4142 is one below 4143, the first term of 5031.
    subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f11, 4144);
    // The cache field numbers are out of order (f10, f11, f196, f95, f197 ...). The slot order and
    // the ids come from the order of these lines, not from the field numbers. Sorting the lines by
    // field number would give each field a different slot and id.
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f196, 4146);
    // The ids 4146 and 4148 at slots 8 and 9 sit below 4147 and 4149, the pair inputs whose net is
    // 4151.
    subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f95, 4148);
    // Slots 10 to 13 give ids 4150 to 4156, one below 4151, 4153, 4155 and 4157: the net, the
    // adjusted figure, and the links of two running totals.
    subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f197, 4150);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f96, 4152);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f198, 4154);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f97, 4156);
    // Percent fields are mixed in among the currency fields at fixed slots, often three in a row,
    // as here in slots 14 to 16. Switching a line between the two field classes keeps its slot and
    // id. Only the class built for that cache field changes.
    subNode[14] = new Field__MerAn100Percent(form, this, Cache.c1.f199, 4158);
    // The ids 4158, 4160 and 4162 are one below 4159, 4161 and 4163, the three zero-guarded ratios
    // of the group summed at 5095.
    subNode[15] = new Field__MerAn100Percent(form, this, Cache.c1.f98, 4160);
    subNode[16] = new Field__MerAn100Percent(form, this, Cache.c1.f200, 4162);
    // Slot 17's id 4164 is the first one below an input of the group summed at 4175, namely 4165.
    subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f201, 4164);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f12, 4166);
    // Id 4168 is one below 4169, the second term of 4175. Slot 18 in between sits below 4167,
    // which feeds 4211.
    subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f202, 4168);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f99, 4170);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f203, 4172);
    // Id 4174 is one below the four-term sum 4175. Slot 23's 4176 sits below the link 4177.
    subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f100, 4174);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f204, 4176);
    // Id 4178 is one below 4179, the first of the six inputs of 4193.
    subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f101, 4178);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f205, 4180);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f102, 4182);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f206, 4184);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f103, 4186);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f104, 4188);
    // Id 4190 is one below 4191, the last input of 4193. Slot 29's 4188 sits below 4189, which
    // feeds 4211 instead.
    subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f105, 4190);
    // Id 4192 is one below the six-term sum 4193. Slot 32's 4194 sits below the remainder 4195.
    subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f106, 4192);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f207, 4194);
    // Id 4196 is one below 4197, the first of the ten inputs of 4219.
    subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f107, 4196);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f108, 4198);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f109, 4200);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f110, 4202);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f208, 4204);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f209, 4206);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f210, 4208);
    // Lower cache numbers such as f160 to f167 and f95 to f117 show up at scattered slots among
    // the higher ones. Each of them still takes the id of the slot it is placed in.
    subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f160, 4210);
    // Id 4212 is one below 4213. Slot 40 before it, bound to c1.f160, sits below the sum 4211.
    subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f211, 4212);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f212, 4214);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f213, 4216);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f214, 4218);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f215, 4220);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f216, 4222);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f217, 4224);
    subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f218, 4226);
    // Id 4228 is one below the pair net 4229. Slot 50's 4230 sits below the adjusted figure 4231.
    subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f219, 4228);
    subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f281, 4230);
    // Id 4232 is one below 4233 = 5031 − 4809 − 4211.
    subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f111, 4232);
    subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f282, 4234);
    subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f283, 4236);
    // Slots 54 to 56 give ids 4238 to 4242, one below the ratios 4239, 4241 and 4243.
    subNode[54] = new Field__MerAn100Percent(form, this, Cache.c1.f284, 4238);
    subNode[55] = new Field__MerAn100Percent(form, this, Cache.c1.f285, 4240);
    subNode[56] = new Field__MerAn100Percent(form, this, Cache.c1.f286, 4242);
    subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f287, 4244);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f288, 4246);
    subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f289, 4248);
    subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f290, 4250);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f291, 4252);
    // Id 4254 is one below 4255, an input of 4477. Each c1 entry from f10 to f27 in this
    // constructor and in anothermethod0 sits below an attribute of the group headed by 5031, for
    // example f10 with 4143 and f22 with 4521.
    subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f13, 4254);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f292, 4256);
    subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f293, 4258);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f294, 4260);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f295, 4262);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f296, 4264);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f297, 4266);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f298, 4268);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f299, 4270);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f300, 4272);
    subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f301, 4274);
    // Id 4276 is one below 4277, another input of 4477.
    subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f112, 4276);
    subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f302, 4278);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f303, 4280);
    subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f304, 4282);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f305, 4284);
    subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f306, 4286);
    subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f307, 4288);
    subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f308, 4290);
    subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f309, 4292);
    subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f310, 4294);
    subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f311, 4296);
    // Id 4298 is one below 4299, an input of 4477.
    subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f161, 4298);
    subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f312, 4300);
    subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f313, 4302);
    subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f314, 4304);
    subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f315, 4306);
    subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f316, 4308);
    subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f317, 4310);
    subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f318, 4312);
    subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f319, 4314);
    // Slots 93 and 94 give 4316 and 4318, one below the ratios 4317 and 4319.
    subNode[93] = new Field__MerAn100Percent(form, this, Cache.c1.f320, 4316);
    subNode[94] = new Field__MerAn100Percent(form, this, Cache.c1.f321, 4318);
    // Currency slot 95 has id 4320, one below 4321, an input of 4477. It sits between percent
    // fields.
    subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f162, 4320);
    // Id 4322 is one below 4323, the ratio 4273 / (4253 − 4251).
    subNode[96] = new Field__MerAn100Percent(form, this, Cache.c1.f322, 4322);
    subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f323, 4324);
    subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f324, 4326);
    subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f325, 4328);
    subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f326, 4330);
    subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f327, 4332);
    subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f328, 4334);
    subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f329, 4336);
    subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f330, 4338);
    subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f331, 4340);
    // Id 4342 is one below 4343, an input of 4477.
    subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f14, 4342);
    subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f332, 4344);
    subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f333, 4346);
    subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f334, 4348);
    subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f335, 4350);
    subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f336, 4352);
    subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f337, 4354);
    subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f338, 4356);
    subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f339, 4358);
    subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f340, 4360);
    subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f341, 4362);
    // Id 4364 is one below 4365, the second term of 5031.
    subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f15, 4364);
    // Id 4366 is one below 4367, an input of 4477.
    subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f16, 4366);
    subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f342, 4368);
    subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f343, 4370);
    subNode[121] = new Field__StandardCurrency(form, this, Cache.c1.f344, 4372);
    subNode[122] = new Field__StandardCurrency(form, this, Cache.c1.f345, 4374);
    subNode[123] = new Field__StandardCurrency(form, this, Cache.c1.f346, 4376);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.c1.f347, 4378);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.c1.f348, 4380);
    subNode[126] = new Field__StandardCurrency(form, this, Cache.c1.f349, 4382);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f350, 4384);
    subNode[128] = new Field__StandardCurrency(form, this, Cache.c1.f351, 4386);
    // Id 4388 is one below 4389, an input of 4477.
    subNode[129] = new Field__StandardCurrency(form, this, Cache.c1.f17, 4388);
    subNode[130] = new Field__StandardCurrency(form, this, Cache.c1.f352, 4390);
    subNode[131] = new Field__StandardCurrency(form, this, Cache.c1.f353, 4392);
    subNode[132] = new Field__StandardCurrency(form, this, Cache.c1.f354, 4394);
    subNode[133] = new Field__StandardCurrency(form, this, Cache.c1.f355, 4396);
    // Slots 134 to 136 give 4398 to 4402, one below the ratios 4399, 4401 and 4403.
    subNode[134] = new Field__MerAn100Percent(form, this, Cache.c1.f356, 4398);
    subNode[135] = new Field__MerAn100Percent(form, this, Cache.c1.f357, 4400);
    subNode[136] = new Field__MerAn100Percent(form, this, Cache.c1.f358, 4402);
    subNode[137] = new Field__StandardCurrency(form, this, Cache.c1.f359, 4404);
    subNode[138] = new Field__StandardCurrency(form, this, Cache.c1.f360, 4406);
    subNode[139] = new Field__StandardCurrency(form, this, Cache.c1.f361, 4408);
    // Id 4410 is one below 4411, an input of 4477.
    subNode[140] = new Field__StandardCurrency(form, this, Cache.c1.f18, 4410);
    subNode[141] = new Field__StandardCurrency(form, this, Cache.c1.f362, 4412);
    subNode[142] = new Field__StandardCurrency(form, this, Cache.c1.f363, 4414);
    subNode[143] = new Field__StandardCurrency(form, this, Cache.c1.f364, 4416);
    subNode[144] = new Field__StandardCurrency(form, this, Cache.c1.f365, 4418);
    subNode[145] = new Field__StandardCurrency(form, this, Cache.c1.f366, 4420);
    subNode[146] = new Field__StandardCurrency(form, this, Cache.c1.f367, 4422);
    subNode[147] = new Field__StandardCurrency(form, this, Cache.c1.f368, 4424);
    subNode[148] = new Field__StandardCurrency(form, this, Cache.c1.f369, 4426);
    subNode[149] = new Field__StandardCurrency(form, this, Cache.c1.f370, 4428);
    subNode[150] = new Field__StandardCurrency(form, this, Cache.c1.f371, 4430);
    // Id 4432 is one below 4433, an input of 4477.
    subNode[151] = new Field__StandardCurrency(form, this, Cache.c1.f19, 4432);
    subNode[152] = new Field__StandardCurrency(form, this, Cache.c1.f372, 4434);
    subNode[153] = new Field__StandardCurrency(form, this, Cache.c1.f373, 4436);
    subNode[154] = new Field__StandardCurrency(form, this, Cache.c1.f374, 4438);
    subNode[155] = new Field__StandardCurrency(form, this, Cache.c1.f375, 4440);
    subNode[156] = new Field__StandardCurrency(form, this, Cache.c1.f376, 4442);
    subNode[157] = new Field__StandardCurrency(form, this, Cache.c1.f377, 4444);
    subNode[158] = new Field__StandardCurrency(form, this, Cache.c1.f378, 4446);
    subNode[159] = new Field__StandardCurrency(form, this, Cache.c1.f379, 4448);
    subNode[160] = new Field__StandardCurrency(form, this, Cache.c1.f380, 4450);
    subNode[161] = new Field__StandardCurrency(form, this, Cache.c1.f381, 4452);
    // Id 4454 is one below 4455, the last input of 4477.
    subNode[162] = new Field__StandardCurrency(form, this, Cache.c1.f20, 4454);
    subNode[163] = new Field__StandardCurrency(form, this, Cache.c1.f382, 4456);
    subNode[164] = new Field__StandardCurrency(form, this, Cache.c1.f383, 4458);
    subNode[165] = new Field__StandardCurrency(form, this, Cache.c1.f384, 4460);
    subNode[166] = new Field__StandardCurrency(form, this, Cache.c1.f385, 4462);
    subNode[167] = new Field__StandardCurrency(form, this, Cache.c1.f386, 4464);
    subNode[168] = new Field__StandardCurrency(form, this, Cache.c1.f387, 4466);
    subNode[169] = new Field__StandardCurrency(form, this, Cache.c1.f388, 4468);
    subNode[170] = new Field__StandardCurrency(form, this, Cache.c1.f389, 4470);
    subNode[171] = new Field__StandardCurrency(form, this, Cache.c1.f390, 4472);
    subNode[172] = new Field__StandardCurrency(form, this, Cache.c1.f391, 4474);
    // Id 4476 is one below the sum 4477 itself.
    subNode[173] = new Field__StandardCurrency(form, this, Cache.c1.f21, 4476);
    // Slots 174 to 176 give 4478 to 4482, one below the ratios 4479, 4481 and 4483.
    subNode[174] = new Field__MerAn100Percent(form, this, Cache.c1.f392, 4478);
    subNode[175] = new Field__MerAn100Percent(form, this, Cache.c1.f393, 4480);
    subNode[176] = new Field__MerAn100Percent(form, this, Cache.c1.f394, 4482);
    subNode[177] = new Field__StandardCurrency(form, this, Cache.c1.f395, 4484);
    subNode[178] = new Field__StandardCurrency(form, this, Cache.c1.f396, 4486);
    subNode[179] = new Field__StandardCurrency(form, this, Cache.c1.f397, 4488);
    subNode[180] = new Field__StandardCurrency(form, this, Cache.c1.f398, 4490);
    subNode[181] = new Field__StandardCurrency(form, this, Cache.c1.f399, 4492);
    subNode[182] = new Field__StandardCurrency(form, this, Cache.c1.f400, 4494);
    subNode[183] = new Field__StandardCurrency(form, this, Cache.c1.f401, 4496);
    // Id 4498 is one below 4499, the plain copy of 4477.
    subNode[184] = new Field__StandardCurrency(form, this, Cache.c1.f163, 4498);
    subNode[185] = new Field__StandardCurrency(form, this, Cache.c1.f402, 4500);
    subNode[186] = new Field__StandardCurrency(form, this, Cache.c1.f403, 4502);
    subNode[187] = new Field__StandardCurrency(form, this, Cache.c1.f404, 4504);
    subNode[188] = new Field__StandardCurrency(form, this, Cache.c1.f405, 4506);
    subNode[189] = new Field__StandardCurrency(form, this, Cache.c1.f406, 4508);
    subNode[190] = new Field__StandardCurrency(form, this, Cache.c1.f407, 4510);
    subNode[191] = new Field__StandardCurrency(form, this, Cache.c1.f408, 4512);
    subNode[192] = new Field__StandardCurrency(form, this, Cache.c1.f409, 4514);
    subNode[193] = new Field__StandardCurrency(form, this, Cache.c1.f410, 4516);
    subNode[194] = new Field__StandardCurrency(form, this, Cache.c1.f411, 4518);
    // Id 4520 is one below 4521 = 5031 − 4211 − 4477.
    subNode[195] = new Field__StandardCurrency(form, this, Cache.c1.f22, 4520);
    subNode[196] = new Field__StandardCurrency(form, this, Cache.c1.f412, 4522);
    subNode[197] = new Field__StandardCurrency(form, this, Cache.c1.f413, 4524);
    subNode[198] = new Field__StandardCurrency(form, this, Cache.c1.f414, 4526);
    subNode[199] = new Field__StandardCurrency(form, this, Cache.c1.f415, 4528);
    subNode[200] = new Field__StandardCurrency(form, this, Cache.c1.f416, 4530);
    subNode[201] = new Field__StandardCurrency(form, this, Cache.c1.f417, 4532);
    subNode[202] = new Field__StandardCurrency(form, this, Cache.c1.f418, 4534);
    subNode[203] = new Field__StandardCurrency(form, this, Cache.c1.f419, 4536);
    subNode[204] = new Field__StandardCurrency(form, this, Cache.c1.f420, 4538);
    subNode[205] = new Field__StandardCurrency(form, this, Cache.c1.f421, 4540);
    // Id 4542 is one below 4543, the first pair input of the 5031 group.
    subNode[206] = new Field__StandardCurrency(form, this, Cache.c1.f23, 4542);
    subNode[207] = new Field__StandardCurrency(form, this, Cache.c1.f422, 4544);
    subNode[208] = new Field__StandardCurrency(form, this, Cache.c1.f423, 4546);
    subNode[209] = new Field__StandardCurrency(form, this, Cache.c1.f424, 4548);
    subNode[210] = new Field__StandardCurrency(form, this, Cache.c1.f425, 4550);
    subNode[211] = new Field__StandardCurrency(form, this, Cache.c1.f426, 4552);
    subNode[212] = new Field__StandardCurrency(form, this, Cache.c1.f427, 4554);
    // Slots 213 to 215 give 4556 to 4560, one below the ratios 4557, 4559 and 4561.
    subNode[213] = new Field__MerAn100Percent(form, this, Cache.c1.f428, 4556);
    subNode[214] = new Field__MerAn100Percent(form, this, Cache.c1.f429, 4558);
    subNode[215] = new Field__MerAn100Percent(form, this, Cache.c1.f430, 4560);
    subNode[216] = new Field__StandardCurrency(form, this, Cache.c1.f431, 4562);
    // Id 4564 is one below 4565, the second pair input of the 5031 group.
    subNode[217] = new Field__StandardCurrency(form, this, Cache.c1.f24, 4564);
    subNode[218] = new Field__StandardCurrency(form, this, Cache.c1.f432, 4566);
    subNode[219] = new Field__StandardCurrency(form, this, Cache.c1.f433, 4568);
    subNode[220] = new Field__StandardCurrency(form, this, Cache.c1.f434, 4570);
    subNode[221] = new Field__StandardCurrency(form, this, Cache.c1.f435, 4572);
    subNode[222] = new Field__StandardCurrency(form, this, Cache.c1.f436, 4574);
    subNode[223] = new Field__StandardCurrency(form, this, Cache.c1.f437, 4576);
    subNode[224] = new Field__StandardCurrency(form, this, Cache.c1.f438, 4578);
    subNode[225] = new Field__StandardCurrency(form, this, Cache.c1.f439, 4580);
    subNode[226] = new Field__StandardCurrency(form, this, Cache.c1.f440, 4582);
    subNode[227] = new Field__StandardCurrency(form, this, Cache.c1.f441, 4584);
    // Id 4586 is one below 4587, the third term of 5031. Slot 229's 4588 sits below the net 4589.
    subNode[228] = new Field__StandardCurrency(form, this, Cache.c1.f25, 4586);
    subNode[229] = new Field__StandardCurrency(form, this, Cache.c1.f26, 4588);
    subNode[230] = new Field__StandardCurrency(form, this, Cache.c1.f442, 4590);
    subNode[231] = new Field__StandardCurrency(form, this, Cache.c1.f443, 4592);
    subNode[232] = new Field__StandardCurrency(form, this, Cache.c1.f444, 4594);
    subNode[233] = new Field__StandardCurrency(form, this, Cache.c1.f445, 4596);
    subNode[234] = new Field__StandardCurrency(form, this, Cache.c1.f446, 4598);
    subNode[235] = new Field__StandardCurrency(form, this, Cache.c1.f447, 4600);
    subNode[236] = new Field__StandardCurrency(form, this, Cache.c1.f448, 4602);
    subNode[237] = new Field__StandardCurrency(form, this, Cache.c1.f449, 4604);
    subNode[238] = new Field__StandardCurrency(form, this, Cache.c1.f450, 4606);
    subNode[239] = new Field__StandardCurrency(form, this, Cache.c1.f451, 4608);
    // Id 4610 is one below 4611 = 4521 + 4589.
    subNode[240] = new Field__StandardCurrency(form, this, Cache.c1.f113, 4610);
    subNode[241] = new Field__StandardCurrency(form, this, Cache.c1.f452, 4612);
    subNode[242] = new Field__StandardCurrency(form, this, Cache.c1.f453, 4614);
    subNode[243] = new Field__StandardCurrency(form, this, Cache.c1.f454, 4616);
    subNode[244] = new Field__StandardCurrency(form, this, Cache.c1.f455, 4618);
    subNode[245] = new Field__StandardCurrency(form, this, Cache.c1.f456, 4620);
    subNode[246] = new Field__StandardCurrency(form, this, Cache.c1.f457, 4622);
    subNode[247] = new Field__StandardCurrency(form, this, Cache.c1.f458, 4624);
    subNode[248] = new Field__StandardCurrency(form, this, Cache.c1.f459, 4626);
    subNode[249] = new Field__StandardCurrency(form, this, Cache.c1.f460, 4628);
    subNode[250] = new Field__StandardCurrency(form, this, Cache.c1.f461, 4630);
    // Id 4632 is one below 4633, the copy of 4611.
    subNode[251] = new Field__StandardCurrency(form, this, Cache.c1.f164, 4632);
    subNode[252] = new Field__StandardCurrency(form, this, Cache.c1.f462, 4634);
    subNode[253] = new Field__StandardCurrency(form, this, Cache.c1.f463, 4636);
    // Slots 254 to 256 give 4638 to 4642, one below the ratios 4639, 4641 and 4643.
    subNode[254] = new Field__MerAn100Percent(form, this, Cache.c1.f464, 4638);
    subNode[255] = new Field__MerAn100Percent(form, this, Cache.c1.f465, 4640);
    subNode[256] = new Field__MerAn100Percent(form, this, Cache.c1.f466, 4642);
    subNode[257] = new Field__StandardCurrency(form, this, Cache.c1.f467, 4644);
    subNode[258] = new Field__StandardCurrency(form, this, Cache.c1.f468, 4646);
    subNode[259] = new Field__StandardCurrency(form, this, Cache.c1.f469, 4648);
    subNode[260] = new Field__StandardCurrency(form, this, Cache.c1.f470, 4650);
    subNode[261] = new Field__StandardCurrency(form, this, Cache.c1.f471, 4652);
    // Id 4654 is one below 4655, the copy of 4521.
    subNode[262] = new Field__StandardCurrency(form, this, Cache.c1.f114, 4654);
    subNode[263] = new Field__StandardCurrency(form, this, Cache.c1.f472, 4656);
    subNode[264] = new Field__StandardCurrency(form, this, Cache.c1.f473, 4658);
    subNode[265] = new Field__StandardCurrency(form, this, Cache.c1.f474, 4660);
    subNode[266] = new Field__StandardCurrency(form, this, Cache.c1.f475, 4662);
    subNode[267] = new Field__StandardCurrency(form, this, Cache.c1.f476, 4664);
    subNode[268] = new Field__StandardCurrency(form, this, Cache.c1.f477, 4666);
    subNode[269] = new Field__StandardCurrency(form, this, Cache.c1.f478, 4668);
    subNode[270] = new Field__StandardCurrency(form, this, Cache.c1.f479, 4670);
    subNode[271] = new Field__StandardCurrency(form, this, Cache.c1.f480, 4672);
    subNode[272] = new Field__StandardCurrency(form, this, Cache.c1.f481, 4674);
    // This percent field's id 4676 is one below the ratio 4677 = 4521 / 5031.
    subNode[273] = new Field__MerAn100Percent(form, this, Cache.c1.f165, 4676);
    subNode[274] = new Field__StandardCurrency(form, this, Cache.c1.f482, 4678);
    subNode[275] = new Field__StandardCurrency(form, this, Cache.c1.f483, 4680);
    subNode[276] = new Field__StandardCurrency(form, this, Cache.c1.f484, 4682);
    subNode[277] = new Field__StandardCurrency(form, this, Cache.c1.f485, 4684);
    subNode[278] = new Field__StandardCurrency(form, this, Cache.c1.f486, 4686);
    subNode[279] = new Field__StandardCurrency(form, this, Cache.c1.f487, 4688);
    subNode[280] = new Field__StandardCurrency(form, this, Cache.c1.f488, 4690);
    subNode[281] = new Field__StandardCurrency(form, this, Cache.c1.f489, 4692);
    subNode[282] = new Field__StandardCurrency(form, this, Cache.c1.f490, 4694);
    subNode[283] = new Field__StandardCurrency(form, this, Cache.c1.f491, 4696);
    // This percent field's id 4698 is one below the ratio 4699 = (4565 + 4611) / 4565.
    subNode[284] = new Field__MerAn100Percent(form, this, Cache.c1.f115, 4698);
    subNode[285] = new Field__StandardCurrency(form, this, Cache.c1.f492, 4700);
    subNode[286] = new Field__StandardCurrency(form, this, Cache.c1.f493, 4702);
    subNode[287] = new Field__StandardCurrency(form, this, Cache.c1.f494, 4704);
    subNode[288] = new Field__StandardCurrency(form, this, Cache.c1.f495, 4706);
    subNode[289] = new Field__StandardCurrency(form, this, Cache.c1.f496, 4708);
    subNode[290] = new Field__StandardCurrency(form, this, Cache.c1.f497, 4710);
    subNode[291] = new Field__StandardCurrency(form, this, Cache.c1.f498, 4712);
    subNode[292] = new Field__StandardCurrency(form, this, Cache.c1.f499, 4714);
    // From here on, cache fields numbered 500 and above come from Cache.c2, while lower numbers
    // still come from Cache.c1. For example, f499 is read from c1 and f500 from c2. Lines such as
    // f166, f116, f167 and f117 below still read from c1. A field moved across the 500 mark must
    // also change which cache object it names.
    subNode[293] = new Field__MerAn100Percent(form, this, Cache.c2.f500, 4716);
    subNode[294] = new Field__MerAn100Percent(form, this, Cache.c2.f501, 4718);
    // This c1 percent field's id 4720 is one below the ratio 4721 = 4233 / (5031 − 4809).
    subNode[295] = new Field__MerAn100Percent(form, this, Cache.c1.f166, 4720);
    subNode[296] = new Field__MerAn100Percent(form, this, Cache.c2.f502, 4722);
    subNode[297] = new Field__StandardCurrency(form, this, Cache.c2.f503, 4724);
    subNode[298] = new Field__StandardCurrency(form, this, Cache.c2.f504, 4726);
    subNode[299] = new Field__StandardCurrency(form, this, Cache.c2.f505, 4728);
    subNode[300] = new Field__StandardCurrency(form, this, Cache.c2.f506, 4730);
    subNode[301] = new Field__StandardCurrency(form, this, Cache.c2.f507, 4732);
    subNode[302] = new Field__StandardCurrency(form, this, Cache.c2.f508, 4734);
    subNode[303] = new Field__StandardCurrency(form, this, Cache.c2.f509, 4736);
    subNode[304] = new Field__StandardCurrency(form, this, Cache.c2.f510, 4738);
    subNode[305] = new Field__StandardCurrency(form, this, Cache.c2.f511, 4740);
    // Id 4742 is one below 4743, the first term of 4833.
    subNode[306] = new Field__StandardCurrency(form, this, Cache.c1.f116, 4742);
    subNode[307] = new Field__StandardCurrency(form, this, Cache.c2.f512, 4744);
    subNode[308] = new Field__StandardCurrency(form, this, Cache.c2.f513, 4746);
    subNode[309] = new Field__StandardCurrency(form, this, Cache.c2.f514, 4748);
    subNode[310] = new Field__StandardCurrency(form, this, Cache.c2.f515, 4750);
    subNode[311] = new Field__StandardCurrency(form, this, Cache.c2.f516, 4752);
    subNode[312] = new Field__StandardCurrency(form, this, Cache.c2.f517, 4754);
    subNode[313] = new Field__StandardCurrency(form, this, Cache.c2.f518, 4756);
    subNode[314] = new Field__StandardCurrency(form, this, Cache.c2.f519, 4758);
    subNode[315] = new Field__StandardCurrency(form, this, Cache.c2.f520, 4760);
    subNode[316] = new Field__StandardCurrency(form, this, Cache.c2.f521, 4762);
    // Id 4764 is one below 4765, the second term of 4833.
    subNode[317] = new Field__StandardCurrency(form, this, Cache.c1.f167, 4764);
    subNode[318] = new Field__StandardCurrency(form, this, Cache.c2.f522, 4766);
    subNode[319] = new Field__StandardCurrency(form, this, Cache.c2.f523, 4768);
    subNode[320] = new Field__StandardCurrency(form, this, Cache.c2.f524, 4770);
    subNode[321] = new Field__StandardCurrency(form, this, Cache.c2.f525, 4772);
    subNode[322] = new Field__StandardCurrency(form, this, Cache.c2.f526, 4774);
    subNode[323] = new Field__StandardCurrency(form, this, Cache.c2.f527, 4776);
    subNode[324] = new Field__StandardCurrency(form, this, Cache.c2.f528, 4778);
    subNode[325] = new Field__StandardCurrency(form, this, Cache.c2.f529, 4780);
    subNode[326] = new Field__StandardCurrency(form, this, Cache.c2.f530, 4782);
    subNode[327] = new Field__StandardCurrency(form, this, Cache.c2.f531, 4784);
    // Id 4786 is one below 4787, the third term of 4833.
    subNode[328] = new Field__StandardCurrency(form, this, Cache.c1.f117, 4786);
    subNode[329] = new Field__StandardCurrency(form, this, Cache.c2.f532, 4788);
    subNode[330] = new Field__StandardCurrency(form, this, Cache.c2.f533, 4790);
    subNode[331] = new Field__StandardCurrency(form, this, Cache.c2.f534, 4792);
    subNode[332] = new Field__StandardCurrency(form, this, Cache.c2.f535, 4794);
    // Slots 333 to 335 give 4796 to 4800, one below the ratios 4797, 4799 and 4801.
    subNode[333] = new Field__MerAn100Percent(form, this, Cache.c2.f536, 4796);
    subNode[334] = new Field__MerAn100Percent(form, this, Cache.c2.f537, 4798);
    subNode[335] = new Field__MerAn100Percent(form, this, Cache.c2.f538, 4800);
    // This is the last field built here, at slot 336 with id 4802. A field added after it would
    // take slot 337 and id 4804 if the spacing is kept.
    subNode[336] = new Field__StandardCurrency(form, this, Cache.c2.f539, 4802);
    // This call runs only after slots 0 to 336 are all assigned, so anything it reads in that
    // range is already built. Moving it earlier would leave some of those slots null when it runs.
    anothermethod0();
  }
}
