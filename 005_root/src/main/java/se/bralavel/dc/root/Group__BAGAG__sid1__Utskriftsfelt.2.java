/*
 * Attaches a computed formula to five runs of attributes in the form root that Group exposes as
 * formRoot, and each formula is a string-keyed lookup. Every target attribute gets a chain of
 * nested ExprIf nodes. The chain compares one selector attribute (attr[74], attr[76], attr[78],
 * attr[80] or attr[82]) against the constants Cache.c2.s894 to s899. It reads a different source
 * attribute for each constant and ends in ValueNothing.valueNothing. Each target then gets its
 * decimals set to 0. Later selectors test fewer constants: attr[74] checks six, and each following
 * selector drops the lowest one, down to two for attr[82]. Setup is a single straight pass through
 * one private method, which ends by calling anothermethod2.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The class declares no fields or public members of its own. Its shown behaviour is the private
 * setup pass below. That pass works only on state reached through formRoot, which the class does
 * not declare, so formRoot must come from Group or a supertype.
 */
public class Group__BAGAG__sid1__Utskriftsfelt extends Group {

	/**
	 * Configures 82 targets with the same two-step pattern: setExpr with a lookup chain, then
	 * setDecimals(0). There are 12 targets keyed on attr[74] (290 to 312), 21 each on attr[76],
	 * attr[78] and attr[80], and 7 on attr[82] (440 to 452). Targets with the same step in
	 * different runs share source columns for the same constant. For example, when the selector
	 * equals s897, attr[314], attr[356] and attr[398] all read attr[1474]. A selector value that
	 * none of its tests match falls through to ValueNothing.valueNothing. For instance, attr[440]
	 * gets nothing unless attr[82] equals s898 or s899.
	 */
	private final void anothermethod1() {
		// Local alias for the shared attribute array, so every setExpr call changes the elements
		// that formRoot itself holds. The highest index touched is 1474, so the array needs at
		// least 1475 slots or Java throws ArrayIndexOutOfBoundsException. Each target element,
		// from attr[290] to attr[452] in steps of two, must be non-null, or its setExpr call
		// throws NullPointerException. An exception partway through leaves the earlier targets
		// configured and the later ones untouched.
		Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
/* 290 */ attr[290].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[682]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[693]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[707]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[718]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[732]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[743]),
									ValueNothing.valueNothing)))))));

/* 290 */ attr[290].setDecimals(0);

/* 292 */ attr[292].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[685]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[696]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[710]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[721]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[735]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[746]),
									ValueNothing.valueNothing)))))));

/* 292 */ attr[292].setDecimals(0);

/* 294 */ attr[294].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[772]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[783]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[796]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[807]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[823]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[834]),
									ValueNothing.valueNothing)))))));

/* 294 */ attr[294].setDecimals(0);

/* 296 */ attr[296].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[775]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[788]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[799]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[810]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[826]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[837]),
									ValueNothing.valueNothing)))))));

/* 296 */ attr[296].setDecimals(0);

/* 298 */ attr[298].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[778]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[791]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[802]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[813]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[829]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[840]),
									ValueNothing.valueNothing)))))));

/* 298 */ attr[298].setDecimals(0);

/* 300 */ attr[300].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[781]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[794]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[805]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[821]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[832]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[843]),
									ValueNothing.valueNothing)))))));

/* 300 */ attr[300].setDecimals(0);

/* 302 */ attr[302].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[928]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[930]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[932]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[934]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[936]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[941]),
									ValueNothing.valueNothing)))))));

/* 302 */ attr[302].setDecimals(0);

/* 304 */ attr[304].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[866]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[877]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[885]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[895]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[903]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[911]),
									ValueNothing.valueNothing)))))));

/* 304 */ attr[304].setDecimals(0);

/* 306 */ attr[306].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[868]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[879]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[887]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[897]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[905]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[913]),
									ValueNothing.valueNothing)))))));

/* 306 */ attr[306].setDecimals(0);

/* 308 */ attr[308].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[873]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[881]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[889]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[899]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[907]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[918]),
									ValueNothing.valueNothing)))))));

/* 308 */ attr[308].setDecimals(0);

/* 310 */ attr[310].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[875]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[883]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[891]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[901]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[909]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[920]),
									ValueNothing.valueNothing)))))));

/* 310 */ attr[310].setDecimals(0);

