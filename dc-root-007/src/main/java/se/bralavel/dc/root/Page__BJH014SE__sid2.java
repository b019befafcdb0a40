/*
 * Sets up one form page that owns attribute numbers 212 to 244. The constructors create six
 * page-level attributes and six field sections, and buildRef then sets formulas, edit restrictions
 * and observers on the form-wide attr array, indexed by absolute number. The constructor that
 * builds subNode must run before buildRef, which walks subNode. Five field groups share one
 * scheme: a list attribute holds one value per loop position, an index attribute takes the head of
 * attr[170], and the shown attribute selects the list element at that index, with edits written
 * back into the list.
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

@SuppressWarnings("unused")
public class Page__BJH014SE__sid2 extends Page {

	/**
	 * Only prints a loading message; it creates none of the sections or attributes that the other
	 * constructors create.
	 */
	public Page__BJH014SE__sid2() {
		System.out.println("Loading Page__BJH014SE__sid2");
	}

	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * 212..244 as the page's attribute range.
	 */
	public Page__BJH014SE__sid2(Form formRoot, Section superNode, String name, int id) {
		this(formRoot, superNode, (String[])null, id);
		this.name = new String[] { name };
		firstAttrNo = 212;
		lastAttrNo = 244;
	}
	
	public Page__BJH014SE__sid2(Form formRoot, Section superNode, String[] name, int id) {
		super(formRoot, superNode, name, id);

		// Six plain attributes numbered 212 to 217, then six field sections. buildRef uses 219 to
		// 222 for the section starting at 218, so each string section spans five numbers. The
		// amount section at 243 ends at 244, the page's last number.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 212, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 213, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 214, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 215, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 216, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 217, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StringLoopPostnr(formRoot, this, new String[] { "F12", "HVFysPostnr", "" }, 218);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F14", "HVFysOrt", "" }, 223);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F6", "HVFysPostUtAd", "" }, 228);
		subNode[9] = new Field__StringLoop(formRoot, this, new String[] { "F7", "HVEn", "" }, 233);
		subNode[10] = new Field__StringLoop(formRoot, this, new String[] { "F8", "HVFn", "" }, 238);
		subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f97, 243);
	}

	
	
/**
 * Order matters: the sub-node hash is built first, the inherited references once, then every
 * section's references, and only then the expressions and observers on the shared attr array.
 */
