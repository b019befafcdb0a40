/*
 * Defines one form page that owns attribute numbers 255 to 440 of the form-wide attr table. The
 * array constructor fills subNode with 80 children (plain attributes, an Endless node and fields),
 * and buildRef then wires each attribute in the range to an expression and to the list of
 * attributes it notifies. Values read through AttrRefWithIndex entries keyed on attr[9] feed
 * selector attributes, presence flags and text attributes picked by long if-chains. A restriction
 * on 261 fills column 268, whose first ten entries are counted into 408 and joined into 410, which
 * the text chains read again. buildRef relies on the constructor having run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page declares no fields of its own; all its state is in Page's inherited members (subNode,
 * name, firstAttrNo, lastAttrNo) and in the shared formRoot.attr table.
 */
public class Page__BS1063__sid2 extends Page { 
  /**
   * Links this page's attributes into the form's dependency graph: it first lets the base class
   * and every child build their own references, then assigns an expression to each computed
   * attribute from 255 to 440 and registers its observers. Every subNode slot must be filled
   * beforehand, because the loop below calls buildRef on each one without a null check; the array
   * constructor fills all 80 slots.
   */
  public final void buildRef() {
	  // attr is indexed by attribute number across the whole form, so attr[255] is this page's
	  // first attribute, while attr[9], attr[11] and the low observer numbers such as attr[52]
	  // belong to other parts of the form.
	  Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The base-class build is skipped when buildRef_hasBeenCalled is already set. The subnode hash
    // is set up before that call and before the child loop.
    initSubNodeHash();    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before any expression below is set, so the fields and the Endless node
    // have wired their own references when this page's attributes start pointing at them.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// 255 and 256 receive the plain ints 1 and 2, and 257 to 259 start with no value. The constructor
// created the attributes with these numbers as FirstAttrNo, LastAttrNo, PageIsVisible,
// PageIsFocused and CurrField.
attr[255].setExpr(1);
attr[256].setExpr(2);
attr[257].setExpr(ValueNothing.valueNothing);
attr[258].setExpr(ValueNothing.valueNothing);
attr[259].setExpr(ValueNothing.valueNothing);
// Attribute 260 gets the constant 2, matching the value passed when it was created in the
// constructor. Its one observer is attr[11], which is told when 260 changes.
attr[260].setExpr(2);
attr[260].setObserver(attr[11]);
// 261 has no value of its own; its effect comes from the restriction attached just below.
attr[261].setExpr(ValueNothing.valueNothing);



// The restriction applies while the indexed list at AttrRefWithIndex(328, 234, 7) under attr[9] is
// not empty. Its first action stores in attr[263] the length of that list after ExprFilter keeps
// the entries that pass ExprAnythingIn on local 0; for example, four entries of which three pass
// give 263 = 3. Its second action fills the column attr[268] through ExprForall, binding each
// entry to local 0. Attributes 361 to 382 read single entries out of 268.
attr[261].setRestriction(new Restriction(
	new ExprNot(
	new ExprEmpty(new VariableAttr(new AttrRefWithIndex(328, 234, 7, new VariableAttr(attr[9])))))

	, new Expr[] {new ActionAssign(attr[263], 
	new ExprLength(
	new ExprFilter(
	new ExprAnythingIn(new VariableLocal(0)), 
	new VariableAttr(new AttrRefWithIndex(328, 234, 7, new VariableAttr(attr[9])))

	)), false),

	new ActionAssignColumn(attr[268], 
	new ExprForall(
	new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), 
	new VariableAttr(new AttrRefWithIndex(328, 234, 7, new VariableAttr(attr[9])))

	, false), false)

	
	}
));





// 270 holds the value at index (330, 168) under attr[9], wrapped in ExprMakeDefined. It is one of
// ten selector attributes built this way, with 439, 299, 302, 305, 320, 335, 338, 379 and 426.
attr[270].setExpr(
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(330, 168, 7, new VariableAttr(attr[9])))));
// Observers are the attributes whose expressions read 270: 276 tests it for presence and 294
// compares it against the branch keys. 164 lies outside this page.
attr[270].setObserver(new AttrRef[] {

	attr[164]

	, 
	attr[276]

	, 
	attr[294]

	});








// Text for selector 439. Each ExprIf compares 439 with a key read at index (329, n) under attr[9],
// using n = 663, 671, 665, 669, 667, 683, 685 in that order. The first match wins, and no match
// yields ValueNothing. For example, if 439 equals the value at 671, the result is s4559 + s4560 +
// s4561 + the value at (328, 264) + s4562. The last branch appends attr[410], the joined names.
attr[272].setExpr(
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[439]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 663, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(new VariableAttr(attr[249]), Cache.c10.s4558), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[439]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 671, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(Cache.c10.s4559, Cache.c10.s4560), Cache.c10.s4561), 
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(328, 264, 7, new VariableAttr(attr[9]))))), Cache.c10.s4562), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[439]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 665, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(new VariableAttr(attr[249]), Cache.c9.s4488), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[439]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 669, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(new VariableAttr(attr[251]), Cache.c2.s526), 
	new VariableAttr(attr[249])), Cache.c1.s49), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[439]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 667, 7, new VariableAttr(attr[9]))))), 
	Cache.c10.s4508, 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[439]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 683, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(Cache.c10.s4563, Cache.c10.s4564), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4565), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[439]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 685, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(Cache.c10.s4566, new VariableAttr(attr[410])), ValueNothing.valueNothing))))))));
// 274 and 297 read 272 directly; attr[52] is an outside observer notified of the same change.
attr[272].setObserver(new AttrRef[] {

	attr[274]

	, 
	attr[297]

	, 
	attr[52]

	});







// 273 mirrors the presence flag 292, so it follows 439 being empty or not.
attr[273].setExpr(
	new VariableAttr(attr[292]));
// Length of the 272 text plus one; a 12-character text gives 13. The same formula appears for each
// text attribute, in 295, 325, 329, 333, 351, 355, 359, 404 and 437.
attr[274].setExpr(
	new ExprAddInt(
	new ExprStringLength(new VariableAttr(attr[272])), ValueInt.valueInt1));






