/*
 * Builds one page of a form as a tree of 18 child sections, then in buildRef wires the form-wide
 * attribute table for attribute numbers 2083 to 2133. Construction only creates the children with
 * their starting attribute numbers. buildRef must run afterwards, once formRoot is available. It
 * gives those attributes default values, derived expressions, one validation restriction and the
 * lists of attributes to notify when each changes. Several field attributes copy values from
 * numbers inside the Endless sections' ranges, and the children are wired before the page's own
 * expressions are attached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB671__sid12 extends Page {


	/**
	 * Builds no children and sets no attribute bounds; it only prints the loading message.
	 */
	public Page__BAB671__sid12() {
		System.out.println("Loading Page__BAB671__sid12");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * page's attribute bounds, 2083 to 2133, which the String[] constructor does not set itself.
	 */
	public Page__BAB671__sid12(Form p,Section $transPar, String name, int sid) {
		this(p, $transPar,(String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 2083;
		lastAttrNo = 2133;
	}

	public Page__BAB671__sid12(Form p,Section $transPar, String[] name, int sid) {
		super(p,$transPar,name, sid);
		// Each child gets its starting attribute number; these rise from 2083 to 2132 and stay
		// within the bounds stored by the single-name constructor.
		subNode = new Section[18];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 2083,Type.typeInt,1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 2084,Type.typeInt,2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 2085,Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 2086,Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 2087,Type.typeInt);
		// The value 12 matches what buildRef later assigns to attr[2088].
		subNode[5] = new Attr(p, this, "nr", 2088,TypeUserDef.tPAGENO(),12);
		subNode[6] = new Endless__BAB671__sid12__Endless1(p, this, "Endless1", 2089);
		subNode[7] = new Endless__BAB671__sid12__Endless2(p, this, "Endless2", 2098);
		subNode[8] = new Field__StringEndless(p, this,new String[]{"F10","AKTÄGDB6",""}, 2108);
		subNode[9] = new Field__StandardBoolean(p, this,new String[]{"F11","ZALLADB6",""}, 2112);
		subNode[10] = new Field__StandardAmount(p, this,new String[]{"F13","MDBAKTÄG6",""}, 2114);
		subNode[11] = new Field__StandardString(p, this,new String[]{"F2","DB6",""}, 2116);
		subNode[12] = new Field__StandardSSN(p, this,new String[]{"F3","DBON6",""}, 2118,0);
		subNode[13] = new Field__StandardString(p, this,new String[]{"F4","DBSÄT6",""}, 2121);
		subNode[14] = new Field__StringEndless(p, this,new String[]{"F5","STYRDB6",""}, 2123);
		subNode[15] = new Field__StandardBoolean(p, this,new String[]{"F7","ZNYTT6",""}, 2127,0);
		subNode[16] = new Field__StandardAmount(p, this,new String[]{"F8","DoStyr6",""}, 2130);
		subNode[17] = new Field__StandardBoolean(p, this,new String[]{"F9","ZON6",""}, 2132);
	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The hash is rebuilt on every call, while the guard limits the superclass wiring to the
		// first call; child sections are then wired before any of the page's expressions below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length ; i++)
				subNode[i].buildRef();

		attr[2083].setExpr(1);
		attr[2084].setExpr(2);
		attr[2085].setExpr(ValueNothing.valueNothing);
		attr[2086].setExpr(ValueNothing.valueNothing);
		attr[2087].setExpr(ValueNothing.valueNothing);
		attr[2088].setExpr(12);
		// Changes to the page number notify attr[11], which lies outside this page's range.
		attr[2088].setObserver(attr[11]);
		attr[2109].setExpr(ValueNothing.valueNothing);
		// attr[2110] mirrors attr[2104] and notifies attr[2111], which is derived from it.
		attr[2110].setExpr( new VariableAttr(attr[2104]) );
		attr[2110].setObserver(new AttrRef[]{
			attr[2111]
		});
		// If the last element of attr[2110] holds anything, the list is used unchanged; otherwise
		// local variable 1 runs over 1 to length minus one, so a length-4 list with an empty last
		// entry is taken over positions 1 to 3.
		attr[2111].setExpr(new ExprIf(new ExprAnythingIn(
			new ExprLast(
				new VariableAttr(attr[2110]))), 
		new VariableAttr(attr[2110]), new ExprForall(ValueInt.New(1)
			, new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(
			new ExprLength(
				new VariableAttr(attr[2110])), ValueInt.valueInt1))
					, new VariableAttr(attr[2110]), false)))
			;
		attr[2111].setObserver(new AttrRef[]{
			attr[706],
			attr[705]
		});
		// attr[2113] starts at 0 and notifies attr[2105] inside the page as well as two attributes
		// outside it.
		attr[2113].setExpr(0);
		attr[2113].setObserver(new AttrRef[]{
			attr[2105],
			attr[718],
			attr[717]
		});
		attr[2115].setExpr( new VariableAttr(attr[2099]) );
		attr[2115].setObserver(new AttrRef[]{
			attr[703],
			attr[702]
		});
		attr[2117].setExpr(ValueNothing.valueNothing);
		attr[2117].setObserver(new AttrRef[]{
			attr[727],
			attr[726]
		});
		attr[2119].setExpr(ValueNothing.valueNothing);
		// Applies when attr[2119] is locked and the external PnrOk function returns false for its
		// value; the action is an ExprIf on the constant 1 choosing between an external Msg call
		// with three cached arguments and the cached action list ea17.
		attr[2119].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[2119])), 
		new ExprNot(
			new ExprExtFun("PnrOk",Type.typeBool,
					new Expr[] { new VariableAttr(attr[2119])  },
					Cache.c1.ta12))), 
		new Expr[]{ new ExprIf(
			ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
					new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 }, 
					Cache.c1.ta16  ) } ), new ActionList(Cache.c1.ea17))})
					);
		// attr[2133] is among the observers, so its any-value flag is recomputed whenever
		// attr[2119] changes.
		attr[2119].setObserver(new AttrRef[]{
			attr[724],
			attr[723],
			attr[2133]
		});
		// attr[2120] is the negation of attr[2128]; it stays current because attr[2128] lists it
		// as an observer below.
		attr[2120].setExpr(
			new ExprNot(
				new VariableAttr(attr[2128])));
		attr[2122].setExpr(ValueNothing.valueNothing);
		attr[2122].setObserver(new AttrRef[]{
			attr[721],
			attr[720]
		});
		attr[2124].setExpr(ValueNothing.valueNothing);
		attr[2125].setExpr( new VariableAttr(attr[2095]) );
		attr[2125].setObserver(new AttrRef[]{
			attr[2126]
		});
		// Same rule as attr[2111], applied to attr[2125], which mirrors attr[2095].
		attr[2126].setExpr(new ExprIf(new ExprAnythingIn(
			new ExprLast(
				new VariableAttr(attr[2125]))), 
		new VariableAttr(attr[2125]), new ExprForall(ValueInt.New(1)
			, new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(
			new ExprLength(
				new VariableAttr(attr[2125])), ValueInt.valueInt1))
					, new VariableAttr(attr[2125]), false)))
			;
		attr[2126].setObserver(new AttrRef[]{
			attr[712],
			attr[711]
		});
		attr[2128].setExpr(0);
		attr[2128].setObserver(new AttrRef[]{
			attr[2120],
			attr[715],
			attr[714]
		});
		// No observer list is set for attr[2129]; it only reads attr[36].
		attr[2129].setExpr(
			new VariableAttr(attr[36]));
		attr[2131].setExpr( new VariableAttr(attr[2090]) );
		attr[2131].setObserver(new AttrRef[]{
			attr[709],
			attr[708]
		});
		// True when attr[2119] holds any value; attr[2119] notifies it, and it in turn notifies
		// attr[700] and attr[699].
		attr[2133].setExpr(
			new ExprAnythingIn(
				new VariableAttr(attr[2119])));
		attr[2133].setObserver(new AttrRef[]{
			attr[700],
			attr[699]
		});

		((Attr)subNode[0]).setExpr(2083);
		((Attr)subNode[1]).setExpr(2133);

	}
}
