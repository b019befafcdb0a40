/*
 * Defines a form page with six input fields over global attribute numbers 300 to 335, five of them
 * list-backed string fields. For each list field, buildRef binds a value attribute to one element
 * of a list chosen by the head of attr[206]. A restriction writes an edited value back into that
 * list, and another attribute rebuilds the list over positions 1 to attr[63]. The postal code
 * field also reformats five-character input, and because buildRef reaches attributes by number
 * across the whole form, it must run after all nodes are built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA013SE__sid2 extends Page {
	public Page__BJA013SE__sid2() {
		System.out.println("Loading Page__BJA013SE__sid2");
	}

	public Page__BJA013SE__sid2(Form fm, Section par, String nam, int indexInPar) {
		this(fm,par,(String[])null,indexInPar);
		name = new String[] {nam};
		firstAttrNo = 300;
		lastAttrNo= 335;
	}

	public Page__BJA013SE__sid2(Form fm, Section par, String[] nam, int indexInPar) {
		super(fm,par,nam,indexInPar);
		// Twelve children: six standard page attributes at 300 to 305, then six fields with base
		// numbers 306, 312, 317, 322, 324 and 330; the attributes bound below fall between these
		// bases.
		subNode = new Section[12];
		subNode[0] = new Attr(fm,this, "FirstAttrNo", 300,Type.typeInt,1);
		subNode[1] = new Attr(fm,this, "LastAttrNo", 301,Type.typeInt,2);
		subNode[2] = new Attr(fm,this, "PageIsVisible", 302,Type.typeBool);
		subNode[3] = new Attr(fm,this, "PageIsFocused", 303,Type.typeBool);
		subNode[4] = new Attr(fm,this, "CurrField", 304,Type.typeInt);
		subNode[5] = new Attr(fm,this, "nr", 305,TypeUserDef.tPAGENO(),2);
		// Fields built with the 'a' argument (bases 306, 324 and 330) each get an extra attribute
		// bound to attr[42] below, at 308, 326 and 332.
		subNode[6] = new Field__StringLoop(fm,this,new String[]{"F1","FastFysPostUtAd",""},306,'a');
		subNode[7] = new Field__StringLoop(fm,this,new String[]{"F2","FastEn",""},312);
		subNode[8] = new Field__StringLoop(fm,this,new String[]{"F3","FastFn",""},317);
		subNode[9] = new Field__StandardAmount(fm,this,Cache.c1.f275,322);
		subNode[10] = new Field__StringLoopPostnr(fm,this,new String[]{"F7","FastFysPostnr",""},324,'a');
		subNode[11] = new Field__StringLoop(fm,this,new String[]{"F8","FastFysOrt",""},330,'a');
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// Inherited setup runs once; the children are resolved before the expressions below are
		// set on their attributes.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[300].setExpr(1);
		attr[301].setExpr(2);
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[304].setExpr(ValueNothing.valueNothing);
		// Page number 2 matches the nr constructor argument; attr[11] is registered as its
		// observer.
		attr[305].setExpr(2);
			attr[305].setObserver(attr[11]);
		// The first field's value is ExprMakeDefined of the element of list attr[309] at index
		// attr[311]; every index attribute on this page is the head of attr[206], so all five list
		// fields read the same position.
		attr[307].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[311]),new VariableAttr(attr[309]))));
		// When attr[307] is locked, the list is rebuilt over positions 1 to the larger of its
		// length and the index, taking attr[307] at the index and the old element elsewhere, and
		// attr[307] is then assigned 0 with the true flag. Example: with a list of length 2 and
		// index 4, positions 1 to 4 are built, the value lands at 4, and position 3 comes from
		// ExprMakeDefined of a select past the end.
		attr[307].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[307])),
			new Expr[] {new ActionAssign(
				attr[309],				new ExprForall(ValueInt.New(1),					new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[311])),						new VariableAttr(attr[307]),						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[309])))					),
					new ExprFromToIncl(
						ValueInt.valueInt1,						new ExprMaxInt(new ExprLength(new VariableAttr(attr[309])),new VariableAttr(attr[311]))					),
					false
				),
				false),				new ActionAssign(attr[307],ValueInt.New(0),true)}			)
		);
		attr[308].setExpr(new VariableAttr(attr[42]));
		attr[309].setExpr(ValueNothing.valueNothing);
			attr[309].setObserver(new AttrRef[] {attr[307],attr[310]});
		// attr[310] takes positions 1 to attr[63] of the list, each through ExprMakeDefined, so
		// its length follows attr[63] rather than the list's; with attr[63] = 3 and a one-element
		// list, positions 2 and 3 are selects past the end.
		attr[310].setExpr(				new ExprForall(ValueInt.New(1),					new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[309]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,						new VariableAttr(attr[63])					),
					false
				));
			attr[310].setObserver(new AttrRef[] {attr[91],attr[90]});
		// Changing the head of attr[206] moves which element attr[307] reads and where the
		// restriction writes back; attr[307] is registered as this index's observer.
		attr[311].setExpr(new ExprHead(new VariableAttr(attr[206])));
			attr[311].setObserver(attr[307]);
		// The second field uses the same pattern, with value attr[313], list attr[314], copy
		// attr[315] and index attr[316].
		attr[313].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[316]),new VariableAttr(attr[314]))));
		attr[313].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[313])),
			new Expr[] {new ActionAssign(
				attr[314],				new ExprForall(ValueInt.New(1),					new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[316])),						new VariableAttr(attr[313]),						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[314])))					),
					new ExprFromToIncl(
						ValueInt.valueInt1,						new ExprMaxInt(new ExprLength(new VariableAttr(attr[314])),new VariableAttr(attr[316]))					),
					false
				),
				false),				new ActionAssign(attr[313],ValueInt.New(0),true)}			)
		);
		attr[314].setExpr(ValueNothing.valueNothing);
			attr[314].setObserver(new AttrRef[] {attr[313],attr[315]});
		attr[315].setExpr(				new ExprForall(ValueInt.New(1),					new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[314]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,						new VariableAttr(attr[63])					),
					false
				));
			attr[315].setObserver(new AttrRef[] {attr[88],attr[87]});
		attr[316].setExpr(new ExprHead(new VariableAttr(attr[206])));
			attr[316].setObserver(attr[313]);
		// The third field uses the same pattern, with value attr[318], list attr[319], copy
		// attr[320] and index attr[321].
		attr[318].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[321]),new VariableAttr(attr[319]))));
		attr[318].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[318])),
			new Expr[] {new ActionAssign(
				attr[319],				new ExprForall(ValueInt.New(1),					new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[321])),						new VariableAttr(attr[318]),						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[319])))					),
					new ExprFromToIncl(
						ValueInt.valueInt1,						new ExprMaxInt(new ExprLength(new VariableAttr(attr[319])),new VariableAttr(attr[321]))					),
					false
				),
				false),				new ActionAssign(attr[318],ValueInt.New(0),true)}			)
		);
		attr[319].setExpr(ValueNothing.valueNothing);
			attr[319].setObserver(new AttrRef[] {attr[318],attr[320]});
		attr[320].setExpr(				new ExprForall(ValueInt.New(1),					new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[319]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,						new VariableAttr(attr[63])					),
					false
				));
			attr[320].setObserver(new AttrRef[] {attr[85],attr[84]});
		attr[321].setExpr(new ExprHead(new VariableAttr(attr[206])));
			attr[321].setObserver(attr[318]);
		// The amount field's single binding copies attr[210].
		attr[323].setExpr(new VariableAttr(attr[210]));
		// The postal code field follows the same list pattern over attr[325] to attr[329], and its
		// restriction adds a reformatting step after the write-back.
		attr[325].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[329]),new VariableAttr(attr[327]))));
		// Reading ExprSubstring's arguments as a 1-based start and a length, a five-character
		// value whose fourth character differs from cached s10 is rebuilt as its first three
		// characters, then s10, then characters four and five, so abcde becomes abc + s10 + de.
		// Other values run the cached action list ea17 instead. The list write-back runs first, so
		// it receives the value as it was before this step.
		attr[325].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[325])),
			new Expr[] {new ActionAssign(
				attr[327],				new ExprForall(ValueInt.New(1),					new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[329])),						new VariableAttr(attr[325]),						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[327])))					),
					new ExprFromToIncl(
						ValueInt.valueInt1,						new ExprMaxInt(new ExprLength(new VariableAttr(attr[327])),new VariableAttr(attr[329]))					),
					false
				),
				false),				new ActionAssign(attr[325],ValueInt.New(0),true),				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(new VariableAttr(attr[325])),							ValueInt.valueInt5						),
						new ExprNeqString(
							new ExprSubstring(new VariableAttr(attr[325]),							ValueInt.valueInt4,							ValueInt.valueInt1),							Cache.c1.s10						)					),
					new ActionList(
						new Expr[] {							new ActionAssign(
								attr[325],								new ExprAddString(
									new ExprAddString(										new ExprSubstring(										new VariableAttr(attr[325]),											ValueInt.valueInt1,											ValueInt.valueInt3										),										Cache.c1.s10									),									new ExprSubstring(
										new VariableAttr(attr[325]),										ValueInt.valueInt4,										ValueInt.valueInt2									)								),
								false							)}
					),					new ActionList(						Cache.c1.ea17					)				)}			)
		);
		attr[326].setExpr(new VariableAttr(attr[42]));
		attr[327].setExpr(ValueNothing.valueNothing);
			attr[327].setObserver(new AttrRef[] {attr[325],attr[328]});
		attr[328].setExpr(				new ExprForall(ValueInt.New(1),					new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[327]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,						new VariableAttr(attr[63])					),
					false
				));
			attr[328].setObserver(new AttrRef[] {attr[82],attr[81]});
		attr[329].setExpr(new ExprHead(new VariableAttr(attr[206])));
			attr[329].setObserver(attr[325]);
		// The last field uses the same pattern, with value attr[331], list attr[333], copy
		// attr[334] and index attr[335], and attr[332] is bound to attr[42] as for the other
		// 'a'-built fields.
		attr[331].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[335]),new VariableAttr(attr[333]))));
		attr[331].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[331])),
			new Expr[] {new ActionAssign(
				attr[333],				new ExprForall(ValueInt.New(1),					new ExprIf(
						new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[335])),						new VariableAttr(attr[331]),						new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[333])))					),
					new ExprFromToIncl(
						ValueInt.valueInt1,						new ExprMaxInt(new ExprLength(new VariableAttr(attr[333])),new VariableAttr(attr[335]))					),
					false
				),
				false),				new ActionAssign(attr[331],ValueInt.New(0),true)}			)
		);
		attr[332].setExpr(new VariableAttr(attr[42]));
		attr[333].setExpr(ValueNothing.valueNothing);
			attr[333].setObserver(new AttrRef[] {attr[331],attr[334]});
		attr[334].setExpr(				new ExprForall(ValueInt.New(1),					new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[333]))),
					new ExprFromToIncl(
						ValueInt.valueInt1,						new VariableAttr(attr[63])					),
					false
				));
			attr[334].setObserver(new AttrRef[] {attr[79],attr[78]});
		attr[335].setExpr(new ExprHead(new VariableAttr(attr[206])));
			// attr[331] is registered as this index's observer, as each value attribute is for its
			// own index; 335 is also the page's last attribute number.
			attr[335].setObserver(attr[331]);

		((Attr)subNode[0]).setExpr(300);
		((Attr)subNode[1]).setExpr(335);
	}
}
