/*
 * Builds one form as a graph of numbered attributes held in 754-slot arrays. The constructors
 * create the header entries, 151 attributes and 19 Page__BP8301__sid objects as sub-nodes.
 * buildRef then attaches expressions, observer lists and event handlers to those slots by index,
 * so it must run after construction. The ordered list in attr[11] and the 1-based position in
 * attr[145] are the shared state everything else turns on. Navigation handlers only change the
 * position and then send Qgo, which copies the selected entry into attr[146] and attr[147].
 * Expressions on attr[146], attr[147] and attr[149] through attr[153] derive the current entry,
 * its parts and the first/last flags from those same two attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subclass of Form that declares no fields or helpers of its own. Every member it touches is
 * inherited: node, attr, subNode, name, eventHandler, the header attributes and the
 * underscore-prefixed references. Its behaviour is fixed entirely by the constructors and
 * buildRef.
 */
public
class Form__BP8301
	extends Form
{
		/**
		 * Second construction phase. It runs sub-node hashing, the inherited wiring, the
		 * shared-expression hook and each sub-node's own buildRef first, so this form's handlers
		 * and per-attribute settings are applied last. All effects land on inherited fields and on
		 * the Attr objects reached through formRoot.attr; nothing is returned.
		 */
		public
	final void buildRef(
				)
	{

		// attr is taken from formRoot, not from this form's own field, so every attr[n] below
		// indexes formRoot's numbering. When formRoot is this form, that is the 754-slot array
		// allocated in the four-argument constructor, which covers the highest index used here,
		// 753.
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;

		// Runs on every call and before the guard below, so the sub-node hash is prepared even
		// when a repeated call skips the inherited buildRef.
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the inherited buildRef is not run again.
		// Everything after this block still runs in full, including rebuilding the eventHandler
		// array from scratch.
		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		// initSharedExpr has an empty body in this class, so nothing is shared. Its place between
		// the inherited wiring and the sub-node loop fixes when any override of it would run.
		initSharedExpr();
		// Each of the 174 sub-nodes builds its own references before this form installs handlers
		// and expressions. The loop calls buildRef on every slot, so an unfilled entry would throw
		// a NullPointerException; the constructor must therefore populate all 174 positions.
		for(int i = 0; i < subNode.length; ++ i)
			subNode[i].buildRef();
		// Six handlers share one pattern: set the 1-based index attr[145], then send Qgo to it.
		// Qgo selects entry attr[145] of attr[11] and assigns it to the pair attr[146], attr[147].
		// QFirst sets 1; QNext sets min(length(attr[11]), index + 1); QPrevious sets max(1, index
		// - 1); QLast sets the length. QGoto takes one typeInt argument and, through LocBind 0,
		// binds the head of an ExprForall whose test is first(local 2) == local 0, over positions
		// 1 to length(attr[11]) and attr[11]. If local 1 then holds anything, it becomes the index
		// and Qgo follows; otherwise the actions in Cache.c1.ea22 run.
		eventHandler =
			new EventHandler [] {
				new EventHandler(
							"Qgo",
							null,
							0,
							new Expr [] {
								new ActionAssignMulti(
											new AttrRef [] { attr [146], attr [147] },
											new ExprSelect( new VariableAttr(
												attr [145] ), new VariableAttr( attr [11] ) ) )
								} ),
				new EventHandler(
							"QFirst",
							null,
							0,
							new Expr [] {
								new ActionAssign(
											attr [145],
											ValueInt.valueInt1,
											false ),
								new ActionSend(
											attr [145],
											"Qgo",
											new Expr[] {
												} )
								} ),
				new EventHandler(
							"QNext",
							null,
							0,
							new Expr [] {
								new ActionAssign(
											attr [145],
											new ExprMinInt(
													new ExprLength(
														new VariableAttr(
																attr [11] ) ),
														new ExprAddInt(
															new VariableAttr( attr [145] ),
															ValueInt.valueInt1 ) ),
											false ),
								new ActionSend(
											attr [145],
											"Qgo",
											new Expr[] {
												} )
								} ),
				new EventHandler(
							"QPrevious",
							null,
							0,
							new Expr [] {
								new ActionAssign(
											attr [145],
											new ExprMaxInt(
													ValueInt.valueInt1,
														new ExprSubInt(
															new VariableAttr( attr [145] ),
															ValueInt.valueInt1 ) ),
											false ),
								new ActionSend(
											attr [145],
											"Qgo",
											new Expr[] {
												} )
								} ),
				new EventHandler(
							"QLast",
							null,
							0,
							new Expr [] {
								new ActionAssign(
											attr [145],
											new ExprLength(
												new VariableAttr( attr [11] ) ),
											false ),
								new ActionSend(
											attr [145],
											"Qgo",
											new Expr[] {
												} )
								} ),
				new EventHandler(
							"QGoto",
							new Type [] { Type.typeInt },
							1,
							new Expr [] {
								new ExprLocBind(
											new LocBind(
													0,
														new ExprHead(
															new ExprForall(
																new ExprEqqInt(
																	new ExprFirst(
																		new VariableLocal( 2 ) ),
																	new VariableLocal( 0) ),
																new VariableLocal( 1 ),
																new ExprFromToIncl(
																	ValueInt.valueInt1,
																	new ExprLength(
																		new VariableAttr(
																			attr [11] ) ) ),
																new VariableAttr(
																	attr [11] ),
																false ) ) ),

											new ActionList(
												new Expr [] {
													new ExprIf(
															new ExprAnythingIn( new VariableLocal( 1 ) ),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																				attr [145],
																				new VariableLocal( 1 ),
																				false ),
																	new ActionSend(
																				attr [145],
																				"Qgo",
																				new Expr[] {
																					}
																				)
																	} ),
																new ActionList(
																	Cache.c1.ea22
																	) )
													}
												)
											)
								} )
			};
		// The int given to setExpr for attributes 6, 7, 8, 9, 10, 15, 21, 22 and 145 is the same
		// trailing int each one received at construction. It is 0 everywhere except 1 for attr[22]
		// and attr[145].
		attr [6].
			setExpr(0);
	// attr[6]'s observer list runs downward from 753 to 7 and takes in almost every number
	// between. Among the absent numbers are 6 itself, 750, 752 and all 19 starting numbers handed
	// to the page objects (157, 179, 195 and so on up to 743).
	attr [6].	setObserver(
			new AttrRef [] { attr [753], attr [751], attr [749], attr [748], attr [747], attr [746], attr [745], attr [744], attr [742], attr [740], attr [738], attr [736], attr [734], attr [733], attr [732], attr [731], attr [730], attr [729], attr [727], attr [725], attr [723], attr [721], attr [720], attr [719], attr [718], attr [717], attr [716], attr [714], attr [712], attr [711], attr [709], attr [708], attr [707], attr [706], attr [705], attr [704], attr [702], attr [701], attr [699], attr [698], attr [697], attr [696], attr [695], attr [694], attr [692], attr [691], attr [689], attr [688], attr [687], attr [685], attr [684], attr [682], attr [681], attr [680], attr [679], attr [678], attr [677], attr [676], attr [675], attr [674], attr [672], attr [671], attr [670], attr [669], attr [668], attr [667], attr [666], attr [665], attr [664], attr [662], attr [661], attr [660], attr [659], attr [658], attr [657], attr [656], attr [655], attr [654], attr [652], attr [651], attr [650], attr [649], attr [648], attr [647], attr [646], attr [645], attr [644], attr [642], attr [640], attr [639], attr [637], attr [635], attr [633], attr [632], attr [631], attr [630], attr [629], attr [628], attr [626], attr [625], attr [624], attr [623], attr [622], attr [621], attr [620], attr [619], attr [618], attr [617], attr [615], attr [614], attr [613], attr [612], attr [611], attr [610], attr [609], attr [608], attr [607], attr [606], attr [604], attr [602], attr [601], attr [599], attr [598], attr [596], attr [595], attr [593], attr [592], attr [591], attr [590], attr [589], attr [588], attr [587], attr [586], attr [585], attr [584], attr [582], attr [581], attr [580], attr [579], attr [578], attr [577], attr [575], attr [573], attr [571], attr [569], attr [567], attr [566], attr [565], attr [564], attr [563], attr [562], attr [561], attr [560], attr [559], attr [557], attr [556], attr [555], attr [554], attr [553], attr [552], attr [551], attr [550], attr [549], attr [547], attr [546], attr [545], attr [544], attr [543], attr [542], attr [541], attr [540], attr [539], attr [537], attr [536], attr [535], attr [534], attr [533], attr [532], attr [531], attr [530], attr [529], attr [527], attr [526], attr [525], attr [524], attr [523], attr [522], attr [520], attr [518], attr [517], attr [516], attr [515], attr [514], attr [513], attr [512], attr [511], attr [510], attr [508], attr [506], attr [504], attr [502], attr [501], attr [500], attr [499], attr [498], attr [497], attr [496], attr [495], attr [494], attr [493], attr [491], attr [490], attr [489], attr [488], attr [487], attr [486], attr [485], attr [484], attr [483], attr [481], attr [480], attr [479], attr [478], attr [477], attr [476], attr [475], attr [474], attr [473], attr [471], attr [470], attr [469], attr [467], attr [466], attr [465], attr [463], attr [461], attr [460], attr [459], attr [458], attr [457], attr [456], attr [455], attr [454], attr [453], attr [451], attr [450], attr [449], attr [448], attr [447], attr [446], attr [444], attr [442], attr [440], attr [438], attr [436], attr [435], attr [434], attr [433], attr [432], attr [431], attr [430], attr [429], attr [428], attr [427], attr [425], attr [424], attr [423], attr [422], attr [421], attr [420], attr [419], attr [418], attr [417], attr [415], attr [414], attr [413], attr [412], attr [411], attr [410], attr [409], attr [408], attr [407], attr [405], attr [404], attr [403], attr [402], attr [401], attr [400], attr [399], attr [398], attr [397], attr [395], attr [394], attr [393], attr [392], attr [391], attr [390], attr [388], attr [386], attr [385], attr [384], attr [383], attr [382], attr [381], attr [380], attr [379], attr [378], attr [376], attr [375], attr [374], attr [373], attr [372], attr [371], attr [370], attr [369], attr [368], attr [366], attr [365], attr [364], attr [363], attr [362], attr [361], attr [359], attr [358], attr [357], attr [356], attr [355], attr [354], attr [353], attr [352], attr [351], attr [349], attr [348], attr [347], attr [346], attr [345], attr [344], attr [343], attr [342], attr [341], attr [339], attr [338], attr [337], attr [336], attr [335], attr [334], attr [333], attr [332], attr [331], attr [329], attr [328], attr [327], attr [326], attr [325], attr [324], attr [322], attr [320], attr [318], attr [317], attr [315], attr [314], attr [312], attr [310], attr [309], attr [308], attr [307], attr [306], attr [305], attr [303], attr [301], attr [300], attr [299], attr [298], attr [297], attr [296], attr [295], attr [294], attr [293], attr [291], attr [289], attr [288], attr [287], attr [286], attr [285], attr [284], attr [283], attr [282], attr [281], attr [279], attr [278], attr [277], attr [276], attr [275], attr [274], attr [272], attr [271], attr [270], attr [269], attr [268], attr [267], attr [266], attr [265], attr [264], attr [262], attr [261], attr [260], attr [259], attr [258], attr [257], attr [256], attr [255], attr [254], attr [252], attr [251], attr [250], attr [249], attr [248], attr [247], attr [245], attr [244], attr [243], attr [241], attr [240], attr [239], attr [237], attr [236], attr [235], attr [234], attr [233], attr [232], attr [231], attr [230], attr [229], attr [227], attr [226], attr [225], attr [224], attr [223], attr [222], attr [221], attr [220], attr [219], attr [217], attr [216], attr [215], attr [214], attr [213], attr [212], attr [210], attr [209], attr [207], attr [206], attr [204], attr [203], attr [201], attr [200], attr [199], attr [198], attr [197], attr [196], attr [194], attr [192], attr [191], attr [190], attr [188], attr [187], attr [185], attr [184], attr [183], attr [182], attr [181], attr [180], attr [178], attr [177], attr [175], attr [174], attr [172], attr [171], attr [169], attr [168], attr [166], attr [165], attr [163], attr [162], attr [161], attr [160], attr [159], attr [158], attr [156], attr [155], attr [154], attr [153], attr [152], attr [151], attr [150], attr [149], attr [148], attr [147], attr [146], attr [145], attr [144], attr [143], attr [142], attr [141], attr [140], attr [139], attr [138], attr [137], attr [136], attr [135], attr [134], attr [133], attr [132], attr [131], attr [130], attr [129], attr [128], attr [127], attr [126], attr [125], attr [124], attr [123], attr [122], attr [121], attr [120], attr [119], attr [118], attr [117], attr [116], attr [115], attr [114], attr [113], attr [112], attr [111], attr [110], attr [109], attr [108], attr [107], attr [106], attr [105], attr [104], attr [103], attr [102], attr [101], attr [100], attr [99], attr [98], attr [97], attr [96], attr [95], attr [94], attr [93], attr [92], attr [91], attr [90], attr [89], attr [88], attr [87], attr [86], attr [85], attr [84], attr [83], attr [82], attr [81], attr [80], attr [79], attr [78], attr [77], attr [76], attr [75], attr [74], attr [73], attr [72], attr [71], attr [70], attr [69], attr [68], attr [67], attr [66], attr [65], attr [64], attr [63], attr [62], attr [61], attr [60], attr [59], attr [58], attr [57], attr [56], attr [55], attr [54], attr [53], attr [52], attr [51], attr [50], attr [49], attr [48], attr [47], attr [46], attr [45], attr [44], attr [43], attr [42], attr [41], attr [40], attr [39], attr [38], attr [37], attr [36], attr [35], attr [34], attr [33], attr [32], attr [31], attr [30], attr [29], attr [28], attr [27], attr [26], attr [25], attr [24], attr [23], attr [22], attr [21], attr [20], attr [19], attr [18], attr [17], attr [16], attr [15], attr [14], attr [13], attr [12], attr [11], attr [10], attr [9], attr [8], attr [7] } );
		attr [7].
			setExpr(0);
	// attr[7]'s list is shorter than attr[6]'s and stops at 11. Besides the page starting numbers,
	// it also leaves out 8, 9, 10, 15, 22, 744 and 745, among others, so an attribute can appear
	// under attr[6] without appearing under attr[7].
	attr [7].	setObserver(
			new AttrRef [] { attr [753], attr [751], attr [749], attr [748], attr [747], attr [746], attr [742], attr [740], attr [738], attr [736], attr [734], attr [733], attr [732], attr [731], attr [727], attr [725], attr [723], attr [721], attr [720], attr [719], attr [718], attr [714], attr [712], attr [711], attr [709], attr [708], attr [707], attr [706], attr [702], attr [701], attr [699], attr [698], attr [697], attr [696], attr [691], attr [689], attr [688], attr [687], attr [685], attr [684], attr [682], attr [681], attr [680], attr [679], attr [678], attr [677], attr [676], attr [675], attr [674], attr [672], attr [671], attr [670], attr [669], attr [668], attr [667], attr [666], attr [665], attr [664], attr [662], attr [661], attr [660], attr [659], attr [658], attr [657], attr [656], attr [655], attr [654], attr [652], attr [651], attr [650], attr [649], attr [648], attr [647], attr [646], attr [645], attr [644], attr [642], attr [640], attr [639], attr [637], attr [635], attr [633], attr [632], attr [631], attr [630], attr [626], attr [625], attr [624], attr [623], attr [622], attr [621], attr [620], attr [619], attr [618], attr [617], attr [615], attr [614], attr [613], attr [612], attr [611], attr [610], attr [609], attr [608], attr [607], attr [606], attr [604], attr [602], attr [601], attr [599], attr [598], attr [596], attr [595], attr [593], attr [592], attr [591], attr [590], attr [589], attr [588], attr [587], attr [586], attr [585], attr [584], attr [582], attr [581], attr [580], attr [579], attr [575], attr [573], attr [571], attr [569], attr [567], attr [566], attr [565], attr [564], attr [563], attr [562], attr [561], attr [560], attr [559], attr [557], attr [556], attr [555], attr [554], attr [553], attr [552], attr [551], attr [550], attr [549], attr [547], attr [546], attr [545], attr [544], attr [543], attr [542], attr [541], attr [540], attr [539], attr [537], attr [536], attr [535], attr [534], attr [533], attr [532], attr [531], attr [530], attr [529], attr [527], attr [526], attr [525], attr [524], attr [520], attr [518], attr [517], attr [516], attr [515], attr [514], attr [513], attr [512], attr [511], attr [510], attr [508], attr [506], attr [504], attr [502], attr [501], attr [500], attr [499], attr [498], attr [497], attr [496], attr [495], attr [494], attr [493], attr [491], attr [490], attr [489], attr [488], attr [487], attr [486], attr [485], attr [484], attr [483], attr [481], attr [480], attr [479], attr [478], attr [477], attr [476], attr [475], attr [474], attr [473], attr [471], attr [470], attr [469], attr [467], attr [466], attr [465], attr [463], attr [461], attr [460], attr [459], attr [458], attr [457], attr [456], attr [455], attr [454], attr [453], attr [451], attr [450], attr [449], attr [448], attr [444], attr [442], attr [440], attr [438], attr [436], attr [435], attr [434], attr [433], attr [432], attr [431], attr [430], attr [429], attr [428], attr [427], attr [425], attr [424], attr [423], attr [422], attr [421], attr [420], attr [419], attr [418], attr [417], attr [415], attr [414], attr [413], attr [412], attr [411], attr [410], attr [409], attr [408], attr [407], attr [405], attr [404], attr [403], attr [402], attr [401], attr [400], attr [399], attr [398], attr [397], attr [395], attr [394], attr [393], attr [392], attr [388], attr [386], attr [385], attr [384], attr [383], attr [382], attr [381], attr [380], attr [379], attr [378], attr [376], attr [375], attr [374], attr [373], attr [372], attr [371], attr [370], attr [369], attr [368], attr [366], attr [365], attr [364], attr [363], attr [359], attr [358], attr [357], attr [356], attr [355], attr [354], attr [353], attr [352], attr [351], attr [349], attr [348], attr [347], attr [346], attr [345], attr [344], attr [343], attr [342], attr [341], attr [339], attr [338], attr [337], attr [336], attr [335], attr [334], attr [333], attr [332], attr [331], attr [329], attr [328], attr [327], attr [326], attr [322], attr [320], attr [318], attr [317], attr [315], attr [314], attr [312], attr [310], attr [309], attr [308], attr [307], attr [303], attr [301], attr [300], attr [299], attr [298], attr [297], attr [296], attr [295], attr [294], attr [293], attr [291], attr [289], attr [288], attr [287], attr [286], attr [285], attr [284], attr [283], attr [282], attr [281], attr [279], attr [278], attr [277], attr [276], attr [272], attr [271], attr [270], attr [269], attr [268], attr [267], attr [266], attr [265], attr [264], attr [262], attr [261], attr [260], attr [259], attr [258], attr [257], attr [256], attr [255], attr [254], attr [252], attr [251], attr [250], attr [249], attr [245], attr [244], attr [243], attr [241], attr [240], attr [239], attr [237], attr [236], attr [235], attr [234], attr [233], attr [232], attr [231], attr [230], attr [229], attr [227], attr [226], attr [225], attr [224], attr [223], attr [222], attr [221], attr [220], attr [219], attr [217], attr [216], attr [215], attr [214], attr [210], attr [209], attr [207], attr [206], attr [204], attr [203], attr [201], attr [200], attr [199], attr [198], attr [194], attr [192], attr [191], attr [190], attr [188], attr [187], attr [184], attr [183], attr [182], attr [178], attr [177], attr [175], attr [174], attr [172], attr [171], attr [169], attr [168], attr [166], attr [165], attr [163], attr [162], attr [161], attr [160], attr [156], attr [155], attr [154], attr [153], attr [152], attr [151], attr [150], attr [149], attr [148], attr [147], attr [146], attr [145], attr [144], attr [143], attr [142], attr [141], attr [140], attr [139], attr [138], attr [137], attr [136], attr [135], attr [134], attr [133], attr [132], attr [131], attr [130], attr [129], attr [128], attr [127], attr [126], attr [125], attr [124], attr [123], attr [122], attr [121], attr [120], attr [119], attr [118], attr [117], attr [116], attr [115], attr [114], attr [113], attr [112], attr [111], attr [110], attr [109], attr [108], attr [107], attr [106], attr [105], attr [104], attr [103], attr [102], attr [101], attr [100], attr [99], attr [98], attr [97], attr [96], attr [95], attr [94], attr [93], attr [92], attr [91], attr [90], attr [89], attr [88], attr [87], attr [86], attr [85], attr [84], attr [83], attr [82], attr [81], attr [80], attr [79], attr [78], attr [77], attr [76], attr [75], attr [74], attr [73], attr [72], attr [71], attr [70], attr [69], attr [68], attr [67], attr [66], attr [65], attr [64], attr [63], attr [62], attr [61], attr [60], attr [59], attr [58], attr [57], attr [56], attr [55], attr [54], attr [53], attr [52], attr [51], attr [50], attr [49], attr [48], attr [47], attr [46], attr [45], attr [44], attr [43], attr [42], attr [41], attr [40], attr [39], attr [38], attr [37], attr [36], attr [35], attr [34], attr [33], attr [32], attr [31], attr [30], attr [29], attr [28], attr [27], attr [26], attr [25], attr [24], attr [23], attr [21], attr [20], attr [19], attr [18], attr [17], attr [16], attr [14], attr [13], attr [12], attr [11] } );
		// attr[8], attr[9] and attr[10] are set to 0, the trailing int given to Enclosure, MultNo
		// and RootNo at construction; none of the three gets an observer list here.
		attr [8].
			setExpr(0);
		attr [9].
			setExpr(0);
		attr [10].
			setExpr(0);
		// attr[11] is one ExprAddList of two halves, guarded by attr[21] and by ExprNot of
		// attr[21], each falling back to ValueNothing, so a true or false attr[21] lets only one
		// half supply entries. Single entries are wrapped in SeqNorm_149 and concatenations in
		// SeqNorm_150, nesting leftward so the innermost pair comes first. With attr[21] true the
		// order is 749, 734, 163, 201, 217, the group gated by attr[231], 329, 366, 395, 451, 527,
		// 582, 633, 699, 709. With it false, 734 is absent, 749 follows 709 and 721 comes last.
		attr [11].
			setExpr(
				new ExprFun(
					FunUserDef.SeqNorm_150,
					new Expr[] {
						new ExprAddList(
							new ExprFun(
								FunUserDef.SeqNorm_150,
								new Expr[] {
									new ExprIf(
										new VariableAttr( attr [21] ),
										new ExprAddList(
											new ExprFun(
												FunUserDef.SeqNorm_150,
												new Expr[] {
													new ExprAddList(
														new ExprFun(
															FunUserDef.SeqNorm_150,
															new Expr[] {
																new ExprAddList(
																	new ExprFun(
																		FunUserDef.SeqNorm_150,
																		new Expr[] {
																			new ExprAddList(
																				new ExprFun(
																					FunUserDef.SeqNorm_150,
																					new Expr[] {
																						new ExprAddList(
																							new ExprFun(
																								FunUserDef.SeqNorm_150,
																								new Expr[] {
																									new ExprAddList(
																										new ExprFun(
																											FunUserDef.SeqNorm_150,
																											new Expr[] {
																												new ExprAddList(
																													new ExprFun(
																														FunUserDef.SeqNorm_150,
																														new Expr[] {
																															new ExprAddList(
																																new ExprFun(
																																	FunUserDef.SeqNorm_150,
																																	new Expr[] {
																																		new ExprAddList(
																																			new ExprFun(
																																				FunUserDef.SeqNorm_150,
																																				new Expr[] {
																																					new ExprAddList(
																																						new ExprFun(
																																							FunUserDef.SeqNorm_150,
																																							new Expr[] {
																																								new ExprAddList(
																																									new ExprFun(
																																										FunUserDef.SeqNorm_150,
																																										new Expr[] {
																																											new ExprAddList(
																																												new ExprFun(
																																													FunUserDef.SeqNorm_150,
																																													new Expr[] {
																																														new ExprAddList(
																																															new ExprFun(
																																																FunUserDef.SeqNorm_150,
																																																new Expr[] {
																																																	new ExprAddList(
																																																		new ExprFun(
																																																			FunUserDef.SeqNorm_149,
																																																			new Expr[] {
																																																				new VariableAttr( attr [749] )
																																																			} ),
																																																		new ExprFun(
																																																			FunUserDef.SeqNorm_149,
																																																			new Expr[] {
																																																				new VariableAttr( attr [734] )
																																																			} ) )
																																																} ),
																																															new ExprFun(
																																																FunUserDef.SeqNorm_149,
																																																new Expr[] {
																																																	new VariableAttr( attr [163] )
																																																} ) )
																																													} ),
																																												new ExprFun(
																																													FunUserDef.SeqNorm_149,
																																													new Expr[] {
																																														new VariableAttr( attr [201] )
																																													} ) )
																																										} ),
																																									new ExprFun(
																																										FunUserDef.SeqNorm_149,
																																										new Expr[] {
																																											new VariableAttr( attr [217] )
																																										} ) )
																																							} ),
																																						new ExprFun(
																																							FunUserDef.SeqNorm_150,
																																							new Expr[] {
																																								new ExprIf(
																																									new VariableAttr(
																																										attr [231]
																																										),
																																									new ExprAddList(
																																										new ExprFun(
																																											FunUserDef.SeqNorm_150,
																																											new Expr[] {
																																												new ExprAddList(
																																													new ExprFun(
																																														FunUserDef.SeqNorm_149,
																																														new Expr[] {
																																															new VariableAttr(
																																																attr [252]
																																																)
																																														} ),
																																													new ExprFun(
																																														FunUserDef.SeqNorm_149,
																																														new Expr[] {
																																															new ExprIf(
																																																new VariableAttr(
																																																	attr [256]
																																																	),
																																																new VariableAttr(
																																																	attr [279]
																																																	),
																																																ValueNothing.valueNothing )
																																														} ) )
																																											} ),
																																										new ExprFun(
																																											FunUserDef.SeqNorm_149,
																																											new Expr[] {
																																												new ExprIf(
																																													new VariableAttr(
																																														attr [266]
																																														),
																																													new VariableAttr(
																																														attr [310]
																																														),
																																													ValueNothing.valueNothing )
																																											} ) ),
																																									ValueNothing.valueNothing )
																																							} ) )
																																				} ),
																																			new ExprFun(
																																				FunUserDef.SeqNorm_149,
																																				new Expr[] {
																																					new VariableAttr( attr [329] )
																																				} ) )
																																	} ),
																																new ExprFun(
																																	FunUserDef.SeqNorm_149,
																																	new Expr[] {
																																		new ExprIf(
																																			new ExprOrBool(
																																				new VariableAttr(
																																					attr [343]
																																					),
																																				new VariableAttr(
																																					attr [353]
																																					)
																																				),
																																			new VariableAttr(
																																				attr [366]
																																				),
																																			ValueNothing.valueNothing )
																																	} ) )
																														} ),
																													new ExprFun(
																														FunUserDef.SeqNorm_149,
																														new Expr[] {
																															new VariableAttr( attr [395] )
																														} ) )
																											} ),
																										new ExprFun(
																											FunUserDef.SeqNorm_149,
																											new Expr[] {
																												new ExprIf(
																													new VariableAttr(
																														attr [231]
																														),
																													new VariableAttr(
																														attr [451]
																														),
																													ValueNothing.valueNothing )
																											} ) )
																								} ),
																							new ExprFun(
																								FunUserDef.SeqNorm_149,
																								new Expr[] {
																									new ExprIf(
																										new VariableAttr(
																											attr [221]
																											),
																										new VariableAttr(
																											attr [527]
																											),
																										ValueNothing.valueNothing )
																								} ) )
																					} ),
																				new ExprFun(
																					FunUserDef.SeqNorm_149,
																					new Expr[] {
																						new ExprIf(
																							new ExprOrBool(
																								new ExprAndBool(
																									new VariableAttr(
																										attr [221]
																										),
																									new VariableAttr(
																										attr [561]
																										)
																									),
																								new ExprAndBool(
																									new VariableAttr(
																										attr [231]
																										),
																									new VariableAttr(
																										attr [496]
																										)
																									)
																								),
																							new VariableAttr(
																								attr [582]
																								),
																							ValueNothing.valueNothing )
																					} ) )
																		} ),
																	new ExprFun(
																		FunUserDef.SeqNorm_149,
																		new Expr[] {
																			new VariableAttr( attr [633] )
																		} ) )
															} ),
														new ExprFun(
															FunUserDef.SeqNorm_149,
															new Expr[] {
																new VariableAttr( attr [699] )
															} ) )
												} ),
											new ExprFun(
												FunUserDef.SeqNorm_149,
												new Expr[] {
													new VariableAttr( attr [709] )
												} ) ),
										ValueNothing.valueNothing )
								} ),
							new ExprFun(
								FunUserDef.SeqNorm_150,
								new Expr[] {
									new ExprIf(
										new ExprNot( new VariableAttr( attr [21] ) ),
										new ExprAddList(
											new ExprFun(
												FunUserDef.SeqNorm_150,
												new Expr[] {
													new ExprAddList(
														new ExprFun(
															FunUserDef.SeqNorm_150,
															new Expr[] {
																new ExprAddList(
																	new ExprFun(
																		FunUserDef.SeqNorm_150,
																		new Expr[] {
																			new ExprAddList(
																				new ExprFun(
																					FunUserDef.SeqNorm_150,
																					new Expr[] {
																						new ExprAddList(
																							new ExprFun(
																								FunUserDef.SeqNorm_150,
																								new Expr[] {
																									new ExprAddList(
																										new ExprFun(
																											FunUserDef.SeqNorm_150,
																											new Expr[] {
																												new ExprAddList(
																													new ExprFun(
																														FunUserDef.SeqNorm_150,
																														new Expr[] {
																															new ExprAddList(
																																new ExprFun(
																																	FunUserDef.SeqNorm_150,
																																	new Expr[] {
																																		new ExprAddList(
																																			new ExprFun(
																																				FunUserDef.SeqNorm_150,
																																				new Expr[] {
																																					new ExprAddList(
																																						new ExprFun(
																																							FunUserDef.SeqNorm_150,
																																							new Expr[] {
																																								new ExprAddList(
																																									new ExprFun(
																																										FunUserDef.SeqNorm_150,
																																										new Expr[] {
																																											new ExprAddList(
																																												new ExprFun(
																																													FunUserDef.SeqNorm_150,
																																													new Expr[] {
																																														new ExprAddList(
																																															new ExprFun(
																																																FunUserDef.SeqNorm_150,
																																																new Expr[] {
																																																	new ExprAddList(
																																																		new ExprFun(
																																																			FunUserDef.SeqNorm_149,
																																																			new Expr[] {
																																																				new VariableAttr( attr [163] )
																																																			} ),
																																																		new ExprFun(
																																																			FunUserDef.SeqNorm_149,
																																																			new Expr[] {
																																																				new VariableAttr( attr [201] )
																																																			} ) )
																																																} ),
																																															new ExprFun(
																																																FunUserDef.SeqNorm_149,
																																																new Expr[] {
																																																	new VariableAttr( attr [217] )
																																																} ) )
																																													} ),
																																												new ExprFun(
																																													FunUserDef.SeqNorm_150,
																																													new Expr[] {
																																														new ExprIf(
																																															new VariableAttr(
																																																attr [231]
																																																),
																																															new ExprAddList(
																																																new ExprFun(
																																																	FunUserDef.SeqNorm_150,
																																																	new Expr[] {
																																																		new ExprAddList(
																																																			new ExprFun(
																																																				FunUserDef.SeqNorm_149,
																																																				new Expr[] {
																																																					new VariableAttr(
																																																						attr [252]
																																																						)
																																																				} ),
																																																			new ExprFun(
																																																				FunUserDef.SeqNorm_149,
																																																				new Expr[] {
																																																					new ExprIf(
																																																						new VariableAttr(
																																																							attr [256]
																																																							),
																																																						new VariableAttr(
																																																							attr [279]
																																																							),
																																																						ValueNothing.valueNothing )
																																																				} ) )
																																																	} ),
																																																new ExprFun(
																																																	FunUserDef.SeqNorm_149,
																																																	new Expr[] {
																																																		new ExprIf(
																																																			new VariableAttr(
																																																				attr [266]
																																																				),
																																																			new VariableAttr(
																																																				attr [310]
																																																				),
																																																			ValueNothing.valueNothing )
																																																	} ) ),
																																															ValueNothing.valueNothing )
																																													} ) )
																																										} ),
																																									new ExprFun(
																																										FunUserDef.SeqNorm_149,
																																										new Expr[] {
																																											new VariableAttr( attr [329] )
																																										} ) )
																																							} ),
																																						new ExprFun(
																																							FunUserDef.SeqNorm_149,
																																							new Expr[] {
																																								new ExprIf(
																																									new ExprOrBool(
																																										new VariableAttr(
																																											attr [343]
																																											),
																																										new VariableAttr(
																																											attr [353]
																																											)
																																										),
																																									new VariableAttr(
																																										attr [366]
																																										),
																																									ValueNothing.valueNothing )
																																							} ) )
																																				} ),
																																			new ExprFun(
																																				FunUserDef.SeqNorm_149,
																																				new Expr[] {
																																					new VariableAttr( attr [395] )
																																				} ) )
																																	} ),
																																new ExprFun(
																																	FunUserDef.SeqNorm_149,
																																	new Expr[] {
																																		new ExprIf(
																																			new VariableAttr(
																																				attr [231]
																																				),
																																			new VariableAttr(
																																				attr [451]
																																				),
																																			ValueNothing.valueNothing )
																																	} ) )
																														} ),
																													new ExprFun(
																														FunUserDef.SeqNorm_149,
																														new Expr[] {
																															new ExprIf(
																																new VariableAttr(
																																	attr [221]
																																	),
																																new VariableAttr(
																																	attr [527]
																																	),
																																ValueNothing.valueNothing )
																														} ) )
																											} ),
																										new ExprFun(
																											FunUserDef.SeqNorm_149,
																											new Expr[] {
																												new ExprIf(
																													new ExprOrBool(
																														new ExprAndBool(
																															new VariableAttr(
																																attr [221]
																																),
																															new VariableAttr(
																																attr [561]
																																)
																															),
																														new ExprAndBool(
																															new VariableAttr(
																																attr [231]
																																),
																															new VariableAttr(
																																attr [496]
																																)
																															)
																														),
																													new VariableAttr(
																														attr [582]
																														),
																													ValueNothing.valueNothing )
																											} ) )
																								} ),
																							new ExprFun(
																								FunUserDef.SeqNorm_149,
																								new Expr[] {
																									new VariableAttr( attr [633] )
																								} ) )
																					} ),
																				new ExprFun(
																					FunUserDef.SeqNorm_149,
																					new Expr[] {
																						new VariableAttr( attr [699] )
																					} ) )
																		} ),
																	new ExprFun(
																		FunUserDef.SeqNorm_149,
																		new Expr[] {
																			new VariableAttr( attr [709] )
																		} ) )
															} ),
														new ExprFun(
															FunUserDef.SeqNorm_149,
															new Expr[] {
																new VariableAttr( attr [749] )
															} ) )
												} ),
											new ExprFun(
												FunUserDef.SeqNorm_149,
												new Expr[] {
													new VariableAttr( attr [721] )
												} ) ),
										ValueNothing.valueNothing )
								} ) )
					} ) );
		// attr[11]'s observers are exactly 150, 147 and 146, the three expressions set in this
		// method that read it. In turn, attr[11] is the last observer listed for attr[21], the
		// attribute its own expression tests.
		attr [11].
			setObserver(
				new AttrRef [] { attr [150], attr [147], attr [146] } );
		// ExprUminusInt applied to ValueInt.valueInt1 gives -1; attr[12], attr[13], attr[16] and
		// attr[23] all start from this value.
		attr [12].
			setExpr(
				new ExprUminusInt(
					ValueInt.valueInt1 ) );
		attr [13].
			setExpr(
				new ExprUminusInt(
					ValueInt.valueInt1 ) );
		// attr[14] starts as an empty ExprList, the same starting value as attr[18], attr[148] and
		// attr[154].
		attr [14].
			setExpr(
				new ExprList(
					new Expr[] {
						}
					) );
		// attr[15] matches its construction trailing 0 and, unlike under attr[6], is left out of
		// attr[7]'s observer list.
		attr [15].
			setExpr(0);
		attr [16].
			setExpr(
				new ExprUminusInt(
					ValueInt.valueInt1 ) );
	// attr[16]'s observers are listed in no numeric order, and every one is numbered 165 or
	// higher, so none of them is among the attributes whose expressions this method sets.
	attr [16].	setObserver(
			new AttrRef [] { attr [530], attr [454], attr [398], attr [751], attr [753], attr [711], attr [701], attr [645], attr [655], attr [665], attr [687], attr [675], attr [586], attr [608], attr [619], attr [601], attr [540], attr [550], attr [511], attr [484], attr [474], attr [465], attr [469], attr [408], attr [429], attr [418], attr [369], attr [379], attr [332], attr [317], attr [314], attr [282], attr [294], attr [239], attr [243], attr [203], attr [206], attr [209], attr [190], attr [187], attr [165], attr [168], attr [171], attr [174], attr [177], attr [495], attr [560], attr [220], attr [352], attr [342], attr [265], attr [255], attr [230] } );
		// attr[17] and attr[19] share the cached ValueString.valueString0 instance as their
		// starting value.
		attr [17].
			setExpr(
				ValueString.valueString0 );
		// attr[18] is declared with the same type, Cache.c1.t34, as attr[14], and both start as
		// empty lists.
		attr [18].
			setExpr(
				new ExprList(
					new Expr[] {
						}
					) );
		attr [19].
			setExpr(
				ValueString.valueString0 );
		// attr[20] takes its starting value from the cached constant Cache.c7.s3337, which no
		// other attribute here uses.
		attr [20].
			setExpr(
				Cache.c7.s3337 );
		// attr[21] is the switch both halves of attr[11] test; flipping it changes which half of
		// attr[11] supplies entries.
		attr [21].
			setExpr(0);
	// Apart from the final entry, attr[11], every observer here lies between 712 and 166, listed
	// in descending order, and none of them receives an expression in this method.
	attr [21].	setObserver(
			new AttrRef [] { attr [712], attr [702], attr [688], attr [674], attr [664], attr [654], attr [644], attr [617], attr [606], attr [602], attr [584], attr [559], attr [549], attr [539], attr [529], attr [510], attr [493], attr [483], attr [473], attr [470], attr [466], attr [453], attr [427], attr [417], attr [407], attr [397], attr [378], attr [368], attr [351], attr [341], attr [331], attr [318], attr [315], attr [293], attr [281], attr [264], attr [254], attr [244], attr [240], attr [229], attr [219], attr [210], attr [207], attr [204], attr [191], attr [188], attr [178], attr [175], attr [172], attr [169], attr [166], attr [11] } );
		// attr[22] is, with attr[145], one of only two attributes here set to 1, matching the
		// trailing 1 it received at construction; it is absent from attr[7]'s observer list.
		attr [22].
			setExpr(1);
		// attr[23] is declared typeInt like attr[12] and attr[13] and shares their -1 start;
		// attr[16], the fourth -1, is declared typeInstanceNo.
		attr [23].
			setExpr(
				new ExprUminusInt(
					ValueInt.valueInt1 ) );
		// From here up to attr[144], attr[n] is subNode[n-2] in the constructor, and the
		// attributes come in runs. Each run has an export attribute wrapping a higher-numbered
		// attribute in ExprMakeDefined, then a _Data attribute holding a cached constant; here
		// attr[24] is QExport_EIERFORTEGNELSE reading attr[177], and attr[25] is its _Data. For
		// NAB, NA, BARN, EIE, LEIE, SAMEIE, ENEEIE, UTLOS and D, a plain VariableAttr copy of the
		// same source opens the run.
		attr [24].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [177] ) ) );
		// Every typeBool export in these runs takes Cache.c1.s137 as its _Data constant, and every
		// typeDate export takes Cache.c1.s140; string, percent and currency exports use several
		// other constants.
		attr [25].
			setExpr(
				Cache.c1.s137 );
		// attr[26] (QExport_DNAB) is typeDate, so its _Data partner, attr[27], holds
		// Cache.c1.s140.
		attr [26].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [174] ) ) );
		attr [27].
			setExpr(
				Cache.c1.s140 );
		// attr[28] passes attr[171] through unchanged, while attr[29] reads the same source
		// through ExprMakeDefined; of the two, only the plain copy gets an observer list here.
		attr [28].
			setExpr(
				new VariableAttr( attr [171] ) );
	// attr[28]'s observers run 598, 573, 508, 322, 303, close to attr[33]'s 595, 571, 506, 320,
	// 291 for its sibling copy of attr[165].
	attr [28].	setObserver(
			new AttrRef [] { attr [598], attr [573], attr [508], attr [322], attr [303] } );
		attr [29].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [171] ) ) );
		attr [30].
			setExpr(
				Cache.c1.s136 );
		attr [31].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [168] ) ) );
		attr [32].
			setExpr(
				Cache.c1.s140 );
		// attr[33] (NA) repeats the NAB shape for source attr[165]: a plain copy here, the
		// ExprMakeDefined export in attr[34], and Cache.c1.s136 in attr[35], the same _Data
		// constant NAB uses.
		attr [33].
			setExpr(
				new VariableAttr( attr [165] ) );
	attr [33].	setObserver(
			new AttrRef [] { attr [595], attr [571], attr [506], attr [320], attr [291] } );
		attr [34].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [165] ) ) );
		attr [35].
			setExpr(
				Cache.c1.s136 );
		attr [36].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [194] ) ) );
		attr [37].
			setExpr(
				Cache.c1.s137 );
		// attr[38] (BARN) copies attr[187], and attr[39] exports the same source, while attr[36]
		// just before them exports attr[194], so neighbouring exports do not always share a
		// source.
		attr [38].
			setExpr(
				new VariableAttr( attr [187] ) );
	// Three of attr[38]'s observers, 442, 440 and 438, are the very attributes that attr[83],
	// attr[85] and attr[87] export through ExprMakeDefined.
	attr [38].	setObserver(
			new AttrRef [] { attr [428], attr [438], attr [440], attr [442] } );
		attr [39].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [187] ) ) );
		attr [40].
			setExpr(
				Cache.c1.s137 );
		attr [41].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [209] ) ) );
		// Cache.c1.s320 is the _Data constant for the string exports PST, A and ST (attr[42],
		// attr[46] and attr[144]).
		attr [42].
			setExpr(
				Cache.c1.s320 );
		attr [43].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [206] ) ) );
		// attr[44], the _Data of the string export QExport_PNR, is the only attribute here using
		// Cache.c2.s829.
		attr [44].
			setExpr(
				Cache.c2.s829 );
		attr [45].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [203] ) ) );
		attr [46].
			setExpr(
				Cache.c1.s320 );
		// attr[47] (QExport_DLEIE) is typeDate and exports attr[243]; its _Data partner, attr[48],
		// follows the date pattern with Cache.c1.s140.
		attr [47].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [243] ) ) );
		attr [48].
			setExpr(
				Cache.c1.s140 );
		attr [49].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [239] ) ) );
		attr [50].
			setExpr(
				Cache.c1.s137 );
		// attr[51] (EIE) mirrors attr[231], which also gates part of attr[11]. When attr[231]
		// holds, attr[11] gains 252, then 279 if attr[256] holds, then 310 if attr[266] holds,
		// and, further down the list, 451.
		attr [51].
			setExpr(
				new VariableAttr( attr [231] ) );
		attr [52].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [231] ) ) );
		attr [53].
			setExpr(
				Cache.c1.s137 );
		// attr[54] (LEIE) mirrors attr[221], which on its own lets attr[527] into attr[11].
		// attr[582] enters when attr[221] and attr[561] both hold, or when attr[231] and attr[496]
		// both hold.
		attr [54].
			setExpr(
				new VariableAttr( attr [221] ) );
		attr [55].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [221] ) ) );
		attr [56].
			setExpr(
				Cache.c1.s137 );
		// attr[57] (SAMEIE) mirrors attr[266], which admits attr[310] into attr[11] only inside
		// the group attr[231] gates; with attr[231] false, attr[310] is left out whatever
		// attr[266] holds.
		attr [57].
			setExpr(
				new VariableAttr( attr [266] ) );
		attr [58].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [266] ) ) );
		attr [59].
			setExpr(
				Cache.c1.s137 );
		// attr[60] (ENEEIE) mirrors attr[256], which admits attr[279] into attr[11] right after
		// attr[252], again only inside the group gated by attr[231].
		attr [60].
			setExpr(
				new VariableAttr( attr [256] ) );
		attr [61].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [256] ) ) );
		attr [62].
			setExpr(
				Cache.c1.s137 );
		attr [63].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [295] ) ) );
		attr [64].
			setExpr(
				Cache.c1.s137 );
		attr [65].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [283] ) ) );
		attr [66].
			setExpr(
				Cache.c1.s137 );
		attr [67].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [314] ) ) );
		// Both percent exports, NAPROSENT and NABPROSENT, use Cache.c4.s1548 as their _Data
		// constant, in attr[68] and attr[70].
		attr [68].
			setExpr(
				Cache.c4.s1548 );
		attr [69].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [317] ) ) );
		attr [70].
			setExpr(
				Cache.c4.s1548 );
		// attr[71] and attr[73] export attr[353] and attr[343], the pair whose ExprOrBool decides
		// whether attr[366] joins attr[11]; either one holding is enough.
		attr [71].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [353] ) ) );
		attr [72].
			setExpr(
				Cache.c1.s137 );
		attr [73].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [343] ) ) );
		attr [74].
			setExpr(
				Cache.c1.s137 );
		attr [75].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [333] ) ) );
		attr [76].
			setExpr(
				Cache.c1.s137 );
		attr [77].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [380] ) ) );
		attr [78].
			setExpr(
				Cache.c1.s137 );
		attr [79].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [370] ) ) );
		attr [80].
			setExpr(
				Cache.c1.s137 );
		attr [81].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [444] ) ) );
		attr [82].
			setExpr(
				Cache.c1.s137 );
		attr [83].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [442] ) ) );
		attr [84].
			setExpr(
				Cache.c1.s137 );
		attr [85].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [440] ) ) );
		attr [86].
			setExpr(
				Cache.c1.s137 );
		attr [87].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [438] ) ) );
		attr [88].
			setExpr(
				Cache.c1.s137 );
		attr [89].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [419] ) ) );
		attr [90].
			setExpr(
				Cache.c1.s137 );
		attr [91].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [469] ) ) );
		// attr[92] is the only _Data using Cache.c1.s309, paired with the currency export
		// QExport_ANTFORKJ; the other currency exports, MAB and DAGER, use Cache.c7.s3178 instead.
		attr [92].
			setExpr(
				Cache.c1.s309 );
		attr [93].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [465] ) ) );
		attr [94].
			setExpr(
				Cache.c1.s137 );
		// attr[95] (UTLOS) copies attr[463] and carries observers 471 and 467, while attr[96]
		// exports the same source through ExprMakeDefined.
		attr [95].
			setExpr(
				new VariableAttr( attr [463] ) );
	attr [95].	setObserver(
			new AttrRef [] { attr [471], attr [467] } );
		attr [96].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [463] ) ) );
		attr [97].
			setExpr(
				Cache.c1.s137 );
		attr [98].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [520] ) ) );
		attr [99].
			setExpr(
				Cache.c1.s137 );
		attr [100].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [512] ) ) );
		attr [101].
			setExpr(
				Cache.c1.s137 );
		// attr[102] exports attr[496], which together with attr[231] forms the second way for
		// attr[582] to enter attr[11].
		attr [102].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [496] ) ) );
		attr [103].
			setExpr(
				Cache.c1.s137 );
		attr [104].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [485] ) ) );
		attr [105].
			setExpr(
				Cache.c1.s137 );
		attr [106].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [475] ) ) );
		attr [107].
			setExpr(
				Cache.c1.s137 );
		attr [108].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [575] ) ) );
		attr [109].
			setExpr(
				Cache.c1.s137 );
		// attr[110] exports attr[561], paired with attr[221] in the first way for attr[582] to
		// enter attr[11].
		attr [110].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [561] ) ) );
		attr [111].
			setExpr(
				Cache.c1.s137 );
		attr [112].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [551] ) ) );
		attr [113].
			setExpr(
				Cache.c1.s137 );
		attr [114].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [541] ) ) );
		attr [115].
			setExpr(
				Cache.c1.s137 );
		attr [116].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [604] ) ) );
		attr [117].
			setExpr(
				Cache.c1.s137 );
		attr [118].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [620] ) ) );
		attr [119].
			setExpr(
				Cache.c1.s137 );
		attr [120].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [609] ) ) );
		attr [121].
			setExpr(
				Cache.c1.s137 );
		attr [122].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [587] ) ) );
		attr [123].
			setExpr(
				Cache.c1.s137 );
		attr [124].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [637] ) ) );
		attr [125].
			setExpr(
				Cache.c1.s137 );
		attr [126].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [691] ) ) );
		attr [127].
			setExpr(
				Cache.c1.s137 );
		attr [128].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [687] ) ) );
		// attr[129] and attr[139], the _Data of the currency exports MAB and DAGER, both hold
		// Cache.c7.s3178.
		attr [129].
			setExpr(
				Cache.c7.s3178 );
		attr [130].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [666] ) ) );
		attr [131].
			setExpr(
				Cache.c1.s137 );
		attr [132].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [656] ) ) );
		attr [133].
			setExpr(
				Cache.c1.s137 );
		attr [134].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [646] ) ) );
		attr [135].
			setExpr(
				Cache.c1.s137 );
		attr [136].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [701] ) ) );
		attr [137].
			setExpr(
				Cache.c1.s137 );
		attr [138].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [711] ) ) );
		attr [139].
			setExpr(
				Cache.c7.s3178 );
		// attr[140] (D) copies attr[753], the highest index in use and the last slot of a 754-slot
		// array. attr[141] exports the same source, and attr[142] pairs it with the date constant
		// Cache.c1.s140.
		attr [140].
			setExpr(
				new VariableAttr( attr [753] ) );
		attr [141].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [753] ) ) );
		attr [142].
			setExpr(
				Cache.c1.s140 );
		// attr[143] exports attr[751], with Cache.c1.s320 beside it, the same _Data constant as
		// PST and A.
		attr [143].
			setExpr(
				new ExprMakeDefined(
					new VariableAttr( attr [751] ) ) );
		attr [144].
			setExpr(
				Cache.c1.s320 );
		// attr[145] is the 1-based index into attr[11], starting at 1 as at construction. The
		// handlers keep it within 1 to length: with 5 entries, QNext from 5 gives min(5, 6) = 5,
		// and QPrevious from 1 gives max(1, 0) = 1, while from 3 they give 4 and 2. With an empty
		// attr[11], QNext and QLast both set it to 0, and QPrevious then brings it back to max(1,
		// -1) = 1.
		attr [145].
			setExpr(
			    1 );
	// Observers 150, 149, 147 and 146 are exactly the four expressions in this method that read
	// attr[145].
	attr [145].	setObserver(
			new AttrRef [] { attr [150], attr [149], attr [147], attr [146] } );
		// attr[146] is the first component of entry attr[145] of attr[11]. Qgo assigns that same
		// selected entry to attr[146] and attr[147] through ActionAssignMulti, so the expressions
		// and the handler work from one selection; with attr[145] = 2, both read the second entry.
		attr [146].
			setExpr(
				new ExprFirst(
					new ExprSelect(
						new VariableAttr( attr [145] ),
						new VariableAttr( attr [11] ) ) ) );
		// attr[147] is the second component of that same entry, and it is the source for attr[151]
		// to attr[153].
		attr [147].
			setExpr(
				new ExprSecond(
					new ExprSelect(
						new VariableAttr( attr [145] ),
						new VariableAttr( attr [11] ) ) ) );
	// attr[147]'s observers, 153, 152 and 151, are exactly the three selections from it set just
	// below.
	attr [147].	setObserver(
			new AttrRef [] { attr [153], attr [152], attr [151] } );
		// attr[148] is declared with the same type, Cache.c1.t6, as attr[147], starts as an empty
		// list, and no handler here assigns it.
		attr [148].
			setExpr(
				new ExprList(
					new Expr[] {
						}
					) );
		// attr[149] is true only while attr[145] equals 1, which QFirst produces, as does
		// QPrevious from index 1 or 2.
		attr [149].
			setExpr(
				new ExprEqqInt(
					new VariableAttr( attr [145] ),
					ValueInt.valueInt1 ) );
		// attr[150] compares attr[145] with the length of attr[11]: with 5 entries it is true at
		// index 5, which QLast produces, as does QNext from 4 or 5. With an empty list the length
		// is 0, so it is false at the initial index 1 and true once QNext or QLast has set the
		// index to 0.
		attr [150].
			setExpr(
				new ExprEqqInt(
					new VariableAttr( attr [145] ),
					new ExprLength(
						new VariableAttr( attr [11] ) ) ) );
		// attr[151], attr[152] and attr[153] take positions 1, 2 and 3 of attr[147], the same
		// 1-based indexing used for attr[145].
		attr [151].
			setExpr(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr( attr [147] ) ) );
		attr [152].
			setExpr(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr( attr [147] ) ) );
		attr [153].
			setExpr(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr( attr [147] ) ) );
		// attr[154] is the ChildList attribute that _ChildList points at in the constructor; it
		// starts as an empty list.
		attr [154].
			setExpr(
				new ExprList(
					new Expr[] {
						}
					) );
		// attr[155] starts as ValueNothing, the only attribute set to it directly here.
		attr [155].
			setExpr(
				ValueNothing.valueNothing );
		// attr[156] is a fixed list of 19 cached constants, the same count as the
		// Page__BP8301__sid objects the constructor creates; its entries keep the order written
		// here.
		attr [156].
			setExpr(
				new ExprList(
					new Expr[] {
						Cache.c1.s38,
						Cache.c1.s39,
						Cache.c1.s40,
						Cache.c1.s41,
						Cache.c1.s42,
						Cache.c1.s60,
						Cache.c1.s61,
						Cache.c1.s62,
						Cache.c1.s63,
						Cache.c1.s161,
						Cache.c1.s162,
						Cache.c1.s163,
						Cache.c1.s164,
						Cache.c1.s165,
						Cache.c1.s166,
						Cache.c1.s167,
						Cache.c1.s243,
						Cache.c2.s601,
						Cache.c2.s602
						}
					) );
	}

	/**
	 * Empty here, so buildRef's call to it adds nothing. The method is package-private and not
	 * final, so a subclass in this package can override it.
	 */
	void initSharedExpr(
				)
	{
	}

	/**
	 * No-argument constructor yielding a fully constructed form with no parent, no section, no
	 * caller-supplied names and node number 1.
	 */
	public
	Form__BP8301(
			)
	{
		// Both a String and a String[] four-argument constructor exist, so a bare null would make
		// the call ambiguous; the (String []) cast selects the array version.
		this( (Form)null, (Section)null, (String [])null, 1 );
	}

	/**
	 * Lightweight constructor that runs only Form's no-argument constructor and prints a message.
	 * It does none of the array allocation or sub-node creation the other constructors do, and it
	 * never reads its int argument.
	 */
	public
	Form__BP8301(
			int dummy
			)
	{
		// Writes to standard output each time this constructor runs.
		System.out.println( "Loading Form__BP8301" );
	}

		/**
		 * Constructor taking a single name: it delegates with no name array, then replaces name
		 * with a one-element array.
		 */
		public
	Form__BP8301(
			Form parentNode__,
			Section parentSection__,
			String name__,
			int nodeNo__
			)
	{
		// Passing (String [])null picks the array constructor, which sets name to the
		// three-element default before control returns here.
		this( parentNode__, parentSection__, (String [])null, nodeNo__ );
		// Runs after the delegated constructor, so the default three-element name is replaced and
		// only name__ remains, even when name__ is null.
		name = new String[] { name__ };
	}

	/**
	 * Main constructor: it allocates the arrays, registers this form at its node number and
	 * creates every sub-node in numbering order.
	 */
	public
	Form__BP8301(
			Form parentNode__,
			Section parentSection__,
			String name__ [],
			int nodeNo__
			)
	{
		// name__ goes to Form's constructor, but the name field itself is overwritten a few
		// statements later.
		super( parentNode__, parentSection__, name__, nodeNo__ );
		// Both arrays have 754 slots, indices 0 to 753. The highest number used anywhere in this
		// class is 753, so an attribute numbered 754 or more would need both arrays enlarged.
		node = new Section [754];
		attr = new Attr [754];
		// nodeNo__ must be below 754, or this store throws ArrayIndexOutOfBoundsException; the
		// no-argument constructor passes 1.
		node [nodeNo__] = this;
		// initHeaderAttr runs before requires, excludes, minInstances and maxInstances are used
		// just below.
		initHeaderAttr();
		// Replaces whatever name the superclass stored with a three-element array whose first
		// element is BP8301.
		name = new String [] { "BP8301", "", "" };
		// The instance bounds are 0 below and Integer.MAX_VALUE above.
		minInstances.setExpr( ValueInt.New(0) );
		maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
		// 174 slots: 0 to 3 hold the header entries, 4 to 154 hold 151 Attr objects numbered 6 to
		// 156, and 155 to 173 hold 19 page objects. buildRef's loop walks every slot, so each one
		// must be filled.
		subNode = new Section[174];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For attribute slots, the number passed to Attr is the slot index plus 2, so subNode[4]
		// is number 6 and subNode[154] is number 156. These are the same numbers that appear as
		// attr[n] indices in buildRef.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo, numbered 8 to 10, use the typeEnclNo and typeInstanceNo
		// types with trailing 0; the constructor's last statements keep direct references to them.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages and every other attribute built without a trailing int never receives a plain int
		// through setExpr in buildRef; only the nine attributes built with one do.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument is the only boolean built with trailing 1, and buildRef sets attr[22]
		// to the same 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "QExport_EIERFORTEGNELSE", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_EIERFORTEGNELSE_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_DNAB", 26, Type.typeDate);
		subNode[25] = new Attr(this, this, "QExport_DNAB_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "NAB", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_NAB", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_NAB_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_DNA", 31, Type.typeDate);
		subNode[30] = new Attr(this, this, "QExport_DNA_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "NA", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_NA", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_NA_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_FORANSV", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_FORANSV_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "BARN", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_BARN", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_BARN_Data", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_PST", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_PST_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_PNR", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_PNR_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_A", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_A_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_DLEIE", 47, Type.typeDate);
		subNode[46] = new Attr(this, this, "QExport_DLEIE_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_SAMTYKKEKRAV", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_SAMTYKKEKRAV_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "EIE", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_EIE", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_EIE_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "LEIE", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_LEIE", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_LEIE_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "SAMEIE", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_SAMEIE", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_SAMEIE_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ENEEIE", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ENEEIE", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ENEEIE_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_NABBOLIG", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_NABBOLIG_Data", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_NABOLIG", 65, Type.typeBool);
		subNode[64] = new Attr(this, this, "QExport_NABOLIG_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_NAPROSENT", 67, Type.typePercent);
		subNode[66] = new Attr(this, this, "QExport_NAPROSENT_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_NABPROSENT", 69, Type.typePercent);
		subNode[68] = new Attr(this, this, "QExport_NABPROSENT_Data", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_FHUSHLO", 71, Type.typeBool);
		subNode[70] = new Attr(this, this, "QExport_FHUSHLO_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_FHUSH", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_FHUSH_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_UNDERHOLDSPLIKT", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_UNDERHOLDSPLIKT_Data", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_LIVEVNE", 77, Type.typeBool);
		subNode[76] = new Attr(this, this, "QExport_LIVEVNE_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_LIVLIKT", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_LIVLIKT_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_RORBUA5", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_RORBUA5_Data", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_RORBUA4", 83, Type.typeBool);
		subNode[82] = new Attr(this, this, "QExport_RORBUA4_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_RORBUA1", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_RORBUA1_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_RORBUA2", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_RORBUA2_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_RORBUA3", 89, Type.typeBool);
		subNode[88] = new Attr(this, this, "QExport_RORBUA3_Data", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_ANTFORKJ", 91, Type.typeCurrency);
		subNode[90] = new Attr(this, this, "QExport_ANTFORKJ_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_FORKJ", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_FORKJ_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "UTLOS", 95, Type.typeBool);
		subNode[94] = new Attr(this, this, "QExport_UTLOS", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_UTLOS_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_GJESS", 98, Type.typeBool);
		subNode[97] = new Attr(this, this, "QExport_GJESS_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_SELGEHUS", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_SELGEHUS_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_HUSFORANSV", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_HUSFORANSV_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_NABTO", 104, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_NABTO_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_NATO", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_NATO_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_CANADA", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_CANADA_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_FORANSVOVERTALEIE", 110, Type.typeBool);
		subNode[109] = new Attr(this, this, "QExport_FORANSVOVERTALEIE_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_NABOVERTALEIE", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_NABOVERTALEIE_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_NAOVERTALEIE", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_NAOVERTALEIE_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_MIDLERTIDIG", 116, Type.typeBool);
		subNode[115] = new Attr(this, this, "QExport_MIDLERTIDIG_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_NABMIDLERTIDIG", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_NABMIDLERTIDIG_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_BEGGEMIDLERTIDIG", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_BEGGEMIDLERTIDIG_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_NAMIDLERTIDIG", 122, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_NAMIDLERTIDIG_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_OPPGJOR", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_OPPGJOR_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_MABFLER", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_MABFLER_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_MAB", 128, Type.typeCurrency);
		subNode[127] = new Attr(this, this, "QExport_MAB_Data", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_ANNENHVER", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ANNENHVER_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_LODD", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_LODD_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_STORST", 134, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_STORST_Data", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_VOLDGIFT", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_VOLDGIFT_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_DAGER", 138, Type.typeCurrency);
		subNode[137] = new Attr(this, this, "QExport_DAGER_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "D", 140, Type.typeDate);
		subNode[139] = new Attr(this, this, "QExport_D", 141, Type.typeDate);
		subNode[140] = new Attr(this, this, "QExport_D_Data", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_ST", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_ST_Data", 144, Type.typeString);
		// QPageIndex, number 145, is built with trailing 1, the same starting index buildRef gives
		// it.
		subNode[143] = new Attr(this, this, "QPageIndex", 145, Type.typeInt, 1);
		subNode[144] = new Attr(this, this, "QCurrPage", 146, Type.typeInt);
		// QCurrMult, number 147, is the attribute Qgo assigns together with QCurrPage, number 146.
		subNode[145] = new Attr(this, this, "QCurrMult", 147, Cache.c1.t6);
		subNode[146] = new Attr(this, this, "QExportMult", 148, Cache.c1.t6);
		subNode[147] = new Attr(this, this, "QFirstPage", 149, Type.typeBool);
		subNode[148] = new Attr(this, this, "QLastPage", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QI", 151, Type.typeAmount);
		subNode[150] = new Attr(this, this, "QI2", 152, Type.typeAmount);
		subNode[151] = new Attr(this, this, "QI3", 153, Type.typeAmount);
		subNode[152] = new Attr(this, this, "ChildList", 154, Cache.c1.t35);
		subNode[153] = new Attr(this, this, "GfoSettings", 155, Type.typeInt);
		subNode[154] = new Attr(this, this, "TabCaption", 156, Cache.c1.t35);
		// Each page receives a starting number, rising from 157 through 179, 195 and so on up to
		// 743. None of these numbers belongs to an attribute built here. Every attribute listed in
		// attr[11] falls between two consecutive starting numbers, for example 163 between 157 and
		// 179. No number in sid2's span, 179 to 194, appears in attr[11].
		subNode[155] = new Page__BP8301__sid1(this, this, "sid1", 157);
		subNode[156] = new Page__BP8301__sid2(this, this, "sid2", 179);
		subNode[157] = new Page__BP8301__sid3(this, this, "sid3", 195);
		subNode[158] = new Page__BP8301__sid4(this, this, "sid4", 211);
		subNode[159] = new Page__BP8301__sid5(this, this, "sid5", 246);
		subNode[160] = new Page__BP8301__sid6(this, this, "sid6", 273);
		subNode[161] = new Page__BP8301__sid7(this, this, "sid7", 304);
		subNode[162] = new Page__BP8301__sid8(this, this, "sid8", 323);
		subNode[163] = new Page__BP8301__sid9(this, this, "sid9", 360);
		subNode[164] = new Page__BP8301__sid10(this, this, "sid10", 389);
		subNode[165] = new Page__BP8301__sid11(this, this, "sid11", 445);
		subNode[166] = new Page__BP8301__sid12(this, this, "sid12", 521);
		subNode[167] = new Page__BP8301__sid13(this, this, "sid13", 576);
		subNode[168] = new Page__BP8301__sid14(this, this, "sid14", 627);
		subNode[169] = new Page__BP8301__sid15(this, this, "sid15", 693);
		subNode[170] = new Page__BP8301__sid16(this, this, "sid16", 703);
		subNode[171] = new Page__BP8301__sid17(this, this, "sid17", 715);
		subNode[172] = new Page__BP8301__sid18(this, this, "sid18", 728);
		// sid19 starts at 743, leaving the numbers up to 753, the last slot of the 754-slot
		// arrays.
		subNode[173] = new Page__BP8301__sid19(this, this, "sid19", 743);

		// These casts succeed because subNode[4] through subNode[8] and subNode[152] are created
		// as Attr objects above. Putting a non-Attr in any of those slots would throw
		// ClassCastException here.
		__FormDep =
			(Attr)subNode[4];
		__FormDepNotUnusedConstants =
			(Attr)subNode[5];
		_Enclosure =
			(Attr)subNode[6];
		_MultNo =
			(Attr)subNode[7];
		_RootNo =
			(Attr)subNode[8];
		// _ChildList points at the attribute numbered 154, which buildRef starts as an empty list.
		_ChildList =
			(Attr)subNode[152];
	}
}
