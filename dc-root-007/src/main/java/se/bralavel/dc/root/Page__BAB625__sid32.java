/*
 * Defines a form page whose nr attribute is 32 as a node tree holding attributes 1818 through
 * 1837, and binds each attribute to the expression that computes it. The constructors create the
 * ten child nodes and fix their attribute numbers. buildRef must run after that, once formRoot's
 * attr table exists, because it attaches expressions, observers and lock restrictions by those
 * numbers. Two list fields follow one scheme: a list joined from four indexed sources, a copy cut
 * to attr[599] entries, a current index from the head of attr[706], and an editable element that
 * writes back into the list when locked.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BAB625__sid32 extends Page {

	public Page__BAB625__sid32() {
		super();
		System.out.println("Loading Page__BAB625__sid32");
	}

	public Page__BAB625__sid32(Form form, Section formSuperRoot, String name_, int index_) {
		// Delegates with a null name array and then replaces it with a one-element array; the
		// range 1818..1837 matches the numbers given to the children.
		this(form,formSuperRoot,(String[])null,index_);
		super.name = new String[] {name_};
		super.firstAttrNo = 1818;
		super.lastAttrNo = 1837;
	}

	public Page__BAB625__sid32(Form form, Section formSuperRoot, String[] name_, int index_) {
		super(form,formSuperRoot, name_, index_);
		// Each field child takes a base number and uses the numbers after it. StandardAmount at
		// 1824 also uses 1825. The StringLoop at 1826 uses 1827–1830, and the one at 1831 uses
		// 1832–1835. StandardString at 1836 also uses 1837.
		super.subNode = new Section[10];
		super.subNode[0]=new Attr(form, this, "FirstAttrNo", 1818, Type.typeInt, 1);
		super.subNode[1]=new Attr(form, this, "LastAttrNo", 1819, Type.typeInt, 2);
		super.subNode[2]=new Attr(form, this, "PageIsVisible", 1820, Type.typeBool);
		super.subNode[3]=new Attr(form, this, "PageIsFocused", 1821, Type.typeBool);
		super.subNode[4]=new Attr(form, this, "CurrField", 1822, Type.typeInt);
		super.subNode[5]=new Attr(form, this, "nr", 1823, TypeUserDef.tPAGENO(), 32);
		super.subNode[6]=new Field__StandardAmount(form,this, Cache.c1.f99, 1824);
		super.subNode[7]=new Field__StringLoop(form,this, new String[] {"F2", "RESNFN", ""}, 1826);	// F2
		super.subNode[8]=new Field__StringLoop(form,this, new String[] {"F3", "RESNEN", ""}, 1831);	// F3
		super.subNode[9]=new Field__StandardString(form,this, new String[] {"F4", "RESN", ""}, 1836);	// F4
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag stops the base setup from running twice when buildRef is called again. Children
		// are built before this page assigns any expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[1818].setExpr(1);

		attr[1819].setExpr(2);


		attr[1820].setExpr(ValueNothing.valueNothing);
		attr[1821].setExpr(ValueNothing.valueNothing);
		attr[1822].setExpr(ValueNothing.valueNothing);

		// nr is fixed at 32, and attr[11] is registered as its observer.
		attr[1823].setExpr(32);
		attr[1823].setObserver(attr[11]);

		attr[1825].setExpr(new VariableAttr(attr[710]));

		// The editable element is the item at position attr[1830] of list attr[1828], passed
		// through ExprMakeDefined.
		attr[1827].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[1830]),
					new VariableAttr(attr[1828])
				)
			)
		);
		// Example for the restriction below: with list [a,b,c] and index 2, the range is
		// 1..max(3,2)=1..3, so the list becomes [a,edited,c]. With index 5 the range is 1..5, so
		// position 5 gets the edit and position 4 comes from ExprMakeDefined of an out-of-range
		// select. The second action then sets attr[1827] to 0.
		attr[1827].setObserver(new AttrRef[] {attr[11]});
		// when locked, write the edited value back into the list at its index and reset it
		attr[1827].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1827])),
				new Expr[] {
					new ActionAssign(attr[1828],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[1830])
								),
								new VariableAttr(attr[1827]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[1828])
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[1828])),
									new VariableAttr(attr[1830])
								)
							),
							false
						),
						false
					),
					new ActionAssign(
						attr[1827],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Joins four sources in a fixed order, each indexed by the value of attr[16]; that order
		// decides which item a given attr[1830] index picks.
		attr[1828].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(
							new AttrRefWithIndex(106,722,7,
								new VariableAttr(
									attr[16]
								)
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(107,775,7,
								new VariableAttr(
									attr[16]
								)
							)
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(108,775,7,
							new VariableAttr(
								attr[16]
							)
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex(109,775,7,
						new VariableAttr(
							attr[16]
						)
					)
				)
			)
		);
		attr[1828].setObserver(new AttrRef[] {attr[1827], attr[1829]});
		// attribute 1829 is set below

		attr[1829].setExpr(
			new ExprForall(
				 ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[1828])
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[599])
				),
				false
			)
		);
		// attr[1829] holds positions 1..attr[599] of the list. With attr[599]=3 and five items it
		// keeps the first three; with two items the third comes from ExprMakeDefined.
		attr[1829].setObserver(new AttrRef[] {attr[660], attr[659]});


		// The index is the head of attr[706]. The second loop field reads the same head, so both
		// fields edit the same position.
		attr[1830].setExpr(
			new ExprHead(
				new VariableAttr(attr[706])
			)
		);
		attr[1830].setObserver(attr[1827]);

		// Same scheme as attributes 1827–1830, using sources 719 and 772 where the first field
		// uses 722 and 775.
		attr[1832].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[1835]),
					new VariableAttr(attr[1833])
				)
			)
		);
		// when locked, write the edited value back into the list at its index and reset it
		attr[1832].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1832])),
				new Expr[] {
					new ActionAssign(attr[1833],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[1835])
								),
								new VariableAttr(attr[1832]),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[1833])
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[1833])),
									new VariableAttr(attr[1835])
								)
							),
							false
						),
						false
					),
					new ActionAssign(
						attr[1832],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1833].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(
							new AttrRefWithIndex(106,719,7,
								new VariableAttr(
									attr[16]
								)
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(107,772,7,
								new VariableAttr(
									attr[16]
								)
							)
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(108,772,7,
							new VariableAttr(
								attr[16]
							)
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex(109,772,7,
						new VariableAttr(
							attr[16]
						)
					)
				)
			)
		);
		attr[1833].setObserver(new AttrRef[] {attr[1832], attr[1834]});
		// attribute 1834 is set below

		attr[1834].setExpr(
			new ExprForall(
				 ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[1833])
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[599])
				),
				false
			)
		);
		// attr[657] and attr[656] observe the cut list, just as attr[660] and attr[659] observe
		// the first one.
		attr[1834].setObserver(new AttrRef[] {attr[657], attr[656]});


		attr[1835].setExpr(
			new ExprHead(
				new VariableAttr(attr[706])
			)
		);
		attr[1835].setObserver(attr[1832]);





		// Builds a sentence from JoinNames of attr[659] and attr[656], which are registered above
		// as observers of the two cut lists, plus the cached string s83.
		attr[1837].setExpr(
			new ExprFun(

				FunUserDef.MakeSentence_280,
				new Expr[] {
					new ExprFun(
						FunUserDef.JoinNames_278,
						new Expr[] {
							new VariableAttr(
								attr[659]
							),
							new VariableAttr(
								attr[656]
							)
						}
					),
					Cache.c1.s83
				}
			)
		);
		// The two statements after this give the FirstAttrNo and LastAttrNo children the page's
		// range 1818..1837, the same bounds the constructor sets.
		attr[1837].setObserver(new AttrRef[] {attr[654], attr[653]});


		((Attr)subNode[0]).setExpr(1818);
		((Attr)subNode[1]).setExpr(1837);

	}
}
