/*
 * Declares one form page whose attributes occupy numbers 1979 to 2045 in the form's shared
 * attribute array, formRoot.attr. The constructor creates six page attributes and thirteen field
 * sub-nodes, each field starting at its own attribute number. buildRef then wires them up by
 * absolute index: constant or blank starting values, decimal places, observer lists, copies of
 * other attributes' values, and restrictions that pair a condition with actions. The radio fields
 * come in two pairs, F5 with F6 and F8 with F9, and each field of a pair reads the other's (value,
 * locked) tuple. buildRef assumes the constructor has already registered those attributes in
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB625__sid33 extends Page {

	/**
	 * Only logs a message; it creates no sub-nodes and sets no name or attribute range.
	 */
	public Page__BAB625__sid33()
	{
		System.out.println("Loading Page__BAB625__sid33");
	}

	/**
	 * Only this constructor sets the attribute range, so a page built through the String[]
	 * constructor alone keeps whatever range the base class sets. The range 1979..2045 spans 67
	 * numbers: six page attributes at 1979–1984, then the fields from 1985 to 2045.
	 */
	public Page__BAB625__sid33(se.bralavel.dc.base.Form    p,se.bralavel.dc.base.Section s, String PageName, int pageNo)
	{
		this(p,s,(String[])null,pageNo);
		// The name is set after delegation because the chained call passes a null array.
		name = new String[] { PageName };
		firstAttrNo = 1979;
		lastAttrNo = 2045;
	}

	public Page__BAB625__sid33(se.bralavel.dc.base.Form    p,se.bralavel.dc.base.Section s, String []PageName, int pageNo)
	{
		super(p,s,PageName,pageNo);

		// Nineteen slots: six page attributes followed by thirteen fields. buildRef's loop visits
		// every slot, so none may be left null.
		subNode = new Section[19];

		// Each attribute gets its number in formRoot.attr, and that number is the index buildRef
		// uses later, so the two must stay in step.
		subNode[0] = new se.bralavel.dc.base.Attr(p,this,"FirstAttrNo",1979,
							se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(p,this,"LastAttrNo",1980,
							se.bralavel.dc.base.Type.typeInt,2);
		subNode[2] = new se.bralavel.dc.base.Attr(p,this,"PageIsVisible",1981,
							se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(p,this,"PageIsFocused",1982,
							se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(p,this,"CurrField",1983,
							se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(p,this,"nr",1984,
							TypeUserDef.tPAGENO(),
							33);
		// The gaps between starting numbers show how many attribute numbers each field takes. A
		// currency field without a trailing argument takes two (F1: 1985–1986, F3: 2002–2003). One
		// with a trailing argument takes three, and so does a date field (F13: 1993–1995). A
		// RadioBooleanN takes nine (F5: 2007–2015). A new field must not overlap the next start.
		subNode[6] = new Field__StandardCurrency(p,this,new String[]{"F1", "V1", "" }, 1985);
		subNode[7] = new Field__StandardCurrency(p,this,new String[]{"F10", "V2S", "" }, 1987, 0);
		subNode[8] = new Field__StandardCurrency(p,this,new String[]{"F11", "V2P", "" }, 1990, 0);
		subNode[9] = new Field__StandardDate(p,this,new String[]{"F13", "RÄKÅR1", "" }, 1993, 'a');
		subNode[10] = new Field__StandardDate(p,this,new String[]{"F14", "RÄKÅR2", "" }, 1996, 'a');
		subNode[11] = new Field__StandardCurrency(p,this,new String[]{"F2", "V2", "" }, 1999, 0);
		subNode[12] = new Field__StandardCurrency(p,this,new String[]{"F3", "V3", "" }, 2002);
		subNode[13] = new Field__StandardCurrency(p,this,new String[]{"F4", "V4", "" }, 2004, 'a');
		subNode[14] = new Field__RadioBooleanN(p,this,new String[]{"F5", "BEMYND", "" }, 2007);
		subNode[15] = new Field__RadioBooleanN(p,this,new String[]{"F6", "SENBET", "" }, 2016);
		subNode[16] = new Field__StandardDate(p,this,new String[]{"F7", "UTBET", "" }, 2025,0);
		subNode[17] = new Field__RadioBooleanN(p,this,new String[]{"F8", "SAMMA", "" }, 2028);
		subNode[18] = new Field__RadioBooleanN(p,this,new String[]{"F9", "OLIKA", "" }, 2037);
	}

	/**
	 * Runs the setup in a fixed order: build the sub-node lookup, run the base wiring only once,
	 * let every sub-node wire itself, then apply the page-level settings below. Because the
	 * page-level settings come last, they are applied after whatever the sub-nodes set.
	 */
	public final void buildRef() 
	{
		Attr	[]attr = formRoot.attr;
		Section	[]node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the base-class wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// All indexes below are absolute positions in the form-wide array, not offsets within this
		// page. The last two statements of this method set the FirstAttrNo and LastAttrNo nodes
		// again, to 1979 and 2045.
		attr[1979].setExpr( 1 );			// FirstAttrNo

		attr[1980].setExpr( 2 );			// LastAttrNo

		attr[1981].setExpr( ValueNothing.valueNothing );				// PageIsVisible

		attr[1982].setExpr( ValueNothing.valueNothing );				// PageIsFocused

		attr[1983].setExpr( ValueNothing.valueNothing );				// CurrField

		attr[1984].setExpr( 33 );			// nr
		// attr[11] lies outside this page's range. Each observer named in this method that falls
		// inside the range reads the observed attribute in its expression or restriction. For
		// example, 2008 lists 2009, 2011, 2014 and 2015.
		attr[1984].setObserver( attr[11] );
		// Currency pattern for F1's value attribute: it starts blank with two decimal places, and
		// its observers lie outside this page.
		attr[1986].setExpr( ValueNothing.valueNothing );
		attr[1986].setDecimals(2);
		attr[1986].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2111], attr[2110] });
		// F10's value attribute is set the same way; its third attribute, 1989, copies 2039, the
		// value of radio field F9.
		attr[1988].setExpr( ValueNothing.valueNothing );
		attr[1988].setDecimals(2);
		attr[1988].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[704], attr[703] });
		attr[1989].setExpr( new VariableAttr(attr[2039]) );

		attr[1991].setExpr( ValueNothing.valueNothing );
		attr[1991].setDecimals(2);
		attr[1991].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[701], attr[700] });
		// F11's third attribute also copies 2039, so F10 and F11 both follow F9's value. This
		// matches 2039 listing 1989 and 1992 as observers.
		attr[1992].setExpr( new VariableAttr(attr[2039]) );

		// Date field F13. The restriction's condition is that DateOk on the value is false and the
		// value has something in it. Its actions call Msg with three cached strings, then set the
		// value back to blank. For example, a value that fails DateOk meets the condition, while a
		// blank value does not.
		attr[1994].setExpr( ValueNothing.valueNothing );
		attr[1994].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[1994]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1994]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign( attr[1994], ValueNothing.valueNothing, false) }));
		attr[1994].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[698], attr[697] });
		// attr[36] lies outside this page; F13 and F14 both copy it into their third attribute.
		attr[1995].setExpr( new VariableAttr(attr[36]) );

		// F14 repeats F13's check on its own value, 1997.
		attr[1997].setExpr( ValueNothing.valueNothing );
		attr[1997].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[1997]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1997]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign( attr[1997], ValueNothing.valueNothing, false) }));
		attr[1997].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[695], attr[694] });
		attr[1998].setExpr( new VariableAttr(attr[36]) );

		attr[2000].setExpr( ValueNothing.valueNothing );
		attr[2000].setDecimals(2);
		attr[2000].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2108], attr[2107] });
		// F2's third attribute copies 2030, the value of radio field F8, which is why 2030 lists
		// 2001 as an observer.
		attr[2001].setExpr( new VariableAttr(attr[2030]) );

		// F3 is a two-number currency field: it has the value setup only, with no third attribute.
		attr[2003].setExpr( ValueNothing.valueNothing );
		attr[2003].setDecimals(2);
		attr[2003].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2105], attr[2104] });
		attr[2005].setExpr( ValueNothing.valueNothing );
		attr[2005].setDecimals(2);
		attr[2005].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2102], attr[2101] });
		// F4's third attribute copies attr[39], from outside this page.
		attr[2006].setExpr( new VariableAttr(attr[39]) );

		// Radio field F5 has nine attributes starting at 2007; the layout starts at base b = 2008.
		// b starts at 0. b+1 (2009) copies b. b+2 and b+3 (2010, 2011) read the first and second
		// element of the partner F6's tuple, 2023. b+4 and b+5 (2012, 2013) relay b+2. b+6 (2014)
		// is F5's own tuple. b+7 (2015) is locked(b) or locked(b+2).
		attr[2008].setExpr( 0 );
		attr[2008].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2015], attr[2014], attr[2011], attr[2009] });
		attr[2009].setExpr( new VariableAttr(attr[2008]) );
		// The condition is that 2009 is locked. The first action gives 2008 the or-chain: not
		// locked(2008), or 2009, or 2010, or 0. The second sets 2009 to 0 with the flag true. For
		// example, when 2008 is not locked, the chain's first operand is already true.
		attr[2009].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2009])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[2008], new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2008]))), new se.bralavel.dc.base.ExprOrBool( new VariableAttr(attr[2009]), new se.bralavel.dc.base.ExprOrBool( new VariableAttr(attr[2010]) , se.bralavel.dc.base.ValueInt.New( 0 )))), false), new se.bralavel.dc.base.ActionAssign( attr[2009], se.bralavel.dc.base.ValueInt.New( 0 ), true) }));
		attr[2009].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2014], attr[2099], attr[2098] });
		// Wraps the first element of F6's tuple (2018, F6's copy of its value) in Forall, Empty
		// and Not.
		attr[2010].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[2023]) }), false)) ) );
		attr[2010].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2015], attr[2012] });
		attr[2011].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[2023]) }), false)) ) );
		// When 2011 holds and 2008 is not locked, 2008 is set to 0.
		attr[2011].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new VariableAttr(attr[2011]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2008])))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[2008], se.bralavel.dc.base.ValueInt.New( 0 ), false) }));
		// 2012 copies 2010 and 2013 copies 2012. The restriction therefore lives on 2013, one step
		// after 2010, and is triggered through 2012's observer link.
		attr[2012].setExpr( new VariableAttr(attr[2010]) );
		attr[2012].setObserver( attr[2013] );
		attr[2013].setExpr( new VariableAttr(attr[2012]) );
		// When 2013 holds: if 2008 is locked, 2008 is set to 0; otherwise the shared cached action
		// list ea17 runs.
		attr[2013].setRestriction(new se.bralavel.dc.base.Restriction( new VariableAttr(attr[2013]), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2008])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[2008], se.bralavel.dc.base.ValueInt.New( 0 ), false) }), new ActionList(Cache.c1.ea17)) }));
		// Exposes F5's copied value and whether its base is locked. F6's 2019 and 2020 read this
		// tuple, so its element order must stay value first, lock second.
		attr[2014].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[2009]) ,new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2008])) }) );
		attr[2014].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2020], attr[2019] });
		attr[2015].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2008])), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2010]))) );
		// F6 repeats F5's layout nine numbers higher (2017–2024), with the roles reversed: its
		// 2019 and 2020 read F5's tuple, 2014.
		attr[2017].setExpr( 0 );
		attr[2017].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2024], attr[2020], attr[2023], attr[2018] });
		attr[2018].setExpr( new VariableAttr(attr[2017]) );
		attr[2018].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2018])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[2017], new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2017]))), new se.bralavel.dc.base.ExprOrBool( new VariableAttr(attr[2018]), new se.bralavel.dc.base.ExprOrBool( new VariableAttr(attr[2019]) , se.bralavel.dc.base.ValueInt.New( 0 )))), false), new se.bralavel.dc.base.ActionAssign( attr[2018], se.bralavel.dc.base.ValueInt.New( 0 ), true) }));
		// Besides the attributes inside F6, 2018 is observed by 2027 (date field F7) and by 2096
		// and 715 outside the page.
		attr[2018].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2027], attr[2023], attr[2096], attr[715] });
		attr[2019].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[2014]) }), false)) ) );
		attr[2019].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2024], attr[2021] });
		attr[2020].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[2014]) }), false)) ) );
		attr[2020].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new VariableAttr(attr[2020]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2017])))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[2017], se.bralavel.dc.base.ValueInt.New( 0 ), false) }));
		attr[2021].setExpr( new VariableAttr(attr[2019]) );
		attr[2021].setObserver( attr[2022] );
		attr[2022].setExpr( new VariableAttr(attr[2021]) );
		attr[2022].setRestriction(new se.bralavel.dc.base.Restriction( new VariableAttr(attr[2022]), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2017])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[2017], se.bralavel.dc.base.ValueInt.New( 0 ), false) }), new ActionList(Cache.c1.ea17)) }));
		attr[2023].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[2018]) ,new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2017])) }) );
		attr[2023].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2011], attr[2010] });
		attr[2024].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2017])), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2019]))) );
		// Date field F7 uses the same DateOk/Msg restriction as F13. Its third attribute, 2027,
		// copies F6's 2018.
		attr[2026].setExpr( ValueNothing.valueNothing );
		attr[2026].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[2026]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[2026]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign( attr[2026], ValueNothing.valueNothing, false) }));
		attr[2026].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[713], attr[712] });
		attr[2027].setExpr( new VariableAttr(attr[2018]) );

		// Radio field F8 uses the same nine-number layout from base 2029 and is paired with F9
		// through F9's tuple, 2044.
		attr[2029].setExpr( 0 );
		attr[2029].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2036], attr[2035], attr[2032], attr[2030] });
		attr[2030].setExpr( new VariableAttr(attr[2029]) );
		attr[2030].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2030])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[2029], new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2029]))), new se.bralavel.dc.base.ExprOrBool( new VariableAttr(attr[2030]), new se.bralavel.dc.base.ExprOrBool( new VariableAttr(attr[2031]) , se.bralavel.dc.base.ValueInt.New( 0 )))), false), new se.bralavel.dc.base.ActionAssign( attr[2030], se.bralavel.dc.base.ValueInt.New( 0 ), true) }));
		// 2030 feeds F2's 2001 as well as the F8 tuple and two attributes outside the page.
		attr[2030].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2035], attr[2001], attr[710], attr[709] });
		attr[2031].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[2044]) }), false)) ) );
		attr[2031].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2036], attr[2033] });
		attr[2032].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[2044]) }), false)) ) );
		attr[2032].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new VariableAttr(attr[2032]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2029])))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[2029], se.bralavel.dc.base.ValueInt.New( 0 ), false) }));
		attr[2033].setExpr( new VariableAttr(attr[2031]) );
		attr[2033].setObserver( attr[2034] );
		attr[2034].setExpr( new VariableAttr(attr[2033]) );
		attr[2034].setRestriction(new se.bralavel.dc.base.Restriction( new VariableAttr(attr[2034]), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2029])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[2029], se.bralavel.dc.base.ValueInt.New( 0 ), false) }), new ActionList(Cache.c1.ea17)) }));
		attr[2035].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[2030]) ,new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2029])) }) );
		attr[2035].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2041], attr[2040] });
		attr[2036].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2029])), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2031]))) );
		// Radio field F9 (base 2038, up to 2045) is F8's partner. Its tuple 2044 is read by F8's
		// 2031 and 2032, and its own 2040 and 2041 read F8's tuple 2035.
		attr[2038].setExpr( 0 );
		attr[2038].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2045], attr[2041], attr[2044], attr[2039] });
		attr[2039].setExpr( new VariableAttr(attr[2038]) );
		attr[2039].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2039])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[2038], new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2038]))), new se.bralavel.dc.base.ExprOrBool( new VariableAttr(attr[2039]), new se.bralavel.dc.base.ExprOrBool( new VariableAttr(attr[2040]) , se.bralavel.dc.base.ValueInt.New( 0 )))), false), new se.bralavel.dc.base.ActionAssign( attr[2039], se.bralavel.dc.base.ValueInt.New( 0 ), true) }));
		// 2039 is copied by F10 and F11 (1989, 1992), so changing F9 updates both.
		attr[2039].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2044], attr[1992], attr[1989], attr[707], attr[706] });
		attr[2040].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[2035]) }), false)) ) );
		attr[2040].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2045], attr[2042] });
		attr[2041].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New( 1 ), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[2035]) }), false)) ) );
		attr[2041].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new VariableAttr(attr[2041]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2038])))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[2038], se.bralavel.dc.base.ValueInt.New( 0 ), false) }));
		attr[2042].setExpr( new VariableAttr(attr[2040]) );
		attr[2042].setObserver( attr[2043] );
		attr[2043].setExpr( new VariableAttr(attr[2042]) );
		attr[2043].setRestriction(new se.bralavel.dc.base.Restriction( new VariableAttr(attr[2043]), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2038])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[2038], se.bralavel.dc.base.ValueInt.New( 0 ), false) }), new ActionList(Cache.c1.ea17)) }));
		attr[2044].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[2039]) ,new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2038])) }) );
		attr[2044].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2032], attr[2031] });
		// 2045 is the last number in this page's range, matching lastAttrNo.
		attr[2045].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2038])), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[2040]))) );
		((Attr) subNode[0]).setExpr(1979);
		((Attr) subNode[1]).setExpr(2045);
	}
}
