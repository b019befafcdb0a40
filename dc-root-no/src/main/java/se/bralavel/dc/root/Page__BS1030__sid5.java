/*
 * Builds the page whose nr attribute is 5. The constructors create nine child nodes: six plain
 * attributes and three looping fields. buildRef then attaches expressions, restrictions and
 * observers to attributes 435 to 459 of formRoot.attr. buildRef runs the inherited buildRef at
 * most once, then each child's buildRef, and only then sets the expressions. Three groups share
 * one pattern: a cell is read from a list at the position head(attr[230]), and a restriction
 * writes an edited cell back into that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1030__sid5 extends Page  {

/**
 * Must run after construction because it walks subNode. The buildRef_hasBeenCalled check skips the
 * inherited buildRef once it has already run.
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
   attr[435].setExpr(1);
   attr[436].setExpr(2);
   // PageIsVisible, PageIsFocused and CurrField (437 to 439) start with no value.
   attr[437].setExpr(ValueNothing.valueNothing);
   attr[438].setExpr(ValueNothing.valueNothing);
   attr[439].setExpr(ValueNothing.valueNothing);
   // nr is 5, the same value the constructor gives it, and attr[11] is registered as its observer,
   // as on pages 6, 7 and 8.
   attr[440].setExpr(5);
   attr[440].setObserver(new AttrRef[]{attr[11]});
   // attr[442] is the entry of list attr[443] at position attr[445], with the lookup wrapped in
   // ExprMakeDefined.
   attr[442].setExpr(new ExprMakeDefined(
                     new ExprSelect(
                     new VariableAttr(attr[445]),
                     new VariableAttr(attr[443])
                     )));
   // Fires while attr[442] is locked. The rebuilt list runs over 1..max(length, position), so
   // writing position 4 of a two-entry list gives four entries: entry 4 is attr[442], and entries
   // 1 to 3 come from the old list through ExprMakeDefined. Afterwards attr[442] is assigned 0.
   attr[442].setRestriction(new Restriction(
                            new ExprIsLocked(
                                new VariableAttr(attr[442])),
                            new Expr[] { 
                               // Write the value back into the list at the current position
                               new ActionAssign(
                               attr[443],
                               new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[445])),
                                new VariableAttr(attr[442]),
                                new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[443])))),
                                new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[443])),
                                    new VariableAttr(attr[445]))),false),false),
                               new ActionAssign(attr[442],ValueInt.New(0),true)
                            }));
   // attr[443] mirrors attr[43]; attr[444] and attr[442], which both read it, are its observers.
   attr[443].setExpr(new VariableAttr(
                     attr[43])
                    );
   attr[443].setObserver(new AttrRef[]{attr[444],
                        attr[442]});
   // The list attr[443] cut or padded to exactly attr[32] entries. With attr[32] = 3 and a
   // one-entry list, entry 1 is copied, and entries 2 and 3 come from ExprMakeDefined on positions
   // past the end. VariableLocal(0) takes each position of the range.
   attr[444].setExpr(new ExprForall(
                     ValueInt.New(1),
                     new ExprMakeDefined(
                       new ExprSelect(new VariableLocal(0),new VariableAttr(attr[443]))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr( attr[32])
                     ),false)
                 );
   // The current position is the first element of attr[230]; attr[451] and attr[458] take the same
   // head for the other two groups.
   attr[445].setExpr(new ExprHead(
                     new VariableAttr(attr[230])
                     )
                 );
   // attr[442] observes the position as well as the list, since its lookup uses both.
   attr[445].setObserver(attr[442]);
   // Same read and write-back pattern as attr[442], for list attr[449] at position attr[451].
   // attr[455] copies this cell and is its observer.
   attr[447].setExpr(new ExprMakeDefined(
                     new ExprSelect(
                     new VariableAttr(attr[451]),
                     new VariableAttr(attr[449])
                     )));
   attr[447].setRestriction(new Restriction(
                            new ExprIsLocked(
                                new VariableAttr(attr[447])),
                            new Expr[] { 
                               // Write the value back into the list at the current position
                               new ActionAssign(
                               attr[449],
                               new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[451])),
                                new VariableAttr(attr[447]),
                                new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[449])))),
                                new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[449])),
                                    new VariableAttr(attr[451]))),false),false),
                               new ActionAssign(attr[447],ValueInt.New(0),true)
                            }));
   attr[447].setObserver(attr[455]);
   // attr[448] and attr[454] are the negation of attr[21].
   attr[448].setExpr(new ExprNot(new VariableAttr(attr[21])));
   // The list is read through AttrRefWithIndex, with the index taken from attr[16]. attr[456] is
   // reached the same way with other numbers.
   attr[449].setExpr(new VariableAttr(
                     new AttrRefWithIndex(252,219,7,
                     new VariableAttr(attr[16])
                     )));
   attr[449].setObserver(new AttrRef[]{
                        attr[447],
                        attr[450]
                        });
   // Same fixed-length copy as attr[444], taken over attr[449] and observed by attr[83].
   attr[450].setExpr(new ExprForall(
                     ValueInt.New(1),
                     new ExprMakeDefined(
                       new ExprSelect(new VariableLocal(0),new VariableAttr(attr[449]))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr( attr[32])
                     ),false)
                 );
   attr[450].setObserver(attr[83]);
   attr[451].setExpr(new ExprHead(
                     new VariableAttr(attr[230])
                     )
                 );
   attr[451].setObserver(attr[447]);
   // A bare ExprSelect, without the ExprMakeDefined used at attr[442] and attr[447]. attr[459]
   // applies ExprMakeDefined itself when it reads the same cell.
   attr[453].setExpr(
                     new ExprSelect(
                     new VariableAttr(attr[458]),
                     new VariableAttr(attr[456])
                     ));
   // Write-back restriction for list attr[456] at position attr[458], built like the one on
   // attr[442].
   attr[453].setRestriction(new Restriction(
                            new ExprIsLocked(
                                new VariableAttr(attr[453])),
                            new Expr[] { 
                               // Write the value back into the list at the current position
                               new ActionAssign(
                               attr[456],
                               new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[458])),
                                new VariableAttr(attr[453]),
                                new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[456])))),
                                new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[456])),
                                    new VariableAttr(attr[458]))),false),false),
                               new ActionAssign(attr[453],ValueInt.New(0),true)
                            }));
   attr[454].setExpr(new ExprNot(new VariableAttr(attr[21])));
   attr[455].setExpr(new VariableAttr(attr[447]));
   attr[456].setExpr(new VariableAttr(
                     new AttrRefWithIndex(252,218,7,
                     new VariableAttr(attr[16])
                     )));
   // attr[459] reads both attr[456] and attr[458] and is listed among the observers of each.
   attr[456].setObserver(new AttrRef[]{attr[459],
                        attr[453],
                        attr[457]
                        });
   attr[457].setExpr(new ExprForall(
                     ValueInt.New(1),
                     new ExprMakeDefined(
                       new ExprSelect(new VariableLocal(0),new VariableAttr(attr[456]))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr( attr[32])
                     ),false)
                 );
   // attr[457] is the fixed-length copy of attr[456], observed by attr[81].
   attr[457].setObserver(attr[81]);
   attr[458].setExpr(new ExprHead(
                     new VariableAttr(attr[230])
                     )
                 );
   attr[458].setObserver(new AttrRef[]{attr[459], attr[453]});
   // One more than the string length of the current cell, so a cell holding "abc" gives 4.
   // attr[459] is also the page's last attribute number.
   attr[459].setExpr(new ExprAddInt(
         new ExprStringLength(new ExprMakeDefined(
                 new ExprSelect(
                     new VariableAttr(attr[458]),
                     new VariableAttr(attr[456])
                     ))),
         ValueInt.valueInt1));
   ((Attr) subNode[0]).setExpr(435);
   ((Attr) subNode[1]).setExpr(459);
   }                     

/**
 * Only prints a loading line.
 */