// True when selector 270 has a value. Its only observer is outside this page (attr[154]).
attr[276].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[270])));
attr[276].setObserver(
	attr[154]);
// Presence flag for the 294 text rather than for its selector; attr[152] is notified when it
// changes.
attr[278].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[294])));
attr[278].setObserver(
	attr[152]);












// Presence flag for selector 320. 354 and 321 copy it, and attr[150] is notified.
attr[280].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[320])));
attr[280].setObserver(new AttrRef[] {

	attr[354]

	, 
	attr[321]

	, 
	attr[150]

	});







// Presence flag for the 353 text, observed by attr[148].
attr[282].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[353])));
attr[282].setObserver(
	attr[148]);
// Presence flag for selector 379. 403 and 380 copy it.
attr[284].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[379])));
attr[284].setObserver(new AttrRef[] {

	attr[403]

	, 
	attr[380]

	, 
	attr[146]

	});







// Presence flag for the 402 text, observed by attr[144].
attr[286].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[402])));
attr[286].setObserver(
	attr[144]);








// Presence flag for selector 426. 436 and 427 copy it.
attr[288].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[426])));
attr[288].setObserver(new AttrRef[] {

	attr[436]

	, 
	attr[427]

	, 
	attr[142]

	});







// Presence flag for the 435 text, observed by attr[140].
attr[290].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[435])));
attr[290].setObserver(
	attr[140]);
// Presence flag for selector 439. Both 440 and 273 are plain copies of it.
attr[292].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[439])));
attr[292].setObserver(new AttrRef[] {

	attr[440]

	, 
	attr[273]

	, 
	attr[138]

	});





// Same seven-branch chain as 272, keyed on selector 270. Its constants differ in the third branch
// (c2.s531) and the fifth branch (c10.s4567). The chains in this method are separate copies, so a
// change meant for all of them has to be made in each: 272, 294, 323, 327, 353, 402 and 435.
attr[294].setExpr(
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[270]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 663, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(new VariableAttr(attr[249]), Cache.c10.s4558), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[270]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 671, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(Cache.c10.s4559, Cache.c10.s4560), Cache.c10.s4561), 
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(328, 264, 7, new VariableAttr(attr[9]))))), Cache.c10.s4562), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[270]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 665, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(new VariableAttr(attr[249]), Cache.c2.s531), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[270]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 669, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(new VariableAttr(attr[251]), Cache.c2.s526), 
	new VariableAttr(attr[249])), Cache.c1.s49), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[270]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 667, 7, new VariableAttr(attr[9]))))), 
	Cache.c10.s4567, 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[270]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 683, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(Cache.c10.s4563, Cache.c10.s4564), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4565), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[270]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 685, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(Cache.c10.s4566, new VariableAttr(attr[410])), ValueNothing.valueNothing))))))));
// 295 and 278 read 294; attr[60] is notified from outside the page.
attr[294].setObserver(new AttrRef[] {

	attr[295]

	, 
	attr[278]

	, 
	attr[60]

	});





// Length of the 294 text plus one.
attr[295].setExpr(
	new ExprAddInt(
	new ExprStringLength(new VariableAttr(attr[294])), ValueInt.valueInt1));









// Presence flag for the 272 text, observed by attr[136].
attr[297].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[272])));
attr[297].setObserver(
	attr[136]);
// Selector read from index (330, 151) under attr[9]. The 323 chain compares it, and 308 flags
// whether it is present.
attr[299].setExpr(
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(330, 151, 7, new VariableAttr(attr[9])))));
attr[299].setObserver(new AttrRef[] {

	attr[134]

	, 
	attr[308]

	, 
	attr[323]

	});







// 300 copies flag 308, as 324 does further down.
attr[300].setExpr(
	new VariableAttr(attr[308]));
// Selector read from index (330, 155). The 327 chain compares it, and 312 flags it.
attr[302].setExpr(
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(330, 155, 7, new VariableAttr(attr[9])))));
attr[302].setObserver(new AttrRef[] {

	attr[132]

	, 
	attr[312]

	, 
	attr[327]

	});







// Copy of flag 312, duplicated by 328.
attr[303].setExpr(
	new VariableAttr(attr[312]));
// Selector read from index (330, 159). It has only two observers, because no text chain in this
// method reads 305.
attr[305].setExpr(
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(330, 159, 7, new VariableAttr(attr[9])))));
attr[305].setObserver(new AttrRef[] {

	attr[130]

	, 
	attr[316]

	});








// Copy of flag 316, duplicated by 332.
attr[306].setExpr(
	new VariableAttr(attr[316]));
// Presence flag for selector 299. 324 and 300 copy it, and attr[128] is notified.
attr[308].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[299])));
attr[308].setObserver(new AttrRef[] {

	attr[324]

	, 
	attr[300]

	, 
	attr[128]

	});







// Presence flag for the 323 text, observed by attr[126].
attr[310].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[323])));
attr[310].setObserver(
	attr[126]);
// Presence flag for selector 302, copied into 328 and 303.
attr[312].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[302])));
attr[312].setObserver(new AttrRef[] {

	attr[328]

	, 
	attr[303]

	, 
	attr[124]

	});







// Presence flag for the 327 text, observed by attr[122].
attr[314].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[327])));
attr[314].setObserver(
	attr[122]);
// Presence flag for selector 305, copied into 332 and 306.
attr[316].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[305])));
attr[316].setObserver(new AttrRef[] {

	attr[332]

	, 
	attr[306]

	, 
	attr[120]

	});







// Presence flag for 331, which is set to ValueNothing below and is given no other expression in
// this method.
attr[318].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[331])));
attr[318].setObserver(
	attr[118]);
// Selector read from index (330, 198). The 353 chain compares it, and 280 flags it.
attr[320].setExpr(
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(330, 198, 7, new VariableAttr(attr[9])))));
attr[320].setObserver(new AttrRef[] {

	attr[162]

	, 
	attr[280]

	, 
	attr[353]

	});







