/*
 * Builds form page 45, whose string, boolean, amount, currency and radio fields are tied to each
 * other and to attributes elsewhere in the form. The constructors give each field a start number
 * inside 2891..2947. buildRef then indexes formRoot.attr by number to attach expressions,
 * restrictions and observer lists, so every entry in the range must already be in that table.
 * Several fields derive their values from other fields: text attributes are computed by FunUserDef
 * functions from amount and currency values, and boolean flags come from comparisons of outside
 * attributes 896 and 899. The two radio fields F3 and F6 are cross-linked through the tuple
 * attributes 2923 and 2938.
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

public class Page__BABM65__sid45 extends Page {

/**
 * Only prints a loading line; subNode, name and the attribute range stay unset.
 */
public Page__BABM65__sid45( ){
 System.out.println("Loading Page__BABM65__sid45"); 
}

/**
 * Delegates with a null name array, then installs the single pageName and the inclusive attribute
 * range 2891..2947.
 */
public Page__BABM65__sid45(Form form,Section section, String pageName, int index) {
  this(form,section,(String [])null, index);
  this.name = new String [] { pageName };
  this.firstAttrNo = 2891;  this.lastAttrNo = 2947;
}
/**
 * The six standard page attributes take 2891..2896, with nr fixed to page number 45. The 16 fields
 * follow in number order, and each start number leaves room for the attributes that field owns:
 * the radio fields span nine numbers and most of the others two or three.
 */