public Page__BS1030__sid5()
{
   System.out.println("Loading Page__BS1030__sid5");
}

/**
 * Delegates with a null name array, then sets the single name and the attribute range 435 to 459
 * that buildRef fills.
 */
public Page__BS1030__sid5(final Form  f, final Section parent, final String classId, final int orderNo) {
this(f,parent,(String[])null,orderNo);
this.name = new String [] {classId};
firstAttrNo = 435;
lastAttrNo  = 459;
}

public Page__BS1030__sid5(final Form  f, final Section parent, final String [] classId, final int orderNo) {
super(f,parent,classId,orderNo);

// The order fixes the indices buildRef uses: subNode[0] is FirstAttrNo and subNode[1] is
// LastAttrNo.
subNode = new Section[9];

subNode[0] = new Attr (f,this,"FirstAttrNo", 435, Type.typeInt,1);
subNode[1] = new Attr (f,this,"LastAttrNo", 436, Type.typeInt,2);
subNode[2] = new Attr (f,this,"PageIsVisible", 437, Type.typeBool);
subNode[3] = new Attr (f,this,"PageIsFocused", 438, Type.typeBool);
subNode[4] = new Attr (f,this,"CurrField", 439, Type.typeInt);
subNode[5] = new Attr (f,this,"nr", 440, TypeUserDef.tPAGENO(),5);
// The field nodes start at 441, 446 and 452. The attributes wired in buildRef for each group (442
// to 445, 447 to 451, 453 to 459) lie between those start numbers.
subNode[6] = new Field__StringLoop (f,this,Cache.c1.f10, 441);
subNode[7] = new Field__BooleanLoop (f,this,new String [] {"F2","IMMATR",""}, 446, 0);
subNode[8] = new Field__MemoLoop (f,this,new String [] {"F4","IMMBEGR",""}, 452,true);
}

}