/* 312 */ attr[312].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s894),new VariableAttr(attr[949]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s895),new VariableAttr(attr[951]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s896),new VariableAttr(attr[953]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s897),new VariableAttr(attr[955]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s898),new VariableAttr(attr[957]),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[74]),Cache.c2.s899),new VariableAttr(attr[959]),
									ValueNothing.valueNothing)))))));

/* 312 */ attr[312].setDecimals(0);

/* 314 */ attr[314].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[1452]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[1463]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[1474]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[536]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[547]),
								ValueNothing.valueNothing))))));

/* 314 */ attr[314].setDecimals(0);

/* 316 */ attr[316].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[1455]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[1466]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[528]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[539]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[550]),
								ValueNothing.valueNothing))))));

/* 316 */ attr[316].setDecimals(0);

/* 318 */ attr[318].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[1458]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[1469]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[531]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[542]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[553]),
								ValueNothing.valueNothing))))));

/* 318 */ attr[318].setDecimals(0);

/* 320 */ attr[320].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[592]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[603]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[617]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[628]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[639]),
								ValueNothing.valueNothing))))));

/* 320 */ attr[320].setDecimals(0);

/* 322 */ attr[322].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[595]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[606]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[620]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[631]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[645]),
								ValueNothing.valueNothing))))));

/* 322 */ attr[322].setDecimals(0);

/* 324 */ attr[324].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[598]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[609]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[623]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[634]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[648]),
								ValueNothing.valueNothing))))));

/* 324 */ attr[324].setDecimals(0);

/* 326 */ attr[326].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[601]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[615]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[626]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[637]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[651]),
								ValueNothing.valueNothing))))));

/* 326 */ attr[326].setDecimals(0);

/* 328 */ attr[328].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[687]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[701]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[712]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[723]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[737]),
								ValueNothing.valueNothing))))));

/* 328 */ attr[328].setDecimals(0);

/* 330 */ attr[330].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[690]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[704]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[715]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[726]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[740]),
								ValueNothing.valueNothing))))));

/* 330 */ attr[330].setDecimals(0);

/* 332 */ attr[332].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[693]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[707]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[718]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[732]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[743]),
								ValueNothing.valueNothing))))));

/* 332 */ attr[332].setDecimals(0);

/* 334 */ attr[334].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[696]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[710]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[721]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[735]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[746]),
								ValueNothing.valueNothing))))));

/* 334 */ attr[334].setDecimals(0);

/* 336 */ attr[336].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[783]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[796]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[807]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[823]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[834]),
								ValueNothing.valueNothing))))));

/* 336 */ attr[336].setDecimals(0);

/* 338 */ attr[338].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[788]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[799]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[810]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[826]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[837]),
								ValueNothing.valueNothing))))));

/* 338 */ attr[338].setDecimals(0);

/* 340 */ attr[340].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[791]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[802]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[813]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[829]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[840]),
								ValueNothing.valueNothing))))));

/* 340 */ attr[340].setDecimals(0);

/* 342 */ attr[342].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[794]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[805]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[821]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[832]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[843]),
								ValueNothing.valueNothing))))));

/* 342 */ attr[342].setDecimals(0);

/* 344 */ attr[344].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[930]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[932]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[934]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[936]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[941]),
								ValueNothing.valueNothing))))));

/* 344 */ attr[344].setDecimals(0);

/* 346 */ attr[346].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[877]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[885]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[895]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[903]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[911]),
								ValueNothing.valueNothing))))));

/* 346 */ attr[346].setDecimals(0);

/* 348 */ attr[348].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[879]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[887]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[897]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[905]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[913]),
								ValueNothing.valueNothing))))));

/* 348 */ attr[348].setDecimals(0);

/* 350 */ attr[350].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[881]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[889]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[899]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[907]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[918]),
								ValueNothing.valueNothing))))));

/* 350 */ attr[350].setDecimals(0);

/* 352 */ attr[352].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[883]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[891]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[901]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[909]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[920]),
								ValueNothing.valueNothing))))));

/* 352 */ attr[352].setDecimals(0);

/* 354 */ attr[354].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s895),new VariableAttr(attr[951]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s896),new VariableAttr(attr[953]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s897),new VariableAttr(attr[955]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s898),new VariableAttr(attr[957]),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[76]),Cache.c2.s899),new VariableAttr(attr[959]),
								ValueNothing.valueNothing))))));

/* 354 */ attr[354].setDecimals(0);

/* 356 */ attr[356].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[1463]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[1474]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[536]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[547]),
							ValueNothing.valueNothing)))));

