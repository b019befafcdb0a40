/*
 * Builds the page whose nr attribute is 6. The constructors create six plain attributes and nine
 * standard fields, and buildRef wires expressions onto attributes 461 to 489. Most field values
 * are read through AttrRefWithIndex, indexed by attr[16]. The one computed value, attr[489], is
 * built from three of those inputs, and each of the three names attr[489] among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1030__sid6 extends Page  {

/**
 * Same order as the other pages: inherited setup at most once, then each child, then the
 * expressions.
 */
public final void buildRef() {
   final Attr[] attr       = formRoot.attr;
   final Section[] node = formRoot.node;

   initSubNodeHash();
   if (!super.buildRef_hasBeenCalled) super.buildRef();
   for(int d = 0; d < subNode.length; d++) {
      subNode[d].buildRef();
   }

   // Specify the expressions
   attr[461].setExpr(1);
   attr[462].setExpr(2);
   attr[463].setExpr(ValueNothing.valueNothing);
   attr[464].setExpr(ValueNothing.valueNothing);
   attr[465].setExpr(ValueNothing.valueNothing);
   // nr is 6, matching the value the constructor passes, with attr[11] as its observer.
   attr[466].setExpr(6);
   attr[466].setObserver(new AttrRef[]{attr[11]});
   attr[468].setExpr(ValueNothing.valueNothing);
   attr[470].setExpr(ValueNothing.valueNothing);
   // attr[470] starts empty and is shown with 0 decimals.
   attr[470].setDecimals(0);
   // attr[471], 474, 481, 484 and 487 are each the negation of attr[21].
   attr[471].setExpr(new ExprNot(new VariableAttr(attr[21])));
   attr[473].setExpr(new VariableAttr(
                     new AttrRefWithIndex(252,220,7,
                     new VariableAttr(attr[16])
                     )));
   attr[473].setObserver(new AttrRef[]{ 
                        attr[89],
                        attr[489]
                        });
   attr[474].setExpr(new ExprNot(new VariableAttr(attr[21])));
   // True when either of two attributes reached through attr[16] is true; attr[87] observes the
   // result.
   attr[476].setExpr(new ExprOrBool(
      new VariableAttr( 
                     new AttrRefWithIndex(252,410,7,
                     new VariableAttr(attr[16])
                     )),
      new VariableAttr( 
                     new AttrRefWithIndex(252,455,7,
                     new VariableAttr(attr[16])
                     ))
      ));
   attr[476].setObserver(attr[87]);
   attr[478].setExpr(ValueNothing.valueNothing);
   attr[480].setExpr(new VariableAttr(
                     new AttrRefWithIndex(252,223,7,
                     new VariableAttr(attr[16])
                     )));
   // Two decimals, as for attr[483] and attr[486].
   attr[480].setDecimals(2);
   attr[480].setObserver(attr[95]);
   attr[481].setExpr(new ExprNot(new VariableAttr(attr[21])));
   attr[483].setExpr(new VariableAttr(
                     new AttrRefWithIndex(252,222,7,
                     new VariableAttr(attr[16])
                     )));
   attr[483].setDecimals(2);
   attr[483].setObserver(new AttrRef[]{ 
                        attr[93],
                        attr[489]
                        });
   attr[484].setExpr(new ExprNot(new VariableAttr(attr[21])));
   attr[486].setExpr(new VariableAttr(
                     new AttrRefWithIndex(252,221,7,
                     new VariableAttr(attr[16])
                     )));
   attr[486].setDecimals(2);
   attr[486].setObserver(new AttrRef[]{ 
                        attr[91],
                        attr[489]
                        });
   attr[487].setExpr(new ExprNot(new VariableAttr(attr[21])));
   // Computes (attr[483] + attr[486]) × attr[473], shown with no decimals. For example, 10.50 +
   // 2.25 = 12.75, and 12.75 times 100 gives 1275. attr[85] observes the result.
   attr[489].setExpr(
      new ExprMulDouble(
         new ExprAddDouble(
            new VariableAttr(attr[483]), 
            new VariableAttr(attr[486])
         ),
         new VariableAttr(attr[473])
      ));
   attr[489].setObserver(attr[85]);
   attr[489].setDecimals(0);
   ((Attr) subNode[0]).setExpr(461);
   ((Attr) subNode[1]).setExpr(489);
   }                     

public Page__BS1030__sid6()
{
   System.out.println("Loading Page__BS1030__sid6");
}

/**
 * Delegates with a null name array, then sets the single name and the attribute range 461 to 489.
 */
public Page__BS1030__sid6(final Form  f, final Section parent, final String classId, final int orderNo) {
this(f,parent,(String[])null,orderNo);
this.name = new String [] {classId};
firstAttrNo = 461;
lastAttrNo  = 489;
}

public Page__BS1030__sid6(final Form  f, final Section parent, final String [] classId, final int orderNo) {
super(f,parent,classId,orderNo);

// Fifteen children. buildRef relies on subNode[0] and subNode[1] being FirstAttrNo and LastAttrNo.
subNode = new Section[15];

subNode[0] = new Attr (f,this,"FirstAttrNo", 461, Type.typeInt,1);
subNode[1] = new Attr (f,this,"LastAttrNo", 462, Type.typeInt,2);
subNode[2] = new Attr (f,this,"PageIsVisible", 463, Type.typeBool);
subNode[3] = new Attr (f,this,"PageIsFocused", 464, Type.typeBool);
subNode[4] = new Attr (f,this,"CurrField", 465, Type.typeInt);
subNode[5] = new Attr (f,this,"nr", 466, TypeUserDef.tPAGENO(),6);
subNode[6] = new Field__StandardString (f,this,Cache.c1.f10, 467);
// Each field node takes the first number of its block, and the attributes wired in buildRef sit
// just after these start numbers, such as 470 and 471 after 469.
subNode[7] = new Field__StandardCurrency (f,this,new String [] {"F2","ANTAKSJERold",""}, 469, 0); 
subNode[8] = new Field__StandardAmount (f,this,new String [] {"F3","ANTALLAKSJER",""}, 472, 0); 
subNode[9] = new Field__StandardBoolean (f,this,new String [] {"F4","OKJA",""}, 475);
subNode[10] = new Field__StandardString (f,this,Cache.c1.f16, 477);
subNode[11] = new Field__StandardCurrency (f,this,new String [] {"F6","PRIS",""}, 479, 0); 
subNode[12] = new Field__StandardCurrency (f,this,new String [] {"F7","PAALYDENDE",""}, 482, 0); 
subNode[13] = new Field__StandardCurrency (f,this,new String [] {"F8","OVERKURS",""}, 485, 0); 
subNode[14] = new Field__StandardCurrency (f,this,new String [] {"F9","AKSJEPRISTING",""}, 488);
}

}