public final void buildRef()  {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the superclass wiring from running a second time when buildRef is called
	// again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// Both of these values are replaced at the end of this method, where subNode[0] and subNode[1]
	// are given 212 and 244. Visibility, focus and current field start as nothing.
	attr[212].setExpr(1);
	attr[213].setExpr(2);
	attr[214].setExpr(ValueNothing.valueNothing);
	attr[215].setExpr(ValueNothing.valueNothing);
	attr[216].setExpr(ValueNothing.valueNothing);
	attr[217].setExpr(2);
	// attr[11] is registered as observer of the page number.
	attr[217].setObserver(attr[11]);
	// The shown value is element number attr[222] of list attr[220], wrapped in ExprMakeDefined.
	// The forall ranges below start at 1, so index 2 on list [a, b, c] gives b.
	attr[219].setExpr (new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[222]), new VariableAttr(attr[220]))));
	// When attr[219] is locked, the list is rebuilt over 1..max(length, index). The edited value
	// goes at the index and the old elements go elsewhere, so a length-2 list with index 4 grows
	// to four entries, with position 3 filled by ExprMakeDefined. A five-character value whose
	// (4,1) substring differs from Cache.c1.s10 is then rebuilt as its (1,3) part, s10 and its
	// (4,2) part. Every other value runs Cache.c1.ea17 instead.
	attr[219].setRestriction(
		new Restriction( new ExprIsLocked( new VariableAttr(attr[219])), new Expr[] {
			new ActionAssign( attr[220],
				new ExprForall( ValueInt.New(1),
					new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[222])),
						new VariableAttr(attr[219]),
						new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[220])))),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[220])), new VariableAttr(attr[222]))),
				 false),
			false),
			new ActionAssign( attr[219], ValueInt.New(0), true),
			new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[219])), ValueInt.valueInt5), new ExprNeqString( new ExprSubstring( new VariableAttr(attr[219]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
				new ActionList( new Expr[] {
					new ActionAssign( attr[219],
						new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[219]),
								ValueInt.valueInt1,
								ValueInt.valueInt3),
								Cache.c1.s10),
								new ExprSubstring( new VariableAttr(attr[219]),
								ValueInt.valueInt4,
								ValueInt.valueInt2)),
						false) }),
				new ActionList( Cache.c1.ea17))
			}));
	// The list starts as nothing. Any change recomputes both the shown value attr[219] and the
	// sized copy attr[221].
	attr[220].setExpr(ValueNothing.valueNothing);
	attr[220].setObserver(new AttrRef[] { attr[219], attr[221] });
	// Copies the list into exactly attr[33] entries, each wrapped in ExprMakeDefined: with
	// attr[33] = 3 and list [x], positions 2 and 3 come from selecting past the end. attr[55] and
	// attr[54] observe the result.
	attr[221].setExpr( new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[220]))),
		new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[33])), false));
	attr[221].setObserver( new AttrRef[] { attr[55], attr[54]});
	// All five groups read the head of attr[170], so they share one loop position. A change of
	// index recomputes attr[219].
	attr[222].setExpr( new ExprHead( new VariableAttr(attr[170])));
	attr[222].setObserver( attr[219]);
	// Same scheme for the section at 223, using numbers 224 to 227, without the five-character
	// reformatting step.
	attr[224].setExpr (new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[227]), new VariableAttr(attr[225]))));
	attr[224].setRestriction(
		new Restriction( new ExprIsLocked( new VariableAttr(attr[224])), new Expr[] {
			new ActionAssign( attr[225],
				new ExprForall( ValueInt.New(1),
					new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[227])),
						new VariableAttr(attr[224]),
						new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[225])))),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[225])), new VariableAttr(attr[227]))),
				 false),
			false),
			new ActionAssign( attr[224], ValueInt.New(0), true) }));
	attr[225].setExpr(ValueNothing.valueNothing);
	attr[225].setObserver(new AttrRef[] { attr[224], attr[226] });
	attr[226].setExpr( new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[225]))),
		new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[33])), false));
	attr[226].setObserver( new AttrRef[] { attr[52], attr[51]});
	attr[227].setExpr( new ExprHead( new VariableAttr(attr[170])));
	attr[227].setObserver( attr[224]);
	// Same scheme for the section at 228, using numbers 229 to 232; the sized copy attr[231] feeds
	// attr[58] and attr[57].
	attr[229].setExpr (new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[232]), new VariableAttr(attr[230]))));
	attr[229].setRestriction(
		new Restriction( new ExprIsLocked( new VariableAttr(attr[229])), new Expr[] {
			new ActionAssign( attr[230],
				new ExprForall( ValueInt.New(1),
					new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[232])),
						new VariableAttr(attr[229]),
						new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[230])))),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[230])), new VariableAttr(attr[232]))),
				 false),
			false),
			new ActionAssign( attr[229], ValueInt.New(0), true) }));
	attr[230].setExpr(ValueNothing.valueNothing);
	attr[230].setObserver(new AttrRef[] { attr[229], attr[231] });
	attr[231].setExpr( new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[230]))),
		new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[33])), false));
	attr[231].setObserver( new AttrRef[] { attr[58], attr[57]});
	attr[232].setExpr( new ExprHead( new VariableAttr(attr[170])));
	attr[232].setObserver( attr[229]);
	// Same scheme for the section at 233, using numbers 234 to 237.
	attr[234].setExpr (new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[237]), new VariableAttr(attr[235]))));
	attr[234].setRestriction(
		new Restriction( new ExprIsLocked( new VariableAttr(attr[234])), new Expr[] {
			new ActionAssign( attr[235],
				new ExprForall( ValueInt.New(1),
					new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[237])),
						new VariableAttr(attr[234]),
						new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[235])))),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[235])), new VariableAttr(attr[237]))),
				 false),
			false),
			new ActionAssign( attr[234], ValueInt.New(0), true) }));
	attr[235].setExpr(ValueNothing.valueNothing);
	attr[235].setObserver(new AttrRef[] { attr[234], attr[236] });
	// This group and the one at 238 size their copies by attr[36] instead of attr[33].
	attr[236].setExpr( new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[235]))),
		new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[36])), false));
	attr[236].setObserver( new AttrRef[] { attr[64], attr[63]});
	attr[237].setExpr( new ExprHead( new VariableAttr(attr[170])));
	attr[237].setObserver( attr[234]);
	// Same scheme for the section at 238, using numbers 239 to 242; its sized copy feeds attr[61]
	// and attr[60].
	attr[239].setExpr (new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[242]), new VariableAttr(attr[240]))));
	attr[239].setRestriction(
		new Restriction( new ExprIsLocked( new VariableAttr(attr[239])), new Expr[] {
			new ActionAssign( attr[240],
				new ExprForall( ValueInt.New(1),
					new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[242])),
						new VariableAttr(attr[239]),
						new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[240])))),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[240])), new VariableAttr(attr[242]))),
				 false),
			false),
			new ActionAssign( attr[239], ValueInt.New(0), true) }));
	attr[240].setExpr(ValueNothing.valueNothing);
	attr[240].setObserver(new AttrRef[] { attr[239], attr[241] });
	attr[241].setExpr( new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[240]))),
		new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[36])), false));
	attr[241].setObserver( new AttrRef[] { attr[61], attr[60]});
	attr[242].setExpr( new ExprHead( new VariableAttr(attr[170])));
	attr[242].setObserver( attr[239]);
	// The amount section's attribute 244 mirrors attr[174]. After it, the FirstAttrNo and
	// LastAttrNo nodes get the page range 212 and 244, which replaces the 1 and 2 set near the
	// start of this method.
	attr[244].setExpr(new VariableAttr(attr[174]));
				
	((Attr) subNode[0]).setExpr(212);
	((Attr) subNode[1]).setExpr(244);

}

}
