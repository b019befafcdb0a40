/*
 * Builds one page of a form: the constructors create the page's 27 child nodes, and buildRef then
 * attaches behaviour to the form-wide attribute array by absolute index. The page owns the
 * attribute numbers 115 to 201. The constructor must run before buildRef, because buildRef walks
 * and casts the subNode entries. buildRef resolves attributes through formRoot.attr and gives them
 * expressions, decimals, restrictions (a condition plus actions) and observers. Many fields are
 * copied from indexed references of the form (25, n, 7, 1). Several fields are guarded by DateOk
 * or PnrOk checks, or follow another value and clear a dependent field when it changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__B1100__sid2  extends Page {

/**
 * Every attr[...] below is an absolute index into the shared formRoot.attr array, not an offset
 * within this page. Attributes outside 115–201, such as 17, 78, 109, 124, 129–155 and 1076, belong
 * to other nodes.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	// Check if buildRef has been called for this node already:
	if (!buildRef_hasBeenCalled) {
		// The superclass part runs only while buildRef_hasBeenCalled is false. The child loop, the
		// event handler and every assignment below run again on each call, and the eventHandler
		// array is replaced each time.
		super.buildRef();
	}
	// Subnodes:
	for (int sn=0; sn<subNode.length; sn++) {
		// Children are built before this page's own assignments, so any setExpr below lands after
		// a child's setup of the same attribute. The single local handler, evConvertYear, assigns
		// 0 (flag true) to attr[196], attr[182] and attr[190]. It also writes a one-element list
		// holding 0 (flag true) into the column attributes 129 to 153, and assigns 1 (flag false)
		// to attr[124].
		subNode[sn].buildRef();
	}

	// Local eventHandlers:
	eventHandler = new se.bralavel.dc.base.EventHandler[]{ 
		new se.bralavel.dc.base.EventHandler("evConvertYear", null, 0, new Expr[]{ 
			new se.bralavel.dc.base.ActionAssign(attr[196],
				se.bralavel.dc.base.ValueInt.New(0), true),
			new se.bralavel.dc.base.ActionAssign(attr[182],
				se.bralavel.dc.base.ValueInt.New(0), true),
			new se.bralavel.dc.base.ActionAssignColumn(attr[129],
				new se.bralavel.dc.base.ExprList(new Expr[]{ se.bralavel.dc.base.ValueInt.New(0) }),
				true),
			new se.bralavel.dc.base.ActionAssignColumn(attr[131],
				new se.bralavel.dc.base.ExprList(new Expr[]{ se.bralavel.dc.base.ValueInt.New(0) }),
				true),
			new se.bralavel.dc.base.ActionAssignColumn(attr[133],
				new se.bralavel.dc.base.ExprList(new Expr[]{ se.bralavel.dc.base.ValueInt.New(0) }),
				true),
			new se.bralavel.dc.base.ActionAssignColumn(attr[143],
				new se.bralavel.dc.base.ExprList(new Expr[]{ se.bralavel.dc.base.ValueInt.New(0) }),
				true),
			new se.bralavel.dc.base.ActionAssignColumn(attr[145],
				new se.bralavel.dc.base.ExprList(new Expr[]{ se.bralavel.dc.base.ValueInt.New(0) }),
				true),
			new se.bralavel.dc.base.ActionAssignColumn(attr[147],
				new se.bralavel.dc.base.ExprList(new Expr[]{ se.bralavel.dc.base.ValueInt.New(0) }),
				true),
			new se.bralavel.dc.base.ActionAssignColumn(attr[149],
				new se.bralavel.dc.base.ExprList(new Expr[]{ se.bralavel.dc.base.ValueInt.New(0) }),
				true),
			new se.bralavel.dc.base.ActionAssignColumn(attr[151],
				new se.bralavel.dc.base.ExprList(new Expr[]{ se.bralavel.dc.base.ValueInt.New(0) }),
				true),
			new se.bralavel.dc.base.ActionAssignColumn(attr[153],
				new se.bralavel.dc.base.ExprList(new Expr[]{ se.bralavel.dc.base.ValueInt.New(0) }),
				true),
			new se.bralavel.dc.base.ActionAssign(attr[124],
				se.bralavel.dc.base.ValueInt.valueInt1, false),
			new se.bralavel.dc.base.ActionAssign(attr[190],
				se.bralavel.dc.base.ValueInt.New(0), true)

		}) 
	};

	// Expressions for subnodes:

	// Field: FirstAttrNo
	attr[115].setExpr( 1 );

	// Field: LastAttrNo
	attr[116].setExpr( 2 );

	// Field: PageIsVisible
	attr[117].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing
);

	// Field: PageIsFocused
	attr[118].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing
);

	// Field: CurrField
	attr[119].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing
);

	// Field: nr
	attr[120].setExpr( 2 );

	// Field: YearConvertIgnoreFields
	attr[121].setExpr(
new se.bralavel.dc.base.ExprList(new Expr[]{ Cache.c1.i63  }));

	// Field F1 (Field__StandardString at 159):
	attr[160].setExpr(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,
                        27,
			7, se.bralavel.dc.base.ValueInt.valueInt1)));

	// Field__StandardCurrency at 161:
	attr[162].setExpr(
new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[147])));
	// attr[162] holds the sum of the column attr[147], shown with 0 decimals. The same pattern
	// pairs 164 with 149, 166 with 151 and 170 with 153. All four columns are among those zeroed
	// by evConvertYear.
	attr[162].setDecimals(0);

	// Field__StandardCurrency at 163:
	attr[164].setExpr(
new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[149])));
	attr[164].setDecimals(0);

	// Field__StandardCurrency at 165:
	attr[166].setExpr(
new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[151])));
	attr[166].setDecimals(0);

	// Field F2 (Field__EnclNoList at 167):
	attr[168].setExpr(
 se.bralavel.dc.base.ValueNothing.valueNothing);

	// Field__StandardCurrency at 169:
	attr[170].setExpr(
new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[153])));
	attr[170].setDecimals(0);

	// Field__StandardString at 171:
	attr[172].setExpr(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,
                        227,
			7, se.bralavel.dc.base.ValueInt.valueInt1)));

	// Field__StandardBoolean at 173:
	attr[174].setExpr(
new se.bralavel.dc.base.ExprGtInt(
new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[155]), false)), se.bralavel.dc.base.ValueInt.valueInt1));

	// Field F3 (Field__StandardSSN at 175):
	attr[176].setExpr(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,
                        28,
			7, se.bralavel.dc.base.ValueInt.valueInt1)));

	// The restriction fires only when the organisation number in attr[176] is locked and the
	// external PnrOk check returns false. Its single action is an ExprIf whose condition is the
	// constant 1, not an expression of the field value. The then-branch calls Msg with s27, s51
	// and valueString0, and the else-branch is the action list Cache.c1.ea17.
	attr[176].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[176])),
		new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{ new se.bralavel.dc.base.VariableAttr(attr[176]) }, Cache.c1.ta50))),
	    new Expr[]{
		new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ActionList(new Expr[]{
				new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.c1.s27  ,
                                Cache.c1.s51, 
				se.bralavel.dc.base.ValueString.valueString0 }, Cache.c1.ta30)}),
			 new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
		}));

	// Field__StandardString at 177:
	attr[178].setExpr(
new se.bralavel.dc.base.VariableAttr(attr[78])
);

	// Field__StandardString at 179:
	attr[180].setExpr(
 Cache.c1.s64 );

	// Field__TodayDateKlarmarkerad at 181:
	attr[182].setExpr(
new se.bralavel.dc.base.ExprToday());

	// attr[182] defaults to today's date. If something has been entered (ExprAnythingIn) and
	// DateOk rejects it, Msg is called with s27, s53 and s54 and the field is set to nothing. An
	// empty field never triggers this restriction, because both conditions are required.
	attr[182].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{ new se.bralavel.dc.base.VariableAttr(attr[182]) }, Cache.c1.ta26)),
		new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[182]))),
	    new Expr[]{
		new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.c1.s27  ,
                                Cache.c1.s53, 
				Cache.c1.s54 }, Cache.c1.ta30),

		new se.bralavel.dc.base.ActionAssign(attr[182],
			se.bralavel.dc.base.ValueNothing.valueNothing, false),
		}));

	// attr[183] mirrors attr[17]. It acts as the trigger for stamping today's date into attr[182].
	attr[183].setExpr(
new se.bralavel.dc.base.VariableAttr(attr[17])
);

	// When attr[183] is true and the external IsEvalOn(1) also returns true, attr[182] is
	// overwritten with today's date. The assignment uses flag false.
	attr[183].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[183]),
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta55)),
	    new Expr[]{
		new se.bralavel.dc.base.ActionAssign(attr[182],
			new se.bralavel.dc.base.ExprToday(), false),
		}));

	// Field F4 (Field__Handl_eggare at 184):
	attr[185].setExpr(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,
                        169,
			7, se.bralavel.dc.base.ValueInt.valueInt1)));

	// attr[186] starts at 0 and keeps a copy of the source value at (25, 38, 7, 1). Comparing
	// against it detects when that source changes.
	attr[186].setExpr( 0 );

	// Whenever the source value differs from the stored copy, the copy is updated and the field
	// attr[185] is set to 0. For example, if the source moves from 3 to 5, attr[186] becomes 5 and
	// attr[185] is zeroed. If the source does not change, nothing happens.
	attr[186].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprNeqInt(
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,
              38,
			7, se.bralavel.dc.base.ValueInt.valueInt1)),
            new se.bralavel.dc.base.VariableAttr(attr[186])),
	    new Expr[]{
		new se.bralavel.dc.base.ActionAssign(attr[186],
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,
                        38,
			7, se.bralavel.dc.base.ValueInt.valueInt1)),
			 false),
		new se.bralavel.dc.base.ActionAssign(attr[185],
			se.bralavel.dc.base.ValueInt.New(0), true),
		}));

	// Field__StandardBoolean at 187:
	attr[188].setExpr(
new se.bralavel.dc.base.ExprNotEmpty(
new se.bralavel.dc.base.VariableAttr(attr[190])));

	// Field__StandardMemo at 189:
	attr[190].setExpr(
 se.bralavel.dc.base.ValueNothing.valueNothing);

	// The observers of the memo attr[190] are the two attributes whose expressions read it: the
	// length-based attr[191] and the non-empty flag attr[188].
	attr[190].setObserver(new AttrRef[]{ 
		 attr[191], 
		 attr[188] });

	// attr[191] is the memo's string length plus one; for a memo of "abc" it is 3 + 1 = 4.
	attr[191].setExpr(
new se.bralavel.dc.base.ExprAddInt(
new se.bralavel.dc.base.ExprStringLength(
new se.bralavel.dc.base.VariableAttr(attr[190])), se.bralavel.dc.base.ValueInt.valueInt1));

	// Field F5 (Field__Kontrollerad at 192):
	attr[193].setExpr(
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,
                        171,
			7, se.bralavel.dc.base.ValueInt.valueInt1)));

	// attr[194] uses the same copy-and-compare pattern as attr[186], but follows the source (25,
	// 39, 7, 1).
	attr[194].setExpr( 0 );

	// When the source at (25, 39, 7, 1) changes, the copy in attr[194] is refreshed and the field
	// attr[193] is set to 0.
	attr[194].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprNeqInt(
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,
              39,
			7, se.bralavel.dc.base.ValueInt.valueInt1)),
            new se.bralavel.dc.base.VariableAttr(attr[194])),
	    new Expr[]{
		new se.bralavel.dc.base.ActionAssign(attr[194],
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,
                        39,
			7, se.bralavel.dc.base.ValueInt.valueInt1)),
			 false),
		new se.bralavel.dc.base.ActionAssign(attr[193],
			se.bralavel.dc.base.ValueInt.New(0), true),
		}));

	// Field__TodayDateKlarmarkerad at 195:
	attr[196].setExpr(
new se.bralavel.dc.base.ExprToday());

	// attr[196] has the same date check as attr[182]: an entered value that fails DateOk triggers
	// Msg with s27, s53 and s54 and clears the field to nothing.
	attr[196].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{ new se.bralavel.dc.base.VariableAttr(attr[196]) }, Cache.c1.ta26)),
		new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[196]))),
	    new Expr[]{
		new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.c1.s27  ,
                                Cache.c1.s53, 
				Cache.c1.s54 }, Cache.c1.ta30),

		new se.bralavel.dc.base.ActionAssign(attr[196],
			se.bralavel.dc.base.ValueNothing.valueNothing, false),
		}));

	// attr[197] mirrors attr[17], just as attr[183] does.
	attr[197].setExpr(
new se.bralavel.dc.base.VariableAttr(attr[17])
);

	// When attr[197] is true and IsEvalOn(1) returns true, attr[196] receives today's date.
	attr[197].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.VariableAttr(attr[197]),
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta55)),
	    new Expr[]{
		new se.bralavel.dc.base.ActionAssign(attr[196],
			new se.bralavel.dc.base.ExprToday(), false),
		}));

	// Field F8 (Field__StandardDate at 198):
	attr[199].setExpr(
new se.bralavel.dc.base.VariableAttr(attr[109])
);

	// The F8 date, initialised from attr[109], is cleared after Msg with s27, s28 and s29 when an
	// entered value fails DateOk.
	attr[199].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{ new se.bralavel.dc.base.VariableAttr(attr[199]) }, Cache.c1.ta26)),
		new se.bralavel.dc.base.ExprAnythingIn(
			new se.bralavel.dc.base.VariableAttr(attr[199]))),
	    new Expr[]{
		new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{ Cache.c1.s27  ,
                                Cache.c1.s28, 
				Cache.c1.s29 }, Cache.c1.ta30),

		new se.bralavel.dc.base.ActionAssign(attr[199],
			se.bralavel.dc.base.ValueNothing.valueNothing, false),
		}));

	// Field__StandardString at 200:
	attr[201].setExpr(
new se.bralavel.dc.base.ExprAddString(
new se.bralavel.dc.base.ExprAddString(
new se.bralavel.dc.base.ExprInt2String(
new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
        new se.bralavel.dc.base.VariableAttr(attr[1076]))), Cache.c1.s57
  ), Cache.c1.s65 ));

	// Subnode field initializations:

	// Field: FirstAttrNo
	((Attr)subNode[0]).setExpr( 115 );

	// Field: LastAttrNo
	((Attr)subNode[1]).setExpr( 201 );

} // buildRef


/**
 * Only prints a load message. This constructor builds no subnodes, sets no name and sets no
 * attribute range.
 */
