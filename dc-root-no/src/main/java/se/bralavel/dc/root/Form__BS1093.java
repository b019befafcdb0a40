/*
 * Builds the root form BS1093 as a table of 776 numbered slots and wires the behaviour that links
 * them. The String[] constructor creates four header sections, 248 attributes numbered 6 to 253
 * and five page sections numbered from 254 upward, and stores them all in subNode. buildRef then
 * calls buildRef on every child before it sets this form's own expressions, observer lists and six
 * page-navigation event handlers. Navigation state is shared through a few slots: QPages (11) is a
 * list built from page slots, QPageIndex (236) is a position in it counted from 1, and QCurrPage
 * and QCurrMult (237, 238) hold the two components of the selected entry. QGoto searches positions
 * 1 to the length of QPages and moves the index only when ExprAnythingIn holds for the result;
 * otherwise it runs the actions in Cache.c1.ea22. Most other slots hold fixed values or copy a
 * page slot into a QExport_ attribute that is paired with a constant _Data slot.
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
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
 * Root form "BS1093". The constructor creates the header sections, the attributes in slots 6 to
 * 253 and five page sections. buildRef then attaches values, observer lists and the page
 * navigation handlers to those slots.
 */
public class Form__BS1093 extends Form {

/**
 * Wires values, observer lists and event handlers onto slots by number. Each attr[n] here must be
 * the slot number given to the matching Attr or page in the constructor. For example, "QPageIndex"
 * is created with 236, and that is the index the navigation handlers move.
 */
public final void buildRef()
{
// The indices below address the root form's table (formRoot.attr). Inside this method it shadows
// this instance's own attr field.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
	// Runs on every call of buildRef, before the guarded superclass part, so it is repeated even
	// when buildRef_hasBeenCalled is already true.
	initSubNodeHash();

	
	// The superclass part runs only while buildRef_hasBeenCalled is false. Everything after it
	// runs on every call, so the handlers, expressions and observer lists are set again each time.
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	// Unlike super.buildRef, this call is not guarded by buildRef_hasBeenCalled. Because the body
	// in this class is empty it changes nothing here, and an override would run before any child's
	// buildRef.
	initSharedExpr();
	
	// All 257 children are built before this form's own expressions are set. That includes
	// requires, excludes, minInstances, maxInstances and the five pages. The expressions below
	// read slots from 254 upward that this class does not create itself.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	// QPageIndex (slot 236) is a position in QPages (slot 11), counted from 1. Every handler that
	// moves it then sends Qgo. Qgo selects that entry and writes its first component to QCurrPage
	// (237) and its second to QCurrMult (238), the same pair those slots compute from their own
	// expressions.
	eventHandler = new EventHandler[] {
		new EventHandler("Qgo", null, 0,
			new Expr[] {
				new ActionAssignMulti(
					new AttrRef[] {
						attr[ 237], 
						attr[ 238]
					},
					new ExprSelect(
						new VariableAttr(
							attr[ 236]), 
						new VariableAttr(
							attr[ 11])))
			}),
		new EventHandler("QFirst", null, 0,
			new Expr[] {
				new ActionAssign(
					attr[ 236], 
					ValueInt.valueInt1, 
					false),
				new ActionSend(
					attr[ 236], 
					"Qgo", 
					new Expr[] {})
			}),
		new EventHandler("QNext", null, 0,
			new Expr[] {
				new ActionAssign(
					attr[ 236], 
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(
								attr[ 11])), 
						new ExprAddInt(
							new VariableAttr(
								attr[ 236]), 
							ValueInt.valueInt1)), 
					false),
				new ActionSend(
					attr[ 236], 
					"Qgo", 
					new Expr[] {})
			}),
		new EventHandler("QPrevious", null, 0,
			new Expr[] {
				new ActionAssign(
					attr[ 236], 
					new ExprMaxInt(
						ValueInt.valueInt1, 
						new ExprSubInt(
							new VariableAttr(
								attr[ 236]), 
							ValueInt.valueInt1)), 
					false),
				new ActionSend(
					attr[ 236], 
					"Qgo", 
					new Expr[] {})
			}),
		new EventHandler("QLast", null, 0,
			new Expr[] {
				new ActionAssign(
					attr[ 236], 
					new ExprLength(
						new VariableAttr(
							attr[ 11])), 
					false),
				new ActionSend(
					attr[ 236], 
					"Qgo", 
					new Expr[] {})
			}),
		new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
			new Expr[] {
				new ExprLocBind(
					new LocBind(0, 
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(2)), 
									new VariableLocal(0)), 
								new VariableLocal(1), 
								new ExprFromToIncl(
									ValueInt.valueInt1, 
									new ExprLength(
										new VariableAttr(
											attr[ 11]))), 
								new VariableAttr(
									attr[ 11]), 
								false))), 
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprAnythingIn(
									new VariableLocal(1)), 
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[ 236], 
											new VariableLocal(1), 
											false),
										new ActionSend(
											attr[ 236], 
											"Qgo", 
											new Expr[] {})
									}), 
								new ActionList(Cache.c1.ea22))
						}))
			})
	};

	// _FormDep starts at 0, as does _FormDepNotUnusedConstants (slot 7) below.
	attr[ 6].setExpr(0);
	// These slots are attr[6]'s observers, listed in descending order from 775 down to 7. attr[7]
	// is one of them, so a change here reaches attr[7] as well.
	attr[ 6].setObserver(new AttrRef[] {
		attr[ 775] , attr[ 773] , attr[ 771] , attr[ 769] , 
		attr[ 768] , attr[ 767] , attr[ 766] , attr[ 765] , 
		attr[ 764] , attr[ 762] , attr[ 760] , attr[ 758] , 
		attr[ 756] , attr[ 754] , attr[ 752] , attr[ 750] , 
		attr[ 748] , attr[ 746] , attr[ 744] , attr[ 742] , 
		attr[ 740] , attr[ 738] , attr[ 736] , attr[ 734] , 
		attr[ 732] , attr[ 730] , attr[ 728] , attr[ 726] , 
		attr[ 724] , attr[ 722] , attr[ 720] , attr[ 718] , 
		attr[ 716] , attr[ 714] , attr[ 712] , attr[ 710] , 
		attr[ 708] , attr[ 706] , attr[ 704] , attr[ 702] , 
		attr[ 700] , attr[ 698] , attr[ 696] , attr[ 694] , 
		attr[ 692] , attr[ 691] , attr[ 689] , attr[ 688] , 
		attr[ 686] , attr[ 685] , attr[ 683] , attr[ 682] , 
		attr[ 680] , attr[ 679] , attr[ 677] , attr[ 676] , 
		attr[ 674] , attr[ 672] , attr[ 671] , attr[ 669] , 
		attr[ 668] , attr[ 666] , attr[ 665] , attr[ 663] , 
		attr[ 662] , attr[ 660] , attr[ 659] , attr[ 657] , 
		attr[ 656] , attr[ 654] , attr[ 652] , attr[ 650] , 
		attr[ 648] , attr[ 646] , attr[ 644] , attr[ 642] , 
		attr[ 640] , attr[ 638] , attr[ 636] , attr[ 634] , 
		attr[ 632] , attr[ 630] , attr[ 628] , attr[ 626] , 
		attr[ 624] , attr[ 622] , attr[ 620] , attr[ 618] , 
		attr[ 616] , attr[ 614] , attr[ 612] , attr[ 610] , 
		attr[ 608] , attr[ 606] , attr[ 604] , attr[ 602] , 
		attr[ 600] , attr[ 598] , attr[ 596] , attr[ 594] , 
		attr[ 592] , attr[ 590] , attr[ 588] , attr[ 586] , 
		attr[ 584] , attr[ 582] , attr[ 580] , attr[ 578] , 
		attr[ 576] , attr[ 574] , attr[ 572] , attr[ 570] , 
		attr[ 568] , attr[ 566] , attr[ 564] , attr[ 562] , 
		attr[ 560] , attr[ 558] , attr[ 556] , attr[ 554] , 
		attr[ 552] , attr[ 550] , attr[ 548] , attr[ 546] , 
		attr[ 544] , attr[ 542] , attr[ 540] , attr[ 538] , 
		attr[ 536] , attr[ 534] , attr[ 533] , attr[ 532] , 
		attr[ 531] , attr[ 529] , attr[ 528] , attr[ 526] , 
		attr[ 525] , attr[ 523] , attr[ 521] , attr[ 520] , 
		attr[ 519] , attr[ 518] , attr[ 516] , attr[ 515] , 
		attr[ 514] , attr[ 513] , attr[ 512] , attr[ 511] , 
		attr[ 510] , attr[ 508] , attr[ 507] , attr[ 505] , 
		attr[ 503] , attr[ 502] , attr[ 500] , attr[ 499] , 
		attr[ 497] , attr[ 495] , attr[ 493] , attr[ 491] , 
		attr[ 489] , attr[ 487] , attr[ 486] , attr[ 484] , 
		attr[ 482] , attr[ 480] , attr[ 478] , attr[ 476] , 
		attr[ 474] , attr[ 473] , attr[ 472] , attr[ 470] , 
		attr[ 469] , attr[ 468] , attr[ 466] , attr[ 465] , 
		attr[ 463] , attr[ 462] , attr[ 460] , attr[ 459] , 
		attr[ 458] , attr[ 456] , attr[ 455] , attr[ 453] , 
		attr[ 451] , attr[ 450] , attr[ 449] , attr[ 447] , 
		attr[ 445] , attr[ 444] , attr[ 442] , attr[ 441] , 
		attr[ 439] , attr[ 438] , attr[ 437] , attr[ 435] , 
		attr[ 433] , attr[ 432] , attr[ 430] , attr[ 429] , 
		attr[ 427] , attr[ 426] , attr[ 424] , attr[ 423] , 
		attr[ 422] , attr[ 421] , attr[ 420] , attr[ 419] , 
		attr[ 417] , attr[ 416] , attr[ 415] , attr[ 414] , 
		attr[ 413] , attr[ 412] , attr[ 411] , attr[ 410] , 
		attr[ 409] , attr[ 407] , attr[ 406] , attr[ 405] , 
		attr[ 404] , attr[ 403] , attr[ 402] , attr[ 401] , 
		attr[ 400] , attr[ 399] , attr[ 397] , attr[ 395] , 
		attr[ 393] , attr[ 392] , attr[ 391] , attr[ 389] , 
		attr[ 388] , attr[ 387] , attr[ 386] , attr[ 385] , 
		attr[ 384] , attr[ 383] , attr[ 382] , attr[ 381] , 
		attr[ 379] , attr[ 378] , attr[ 377] , attr[ 376] , 
		attr[ 375] , attr[ 374] , attr[ 373] , attr[ 372] , 
		attr[ 371] , attr[ 369] , attr[ 367] , attr[ 365] , 
		attr[ 364] , attr[ 362] , attr[ 361] , attr[ 360] , 
		attr[ 358] , attr[ 357] , attr[ 356] , attr[ 355] , 
		attr[ 354] , attr[ 353] , attr[ 352] , attr[ 351] , 
		attr[ 350] , attr[ 348] , attr[ 347] , attr[ 346] , 
		attr[ 345] , attr[ 344] , attr[ 343] , attr[ 342] , 
		attr[ 341] , attr[ 340] , attr[ 338] , attr[ 336] , 
		attr[ 335] , attr[ 333] , attr[ 332] , attr[ 331] , 
		attr[ 329] , attr[ 327] , attr[ 326] , attr[ 325] , 
		attr[ 324] , attr[ 323] , attr[ 322] , attr[ 320] , 
		attr[ 318] , attr[ 317] , attr[ 316] , attr[ 315] , 
		attr[ 314] , attr[ 313] , attr[ 312] , attr[ 311] , 
		attr[ 309] , attr[ 308] , attr[ 307] , attr[ 306] , 
		attr[ 305] , attr[ 304] , attr[ 303] , attr[ 302] , 
		attr[ 300] , attr[ 299] , attr[ 298] , attr[ 297] , 
		attr[ 296] , attr[ 295] , attr[ 294] , attr[ 293] , 
		attr[ 291] , attr[ 289] , attr[ 287] , attr[ 285] , 
		attr[ 283] , attr[ 281] , attr[ 279] , attr[ 277] , 
		attr[ 276] , attr[ 274] , attr[ 273] , attr[ 271] , 
		attr[ 269] , attr[ 267] , attr[ 266] , attr[ 264] , 
		attr[ 262] , attr[ 261] , attr[ 260] , attr[ 259] , 
		attr[ 258] , attr[ 257] , attr[ 256] , attr[ 255] , 
		attr[ 253] , attr[ 252] , attr[ 251] , attr[ 250] , 
		attr[ 249] , attr[ 248] , attr[ 247] , attr[ 246] , 
		attr[ 245] , attr[ 244] , attr[ 243] , attr[ 242] , 
		attr[ 241] , attr[ 240] , attr[ 239] , attr[ 238] , 
		attr[ 237] , attr[ 236] , attr[ 235] , attr[ 234] , 
		attr[ 233] , attr[ 232] , attr[ 231] , attr[ 230] , 
		attr[ 229] , attr[ 228] , attr[ 227] , attr[ 226] , 
		attr[ 225] , attr[ 224] , attr[ 223] , attr[ 222] , 
		attr[ 221] , attr[ 220] , attr[ 219] , attr[ 218] , 
		attr[ 217] , attr[ 216] , attr[ 215] , attr[ 214] , 
		attr[ 213] , attr[ 212] , attr[ 211] , attr[ 210] , 
		attr[ 209] , attr[ 208] , attr[ 207] , attr[ 206] , 
		attr[ 205] , attr[ 204] , attr[ 203] , attr[ 202] , 
		attr[ 201] , attr[ 200] , attr[ 199] , attr[ 198] , 
		attr[ 197] , attr[ 196] , attr[ 195] , attr[ 194] , 
		attr[ 193] , attr[ 192] , attr[ 191] , attr[ 190] , 
		attr[ 189] , attr[ 188] , attr[ 187] , attr[ 186] , 
		attr[ 185] , attr[ 184] , attr[ 183] , attr[ 182] , 
		attr[ 181] , attr[ 180] , attr[ 179] , attr[ 178] , 
		attr[ 177] , attr[ 176] , attr[ 175] , attr[ 174] , 
		attr[ 173] , attr[ 172] , attr[ 171] , attr[ 170] , 
		attr[ 169] , attr[ 168] , attr[ 167] , attr[ 166] , 
		attr[ 165] , attr[ 164] , attr[ 163] , attr[ 162] , 
		attr[ 161] , attr[ 160] , attr[ 159] , attr[ 158] , 
		attr[ 157] , attr[ 156] , attr[ 155] , attr[ 154] , 
		attr[ 153] , attr[ 152] , attr[ 151] , attr[ 150] , 
		attr[ 149] , attr[ 148] , attr[ 147] , attr[ 146] , 
		attr[ 145] , attr[ 144] , attr[ 143] , attr[ 142] , 
		attr[ 141] , attr[ 140] , attr[ 139] , attr[ 138] , 
		attr[ 137] , attr[ 136] , attr[ 135] , attr[ 134] , 
		attr[ 133] , attr[ 132] , attr[ 131] , attr[ 130] , 
		attr[ 129] , attr[ 128] , attr[ 127] , attr[ 126] , 
		attr[ 125] , attr[ 124] , attr[ 123] , attr[ 122] , 
		attr[ 121] , attr[ 120] , attr[ 119] , attr[ 118] , 
		attr[ 117] , attr[ 116] , attr[ 115] , attr[ 114] , 
		attr[ 113] , attr[ 112] , attr[ 111] , attr[ 110] , 
		attr[ 109] , attr[ 108] , attr[ 107] , attr[ 106] , 
		attr[ 105] , attr[ 104] , attr[ 103] , attr[ 102] , 
		attr[ 101] , attr[ 100] , attr[ 99] , attr[ 98] , 
		attr[ 97] , attr[ 96] , attr[ 95] , attr[ 94] , 
		attr[ 93] , attr[ 92] , attr[ 91] , attr[ 90] , 
		attr[ 89] , attr[ 88] , attr[ 87] , attr[ 86] , 
		attr[ 85] , attr[ 84] , attr[ 83] , attr[ 82] , 
		attr[ 81] , attr[ 80] , attr[ 79] , attr[ 78] , 
		attr[ 77] , attr[ 76] , attr[ 75] , attr[ 74] , 
		attr[ 73] , attr[ 72] , attr[ 71] , attr[ 70] , 
		attr[ 69] , attr[ 68] , attr[ 67] , attr[ 66] , 
		attr[ 65] , attr[ 64] , attr[ 63] , attr[ 62] , 
		attr[ 61] , attr[ 60] , attr[ 59] , attr[ 58] , 
		attr[ 57] , attr[ 56] , attr[ 55] , attr[ 54] , 
		attr[ 53] , attr[ 52] , attr[ 51] , attr[ 50] , 
		attr[ 49] , attr[ 48] , attr[ 47] , attr[ 46] , 
		attr[ 45] , attr[ 44] , attr[ 43] , attr[ 42] , 
		attr[ 41] , attr[ 40] , attr[ 39] , attr[ 38] , 
		attr[ 37] , attr[ 36] , attr[ 35] , attr[ 34] , 
		attr[ 33] , attr[ 32] , attr[ 31] , attr[ 30] , 
		attr[ 29] , attr[ 28] , attr[ 27] , attr[ 26] , 
		attr[ 25] , attr[ 24] , attr[ 23] , attr[ 22] , 
		attr[ 21] , attr[ 20] , attr[ 19] , attr[ 18] , 
		attr[ 17] , attr[ 16] , attr[ 15] , attr[ 14] , 
		attr[ 13] , attr[ 12] , attr[ 11] , attr[ 10] , 
		attr[ 9] , attr[ 8] , attr[ 7]
	});

	// Slot 7 gets the same integer 0 as slot 6. Each slot here that has both gets its value before
	// its observer list (6, 7, 11, 236 and 238). Slot 7 is also on attr[6]'s list, so it is both
	// an observer and observed.
	attr[ 7].setExpr(0);
	// This list matches attr[6]'s except for some dropped slots. Among them are 7 to 10, 15, 21
	// and 22, which buildRef gives fixed values (0 for all of them except slot 22, which gets 1).
	attr[ 7].setObserver(new AttrRef[] {
		attr[ 775] , attr[ 773] , attr[ 771] , attr[ 769] , 
		attr[ 768] , attr[ 767] , attr[ 766] , attr[ 762] , 
		attr[ 760] , attr[ 758] , attr[ 756] , attr[ 754] , 
		attr[ 752] , attr[ 750] , attr[ 748] , attr[ 746] , 
		attr[ 744] , attr[ 742] , attr[ 740] , attr[ 738] , 
		attr[ 736] , attr[ 734] , attr[ 732] , attr[ 730] , 
		attr[ 728] , attr[ 726] , attr[ 724] , attr[ 722] , 
		attr[ 720] , attr[ 718] , attr[ 716] , attr[ 714] , 
		attr[ 712] , attr[ 710] , attr[ 708] , attr[ 706] , 
		attr[ 704] , attr[ 702] , attr[ 700] , attr[ 698] , 
		attr[ 696] , attr[ 694] , attr[ 692] , attr[ 691] , 
		attr[ 689] , attr[ 688] , attr[ 686] , attr[ 685] , 
		attr[ 683] , attr[ 682] , attr[ 680] , attr[ 679] , 
		attr[ 677] , attr[ 676] , attr[ 674] , attr[ 672] , 
		attr[ 671] , attr[ 669] , attr[ 668] , attr[ 666] , 
		attr[ 665] , attr[ 663] , attr[ 662] , attr[ 660] , 
		attr[ 659] , attr[ 657] , attr[ 656] , attr[ 654] , 
		attr[ 652] , attr[ 650] , attr[ 648] , attr[ 646] , 
		attr[ 644] , attr[ 642] , attr[ 640] , attr[ 638] , 
		attr[ 636] , attr[ 634] , attr[ 632] , attr[ 630] , 
		attr[ 628] , attr[ 626] , attr[ 624] , attr[ 622] , 
		attr[ 620] , attr[ 618] , attr[ 616] , attr[ 614] , 
		attr[ 612] , attr[ 610] , attr[ 608] , attr[ 606] , 
		attr[ 604] , attr[ 602] , attr[ 600] , attr[ 598] , 
		attr[ 596] , attr[ 594] , attr[ 592] , attr[ 590] , 
		attr[ 588] , attr[ 586] , attr[ 584] , attr[ 582] , 
		attr[ 580] , attr[ 578] , attr[ 576] , attr[ 574] , 
		attr[ 572] , attr[ 570] , attr[ 568] , attr[ 566] , 
		attr[ 564] , attr[ 562] , attr[ 560] , attr[ 558] , 
		attr[ 556] , attr[ 554] , attr[ 552] , attr[ 550] , 
		attr[ 548] , attr[ 546] , attr[ 544] , attr[ 542] , 
		attr[ 540] , attr[ 538] , attr[ 536] , attr[ 534] , 
		attr[ 529] , attr[ 528] , attr[ 526] , attr[ 525] , 
		attr[ 523] , attr[ 521] , attr[ 516] , attr[ 515] , 
		attr[ 514] , attr[ 513] , attr[ 512] , attr[ 508] , 
		attr[ 507] , attr[ 505] , attr[ 503] , attr[ 502] , 
		attr[ 500] , attr[ 499] , attr[ 497] , attr[ 495] , 
		attr[ 493] , attr[ 491] , attr[ 489] , attr[ 487] , 
		attr[ 486] , attr[ 484] , attr[ 482] , attr[ 480] , 
		attr[ 478] , attr[ 476] , attr[ 474] , attr[ 473] , 
		attr[ 472] , attr[ 470] , attr[ 469] , attr[ 468] , 
		attr[ 466] , attr[ 465] , attr[ 463] , attr[ 462] , 
		attr[ 460] , attr[ 459] , attr[ 458] , attr[ 456] , 
		attr[ 455] , attr[ 453] , attr[ 451] , attr[ 450] , 
		attr[ 449] , attr[ 447] , attr[ 445] , attr[ 444] , 
		attr[ 442] , attr[ 441] , attr[ 439] , attr[ 438] , 
		attr[ 437] , attr[ 435] , attr[ 433] , attr[ 432] , 
		attr[ 430] , attr[ 429] , attr[ 427] , attr[ 426] , 
		attr[ 424] , attr[ 423] , attr[ 422] , attr[ 421] , 
		attr[ 417] , attr[ 416] , attr[ 415] , attr[ 414] , 
		attr[ 413] , attr[ 412] , attr[ 411] , attr[ 410] , 
		attr[ 409] , attr[ 407] , attr[ 406] , attr[ 405] , 
		attr[ 404] , attr[ 403] , attr[ 402] , attr[ 401] , 
		attr[ 400] , attr[ 399] , attr[ 397] , attr[ 395] , 
		attr[ 393] , attr[ 392] , attr[ 391] , attr[ 389] , 
		attr[ 388] , attr[ 387] , attr[ 386] , attr[ 385] , 
		attr[ 384] , attr[ 383] , attr[ 382] , attr[ 381] , 
		attr[ 379] , attr[ 378] , attr[ 377] , attr[ 376] , 
		attr[ 375] , attr[ 374] , attr[ 373] , attr[ 372] , 
		attr[ 371] , attr[ 369] , attr[ 367] , attr[ 365] , 
		attr[ 364] , attr[ 362] , attr[ 361] , attr[ 360] , 
		attr[ 358] , attr[ 357] , attr[ 356] , attr[ 355] , 
		attr[ 354] , attr[ 353] , attr[ 352] , attr[ 351] , 
		attr[ 350] , attr[ 348] , attr[ 347] , attr[ 346] , 
		attr[ 345] , attr[ 344] , attr[ 343] , attr[ 342] , 
		attr[ 341] , attr[ 340] , attr[ 338] , attr[ 336] , 
		attr[ 335] , attr[ 333] , attr[ 332] , attr[ 331] , 
		attr[ 329] , attr[ 327] , attr[ 326] , attr[ 325] , 
		attr[ 324] , attr[ 320] , attr[ 318] , attr[ 317] , 
		attr[ 316] , attr[ 315] , attr[ 314] , attr[ 313] , 
		attr[ 312] , attr[ 311] , attr[ 309] , attr[ 308] , 
		attr[ 307] , attr[ 306] , attr[ 305] , attr[ 304] , 
		attr[ 303] , attr[ 302] , attr[ 300] , attr[ 299] , 
		attr[ 298] , attr[ 297] , attr[ 296] , attr[ 295] , 
		attr[ 294] , attr[ 293] , attr[ 291] , attr[ 289] , 
		attr[ 287] , attr[ 285] , attr[ 283] , attr[ 281] , 
		attr[ 279] , attr[ 277] , attr[ 276] , attr[ 274] , 
		attr[ 273] , attr[ 271] , attr[ 269] , attr[ 267] , 
		attr[ 266] , attr[ 264] , attr[ 260] , attr[ 259] , 
		attr[ 258] , attr[ 257] , attr[ 253] , attr[ 252] , 
		attr[ 251] , attr[ 250] , attr[ 249] , attr[ 248] , 
		attr[ 247] , attr[ 246] , attr[ 245] , attr[ 244] , 
		attr[ 243] , attr[ 242] , attr[ 241] , attr[ 240] , 
		attr[ 239] , attr[ 238] , attr[ 237] , attr[ 236] , 
		attr[ 235] , attr[ 234] , attr[ 233] , attr[ 232] , 
		attr[ 231] , attr[ 230] , attr[ 229] , attr[ 228] , 
		attr[ 227] , attr[ 226] , attr[ 225] , attr[ 224] , 
		attr[ 223] , attr[ 222] , attr[ 221] , attr[ 220] , 
		attr[ 219] , attr[ 218] , attr[ 217] , attr[ 216] , 
		attr[ 215] , attr[ 214] , attr[ 213] , attr[ 212] , 
		attr[ 211] , attr[ 210] , attr[ 209] , attr[ 208] , 
		attr[ 207] , attr[ 206] , attr[ 205] , attr[ 204] , 
		attr[ 203] , attr[ 202] , attr[ 201] , attr[ 200] , 
		attr[ 199] , attr[ 198] , attr[ 197] , attr[ 196] , 
		attr[ 195] , attr[ 194] , attr[ 193] , attr[ 192] , 
		attr[ 191] , attr[ 190] , attr[ 189] , attr[ 188] , 
		attr[ 187] , attr[ 186] , attr[ 185] , attr[ 184] , 
		attr[ 183] , attr[ 182] , attr[ 181] , attr[ 180] , 
		attr[ 179] , attr[ 178] , attr[ 177] , attr[ 176] , 
		attr[ 175] , attr[ 174] , attr[ 173] , attr[ 172] , 
		attr[ 171] , attr[ 170] , attr[ 169] , attr[ 168] , 
		attr[ 167] , attr[ 166] , attr[ 165] , attr[ 164] , 
		attr[ 163] , attr[ 162] , attr[ 161] , attr[ 160] , 
		attr[ 159] , attr[ 158] , attr[ 157] , attr[ 156] , 
		attr[ 155] , attr[ 154] , attr[ 153] , attr[ 152] , 
		attr[ 151] , attr[ 150] , attr[ 149] , attr[ 148] , 
		attr[ 147] , attr[ 146] , attr[ 145] , attr[ 144] , 
		attr[ 143] , attr[ 142] , attr[ 141] , attr[ 140] , 
		attr[ 139] , attr[ 138] , attr[ 137] , attr[ 136] , 
		attr[ 135] , attr[ 134] , attr[ 133] , attr[ 132] , 
		attr[ 131] , attr[ 130] , attr[ 129] , attr[ 128] , 
		attr[ 127] , attr[ 126] , attr[ 125] , attr[ 124] , 
		attr[ 123] , attr[ 122] , attr[ 121] , attr[ 120] , 
		attr[ 119] , attr[ 118] , attr[ 117] , attr[ 116] , 
		attr[ 115] , attr[ 114] , attr[ 113] , attr[ 112] , 
		attr[ 111] , attr[ 110] , attr[ 109] , attr[ 108] , 
		attr[ 107] , attr[ 106] , attr[ 105] , attr[ 104] , 
		attr[ 103] , attr[ 102] , attr[ 101] , attr[ 100] , 
		attr[ 99] , attr[ 98] , attr[ 97] , attr[ 96] , 
		attr[ 95] , attr[ 94] , attr[ 93] , attr[ 92] , 
		attr[ 91] , attr[ 90] , attr[ 89] , attr[ 88] , 
		attr[ 87] , attr[ 86] , attr[ 85] , attr[ 84] , 
		attr[ 83] , attr[ 82] , attr[ 81] , attr[ 80] , 
		attr[ 79] , attr[ 78] , attr[ 77] , attr[ 76] , 
		attr[ 75] , attr[ 74] , attr[ 73] , attr[ 72] , 
		attr[ 71] , attr[ 70] , attr[ 69] , attr[ 68] , 
		attr[ 67] , attr[ 66] , attr[ 65] , attr[ 64] , 
		attr[ 63] , attr[ 62] , attr[ 61] , attr[ 60] , 
		attr[ 59] , attr[ 58] , attr[ 57] , attr[ 56] , 
		attr[ 55] , attr[ 54] , attr[ 53] , attr[ 52] , 
		attr[ 51] , attr[ 50] , attr[ 49] , attr[ 48] , 
		attr[ 47] , attr[ 46] , attr[ 45] , attr[ 44] , 
		attr[ 43] , attr[ 42] , attr[ 41] , attr[ 40] , 
		attr[ 39] , attr[ 38] , attr[ 37] , attr[ 36] , 
		attr[ 35] , attr[ 34] , attr[ 33] , attr[ 32] , 
		attr[ 31] , attr[ 30] , attr[ 29] , attr[ 28] , 
		attr[ 27] , attr[ 26] , attr[ 25] , attr[ 24] , 
		attr[ 23] , attr[ 20] , attr[ 19] , attr[ 18] , 
		attr[ 17] , attr[ 16] , attr[ 14] , attr[ 13] , 
		attr[ 12] , attr[ 11]
	});

	// Enclosure, MultNo and RootNo all start at 0, matching the trailing 0 passed when their Attr
	// objects are created.
	attr[ 8].setExpr(0);

	// MultNo is declared typeInstanceNo, yet it is given the plain integer 0, the same literal
	// used for the typeInt slots 6 and 7.
	attr[ 9].setExpr(0);

	// RootNo, like MultNo, is typeInstanceNo and starts at 0. The _RootNo field cast in the
	// constructor is the Attr created with slot number 10 and this same trailing 0.
	attr[ 10].setExpr(0);

	// QPages is built from nested ExprAddList calls. Each combined result goes through SeqNorm_150
	// and each single slot through SeqNorm_149. Read left to right, the parts are: slot 260; then
	// 424, 515 and 769 only when attr[312] holds; then 327; then 515 again only when attr[411]
	// holds; then 424, 515 and 769. A false condition passes ValueNothing in place of its part.
	// The positions the navigation handlers use are positions in this combined list.
	attr[ 11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
				new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
						new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
								new ExprAddList(
									new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
										new ExprAddList(
											new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
												new ExprAddList(
													new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
														new VariableAttr(
															attr[ 260])
													}),
													new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
														new ExprIf(
															new VariableAttr(
																attr[ 312]),
															new ExprAddList(
																new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
																	new ExprAddList(
																		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(
																				attr[ 424])
																		}),
																		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																			new VariableAttr(
																				attr[ 515])
																		}))
																}),
																new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																	new VariableAttr(
																		attr[ 769])
																})),
															ValueNothing.valueNothing)
													}))
											}),
											new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
												new VariableAttr(
													attr[ 327])
											}))
									}),
									new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
										new ExprIf(
											new VariableAttr(
												attr[ 411]),
											new VariableAttr(
												attr[ 515]),
											ValueNothing.valueNothing)
									}))
							}),
							new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
								new VariableAttr(
									attr[ 424])
							}))
					}),
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
						new VariableAttr(
							attr[ 515])
					}))
			}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(
					attr[ 769])
			}))
	}));

	// Only QLastPage, QCurrMult and QCurrPage read QPages directly. QFirstPage depends on the
	// index alone, so it is missing here but listed on attr[236].
	attr[ 11].setObserver(new AttrRef[] {
		attr[ 241] , attr[ 238] , attr[ 237]
	});

	// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (slots 12, 13, 16 and 23) all
	// start at -1, written as unary minus applied to 1.
	attr[ 12].setExpr(new ExprUminusInt(
		ValueInt.valueInt1));

	// QDocumentID shares the -1 start with QVLMID above, and both are declared typeInt. Slot 16,
	// which gets the same start, is typeInstanceNo.
	attr[ 13].setExpr(new ExprUminusInt(
		ValueInt.valueInt1));

	// QCaseChildList here and QCaseChildren (18) both start as empty lists, as does QExportMult
	// (239).
	attr[ 14].setExpr(new ExprList(new Expr[] {
	}));

	// QIsCaseParent is declared typeBool, yet its start is written as the integer 0, the same form
	// used for slots 21 and 22 below.
	attr[ 15].setExpr(0);

	// Same -1 as slots 12, 13 and 23, although this is the only one of the four declared
	// typeInstanceNo.
	attr[ 16].setExpr(new ExprUminusInt(
		ValueInt.valueInt1));

	// QCaseParent and QVLMName (19) both start from ValueString.valueString0. QDocumentName (20),
	// the slot between them, takes a Cache value instead.
	attr[ 17].setExpr(ValueString.valueString0);

	// QCaseChildren has the declared type Cache.c1.t34, the same as QCaseChildList (14), and gets
	// the same empty ExprList start.
	attr[ 18].setExpr(new ExprList(new Expr[] {
	}));

	// Same starting value as QCaseParent (17). Both slots are declared typeString, so a
	// ValueString constant matches their declared type.
	attr[ 19].setExpr(ValueString.valueString0);

	// Among slots 12 to 23 this is the only start taken from the Cache tables. The others use
	// ValueString.valueString0, an empty ExprList, -1, 0 or 1.
	attr[ 20].setExpr(Cache.c10.s4661);

	// QIsCaseChild is typeBool with an integer start of 0, the same as slot 15. Of these three
	// typeBool header slots, only slot 22 starts at 1.
	attr[ 21].setExpr(0);

	// Slot 22 gets 1, the same value as the trailing argument of its Attr in the constructor.
	// Slots 15 and 21 get 0 in both places.
	attr[ 22].setExpr(1);

	// Last of the four -1 starts. The next slot begins the QExport_ pairs, which run through slot
	// 235.
	attr[ 23].setExpr(new ExprUminusInt(
		ValueInt.valueInt1));

	// From here to slot 235 the slots come in pairs. Each QExport_ slot (even number) copies one
	// page slot through ExprMakeDefined, and the _Data slot after it (odd number) holds a fixed
	// Cache value. The source slot must carry the type declared for the QExport_ attribute. For
	// example, QExport_DB (38) is a date and reads attr[289].
	attr[ 24].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 320])));

	// Every typeBool QExport_ attribute in this form has its _Data slot set to Cache.c1.s52, and
	// no other slot in this method uses that value. Slot 25 pairs with QExport_TLFOGVIDEO, the
	// typeBool copy of attr[320] above.
	attr[ 25].setExpr(Cache.c1.s52);

	// buildRef reads attr[312] twice: here, and as the condition that adds slots 424, 515 and 769
	// to QPages. A change there therefore affects both this export and the page list.
	attr[ 26].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 312])));

	// _Data slot for QExport_SKRFTLG. Like slots 25, 29 and 31, it holds Cache.c1.s52, matching
	// its typeBool export.
	attr[ 27].setExpr(Cache.c1.s52);

	// Slots 24 to 38 copy sources numbered 254 to 320, which lie between the page numbers of sid1
	// (254) and sid2 (321). QExport_VIDEO reads attr[303].
	attr[ 28].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 303])));

	attr[ 29].setExpr(Cache.c1.s52);

	// QExport_TLF is the last of four consecutive typeBool exports (24 to 30). Their sources
	// descend 320, 312, 303, 294.
	attr[ 30].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 294])));

	attr[ 31].setExpr(Cache.c1.s52);

	// QExport_STX is the first typeString export. Its _Data slot (33) takes Cache.c2.s933, which
	// no other slot in this method uses.
	attr[ 32].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 291])));

	attr[ 33].setExpr(Cache.c2.s933);

	attr[ 34].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 271])));

	// Cache.c1.s54 appears only here among the _Data slots, paired with the typeString export
	// QExport_AS.
	attr[ 35].setExpr(Cache.c1.s54);

	attr[ 36].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 269])));

	// Cache.c1.s354 is used only for the _Data slot of this typeSsn export, QExport_ORGNR.
	attr[ 37].setExpr(Cache.c1.s354);

	attr[ 38].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 289])));

	// The three typeDate exports are QExport_DB, QExport_DSI (46) and QExport_D (232). All pair
	// with Cache.c1.s59, and no other _Data slot uses it.
	attr[ 39].setExpr(Cache.c1.s59);

	// Slots 40 to 70 copy sources numbered 321 to 417, which lie between the page numbers of sid2
	// (321) and sid3 (418). The string exports MERK2, MERK3 and MERK1 (40 to 44) share
	// Cache.c1.s56 as their _Data value.
	attr[ 40].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 331])));

	attr[ 41].setExpr(Cache.c1.s56);

	attr[ 42].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 360])));

	attr[ 43].setExpr(Cache.c1.s56);

	attr[ 44].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 391])));

	attr[ 45].setExpr(Cache.c1.s56);

	// QExport_DSI is the second typeDate export. Its source attr[364] lies between 321 and 417,
	// like the other sources of slots 40 to 70.
	attr[ 46].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 364])));

	attr[ 47].setExpr(Cache.c1.s59);

	// attr[411] is also the condition for the third QPages part, which adds attr[515] only when it
	// holds. This export reads the same slot as a typeBool copy.
	attr[ 48].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 411])));

	attr[ 49].setExpr(Cache.c1.s52);

	attr[ 50].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 401])));

	attr[ 51].setExpr(Cache.c1.s52);

	// QExport_N2, N1 (64) and N3 (66) are typeString and pair with Cache.c1.s493. The NR exports
	// from slot 98 on use the same value.
	attr[ 52].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 395])));

	attr[ 53].setExpr(Cache.c1.s493);

	// QExport_S2 is a typeBool export placed among string exports. Its _Data slot (55) holds
	// Cache.c1.s52, as every typeBool export's does.
	attr[ 54].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 397])));

	attr[ 55].setExpr(Cache.c1.s52);

	attr[ 56].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 352])));

	attr[ 57].setExpr(Cache.c1.s52);

	attr[ 58].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 342])));

	attr[ 59].setExpr(Cache.c1.s52);

	attr[ 60].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 383])));

	attr[ 61].setExpr(Cache.c1.s52);

	attr[ 62].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 373])));

	attr[ 63].setExpr(Cache.c1.s52);

	attr[ 64].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 329])));

	attr[ 65].setExpr(Cache.c1.s493);

	attr[ 66].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 335])));

	attr[ 67].setExpr(Cache.c1.s493);

	attr[ 68].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 338])));

	attr[ 69].setExpr(Cache.c1.s52);

	attr[ 70].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 369])));

	attr[ 71].setExpr(Cache.c1.s52);

	// Slots 72 to 118 copy sources numbered 426 to 507, which lie between the page numbers of sid3
	// (418) and sid4 (509). The six UTEKST exports (72 to 82) pair with Cache.c1.s56, as the MERK
	// exports do.
	attr[ 72].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 472])));

	attr[ 73].setExpr(Cache.c1.s56);

	attr[ 74].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 468])));

	attr[ 75].setExpr(Cache.c1.s56);

	attr[ 76].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 458])));

	attr[ 77].setExpr(Cache.c1.s56);

	attr[ 78].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 449])));

	attr[ 79].setExpr(Cache.c1.s56);

	attr[ 80].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 437])));

	attr[ 81].setExpr(Cache.c1.s56);

	attr[ 82].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 486])));

	attr[ 83].setExpr(Cache.c1.s56);

	// The typeBool exports S9 to S4 (84 to 94) read sources 497, 495, 493, 491, 489 and then 484.
	attr[ 84].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 497])));

	attr[ 85].setExpr(Cache.c1.s52);

	attr[ 86].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 495])));

	attr[ 87].setExpr(Cache.c1.s52);

	attr[ 88].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 493])));

	attr[ 89].setExpr(Cache.c1.s52);

	attr[ 90].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 491])));

	attr[ 91].setExpr(Cache.c1.s52);

	attr[ 92].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 489])));

	attr[ 93].setExpr(Cache.c1.s52);

	attr[ 94].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 484])));

	attr[ 95].setExpr(Cache.c1.s52);

	// The GFS and NR exports mostly alternate. Each GFS pairs with Cache.c7.s3210 and each NR with
	// Cache.c1.s493. By suffix, their slot order runs 6, 6, 5, 5, 1, 4, 4, 3, 3, 2, 2, 1.
	attr[ 96].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 465])));

	attr[ 97].setExpr(Cache.c7.s3210);

	attr[ 98].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 462])));

	attr[ 99].setExpr(Cache.c1.s493);

	attr[ 100].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 455])));

	attr[ 101].setExpr(Cache.c7.s3210);

	attr[ 102].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 507])));

	attr[ 103].setExpr(Cache.c1.s493);

	// QExport_NR1 sits between NR5 and GFS4 rather than next to GFS1 (118), so slot numbers in
	// this stretch do not follow the suffixes.
	attr[ 104].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 426])));

	attr[ 105].setExpr(Cache.c1.s493);

	attr[ 106].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 502])));

	attr[ 107].setExpr(Cache.c7.s3210);

	attr[ 108].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 499])));

	attr[ 109].setExpr(Cache.c1.s493);

	attr[ 110].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 444])));

	attr[ 111].setExpr(Cache.c7.s3210);

	attr[ 112].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 441])));

	attr[ 113].setExpr(Cache.c1.s493);

	attr[ 114].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 432])));

	attr[ 115].setExpr(Cache.c7.s3210);

	attr[ 116].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 429])));

	attr[ 117].setExpr(Cache.c1.s493);

	attr[ 118].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 453])));

	attr[ 119].setExpr(Cache.c7.s3210);

	// Slots 120 to 234 copy sources numbered 509 to 762, which lie between the page numbers of
	// sid4 (509) and sid5 (763). No QExport_ slot in this method reads a source numbered 763 or
	// higher.
	attr[ 120].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 566])));

	attr[ 121].setExpr(Cache.c1.s52);

	// The typeAmount exports ANTALL, ANTALL4 (124), ANTALL2 (164) and ANTALL3 (210) all pair with
	// Cache.c1.s347. The AV amount exports from slot 129 on use Cache.c1.s53 instead.
	attr[ 122].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 542])));

	attr[ 123].setExpr(Cache.c1.s347);

	attr[ 124].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 740])));

	attr[ 125].setExpr(Cache.c1.s347);

	attr[ 126].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 694])));

	attr[ 127].setExpr(Cache.c1.s52);

	// Between slots 128 and 163 each pair is preceded by a plain copy. AV8 takes attr[691] as it
	// is, while QExport_AV8 (129) wraps the same slot in ExprMakeDefined. AV7, AVG12 and the rest
	// down to AVG1 (161) repeat this.
	attr[ 128].setExpr(new VariableAttr(attr[ 691]));

	attr[ 129].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 691])));

	// Within the AV triples, the _Data value follows the declared type. The amounts AV8, AV6, AV4
	// and AV2 pair with Cache.c1.s53, the strings AV7, AV5, AV3 and AV1 with Cache.c3.s1063, and
	// the booleans AVG12, AVG9, AVG5 and AVG1 with Cache.c1.s52.
	attr[ 130].setExpr(Cache.c1.s53);

	// The triples step their source down by three: 691, 688, 685, 682, 679 and 676. There is a gap
	// of five to AV4's 671, then steps of three again through 668, 665, 662, 659 and 656.
	attr[ 131].setExpr(new VariableAttr(attr[ 688]));

	attr[ 132].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 688])));

	attr[ 133].setExpr(Cache.c3.s1063);

	attr[ 134].setExpr(new VariableAttr(attr[ 685]));

	attr[ 135].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 685])));

	attr[ 136].setExpr(Cache.c1.s52);

	attr[ 137].setExpr(new VariableAttr(attr[ 682]));

	attr[ 138].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 682])));

	attr[ 139].setExpr(Cache.c1.s53);

	attr[ 140].setExpr(new VariableAttr(attr[ 679]));

	attr[ 141].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 679])));

	attr[ 142].setExpr(Cache.c3.s1063);

	attr[ 143].setExpr(new VariableAttr(attr[ 676]));

	attr[ 144].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 676])));

	attr[ 145].setExpr(Cache.c1.s52);

	attr[ 146].setExpr(new VariableAttr(attr[ 671]));

	attr[ 147].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 671])));

	attr[ 148].setExpr(Cache.c1.s53);

	attr[ 149].setExpr(new VariableAttr(attr[ 668]));

	attr[ 150].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 668])));

	attr[ 151].setExpr(Cache.c3.s1063);

	attr[ 152].setExpr(new VariableAttr(attr[ 665]));

	attr[ 153].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 665])));

	attr[ 154].setExpr(Cache.c1.s52);

	attr[ 155].setExpr(new VariableAttr(attr[ 662]));

	attr[ 156].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 662])));

	attr[ 157].setExpr(Cache.c1.s53);

	attr[ 158].setExpr(new VariableAttr(attr[ 659]));

	attr[ 159].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 659])));

	attr[ 160].setExpr(Cache.c3.s1063);

	attr[ 161].setExpr(new VariableAttr(attr[ 656]));

	attr[ 162].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 656])));

	attr[ 163].setExpr(Cache.c1.s52);

	// QExport_ANTALL2 resumes the plain export pairs after the AV triples. It reads attr[654],
	// just below AVG1's source 656.
	attr[ 164].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 654])));

	attr[ 165].setExpr(Cache.c1.s347);

	// QExport_FRAFALL and QExport_ALLENAVN (188) are the two typeString exports paired with
	// Cache.c7.s3209.
	attr[ 166].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 652])));

	attr[ 167].setExpr(Cache.c7.s3209);

	// The T15 to T11 exports read 650, 648, 644, 642 and 640. The T10 to T3 exports below read 612
	// down to 568.
	attr[ 168].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 650])));

	attr[ 169].setExpr(Cache.c1.s52);

	attr[ 170].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 648])));

	attr[ 171].setExpr(Cache.c1.s52);

	attr[ 172].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 644])));

	attr[ 173].setExpr(Cache.c1.s52);

	attr[ 174].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 642])));

	attr[ 175].setExpr(Cache.c1.s52);

	attr[ 176].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 640])));

	attr[ 177].setExpr(Cache.c1.s52);

	// Every NAVN export, from NAVN1 to NAVN15, pairs with Cache.c1.s345. ALLENAVN (188), whose
	// name is similar, uses Cache.c7.s3209.
	attr[ 178].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 628])));

	attr[ 179].setExpr(Cache.c1.s345);

	attr[ 180].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 626])));

	attr[ 181].setExpr(Cache.c1.s345);

	attr[ 182].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 622])));

	attr[ 183].setExpr(Cache.c1.s345);

	attr[ 184].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 620])));

	attr[ 185].setExpr(Cache.c1.s345);

	attr[ 186].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 618])));

	attr[ 187].setExpr(Cache.c1.s345);

	attr[ 188].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 616])));

	attr[ 189].setExpr(Cache.c7.s3209);

	attr[ 190].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 612])));

	attr[ 191].setExpr(Cache.c1.s52);

	attr[ 192].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 606])));

	attr[ 193].setExpr(Cache.c1.s52);

	attr[ 194].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 600])));

	attr[ 195].setExpr(Cache.c1.s52);

	attr[ 196].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 594])));

	attr[ 197].setExpr(Cache.c1.s52);

	attr[ 198].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 588])));

	attr[ 199].setExpr(Cache.c1.s52);

	attr[ 200].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 580])));

	attr[ 201].setExpr(Cache.c1.s52);

	attr[ 202].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 574])));

	attr[ 203].setExpr(Cache.c1.s52);

	attr[ 204].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 568])));

	attr[ 205].setExpr(Cache.c1.s52);

	// QExport_T2 and QExport_T1 break the descending order of the T sources: T2 reads attr[742]
	// and T1 reads attr[674].
	attr[ 206].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 742])));

	attr[ 207].setExpr(Cache.c1.s52);

	attr[ 208].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 674])));

	attr[ 209].setExpr(Cache.c1.s52);

	attr[ 210].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 614])));

	attr[ 211].setExpr(Cache.c1.s347);

	// NAVN8, NAVN9 and NAVN10 come in ascending suffix order with sources 596, 602 and 608, six
	// apart. NAVN7 down to NAVN1 follow after them.
	attr[ 212].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 596])));

	attr[ 213].setExpr(Cache.c1.s345);

	attr[ 214].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 602])));

	attr[ 215].setExpr(Cache.c1.s345);

	attr[ 216].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 608])));

	attr[ 217].setExpr(Cache.c1.s345);

	attr[ 218].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 590])));

	attr[ 219].setExpr(Cache.c1.s345);

	attr[ 220].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 582])));

	attr[ 221].setExpr(Cache.c1.s345);

	attr[ 222].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 576])));

	attr[ 223].setExpr(Cache.c1.s345);

	attr[ 224].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 570])));

	attr[ 225].setExpr(Cache.c1.s345);

	// QExport_NAVN3 reads attr[540], below the sources 570 to 608 used by NAVN4 to NAVN10. NAVN2
	// (228) reads 702, so source numbers here follow no suffix order.
	attr[ 226].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 540])));

	attr[ 227].setExpr(Cache.c1.s345);

	attr[ 228].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 702])));

	attr[ 229].setExpr(Cache.c1.s345);

	attr[ 230].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 624])));

	attr[ 231].setExpr(Cache.c1.s345);

	attr[ 232].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 584])));

	attr[ 233].setExpr(Cache.c1.s59);

	// Last pair. QExport_ST takes the lowest source number among slots 120 to 234, and its _Data
	// slot takes Cache.c1.s355, which appears nowhere else here.
	attr[ 234].setExpr(new ExprMakeDefined(
		new VariableAttr(
			attr[ 538])));

	attr[ 235].setExpr(Cache.c1.s355);

	// Starts on the first entry of QPages. Positions count from 1, matching the 1..length range
	// QGoto searches and the trailing 1 given to this Attr in the constructor.
	attr[ 236].setExpr(1);

	// Moving the index refreshes QLastPage, QFirstPage, QCurrMult and QCurrPage.
	attr[ 236].setObserver(new AttrRef[] {
		attr[ 241] , attr[ 240] , attr[ 238] , attr[ 237]
	});

	// With QPageIndex 2, the entry at position 2 of QPages supplies both QCurrPage (its first
	// component here) and QCurrMult (its second, in the next slot).
	attr[ 237].setExpr(new ExprFirst(
		new ExprSelect(
			new VariableAttr(
				attr[ 236]), 
			new VariableAttr(
				attr[ 11]))));

	// Declared Cache.c1.t6, like QExportMult (239). Every ExprSelect in this method takes the
	// position first and the list second, as here and in slots 242 to 244.
	attr[ 238].setExpr(new ExprSecond(
		new ExprSelect(
			new VariableAttr(
				attr[ 236]), 
			new VariableAttr(
				attr[ 11]))));

	// QI, QI2 and QI3 are taken from QCurrMult and are refreshed whenever it changes.
	attr[ 238].setObserver(new AttrRef[] {
		attr[ 244] , attr[ 243] , attr[ 242]
	});

	// QExportMult shares the type Cache.c1.t6 with QCurrMult. buildRef gives it no expression over
	// QPages and no observer list, so nothing in this method writes it after this empty start.
	attr[ 239].setExpr(new ExprList(new Expr[] {
	}));

	// QFirstPage is true only at index 1. QLastPage, below, is true only when the index equals the
	// length of QPages. With one entry both are true; with 3 entries and index 3, only QLastPage
	// is.
	attr[ 240].setExpr(new ExprEqqInt(
		new VariableAttr(
			attr[ 236]), 
		ValueInt.valueInt1));

	// Example with 5 entries: QNext from index 4 assigns min(5, 5) = 5, so this comparison becomes
	// true and QFirstPage (240) is false. A second QNext assigns min(5, 6) = 5, and the index
	// stays put.
	attr[ 241].setExpr(new ExprEqqInt(
		new VariableAttr(
			attr[ 236]), 
		new ExprLength(
			new VariableAttr(
				attr[ 11]))));

	// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, counted from 1 like the page index.
	attr[ 242].setExpr(new ExprSelect(
		ValueInt.valueInt1, 
		new VariableAttr(
			attr[ 238])));

	attr[ 243].setExpr(new ExprSelect(
		ValueInt.valueInt2, 
		new VariableAttr(
			attr[ 238])));

	// These three selections read only QCurrMult. QCurrMult's observer list names exactly slots
	// 242 to 244, so a change of the selected QPages entry reaches them through slot 238.
	attr[ 244].setExpr(new ExprSelect(
		ValueInt.valueInt3, 
		new VariableAttr(
			attr[ 238])));

	// ChildList starts empty. The _ChildList field set in the constructor points to this slot.
	attr[ 245].setExpr(new ExprList(new Expr[] {
	}));

	// GfoSettings is declared typeInt but starts as ValueNothing rather than a number.
	attr[ 246].setExpr(ValueNothing.valueNothing);

	// Slot 247 reads attr[271] directly, the same source that QExport_AS (34) wraps in
	// ExprMakeDefined. Slot 248 likewise shares attr[269] with QExport_ORGNR (36), and both are
	// declared typeSsn.
	attr[ 247].setExpr(new VariableAttr(
		attr[ 271]));

	attr[ 248].setExpr(new VariableAttr(
		attr[ 269]));

	// Slots 249 to 251 are typeString and take fixed values from Cache.c9. Like the other constant
	// slots, they still appear on the observer lists of attr[6] and attr[7].
	attr[ 249].setExpr(Cache.c9.s4452);

	attr[ 250].setExpr(Cache.c9.s4345);

	attr[ 251].setExpr(Cache.c9.s4346);

	// Slot 252 is a fixed list of ten tuples, each with three Cache values. Its declared type is
	// Cache.c1.t135.
	attr[ 252].setExpr(new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c7.s3495, 
			Cache.c8.s3503, 
			Cache.c10.s4663
		}),
		new ExprTuple(new Expr[] {
			Cache.c7.s3492, 
			Cache.c8.s3506, 
			Cache.c10.s4664
		}),
		new ExprTuple(new Expr[] {
			Cache.c8.s3501, 
			Cache.c8.s3509, 
			Cache.c10.s4665
		}),
		new ExprTuple(new Expr[] {
			Cache.c8.s3504, 
			Cache.c8.s3512, 
			Cache.c10.s4666
		}),
		new ExprTuple(new Expr[] {
			Cache.c8.s3507, 
			Cache.c8.s3515, 
			Cache.c10.s4667
		}),
		new ExprTuple(new Expr[] {
			Cache.c8.s3510, 
			Cache.c10.s4654, 
			Cache.c10.s4668
		}),
		new ExprTuple(new Expr[] {
			Cache.c8.s3513, 
			Cache.c10.s4657, 
			Cache.c10.s4669
		}),
		new ExprTuple(new Expr[] {
			Cache.c10.s4652, 
			Cache.c10.s4660, 
			Cache.c10.s4670
		}),
		new ExprTuple(new Expr[] {
			Cache.c10.s4655, 
			Cache.c10.s4671, 
			Cache.c10.s4672
		}),
		new ExprTuple(new Expr[] {
			Cache.c10.s4658, 
			Cache.c10.s4673, 
			Cache.c10.s4674
		})
	}));

	// TabCaption holds five fixed Cache values. Its type, Cache.c1.t35, is shared with ChildList
	// (245).
	attr[ 253].setExpr(new ExprList(new Expr[] {
		Cache.c1.s38, 
		Cache.c1.s39, 
		Cache.c1.s40, 
		Cache.c1.s41, 
		Cache.c1.s42
	}));

}