/* 356 */ attr[356].setDecimals(0);

/* 358 */ attr[358].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[1466]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[528]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[539]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[550]),
							ValueNothing.valueNothing)))));

/* 358 */ attr[358].setDecimals(0);

/* 360 */ attr[360].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[1469]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[531]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[542]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[553]),
							ValueNothing.valueNothing)))));

/* 360 */ attr[360].setDecimals(0);

/* 362 */ attr[362].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[603]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[617]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[628]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[639]),
							ValueNothing.valueNothing)))));

/* 362 */ attr[362].setDecimals(0);

/* 364 */ attr[364].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[606]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[620]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[631]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[645]),
							ValueNothing.valueNothing)))));

/* 364 */ attr[364].setDecimals(0);

/* 366 */ attr[366].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[609]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[623]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[634]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[648]),
							ValueNothing.valueNothing)))));

/* 366 */ attr[366].setDecimals(0);

/* 368 */ attr[368].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[615]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[626]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[637]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[651]),
							ValueNothing.valueNothing)))));

/* 368 */ attr[368].setDecimals(0);

/* 370 */ attr[370].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[701]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[712]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[723]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[737]),
							ValueNothing.valueNothing)))));

/* 370 */ attr[370].setDecimals(0);

/* 372 */ attr[372].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[704]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[715]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[726]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[740]),
							ValueNothing.valueNothing)))));

/* 372 */ attr[372].setDecimals(0);

/* 374 */ attr[374].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[707]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[718]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[732]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[743]),
							ValueNothing.valueNothing)))));

/* 374 */ attr[374].setDecimals(0);

/* 376 */ attr[376].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[710]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[721]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[735]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[746]),
							ValueNothing.valueNothing)))));

/* 376 */ attr[376].setDecimals(0);

/* 378 */ attr[378].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[796]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[807]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[823]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[834]),
							ValueNothing.valueNothing)))));

/* 378 */ attr[378].setDecimals(0);

/* 380 */ attr[380].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[799]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[810]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[826]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[837]),
							ValueNothing.valueNothing)))));

/* 380 */ attr[380].setDecimals(0);

/* 382 */ attr[382].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[802]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[813]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[829]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[840]),
							ValueNothing.valueNothing)))));

/* 382 */ attr[382].setDecimals(0);

/* 384 */ attr[384].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[805]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[821]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[832]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[843]),
							ValueNothing.valueNothing)))));

/* 384 */ attr[384].setDecimals(0);

/* 386 */ attr[386].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[932]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[934]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[936]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[941]),
							ValueNothing.valueNothing)))));

/* 386 */ attr[386].setDecimals(0);

/* 388 */ attr[388].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[885]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[895]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[903]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[911]),
							ValueNothing.valueNothing)))));

/* 388 */ attr[388].setDecimals(0);

/* 390 */ attr[390].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[887]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[897]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[905]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[913]),
							ValueNothing.valueNothing)))));

/* 390 */ attr[390].setDecimals(0);

/* 392 */ attr[392].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[889]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[899]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[907]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[918]),
							ValueNothing.valueNothing)))));

/* 392 */ attr[392].setDecimals(0);

/* 394 */ attr[394].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[891]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[901]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[909]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[920]),
							ValueNothing.valueNothing)))));

/* 394 */ attr[394].setDecimals(0);

/* 396 */ attr[396].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s896),new VariableAttr(attr[953]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s897),new VariableAttr(attr[955]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s898),new VariableAttr(attr[957]),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[78]),Cache.c2.s899),new VariableAttr(attr[959]),
							ValueNothing.valueNothing)))));

/* 396 */ attr[396].setDecimals(0);

/* 398 */ attr[398].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[1474]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[536]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[547]),
						ValueNothing.valueNothing))));

/* 398 */ attr[398].setDecimals(0);

/* 400 */ attr[400].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[528]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[539]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[550]),
						ValueNothing.valueNothing))));

/* 400 */ attr[400].setDecimals(0);

/* 402 */ attr[402].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[531]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[542]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[553]),
						ValueNothing.valueNothing))));

/* 402 */ attr[402].setDecimals(0);

/* 404 */ attr[404].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[617]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[628]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[639]),
						ValueNothing.valueNothing))));

/* 404 */ attr[404].setDecimals(0);

/* 406 */ attr[406].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[620]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[631]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[645]),
						ValueNothing.valueNothing))));

/* 406 */ attr[406].setDecimals(0);