public Page__B1100__sid2()
{
	System.out.println("Loading Page__B1100__sid2");
}
/**
 * Delegates with a null name array, then replaces the name with a one-element array. It sets the
 * range 115–201, which matches the values buildRef gives to subnodes 0 and 1; the String[]
 * constructor alone does not set firstAttrNo or lastAttrNo.
 */
public Page__B1100__sid2(Form f, Section p, String name, int formNo)
{ this(f, p, (String[])null, formNo);

	this.name = new String[] {name};
	firstAttrNo = 115;
	lastAttrNo = 201;
}

public Page__B1100__sid2(Form f, Section p, String[] name, int formNo)
{
	super(f, p, name, formNo);

	// nSub must equal the number of j++ assignments below, currently 27. Adding a child without
	// raising it overflows the array, and removing one leaves a null entry that the buildRef loop
	// would dereference.
	int nSub=27;
	subNode = new Section[nSub];

	// Sub nodes:
	int j=0;
	// FirstAttrNo and LastAttrNo must stay at positions 0 and 1, because buildRef casts subNode[0]
	// and subNode[1] to Attr. The format argument here is 1 and 2.
	subNode[j++] = new Attr(f,this,"FirstAttrNo",115,
		se.bralavel.dc.base.Type.typeInt, /*format=*/1);
	subNode[j++] = new Attr(f,this,"LastAttrNo",116,
		se.bralavel.dc.base.Type.typeInt, /*format=*/2);
	subNode[j++] = new Attr(f,this,"PageIsVisible",117,
		se.bralavel.dc.base.Type.typeBool);
	subNode[j++] = new Attr(f,this,"PageIsFocused",118,
		se.bralavel.dc.base.Type.typeBool);
	subNode[j++] = new Attr(f,this,"CurrField",119,
		se.bralavel.dc.base.Type.typeInt);
	subNode[j++] = new Attr(f,this,"nr",120,
		se.bralavel.dc.root.TypeUserDef.tPAGENO(), /*format=*/2);
	subNode[j++] = new Attr(f,this,"YearConvertIgnoreFields",121,
	Cache.c1.t36);
	// Group1 starts at 122, and the next field starts at 159, so the numbers between them fall to
	// the group.
	subNode[j++] = new Group__B1100__sid2__Group1(f,this,"Group1",122);
	// The number passed to each field is one below the attribute holding its value. For example,
	// the field at 159 has its expression set on attr[160], and the field at 184 uses attr[185]
	// and attr[186]. Fields given literal arrays take three names; the others take their names
	// from Cache.c1.
	subNode[j++] = new Field__StandardString(f,this,new String[]{"F1", "F\u00f6retagsnamn", ""},159);
	subNode[j++] = new Field__StandardCurrency(f,this,Cache.c1.f37,161);
	subNode[j++] = new Field__StandardCurrency(f,this,Cache.c1.f38,163);
	subNode[j++] = new Field__StandardCurrency(f,this,Cache.c1.f39,165);
	subNode[j++] = new Field__EnclNoList(f,this,new String[]{"F2", "Bilaga", ""},167);
	subNode[j++] = new Field__StandardCurrency(f,this,Cache.c1.f25,169);
	subNode[j++] = new Field__StandardString(f,this,Cache.c1.f40,171);
	subNode[j++] = new Field__StandardBoolean(f,this,Cache.c1.f62,173);
	subNode[j++] = new Field__StandardSSN(f,this,new String[]{"F3", "Orgnr", ""},175);
	subNode[j++] = new Field__StandardString(f,this,Cache.c1.f41,177);
	subNode[j++] = new Field__StandardString(f,this,Cache.c1.f42,179);
	subNode[j++] = new Field__TodayDateKlarmarkerad(f,this,Cache.c1.f43,181);
	subNode[j++] = new Field__Handl_eggare(f,this,new String[]{"F4", "Handl\u00e4ggare", ""},184);
	subNode[j++] = new Field__StandardBoolean(f,this,Cache.c1.f44,187);
	subNode[j++] = new Field__StandardMemo(f,this,Cache.c1.f45,189);
	subNode[j++] = new Field__Kontrollerad(f,this,new String[]{"F5", "Kontrollerad", ""},192);
	subNode[j++] = new Field__TodayDateKlarmarkerad(f,this,Cache.c1.f46,195);
	subNode[j++] = new Field__StandardDate(f,this,new String[]{"F8", "R\u00e4k\u00e5rSlut", ""},198);
	// The field at 200 keeps its value in attr[201], which is lastAttrNo, the end of this page's
	// range.
	subNode[j++] = new Field__StandardString(f,this,Cache.c1.f49,200);

}
}
