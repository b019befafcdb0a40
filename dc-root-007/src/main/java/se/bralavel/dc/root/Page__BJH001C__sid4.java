/*
 * Builds one page of a form. The constructors create sixteen child nodes: six Attr page properties
 * and ten field objects, which own attribute numbers 663 to 715. buildRef then wires those numbers
 * in the shared formRoot.attr table to expressions, restrictions and observer lists. Nine of the
 * fields use five consecutive numbers b..b+4: b+1 holds the field value and its restriction, b+2 a
 * per-index list, b+3 that list projected over 1..attr[37], and b+4 an index taken from the head
 * of attr[510]. Construction must finish before buildRef runs, and formRoot.attr must already hold
 * every number used.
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

public class Page__BJH001C__sid4 extends Page {

public Page__BJH001C__sid4() {
	// Only logs. It creates no subnodes and sets no attribute range, so buildRef's loop over
	// subNode would have nothing built by this constructor.
	System.out.println("Loading Page__BJH001C__sid4");
}

public Page__BJH001C__sid4(Form f, Section n, String sid, int nr) {
	// Delegates with a null name array, then replaces it with a one-element array holding sid.
	this(f, n, (String [])null, nr);
	name=new String[]{sid};
	// Only this constructor sets the range. 663..715 is 53 numbers: six Attrs (663–668), nine
	// five-number fields (45) and the two-number amount field (694–695).
	firstAttrNo=663; lastAttrNo=715;
}

public Page__BJH001C__sid4(Form f, Section p, String[] name, int nr) {
	super(f,p,name,nr);
	// buildRef calls buildRef on every slot up to subNode.length, so all sixteen slots must be
	// filled here.
	subNode=new Section[16];
	// The trailing 1, 2 and 4 on the first, second and sixth Attr match the constants buildRef
	// later passes to setExpr for 663, 664 and 668.
	subNode[0]=new Attr(f, this, "FirstAttrNo"  , 663 ,  Type.typeInt , 1 );
	subNode[1]=new Attr(f, this, "LastAttrNo"  , 664 ,  Type.typeInt , 2 );
	subNode[2]=new Attr(f, this, "PageIsVisible"  , 665 ,  Type.typeBool );
	subNode[3]=new Attr(f, this, "PageIsFocused"  , 666 ,  Type.typeBool );
	subNode[4]=new Attr(f, this, "CurrField"  , 667 ,  Type.typeInt );
	subNode[5]=new Attr(f, this, "nr"  , 668 ,  TypeUserDef.tPAGENO() , 4 );
	// Each field's last argument is its first number, and the next field starts five higher. For
	// example, F1 at 669 uses 669–673 and F10 starts at 674.
	subNode[6]=new Field__StringLoop(f, this, new String[]{"F1","HGFN",""}, 669);
	subNode[7]=new Field__StringLoop(f, this, new String[]{"F10","HGPAD",""}, 674);
	subNode[8]=new Field__BooleanLoop(f, this, new String[]{"F12","ZHGFP",""}, 679);
	subNode[9]=new Field__StringLoopPostnr(f, this, new String[]{"F13","HGPOST",""}, 684);
	subNode[10]=new Field__StringLoop(f, this, new String[]{"F14","HGTB",""}, 689);
	// This field takes only two numbers (694–695), so F4 starts at 696 rather than 699.
	subNode[11]=new Field__StandardAmount(f, this, Cache.c1.f120, 694);
	subNode[12]=new Field__StringLoop(f, this, new String[]{"F4","HGEN",""}, 696);
	subNode[13]=new Field__StringLoop(f, this, new String[]{"F5","HGAD",""}, 701);
	subNode[14]=new Field__BooleanLoop(f, this, new String[]{"F6","ZZV",""}, 706);
	// F7 at 711 covers 711–715, ending exactly at lastAttrNo.
	subNode[15]=new Field__SSNLoop(f, this, new String[]{"F7","HGPN",""}, 711);
}

/**
 * Wires every attribute this page owns. Each expression reads other attributes through
 * VariableAttr, so the referenced slots in formRoot.attr must already be populated.
 */
