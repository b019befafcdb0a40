/*
 * Describes one form page as a tree of Attr and Field nodes that own the form-wide attribute slots
 * 759 to 784, with its page-number attribute set to 6. The String[] constructor creates six header
 * attributes and three fields. The String constructor adds the single name and the slot bounds.
 * buildRef indexes formRoot.attr directly: it builds the base page and every sub-node, then
 * attaches expressions, restrictions and observer lists to the slots. The radio fields F1 and F2
 * are cross-wired so that the derived flags of each read the other's state tuple.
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

public class Page__BEK010__sid6 extends Page
{

   // ************************* constructors *************************

   public Page__BEK010__sid6()
   {
      // The no-argument constructor only logs the class name; it creates no sub-nodes and assigns
      // no name or slot range here.
      System.out.println("Loading Page__BEK010__sid6");
   }

   public Page__BEK010__sid6(Form f, Section p, String pname, int index)
   {
      // Delegates with a null name array, then replaces name with a one-element array; only this
      // overload assigns firstAttrNo and lastAttrNo.
      this(f, p, (String[]) null, index);
      name=new String[] {pname};
      firstAttrNo=759;
      lastAttrNo=784;
   }

   public Page__BEK010__sid6(Form f, Section p, String[] pname, int index)
   {
      super(f, p, pname, index);
      // Nine sub-nodes: indices 0 to 5 hold slots 759 to 764, and each field owns a block from its
      // given number, so F1 spans 765 to 773, F2 774 to 782 and F3 783 to 784.
      subNode=new Section[9];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 759, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 760, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 761, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 762, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 763, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 764, TypeUserDef.tPAGENO(), 6);
      subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "ZAA", ""}, 765);
      subNode[7] = new Field__RadioBooleanN(f, this, new String[] { "F2", "ZAB", ""}, 774);
      subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F3", "ZHH", ""}, 783);
   }

   // ************************* buildRef *************************

   final public void buildRef()
   {
      Attr[] AA=formRoot.attr;
      Section[] N=formRoot.node;
      initSubNodeHash();
      // The Page-level build runs only while buildRef_hasBeenCalled is false; the sub-node loop
      // below has no such guard and runs on every call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Every sub-node is built before any slot below receives its page-level expression, so these
      // assignments come after the per-field setup.
      for (int i=0; i<subNode.length; ++i)
         {
            subNode[i].buildRef();
         }
      // The header slots start at 1 and 2, the values the constructor gave subNode[0] and
      // subNode[1]; the last two statements of this method then set those two nodes to 759 and
      // 784.
      AA[759].setExpr(1);
      AA[760].setExpr(2);
      AA[761].setExpr(ValueNothing.valueNothing);
      AA[762].setExpr(ValueNothing.valueNothing);
      AA[763].setExpr(ValueNothing.valueNothing);
      AA[764].setExpr(6);
      AA[766].setExpr(ValueNothing.valueNothing);
      // Each observer list holds the slots whose expression or restriction on this page reads the
      // observed slot, and some lists add slots numbered below 759; AA[766] is read by 767, 769,
      // 772 and 773.
      AA[766].setObserver(new AttrRef[] {AA[773],AA[772],AA[769],AA[767]});
      AA[767].setExpr(new VariableAttr(AA[766]));
      // AA[767] mirrors AA[766]. When AA[767] is locked, the restriction writes back into AA[766]
      // and then resets AA[767] to 0. Example: with AA[766] unlocked, the first OR operand is
      // true, so AA[766] receives true; with AA[766] locked, it receives AA[767] OR AA[768] OR 0.
      AA[767].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AA[767])),new Expr[] {new ActionAssign(AA[766],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AA[766]))),new ExprOrBool(new VariableAttr(AA[767]),new ExprOrBool(new VariableAttr(AA[768]),ValueInt.New(0)))),false),new ActionAssign(AA[767],ValueInt.New(0),true)}));
      AA[767].setObserver(new AttrRef[] {AA[772],AA[167],AA[166]});
      // AA[768] and AA[769] apply ExprFirst and ExprSecond to a one-element list holding AA[781].
      // AA[781] is F2's tuple of AA[776] and the lock state of AA[775]. Each of the two slots is
      // true when its ExprForall result is not empty.
      AA[768].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(AA[781])}),false))));
      AA[768].setObserver(new AttrRef[] {AA[773],AA[770]});
      AA[769].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(AA[781])}),false))));
      // Whenever AA[769] is true while AA[766] is unlocked, AA[766] is set to 0.
      AA[769].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AA[769]),new ExprNot(new ExprIsLocked(new VariableAttr(AA[766])))),new Expr[] {new ActionAssign(AA[766],ValueInt.New(0),false)}));
      AA[770].setExpr(new VariableAttr(AA[768]));
      AA[770].setObserver(AA[771]);
      AA[771].setExpr(new VariableAttr(AA[770]));
      // AA[771] copies AA[768] through AA[770]. When AA[771] is true and AA[766] is locked,
      // AA[766] is set to 0; otherwise the action list Cache.c1.ea17 runs.
      AA[771].setRestriction(new Restriction(new VariableAttr(AA[771]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(AA[766])),new ActionList(new Expr[] {new ActionAssign(AA[766],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // F2's AA[777] and AA[778] read this tuple, just as F1 reads AA[781], so each radio field's
      // value and lock state reach the other through these two tuples.
      AA[772].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AA[767]),new ExprIsLocked(new VariableAttr(AA[766]))}));
      AA[772].setObserver(new AttrRef[] {AA[778],AA[777]});
      // True when either AA[766] or AA[768] is locked.
      AA[773].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AA[766])),new ExprIsLocked(new VariableAttr(AA[768]))));
      AA[775].setExpr(ValueNothing.valueNothing);
      // Slots 775 to 782 repeat the 766 to 773 pattern for F2, with F1's tuple AA[772] in place of
      // AA[781].
      AA[775].setObserver(new AttrRef[] {AA[782],AA[778],AA[781],AA[776]});
      AA[776].setExpr(new VariableAttr(AA[775]));
      AA[776].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AA[776])),new Expr[] {new ActionAssign(AA[775],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AA[775]))),new ExprOrBool(new VariableAttr(AA[776]),new ExprOrBool(new VariableAttr(AA[777]),ValueInt.New(0)))),false),new ActionAssign(AA[776],ValueInt.New(0),true)}));
      AA[776].setObserver(new AttrRef[] {AA[781],AA[164],AA[163]});
      AA[777].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(AA[772])}),false))));
      AA[777].setObserver(new AttrRef[] {AA[782],AA[779]});
      AA[778].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(AA[772])}),false))));
      AA[778].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AA[778]),new ExprNot(new ExprIsLocked(new VariableAttr(AA[775])))),new Expr[] {new ActionAssign(AA[775],ValueInt.New(0),false)}));
      AA[779].setExpr(new VariableAttr(AA[777]));
      AA[779].setObserver(AA[780]);
      AA[780].setExpr(new VariableAttr(AA[779]));
      AA[780].setRestriction(new Restriction(new VariableAttr(AA[780]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(AA[775])),new ActionList(new Expr[] {new ActionAssign(AA[775],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      AA[781].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AA[776]),new ExprIsLocked(new VariableAttr(AA[775]))}));
      AA[781].setObserver(new AttrRef[] {AA[769],AA[768]});
      AA[782].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AA[775])),new ExprIsLocked(new VariableAttr(AA[777]))));
      // F3 sets only AA[784], which starts as nothing and whose observers are slots 160 and 161,
      // below this page.
      AA[784].setExpr(ValueNothing.valueNothing);
      AA[784].setObserver(new AttrRef[] {AA[161],AA[160]});
      ((Attr)subNode[0]).setExpr(759);
      ((Attr)subNode[1]).setExpr(784);
   }
}
