/*
 * Defines one page of a form as a tree of nodes whose attributes are numbered 312 to 335 in the
 * form's shared attr array, then wires their expressions, observers and one restriction. The
 * single-name constructor delegates to the array constructor, which creates six page-level
 * attributes (312–317) and nine field sections, and then fixes the page's attribute range.
 * buildRef indexes formRoot.attr directly, including slots outside this page such as 11 and
 * 114–139, so it can only run once every node of the form exists. It builds the base class and
 * each sub-node before attaching any expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB008__sid4 extends Page {
   public Page__BHB008__sid4() {
      System.out.println("Loading Page__BHB008__sid4");
   }

   /**
    * The name array is filled in after the delegated call returns, because that call passes null.
    * The range 312–335 is set only on this path.
    */
   public Page__BHB008__sid4(Form formRoot, Section fatherSection, String name, int viewIndex) {
      this(formRoot, fatherSection, (String[])null, viewIndex);
      this.name = new String[1];
      this.name[0] = name;
      this.firstAttrNo = 312;
      this.lastAttrNo = 335;
   }

   /**
    * Each field section gets the first number of its pair. buildRef configures the odd numbers
    * 319–335 that lie between these starts.
    */
   public Page__BHB008__sid4(Form formRoot, Section fatherSection, String[] name, int viewIndex) {
      super(formRoot, fatherSection, name, viewIndex);
      this.subNode = new Section[15];
      this.subNode[0] = (new Attr(formRoot, this, "FirstAttrNo", 312, Type.typeInt, 1));
      this.subNode[1] = (new Attr(formRoot, this, "LastAttrNo", 313, Type.typeInt, 2));
      this.subNode[2] = (new Attr(formRoot, this, "PageIsVisible", 314, Type.typeBool));
      this.subNode[3] = (new Attr(formRoot, this, "PageIsFocused", 315, Type.typeBool));
      this.subNode[4] = (new Attr(formRoot, this, "CurrField", 316, Type.typeInt));
      this.subNode[5] = (new Attr(formRoot, this, "nr", 317, TypeUserDef.tPAGENO(), 4));
      this.subNode[6] = (new Field__StandardString(formRoot, this, new String[]{"F1", "OMFN", ""}, 318));
      this.subNode[7] = (new Field__StandardString(formRoot, this, new String[]{"F2", "OMEN", ""}, 320));
      this.subNode[8] = (new Field__StandardBoolean(formRoot, this, new String[]{"F3", "ZDD", ""}, 322));
      this.subNode[9] = (new Field__StandardString(formRoot, this, new String[]{"F4", "TIT", ""}, 324));
      this.subNode[10] = (new Field__StandardString(formRoot, this, new String[]{"F5", "OMGAD", ""}, 326));
      this.subNode[11] = (new Field__PostnummerString(formRoot, this, new String[]{"F6", "OMPOST", ""}, 328));
      this.subNode[12] = (new Field__StandardString(formRoot, this, new String[]{"F7", "OMPAD", ""}, 330));
      this.subNode[13] = (new Field__StandardString(formRoot, this, new String[]{"F8", "OMTE", ""}, 332));
      this.subNode[14] = (new Field__StandardBoolean(formRoot, this, new String[]{"F9", "ZDA", ""}, 334));
   }

   public final void buildRef() {
      Attr attr[] = this.formRoot.attr;
      Section section[] = this.formRoot.node;
      this.initSubNodeHash();
      // The base-class build runs only once, guarded by buildRef_hasBeenCalled. The hash set-up
      // and the sub-node builds repeat on every call.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // FirstAttrNo and LastAttrNo start as 1 and 2 here. The last two statements of the method
      // set the sub-nodes built with these numbers to 312 and 335.
      attr[312].setExpr(1);
      attr[313].setExpr(2);
      attr[314].setExpr(ValueNothing.valueNothing);
      attr[315].setExpr(ValueNothing.valueNothing);
      attr[316].setExpr(ValueNothing.valueNothing);
      attr[317].setExpr(4);
      // nr holds page number 4 and reports changes to attribute 11, which is outside this page.
      attr[317].setObserver(attr[11]);
      attr[319].setExpr(ValueNothing.valueNothing);
      attr[319].setObserver(new AttrRef[]{attr[139], attr[138]});
      attr[321].setExpr(ValueNothing.valueNothing);
      attr[321].setObserver(new AttrRef[]{attr[136], attr[135]});
      // 323 is derived from F8's second attribute (333). It is true only when something is entered
      // there and that value differs from ValueString.valueString0. Because 333 lists 323 among
      // its observers, a change in 333 reaches 323.
      attr[323].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[333])), new ExprNeqString(new VariableAttr(attr[333]), ValueString.valueString0)));
      attr[323].setObserver(new AttrRef[]{attr[118], attr[117]});
      attr[325].setExpr(ValueNothing.valueNothing);
      attr[325].setObserver(new AttrRef[]{attr[133], attr[132], attr[335]});
      attr[327].setExpr(ValueNothing.valueNothing);
      attr[327].setObserver(new AttrRef[]{attr[130], attr[129]});
      attr[329].setExpr(ValueNothing.valueNothing);
      // The restriction fires when the value's string length equals 5 and ExprSubstring(value, 4,
      // 1) differs from Cache.c1.s10. The action then reassigns the value as ExprSubstring(value,
      // 1, 3), followed by s10, followed by ExprSubstring(value, 4, 2).
      attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[329])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[329]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[329], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[329]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[329]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
      attr[329].setObserver(new AttrRef[]{attr[127], attr[126]});
      attr[331].setExpr(ValueNothing.valueNothing);
      attr[331].setObserver(new AttrRef[]{attr[124], attr[123]});
      attr[333].setExpr(ValueNothing.valueNothing);
      attr[333].setObserver(new AttrRef[]{attr[121], attr[120], attr[323]});
      // 335 mirrors 323 for F5's second attribute (325). It requires a value to be present and
      // unequal to valueString0, and 325 lists 335 as an observer.
      attr[335].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[325])), new ExprNeqString(new VariableAttr(attr[325]), ValueString.valueString0)));
      attr[335].setObserver(new AttrRef[]{attr[115], attr[114]});
      ((Attr)this.subNode[0]).setExpr(312);
      ((Attr)this.subNode[1]).setExpr(335);
   }
}
