/*
 * Sets up one page section of a form: the constructors create six page attributes and twelve
 * fields, each tied to a fixed attribute number between 768 and 797, and buildRef later wires
 * those numbers in the form-wide table formRoot.attr. buildRef relies on the constructor having
 * filled subNode, since it calls buildRef on every child before giving their slots start values,
 * derived expressions, observer lists and, for two slots, restrictions that run actions when a
 * condition holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ValueNothing;

/**********************************************************************************/
// Source translated from class Page in module BIN001
// with unique identity: 2

public class Page__BIN001__sid2 extends Page { // non-leaf

   /**
    * Only prints a loading message; no child nodes or attribute range are set up on this path.
    */
   public Page__BIN001__sid2()
   {
      System.out.println("Loading Page__BIN001__sid2");
   }

   public Page__BIN001__sid2(se.bralavel.dc.base.Form root
                        ,se.bralavel.dc.base.Section parent,
                        String name,
                        int fsid)
   {
      // Delegates with a null name array so the children are built first, then wraps the single
      // name; only this path records the page range, from FirstAttrNo (768) to attr[797], the last
      // slot buildRef configures.
      this(root,parent,(String[])null,fsid);
      // single name given: wrap it as the section's name array
      this.name = new String[1];
      this.name[0] = name;
      firstAttrNo = 768;
      lastAttrNo = 797;
   }