// Copy of flag 280, duplicated by 354.
attr[321].setExpr(
	new VariableAttr(attr[280]));








// Same chain as 272, keyed on selector 299, with the same constants as 272 (c9.s4488, c10.s4508,
// c10.s4564).
attr[323].setExpr(
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[299]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 663, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(new VariableAttr(attr[249]), Cache.c10.s4558), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[299]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 671, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(Cache.c10.s4559, Cache.c10.s4560), Cache.c10.s4561), 
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(328, 264, 7, new VariableAttr(attr[9]))))), Cache.c10.s4562), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[299]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 665, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(new VariableAttr(attr[249]), Cache.c9.s4488), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[299]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 669, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(new VariableAttr(attr[251]), Cache.c2.s526), 
	new VariableAttr(attr[249])), Cache.c1.s49), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[299]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 667, 7, new VariableAttr(attr[9]))))), 
	Cache.c10.s4508, 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[299]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 683, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(Cache.c10.s4563, Cache.c10.s4564), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4565), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[299]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 685, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(Cache.c10.s4566, new VariableAttr(attr[410])), ValueNothing.valueNothing))))))));
// 325 and 310 read 323; attr[50] is notified from outside.
attr[323].setObserver(new AttrRef[] {

	attr[325]

	, 
	attr[310]

	, 
	attr[50]

	});







// Second copy of flag 308, alongside 300.
attr[324].setExpr(
	new VariableAttr(attr[308]));
// Length of the 323 text plus one.
attr[325].setExpr(
	new ExprAddInt(
	new ExprStringLength(new VariableAttr(attr[323])), ValueInt.valueInt1));





// Same chain as 272, keyed on selector 302.
attr[327].setExpr(
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[302]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 663, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(new VariableAttr(attr[249]), Cache.c10.s4558), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[302]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 671, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(Cache.c10.s4559, Cache.c10.s4560), Cache.c10.s4561), 
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(328, 264, 7, new VariableAttr(attr[9]))))), Cache.c10.s4562), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[302]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 665, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(new VariableAttr(attr[249]), Cache.c9.s4488), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[302]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 669, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(new VariableAttr(attr[251]), Cache.c2.s526), 
	new VariableAttr(attr[249])), Cache.c1.s49), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[302]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 667, 7, new VariableAttr(attr[9]))))), 
	Cache.c10.s4508, 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[302]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 683, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(Cache.c10.s4563, Cache.c10.s4564), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4565), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[302]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 685, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(Cache.c10.s4566, new VariableAttr(attr[410])), ValueNothing.valueNothing))))))));
// 329 and 314 read 327; attr[48] is notified from outside.
attr[327].setObserver(new AttrRef[] {

	attr[329]

	, 
	attr[314]

	, 
	attr[48]

	});







// Second copy of flag 312, alongside 303.
attr[328].setExpr(
	new VariableAttr(attr[312]));
// Length of the 327 text plus one.
attr[329].setExpr(
	new ExprAddInt(
	new ExprStringLength(new VariableAttr(attr[327])), ValueInt.valueInt1));
// 331 starts empty and still notifies 333, 318 and attr[46] on change.
attr[331].setExpr(
	ValueNothing.valueNothing);

attr[331].setObserver(new AttrRef[] {

	attr[333]

	, 
	attr[318]

	, 
	attr[46]

	});

// Second copy of flag 316, alongside 306.
attr[332].setExpr(
	new VariableAttr(attr[316]));
// Length of 331 plus one, on the same pattern as the computed texts.
attr[333].setExpr(
	new ExprAddInt(
	new ExprStringLength(new VariableAttr(attr[331])), ValueInt.valueInt1));
// Selector read from index (330, 182). Only its presence flag 341 reads it here, plus the outside
// attr[116].
attr[335].setExpr(
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(330, 182, 7, new VariableAttr(attr[9])))));
attr[335].setObserver(new AttrRef[] {

	attr[116]

	, 
	attr[341]

	});







// Copy of flag 341, duplicated by 350.
attr[336].setExpr(
	new VariableAttr(attr[341]));
// Selector read from index (330, 184). Its flag is 345.
attr[338].setExpr(
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(330, 184, 7, new VariableAttr(attr[9])))));
attr[338].setObserver(new AttrRef[] {

	attr[114]

	, 
	attr[345]

	});







// Copy of flag 345, duplicated by 358.
attr[339].setExpr(
	new VariableAttr(attr[345]));
// Presence flag for selector 335, copied into 350 and 336.
attr[341].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[335])));
attr[341].setObserver(new AttrRef[] {

	attr[350]

	, 
	attr[336]

	, 
	attr[112]

	});







// Presence flag for 349, which is set to ValueNothing below.
attr[343].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[349])));
attr[343].setObserver(
	attr[110]);
// Presence flag for selector 338, copied into 358 and 339.
attr[345].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[338])));
attr[345].setObserver(new AttrRef[] {

	attr[358]

	, 
	attr[339]

	, 
	attr[108]

	});







// Presence flag for 357, which is set to ValueNothing below.
attr[347].setExpr(
	new ExprNotEmpty(new VariableAttr(attr[357])));
attr[347].setObserver(
	attr[106]);
// 349 starts empty and still notifies 351, 343 and attr[44].
attr[349].setExpr(
	ValueNothing.valueNothing);

attr[349].setObserver(new AttrRef[] {

	attr[351]

	, 
	attr[343]

	, 
	attr[44]

	});

// Second copy of flag 341.
attr[350].setExpr(
	new VariableAttr(attr[341]));
// Length of 349 plus one.
attr[351].setExpr(
	new ExprAddInt(
	new ExprStringLength(new VariableAttr(attr[349])), ValueInt.valueInt1));
