/*
 * Defines one page of a form: the constructors create its sixty child sections, and buildRef
 * attaches expressions, restrictions and observer lists to form-wide attributes 396 to 518. Column
 * 409 is split into ten single entries. Each entry gets a 0/1 filled flag, the flags are summed
 * into a count, a boolean is derived for each count, and the filled entries are joined into one
 * string. Column 416 feeds a parallel chain with five entries. Attribute 402's restriction fills
 * 404 and 409 from an indexed reference, and a date attribute is cleared with a message when an
 * external check rejects it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * Page subclass for attribute numbers 396 to 518; all of its behaviour is set up in buildRef and
 * the constructors.
 */
public class Page__BS1045__sid4 extends Page {
    /**
     * Skips the inherited setup when buildRef_hasBeenCalled is already true, then lets every child
     * section wire itself. Only after that does it attach this page's own expressions and
     * observers, addressed by attribute number.
     */
    public final void buildRef() {
		// attr is the form-wide array indexed by attribute number; every number used below must
		// lie within it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) { super.buildRef(); }
                // Wires each of the 60 children built by the constructor, before any of this
                // page's own expressions are attached.
                for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
		// Attributes 396 and 397 get constants 1 and 2 here. The last two statements of this
		// method set FirstAttrNo and LastAttrNo (subnodes 0 and 1) to 396 and 518, the same bounds
		// the single-name constructor stores.
		attr[396].setExpr(1);
		attr[397].setExpr(2);
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[400].setExpr(ValueNothing.valueNothing);
		// The page number attribute gets constant 4, and attribute 11 is registered as its
		// observer.
		attr[401].setExpr(4);
		attr[401].setObserver(attr[11]);
		attr[402].setExpr(ValueNothing.valueNothing);
		// AssignEndless1 holds no value of its own; its restriction fires while the indexed
		// reference keyed by attribute 9 is not empty. The first action stores in 404 the length
		// of that reference filtered to entries that hold anything, so 4 entries with 3 filled
		// give 3. The second action builds column 409 from the same reference under the same
		// anything-in test. The ten ExprSelect attributes below read that column.
		attr[402].setRestriction(
			new Restriction(
 	                        new ExprNot(
				new ExprEmpty(
				new VariableAttr(
				new AttrRefWithIndex(321,203,7,
				new VariableAttr(attr[9])))))
				,
                        	new Expr[] { 
				        new ActionAssign(attr[404],
                	                        new ExprLength(
                        	                new ExprFilter(
						new ExprAnythingIn(
						new VariableLocal(0)),
                                        	new VariableAttr(
				                new AttrRefWithIndex(321,203,7,
				                new VariableAttr(attr[9]))))), false),
				        new ActionAssignColumn(attr[409], 
                	                        new ExprForall(
						new ExprAnythingIn(
						new VariableLocal(0)),
						new VariableLocal(0),
                                        	new VariableAttr(
				                new AttrRefWithIndex(321,203,7,
				                new VariableAttr(attr[9]))), false), false)
                                    } ));
		// Attribute 418 starts empty and reports to attribute 186.
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setObserver(attr[186]);
		// Third entry of column 409. Entries one and two come from 480 and 514 further down, and
		// entries three to ten come from 420, 426, 432, 438, 446, 452, 458 and 464. Its observers
		// are its two readers in this page, flag 422 and joined string 472, plus 178.
		attr[420].setExpr(
			new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[409])));
		attr[420].setObserver( new AttrRef[] { attr[178], attr[422], attr[472] });
		// Filled flag: 1 when entry three holds anything, else 0. The same shape repeats for every
		// entry, so summing the flags in 470 counts the filled entries.
		attr[422].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[420])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[422].setObserver( attr[470] );
		// True only when the count in 470 is exactly 3. The siblings 512, 518, 430, 436, 444, 450,
		// 456, 462 and 468 test counts 1, 2 and 4 to 10.
		attr[424].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt3));
		attr[424].setObserver( attr[156] );
		attr[426].setExpr(
			new ExprSelect(
			ValueInt.valueInt4,
			new VariableAttr(attr[409])));
		attr[426].setObserver( new AttrRef[] { attr[176], attr[428], attr[472] });
		attr[428].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[426])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[428].setObserver( attr[470] );
		attr[430].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt4));
		attr[430].setObserver( attr[154] );
		attr[432].setExpr(
			new ExprSelect(
			ValueInt.valueInt5,
			new VariableAttr(attr[409])));
		attr[432].setObserver( new AttrRef[] { attr[174], attr[434], attr[472] });
		attr[434].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[432])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[434].setObserver( attr[470] );
		attr[436].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt5));
		attr[436].setObserver( attr[152] );
		attr[438].setExpr(
			new ExprSelect(
			ValueInt.valueInt6,
			new VariableAttr(attr[409])));
		attr[438].setObserver( new AttrRef[] { attr[172], attr[442], attr[472] });
		attr[440].setExpr(ValueNothing.valueNothing);
		// The condition holds only when a value is present and the external DateOk function
		// rejects it, so an empty date never triggers it. The actions then call the external Msg
		// function with three cached strings and reset 440 to nothing, so a rejected date is not
		// kept.
		attr[440].setRestriction(
			new Restriction(
 	                        new ExprAndBool(
	                        new ExprNot(
		                new ExprExtFun(
		                 "DateOk" ,
		                 Type.typeBool,
		                 new Expr[] { 
		                 new VariableAttr(attr[440]) },
		                 Cache.c1.ta25))
				,
	                        new ExprAnythingIn(
				new VariableAttr(attr[440])))
				,
                        	new Expr[] { 
new ExprExtFun(
	"Msg",
	Type.typeBool,
	new Expr[] { 
	Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
Cache.c1.ta21)
,
				        new ActionAssign(attr[440],
                		        ValueNothing.valueNothing, false)
                                    } ));
		attr[440].setObserver(attr[184]);
		// Flag for the sixth entry (438). It sits after the date attribute because numbers here
		// follow the child layout, not entry order.
		attr[442].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[438])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[442].setObserver( attr[470] );
		attr[444].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt6));
		attr[444].setObserver( attr[150] );
		attr[446].setExpr(
			new ExprSelect(
			ValueInt.valueInt7,
			new VariableAttr(attr[409])));
		attr[446].setObserver( new AttrRef[] { attr[170], attr[448], attr[472] });
		attr[448].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[446])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[448].setObserver( attr[470] );
		attr[450].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt7));
		attr[450].setObserver( attr[148] );
		attr[452].setExpr(
			new ExprSelect(
			ValueInt.valueInt8,
			new VariableAttr(attr[409])));
		attr[452].setObserver( new AttrRef[] { attr[164], attr[454], attr[472] });
		attr[454].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[452])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[454].setObserver( attr[470] );
		attr[456].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt8));
		attr[456].setObserver( attr[146] );
		attr[458].setExpr(
			new ExprSelect(
			ValueInt.valueInt9,
			new VariableAttr(attr[409])));
		attr[458].setObserver( new AttrRef[] { attr[166], attr[460], attr[472] });
		attr[460].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[458])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[460].setObserver( attr[470] );
		attr[462].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt9));
		attr[462].setObserver( attr[144] );
		attr[464].setExpr(
			new ExprSelect(
			ValueInt.valueInt10,
			new VariableAttr(attr[409])));
		attr[464].setObserver( new AttrRef[] { attr[168], attr[466], attr[472] });
		attr[466].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[464])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[466].setObserver( attr[470] );
		attr[468].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt10));
		attr[468].setObserver( attr[142] );
		// Count of filled entries, 0 to 10, as a left-nested sum of the ten flags in entry order
		// 502, 516, 422, 428, 434, 442, 448, 454, 460, 466. Example: entries one to three filled
		// and the rest empty give 1+1+1+0+0+0+0+0+0+0 = 3. That makes 424 true and selects the
		// three-entry branch of 472.
		attr[470].setExpr(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new VariableAttr(attr[502]),
			new VariableAttr(attr[516])),
			new VariableAttr(attr[422])),
			new VariableAttr(attr[428])),
			new VariableAttr(attr[434])),
			new VariableAttr(attr[442])),
			new VariableAttr(attr[448])),
			new VariableAttr(attr[454])),
			new VariableAttr(attr[460])),
			new VariableAttr(attr[466])));
		// The list holds every reader of 470 in this page (the ten count tests and join 472), plus
		// attribute 162.
		attr[470].setObserver( new AttrRef[] { attr[162], attr[512], attr[518], attr[424], attr[430], attr[436], attr[444], attr[450], attr[456], attr[462], attr[468], attr[472] });
		// Joins the first count entries of column 409 into one string, choosing a branch by the
		// count in 470. Every gap but the last uses separator s3203 and the last gap uses s3202.
		// With count 3 and entries A, B, C the result is A + s3203 + B + s3202 + C; with count 1
		// it is just A. A count of 0, or any value outside 1 to 10, gives nothing. Entries are
		// taken by position 1 to count, not by which flags are set.
		attr[472].setExpr(
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt1),
			new VariableAttr(attr[480]),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt2),
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[480]),
			Cache.c7.s3202),
			new VariableAttr(attr[514])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt3),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[480]),
			Cache.c7.s3203),
			new VariableAttr(attr[514])),
			Cache.c7.s3202),
			new VariableAttr(attr[420])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt4),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[480]),
			Cache.c7.s3203),
			new VariableAttr(attr[514])),
			Cache.c7.s3203),
			new VariableAttr(attr[420])),
			Cache.c7.s3202),
			new VariableAttr(attr[426])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt5),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[480]),
			Cache.c7.s3203),
			new VariableAttr(attr[514])),
			Cache.c7.s3203),
			new VariableAttr(attr[420])),
			Cache.c7.s3203),
			new VariableAttr(attr[426])),
			Cache.c7.s3202),
			new VariableAttr(attr[432])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt6),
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
			new VariableAttr(attr[480]),
			Cache.c7.s3203),
			new VariableAttr(attr[514])),
			Cache.c7.s3203),
			new VariableAttr(attr[420])),
			Cache.c7.s3203),
			new VariableAttr(attr[426])),
			Cache.c7.s3203),
			new VariableAttr(attr[432])),
			Cache.c7.s3202),
			new VariableAttr(attr[438])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt7),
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
			new VariableAttr(attr[480]),
			Cache.c7.s3203),
			new VariableAttr(attr[514])),
			Cache.c7.s3203),
			new VariableAttr(attr[420])),
			Cache.c7.s3203),
			new VariableAttr(attr[426])),
			Cache.c7.s3203),
			new VariableAttr(attr[432])),
			Cache.c7.s3203),
			new VariableAttr(attr[438])),
			Cache.c7.s3202),
			new VariableAttr(attr[446])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt8),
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
			new VariableAttr(attr[480]),
			Cache.c7.s3203),
			new VariableAttr(attr[514])),
			Cache.c7.s3203),
			new VariableAttr(attr[420])),
			Cache.c7.s3203),
			new VariableAttr(attr[426])),
			Cache.c7.s3203),
			new VariableAttr(attr[432])),
			Cache.c7.s3203),
			new VariableAttr(attr[438])),
			Cache.c7.s3203),
			new VariableAttr(attr[446])),
			Cache.c7.s3202),
			new VariableAttr(attr[452])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt9),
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
			new VariableAttr(attr[480]),
			Cache.c7.s3203),
			new VariableAttr(attr[514])),
			Cache.c7.s3203),
			new VariableAttr(attr[420])),
			Cache.c7.s3203),
			new VariableAttr(attr[426])),
			Cache.c7.s3203),
			new VariableAttr(attr[432])),
			Cache.c7.s3203),
			new VariableAttr(attr[438])),
			Cache.c7.s3203),
			new VariableAttr(attr[446])),
			Cache.c7.s3203),
			new VariableAttr(attr[452])),
			Cache.c7.s3202),
			new VariableAttr(attr[458])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt10),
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
			new ExprAddString(
			new VariableAttr(attr[480]),
			Cache.c7.s3203),
			new VariableAttr(attr[514])),
			Cache.c7.s3203),
			new VariableAttr(attr[420])),
			Cache.c7.s3203),
			new VariableAttr(attr[426])),
			Cache.c7.s3203),
			new VariableAttr(attr[432])),
			Cache.c7.s3203),
			new VariableAttr(attr[438])),
			Cache.c7.s3203),
			new VariableAttr(attr[446])),
			Cache.c7.s3203),
			new VariableAttr(attr[452])),
			Cache.c7.s3203),
			new VariableAttr(attr[458])),
			Cache.c7.s3202),
			new VariableAttr(attr[464])),
			ValueNothing.valueNothing)))))))))));
		// The joined string reports to attribute 140.
		attr[472].setObserver( attr[140]);
		// Second chain. Entries one to five of column 416 land in 474, 476, 478, 482 and 484, each
		// with a flag from 486 to 494. The flags feed the summed count 510, the count tests and
		// the joined string 508. Each entry's observers are 508, its own flag and one attribute
		// below this page's range.
		attr[474].setExpr(
			new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[416])));
		attr[474].setObserver( new AttrRef[] { attr[138], attr[508], attr[486] });
		attr[476].setExpr(
			new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[416])));
		attr[476].setObserver( new AttrRef[] { attr[136], attr[508], attr[488] });
		attr[478].setExpr(
			new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[416])));
		attr[478].setObserver( new AttrRef[] { attr[134], attr[508], attr[490] });
		// First entry of column 409, numbered out of order with its siblings; flag 502 and joined
		// string 472 read it.
		attr[480].setExpr(
			new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[409])));
		attr[480].setObserver( new AttrRef[] { attr[182], attr[502], attr[472] });
		attr[482].setExpr(
			new ExprSelect(
			ValueInt.valueInt4,
			new VariableAttr(attr[416])));
		attr[482].setObserver( new AttrRef[] { attr[132], attr[508], attr[492] });
		attr[484].setExpr(
			new ExprSelect(
			ValueInt.valueInt5,
			new VariableAttr(attr[416])));
		attr[484].setObserver( new AttrRef[] { attr[130], attr[508], attr[494] });
		// Flags for the five entries of column 416, 1 when filled else 0, summed in 510.
		attr[486].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[474])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[486].setObserver( attr[510] );
		attr[488].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[476])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[488].setObserver( attr[510] );
		attr[490].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[478])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[490].setObserver( attr[510] );
		attr[492].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[482])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[492].setObserver( attr[510] );
		attr[494].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[484])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[494].setObserver( attr[510] );
		// Booleans 496, 498, 500, 504 and 506 are true for counts 1, 2, 3, 4 and 5 in 510.
		// Attribute 502 between them belongs to the first chain.
		attr[496].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[510]),
			ValueInt.valueInt1));
		attr[496].setObserver( attr[128] );
		attr[498].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[510]),
			ValueInt.valueInt2));
		attr[498].setObserver( attr[126] );
		attr[500].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[510]),
			ValueInt.valueInt3));
		attr[500].setObserver( attr[124] );
		// Flag for entry one of column 409, the first term of the count in 470.
		attr[502].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[480])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[502].setObserver( attr[470] );
		attr[504].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[510]),
			ValueInt.valueInt4));
		attr[504].setObserver( attr[122] );
		attr[506].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[510]),
			ValueInt.valueInt5));
		attr[506].setObserver( attr[120] );
		// Same join rule as 472 over at most five entries: with count 2 and entries A, B the
		// result is A + s3202 + B. Unlike 472, a count outside 1 to 5, such as 0, yields the
		// cached string s3616 instead of nothing.
		attr[508].setExpr(
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[510]),
			ValueInt.valueInt1),
			new VariableAttr(attr[474]),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[510]),
			ValueInt.valueInt2),
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[474]),
			Cache.c7.s3202),
			new VariableAttr(attr[476])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[510]),
			ValueInt.valueInt3),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[474]),
			Cache.c7.s3203),
			new VariableAttr(attr[476])),
			Cache.c7.s3202),
			new VariableAttr(attr[478])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[510]),
			ValueInt.valueInt4),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[474]),
			Cache.c7.s3203),
			new VariableAttr(attr[476])),
			Cache.c7.s3203),
			new VariableAttr(attr[478])),
			Cache.c7.s3202),
			new VariableAttr(attr[482])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[510]),
			ValueInt.valueInt5),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[474]),
			Cache.c7.s3203),
			new VariableAttr(attr[476])),
			Cache.c7.s3203),
			new VariableAttr(attr[478])),
			Cache.c7.s3203),
			new VariableAttr(attr[482])),
			Cache.c7.s3202),
			new VariableAttr(attr[484])),
			Cache.c8.s3616))))));
		attr[508].setObserver( attr[118]);
		// Count of filled entries in column 416, range 0 to 5. Its observers are the five count
		// tests, join 508 and attribute 116.
		attr[510].setExpr(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new VariableAttr(attr[486]),
			new VariableAttr(attr[488])),
			new VariableAttr(attr[490])),
			new VariableAttr(attr[492])),
			new VariableAttr(attr[494])));
		attr[510].setObserver( new AttrRef[] { attr[496], attr[498], attr[500], attr[504], attr[506], attr[508], attr[116] });
		// True when exactly one entry of column 409 is filled; 518 below tests for two.
		attr[512].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt1));
		attr[512].setObserver( attr[160] );
		// Second entry of column 409, read by flag 516 and by every join branch from count 2
		// upward.
		attr[514].setExpr(
			new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[409])));
		attr[514].setObserver( new AttrRef[] { attr[180], attr[516], attr[472] });
		// Flag for entry two, the second term of the sum in 470.
		attr[516].setExpr(
			new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[514])),
			ValueInt.valueInt1,
			ValueInt.valueInt0));
		attr[516].setObserver( attr[470] );
		attr[518].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[470]),
			ValueInt.valueInt2));
		attr[518].setObserver( attr[158] );
		((Attr)(subNode[0])).setExpr(396);
		((Attr)(subNode[1])).setExpr(518);
	}
