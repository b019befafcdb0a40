/*
 * Defines one page of a form as a tree of sub-nodes and then wires each of the page's attributes
 * to its formula, its restriction and its observers. The constructors create six plain attributes
 * (304 to 309) and eleven field sub-nodes whose blocks start at 310, 315, 317 and so on up to 354,
 * so the page covers attributes 304 to 358. buildRef indexes the form-wide table formRoot.attr
 * directly and reads attributes outside this range, such as attr[33], attr[170] and attr[105], so
 * those must already exist when it runs. Most fields follow one loop scheme: a list attribute
 * holds one value per row, a row index is the head of attr[170], the shown value is the list
 * element at that index, and an edit writes the value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BJH012S__sid4 extends Page {

    /**
     * Creates an instance that only logs its loading; this constructor builds no sub-nodes and
     * does not assign subNode.
     */
    public Page__BJH012S__sid4() {
        System.out.println("Loading Page__BJH012S__sid4");
    }

    public Page__BJH012S__sid4(Form        formRoot,
                               Section     parent,
                               String      name,
                               int         instNo) {
        // Delegates with a null name array so all sub-nodes are built first, then replaces the
        // name with a one-element array and records the range 304 to 358: 304 is the number of
        // subNode[0], and 358 is the last attribute that buildRef wires for the final field block
        // starting at 354.
        this(formRoot, parent, (String [])null, instNo);
        this.name = new String [] { name };
        firstAttrNo = 304;
        lastAttrNo  = 358;
    }

    public Page__BJH012S__sid4(Form        formRoot,
                               Section     parent,
                               String []   name,
                               int         instNo) {
        // Page receives the name array exactly as passed; when called from the single-name
        // constructor it is still null here.
        super(formRoot, parent, name, instNo);
        // Seventeen sub-nodes: the six page attributes first, then eleven fields, each given the
        // first attribute number of its block.
        subNode = new Section[17];
        // The trailing 1, 2 and 4 on these attributes equal the constants that buildRef later sets
        // on attr[304], attr[305] and attr[309].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 304, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 305, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 306, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 307, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 308, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 309, TypeUserDef.tPAGENO(), 4);
        // Each loop field uses five consecutive numbers, here 310 to 314; in buildRef the second
        // is the value for the current row, the third the per-row list, the fourth that list
        // fitted to attr[33] rows and the fifth the row index.
        subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "HVJurPostUtAd", "" }, 310);
        // Standard fields use only two numbers, 315 to 316 here and 327 to 328 below, which is why
        // the following loop fields start at 317 and 329.
        subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 315);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F14", "HVJurTfn", "" }, 317);
        subNode[9] = new Field__StringLoop(formRoot, this, new String[] {"F2", "HVFi", "" }, 322);
        subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 327);
        subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F4", "HVStfFn", "" }, 329);
        subNode[12] = new Field__StringLoop(formRoot, this, new String[] {"F5", "HVStfEn", "" }, 334);
        // The Postnr and SSN loop fields keep the five-number layout; their extra checks are
        // attached in buildRef, to attr[340] and attr[350].
        subNode[13] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F6", "HVJurPostnr", "" }, 339);
        subNode[14] = new Field__StringLoop(formRoot, this, new String[] {"F7", "HVJurOrt", "" }, 344);
        subNode[15] = new Field__SSNLoop(formRoot, this, new String[] {"F8", "HVOrg", "" }, 349);
        subNode[16] = new Field__BooleanLoop(formRoot, this, new String[] {"F9", "ZZ", "" }, 354);
    }

    /**
     * Resolves every formula of the page against the form-wide attribute table. The sub-node hash
     * is initialised first, the Page part is built only on the first call, and each sub-node runs
     * its own buildRef before this page sets the expressions, restrictions and observers of the
     * numbered attributes below.
     */
    public final void buildRef() {
        // Indices into this array are global attribute numbers, not positions within this page, so
        // attr[311] is the second attribute of subNode[6].
        Attr     [] attr = formRoot.attr;
        Section  [] sn   = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards only the super call; the sub-node calls and all the
        // settings that follow run on every call.
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        // Sub-nodes build their references before this page sets formulas on the same attribute
        // numbers.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Constant values for the page attributes; 306 to 308 start as ValueNothing and 309 is set
        // to 4.
        attr[304].setExpr(1);

        attr[305].setExpr(2);

        attr[306].setExpr(ValueNothing.valueNothing);

        attr[307].setExpr(ValueNothing.valueNothing);

        attr[308].setExpr(ValueNothing.valueNothing);

        attr[309].setExpr(4);

        // Shown value of the first loop field: the element of list attr[312] at row index
        // attr[314], wrapped in ExprMakeDefined as every element read in this method is.
        attr[311].setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr(attr[314]), 
														new VariableAttr(attr[312]))));

        // The restriction is built on an ExprIsLocked test of the field and rebuilds the whole
        // list on an edit: for each position i from 1 to the larger of the list length and the row
        // index, it takes the field's value where i equals the index and the old element
        // elsewhere. With list [a, b] and index 4 the range is 1 to 4, giving a, b, the
        // ExprMakeDefined of the missing third element, then the field value. A second action then
        // assigns 0 to the field with its flag set to true.
        attr[311].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[311])), 
							new Expr[] {
								new ActionAssign(attr[312],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr(attr[314])), 
																		   new VariableAttr(attr[311]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr(attr[312])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr(attr[312])), 
																					   new VariableAttr(attr[314]))), false), false), 
								new ActionAssign(attr[311],
												 ValueInt.New(0), true) }));

        // The list starts empty; its observers 311 and 313 are exactly the attributes whose
        // formulas read it.
        attr[312].setExpr(ValueNothing.valueNothing);

        attr[312].setObserver(
			new AttrRef [] { attr[311], attr[313] });

        // Fits the list to exactly attr[33] rows: positions 1 to attr[33] are read from attr[312].
        // With two stored elements and attr[33] equal to 3, the result is those two plus a
        // made-defined third, and any elements beyond attr[33] are left out.
        attr[313].setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr(attr[312]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr(attr[33])), false));

        // The fitted list is reported to attr[127] and attr[126], which lie outside this page.
        attr[313].setObserver(
			new AttrRef [] { attr[127], attr[126] });

        // Row index is the first element of attr[170]; every loop field on this page reads the
        // same attr[170], so all of them follow the same row.
        attr[314].setExpr(new ExprHead(new VariableAttr(attr[170])));

        // Only the shown value attr[311] reads this index, so it is the single observer.
        attr[314].setObserver(
			attr[311]);

        // Second attribute of the standard string field starts empty.
        attr[316].setExpr(ValueNothing.valueNothing);

        // Second loop field, 317 to 321, repeats the scheme of 311 to 314 with its own numbers.
        attr[318].setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr(attr[321]), 
														new VariableAttr(attr[319]))));

        // Same write-back as for attr[311]: the edited value is placed at row attr[321] and the
        // list is extended to reach that row when needed.
        attr[318].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[318])), 
							new Expr[] {
								new ActionAssign(attr[319],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr(attr[321])), 
																		   new VariableAttr(attr[318]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr(attr[319])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr(attr[319])), 
																					   new VariableAttr(attr[321]))), false), false), 
								new ActionAssign(attr[318],
												 ValueInt.New(0), true) }));

        // List starts empty and is read by 318 and 320, its two observers.
        attr[319].setExpr(ValueNothing.valueNothing);

        attr[319].setObserver(
			new AttrRef [] { attr[318], attr[320] });

        // Fitted to attr[33] rows like attr[313].
        attr[320].setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr(attr[319]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr(attr[33])), false));

        // attr[105] is one of the targets here and is also the source that attr[356] loops over
        // further down.
        attr[320].setObserver(
			new AttrRef [] { attr[106], attr[105] });

        // Same shared row index from attr[170].
        attr[321].setExpr(new ExprHead(new VariableAttr(attr[170])));

        attr[321].setObserver(
			attr[318]);

        // Third loop field, 322 to 326, follows the same scheme; its fitted list goes to attr[124]
        // and attr[123].
        attr[323].setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr(attr[326]), 
														new VariableAttr(attr[324]))));

        // Write-back of the edited value into list attr[324] at row attr[326], then the reset
        // assignment.
        attr[323].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[323])), 
							new Expr[] {
								new ActionAssign(attr[324],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr(attr[326])), 
																		   new VariableAttr(attr[323]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr(attr[324])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr(attr[324])), 
																					   new VariableAttr(attr[326]))), false), false), 
								new ActionAssign(attr[323],
												 ValueInt.New(0), true) }));

        // List starts empty; observers are its readers 323 and 325.
        attr[324].setExpr(ValueNothing.valueNothing);

        attr[324].setObserver(
			new AttrRef [] { attr[323], attr[325] });

        attr[325].setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr(attr[324]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr(attr[33])), false));

        attr[325].setObserver(
			new AttrRef [] { attr[124], attr[123] });

        // Same shared row index from attr[170].
        attr[326].setExpr(new ExprHead(new VariableAttr(attr[170])));

        attr[326].setObserver(
			attr[323]);

        // Second attribute of the amount field simply mirrors attr[174].
        attr[328].setExpr(new VariableAttr(attr[174]));

        // Fourth loop field, 329 to 333, follows the same scheme; its fitted list goes to
        // attr[121] and attr[120].
        attr[330].setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr(attr[333]), 
														new VariableAttr(attr[331]))));

        // Write-back into list attr[331] at row attr[333], then the reset assignment.
        attr[330].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[330])), 
							new Expr[] {
								new ActionAssign(attr[331],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr(attr[333])), 
																		   new VariableAttr(attr[330]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr(attr[331])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr(attr[331])), 
																					   new VariableAttr(attr[333]))), false), false), 
								new ActionAssign(attr[330],
												 ValueInt.New(0), true) }));

        attr[331].setExpr(ValueNothing.valueNothing);

        attr[331].setObserver(
			new AttrRef [] { attr[330], attr[332] });

        attr[332].setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr(attr[331]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr(attr[33])), false));

        attr[332].setObserver(
			new AttrRef [] { attr[121], attr[120] });

        // Same shared row index from attr[170].
        attr[333].setExpr(new ExprHead(new VariableAttr(attr[170])));

        attr[333].setObserver(
			attr[330]);

        // Fifth loop field, 334 to 338, follows the same scheme; its fitted list goes to attr[118]
        // and attr[117].
        attr[335].setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr(attr[338]), 
														new VariableAttr(attr[336]))));

        // Write-back into list attr[336] at row attr[338], then the reset assignment.
        attr[335].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[335])), 
							new Expr[] {
								new ActionAssign(attr[336],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr(attr[338])), 
																		   new VariableAttr(attr[335]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr(attr[336])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr(attr[336])), 
																					   new VariableAttr(attr[338]))), false), false), 
								new ActionAssign(attr[335],
												 ValueInt.New(0), true) }));

        attr[336].setExpr(ValueNothing.valueNothing);

        attr[336].setObserver(
			new AttrRef [] { attr[335], attr[337] });

        attr[337].setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr(attr[336]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr(attr[33])), false));

        attr[337].setObserver(
			new AttrRef [] { attr[118], attr[117] });

        // Same shared row index from attr[170].
        attr[338].setExpr(new ExprHead(new VariableAttr(attr[170])));

        attr[338].setObserver(
			attr[335]);

        // Postnr loop field, 339 to 343: the shown value comes from list attr[341] at row
        // attr[343].
        attr[340].setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr(attr[343]), 
														new VariableAttr(attr[341]))));

        // After the usual write-back and reset, this restriction has one more step. When the value
        // is exactly five characters long and the one-character substring at position 4 differs
        // from Cache.c1.s10, the value becomes its first three characters, then s10, then
        // characters four and five; otherwise the actions in Cache.c1.ea17 run. Read as start and
        // length, the two substrings cover all five characters, so 12345 becomes 123, s10, 45.
        // This step comes after the list write-back in the action array.
        attr[340].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[340])), 
							new Expr[] {
								new ActionAssign(attr[341],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr(attr[343])), 
																		   new VariableAttr(attr[340]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr(attr[341])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr(attr[341])), 
																					   new VariableAttr(attr[343]))), false), false), 
								new ActionAssign(attr[340],
												 ValueInt.New(0), true), 
								new ExprIf(new ExprAndBool(
											   new ExprEqqInt(
												   new ExprStringLength(new VariableAttr(attr[340])), 
												   ValueInt.valueInt5), 
											   new ExprNeqString(
												   new ExprSubstring(new VariableAttr(attr[340]), 
																	 ValueInt.valueInt4, 
																	 ValueInt.valueInt1), 
												   Cache.c1.s10)), 
										   new ActionList(new Expr[] { 
											   new ActionAssign(
												   attr[340], 
												   new ExprAddString(
													   new ExprAddString(
														   new ExprSubstring(new VariableAttr(attr[340]), 
																			 ValueInt.valueInt1, 
																			 ValueInt.valueInt3), 
														   Cache.c1.s10), 
													   new ExprSubstring(new VariableAttr(attr[340]), 
																		 ValueInt.valueInt4, 
																		 ValueInt.valueInt2)), false) }), 
										   new ActionList(Cache.c1.ea17))
							}));

        // List starts empty; observers are its readers 340 and 342.
        attr[341].setExpr(ValueNothing.valueNothing);

        attr[341].setObserver(
			new AttrRef [] { attr[340], attr[342] });

        attr[342].setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr(attr[341]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr(attr[33])), false));

        // Fitted list for the Postnr field goes to attr[115] and attr[114].
        attr[342].setObserver(
			new AttrRef [] { attr[115], attr[114] });

        // Same shared row index from attr[170].
        attr[343].setExpr(new ExprHead(new VariableAttr(attr[170])));

        attr[343].setObserver(
			attr[340]);

        // Sixth loop field, 344 to 348, follows the same scheme; its fitted list goes to attr[112]
        // and attr[111].
        attr[345].setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr(attr[348]), 
														new VariableAttr(attr[346]))));

        // Write-back into list attr[346] at row attr[348], then the reset assignment.
        attr[345].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[345])), 
							new Expr[] {
								new ActionAssign(attr[346],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr(attr[348])), 
																		   new VariableAttr(attr[345]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr(attr[346])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr(attr[346])), 
																					   new VariableAttr(attr[348]))), false), false), 
								new ActionAssign(attr[345],
												 ValueInt.New(0), true) }));

        attr[346].setExpr(ValueNothing.valueNothing);

        attr[346].setObserver(
			new AttrRef [] { attr[345], attr[347] });

        attr[347].setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr(attr[346]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr(attr[33])), false));

        attr[347].setObserver(
			new AttrRef [] { attr[112], attr[111] });

        // Same shared row index from attr[170].
        attr[348].setExpr(new ExprHead(new VariableAttr(attr[170])));

        attr[348].setObserver(
			attr[345]);

        // SSN loop field, 349 to 353: the shown value comes from list attr[351] at row attr[353].
        attr[350].setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr(attr[353]), 
														new VariableAttr(attr[351]))));

        // Unlike the Postnr field, the check comes first in the action array. If the field has any
        // content and the external function PnrOk, given the value, returns false, the external
        // function Msg is called with the three texts Cache.c1.s13, s14 and s15; otherwise the
        // actions in Cache.c1.ea17 run. The write-back and the reset follow after the check.
        attr[350].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[350])), 
							new Expr[] {
								new ExprIf(new ExprAndBool(
											   new ExprAnythingIn(new VariableAttr(attr[350])), 
											   new ExprNot(
												   new ExprExtFun("PnrOk", Type.typeBool, 
																  new Expr[] { 
																	  new VariableAttr(attr[350]) }, 
																  Cache.c1.ta12))), 
										   new ActionList(new Expr[] { 
											   new ExprExtFun("Msg", Type.typeBool, 
															  new Expr[] { 
																  Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, 
															  Cache.c1.ta16) }), 
										   new ActionList(Cache.c1.ea17)), 
								new ActionAssign(attr[351],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr(attr[353])), 
																		   new VariableAttr(attr[350]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr(attr[351])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr(attr[351])), 
																					   new VariableAttr(attr[353]))), false), false), 
								new ActionAssign(attr[350],
												 ValueInt.New(0), true) }));

        // List starts empty; observers are its readers 350 and 352.
        attr[351].setExpr(ValueNothing.valueNothing);

        attr[351].setObserver(
			new AttrRef [] { attr[350], attr[352] });

        attr[352].setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr(attr[351]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr(attr[33])), false));

        // Fitted list for the SSN field goes to attr[109] and attr[108].
        attr[352].setObserver(
			new AttrRef [] { attr[109], attr[108] });

        // Same shared row index from attr[170].
        attr[353].setExpr(new ExprHead(new VariableAttr(attr[170])));

        attr[353].setObserver(
			attr[350]);

        // Boolean loop field, 354 to 358: the shown value comes from list attr[356] at row
        // attr[358].
        attr[355].setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr(attr[358]), 
														new VariableAttr(attr[356]))));

        // Write-back into list attr[356] at row attr[358], then the reset assignment.
        attr[355].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[355])), 
							new Expr[] {
								new ActionAssign(attr[356],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr(attr[358])), 
																		   new VariableAttr(attr[355]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr(attr[356])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr(attr[356])), 
																					   new VariableAttr(attr[358]))), false), false), 
								new ActionAssign(attr[355],
												 ValueInt.New(0), true) }));

        // Unlike the other lists, this one does not start empty but is derived from attr[105]. The
        // loop walks the elements of attr[105] itself rather than a 1-to-N range, and each result
        // is true only when that element has content and differs from ValueString.valueString0.
        attr[356].setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprAndBool(
												   new ExprAnythingIn(new VariableLocal(0)), 
												   new ExprNeqString(new VariableLocal(0), 
																	 ValueString.valueString0)), 
											   new VariableAttr(attr[105]), false));

        // Observers are the readers 355 and 357.
        attr[356].setObserver(
			new AttrRef [] { attr[355], attr[357] });

        // Fitted to attr[33] rows like the other fitted lists.
        attr[357].setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr(attr[356]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr(attr[33])), false));

        // Fitted list for the boolean field goes to attr[103] and attr[102].
        attr[357].setObserver(
			new AttrRef [] { attr[103], attr[102] });

        // Same shared row index from attr[170], so this field's row matches the other loop fields
        // on the page.
        attr[358].setExpr(new ExprHead(new VariableAttr(attr[170])));

        // Only the shown value attr[355] reads this index; after it, buildRef sets the FirstAttrNo
        // and LastAttrNo sub-attributes to the page bounds 304 and 358, the same range the
        // single-name constructor records.
        attr[358].setObserver(
			attr[355]);

        ((Attr) subNode[0]).setExpr(304);

        ((Attr) subNode[1]).setExpr(358);

    }

}