public final void buildRef() {
	Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
	initSubNodeHash();
	// The flag guard lets a repeated call skip the base class setup. initSubNodeHash still runs
	// each time.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Children are built before any attribute of theirs is given an expression below.
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	attr[663].setExpr(1); 
	attr[664].setExpr(2); 
	// The visibility, focus and current-field slots start as ValueNothing and get no formula here.
	attr[665].setExpr(ValueNothing.valueNothing); 
	attr[666].setExpr(ValueNothing.valueNothing); 
	attr[667].setExpr(ValueNothing.valueNothing); 
	// attr[12] lies outside this page's range; it is registered as the observer of the page
	// number.
	attr[668].setExpr(4); attr[668].setObserver(attr[12]); 
	// F1's value is the entry of list attr[671] at the index in attr[673], wrapped in
	// ExprMakeDefined.
	attr[670].setExpr(
		new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[673]), 
		new VariableAttr(attr[671])))); 
	// Guarded by ExprIsLocked on the value itself. The first action rebuilds list attr[671] over
	// indices 1..max(length, index): the slot equal to attr[673] takes the field value and every
	// other slot keeps its current entry. For example, with a two-entry list and index 4, the
	// range is 1..4, entry 4 gets the value and entry 3 gets whatever ExprMakeDefined yields for a
	// missing element. The second action then assigns 0 to the field with the flag set true.
	attr[670].setRestriction(
		new Restriction(
		new ExprIsLocked(new VariableAttr(attr[670])), 

			new Expr[]{
					new ActionAssign(attr[671], 
		new ExprForall(ValueInt.New(1), 
		new ExprIf(
		new ExprEqqInt(new VariableLocal(0), 
		new VariableAttr(attr[673])), 
		new VariableAttr(attr[670]), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[671])))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[671])), 
		new VariableAttr(attr[673]))), false), 
	false), 
					new ActionAssign(attr[670], ValueInt.New(0), true), 
			}
	)
	); 
	// The list starts as nothing and is filled only by the restriction's assignment above.
	attr[671].setExpr(ValueNothing.valueNothing); 
	// Both readers of attr[671], the value at 670 and the projection at 672, are listed, so a list
	// change reaches them.
	attr[671].setObserver(new AttrRef[]{
		attr[670], 
		attr[672], 
	}); 
	// Projects the list onto 1..attr[37], one ExprMakeDefined entry per index, so its length
	// follows attr[37] rather than attr[671].
	attr[672].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[671]))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new VariableAttr(attr[37])), false)
	); 
	// The projection's observers, attr[127] and attr[128], lie outside this page's range.
	attr[672].setObserver(new AttrRef[]{
		attr[128], 
		attr[127], 
	}); 
	// Every five-number field on this page takes its index from the same head of attr[510], so all
	// of them address the same list position.
	attr[673].setExpr(
		new ExprHead(new VariableAttr(attr[510]))
	); 
	// Ties the index back to the value, so a new head of attr[510] re-selects the field value.
	attr[673].setObserver(attr[670]); 
	// F10 repeats F1's pattern on 674–678.
	attr[675].setExpr(
		new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[678]), 
		new VariableAttr(attr[676])))); 
	attr[675].setRestriction(
		new Restriction(
		new ExprIsLocked(new VariableAttr(attr[675])), 

			new Expr[]{
					new ActionAssign(attr[676], 
		new ExprForall(ValueInt.New(1), 
		new ExprIf(
		new ExprEqqInt(new VariableLocal(0), 
		new VariableAttr(attr[678])), 
		new VariableAttr(attr[675]), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[676])))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[676])), 
		new VariableAttr(attr[678]))), false), 
	false), 
					new ActionAssign(attr[675], ValueInt.New(0), true), 
			}
	)
	); 
	attr[676].setExpr(ValueNothing.valueNothing); 
	attr[676].setObserver(new AttrRef[]{
		attr[675], 
		attr[677], 
	}); 
	attr[677].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[676]))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new VariableAttr(attr[37])), false)
	); 
	attr[677].setObserver(new AttrRef[]{
		attr[122], 
		attr[121], 
	}); 
	attr[678].setExpr(
		new ExprHead(new VariableAttr(attr[510]))
	); 
	attr[678].setObserver(attr[675]); 
	// F12 repeats the pattern on 679–683, except that its list has its own formula.
	attr[680].setExpr(
		new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[683]), 
		new VariableAttr(attr[681])))); 
	attr[680].setRestriction(
		new Restriction(
		new ExprIsLocked(new VariableAttr(attr[680])), 

			new Expr[]{
					new ActionAssign(attr[681], 
		new ExprForall(ValueInt.New(1), 
		new ExprIf(
		new ExprEqqInt(new VariableLocal(0), 
		new VariableAttr(attr[683])), 
		new VariableAttr(attr[680]), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[681])))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[681])), 
		new VariableAttr(attr[683]))), false), 
	false), 
					new ActionAssign(attr[680], ValueInt.New(0), true), 
			}
	)
	); 
	// Unlike the other lists, this one is derived by ExprForall over attr[112] using
	// ExprAnythingIn per element. attr[112] is itself an observer of attr[714], the F7 projection.
	attr[681].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprAnythingIn(new VariableLocal(0)), 
		new VariableAttr(attr[112]), false)
	); 
	attr[681].setObserver(new AttrRef[]{
		attr[680], 
		attr[682], 
	}); 
	attr[682].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[681]))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new VariableAttr(attr[37])), false)
	); 
	attr[682].setObserver(new AttrRef[]{
		attr[110], 
		attr[109], 
	}); 
	attr[683].setExpr(
		new ExprHead(new VariableAttr(attr[510]))
	); 
	attr[683].setObserver(attr[680]); 
	// F13 follows the same pattern on 684–688, but its restriction adds a third step after the
	// store and reset.
	attr[685].setExpr(
		new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[688]), 
		new VariableAttr(attr[686])))); 
	// The third action tests whether attr[685] has exactly five characters and its fourth
	// character is not Cache.c1.s10. If so, it rebuilds the value as characters 1–3, then s10,
	// then characters 4–5. For example, abcde becomes abc + s10 + de. Otherwise it runs the action
	// list Cache.c1.ea17.
	attr[685].setRestriction(
		new Restriction(
		new ExprIsLocked(new VariableAttr(attr[685])), 

			new Expr[]{
					new ActionAssign(attr[686], 
		new ExprForall(ValueInt.New(1), 
		new ExprIf(
		new ExprEqqInt(new VariableLocal(0), 
		new VariableAttr(attr[688])), 
		new VariableAttr(attr[685]), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[686])))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[686])), 
		new VariableAttr(attr[688]))), false), 
	false), 
					new ActionAssign(attr[685], ValueInt.New(0), true), 
					new ExprIf(
					new ExprAndBool(
					new ExprEqqInt(
					new ExprStringLength(new VariableAttr(attr[685])), 
					ValueInt.valueInt5), 

						new ExprNeqString(
						new ExprSubstring(new VariableAttr(attr[685]), 
						ValueInt.valueInt4, 
						ValueInt.valueInt1), 
						Cache.c1.s10)

				), 

					new ActionList(
						new Expr[]{
								new ActionAssign(attr[685], 
							new ExprAddString(
							new ExprAddString(
							new ExprSubstring(new VariableAttr(attr[685]), 
							ValueInt.valueInt1, 
							ValueInt.valueInt3), 
						Cache.c1.s10), 
						new ExprSubstring(new VariableAttr(attr[685]), 
						ValueInt.valueInt4, 
						ValueInt.valueInt2)), false), 
								}
					), 

					new ActionList(
						Cache.c1.ea17)
					), 
			}
	)
	); 
	attr[686].setExpr(ValueNothing.valueNothing); 
	attr[686].setObserver(new AttrRef[]{
		attr[685], 
		attr[687], 
	}); 
	attr[687].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[686]))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new VariableAttr(attr[37])), false)
	); 
	attr[687].setObserver(new AttrRef[]{
		attr[125], 
		attr[124], 
	}); 
	attr[688].setExpr(
		new ExprHead(new VariableAttr(attr[510]))
	); 
	attr[688].setObserver(attr[685]); 
	// F14 repeats the pattern on 689–693.
	attr[690].setExpr(
		new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[693]), 
		new VariableAttr(attr[691])))); 
	attr[690].setRestriction(
		new Restriction(
		new ExprIsLocked(new VariableAttr(attr[690])), 

			new Expr[]{
					new ActionAssign(attr[691], 
		new ExprForall(ValueInt.New(1), 
		new ExprIf(
		new ExprEqqInt(new VariableLocal(0), 
		new VariableAttr(attr[693])), 
		new VariableAttr(attr[690]), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[691])))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[691])), 
		new VariableAttr(attr[693]))), false), 
	false), 
					new ActionAssign(attr[690], ValueInt.New(0), true), 
			}
	)
	); 
	attr[691].setExpr(ValueNothing.valueNothing); 
	attr[691].setObserver(new AttrRef[]{
		attr[690], 
		attr[692], 
	}); 
	attr[692].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[691]))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new VariableAttr(attr[37])), false)
	); 
	attr[692].setObserver(new AttrRef[]{
		attr[119], 
		attr[118], 
	}); 
	attr[693].setExpr(
		new ExprHead(new VariableAttr(attr[510]))
	); 
	attr[693].setObserver(attr[690]); 
	// The amount field's second number simply mirrors attr[514]; its first number, 694, gets no
	// expression here.
	attr[695].setExpr(
		new VariableAttr(attr[514])
	); 
	// F4 repeats the pattern on 696–700.
	attr[697].setExpr(
		new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[700]), 
		new VariableAttr(attr[698])))); 
	attr[697].setRestriction(
		new Restriction(
		new ExprIsLocked(new VariableAttr(attr[697])), 

			new Expr[]{
					new ActionAssign(attr[698], 
		new ExprForall(ValueInt.New(1), 
		new ExprIf(
		new ExprEqqInt(new VariableLocal(0), 
		new VariableAttr(attr[700])), 
		new VariableAttr(attr[697]), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[698])))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[698])), 
		new VariableAttr(attr[700]))), false), 
	false), 
					new ActionAssign(attr[697], ValueInt.New(0), true), 
			}
	)
	); 
	attr[698].setExpr(ValueNothing.valueNothing); 
	attr[698].setObserver(new AttrRef[]{
		attr[697], 
		attr[699], 
	}); 
	attr[699].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[698]))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new VariableAttr(attr[37])), false)
	); 
	attr[699].setObserver(new AttrRef[]{
		attr[131], 
		attr[130], 
	}); 
	attr[700].setExpr(
		new ExprHead(new VariableAttr(attr[510]))
	); 
	attr[700].setObserver(attr[697]); 
	// F5 repeats the pattern on 701–705.
	attr[702].setExpr(
		new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[705]), 
		new VariableAttr(attr[703])))); 
	attr[702].setRestriction(
		new Restriction(
		new ExprIsLocked(new VariableAttr(attr[702])), 

			new Expr[]{
					new ActionAssign(attr[703], 
		new ExprForall(ValueInt.New(1), 
		new ExprIf(
		new ExprEqqInt(new VariableLocal(0), 
		new VariableAttr(attr[705])), 
		new VariableAttr(attr[702]), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[703])))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[703])), 
		new VariableAttr(attr[705]))), false), 
	false), 
					new ActionAssign(attr[702], ValueInt.New(0), true), 
			}
	)
	); 
	attr[703].setExpr(ValueNothing.valueNothing); 
	attr[703].setObserver(new AttrRef[]{
		attr[702], 
		attr[704], 
	}); 
	attr[704].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[703]))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new VariableAttr(attr[37])), false)
	); 
	attr[704].setObserver(new AttrRef[]{
		attr[134], 
		attr[133], 
	}); 
	attr[705].setExpr(
		new ExprHead(new VariableAttr(attr[510]))
	); 
	attr[705].setObserver(attr[702]); 
	// F6 repeats the pattern on 706–710, except that its list has its own formula.
	attr[707].setExpr(
		new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[710]), 
		new VariableAttr(attr[708])))); 
	attr[707].setRestriction(
		new Restriction(
		new ExprIsLocked(new VariableAttr(attr[707])), 

		new Expr[]{
				new ActionAssign(attr[708], 
	new ExprForall(ValueInt.New(1), 
	new ExprIf(
	new ExprEqqInt(new VariableLocal(0), 
	new VariableAttr(attr[710])), 
	new VariableAttr(attr[707]), 
	new ExprMakeDefined(
	new ExprSelect(new VariableLocal(0), 
	new VariableAttr(attr[708])))), 
	new ExprFromToIncl(ValueInt.valueInt1, 
	new ExprMaxInt(
	new ExprLength(new VariableAttr(attr[708])), 
	new VariableAttr(attr[710]))), false), 
false), 
					new ActionAssign(attr[707], ValueInt.New(0), true), 
			}
)
); 
	// The list comes from attr[118], which observes attr[692] (F14's projection). Each element
	// must both satisfy ExprAnythingIn and differ from ValueString.valueString0.
	attr[708].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprAndBool(
		new ExprAnythingIn(new VariableLocal(0)), 

			new ExprNeqString(new VariableLocal(0), 
				ValueString.valueString0)

		), 
		new VariableAttr(attr[118]), false)
	); 
	attr[708].setObserver(new AttrRef[]{
		attr[707], 
		attr[709], 
	}); 
	attr[709].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[708]))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new VariableAttr(attr[37])), false)
	); 
	attr[709].setObserver(new AttrRef[]{
		attr[116], 
		attr[115], 
	}); 
	attr[710].setExpr(
		new ExprHead(new VariableAttr(attr[510]))
	); 
	attr[710].setObserver(attr[707]); 
	// F7 repeats the pattern on 711–715 but checks the value before storing it.
	attr[712].setExpr(
		new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[715]), 
		new VariableAttr(attr[713])))); 
	// The first action runs only when the value is present and the external PnrOk function returns
	// false. In that case it calls the external Msg function with three cached strings; otherwise
	// it runs Cache.c1.ea17. The store into attr[713] and the reset to 0 follow in either case.
	attr[712].setRestriction(
		new Restriction(
		new ExprIsLocked(new VariableAttr(attr[712])), 

			new Expr[]{
					new ExprIf(
					new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[712])), 

						new ExprNot(
						new ExprExtFun("PnrOk", 
						Type.typeBool, 
						new Expr[]{new VariableAttr(attr[712])}, 
						Cache.c1.ta12)
						)

				), 

					new ActionList(
						new Expr[]{
								new ExprExtFun("Msg", 
							Type.typeBool, 
							new Expr[]{
							Cache.c1.s13, 
							Cache.c1.s14, 
							Cache.c1.s15}, 
						Cache.c1.ta16)
								}
					), 

					new ActionList(
						Cache.c1.ea17)), 
					new ActionAssign(attr[713], 
		new ExprForall(ValueInt.New(1), 
		new ExprIf(
		new ExprEqqInt(new VariableLocal(0), 
		new VariableAttr(attr[715])), 
		new VariableAttr(attr[712]), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[713])))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new ExprMaxInt(
		new ExprLength(new VariableAttr(attr[713])), 
		new VariableAttr(attr[715]))), false), 
	false), 
					new ActionAssign(attr[712], ValueInt.New(0), true), 
			}
	)
	); 
	attr[713].setExpr(ValueNothing.valueNothing); 
	attr[713].setObserver(new AttrRef[]{
		attr[712], 
		attr[714], 
	}); 
	// Like the other projections, this yields one entry per index in 1..attr[37].
	attr[714].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0), 
		new VariableAttr(attr[713]))), 
		new ExprFromToIncl(ValueInt.valueInt1, 
		new VariableAttr(attr[37])), false)
	); 
	// attr[112] here is the same slot that F12's list at 681 iterates over, so changes to F7's
	// projection are pushed toward it.
	attr[714].setObserver(new AttrRef[]{
		attr[113], 
		attr[112], 
	}); 
	attr[715].setExpr(
		new ExprHead(new VariableAttr(attr[510]))
	); 
	// The last two lines give the FirstAttrNo and LastAttrNo nodes this page's own bounds, 663 and
	// 715. They run after the setExpr(1) and setExpr(2) calls on attr[663] and attr[664] above.
	attr[715].setObserver(attr[712]); 
	((Attr)subNode[0]).setExpr(663);
	((Attr)subNode[1]).setExpr(715);
}
}
