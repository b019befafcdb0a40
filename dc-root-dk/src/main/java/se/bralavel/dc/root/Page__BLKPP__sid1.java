/*
 * Builds one page whose sections hold attribute numbers 27 to 48. The constructors create six
 * plain attributes (27 to 32) and eight standard fields (33 to 47). buildRef then sets each
 * attribute's expression, display decimals and observers. Five numeric inputs feed the total in
 * attr[40], and attr[40] feeds the text line in attr[48]. buildRef reads subNode and
 * formRoot.attr, so it must run after the four-argument constructor and after the form's attribute
 * table exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLKPP__sid1 extends Page {
   /**
    * Wires attributes 27..48 in formRoot.attr. Inputs 34, 36, 38, 42 and 46 all notify attr[40],
    * and attr[40] notifies attr[48].
    */
   public final void buildRef() {
      Attr[]     attr     = formRoot.attr;
      Section[] node     = formRoot.node;
      initSubNodeHash();
      if (buildRef_hasBeenCalled == false) super.buildRef();
      // Child sections build their own references before this page sets expressions that read
      // their attributes.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // These match the initial values 1 and 2 given to FirstAttrNo and LastAttrNo in the
      // constructor.
      attr[27].setExpr(1);
      attr[28].setExpr(2);
      attr[29].setExpr(ValueNothing.valueNothing);
      attr[30].setExpr(ValueNothing.valueNothing);
      attr[31].setExpr(ValueNothing.valueNothing);
      attr[32].setExpr(1);
      // Inputs start as ValueNothing, so they hold no value until one is entered.
      attr[34].setExpr(ValueNothing.valueNothing);
      attr[34].setDecimals(0);
      // attr[34] appears twice in attr[40]: as a factor in the first term and as the divisor of
      // the middle term.
      attr[34].setObserver(new AttrRef[] { attr[40] });
      attr[36].setExpr(ValueNothing.valueNothing);
      attr[36].setDecimals(0);
      attr[36].setObserver(attr[40]);
      attr[38].setExpr(ValueNothing.valueNothing);
      attr[38].setDecimals(2);
      attr[38].setObserver(attr[40]);
      // attr[42]*attr[34]/2 + attr[38]*attr[36]/attr[34] + attr[42]*attr[46]. For example, 100,
      // 12, 5, 6 and 0.5 give 600 + 2.5 + 50 = 652.5.
      attr[40].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[42]), new VariableAttr(attr[34])), ValueInt.valueInt2), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[38]), new VariableAttr(attr[36])), new VariableAttr(attr[34]))), new ExprMulDouble(new VariableAttr(attr[42]), new VariableAttr(attr[46]))));
      // The total is shown with 2 decimals, and attr[48] also formats it with 2 decimals.
      attr[40].setDecimals(2);
      attr[40].setObserver(attr[48]);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[42].setDecimals(2);
      attr[42].setObserver(new AttrRef[] { attr[40] });
      // Fixed text with no observers, so nothing on this page recomputes from it.
      attr[44].setExpr(Cache.c2.s851);
      attr[46].setExpr(ValueNothing.valueNothing);
      attr[46].setDecimals(2);
      attr[46].setObserver(attr[40]);
      // The result of attr[40] is appended as text with 2 decimals after two cached strings.
      // Editing any input reaches this line through attr[40].
      attr[48].setExpr(new ExprAddString(new ExprAddString(Cache.c2.s852, Cache.c1.s33), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[40]), ValueInt.valueInt2 }, Cache.c2.ta853)));
      ((Attr)subNode[0]).setExpr(27);
      ((Attr)subNode[1]).setExpr(48);
   }
   /**
    * Only logs. subNode stays unset, so buildRef needs the four-argument constructor.
    */
   public Page__BLKPP__sid1() {
      System.out.println("Loading Page__BLKPP__sid1");
   }
   public Page__BLKPP__sid1(Form aOwner, Section aParent, String aName, int aAttrNo) {
      // Delegates with a null name array, then replaces it with a one-element array holding aName.
      this(aOwner, aParent, (String[]) null, aAttrNo);
      name = new String[] { aName };
      // The range 27..48 must cover every index that buildRef uses.
      firstAttrNo = 27;
      lastAttrNo = 48;
   }
   public Page__BLKPP__sid1(Form aOwner, Section aParent, String[] aName, int aAttrNo) {
      super(aOwner, aParent, aName, aAttrNo);
      // Fields start at odd numbers from 33 to 47. buildRef configures the even number after each,
      // 34..48.
      subNode = new Section[14];
      // Attribute numbers 27 to 32 are the same indices that buildRef writes into formRoot.attr.
      subNode[0] = new Attr(aOwner, this, "FirstAttrNo", 27, Type.typeInt, 1);
      subNode[1] = new Attr(aOwner, this, "LastAttrNo", 28, Type.typeInt, 2);
      subNode[2] = new Attr(aOwner, this, "PageIsVisible", 29, Type.typeBool);
      subNode[3] = new Attr(aOwner, this, "PageIsFocused", 30, Type.typeBool);
      subNode[4] = new Attr(aOwner, this, "CurrField", 31, Type.typeInt);
      // nr uses the page-number user type and starts at 1, as attr[32] is also set to 1 in
      // buildRef.
      subNode[5] = new Attr(aOwner, this, "nr", 32, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Field__StandardCurrency(aOwner, this, Cache.c1.f10, 33);
      subNode[7] = new Field__StandardCurrency(aOwner, this, Cache.c1.f15, 35);
      subNode[8] = new Field__StandardCurrency(aOwner, this, Cache.c1.f25, 37);
      subNode[9] = new Field__StandardCurrency(aOwner, this, Cache.c1.f69, 39);
      subNode[10] = new Field__StandardCurrency(aOwner, this, Cache.c1.f61, 41);
      subNode[11] = new Field__StandardString(aOwner, this, Cache.c1.f89, 43);
      subNode[12] = new Field__StandardCurrency(aOwner, this, Cache.c1.f27, 45);
      subNode[13] = new Field__StandardString(aOwner, this, Cache.c1.f135, 47);
   }
}
