/*
 * Defines one form page as a tree of 30 child sections: page attributes, a repeating Endless1
 * section and a set of typed fields, each given a starting attribute number between 168 and 253.
 * The constructors only create these children. buildRef, run afterwards, wires the behaviour into
 * the form-wide formRoot.attr array, which is indexed by attribute number. It sets each
 * attribute's expression, its restrictions (a condition plus the actions to run when it holds),
 * its observers, and an evConvertYear event handler that zeroes page values. Several attributes
 * read values from outside the page, such as attr[11], attr[64], attr[86] and attr[558].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1500__sid3 extends Page {

   /*********************************************************************************************
    *
    *
    *
    * CONSTRUCTORS
    *
    *
    *
    *********************************************************************************************
    */

   public Page__B1500__sid3() {
      // Unlike the other constructors this one creates no child nodes; it only logs the load to
      // standard output.
      super();
      System.out.println("Loading Page__B1500__sid3");
   }



   public Page__B1500__sid3(Form formRoot, Section superSection, String[] name, int autoRepeat) {
      super(formRoot, superSection, name, autoRepeat);
      // The array length must stay in step with the indices below, because buildRef calls buildRef
      // on every element and a null slot would throw.
      subNode = new Section[30];
      // The final int arguments on these page attributes are the starting values buildRef assigns
      // again: 1 for attr[168], 2 for attr[169] and 3 for attr[173].
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 168, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 169, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 170, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 171, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 172, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 173, TypeUserDef.tPAGENO(), 3);
      // The section at 174 spans the attribute numbers 175 to 202 that buildRef uses as columns
      // and flags.
      subNode[6] = new Endless__B1500__sid3__Endless1(formRoot, this, "Endless1", 174);
      // The gaps between field numbers line up with the attributes buildRef configures. For
      // example, the currency field at 205 leaves 206 free, and buildRef sets 206 to the sum of
      // column 184; the date field at 233 leaves 234 and 235 free.
      subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F1", "Företagsnamn", ""}, 203);
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 205);
      subNode[9] = new Field__EnclNoList(formRoot, this, new String[]{"F2", "Bilaga", ""}, 207);
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f25, 209);
      subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 211);
      subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 213);
      subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f59, 215);
      subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 217);
      subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 219);
      subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 221);
      subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f70, 223);
      subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 225);
      subNode[19] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "Orgnr", ""}, 227);
      subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f41, 229);
      subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f42, 231);
      subNode[22] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f43, 233);
      subNode[23] = new Field__Handl_eggare(formRoot, this, new String[]{"F4", "Handläggare", ""}, 236);
      subNode[24] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F40", "Kliennr", ""}, 239, 0);
      subNode[25] = new Field__StandardMemo(formRoot, this, Cache.c1.f45, 242);
      subNode[26] = new Field__Kontrollerad(formRoot, this, new String[]{"F5", "Kontrollerad", ""}, 245);
      subNode[27] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f46, 248);
      subNode[28] = new Field__StandardDate(formRoot, this, new String[]{"F8", "RäkårSlut", ""}, 251);
      subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f49, 253);
   }

   /**
    * Passes a null name array to the main constructor and then fills in the single name and the
    * page's attribute range, 168 to 254. The range ends at attr[254], the last attribute buildRef
    * sets.
    */
   public Page__B1500__sid3(Form formRoot, Section superSection, String name, int autoRepeat) {
      this(formRoot, superSection, (String[]) null, autoRepeat);
      this.name = new String[1];
      this.name[0] = name;
      this.firstAttrNo = 168;
      this.lastAttrNo = 254;

   }




   /**
    * The steps run in this order: subnode hash, the base-class build once (skipped when
    * buildRef_hasBeenCalled is already true), every child's buildRef, then this page's handler and
    * expressions. A repeated call therefore still rebuilds the children and replaces the handler
    * and every expression set here.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(buildRef_hasBeenCalled != true) {
         super.buildRef();
      }
      for(int i = 0; i<subNode.length;i++) {
         subNode[i].buildRef();
      }

      // evConvertYear clears both date attributes (249 and 234), zeroes every even column from 180
      // to 200 and the memo attr[243], and sets attr[175] to 1. Unlike the other assignments, the
      // attr[175] assignment passes false as its last argument.
      this.eventHandler = new EventHandler[1];
      this.eventHandler[0] = new EventHandler ("evConvertYear", null, 0, new Expr[]{
                new ActionAssign(attr[249],ValueInt.New(0),true),
                new ActionAssign(attr[234],ValueInt.New(0),true),
                new ActionAssignColumn(attr[180],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[182],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[184],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[186],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[188],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[190],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[192],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[194],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[196],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[198],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                new ActionAssignColumn(attr[200],new ExprList(new Expr[]{ValueInt.New(0)}),true),
                new ActionAssign(attr[175],ValueInt.valueInt1,false),
                new ActionAssign(attr[243],ValueInt.New(0),true)
                 });

      // attr[170] to attr[172] start as nothing. The FirstAttrNo and LastAttrNo children are set
      // to 168 and 254 only after every other assignment in this method.
      attr[168].setExpr(1);
      attr[169].setExpr(2);
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[172].setExpr(ValueNothing.valueNothing);
      attr[173].setExpr(3);
      attr[204].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
      // Each currency total sums one Endless1 column to two decimals: 206 from 184, 210 from 186,
      // and so on up to 222 from 198. If column 184 holds 10.50 and 4.25, attr[206] is 14.75.
      attr[206].setExpr(new ExprSum(new VariableAttr(attr[184])));
      attr[206].setDecimals(2);
      attr[208].setExpr(ValueNothing.valueNothing);
      attr[210].setExpr(new ExprSum(new VariableAttr(attr[186])));
      attr[210].setDecimals(2);
      attr[212].setExpr(new ExprSum(new VariableAttr(attr[188])));
      attr[212].setDecimals(2);
      attr[214].setExpr(new ExprSum(new VariableAttr(attr[190])));
      attr[214].setDecimals(2);
      attr[216].setExpr(new ExprSum(new VariableAttr(attr[192])));
      attr[216].setDecimals(2);
      attr[218].setExpr(new ExprSum(new VariableAttr(attr[194])));
      attr[218].setDecimals(2);
      attr[220].setExpr(new ExprSum(new VariableAttr(attr[196])));
      attr[220].setDecimals(2);
      attr[222].setExpr(new ExprSum(new VariableAttr(attr[198])));
      attr[222].setDecimals(2);
      // Tracks whether the memo attr[243] has content; it is listed as an observer of attr[243]
      // further down.
      attr[224].setExpr(new ExprNotEmpty(new VariableAttr(attr[243])));
      // Compares the length of the list that ExprForall yields over attr[202] with 1, so the
      // result is true only for two or more elements.
      attr[226].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(attr[202]),false)),ValueInt.valueInt1));
      attr[228].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
      // The message runs only when the field is locked and the external PnrOk check rejects its
      // value. The ExprIf condition is the constant 1, so the branch taken does not depend on the
      // field.
      attr[228].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[228])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
               new Expr[]{new VariableAttr(attr[228])}
               ,Cache.c1.ta50))),new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{Cache.c1.s27,Cache.c1.s51,ValueString.valueString0}
                ,Cache.c1.ta30)}),
                new ActionList(Cache.c1.ea17))}));
      // Mirrors attr[64], which lies outside this page's 168 to 254 range.
      attr[230].setExpr(new VariableAttr(attr[64]));
      attr[232].setExpr(Cache.c1.s384);
      // Defaults to today. The restriction shows the message and clears the value only when DateOk
      // fails and something was entered, so an empty date raises no message.
      attr[234].setExpr(new ExprToday());
      attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
               new Expr[]{new VariableAttr(attr[234])}
               ,Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[234]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54}
                  ,Cache.c1.ta30),new ActionAssign(attr[234],ValueNothing.valueNothing,false)}));
      // attr[235] mirrors attr[11]. When it is true and IsEvalOn(1) holds, the date in attr[234]
      // is restamped with today.
      attr[235].setExpr(new VariableAttr(attr[11]));
      attr[235].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[235]),new ExprExtFun("IsEvalOn",Type.typeBool,
               new Expr[]{ValueInt.New(1)}
               ,Cache.c1.ta55)),new Expr[]{new ActionAssign(attr[234],new ExprToday(),false)}));
      attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
      // attr[238] remembers the last value seen through the indexed reference. When the two
      // differ, the new value is copied in and attr[237] is reset to 0. For example, a change from
      // 3 to 4 copies 4 and resets attr[237]; the next evaluation sees equal values and does
      // nothing.
      attr[238].setExpr(0);
      attr[238].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(
                  attr[238])),new Expr[]{new ActionAssign(attr[238],new VariableAttr(new AttrRefWithIndex(25,38,
                        7,ValueInt.valueInt1)),false),new ActionAssign(attr[237],ValueInt.New(0),true)}));
      attr[240].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
      // Whenever the flag attr[241] is false, the restriction sets attr[240] back to 0.
      attr[241].setExpr(0);
      attr[241].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[241])),new Expr[]{new ActionAssign(attr[240],ValueInt.New(0),true)}));
      attr[243].setExpr(ValueNothing.valueNothing);
      // attr[244] and attr[224] are both derived from attr[243], so both are registered to hear
      // its changes.
      attr[243].setObserver(new AttrRef[]{attr[244], attr[224]});
      // Gives the memo's string length plus one; the text "abc" yields 4.
      attr[244].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[243])),ValueInt.valueInt1));
      attr[246].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
      attr[247].setExpr(0);
      // Uses the same change-tracking pattern as attr[238]: a new value in the indexed reference
      // is stored in attr[247] and attr[246] is reset to 0.
      attr[247].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(
                  attr[247])),new Expr[]{new ActionAssign(attr[247],new VariableAttr(new AttrRefWithIndex(25,39,
                        7,ValueInt.valueInt1)),false),new ActionAssign(attr[246],ValueInt.New(0),true)}));
      // This date pair, 249 and 250, repeats the logic of 234 and 235 with the same message
      // strings.
      attr[249].setExpr(new ExprToday());
      attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
               new Expr[]{new VariableAttr(attr[249])}
               ,Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[249]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54}
                  ,Cache.c1.ta30),new ActionAssign(attr[249],ValueNothing.valueNothing,false)}));
      attr[250].setExpr(new VariableAttr(attr[11]));
      attr[250].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[250]),new ExprExtFun("IsEvalOn",Type.typeBool,
               new Expr[]{ValueInt.New(1)}
               ,Cache.c1.ta55)),new Expr[]{new ActionAssign(attr[249],new ExprToday(),false)}));
      // Starts from attr[86] and uses the same date check as the other date attributes, but shows
      // a different set of message strings.
      attr[252].setExpr(new VariableAttr(attr[86]));
      attr[252].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
               new Expr[]{new VariableAttr(attr[252])}
               ,Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[252]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29}
                  ,Cache.c1.ta30),new ActionAssign(attr[252],ValueNothing.valueNothing,false)}));
      // Concatenates the integer selected from attr[558] by ValueInt.valueInt1, converted to text,
      // with two cached strings in that order.
      attr[254].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[558]))),Cache.c1.s57),Cache.c1.s83));
      ((Attr)subNode[0]).setExpr(168);
      ((Attr)subNode[1]).setExpr(254);


   }


}
