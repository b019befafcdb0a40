/*
 * Builds a larger page of the same form: 22 sub-nodes over attribute numbers 2892..2948, made up
 * of the six page-level attributes plus string, boolean, radio, amount and currency fields. The
 * constructors create the sub-nodes. buildRef runs after the superclass and every sub-node have
 * built their references, then sets each attribute's expression, restriction and observers in
 * formRoot.attr. Four string values are computed by FunUserDef functions from amount and currency
 * values, and three booleans compare attributes 896 and 899 with 1. The radio fields F3 and F6 are
 * cross-coupled, each reading a value/lock tuple published by the other.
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

public class Page__BABM64__sid45 extends Page
{
  /**
   * Only logs loading; it leaves the sub-nodes, name and attribute range unset.
   */
  public Page__BABM64__sid45()
  {
    System.out.println("Loading Page__BABM64__sid45");
  }

  /**
   * Delegates with a null name, then sets a one-element name array and the range 2892..2948; the
   * array constructor does not set the range.
   */
  public Page__BABM64__sid45(Form parentNode, Section parentSection, String name, int indexInParent)
  {
    this(parentNode, parentSection, (String[])null, indexInParent);

    this.name = new String[]{name};
    this.firstAttrNo = 2892;
    this.lastAttrNo = 2948;
  }

  /**
   * Sub-nodes are created in order of ascending first attribute number, and the gaps give each
   * field its own attributes. For example, F3 at 2917 owns 2918..2925 and amount F4 at 2926 owns
   * 2927 and 2928. subNode[0] and subNode[1] must stay Attr, because buildRef casts them.
   */
  public Page__BABM64__sid45(Form parentNode, Section parentSection, String[] name, int indexInParent)
  {
    super(parentNode, parentSection, name, indexInParent);

    subNode = new Section[22];
    subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 2892, Type.typeInt, 1);
    subNode[1] = new Attr(parentNode, this, "LastAttrNo", 2893, Type.typeInt, 2);
    subNode[2] = new Attr(parentNode, this, "PageIsVisible", 2894, Type.typeBool);
    subNode[3] = new Attr(parentNode, this, "PageIsFocused", 2895, Type.typeBool);
    subNode[4] = new Attr(parentNode, this, "CurrField", 2896, Type.typeInt);
    subNode[5] = new Attr(parentNode, this, "nr", 2897, TypeUserDef.tPAGENO(), 45);
    subNode[6] = new Field__StandardString(parentNode, this, new String[]{"F10", "LRE", ""}, 2898);
    subNode[7] = new Field__StandardString(parentNode, this, new String[]{"F11", "HRE", ""}, 2900);
    subNode[8] = new Field__StandardBoolean(parentNode, this, new String[]{"F12", "ZL", ""}, 2902);
    subNode[9] = new Field__StandardBoolean(parentNode, this, new String[]{"F13", "ZP", ""}, 2904);
    subNode[10] = new Field__StandardBoolean(parentNode, this, new String[]{"F14", "ZU", ""}, 2906);
    subNode[11] = new Field__StandardString(parentNode, this, new String[]{"F15", "BARE", ""}, 2908);
    subNode[12] = new Field__StandardString(parentNode, this, new String[]{"F16", "HRESS", ""}, 2910);
    subNode[13] = new Field__StandardBoolean(parentNode, this, new String[]{"F17", "ZBC", ""}, 2912);
    subNode[14] = new Field__StandardString(parentNode, this, new String[]{"F18", "LEKVAL", ""}, 2914, 0);
    // F3 and F6 are the two Field__RadioBooleanN fields, and each spans nine numbers (2917..2925
    // and 2932..2940).
    subNode[15] = new Field__RadioBooleanN(parentNode, this, new String[]{"F3", "ZZÄ", ""}, 2917);
    subNode[16] = new Field__StandardAmount(parentNode, this, new String[]{"F4", "LREO", ""}, 2926, 0);
    subNode[17] = new Field__StandardAmount(parentNode, this, new String[]{"F5", "HREO", ""}, 2929, 0);
    subNode[18] = new Field__RadioBooleanN(parentNode, this, new String[]{"F6", "ZÄ", ""}, 2932);
    subNode[19] = new Field__StandardCurrency(parentNode, this, new String[]{"F7", "BAREO", ""}, 2941, 0);
    subNode[20] = new Field__StandardBoolean(parentNode, this, new String[]{"F8", "ZK", ""}, 2944);
    subNode[21] = new Field__StandardCurrency(parentNode, this, new String[]{"F9", "HRES", ""}, 2946, 0);
  }

  /**
   * The superclass pass runs only while buildRef_hasBeenCalled is false. Every sub-node's buildRef
   * runs before the settings below, so these settings are applied after the fields' own.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if( !buildRef_hasBeenCalled )
      super.buildRef();

    for(int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Page-level attributes: range placeholders 1 and 2, with empty visibility, focus and current
    // field. nr holds 45 and names attribute 12 as its observer.
    attr[2892].setExpr(1);
    attr[2893].setExpr(2);
    attr[2894].setExpr(ValueNothing.valueNothing);
    attr[2895].setExpr(ValueNothing.valueNothing);
    attr[2896].setExpr(ValueNothing.valueNothing);
    attr[2897].setExpr(45);
    attr[2897].setObserver(attr[12]);
    // F10's value 2899 is computed by FunUserDef.SiffraSomText_172 from F4's amount 2927, which
    // lists 2899 among its observers. 2901 is computed the same way for F11 from F5's amount 2930.
    attr[2899].setExpr(new ExprFun( FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[2927]) } ));
    attr[2899].setObserver( new AttrRef[] { attr[894], attr[893] } );
    attr[2901].setExpr(new ExprFun( FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[2930]) } ));
    attr[2901].setObserver( new AttrRef[] { attr[891], attr[890] } );
    // Three booleans compare with 1. 2903 (ZL) is attribute 896 > 1, 2905 (ZP) is attribute 899 ==
    // 1, and 2907 (ZU) is attribute 899 > 1. Example: 899 = 1 gives ZP true and ZU false; 899 = 2
    // gives ZP false and ZU true; 899 = 0 makes both false.
    attr[2903].setExpr(new ExprGtDouble(new VariableAttr(attr[896]), ValueInt.valueInt1));
    attr[2903].setObserver( new AttrRef[] { attr[909], attr[908] } );
    attr[2905].setExpr(new ExprEqqDouble(new VariableAttr(attr[899]), ValueInt.valueInt1));
    attr[2905].setObserver( new AttrRef[] { attr[906], attr[905] } );
    attr[2907].setExpr(new ExprGtDouble(new VariableAttr(attr[899]), ValueInt.valueInt1));
    attr[2907].setObserver( new AttrRef[] { attr[903], attr[902] } );
    // BARE (2909) and HRESS (2911) apply SiffraSomText_171 to the currency values 2942 (F7) and
    // 2947 (F9).
    attr[2909].setExpr(new ExprFun( FunUserDef.SiffraSomText_171, new Expr[] { new VariableAttr(attr[2942]) } ));
    attr[2909].setObserver( new AttrRef[] { attr[888], attr[887] } );
    attr[2911].setExpr(new ExprFun( FunUserDef.SiffraSomText_171, new Expr[] { new VariableAttr(attr[2947]) } ));
    attr[2911].setObserver( new AttrRef[] { attr[885], attr[884] } );
    // ZBC's value 2913 starts at 0. LEKVAL's value 2915 starts empty, and 2916 mirrors attribute
    // 875, which is one of 2913's observers.
    attr[2913].setExpr(0);
    attr[2913].setObserver( new AttrRef[] { attr[876], attr[875] } );
    attr[2915].setExpr(ValueNothing.valueNothing);
    attr[2915].setObserver( new AttrRef[] { attr[873], attr[872] } );
    attr[2916].setExpr(new VariableAttr(attr[875]));
    // F3 radio block 2918..2925. 2918 holds the value and is observed by 2919, 2921, 2924 and
    // 2925, each of which reads it.
    attr[2918].setExpr(ValueNothing.valueNothing);
    attr[2918].setObserver( new AttrRef[] { attr[2925], attr[2924], attr[2921], attr[2919] } );
    attr[2919].setExpr(new VariableAttr(attr[2918]));
    // When 2919 is locked, 2918 becomes (not locked 2918) or 2919 or 2920, and 2919 is then reset
    // to 0. If 2918 is unlocked, the first term makes the result true; if it is locked, the result
    // is 2919 or 2920.
    attr[2919].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2919])), 
      new Expr[] { new ActionAssign(attr[2918], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2918]))), new ExprOrBool(new VariableAttr(attr[2919]), new ExprOrBool(new VariableAttr(attr[2920]), ValueInt.New(0)))), false),
        new ActionAssign(attr[2919], ValueInt.New(0), true) } ));
    attr[2919].setObserver( new AttrRef[] { attr[2924], attr[915], attr[914] } );
    // 2920 and 2921 run ExprForall over F6's tuple 2939. 2920 uses the first component (value
    // 2934) and 2921 the second (lock state of 2933). Each is true when the result is not empty.
    attr[2920].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2939]) }), false))));
    attr[2920].setObserver( new AttrRef[] { attr[2925], attr[2922] } );
    attr[2921].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2939]) }), false))));
    // While 2921 is true and 2918 is unlocked, 2918 is set to 0.
    attr[2921].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2921]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2918])))), 
      new Expr[] { new ActionAssign(attr[2918], ValueInt.New(0), false) } ));
    attr[2922].setExpr(new VariableAttr(attr[2920]));
    attr[2922].setObserver( attr[2923] );
    // 2923 copies 2920 via 2922. When 2923 is true, a locked 2918 is set to 0; otherwise
    // Cache.c1.ea17 runs.
    attr[2923].setExpr(new VariableAttr(attr[2922]));
    attr[2923].setRestriction(new Restriction(new VariableAttr(attr[2923]), 
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2918])), new ActionList(new Expr[] { new ActionAssign(attr[2918], ValueInt.New(0), false) } ), new ActionList(Cache.c1.ea17)) } ));
    // Publishes F3's value and lock state; F6 reads this tuple through 2935 and 2936.
    attr[2924].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2919]), new ExprIsLocked(new VariableAttr(attr[2918])) }));
    attr[2924].setObserver( new AttrRef[] { attr[2936], attr[2935] } );
    // True when either 2918 or 2920 is locked.
    attr[2925].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2918])), new ExprIsLocked(new VariableAttr(attr[2920]))));
    // Amount fields F4 and F5: 2927 and 2930 hold the values and start empty. 2928 and 2931 both
    // mirror attribute 914, which also observes 2919.
    attr[2927].setExpr(ValueNothing.valueNothing);
    attr[2927].setObserver( new AttrRef[] { attr[2899], attr[882], attr[881] } );
    attr[2928].setExpr(new VariableAttr(attr[914]));
    attr[2930].setExpr(ValueNothing.valueNothing);
    attr[2930].setObserver( new AttrRef[] { attr[2901], attr[879], attr[878] } );
    attr[2931].setExpr(new VariableAttr(attr[914]));
    // F6 radio block 2933..2940 has the same structure as F3, but its value starts at 0 instead of
    // empty. 2934 also names 967 and 968 as observers.
    attr[2933].setExpr(0);
    attr[2933].setObserver( new AttrRef[] { attr[2940], attr[2936], attr[2939], attr[2934] } );
    attr[2934].setExpr(new VariableAttr(attr[2933]));
    attr[2934].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2934])), 
      new Expr[] { new ActionAssign(attr[2933], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2933]))), new ExprOrBool(new VariableAttr(attr[2934]), new ExprOrBool(new VariableAttr(attr[2935]), ValueInt.New(0)))), false),
        new ActionAssign(attr[2934], ValueInt.New(0), true) } ));
    attr[2934].setObserver( new AttrRef[] { attr[2939], attr[870], attr[869], attr[967], attr[968] } );
    attr[2935].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2924]) }), false))));
    attr[2935].setObserver( new AttrRef[] { attr[2940], attr[2937] } );
    attr[2936].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2924]) }), false))));
    attr[2936].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2936]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2933])))), 
      new Expr[] { new ActionAssign(attr[2933], ValueInt.New(0), false) } ));
    attr[2937].setExpr(new VariableAttr(attr[2935]));
    attr[2937].setObserver( attr[2938] );
    attr[2938].setExpr(new VariableAttr(attr[2937]));
    attr[2938].setRestriction(new Restriction(new VariableAttr(attr[2938]), 
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2933])), new ActionList(new Expr[] { new ActionAssign(attr[2933], ValueInt.New(0), false) } ), new ActionList(Cache.c1.ea17)) } ));
    attr[2939].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2934]), new ExprIsLocked(new VariableAttr(attr[2933])) }));
    attr[2939].setObserver( new AttrRef[] { attr[2921], attr[2920] } );
    attr[2940].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2933])), new ExprIsLocked(new VariableAttr(attr[2935]))));
    // Currency values use 0 decimals. Their observers include the derived strings 2909 and 2911,
    // and attributes 899 and 896, which feed the ZP/ZU and ZL comparisons.
    attr[2942].setExpr(ValueNothing.valueNothing);
    attr[2942].setDecimals(0);
    attr[2942].setObserver( new AttrRef[] { attr[900], attr[2909], attr[899], attr[955], attr[956] } );
    // F7's second attribute mirrors 869, which observes F6's 2934.
    attr[2943].setExpr(new VariableAttr(attr[869]));
    // ZK's value 2945 starts at 0. F9's second attribute 2948 mirrors 911, which is one of 2945's
    // observers; 2948 is also the page's last attribute number.
    attr[2945].setExpr(0);
    attr[2945].setObserver( new AttrRef[] { attr[912], attr[911] } );
    attr[2947].setExpr(ValueNothing.valueNothing);
    attr[2947].setDecimals(0);
    attr[2947].setObserver( new AttrRef[] { attr[897], attr[2911], attr[896], attr[949], attr[950] } );
    attr[2948].setExpr(new VariableAttr(attr[911]));
    ((Attr)subNode[0]).setExpr(2892);
    ((Attr)subNode[1]).setExpr(2948);

  }
}
