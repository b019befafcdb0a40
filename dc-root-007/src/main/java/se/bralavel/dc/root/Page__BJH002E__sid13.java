/*
 * Defines one form page and wires the logic for its attributes, numbered 1655 through 1802. The
 * constructors create 39 children: six page attributes, the Hyrestid group and a set of fields,
 * each with a base number from which the attributes it owns follow. buildRef reads formRoot.attr
 * and formRoot.node by absolute index, including entries outside this page's range such as
 * attr[16] and attr[30], so those entries have to be filled before it is called. It lets the
 * superclass and each child build their references first. It then attaches expressions,
 * restrictions and observer lists, and finally sets the range held by the FirstAttrNo and
 * LastAttrNo children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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

/**
 * Every number passed to a child here and used in buildRef is an absolute index into the form-wide
 * arrays, so renumbering one attribute means changing each reference to it in this class.
 */
public class Page__BJH002E__sid13 extends Page {

  /**
   * Runs only the superclass defaults and prints a loading line; it creates no children of its
   * own.
   */
  public Page__BJH002E__sid13() {
 	super();
   System.out.println("Loading Page__BJH002E__sid13");
  }

  /**
   * Delegates with a null name array, then wraps the single name into a one-element array and
   * records the page range 1655..1802; the array constructor does not set firstAttrNo or
   * lastAttrNo itself.
   */
  public Page__BJH002E__sid13(Form f, Section p, String n, int no) {
 	this(f, p, (String[])null, no);
	  // Replaces the null name passed through the delegating call, so the name is set only after
	  // all children exist.
	  this.name= new String[] {n};
	  this.firstAttrNo= 1655;
	  this.lastAttrNo= 1802;
	}

