/*
 * Builds one form page whose nr is 1 and which owns attributes 112 to 133. The constructors create
 * thirteen sub-nodes for data-provider, boolean, amount and date fields, and buildRef attaches
 * defaults, observers and restrictions in the shared attribute array. While unlocked,
 * data-provider attributes 119 and 126 are filled through external functions. 126 and the date
 * attributes 130 and 133 show a message through the external Msg function when their check fails,
 * and the dates are also cleared. Attributes such as 117, 118, 121 and 124 appear in other pages'
 * observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BAB020__sid1 extends Page {   // 112 - 133

   public Page__BAB020__sid1() {
      System.out.println("Loading Page__BAB020__sid1");
   }

   public Page__BAB020__sid1(Form formRoot, Section aParent, String name1, int aIndexInParent) {
      this(formRoot, aParent, (String[])null, aIndexInParent);

      name = new String[1];
      name[0] = name1;

      // The span 112 through 133 is 22 attribute numbers; buildRef writes the same bounds into the
      // FirstAttrNo and LastAttrNo sub-nodes.
      firstAttrNo = 112;
      lastAttrNo  = 133;
   }

   public Page__BAB020__sid1(Form formRoot, Section aParent, String[] names, int aIndexInParent) {
      super(formRoot, aParent, names, aIndexInParent);

      subNode = new Section[13];

      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 112, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 113, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 114, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 115, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 116, Type.typeInt);
      // nr is typed as a page number and set to 1; buildRef repeats the 1 on attr[117] and
      // registers attr[11] as its observer.
      subNode[5] = new Attr(formRoot, this, "nr", 117, TypeUserDef.tPAGENO(), 1);
      // Start numbers leave room for each field's attributes: F1 118–119, F10 120–121, F11
      // 122–124, F2 125–126, F4 127–128, F5 129–131 and F9 132–133, matching the sections in
      // buildRef.
      subNode[6] = new Field__DataProviderString(formRoot, this, new String[]{"F1", "FI", ""}, 118);
      subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F10", "ZK", ""}, 120);
      subNode[8] = new Field__StandardAmount(formRoot, this, new String[]{"F11", "MG", ""}, 122, 0);
      subNode[9] = new Field__DataProviderSSN(formRoot, this, new String[]{"F2", "ORGNR", ""}, 125);
      subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "ZM", ""}, 127);
      subNode[11] = new Field__StandardDate(formRoot, this, new String[]{"F5", "UDAT", ""}, 129, 0);
      subNode[12] = new Field__StandardDate(formRoot, this, new String[]{"F9", "DAT", ""}, 132);
   }

   /**
    * Wired in the same order as the other pages: sub-node hash, inherited build at most once, each
    * sub-node's build, then this page's settings. The last calls set FirstAttrNo to 112 and
    * LastAttrNo to 133.
    */
   public final void buildRef() {
      Attr    attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();

      if (!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // While attr[119] is unlocked, it is assigned GetDataProviderInfoString, called with
      // Cache.c1.s155 and a key joined from cached strings and the integers 1 and 1. attr[126]
      // uses GetDataProviderInfoSSN with the integers 1 and 2, and when locked but rejected by
      // PnrOk it calls Msg instead. A date in attr[130] or attr[133] that holds something but
      // fails DateOk triggers Msg and is reset to nothing. attr[124] and attr[131] copy the
      // booleans 121 and 128.
      for (int $loop = 0; $loop < subNode.length; $loop++) {
         subNode[$loop].buildRef();
      }

/* 112-0 */   attr[112].setExpr(1);
/* 113-1 */   attr[113].setExpr(2);
/* 114-2 */   attr[114].setExpr(ValueNothing.valueNothing);
/* 115-3 */   attr[115].setExpr(ValueNothing.valueNothing);
/* 116-4 */   attr[116].setExpr(ValueNothing.valueNothing);
/* 117-5 */   attr[117].setExpr(1);
/* 117-5 */   attr[117].setObserver(attr[11]);
/* 118-6 */   attr[119].setExpr(ValueNothing.valueNothing);
/* 118-6 */   attr[119].setRestriction(new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[119]))),
      new Expr[] {
         new ActionAssign(attr[119],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s155,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s163,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta158), false)
      }
   ));
/* 118-6 */   attr[119].setObserver(new AttrRef[] {
                     attr[43],
                     attr[42]
                                 }
      );
/* 120-8 */   attr[121].setExpr(0);
/* 120-8 */   attr[121].setObserver(new AttrRef[] {
                     attr[124],
                     attr[28],
                     attr[27]
                                 }
      );
/* 122-10 */   attr[123].setExpr(ValueNothing.valueNothing);
/* 122-10 */   attr[123].setObserver(new AttrRef[] {
                     attr[25],
                     attr[24]
                                 }
      );
/* 122-10 */   attr[124].setExpr(new VariableAttr(attr[121]));
/* 125-13 */   attr[126].setExpr(ValueNothing.valueNothing);
/* 125-13 */   attr[126].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[126])},Cache.c1.ta12)),new ExprIsLocked(new VariableAttr(attr[126]))),
      new Expr[] {
         new ExprExtFun("Msg",Type.typeBool,new Expr[]{
            Cache.c1.s13,
            Cache.c1.s14,
            Cache.c1.s15
         }, Cache.c1.ta16)
      }
      ),
      new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[126]))),
         new Expr[] {
            new ActionAssign(attr[126],new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{Cache.c1.s159,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s163,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158), false)
         }
      )
   );
/* 125-13 */   attr[126].setObserver(new AttrRef[] {
                     attr[40],
                     attr[39]
                                 }
      );
/* 127-15 */   attr[128].setExpr(0);
/* 127-15 */   attr[128].setObserver(new AttrRef[] {
                     attr[131],
                     attr[37],
                     attr[36]
                                 }
      );
/* 129-17 */   attr[130].setExpr(ValueNothing.valueNothing);
/* 129-17 */   attr[130].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[130])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[130]))),
      new Expr[] {
         new ExprExtFun("Msg",Type.typeBool,new Expr[]{
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30
         }, Cache.c1.ta16),
         new ActionAssign(attr[130], ValueNothing.valueNothing, false)
      }
   ));
/* 129-17 */   attr[130].setObserver(new AttrRef[] {
                     attr[34],
                     attr[33]
                                 }
      );
/* 129-17 */   attr[131].setExpr(new VariableAttr(attr[128]));
/* 132-20 */   attr[133].setExpr(ValueNothing.valueNothing);
/* 132-20 */   attr[133].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[133])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[133]))),
      new Expr[] {
         new ExprExtFun("Msg",Type.typeBool,new Expr[]{
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30
         }, Cache.c1.ta16),
         new ActionAssign(attr[133], ValueNothing.valueNothing, false)
      }
   ));
/* 132-20 */   attr[133].setObserver(new AttrRef[] {
                     attr[31],
                     attr[30]
                                 }
      );
/* 112-0 */   ((Attr)subNode[0]).setExpr(112);
/* 113-1 */   ((Attr)subNode[1]).setExpr(133);
   } // buildRef()

}
