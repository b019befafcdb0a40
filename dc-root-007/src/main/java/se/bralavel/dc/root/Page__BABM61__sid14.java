/*
 * Defines one form page that owns attribute numbers 948–995 and, in buildRef, gives those
 * attributes their expressions, edit restrictions and observers. Eight loop fields share one
 * design. Each shows the list entry picked by the head of attr[335]. An edit to that shown value
 * is written back into the field's list, and a copy of the list padded to attr[143] entries is
 * pushed to one of attr[163]–attr[170]. The constructor must create the subnodes before buildRef
 * runs, because buildRef walks subNode and then addresses formRoot.attr by fixed numbers.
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
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM61__sid14 extends Page
{
	/**
	 * Only prints a loading line; it creates no subnodes and sets no name or attribute range.
	 */
	public Page__BABM61__sid14()
	{
		System.out.println("Loading Page__BABM61__sid14");
	}

	/**
	 * Delegates with a null name and wraps the single name into a one-element array afterwards, so
	 * the superclass constructor sees no name. Only this constructor records the page's range
	 * 948–995; the array-name constructor leaves firstAttrNo and lastAttrNo untouched.
	 */
	public Page__BABM61__sid14(Form f, Section myp, String name, int mySubNodeNo) {
		this(f,myp, (String[])null, mySubNodeNo);
		this.name = new String[] {name};
		firstAttrNo = 948;
		lastAttrNo = 995;
	}
	public Page__BABM61__sid14(Form f, Section myp, String[] name, int mySubNodeNo)
	{
		super(f, myp, name, mySubNodeNo);

		// Fifteen slots hold six plain attributes (948–953) and nine fields. The fields' start
		// numbers step by five for loop fields and by two for the amount field at 969, so every
		// number from 948 to 995 belongs to exactly one subnode.
		subNode = new Section[15];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 948, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 949, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 950, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 951, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 952, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 953, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Field__StringLoop(f, this, new String[] {"F1","SSLFN",""}, 954);
		subNode[7] = new Field__StringLoopPostnr(f, this, new String[] {"F10","SLPOST",""}, 959);
		subNode[8] = new Field__StringLoop(f, this, new String[] {"F11","SLHEM",""}, 964);
		subNode[9] = new Field__StandardAmount(f, this,  Cache.c1.f18, 969);
		subNode[10] = new Field__StringLoop(f, this, new String[] {"F5","SLFN",""}, 971);
		subNode[11] = new Field__StringLoop(f, this, new String[] {"F6","SLEN",""}, 976);
		subNode[12] = new Field__SSNLoop(f, this, new String[] {"F7","SLPN",""}, 981);
		subNode[13] = new Field__StringLoop(f, this, new String[] {"F8","SLGAD",""}, 986);
		subNode[14] = new Field__StringLoop(f, this, new String[] {"F9","SLPAD",""}, 991);
	}
	/**
	 * Reads formRoot.attr, which must already hold every number used here, including the outside
	 * sources 58–64, 143, 163–170, 335 and 339. The superclass part runs only on the first call,
	 * but the subnodes are rebuilt and all bindings are set again on every call.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Attributes 948 and 949 get 1 and 2 here, but the FirstAttrNo and LastAttrNo subnodes are
		// given 948 and 995 at the very end of this method. Attributes 950–952 start as nothing,
		// and 953 holds this page's number, 14.
		attr[948].setExpr(1);
		attr[949].setExpr(2);
		attr[950].setExpr(ValueNothing.valueNothing);
		attr[951].setExpr(ValueNothing.valueNothing);
		attr[952].setExpr(ValueNothing.valueNothing);
		attr[953].setExpr(14);
		// Shown value is the list entry at the position in attr[958] (the head of attr[335]), made
		// defined so a missing entry still yields a value. The same five-attribute pattern repeats
		// for each loop field below.
		attr[955].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[958]), new VariableAttr(attr[956]))));
		// The restriction is guarded by ExprIsLocked on the shown value, and it rebuilds the list
		// with the new value at the current position. Trace: list length 2, position 4 gives range
		// 1..max(2,4)=4, so entries 1–2 are copied, entry 3 is made defined, and entry 4 takes the
		// edited value. Taking the maximum lets an edit past the end grow the list instead of
		// being dropped. The shown value is then assigned 0 with the true flag.
		attr[955].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[955])),
			new Expr[]{new ActionAssign(attr[956],new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[958])),
					new VariableAttr(attr[955]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[956])))),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[956])), new VariableAttr(attr[958]))),
				false), false),new ActionAssign(attr[955],ValueInt.New(0), true)}));
		// The list mirrors attr[58]; 955 and 957 observe it, so the shown value and the padded
		// copy are recomputed whenever the source list changes.
		attr[956].setExpr(new VariableAttr(attr[58]));
		attr[956].setObserver(new AttrRef[] {attr[955], attr[957]});
		// Copy of the list trimmed or padded to exactly attr[143] entries. Each entry is made
		// defined, so short lists are filled rather than left short.
		attr[957].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[956]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[143])), false));
		// attr[163] is notified whenever this fixed-length copy changes.
		attr[957].setObserver(attr[163]);
		// Every loop field on this page reads the same head of attr[335], so all eight move to the
		// same position together. Only the shown value 955 observes it; the padded copy does not
		// depend on the position.
		attr[958].setExpr(new ExprHead(new VariableAttr(attr[335])));
		attr[958].setObserver(attr[955]);
		attr[960].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[963]), new VariableAttr(attr[961]))));
		// Same write-back as the 955 field, followed by a format step. When the value is five
		// characters long and its fourth character differs from Cache.c1.s10, it is rebuilt from
		// characters 1–3, then Cache.c1.s10, then characters 4–5. Trace: a five-character input X
		// gives X[1..3] + s10 + X[4..5], which is six characters, so the length test fails
		// afterwards and the Cache.c1.ea17 branch is taken instead. This step comes after the
		// write-back assignment in the action array.
		attr[960].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[960])),
			new Expr[]{new ActionAssign(attr[961],new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[963])),
					new VariableAttr(attr[960]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[961])))),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[961])), new VariableAttr(attr[963]))),
				false), false),new ActionAssign(attr[960],ValueInt.New(0), true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[960])),ValueInt.valueInt5),
			new ExprNeqString(new ExprSubstring(new VariableAttr(attr[960]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
			new ActionList(new Expr[]{new ActionAssign(attr[960],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[960]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[960]),ValueInt.valueInt4,ValueInt.valueInt2)), false)}),
			new ActionList(Cache.c1.ea17))}));
		// This list mirrors attr[62]; its padded copy 962 feeds attr[165].
		attr[961].setExpr(new VariableAttr(attr[62]));
		attr[961].setObserver(new AttrRef[] {attr[960], attr[962]});
		attr[962].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[961]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[143])), false));
		attr[962].setObserver(attr[165]);
		attr[963].setExpr(new ExprHead(new VariableAttr(attr[335])));
		attr[963].setObserver(attr[960]);
		attr[965].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[968]), new VariableAttr(attr[966]))));
		attr[965].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[965])),
			new Expr[]{new ActionAssign(attr[966],new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[968])),
					new VariableAttr(attr[965]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[966])))),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[966])), new VariableAttr(attr[968]))),
				false), false),new ActionAssign(attr[965],ValueInt.New(0), true)}));
		// This list mirrors attr[59]; its padded copy 967 feeds attr[164].
		attr[966].setExpr(new VariableAttr(attr[59]));
		attr[966].setObserver(new AttrRef[] {attr[965], attr[967]});
		attr[967].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[966]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[143])), false));
		attr[967].setObserver(attr[164]);
		attr[968].setExpr(new ExprHead(new VariableAttr(attr[335])));
		attr[968].setObserver(attr[965]);
		// The amount field's second attribute simply mirrors attr[339]. It gets no restriction or
		// observer here.
		attr[970].setExpr(new VariableAttr(attr[339]));
		attr[972].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[975]), new VariableAttr(attr[973]))));
		attr[972].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[972])),
			new Expr[]{new ActionAssign(attr[973],new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[975])),
					new VariableAttr(attr[972]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[973])))),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[973])), new VariableAttr(attr[975]))),
				false), false),new ActionAssign(attr[972],ValueInt.New(0), true)}));
		// Unlike the other lists, this one is not a plain copy. Each element of attr[163] is
		// passed through ExtractWord_313 with argument 1. attr[163] is itself notified from
		// attr[957], so this list follows the 954 field's fixed-length copy.
		attr[973].setExpr(new ExprForall(ValueInt.New(1),new ExprFun(FunUserDef.ExtractWord_313,
			new Expr[]{new VariableLocal(0), ValueInt.valueInt1}), new VariableAttr(attr[163]),
			false));
		attr[973].setObserver(new AttrRef[] {attr[972], attr[974]});
		attr[974].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[973]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[143])), false));
		attr[974].setObserver(attr[170]);
		attr[975].setExpr(new ExprHead(new VariableAttr(attr[335])));
		attr[975].setObserver(attr[972]);
		attr[977].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[980]), new VariableAttr(attr[978]))));
		attr[977].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[977])),
			new Expr[]{new ActionAssign(attr[978],new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[980])),
					new VariableAttr(attr[977]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[978])))),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[978])), new VariableAttr(attr[980]))),
				false), false),new ActionAssign(attr[977],ValueInt.New(0), true)}));
		// This list mirrors attr[64]; its padded copy 979 feeds attr[169].
		attr[978].setExpr(new VariableAttr(attr[64]));
		attr[978].setObserver(new AttrRef[] {attr[977], attr[979]});
		attr[979].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[978]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[143])), false));
		attr[979].setObserver(attr[169]);
		attr[980].setExpr(new ExprHead(new VariableAttr(attr[335])));
		attr[980].setObserver(attr[977]);
		attr[982].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[985]), new VariableAttr(attr[983]))));
		// Before the usual write-back, the edited value is tested. If it has any content and the
		// external PnrOk returns false, the external Msg is called with three cached strings. An
		// empty value, or one that passes, runs Cache.c1.ea17 instead. The write-back and the
		// reset to 0 follow in the same action array, in that order.
		attr[982].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[982])),
			new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[982])),
			new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[982])}, Cache.c1.ta12))),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}),
				new ActionList(Cache.c1.ea17)),new ActionAssign(attr[983],new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[985])),
					new VariableAttr(attr[982]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[983])))),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[983])), new VariableAttr(attr[985]))),
				false), false),new ActionAssign(attr[982],ValueInt.New(0), true)}));
		// This list mirrors attr[60]; its padded copy 984 feeds attr[168].
		attr[983].setExpr(new VariableAttr(attr[60]));
		attr[983].setObserver(new AttrRef[] {attr[982], attr[984]});
		attr[984].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[983]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[143])), false));
		attr[984].setObserver(attr[168]);
		attr[985].setExpr(new ExprHead(new VariableAttr(attr[335])));
		attr[985].setObserver(attr[982]);
		attr[987].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[990]), new VariableAttr(attr[988]))));
		attr[987].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[987])),
			new Expr[]{new ActionAssign(attr[988],new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[990])),
					new VariableAttr(attr[987]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[988])))),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[988])), new VariableAttr(attr[990]))),
				false), false),new ActionAssign(attr[987],ValueInt.New(0), true)}));
		// This list mirrors attr[63]; its padded copy 989 feeds attr[167].
		attr[988].setExpr(new VariableAttr(attr[63]));
		attr[988].setObserver(new AttrRef[] {attr[987], attr[989]});
		attr[989].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[988]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[143])), false));
		attr[989].setObserver(attr[167]);
		attr[990].setExpr(new ExprHead(new VariableAttr(attr[335])));
		attr[990].setObserver(attr[987]);
		attr[992].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[995]), new VariableAttr(attr[993]))));
		attr[992].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[992])),
			new Expr[]{new ActionAssign(attr[993],new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[995])),
					new VariableAttr(attr[992]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[993])))),
				new ExprFromToIncl(ValueInt.valueInt1,
					new ExprMaxInt(new ExprLength(new VariableAttr(attr[993])), new VariableAttr(attr[995]))),
				false), false),new ActionAssign(attr[992],ValueInt.New(0), true)}));
		// This list mirrors attr[61]. It is the last loop field, and its padded copy 994 feeds
		// attr[166].
		attr[993].setExpr(new VariableAttr(attr[61]));
		attr[993].setObserver(new AttrRef[] {attr[992], attr[994]});
		attr[994].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[993]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[143])), false));
		attr[994].setObserver(attr[166]);
		// As with every loop field, the position comes from the head of attr[335] and drives only
		// the shown value 992. After this line, the FirstAttrNo and LastAttrNo subnodes are set to
		// 948 and 995.
		attr[995].setExpr(new ExprHead(new VariableAttr(attr[335])));
		attr[995].setObserver(attr[992]);
		((Attr)this.subNode[0]).setExpr(948);
		((Attr)this.subNode[1]).setExpr(995);
	}
}
