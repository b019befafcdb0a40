/*
 * Sets up page 13 of a form as a tree of page attributes and fields, and in buildRef gives each
 * attribute in its range 797–845 an expression, sometimes a restriction, and the attributes listed
 * as its observers. The constructor fills subNode with the page-level attributes, the page number
 * and eleven fields. buildRef calls buildRef on every child before it sets any expression. Three
 * radio fields form mirrored groups (812–819, 821–828, 830–837) that read each other's tuples, and
 * most field values are computed from indexed lookups whose first arguments are 165, 166 and 167.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB822__sid13 extends Page
{
	/**
	 * The no-argument constructor only logs the load. It fills no subNode array and no attribute
	 * range, unlike the two constructors below.
	 */
	public Page__BAB822__sid13()
	{
		System.out.println("Loading Page__BAB822__sid13");
	}
	
    /**
     * The single-name constructor delegates with a null name array, then wraps the name in a
     * one-element array and records the range 797–845, which the array constructor does not set
     * itself.
     */
    public Page__BAB822__sid13(Form formRoot, Section parent, String name, int no)
    {
      this(formRoot, parent, (String []) null, no);
      this.name = new String [] {name};
      this.firstAttrNo = 797;
      // 845 is the value attribute of field F9, whose block starts at 844.
      this.lastAttrNo = 845;
    }

    public Page__BAB822__sid13(Form formRoot, Section parent, String name[], int no)
    {
		super(formRoot, parent, name, no);
		// There are seventeen children: attributes 797–802 and then eleven fields. Each field gets
		// the first number of its block. Plain fields take two numbers (803–804) and each radio
		// field takes nine (811–819), so the next field starts right after the block.
		subNode=new Section[17];
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 797, Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 798, Type.typeInt, 2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 799, Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 800, Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 801, Type.typeInt);
		// The page-number attribute ends with 13, which matches the value buildRef gives it.
		subNode[5]=new Attr(formRoot, this, "nr", 802, TypeUserDef.tPAGENO(), 13);
		subNode[6]=new Field__StandardString(formRoot, this, new String[] {"F1", "SLFN", ""}, 803);
		subNode[7]=new Field__StandardDate(formRoot, this, new String[] {"F10", "DAT", ""}, 805);
		subNode[8]=new Field__StandardBoolean(formRoot, this, new String[] {"F11", "FORS", ""}, 807);
		subNode[9]=new Field__StandardString(formRoot, this, new String[] {"F2", "SLEN", ""}, 809);
		subNode[10]=new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZM", ""}, 811);
		subNode[11]=new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZN", ""}, 820);
		subNode[12]=new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "ZOO", ""}, 829);
		subNode[13]=new Field__TodayDate(formRoot, this, new String[] {"F6", "AVGDAT", ""}, 838);
		subNode[14]=new Field__StandardCurrency(formRoot, this, new String[] {"F7", "AVGKR", ""}, 840);
		subNode[15]=new Field__StandardString(formRoot, this, new String[] {"F8", "UNDSKR", ""}, 842);
		subNode[16]=new Field__StandardString(formRoot, this, new String[] {"F9", "ORT", ""}, 844);
	}

    // Wires expressions, restrictions and observers for this page's attributes.
    public final void buildRef()
    {
      Attr attr[]=this.formRoot.attr;
      Section node[]=this.formRoot.node;
      initSubNodeHash();
      // The inherited wiring is skipped once buildRef_hasBeenCalled is set, but this page's own
      // assignments below still run.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }      
      // Children are wired before the assignments below. Those assignments then target numbers
      // inside the fields' blocks, for example 804 in F1's block 803–804.
      for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
      // The first and last page attributes get the constants 1 and 2, and visibility, focus and
      // the current field start as nothing.
      attr[797].setExpr(1);
      attr[798].setExpr(2);
      attr[799].setExpr(ValueNothing.valueNothing);
      attr[800].setExpr(ValueNothing.valueNothing);
      attr[801].setExpr(ValueNothing.valueNothing);
      // 13 is this page's number, and attr[12] is set as its observer.
      attr[802].setExpr(13);
      attr[802].setObserver(attr[12]);
      // F1 is a concatenation of three indexed lookups with first arguments 165, 166 and 167, each
      // indexed by the current attr[17]. The same three-source shape recurs for 810, 812, 821,
      // 830, 841 and 845.
      attr[804].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 1311, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 1296, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 1296, 7, new VariableAttr(attr[17])))));
      // The list includes 843, whose expression reads 804. The lists on this page name the
      // attributes here that read the value.
      attr[804].setObserver(new AttrRef [] {attr[292], attr[291], attr[843]});
      // F10 takes a value only when attr[22] holds. It then uses the first source among 165, 166
      // and 167 whose position-10 entry at index 1 has anything in it. For example, if 165 is
      // empty and 166 is filled, 166's entry is used. If none is filled, the value is nothing.
      attr[806].setExpr(new ExprIf(new VariableAttr(attr[22]), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(165, 1290, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(166, 1275, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(167, 1275, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))), ValueNothing.valueNothing));
      // If a value is present but DateOk rejects it, the restriction calls Msg with three cached
      // strings and then assigns nothing, which clears the date.
      attr[806].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[806])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[806]))), new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[806], ValueNothing.valueNothing, false)}));
      attr[806].setObserver(new AttrRef [] {attr[271], attr[270]});
      // The F11 boolean is the constant 1.
      attr[808].setExpr(1);
      attr[810].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 1308, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 1293, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 1293, 7, new VariableAttr(attr[17])))));
      attr[810].setObserver(new AttrRef [] {attr[289], attr[288], attr[843]});
      // This is the F3 radio group (812–819). 812 is the OR of three indexed lookups, so a single
      // true source makes it true.
      attr[812].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 1305, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 1290, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(167, 1290, 7, new VariableAttr(attr[17]))))));
      attr[812].setObserver(new AttrRef [] {attr[819], attr[818], attr[815], attr[813]});
      attr[813].setExpr(new VariableAttr(attr[812]));
      // This fires while 813 is locked. It assigns 812 the OR of not-locked(812), 813 and 814,
      // then assigns 0 to 813 with the flag true. For example, with 812 locked, 813 false and 814
      // true, 812 becomes true. If 812 is unlocked, the first term alone makes it true.
      attr[813].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[813])), new Expr [] {new ActionAssign(attr[812], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[812]))), new ExprOrBool(new VariableAttr(attr[813]), new ExprOrBool(new VariableAttr(attr[814]), ValueInt.New(0)))), false), new ActionAssign(attr[813], ValueInt.New(0), true)}));
      attr[813].setObserver(new AttrRef [] {attr[818], attr[286], attr[285]});
      // 814 is true when the forall over the other groups' tuples 827 and 836 gives a non-empty
      // result. It works on each tuple's first element, which holds 822 and 831.
      attr[814].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[827]), new VariableAttr(attr[836])}), false))));
      attr[814].setObserver(new AttrRef [] {attr[819], attr[816]});
      // 815 runs the same test on each tuple's second element, which is whether 821 or 830 is
      // locked.
      attr[815].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[827]), new VariableAttr(attr[836])}), false))));
      // If 815 holds while 812 is unlocked, 812 is reset to 0.
      attr[815].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[815]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[812])))), new Expr [] {new ActionAssign(attr[812], ValueInt.New(0), false)}));
      // 816 copies 814 and has 817 as its observer, so 817 follows it.
      attr[816].setExpr(new VariableAttr(attr[814]));
      attr[816].setObserver(attr[817]);
      attr[817].setExpr(new VariableAttr(attr[816]));
      // When 817 holds, a locked 812 is set to 0. Otherwise the shared action list Cache.c1.ea17
      // runs.
      attr[817].setRestriction(new Restriction(new VariableAttr(attr[817]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[812])), new ActionList(new Expr [] {new ActionAssign(attr[812], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      // This group's pair (813, whether 812 is locked) is what groups two and three read for their
      // tests 823/824 and 832/833.
      attr[818].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[813]), new ExprIsLocked(new VariableAttr(attr[812]))}));
      attr[818].setObserver(new AttrRef [] {attr[833], attr[832], attr[824], attr[823]});
      // 819 is true when 812 or 814 is locked.
      attr[819].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[812])), new ExprIsLocked(new VariableAttr(attr[814]))));
      // The F4 group (821–828) repeats the 812–819 wiring with every number shifted by 9, and it
      // reads tuples 818 and 836.
      attr[821].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 1302, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 1287, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(167, 1287, 7, new VariableAttr(attr[17]))))));
      attr[821].setObserver(new AttrRef [] {attr[828], attr[824], attr[827], attr[822]});
      attr[822].setExpr(new VariableAttr(attr[821]));
      attr[822].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[822])), new Expr [] {new ActionAssign(attr[821], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[821]))), new ExprOrBool(new VariableAttr(attr[822]), new ExprOrBool(new VariableAttr(attr[823]), ValueInt.New(0)))), false), new ActionAssign(attr[822], ValueInt.New(0), true)}));
      attr[822].setObserver(new AttrRef [] {attr[827], attr[283], attr[282]});
      attr[823].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[818]), new VariableAttr(attr[836])}), false))));
      attr[823].setObserver(new AttrRef [] {attr[828], attr[825]});
      attr[824].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[818]), new VariableAttr(attr[836])}), false))));
      attr[824].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[824]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[821])))), new Expr [] {new ActionAssign(attr[821], ValueInt.New(0), false)}));
      attr[825].setExpr(new VariableAttr(attr[823]));
      attr[825].setObserver(attr[826]);
      attr[826].setExpr(new VariableAttr(attr[825]));
      attr[826].setRestriction(new Restriction(new VariableAttr(attr[826]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[821])), new ActionList(new Expr [] {new ActionAssign(attr[821], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      attr[827].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[822]), new ExprIsLocked(new VariableAttr(attr[821]))}));
      attr[827].setObserver(new AttrRef [] {attr[833], attr[832], attr[815], attr[814]});
      attr[828].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[821])), new ExprIsLocked(new VariableAttr(attr[823]))));
      // The F5 group (830–837) repeats it shifted by 18, and it reads tuples 818 and 827.
      attr[830].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 1299, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 1284, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(167, 1284, 7, new VariableAttr(attr[17]))))));
      attr[830].setObserver(new AttrRef [] {attr[837], attr[833], attr[836], attr[831]});
      attr[831].setExpr(new VariableAttr(attr[830]));
      attr[831].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[831])), new Expr [] {new ActionAssign(attr[830], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[830]))), new ExprOrBool(new VariableAttr(attr[831]), new ExprOrBool(new VariableAttr(attr[832]), ValueInt.New(0)))), false), new ActionAssign(attr[831], ValueInt.New(0), true)}));
      attr[831].setObserver(new AttrRef [] {attr[836], attr[280], attr[279]});
      attr[832].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[818]), new VariableAttr(attr[827])}), false))));
      attr[832].setObserver(new AttrRef [] {attr[837], attr[834]});
      attr[833].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[818]), new VariableAttr(attr[827])}), false))));
      attr[833].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[833]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[830])))), new Expr [] {new ActionAssign(attr[830], ValueInt.New(0), false)}));
      attr[834].setExpr(new VariableAttr(attr[832]));
      attr[834].setObserver(attr[835]);
      attr[835].setExpr(new VariableAttr(attr[834]));
      attr[835].setRestriction(new Restriction(new VariableAttr(attr[835]), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[830])), new ActionList(new Expr [] {new ActionAssign(attr[830], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      attr[836].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[831]), new ExprIsLocked(new VariableAttr(attr[830]))}));
      // The observers are the tests in groups one and two that read this tuple.
      attr[836].setObserver(new AttrRef [] {attr[824], attr[823], attr[815], attr[814]});
      attr[837].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[830])), new ExprIsLocked(new VariableAttr(attr[832]))));
      // F6 picks its value the same way as 806 but from other positions, and it has the same
      // DateOk restriction.
      attr[839].setExpr(new ExprIf(new VariableAttr(attr[22]), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(165, 1296, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(166, 1281, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(167, 1281, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))), ValueNothing.valueNothing));
      attr[839].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[839])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[839]))), new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[839], ValueNothing.valueNothing, false)}));
      attr[839].setObserver(new AttrRef [] {attr[277], attr[276]});
      attr[841].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(165, 1293, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 1278, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 1278, 7, new VariableAttr(attr[17])))));
      attr[841].setDecimals(0);
      attr[841].setObserver(new AttrRef [] {attr[274], attr[273]});
      // F8 joins 804, a cached string and 810, which is why 804 and 810 list 843 among their
      // observers.
      attr[843].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[804]), Cache.c1.s10), new VariableAttr(attr[810])));
      attr[843].setObserver(new AttrRef [] {attr[268], attr[267]});
      // F9 uses the same three-source concatenation as 804 and 810, at other positions.
      attr[845].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 1314, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 1299, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 1299, 7, new VariableAttr(attr[17])))));
      attr[845].setObserver(new AttrRef [] {attr[295], attr[294]});
      ((Attr) subNode[0]).setExpr(797);
      ((Attr) subNode[1]).setExpr(845);
    }

}
