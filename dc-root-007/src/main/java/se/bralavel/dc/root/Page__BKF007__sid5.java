/*
 * Defines one form page that owns attribute numbers 501 to 561. The constructors create six
 * page-level attributes and twelve input fields as sub-nodes. buildRef then wires expressions,
 * restrictions and observer links into the form's shared attribute table. Most fields follow one
 * loop pattern: an editable current value shows the list element at the position given by the head
 * of attr[310], and a restriction writes edits back at that position. A copy of the list sized by
 * attr[62] then notifies attributes outside this page. buildRef also reads slots outside this page
 * (62, 86, 143, 310, 314), so those must already be filled in formRoot.attr.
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

/**
 * Attribute numbers are fixed: each field is built with its first slot number, and buildRef
 * addresses that field's following slots directly, for example 508 to 511 for the field built at
 * 507.
 */
public class Page__BKF007__sid5 extends Page
{
	/**
	 * Only prints a load message; it creates no sub-nodes and sets no name or attribute range.
	 */
	public Page__BKF007__sid5()
	{
		System.out.println("Loading Page__BKF007__sid5");
	}
	public Page__BKF007__sid5(Form patriark,Section vatti,String ths,int myIdx)
	{
		// The cast picks the String[] overload, since a bare null would match both the String and
		// String[] constructors; the superclass therefore receives a null name array.
		this(patriark,vatti,(String[]) null,myIdx);
		// The single name is wrapped into an array only after the delegated constructor has
		// finished.
		name = new String[] { ths };
		// The range 501..561 spans the six page attributes (501 to 506) and every field slot up to
		// the last one used by the field built at 557. Only this constructor sets these two
		// fields.
		firstAttrNo = 501;
		lastAttrNo = 561;
	}
	public Page__BKF007__sid5
				(Form patriark
				,Section vatti
				,String[] ths
				,int myIdx
				)
	{
		super(patriark,vatti,ths,myIdx);
		// Indices 0 to 5 hold plain Attrs numbered 501 to 506; indices 6 to 17 hold fields built
		// at 507 through 557. Most loop fields take five numbers (507 to 511), and the standard
		// string and amount fields take two (512 to 513, 530 to 531).
		subNode = new Section[18];
		subNode[0] = new Attr(patriark,this,"FirstAttrNo"
						 ,501,Type.typeInt,1
						 );
		subNode[1] = new Attr(patriark,this,"LastAttrNo"
						 ,502,Type.typeInt,2
						 );
		subNode[2] = new Attr(patriark,this,"PageIsVisible"
						 ,503,Type.typeBool
						 );
		subNode[3] = new Attr(patriark,this,"PageIsFocused"
						 ,504,Type.typeBool
						 );
		subNode[4] = new Attr(patriark,this,"CurrField"
						 ,505,Type.typeInt
						 );
		// Uses the user-defined page-number type; buildRef gives it the constant 5 and makes
		// attr[11] its observer.
		subNode[5] = new Attr(patriark,this,"nr"
						 ,506,TypeUserDef.tPAGENO(),5
						 );
		subNode[6] = new Field__StringLoop(patriark,this,new String[] { "F1", "JKGAD", "" }
									,507
									);
		subNode[7] = new Field__StandardString
					(patriark,this
					,Cache.c1.f82
					,512
					);
		// The only field built with an extra trailing 0. Its block runs from 514 to 519, one slot
		// longer than the other loop fields, and buildRef maps 516 to attr[86].
		subNode[8] = new Field__StringLoop(patriark,this,new String[] { "F11", "JKANDEL", "" }
									,514
									,0
									);
		subNode[9] = new Field__StringLoop(patriark,this,new String[] { "F14", "JKTE", "" }
									,520
									);
		subNode[10] = new Field__StringLoop(patriark,this,new String[] { "F2", "JKÖ", "" }
									 ,525
									 );
		subNode[11] = new Field__StandardAmount
					(patriark,this
					,Cache.c1.f126
					,530
					);
		subNode[12] = new Field__StringLoop(patriark,this,new String[] { "F4", "KSTFN", "" }
									 ,532
									 );
		subNode[13] = new Field__StringLoop(patriark,this,new String[] { "F5", "KSTEN", "" }
									 ,537
									 );
		// This field's restriction in buildRef has an extra step that reformats a five-character
		// value.
		subNode[14] = new Field__StringLoopPostnr
					(patriark,this
					,new String[] { "F6", "JKPOST", "" }
					,542
					);
		subNode[15] = new Field__StringLoop(patriark,this,new String[] { "F7", "JKORT", "" }
									 ,547
									 );
		// Unlike the other loop fields, this field's stored list (554) is computed from attr[143]
		// instead of starting as ValueNothing.
		subNode[16] = new Field__BooleanLoop(patriark,this,new String[] { "F8", "ZJBA", "" }
									  ,552
									  );
		// This field's restriction first checks the value through the external function PnrOk
		// before writing it back.
		subNode[17] = new Field__SSNLoop(patriark,this,new String[] { "F9", "KORG", "" }
									,557
									);
	}
	/**
	 * Wires every attribute of this page into formRoot.attr. It reads slots owned by other parts
	 * of the form, so it must run after they exist.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is rebuilt on every call, but the superclass wiring is guarded by
		// buildRef_hasBeenCalled, so a repeated call does not run super.buildRef again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each field wires its own slots first; the page-level setExpr and setRestriction calls
		// below run after every field's buildRef.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// attr[501] and attr[502] get the constants 1 and 2 here. The two statements after
		// attr[561]'s observer later give the FirstAttrNo and LastAttrNo sub-nodes 501 and 561.
		attr[501].setExpr(1);
		attr[502].setExpr(2);
		// Visibility, focus and current field start without a value.
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[506].setExpr(5);
		// Any change to nr is reported to attr[11].
		attr[506].setObserver(attr[11]);
		// Current value of the first loop field: element number attr[511] of the list in
		// attr[509], read through ExprMakeDefined. Example: list [a, b, c] and index 2 give b.
		attr[508].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[511]),new VariableAttr(attr[509]))));
		// Actions run in order. First attr[509] is rebuilt over positions 1..max(length of
		// attr[509], attr[511]), taking attr[508] at index attr[511] and the old element
		// elsewhere. Then attr[508] is assigned 0 with the flag true; the list write passes false.
		// Example: list [a, b] with index 3 gives range 1..3 and [a, b, v], where v is attr[508];
		// index 1 gives [v, b]. The max lets an index past the end extend the list instead of
		// dropping the edit.
		attr[508].setRestriction
					(new Restriction
						( new ExprIsLocked(new VariableAttr(attr[508]))
						, new Expr[]
							{ new ActionAssign(attr[509],new ExprForall(ValueInt.New(1)
																		,new ExprIf
																			( new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[511]))
																			, new VariableAttr(attr[508])
																			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[509])))
																			)
																	  ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[509])),new VariableAttr(attr[511]))),false
																	  )
												,false
												)
							, new ActionAssign(attr[508],ValueInt.New(0),true)
							}
						)
					);
		// The list starts without a value. Changes to it are reported to the current value (508)
		// and the sized copy (510).
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setObserver(new AttrRef[] {attr[508], attr[510]});
		// Copies the list to exactly attr[62] positions. Example: attr[62] = 3 and a one-element
		// list give element 1 plus positions 2 and 3, both read past the end through
		// ExprMakeDefined; a longer list is cut to three.
		attr[510].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[509]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false));
		// The sized copy is the only link from this field to the rest of the form, through
		// attr[161] and attr[162].
		attr[510].setObserver(new AttrRef[] {attr[162], attr[161]});
		// Every loop field's index slot (511, 519, 524, 529, 536, 541, 546, 551, 556, 561) is the
		// head of attr[310], so all loop fields on this page edit the same list position.
		attr[511].setExpr(new ExprHead(new VariableAttr(attr[310])));
		attr[511].setObserver(attr[508]);
		// The standard string field built at 512 only gets an empty second slot here.
		attr[513].setExpr(ValueNothing.valueNothing);
		// Same loop pattern for the field built at 514: value 515, list 517, sized copy 518, index
		// 519.
		attr[515].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[519]),new VariableAttr(attr[517]))));
		attr[515].setRestriction
					(new Restriction
						( new ExprIsLocked(new VariableAttr(attr[515]))
						, new Expr[]
							{ new ActionAssign(attr[517],new ExprForall(ValueInt.New(1)
																		,new ExprIf
																			( new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[519]))
																			, new VariableAttr(attr[515])
																			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[517])))
																			)
																	  ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[517])),new VariableAttr(attr[519]))),false
																	  )
												,false
												)
							, new ActionAssign(attr[515],ValueInt.New(0),true)
							}
						)
					);
		// Slot 516, present only in this field's block, mirrors attr[86].
		attr[516].setExpr(new VariableAttr(attr[86]));
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setObserver(new AttrRef[] {attr[515], attr[518]});
		attr[518].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[517]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false));
		// The sized copy reports to attr[134] and attr[135].
		attr[518].setObserver(new AttrRef[] {attr[135], attr[134]});
		attr[519].setExpr(new ExprHead(new VariableAttr(attr[310])));
		attr[519].setObserver(attr[515]);
		// Same loop pattern for the field built at 520. Its sized copy, 523, lists attr[143] among
		// its observers, and attr[554] is computed from attr[143].
		attr[521].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[524]),new VariableAttr(attr[522]))));
		attr[521].setRestriction
					(new Restriction
						( new ExprIsLocked(new VariableAttr(attr[521]))
						, new Expr[]
							{ new ActionAssign(attr[522],new ExprForall(ValueInt.New(1)
																		,new ExprIf
																			( new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[524]))
																			, new VariableAttr(attr[521])
																			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[522])))
																			)
																	  ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[522])),new VariableAttr(attr[524]))),false
																	  )
												,false
												)
							, new ActionAssign(attr[521],ValueInt.New(0),true)
							}
						)
					);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setObserver(new AttrRef[] {attr[521], attr[523]});
		attr[523].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[522]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false));
		attr[523].setObserver(new AttrRef[] {attr[144], attr[143]});
		attr[524].setExpr(new ExprHead(new VariableAttr(attr[310])));
		attr[524].setObserver(attr[521]);
		// Same loop pattern for the field built at 525: value 526, list 527, sized copy 528, index
		// 529.
		attr[526].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[529]),new VariableAttr(attr[527]))));
		attr[526].setRestriction
					(new Restriction
						( new ExprIsLocked(new VariableAttr(attr[526]))
						, new Expr[]
							{ new ActionAssign(attr[527],new ExprForall(ValueInt.New(1)
																		,new ExprIf
																			( new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[529]))
																			, new VariableAttr(attr[526])
																			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[527])))
																			)
																	  ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[527])),new VariableAttr(attr[529]))),false
																	  )
												,false
												)
							, new ActionAssign(attr[526],ValueInt.New(0),true)
							}
						)
					);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setObserver(new AttrRef[] {attr[526], attr[528]});
		attr[528].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[527]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false));
		attr[528].setObserver(new AttrRef[] {attr[159], attr[158]});
		attr[529].setExpr(new ExprHead(new VariableAttr(attr[310])));
		attr[529].setObserver(attr[526]);
		// The amount field's second slot mirrors attr[314].
		attr[531].setExpr(new VariableAttr(attr[314]));
		// Same loop pattern for the field built at 532: value 533, list 534, sized copy 535, index
		// 536.
		attr[533].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[536]),new VariableAttr(attr[534]))));
		attr[533].setRestriction
					(new Restriction
						( new ExprIsLocked(new VariableAttr(attr[533]))
						, new Expr[]
							{ new ActionAssign(attr[534],new ExprForall(ValueInt.New(1)
																		,new ExprIf
																			( new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[536]))
																			, new VariableAttr(attr[533])
																			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[534])))
																			)
																	  ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[534])),new VariableAttr(attr[536]))),false
																	  )
												,false
												)
							, new ActionAssign(attr[533],ValueInt.New(0),true)
							}
						)
					);
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[534].setObserver(new AttrRef[] {attr[533], attr[535]});
		attr[535].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[534]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false));
		attr[535].setObserver(new AttrRef[] {attr[156], attr[155]});
		attr[536].setExpr(new ExprHead(new VariableAttr(attr[310])));
		attr[536].setObserver(attr[533]);
		// Same loop pattern for the field built at 537: value 538, list 539, sized copy 540, index
		// 541.
		attr[538].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[541]),new VariableAttr(attr[539]))));
		attr[538].setRestriction
					(new Restriction
						( new ExprIsLocked(new VariableAttr(attr[538]))
						, new Expr[]
							{ new ActionAssign(attr[539],new ExprForall(ValueInt.New(1)
																		,new ExprIf
																			( new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[541]))
																			, new VariableAttr(attr[538])
																			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[539])))
																			)
																	  ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[539])),new VariableAttr(attr[541]))),false
																	  )
												,false
												)
							, new ActionAssign(attr[538],ValueInt.New(0),true)
							}
						)
					);
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setObserver(new AttrRef[] {attr[538], attr[540]});
		attr[540].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[539]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false));
		attr[540].setObserver(new AttrRef[] {attr[153], attr[152]});
		attr[541].setExpr(new ExprHead(new VariableAttr(attr[310])));
		attr[541].setObserver(attr[538]);
		// In this restriction, the reformat step runs third, after attr[544] has been written from
		// attr[543] and 0 assigned to attr[543]. Its else branch runs the shared action list
		// Cache.c1.ea17. Example: "12345" becomes "123", then Cache.c1.s10, then "45", since the
		// substrings are 1-based (1..3 and 4..5).
		attr[543].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[546]),new VariableAttr(attr[544]))));
		// A five-character value without the separator at position 4 gets it inserted after the third character
		attr[543].setRestriction
					(new Restriction
						( new ExprIsLocked(new VariableAttr(attr[543]))
						, new Expr[]
							{ new ActionAssign(attr[544],new ExprForall(ValueInt.New(1)
																		,new ExprIf
																			( new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[546]))
																			, new VariableAttr(attr[543])
																			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[544])))
																			)
																	  ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[544])),new VariableAttr(attr[546]))),false
																	  )
												,false
												)
							, new ActionAssign(attr[543],ValueInt.New(0),true)
							, new ExprIf
								( new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[543])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[543]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))
								, new ActionList
										( new Expr[]
											{ new ActionAssign(attr[543],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[543]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[543]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
											}
										)
								, new ActionList(Cache.c1.ea17)
								)
							}
						)
					);
		// The list starts without a value and reports to 543 and 545.
		attr[544].setExpr(ValueNothing.valueNothing);
		attr[544].setObserver(new AttrRef[] {attr[543], attr[545]});
		attr[545].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[544]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false));
		// The sized copy reports to attr[149] and attr[150].
		attr[545].setObserver(new AttrRef[] {attr[150], attr[149]});
		attr[546].setExpr(new ExprHead(new VariableAttr(attr[310])));
		attr[546].setObserver(attr[543]);
		// Same loop pattern for the field built at 547: value 548, list 549, sized copy 550, index
		// 551.
		attr[548].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[551]),new VariableAttr(attr[549]))));
		attr[548].setRestriction
					(new Restriction
						( new ExprIsLocked(new VariableAttr(attr[548]))
						, new Expr[]
							{ new ActionAssign(attr[549],new ExprForall(ValueInt.New(1)
																		,new ExprIf
																			( new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[551]))
																			, new VariableAttr(attr[548])
																			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[549])))
																			)
																	  ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[549])),new VariableAttr(attr[551]))),false
																	  )
												,false
												)
							, new ActionAssign(attr[548],ValueInt.New(0),true)
							}
						)
					);
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setObserver(new AttrRef[] {attr[548], attr[550]});
		attr[550].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[549]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false));
		attr[550].setObserver(new AttrRef[] {attr[147], attr[146]});
		attr[551].setExpr(new ExprHead(new VariableAttr(attr[310])));
		attr[551].setObserver(attr[548]);
		// Same write-back restriction for the boolean field built at 552, but its list 554 is
		// derived below rather than starting empty.
		attr[553].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[556]),new VariableAttr(attr[554]))));
		attr[553].setRestriction
					(new Restriction
						( new ExprIsLocked(new VariableAttr(attr[553]))
						, new Expr[]
							{ new ActionAssign(attr[554],new ExprForall(ValueInt.New(1)
																		,new ExprIf
																			( new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[556]))
																			, new VariableAttr(attr[553])
																			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[554])))
																			)
																	  ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[554])),new VariableAttr(attr[556]))),false
																	  )
												,false
												)
							, new ActionAssign(attr[553],ValueInt.New(0),true)
							}
						)
					);
		// Local 0 here ranges over the elements of attr[143], not over indices. Each element
		// becomes true only if ExprAnythingIn holds for it and it differs from
		// ValueString.valueString0. Example: an element equal to valueString0 always maps to
		// false.
		attr[554].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[143]),false));
		attr[554].setObserver(new AttrRef[] {attr[553], attr[555]});
		attr[555].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[554]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false));
		// The sized copy reports to attr[140] and attr[141].
		attr[555].setObserver(new AttrRef[] {attr[141], attr[140]});
		attr[556].setExpr(new ExprHead(new VariableAttr(attr[310])));
		attr[556].setObserver(attr[553]);
		// Same loop pattern for the field built at 557: value 558, list 559, sized copy 560, index
		// 561.
		attr[558].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[561]),new VariableAttr(attr[559]))));
		// The first action calls the external PnrOk on a non-empty value. If that returns false,
		// it calls the external Msg with the three cached strings; otherwise it runs
		// Cache.c1.ea17. The list write-back and the assignment of 0 follow in the same order as
		// for the other loop fields.
		attr[558].setRestriction
					(new Restriction
						( new ExprIsLocked(new VariableAttr(attr[558]))
						, new Expr[]
							{ new ExprIf
								( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[558])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr []{new VariableAttr(attr[558])},Cache.c1.ta12))	)
								, new ActionList
									(new Expr[]
										{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)
										}
									)
								, new ActionList(Cache.c1.ea17)
								)
							, new ActionAssign(attr[559],new ExprForall(ValueInt.New(1)
																		,new ExprIf
																			( new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[561]))
																			, new VariableAttr(attr[558])
																			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[559])))
																			)
																	  ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[559])),new VariableAttr(attr[561]))),false
																	  )
												,false
												)
							, new ActionAssign(attr[558],ValueInt.New(0),true)
							}
						)
					);
		// The list starts without a value and reports to 558 and 560.
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[559].setObserver(new AttrRef[] {attr[558], attr[560]});
		attr[560].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[559]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false));
		// The sized copy reports to attr[137] and attr[138].
		attr[560].setObserver(new AttrRef[] {attr[138], attr[137]});
		attr[561].setExpr(new ExprHead(new VariableAttr(attr[310])));
		// After this link, the FirstAttrNo and LastAttrNo sub-nodes are given 501 and 561, the
		// same range the single-name constructor stores in firstAttrNo and lastAttrNo.
		attr[561].setObserver(attr[558]);
		((Attr)(subNode[0])).setExpr(501);
		((Attr)(subNode[1])).setExpr(561);
	}
}
