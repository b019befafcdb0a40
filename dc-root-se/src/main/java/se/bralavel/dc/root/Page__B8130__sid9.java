/*
 * Builds one page of a form as a tree of child sections and wires the calculation, check and reset
 * rules of its attributes into the form-wide attribute table. The constructors create 117 child
 * sections whose starting attribute numbers run from 1918 to 2150. buildRef runs afterwards: it
 * builds the parent and every child, then attaches expressions, restrictions, decimal counts and
 * observer lists to attributes addressed by absolute number. Currency inputs feed a whole-number
 * sum in attr[2026]. Scaled by the rate in attr[2100] and a per-row factor, they also feed a
 * two-decimal total in attr[2102].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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

/**
 * Page subclass whose children and attribute rules are all fixed in this class; it declares no
 * fields and works through the inherited subNode, eventHandler, name, firstAttrNo, lastAttrNo and
 * formRoot.
 */
public
class	Page__B8130__sid9
extends	Page
{
  /**
   * Builds parent and child references, then installs one event handler and this page's attribute
   * rules. evConvertYear is a list of ActionAssign steps that put ValueInt 0 into many input
   * attributes: the currency sources summed by attr[2026] except attr[2028], the dates attr[2014]
   * and attr[2061], the memo attr[1953] and most of the string attributes. Derived attributes such
   * as the row products and totals are not in that list and are left to their expressions. The
   * method reads subNode, so the String[] constructor must have run first.
   */
  public	final	void	buildRef()
  {
	// Absolute-number view of every attribute in the form. Indexes used below reach outside this
	// page's own range of 1918 to 2151, for example attr[11], attr[115], attr[191], attr[213],
	// attr[1714], attr[1791], attr[1867] and attr[2690], so those attributes must exist in the
	// same table.
	final		Attr[]				attr	=formRoot.attr;
	final		Section[]			node	=formRoot.node;

		// Runs on every call, before the parent and child builds, whether or not the parent step
		// below is skipped.
		initSubNodeHash();

		// super.buildRef is skipped once buildRef_hasBeenCalled is true. Nothing in this method
		// sets that flag. The child loop and every step after it run on each call regardless.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Each child builds its references before this page touches any attribute. Any expression,
		// restriction or observer set after the loop is therefore the later write for an attribute
		// that a child also configures. A null slot in subNode would stop the loop with an
		// exception.
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		/* Init eventHandler array */
		eventHandler	=new EventHandler[1];

		/*
		 *  eventHandler[0], evConvertYear
		 */
		eventHandler[0]	=new EventHandler(
			"evConvertYear",
			null, 0,
			new Expr[] {
				new ActionAssign(
						attr[2061],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2014],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2128],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1927],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1949],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1956],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1958],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1960],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1962],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1964],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1966],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1968],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1970],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1974],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1976],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1978],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1980],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1982],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1984],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1986],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1988],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1990],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1992],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1996],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1998],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2000],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2002],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2004],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2006],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2010],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2020],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2022],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2032],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2034],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2036],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2041],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2043],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2045],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2047],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2049],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2051],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2053],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2055],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2057],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2059],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2064],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2066],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2068],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2070],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2072],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2074],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2076],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2078],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2080],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2082],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2086],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2088],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2090],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2092],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2094],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2096],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[2098],
						ValueInt.New(0), true
						),
				new ActionAssign(
						attr[1953],
						ValueInt.New(0), true
						),
			});

		/* Set 'expression' for each Attr-variable */
		attr[1918].setExpr(1);
		// attr[1918] and attr[1919] start as 1 and 2, the same initial values passed when
		// subNode[0] and subNode[1] were created with those numbers. The block at the end of this
		// method later sets those two children to 1918 and 2151.
		attr[1919].setExpr(2);
		// ValueNothing is installed as the expression of attributes that get no formula here.
		// attr[1920] to attr[1922] are the PageIsVisible, PageIsFocused and CurrField attributes
		// created in the constructor.
		attr[1920].setExpr(ValueNothing.valueNothing);
		attr[1921].setExpr(ValueNothing.valueNothing);
		attr[1922].setExpr(ValueNothing.valueNothing);
		// 9 matches the initial value given to the nr attribute, number 1923, in the constructor.
		attr[1923].setExpr(9);
		// Reads another attribute through AttrRefWithIndex(25, 27, 7, valueInt1). attr[1994],
		// attr[2017], attr[2038], attr[2130] and the restrictions on attr[2018] and attr[2039] use
		// the same form with only the second argument changed: 28, 169, 171, 227, 38 and 39.
		attr[1925].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
		attr[1927].setExpr(ValueNothing.valueNothing);
		// Row product: the source attr[2059] times the rate attr[2100] times a per-row factor,
		// divided by Cache.c2.i586. attr[1929] to attr[1951], attr[2108] to attr[2124] and
		// attr[2135] to attr[2151] all share this shape, all divide by Cache.c2.i586, and each is
		// a term of attr[2102]. Example: with a source of 1000, a rate of 2.5 and a factor that
		// evaluates to 4, the numerator is 1000 x 2.5 x 4 = 10000 before that division.
		attr[1929].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2059]),
       new VariableAttr(attr[2100])),
     Cache.c1.i413),
   Cache.c2.i586));
		 { Attr _s = attr[1929]; 
		   // Every product and attr[2102] get two decimals, while the currency sources get zero
		   // and the rate attr[2100] gets four.
		   _s.setDecimals(2); 
		 }
		// Each observer list names the attributes whose expressions read this one. Each product
		// lists attr[2102], whose sum contains it, and each source lists attr[2026] plus its own
		// product. To keep that pairing, a product added to attr[2102] also needs a setObserver
		// call naming attr[2102].
		attr[1929].setObserver(attr[2102]);
		// Same shape as attr[1929], reading attr[2057] with factor Cache.c1.i80. Sources and
		// products pair in opposite order, from attr[2059] with attr[1929] down to attr[2041] with
		// attr[1947], and then attr[2036] with attr[1951].
		attr[1931].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2057]),
       new VariableAttr(attr[2100])),
     Cache.c1.i80),
   Cache.c2.i586));
		 { Attr _s = attr[1931]; 
		   _s.setDecimals(2); 
		 }
		attr[1931].setObserver(attr[2102]);
		attr[1933].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2055]),
       new VariableAttr(attr[2100])),
     Cache.c1.i439),
   Cache.c2.i586));
		 { Attr _s = attr[1933]; 
		   _s.setDecimals(2); 
		 }
		attr[1933].setObserver(attr[2102]);
		// From this row to attr[1951], the factors come from Cache.c2 constants instead of
		// Cache.c1.
		attr[1935].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2053]),
       new VariableAttr(attr[2100])),
     Cache.c2.i552),
   Cache.c2.i586));
		 { Attr _s = attr[1935]; 
		   _s.setDecimals(2); 
		 }
		attr[1935].setObserver(attr[2102]);
		attr[1937].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2051]),
       new VariableAttr(attr[2100])),
     Cache.c2.i553),
   Cache.c2.i586));
		 { Attr _s = attr[1937]; 
		   _s.setDecimals(2); 
		 }
		attr[1937].setObserver(attr[2102]);
		attr[1939].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2049]),
       new VariableAttr(attr[2100])),
     Cache.c2.i587),
   Cache.c2.i586));
		 { Attr _s = attr[1939]; 
		   _s.setDecimals(2); 
		 }
		attr[1939].setObserver(attr[2102]);
		attr[1941].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2047]),
       new VariableAttr(attr[2100])),
     Cache.c2.i554),
   Cache.c2.i586));
		 { Attr _s = attr[1941]; 
		   _s.setDecimals(2); 
		 }
		attr[1941].setObserver(attr[2102]);
		attr[1943].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2045]),
       new VariableAttr(attr[2100])),
     Cache.c2.i588),
   Cache.c2.i586));
		 { Attr _s = attr[1943]; 
		   _s.setDecimals(2); 
		 }
		attr[1943].setObserver(attr[2102]);
		attr[1945].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2043]),
       new VariableAttr(attr[2100])),
     Cache.c2.i589),
   Cache.c2.i586));
		 { Attr _s = attr[1945]; 
		   _s.setDecimals(2); 
		 }
		attr[1945].setObserver(attr[2102]);
		attr[1947].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2041]),
       new VariableAttr(attr[2100])),
     Cache.c2.i561),
   Cache.c2.i586));
		 { Attr _s = attr[1947]; 
		   _s.setDecimals(2); 
		 }
		attr[1947].setObserver(attr[2102]);
		// attr[1949] has no product and is not summed; in this method it appears only here and in
		// the evConvertYear list.
		attr[1949].setExpr(ValueNothing.valueNothing);
		attr[1951].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2036]),
       new VariableAttr(attr[2100])),
     Cache.c2.i562),
   Cache.c2.i586));
		 { Attr _s = attr[1951]; 
		   _s.setDecimals(2); 
		 }
		attr[1951].setObserver(attr[2102]);
		// attr[1953] has no formula. Its two observers, attr[2104] and attr[1954], are the two
		// expressions below that read it: one tests for content and the other measures length.
		attr[1953].setExpr(ValueNothing.valueNothing);
		 attr[1953] .setObserver(new AttrRef[] { attr[2104], attr[1954] });
		// Length of the attr[1953] text plus ValueInt.valueInt1, so a 10-character text gives 10
		// plus that constant.
		attr[1954].setExpr(
 new ExprAddInt(
   new ExprStringLength(
     new VariableAttr(attr[1953])),
   ValueInt.valueInt1));
		// The run from attr[1956] to attr[1992] gets no formula. Every attribute in it except
		// attr[1972] is also reset by evConvertYear.
		attr[1956].setExpr(ValueNothing.valueNothing);
		attr[1958].setExpr(ValueNothing.valueNothing);
		attr[1960].setExpr(ValueNothing.valueNothing);
		attr[1962].setExpr(ValueNothing.valueNothing);
		attr[1964].setExpr(ValueNothing.valueNothing);
		attr[1966].setExpr(ValueNothing.valueNothing);
		attr[1968].setExpr(ValueNothing.valueNothing);
		attr[1970].setExpr(ValueNothing.valueNothing);
		attr[1972].setExpr(ValueNothing.valueNothing);
		attr[1974].setExpr(ValueNothing.valueNothing);
		attr[1976].setExpr(ValueNothing.valueNothing);
		attr[1978].setExpr(ValueNothing.valueNothing);
		attr[1980].setExpr(ValueNothing.valueNothing);
		attr[1982].setExpr(ValueNothing.valueNothing);
		attr[1984].setExpr(ValueNothing.valueNothing);
		attr[1986].setExpr(ValueNothing.valueNothing);
		attr[1988].setExpr(ValueNothing.valueNothing);
		attr[1990].setExpr(ValueNothing.valueNothing);
		attr[1992].setExpr(ValueNothing.valueNothing);
		// Takes its value through AttrRefWithIndex with second argument 28, and the restriction
		// below checks that value with PnrOk.
		attr[1994].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
		// The condition is true only when ExprIsLocked on attr[1994] is true and PnrOk on
		// attr[1994] returns false. The single action is an ExprIf whose first operand is the
		// constant ValueInt.New(1). Its other operands are a Msg call with Cache.c1.s27,
		// Cache.c1.s51 and valueString0, and the Cache.c1.ea17 action list. Unlike the date
		// checks, no action here clears attr[1994].
		attr[1994].setRestriction(
 new Restriction(
   new ExprAndBool(
     new ExprIsLocked(
       new VariableAttr(attr[1994])),
     new ExprNot(
       new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
         new VariableAttr(attr[1994])}, Cache.c1.ta50))),
   new Expr[] {
     new ExprIf(
       ValueInt.New(1),
       new ActionList(new Expr[] {
         new ExprExtFun("Msg", Type.typeBool
           , new Expr[] {
             Cache.c1.s27
           , Cache.c1.s51
           , ValueString.valueString0
             }, Cache.c1.ta30) }),
       new ActionList(Cache.c1.ea17)) }));
		// attr[1996] to attr[2006] and attr[2010] are plain inputs reset by evConvertYear.
		// attr[2008] between them copies attr[115] instead and is not reset.
		attr[1996].setExpr(ValueNothing.valueNothing);
		attr[1998].setExpr(ValueNothing.valueNothing);
		attr[2000].setExpr(ValueNothing.valueNothing);
		attr[2002].setExpr(ValueNothing.valueNothing);
		attr[2004].setExpr(ValueNothing.valueNothing);
		attr[2006].setExpr(ValueNothing.valueNothing);
		attr[2008].setExpr(new VariableAttr(attr[115]));
		attr[2010].setExpr(ValueNothing.valueNothing);
		// A fixed string constant from Cache.c2; it is not in the reset list.
		attr[2012].setExpr(Cache.c2.s640);
		// attr[2014] defaults to today's date and is set to 0 by evConvertYear. attr[2061] further
		// down follows the same pattern with its own controlling attribute.
		attr[2014].setExpr(
 new ExprToday());
		// The condition needs DateOk to fail and ExprAnythingIn to hold. When ExprAnythingIn is
		// false, the condition is false whatever DateOk returns. The action list calls Msg with
		// Cache.c1.s27, s53 and s54, then assigns ValueNothing to attr[2014]. The check on
		// attr[2061] uses the same strings and the same clearing step.
		attr[2014].setRestriction(
 new Restriction(
   new ExprAndBool(
     new ExprNot(
       new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
         new VariableAttr(attr[2014])}, Cache.c1.ta26)),
     new ExprAnythingIn(
       new VariableAttr(attr[2014]))),
   new Expr[] {
     new ExprExtFun("Msg", Type.typeBool
       , new Expr[] {
         Cache.c1.s27
       , Cache.c1.s53
       , Cache.c1.s54
         }, Cache.c1.ta30),
     new ActionAssign(
       attr[2014],
       ValueNothing.valueNothing, false) }));
		// attr[2015] copies attr[11], and its restriction controls the date in attr[2014].
		attr[2015].setExpr(new VariableAttr(attr[11]));
		// When attr[2015] and IsEvalOn(1) are both true, the action writes ExprToday into
		// attr[2014] and restamps the date. attr[2062] does the same for attr[2061].
		attr[2015].setRestriction(
 new Restriction(
   new ExprAndBool(
     new VariableAttr(attr[2015]),
     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)}, Cache.c1.ta55)),
   new Expr[] {
     new ActionAssign(
       attr[2014],
       new ExprToday(), false) }));
		// Reads through AttrRefWithIndex with second argument 169; it is the attribute that
		// attr[2018]'s restriction sets to 0.
		attr[2017].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
		// Starts at 0 and holds a copy of the value reached by AttrRefWithIndex with second
		// argument 38. It is kept to notice when that value changes.
		attr[2018].setExpr(0);
		// When the referenced value differs from attr[2018], the actions copy it into attr[2018]
		// and set attr[2017] to 0. Example: the referenced value is 5 and attr[2018] holds 0, so 5
		// != 0 is true; attr[2018] becomes 5 and attr[2017] becomes 0. Afterwards 5 != 5 is false,
		// so the reset does not repeat until the referenced value changes again.
		attr[2018].setRestriction(
 new Restriction(
   new ExprNeqInt(
     new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[2018])),
   new Expr[] {
     new ActionAssign(
       attr[2018],
       new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
     new ActionAssign(
       attr[2017],
       ValueInt.New(0), true) }));
		// attr[2020] and attr[2022] are plain inputs reset by evConvertYear.
		attr[2020].setExpr(ValueNothing.valueNothing);
		attr[2022].setExpr(ValueNothing.valueNothing);
		// attr[2102] minus attr[1867]. attr[2030] adds attr[1867] into attr[2102], so this
		// subtraction cancels it. Example: attr[1867] = 100, the attr[2028] product = 50 and the
		// other products sum to 350. Then attr[2030] is 150, attr[2102] is 500 and attr[2024] is
		// 400, the products alone, subject to each attribute's decimal setting.
		attr[2024].setExpr(
 new ExprSubDouble(
   new VariableAttr(attr[2102]),
   new VariableAttr(attr[1867])));
		 { Attr _s = attr[2024]; 
		   _s.setDecimals(2); 
		 }
		// Whole-number sum of the currency sources: attr[2028] and each input from attr[2032] to
		// attr[2098] that lists attr[2026] as an observer. The rate attr[2100] and attr[2126] are
		// not terms. Example: with every source at 0 except attr[2032] = 300 and attr[2041] = 200,
		// the sum is 500.
		attr[2026].setExpr(
 new ExprAddDouble(
   new ExprAddDouble(
     new ExprAddDouble(
       new ExprAddDouble(
         new ExprAddDouble(
           new ExprAddDouble(
             new ExprAddDouble(
               new ExprAddDouble(
                 new ExprAddDouble(
                   new ExprAddDouble(
                     new ExprAddDouble(
                       new ExprAddDouble(
                         new ExprAddDouble(
                           new ExprAddDouble(
                             new ExprAddDouble(
                               new ExprAddDouble(
                                 new ExprAddDouble(
                                   new ExprAddDouble(
                                     new ExprAddDouble(
                                       new ExprAddDouble(
                                         new ExprAddDouble(
                                           new ExprAddDouble(
                                             new ExprAddDouble(
                                               new ExprAddDouble(
                                                 new ExprAddDouble(
                                                   new ExprAddDouble(
                                                     new ExprAddDouble(
                                                       new ExprAddDouble(
                                                         new ExprAddDouble(
                                                           new ExprAddDouble(
                                                             new VariableAttr(attr[2028]),
                                                             new VariableAttr(attr[2032])),
                                                           new VariableAttr(attr[2034])),
                                                         new VariableAttr(attr[2036])),
                                                       new VariableAttr(attr[2041])),
                                                     new VariableAttr(attr[2043])),
                                                   new VariableAttr(attr[2045])),
                                                 new VariableAttr(attr[2047])),
                                               new VariableAttr(attr[2049])),
                                             new VariableAttr(attr[2051])),
                                           new VariableAttr(attr[2053])),
                                         new VariableAttr(attr[2055])),
                                       new VariableAttr(attr[2057])),
                                     new VariableAttr(attr[2059])),
                                   new VariableAttr(attr[2064])),
                                 new VariableAttr(attr[2066])),
                               new VariableAttr(attr[2068])),
                             new VariableAttr(attr[2070])),
                           new VariableAttr(attr[2072])),
                         new VariableAttr(attr[2074])),
                       new VariableAttr(attr[2076])),
                     new VariableAttr(attr[2078])),
                   new VariableAttr(attr[2080])),
                 new VariableAttr(attr[2082])),
               new VariableAttr(attr[2086])),
             new VariableAttr(attr[2088])),
           new VariableAttr(attr[2090])),
         new VariableAttr(attr[2092])),
       new VariableAttr(attr[2094])),
     new VariableAttr(attr[2096])),
   new VariableAttr(attr[2098])));
		 { Attr _s = attr[2026]; 
		   _s.setDecimals(0); 
		 }
		// attr[2270] is the one observer of this sum named here.
		attr[2026].setObserver(attr[2270]);
		// attr[2028] copies attr[1791] instead of taking input. Among the summed sources, it is
		// the one that evConvertYear does not set to 0.
		attr[2028].setExpr(new VariableAttr(attr[1791]));
		 { Attr _s = attr[2028]; 
		   _s.setDecimals(0); 
		 }
		 // The two observers are the two expressions that read attr[2028]: the sum and the
		 // attr[2030] row.
		 attr[2028] .setObserver(new AttrRef[] { attr[2026], attr[2030] });
		// attr[2028] is scaled like the other rows, with factor Cache.c2.i556, and attr[1867] is
		// added. It is the one product with an extra term, which attr[2024] subtracts again.
		attr[2030].setExpr(
 new ExprAddDouble(
   new VariableAttr(attr[1867]),
   new ExprDivDouble(
     new ExprMulDouble(
       new ExprMulDouble(
         new VariableAttr(attr[2028]),
         new VariableAttr(attr[2100])),
       Cache.c2.i556),
     Cache.c2.i586)));
		 { Attr _s = attr[2030]; 
		   _s.setDecimals(2); 
		 }
		attr[2030].setObserver(attr[2102]);
		// attr[2032] and attr[2034] map to the products attr[2120] and attr[2118] in the later
		// block, and their observer pairs below follow that mapping.
		attr[2032].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2032]; 
		   _s.setDecimals(0); 
		 }
		 attr[2032] .setObserver(new AttrRef[] { attr[2026], attr[2120] });
		attr[2034].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2034]; 
		   _s.setDecimals(0); 
		 }
		 attr[2034] .setObserver(new AttrRef[] { attr[2026], attr[2118] });
		attr[2036].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2036]; 
		   _s.setDecimals(0); 
		 }
		 attr[2036] .setObserver(new AttrRef[] { attr[2026], attr[1951] });
		// attr[2038] and attr[2039] repeat the change detector of attr[2017] and attr[2018], using
		// AttrRefWithIndex arguments 171 and 39.
		attr[2038].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
		attr[2039].setExpr(0);
		attr[2039].setRestriction(
 new Restriction(
   new ExprNeqInt(
     new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[2039])),
   new Expr[] {
     new ActionAssign(
       attr[2039],
       new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
     new ActionAssign(
       attr[2038],
       ValueInt.New(0), true) }));
		// Sources attr[2041] to attr[2059] map in reverse to products attr[1947] down to
		// attr[1929]. Each observer pair is attr[2026] plus that product.
		attr[2041].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2041]; 
		   _s.setDecimals(0); 
		 }
		 attr[2041] .setObserver(new AttrRef[] { attr[2026], attr[1947] });
		attr[2043].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2043]; 
		   _s.setDecimals(0); 
		 }
		 attr[2043] .setObserver(new AttrRef[] { attr[2026], attr[1945] });
		attr[2045].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2045]; 
		   _s.setDecimals(0); 
		 }
		 attr[2045] .setObserver(new AttrRef[] { attr[2026], attr[1943] });
		attr[2047].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2047]; 
		   _s.setDecimals(0); 
		 }
		 attr[2047] .setObserver(new AttrRef[] { attr[2026], attr[1941] });
		attr[2049].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2049]; 
		   _s.setDecimals(0); 
		 }
		 attr[2049] .setObserver(new AttrRef[] { attr[2026], attr[1939] });
		attr[2051].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2051]; 
		   _s.setDecimals(0); 
		 }
		 attr[2051] .setObserver(new AttrRef[] { attr[2026], attr[1937] });
		attr[2053].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2053]; 
		   _s.setDecimals(0); 
		 }
		 attr[2053] .setObserver(new AttrRef[] { attr[2026], attr[1935] });
		attr[2055].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2055]; 
		   _s.setDecimals(0); 
		 }
		 attr[2055] .setObserver(new AttrRef[] { attr[2026], attr[1933] });
		attr[2057].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2057]; 
		   _s.setDecimals(0); 
		 }
		 attr[2057] .setObserver(new AttrRef[] { attr[2026], attr[1931] });
		attr[2059].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2059]; 
		   _s.setDecimals(0); 
		 }
		 attr[2059] .setObserver(new AttrRef[] { attr[2026], attr[1929] });
		// Second date attribute, with the same today default and DateOk check as attr[2014]. It is
		// stamped through attr[2062], as attr[2014] is through attr[2015].
		attr[2061].setExpr(
 new ExprToday());
		attr[2061].setRestriction(
 new Restriction(
   new ExprAndBool(
     new ExprNot(
       new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
         new VariableAttr(attr[2061])}, Cache.c1.ta26)),
     new ExprAnythingIn(
       new VariableAttr(attr[2061]))),
   new Expr[] {
     new ExprExtFun("Msg", Type.typeBool
       , new Expr[] {
         Cache.c1.s27
       , Cache.c1.s53
       , Cache.c1.s54
         }, Cache.c1.ta30),
     new ActionAssign(
       attr[2061],
       ValueNothing.valueNothing, false) }));
		attr[2062].setExpr(new VariableAttr(attr[11]));
		attr[2062].setRestriction(
 new Restriction(
   new ExprAndBool(
     new VariableAttr(attr[2062]),
     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)}, Cache.c1.ta55)),
   new Expr[] {
     new ActionAssign(
       attr[2061],
       new ExprToday(), false) }));
		// Sources attr[2064] to attr[2080] map to products attr[2151] down to attr[2135].
		// attr[2082] and attr[2086] to attr[2092] map to attr[2116] down to attr[2108], attr[2094]
		// maps to attr[2122] and attr[2096] maps to attr[2124].
		attr[2064].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2064]; 
		   _s.setDecimals(0); 
		 }
		 attr[2064] .setObserver(new AttrRef[] { attr[2026], attr[2151] });
		attr[2066].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2066]; 
		   _s.setDecimals(0); 
		 }
		 attr[2066] .setObserver(new AttrRef[] { attr[2026], attr[2149] });
		attr[2068].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2068]; 
		   _s.setDecimals(0); 
		 }
		 attr[2068] .setObserver(new AttrRef[] { attr[2026], attr[2147] });
		attr[2070].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2070]; 
		   _s.setDecimals(0); 
		 }
		 attr[2070] .setObserver(new AttrRef[] { attr[2026], attr[2145] });
		attr[2072].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2072]; 
		   _s.setDecimals(0); 
		 }
		 attr[2072] .setObserver(new AttrRef[] { attr[2026], attr[2143] });
		attr[2074].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2074]; 
		   _s.setDecimals(0); 
		 }
		 attr[2074] .setObserver(new AttrRef[] { attr[2026], attr[2141] });
		attr[2076].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2076]; 
		   _s.setDecimals(0); 
		 }
		 attr[2076] .setObserver(new AttrRef[] { attr[2026], attr[2139] });
		attr[2078].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2078]; 
		   _s.setDecimals(0); 
		 }
		 attr[2078] .setObserver(new AttrRef[] { attr[2026], attr[2137] });
		attr[2080].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2080]; 
		   _s.setDecimals(0); 
		 }
		 attr[2080] .setObserver(new AttrRef[] { attr[2026], attr[2135] });
		attr[2082].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2082]; 
		   _s.setDecimals(0); 
		 }
		 attr[2082] .setObserver(new AttrRef[] { attr[2026], attr[2116] });
		// attr[2084] copies attr[191]. It sits among the sources but is neither summed nor reset.
		attr[2084].setExpr(new VariableAttr(attr[191]));
		attr[2086].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2086]; 
		   _s.setDecimals(0); 
		 }
		 attr[2086] .setObserver(new AttrRef[] { attr[2026], attr[2114] });
		attr[2088].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2088]; 
		   _s.setDecimals(0); 
		 }
		 attr[2088] .setObserver(new AttrRef[] { attr[2026], attr[2112] });
		attr[2090].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2090]; 
		   _s.setDecimals(0); 
		 }
		 attr[2090] .setObserver(new AttrRef[] { attr[2026], attr[2110] });
		attr[2092].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2092]; 
		   _s.setDecimals(0); 
		 }
		 attr[2092] .setObserver(new AttrRef[] { attr[2026], attr[2108] });
		attr[2094].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2094]; 
		   _s.setDecimals(0); 
		 }
		 attr[2094] .setObserver(new AttrRef[] { attr[2026], attr[2122] });
		attr[2096].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2096]; 
		   _s.setDecimals(0); 
		 }
		 attr[2096] .setObserver(new AttrRef[] { attr[2026], attr[2124] });
		attr[2098].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2098]; 
		   _s.setDecimals(0); 
		 }
		 // attr[2098] is summed into attr[2026] but has no product, so its observer is attr[2026]
		 // alone.
		 attr[2098] .setObserver(attr[2026]);
		// Rate read by every product. It starts as a copy of attr[1714] and is kept to four
		// decimals.
		attr[2100].setExpr(new VariableAttr(attr[1714]));
		 { Attr _s = attr[2100]; 
		   _s.setDecimals(4); 
		 }
		// The condition holds when attr[2100] holds something and exceeds Cache.c1.f67. The
		// actions call Msg with Cache.c1.s68, s69 and valueString0, then set attr[2100] to
		// Cache.c1.f67. The comparison is strict, so a value equal to the cap does not meet it;
		// the assigned cap therefore fails the test on the next check.
		attr[2100].setRestriction(
 new Restriction(
   new ExprAndBool(
     new ExprAnythingIn(
       new VariableAttr(attr[2100])),
     new ExprGtDouble(
       new VariableAttr(attr[2100]),
       Cache.c1.f67)),
   new Expr[] {
     new ExprExtFun("Msg", Type.typeBool
       , new Expr[] {
         Cache.c1.s68
       , Cache.c1.s69
       , ValueString.valueString0
         }, Cache.c1.ta30),
     new ActionAssign(
       attr[2100],
       Cache.c1.f67, false) }));
		 // The observers are every attribute whose expression multiplies by the rate, attr[2030]
		 // included, plus attr[2191].
		 attr[2100] .setObserver(new AttrRef[] { attr[2191], attr[2124], attr[2122], attr[2108], attr[2110], attr[2112], attr[2114], attr[2116], attr[2135], attr[2137], attr[2139], attr[2141], attr[2143], attr[2145], attr[2147], attr[2149], attr[2151], attr[2118], attr[2120], attr[2030], attr[1951], attr[1947], attr[1945], attr[1943], attr[1941], attr[1939], attr[1937], attr[1935], attr[1933], attr[1931], attr[1929] });
		// Two-decimal total of every product term: attr[2030], the three blocks of row products
		// and attr[2126]. Its observers are attr[2272], attr[2193] and attr[2024], the last of
		// which subtracts attr[1867] from it.
		attr[2102].setExpr(
 new ExprAddDouble(
   new ExprAddDouble(
     new ExprAddDouble(
       new ExprAddDouble(
         new ExprAddDouble(
           new ExprAddDouble(
             new ExprAddDouble(
               new ExprAddDouble(
                 new ExprAddDouble(
                   new ExprAddDouble(
                     new ExprAddDouble(
                       new ExprAddDouble(
                         new ExprAddDouble(
                           new ExprAddDouble(
                             new ExprAddDouble(
                               new ExprAddDouble(
                                 new ExprAddDouble(
                                   new ExprAddDouble(
                                     new ExprAddDouble(
                                       new ExprAddDouble(
                                         new ExprAddDouble(
                                           new ExprAddDouble(
                                             new ExprAddDouble(
                                               new ExprAddDouble(
                                                 new ExprAddDouble(
                                                   new ExprAddDouble(
                                                     new ExprAddDouble(
                                                       new ExprAddDouble(
                                                         new ExprAddDouble(
                                                           new ExprAddDouble(
                                                             new VariableAttr(attr[2030]),
                                                             new VariableAttr(attr[2120])),
                                                           new VariableAttr(attr[2118])),
                                                         new VariableAttr(attr[1951])),
                                                       new VariableAttr(attr[1947])),
                                                     new VariableAttr(attr[1945])),
                                                   new VariableAttr(attr[1943])),
                                                 new VariableAttr(attr[1941])),
                                               new VariableAttr(attr[1939])),
                                             new VariableAttr(attr[1937])),
                                           new VariableAttr(attr[1935])),
                                         new VariableAttr(attr[1933])),
                                       new VariableAttr(attr[1931])),
                                     new VariableAttr(attr[1929])),
                                   new VariableAttr(attr[2151])),
                                 new VariableAttr(attr[2149])),
                               new VariableAttr(attr[2147])),
                             new VariableAttr(attr[2145])),
                           new VariableAttr(attr[2143])),
                         new VariableAttr(attr[2141])),
                       new VariableAttr(attr[2139])),
                     new VariableAttr(attr[2137])),
                   new VariableAttr(attr[2135])),
                 new VariableAttr(attr[2116])),
               new VariableAttr(attr[2114])),
             new VariableAttr(attr[2112])),
           new VariableAttr(attr[2110])),
         new VariableAttr(attr[2108])),
       new VariableAttr(attr[2122])),
     new VariableAttr(attr[2124])),
   new VariableAttr(attr[2126])));
		 { Attr _s = attr[2102]; 
		   _s.setDecimals(2); 
		 }
		attr[2102].setObserver(new AttrRef[] { attr[2272], attr[2193], attr[2024] });
		// Tests whether attr[1953] is non-empty. It is listed as an observer of attr[1953] for
		// that reason.
		attr[2104].setExpr(
 new ExprNotEmpty(
   new VariableAttr(attr[1953])));
		// Copies attr[213] and gets the DateOk check with Msg arguments s27, s28 and s29. Unlike
		// attr[2014] and attr[2061], it has no today default and is not reset.
		attr[2106].setExpr(new VariableAttr(attr[213]));
		attr[2106].setRestriction(
 new Restriction(
   new ExprAndBool(
     new ExprNot(
       new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
         new VariableAttr(attr[2106])}, Cache.c1.ta26)),
     new ExprAnythingIn(
       new VariableAttr(attr[2106]))),
   new Expr[] {
     new ExprExtFun("Msg", Type.typeBool
       , new Expr[] {
         Cache.c1.s27
       , Cache.c1.s28
       , Cache.c1.s29
         }, Cache.c1.ta30),
     new ActionAssign(
       attr[2106],
       ValueNothing.valueNothing, false) }));
		// Factors in this block are ValueInt constants. attr[2124], attr[2122], attr[2108] to
		// attr[2116], attr[2135], attr[2137] and attr[2139] use valueInt1 to valueInt10 in that
		// order.
		attr[2108].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2092]),
       new VariableAttr(attr[2100])),
     ValueInt.valueInt3),
   Cache.c2.i586));
		 { Attr _s = attr[2108]; 
		   _s.setDecimals(2); 
		 }
		attr[2108].setObserver(attr[2102]);
		attr[2110].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2090]),
       new VariableAttr(attr[2100])),
     ValueInt.valueInt4),
   Cache.c2.i586));
		 { Attr _s = attr[2110]; 
		   _s.setDecimals(2); 
		 }
		attr[2110].setObserver(attr[2102]);
		attr[2112].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2088]),
       new VariableAttr(attr[2100])),
     ValueInt.valueInt5),
   Cache.c2.i586));
		 { Attr _s = attr[2112]; 
		   _s.setDecimals(2); 
		 }
		attr[2112].setObserver(attr[2102]);
		attr[2114].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2086]),
       new VariableAttr(attr[2100])),
     ValueInt.valueInt6),
   Cache.c2.i586));
		 { Attr _s = attr[2114]; 
		   _s.setDecimals(2); 
		 }
		attr[2114].setObserver(attr[2102]);
		attr[2116].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2082]),
       new VariableAttr(attr[2100])),
     ValueInt.valueInt7),
   Cache.c2.i586));
		 { Attr _s = attr[2116]; 
		   _s.setDecimals(2); 
		 }
		attr[2116].setObserver(attr[2102]);
		attr[2118].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2034]),
       new VariableAttr(attr[2100])),
     Cache.c2.i563),
   Cache.c2.i586));
		 { Attr _s = attr[2118]; 
		   _s.setDecimals(2); 
		 }
		attr[2118].setObserver(attr[2102]);
		attr[2120].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2032]),
       new VariableAttr(attr[2100])),
     Cache.c2.i555),
   Cache.c2.i586));
		 { Attr _s = attr[2120]; 
		   _s.setDecimals(2); 
		 }
		attr[2120].setObserver(attr[2102]);
		attr[2122].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2094]),
       new VariableAttr(attr[2100])),
     ValueInt.valueInt2),
   Cache.c2.i586));
		 { Attr _s = attr[2122]; 
		   _s.setDecimals(2); 
		 }
		attr[2122].setObserver(attr[2102]);
		attr[2124].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2096]),
       new VariableAttr(attr[2100])),
     ValueInt.valueInt1),
   Cache.c2.i586));
		 { Attr _s = attr[2124]; 
		   _s.setDecimals(2); 
		 }
		attr[2124].setObserver(attr[2102]);
		// attr[2126] has no formula but is still a term of attr[2102] and lists it as observer.
		// Its value joins the total without the rate scaling that the other terms get.
		attr[2126].setExpr(ValueNothing.valueNothing);
		 { Attr _s = attr[2126]; 
		   _s.setDecimals(2); 
		 }
		attr[2126].setObserver(attr[2102]);
		attr[2128].setExpr(ValueNothing.valueNothing);
		// Reads through AttrRefWithIndex with second argument 227; the restriction on attr[2131]
		// sets it to 0.
		attr[2130].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
		attr[2131].setExpr(0);
		// The condition is the negation of attr[2131], whose expression is 0, and the one action
		// sets attr[2130] to 0. Unlike attr[2018], this restriction has no copy step, and no
		// action in this method writes attr[2131].
		attr[2131].setRestriction(
 new Restriction(
   new ExprNot(
     new VariableAttr(attr[2131])),
   new Expr[] {
     new ActionAssign(
       attr[2130],
       ValueInt.New(0), true) }));
		// Text built by converting ExprSelect of valueInt1 over attr[2690] with ExprInt2String,
		// then appending the constants Cache.c1.s57 and Cache.c2.s601.
		attr[2133].setExpr(
 new ExprAddString(
   new ExprAddString(
     new ExprInt2String(
       new ExprSelect(
         ValueInt.valueInt1,
         new VariableAttr(attr[2690]))),
     Cache.c1.s57),
   Cache.c2.s601));
		attr[2135].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2080]),
       new VariableAttr(attr[2100])),
     ValueInt.valueInt8),
   Cache.c2.i586));
		 { Attr _s = attr[2135]; 
		   _s.setDecimals(2); 
		 }
		attr[2135].setObserver(attr[2102]);
		attr[2137].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2078]),
       new VariableAttr(attr[2100])),
     ValueInt.valueInt9),
   Cache.c2.i586));
		 { Attr _s = attr[2137]; 
		   _s.setDecimals(2); 
		 }
		attr[2137].setObserver(attr[2102]);
		attr[2139].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2076]),
       new VariableAttr(attr[2100])),
     ValueInt.valueInt10),
   Cache.c2.i586));
		 { Attr _s = attr[2139]; 
		   _s.setDecimals(2); 
		 }
		attr[2139].setObserver(attr[2102]);
		// From this row to attr[2151], the factors are Cache.c1 constants.
		attr[2141].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2074]),
       new VariableAttr(attr[2100])),
     Cache.c1.i78),
   Cache.c2.i586));
		 { Attr _s = attr[2141]; 
		   _s.setDecimals(2); 
		 }
		attr[2141].setObserver(attr[2102]);
		attr[2143].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2072]),
       new VariableAttr(attr[2100])),
     Cache.c1.i79),
   Cache.c2.i586));
		 { Attr _s = attr[2143]; 
		   _s.setDecimals(2); 
		 }
		attr[2143].setObserver(attr[2102]);
		attr[2145].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2070]),
       new VariableAttr(attr[2100])),
     Cache.c1.i369),
   Cache.c2.i586));
		 { Attr _s = attr[2145]; 
		   _s.setDecimals(2); 
		 }
		attr[2145].setObserver(attr[2102]);
		attr[2147].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2068]),
       new VariableAttr(attr[2100])),
     Cache.c1.i370),
   Cache.c2.i586));
		 { Attr _s = attr[2147]; 
		   _s.setDecimals(2); 
		 }
		attr[2147].setObserver(attr[2102]);
		attr[2149].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2066]),
       new VariableAttr(attr[2100])),
     Cache.c1.i371),
   Cache.c2.i586));
		 { Attr _s = attr[2149]; 
		   _s.setDecimals(2); 
		 }
		attr[2149].setObserver(attr[2102]);
		attr[2151].setExpr(
 new ExprDivDouble(
   new ExprMulDouble(
     new ExprMulDouble(
       new VariableAttr(attr[2064]),
       new VariableAttr(attr[2100])),
     Cache.c1.i372),
   Cache.c2.i586));
		 { Attr _s = attr[2151]; 
		   _s.setDecimals(2); 
		 }
		// attr[2151] is the last attribute of this page. The block after it writes the bounds 1918
		// and 2151 into subNode[0] and subNode[1], after the 1 and 2 those children got at
		// construction.
		attr[2151].setObserver(attr[2102]);
		// First and last attribute numbers of this page
	  {
		((Attr)subNode[0]).setExpr(1918);
		((Attr)subNode[1]).setExpr(2151);
	  }
	}
  
  /**
   * Writes the class name to standard output and creates no children, so buildRef needs an
   * instance made by one of the other constructors.
   */
  public
  Page__B8130__sid9()
  {
  	System.out.println("Loading Page__B8130__sid9");
  }

  /**
   * Delegates with a null name array, then stores Name1 as a one-element array. It also sets the
   * page range to 1918 through 2151, matching the bounds that buildRef writes into subNode[0] and
   * subNode[1].
   */
  public
  Page__B8130__sid9(
        Form      form,
        Section   superSection1,
        String    Name1,
        int       SectionId)
  {
      // The cast selects the String[] overload. A bare null would be ambiguous between the two
      // four-argument constructors.
      this(
        form,
        superSection1,
        (String[])null,
        SectionId);
      // Set after delegation because this(...) must come first, so Page receives a null name array
      // from this path.
      name = new String[]{Name1};
      firstAttrNo = 1918;
      lastAttrNo = 2151;
  }
  
  /**
   * Passes the names to Page and creates all 117 children. It does not set firstAttrNo or
   * lastAttrNo itself.
   */
  public
  Page__B8130__sid9(
        Form      form,
        Section   superSection1,
        String[]  Name1,
        int       SectionId)
  {
      super(
        form,
        superSection1,
        Name1,
        SectionId);

	  /* Create subSections */ 
	  subNode = new Section[117];
	  // Children are created in attribute-number order, and each gets the form, this page as
	  // parent and its starting number. buildRef builds them by index and writes the page bounds
	  // into indexes 0 and 1.
	  subNode[0] = new Attr(form, this, "FirstAttrNo", 1918, Type.typeInt, 1);
	  subNode[1] = new Attr(form, this, "LastAttrNo", 1919, Type.typeInt, 2);
	  // Numbers 1920 to 1922 get no initial value here, and buildRef gives them ValueNothing.
	  subNode[2] = new Attr(form, this, "PageIsVisible", 1920, Type.typeBool);
	  subNode[3] = new Attr(form, this, "PageIsFocused", 1921, Type.typeBool);
	  subNode[4] = new Attr(form, this, "CurrField", 1922, Type.typeInt);
	  subNode[5] = new Attr(form, this, "nr", 1923, TypeUserDef.tPAGENO(), 9);
	  // Field numbers mostly step by two. The step is three where two following attributes are
	  // configured in buildRef: 1952 to 1955 with attr[1953] and attr[1954], and 2013 to 2016 with
	  // attr[2014] and attr[2015].
	  subNode[6] = new Field__StandardString(form, this, new String[]{"F1","Företagsnamn","",}, 1924);
	  subNode[7] = new Field__StandardString(form, this, Cache.c1.f18, 1926);
	  subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f124, 1928);
	  subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f125, 1930);
	  subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f126, 1932);
	  subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f271, 1934);
	  subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f127, 1936);
	  subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f128, 1938);
	  subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f129, 1940);
	  subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f130, 1942);
	  subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f131, 1944);
	  subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f272, 1946);
	  subNode[18] = new Field__StandardString(form, this, Cache.c1.f19, 1948);
	  subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f132, 1950);
	  // 1952 comes just before attr[1953], the memo text whose length and non-empty test are
	  // computed in buildRef.
	  subNode[20] = new Field__StandardMemo(form, this, Cache.c1.f133, 1952);
	  subNode[21] = new Field__StandardString(form, this, Cache.c1.f20, 1955);
	  subNode[22] = new Field__StandardString(form, this, Cache.c1.f21, 1957);
	  subNode[23] = new Field__StandardString(form, this, Cache.c1.f22, 1959);
	  subNode[24] = new Field__StandardString(form, this, Cache.c1.f23, 1961);
	  subNode[25] = new Field__StandardString(form, this, Cache.c1.f24, 1963);
	  subNode[26] = new Field__StandardString(form, this, Cache.c1.f37, 1965);
	  subNode[27] = new Field__StandardString(form, this, Cache.c1.f38, 1967);
	  subNode[28] = new Field__StandardString(form, this, Cache.c1.f39, 1969);
	  subNode[29] = new Field__EnclNoList(form, this, new String[]{"F2","Bilaga","",}, 1971);
	  subNode[30] = new Field__StandardString(form, this, Cache.c1.f25, 1973);
	  subNode[31] = new Field__StandardString(form, this, Cache.c1.f40, 1975);
	  subNode[32] = new Field__StandardString(form, this, Cache.c1.f60, 1977);
	  subNode[33] = new Field__StandardString(form, this, Cache.c1.f59, 1979);
	  subNode[34] = new Field__StandardString(form, this, Cache.c1.f62, 1981);
	  subNode[35] = new Field__StandardString(form, this, Cache.c1.f73, 1983);
	  subNode[36] = new Field__StandardString(form, this, Cache.c1.f74, 1985);
	  subNode[37] = new Field__StandardString(form, this, Cache.c1.f70, 1987);
	  subNode[38] = new Field__StandardString(form, this, Cache.c1.f75, 1989);
	  subNode[39] = new Field__StandardString(form, this, Cache.c1.f76, 1991);
	  // 1993 comes just before attr[1994], the value checked by PnrOk in buildRef.
	  subNode[40] = new Field__StandardSSN(form, this, new String[]{"F3","Orgnr","",}, 1993);
	  subNode[41] = new Field__StandardString(form, this, Cache.c1.f66, 1995);
	  subNode[42] = new Field__StandardString(form, this, Cache.c1.f77, 1997);
	  subNode[43] = new Field__StandardString(form, this, Cache.c1.f210, 1999);
	  subNode[44] = new Field__StandardString(form, this, Cache.c1.f100, 2001);
	  subNode[45] = new Field__StandardString(form, this, Cache.c1.f101, 2003);
	  subNode[46] = new Field__StandardString(form, this, Cache.c1.f102, 2005);
	  subNode[47] = new Field__StandardString(form, this, Cache.c1.f41, 2007);
	  subNode[48] = new Field__StandardString(form, this, Cache.c1.f211, 2009);
	  subNode[49] = new Field__StandardString(form, this, Cache.c1.f42, 2011);
	  // 2013 and 2060 use the same field type and come just before the date pairs
	  // attr[2014]/attr[2015] and attr[2061]/attr[2062].
	  subNode[50] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 2013);
	  // 2016 comes just before attr[2017] and attr[2018], the change detector on the value reached
	  // with argument 38.
	  subNode[51] = new Field__Handl_eggare(form, this, new String[]{"F4","Handläggare","",}, 2016);
	  subNode[52] = new Field__StandardString(form, this, Cache.c1.f213, 2019);
	  subNode[53] = new Field__StandardString(form, this, Cache.c1.f214, 2021);
	  subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f121, 2023);
	  subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f265, 2025);
	  subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f266, 2027);
	  subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f267, 2029);
	  subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f268, 2031);
	  subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f44, 2033);
	  subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f45, 2035);
	  // 2037 comes just before attr[2038] and attr[2039], the second change detector.
	  subNode[61] = new Field__Kontrollerad(form, this, new String[]{"F5","Kontrollerad","",}, 2037);
	  subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f215, 2040);
	  subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f103, 2042);
	  subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f14, 2044);
	  subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f273, 2046);
	  subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f274, 2048);
	  subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f275, 2050);
	  subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f276, 2052);
	  subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f216, 2054);
	  subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f104, 2056);
	  subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f217, 2058);
	  subNode[72] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 2060);
	  subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f218, 2063);
	  subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f219, 2065);
	  subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f220, 2067);
	  subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f221, 2069);
	  subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f222, 2071);
	  subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f223, 2073);
	  subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f224, 2075);
	  subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f225, 2077);
	  subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f269, 2079);
	  subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f270, 2081);
	  subNode[83] = new Field__StandardString(form, this, Cache.c1.f47, 2083);
	  subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f277, 2085);
	  subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f278, 2087);
	  subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f279, 2089);
	  subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f280, 2091);
	  subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f281, 2093);
	  subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f282, 2095);
	  subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f283, 2097);
	  // 2099 comes just before the rate attr[2100] and 2101 just before the total attr[2102].
	  subNode[91] = new Field__StandardPercent(form, this, Cache.c1.f226, 2099);
	  subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f227, 2101);
	  subNode[93] = new Field__StandardBoolean(form, this, Cache.c1.f228, 2103);
	  // 2105 comes just before attr[2106], the DateOk-checked copy of attr[213].
	  subNode[94] = new Field__StandardDate(form, this, new String[]{"F8","RäkårSlut","",}, 2105);
	  subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f229, 2107);
	  subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f230, 2109);
	  subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f231, 2111);
	  subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f284, 2113);
	  subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f232, 2115);
	  subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f233, 2117);
	  subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f234, 2119);
	  subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f235, 2121);
	  subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f236, 2123);
	  subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f237, 2125);
	  subNode[105] = new Field__StandardString(form, this, Cache.c1.f48, 2127);
	  // The one child constructor here with a fifth argument, 0. Its number 2129 comes just before
	  // attr[2130] and attr[2131], which buildRef links through the zeroing restriction.
	  subNode[106] = new Field__UnlockOnDisabledString(form, this, new String[]{"F90","Kliennr","",}, 2129, 0);
	  subNode[107] = new Field__StandardString(form, this, Cache.c1.f49, 2132);
	  subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f285, 2134);
	  subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f239, 2136);
	  subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f240, 2138);
	  subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f241, 2140);
	  subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f242, 2142);
	  subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f243, 2144);
	  subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f286, 2146);
	  subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f244, 2148);
	  // Last child, at 2150, just before attr[2151]. The array size of 117 must equal the number
	  // of entries filled, or the child loop in buildRef would reach a null slot.
	  subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f245, 2150);
    
  }

}
