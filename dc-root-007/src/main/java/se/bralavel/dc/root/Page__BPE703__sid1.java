/*
 * Defines a form page with nr value 1 and attributes 108 to 131: six page-level attributes, the
 * boolean NollaF3 at 114 and eight fields. buildRef is called after construction. It wires the
 * subnodes, then sets expressions, restrictions and observer lists by index into formRoot.attr.
 * Two restrictions carry the page's checks. The boolean in a[118] governs whether a[120] is
 * cleared, and the value in a[116] is tested through the external function PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE703__sid1 extends Page {
   public Page__BPE703__sid1() {
      System.out.println("Loading Page__BPE703__sid1");
   }

   public Page__BPE703__sid1(Form f, Section superNode, String n, int ags) {
      this(f, superNode, (String[]) null, ags);
      name = new String[]{ n };
      firstAttrNo = 108;
      lastAttrNo = 131;
   }

   public Page__BPE703__sid1(Form f, Section superNode, String[] n, int ags) {
      super(f, superNode, n, ags);
      subNode = new Section[15];
      subNode[0]= new Attr(f, this, "FirstAttrNo", 108, Type.typeInt,1);
      subNode[1]= new Attr(f, this, "LastAttrNo", 109, Type.typeInt,2);
      subNode[2]= new Attr(f, this, "PageIsVisible", 110, Type.typeBool);
      subNode[3]= new Attr(f, this, "PageIsFocused", 111, Type.typeBool);
      subNode[4]= new Attr(f, this, "CurrField", 112, Type.typeInt);
      subNode[5]= new Attr(f, this, "nr", 113, TypeUserDef.tPAGENO(),1);
      subNode[6]= new Attr(f, this, "NollaF3", 114, Type.typeBool);
      subNode[7]= new Field__StandardSSN(f, this, new String[] { "F1","ATPN","" }, 115);
      subNode[8]= new Field__StandardBoolean(f, this, new String[] { "F2","ZOO","" }, 117);
      // Only this field receives the extra 0. It spans 119 to 121, and buildRef sets a[120] and
      // a[121].
      subNode[9]= new Field__StandardString(f, this, new String[] { "F3","ATNR","" }, 119,0);
      subNode[10]= new Field__StandardString(f, this, new String[] { "F4","AVD","" }, 122);
      subNode[11]= new Field__StandardString(f, this, Cache.c1.f11, 124);
      subNode[12]= new Field__StandardString(f, this, Cache.c1.f20, 126);
      subNode[13]= new Field__StandardString(f, this, new String[] { "F7","YRK","" }, 128);
      subNode[14]= new Field__StandardString(f, this, new String[] { "F8","AT","" }, 130);
   }

   public final void buildRef() {
      Attr a[] = formRoot.attr;
      Section s[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      a[108].setExpr(1);
      a[109].setExpr(2);
      a[110].setExpr(ValueNothing.valueNothing);
      a[111].setExpr(ValueNothing.valueNothing);
      a[112].setExpr(ValueNothing.valueNothing);
      a[113].setExpr(1);
      a[113].setObserver(a[11]);
      a[114].setExpr(ValueNothing.valueNothing);
      // The condition is true when a[118] is false, and its tied action assigns valueNothing to
      // a[120]. a[118] in turn passes a[114] to setObserver.
      a[114].setRestriction(new Restriction(
      new ExprNot(
      new VariableAttr(a[118])
      )
      ,new Expr[]{
      new ActionAssign(a[120], ValueNothing.valueNothing, false)
      }));
      a[116].setExpr(ValueNothing.valueNothing);
      // The condition holds only when ExprIsLocked is true for a[116] and PnrOk returns false for
      // it. The ExprIf inside the actions uses the constant ValueInt.New(1) as its test, so its
      // choice between the Msg list (s13, s14, s15) and Cache.c1.ea17 never depends on a[116].
      a[116].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprIsLocked(
      new VariableAttr(a[116])
      )
      ,new ExprNot(
      new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{  new VariableAttr(a[116])}, Cache.c1.ta12)
      )
      )
      ,new Expr[]{
      new ExprIf(
      ValueInt.New(1)
      ,new ActionList(
      new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{  Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)
      })
      ,new ActionList(Cache.c1.ea17)
      )
      }));
      a[116].setObserver(new AttrRef[]{a[37],a[36]});
      // a[118] starts at 0. a[121] reads it through a VariableAttr, so a[121] follows the boolean
      // field's value.
      a[118].setExpr(0);
      a[118].setObserver(new AttrRef[]{a[121],a[114],a[25],a[24]});
      a[120].setExpr(ValueNothing.valueNothing);
      a[120].setObserver(new AttrRef[]{a[28],a[27]});
      a[121].setExpr(new VariableAttr(a[118]));
      a[123].setExpr(ValueNothing.valueNothing);
      a[123].setObserver(new AttrRef[]{a[34],a[33]});
      a[125].setExpr(ValueNothing.valueNothing);
      a[125].setObserver(a[131]);
      a[127].setExpr(ValueNothing.valueNothing);
      a[127].setObserver(a[131]);
      a[129].setExpr(ValueNothing.valueNothing);
      a[129].setObserver(new AttrRef[]{a[31],a[30]});
      // a[131] joins a[125], then Cache.c1.s10, then a[127], as strings. Both sources pass a[131]
      // to setObserver, and a[131] is the page's last number.
      a[131].setExpr(
      new ExprAddString(
      new ExprAddString(
      new VariableAttr(a[125])
      ,Cache.c1.s10)
      ,new VariableAttr(a[127]))
      );
      a[131].setObserver(new AttrRef[]{a[40],a[39]});
      ((Attr)subNode[0]).setExpr(108);
      ((Attr)subNode[1]).setExpr(131);
   }

}
