/*
 * Builds one page of a form: the constructor creates 23 child sections, and buildRef then wires
 * behaviour onto them through the form-wide attribute array. The children are six plain attributes
 * numbered 256–261, an endless subsection at 262, and field sections numbered 277 to 313. buildRef
 * must run after construction. It builds the parent once, then every child, and only then attaches
 * this page's expressions, restrictions, observers and the evConvertYear event handler to
 * attributes addressed by number. Several attributes pair a value with a restriction that watches
 * it and resets it or a sibling when the restriction's condition holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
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

public class Page__B1500__sid4 extends Page
{
	/**
	 * Works on formRoot.attr using the same numbers the constructor hands out, such as 256 for
	 * FirstAttrNo and 261 for nr, so renumbering a child means updating every index here too.
	 */
	public final void buildRef()
	{
		final Attr[]    attr  = formRoot.attr;
		final Section[] node  = formRoot.node;

		initSubNodeHash();

		// The parent build runs only while buildRef_hasBeenCalled is false, so a repeated call
		// does not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Förgrena till alla till formen ansmkutna sektioner

		for (int i = 0; i < this.subNode.length; i++)
		{
			// Children are wired before this page's own expressions are set below.
			this.subNode[i].buildRef();
		}

		// Händelsehantering
		this.eventHandler = new EventHandler[]
		{
			new EventHandler
			(
				"evConvertYear",
				null,
				0,
				new Expr[]
				{
					new ActionAssign(attr[309], ValueInt.New(0), true),
					new ActionAssign(attr[294], ValueInt.New(0), true),
					new ActionAssignColumn(attr[268], new ExprList(new Expr[] {ValueInt.New(0) }), true),
					new ActionAssignColumn(attr[270], new ExprList(new Expr[] {ValueInt.New(0) }), true),
					new ActionAssignColumn(attr[272], new ExprList(new Expr[] {ValueInt.New(0) }), true),
					new ActionAssignColumn(attr[274], new ExprList(new Expr[] {ValueInt.New(0) }), true),
					new ActionAssign(attr[263], ValueInt.valueInt1, false),
					new ActionAssign(attr[303], ValueInt.New(0), true),
				}
			)
		};

		// Icke-uttryck ansmkutna (direktladdade värden och externa funktioner)

		attr[256].setExpr(1);
		// 256, 257 and 261 get the plain values 1, 2 and 4, the same defaults the constructor
		// gives FirstAttrNo, LastAttrNo and nr; 258–260 start as nothing.
		attr[257].setExpr(2);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[261].setExpr(4);
		attr[278].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
		// Sums the column in 274 and shows two decimals; after evConvertYear sets that column to a
		// single 0 row, the sum is 0.
		attr[280].setExpr(new ExprSum(new VariableAttr(attr[274])));
		attr[280].setDecimals(2);
		// True while 303 is non-empty; it is listed as an observer of 303 below so it is
		// recomputed when 303 changes.
		attr[282].setExpr(new ExprNotEmpty(new VariableAttr(attr[303])));
		attr[284].setExpr(ValueNothing.valueNothing);
		// Takes the length of the forall over 276 and is true only above 1, for example 2 items
		// give true and 1 gives false.
		attr[286].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[276]), false)), ValueInt.valueInt1));
		attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
		// Fires when 288 is locked and PnrOk rejects its value; the ExprIf condition is the
		// constant 1, so the Msg branch is taken, not the ea17 list.
		attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[288])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[288])}, Cache.c1.ta50))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea17))}));
		attr[290].setExpr(new VariableAttr(attr[64]));
		attr[292].setExpr(Cache.c1.s385);
		attr[294].setExpr(new ExprToday());
		// When 294 holds something that DateOk rejects, a message is shown and 294 is cleared;
		// once cleared, ExprAnythingIn is false, so the restriction does not fire again.
		attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[294])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[294]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[294], ValueNothing.valueNothing, false)}));
		attr[295].setExpr(new VariableAttr(attr[11]));
		// 295 follows attr[11]; while it is true and IsEvalOn(1) holds, 294 is set back to today's
		// date.
		attr[295].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[295]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55)), new Expr[] {new ActionAssign(attr[294],  new ExprToday(), false)}));
		attr[297].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
		attr[298].setExpr(0);
		// 298 starts at 0 and tracks the indexed source; when they differ it copies the new value
		// and zeroes 297, so 297 is reset only when the source changes, for example from 0 to 5.
		attr[298].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)), new VariableAttr(attr[298])), new Expr[] {new ActionAssign(attr[298], new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)), false), new ActionAssign(attr[297], ValueInt.New(0), true)}));
		attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
		attr[301].setExpr(0);
		// As long as 301 is false, 300 is forced to 0.
		attr[301].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[301])), new Expr[] {new ActionAssign(attr[300], ValueInt.New(0), true)}));
		attr[303].setExpr(ValueNothing.valueNothing);
		// Both dependants of 303 are registered here so they recompute on each change of 303.
		attr[303].setObserver(new AttrRef[] {attr[304],attr[282]});
		// Length of the text in 303 plus one, for example "abc" gives 4.
		attr[304].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[303])), ValueInt.valueInt1));
		attr[306].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
		attr[307].setExpr(0);
		// Same change-tracking pattern as 298, with 307 watching its source and zeroing 306.
		attr[307].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)), new VariableAttr(attr[307])), new Expr[] {new ActionAssign(attr[307], new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)), false), new ActionAssign(attr[306], ValueInt.New(0), true)}));
		attr[309].setExpr(new ExprToday());
		// Same date check as 294, applied to 309; evConvertYear sets both 309 and 294 to 0.
		attr[309].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[309])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[309]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[309], ValueNothing.valueNothing, false)}));
		attr[310].setExpr(new VariableAttr(attr[11]));
		attr[310].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[310]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55)), new Expr[] {new ActionAssign(attr[309],  new ExprToday(), false)}));
		attr[312].setExpr(new VariableAttr(attr[86]));
		// 312 copies attr[86] and gets the same date check, but its message uses s28 and s29
		// instead of s53 and s54.
		attr[312].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[312])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[312]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[312], ValueNothing.valueNothing, false)}));
		// Converts element 1 of 558 to text, then appends s57 and then s120 in that order.
		attr[314].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[558]))), Cache.c1.s57), Cache.c1.s120));

		// Initiering/kontroll-uttryck ansmkutna (delegerar till expr)

		((Attr) this.subNode[0]).setExpr(256);
		((Attr) this.subNode[1]).setExpr(314);
	}

	/**
	 * Creates an instance with no form, parent or children; it only logs the class name.
	 */
	public Page__B1500__sid4()
	{
		System.out.println("Loading Page__B1500__sid4");
	}
	/**
	 * Passes null names to the array constructor, then replaces them with a one-element array and
	 * sets the attribute range 256–314, matching the lowest and highest numbers used in buildRef.
	 */
	public Page__B1500__sid4(final Form form, final Section parent, final String name, final int id)
	{
		this(form,parent, (String[]) null,id);
		this.name = new String[] {name};
		this.firstAttrNo = 256;
		this.lastAttrNo = 314;
	}
	/**
	 * Children are created in a fixed order, and buildRef relies on positions 0 and 1 being Attr
	 * instances; the array size of 23 must match the number of slots filled below.
	 */
	public Page__B1500__sid4(final Form form, final Section parent, final String[] names, final int id)
	{
		super(form, parent, names, id);
		this.subNode = new Section[23];
		this.subNode[0] = new Attr(form,this,"FirstAttrNo",256,Type.typeInt,1);
		this.subNode[1] = new Attr(form,this,"LastAttrNo",257,Type.typeInt,2);
		this.subNode[2] = new Attr(form,this,"PageIsVisible",258,Type.typeBool);
		this.subNode[3] = new Attr(form,this,"PageIsFocused",259,Type.typeBool);
		this.subNode[4] = new Attr(form,this,"CurrField",260,Type.typeInt);
		// nr uses the user-defined page-number type with default 4.
		this.subNode[5] = new Attr(form, this, "nr", 261,TypeUserDef.tPAGENO(),4);
		// The endless subsection sits at number 262, in the gap between nr at 261 and the first
		// field at 277.
		this.subNode[6] = new Endless__B1500__sid4__Endless1(form,this, "Endless1",262);
		this.subNode[7] = new Field__StandardString(form,this,new String[]{"F1","Företagsnamn",""},277);
		this.subNode[8] = new Field__StandardCurrency(form,this,Cache.c1.f20,279);
		this.subNode[9] = new Field__StandardBoolean(form,this,Cache.c1.f21,281);
		this.subNode[10] = new Field__EnclNoList(form,this,new String[]{"F2","Bilaga",""},283);
		this.subNode[11] = new Field__StandardBoolean(form,this,Cache.c1.f76,285);
		this.subNode[12] = new Field__StandardSSN(form,this,new String[]{"F3","Orgnr",""},287);
		this.subNode[13] = new Field__StandardString(form,this,Cache.c1.f41,289);
		this.subNode[14] = new Field__StandardString(form,this,Cache.c1.f42,291);
		this.subNode[15] = new Field__TodayDateKlarmarkerad(form,this,Cache.c1.f43,293);
		this.subNode[16] = new Field__Handl_eggare(form,this,new String[]{"F4","Handläggare",""},296);
		this.subNode[17] = new Field__UnlockOnDisabledString(form,this,new String[]{"F40","Kliennr",""},299,0);
		this.subNode[18] = new Field__StandardMemo(form,this,Cache.c1.f45,302);
		this.subNode[19] = new Field__Kontrollerad(form,this,new String[]{"F5","Kontrollerad",""},305);
		this.subNode[20] = new Field__TodayDateKlarmarkerad(form,this,Cache.c1.f46,308);
		this.subNode[21] = new Field__StandardDate(form,this,new String[]{"F8","RäkårSlut",""},311);
		this.subNode[22] = new Field__StandardString(form,this,Cache.c1.f49,313);
	}

}