// Same chain as 294, keyed on selector 320, except that the sixth branch uses c10.s4568 instead of
// s4564.
attr[353].setExpr(
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[320]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 663, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(new VariableAttr(attr[249]), Cache.c10.s4558), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[320]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 671, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(Cache.c10.s4559, Cache.c10.s4560), Cache.c10.s4561), 
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(328, 264, 7, new VariableAttr(attr[9]))))), Cache.c10.s4562), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[320]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 665, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(new VariableAttr(attr[249]), Cache.c2.s531), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[320]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 669, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(new VariableAttr(attr[251]), Cache.c2.s526), 
	new VariableAttr(attr[249])), Cache.c1.s49), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[320]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 667, 7, new VariableAttr(attr[9]))))), 
	Cache.c10.s4567, 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[320]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 683, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(Cache.c10.s4563, Cache.c10.s4568), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4565), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[320]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 685, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(Cache.c10.s4566, new VariableAttr(attr[410])), ValueNothing.valueNothing))))))));
// 355 and 282 read 353; attr[58] is notified from outside.
attr[353].setObserver(new AttrRef[] {

	attr[355]

	, 
	attr[282]

	, 
	attr[58]

	});







// Second copy of flag 280.
attr[354].setExpr(
	new VariableAttr(attr[280]));
// Length of the 353 text plus one.
attr[355].setExpr(
	new ExprAddInt(
	new ExprStringLength(new VariableAttr(attr[353])), ValueInt.valueInt1));
// 357 starts empty and still notifies 359, 347 and attr[42].
attr[357].setExpr(
	ValueNothing.valueNothing);

attr[357].setObserver(new AttrRef[] {

	attr[359]

	, 
	attr[347]

	, 
	attr[42]

	});

// Second copy of flag 345.
attr[358].setExpr(
	new VariableAttr(attr[345]));
// Length of 357 plus one.
attr[359].setExpr(
	new ExprAddInt(
	new ExprStringLength(new VariableAttr(attr[357])), ValueInt.valueInt1));
// Slot 1 of column 268, as ExprSelect with index 1. Slots 1 to 7 live in 361 to 373, slot 8 in
// 382, slot 9 in 377 and slot 10 in 375, so attribute number order and slot order differ.
attr[361].setExpr(
	new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[268])));


// Each slot notifies its 0/1 flag (here 384) and the joined text 410.
attr[361].setObserver(new AttrRef[] {

	attr[104]

	, 
	attr[384]

	, 
	attr[410]

	});




// Slot 2 of column 268. Its flag is 386.
attr[363].setExpr(
	new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[268])));


attr[363].setObserver(new AttrRef[] {

	attr[102]

	, 
	attr[386]

	, 
	attr[410]

	});




// Slot 3, flagged by 388.
attr[365].setExpr(
	new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[268])));


attr[365].setObserver(new AttrRef[] {

	attr[100]

	, 
	attr[388]

	, 
	attr[410]

	});




// Slot 4, flagged by 390.
attr[367].setExpr(
	new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[268])));


attr[367].setObserver(new AttrRef[] {

	attr[98]

	, 
	attr[390]

	, 
	attr[410]

	});




// Slot 5, flagged by 392.
attr[369].setExpr(
	new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[268])));


attr[369].setObserver(new AttrRef[] {

	attr[96]

	, 
	attr[392]

	, 
	attr[410]

	});




// Slot 6, flagged by 394.
attr[371].setExpr(
	new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[268])));


attr[371].setObserver(new AttrRef[] {

	attr[94]

	, 
	attr[394]

	, 
	attr[410]

	});




// Slot 7, flagged by 396.
attr[373].setExpr(
	new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[268])));


attr[373].setObserver(new AttrRef[] {

	attr[92]

	, 
	attr[396]

	, 
	attr[410]

	});




// Slot 10, not 8. Its flag is 406, and 410 uses it as the tenth name.
attr[375].setExpr(
	new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[268])));


attr[375].setObserver(new AttrRef[] {

	attr[90]

	, 
	attr[406]

	, 
	attr[410]

	});




// Slot 9. Its flag is 400, and 410 uses it as the ninth name.
attr[377].setExpr(
	new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[268])));


attr[377].setObserver(new AttrRef[] {

	attr[88]

	, 
	attr[400]

	, 
	attr[410]

	});




// Selector read from index (330, 202). The 402 chain compares it, and 284 flags it.
attr[379].setExpr(
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(330, 202, 7, new VariableAttr(attr[9])))));
attr[379].setObserver(new AttrRef[] {

	attr[160]

	, 
	attr[284]

	, 
	attr[402]

	});







// Copy of flag 284, duplicated by 403.
attr[380].setExpr(
	new VariableAttr(attr[284]));
// Slot 8 of column 268. Its flag is 398, and 410 uses it as the eighth name.
attr[382].setExpr(
	new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[268])));


attr[382].setObserver(new AttrRef[] {

	attr[86]

	, 
	attr[398]

	, 
	attr[410]

	});




// 1 when slot 1 has a value, else 0, so the flags can be summed as ints in 408.
attr[384].setExpr(
	new ExprIf(
	new ExprNotEmpty(new VariableAttr(attr[361])), ValueInt.valueInt1, 
	ValueInt.valueInt0));
// The sum 408 is the only observer, so a change to any slot flag recomputes the count.
attr[384].setObserver(
	attr[408]);
// 0/1 flag for slot 2 (363).
attr[386].setExpr(
	new ExprIf(
	new ExprNotEmpty(new VariableAttr(attr[363])), ValueInt.valueInt1, 
	ValueInt.valueInt0));
attr[386].setObserver(
	attr[408]);
// 0/1 flag for slot 3 (365).
attr[388].setExpr(
	new ExprIf(
	new ExprNotEmpty(new VariableAttr(attr[365])), ValueInt.valueInt1, 
	ValueInt.valueInt0));
attr[388].setObserver(
	attr[408]);
// 0/1 flag for slot 4 (367).
attr[390].setExpr(
	new ExprIf(
	new ExprNotEmpty(new VariableAttr(attr[367])), ValueInt.valueInt1, 
	ValueInt.valueInt0));
attr[390].setObserver(
	attr[408]);
// 0/1 flag for slot 5 (369).
attr[392].setExpr(
	new ExprIf(
	new ExprNotEmpty(new VariableAttr(attr[369])), ValueInt.valueInt1, 
	ValueInt.valueInt0));
