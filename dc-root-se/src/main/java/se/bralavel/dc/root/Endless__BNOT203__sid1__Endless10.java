/*
 * Defines a repeating row group: its constructor creates four row-control attributes and ten field
 * sections, and buildRef wires the form-wide attributes at indices 112 to 165 with defaults,
 * computed expressions, restrictions and observer lists, giving each one formRoot.node[111] as its
 * endless parent. Two parallel blocks (122–135 and 138–151) turn an account row list into a signed
 * amount with zero decimals, using a one-shot flag that calls GetSaldoFromAccountRowList once and
 * then caches the result. Attributes 159, 161 and 163 derive booleans from the two amounts.
 * buildRef must run after the constructor, because it casts subNode entries the constructor places
 * at fixed positions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructor fills subNode at fixed positions 0 to 13, and buildRef and reEvalOneRow both
 * depend on those positions.
 */
public class Endless__BNOT203__sid1__Endless10
	extends Endless
{
 /**
  * Kopplar ihop radgruppens attribut: uttryck, restriktioner och observatörer.
  */
 public final void buildRef()
 {
	// Every index used below refers to these form-wide tables, not to positions in subNode.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// This runs on every call, even when the base wiring below is skipped.
	initSubNodeHash();  
	// The guard keeps the base-class wiring to a single run, while the sub-section and attribute
	// wiring below is redone on each call.
	if(!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	// Kör på alla subsections
	for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
	
	
	// Set Endless control attributes.
	((Attr)subNode[0]).setEndlessCtrl(true);  // RowCount
	((Attr)subNode[1]).setEndlessCtrl(true);  // MinRows
	((Attr)subNode[2]).setEndlessCtrl(true);  // MaxRows
	((Attr)subNode[3]).setEndlessCtrl(true);  // CurrRow

	// These defaults for the control attributes (RowCount 1, MinRows 1, MaxRows the largest int,
	// CurrRow nothing) match the initial values the constructor passes for subNode[0] to
	// subNode[3].
	attr[112].setExpr(1);
	attr[112].setEndlessParent((Endless)formRoot.node[111]);  
	attr[113].setExpr(1);
	attr[113].setEndlessParent((Endless)formRoot.node[111]);  
	attr[114].setExpr(Integer.MAX_VALUE);
	attr[114].setEndlessParent((Endless)formRoot.node[111]);  
	attr[115].setExpr(ValueNothing.valueNothing);
	attr[115].setEndlessParent((Endless)formRoot.node[111]);  
	// Selects a source by two indexed attributes, checked in order: (24,46,7,1) true reads 118,
	// otherwise (24,55,7,1) true reads 119, otherwise 120. For example, with the first false and
	// the second true, 117 shows 119.
	attr[117].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[118], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[119], false), new VariableAttr(attr[120], false))));
	attr[117].setEndlessParent((Endless)formRoot.node[111]);  
	// This fires only when IsEvalOn(1) holds and 117 is locked. It writes 117's value into the
	// store chosen by the same two tests in the same order as the expression above, then assigns 0
	// to 117 with the flag true. If the order of the tests differed, a value entered in 117 would
	// land in a different store than it is read from.
	attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[117], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[118], new VariableAttr(attr[117], false), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[119], new VariableAttr(attr[117], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[120], new VariableAttr(attr[117], false), false)}))})), new ActionAssign(attr[117], ValueInt.New(0), true)}));
	// 165 and 136 both read 117, so they must be re-evaluated when it changes.
	attr[117].setObserver(new AttrRef[] {attr[760], new EndlessInfo(attr[165], 2), new EndlessInfo(attr[136], 2)});
	// 118 to 120 start empty. Each one lists 117 as its observer, so a write made through 117's
	// restriction wakes 117 again.
	attr[118].setExpr(ValueNothing.valueNothing);
	attr[118].setEndlessParent((Endless)formRoot.node[111]);  
	attr[118].setObserver(new EndlessInfo(attr[117], 2));
	attr[119].setExpr(ValueNothing.valueNothing);
	attr[119].setEndlessParent((Endless)formRoot.node[111]);  
	attr[119].setObserver(new EndlessInfo(attr[117], 2));
	attr[120].setExpr(ValueNothing.valueNothing);
	attr[120].setEndlessParent((Endless)formRoot.node[111]);  
	attr[120].setObserver(new EndlessInfo(attr[117], 2));
	// If 123 is set (list 131 empty), the result is 0. Because the OR's first operand is the
	// constant 0, the middle test reduces to that same emptiness check. Otherwise the result is
	// 132, negated when 134 is set. For example, 132 = 500 with 134 = 1 gives -500.
	attr[122].setExpr(new ExprIf(new VariableAttr(attr[123], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[131], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[134], false), new ExprUminusDouble(new VariableAttr(attr[132], false)), new VariableAttr(attr[132], false)))));
	attr[122].setEndlessParent((Endless)formRoot.node[111]);  
	attr[122].setDecimals(0);
	// The condition 1 makes this run on every check. When 122 is locked, 131, 133 and 134 are
	// reset to 0; otherwise Cache.c1.ea17 runs. Then 135 receives 122's value if 123 is set or 131
	// is empty, and 0 otherwise. With an empty list, 122 is 0, so 135 also ends at 0.
	attr[122].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[122], false)), new ActionList(new Expr[] {new ActionAssign(attr[131], ValueInt.New(0), true), new ActionAssign(attr[133], ValueInt.New(0), true), new ActionAssign(attr[134], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[123], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[131], false)))), new ActionList(new Expr[] {new ActionAssign(attr[135], new VariableAttr(attr[122], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[135], ValueInt.valueInt0, false)}))}));
	// 161, 163 and 159 are all computed from 122, and 1042 is passed directly rather than wrapped
	// in EndlessInfo.
	attr[122].setObserver(new AttrRef[] {attr[1042], new EndlessInfo(attr[163], 2), new EndlessInfo(attr[161], 2), new EndlessInfo(attr[159], 2)});
	// 123 is true exactly when list 131 is empty. Whenever 123 is false, its restriction assigns 0
	// to 122.
	attr[123].setExpr(new ExprEmpty(new VariableAttr(attr[131], false)));
	attr[123].setEndlessParent((Endless)formRoot.node[111]);  
	attr[123].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[123], false)), new ActionList(new Expr[] {new ActionAssign(attr[122], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
	attr[123].setObserver(new EndlessInfo(attr[122], 2)); 
	attr[124].setExpr(0);
	attr[124].setEndlessParent((Endless)formRoot.node[111]);  
	// 125 is the one-shot flag for 132, which it wakes so the saldo call is re-tested.
	attr[125].setExpr(0);
	attr[125].setEndlessParent((Endless)formRoot.node[111]);
	attr[125].setObserver(new AttrRef[] {new EndlessInfo(attr[132], 2)});	 
	// Fixed defaults: 126 and 127 come from Cache constants, 128 is an empty list, 129 is 1 and
	// 130 is 10.
	attr[126].setExpr(Cache.c5.s2242);
	attr[126].setEndlessParent((Endless)formRoot.node[111]);  
	attr[127].setExpr(Cache.c1.s58);
	attr[127].setEndlessParent((Endless)formRoot.node[111]);  
	attr[128].setExpr(new ExprList(new Expr[] {}));
	attr[128].setEndlessParent((Endless)formRoot.node[111]);  
	attr[129].setExpr(1);
	attr[129].setEndlessParent((Endless)formRoot.node[111]);  
	attr[130].setExpr(10);
	attr[130].setEndlessParent((Endless)formRoot.node[111]);  
	// 131 is an empty list by default. Its restriction sets 125 to 1 on every check, so each
	// change to the list arms the flag.
	attr[131].setExpr(new ExprList(new Expr[] {}));
	attr[131].setEndlessParent((Endless)formRoot.node[111]);  
	attr[131].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[125], ValueInt.New(1), false)}));
	attr[131].setObserver(new AttrRef[] {new EndlessInfo(attr[132], 2), new EndlessInfo(attr[123], 2), new EndlessInfo(attr[122], 2)});	 
	// When flag 125 and indexed attribute (25,41,7,1) are both true, the external function is
	// called on list 131 with second argument 0. Otherwise the cached value in 133 is read.
	attr[132].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[125], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[131], false), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[133], false)));
	attr[132].setEndlessParent((Endless)formRoot.node[111]);  
	// This uses the same condition as the expression. It clears 125 and copies the fresh result
	// into 133, so the external call runs once per list change. For example, if 131 changes, 125
	// becomes 1, 132 computes 500, then 125 becomes 0 and 133 becomes 500, and later evaluations
	// read 500 from 133.
	attr[132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[125], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[125], ValueInt.New(0), false), new ActionAssign(attr[133], new VariableAttr(attr[132], false), false)}));
	attr[132].setObserver(new AttrRef[] {new EndlessInfo(attr[122], 2)});
	// 133 is the cache for 132 and starts as nothing.
	attr[133].setExpr(ValueNothing.valueNothing);
	attr[133].setEndlessParent((Endless)formRoot.node[111]);  
	attr[133].setObserver(new EndlessInfo(attr[132], 2));
	// 134 is the sign switch for 122 and starts at 1, so by default the amount is negated.
	attr[134].setExpr(ValueInt.New(1));
	attr[134].setEndlessParent((Endless)formRoot.node[111]);
	attr[134].setObserver(new EndlessInfo(attr[122], 2)); 
	// 135 is written only by 122's restriction.
	attr[135].setExpr(0);
	attr[135].setEndlessParent((Endless)formRoot.node[111]);  
	// Joins 1037, a Cache string constant and 117 into one string. Unlike the other reads here,
	// 1037 is read without the false flag.
	attr[136].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1037]), Cache.c4.s1691), new VariableAttr(attr[117], false)));
	attr[136].setEndlessParent((Endless)formRoot.node[111]);  
	// Mirrors 122, using 139, 147, 150 and 148 in place of 123, 131, 134 and 132.
	attr[138].setExpr(new ExprIf(new VariableAttr(attr[139], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[147], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[150], false), new ExprUminusDouble(new VariableAttr(attr[148], false)), new VariableAttr(attr[148], false)))));
	attr[138].setEndlessParent((Endless)formRoot.node[111]);  
	attr[138].setDecimals(0);
	// Mirrors 122's restriction, resetting 147, 149 and 150 and writing the result to 151.
	attr[138].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[138], false)), new ActionList(new Expr[] {new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[139], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[147], false)))), new ActionList(new Expr[] {new ActionAssign(attr[151], new VariableAttr(attr[138], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[151], ValueInt.valueInt0, false)}))}));
	// Unlike 122's list, this one has no entry for 161, because 161 reads only 122.
	attr[138].setObserver(new AttrRef[] {attr[1044], new EndlessInfo(attr[163], 2), new EndlessInfo(attr[159], 2)});
	// Mirrors 123: 139 is true when list 147 is empty, and when 139 is false it zeroes 138.
	attr[139].setExpr(new ExprEmpty(new VariableAttr(attr[147], false)));
	attr[139].setEndlessParent((Endless)formRoot.node[111]);  
	attr[139].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[139], false)), new ActionList(new Expr[] {new ActionAssign(attr[138], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
	attr[139].setObserver(new EndlessInfo(attr[138], 2)); 
	attr[140].setExpr(0);
	attr[140].setEndlessParent((Endless)formRoot.node[111]);  
	// 141 is the one-shot flag for 148, armed by 147's restriction.
	attr[141].setExpr(0);
	attr[141].setEndlessParent((Endless)formRoot.node[111]);
	attr[141].setObserver(new AttrRef[] {new EndlessInfo(attr[148], 2)});	
	// Fixed defaults for 142 to 146. 146 evaluates to -1 through a unary minus on 1.
	attr[142].setExpr(ValueNothing.valueNothing);
	attr[142].setEndlessParent((Endless)formRoot.node[111]);  
	attr[143].setExpr(ValueNothing.valueNothing);
	attr[143].setEndlessParent((Endless)formRoot.node[111]);  
	attr[144].setExpr(new ExprList(new Expr[] {}));
	attr[144].setEndlessParent((Endless)formRoot.node[111]);  
	attr[145].setExpr(0);
	attr[145].setEndlessParent((Endless)formRoot.node[111]);  
	attr[146].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[146].setEndlessParent((Endless)formRoot.node[111]);  
	attr[147].setExpr(new ExprList(new Expr[] {}));
	attr[147].setEndlessParent((Endless)formRoot.node[111]);  
	attr[147].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[141], ValueInt.New(1), false)}));
	attr[147].setObserver(new AttrRef[] {new EndlessInfo(attr[148], 2), new EndlessInfo(attr[139], 2), new EndlessInfo(attr[138], 2)});  
	// Same scheme as 132, except the external function gets -1 instead of 0 as its second
	// argument.
	attr[148].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[141], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[147], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[149], false)));
	attr[148].setEndlessParent((Endless)formRoot.node[111]);  
	// This clears 141 and caches into 149, just as 132's restriction does with 125 and 133.
	attr[148].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[141], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[141], ValueInt.New(0), false), new ActionAssign(attr[149], new VariableAttr(attr[148], false), false)}));
	attr[148].setObserver(new AttrRef[] {new EndlessInfo(attr[138], 2)});
	attr[149].setExpr(ValueNothing.valueNothing);
	attr[149].setEndlessParent((Endless)formRoot.node[111]);  
	attr[149].setObserver(new EndlessInfo(attr[148], 2));
	// 150 is the sign switch for 138 and defaults to 1.
	attr[150].setExpr(ValueInt.New(1));
	attr[150].setEndlessParent((Endless)formRoot.node[111]);
	attr[150].setObserver(new EndlessInfo(attr[138], 2)); 
	attr[151].setExpr(0);
	attr[151].setEndlessParent((Endless)formRoot.node[111]);  
	// 153 and 155 start as nothing, and 155 is shown with zero decimals.
	attr[153].setExpr(ValueNothing.valueNothing);
	attr[153].setEndlessParent((Endless)formRoot.node[111]);  
	attr[155].setExpr(ValueNothing.valueNothing);
	attr[155].setEndlessParent((Endless)formRoot.node[111]);  
	attr[155].setDecimals(0);
	// Self-incrementing counter: if 157 already holds a value, the result is that value plus 1,
	// otherwise 1. For example, empty gives 1, and the next evaluation gives 2.
	attr[157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157], true)), new ExprAddInt(new VariableAttr(attr[157], true), ValueInt.valueInt1), ValueInt.valueInt1));
	attr[157].setEndlessParent((Endless)formRoot.node[111]);  
	// Lists itself as observer, passing 3 where every other EndlessInfo here passes 2.
	attr[157].setObserver(new AttrRef[] {new EndlessInfo(attr[157], 3)});  // Observerar sig själv
	// True when at least one of the amounts 122 and 138 has a value and they are not both 0. For
	// example, 122 = 0 and 138 = 5 gives true, while both 0 gives false.
	attr[159].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[122], false)), new ExprAnythingIn(new VariableAttr(attr[138], false))), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[122], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[138], false), ValueInt.valueInt0)))));
	attr[159].setEndlessParent((Endless)formRoot.node[111]);
	attr[159].setObserver(new AttrRef[] {attr[782], attr[711]});
	// True whenever 122 holds any value.
	attr[161].setExpr(new ExprAnythingIn(new VariableAttr(attr[122], false)));
	attr[161].setEndlessParent((Endless)formRoot.node[111]);
	// True only when 122 has a value and 138 has none. For example, 122 = 500 with 138 empty gives
	// true.
	attr[163].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[138], false))), new ExprAnythingIn(new VariableAttr(attr[122], false))));
	attr[163].setEndlessParent((Endless)formRoot.node[111]);
	// True when 117 is not empty. 117 lists this attribute among its observers, so the two stay in
	// step.
	attr[165].setExpr(new ExprNotEmpty(new VariableAttr(attr[117], false)));
	attr[165].setEndlessParent((Endless)formRoot.node[111]);
}
  /**
   * Väcker observatörerna för RowCount.
   *
   * @param env
   */
  public void reEvalOneRow(Env env) 
  {
      ((Attr)subNode[0]).wakeObservers(env);  // RowCount
  }
	
	/**
	* Create endless object.
	*
	* @param parent		Parent section.
	* @param name		Section name.
	* @param id		The ID of the section.
	*/
   public Endless__BNOT203__sid1__Endless10(Form form, Section parent, String name, int id)
   {
	  // The names passed to the array constructor are null, so the base constructor sees null; the
	  // single name then replaces them as a one-element array.
	  this(form, parent, (String[]) null, id);
	  this.name = new String[]{name};
   }

	/**
	* Create endless object.
	*
	* @param parent		Parent section.
	* @param name		Section names.
	* @param id		The ID of the section.
	*/
   public Endless__BNOT203__sid1__Endless10(Form form, Section parent, String[] name, int id)
   {
	  // The base constructor runs first, so subNode is allocated only after the base part of the
	  // object exists.
	  super(form, parent, name, id);

	  // Positions 0 to 3 hold the control attributes that buildRef and reEvalOneRow cast to Attr,
	  // and positions 4 to 13 hold field sections.
	  subNode = new Section[14];

	  // The control attributes get ids 112 to 115, the same numbers buildRef uses to index
	  // formRoot.attr for their defaults.
	  subNode[0] = new AttrRowCount(form, this, "RowCount", 112, Type.typeInt, 1);
	  subNode[1] = new Attr(form, this, "MinRows", 113, Type.typeInt, 1);
	  subNode[2] = new Attr(form, this, "MaxRows", 114, Type.typeInt, Integer.MAX_VALUE);
	  subNode[3] = new Attr(form, this, "CurrRow", 115, Type.typeInt);
	  // The field ids leave gaps (116, 121, 137, 152 and on), and the attributes buildRef wires at
	  // 117–120, 122–135 and 138–151 fall inside those gaps.
	  subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f285, 116);
	  // The two currency-with-row-list fields take an extra trailing argument of 0, which none of
	  // the other field constructors receive.
	  subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f239, 121, 0);
	  subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f240, 137, 0);
	  subNode[7] = new Field__StandardString(form, this, Cache.c1.f241, 152);
	  subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f242, 154);
	  subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f129, 156);
	  subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f333, 158);
	  subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f89, 160);
	  subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f347, 162);
	  subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f357, 164);

   }

}
