/*
 * Describes a form page whose page-number attribute is 7, with nodes over the form-wide slots 786
 * to 817: six header attributes, two radio fields and three currency fields. The constructors lay
 * out the nodes. buildRef builds the base page and each node, then attaches expressions,
 * restrictions, decimals and observer lists to the slots in formRoot.attr. The radio fields F1 and
 * F4 are cross-wired through their state tuples AA[799] and AA[811]. The currency fields F2 and F5
 * each carry a slot that copies F1's AA[794].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BEK010__sid7 extends Page
{

   // ************************* constructors *************************

   public Page__BEK010__sid7()
   {
      // The no-argument constructor only logs the class name; it creates no sub-nodes and assigns
      // no name or slot range here.
      System.out.println("Loading Page__BEK010__sid7");
   }

   public Page__BEK010__sid7(Form f, Section p, String pname, int index)
   {
      // Delegates with a null name array, then sets a one-element name; only this overload assigns
      // firstAttrNo and lastAttrNo, here 786 and 817.
      this(f, p, (String[]) null, index);
      name=new String[] {pname};
      firstAttrNo=786;
      lastAttrNo=817;
   }

   public Page__BEK010__sid7(Form f, Section p, String[] pname, int index)
   {
      super(f, p, pname, index);
      // Eleven sub-nodes: slots 786 to 791 are header attributes, F1 spans 792 to 800, F2 801 to
      // 803, F4 804 to 812, F5 813 to 815 and F6 816 to 817.
      subNode=new Section[11];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 786, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 787, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 788, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 789, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 790, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 791, TypeUserDef.tPAGENO(), 7);
      subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "ZI", ""}, 792);
      subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F2", "SARV", ""}, 801,0);
      subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F4", "ZJ", ""}, 804);
      subNode[9] = new Field__StandardCurrency(f, this, new String[] { "F5", "OARV", ""}, 813,0);
      // F6 is the only currency field built without the trailing 0 argument that F2 and F5 pass,
      // and its block has no copy slot.
      subNode[10] = new Field__StandardCurrency(f, this, new String[] { "F6", "ARV", ""}, 816);
   }

   // ************************* buildRef *************************

   final public void buildRef()
   {
      Attr[] AA=formRoot.attr;
      Section[] N=formRoot.node;
      initSubNodeHash();
      // The Page-level build runs only while buildRef_hasBeenCalled is false, but every sub-node
      // is rebuilt on each call before the slots below are assigned.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; ++i)
         {
            subNode[i].buildRef();
         }
      // The header slots start at 1, 2 and page number 7; the last two statements of this method
      // set subNode[0] and subNode[1] to 786 and 817.
      AA[786].setExpr(1);
      AA[787].setExpr(2);
      AA[788].setExpr(ValueNothing.valueNothing);
      AA[789].setExpr(ValueNothing.valueNothing);
      AA[790].setExpr(ValueNothing.valueNothing);
      AA[791].setExpr(7);
      // F1's value slot AA[793] starts at 0, as does F4's AA[805].
      AA[793].setExpr(0);
      AA[793].setObserver(new AttrRef[] {AA[800],AA[799],AA[796],AA[794]});
      AA[794].setExpr(new VariableAttr(AA[793]));
      // When AA[794] is locked, AA[793] receives true if it is unlocked, or else AA[794] OR
      // AA[795] OR 0; AA[794] is then reset to 0.
      AA[794].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AA[794])),new Expr[] {new ActionAssign(AA[793],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AA[793]))),new ExprOrBool(new VariableAttr(AA[794]),new ExprOrBool(new VariableAttr(AA[795]),ValueInt.New(0)))),false),new ActionAssign(AA[794],ValueInt.New(0),true)}));
      // The slots read AA[794] are F1's tuple AA[799] and the currency copy slots AA[803] and
      // AA[815]; 178 and 179 lie below this page.
      AA[794].setObserver(new AttrRef[] {AA[815],AA[803],AA[799],AA[179],AA[178]});
      // AA[795] and AA[796] test, through ExprFirst and ExprSecond, the elements of a list holding
      // F4's tuple AA[811], which pairs AA[806] with the lock state of AA[805].
      AA[795].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(AA[811])}),false))));
      AA[795].setObserver(new AttrRef[] {AA[800],AA[797]});
      AA[796].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(AA[811])}),false))));
      // A true AA[796] clears AA[793] to 0, but only while AA[793] is unlocked.
      AA[796].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AA[796]),new ExprNot(new ExprIsLocked(new VariableAttr(AA[793])))),new Expr[] {new ActionAssign(AA[793],ValueInt.New(0),false)}));
      AA[797].setExpr(new VariableAttr(AA[795]));
      AA[797].setObserver(AA[798]);
      AA[798].setExpr(new VariableAttr(AA[797]));
      // When AA[798] is true, a locked AA[793] is set to 0; otherwise Cache.c1.ea17 runs.
      AA[798].setRestriction(new Restriction(new VariableAttr(AA[798]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(AA[793])),new ActionList(new Expr[] {new ActionAssign(AA[793],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // F4's AA[807] and AA[808] read this tuple, so changes in F1 reach F4 here, just as F4
      // reaches F1 through AA[811].
      AA[799].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AA[794]),new ExprIsLocked(new VariableAttr(AA[793]))}));
      AA[799].setObserver(new AttrRef[] {AA[808],AA[807]});
      AA[800].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AA[793])),new ExprIsLocked(new VariableAttr(AA[795]))));
      AA[802].setExpr(ValueNothing.valueNothing);
      // F2's amount slot starts as nothing with 0 decimals; AA[814] and AA[817] get the same setup
      // for F5 and F6.
      AA[802].setDecimals(0);
      AA[802].setObserver(new AttrRef[] {AA[170],AA[169]});
      AA[803].setExpr(new VariableAttr(AA[794]));
      AA[805].setExpr(0);
      // Slots 805 to 812 repeat F1's 793 to 800 pattern for F4, with F1's tuple AA[799] in place
      // of AA[811].
      AA[805].setObserver(new AttrRef[] {AA[812],AA[808],AA[811],AA[806]});
      AA[806].setExpr(new VariableAttr(AA[805]));
      AA[806].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AA[806])),new Expr[] {new ActionAssign(AA[805],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AA[805]))),new ExprOrBool(new VariableAttr(AA[806]),new ExprOrBool(new VariableAttr(AA[807]),ValueInt.New(0)))),false),new ActionAssign(AA[806],ValueInt.New(0),true)}));
      AA[806].setObserver(new AttrRef[] {AA[811],AA[182],AA[181]});
      AA[807].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(AA[799])}),false))));
      AA[807].setObserver(new AttrRef[] {AA[812],AA[809]});
      AA[808].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(AA[799])}),false))));
      AA[808].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AA[808]),new ExprNot(new ExprIsLocked(new VariableAttr(AA[805])))),new Expr[] {new ActionAssign(AA[805],ValueInt.New(0),false)}));
      AA[809].setExpr(new VariableAttr(AA[807]));
      AA[809].setObserver(AA[810]);
      AA[810].setExpr(new VariableAttr(AA[809]));
      AA[810].setRestriction(new Restriction(new VariableAttr(AA[810]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(AA[805])),new ActionList(new Expr[] {new ActionAssign(AA[805],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      AA[811].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AA[806]),new ExprIsLocked(new VariableAttr(AA[805]))}));
      AA[811].setObserver(new AttrRef[] {AA[796],AA[795]});
      AA[812].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AA[805])),new ExprIsLocked(new VariableAttr(AA[807]))));
      AA[814].setExpr(ValueNothing.valueNothing);
      AA[814].setDecimals(0);
      AA[814].setObserver(new AttrRef[] {AA[173],AA[172]});
      // F5's copy slot reads F1's AA[794], not F4's AA[806].
      AA[815].setExpr(new VariableAttr(AA[794]));
      AA[817].setExpr(ValueNothing.valueNothing);
      AA[817].setDecimals(0);
      AA[817].setObserver(new AttrRef[] {AA[176],AA[175]});
      ((Attr)subNode[0]).setExpr(786);
      ((Attr)subNode[1]).setExpr(817);
   }
}