attr[392].setObserver(
	attr[408]);
// 0/1 flag for slot 6 (371).
attr[394].setExpr(
	new ExprIf(
	new ExprNotEmpty(new VariableAttr(attr[371])), ValueInt.valueInt1, 
	ValueInt.valueInt0));
attr[394].setObserver(
	attr[408]);
// 0/1 flag for slot 7 (373).
attr[396].setExpr(
	new ExprIf(
	new ExprNotEmpty(new VariableAttr(attr[373])), ValueInt.valueInt1, 
	ValueInt.valueInt0));
attr[396].setObserver(
	attr[408]);
// 0/1 flag for slot 8 (382).
attr[398].setExpr(
	new ExprIf(
	new ExprNotEmpty(new VariableAttr(attr[382])), ValueInt.valueInt1, 
	ValueInt.valueInt0));
attr[398].setObserver(
	attr[408]);
// 0/1 flag for slot 9 (377).
attr[400].setExpr(
	new ExprIf(
	new ExprNotEmpty(new VariableAttr(attr[377])), ValueInt.valueInt1, 
	ValueInt.valueInt0));
attr[400].setObserver(
	attr[408]);
// Same chain as 353, keyed on selector 379. Its fifth branch returns c9.s4383.
attr[402].setExpr(
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[379]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 663, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(new VariableAttr(attr[249]), Cache.c10.s4558), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[379]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 671, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(Cache.c10.s4559, Cache.c10.s4560), Cache.c10.s4561), 
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(328, 264, 7, new VariableAttr(attr[9]))))), Cache.c10.s4562), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[379]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 665, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(new VariableAttr(attr[249]), Cache.c2.s531), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[379]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 669, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(new VariableAttr(attr[251]), Cache.c2.s526), 
	new VariableAttr(attr[249])), Cache.c1.s49), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[379]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 667, 7, new VariableAttr(attr[9]))))), 
	Cache.c9.s4383, 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[379]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 683, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(Cache.c10.s4563, Cache.c10.s4568), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4565), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[379]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 685, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(Cache.c10.s4566, new VariableAttr(attr[410])), ValueNothing.valueNothing))))))));
// 404 and 286 read 402; attr[56] is notified from outside.
attr[402].setObserver(new AttrRef[] {

	attr[404]

	, 
	attr[286]

	, 
	attr[56]

	});







// Second copy of flag 284.
attr[403].setExpr(
	new VariableAttr(attr[284]));
// Length of the 402 text plus one.
attr[404].setExpr(
	new ExprAddInt(
	new ExprStringLength(new VariableAttr(attr[402])), ValueInt.valueInt1));
// 0/1 flag for slot 10 (375).
attr[406].setExpr(
	new ExprIf(
	new ExprNotEmpty(new VariableAttr(attr[375])), ValueInt.valueInt1, 
	ValueInt.valueInt0));
attr[406].setObserver(
	attr[408]);
// Count of filled slots: the sum of the ten 0/1 flags, so it lies between 0 and 10. For example,
// slots 1, 2 and 5 filled gives 1 + 1 + 0 + 0 + 1 + 0 + 0 + 0 + 0 + 0 = 3.
attr[408].setExpr(
	new ExprAddInt(
	new ExprAddInt(
	new ExprAddInt(
	new ExprAddInt(
	new ExprAddInt(
	new ExprAddInt(
	new ExprAddInt(
	new ExprAddInt(
	new ExprAddInt(
	new VariableAttr(attr[384]), 
	new VariableAttr(attr[386])), 
	new VariableAttr(attr[388])), 
	new VariableAttr(attr[390])), 
	new VariableAttr(attr[392])), 
	new VariableAttr(attr[394])), 
	new VariableAttr(attr[396])), 
	new VariableAttr(attr[398])), 
	new VariableAttr(attr[400])), 
	new VariableAttr(attr[406])));
// The count feeds the equality flags 412 to 433 and the join 410; attr[84] is notified from
// outside.
attr[408].setObserver(new AttrRef[] {

	attr[84]

	, 
	attr[412]

	, 
	attr[414]

	, 
	attr[416]

	, 
	attr[418]

	, 
	attr[420]

	, 
	attr[422]

	, 
	attr[424]

	, 
	attr[429]

	, 
	attr[431]

	, 
	attr[433]

	, 
	attr[410]

	});










