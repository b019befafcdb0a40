/*
 * Builds the first page of a form: a fixed tree of attributes, groups and fields, then formula and
 * rule wiring for attributes 38–99 of the form-wide attribute array. The constructors create the
 * child nodes, each given its own attribute number. buildRef must run afterwards, because it walks
 * those children and only then attaches expressions, observers and restrictions by index. Many
 * fields take their value from row 1 of columns that are addressed by number (169, 7, and column
 * 291 as a presence test) and fall back to a local field when that cell is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BADM13__sid1 extends se.bralavel.dc.base.Page {
    
    /**
     * Sets up no children or attribute range; only the two constructors below build the page tree.
     */
    public Page__BADM13__sid1() { 
	System.out.println("Loading Page__BADM13__sid1");
    }
    /**
     * Passes a null name array to the main constructor, then replaces it with a one-element array
     * and records the attribute range 38–99. The String[] constructor sets neither bound itself.
     */
    public Page__BADM13__sid1(Form father, Section anchor, String name, 
			      int nooffset) {
	this(father,anchor,(String[]) null,nooffset);
	this.name = new String[] {name};
	firstAttrNo = 38;
	lastAttrNo = 99;
    }
    
    
    /**
     * Creates the 31 child nodes in a fixed order. Plain attributes take numbers 38–43 and the
     * four groups take 44, 47, 50 and 53, three apart. Fields start at 56 and step by two, except
     * that the memo at 90 is followed by 94. These numbers are the indexes that buildRef uses in
     * formRoot.attr.
     */
    public Page__BADM13__sid1(Form father, Section anchor, 
			      String[] name, int nooffset) {
	super(father, anchor, name, nooffset);
	subNode = new Section[31];
			// The trailing integer arguments 1 and 2 are passed alongside the type; the same
			// pattern gives "nr" the value 1.
			subNode[0] = new Attr(father, this, "FirstAttrNo", 38, Type.typeInt, 1); // 0
		subNode[1] = new Attr(father, this, "LastAttrNo", 39, Type.typeInt, 2); // 1
		subNode[2] = new Attr(father, this, "PageIsVisible", 40, Type.typeBool); // 2
		subNode[3] = new Attr(father, this, "PageIsFocused", 41, Type.typeBool); // 3
		subNode[4] = new Attr(father, this, "CurrField", 42, Type.typeInt); // 4
		subNode[5] = new Attr(father, this, "nr", 43, TypeUserDef.tPAGENO(), 1); // 5
		subNode[6] = new Group__BADM13__sid1__Administration(father, this, "Administration", 44); // 6
		subNode[7] = new Group__BADM13__sid1__H_emtaNamn(father, this, "HämtaNamn", 47); // 7
		subNode[8] = new Group__BADM13__sid1__L_opNummer(father, this, "LöpNummer", 50); // 8
		subNode[9] = new Group__BADM13__sid1___Aterst_ell(father, this, "Återställ", 53); // 9
		subNode[10] = new Field__StandardString(father, this, Cache.c1.f99, 56); // 10
		subNode[11] = new Field__StandardString(father, this, Cache.c1.f82, 58); // 11
		subNode[12] = new Field__StandardBoolean(father, this, Cache.c1.f381, 60); // 12
		subNode[13] = new Field__StandardString(father, this, new String[] {"F14","DokNamn",""}, 62); // 13
		subNode[14] = new Field__TodayLock(father, this, new String[] {"F15","Datum",""}, 64); // 14
		subNode[15] = new Field__StandardString(father, this, new String[] {"F16","FormName",""}, 66); // 15
		subNode[16] = new Field__StandardString(father, this, Cache.c1.f382, 68); // 16
		subNode[17] = new Field__StandardString(father, this, Cache.c1.f19, 70); // 17
		subNode[18] = new Field__StandardString(father, this, Cache.c1.f120, 72); // 18
		subNode[19] = new Field__StandardDate(father, this, Cache.c1.f22, 74); // 19
		subNode[20] = new Field__StandardString(father, this, Cache.c2.f685, 76); // 20
		subNode[21] = new Field__PostnummerString(father, this, Cache.c1.f126, 78); // 21
		subNode[22] = new Field__StandardString(father, this, Cache.c2.f692, 80); // 22
		subNode[23] = new Field__PostnummerString(father, this, Cache.c2.f917, 82); // 23
		subNode[24] = new Field__StandardString(father, this, Cache.c2.f918, 84); // 24
		subNode[25] = new Field__StandardString(father, this, Cache.c1.f275, 86); // 25
		subNode[26] = new Field__StandardString(father, this, Cache.c1.f11, 88); // 26
		subNode[27] = new Field__StandardMemo(father, this, Cache.c1.f20, 90, 0); // 27
		subNode[28] = new Field__StandardBoolean(father, this, Cache.c1.f96, 94); // 28
		subNode[29] = new Field__StandardString(father, this, Cache.c1.f23, 96); // 29
		subNode[30] = new Field__PostnummerString(father, this, Cache.c1.f97, 98); // 30
		
	
    }
    /**
     * Children must be wired before this page's own attributes, so that every index used below
     * already refers to a built node. After the lines shown, FirstAttrNo and LastAttrNo,
     * constructed with numbers 38 and 39, get the page range 38 and 99 as their expressions.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base wiring from running twice if buildRef is called again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	attr[38].setExpr(1); // Page__BADM13__sid1
	attr[39].setExpr(2); // Page__BADM13__sid1
	attr[40].setExpr(ValueNothing.valueNothing); // Page__BADM13__sid1
	attr[41].setExpr(ValueNothing.valueNothing); // Page__BADM13__sid1
	attr[42].setExpr(ValueNothing.valueNothing); // Page__BADM13__sid1
	// Page number 1; attr[11] is registered as observer so it is told when it changes.
	attr[43].setExpr(1); // Page__BADM13__sid1: page no
	attr[43].setObserver(attr[11]);
	// attr[57] starts empty. Its three observers (87, 79, 73) all derive their values from it, so
	// they are re-evaluated whenever it changes.
	attr[57].setExpr(ValueNothing.valueNothing);
	attr[57].setObserver(new AttrRef[] {attr[87], attr[79], attr[73]});
	// The pattern used below: if row 1 of column 291 is not empty, this value is read from row 1
	// of another column of the same source (here 288). Otherwise it uses the local field attr[85],
	// which has attr[59] as its observer.
	attr[59].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169, 288, 7, ValueInt.valueInt1)), new VariableAttr(attr[85])));
	attr[61].setExpr(new ExprNotEmpty(new VariableAttr(attr[73])));
	attr[63].setExpr(Cache.c3.s1024); // Field__StandardString
	// The observer is a selection reference rather than a single attribute, so changes are
	// reported to that referenced column.
	attr[63].setObserver(new AttrRefWithSelection(169, 227, 2, 7)); // Field__StandardString
	attr[65].setExpr(new ExprToday()); // Field__TodayLock
	// The second restriction fires only when the date is non-empty and DateOk returns false. It
	// calls Msg with three cached texts and then clears the field to nothing.
	attr[65].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[65])), new Expr[] {new ActionAssign(attr[65], ValueInt.New(1), true)}), new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[65])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[65]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[65], ValueNothing.valueNothing, false)})); // Field__TodayLock
	attr[65].setObserver(new AttrRefWithSelection(169, 231, 2, 7)); // Field__TodayLock
	attr[67].setExpr(Cache.c2.s888); // Field__StandardString
	attr[69].setExpr(ValueNothing.valueNothing); // Field__StandardString
	attr[69].setObserver(attr[89]); // Field__StandardString
	attr[71].setExpr(ValueNothing.valueNothing); // Field__StandardString
	attr[71].setObserver(attr[89]); // Field__StandardString
	// Gets s988 only when attr[57] equals s987; any other value, including an empty one, gives
	// nothing. attr[61] observes it and tests for emptiness.
	attr[73].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c2.s987), Cache.c2.s988, ValueNothing.valueNothing)); // Field__StandardString
	attr[73].setObserver(attr[61]); // Field__StandardString
	attr[75].setExpr(ValueNothing.valueNothing); // Field__StandardDate
	// Same date check as the second restriction on attr[65]. An invalid date produces a message
	// and is erased.
	attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[75])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[75]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[75], ValueNothing.valueNothing, false)})); // Field__StandardDate
	attr[77].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169, 297, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)); // Field__StandardString
	// A three-way mapping from attr[57]: s989 gives s990, s991 gives s992, s987 gives s993, and
	// anything else gives nothing.
	attr[79].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c2.s989), Cache.c2.s990, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c2.s991), Cache.c2.s992, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c2.s987), Cache.c2.s993, ValueNothing.valueNothing)))); // Field__PostnummerString
	// For a value of exactly five characters, if the part at start 4 with length 1 differs from
	// Cache.c1.s10, the value is rebuilt. The part at start 1 with length 3 is followed by s10 and
	// then by the part at start 4 with length 2. For example, 12345 becomes 123, then s10, then
	// 45. Once the value has been rebuilt it is no longer five characters long, so the rule does
	// not match again.
	attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[79])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[79]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[79], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[79]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[79]), ValueInt.valueInt4, ValueInt.valueInt2)), false)})); // Field__PostnummerString
	attr[81].setExpr(ValueNothing.valueNothing); // Field__StandardString
	attr[81].setObserver(attr[97]); // Field__StandardString
	attr[83].setExpr(ValueNothing.valueNothing); // Field__PostnummerString
	// Same five-character reformatting as attr[79]. attr[99] observes this field because it falls
	// back to it.
	attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[83])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[83]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[83], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[83]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[83]), ValueInt.valueInt4, ValueInt.valueInt2)), false)})); // Field__PostnummerString
	attr[83].setObserver(attr[99]); // Field__PostnummerString
	attr[85].setExpr(ValueNothing.valueNothing); // Field__StandardString
	attr[85].setObserver(attr[59]); // Field__StandardString
	// Copies attr[57] only when it is one of the three recognised values, and is otherwise empty.
	attr[87].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c2.s989), Cache.c2.s989, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c2.s991), Cache.c2.s991, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c2.s987), Cache.c2.s987, ValueNothing.valueNothing)))); // Field__StandardString
	// The fallback is attr[69], then s10, then attr[71]. Both of those parts name attr[89] as
	// observer, so editing either one recomputes the joined result.
	attr[89].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169, 277, 7, ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new VariableAttr(attr[69]), Cache.c1.s10), new VariableAttr(attr[71]))));
	attr[91].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s974, Cache.c2.s727), Cache.c3.s1025), Cache.c2.s727), Cache.c3.s1026));
	attr[91].setObserver(attr[93]);
	attr[92].setExpr(new VariableAttr(attr[95]));
	// Always one more than the length of attr[91], the concatenation of five cached strings.
	// attr[91] names attr[93] as observer so that the count follows it.
	attr[93].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[91])), ValueInt.valueInt1));
	// Defaults to 0, and attr[92] mirrors its value through the observer link.
	attr[95].setExpr(0); // Field__StandardBoolean
	attr[95].setObserver(attr[92]); // Field__StandardBoolean
	attr[97].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169, 282, 7, ValueInt.valueInt1)), new VariableAttr(attr[81]))); // Field__StandardString
	attr[99].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169, 285, 7, ValueInt.valueInt1)), new VariableAttr(attr[83]))); // Field__PostnummerString
	// Like attr[83] it reformats five-character input. This applies to the value read from column
	// 285 as well as to the fallback.
	attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[99])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[99]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[99], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[99]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[99]), ValueInt.valueInt4, ValueInt.valueInt2)), false)})); // Field__PostnummerString
	((Attr)subNode[0]).setExpr(38);
	((Attr)subNode[1]).setExpr(99);
    }

}
