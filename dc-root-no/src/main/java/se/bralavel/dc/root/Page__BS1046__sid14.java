/*
 * Builds page 14 of a form: the constructor creates its 29 child sections with absolute numbers,
 * and buildRef then wires them into the form-wide attribute and node tables, so buildRef must run
 * after construction. Attribute 1801 holds a pair, and 1848 and 1816 read its first and second
 * elements. The evCtrlI and Set handlers both refill that pair through the external function
 * GetPostCtrlI and then reset 1848 and 1816. Attributes 1830 to 1846 each pick one character from
 * the SSN held in 1805.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1046__sid14 extends Page {

  /************************************************************************
   *									*
   *	buildRef							*
   *									*
   ************************************************************************/

  public final void
  buildRef () {
	
   // Both tables belong to the whole form and are indexed by absolute number, not by an offset
   // into this page; the 0+ in each index adds nothing.
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   
   initSubNodeHash();

   // The superclass pass runs at most once, and every child is built before this page installs its
   // handlers, expressions and observers.
   if(!buildRef_hasBeenCalled)
     super.buildRef();
   
   for(int i=0; i<subNode.length; i++)
     subNode[i].buildRef();
   
   // evCtrlI takes no parameters: it calls GetPostCtrlI with 1848, 1816 and the integer 1, binds
   // the result to locals 0 and 1, stores them into 1801 as a new pair, then assigns 0 to 1848 and
   // 1816. Set takes one int: when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4,
   // it refills 1801 from GetPostCtrlI with 1848, ValueString.valueString0 and 0 and resets the
   // same two attributes; otherwise it runs the shared list Cache.c1.ea22.
   eventHandler = new EventHandler[] {
	
	new EventHandler("evCtrlI", null, 0,
	
	new Expr[] {
	
	new ExprLocBind(new LocBind(2,
	
	new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
	
	new Expr[] {
	
	new VariableAttr(attr[0+1848]),
	
	new VariableAttr(attr[0+1816]),
	
	ValueInt.New(1)},
	
	Cache.c1.ta315)),
	
	new ActionList(
	
	new Expr[] {
	
	new ActionAssign(attr[0+1801],
	
	new ExprTuple(new Expr[] {
	
	new VariableLocal(0),
	
	new VariableLocal(1)}), false),

	new ActionAssign(attr[0+1848], ValueInt.New(0), true),

	new ActionAssign(attr[0+1816], ValueInt.New(0), true)}))}),
	
	new EventHandler("Set", new Type[] {
	
	Type.typeInt}, 1,
	
	new Expr[] {
	
	new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
	
	new Expr[] {
	
	ValueInt.New(1)},
	
	Cache.c1.ta316),
	
	new ActionList(
	
	new Expr[] {
	
	new ExprIf(new ExprEqqInt(new VariableLocal(0),
	
	ValueInt.valueInt4),
	
	
	new ActionList(
	
	new Expr[] {
	
	new ActionAssign(attr[0+1801],
	
	new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
	
	new Expr[] {
	
	new VariableAttr(attr[0+1848]),
	
	ValueString.valueString0,
	
	ValueInt.New(0)},
	
	Cache.c1.ta315), false), new ActionAssign(attr[0+1848], ValueInt.New(0), true),
	
	new ActionAssign(attr[0+1816], ValueInt.New(0), true)}),
	
	
	new ActionList(
	
	Cache.c1.ea22))}),
	
	
	new ActionList(
	
	Cache.c1.ea22))})};
	
	// FirstAttrNo and LastAttrNo get 1 and 2 here, the values passed to their constructors; the
	// last two calls in this method give subNode[0] and subNode[1] 1794 and 1848.
	attr[0+1794].setExpr(
	
	(1));

	attr[0+1795].setExpr(
	
	(2));

	attr[0+1796].setExpr(
	
	ValueNothing.valueNothing);

	attr[0+1797].setExpr(
	
	ValueNothing.valueNothing);

	attr[0+1798].setExpr(
	
	ValueNothing.valueNothing);

	attr[0+1799].setExpr(
	
	(14));
	
	// Attribute 11 lies outside this page's range of 1794 to 1848 and is registered as the
	// observer of the page number.
	attr[0+1799].setObserver(attr[0+11]);
	
	attr[0+1800].setExpr(
	
	(0));

	// PostInfo starts as a pair of two nothings, so its two element attributes, 1848 and 1816,
	// also start empty; both are registered below as its observers.
	attr[0+1801].setExpr(
	
	new ExprTuple(new Expr[] {
	
	ValueNothing.valueNothing,
	
	ValueNothing.valueNothing}));
	
	attr[0+1801].setObserver(new AttrRef[] {attr[0+1816], attr[0+1848]});

	attr[0+1810].setExpr(
	
	ValueNothing.valueNothing);

	attr[0+1812].setExpr(
	
	ValueNothing.valueNothing);
	
	attr[0+1812].setObserver(new AttrRef[] {attr[0+390], attr[0+389]});

	attr[0+1814].setExpr(
	
	ValueNothing.valueNothing);
	
	attr[0+1814].setObserver(new AttrRef[] {attr[0+387], attr[0+386]});

	attr[0+1816].setExpr(
	
	new ExprSecond(new VariableAttr(attr[0+1801])));
	
	// This attribute is the second element of PostInfo; its observers, 384 and 383, lie outside
	// this page's range.
	attr[0+1816].setObserver(new AttrRef[] {attr[0+384], attr[0+383]});

	attr[0+1818].setExpr(
	
	ValueNothing.valueNothing);

	attr[0+1820].setExpr(
	
	ValueNothing.valueNothing);

	attr[0+1822].setExpr(
	
	ValueNothing.valueNothing);

	attr[0+1824].setExpr(
	
	ValueNothing.valueNothing);

	attr[0+1826].setExpr(
	
	ValueNothing.valueNothing);

	attr[0+1828].setExpr(
	
	ValueNothing.valueNothing);

	// When 1805 holds a value, its SSN is turned into a string and the substring starting at
	// ValueInt.valueInt3 with length ValueInt.valueInt1 is taken; otherwise the result is nothing.
	// Attributes 1832 to 1846 repeat this, each with a different start taken from valueInt4 to
	// valueInt10 and then Cache.c1.i67, so each of the nine attributes holds one character.
	attr[0+1830].setExpr(
	
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[0+1805])),
	
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[0+1805])),
	
	ValueInt.valueInt3,
	
	ValueInt.valueInt1),
	
	
	ValueNothing.valueNothing));
	
	attr[0+1830].setObserver(new AttrRef[] {attr[0+381], attr[0+380]});

	attr[0+1832].setExpr(
	
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[0+1805])),
	
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[0+1805])),
	
	ValueInt.valueInt4,
	
	ValueInt.valueInt1),
	
	
	ValueNothing.valueNothing));
	
	attr[0+1832].setObserver(new AttrRef[] {attr[0+378], attr[0+377]});

	attr[0+1834].setExpr(
	
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[0+1805])),
	
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[0+1805])),
	
	ValueInt.valueInt5,
	
	ValueInt.valueInt1),
	
	
	ValueNothing.valueNothing));
	
	attr[0+1834].setObserver(new AttrRef[] {attr[0+375], attr[0+374]});

	attr[0+1836].setExpr(
	
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[0+1805])),
	
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[0+1805])),
	
	ValueInt.valueInt6,
	
	ValueInt.valueInt1),
	
	
	ValueNothing.valueNothing));
	
	attr[0+1836].setObserver(new AttrRef[] {attr[0+372], attr[0+371]});

	attr[0+1838].setExpr(
	
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[0+1805])),
	
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[0+1805])),
	
	ValueInt.valueInt7,
	
	ValueInt.valueInt1),
	
	
	ValueNothing.valueNothing));
	
	attr[0+1838].setObserver(new AttrRef[] {attr[0+369], attr[0+368]});

	attr[0+1840].setExpr(
	
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[0+1805])),
	
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[0+1805])),
	
	ValueInt.valueInt8,
	
	ValueInt.valueInt1),
	
	
	ValueNothing.valueNothing));
	
	attr[0+1840].setObserver(new AttrRef[] {attr[0+366], attr[0+365]});

	attr[0+1842].setExpr(
	
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[0+1805])),
	
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[0+1805])),
	
	ValueInt.valueInt9,
	
	ValueInt.valueInt1),
	
	
	ValueNothing.valueNothing));
	
	attr[0+1842].setObserver(new AttrRef[] {attr[0+363], attr[0+362]});

	attr[0+1844].setExpr(
	
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[0+1805])),
	
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[0+1805])),
	
	ValueInt.valueInt10,
	
	ValueInt.valueInt1),
	
	
	ValueNothing.valueNothing));
	
	attr[0+1844].setObserver(new AttrRef[] {attr[0+360], attr[0+359]});

	// The start position comes from Cache.c1.i67 instead of a ValueInt constant.
	attr[0+1846].setExpr(
	
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[0+1805])),
	
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[0+1805])),
	
	Cache.c1.i67,
	
	ValueInt.valueInt1),
	
	
	ValueNothing.valueNothing));
	
	attr[0+1846].setObserver(new AttrRef[] {attr[0+357], attr[0+356]});

	attr[0+1848].setExpr(
	
	new ExprFirst(new VariableAttr(attr[0+1801])));
	
	// The restriction pairs the condition that 1848 has a value and is locked with one action,
	// which sends Set with ValueInt.valueInt4 to node 1847.
	attr[0+1848].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0+1848])),
	
	
	new ExprIsLocked(new VariableAttr(attr[0+1848]))),
	
	new Expr[] {
	
	new ActionSend(node[1847], "Set", new Expr[] {
	
	ValueInt.valueInt4})}));
	
	attr[0+1848].setObserver(new AttrRef[] {attr[0+354], attr[0+353]});
        
        ((Attr) subNode[0]).setExpr(1794);
        ((Attr) subNode[1]).setExpr(1848);
   
  }

  /************************************************************************
   *									*
   *	Page							*
   *									*
   ************************************************************************/

  public Page__BS1046__sid14 ()	{
  	
  	// Logs a loading line only, and leaves subNode and the attribute range unset.
  	System.out.println("Loading Page__BS1046__sid14");
  }
    
  public Page__BS1046__sid14 (Form f, Section p, String name, int no) {
  	// Only this constructor sets firstAttrNo and lastAttrNo: it delegates with a null name array
  	// and then replaces it with the single given name.
  	this(f, p, (String[]) null, no);
  	this.name = new String[] {name};
    firstAttrNo = 1794;
    lastAttrNo = 1848;
  }	

  public Page__BS1046__sid14 (Form f, Section p, String[] name, int no) {
  	super(f, p, name, no);
  	
  // The fields take odd numbers from 1809 to 1847, and the even number after each one, from 1810
  // to 1848, is an attribute that buildRef initialises.
  subNode = new Section[29];

  subNode[0] =
  
  new Attr(f, this, "FirstAttrNo",
  
  1794,
  
  Type.typeInt,
  
  1);

  subNode[1] =
  
  new Attr(f, this, "LastAttrNo",
  
  1795,
  
  Type.typeInt,
  
  2);

  subNode[2] =
  
  new Attr(f, this, "PageIsVisible",
  
  1796,
  
  Type.typeBool);

  subNode[3] =
  
  new Attr(f, this, "PageIsFocused",
  
  1797,
  
  Type.typeBool);

  subNode[4] =
  
  new Attr(f, this, "CurrField",
  
  1798,
  
  Type.typeInt);

  // The page-number attribute uses the user-defined page-number type and starts at 14.
  subNode[5] =
  
  new Attr(f, this, "nr",
  
  1799,
  
  TypeUserDef.tPAGENO(),
  
  14);

  subNode[6] =
  
  new Attr(f, this, "AkRegDownloaded",
  
  1800,
  
  Type.typeBool,
  
  0);

  subNode[7] =
  
  new Attr(f, this, "PostInfo",
  
  1801,
  
  Cache.c1.t314);

  subNode[8] =
  
  new Group__BS1046__sid14__AkRegGetCompany(f, this, "AkRegGetCompany",
  
  1802);
  
  subNode[9] =
  
  new Field__StandardString(f, this, Cache.c1.f10,
  
  1809);

  subNode[10] =
  
  new Field__StandardString(f, this, new String[] {"F10", "SIL54", ""},
  
  1811);

  subNode[11] =
  
  new Field__StandardString(f, this, new String[] {"F11", "SIL55", ""},
  
  1813);

  subNode[12] =
  
  new Field__StandardString(f, this, new String[] {"F13", "SIL57", ""},
  
  1815);

  subNode[13] =
  
  new Field__StandardString(f, this, Cache.c1.f73,
  
  1817);

  subNode[14] =
  
  new Field__StandardString(f, this, Cache.c1.f89,
  
  1819);

  subNode[15] =
  
  new Field__StandardString(f, this, Cache.c1.f74,
  
  1821);

  subNode[16] =
  
  new Field__StandardString(f, this, Cache.c1.f75,
  
  1823);

  subNode[17] =
  
  new Field__StandardString(f, this, Cache.c1.f43,
  
  1825);

  subNode[18] =
  
  new Field__StandardBitBtn(f, this, Cache.c1.f13,
  
  1827);

  subNode[19] =
  
  new Field__StandardString(f, this, new String[] {"F21", "S1", ""},
  
  1829);

  subNode[20] =
  
  new Field__StandardString(f, this, new String[] {"F22", "S2", ""},
  
  1831);

  subNode[21] =
  
  new Field__StandardString(f, this, new String[] {"F23", "S3", ""},
  
  1833);

  subNode[22] =
  
  new Field__StandardString(f, this, new String[] {"F24", "S4", ""},
  
  1835);

  subNode[23] =
  
  new Field__StandardString(f, this, new String[] {"F25", "S5", ""},
  
  1837);

  subNode[24] =
  
  new Field__StandardString(f, this, new String[] {"F26", "S6", ""},
  
  1839);

  subNode[25] =
  
  new Field__StandardString(f, this, new String[] {"F27", "S7", ""},
  
  1841);

  subNode[26] =
  
  new Field__StandardString(f, this, new String[] {"F28", "S8", ""},
  
  1843);

  subNode[27] =
  
  new Field__StandardString(f, this, new String[] {"F29", "S9", ""},
  
  1845);

  // This last child, numbered 1847, is the node that the restriction on attribute 1848 sends Set
  // to.
  subNode[28] =
  
  new Field__RadioOmLockedString(f, this, new String[] {"F30", "SIL56", ""},
  
  1847);
  
  }
}
