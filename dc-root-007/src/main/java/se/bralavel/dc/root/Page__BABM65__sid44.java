/*
 * Builds form page 44, which holds two cross-linked radio-boolean fields and a memo field, and
 * wires their attributes into the form-wide attr table. The constructors create the subnode
 * objects, and each field claims a block of attribute numbers inside 2862..2889. buildRef then
 * indexes formRoot.attr by those numbers to attach value expressions, restrictions and observer
 * lists, so every entry in the range must already be in that table when it runs. The two radio
 * fields exchange state through the tuple attributes 2875 and 2884, and each one reads the other's
 * tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BABM65__sid44 extends Page {

/**
 * Only prints a loading line; subNode, name and the attribute range stay unset, so buildRef cannot
 * be used on an instance made this way.
 */
public Page__BABM65__sid44( ){
 System.out.println("Loading Page__BABM65__sid44"); 
}

/**
 * Delegates with a null name array, then replaces it with the single pageName and records the
 * inclusive attribute range 2862..2889 owned by this page.
 */
public Page__BABM65__sid44(Form form,Section section, String pageName, int index) {
  this(form,section,(String [])null, index);
  this.name = new String [] { pageName };
  this.firstAttrNo = 2862;  this.lastAttrNo = 2889;
}
/**
 * The six standard page attributes take 2862..2867, with nr fixed to page number 44. Going by what
 * buildRef wires, each radio field uses nine numbers (2868..2876 and 2877..2885) and the memo
 * starts at 2886.
 */
