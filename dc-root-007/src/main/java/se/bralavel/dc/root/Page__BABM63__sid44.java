/*
 * Defines page 44 of the form. It has 24 children: six page attributes from 2875, plus radio,
 * boolean, string and amount fields. buildRef wires slots 2875 to 2935 after the base class and
 * every child. Two radio groups, 2882 to 2889 and 2916 to 2923, are built with the same shape and
 * depend on each other. Each group publishes a tuple of its value and a lock flag (2888 and 2922),
 * and reads the other group's tuple. The remaining slots turn amounts into text with
 * SiffraSomText_172, or compare slots 830, 827 and 836 with 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BABM63__sid44 
  extends Page
{
public Page__BABM63__sid44()
 {  System.out.println("Loading Page__BABM63__sid44");
 }

  /**
   * Only this constructor sets the page's attribute range, 2875 to 2935.
   */
  public Page__BABM63__sid44(Form father, Section parent, String name, int sid)
  {  this(father, parent, (String[])null, sid);
     this.name = new String[] { name };
     firstAttrNo = 2875;
     lastAttrNo = 2935;
  }

  public Page__BABM63__sid44(Form father, Section parent, String[] name, int sid)
  {  super(father, parent, name, sid);
     // Each field is passed the first slot of its block, and each amount field also gets a
     // trailing 0. The blocks follow the names' text order (F1, F10 ... F17, F2, F20, F3), not
     // numeric order, so F2 at 2907 comes after F17 at 2904.
     subNode = new Section[24];

        subNode[0] = new Attr 
        (father, this, "FirstAttrNo", 2875, Type.typeInt, 1);
        subNode[1] = new Attr 
        (father, this, "LastAttrNo", 2876, Type.typeInt, 2);
        subNode[2] = new Attr 
        (father, this, "PageIsVisible", 2877, Type.typeBool);
        subNode[3] = new Attr 
        (father, this, "PageIsFocused", 2878, Type.typeBool);
        subNode[4] = new Attr 
        (father, this, "CurrField", 2879, Type.typeInt);
        subNode[5] = new Attr 
        (father, this, "nr", 2880, TypeUserDef.tPAGENO(), 44);
        subNode[6] = new Field__RadioBooleanN 
        (father, this, new String[] { "F1", "ZZÖ", "" }, 2881);
        subNode[7] = new Field__StandardBoolean 
        (father, this, new String[] { "F10", "ZZZ", "" }, 2890);
        subNode[8] = new Field__StandardBoolean 
        (father, this, new String[] { "F11", "ZXX", "" }, 2892);
        subNode[9] = new Field__StandardBoolean 
        (father, this, new String[] { "F12", "ZZI", "" }, 2894);
        subNode[10] = new Field__StandardString 
        (father, this, new String[] { "F13", "SANT", "" }, 2896);
        subNode[11] = new Field__StandardString 
        (father, this, new String[] { "F14", "SLSL", "" }, 2898);
        subNode[12] = new Field__StandardString 
        (father, this, new String[] { "F15", "SHSL", "" }, 2900);
        subNode[13] = new Field__StandardString 
        (father, this, new String[] { "F16", "SHSS", "" }, 2902);
        subNode[14] = new Field__StandardAmount 
        (father, this, new String[] { "F17", "LSS", "" }, 2904, 0);
        subNode[15] = new Field__StandardAmount 
        (father, this, new String[] { "F2", "LSL", "" }, 2907, 0);
        subNode[16] = new Field__StandardBoolean 
        (father, this, new String[] { "F20", "Revisor", "" }, 2910);
        subNode[17] = new Field__StandardAmount 
        (father, this, new String[] { "F3", "HSL", "" }, 2912, 0);
        subNode[18] = new Field__RadioBooleanN 
        (father, this, new String[] { "F4", "ZÖ", "" }, 2915);
        subNode[19] = new Field__StandardAmount 
        (father, this, new String[] { "F5", "ANT", "" }, 2924, 0);
        subNode[20] = new Field__StandardBoolean 
        (father, this, new String[] { "F6", "ZI", "" }, 2927);
        subNode[21] = new Field__StandardAmount 
        (father, this, new String[] { "F7", "HSS", "" }, 2929, 0);
        subNode[22] = new Field__StandardBoolean 
        (father, this, new String[] { "F8", "ZZ", "" }, 2932);
        subNode[23] = new Field__StandardBoolean 
        (father, this, new String[] { "F9", "ZX", "" }, 2934);
  }

  public final void buildRef() 
  {
     Attr attr[] = formRoot.attr;
     Section node[] = formRoot.node;
     initSubNodeHash();
     if(!buildRef_hasBeenCalled) 
        super.buildRef();
     for(int i=0; i<subNode.length; i++)
     {  subNode[i].buildRef(); }

	attr[2875].setExpr(1); 

	attr[2876].setExpr(2); 

	attr[2877].setExpr(ValueNothing.valueNothing); 

	attr[2878].setExpr(ValueNothing.valueNothing); 

	attr[2879].setExpr(ValueNothing.valueNothing); 

	attr[2880].setExpr(44); 
	attr[2880].setObserver(attr[12]);
	// 2882 starts as nothing. Its observers are 2889, 2888, 2885 and 2883, each of which reads
	// 2882 in its formula or its restriction.
	attr[2882].setExpr(ValueNothing.valueNothing); 
	attr[2882].setObserver(new AttrRef[] { attr[2889], attr[2888], attr[2885], attr[2883]});
	attr[2883].setExpr
		(new VariableAttr(attr[2882])); 
	// When 2883 is locked, 2882 is set to the OR of three terms: 2882 not being locked, 2883's
	// value, and 2884 (ORed with 0). Then 2883 is reset to 0 with the flag true. Example: if 2882
	// is unlocked, the first term alone gives true; if it is locked, the result is 2883 OR 2884.
	attr[2883].setRestriction
		(new Restriction
		(new ExprIsLocked
		(new VariableAttr(attr[2883])), new Expr[] 
		{ new ActionAssign
		(attr[2882], 
		new ExprOrBool
		(new ExprNot
		(new ExprIsLocked
		(new VariableAttr(attr[2882]))), 
		new ExprOrBool
		(new VariableAttr(attr[2883]), 
		new ExprOrBool
		(new VariableAttr(attr[2884]), 
		ValueInt.New(0)))),
		false), 
		new ActionAssign
		(attr[2883], 
		ValueInt.New(0),
		true) })); 
	attr[2883].setObserver(new AttrRef[] { attr[2888], attr[873], attr[872]});
	// Negated ExprEmpty of an ExprForall over the one-element list holding the other group's tuple
	// 2922, taking its first part, which is the value of 2917. 2885 below does the same with the
	// second part, the lock flag of 2916.
	attr[2884].setExpr
		(new ExprNot
		(new ExprEmpty
		(new ExprForall
		(new ExprFirst
		(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(new Expr[] 
		{ new VariableAttr(attr[2922])}),
		false)))); 
	attr[2884].setObserver(new AttrRef[] { attr[2889], attr[2886]});
	attr[2885].setExpr
		(new ExprNot
		(new ExprEmpty
		(new ExprForall
		(new ExprSecond
		(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(new Expr[] 
		{ new VariableAttr(attr[2922])}),
		false)))); 
	// Fires only when 2885 is true and 2882 is not locked, and then sets 2882 to 0. This lets the
	// other group's lock flag reset this group's value.
	attr[2885].setRestriction
		(new Restriction
		(new ExprAndBool
		(new VariableAttr(attr[2885]), 
		new ExprNot
		(new ExprIsLocked
		(new VariableAttr(attr[2882])))), new Expr[] 
		{ new ActionAssign
		(attr[2882], 
		ValueInt.New(0),
		false) })); 
	// 2886 copies 2884, and 2887 copies 2886. When 2887 is true, its restriction sets 2882 to 0 if
	// 2882 is locked; otherwise it runs the shared action list Cache.c1.ea17.
	attr[2886].setExpr
		(new VariableAttr(attr[2884])); 
	attr[2886].setObserver(attr[2887]);
	attr[2887].setExpr
		(new VariableAttr(attr[2886])); 
	attr[2887].setRestriction
		(new Restriction
		(new VariableAttr(attr[2887]), new Expr[] 
		{ new ExprIf
		(new ExprIsLocked
		(new VariableAttr(attr[2882])), 
		new ActionList(new Expr[] 
		{ new ActionAssign
		(attr[2882], 
		ValueInt.New(0),
		false) }), 
		new ActionList(Cache.c1.ea17)) })); 
	// The tuple (value of 2883, whether 2882 is locked) is what the other group reads. Its
	// observers are 2919 and 2918, the two slots that read it.
	attr[2888].setExpr
		(new ExprTuple(new Expr[] 
		{ new VariableAttr(attr[2883]), 
		new ExprIsLocked
		(new VariableAttr(attr[2882]))})); 
	attr[2888].setObserver(new AttrRef[] { attr[2919], attr[2918]});
	// True when either 2882 or 2884 is locked.
	attr[2889].setExpr
		(new ExprOrBool
		(new ExprIsLocked
		(new VariableAttr(attr[2882])), 
		new ExprIsLocked
		(new VariableAttr(attr[2884])))); 
	// 2891 is true when slot 830 equals 1, 2893 when 830 is greater than 1, and 2895 when 827 is
	// greater than 1.
	attr[2891].setExpr
		(new ExprEqqInt
		(new VariableAttr(attr[830]), 
		ValueInt.valueInt1)); 
	attr[2891].setObserver(new AttrRef[] { attr[855], attr[854]});
	attr[2893].setExpr
		(new ExprGtInt
		(new VariableAttr(attr[830]), 
		ValueInt.valueInt1)); 
	attr[2893].setObserver(new AttrRef[] { attr[852], attr[851]});
	attr[2895].setExpr
		(new ExprGtInt
		(new VariableAttr(attr[827]), 
		ValueInt.valueInt1)); 
	attr[2895].setObserver(new AttrRef[] { attr[858], attr[857]});
	// Each SiffraSomText_172 slot converts one slot that lies in an amount field's block. Each
	// source slot lists its string slot among its observers: 2925 for 2897, 2908 for 2899, 2913
	// for 2901, and 2930 for 2903.
	attr[2897].setExpr
		(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] 
		{ new VariableAttr(attr[2925])})); 
	attr[2897].setObserver(new AttrRef[] { attr[849], attr[848]});
	attr[2899].setExpr
		(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] 
		{ new VariableAttr(attr[2908])})); 
	attr[2899].setObserver(new AttrRef[] { attr[846], attr[845]});
	attr[2901].setExpr
		(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] 
		{ new VariableAttr(attr[2913])})); 
	attr[2901].setObserver(new AttrRef[] { attr[843], attr[842]});
	attr[2903].setExpr
		(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] 
		{ new VariableAttr(attr[2930])})); 
	attr[2903].setObserver(new AttrRef[] { attr[840], attr[839]});
	attr[2905].setExpr(ValueNothing.valueNothing); 
	attr[2905].setObserver(new AttrRef[] { attr[825], attr[824]});
	// 2906 and 2931 are plain copies of slot 866. 2909 and 2914 copy 872, and 2926 copies 869.
	attr[2906].setExpr
		(new VariableAttr(attr[866])); 
	attr[2908].setExpr(ValueNothing.valueNothing); 
	attr[2908].setObserver(new AttrRef[] { attr[2899], attr[837], attr[836]});
	attr[2909].setExpr
		(new VariableAttr(attr[872])); 
	attr[2911].setExpr(ValueNothing.valueNothing); 
	attr[2911].setObserver(attr[823]);
	attr[2913].setExpr(ValueNothing.valueNothing); 
	attr[2913].setObserver(new AttrRef[] { attr[2901], attr[834], attr[833]});
	attr[2914].setExpr
		(new VariableAttr(attr[872])); 
	attr[2916].setExpr(ValueNothing.valueNothing); 
	// Slots 2916 to 2923 repeat the 2882 to 2889 group for the radio field at 2915. Here 2922 is
	// the tuple, 2918 and 2919 read 2888 from the first group, and 2917's outside observers are
	// 870 and 869 instead of 873 and 872.
	attr[2916].setObserver(new AttrRef[] { attr[2923], attr[2919], attr[2922], attr[2917]});
	attr[2917].setExpr
		(new VariableAttr(attr[2916])); 
	// Same two-step action as 2883's: when 2917 is locked, 2916 is set to the OR of (2916 not
	// locked), 2917 and 2918, and then 2917 is reset to 0 with the flag true.
	attr[2917].setRestriction
		(new Restriction
		(new ExprIsLocked
		(new VariableAttr(attr[2917])), new Expr[] 
		{ new ActionAssign
		(attr[2916], 
		new ExprOrBool
		(new ExprNot
		(new ExprIsLocked
		(new VariableAttr(attr[2916]))), 
		new ExprOrBool
		(new VariableAttr(attr[2917]), 
		new ExprOrBool
		(new VariableAttr(attr[2918]), 
		ValueInt.New(0)))),
		false), 
		new ActionAssign
		(attr[2917], 
		ValueInt.New(0),
		true) })); 
	attr[2917].setObserver(new AttrRef[] { attr[2922], attr[870], attr[869]});
	attr[2918].setExpr
		(new ExprNot
		(new ExprEmpty
		(new ExprForall
		(new ExprFirst
		(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(new Expr[] 
		{ new VariableAttr(attr[2888])}),
		false)))); 
	attr[2918].setObserver(new AttrRef[] { attr[2923], attr[2920]});
	attr[2919].setExpr
		(new ExprNot
		(new ExprEmpty
		(new ExprForall
		(new ExprSecond
		(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(new Expr[] 
		{ new VariableAttr(attr[2888])}),
		false)))); 
	// As with 2885, when 2919 is true and 2916 is unlocked, 2916 is set to 0. So each group resets
	// its own value in response to the other group's tuple.
	attr[2919].setRestriction
		(new Restriction
		(new ExprAndBool
		(new VariableAttr(attr[2919]), 
		new ExprNot
		(new ExprIsLocked
		(new VariableAttr(attr[2916])))), new Expr[] 
		{ new ActionAssign
		(attr[2916], 
		ValueInt.New(0),
		false) })); 
	attr[2920].setExpr
		(new VariableAttr(attr[2918])); 
	attr[2920].setObserver(attr[2921]);
	attr[2921].setExpr
		(new VariableAttr(attr[2920])); 
	// Uses the same Cache.c1.ea17 action list as 2887 when 2916 is not locked.
	attr[2921].setRestriction
		(new Restriction
		(new VariableAttr(attr[2921]), new Expr[] 
		{ new ExprIf
		(new ExprIsLocked
		(new VariableAttr(attr[2916])), 
		new ActionList(new Expr[] 
		{ new ActionAssign
		(attr[2916], 
		ValueInt.New(0),
		false) }), 
		new ActionList(Cache.c1.ea17)) })); 
	attr[2922].setExpr
		(new ExprTuple(new Expr[] 
		{ new VariableAttr(attr[2917]), 
		new ExprIsLocked
		(new VariableAttr(attr[2916]))})); 
	attr[2922].setObserver(new AttrRef[] { attr[2885], attr[2884]});
	attr[2923].setExpr
		(new ExprOrBool
		(new ExprIsLocked
		(new VariableAttr(attr[2916])), 
		new ExprIsLocked
		(new VariableAttr(attr[2918])))); 
	// Besides 2897, 2925 is observed by 831 and 830, and 830 in turn feeds 2891 and 2893.
	attr[2925].setExpr(ValueNothing.valueNothing); 
	attr[2925].setObserver(new AttrRef[] { attr[2897], attr[831], attr[830]});
	attr[2926].setExpr
		(new VariableAttr(attr[869])); 
	attr[2928].setExpr(ValueNothing.valueNothing); 
	attr[2928].setObserver(new AttrRef[] { attr[867], attr[866]});
	attr[2930].setExpr(ValueNothing.valueNothing); 
	attr[2930].setObserver(new AttrRef[] { attr[2903], attr[828], attr[827]});
	attr[2931].setExpr
		(new VariableAttr(attr[866])); 
	// 2933 and 2935 apply the equal-to-1 and greater-than-1 tests to slot 836, which 2908 lists
	// among its observers.
	attr[2933].setExpr
		(new ExprEqqInt
		(new VariableAttr(attr[836]), 
		ValueInt.valueInt1)); 
	attr[2933].setObserver(new AttrRef[] { attr[864], attr[863]});
	attr[2935].setExpr
		(new ExprGtInt
		(new VariableAttr(attr[836]), 
		ValueInt.valueInt1)); 
	attr[2935].setObserver(new AttrRef[] { attr[861], attr[860]});
	((Attr)subNode[0]).setExpr(2875);
	((Attr)subNode[1]).setExpr(2935);
  }

}
