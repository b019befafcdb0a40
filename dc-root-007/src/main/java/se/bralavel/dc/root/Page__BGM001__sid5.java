/*
 * Builds one form page that holds two radio fields and a memo field, then wires the formula graph
 * between their attributes. The constructors only create the sub-nodes and give each one its
 * attribute number, from 492 to 519. buildRef must run afterwards, once formRoot.attr is filled,
 * to attach expressions, restrictions and observers by absolute index. The two radio fields are
 * cross-linked: each field's selection flags read a tuple published by the other field, so each
 * field's state constrains the other's.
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

public class  Page__BGM001__sid5  extends Page {
  /**
   * Only logs the load; it creates no sub-nodes and sets no attribute range.
   */
  public  Page__BGM001__sid5 () {
    System.out.println("Loading Page__BGM001__sid5");
  }

  
  /**
   * Delegates with a null name array, then wraps namep in a one-element array and records the page
   * range 492..519, which the array constructor alone leaves unset.
   */
  public   Page__BGM001__sid5 (Form pref,  Section upRef, String namep, int nrp) {
    this(pref, upRef, (String [])null, nrp);
    name=new java.lang.String []{namep };
    this.firstAttrNo = 492;
    this.lastAttrNo = 519;
  }
  
  public  Page__BGM001__sid5 (Form pref,  Section upRef, String[] namep, int nrp) {
    super(pref, upRef, namep, nrp);

    // The order is fixed: the five page-state attributes, then the page number, then the fields.
    // The end of buildRef relies on subNode[0] and subNode[1] being FirstAttrNo and LastAttrNo.
    this.subNode = new Section[9];
    this.subNode[0]=new Attr(pref, this, "FirstAttrNo",  492, Type.typeInt, /*IO:*/ 1 );
    this.subNode[1]=new Attr(pref, this, "LastAttrNo",  493, Type.typeInt, /*IO:*/ 2 );
    this.subNode[2]=new Attr(pref, this, "PageIsVisible",  494, Type.typeBool );
    this.subNode[3]=new Attr(pref, this, "PageIsFocused",  495, Type.typeBool );
    this.subNode[4]=new Attr(pref, this, "CurrField",  496, Type.typeInt );
    this.subNode[5]=new Attr(pref, this, "nr",  497, TypeUserDef.tPAGENO(), /*IO:*/ 5 );
    // Each field gets its starting attribute number: the radio fields cover 498-506 and 507-515,
    // and the memo starts at 516, matching the indexes that buildRef wires.
    this.subNode[6]=new Field__RadioBooleanN(pref, this, new java.lang.String []{"F1", "ZFÖRALLT" , ""}, 498);
    this.subNode[7]=new Field__RadioBooleanN(pref, this, new java.lang.String []{"F2", "ZFÖRVISS" , ""}, 507);
    this.subNode[8]=new Field__StandardMemo(pref, this, new java.lang.String []{"F3", "FVISS" , ""}, 516, 0 );
  }
  
  
  /**
   * Base wiring runs only while buildRef_hasBeenCalled is false, and every child wires itself
   * first, so the settings below are applied last on the shared formRoot.attr array.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }//for i
    // Page defaults: the range attributes start as 1 and 2, the visibility, focus and
    // current-field attributes hold nothing, and the page number is 5, which notifies attr[11].
    attr[492].setExpr(1);
    attr[493].setExpr(2);
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[497].setExpr(5);
    attr[497].setObserver(attr[11] );
    // In the first radio field, 499 holds the chosen value, starts at 0 and notifies its four
    // dependents.
    attr[499].setExpr(0);
    attr[499].setObserver(new AttrRef[] {attr[506],attr[505],attr[502],attr[500]} );
    attr[500].setExpr(new VariableAttr(attr[499]));
    // Once 500 is locked, 499 is assigned the OR of "499 not locked", 500 and 501, and 500 is then
    // reset to 0.
    attr[500].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[500])),new Expr[] {new ActionAssign(attr[499], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[499]))), new ExprOrBool(new VariableAttr(attr[500]), new ExprOrBool(new VariableAttr(attr[501]), ValueInt.New(0)))), false ),new ActionAssign(attr[500], ValueInt.New(0), true )} ));
    attr[500].setObserver(new AttrRef[] {attr[505],attr[157],attr[156]} );
    // 501 is true when the ExprForall over a one-element list holding the other field's tuple 514,
    // taking each element's first component, is not empty. 502 does the same with the second
    // component.
    attr[501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[514])}), false )) ));
    attr[501].setObserver(new AttrRef[] {attr[506],attr[503]} );
    attr[502].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[514])}), false )) ));
    // If 502 is true while 499 is still unlocked, 499 is set back to 0.
    attr[502].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[502]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[499])))),new Expr[] {new ActionAssign(attr[499], ValueInt.New(0), false )} ));
    attr[503].setExpr(new VariableAttr(attr[501]));
    attr[503].setObserver(attr[504] );
    attr[504].setExpr(new VariableAttr(attr[503]));
    // 503 and 504 mirror 501. When 504 is true, a locked 499 is set to 0; otherwise the action
    // list Cache.c1.ea17 runs.
    attr[504].setRestriction(new Restriction(new VariableAttr(attr[504]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[499])),new ActionList(new Expr[] {new ActionAssign(attr[499], ValueInt.New(0), false )}), new ActionList(Cache.c1.ea17))} ));
    // 505 publishes the tuple (500, whether 499 is locked), which the second field's 510 and 511
    // read. 506 is true when 499 or 501 is locked.
    attr[505].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[500]),new ExprIsLocked(new VariableAttr(attr[499]))} ));
    attr[505].setObserver(new AttrRef[] {attr[511],attr[510]} );
    attr[506].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[499])), new ExprIsLocked(new VariableAttr(attr[501]))) );
    // The second radio field repeats the pattern shifted by nine, so 508 to 515 match 499 to 506.
    // Its tuple 514 is the one read by 501 and 502.
    attr[508].setExpr(0);
    attr[508].setObserver(new AttrRef[] {attr[515],attr[511],attr[514],attr[509]} );
    attr[509].setExpr(new VariableAttr(attr[508]));
    attr[509].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[509])),new Expr[] {new ActionAssign(attr[508], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[508]))), new ExprOrBool(new VariableAttr(attr[509]), new ExprOrBool(new VariableAttr(attr[510]), ValueInt.New(0)))), false ),new ActionAssign(attr[509], ValueInt.New(0), true )} ));
    attr[509].setObserver(new AttrRef[] {attr[518],attr[514],attr[154],attr[153]} );
    attr[510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[505])}), false )) ));
    attr[510].setObserver(new AttrRef[] {attr[515],attr[512]} );
    attr[511].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[505])}), false )) ));
    attr[511].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[511]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[508])))),new Expr[] {new ActionAssign(attr[508], ValueInt.New(0), false )} ));
    attr[512].setExpr(new VariableAttr(attr[510]));
    attr[512].setObserver(attr[513] );
    attr[513].setExpr(new VariableAttr(attr[512]));
    attr[513].setRestriction(new Restriction(new VariableAttr(attr[513]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[508])),new ActionList(new Expr[] {new ActionAssign(attr[508], ValueInt.New(0), false )}), new ActionList(Cache.c1.ea17))} ));
    attr[514].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[509]),new ExprIsLocked(new VariableAttr(attr[508]))} ));
    attr[514].setObserver(new AttrRef[] {attr[502],attr[501]} );
    attr[515].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[508])), new ExprIsLocked(new VariableAttr(attr[510]))) );
    // The memo text starts empty and notifies 519 and two attributes outside the page.
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setObserver(new AttrRef[] {attr[519],attr[151],attr[150]} );
    attr[518].setExpr(new VariableAttr(attr[509]));
    // The memo length is the text length plus one, so 12 characters give 13. FirstAttrNo and
    // LastAttrNo are then set to 492 and 519 as the final step.
    attr[519].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[517])), ValueInt.valueInt1) );    ((Attr) (subNode[0])).setExpr(492);
    ((Attr) (subNode[1])).setExpr(519);
  }//buildRef()
}//class Page
