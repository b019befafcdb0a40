/*
 * Declares one form page that covers attribute numbers 1415 to 1454 and wires up the computed
 * attributes inside that range. The constructor creates 13 child sections: six page-level Attrs
 * and seven field sections, which start at 1421, 1423, 1428, 1433, 1438, 1443 and 1449. buildRef
 * runs after construction. It builds the base and the children, then sets each attribute's
 * expression, restriction and observers by indexing formRoot.attr directly, so those slots must
 * already exist. The six loop fields share one shape. A current-item attribute is selected from a
 * list at an index taken from the head of attr[616], and a restriction writes a locked value back
 * into that list. A second attribute holds a fixed-length copy of the list, sized by attr[479].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB025__sid25 extends Page {

    public Page__BAB025__sid25() {
	super();
	// Runs only for the no-argument form, which builds no child sections and sets no attribute
	// range.
	System.out.println("Loading Page__BAB025__sid25");
    }

    /**
     * Delegates with a null name, so the superclass and the array constructor see no name, and
     * only then installs the one-element name array. It also sets firstAttrNo and lastAttrNo to
     * 1415 and 1454, which the array constructor alone does not set.
     */
    public Page__BAB025__sid25(Form form, Section parent, String name, int indexInParent) {
	this(form, parent, (String[]) null, indexInParent);
	this.name = new String[] { name };
	firstAttrNo = 1415;
	lastAttrNo = 1454;
    }

    /**
     * Builds 13 children. The six Attrs take numbers 1415 to 1420, and the seven fields take the
     * remaining numbers up to 1454.
     */
    public Page__BAB025__sid25(Form form, Section parent, String[] name, int indexInParent) {
	super(form, parent, name, indexInParent);

	// Create sub sections
	subNode = new Section[13];
	// Attr Page__BAB025__sid25.FirstAttrNo
	subNode[0] = new Attr(form, this, "FirstAttrNo", 1415, Type.typeInt, 1);
	// Attr Page__BAB025__sid25.LastAttrNo
	subNode[1] = new Attr(form, this, "LastAttrNo", 1416, Type.typeInt, 2);
	// Attr Page__BAB025__sid25.PageIsVisible
	subNode[2] = new Attr(form, this, "PageIsVisible", 1417, Type.typeBool);
	// Attr Page__BAB025__sid25.PageIsFocused
	subNode[3] = new Attr(form, this, "PageIsFocused", 1418, Type.typeBool);
	// Attr Page__BAB025__sid25.CurrField
	subNode[4] = new Attr(form, this, "CurrField", 1419, Type.typeInt);
	// Attr Page__BAB025__sid25.nr
	subNode[5] = new Attr(form, this, "nr", 1420, TypeUserDef.tPAGENO(), 25);
	// The standard amount field starts at 1421; number 1422 is left for the attribute that
	// buildRef later binds to attr[620].
	subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1421);
	// Each loop field gets a three-part name and a start number. The first four loop fields are
	// spaced 5 apart: 1423, 1428, 1433 and 1438.
	subNode[7] = new Field__StringLoop(form, this,
					   new String[] { "F2", "NATFN", "" },
					   1423);
	subNode[8] = new Field__StringLoop(form, this,
					   new String[] { "F3", "NATEN", "" },
					   1428);
	subNode[9] = new Field__AmountLoop(form, this,
					   new String[] { "F4", "NAAT", "" },
					   1433);
	subNode[10] = new Field__BooleanLoop(form, this,
					     new String[] { "F5", "MLL", "" },
					     1438);
	// These last two loop fields take an extra 0 argument and are spaced 6 apart (1443 to 1448,
	// then 1449 to 1454). buildRef fills the additional slot in each, 1445 and 1451, with a copy
	// of attr[1439].
	subNode[11] = new Field__StringLoop(form, this,
					    new String[] { "F6", "NSTFN", "" },
					    1443, 0);
	subNode[12] = new Field__StringLoop(form, this,
					    new String[] { "F7", "NSTEN", "" },
					    1449, 0);
    }

    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	// Runs on every call, before the one-time guard below.
	initSubNodeHash();

	// The base setup is skipped once buildRef_hasBeenCalled is set. The children and every
	// expression below are still set again on each call.
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Every child builds its own references before this page assigns expressions to attributes in
	// the children's number ranges.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Attribute expressions
	// FirstAttrNo = 1415
	attr[1415].setExpr(1);
	// LastAttrNo = 1416
	attr[1416].setExpr(2);
	// PageIsVisible = 1417
	attr[1417].setExpr(ValueNothing.valueNothing);
	// PageIsFocused = 1418
	attr[1418].setExpr(ValueNothing.valueNothing);
	// CurrField = 1419
	attr[1419].setExpr(ValueNothing.valueNothing);
	// nr = 1420
	attr[1420].setExpr( 25 );
	// Attribute 1422 takes its value from attr[620] outside this page.
	attr[1422].setExpr(new VariableAttr(attr[620]));

	// Current item of the first loop field: the element of list attr[1425] at index attr[1427],
	// passed through ExprMakeDefined.
	ExprMakeDefined e1424;
	e1424 = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1427]),
							   new VariableAttr(attr[1425])));
	attr[1424].setExpr(e1424);
	// When attr[1424] is locked, the restriction runs two actions in order. First it rebuilds
	// attr[1425] over positions 1 to max(length of attr[1425], attr[1427]). VariableLocal(0) is
	// the running position: attr[1427]'s position gets the locked value, and every other position
	// keeps makeDefined of its old element. Example: with a 3-element list and index 5, positions
	// 1 to 3 are kept, 4 comes from a select past the end, and 5 is the new value. Only then is
	// attr[1424] assigned 0, because the rebuild reads attr[1424] first.
	attr[1424].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1424])),
					     new Expr[] {
						 // Action list
						 new ActionAssign(attr[1425],
								  new ExprForall(ValueInt.New(1),
										 new ExprIf(new ExprEqqInt(new VariableLocal(0),
													   new VariableAttr(attr[1427])),
											    new VariableAttr(attr[1424]),
											    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
															       new VariableAttr(attr[1425])))),
										 new ExprFromToIncl(ValueInt.valueInt1,
												    new ExprMaxInt(new ExprLength(new VariableAttr(attr[1425])),
														   new VariableAttr(attr[1427]))),
										 false),
								  false),
						 new ActionAssign(attr[1424],
								  ValueInt.New(0),
								  true),
					     }));
	// The list is the concatenation of four indexed references, each indexed by attr[16]. In every
	// slot the middle argument steps down by 3 for each later loop field; in the first slot, for
	// example, it goes 619, 616, 613, 610, 607, 604.
	Expr k_1425;
	k_1425 = new ExprAddList(new ExprAddList(
                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(158, 619, 7, new VariableAttr(attr[16]))),
                                                              new VariableAttr(new AttrRefWithIndex(159, 716, 7, new VariableAttr(attr[16])))),
						              new VariableAttr(new AttrRefWithIndex(160, 708, 7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(161, 705, 7, new VariableAttr(attr[16]))));
	attr[1425].setExpr(k_1425);
	// Both the current item and the fixed-length copy read attr[1425], so both are registered as
	// its observers.
	attr[1425].setObserver(new AttrRef[] {
	    // Observers list
	    attr[1424],
	    attr[1426],
	});
	// Fixed-length copy: for each i from 1 to attr[479] it takes makeDefined of element i. The
	// result has attr[479] entries whatever the list's length; for example, attr[479] = 4 over a
	// 2-element list gives four entries, the last two from selects past the end.
	ExprForall e1426;
	e1426 = new ExprForall(ValueInt.New(1),
			       new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								  new VariableAttr(attr[1425]))),
			       new ExprFromToIncl(ValueInt.valueInt1,
						  new VariableAttr(attr[479])),
			       false);
	attr[1426].setExpr(e1426);
	// The copy is observed by attributes outside this page. Each later loop field uses the next
	// lower pair: 498/497, 495/494, 492/491, 489/488 and 486/485.
	attr[1426].setObserver(new AttrRef[] {
	    // Observers list
	    attr[501],
	    attr[500],
	});
	// All six loop fields take their index from the head of attr[616], so they all point at the
	// same position in their own lists.
	attr[1427].setExpr(new ExprHead(new VariableAttr(attr[616])));
	// Only the current item reads the index, so it is the index's only observer.
	attr[1427].setObserver(attr[1424]);

	ExprMakeDefined e1429;
	e1429 = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1432]),
							   new VariableAttr(attr[1430])));
	attr[1429].setExpr(e1429);
	// Same write-back as the first loop field: a locked attr[1429] is spliced into attr[1430] at
	// index attr[1432], then reset to 0.
	attr[1429].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1429])),
					     new Expr[] {
						 // Action list
						 new ActionAssign(attr[1430],
								  new ExprForall(ValueInt.New(1),
										 new ExprIf(new ExprEqqInt(new VariableLocal(0),
													   new VariableAttr(attr[1432])),
											    new VariableAttr(attr[1429]),
											    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
															       new VariableAttr(attr[1430])))),
										 new ExprFromToIncl(ValueInt.valueInt1,
												    new ExprMaxInt(new ExprLength(new VariableAttr(attr[1430])),
														   new VariableAttr(attr[1432]))),
										 false),
								  false),
						 new ActionAssign(attr[1429],
								  ValueInt.New(0),
								  true),
					     }));
	Expr k_1430;
	// Same four-reference concatenation, with every middle argument 3 lower than in attr[1425].
	k_1430 = new ExprAddList(new ExprAddList(
                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(158, 616, 7, new VariableAttr(attr[16]))),
                                                              new VariableAttr(new AttrRefWithIndex(159, 713, 7, new VariableAttr(attr[16])))),
						              new VariableAttr(new AttrRefWithIndex(160, 705, 7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(161, 702, 7, new VariableAttr(attr[16]))));
	attr[1430].setExpr(k_1430);
	attr[1430].setObserver(new AttrRef[] {
	    // Observers list
	    attr[1429],
	    attr[1431],
	});
	ExprForall e1431;
	e1431 = new ExprForall(ValueInt.New(1),
			       new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								  new VariableAttr(attr[1430]))),
			       new ExprFromToIncl(ValueInt.valueInt1,
						  new VariableAttr(attr[479])),
			       false);
	attr[1431].setExpr(e1431);
	attr[1431].setObserver(new AttrRef[] {
	    // Observers list
	    attr[498],
	    attr[497],
	});
	attr[1432].setExpr(new ExprHead(new VariableAttr(attr[616])));
	attr[1432].setObserver(attr[1429]);

	ExprMakeDefined e1434;
	e1434 = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1437]),
							   new VariableAttr(attr[1435])));
	attr[1434].setExpr(e1434);
	// Same write-back, here splicing attr[1434] into attr[1435] at index attr[1437].
	attr[1434].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1434])),
					     new Expr[] {
						 // Action list
						 new ActionAssign(attr[1435],
								  new ExprForall(ValueInt.New(1),
										 new ExprIf(new ExprEqqInt(new VariableLocal(0),
													   new VariableAttr(attr[1437])),
											    new VariableAttr(attr[1434]),
											    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
															       new VariableAttr(attr[1435])))),
										 new ExprFromToIncl(ValueInt.valueInt1,
												    new ExprMaxInt(new ExprLength(new VariableAttr(attr[1435])),
														   new VariableAttr(attr[1437]))),
										 false),
								  false),
						 new ActionAssign(attr[1434],
								  ValueInt.New(0),
								  true),
					     }));
	Expr k_1435;
	k_1435 = new ExprAddList(new ExprAddList(
                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(158, 613, 7, new VariableAttr(attr[16]))),
                                                              new VariableAttr(new AttrRefWithIndex(159, 710, 7, new VariableAttr(attr[16])))),
						              new VariableAttr(new AttrRefWithIndex(160, 702, 7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(161, 699, 7, new VariableAttr(attr[16]))));
	attr[1435].setExpr(k_1435);
	attr[1435].setObserver(new AttrRef[] {
	    // Observers list
	    attr[1434],
	    attr[1436],
	});
	ExprForall e1436;
	e1436 = new ExprForall(ValueInt.New(1),
			       new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								  new VariableAttr(attr[1435]))),
			       new ExprFromToIncl(ValueInt.valueInt1,
						  new VariableAttr(attr[479])),
			       false);
	attr[1436].setExpr(e1436);
	attr[1436].setObserver(new AttrRef[] {
	    // Observers list
	    attr[495],
	    attr[494],
	});
	attr[1437].setExpr(new ExprHead(new VariableAttr(attr[616])));
	attr[1437].setObserver(attr[1434]);

	ExprMakeDefined e1439;
	e1439 = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1442]),
							   new VariableAttr(attr[1440])));
	attr[1439].setExpr(e1439);
	// Same write-back for the boolean loop field, splicing attr[1439] into attr[1440] at index
	// attr[1442].
	attr[1439].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1439])),
					     new Expr[] {
						 // Action list
						 new ActionAssign(attr[1440],
								  new ExprForall(ValueInt.New(1),
										 new ExprIf(new ExprEqqInt(new VariableLocal(0),
													   new VariableAttr(attr[1442])),
											    new VariableAttr(attr[1439]),
											    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
															       new VariableAttr(attr[1440])))),
										 new ExprFromToIncl(ValueInt.valueInt1,
												    new ExprMaxInt(new ExprLength(new VariableAttr(attr[1440])),
														   new VariableAttr(attr[1442]))),
										 false),
								  false),
						 new ActionAssign(attr[1439],
								  ValueInt.New(0),
								  true),
					     }));
	// Unlike the other current items, attr[1439] has observers: attr[1451] and attr[1445] are both
	// set to copies of it below.
	attr[1439].setObserver(new AttrRef[] {
	    // Observers list
	    attr[1451],
	    attr[1445],
	});
	// The item list is only defined when attr[21] holds
	ExprIf e1440;
	// When attr[21] holds, this is the same concatenation as the other fields, with middle
	// arguments 610, 707, 699 and 696.
	e1440 = new ExprIf(new VariableAttr(attr[21]),
				new ExprAddList(new ExprAddList(
                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(158, 610, 7, new VariableAttr(attr[16]))),
                                                                              new VariableAttr(new AttrRefWithIndex(159, 707, 7, new VariableAttr(attr[16])))),
                                                              new VariableAttr(new AttrRefWithIndex(160, 699, 7, new VariableAttr(attr[16])))),
							    new VariableAttr(new AttrRefWithIndex(161, 696, 7, new VariableAttr(attr[16])))),
				ValueNothing.valueNothing);
	attr[1440].setExpr(e1440);
	attr[1440].setObserver(new AttrRef[] {
	    // Observers list
	    attr[1439],
	    attr[1441],
	});
	ExprForall e1441;
	e1441 = new ExprForall(ValueInt.New(1),
			       new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								  new VariableAttr(attr[1440]))),
			       new ExprFromToIncl(ValueInt.valueInt1,
						  new VariableAttr(attr[479])),
			       false);
	attr[1441].setExpr(e1441);
	attr[1441].setObserver(new AttrRef[] {
	    // Observers list
	    attr[492],
	    attr[491],
	});
	attr[1442].setExpr(new ExprHead(new VariableAttr(attr[616])));
	attr[1442].setObserver(attr[1439]);

	ExprMakeDefined e1444;
	e1444 = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1448]),
							   new VariableAttr(attr[1446])));
	attr[1444].setExpr(e1444);
	// Same write-back, splicing attr[1444] into attr[1446] at index attr[1448].
	attr[1444].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1444])),
					     new Expr[] {
						 // Action list
						 new ActionAssign(attr[1446],
								  new ExprForall(ValueInt.New(1),
										 new ExprIf(new ExprEqqInt(new VariableLocal(0),
													   new VariableAttr(attr[1448])),
											    new VariableAttr(attr[1444]),
											    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
															       new VariableAttr(attr[1446])))),
										 new ExprFromToIncl(ValueInt.valueInt1,
												    new ExprMaxInt(new ExprLength(new VariableAttr(attr[1446])),
														   new VariableAttr(attr[1448]))),
										 false),
								  false),
						 new ActionAssign(attr[1444],
								  ValueInt.New(0),
								  true),
					     }));
	// The extra slot of the six-number field starting at 1443 mirrors the boolean field's current
	// item.
	attr[1445].setExpr(new VariableAttr(attr[1439]));
	Expr k_1446;
	k_1446 = new ExprAddList(new ExprAddList(
                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(158, 607, 7, new VariableAttr(attr[16]))),
                                                              new VariableAttr(new AttrRefWithIndex(159, 704, 7, new VariableAttr(attr[16])))),
						              new VariableAttr(new AttrRefWithIndex(160, 696, 7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(161, 693, 7, new VariableAttr(attr[16]))));
	attr[1446].setExpr(k_1446);
	attr[1446].setObserver(new AttrRef[] {
	    // Observers list
	    attr[1444],
	    attr[1447],
	});
	ExprForall e1447;
	e1447 = new ExprForall(ValueInt.New(1),
			       new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								  new VariableAttr(attr[1446]))),
			       new ExprFromToIncl(ValueInt.valueInt1,
						  new VariableAttr(attr[479])),
			       false);
	attr[1447].setExpr(e1447);
	attr[1447].setObserver(new AttrRef[] {
	    // Observers list
	    attr[489],
	    attr[488],
	});
	attr[1448].setExpr(new ExprHead(new VariableAttr(attr[616])));
	attr[1448].setObserver(attr[1444]);

	ExprMakeDefined e1450;
	e1450 = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1454]),
							   new VariableAttr(attr[1452])));
	attr[1450].setExpr(e1450);
	// Same write-back, splicing attr[1450] into attr[1452] at index attr[1454].
	attr[1450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1450])),
					     new Expr[] {
						 // Action list
						 new ActionAssign(attr[1452],
								  new ExprForall(ValueInt.New(1),
										 new ExprIf(new ExprEqqInt(new VariableLocal(0),
													   new VariableAttr(attr[1454])),
											    new VariableAttr(attr[1450]),
											    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
															       new VariableAttr(attr[1452])))),
										 new ExprFromToIncl(ValueInt.valueInt1,
												    new ExprMaxInt(new ExprLength(new VariableAttr(attr[1452])),
														   new VariableAttr(attr[1454]))),
										 false),
								  false),
						 new ActionAssign(attr[1450],
								  ValueInt.New(0),
								  true),
					     }));
	// The extra slot of the last field mirrors attr[1439] as well, matching the observer list set
	// on attr[1439].
	attr[1451].setExpr(new VariableAttr(attr[1439]));
	Expr k_1452;
	k_1452 = new ExprAddList(new ExprAddList(
                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(158, 604, 7, new VariableAttr(attr[16]))),
                                                              new VariableAttr(new AttrRefWithIndex(159, 701, 7, new VariableAttr(attr[16])))),
						              new VariableAttr(new AttrRefWithIndex(160, 693, 7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(161, 690, 7, new VariableAttr(attr[16]))));
	attr[1452].setExpr(k_1452);
	attr[1452].setObserver(new AttrRef[] {
	    // Observers list
	    attr[1450],
	    attr[1453],
	});
	ExprForall e1453;
	e1453 = new ExprForall(ValueInt.New(1),
			       new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
								  new VariableAttr(attr[1452]))),
			       new ExprFromToIncl(ValueInt.valueInt1,
						  new VariableAttr(attr[479])),
			       false);
	attr[1453].setExpr(e1453);
	attr[1453].setObserver(new AttrRef[] {
	    // Observers list
	    attr[486],
	    attr[485],
	});
	// The last loop field's index fills 1454, the top of the page's attribute range.
	attr[1454].setExpr(new ExprHead(new VariableAttr(attr[616])));
	attr[1454].setObserver(attr[1450]);

	// First and last attribute numbers of this page
	((Attr) subNode[0]).setExpr(1415);
	((Attr) subNode[1]).setExpr(1454);
    }
}
