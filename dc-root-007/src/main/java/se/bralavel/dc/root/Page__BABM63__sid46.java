/*
 * Builds a form page of twenty-two child sections and links its slots 2966 to 3022 in
 * formRoot.attr into expressions, restrictions and observer lists. The constructors create six
 * page-level attributes and sixteen string, boolean, radio, amount and currency fields, and
 * buildRef then wires them in slot order. Four string fields derive text from amount or currency
 * slots through SiffraSomText_172 or SiffraSomText_171. Three boolean fields compare outside slots
 * with ValueInt.valueInt1. The radio fields at 2991 and 3006 read each other's state tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BABM63__sid46
  extends Page
{
  public Page__BABM63__sid46()
  {
    System.out.println("Loading Page__BABM63__sid46");
  } 
  
  public Page__BABM63__sid46(Form myForm, Section myFatherFrame, String name, int subnodeNo)
  {
    // The name is delegated as null and then replaced by a one-element array. Only this path
    // records the range 2966 to 3022.
    this(myForm, myFatherFrame, (String[]) null, subnodeNo);
    this.name = new String[]{name};
    firstAttrNo = 2966;
    lastAttrNo = 3022;
  }

  public Page__BABM63__sid46(Form myForm, Section myFatherFrame, String[] name, int subnodeNo)
  {
    super(myForm, myFatherFrame, name, subnodeNo);
    // All twenty-two entries are filled below; buildRef calls buildRef on each, so an empty entry
    // would throw there.
    subNode = new Section[22];

    subNode[0] = new Attr(myForm, this, "FirstAttrNo", 2966, Type.typeInt, 1);
    subNode[1] = new Attr(myForm, this, "LastAttrNo", 2967, Type.typeInt, 2);
    subNode[2] = new Attr(myForm, this, "PageIsVisible", 2968, Type.typeBool);
    subNode[3] = new Attr(myForm, this, "PageIsFocused", 2969, Type.typeBool);
    subNode[4] = new Attr(myForm, this, "CurrField", 2970, Type.typeInt);
    // 46 is also the value buildRef gives slot 2971. The 1 and 2 above are provisional: buildRef's
    // last two statements replace them with 2966 and 3022.
    subNode[5] = new Attr(myForm, this, "nr", 2971, TypeUserDef.tPAGENO(), 46);
    // Each int is the field's first slot, and the next start bounds its block. So 2972 and 2974
    // give this field slots 2972 and 2973, while the radio fields span nine slots each, 2991 to
    // 2999 and 3006 to 3014.
    subNode[6] = new Field__StandardString(myForm, this, new String[]{"F10", "LRE", ""}, 2972);
    subNode[7] = new Field__StandardString(myForm, this, new String[]{"F11", "HRE", ""}, 2974);
    subNode[8] = new Field__StandardBoolean(myForm, this, new String[]{"F12", "ZL", ""}, 2976);
    subNode[9] = new Field__StandardBoolean(myForm, this, new String[]{"F13", "ZP", ""}, 2978);
    subNode[10] = new Field__StandardBoolean(myForm, this, new String[]{"F14", "ZU", ""}, 2980);
    subNode[11] = new Field__StandardString(myForm, this, new String[]{"F15", "BARE", ""}, 2982);
    subNode[12] = new Field__StandardString(myForm, this, new String[]{"F16", "HRESS", ""}, 2984);
    subNode[13] = new Field__StandardBoolean(myForm, this, new String[]{"F17", "ZBC", ""}, 2986);
    // Only the last string field, both amount fields and both currency fields take the extra
    // trailing 0.
    subNode[14] = new Field__StandardString(myForm, this, new String[]{"F18", "LEKVAL", ""}, 2988, 0);
    subNode[15] = new Field__RadioBooleanN(myForm, this, new String[]{"F3", "ZZÄ", ""}, 2991);
    subNode[16] = new Field__StandardAmount(myForm, this, new String[]{"F4", "LREO", ""}, 3000, 0);
    subNode[17] = new Field__StandardAmount(myForm, this, new String[]{"F5", "HREO", ""}, 3003, 0);
    subNode[18] = new Field__RadioBooleanN(myForm, this, new String[]{"F6", "ZÄ", ""}, 3006);
    subNode[19] = new Field__StandardCurrency(myForm, this, new String[]{"F7", "BAREO", ""}, 3015, 0);
    subNode[20] = new Field__StandardBoolean(myForm, this, new String[]{"F8", "ZK", ""}, 3018);
    subNode[21] = new Field__StandardCurrency(myForm, this, new String[]{"F9", "HRES", ""}, 3020, 0);

  }

  // Wires expressions, restrictions and observers of this page's attributes.
  public final void buildRef()
  {
    Attr[] refAttr = formRoot.attr;
    Section[] refNode = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Fields are built first, so the page's settings below come after theirs for shared slots.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    refAttr[2966].setExpr(1);
    refAttr[2967].setExpr(2);
    refAttr[2968].setExpr(ValueNothing.valueNothing);
    refAttr[2969].setExpr(ValueNothing.valueNothing);
    refAttr[2970].setExpr(ValueNothing.valueNothing);
    refAttr[2971].setExpr(46);
    refAttr[2971].setObserver(refAttr[12]);
    // 2973 and 2975 pass the amount slots 3001 and 3004 through SiffraSomText_172, while 2983 and
    // 2985 pass the currency slots 3016 and 3021 through SiffraSomText_171. Each source slot lists
    // its target among its observers, for example 3001 lists 2973.
    refAttr[2973].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(refAttr[3001])}));
    refAttr[2973].setObserver(new AttrRef[]{refAttr[909], refAttr[908]});
    refAttr[2975].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(refAttr[3004])}));
    refAttr[2975].setObserver(new AttrRef[]{refAttr[906], refAttr[905]});
    // 2977 and 2981 use ExprGtDouble and 2979 uses ExprEqqDouble. 911 and 914 also appear in the
    // observer lists of 3021 and 3016.
    refAttr[2977].setExpr(new ExprGtDouble(new VariableAttr(refAttr[911]), ValueInt.valueInt1));
    refAttr[2977].setObserver(new AttrRef[]{refAttr[924], refAttr[923]});
    refAttr[2979].setExpr(new ExprEqqDouble(new VariableAttr(refAttr[914]), ValueInt.valueInt1));
    refAttr[2979].setObserver(new AttrRef[]{refAttr[921], refAttr[920]});
    refAttr[2981].setExpr(new ExprGtDouble(new VariableAttr(refAttr[914]), ValueInt.valueInt1));
    refAttr[2981].setObserver(new AttrRef[]{refAttr[918], refAttr[917]});
    refAttr[2983].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[]{new VariableAttr(refAttr[3016])}));
    refAttr[2983].setObserver(new AttrRef[]{refAttr[903], refAttr[902]});
    refAttr[2985].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[]{new VariableAttr(refAttr[3021])}));
    refAttr[2985].setObserver(new AttrRef[]{refAttr[900], refAttr[899]});
    // 2987, 3007 and 3019 start at 0, where the other input slots start at ValueNothing.
    refAttr[2987].setExpr(0);
    refAttr[2987].setObserver(new AttrRef[]{refAttr[891], refAttr[890]});
    refAttr[2989].setExpr(ValueNothing.valueNothing);
    refAttr[2989].setObserver(new AttrRef[]{refAttr[888], refAttr[887]});
    // 2990, 3002, 3005, 3017 and 3022 each copy one outside slot. Both 3002 and 3005 copy 929,
    // which also observes 2993.
    refAttr[2990].setExpr(new VariableAttr(refAttr[890]));
    refAttr[2992].setExpr(ValueNothing.valueNothing);
    // 2993 copies 2992. 2994 and 2995 read the other radio tuple 3013. 2997 mirrors 2996, which
    // mirrors 2994. 2998 is this field's tuple, and 2999 ORs two lock tests.
    refAttr[2992].setObserver(new AttrRef[]{refAttr[2999], refAttr[2998], refAttr[2995], refAttr[2993]});
    refAttr[2993].setExpr(new VariableAttr(refAttr[2992]));
    // When 2993 is locked, 2992 becomes the OR of 2992 not locked, 2993, 2994 and the constant 0.
    // Only then is 2993 reset to 0 with the flag true, so the OR still sees its value.
    refAttr[2993].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(refAttr[2993])), new Expr[]{new ActionAssign(refAttr[2992], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(refAttr[2992]))), new ExprOrBool(new VariableAttr(refAttr[2993]), new ExprOrBool(new VariableAttr(refAttr[2994]), ValueInt.New(0)))), false), new ActionAssign(refAttr[2993], ValueInt.New(0), true)}));
    refAttr[2993].setObserver(new AttrRef[]{refAttr[2998], refAttr[930], refAttr[929]});
    refAttr[2994].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(refAttr[3013])}), false))));
    refAttr[2994].setObserver(new AttrRef[]{refAttr[2999], refAttr[2996]});
    refAttr[2995].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(refAttr[3013])}), false))));
    // Sets 2992 to 0 only when 2995 holds and 2992 is not locked.
    refAttr[2995].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(refAttr[2995]), new ExprNot(new ExprIsLocked(new VariableAttr(refAttr[2992])))), new Expr[]{new ActionAssign(refAttr[2992], ValueInt.New(0), false)}));
    refAttr[2996].setExpr(new VariableAttr(refAttr[2994]));
    refAttr[2996].setObserver(refAttr[2997]);
    refAttr[2997].setExpr(new VariableAttr(refAttr[2996]));
    // When 2997 holds, a locked 2992 is set to 0; otherwise the actions in Cache.c1.ea17 run, as
    // at 3012.
    refAttr[2997].setRestriction(new Restriction(new VariableAttr(refAttr[2997]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(refAttr[2992])), new ActionList(new Expr[]{new ActionAssign(refAttr[2992], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    refAttr[2998].setExpr(new ExprTuple(new Expr[]{new VariableAttr(refAttr[2993]), new ExprIsLocked(new VariableAttr(refAttr[2992]))}));
    // 3009 and 3010 read this tuple and are its observers.
    refAttr[2998].setObserver(new AttrRef[]{refAttr[3010], refAttr[3009]});
    refAttr[2999].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(refAttr[2992])), new ExprIsLocked(new VariableAttr(refAttr[2994]))));
    refAttr[3001].setExpr(ValueNothing.valueNothing);
    refAttr[3001].setObserver(new AttrRef[]{refAttr[2973], refAttr[897], refAttr[896]});
    refAttr[3002].setExpr(new VariableAttr(refAttr[929]));
    refAttr[3004].setExpr(ValueNothing.valueNothing);
    refAttr[3004].setObserver(new AttrRef[]{refAttr[2975], refAttr[894], refAttr[893]});
    refAttr[3005].setExpr(new VariableAttr(refAttr[929]));
    refAttr[3007].setExpr(0);
    // 3007 to 3014 repeat 2992 to 2999 shifted by fifteen. 3009 and 3010 read 2998 from the first
    // radio field, and 3013 is read by 2994 and 2995.
    refAttr[3007].setObserver(new AttrRef[]{refAttr[3014], refAttr[3010], refAttr[3013], refAttr[3008]});
    refAttr[3008].setExpr(new VariableAttr(refAttr[3007]));
    refAttr[3008].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(refAttr[3008])), new Expr[]{new ActionAssign(refAttr[3007], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(refAttr[3007]))), new ExprOrBool(new VariableAttr(refAttr[3008]), new ExprOrBool(new VariableAttr(refAttr[3009]), ValueInt.New(0)))), false), new ActionAssign(refAttr[3008], ValueInt.New(0), true)}));
    refAttr[3008].setObserver(new AttrRef[]{refAttr[3013], refAttr[885], refAttr[884]});
    refAttr[3009].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(refAttr[2998])}), false))));
    refAttr[3009].setObserver(new AttrRef[]{refAttr[3014], refAttr[3011]});
    refAttr[3010].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(refAttr[2998])}), false))));
    refAttr[3010].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(refAttr[3010]), new ExprNot(new ExprIsLocked(new VariableAttr(refAttr[3007])))), new Expr[]{new ActionAssign(refAttr[3007], ValueInt.New(0), false)}));
    refAttr[3011].setExpr(new VariableAttr(refAttr[3009]));
    refAttr[3011].setObserver(refAttr[3012]);
    refAttr[3012].setExpr(new VariableAttr(refAttr[3011]));
    refAttr[3012].setRestriction(new Restriction(new VariableAttr(refAttr[3012]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(refAttr[3007])), new ActionList(new Expr[]{new ActionAssign(refAttr[3007], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    refAttr[3013].setExpr(new ExprTuple(new Expr[]{new VariableAttr(refAttr[3008]), new ExprIsLocked(new VariableAttr(refAttr[3007]))}));
    refAttr[3013].setObserver(new AttrRef[]{refAttr[2995], refAttr[2994]});
    refAttr[3014].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(refAttr[3007])), new ExprIsLocked(new VariableAttr(refAttr[3009]))));
    refAttr[3016].setExpr(ValueNothing.valueNothing);
    // Both currency input slots take zero decimals and list three observers, one of which is a
    // string field's derived text slot.
    refAttr[3016].setDecimals(0);
    refAttr[3016].setObserver(new AttrRef[]{refAttr[915], refAttr[2983], refAttr[914]});
    refAttr[3017].setExpr(new VariableAttr(refAttr[884]));
    refAttr[3019].setExpr(0);
    refAttr[3019].setObserver(new AttrRef[]{refAttr[927], refAttr[926]});
    refAttr[3021].setExpr(ValueNothing.valueNothing);
    refAttr[3021].setDecimals(0);
    refAttr[3021].setObserver(new AttrRef[]{refAttr[912], refAttr[2985], refAttr[911]});
    refAttr[3022].setExpr(new VariableAttr(refAttr[926]));
    ((Attr) subNode[0]).setExpr(2966);
    ((Attr) subNode[1]).setExpr(3022);
  }
}