/**
 * Empty for this form. buildRef still calls it after the superclass part and before the children
 * are built.
 */
void initSharedExpr()
{
}


/**
 * No parent and no relation; the form goes into slot 1 of its own node table.
 */
public Form__BS1093()
{
	// prod_ 1 places this form at node[1]. The String[] cast selects the array constructor, since
	// a bare null would match both the String and String[] four-argument constructors.
	this(null, null, (String[])null, 1);
}

/**
 * Only prints a message. It runs the no-argument Form constructor and sets up none of the tables,
 * names or sections that the other constructors create.
 */
public Form__BS1093(int dummy)
{
	// The dummy argument is never read.
	System.out.println("Loading Form__BS1093");
}

/**
 * Single-name variant. It passes null as the name array to the full constructor, so super also
 * receives null for the name. Afterwards this.name is a one-element array holding name, which may
 * itself be null.
 */
public Form__BS1093(Form aParent, Section relation, String name,int prod_)
{
	// The single name is stored after the delegated constructor has set the three-part name, so
	// this name is the one that remains.
	this(aParent, relation, (String[])null,prod_); this.name = new String[]{name};
}

/**
 * Full constructor reached by the no-argument and single-name constructors. prod_ is both the
 * index this form takes in node and the value handed to super; the no-argument path passes 1.
 */