// Joins the first N slots, where N is the count 408, taken in slot order 1 to 10. s3203 goes
// between names and s3202 before the last one. For N = 3, with slots A, B and C, the result is A +
// s3203 + B + s3202 + C. N = 1 gives slot 1 alone, and N = 0 falls through every branch to
// ValueNothing.
attr[410].setExpr(
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt1), 
	new VariableAttr(attr[361]), 
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt2), 
	new ExprAddString(
	new ExprAddString(new VariableAttr(attr[361]), Cache.c7.s3202), 
	new VariableAttr(attr[363])), 
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt3), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(new VariableAttr(attr[361]), Cache.c7.s3203), 
	new VariableAttr(attr[363])), Cache.c7.s3202), 
	new VariableAttr(attr[365])), 
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt4), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(new VariableAttr(attr[361]), Cache.c7.s3203), 
	new VariableAttr(attr[363])), Cache.c7.s3203), 
	new VariableAttr(attr[365])), Cache.c7.s3202), 
	new VariableAttr(attr[367])), 
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt5), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(new VariableAttr(attr[361]), Cache.c7.s3203), 
	new VariableAttr(attr[363])), Cache.c7.s3203), 
	new VariableAttr(attr[365])), Cache.c7.s3203), 
	new VariableAttr(attr[367])), Cache.c7.s3202), 
	new VariableAttr(attr[369])), 
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt6), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(new VariableAttr(attr[361]), Cache.c7.s3203), 
	new VariableAttr(attr[363])), Cache.c7.s3203), 
	new VariableAttr(attr[365])), Cache.c7.s3203), 
	new VariableAttr(attr[367])), Cache.c7.s3203), 
	new VariableAttr(attr[369])), Cache.c7.s3202), 
	new VariableAttr(attr[371])), 
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt7), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(new VariableAttr(attr[361]), Cache.c7.s3203), 
	new VariableAttr(attr[363])), Cache.c7.s3203), 
	new VariableAttr(attr[365])), Cache.c7.s3203), 
	new VariableAttr(attr[367])), Cache.c7.s3203), 
	new VariableAttr(attr[369])), Cache.c7.s3203), 
	new VariableAttr(attr[371])), Cache.c7.s3202), 
	new VariableAttr(attr[373])), 
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt8), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(new VariableAttr(attr[361]), Cache.c7.s3203), 
	new VariableAttr(attr[363])), Cache.c7.s3203), 
	new VariableAttr(attr[365])), Cache.c7.s3203), 
	new VariableAttr(attr[367])), Cache.c7.s3203), 
	new VariableAttr(attr[369])), Cache.c7.s3203), 
	new VariableAttr(attr[371])), Cache.c7.s3203), 
	new VariableAttr(attr[373])), Cache.c7.s3202), 
	new VariableAttr(attr[382])), 
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt9), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(new VariableAttr(attr[361]), Cache.c7.s3203), 
	new VariableAttr(attr[363])), Cache.c7.s3203), 
	new VariableAttr(attr[365])), Cache.c7.s3203), 
	new VariableAttr(attr[367])), Cache.c7.s3203), 
	new VariableAttr(attr[369])), Cache.c7.s3203), 
	new VariableAttr(attr[371])), Cache.c7.s3203), 
	new VariableAttr(attr[373])), Cache.c7.s3203), 
	new VariableAttr(attr[382])), Cache.c7.s3202), 
	new VariableAttr(attr[377])), 
	new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt10), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(new VariableAttr(attr[361]), Cache.c7.s3203), 
	new VariableAttr(attr[363])), Cache.c7.s3203), 
	new VariableAttr(attr[365])), Cache.c7.s3203), 
	new VariableAttr(attr[367])), Cache.c7.s3203), 
	new VariableAttr(attr[369])), Cache.c7.s3203), 
	new VariableAttr(attr[371])), Cache.c7.s3203), 
	new VariableAttr(attr[373])), Cache.c7.s3203), 
	new VariableAttr(attr[382])), Cache.c7.s3203), 
	new VariableAttr(attr[377])), Cache.c7.s3202), 
	new VariableAttr(attr[375])), 
	
	ValueNothing.valueNothing)))))))))));









// Observers of the joined text. They include the last branch of every text chain (272, 294, 323,
// 327, 353, 402, 435), attr[82] and eight AttrRefWithSelection entries that all share the
// arguments 336, 2 and 7.
attr[410].setObserver(new AttrRef[] {

	new AttrRefWithSelection(336, 242, 2, 7)

	, 
	new AttrRefWithSelection(336, 301, 2, 7)

	, 
	new AttrRefWithSelection(336, 312, 2, 7)

	, 
	new AttrRefWithSelection(336, 319, 2, 7)

	, 
	new AttrRefWithSelection(336, 220, 2, 7)

	, 
	new AttrRefWithSelection(336, 271, 2, 7)

	, 
	new AttrRefWithSelection(336, 275, 2, 7)

	, 
	new AttrRefWithSelection(336, 279, 2, 7)

	, 
	attr[82]

	, 
	attr[294]

	, 
	attr[353]

	, 
	attr[402]

	, 
	attr[435]

	, 
	attr[272]

	, 
	attr[323]

	, 
	attr[327]

	});















// True only when exactly one slot is filled. 412 to 424 test counts 1 to 7, and 429, 431 and 433
// test counts 8, 9 and 10.
attr[412].setExpr(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt1));
attr[412].setObserver(
	attr[80]);
// True when the count is 2.
attr[414].setExpr(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt2));
attr[414].setObserver(
	attr[78]);
// True when the count is 3.
attr[416].setExpr(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt3));
attr[416].setObserver(
	attr[76]);
// True when the count is 4.
attr[418].setExpr(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt4));
attr[418].setObserver(
	attr[74]);
// True when the count is 5.
attr[420].setExpr(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt5));
attr[420].setObserver(
	attr[72]);
// True when the count is 6.
attr[422].setExpr(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt6));
attr[422].setObserver(
	attr[70]);
// True when the count is 7.
attr[424].setExpr(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt7));
attr[424].setObserver(
	attr[68]);
// Selector read from index (330, 206). The 435 chain compares it, and 288 flags it.
attr[426].setExpr(
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(330, 206, 7, new VariableAttr(attr[9])))));
attr[426].setObserver(new AttrRef[] {

	attr[158]

	, 
	attr[288]

	, 
	attr[435]

	});







// Copy of flag 288, duplicated by 436.
attr[427].setExpr(
	new VariableAttr(attr[288]));

// True when the count is 8.
attr[429].setExpr(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt8));
attr[429].setObserver(
	attr[66]);
// True when the count is 9.
attr[431].setExpr(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt9));
attr[431].setObserver(
	attr[64]);
// True when the count is 10, the highest value the sum can reach.
attr[433].setExpr(
	new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt10));
attr[433].setObserver(
	attr[62]);
// Same chain as 353, keyed on selector 426.
attr[435].setExpr(
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[426]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 663, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(new VariableAttr(attr[249]), Cache.c10.s4558), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[426]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 671, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(Cache.c10.s4559, Cache.c10.s4560), Cache.c10.s4561), 
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(328, 264, 7, new VariableAttr(attr[9]))))), Cache.c10.s4562), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[426]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 665, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(new VariableAttr(attr[249]), Cache.c2.s531), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[426]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 669, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(new VariableAttr(attr[251]), Cache.c2.s526), 
	new VariableAttr(attr[249])), Cache.c1.s49), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[426]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 667, 7, new VariableAttr(attr[9]))))), 
	Cache.c10.s4567, 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[426]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 683, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(Cache.c10.s4563, Cache.c10.s4568), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4565), 
	new ExprIf(
	new ExprEqqString(new VariableAttr(attr[426]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 685, 7, new VariableAttr(attr[9]))))), 
	new ExprAddString(Cache.c10.s4566, new VariableAttr(attr[410])), ValueNothing.valueNothing))))))));
