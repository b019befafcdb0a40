/*
 * Defines one page of a form. The constructors create its page attributes and fields, each tied to
 * a fixed attribute number in the range 479–536. buildRef later looks those numbers up in the
 * form-wide attr array and gives them expressions, observer lists and restrictions. buildRef has
 * to run after construction, because it calls buildRef on every subNode and casts the first two to
 * Attr. Most of the wiring forms two mirrored groups, 491–498 and 529–536, and each group's tuple
 * attribute (497, 535) feeds the derived flags of the other group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1210__sid5 extends Page
{
	// Build things referred to from Expr's, etc.
	public final void buildRef()
	{
		// attr is indexed by global attribute numbers, so writes here also reach numbers outside
		// this page's range, such as 11, 84, 89 and 95.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false. The child calls and all
		// the assignments below run again on every call and rebuild the same expressions.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Every child gets its own buildRef before this page assigns any numbered attribute below.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// 479–483 belong to FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused and CurrField,
		// the attributes built in subNode[0]–[4]. The last three start as ValueNothing.
		attr[479].setExpr(1);
		attr[480].setExpr(2);
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[483].setExpr(ValueNothing.valueNothing);
		// nr (484) gets 5, the same value passed to its constructor, and reports to attr[11].
		attr[484].setExpr(5);
		attr[484].setObserver(attr[11]);
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setDecimals(2);
		attr[486].setObserver(attr[95]);
		// 487, 490, 503, 506, 509, 525 and 528 all copy 520, and 520 lists each of them as an
		// observer. 489 and 527 copy 524 in the same way.
		attr[487].setExpr(new VariableAttr(attr[520]));
		attr[489].setExpr(new VariableAttr(attr[524]));
		attr[490].setExpr(new VariableAttr(attr[520]));
		attr[491].setExpr(0);
		// The four observers of 491 are the group members that read 491: 492 copies it, 497 and
		// 498 test whether it is locked, and the restriction on 494 does the same.
		attr[491].setObserver(new AttrRef[] { attr[498], attr[497], attr[494], attr[492] });
		attr[492].setExpr(new VariableAttr(attr[491]));
		// The restriction on 492 starts from ExprIsLocked on 492 itself. Its first action writes
		// into 491 an OR of not-locked(491), 492 and 493. Its second action then writes 0 back
		// into 492 with the flag set to true.
		attr[492].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[492])),
				new Expr[] {
					new ActionAssign(attr[491],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[491]))
							),
							new ExprOrBool(
								new VariableAttr(attr[492]),
								new ExprOrBool(
									new VariableAttr(attr[493]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(attr[492],
						ValueInt.New(0),
						true
					)
				}
			));
		attr[492].setObserver(new AttrRef[] { attr[497], attr[89] });
		// 493 negates ExprEmpty over an ExprForall that applies ExprFirst to local 0 across the
		// one-element list [535]. Since 535 is the tuple (530, locked(529)), 493 draws on the
		// first slot. 494 below has the same shape with ExprSecond, so it draws on the second
		// slot.
		attr[493].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[535])
							}
						),
						false
					)
				)
			));
		// 498 and 495 are the attributes that read 493, which is why they are its observers.
		attr[493].setObserver(new AttrRef[] { attr[498], attr[495] });
		attr[494].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[535])
							}
						),
						false
					)
				)
			));
		// The restriction on 494 combines 494 itself with not-locked(491) through ExprAndBool. Its
		// only action assigns 0 to 491.
		attr[494].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[494]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[491]))
					)
				),
				new Expr[] {
					new ActionAssign(attr[491],
						ValueInt.New(0),
						false
					)
				}
			));
		// 495 and 496 form a chain of copies of 493.
		attr[495].setExpr(new VariableAttr(attr[493]));
		attr[495].setObserver(attr[496]);
		attr[496].setExpr(new VariableAttr(attr[495]));
		// The restriction on 496 is keyed on 496's own value. ExprIf on locked(491) then chooses
		// between assigning 0 to 491 and running the shared action list Cache.c1.ea22.
		attr[496].setRestriction(new Restriction(
				new VariableAttr(attr[496]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[491])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[491],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			));
		// 497 packs 492 and locked(491) into a tuple. The other group's 531 and 532 read its two
		// slots, so they are listed as its observers.
		attr[497].setExpr(new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[492]),
					new ExprIsLocked(new VariableAttr(attr[491]))
				}
			));
		attr[497].setObserver(new AttrRef[] { attr[532], attr[531] });
		// 498 joins with ExprOrBool the lock states of 491 and 493.
		attr[498].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[491])),new ExprIsLocked(new VariableAttr(attr[493]))));
		// 500 negates 522, and 522 names 500 as its only observer.
		attr[500].setExpr(new ExprNot(new VariableAttr(attr[522])));
		attr[502].setExpr(Cache.c1.s88);
		attr[502].setObserver(attr[84]);
		attr[503].setExpr(new VariableAttr(attr[520]));
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[506].setExpr(new VariableAttr(attr[520]));
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setObserver(new AttrRef[] { attr[87], attr[86] });
		attr[509].setExpr(new VariableAttr(attr[520]));
		attr[511].setExpr(0);
		// 511 starts at 0. 514 and 518 copy it and 520 negates it, and all three appear among its
		// observers together with attr[99].
		attr[511].setObserver(new AttrRef[] { attr[518], attr[514], attr[99], attr[520] });
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setObserver(new AttrRef[] { attr[515], attr[82] });
		attr[514].setExpr(new VariableAttr(attr[511]));
		// 515 is the string length of 513 plus one, so a 10-character value in 513 gives 11. 513
		// lists 515 as an observer.
		attr[515].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[513])
				),
				ValueInt.valueInt1
			)
		);
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[518].setExpr(new VariableAttr(attr[511]));
		attr[520].setExpr(new ExprNot(new VariableAttr(attr[511])));
		attr[520].setObserver(
			new AttrRef[] {
				attr[528],
				attr[525],
				attr[509],
				attr[506],
				attr[503],
				attr[490],
				attr[487],
				attr[97]
			}
		);
		attr[522].setExpr(0);
		attr[522].setObserver(attr[500]);
		attr[524].setExpr(0);
		attr[524].setObserver(new AttrRef[] { attr[527], attr[489], attr[93] });
		attr[525].setExpr(new VariableAttr(attr[520]));
		attr[527].setExpr(new VariableAttr(attr[524]));
		attr[528].setExpr(new VariableAttr(attr[520]));
		attr[529].setExpr(0);
		// 529–536 repeat 491–498 one for one (529↔491, 530↔492 … 536↔498). The differences are
		// that 531 and 532 read the first group's tuple 497 rather than their own, and 530 reports
		// to attr[91] instead of attr[89].
		attr[529].setObserver(new AttrRef[] { attr[536], attr[532], attr[535], attr[530] });
		attr[530].setExpr(new VariableAttr(attr[529]));
		attr[530].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[530])),
				new Expr[] {
					new ActionAssign(attr[529],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[529]))
							),
							new ExprOrBool(
								new VariableAttr(attr[530]),
								new ExprOrBool(
									new VariableAttr(attr[531]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(attr[530],
						ValueInt.New(0),
						true
					)
				}
			));
		attr[530].setObserver(new AttrRef[] { attr[535], attr[91] });
		attr[531].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[497])
							}
						),
						false
					)
				)
			));
		attr[531].setObserver(new AttrRef[] { attr[536], attr[533] });
		attr[532].setExpr(new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[497])
							}
						),
						false
					)
				)
			));
		attr[532].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[532]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[529]))
					)
				),
				new Expr[] {
					new ActionAssign(attr[529],
						ValueInt.New(0),
						false
					)
				}
			));
		attr[533].setExpr(new VariableAttr(attr[531]));
		attr[533].setObserver(attr[534]);
		attr[534].setExpr(new VariableAttr(attr[533]));
		attr[534].setRestriction(new Restriction(
				new VariableAttr(attr[534]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[529])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[529],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			));
		attr[535].setExpr(new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[530]),
					new ExprIsLocked(new VariableAttr(attr[529]))
				}
			));
		// 494 and 493 read the slots of 535, which closes the cross-link between the two groups.
		attr[535].setObserver(new AttrRef[] { attr[494], attr[493] });
		attr[536].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[529])),new ExprIsLocked(new VariableAttr(attr[531]))));

		((Attr)subNode[0]).setExpr(479);
		((Attr)subNode[1]).setExpr(536);

	}

	public Page__BA1210__sid5()
	{
		// Only prints a loading message. No subnodes, name or attribute range are set.
		System.out.println("Loading Page__BA1210__sid5");
	}

	public Page__BA1210__sid5(Form form, Section parent, String shortName, int insNo)
	{
		
		// Delegates with a null name array, then replaces name with the single short name. It
		// records the range 479–536, the same ends buildRef writes into subNode[0] and subNode[1].
		this(form, parent, (String[]) null, insNo);
		name = new String[] { shortName };
		firstAttrNo = 479;
		lastAttrNo = 536;
	}

	public Page__BA1210__sid5(Form form, Section parent, String name[], int insNo)
	{
		super(form, parent, name, insNo);

		// 18 + 1 gives indexes 0–18: six page attributes (479–484), then thirteen fields, each
		// passed the attribute number it starts at.
		subNode = new Section[18 + 1];
		
		subNode[0] = new Attr(form, this, "FirstAttrNo", 479, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 480, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 481, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 482, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 483, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 484, TypeUserDef.tPAGENO(), 5);

		// Field start numbers leave gaps for the attributes buildRef wires. For example, the field
		// at 488 is followed by the next at 499, and 489–498 are the first group's numbers.
		// Reordering or inserting a field must keep these numbers consistent with the indexes used
		// in buildRef.
		subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F1", "KRB", ""}, 485, 'a');
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F10", "ZM", ""}, 488, true);
		// Some name arrays come from the shared Cache instead of an inline literal.
		subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f11, 499);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F12", "OVERTID", ""}, 501, 'a');
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f23, 504, 'a');
		subNode[11] = new Field__StandardString(form, this, new String[] {"F2", "UT", ""}, 507, 'a');
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZH", ""}, 510);
		subNode[13] = new Field__StandardMemo(form, this, new String[] {"F4", "BLAK", ""}, 512, 'a');
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f16, 516, 'a');
		subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F6", "ZG", ""}, 519);
		subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f30, 521);
		subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZK", ""}, 523, 'a');
		subNode[18] = new Field__RadioBooleanN(form, this, new String[] {"F9", "ZL", ""}, 526, true);
	}

}