public Page__BABM65__sid44(Form form,Section section,String [] names, int index) {
  super(form,section,names,index);
  this.subNode = new Section[9];
  this.subNode[0] = new Attr(form,this, "FirstAttrNo", 2862, Type.typeInt,1);  
  this.subNode[1] = new Attr(form,this, "LastAttrNo", 2863, Type.typeInt,2);  
  this.subNode[2] = new Attr(form,this, "PageIsVisible", 2864, Type.typeBool);  
  this.subNode[3] = new Attr(form,this, "PageIsFocused", 2865, Type.typeBool);  
  this.subNode[4] = new Attr(form,this, "CurrField", 2866, Type.typeInt);  
  this.subNode[5] = new Attr(form,this, "nr", 2867, TypeUserDef.tPAGENO(),44);  
  this.subNode[6] = new Field__RadioBooleanN( form,this,new String [] { "F1", "ZEA", "" }, 2868 );
  this.subNode[7] = new Field__RadioBooleanN( form,this,new String [] { "F2", "ZEB", "" }, 2877 );
  this.subNode[8] = new Field__StandardMemo( form,this,new String [] { "F3", "ANNAT1", "" }, 2886,0 );
}

  public final void buildRef() {
      Attr []      attr = formRoot.attr;
      Section []  node= formRoot.node;

  // Base setup is guarded by buildRef_hasBeenCalled, so a repeated call does not rerun it, while
  // every subnode is rebuilt on each call. Subnodes are wired before the page-level expressions
  // below are set.
  initSubNodeHash();  if (! this.buildRef_hasBeenCalled) super.buildRef(); for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
  attr[2862].setExpr(1); 
  attr[2863].setExpr(2); 
  attr[2864].setExpr(ValueNothing.valueNothing); 
  attr[2865].setExpr(ValueNothing.valueNothing); 
  attr[2866].setExpr(ValueNothing.valueNothing); 
  attr[2867].setExpr(44); 
    // Attr 12 is registered to observe the page number.
    attr[2867]. setObserver(attr[12]);  
  attr[2869].setExpr(ValueNothing.valueNothing); 
    // Attributes that read F1's value 2869 are registered as its observers, so they can react when
    // it changes.
    attr[2869]. setObserver(new AttrRef[] { attr[2876], attr[2875], attr[2872], attr[2870]});  
  attr[2870].setExpr(new VariableAttr(attr[2869])); 
    // When the mirror 2870 is locked, F1's value is rewritten as the OR of "value not locked", the
    // mirror, 2871 and 0, and then the mirror is reset to 0. The order matters because the OR
    // reads 2870 before the reset clears it.
    attr[2870]. setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2870])) ,new Expr[] { 
      new ActionAssign(attr[2869],
      new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2869]))),
        new ExprOrBool(
          new VariableAttr(attr[2870]),
          new ExprOrBool(
            new VariableAttr(attr[2871]),
            ValueInt.New(0)))) 
      ,false),
      new ActionAssign(attr[2870],ValueInt.New(0) ,true),
    })); 
    attr[2870]. setObserver(new AttrRef[] { attr[2875], attr[867], attr[866]});  
  // True when ExprForall over the one-element list holding F2's tuple 2884 yields a non-empty
  // result for the tuple's first element, which is F2's mirror value.
  attr[2871].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1),
            new ExprList(new Expr [] { new VariableAttr(attr[2884])}),
            false)))); 
    attr[2871]. setObserver(new AttrRef[] { attr[2876], attr[2873]});  
  // Same test on the second element of 2884, which is F2's "value is locked" flag.
  attr[2872].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1),
            new ExprList(new Expr [] { new VariableAttr(attr[2884])}),
            false)))); 
    // When F2's value is locked and F1's is not, F1's value is forced to 0. For example, after F2
    // is locked, 2872 becomes true, the guard holds and 2869 is set to 0.
    attr[2872]. setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[2872]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[2869])))) ,new Expr[] { 
      new ActionAssign(attr[2869],ValueInt.New(0) ,false),
    })); 
  // 2873 and 2874 simply pass 2871 along a chain, and 2874 carries the restriction that acts on
  // it.
  attr[2873].setExpr(new VariableAttr(attr[2871])); 
    attr[2873]. setObserver(attr[2874]);  
  attr[2874].setExpr(new VariableAttr(attr[2873])); 
    // When 2874 is true, F1's value is zeroed if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[2874]. setRestriction(new Restriction(new VariableAttr(attr[2874]),new Expr[] { 
      new ExprIf( 
        new ExprIsLocked(new VariableAttr(attr[2869])), 
        new ActionList(new Expr[] { 
          new ActionAssign(attr[2869],ValueInt.New(0) ,false)
        }),
        new ActionList(Cache.c1.ea17))
    })); 
  // F1 exports a tuple of (mirror value, whether F1's value is locked), which F2 reads through
  // 2880 and 2881.
  attr[2875].setExpr(
      new ExprTuple(new Expr [] { 
        new VariableAttr(attr[2870]),
        new ExprIsLocked(new VariableAttr(attr[2869]))})); 
    attr[2875]. setObserver(new AttrRef[] { attr[2881], attr[2880]});  
  // True when either F1's value or 2871 is locked.
  attr[2876].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[2869])),
        new ExprIsLocked(new VariableAttr(attr[2871])))); 
  // F2 repeats F1's structure over 2878..2885 and reads F1's tuple 2875, so a locked choice in
  // either field can zero the other.
  attr[2878].setExpr(ValueNothing.valueNothing); 
    attr[2878]. setObserver(new AttrRef[] { attr[2885], attr[2881], attr[2884], attr[2879]});  
  attr[2879].setExpr(new VariableAttr(attr[2878])); 
    attr[2879]. setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2879])) ,new Expr[] { 
      new ActionAssign(attr[2878],
      new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[2878]))),
        new ExprOrBool(
          new VariableAttr(attr[2879]),
          new ExprOrBool(
            new VariableAttr(attr[2880]),
            ValueInt.New(0)))) 
      ,false),
      new ActionAssign(attr[2879],ValueInt.New(0) ,true),
    })); 
    attr[2879]. setObserver(new AttrRef[] { attr[2884], attr[864], attr[863]});  
  attr[2880].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1),
            new ExprList(new Expr [] { new VariableAttr(attr[2875])}),
            false)))); 
    attr[2880]. setObserver(new AttrRef[] { attr[2885], attr[2882]});  
  attr[2881].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1),
            new ExprList(new Expr [] { new VariableAttr(attr[2875])}),
            false)))); 
    attr[2881]. setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[2881]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[2878])))) ,new Expr[] { 
      new ActionAssign(attr[2878],ValueInt.New(0) ,false),
    })); 
  attr[2882].setExpr(new VariableAttr(attr[2880])); 
    attr[2882]. setObserver(attr[2883]);  
  attr[2883].setExpr(new VariableAttr(attr[2882])); 
    attr[2883]. setRestriction(new Restriction(new VariableAttr(attr[2883]),new Expr[] { 
      new ExprIf( 
        new ExprIsLocked(new VariableAttr(attr[2878])), 
        new ActionList(new Expr[] { 
          new ActionAssign(attr[2878],ValueInt.New(0) ,false)
        }),
        new ActionList(Cache.c1.ea17))
    })); 
  attr[2884].setExpr(
      new ExprTuple(new Expr [] { 
        new VariableAttr(attr[2879]),
        new ExprIsLocked(new VariableAttr(attr[2878]))})); 
    attr[2884]. setObserver(new AttrRef[] { attr[2872], attr[2871]});  
  attr[2885].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[2878])),
        new ExprIsLocked(new VariableAttr(attr[2880])))); 
  // The memo text starts as nothing; 2889 reads it.
  attr[2887].setExpr(ValueNothing.valueNothing); 
    attr[2887]. setObserver(new AttrRef[] { attr[2889], attr[861], attr[860]});  
  attr[2888].setExpr(new VariableAttr(attr[863])); 
  // Adds 1 to the length of the memo text: "abc" gives 3 + 1 = 4. The page range attributes are
  // then set to 2862 and 2889, after all other wiring.
  attr[2889].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[2887])),
        ValueInt.valueInt1)); 
  ( (Attr) this.subNode[0]).setExpr(2862); 
  ( (Attr) this.subNode[1]).setExpr(2889); 
}

}
