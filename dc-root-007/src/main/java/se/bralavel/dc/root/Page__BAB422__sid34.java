/*
 * Defines one form page that owns attribute numbers 2315 through 2339, made of six plain
 * attributes followed by eight field subsections. The array constructor creates the subsections in
 * a fixed order; buildRef then wires the shared formRoot.attr table by giving attributes their
 * expressions, decimals, observer lists and restrictions. Each attribute that feeds a computed
 * value lists that value among its observers, so the wiring in buildRef must stay consistent with
 * those expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class
Page__BAB422__sid34
extends
	Page
{
	public
	Page__BAB422__sid34
		(
		)
	{
		// This constructor only logs; it creates no subsections and sets no attribute range.
		java.lang.System.out.println("Loading Page__BAB422__sid34");
	}
	public
	Page__BAB422__sid34
		(
		Form form,
		Section parent,
		java.lang.String name,
		int id
		)
	{
		// Delegates with a null name array and then replaces it with a one-element array; only
		// this constructor sets the attribute range.
		this(form, parent,(java.lang.String[]) null, id);
		this.name = new java.lang.String[]{name};
		this.firstAttrNo = 2315;
		// The last field starts at 2337 and takes three numbers, so 2339 is the final one.
		this.lastAttrNo = 2339;
	}
	public
	Page__BAB422__sid34
		(
		Form form,
		Section parent,
		java.lang.String[] name,
		int id
		)
	{
		super(form, parent, name, id);

		int sid=-1;
		// Sized for exactly the fourteen entries below; because sid is pre-incremented from -1,
		// the first entry lands at index 0.
		subNode=new Section[14];
		subNode[++sid] = new Attr(form, this, "FirstAttrNo", 2315, Type.typeInt, 1);
		subNode[++sid] = new Attr(form, this, "LastAttrNo", 2316, Type.typeInt, 2);
		subNode[++sid] = new Attr(form, this, "PageIsVisible", 2317, Type.typeBool);
		subNode[++sid] = new Attr(form, this, "PageIsFocused", 2318, Type.typeBool);
		subNode[++sid] = new Attr(form, this, "CurrField", 2319, Type.typeInt);
		subNode[++sid] = new Attr(form, this, "nr", 2320, TypeUserDef.tPAGENO(), 34);
		// Each field occupies consecutive attribute numbers starting at its id. For example, F1
		// uses 2321 and 2322, and buildRef gives 2322 its expression.
		subNode[++sid] = new Field__StandardAmount(form, this, new java.lang.String[]{"F1", "NAA", ""}, 2321);
		subNode[++sid] = new Field__StandardBoolean(form, this, new java.lang.String[]{"F11", "FYSIKER", ""}, 2323);
		subNode[++sid] = new Field__StandardBoolean(form, this, new java.lang.String[]{"F12", "JURIDISK", ""}, 2325);
		subNode[++sid] = new Field__StandardCurrency(form, this, new java.lang.String[]{"F2", "SUMMAÅTERTOT", ""}, 2327);
		subNode[++sid] = new Field__VillkoradCurrency(form, this, new java.lang.String[]{"F3", "DIFF3", ""}, 2329);
		subNode[++sid] = new Field__StandardCurrency(form, this, new java.lang.String[]{"F4", "DISP3", ""}, 2332);
		subNode[++sid] = new Field__StandardAmount(form, this, new java.lang.String[]{"F8", "MC", ""}, 2334, 0);
		subNode[++sid] = new Field__StandardAmount(form, this, new java.lang.String[]{"F9", "ME", ""}, 2337, 0);
	} 
	/**
	 * Builds references after every subsection exists. The super call runs only on the first pass,
	 * but each subsection's own buildRef runs every time.
	 */
	public final void
		buildRef
		()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int sid=0; sid<subNode.length; sid++) subNode[sid].buildRef();

		attr[2315].setExpr(1);
		attr[2316].setExpr(2);
		attr[2317].setExpr( ValueNothing.valueNothing );
		// 2331 and 2330 are the attributes whose restrictions read this flag, so they are notified
		// when it changes.
		attr[2317].setObserver(new AttrRef[]{attr[2331], attr[2330]});
		attr[2318].setExpr( ValueNothing.valueNothing );
		attr[2319].setExpr( ValueNothing.valueNothing );
		attr[2320].setExpr( 34 );
		attr[2320].setObserver(new AttrRef[]{attr[11]});
		attr[2322].setExpr( new ExprSum( new VariableAttr(attr[632]) ));
		attr[2322].setObserver(new AttrRef[]{attr[812], attr[811]});
		// Reads an indexed attribute whose index is the current value of attribute 16, just as the
		// other fields on this page do.
		attr[2324].setExpr( new VariableAttr(new AttrRefWithIndex(162, 801, 7, new VariableAttr(attr[16]))) );
		attr[2324].setObserver(new AttrRef[]{attr[2336], attr[803], attr[802]});
		attr[2326].setExpr( new VariableAttr(new AttrRefWithIndex(162, 798, 7, new VariableAttr(attr[16]))) );
		attr[2326].setObserver(new AttrRef[]{attr[2339], attr[800], attr[799]});
		attr[2328].setExpr( new VariableAttr(new AttrRefWithIndex(162, 795, 7, new VariableAttr(attr[16]))) );
		attr[2328].setDecimals(0);
		attr[2328].setObserver(new AttrRef[]{attr[797], attr[796], attr[2330]});
		// For example, with 2333 = 500 and 2328 = 800 the result is -300, which makes the
		// restriction's less-than-zero test true.
		attr[2330].setExpr( new ExprSubDouble( new VariableAttr(attr[2333]), new VariableAttr(attr[2328]) ) );
		attr[2330].setDecimals(0);
		// The condition holds only when 2330 has some value, the page-visible flag 2317 is set and
		// 2330 is below zero. The actions are a list of conditional expressions.
		attr[2330].setRestriction(new Restriction(new ExprAndBool( 
			new ExprAnythingIn( new VariableAttr(attr[2330]) ),
			new ExprAndBool( 
				new VariableAttr(attr[2317]), 
				new ExprLtDouble( new VariableAttr(attr[2330]), ValueInt.valueInt0 )
				) ),
			new Expr[]{new ExprIf( ValueInt.New(1),
				new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s481, ValueString.valueString0},
					Cache.c1.ta16),
					new ActionAssign(attr[2331], ValueInt.New(0), false),
				}),
				new ActionList(Cache.c1.ea17)
			),
			new ExprIf( ValueNothing.valueNothing,
				new ActionList(new Expr[]{
					new ActionAssign(attr[2330], new VariableAttr(attr[2330]), false),
				}),
				new ActionList(new Expr[]{
					new ExprIf( ValueInt.New(0),
						new ActionList(new Expr[]{
							new ActionAssign(attr[2330], ValueInt.New(0), true),
						}),
						new ActionList(Cache.c1.ea17)
					),
				})
			)
		}));
		// 2331 is listed here because its restriction reads this attribute.
		attr[2330].setObserver(new AttrRef[]{attr[2331], attr[794], attr[793]});
		attr[2331].setExpr( 1 );
		// This condition is the exact logical negation of the one on 2330, so at most one of the
		// two restrictions holds for any given state.
		attr[2331].setRestriction(new Restriction(new ExprOrBool( 
				new ExprNot( new ExprAnythingIn( new VariableAttr(attr[2330]) ) ), 
				new ExprNot( new ExprAndBool( 
					new VariableAttr(attr[2317]), 
					new ExprLtDouble( new VariableAttr(attr[2330]), ValueInt.valueInt0 )
					) )
				), 
			new Expr[]{new ActionAssign(attr[2331], ValueInt.New(0), true)}
		));
		attr[2333].setExpr( new VariableAttr(attr[229]) );
		attr[2333].setDecimals(0);
		// Notifies 2330 because 2330 is computed from this value.
		attr[2333].setObserver(new AttrRef[]{attr[2330], attr[792]});
		attr[2335].setExpr( new VariableAttr(new AttrRefWithIndex(162, 807, 7, new VariableAttr(attr[16]))) );
		attr[2335].setObserver(new AttrRef[]{attr[809], attr[808]});
		// Mirrors 2324, which lists 2336 among its observers so the copy is refreshed.
		attr[2336].setExpr( new VariableAttr(attr[2324]) );
		attr[2338].setExpr( new VariableAttr(new AttrRefWithIndex(162, 804, 7, new VariableAttr(attr[16]))) );
		attr[2338].setObserver(new AttrRef[]{attr[806], attr[805]});
		// Mirrors 2326, which lists 2339 among its observers for the same reason.
		attr[2339].setExpr( new VariableAttr(attr[2326]) );
		((Attr)subNode[0]).setExpr(2315);
		((Attr)subNode[1]).setExpr(2339);
	}
};
