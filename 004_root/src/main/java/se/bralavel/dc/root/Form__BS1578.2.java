package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BS1578 extends Form {

   private final void anothermethod2() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      attr[676].setExpr(Cache.c1.s355);
      attr[677].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_160, new Expr[]{
         new VariableAttr(attr[688]),
         new VariableAttr(attr[2013])
      })));
      attr[678].setExpr(Cache.c8.s3520);
      attr[679].setExpr(new VariableAttr(attr[2009]));
      attr[680].setExpr(new ExprMakeDefined(new ExprFun(
         FunUserDef.QExport_163, new Expr[]{
         new VariableAttr(attr[688]),
         new VariableAttr(attr[2009])
      })));
      attr[681].setExpr(Cache.c1.s355);
      attr[682].setExpr(new VariableAttr(attr[2025]));
      attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[2025])));
      attr[684].setExpr(Cache.c1.s347);
      attr[685].setExpr(1);
      // 685 is a 1-based position into the list in attr[11]: 689 tests for the first entry and 690
      // for the last. Every attribute whose expression reads 685 is in this observer list, so a
      // new reader has to be added here as well.
      attr[685].setObserver(new AttrRef[]{
         attr[690], attr[689], attr[687], attr[686]
      });
      // Select takes the position first and the list second, the same order as the selects of 691
      // to 693.
      attr[686].setExpr(new ExprFirst(new ExprSelect(
         new VariableAttr(attr[685]),
         new VariableAttr(attr[11])
      )));
      attr[687].setExpr(new ExprSecond(new ExprSelect(
         new VariableAttr(attr[685]),
         new VariableAttr(attr[11])
      )));
      // 691 to 693 pick positions 1, 2 and 3 out of the second part of the selected entry.
      attr[687].setObserver(new AttrRef[]{
         attr[693], attr[692], attr[691]
      });
      attr[688].setExpr(new ExprList(new Expr[]{}));
      // Only 677 and 680 read this empty list, and both wrap their result in ExprMakeDefined.
      attr[688].setObserver(new AttrRef[]{
         attr[680], attr[677]
      });
      attr[689].setExpr(new ExprEqqInt(
         new VariableAttr(attr[685]), ValueInt.valueInt1));
      attr[690].setExpr(new ExprEqqInt(
         new VariableAttr(attr[685]),
         new ExprLength(new VariableAttr(attr[11]))));
      attr[691].setExpr(new ExprSelect(
         ValueInt.valueInt1, new VariableAttr(attr[687])));
      attr[692].setExpr(new ExprSelect(
         ValueInt.valueInt2, new VariableAttr(attr[687])));
      attr[693].setExpr(new ExprSelect(
         ValueInt.valueInt3, new VariableAttr(attr[687])));
      attr[694].setExpr(new ExprList(new Expr[]{}));
      attr[695].setExpr(ValueNothing.valueNothing);
      attr[696].setExpr(Cache.c7.s3024);
      attr[697].setExpr(Cache.c7.s3025);
      attr[698].setExpr(Cache.c7.s3026);
      // Six entries, each a tuple of three.
      attr[699].setExpr(new ExprList(new Expr[]{
         new ExprTuple(new Expr[]{
            Cache.c2.s560, Cache.c7.s3470, Cache.c7.s3153
         }),
         new ExprTuple(new Expr[]{
            Cache.c10.s4640, Cache.c7.s3152, Cache.c7.s3471
         }),
         new ExprTuple(new Expr[]{
            Cache.c7.s3085, Cache.c7.s3061, Cache.c7.s3065
         }),
         new ExprTuple(new Expr[]{
            Cache.c10.s4999, Cache.c7.s3092, Cache.c7.s3093
         }),
         new ExprTuple(new Expr[]{
            Cache.c7.s3074, Cache.c7.s3076, Cache.c11.s5000
         }),
         new ExprTuple(new Expr[]{
            Cache.c11.s5001, Cache.c11.s5002, Cache.c11.s5003
         })
      }));
      attr[700].setExpr(new ExprList(new Expr[]{
         Cache.c1.s38, Cache.c1.s39, Cache.c1.s40,
         Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61,
         Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162,
         Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166,
         Cache.c1.s167, Cache.c1.s243, Cache.c2.s601,
         Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605,
         Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c4.s1835
      }));
   }

   void initSharedExpr() {
   }

   public Form__BS1578() {
      this((Form)null, (Section)null, (String[])null, 1);
   }

   /**
    * This constructor only prints a loading line and sets no fields itself.
    */
   public Form__BS1578(int i) {
      String s = "Loading Form__BS1578";
      System.out.println(s);
   }

   public Form__BS1578(
          Form form0, Section section0, String s0, int i) {
      // The name array is passed as null and replaced below, so name always holds exactly s0.
      this(form0, section0, (String[])null, i);
      name = new String[]{s0};
   }
}
