/*
 * Builds a form page of twelve child nodes: attributes 608 to 613 plus an amount field, three
 * boolean fields and two string fields. Its buildRef links them into formRoot.attr as a small
 * dependency graph. Attribute 617 reads an indexed value whose index operand is attribute 16, and
 * attributes 620, 622 and 626 are derived from it. setObserver lists the attributes to notify when
 * it changes, and attribute 618 negates attribute 21.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1014__sid8 extends Page {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      { for(int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }}
      attr[608].setExpr(1);
      attr[609].setExpr(2);
      attr[610].setExpr(ValueNothing.valueNothing);
      attr[611].setExpr(ValueNothing.valueNothing);
      attr[612].setExpr(ValueNothing.valueNothing);
      attr[613].setExpr(8);
      attr[613].setObserver(new AttrRef[]{attr[11]});
      attr[615].setExpr(ValueNothing.valueNothing);
      // The index expression given to AttrRefWithIndex reads attribute 16, so the selected value
      // depends on it.
      attr[617].setExpr(new VariableAttr(new AttrRefWithIndex(252, 518, 7, new VariableAttr(attr[16]))));
      // Each attribute below that reads 617 (626, 620 and 622) is in this observer list, along
      // with 219 and 220.
      attr[617].setObserver(new AttrRef[]{attr[626],attr[220],attr[620],attr[622],attr[219]});
      attr[618].setExpr(new ExprNot(new VariableAttr(attr[21])));
      // Both flags compare 617 with 1, using ExprEqqInt here and ExprGtInt below. A value of 3,
      // for example, fails the first and passes the second. Each result is passed on to its own
      // observer, 217 or 215.
      attr[620].setExpr(new ExprEqqInt(new VariableAttr(attr[617]),ValueInt.valueInt1));
      attr[620].setObserver(attr[217]);
      attr[622].setExpr(new ExprGtInt(new VariableAttr(attr[617]),ValueInt.valueInt1));
      attr[622].setObserver(attr[215]);
      attr[624].setExpr(ValueNothing.valueNothing);
      attr[624].setObserver(attr[213]);
      // Formats 617 as text through the external NumToString function, with 0 as second argument
      // and a typeString result.
      attr[626].setExpr(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[617]),ValueInt.valueInt0}, Cache.c5.ta2419));
      ((Attr)subNode[0]).setExpr(608);
      ((Attr)subNode[1]).setExpr(626);
   }

   public Page__BS1014__sid8() {
      System.out.println("Loading Page__BS1014__sid8");
   }

   public Page__BS1014__sid8(Form form, Section section, String pageName,
         int ix) {
      // The array constructor must run first, so name and the range 608 to 626 are set only after
      // it returns.
      this(form, section, (String[])null, ix);
      this.name = new String[] { pageName };
      this.firstAttrNo = 608;
      this.lastAttrNo = 626;
   }

   public Page__BS1014__sid8(Form form, Section section, String[] name,
         int ix) {
      super(form, section, name, ix);
      subNode = new Section[12];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 608, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 609, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 610, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 611, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 612, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 613, TypeUserDef.tPAGENO(), 8);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 614);
      // The amount field takes an extra trailing 0, and its name array is built inline, unlike the
      // cached arrays on slots 6 and 11.
      subNode[7] = new Field__StandardAmount(form, this, new String[] { "F2", "ANTA", "" }, 616, 0);
      subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZY", "" }, 619);
      subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F4", "ZX", "" }, 621);
      subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F5", "OVERKURS", "" }, 623);
      subNode[11] = new Field__StandardString(form, this, Cache.c5.f2368, 625);
   }
}