// 437 and 290 read 435; attr[54] is notified from outside.
attr[435].setObserver(new AttrRef[] {

	attr[437]

	, 
	attr[290]

	, 
	attr[54]

	});









// Second copy of flag 288.
attr[436].setExpr(
	new VariableAttr(attr[288]));
// Length of the 435 text plus one.
attr[437].setExpr(
	new ExprAddInt(
	new ExprStringLength(new VariableAttr(attr[435])), ValueInt.valueInt1));






// Selector read from index (330, 147). The 272 chain compares it, and 292 flags it.
attr[439].setExpr(
	new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(330, 147, 7, new VariableAttr(attr[9])))));
attr[439].setObserver(new AttrRef[] {

	attr[156]

	, 
	attr[292]

	, 
	attr[272]

	});







// 440 is the last attribute of the page and mirrors flag 292.
attr[440].setExpr(
	new VariableAttr(attr[292]));












    ((Attr)subNode[0]).setExpr(255);
    ((Attr)subNode[1]).setExpr(440);
  } 
  
	
	/**
	 * No-argument constructor that only logs a loading line. It sets up no subnodes or bounds, so
	 * buildRef is not usable on an instance made this way.
	 */
	public Page__BS1063__sid2() { 
	  System.out.println("Loading Page__BS1063__sid2"); 
	}
	
  /**
   * Single-name form of construction: it builds the page through the array constructor, then
   * stores the name and the attribute bounds.
   */
  public Page__BS1063__sid2(Form root, Section par, String name, int pageType) { 
    // The cast picks the String[] overload, because an untyped null would match both four-argument
    // constructors.
    this(root, par, (String[])null, pageType);
	// The null name passed up the chain is replaced here by a one-element array that holds the
	// given name.
	this.name = new String[1];
	this.name[0] = name; 
	// The bounds 255 and 440 match the first and last attribute numbers wired in buildRef. Only
	// this constructor sets them.
	firstAttrNo = 255; 
	lastAttrNo = 440; 
  } 
	/**
	 * Array-name construction: it creates every child node in a fixed slot order that buildRef and
	 * its final setExpr calls depend on.
	 */
	public Page__BS1063__sid2(Form root, Section par, String[] name, int pageType) { 
    super(root, par, name, pageType);
    
    // Exactly 80 slots, each filled below, which keeps the buildRef loop free of null entries.
    subNode = new Section[80]; 
    // The trailing ints 1 and 2 given to FirstAttrNo and LastAttrNo match the constants buildRef
    // assigns to attr[255] and attr[256].
    subNode[0] = new Attr(root,this,"FirstAttrNo",255,Type.typeInt, 1); 
    subNode[1] = new Attr(root,this,"LastAttrNo",256,Type.typeInt, 2); 
    // These Bool and Int attributes take no trailing value and are set to ValueNothing in
    // buildRef.
    subNode[2] = new Attr(root,this,"PageIsVisible",257,Type.typeBool); 
    subNode[3] = new Attr(root,this,"PageIsFocused",258,Type.typeBool); 
    subNode[4] = new Attr(root,this,"CurrField",259,Type.typeInt); 
    // The page-number attribute uses a user-defined type from TypeUserDef, and its trailing 2
    // matches the constant given to attr[260].
    subNode[5] = new Attr(root,this,"nr",260,TypeUserDef.tPAGENO(), 2); 
    subNode[6] = new Attr(root,this,"AssignEndless1",261,Type.typeBool); 
    // The Endless node takes number 262, between the restricted attribute 261 and the first field
    // at 269.
    subNode[7] = new Endless__BS1063__sid2__Endless1(root,this,"Endless1",262); 
    // Each field takes a three-string name array and a starting attribute number. The numbers rise
    // through the array and stay within the 255 to 440 bounds.
    subNode[8] = new Field__StandardString(root,this,new String[] {"F1","BLA1",""},269); 
    // Some field constructors take an extra char argument 'a', and others take none.
    subNode[9] = new Field__StandardMemo(root,this,new String[] {"F10","BLA10",""},271,'a');
    subNode[10] = new Field__StandardBoolean(root,this,new String[] {"F11","TO1",""},275);
    subNode[11] = new Field__StandardBoolean(root,this,new String[] {"F12","TO2",""},277);
    subNode[12] = new Field__StandardBoolean(root,this,new String[] {"F13","TO3",""},279);
    subNode[13] = new Field__StandardBoolean(root,this,new String[] {"F14","TO4",""},281);
    subNode[14] = new Field__StandardBoolean(root,this,new String[] {"F15","TO5",""},283);
    subNode[15] = new Field__StandardBoolean(root,this,new String[] {"F16","TO6",""},285);
    subNode[16] = new Field__StandardBoolean(root,this,new String[] {"F17","TO7",""},287);
    subNode[17] = new Field__StandardBoolean(root,this,new String[] {"F18","TO8",""},289);
    subNode[18] = new Field__StandardBoolean(root,this,new String[] {"F19","TO9",""},291);
    subNode[19] = new Field__StandardMemo(root,this,new String[] {"F2","BLA2",""},293);
    subNode[20] = new Field__StandardBoolean(root,this,new String[] {"F20","TO10",""},296);
    subNode[21] = new Field__StandardString(root,this,new String[] {"F21","BLA11",""},298,'a');
    subNode[22] = new Field__StandardString(root,this,new String[] {"F22","BLA13",""},301,'a');
    subNode[23] = new Field__StandardString(root,this,new String[] {"F23","BLA15",""},304,'a');
    subNode[24] = new Field__StandardBoolean(root,this,new String[] {"F24","TO11",""},307);
    subNode[25] = new Field__StandardBoolean(root,this,new String[] {"F25","TO12",""},309);
    subNode[26] = new Field__StandardBoolean(root,this,new String[] {"F26","TO13",""},311);
    subNode[27] = new Field__StandardBoolean(root,this,new String[] {"F27","TO14",""},313);
    subNode[28] = new Field__StandardBoolean(root,this,new String[] {"F28","TO15",""},315);
    subNode[29] = new Field__StandardBoolean(root,this,new String[] {"F29","TO16",""},317);
    subNode[30] = new Field__StandardString(root,this,new String[] {"F3","BLA3",""},319,'a');
    subNode[31] = new Field__StandardMemo(root,this,new String[] {"F30","BLA12",""},322,'a');
    subNode[32] = new Field__StandardMemo(root,this,new String[] {"F31","BLA14",""},326,'a');
    subNode[33] = new Field__StandardMemo(root,this,new String[] {"F32","BLA16",""},330,'a');
    subNode[34] = new Field__StandardString(root,this,new String[] {"F33","BLA17",""},334,'a');
    subNode[35] = new Field__StandardString(root,this,new String[] {"F34","BLA19",""},337,'a');
    subNode[36] = new Field__StandardBoolean(root,this,new String[] {"F35","TO17",""},340);
    subNode[37] = new Field__StandardBoolean(root,this,new String[] {"F36","TO18",""},342);
    subNode[38] = new Field__StandardBoolean(root,this,new String[] {"F37","TO19",""},344);
    subNode[39] = new Field__StandardBoolean(root,this,new String[] {"F38","TO20",""},346);
    subNode[40] = new Field__StandardMemo(root,this,new String[] {"F39","BLA18",""},348,'a');
    subNode[41] = new Field__StandardMemo(root,this,new String[] {"F4","BLA4",""},352,'a');
    subNode[42] = new Field__StandardMemo(root,this,new String[] {"F40","BLA20",""},356,'a');
    subNode[43] = new Field__StandardString(root,this,new String[] {"F41","NAVN1",""},360);
    subNode[44] = new Field__StandardString(root,this,new String[] {"F42","NAVN2",""},362);
    subNode[45] = new Field__StandardString(root,this,new String[] {"F43","NAVN3",""},364);
    subNode[46] = new Field__StandardString(root,this,new String[] {"F44","NAVN4",""},366);
    subNode[47] = new Field__StandardString(root,this,new String[] {"F45","NAVN5",""},368);
    subNode[48] = new Field__StandardString(root,this,new String[] {"F46","NAVN6",""},370);
    subNode[49] = new Field__StandardString(root,this,new String[] {"F47","NAVN7",""},372);
    subNode[50] = new Field__StandardString(root,this,new String[] {"F48","NAVN10",""},374);
    subNode[51] = new Field__StandardString(root,this,new String[] {"F49","NAVN9",""},376);
    subNode[52] = new Field__StandardString(root,this,new String[] {"F5","BLA5",""},378,'a');
    subNode[53] = new Field__StandardString(root,this,new String[] {"F50","NAVN8",""},381);
    // Amount fields 54 to 62 and 64 take their name array from Cache.c4 instead of an inline
    // literal.
    subNode[54] = new Field__StandardAmount(root,this,Cache.c4.f1801,383);
    subNode[55] = new Field__StandardAmount(root,this,Cache.c4.f1802,385);
    subNode[56] = new Field__StandardAmount(root,this,Cache.c4.f1807,387);
    subNode[57] = new Field__StandardAmount(root,this,Cache.c4.f1808,389);
    subNode[58] = new Field__StandardAmount(root,this,Cache.c4.f1809,391);
    subNode[59] = new Field__StandardAmount(root,this,Cache.c4.f1565,393);
    subNode[60] = new Field__StandardAmount(root,this,Cache.c4.f1566,395);
    subNode[61] = new Field__StandardAmount(root,this,Cache.c4.f1567,397);
    subNode[62] = new Field__StandardAmount(root,this,Cache.c4.f1568,399);
    subNode[63] = new Field__StandardMemo(root,this,new String[] {"F6","BLA6",""},401,'a');
    subNode[64] = new Field__StandardAmount(root,this,Cache.c4.f1569,405);
    // Fields at 407 and 409 sit just below 408, the count, and 410, the joined text.
    subNode[65] = new Field__StandardAmount(root,this,new String[] {"F61","ANTALL",""},407);
    subNode[66] = new Field__StandardString(root,this,new String[] {"F62","ALLENAVN",""},409);
    // Boolean fields 67 to 73 and 75 to 77 start at 411 to 432, each one below the equality flag
    // attributes 412 to 433.
    subNode[67] = new Field__StandardBoolean(root,this,new String[] {"F63","T1",""},411);
    subNode[68] = new Field__StandardBoolean(root,this,new String[] {"F64","T2",""},413);
    subNode[69] = new Field__StandardBoolean(root,this,new String[] {"F65","T3",""},415);
    subNode[70] = new Field__StandardBoolean(root,this,new String[] {"F66","T4",""},417);
    subNode[71] = new Field__StandardBoolean(root,this,new String[] {"F67","T5",""},419);
    subNode[72] = new Field__StandardBoolean(root,this,new String[] {"F68","T6",""},421);
    subNode[73] = new Field__StandardBoolean(root,this,new String[] {"F69","T7",""},423);
    subNode[74] = new Field__StandardString(root,this,new String[] {"F7","BLA7",""},425,'a');
    subNode[75] = new Field__StandardBoolean(root,this,new String[] {"F70","T8",""},428);
    subNode[76] = new Field__StandardBoolean(root,this,new String[] {"F71","T9",""},430);
    subNode[77] = new Field__StandardBoolean(root,this,new String[] {"F72","T10",""},432);
    subNode[78] = new Field__StandardMemo(root,this,new String[] {"F8","BLA8",""},434,'a');
    // The last slot starts at 438, leaving 439 and 440 for the selector attribute and its copied
    // flag set in buildRef.
    subNode[79] = new Field__StandardString(root,this,new String[] {"F9","BLA9",""},438,'a');
  }
}