public Form__BS1093(Form aParent, Section relation, String[] name,int prod_)
{
// Must be the first statement. minInstances and maxInstances are dereferenced a few lines below,
// and all four header sections are later called through subNode by buildRef, so super has to leave
// them non-null.
super(aParent, relation, name, prod_);

	// 776 slots, indices 0 to 775. The observer lists in buildRef reach 775, so a new slot above
	// that needs both arrays enlarged together.
	node = new Section[ 776];
	// Both arrays are created before initHeaderAttr and before any child Attr, and node[prod_] is
	// written right after. Slot and page numbers used below run from 6 to 763, all below 776.
	attr = new Attr[ 776];
	// The form registers itself at node[prod_], so prod_ must lie in 0..775.
	node[ prod_] = this;
		// Called once this form occupies node[prod_], and before this.name is replaced and the
		// instance limits are set.
		initHeaderAttr();
	// Replaces the name handed to super. The single-name constructor overwrites this again
	// afterwards.
	this.name = new String[] { "BS1093", "", "" };
	this.minInstances.setExpr(ValueInt.New(0));
	// Integer.MAX_VALUE acts as the upper limit, so the instance count is bounded in practice only
	// by the lower limit of 0.
	this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 257 entries = 4 header sections + 248 attributes (positions 4 to 251) + 5 pages.
	subNode = new Section[257];
	// The four header sections come first, so the loop in buildRef builds them before any
	// attribute or page.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// For positions 4 to 251, the slot number is the position plus 2; for example, subNode[234] is
	// QPageIndex at slot 236. A trailing int argument appears only on attributes that buildRef
	// sets to that same integer.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	// Slot 7 is on slot 6's observer list. That link is made only in buildRef, not here, where
	// both just receive their trailing 0.
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	// QPages is declared Cache.c1.t33. The navigation handlers treat it as a list whose entries
	// are selected by position from 1 to its length.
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
	// The trailing 1 matches the 1 buildRef assigns to slot 22. Among the typeBool header Attrs,
	// this is the only trailing value other than 0.
	subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
	subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	// First of the QExport_ Attrs. From here to subNode[233] (slot 235), each QExport_ attribute
	// is followed by its _Data attribute, with plain AV and AVG copies placed in front of some
	// pairs.
	subNode[22] = new Attr(this, this, "QExport_TLFOGVIDEO", 24, Type.typeBool);
	subNode[23] = new Attr(this, this, "QExport_TLFOGVIDEO_Data", 25, Type.typeString);
	subNode[24] = new Attr(this, this, "QExport_SKRFTLG", 26, Type.typeBool);
	subNode[25] = new Attr(this, this, "QExport_SKRFTLG_Data", 27, Type.typeString);
	subNode[26] = new Attr(this, this, "QExport_VIDEO", 28, Type.typeBool);
	subNode[27] = new Attr(this, this, "QExport_VIDEO_Data", 29, Type.typeString);
	subNode[28] = new Attr(this, this, "QExport_TLF", 30, Type.typeBool);
	subNode[29] = new Attr(this, this, "QExport_TLF_Data", 31, Type.typeString);
	subNode[30] = new Attr(this, this, "QExport_STX", 32, Type.typeString);
	subNode[31] = new Attr(this, this, "QExport_STX_Data", 33, Type.typeString);
	subNode[32] = new Attr(this, this, "QExport_AS", 34, Type.typeString);
	subNode[33] = new Attr(this, this, "QExport_AS_Data", 35, Type.typeString);
	subNode[34] = new Attr(this, this, "QExport_ORGNR", 36, Type.typeSsn);
	subNode[35] = new Attr(this, this, "QExport_ORGNR_Data", 37, Type.typeString);
	subNode[36] = new Attr(this, this, "QExport_DB", 38, Type.typeDate);
	subNode[37] = new Attr(this, this, "QExport_DB_Data", 39, Type.typeString);
	subNode[38] = new Attr(this, this, "QExport_MERK2", 40, Type.typeString);
	subNode[39] = new Attr(this, this, "QExport_MERK2_Data", 41, Type.typeString);
	subNode[40] = new Attr(this, this, "QExport_MERK3", 42, Type.typeString);
	subNode[41] = new Attr(this, this, "QExport_MERK3_Data", 43, Type.typeString);
	subNode[42] = new Attr(this, this, "QExport_MERK1", 44, Type.typeString);
	subNode[43] = new Attr(this, this, "QExport_MERK1_Data", 45, Type.typeString);
	subNode[44] = new Attr(this, this, "QExport_DSI", 46, Type.typeDate);
	subNode[45] = new Attr(this, this, "QExport_DSI_Data", 47, Type.typeString);
	subNode[46] = new Attr(this, this, "QExport_Nei5", 48, Type.typeBool);
	subNode[47] = new Attr(this, this, "QExport_Nei5_Data", 49, Type.typeString);
	subNode[48] = new Attr(this, this, "QExport_Ja5", 50, Type.typeBool);
	subNode[49] = new Attr(this, this, "QExport_Ja5_Data", 51, Type.typeString);
	subNode[50] = new Attr(this, this, "QExport_N2", 52, Type.typeString);
	subNode[51] = new Attr(this, this, "QExport_N2_Data", 53, Type.typeString);
	subNode[52] = new Attr(this, this, "QExport_S2", 54, Type.typeBool);
	subNode[53] = new Attr(this, this, "QExport_S2_Data", 55, Type.typeString);
	subNode[54] = new Attr(this, this, "QExport_Nei2", 56, Type.typeBool);
	subNode[55] = new Attr(this, this, "QExport_Nei2_Data", 57, Type.typeString);
	subNode[56] = new Attr(this, this, "QExport_Ja2", 58, Type.typeBool);
	subNode[57] = new Attr(this, this, "QExport_Ja2_Data", 59, Type.typeString);
	subNode[58] = new Attr(this, this, "QExport_Nei", 60, Type.typeBool);
	subNode[59] = new Attr(this, this, "QExport_Nei_Data", 61, Type.typeString);
	subNode[60] = new Attr(this, this, "QExport_Ja", 62, Type.typeBool);
	subNode[61] = new Attr(this, this, "QExport_Ja_Data", 63, Type.typeString);
	subNode[62] = new Attr(this, this, "QExport_N1", 64, Type.typeString);
	subNode[63] = new Attr(this, this, "QExport_N1_Data", 65, Type.typeString);
	subNode[64] = new Attr(this, this, "QExport_N3", 66, Type.typeString);
	subNode[65] = new Attr(this, this, "QExport_N3_Data", 67, Type.typeString);
	subNode[66] = new Attr(this, this, "QExport_S3", 68, Type.typeBool);
	subNode[67] = new Attr(this, this, "QExport_S3_Data", 69, Type.typeString);
	subNode[68] = new Attr(this, this, "QExport_S1", 70, Type.typeBool);
	subNode[69] = new Attr(this, this, "QExport_S1_Data", 71, Type.typeString);
	subNode[70] = new Attr(this, this, "QExport_UTEKST6", 72, Type.typeString);
	subNode[71] = new Attr(this, this, "QExport_UTEKST6_Data", 73, Type.typeString);
	subNode[72] = new Attr(this, this, "QExport_UTEKST5", 74, Type.typeString);
	subNode[73] = new Attr(this, this, "QExport_UTEKST5_Data", 75, Type.typeString);
	subNode[74] = new Attr(this, this, "QExport_UTEKST4", 76, Type.typeString);
	subNode[75] = new Attr(this, this, "QExport_UTEKST4_Data", 77, Type.typeString);
	subNode[76] = new Attr(this, this, "QExport_UTEKST3", 78, Type.typeString);
	subNode[77] = new Attr(this, this, "QExport_UTEKST3_Data", 79, Type.typeString);
	subNode[78] = new Attr(this, this, "QExport_UTEKST2", 80, Type.typeString);
	subNode[79] = new Attr(this, this, "QExport_UTEKST2_Data", 81, Type.typeString);
	subNode[80] = new Attr(this, this, "QExport_UTEKST1", 82, Type.typeString);
	subNode[81] = new Attr(this, this, "QExport_UTEKST1_Data", 83, Type.typeString);
	subNode[82] = new Attr(this, this, "QExport_S9", 84, Type.typeBool);
	subNode[83] = new Attr(this, this, "QExport_S9_Data", 85, Type.typeString);
	subNode[84] = new Attr(this, this, "QExport_S8", 86, Type.typeBool);
	subNode[85] = new Attr(this, this, "QExport_S8_Data", 87, Type.typeString);
	subNode[86] = new Attr(this, this, "QExport_S7", 88, Type.typeBool);
	subNode[87] = new Attr(this, this, "QExport_S7_Data", 89, Type.typeString);
	subNode[88] = new Attr(this, this, "QExport_S6", 90, Type.typeBool);
	subNode[89] = new Attr(this, this, "QExport_S6_Data", 91, Type.typeString);
	subNode[90] = new Attr(this, this, "QExport_S5", 92, Type.typeBool);
	subNode[91] = new Attr(this, this, "QExport_S5_Data", 93, Type.typeString);
	subNode[92] = new Attr(this, this, "QExport_S4", 94, Type.typeBool);
	subNode[93] = new Attr(this, this, "QExport_S4_Data", 95, Type.typeString);
	subNode[94] = new Attr(this, this, "QExport_GFS6", 96, Type.typeString);
	subNode[95] = new Attr(this, this, "QExport_GFS6_Data", 97, Type.typeString);
	subNode[96] = new Attr(this, this, "QExport_NR6", 98, Type.typeString);
	subNode[97] = new Attr(this, this, "QExport_NR6_Data", 99, Type.typeString);
	subNode[98] = new Attr(this, this, "QExport_GFS5", 100, Type.typeString);
	subNode[99] = new Attr(this, this, "QExport_GFS5_Data", 101, Type.typeString);
	subNode[100] = new Attr(this, this, "QExport_NR5", 102, Type.typeString);
	subNode[101] = new Attr(this, this, "QExport_NR5_Data", 103, Type.typeString);
	subNode[102] = new Attr(this, this, "QExport_NR1", 104, Type.typeString);
	subNode[103] = new Attr(this, this, "QExport_NR1_Data", 105, Type.typeString);
	subNode[104] = new Attr(this, this, "QExport_GFS4", 106, Type.typeString);
	subNode[105] = new Attr(this, this, "QExport_GFS4_Data", 107, Type.typeString);
	subNode[106] = new Attr(this, this, "QExport_NR4", 108, Type.typeString);
	subNode[107] = new Attr(this, this, "QExport_NR4_Data", 109, Type.typeString);
	subNode[108] = new Attr(this, this, "QExport_GFS3", 110, Type.typeString);
	subNode[109] = new Attr(this, this, "QExport_GFS3_Data", 111, Type.typeString);
	subNode[110] = new Attr(this, this, "QExport_NR3", 112, Type.typeString);
	subNode[111] = new Attr(this, this, "QExport_NR3_Data", 113, Type.typeString);
	subNode[112] = new Attr(this, this, "QExport_GFS2", 114, Type.typeString);
	subNode[113] = new Attr(this, this, "QExport_GFS2_Data", 115, Type.typeString);
	subNode[114] = new Attr(this, this, "QExport_NR2", 116, Type.typeString);
	subNode[115] = new Attr(this, this, "QExport_NR2_Data", 117, Type.typeString);
	subNode[116] = new Attr(this, this, "QExport_GFS1", 118, Type.typeString);
	subNode[117] = new Attr(this, this, "QExport_GFS1_Data", 119, Type.typeString);
	subNode[118] = new Attr(this, this, "QExport_DIGSIGNJA", 120, Type.typeBool);
	subNode[119] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 121, Type.typeString);
	subNode[120] = new Attr(this, this, "QExport_ANTALL", 122, Type.typeAmount);
	subNode[121] = new Attr(this, this, "QExport_ANTALL_Data", 123, Type.typeString);
	subNode[122] = new Attr(this, this, "QExport_ANTALL4", 124, Type.typeAmount);
	subNode[123] = new Attr(this, this, "QExport_ANTALL4_Data", 125, Type.typeString);
	subNode[124] = new Attr(this, this, "QExport_VEDLEGG", 126, Type.typeBool);
	subNode[125] = new Attr(this, this, "QExport_VEDLEGG_Data", 127, Type.typeString);
	// AV8 is the first of twelve plain copies, from AV8 down to AVG1, that have no QExport_
	// prefix. Each one stands immediately before its own export pair.
	subNode[126] = new Attr(this, this, "AV8", 128, Type.typeAmount);
	subNode[127] = new Attr(this, this, "QExport_AV8", 129, Type.typeAmount);
	subNode[128] = new Attr(this, this, "QExport_AV8_Data", 130, Type.typeString);
	subNode[129] = new Attr(this, this, "AV7", 131, Type.typeString);
	subNode[130] = new Attr(this, this, "QExport_AV7", 132, Type.typeString);
	subNode[131] = new Attr(this, this, "QExport_AV7_Data", 133, Type.typeString);
	// AVG12 is typeBool, so its export pair follows the typeBool pattern and its _Data slot (136)
	// holds Cache.c1.s52.
	subNode[132] = new Attr(this, this, "AVG12", 134, Type.typeBool);
	subNode[133] = new Attr(this, this, "QExport_AVG12", 135, Type.typeBool);
	subNode[134] = new Attr(this, this, "QExport_AVG12_Data", 136, Type.typeString);
	subNode[135] = new Attr(this, this, "AV6", 137, Type.typeAmount);
	subNode[136] = new Attr(this, this, "QExport_AV6", 138, Type.typeAmount);
	subNode[137] = new Attr(this, this, "QExport_AV6_Data", 139, Type.typeString);
	subNode[138] = new Attr(this, this, "AV5", 140, Type.typeString);
	subNode[139] = new Attr(this, this, "QExport_AV5", 141, Type.typeString);
	subNode[140] = new Attr(this, this, "QExport_AV5_Data", 142, Type.typeString);
	subNode[141] = new Attr(this, this, "AVG9", 143, Type.typeBool);
	subNode[142] = new Attr(this, this, "QExport_AVG9", 144, Type.typeBool);
	subNode[143] = new Attr(this, this, "QExport_AVG9_Data", 145, Type.typeString);
	subNode[144] = new Attr(this, this, "AV4", 146, Type.typeAmount);
	subNode[145] = new Attr(this, this, "QExport_AV4", 147, Type.typeAmount);
	subNode[146] = new Attr(this, this, "QExport_AV4_Data", 148, Type.typeString);
	subNode[147] = new Attr(this, this, "AV3", 149, Type.typeString);
	subNode[148] = new Attr(this, this, "QExport_AV3", 150, Type.typeString);
	subNode[149] = new Attr(this, this, "QExport_AV3_Data", 151, Type.typeString);
	subNode[150] = new Attr(this, this, "AVG5", 152, Type.typeBool);
	subNode[151] = new Attr(this, this, "QExport_AVG5", 153, Type.typeBool);
	subNode[152] = new Attr(this, this, "QExport_AVG5_Data", 154, Type.typeString);
	subNode[153] = new Attr(this, this, "AV2", 155, Type.typeAmount);
	subNode[154] = new Attr(this, this, "QExport_AV2", 156, Type.typeAmount);
	subNode[155] = new Attr(this, this, "QExport_AV2_Data", 157, Type.typeString);
	subNode[156] = new Attr(this, this, "AV1", 158, Type.typeString);
	subNode[157] = new Attr(this, this, "QExport_AV1", 159, Type.typeString);
	subNode[158] = new Attr(this, this, "QExport_AV1_Data", 160, Type.typeString);
	subNode[159] = new Attr(this, this, "AVG1", 161, Type.typeBool);
	subNode[160] = new Attr(this, this, "QExport_AVG1", 162, Type.typeBool);
	subNode[161] = new Attr(this, this, "QExport_AVG1_Data", 163, Type.typeString);
	subNode[162] = new Attr(this, this, "QExport_ANTALL2", 164, Type.typeAmount);
	subNode[163] = new Attr(this, this, "QExport_ANTALL2_Data", 165, Type.typeString);
	subNode[164] = new Attr(this, this, "QExport_FRAFALL", 166, Type.typeString);
	subNode[165] = new Attr(this, this, "QExport_FRAFALL_Data", 167, Type.typeString);
	subNode[166] = new Attr(this, this, "QExport_T15", 168, Type.typeBool);
	subNode[167] = new Attr(this, this, "QExport_T15_Data", 169, Type.typeString);
	subNode[168] = new Attr(this, this, "QExport_T14", 170, Type.typeBool);
	subNode[169] = new Attr(this, this, "QExport_T14_Data", 171, Type.typeString);
	subNode[170] = new Attr(this, this, "QExport_T13", 172, Type.typeBool);
	subNode[171] = new Attr(this, this, "QExport_T13_Data", 173, Type.typeString);
	subNode[172] = new Attr(this, this, "QExport_T12", 174, Type.typeBool);
	subNode[173] = new Attr(this, this, "QExport_T12_Data", 175, Type.typeString);
	subNode[174] = new Attr(this, this, "QExport_T11", 176, Type.typeBool);
	subNode[175] = new Attr(this, this, "QExport_T11_Data", 177, Type.typeString);
	subNode[176] = new Attr(this, this, "QExport_NAVN15", 178, Type.typeString);
	subNode[177] = new Attr(this, this, "QExport_NAVN15_Data", 179, Type.typeString);
	subNode[178] = new Attr(this, this, "QExport_NAVN14", 180, Type.typeString);
	subNode[179] = new Attr(this, this, "QExport_NAVN14_Data", 181, Type.typeString);
	subNode[180] = new Attr(this, this, "QExport_NAVN13", 182, Type.typeString);
	subNode[181] = new Attr(this, this, "QExport_NAVN13_Data", 183, Type.typeString);
	subNode[182] = new Attr(this, this, "QExport_NAVN12", 184, Type.typeString);
	subNode[183] = new Attr(this, this, "QExport_NAVN12_Data", 185, Type.typeString);
	subNode[184] = new Attr(this, this, "QExport_NAVN11", 186, Type.typeString);
	subNode[185] = new Attr(this, this, "QExport_NAVN11_Data", 187, Type.typeString);
	subNode[186] = new Attr(this, this, "QExport_ALLENAVN", 188, Type.typeString);
	subNode[187] = new Attr(this, this, "QExport_ALLENAVN_Data", 189, Type.typeString);
	subNode[188] = new Attr(this, this, "QExport_T10", 190, Type.typeBool);
	subNode[189] = new Attr(this, this, "QExport_T10_Data", 191, Type.typeString);
	subNode[190] = new Attr(this, this, "QExport_T9", 192, Type.typeBool);
	subNode[191] = new Attr(this, this, "QExport_T9_Data", 193, Type.typeString);
	subNode[192] = new Attr(this, this, "QExport_T8", 194, Type.typeBool);
	subNode[193] = new Attr(this, this, "QExport_T8_Data", 195, Type.typeString);
	subNode[194] = new Attr(this, this, "QExport_T7", 196, Type.typeBool);
	subNode[195] = new Attr(this, this, "QExport_T7_Data", 197, Type.typeString);
	subNode[196] = new Attr(this, this, "QExport_T6", 198, Type.typeBool);
	subNode[197] = new Attr(this, this, "QExport_T6_Data", 199, Type.typeString);
	subNode[198] = new Attr(this, this, "QExport_T5", 200, Type.typeBool);
	subNode[199] = new Attr(this, this, "QExport_T5_Data", 201, Type.typeString);
	subNode[200] = new Attr(this, this, "QExport_T4", 202, Type.typeBool);
	subNode[201] = new Attr(this, this, "QExport_T4_Data", 203, Type.typeString);
	subNode[202] = new Attr(this, this, "QExport_T3", 204, Type.typeBool);
	subNode[203] = new Attr(this, this, "QExport_T3_Data", 205, Type.typeString);
	subNode[204] = new Attr(this, this, "QExport_T2", 206, Type.typeBool);
	subNode[205] = new Attr(this, this, "QExport_T2_Data", 207, Type.typeString);
	subNode[206] = new Attr(this, this, "QExport_T1", 208, Type.typeBool);
	subNode[207] = new Attr(this, this, "QExport_T1_Data", 209, Type.typeString);
	subNode[208] = new Attr(this, this, "QExport_ANTALL3", 210, Type.typeAmount);
	subNode[209] = new Attr(this, this, "QExport_ANTALL3_Data", 211, Type.typeString);
	subNode[210] = new Attr(this, this, "QExport_NAVN8", 212, Type.typeString);
	subNode[211] = new Attr(this, this, "QExport_NAVN8_Data", 213, Type.typeString);
	subNode[212] = new Attr(this, this, "QExport_NAVN9", 214, Type.typeString);
	subNode[213] = new Attr(this, this, "QExport_NAVN9_Data", 215, Type.typeString);
	subNode[214] = new Attr(this, this, "QExport_NAVN10", 216, Type.typeString);
	subNode[215] = new Attr(this, this, "QExport_NAVN10_Data", 217, Type.typeString);
	subNode[216] = new Attr(this, this, "QExport_NAVN7", 218, Type.typeString);
	subNode[217] = new Attr(this, this, "QExport_NAVN7_Data", 219, Type.typeString);
	subNode[218] = new Attr(this, this, "QExport_NAVN6", 220, Type.typeString);
	subNode[219] = new Attr(this, this, "QExport_NAVN6_Data", 221, Type.typeString);
	subNode[220] = new Attr(this, this, "QExport_NAVN5", 222, Type.typeString);
	subNode[221] = new Attr(this, this, "QExport_NAVN5_Data", 223, Type.typeString);
	subNode[222] = new Attr(this, this, "QExport_NAVN4", 224, Type.typeString);
	subNode[223] = new Attr(this, this, "QExport_NAVN4_Data", 225, Type.typeString);
	subNode[224] = new Attr(this, this, "QExport_NAVN3", 226, Type.typeString);
	subNode[225] = new Attr(this, this, "QExport_NAVN3_Data", 227, Type.typeString);
	subNode[226] = new Attr(this, this, "QExport_NAVN2", 228, Type.typeString);
	subNode[227] = new Attr(this, this, "QExport_NAVN2_Data", 229, Type.typeString);
	subNode[228] = new Attr(this, this, "QExport_NAVN1", 230, Type.typeString);
	subNode[229] = new Attr(this, this, "QExport_NAVN1_Data", 231, Type.typeString);
	subNode[230] = new Attr(this, this, "QExport_D", 232, Type.typeDate);
	subNode[231] = new Attr(this, this, "QExport_D_Data", 233, Type.typeString);
	subNode[232] = new Attr(this, this, "QExport_ST", 234, Type.typeString);
	subNode[233] = new Attr(this, this, "QExport_ST_Data", 235, Type.typeString);
	// QFirst, QLast, QNext and QPrevious assign 1, the length of QPages, min(length, index + 1)
	// and max(1, index - 1) to this slot. With 5 entries, QPrevious from 1 assigns max(1, 0) = 1,
	// so the index stays put.
	subNode[234] = new Attr(this, this, "QPageIndex", 236, Type.typeInt, 1);
	// QCurrPage is typeInt and receives the first component of the selected QPages entry. QGoto
	// compares that same component with its typeInt argument.
	subNode[235] = new Attr(this, this, "QCurrPage", 237, Type.typeInt);
	// QCurrMult and QExportMult share Cache.c1.t6. buildRef selects positions 1 to 3 of QCurrMult
	// for slots 242 to 244.
	subNode[236] = new Attr(this, this, "QCurrMult", 238, Cache.c1.t6);
	subNode[237] = new Attr(this, this, "QExportMult", 239, Cache.c1.t6);
	subNode[238] = new Attr(this, this, "QFirstPage", 240, Type.typeBool);
	subNode[239] = new Attr(this, this, "QLastPage", 241, Type.typeBool);
	subNode[240] = new Attr(this, this, "QI", 242, Type.typeAmount);
	subNode[241] = new Attr(this, this, "QI2", 243, Type.typeAmount);
	subNode[242] = new Attr(this, this, "QI3", 244, Type.typeAmount);
	subNode[243] = new Attr(this, this, "ChildList", 245, Cache.c1.t35);
	subNode[244] = new Attr(this, this, "GfoSettings", 246, Type.typeInt);
	// Slots 247 to 252 (subNode[245] to [250]) get their values in buildRef. The first two read
	// attr[271] and attr[269], the next three take fixed Cache.c9 values, and slot 252 takes a
	// list of ten three-part tuples.
	subNode[245] = new Attr(this, this, "PenneoOrgName", 247, Type.typeString);
	subNode[246] = new Attr(this, this, "PenneoOrgNo", 248, Type.typeSsn);
	subNode[247] = new Attr(this, this, "PenneoTitle", 249, Type.typeString);
	subNode[248] = new Attr(this, this, "PenneoSubject", 250, Type.typeString);
	subNode[249] = new Attr(this, this, "PenneoText", 251, Type.typeString);
	subNode[250] = new Attr(this, this, "PenneoSignerlist", 252, Cache.c1.t135);
	// TabCaption is the last attribute. The next child, subNode[252], is the first page, and its
	// number 254 continues the slot numbering after 253.
	subNode[251] = new Attr(this, this, "TabCaption", 253, Cache.c1.t35);
	// Slots 254 to 775 are not created in this class. The page numbers 254, 321, 418, 509 and 763
	// split that range, and buildRef reads slots inside it such as 260, 424 and 769.
	subNode[252] = new Page__BS1093__sid1(this, this, "sid1", 254);
	// sid2 is numbered 321. QPages reads attr[327] and, as a condition, attr[411], both between
	// 321 and 417, and export slots 40 to 70 copy sources from the same stretch.
	subNode[253] = new Page__BS1093__sid2(this, this, "sid2", 321);
	// sid3 is numbered 418. QPages reads attr[424] twice, once inside the attr[312] branch and
	// once unconditionally, and export slots 72 to 118 copy sources from 426 to 507.
	subNode[254] = new Page__BS1093__sid3(this, this, "sid3", 418);
	// sid4 is numbered 509. attr[515] appears three times in the QPages expression, and export
	// slots 120 to 234 copy sources from 538 to 742.
	subNode[255] = new Page__BS1093__sid4(this, this, "sid4", 509);
	// sid5 is numbered 763. attr[769] appears twice in the QPages expression, and the top slot 775
	// on attr[6]'s observer list lies above this number.
	subNode[256] = new Page__BS1093__sid5(this, this, "sid5", 763);
	// These casts depend on the positions above: subNode[4] to [8] are slots 6 to 10, and
	// subNode[243] is ChildList at slot 245. Reordering the list means updating these indexes too.
	__FormDep = (Attr) subNode[ 4];
	__FormDepNotUnusedConstants = (Attr) subNode[ 5];
	_Enclosure = (Attr) subNode[ 6];
	// _MultNo and _RootNo (next line) point at the two typeInstanceNo Attrs, slots 9 and 10, whose
	// starts buildRef sets to 0.
	_MultNo = (Attr) subNode[ 7];
	_RootNo = (Attr) subNode[ 8];
	_ChildList = (Attr) subNode[ 243];
}

}
