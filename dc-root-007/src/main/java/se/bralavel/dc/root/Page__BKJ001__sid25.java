/*
 * Builds form page 25 over attribute numbers 1501 to 1526: six fixed page attributes and ten text
 * fields, two of them Field__PostnummerString. The constructors create the subnode tree. buildRef,
 * called afterwards, binds each field's attribute in formRoot.attr to an indexed source with a
 * pair of observers. It also attaches an identical rewrite restriction to the two numbers that
 * follow the Field__PostnummerString fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BKJ001__sid25 extends Page { 

   /**
    * Only prints a loading message; no subnodes are created.
    */
   public Page__BKJ001__sid25() {
      System.out.println("Loading Page__BKJ001__sid25");
   }
   
   /**
    * Passes a null name array on, then stores the single name. Only this constructor sets the page
    * range to 1501 through 1526.
    */
   public Page__BKJ001__sid25(Form fo_base, Section parent_, String name, int secId) {
      this(fo_base, parent_, (String[])null, secId);
      this.name = new String[] { name };
      firstAttrNo = 1501;
      lastAttrNo = 1526;
   }
   public Page__BKJ001__sid25(Form fo_base, Section parent_, String[] name, int secId) {
      super(fo_base, parent_, name, secId);
      // Sixteen slots: six fixed attributes 1501 to 1506, then ten fields at odd numbers from 1507
      // to 1525, each followed by an even number that buildRef binds.
      subNode = new Section[16];
      subNode[ 0] = new Attr(fo_base, this, "FirstAttrNo", 1501, Type.typeInt, 1);
      subNode[ 1] = new Attr(fo_base, this, "LastAttrNo", 1502, Type.typeInt, 2);
      subNode[ 2] = new Attr(fo_base, this, "PageIsVisible", 1503, Type.typeBool);
      subNode[ 3] = new Attr(fo_base, this, "PageIsFocused", 1504, Type.typeBool);
      subNode[ 4] = new Attr(fo_base, this, "CurrField", 1505, Type.typeInt);
      subNode[ 5] = new Attr(fo_base, this, "nr", 1506, TypeUserDef.tPAGENO(), 25);
      subNode[ 6] = new Field__StandardString(fo_base, this, new String[] { "F1", "VtAFn", "" }, 1507);
      subNode[ 7] = new Field__StandardString(fo_base, this, new String[] { "F10", "VtBGAD", "" }, 1509);
      subNode[ 8] = new Field__PostnummerString(fo_base, this, new String[] { "F11", "VtBPOST", "" }, 1511);
      subNode[ 9] = new Field__StandardString(fo_base, this, new String[] { "F12", "VtBORT", "" }, 1513);
      subNode[10] = new Field__StandardString(fo_base, this, new String[] { "F2", "VtAEn", "" }, 1515);
      subNode[11] = new Field__StandardString(fo_base, this, new String[] { "F4", "VtBFn", "" }, 1517);
      subNode[12] = new Field__StandardString(fo_base, this, new String[] { "F5", "VtBEn", "" }, 1519);
      subNode[13] = new Field__StandardString(fo_base, this, new String[] { "F7", "VtAGAD", "" }, 1521);
      subNode[14] = new Field__PostnummerString(fo_base, this, new String[] { "F8", "VtAPOST", "" }, 1523);
      subNode[15] = new Field__StandardString(fo_base, this, new String[] { "F9", "VtAORT", "" }, 1525);
   }

   /**
    * Follows a set order: build the subnode lookup, run the inherited buildRef once, have each
    * child build, then set defaults. The page number is observed by attribute 11, and the binding
    * and observers are attached for each field.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0; i<subNode.length; ++i)
         subNode[i].buildRef();
      attr[ 1501].setExpr(1);
      attr[ 1502].setExpr(2);
      attr[ 1503].setExpr(ValueNothing.valueNothing);
      attr[ 1504].setExpr(ValueNothing.valueNothing);
      attr[ 1505].setExpr(ValueNothing.valueNothing);
      attr[ 1506].setExpr(25);
      attr[ 1506].setObserver(attr[ 11]); 
      // Each field is bound through AttrRefWithIndex with attribute 16 as the index argument. The
      // ten bindings differ only in the second argument and in their two observers.
      attr[ 1508].setExpr(new VariableAttr(new AttrRefWithIndex(452, 657,    7, new VariableAttr(attr[ 16]))));
      attr[ 1508].setObserver(new AttrRef[] { attr[ 610],attr[ 609] });
      attr[ 1510].setExpr(new VariableAttr(new AttrRefWithIndex(452, 636,    7, new VariableAttr(attr[ 16]))));
      attr[ 1510].setObserver(new AttrRef[] { attr[ 589],attr[ 588] });
      attr[ 1512].setExpr(new VariableAttr(new AttrRefWithIndex(452, 633,    7, new VariableAttr(attr[ 16]))));
      // The restriction's condition checks two things on 1512's own value: its string length must
      // equal 5, and the substring taken with arguments 4 and 1 must differ from Cache.c1.s10. Its
      // single action assigns back to 1512 the concatenation of three parts: the substring with
      // arguments 1 and 3, then Cache.c1.s10, then the substring with arguments 4 and 2. The
      // ActionAssign flag is false.
      attr[ 1512].setRestriction(new Restriction((new ExprAndBool( (new ExprEqqInt((new ExprStringLength(new VariableAttr(attr[ 1512]))), ValueInt.valueInt5)), (new ExprNeqString((new ExprSubstring(new VariableAttr(attr[ 1512]), ValueInt.valueInt4, ValueInt.valueInt1)), Cache.c1.s10)) )), new Expr[] { new ActionAssign(attr[ 1512],(new ExprAddString((new ExprAddString((new ExprSubstring(new VariableAttr(attr[ 1512]), ValueInt.valueInt1, ValueInt.valueInt3)), Cache.c1.s10)), (new ExprSubstring(new VariableAttr(attr[ 1512]), ValueInt.valueInt4, ValueInt.valueInt2))) ), false) })); 
      attr[ 1512].setObserver(new AttrRef[] { attr[ 586],attr[ 585] });
      attr[ 1514].setExpr(new VariableAttr(new AttrRefWithIndex(452, 630,    7, new VariableAttr(attr[ 16]))));
      attr[ 1514].setObserver(new AttrRef[] { attr[ 583],attr[ 582] });
      attr[ 1516].setExpr(new VariableAttr(new AttrRefWithIndex(452, 654,    7, new VariableAttr(attr[ 16]))));
      attr[ 1516].setObserver(new AttrRef[] { attr[ 607],attr[ 606] });
      attr[ 1518].setExpr(new VariableAttr(new AttrRefWithIndex(452, 651,    7, new VariableAttr(attr[ 16]))));
      attr[ 1518].setObserver(new AttrRef[] { attr[ 604],attr[ 603] });
      attr[ 1520].setExpr(new VariableAttr(new AttrRefWithIndex(452, 648,    7, new VariableAttr(attr[ 16]))));
      attr[ 1520].setObserver(new AttrRef[] { attr[ 601],attr[ 600] });
      attr[ 1522].setExpr(new VariableAttr(new AttrRefWithIndex(452, 645,    7, new VariableAttr(attr[ 16]))));
      attr[ 1522].setObserver(new AttrRef[] { attr[ 598],attr[ 597] });
      attr[ 1524].setExpr(new VariableAttr(new AttrRefWithIndex(452, 642,    7, new VariableAttr(attr[ 16]))));
      // Same condition and rewrite as on 1512, applied to 1524, which follows the
      // Field__PostnummerString at 1523 just as 1512 follows the one at 1511.
      attr[ 1524].setRestriction(new Restriction((new ExprAndBool( (new ExprEqqInt((new ExprStringLength(new VariableAttr(attr[ 1524]))), ValueInt.valueInt5)), (new ExprNeqString((new ExprSubstring(new VariableAttr(attr[ 1524]), ValueInt.valueInt4, ValueInt.valueInt1)), Cache.c1.s10)) )), new Expr[] { new ActionAssign(attr[ 1524],(new ExprAddString((new ExprAddString((new ExprSubstring(new VariableAttr(attr[ 1524]), ValueInt.valueInt1, ValueInt.valueInt3)), Cache.c1.s10)), (new ExprSubstring(new VariableAttr(attr[ 1524]), ValueInt.valueInt4, ValueInt.valueInt2))) ), false) })); 
      attr[ 1524].setObserver(new AttrRef[] { attr[ 595],attr[ 594] });
      attr[ 1526].setExpr(new VariableAttr(new AttrRefWithIndex(452, 639,    7, new VariableAttr(attr[ 16]))));
      attr[ 1526].setObserver(new AttrRef[] { attr[ 592],attr[ 591] });
      ((Attr)subNode[ 0]).setExpr(1501);
      ((Attr)subNode[ 1]).setExpr(1526);
   }
}