/**
 * The no-argument constructor only prints a load line to standard output; it builds no subnodes
 * and sets no name.
 */
public Page__BS1045__sid4(){System.out.println("Loading Page__BS1045__sid4");}
/**
 * Delegates with a null name array, then wraps the given name in a one-element array and records
 * 396 and 518 as the page's first and last attribute numbers. Only this constructor sets those
 * bounds.
 */
public Page__BS1045__sid4(Form formRoot,Section parent,String name,int nr){this(formRoot,parent,(String[])null,nr);Page obj=this;obj.name=new String[]{name};firstAttrNo=396;lastAttrNo=518;}
/**
 * Passes everything to Page, then creates the 60 child sections, each with its attribute number.
 * Plain attributes take 396 to 402, the two Endless blocks start at 403 and 410, and the fields
 * take the odd numbers 417 to 517.
 */
public Page__BS1045__sid4(Form formRoot,Section parent,String[] name,int nr){super(formRoot,parent,name,nr);Form f=formRoot;Page page=this;
subNode = new Section[60];
// The trailing 1, 2 and 4 on these attributes match the constants buildRef assigns to 396, 397 and
// 401.
subNode[0] = new Attr(f,page,"FirstAttrNo",396,Type.typeInt,1);
subNode[1] = new Attr(f,page,"LastAttrNo",397,Type.typeInt,2);
subNode[2] = new Attr(f,page,"PageIsVisible",398,Type.typeBool);
subNode[3] = new Attr(f,page,"PageIsFocused",399,Type.typeBool);
subNode[4] = new Attr(f,page,"CurrField",400,Type.typeInt);
// The page number attribute uses a user-defined type rather than a built-in one.
subNode[5] = new Attr(f,page,"nr",401,TypeUserDef.tPAGENO(),4);
subNode[6] = new Attr(f,page,"AssignEndless1",402,Type.typeBool);
// The span 403 to 416, which buildRef reads through 404, 409 and 416, lies between these two
// starts and the first field at 417.
subNode[7] = new Endless__BS1045__sid4__Endless1(f,page,"Endless1",403);
subNode[8] = new Endless__BS1045__sid4__Endless2(f,page,"Endless2",410);
// Fields are ordered by their first label compared as text, so F10 to F19 come before F2 and F21.
// Their numbers rise in that same order, stepping by two.
subNode[9] = new Field__StandardString(f,page,new String[]{"F1", "ST", "" },417);
subNode[10] = new Field__StandardString(f,page,new String[]{"F10", "NAVN3", "" },419);
subNode[11] = new Field__StandardAmount(f,page,Cache.c1.f11,421);
subNode[12] = new Field__StandardBoolean(f,page,new String[]{"F12", "T3", "" },423);
subNode[13] = new Field__StandardString(f,page,new String[]{"F13", "NAVN4", "" },425);
subNode[14] = new Field__StandardAmount(f,page,Cache.c1.f24,427);
subNode[15] = new Field__StandardBoolean(f,page,new String[]{"F15", "T4", "" },429);
subNode[16] = new Field__StandardString(f,page,new String[]{"F16", "NAVN5", "" },431);
subNode[17] = new Field__StandardAmount(f,page,Cache.c1.f74,433);
subNode[18] = new Field__StandardBoolean(f,page,new String[]{"F18", "T5", "" },435);
subNode[19] = new Field__StandardString(f,page,new String[]{"F19", "NAVN6", "" },437);
// Date field at 439, next to attribute 440, whose DateOk restriction buildRef sets.
subNode[20] = new Field__StandardDate(f,page,new String[]{"F2", "D", "" },439);
subNode[21] = new Field__StandardAmount(f,page,Cache.c1.f90,441);
subNode[22] = new Field__StandardBoolean(f,page,new String[]{"F21", "T6", "" },443);
subNode[23] = new Field__StandardString(f,page,new String[]{"F22", "NAVN7", "" },445);
subNode[24] = new Field__StandardAmount(f,page,Cache.c1.f288,447);
subNode[25] = new Field__StandardBoolean(f,page,new String[]{"F24", "T7", "" },449);
subNode[26] = new Field__StandardString(f,page,new String[]{"F25", "NAVN8", "" },451);
subNode[27] = new Field__StandardAmount(f,page,Cache.c1.f289,453);
subNode[28] = new Field__StandardBoolean(f,page,new String[]{"F27", "T8", "" },455);
subNode[29] = new Field__StandardString(f,page,new String[]{"F28", "NAVN9", "" },457);
subNode[30] = new Field__StandardAmount(f,page,Cache.c1.f64,459);
subNode[31] = new Field__StandardBoolean(f,page,new String[]{"F30", "T9", "" },461);
subNode[32] = new Field__StandardString(f,page,new String[]{"F31", "NAVN10", "" },463);
subNode[33] = new Field__StandardAmount(f,page,Cache.c2.f758,465);
subNode[34] = new Field__StandardBoolean(f,page,new String[]{"F33", "T10", "" },467);
// ANTALL at 469 and ALLENAVN at 471 sit next to the count 470 and the joined string 472.
subNode[35] = new Field__StandardAmount(f,page,new String[]{"F34", "ANTALL", "" },469);
subNode[36] = new Field__StandardString(f,page,new String[]{"F35", "ALLENAVN", "" },471);
subNode[37] = new Field__StandardString(f,page,new String[]{"F36", "NAVN11", "" },473);
subNode[38] = new Field__StandardString(f,page,new String[]{"F38", "NAVN12", "" },475);
subNode[39] = new Field__StandardString(f,page,new String[]{"F39", "NAVN13", "" },477);
// The field at 479 precedes 480, the first entry of column 409.
subNode[40] = new Field__StandardString(f,page,new String[]{"F4", "NAVN1", "" },479);
subNode[41] = new Field__StandardString(f,page,new String[]{"F40", "NAVN14", "" },481);
subNode[42] = new Field__StandardString(f,page,new String[]{"F41", "NAVN15", "" },483);
subNode[43] = new Field__StandardAmount(f,page,Cache.c2.f737,485);
subNode[44] = new Field__StandardAmount(f,page,Cache.c3.f1069,487);
subNode[45] = new Field__StandardAmount(f,page,Cache.c3.f1068,489);
subNode[46] = new Field__StandardAmount(f,page,Cache.c4.f1554,491);
subNode[47] = new Field__StandardAmount(f,page,Cache.c2.f754,493);
subNode[48] = new Field__StandardBoolean(f,page,new String[]{"F47", "T11", "" },495);
subNode[49] = new Field__StandardBoolean(f,page,new String[]{"F48", "T12", "" },497);
subNode[50] = new Field__StandardBoolean(f,page,new String[]{"F49", "T13", "" },499);
subNode[51] = new Field__StandardAmount(f,page,Cache.c1.f16,501);
subNode[52] = new Field__StandardBoolean(f,page,new String[]{"F50", "T14", "" },503);
subNode[53] = new Field__StandardBoolean(f,page,new String[]{"F51", "T15", "" },505);
subNode[54] = new Field__StandardString(f,page,new String[]{"F52", "FRAFALL", "" },507);
// ANTALL2 at 509 sits next to 510, the count of the second chain.
subNode[55] = new Field__StandardAmount(f,page,new String[]{"F53", "ANTALL2", "" },509);
subNode[56] = new Field__StandardBoolean(f,page,new String[]{"F6", "T1", "" },511);
subNode[57] = new Field__StandardString(f,page,new String[]{"F7", "NAVN2", "" },513);
subNode[58] = new Field__StandardAmount(f,page,Cache.c1.f31,515);
subNode[59] = new Field__StandardBoolean(f,page,new String[]{"F9", "T2", "" },517);
}
}