public Page__BABM65__sid45(Form form,Section section,String [] names, int index) {
  super(form,section,names,index);
  this.subNode = new Section[22];
  this.subNode[0] = new Attr(form,this, "FirstAttrNo", 2891, Type.typeInt,1);  
  this.subNode[1] = new Attr(form,this, "LastAttrNo", 2892, Type.typeInt,2);  
  this.subNode[2] = new Attr(form,this, "PageIsVisible", 2893, Type.typeBool);  
  this.subNode[3] = new Attr(form,this, "PageIsFocused", 2894, Type.typeBool);  
  this.subNode[4] = new Attr(form,this, "CurrField", 2895, Type.typeInt);  
  this.subNode[5] = new Attr(form,this, "nr", 2896, TypeUserDef.tPAGENO(),45);  
  this.subNode[6] = new Field__StandardString( form,this,new String [] { "F10", "LRE", "" }, 2897 );
  this.subNode[7] = new Field__StandardString( form,this,new String [] { "F11", "HRE", "" }, 2899 );
  this.subNode[8] = new Field__StandardBoolean( form,this,new String [] { "F12", "ZL", "" }, 2901 );
  this.subNode[9] = new Field__StandardBoolean( form,this,new String [] { "F13", "ZP", "" }, 2903 );
  this.subNode[10] = new Field__StandardBoolean( form,this,new String [] { "F14", "ZU", "" }, 2905 );
  this.subNode[11] = new Field__StandardString( form,this,new String [] { "F15", "BARE", "" }, 2907 );
  this.subNode[12] = new Field__StandardString( form,this,new String [] { "F16", "HRESS", "" }, 2909 );
  this.subNode[13] = new Field__StandardBoolean( form,this,new String [] { "F17", "ZBC", "" }, 2911 );
  this.subNode[14] = new Field__StandardString( form,this,new String [] { "F18", "LEKVAL", "" }, 2913,0 );
  this.subNode[15] = new Field__RadioBooleanN( form,this,new String [] { "F3", "ZZÄ", "" }, 2916 );
  this.subNode[16] = new Field__StandardAmount( form,this,new String [] { "F4", "LREO", "" }, 2925,0 );
  this.subNode[17] = new Field__StandardAmount( form,this,new String [] { "F5", "HREO", "" }, 2928,0 );
  this.subNode[18] = new Field__RadioBooleanN( form,this,new String [] { "F6", "ZÄ", "" }, 2931 );
  this.subNode[19] = new Field__StandardCurrency( form,this,new String [] { "F7", "BAREO", "" }, 2940,0 );
  this.subNode[20] = new Field__StandardBoolean( form,this,new String [] { "F8", "ZK", "" }, 2943 );
  this.subNode[21] = new Field__StandardCurrency( form,this,new String [] { "F9", "HRES", "" }, 2945,0 );
}

  public final void buildRef() {
      Attr []      attr = formRoot.attr;
      Section []  node= formRoot.node;

  // Base setup runs only once, guarded by buildRef_hasBeenCalled, while every subnode is rebuilt
  // on each call before the page expressions below are set.
  initSubNodeHash();  if (! this.buildRef_hasBeenCalled) super.buildRef(); for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
  attr[2891].setExpr(1); 
  attr[2892].setExpr(2); 
  attr[2893].setExpr(ValueNothing.valueNothing); 
  attr[2894].setExpr(ValueNothing.valueNothing); 
  attr[2895].setExpr(ValueNothing.valueNothing); 
  attr[2896].setExpr(45); 
    attr[2896]. setObserver(attr[12]);  
  // LRE's derived text is computed by FunUserDef.SiffraSomText_172 from the F4 amount value 2926,
  // and 2926 lists 2898 as an observer.
  attr[2898].setExpr(
      new ExprFun(
        FunUserDef.SiffraSomText_172,
        new Expr [] { 
          new VariableAttr(attr[2926])})); 
    attr[2898]. setObserver(new AttrRef[] { attr[894], attr[893]});  
  // Same derivation for HRE from the F5 amount value 2929.
  attr[2900].setExpr(
      new ExprFun(
        FunUserDef.SiffraSomText_172,
        new Expr [] { 
          new VariableAttr(attr[2929])})); 
    attr[2900]. setObserver(new AttrRef[] { attr[891], attr[890]});  
  // True when outside attribute 896 is greater than 1, compared as doubles. For example, 896 = 2
  // gives true and 896 = 1 gives false.
  attr[2902].setExpr(
      new ExprGtDouble(
        new VariableAttr(attr[896]),
        ValueInt.valueInt1)); 
    attr[2902]. setObserver(new AttrRef[] { attr[909], attr[908]});  
  // With 899 = 1, ZP (2904) is true and ZU (2906) is false. With 899 = 3, ZP is false and ZU is
  // true. With 899 = 0, both are false.
  attr[2904].setExpr(
      new ExprEqqDouble(
        new VariableAttr(attr[899]),
        ValueInt.valueInt1)); 
    attr[2904]. setObserver(new AttrRef[] { attr[906], attr[905]});  
  attr[2906].setExpr(
      new ExprGtDouble(
        new VariableAttr(attr[899]),
        ValueInt.valueInt1)); 
    attr[2906]. setObserver(new AttrRef[] { attr[903], attr[902]});  
  // BARE and HRESS derive their text through FunUserDef.SiffraSomText_171 from the currency values
  // 2941 (F7) and 2946 (F9).
  attr[2908].setExpr(
      new ExprFun(
        FunUserDef.SiffraSomText_171,
        new Expr [] { 
          new VariableAttr(attr[2941])})); 
    attr[2908]. setObserver(new AttrRef[] { attr[888], attr[887]});  
  attr[2910].setExpr(
      new ExprFun(
        FunUserDef.SiffraSomText_171,
        new Expr [] { 
          new VariableAttr(attr[2946])})); 
    attr[2910]. setObserver(new AttrRef[] { attr[885], attr[884]});  
  // ZBC starts as 0, and outside attributes 876 and 875 observe it.
  attr[2912].setExpr(0); 
    attr[2912]. setObserver(new AttrRef[] { attr[876], attr[875]});  
  attr[2914].setExpr(ValueNothing.valueNothing); 
    attr[2914]. setObserver(new AttrRef[] { attr[873], attr[872]});  
  // Mirrors outside attribute 875, which is itself registered as an observer of ZBC.
  attr[2915].setExpr(new VariableAttr(attr[875])); 
  attr[2917].setExpr(ValueNothing.valueNothing); 
    // F3's radio group uses 2917..2924 and reads F6's tuple 2938, with the same cross-locking as
    // F6.
    attr[2917]. setObserver(new AttrRef[] { attr[2924], attr[2923], attr[2920], attr[2918]});  
  attr[2918].setExpr(new VariableAttr(attr[2917])); 
    // When the mirror 2918 is locked, the value is rewritten as the OR of "value not locked", the
    // mirror, 2919 and 0, and then the mirror is reset to 0. The OR reads the mirror before it is
    // cleared.
    attr[2918]. setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2918])) ,new Expr[] { 
      new ActionAssign(attr[2917],
      new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2917]))),
        new ExprOrBool(
          new VariableAttr(attr[2918]),
          new ExprOrBool(
            new VariableAttr(attr[2919]),
            ValueInt.New(0)))) 
      ,false),
      new ActionAssign(attr[2918],ValueInt.New(0) ,true),
    })); 
    attr[2918]. setObserver(new AttrRef[] { attr[2923], attr[915], attr[914]});  
  attr[2919].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1),
            new ExprList(new Expr [] { new VariableAttr(attr[2938])}),
            false)))); 
    attr[2919]. setObserver(new AttrRef[] { attr[2924], attr[2921]});  
  attr[2920].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1),
            new ExprList(new Expr [] { new VariableAttr(attr[2938])}),
            false)))); 
    // When F6's value is locked and F3's is not, F3's value is forced to 0.
    attr[2920]. setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[2920]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[2917])))) ,new Expr[] { 
      new ActionAssign(attr[2917],ValueInt.New(0) ,false),
    })); 
  attr[2921].setExpr(new VariableAttr(attr[2919])); 
    attr[2921]. setObserver(attr[2922]);  
  attr[2922].setExpr(new VariableAttr(attr[2921])); 
    // When 2922 is true, F3's value is zeroed if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[2922]. setRestriction(new Restriction(new VariableAttr(attr[2922]),new Expr[] { 
      new ExprIf( 
        new ExprIsLocked(new VariableAttr(attr[2917])), 
        new ActionList(new Expr[] { 
          new ActionAssign(attr[2917],ValueInt.New(0) ,false)
        }),
        new ActionList(Cache.c1.ea17))
    })); 
  // F3 exports (mirror value, whether F3's value is locked) for F6 to read in 2934 and 2935.
  attr[2923].setExpr(
      new ExprTuple(new Expr [] { 
        new VariableAttr(attr[2918]),
        new ExprIsLocked(new VariableAttr(attr[2917]))})); 
    attr[2923]. setObserver(new AttrRef[] { attr[2935], attr[2934]});  
  attr[2924].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[2917])),
        new ExprIsLocked(new VariableAttr(attr[2919])))); 
  // The F4 amount starts as nothing; its observers include the derived text 2898.
  attr[2926].setExpr(ValueNothing.valueNothing); 
    attr[2926]. setObserver(new AttrRef[] { attr[2898], attr[882], attr[881]});  
  // The F4 and F5 amounts both mirror outside attribute 914, which F3's mirror 2918 also lists as
  // an observer.
  attr[2927].setExpr(new VariableAttr(attr[914])); 
  attr[2929].setExpr(ValueNothing.valueNothing); 
    attr[2929]. setObserver(new AttrRef[] { attr[2900], attr[879], attr[878]});  
  attr[2930].setExpr(new VariableAttr(attr[914])); 
  // F6's value starts at 0 rather than nothing, unlike F3's.
  attr[2932].setExpr(0); 
    attr[2932]. setObserver(new AttrRef[] { attr[2939], attr[2935], attr[2938], attr[2933]});  
  attr[2933].setExpr(new VariableAttr(attr[2932])); 
    // Same lock-and-reset rule as F3, applied to F6's mirror 2933 and value 2932.
    attr[2933]. setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2933])) ,new Expr[] { 
      new ActionAssign(attr[2932],
      new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2932]))),
        new ExprOrBool(
          new VariableAttr(attr[2933]),
          new ExprOrBool(
            new VariableAttr(attr[2934]),
            ValueInt.New(0)))) 
      ,false),
      new ActionAssign(attr[2933],ValueInt.New(0) ,true),
    })); 
    attr[2933]. setObserver(new AttrRef[] { attr[2938], attr[870], attr[869]});  
  attr[2934].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1),
            new ExprList(new Expr [] { new VariableAttr(attr[2923])}),
            false)))); 
    attr[2934]. setObserver(new AttrRef[] { attr[2939], attr[2936]});  
  attr[2935].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1),
            new ExprList(new Expr [] { new VariableAttr(attr[2923])}),
            false)))); 
    // A locked F3 value forces F6's value to 0 while F6's own value is unlocked.
    attr[2935]. setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[2935]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[2932])))) ,new Expr[] { 
      new ActionAssign(attr[2932],ValueInt.New(0) ,false),
    })); 
  attr[2936].setExpr(new VariableAttr(attr[2934])); 
    attr[2936]. setObserver(attr[2937]);  
  attr[2937].setExpr(new VariableAttr(attr[2936])); 
    // When 2937 is true, F6's value is zeroed if it is locked; otherwise Cache.c1.ea17 runs.
    attr[2937]. setRestriction(new Restriction(new VariableAttr(attr[2937]),new Expr[] { 
      new ExprIf( 
        new ExprIsLocked(new VariableAttr(attr[2932])), 
        new ActionList(new Expr[] { 
          new ActionAssign(attr[2932],ValueInt.New(0) ,false)
        }),
        new ActionList(Cache.c1.ea17))
    })); 
  // F6's tuple is read by F3 through 2919 and 2920, which closes the two-way link between the
  // radio fields.
  attr[2938].setExpr(
      new ExprTuple(new Expr [] { 
        new VariableAttr(attr[2933]),
        new ExprIsLocked(new VariableAttr(attr[2932]))})); 
    attr[2938]. setObserver(new AttrRef[] { attr[2920], attr[2919]});  
  attr[2939].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[2932])),
        new ExprIsLocked(new VariableAttr(attr[2934])))); 
  // The F7 currency value is held with 0 decimals; its observers include the derived text 2908 and
  // outside attribute 899, which drives ZP and ZU.
  attr[2941].setExpr(ValueNothing.valueNothing);    attr[2941].setDecimals(0); 
    attr[2941]. setObserver(new AttrRef[] { attr[900], attr[2908], attr[899]});  
  attr[2942].setExpr(new VariableAttr(attr[869])); 
  // ZK starts as 0, and outside attributes 912 and 911 observe it.
  attr[2944].setExpr(0); 
    attr[2944]. setObserver(new AttrRef[] { attr[912], attr[911]});  
  // The F9 currency value is held with 0 decimals; its observers include 2910 and outside
  // attribute 896, which drives ZL.
  attr[2946].setExpr(ValueNothing.valueNothing);    attr[2946].setDecimals(0); 
    attr[2946]. setObserver(new AttrRef[] { attr[897], attr[2910], attr[896]});  
  // Mirrors outside attribute 911, an observer of ZK. The page range attributes are then set to
  // 2891 and 2947, after all other wiring.
  attr[2947].setExpr(new VariableAttr(attr[911])); 
  ( (Attr) this.subNode[0]).setExpr(2891); 
  ( (Attr) this.subNode[1]).setExpr(2947); 
}

}