/* 408 */ attr[408].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[623]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[634]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[648]),
						ValueNothing.valueNothing))));

/* 408 */ attr[408].setDecimals(0);

/* 410 */ attr[410].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[626]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[637]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[651]),
						ValueNothing.valueNothing))));

/* 410 */ attr[410].setDecimals(0);

/* 412 */ attr[412].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[712]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[723]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[737]),
						ValueNothing.valueNothing))));

/* 412 */ attr[412].setDecimals(0);

/* 414 */ attr[414].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[715]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[726]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[740]),
						ValueNothing.valueNothing))));

/* 414 */ attr[414].setDecimals(0);

/* 416 */ attr[416].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[718]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[732]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[743]),
						ValueNothing.valueNothing))));

/* 416 */ attr[416].setDecimals(0);

/* 418 */ attr[418].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[721]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[735]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[746]),
						ValueNothing.valueNothing))));

/* 418 */ attr[418].setDecimals(0);

/* 420 */ attr[420].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[807]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[823]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[834]),
						ValueNothing.valueNothing))));

/* 420 */ attr[420].setDecimals(0);

/* 422 */ attr[422].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[810]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[826]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[837]),
						ValueNothing.valueNothing))));

/* 422 */ attr[422].setDecimals(0);

/* 424 */ attr[424].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[813]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[829]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[840]),
						ValueNothing.valueNothing))));

/* 424 */ attr[424].setDecimals(0);

/* 426 */ attr[426].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[821]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[832]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[843]),
						ValueNothing.valueNothing))));

/* 426 */ attr[426].setDecimals(0);

/* 428 */ attr[428].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[934]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[936]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[941]),
						ValueNothing.valueNothing))));

/* 428 */ attr[428].setDecimals(0);

/* 430 */ attr[430].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[895]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[903]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[911]),
						ValueNothing.valueNothing))));

/* 430 */ attr[430].setDecimals(0);

/* 432 */ attr[432].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[897]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[905]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[913]),
						ValueNothing.valueNothing))));

/* 432 */ attr[432].setDecimals(0);

/* 434 */ attr[434].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[899]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[907]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[918]),
						ValueNothing.valueNothing))));

/* 434 */ attr[434].setDecimals(0);

/* 436 */ attr[436].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[901]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[909]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[920]),
						ValueNothing.valueNothing))));

/* 436 */ attr[436].setDecimals(0);

/* 438 */ attr[438].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s897),new VariableAttr(attr[955]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s898),new VariableAttr(attr[957]),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[80]),Cache.c2.s899),new VariableAttr(attr[959]),
						ValueNothing.valueNothing))));

/* 438 */ attr[438].setDecimals(0);

/* 440 */ attr[440].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s898),new VariableAttr(attr[536]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s899),new VariableAttr(attr[547]),
					ValueNothing.valueNothing)));

/* 440 */ attr[440].setDecimals(0);

/* 442 */ attr[442].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s898),new VariableAttr(attr[539]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s899),new VariableAttr(attr[550]),
					ValueNothing.valueNothing)));

/* 442 */ attr[442].setDecimals(0);

/* 444 */ attr[444].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s898),new VariableAttr(attr[542]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s899),new VariableAttr(attr[553]),
					ValueNothing.valueNothing)));

/* 444 */ attr[444].setDecimals(0);

/* 446 */ attr[446].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s898),new VariableAttr(attr[628]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s899),new VariableAttr(attr[639]),
					ValueNothing.valueNothing)));

/* 446 */ attr[446].setDecimals(0);

/* 448 */ attr[448].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s898),new VariableAttr(attr[631]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s899),new VariableAttr(attr[645]),
					ValueNothing.valueNothing)));

/* 448 */ attr[448].setDecimals(0);

/* 450 */ attr[450].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s898),new VariableAttr(attr[634]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s899),new VariableAttr(attr[648]),
					ValueNothing.valueNothing)));

/* 450 */ attr[450].setDecimals(0);

/* 452 */ attr[452].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s898),new VariableAttr(attr[637]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[82]),Cache.c2.s899),new VariableAttr(attr[651]),
					ValueNothing.valueNothing)));

/* 452 */ attr[452].setDecimals(0);
		// Runs only after all 82 targets above have their expressions and decimals set. Whatever
		// anothermethod2 does therefore sees this method's configuration already in place. Moving
		// the call earlier would change that ordering.
		anothermethod2();

	}

}