  /**
   * Creates the children in a fixed order that buildRef later walks; slots 0 and 1 must stay the
   * FirstAttrNo and LastAttrNo attributes because buildRef casts exactly those two slots to Attr.
   */
  public Page__BJH002E__sid13(Form f, Section p, String[] n, int no) {
 	super(f, p, n, no);
 	// Exactly 39 slots, one for each assignment below (indices 0 to 38); adding a child means
 	// raising this size as well.
 	this.subNode= new Section[39];
 	// The trailing 1 and 2 match the values buildRef first gives attributes 1655 and 1656; at its
 	// end buildRef sets these two children to 1655 and 1802.
 	this.subNode[0]= new Attr(f, this, "FirstAttrNo", 1655, Type.typeInt, 1);
 	this.subNode[1]= new Attr(f, this, "LastAttrNo", 1656, Type.typeInt, 2);
 	this.subNode[2]= new Attr(f, this, "PageIsVisible", 1657, Type.typeBool);
 	this.subNode[3]= new Attr(f, this, "PageIsFocused", 1658, Type.typeBool);
 	this.subNode[4]= new Attr(f, this, "CurrField", 1659, Type.typeInt);
 	// Page-number attribute typed by the user-defined page-number type and given 13, the same
 	// value buildRef assigns to attribute 1660.
 	this.subNode[5]= new Attr(f, this, "nr", 1660, TypeUserDef.tPAGENO(), 13);
 	// The group takes number 1661; attributes it owns, such as 1665, 1674 and 1683, are read by
 	// the field expressions in buildRef.
 	this.subNode[6]= new Group__BJH002E__sid13__Hyrestid(f, this, "Hyrestid", 1661);
 	// Each field gets a base number and owns the attributes right after it; this one at 1690 owns
 	// 1691 and 1692, which buildRef configures, and the next base, 1693, starts after them.
 	this.subNode[7]= new Field__StandardDate(f, this, new String[] {"F1", "HTidLStart", ""}, 1690, 0);
 	// Some fields take their name array from the shared Cache object instead of an inline array;
 	// the trailing argument (0, true, 'a' or none) selects a different constructor overload of the
 	// field class.
 	this.subNode[8]= new Field__StandardBoolean(f, this, Cache.c1.f82, 1693);
 	this.subNode[9]= new Field__StandardString(f, this, new String[] {"F12", "HTidKL\u00E4", ""}, 1695, 0);
 	this.subNode[10]= new Field__StandardDate(f, this, new String[] {"F13", "HTidKStart", ""}, 1698, 0);
 	// Node 1701, the target of the Set message in the third restriction on attribute 1702.
 	this.subNode[11]= new Field__ConditionalDate(f, this, new String[] {"F14", "HTidKStopp", ""}, 1701, 0);
 	this.subNode[12]= new Field__StandardBoolean(f, this, new String[] {"F15", "HGF\u00F6rF", ""}, 1705);
 	this.subNode[13]= new Field__StandardString(f, this, Cache.c1.f98, 1707);
 	this.subNode[14]= new Field__StandardString(f, this, new String[] {"F17", "HTidKL\u00E4Eng", ""}, 1709, true);
 	this.subNode[15]= new Field__StandardString(f, this, Cache.c1.f19, 1713, 'a');
 	this.subNode[16]= new Field__StandardBoolean(f, this, new String[] {"F19", "F\u00F6rl\u00C5rFlera", ""}, 1716);
 	// Node 1718, the target of the Set message in the second restriction on attribute 1719.
 	this.subNode[17]= new Field__ConditionalAmount(f, this, new String[] {"F2", "HTid", ""}, 1718, 0);
 	this.subNode[18]= new Field__StandardBoolean(f, this, new String[] {"F20", "HTidFlera", ""}, 1722);
 	this.subNode[19]= new Field__StandardString(f, this, new String[] {"F23", "HGF\u00F6rFKl", ""}, 1724, 0);
 	this.subNode[20]= new Field__StandardDate(f, this, new String[] {"F24", "HTidTVStart", ""}, 1727, 0);
 	this.subNode[21]= new Field__StandardString(f, this, Cache.c4.f1686, 1730);
 	this.subNode[22]= new Field__StandardString(f, this, new String[] {"F26", "UppsTid", ""}, 1732, 0);
 	this.subNode[23]= new Field__StandardString(f, this, Cache.c4.f1687, 1735);
 	this.subNode[24]= new Field__StandardString(f, this, new String[] {"F28", "UppsTidEng", ""}, 1737, 0);
 	this.subNode[25]= new Field__StandardBoolean(f, this, Cache.c4.f1688, 1740);
 	this.subNode[26]= new Field__RadioBooleanN(f, this, new String[] {"F3", "UppsEj", ""}, 1742, 0);
 	this.subNode[27]= new Field__StandardString(f, this, new String[] {"F30", "HGF\u00F6rFKlEng", ""}, 1752, true);
 	this.subNode[28]= new Field__StandardString(f, this, new String[] {"F31", "HTidTVStartEng", ""}, 1756);
 	this.subNode[29]= new Field__StandardString(f, this, new String[] {"F32", "HTidLStartEng", ""}, 1758);
 	this.subNode[30]= new Field__StandardString(f, this, new String[] {"F33", "HTidKStartEng", ""}, 1760);
 	this.subNode[31]= new Field__StandardString(f, this, new String[] {"F34", "HTidKStoppEng", ""}, 1762);
 	this.subNode[32]= new Field__StandardString(f, this, new String[] {"F35", "HTidLStoppEng", ""}, 1764);
 	this.subNode[33]= new Field__RadioBooleanN(f, this, new String[] {"F4", "Upps", ""}, 1766, 0);
 	this.subNode[34]= new Field__RadioBooleanN(f, this, new String[] {"F5", "UppsYttAvtP", ""}, 1776, 0);
 	this.subNode[35]= new Field__RadioBooleanN(f, this, new String[] {"F6", "UppsF\u00F6rl\u00C5r", ""}, 1786, 0);
 	this.subNode[36]= new Field__StandardAmount(f, this, new String[] {"F7", "F\u00F6rl\u00C5r", ""}, 1796, 0);
 	this.subNode[37]= new Field__StandardDate(f, this, new String[] {"F8", "HTidLStopp", ""}, 1799);
 	this.subNode[38]= new Field__StandardString(f, this, new String[] {"F9", "H\u00C5r", ""}, 1801);
	}

