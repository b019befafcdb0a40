/*
 * Defines one page of a form as a fixed tree of attributes numbered 1479 to 1499: six fixed page
 * attributes and seven fields, six Field__StandardBoolean and one each of amount and string type.
 * The constructors only create this tree. buildRef, called afterwards, walks subNode and wires
 * expressions and observers into formRoot.attr, which it addresses directly by attribute number,
 * so construction must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKJ001__sid24 extends Page { 

   /**
    * Only prints a loading message; it creates no subnodes.
    */
   public Page__BKJ001__sid24() {
      System.out.println("Loading Page__BKJ001__sid24");
   }
   
   /**
    * Delegates with a null name array and then wraps the single name. Only this constructor sets
    * firstAttrNo and lastAttrNo, to the first and last numbers the page uses.
    */
   public Page__BKJ001__sid24(Form fo_base, Section parent_, String name, int secId) {
      this(fo_base, parent_, (String[])null, secId);
      this.name = new String[] { name };
      firstAttrNo = 1479;
      lastAttrNo = 1499;
   }
   public Page__BKJ001__sid24(Form fo_base, Section parent_, String[] name, int secId) {
      super(fo_base, parent_, name, secId);
      // Thirteen slots: plain attributes 1479 to 1484, then fields starting at 1485, 1487, 1490
      // and so on. Skipped numbers such as 1486 and 1488 are the ones buildRef gives expressions
      // to.
      subNode = new Section[13];
      subNode[ 0] = new Attr(fo_base, this, "FirstAttrNo", 1479, Type.typeInt, 1);
      subNode[ 1] = new Attr(fo_base, this, "LastAttrNo", 1480, Type.typeInt, 2);
      subNode[ 2] = new Attr(fo_base, this, "PageIsVisible", 1481, Type.typeBool);
      subNode[ 3] = new Attr(fo_base, this, "PageIsFocused", 1482, Type.typeBool);
      subNode[ 4] = new Attr(fo_base, this, "CurrField", 1483, Type.typeInt);
      subNode[ 5] = new Attr(fo_base, this, "nr", 1484, TypeUserDef.tPAGENO(), 24);
      subNode[ 6] = new Field__StandardBoolean(fo_base, this, new String[] { "F1", "ZZHP", "" }, 1485);
      subNode[ 7] = new Field__StandardBoolean(fo_base, this, Cache.c1.f120, 1487, 'a');
      subNode[ 8] = new Field__StandardBoolean(fo_base, this, Cache.c1.f126, 1490);
      subNode[ 9] = new Field__StandardBoolean(fo_base, this, new String[] { "F4", "ZDD", "" }, 1492);
      subNode[10] = new Field__StandardBoolean(fo_base, this, new String[] { "F5", "KÖPEBREV", "" }, 1494);
      subNode[11] = new Field__StandardAmount(fo_base, this, new String[] { "F6", "EX1", "" }, 1496);
      subNode[12] = new Field__StandardString(fo_base, this, new String[] { "F7", "EX", "" }, 1498);
   }

   /**
    * Sets up the subnode lookup and runs the inherited buildRef only while buildRef_hasBeenCalled
    * is false. It then lets each child wire itself and only after that assigns this page's own
    * expressions and observers, so these come after the children's.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0; i<subNode.length; ++i)
         subNode[i].buildRef();
      attr[ 1479].setExpr(1);
      attr[ 1480].setExpr(2);
      attr[ 1481].setExpr(ValueNothing.valueNothing);
      attr[ 1482].setExpr(ValueNothing.valueNothing);
      attr[ 1483].setExpr(ValueNothing.valueNothing);
      attr[ 1484].setExpr(24);
      attr[ 1484].setObserver(attr[ 11]); 
      // This value is read through AttrRefWithIndex with attribute 16 as the index argument; the
      // three such bindings here differ only in 627, 621 and 618.
      attr[ 1486].setExpr(new VariableAttr(new AttrRefWithIndex(452, 627,    7, new VariableAttr(attr[ 16]))));
      attr[ 1486].setObserver(new AttrRef[] { attr[ 580],attr[ 579] });
      attr[ 1488].setExpr(0);
      attr[ 1488].setObserver(attr[ 1493]); 
      attr[ 1489].setExpr(new VariableAttr(attr[ 243]));
      attr[ 1491].setExpr(0);
      attr[ 1491].setObserver(attr[ 1493]); 
      // 1493 is the OR of 1488 and 1491. Both start at 0 and each names 1493 as its observer.
      attr[ 1493].setExpr(new ExprOrBool(new VariableAttr(attr[ 1488]), new VariableAttr(attr[ 1491])));
      attr[ 1493].setObserver(new AttrRef[] { attr[ 577],attr[ 576] });
      attr[ 1495].setExpr(new VariableAttr(new AttrRefWithIndex(452, 621,    7, new VariableAttr(attr[ 16]))));
      attr[ 1495].setObserver(new AttrRef[] { attr[ 574],attr[ 573] });
      attr[ 1497].setExpr(new VariableAttr(new AttrRefWithIndex(452, 618,    7, new VariableAttr(attr[ 16]))));
      // Besides its two usual observers, 1497 also names 1499, whose expression on the next line
      // reads 1497.
      attr[ 1497].setObserver(new AttrRef[] { attr[ 571],attr[ 570],attr[ 1499] }); 
      attr[ 1499].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,  new Expr[] { new VariableAttr(attr[ 1497]) } ));
      attr[ 1499].setObserver(new AttrRef[] { attr[ 568],attr[ 567] });
      ((Attr)subNode[ 0]).setExpr(1479);
      ((Attr)subNode[ 1]).setExpr(1499);
   }
}