   public Page__BIN001__sid2(se.bralavel.dc.base.Form root
                        ,se.bralavel.dc.base.Section parent,
                        String[] name,
                        int fsid)
   {
      super(root,parent,name,fsid);
      // Indexes 0 to 5 are page attributes 768 to 773 and the rest are fields; field base numbers
      // rise by two, and buildRef configures the number after each base (775 for the field at
      // 774).
      subNode = new se.bralavel.dc.base.Section[18];
      subNode[0] = new se.bralavel.dc.base.Attr(root,(se.bralavel.dc.base.Section)this,"FirstAttrNo",768,se.bralavel.dc.base.Type.typeInt,1);
      subNode[1] = new se.bralavel.dc.base.Attr(root,(se.bralavel.dc.base.Section)this,"LastAttrNo",769,se.bralavel.dc.base.Type.typeInt,2);
      subNode[2] = new se.bralavel.dc.base.Attr(root,(se.bralavel.dc.base.Section)this,"PageIsVisible",770,se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(root,(se.bralavel.dc.base.Section)this,"PageIsFocused",771,se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(root,(se.bralavel.dc.base.Section)this,"CurrField",772,se.bralavel.dc.base.Type.typeInt);
      subNode[5] = new se.bralavel.dc.base.Attr(root,(se.bralavel.dc.base.Section)this,"nr",773,TypeUserDef.tPAGENO(),2);
      subNode[6] = new Field__StandardString(root,(se.bralavel.dc.base.Section)this,new String[]{"F1","S\u00c4FN",""},774);
      subNode[7] = new Field__StandardBoolean(root,(se.bralavel.dc.base.Section)this,new String[]{"F12","ZIA",""},776);
      subNode[8] = new Field__StandardBoolean(root,(se.bralavel.dc.base.Section)this,new String[]{"F14","ZID",""},778);
      subNode[9] = new Field__StandardBoolean(root,(se.bralavel.dc.base.Section)this,new String[]{"F15","ZIB",""},780);
      subNode[10] = new Field__StandardBoolean(root,(se.bralavel.dc.base.Section)this,new String[]{"F16","ZIC",""},782);
      subNode[11] = new Field__StandardString(root,(se.bralavel.dc.base.Section)this,new String[]{"F2","S\u00c4EN",""},784);
      subNode[12] = new Field__StandardSSN(root,(se.bralavel.dc.base.Section)this,new String[]{"F3","S\u00c4PN",""},786);
      subNode[13] = new Field__StandardString(root,(se.bralavel.dc.base.Section)this,new String[]{"F4","S\u00c4",""},788);
      subNode[14] = new Field__StandardString(root,(se.bralavel.dc.base.Section)this,new String[]{"F5","S\u00c4GAD",""},790);
      subNode[15] = new Field__PostnummerString(root,(se.bralavel.dc.base.Section)this,new String[]{"F6","S\u00c4POST",""},792);
      subNode[16] = new Field__StandardString(root,(se.bralavel.dc.base.Section)this,new String[]{"F7","S\u00c4PAD",""},794);
      subNode[17] = new Field__StandardBoolean(root,(se.bralavel.dc.base.Section)this,new String[]{"F9","ZI",""},796);
   };

   public final void buildRef()
   {
      se.bralavel.dc.base.Attr attr[] = formRoot.attr;
      se.bralavel.dc.base.Section node[] = formRoot.node;
      // The base step is guarded by buildRef_hasBeenCalled so it runs at most once per instance,
      // and every child builds its own references before this page attaches expressions to the
      // children's slots.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int index=0;index<subNode.length;index++) {
         subNode[index].buildRef();
      }
      // 768, 769 and 773 get 1, 2 and 2, the same numbers passed to their constructors; the
      // method's last two statements then give the FirstAttrNo and LastAttrNo children the page
      // range, 768 and 797.
      attr[768].setExpr(1);
      attr[769].setExpr(2);
      attr[770].setExpr(ValueNothing.valueNothing);
      attr[771].setExpr(ValueNothing.valueNothing);
      attr[772].setExpr(ValueNothing.valueNothing);
      attr[773].setExpr(2);
      attr[773].setObserver(attr[11]);
      attr[775].setExpr(ValueNothing.valueNothing);
      // Second slots carry observer lists of two outside attributes; those of 775 and 785 also
      // name attr[789], whose expression reads both.
      attr[775].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[58],attr[57],attr[789]});
      attr[777].setExpr(ValueNothing.valueNothing);
      attr[777].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[37],attr[36]});
      // 779 is not 39 and not 36, 781 is 39 and not 36, 783 is 36. With 39 true and 36 false only
      // 781 is true; with 36 true only 783 is, whatever 39 holds; with both false only 779 is, so
      // for boolean inputs exactly one of the three is true.
      attr[779].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[39])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[36]))));
      attr[779].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[34],attr[33]});
      attr[781].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[39]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[36]))));
      attr[781].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[31],attr[30]});
      attr[783].setExpr(new se.bralavel.dc.base.VariableAttr(attr[36]));
      attr[783].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[28],attr[27]});
      attr[785].setExpr(ValueNothing.valueNothing);
      attr[785].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[55],attr[54],attr[789]});
      attr[787].setExpr(ValueNothing.valueNothing);
      // The guard holds when the slot is locked and the external PnrOk, given the slot's value and
      // Cache.c1.ta12, returns false. The ExprIf test is the constant 1, so the branch taken does
      // not depend on the field: it calls the external Msg with the cached s13, s14 and s15, while
      // Cache.c1.ea17 is the other list.
      attr[787].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[787])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[787])},Cache.c1.ta12))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
      attr[787].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[52],attr[51]});
      attr[789].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[775]),Cache.c1.s10),new se.bralavel.dc.base.VariableAttr(attr[785])));
      attr[789].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[25],attr[24]});
      attr[791].setExpr(ValueNothing.valueNothing);
      attr[791].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[49],attr[48]});
      attr[793].setExpr(ValueNothing.valueNothing);
      // The guard wants a value of length valueInt5 whose ExprSubstring at valueInt4, valueInt1
      // differs from Cache.c1.s10; the action rebuilds the value from the piece at valueInt1,
      // valueInt3, then s10, then the piece at valueInt4, valueInt2, so s10 goes in at the very
      // start the guard tests and a value already holding s10 there is left alone.
      attr[793].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[793])),se.bralavel.dc.base.ValueInt.valueInt5),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[793]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt1),Cache.c1.s10)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[793],new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[793]),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt3),Cache.c1.s10),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[793]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt2)),false)}));
      attr[793].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[46],attr[45]});
      attr[795].setExpr(ValueNothing.valueNothing);
      attr[795].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[43],attr[42]});
      attr[797].setExpr(ValueNothing.valueNothing);
      attr[797].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[40],attr[39]});
      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(768);
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(797);
   }
}