  /**
   * Wires this page's attribute logic into the form-wide arrays. The order matters: the superclass
   * part and each child's buildRef run first. Only then are expressions, restrictions and
   * observers attached here, so these settings are the last ones written for the attributes they
   * touch. The method ends by setting subNode[0] and subNode[1] to 1655 and 1802.
   */
  final public void buildRef() {
   // Local aliases for the form-wide tables; every index below is absolute, not relative to this
   // page.
   Attr[] attr= formRoot.attr;
   Section[] node= formRoot.node;
   // Rebuilds the child lookup before any child is visited.
   initSubNodeHash(); 
   // The superclass part runs only while buildRef_hasBeenCalled is false.
   if (! buildRef_hasBeenCalled) super.buildRef();
   for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
   //Attr[1655]: FirstAttrNo
   attr[1655].setExpr(1);
   //Attr[1656]: LastAttrNo
   attr[1656].setExpr(2);
   //Attr[1657]: PageIsVisible
   attr[1657].setExpr(ValueNothing.valueNothing);
   //Attr[1658]: PageIsFocused
   attr[1658].setExpr(ValueNothing.valueNothing);
   //Attr[1659]: CurrField
   attr[1659].setExpr(ValueNothing.valueNothing);
   //Attr[1660]: nr
   attr[1660].setExpr(13);

   // Date read through an indexed reference built from 248, 432 and 7, with the index taken from
   // the current value of attr[16]; the other indexed reads below differ only in the middle
   // number.
   attr[1691].setExpr(new VariableAttr(new AttrRefWithIndex(248, 432, 7, new VariableAttr(attr[16]))));
   // Date check: when a value is present (ExprAnythingIn) but DateOk reports false, Msg shows the
   // cached message strings and the value is reset to nothing. An empty date never triggers it,
   // because the AND needs ExprAnythingIn to hold.
   attr[1691].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1691])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1691]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1691], ValueNothing.valueNothing, false)}));
   // The observers include each attribute here whose expression reads 1691: its English form 1759,
   // the derived end date 1800 and the year period 1802.
   attr[1691].setObserver(new AttrRef[] {attr[460], attr[459], attr[1802], attr[1759], attr[1800]});

   attr[1692].setExpr(new VariableAttr(attr[1674]));

   // True when attribute 1719 is above 1; for example 2 gives true, while 1 or 0 gives false.
   attr[1694].setExpr(new ExprGtInt(new VariableAttr(attr[1719]), ValueInt.valueInt1));

   attr[1696].setExpr(ValueNothing.valueNothing);
   // Carries no value of its own but still lists attributes 429 and 430 as observers.
   attr[1696].setObserver(new AttrRef[] {attr[430], attr[429]});

   attr[1697].setExpr(new VariableAttr(attr[1665]));

   // Second date with the same indexed read and date check; the restriction on 1702 compares
   // against it.
   attr[1699].setExpr(new VariableAttr(new AttrRefWithIndex(248, 399, 7, new VariableAttr(attr[16]))));
   attr[1699].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1699])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1699]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1699], ValueNothing.valueNothing, false)}));
   attr[1699].setObserver(new AttrRef[] {attr[1703], attr[427], attr[426], attr[1761], attr[1702]});

   attr[1700].setExpr(new VariableAttr(attr[1665]));

   attr[1702].setExpr(new VariableAttr(new AttrRefWithIndex(248, 396, 7, new VariableAttr(attr[16]))));
   // Three restrictions act on 1702. First, an invalid date shows the date message and is cleared.
   // Second, a valid date earlier than 1699 shows the range message only while flag 1703 is set,
   // since ExprOrBool with 0 reduces to 1703. That flag is then assigned 0 so the message is not
   // repeated, and 1702 is cleared through the ExprIf whose condition is the constant 1. Third, a
   // restriction under the constant condition 0 sends Set with 0 to node 1701.
   attr[1702].setRestriction(new Restriction[] {new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1702])}, Cache.c1.ta28)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1702], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1702])}, Cache.c1.ta28), new ExprAndBool(new ExprLtDate(new VariableAttr(attr[1702]), new VariableAttr(attr[1699])), new ExprAnythingIn(new VariableAttr(attr[1702])))), new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[1703])), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c3.s1459, Cache.c3.s1460, Cache.c3.s1461}, Cache.c1.ta16), new ActionAssign(attr[1703], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[1702], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1702], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[1701], "Set", new Expr[] {ValueInt.valueInt0})})});
   attr[1702].setObserver(new AttrRef[] {attr[1703], attr[424], attr[423], attr[1763]});

   attr[1703].setExpr(1);
   // Flag for the 1702 range message: it starts at 1 and is assigned 0 with the flag argument true
   // whenever 1702 is empty or not earlier than 1699. The warning path in 1702's restriction
   // assigns it 0 with false.
   attr[1703].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[1702]), new VariableAttr(attr[1699])), new ExprAnythingIn(new VariableAttr(attr[1702])))), new Expr[] {new ActionAssign(attr[1703], ValueInt.New(0), true)}));

   attr[1704].setExpr(new VariableAttr(attr[1665]));

   attr[1706].setExpr(new VariableAttr(new AttrRefWithIndex(248, 378, 7, new VariableAttr(attr[16]))));
   attr[1706].setObserver(new AttrRef[] {attr[1754], attr[1726], attr[406], attr[405]});

   attr[1708].setExpr(ValueNothing.valueNothing);

   attr[1710].setExpr(new VariableAttr(new AttrRefWithIndex(248, 393, 7, new VariableAttr(attr[16]))));
   attr[1710].setObserver(new AttrRef[] {attr[421], attr[420]});

   // True only when both group attribute 1665 and attribute 30 are true.
   attr[1711].setExpr(new ExprAndBool(new VariableAttr(attr[1665]), new VariableAttr(attr[30])));

   attr[1712].setExpr(new VariableAttr(attr[30]));

   attr[1714].setExpr(ValueNothing.valueNothing);

   attr[1715].setExpr(new VariableAttr(attr[30]));

   // Same above-1 test as 1694, applied to attribute 441.
   attr[1717].setExpr(new ExprGtInt(new VariableAttr(attr[441]), ValueInt.valueInt1));
   attr[1717].setObserver(new AttrRef[] {attr[418], attr[417]});

   attr[1719].setExpr(new VariableAttr(new AttrRefWithIndex(248, 429, 7, new VariableAttr(attr[16]))));
   // Limit check on 1719: above the cached limit i425, the message is shown only while flag 1720
   // is set, and that flag is then assigned 0. The value is then assigned to itself under the
   // constant condition 1. A second restriction under the constant condition 0 sends Set with 0 to
   // node 1718. Its observers include 1694 and 1800, both computed from it.
   attr[1719].setRestriction(new Restriction(new ExprGtInt(new VariableAttr(attr[1719]), Cache.c1.i425), new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[1720])), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c3.s1457, Cache.c3.s1462, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[1720], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[1719], new VariableAttr(attr[1719]), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1719], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[1718], "Set", new Expr[] {ValueInt.valueInt0})}));
   attr[1719].setObserver(new AttrRef[] {attr[1720], attr[1694], attr[457], attr[456], attr[1800]});

   attr[1720].setExpr(1);
   // Flag for the 1719 message; it starts at 1 and is assigned 0 with the flag argument true
   // whenever 1719 is not above i425.
   attr[1720].setRestriction(new Restriction(new ExprNot(new ExprGtInt(new VariableAttr(attr[1719]), Cache.c1.i425)), new Expr[] {new ActionAssign(attr[1720], ValueInt.New(0), true)}));

   attr[1721].setExpr(new VariableAttr(attr[1674]));

   attr[1723].setExpr(new ExprGtInt(new VariableAttr(attr[456]), ValueInt.valueInt1));
   attr[1723].setObserver(new AttrRef[] {attr[415], attr[414]});

   attr[1725].setExpr(ValueNothing.valueNothing);
   attr[1725].setObserver(new AttrRef[] {attr[403], attr[402]});

   attr[1726].setExpr(new VariableAttr(attr[1706]));

   attr[1728].setExpr(new VariableAttr(new AttrRefWithIndex(248, 372, 7, new VariableAttr(attr[16]))));
   attr[1728].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1728])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1728]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1728], ValueNothing.valueNothing, false)}));
   attr[1728].setObserver(new AttrRef[] {attr[400], attr[399], attr[1757]});

   attr[1729].setExpr(new VariableAttr(attr[1683]));

   attr[1731].setExpr(ValueNothing.valueNothing);

   // A constant cached string rather than a computed value.
   attr[1733].setExpr(Cache.c4.s1689);
   attr[1733].setObserver(new AttrRef[] {attr[397], attr[396]});

   attr[1734].setExpr(new VariableAttr(attr[1769]));

   attr[1736].setExpr(ValueNothing.valueNothing);

   attr[1738].setExpr(new VariableAttr(new AttrRefWithIndex(248, 366, 7, new VariableAttr(attr[16]))));
   attr[1738].setObserver(new AttrRef[] {attr[394], attr[393]});

   attr[1739].setExpr(new VariableAttr(attr[1769]));

   attr[1741].setExpr(new ExprGtInt(new VariableAttr(attr[1797]), ValueInt.valueInt1));

   attr[1743].setExpr(new VariableAttr(attr[1665]));

   // First of four groups built on one pattern: a base value (here 1744, copied from 1665), a
   // mirror, two flags, a relay pair, a tuple and a lock summary. 1745, 1747, 1750 and 1751
   // observe the base.
   attr[1744].setExpr(new VariableAttr(attr[1665]));
   attr[1744].setObserver(new AttrRef[] {attr[1751], attr[1750], attr[1747], attr[1745]});

   attr[1745].setExpr(new VariableAttr(attr[1744]));
   // When the mirror 1745 is locked, the base 1744 is assigned (not locked 1744) OR 1745 OR 1746
   // OR 0, and the mirror is then assigned 0 with the flag argument true. For example, with 1744
   // locked, 1745 false and 1746 true, the base becomes true; with all three false it becomes
   // false. The base is assigned first because that step reads 1745 before the mirror is cleared.
   attr[1745].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1745])), new Expr[] {new ActionAssign(attr[1744], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1744]))), new ExprOrBool(new VariableAttr(attr[1745]), new ExprOrBool(new VariableAttr(attr[1746]), ValueInt.New(0)))), false), new ActionAssign(attr[1745], ValueInt.New(0), true)}));
   attr[1745].setObserver(new AttrRef[] {attr[1750], attr[454], attr[453]});

   // Reads the tuple in 1774 from the second group. ExprForall walks a one-element list holding
   // that tuple, with local variable 0 standing for the element, and takes its first part.
   // ExprNot(ExprEmpty(...)) turns the result into a flag, which is how the 1768 group feeds this
   // one.
   attr[1746].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1774])}), false))));
   attr[1746].setObserver(new AttrRef[] {attr[1751], attr[1748]});

   // Same walk over 1774, but taking the second part, which is the locked state of 1768.
   attr[1747].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1774])}), false))));
   // If that flag holds while 1744 is not locked, 1744 is assigned 0.
   attr[1747].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1747]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1744])))), new Expr[] {new ActionAssign(attr[1744], ValueInt.New(0), false)}));

   // 1748 and 1749 relay 1746 one step at a time; the action sits in 1749's restriction.
   attr[1748].setExpr(new VariableAttr(attr[1746]));
   attr[1748].setObserver(attr[1749]);

   attr[1749].setExpr(new VariableAttr(attr[1748]));
   // When the relayed flag is true and 1744 is locked, 1744 is assigned 0; otherwise the shared
   // action list ea17 runs.
   attr[1749].setRestriction(new Restriction(new VariableAttr(attr[1749]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1744])), new ActionList(new Expr[] {new ActionAssign(attr[1744], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

   // Tuple of the mirror value and the base's lock state; the second group reads it in 1770 and
   // 1771, which completes the two-way link with the 1744 group.
   attr[1750].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1745]), new ExprIsLocked(new VariableAttr(attr[1744]))}));
   attr[1750].setObserver(new AttrRef[] {attr[1771], attr[1770]});

   // True when the base or the 1746 flag is locked.
   attr[1751].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1744])), new ExprIsLocked(new VariableAttr(attr[1746]))));

   attr[1753].setExpr(new VariableAttr(new AttrRefWithIndex(248, 363, 7, new VariableAttr(attr[16]))));
   attr[1753].setObserver(new AttrRef[] {attr[391], attr[390]});

   attr[1754].setExpr(new VariableAttr(attr[1706]));

   attr[1755].setExpr(new VariableAttr(attr[30]));

   // English form of date 1728 through ToEngDate_466; 1759, 1761, 1763 and 1765 do the same for
   // 1691, 1699, 1702 and 1800, and each of those dates lists its English form among its
   // observers.
   attr[1757].setExpr(new ExprFun(FunUserDef.ToEngDate_466, new Expr[] {new VariableAttr(attr[1728])}));
   attr[1757].setObserver(new AttrRef[] {attr[388], attr[387]});

   attr[1759].setExpr(new ExprFun(FunUserDef.ToEngDate_466, new Expr[] {new VariableAttr(attr[1691])}));
   attr[1759].setObserver(new AttrRef[] {attr[385], attr[384]});

   attr[1761].setExpr(new ExprFun(FunUserDef.ToEngDate_466, new Expr[] {new VariableAttr(attr[1699])}));
   attr[1761].setObserver(new AttrRef[] {attr[382], attr[381]});

   attr[1763].setExpr(new ExprFun(FunUserDef.ToEngDate_466, new Expr[] {new VariableAttr(attr[1702])}));
   attr[1763].setObserver(new AttrRef[] {attr[379], attr[378]});

   attr[1765].setExpr(new ExprFun(FunUserDef.ToEngDate_466, new Expr[] {new VariableAttr(attr[1800])}));
   attr[1765].setObserver(new AttrRef[] {attr[376], attr[375]});

   // 1767 and 1768 both compute 1683 OR 1674; only 1768 serves as the base of the second group.
   attr[1767].setExpr(new ExprOrBool(new VariableAttr(attr[1683]), new VariableAttr(attr[1674])));

   attr[1768].setExpr(new ExprOrBool(new VariableAttr(attr[1683]), new VariableAttr(attr[1674])));
   attr[1768].setObserver(new AttrRef[] {attr[1775], attr[1771], attr[1774], attr[1769]});

   // Mirror of 1768 with the same locked-mirror restriction as 1745, here combining with flag
   // 1770.
   attr[1769].setExpr(new VariableAttr(attr[1768]));
   attr[1769].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1769])), new Expr[] {new ActionAssign(attr[1768], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1768]))), new ExprOrBool(new VariableAttr(attr[1769]), new ExprOrBool(new VariableAttr(attr[1770]), ValueInt.New(0)))), false), new ActionAssign(attr[1769], ValueInt.New(0), true)}));
   // The observers include 1734, 1739, 1777 and 1787, whose expressions read 1769.
   attr[1769].setObserver(new AttrRef[] {attr[1787], attr[1777], attr[1774], attr[1739], attr[1734], attr[451], attr[450]});

   // Reads the first group's tuple 1750, just as 1746 reads 1774.
   attr[1770].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1750])}), false))));
   attr[1770].setObserver(new AttrRef[] {attr[1775], attr[1772]});

   attr[1771].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1750])}), false))));
   attr[1771].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1771]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1768])))), new Expr[] {new ActionAssign(attr[1768], ValueInt.New(0), false)}));

   attr[1772].setExpr(new VariableAttr(attr[1770]));
   attr[1772].setObserver(attr[1773]);

   attr[1773].setExpr(new VariableAttr(attr[1772]));
   attr[1773].setRestriction(new Restriction(new VariableAttr(attr[1773]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1768])), new ActionList(new Expr[] {new ActionAssign(attr[1768], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

   attr[1774].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1769]), new ExprIsLocked(new VariableAttr(attr[1768]))}));
   attr[1774].setObserver(new AttrRef[] {attr[1747], attr[1746]});

   attr[1775].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1768])), new ExprIsLocked(new VariableAttr(attr[1770]))));

   attr[1777].setExpr(new ExprAndBool(new VariableAttr(attr[1769]), new VariableAttr(attr[1674])));

   // Third group on the same pattern, with base 1778 from an indexed read. Its flags 1780 and 1781
   // read 1794 from the fourth group, and the fourth group's 1790 and 1791 read 1784 from this
   // one.
   attr[1778].setExpr(new VariableAttr(new AttrRefWithIndex(248, 420, 7, new VariableAttr(attr[16]))));
   attr[1778].setObserver(new AttrRef[] {attr[1785], attr[1784], attr[1781], attr[1779]});

   attr[1779].setExpr(new VariableAttr(attr[1778]));
   attr[1779].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1779])), new Expr[] {new ActionAssign(attr[1778], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1778]))), new ExprOrBool(new VariableAttr(attr[1779]), new ExprOrBool(new VariableAttr(attr[1780]), ValueInt.New(0)))), false), new ActionAssign(attr[1779], ValueInt.New(0), true)}));
   attr[1779].setObserver(new AttrRef[] {attr[1784], attr[448], attr[447]});

   attr[1780].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1794])}), false))));
   attr[1780].setObserver(new AttrRef[] {attr[1785], attr[1782]});

   attr[1781].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1794])}), false))));
   attr[1781].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1781]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1778])))), new Expr[] {new ActionAssign(attr[1778], ValueInt.New(0), false)}));

   attr[1782].setExpr(new VariableAttr(attr[1780]));
   attr[1782].setObserver(attr[1783]);

   attr[1783].setExpr(new VariableAttr(attr[1782]));
   attr[1783].setRestriction(new Restriction(new VariableAttr(attr[1783]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1778])), new ActionList(new Expr[] {new ActionAssign(attr[1778], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

   attr[1784].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1779]), new ExprIsLocked(new VariableAttr(attr[1778]))}));
   attr[1784].setObserver(new AttrRef[] {attr[1791], attr[1790]});

   attr[1785].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1778])), new ExprIsLocked(new VariableAttr(attr[1780]))));

   attr[1787].setExpr(new ExprAndBool(new VariableAttr(attr[1769]), new VariableAttr(attr[1674])));

   // Fourth group, with base 1788 from an indexed read, coupled with the third through the tuples
   // 1784 and 1794.
   attr[1788].setExpr(new VariableAttr(new AttrRefWithIndex(248, 417, 7, new VariableAttr(attr[16]))));
   attr[1788].setObserver(new AttrRef[] {attr[1795], attr[1791], attr[1794], attr[1789]});

   attr[1789].setExpr(new VariableAttr(attr[1788]));
   attr[1789].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1789])), new Expr[] {new ActionAssign(attr[1788], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1788]))), new ExprOrBool(new VariableAttr(attr[1789]), new ExprOrBool(new VariableAttr(attr[1790]), ValueInt.New(0)))), false), new ActionAssign(attr[1789], ValueInt.New(0), true)}));
   attr[1789].setObserver(new AttrRef[] {attr[1798], attr[1794], attr[445], attr[444]});

   attr[1790].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1784])}), false))));
   attr[1790].setObserver(new AttrRef[] {attr[1795], attr[1792]});

   attr[1791].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1784])}), false))));
   attr[1791].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1791]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1788])))), new Expr[] {new ActionAssign(attr[1788], ValueInt.New(0), false)}));

   attr[1792].setExpr(new VariableAttr(attr[1790]));
   attr[1792].setObserver(attr[1793]);

   attr[1793].setExpr(new VariableAttr(attr[1792]));
   attr[1793].setRestriction(new Restriction(new VariableAttr(attr[1793]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1788])), new ActionList(new Expr[] {new ActionAssign(attr[1788], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

   attr[1794].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1789]), new ExprIsLocked(new VariableAttr(attr[1788]))}));
   attr[1794].setObserver(new AttrRef[] {attr[1781], attr[1780]});

   attr[1795].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1788])), new ExprIsLocked(new VariableAttr(attr[1790]))));

   // Indexed read whose observers include 1741, which tests whether it is above 1.
   attr[1797].setExpr(new VariableAttr(new AttrRefWithIndex(248, 414, 7, new VariableAttr(attr[16]))));
   attr[1797].setObserver(new AttrRef[] {attr[1741], attr[442], attr[441]});

   attr[1798].setExpr(new ExprAndBool(new VariableAttr(attr[1789]), new VariableAttr(attr[1674])));

   // End date derived from start 1691 and count 1719. A new date is built from the year of 1691
   // plus 1719 and the month and day of 1691, and ExprSubDate then takes 1 from it. For example,
   // year 10, month 3, day 15 with 1719 = 2 gives year 12, month 3, day 15 before the subtraction.
   // Both 1691 and 1719 list 1800 as an observer.
   attr[1800].setExpr(new ExprSubDate(new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[1691])), new VariableAttr(attr[1719])), new ExprMonth(new VariableAttr(attr[1691])), new ExprDay(new VariableAttr(attr[1691]))), ValueInt.valueInt1));
   // Same date check as on 1691; the derived date is cleared if DateOk rejects it.
   attr[1800].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1800])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1800]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1800], ValueNothing.valueNothing, false)}));
   attr[1800].setObserver(new AttrRef[] {attr[439], attr[438], attr[1765]});

   // Year period of start date 1691 through the user function YearPeriod_109.
   attr[1802].setExpr(new ExprFun(FunUserDef.YearPeriod_109, new Expr[] {new VariableAttr(attr[1691])}));
   attr[1802].setObserver(new AttrRef[] {attr[436], attr[435]});

   ((Attr)subNode[0]).setExpr(1655);
   ((Attr)subNode[1]).setExpr(1802);
  }
}
