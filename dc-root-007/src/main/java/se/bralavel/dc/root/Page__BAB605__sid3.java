/*
 * Describes page 3 of the form, which holds nine input fields: two Boolean radio fields (F1, F4),
 * three amount fields and four currency fields, based at numbers 593 to 628 so that the page spans
 * attributes 587 to 630. buildRef gives each field's value a sum or OR of four references indexed
 * by attr[16], and couples F1 and F4: each one's mandatoryPage and mandatoryExternal attributes
 * read the other's valueSet tuple, and the observer lists mirror that link. Every amount and
 * currency field except F6 has a second attribute that copies the mandatoryOnValue of F1 or F4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Page__BAB605__sid3 extends Page {

  public Page__BAB605__sid3() {
    System.out.println("Loading Page__BAB605__sid3");
  }

  public Page__BAB605__sid3(Form ifmf,Section irsp,String isid,int sz) {
    this(ifmf, irsp, (String[])null, sz);
    name = new String[] {isid};
    firstAttrNo = 587;
    lastAttrNo = 630;
  }

  /**
   * Field base numbers leave room for each field's own attributes: F1 at 593 uses 594 to 601
   * before F10 at 602, F4 at 614 uses 615 to 622 before F5 at 623, and F6 at 626 is built without
   * the trailing 0 and uses only 627 before F9 at 628.
   */
  public Page__BAB605__sid3(Form ifmf, Section irs, String[] sid, int seq) {
    super(ifmf, irs, sid, seq);
    subNode = new Section[15];
    subNode[0] = new Attr(ifmf,this,"FirstAttrNo",587,Type.typeInt,1);
    subNode[1] = new Attr(ifmf,this,"LastAttrNo",588,Type.typeInt,2);
    subNode[2] = new Attr(ifmf,this,"PageIsVisible",589,Type.typeBool);
    subNode[3] = new Attr(ifmf,this,"PageIsFocused",590,Type.typeBool);
    subNode[4] = new Attr(ifmf,this,"CurrField",591,Type.typeInt);
    subNode[5] = new Attr(ifmf,this,"nr",592,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__RadioBooleanN(ifmf,this,new String[]{"F1","ZE",""},593);
    subNode[7] = new Field__StandardAmount(ifmf,this,new String[]{"F10","AMAX",""},602,0);
    subNode[8] = new Field__StandardAmount(ifmf,this,new String[]{"F11","AKTIER",""},605,0);
    subNode[9] = new Field__StandardCurrency(ifmf,this,new String[]{"F2","MIN",""},608,0);
    subNode[10] = new Field__StandardCurrency(ifmf,this,new String[]{"F3","MAX",""},611,0);
    subNode[11] = new Field__RadioBooleanN(ifmf,this,new String[]{"F4","ZF",""},614);
    subNode[12] = new Field__StandardCurrency(ifmf,this,new String[]{"F5","AK",""},623,0);
    subNode[13] = new Field__StandardCurrency(ifmf,this,new String[]{"F6","NOM",""},626);
    subNode[14] = new Field__StandardAmount(ifmf,this,new String[]{"F9","AMIN",""},628,0);
  }


  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is unset; all page expressions are set
   * after every field's own buildRef.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    { /* Direct */
      /* Attr ( 1 587 0 "FirstAttrNo" Int ) */
        attr[587].setExpr(1);
      /* Attr ( 2 588 0 "LastAttrNo" Int ) */
        attr[588].setExpr(2);
      /* Attr ( 3 589 0 "PageIsVisible" Bool ) */
        attr[589].setExpr(ValueNothing.valueNothing);
      /* Attr ( 4 590 0 "PageIsFocused" Bool ) */
        attr[590].setExpr(ValueNothing.valueNothing);
      /* Attr ( 5 591 0 "CurrField" Int ) */
        attr[591].setExpr(ValueNothing.valueNothing);
      /* Attr ( 6 592 0 "nr" Int ) */
        attr[592].setExpr(3);
        // Page number 3, matching the last argument given to the nr sub-attribute.
        attr[592].setObserver(attr[11]);
      /* Attr ( 8 594 0 "F1.ZE.value" Bool ) */
        attr[594].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,80,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,82,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,82,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,82,7,new VariableAttr(attr[16])))))));
        // F1.ZE.value ORs four indexed Boolean references; its observers 595, 597, 600 and 601 are
        // attributes whose expressions or restrictions read it.
        attr[594].setObserver(new AttrRef[]{attr[601],attr[600],attr[597],attr[595]});
      /* Attr ( 9 595 0 "F1.ZE.mandatoryOnValue" Bool ) */
        attr[595].setExpr(new VariableAttr(attr[594]));
        // mandatoryOnValue starts as a copy of the value. Its restriction applies while attr[595]
        // is locked: it first assigns attr[594] the OR of (value not locked), 595 and 596, then
        // assigns 0 to 595 itself, with the opposite flag on the second assignment.
        attr[595].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[595])),new Expr[] {new ActionAssign(attr[594],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[594]))),new ExprOrBool(new VariableAttr(attr[595]),new ExprOrBool(new VariableAttr(attr[596]),ValueInt.New(0)))),false),new ActionAssign(attr[595],ValueInt.New(0),true)}));
        // Besides 600, the observers are the copies 604, 610, 613 and 630 held by F10, F2, F3 and
        // F9, plus attributes 66 and 67 outside this page.
        attr[595].setObserver(new AttrRef[]{attr[630],attr[613],attr[610],attr[604],attr[600],attr[67],attr[66]});
      /* Attr ( 10 596 0 "F1.ZE.mandatoryPage" Bool ) */
        attr[596].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[621])}),false))));
        // mandatoryPage is true when the ExprForall over the list holding only F4's valueSet
        // (attr[621]) is not empty; ExprFirst takes the tuple's first part, F4's mandatoryOnValue.
        attr[596].setObserver(new AttrRef[]{attr[601],attr[598]});
      /* Attr ( 11 597 0 "F1.ZE.mandatoryExternal" Bool ) */
        attr[597].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[621])}),false))));
        // mandatoryExternal takes the tuple's second part instead, whether F4's value is locked.
        // Its restriction, when it holds and F1's value is unlocked, assigns 0 to attr[594].
        attr[597].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[597]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[594])))),new Expr[] {new ActionAssign(attr[594],ValueInt.New(0),false)}));
      /* Attr ( 12 598 0 "F1.ZE.mandatoryPageSet" Bool ) */
        attr[598].setExpr(new VariableAttr(attr[596]));
        // mandatoryPageSet and mandatory form the chain 596 to 598 to 599, each link observing the
        // one before so a change passes along.
        attr[598].setObserver(attr[599]);
      /* Attr ( 13 599 0 "F1.ZE.mandatory" Bool ) */
        attr[599].setExpr(new VariableAttr(attr[598]));
        // When mandatory holds, a locked F1 value is set to 0; otherwise the action list
        // Cache.c1.ea17 runs, the same list F4's mandatory uses at 620.
        attr[599].setRestriction(new Restriction(new VariableAttr(attr[599]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[594])),new ActionList(new Expr[]{new ActionAssign(attr[594],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      /* Attr ( 14 600 0 "F1.ZE.valueSet" Bool ) */
        attr[600].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[595]),new ExprIsLocked(new VariableAttr(attr[594]))}));
        // valueSet packs F1's mandatoryOnValue and the locked state of its value into one tuple,
        // which F4's attributes 617 and 618 take apart, so they observe it. The next attribute,
        // disable, is true when F1's value or its mandatoryPage is locked.
        attr[600].setObserver(new AttrRef[]{attr[618],attr[617]});
      /* Attr ( 15 601 0 "F1.ZE.disable" Bool ) */
        attr[601].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[594])),new ExprIsLocked(new VariableAttr(attr[596]))));
      /* Attr ( 17 603 0 "F10.AMAX.value" Amount(ML) ) */
        attr[603].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,67,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,69,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,69,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,69,7,new VariableAttr(attr[16])))));
        // F10's value adds four indexed integer references; inputs 100, 200, 0 and 50 give 350.
        attr[603].setObserver(new AttrRef[]{attr[46],attr[45]});
        // F10's second attribute copies F1's mandatoryOnValue, which lists 604 among its
        // observers.
        attr[604].setExpr(new VariableAttr(attr[595]));
      /* Attr ( 20 606 0 "F11.AKTIER.value" Amount(ML) ) */
        attr[606].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,64,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,66,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,66,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,66,7,new VariableAttr(attr[16])))));
        // Same summing pattern as F10, over a different set of referenced attributes.
        attr[606].setObserver(new AttrRef[]{attr[43],attr[42]});
        // Unlike F10, F11's second attribute follows F4's mandatoryOnValue (attr[616]).
        attr[607].setExpr(new VariableAttr(attr[616]));
      /* Attr ( 23 609 0 "F2.MIN.value" Currency ) */
        attr[609].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164,76,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,78,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,78,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,78,7,new VariableAttr(attr[16])))));
        // Currency fields add as doubles rather than integers, and each value is given 0 decimals.
        attr[609].setDecimals(0);
        attr[609].setObserver(new AttrRef[]{attr[55],attr[54]});
        // F2 copies F1's mandatoryOnValue, as F10 does.
        attr[610].setExpr(new VariableAttr(attr[595]));
      /* Attr ( 26 612 0 "F3.MAX.value" Currency ) */
        attr[612].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164,75,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,77,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,77,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,77,7,new VariableAttr(attr[16])))));
        attr[612].setDecimals(0);
        attr[612].setObserver(new AttrRef[]{attr[52],attr[51]});
        // F3 also copies F1's mandatoryOnValue.
        attr[613].setExpr(new VariableAttr(attr[595]));
      /* Attr ( 29 615 0 "F4.ZF.value" Bool ) */
        attr[615].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,79,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,81,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,81,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,81,7,new VariableAttr(attr[16])))))));
        // F4.ZF.value mirrors F1.ZE.value with its own references; 616, 618, 621 and 622 observe
        // it.
        attr[615].setObserver(new AttrRef[]{attr[622],attr[618],attr[621],attr[616]});
      /* Attr ( 30 616 0 "F4.ZF.mandatoryOnValue" Bool ) */
        attr[616].setExpr(new VariableAttr(attr[615]));
        // Same restriction as attr[595], applied to F4: while 616 is locked, 615 is reassigned
        // from its lock state, 616 and 617, then 616 is set to 0.
        attr[616].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[616])),new Expr[] {new ActionAssign(attr[615],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[615]))),new ExprOrBool(new VariableAttr(attr[616]),new ExprOrBool(new VariableAttr(attr[617]),ValueInt.New(0)))),false),new ActionAssign(attr[616],ValueInt.New(0),true)}));
        // Observers include the copies 607 and 625 held by F11 and F5, the tuple 621, and 63 and
        // 64 outside this page.
        attr[616].setObserver(new AttrRef[]{attr[625],attr[607],attr[621],attr[64],attr[63]});
      /* Attr ( 31 617 0 "F4.ZF.mandatoryPage" Bool ) */
        attr[617].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[600])}),false))));
        // F4's mandatoryPage reads the first part of F1's valueSet (attr[600]), the mirror of
        // attr[596].
        attr[617].setObserver(new AttrRef[]{attr[622],attr[619]});
      /* Attr ( 32 618 0 "F4.ZF.mandatoryExternal" Bool ) */
        attr[618].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[600])}),false))));
        // mandatoryExternal reads the second part, whether F1's value is locked; its restriction
        // assigns 0 to 615 when it holds and F4's value is unlocked.
        attr[618].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[618]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[615])))),new Expr[] {new ActionAssign(attr[615],ValueInt.New(0),false)}));
      /* Attr ( 33 619 0 "F4.ZF.mandatoryPageSet" Bool ) */
        attr[619].setExpr(new VariableAttr(attr[617]));
        // Chain 617 to 619 to 620, as for F1.
        attr[619].setObserver(attr[620]);
      /* Attr ( 34 620 0 "F4.ZF.mandatory" Bool ) */
        attr[620].setExpr(new VariableAttr(attr[619]));
        // Same rule as attr[599]: a locked F4 value is set to 0, otherwise Cache.c1.ea17 runs.
        attr[620].setRestriction(new Restriction(new VariableAttr(attr[620]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[615])),new ActionList(new Expr[]{new ActionAssign(attr[615],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      /* Attr ( 35 621 0 "F4.ZF.valueSet" Bool ) */
        attr[621].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[616]),new ExprIsLocked(new VariableAttr(attr[615]))}));
        // Observed by 596 and 597, which read this tuple for F1.
        attr[621].setObserver(new AttrRef[]{attr[597],attr[596]});
      /* Attr ( 36 622 0 "F4.ZF.disable" Bool ) */
        attr[622].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[615])),new ExprIsLocked(new VariableAttr(attr[617]))));
      /* Attr ( 38 624 0 "F5.AK.value" Currency ) */
        attr[624].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164,73,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,75,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,75,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,75,7,new VariableAttr(attr[16])))));
        attr[624].setDecimals(0);
        // F5's value adds four indexed references as a currency with 0 decimals.
        attr[624].setObserver(new AttrRef[]{attr[61],attr[60]});
        // F5's second attribute follows F4's mandatoryOnValue, like F11.
        attr[625].setExpr(new VariableAttr(attr[616]));
      /* Attr ( 41 627 0 "F6.NOM.value" Currency ) */
        attr[627].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(158,739,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(159,830,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(160,828,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(161,825,7,new VariableAttr(attr[16])))));
        // F6's references use the first numbers 158 to 161 instead of the 164 to 167 used by the
        // other fields, and F6 has no copy of a mandatoryOnValue.
        attr[627].setDecimals(0);
        attr[627].setObserver(new AttrRef[]{attr[58],attr[57]});
      /* Attr ( 43 629 0 "F9.AMIN.value" Amount(ML) ) */
        attr[629].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,70,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,72,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,72,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,72,7,new VariableAttr(attr[16])))));
        // F9's value sums its four references as integers, like F10 and F11.
        attr[629].setObserver(new AttrRef[]{attr[49],attr[48]});
        // F9's copy of 595 is attr 630, the page's last attribute and the upper bound the Refs
        // block writes into LastAttrNo.
        attr[630].setExpr(new VariableAttr(attr[595]));
    }
    { /* Refs */
      /* Attr ( 1 587 0 "FirstAttrNo" Int ) */
        ((Attr )subNode[0]).setExpr(587);
      /* Attr ( 2 588 0 "LastAttrNo" Int ) */
        ((Attr )subNode[1]).setExpr(630);
    }
  }

}
