/*
 * Builds a section of fourteen child nodes and wires the computed attributes that belong to it.
 * The constructor creates the children: four row-control attributes and ten fields, each given a
 * position number in the form's attribute table. buildRef runs later and looks attributes up by
 * fixed positions in formRoot.attr. It gives each one a value expression and the parent
 * formRoot.node[794], and some also get a restriction or observers to notify on change. Two
 * parallel currency groups (805–818 and 821–834) derive a signed amount from a list, three flags
 * compare them, and reEvalOneRow restarts evaluation from the row-count attribute.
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

public class Endless__BNOT242__sid1__Endless9 extends Endless
{
	
  /**
   * Every statement reads a fixed position in formRoot.attr, so all those attributes must already
   * exist; a position outside the table throws ArrayIndexOutOfBoundsException.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
		
    initSubNodeHash();
    // The guard keeps the inherited setup from running twice when buildRef is called again, while
    // the children below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build their references first; if a child sets any of the properties assigned below,
    // the later assignments here win.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();


	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Positions 795–798 are those given to the four control attributes in the constructor, and the
	// values set here (1, 1, Integer.MAX_VALUE, nothing) repeat their constructor defaults.
	attr[795].setExpr(1);

	attr[795].setEndlessParent((Endless)formRoot.node[794]);

	attr[796].setExpr(1);

	attr[796].setEndlessParent((Endless)formRoot.node[794]);

	attr[797].setExpr(Integer.MAX_VALUE);

	attr[797].setEndlessParent((Endless)formRoot.node[794]);

	attr[798].setExpr(ValueNothing.valueNothing);

	attr[798].setEndlessParent((Endless)formRoot.node[794]);

	// attr[800] reads attr[801] when the flag at (24,46,7,1) is set, else attr[802] when
	// (24,55,7,1) is set, else attr[803]. The restriction below uses the same two tests, so a
	// write lands in the slot the read comes from.
	attr[800].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
		new VariableAttr(attr[801],false),
		new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
			new VariableAttr(attr[802],false),
			new VariableAttr(attr[803],false))));
	attr[800].setEndlessParent((Endless)formRoot.node[794]);
	// Paired with IsEvalOn(1) and attr[800] being locked: the value of 800 is copied into
	// whichever of 801/802/803 the flags select, then 800 is set to 0 with the flag true. Example:
	// flag (24,46) set and 800 locked at 5 gives 801 = 5, then 800 = 0.
	attr[800].setRestriction(new Restriction(
		new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[800],false))),
		new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[801],new VariableAttr(attr[800],false),false)}),
				new ActionList(new Expr[]{
					new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[]{new ActionAssign(attr[802],new VariableAttr(attr[800],false),false)}),
						new ActionList(new Expr[]{new ActionAssign(attr[803],new VariableAttr(attr[800],false),false)}))
				})),
			new ActionAssign(attr[800],ValueInt.New(0),true)
		}));
	// Notifies attr[1542], plus 848 (its non-empty test) and 819 (the text built from it); slots
	// 801–803 point back to 800 so the selector recomputes when a slot changes.
	attr[800].setObserver(new AttrRef[]{attr[1542],new EndlessInfo(attr[848],2),new EndlessInfo(attr[819],2)});

	attr[801].setExpr(ValueNothing.valueNothing);

	attr[801].setEndlessParent((Endless)formRoot.node[794]);
	attr[801].setObserver(new EndlessInfo(attr[800],2));

	attr[802].setExpr(ValueNothing.valueNothing);

	attr[802].setEndlessParent((Endless)formRoot.node[794]);
	attr[802].setObserver(new EndlessInfo(attr[800],2));

	attr[803].setExpr(ValueNothing.valueNothing);

	attr[803].setEndlessParent((Endless)formRoot.node[794]);
	attr[803].setObserver(new EndlessInfo(attr[800],2));

	// attr[805] is 0 when the list attr[814] is empty (attr[806] holds that test); otherwise it is
	// attr[815], negated when attr[817] is set. Example: list non-empty, 817 = 1 by default, 815 =
	// 150.00 gives 805 = -150.00, kept to two decimals.
	attr[805].setExpr(new ExprIf(new VariableAttr(attr[806],false),
			ValueInt.valueInt0,
			new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[814],false))),
				ValueInt.valueInt0,
				new ExprIf(new VariableAttr(attr[817],false),
					new ExprUminusDouble(new VariableAttr(attr[815],false)),
					new VariableAttr(attr[815],false)))));
	attr[805].setEndlessParent((Endless)formRoot.node[794]);
	attr[805].setDecimals(2);
	// The condition is constant 1. If 805 is locked, 814, 816 and 817 are set to 0 with the flag
	// true; otherwise the shared actions Cache.c1.ea17 run. Then attr[818] copies 805 when the
	// list is empty and gets 0 when it is not.
	attr[805].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[805],false)),
				new ActionList(new Expr[]{
					new ActionAssign(attr[814],ValueInt.New(0),true),
					new ActionAssign(attr[816],ValueInt.New(0),true),
					new ActionAssign(attr[817],ValueInt.New(0),true)}),
				new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[806],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[814],false)))),
				new ActionList(new Expr[]{new ActionAssign(attr[818],new VariableAttr(attr[805],false),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[818],ValueInt.valueInt0,false)}))
		}));
	// Notifies five outside attributes and the flags 846, 844 and 842 that compare 805 with 821.
	attr[805].setObserver(new AttrRef[]{attr[1975],attr[1790],attr[1686],attr[1510],attr[1818],new EndlessInfo(attr[846],2),new EndlessInfo(attr[844],2),new EndlessInfo(attr[842],2)});

	attr[806].setExpr(new ExprEmpty(new VariableAttr(attr[814],false)));

	attr[806].setEndlessParent((Endless)formRoot.node[794]);
	// When the list is non-empty (806 false), attr[805] is set to 0 with the flag true; when it is
	// empty, Cache.c1.ea17 runs instead.
	attr[806].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[806],false)),
			new ActionList(new Expr[]{new ActionAssign(attr[805],ValueInt.New(0),true)}),
			new ActionList(Cache.c1.ea17))}));
	attr[806].setObserver(new EndlessInfo(attr[805],2));

	attr[807].setExpr(0);

	attr[807].setEndlessParent((Endless)formRoot.node[794]);

	attr[808].setExpr(0);

	attr[808].setEndlessParent((Endless)formRoot.node[794]);
	// attr[808] is a recompute flag for 815: a write to 814 sets it to 1, and 815 clears it after
	// fetching.
	attr[808].setObserver(new AttrRef[]{new EndlessInfo(attr[815],2)});

	attr[809].setExpr(ValueNothing.valueNothing);

	attr[809].setEndlessParent((Endless)formRoot.node[794]);

	attr[810].setExpr(Cache.c1.s58);

	attr[810].setEndlessParent((Endless)formRoot.node[794]);

	attr[811].setExpr(new ExprList(new Expr[]{}));

	attr[811].setEndlessParent((Endless)formRoot.node[794]);

	attr[812].setExpr(1);

	attr[812].setEndlessParent((Endless)formRoot.node[794]);

	attr[813].setExpr(6);

	attr[813].setEndlessParent((Endless)formRoot.node[794]);

	attr[814].setExpr(new ExprList(new Expr[]{}));

	attr[814].setEndlessParent((Endless)formRoot.node[794]);
	// Any write to the list sets 808 to 1 so that 815 fetches a fresh amount; the list also
	// notifies 815, 806 and 805.
	attr[814].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{new ActionAssign(attr[808],ValueInt.New(1),false)}));
	attr[814].setObserver(new AttrRef[]{new EndlessInfo(attr[815],2),new EndlessInfo(attr[806],2),new EndlessInfo(attr[805],2)});

	// When 808 is set and the flag at (25,41,7,1) is on, attr[815] calls
	// GetSaldoFromAccountRowList on list 814 with argument 0. Otherwise it returns the cached
	// attr[816], so the function is not called again until 808 is set again.
	attr[815].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[808],false),
		new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[814],false),ValueInt.valueInt0},Cache.c3.ta1199),
		new VariableAttr(attr[816],false)));
	attr[815].setEndlessParent((Endless)formRoot.node[794]);
	// After a fetch, 808 is cleared and the result is stored into 816. Because of that order, the
	// next evaluation falls back to 816, which holds the same amount, so the value stays put when
	// the flag drops.
	attr[815].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[808],false),
			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
		new Expr[]{
			new ActionAssign(attr[808],ValueInt.New(0),false),
			new ActionAssign(attr[816],new VariableAttr(attr[815],false),false)}));
	attr[815].setObserver(new AttrRef[]{new EndlessInfo(attr[805],2)});

	attr[816].setExpr(ValueNothing.valueNothing);

	attr[816].setEndlessParent((Endless)formRoot.node[794]);
	attr[816].setObserver(new EndlessInfo(attr[815],2));

	attr[817].setExpr(ValueInt.New(1));

	attr[817].setEndlessParent((Endless)formRoot.node[794]);
	attr[817].setObserver(new EndlessInfo(attr[805],2));

	attr[818].setExpr(0);

	attr[818].setEndlessParent((Endless)formRoot.node[794]);

	// attr[819] joins attr[1505], the string Cache.c4.s1691 and attr[800] into one text when
	// attr[1759] is true and attr[1592] is false, and is nothing otherwise.
	attr[819].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1759]),
			new ExprNot(new VariableAttr(attr[1592]))),
		new ExprAddString(new ExprAddString(new VariableAttr(attr[1505]),Cache.c4.s1691),
			new VariableAttr(attr[800],false)),
		ValueNothing.valueNothing));
	attr[819].setEndlessParent((Endless)formRoot.node[794]);

	// Attributes 821–834 repeat the 805–818 group at an offset of 16, with the same branches and
	// restriction actions. They differ in passing -1 instead of 0 to GetSaldoFromAccountRowList,
	// in the constants at 826, 828 and 829, and in 821 notifying other outside attributes and not
	// 844.
	attr[821].setExpr(new ExprIf(new VariableAttr(attr[822],false),
			ValueInt.valueInt0,
			new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[830],false))),
				ValueInt.valueInt0,
				new ExprIf(new VariableAttr(attr[833],false),
					new ExprUminusDouble(new VariableAttr(attr[831],false)),
					new VariableAttr(attr[831],false)))));
	attr[821].setEndlessParent((Endless)formRoot.node[794]);
	attr[821].setDecimals(2);
	attr[821].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[821],false)),
				new ActionList(new Expr[]{
					new ActionAssign(attr[830],ValueInt.New(0),true),
					new ActionAssign(attr[832],ValueInt.New(0),true),
					new ActionAssign(attr[833],ValueInt.New(0),true)}),
				new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[822],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[830],false)))),
				new ActionList(new Expr[]{new ActionAssign(attr[834],new VariableAttr(attr[821],false),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[834],ValueInt.valueInt0,false)}))
		}));
	attr[821].setObserver(new AttrRef[]{attr[1977],attr[1797],attr[1688],attr[1517],attr[1825],new EndlessInfo(attr[846],2),new EndlessInfo(attr[842],2)});

	attr[822].setExpr(new ExprEmpty(new VariableAttr(attr[830],false)));

	attr[822].setEndlessParent((Endless)formRoot.node[794]);
	attr[822].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[822],false)),
			new ActionList(new Expr[]{new ActionAssign(attr[821],ValueInt.New(0),true)}),
			new ActionList(Cache.c1.ea17))}));
	attr[822].setObserver(new EndlessInfo(attr[821],2));

	attr[823].setExpr(0);

	attr[823].setEndlessParent((Endless)formRoot.node[794]);

	attr[824].setExpr(0);

	attr[824].setEndlessParent((Endless)formRoot.node[794]);
	attr[824].setObserver(new AttrRef[]{new EndlessInfo(attr[831],2)});

	attr[825].setExpr(ValueNothing.valueNothing);

	attr[825].setEndlessParent((Endless)formRoot.node[794]);

	attr[826].setExpr(ValueNothing.valueNothing);

	attr[826].setEndlessParent((Endless)formRoot.node[794]);

	attr[827].setExpr(new ExprList(new Expr[]{}));

	attr[827].setEndlessParent((Endless)formRoot.node[794]);

	attr[828].setExpr(0);

	attr[828].setEndlessParent((Endless)formRoot.node[794]);

	// attr[829] is the constant -1, built as unary minus of 1.
	attr[829].setExpr(new ExprUminusInt(ValueInt.valueInt1));

	attr[829].setEndlessParent((Endless)formRoot.node[794]);

	attr[830].setExpr(new ExprList(new Expr[]{}));

	attr[830].setEndlessParent((Endless)formRoot.node[794]);
	attr[830].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{new ActionAssign(attr[824],ValueInt.New(1),false)}));
	attr[830].setObserver(new AttrRef[]{new EndlessInfo(attr[831],2),new EndlessInfo(attr[822],2),new EndlessInfo(attr[821],2)});

	// Same fetch-then-cache scheme as 815, driven by flag 824 and cache 832, with -1 as the second
	// argument.
	attr[831].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[824],false),
		new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[830],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),
		new VariableAttr(attr[832],false)));
	attr[831].setEndlessParent((Endless)formRoot.node[794]);
	attr[831].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[824],false),
			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
		new Expr[]{
			new ActionAssign(attr[824],ValueInt.New(0),false),
			new ActionAssign(attr[832],new VariableAttr(attr[831],false),false)}));
	attr[831].setObserver(new AttrRef[]{new EndlessInfo(attr[821],2)});

	attr[832].setExpr(ValueNothing.valueNothing);

	attr[832].setEndlessParent((Endless)formRoot.node[794]);
	attr[832].setObserver(new EndlessInfo(attr[831],2));

	attr[833].setExpr(ValueInt.New(1));

	attr[833].setEndlessParent((Endless)formRoot.node[794]);
	attr[833].setObserver(new EndlessInfo(attr[821],2));

	attr[834].setExpr(0);

	attr[834].setEndlessParent((Endless)formRoot.node[794]);

	attr[836].setExpr(ValueNothing.valueNothing);

	attr[836].setEndlessParent((Endless)formRoot.node[794]);

	attr[838].setExpr(ValueNothing.valueNothing);

	attr[838].setEndlessParent((Endless)formRoot.node[794]);
	attr[838].setDecimals(0);

	// attr[840] evaluates to its own value plus 1 when it holds one, else to 1, and lists itself
	// as observer with code 3. Example: empty gives 1, then 2, then 3.
	attr[840].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[840],true)),
		new ExprAddInt(new VariableAttr(attr[840],true),ValueInt.valueInt1),
		ValueInt.valueInt1));
	attr[840].setEndlessParent((Endless)formRoot.node[794]);
	attr[840].setObserver(new AttrRef[]{new EndlessInfo(attr[840],3)});

	// attr[842] is true when 805 or 821 has a value and the two are not both 0. Example: 805 = 0,
	// 821 = 12.50 gives true; both 0 gives false; both empty gives false.
	attr[842].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[805],false)),
		new ExprAnythingIn(new VariableAttr(attr[821],false))),
		new ExprNot(new ExprAndBool(
			new ExprEqqDouble(new VariableAttr(attr[805],false),ValueInt.valueInt0),
			new ExprEqqDouble(new VariableAttr(attr[821],false),ValueInt.valueInt0)))));
	attr[842].setEndlessParent((Endless)formRoot.node[794]);
	attr[842].setObserver(new AttrRef[]{attr[1546],attr[1530]});

	attr[844].setExpr(new ExprAnythingIn(new VariableAttr(attr[805],false)));
	attr[844].setEndlessParent((Endless)formRoot.node[794]);

	// attr[846] needs 805 to be empty and 821 to have a value, so it and attr[844] are never true
	// together.
	attr[846].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[805],false))),
		new ExprAnythingIn(new VariableAttr(attr[821],false))));
	attr[846].setEndlessParent((Endless)formRoot.node[794]);

	// attr[848] tells whether the slot selected by 800 has a value; 800 notifies it on each
	// change.
	attr[848].setExpr(new ExprNotEmpty(new VariableAttr(attr[800],false)));
	attr[848].setEndlessParent((Endless)formRoot.node[794]);

  }	

  /**
   * Wakes the observers of the row-count attribute at subNode[0] and nothing else, so anything
   * that must refresh per row has to be among them.
   */
  public void reEvalOneRow(Env env)
  {
  	((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array up, so the superclass constructor runs without a name; the single
   * name is set only afterwards.
   */
  public Endless__BNOT242__sid1__Endless9(Form form, Section parent, String sectionName, int index)
  {
     this(form, parent, (String[])null, index);
     name = new String[]{sectionName};
  }

  /**
   * The child order is fixed because buildRef casts subNode[0]–[3] to Attr. The position numbers
   * passed here leave gaps that buildRef fills, for example 800–803 after 799 and 805–819 after
   * 804.
   */
  public Endless__BNOT242__sid1__Endless9(Form form, Section parent, String[] sectionName, int index)
  {
    super(form, parent, sectionName, index);
    subNode = new Section[14];
    ((Object[])subNode)[0] = new AttrRowCount(form, this, "RowCount", 795, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 796, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 797, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 798, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, Cache.c2.f856, 799);
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c2.f857, 804, 0);
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f858, 820, 0);
    subNode[7] = new Field__StandardString(form, this, Cache.c2.f859, 835);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c2.f860, 837);
    subNode[9] = new Field__StandardAmount(form, this, Cache.c2.f861, 839);
    subNode[10] = new Field__StandardBoolean(form, this, Cache.c2.f862, 841);
    subNode[11] = new Field__StandardBoolean(form, this, Cache.c2.f863, 843);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.c2.f864, 845);
    subNode[13] = new Field__StandardBoolean(form, this, Cache.c2.f865, 847);
  }
}
