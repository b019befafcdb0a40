/*
 * Builds the page that owns attribute numbers 304 to 321: one amount field and two list-backed
 * string fields, wired up in buildRef. Each list field keeps three things. The first is a list
 * joined from the four sources 164 to 167. The second is a position taken from the head of
 * attr[128]. The third is a current element selected from the list at that position. When the
 * element is locked, a restriction writes it back into the list at that position and then assigns
 * 0 to the element. A second list per field holds positions 1 to attr[105] of the joined list.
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

public class Page__BAB635__sid7 	extends Page {
     //Constructors
	public Page__BAB635__sid7() {
     	System.out.println("Loading Page__BAB635__sid7");
	}

	public Page__BAB635__sid7(Form fn, Section proto, String name,
		int n_index) {
		this(fn,proto,(String[]) null, n_index);
		this.name = new String[] { name };

		this.firstAttrNo = 304;
		this.lastAttrNo = 321;
	}

	public Page__BAB635__sid7(Form fn, Section proto, String[] s, 
		int n_index) {
     	super(fn, proto, s, n_index);

		subNode = new Section[9];
		this.subNode[0] = new Attr(fn, this, "FirstAttrNo", 304, Type.typeInt, 1);
		this.subNode[1] = new Attr(fn, this, "LastAttrNo", 305, Type.typeInt, 2);
		this.subNode[2] = new Attr(fn, this, "PageIsVisible", 306, Type.typeBool);
		this.subNode[3] = new Attr(fn, this, "PageIsFocused", 307, Type.typeBool);
		this.subNode[4] = new Attr(fn, this, "CurrField", 308, Type.typeInt);
		this.subNode[5] = new Attr(fn, this, "nr", 309, TypeUserDef.tPAGENO(), 7);
		// Names come from Cache.c1.f99 instead of an inline array. Each StringLoop field spans
		// five numbers: 312 to 316 and 317 to 321.
		this.subNode[6] = new Field__StandardAmount(fn, this, Cache.c1.f99,310);
		this.subNode[7] = new Field__StringLoop(fn, this, new String[]{"F2","SlFn", ""}, 312);
		this.subNode[8] = new Field__StringLoop(fn, this, new String[]{"F3","SlEn", ""}, 317);

	}

	
	//Evaluates all direct or indirect references
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0;i<this.subNode.length;i++)
			subNode[i].buildRef();
				
	attr[304].setExpr(1);
	attr[305].setExpr(2);
	attr[306].setExpr(ValueNothing.valueNothing);
	attr[307].setExpr(ValueNothing.valueNothing);
	attr[308].setExpr(ValueNothing.valueNothing);
	attr[309].setExpr(7);
	attr[309].setObserver(attr[11]);

	// The amount field's value is simply attr[132].
	attr[311].setExpr(
		new VariableAttr(attr[132])
		);

	// The current element is entry attr[316] of the list attr[314], passed through
	// ExprMakeDefined.
	attr[313].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[316])
				,
				new VariableAttr(attr[314])
			)
		));
	// When attr[313] is locked, attr[314] is rebuilt over positions 1 to the larger of its length
	// and attr[316]. VariableLocal(0) stands for each position: the one equal to attr[316] takes
	// attr[313], and the others keep their selected entry. Then 0 is assigned to attr[313] with
	// the flag true. For example, with a list of length 3 and position 5, the range is 1 to 5 and
	// entry 5 gets the element, so the list grows past its old end.
	attr[313].setRestriction(new Restriction(new ExprIsLocked(
		new VariableAttr(attr[313])
	), new Expr[] { new ActionAssign(attr[314],
		new ExprForall(
			ValueInt.New(1)
			,
			new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0)
					,
					new VariableAttr(attr[316])
				)
				,
				new VariableAttr(attr[313])
				,
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0)
						,
						new VariableAttr(attr[314])
					)
				)
			)
			,
			new ExprFromToIncl(
				ValueInt.valueInt1
				,
				new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[314])
					)
					,
					new VariableAttr(attr[316])
				)
			)
			, false)
		, false)
	, new ActionAssign(attr[313], 
			ValueInt.New(0), true)
	}));
	// The list joins the four sources with ExprAddList, each at index attr[16], using attribute
	// numbers 273, 308, 293, 293. attr[313] and attr[315] are in its observer array.
	attr[314].setExpr(
		new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(164, 273, 7, new VariableAttr(attr[16])))
					,
					new VariableAttr(new AttrRefWithIndex(165, 308, 7, new VariableAttr(attr[16])))
				)
				,
				new VariableAttr(new AttrRefWithIndex(166, 293, 7, new VariableAttr(attr[16])))
			)
			,
			new VariableAttr(new AttrRefWithIndex(167, 293, 7, new VariableAttr(attr[16])))
		));
	attr[314].setObserver(
		new AttrRef[] {attr[313],attr[315]});
	// attr[315] is built from positions 1 to attr[105] of the list, each through ExprMakeDefined.
	// List entries beyond attr[105] are left out.
	attr[315].setExpr(
		new ExprForall(
			ValueInt.New(1)
			,
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0)
					,
					new VariableAttr(attr[314])
				)
			)
			,
			new ExprFromToIncl(
				ValueInt.valueInt1
				,
				new VariableAttr(attr[105])
			)
			, false
		));
	attr[315].setObserver(
		new AttrRef[] {attr[112],attr[111]});
	// The position is the head of attr[128]. attr[313] is set as its observer, since the current
	// element depends on it.
	attr[316].setExpr(
		new ExprHead(
			new VariableAttr(attr[128])
		));
	attr[316].setObserver(attr[313]);

	// The second StringLoop field repeats the same element, restriction, list and position pattern
	// on numbers 318 to 321. Its source attribute numbers are 270, 305, 290, 290.
	attr[318].setExpr(
		new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[321])
				,
				new VariableAttr(attr[319])
			)
		));
	attr[318].setRestriction(new Restriction(new ExprIsLocked(
		new VariableAttr(attr[318])
	), new Expr[] { new ActionAssign(attr[319],
		new ExprForall(
			ValueInt.New(1)
			,
			new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0)
					,
					new VariableAttr(attr[321])
				)
				,
				new VariableAttr(attr[318])
				,
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0)
						,
						new VariableAttr(attr[319])
					)
				)
			)
			,
			new ExprFromToIncl(
				ValueInt.valueInt1
				,
				new ExprMaxInt(
					new ExprLength(
						new VariableAttr(attr[319])
					)
					,
					new VariableAttr(attr[321])
				)
			)
			, false)
		, false)
	, new ActionAssign(attr[318], 
			ValueInt.New(0), true)
	}));
	attr[319].setExpr(
		new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(164, 270, 7, new VariableAttr(attr[16])))
					,
					new VariableAttr(new AttrRefWithIndex(165, 305, 7, new VariableAttr(attr[16])))
				)
				,
				new VariableAttr(new AttrRefWithIndex(166, 290, 7, new VariableAttr(attr[16])))
			)
			,
			new VariableAttr(new AttrRefWithIndex(167, 290, 7, new VariableAttr(attr[16])))
		));
	attr[319].setObserver(
		new AttrRef[] {attr[318],attr[320]});
	// Like attr[315], this list takes positions 1 to attr[105] of attr[319].
	attr[320].setExpr(
		new ExprForall(
			ValueInt.New(1)
			,
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0)
					,
					new VariableAttr(attr[319])
				)
			)
			,
			new ExprFromToIncl(
				ValueInt.valueInt1
				,
				new VariableAttr(attr[105])
			)
			, false
		));
	attr[320].setObserver(
		new AttrRef[] {attr[109],attr[108]});
	attr[321].setExpr(
		new ExprHead(
			new VariableAttr(attr[128])
		));
	attr[321].setObserver(attr[318]);
	((Attr) subNode[0]).setExpr(304);
	((Attr) subNode[1]).setExpr(321);

	}
}
