/*
 * Builds a page of an Endless1 child and fourteen fields, which occupy slots 605 to 672 of the
 * form's attribute table. The three RadioBooleanN groups (bases 619, 643, 657) share one
 * eight-slot layout. Each group publishes a tuple and tests the tuples of the other two, so the
 * groups are coupled through their observer lists. Three currency fields compute slot 183 times a
 * fixed multiplier behind a condition slot. Other slots mirror radio values or forward values to
 * observers outside the page's range. buildRef must run after construction with formRoot.attr
 * filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBF006__sid7 extends Page
{
  public Page__BBF006__sid7()
  {
    System.out.println("Loading Page__BBF006__sid7");
  }
  /**
   * Single-name form: it delegates with a null name array, then sets the name and the 605–672 slot
   * range.
   */
  public Page__BBF006__sid7(Form pa, Section ps, String pn, int pi)
  {
    this(pa,ps,(String[])null,pi);
    name = new String[] { pn };
    firstAttrNo=605;
    lastAttrNo=672;
  }
  public Page__BBF006__sid7(Form pa, Section ps, String[] pn, int pi)
  {
    // Children are keyed by their first slot, and the numbering leaves nine slots for each
    // RadioBooleanN (618–626, 642–650, 656–664).
    super(pa,ps,pn,pi);
    subNode = new Section[21];
    subNode[0] = new Attr(pa,this,"FirstAttrNo",605,Type.typeInt,1);
    subNode[1] = new Attr(pa,this,"LastAttrNo",606,Type.typeInt,2);
    subNode[2] = new Attr(pa,this,"PageIsVisible",607,Type.typeBool);
    subNode[3] = new Attr(pa,this,"PageIsFocused",608,Type.typeBool);
    subNode[4] = new Attr(pa,this,"CurrField",609,Type.typeInt);
    subNode[5] = new Attr(pa,this,"nr",610,TypeUserDef.tPAGENO(),7);
    subNode[6] = new Endless__BBF006__sid7__Endless1(pa,this,"Endless1",611);
    subNode[7] = new Field__RadioBooleanN(pa,this,new String[] {"F1","ZU",""},618);
    subNode[8] = new Field__StandardCurrency(pa,this,new String[] {"F10","FULLUTM",""},627);
    // Children built with a Cache.c1 name array or a trailing 0 are configured over three slots
    // (629–631, 632–634, 637–639, 653–655). buildRef makes their third slot mirror another value.
    subNode[9] = new Field__StandardCurrency(pa,this,Cache.c1.f381,629,0);
    subNode[10] = new Field__StandardCurrency(pa,this,Cache.c1.f18,632,0);
    subNode[11] = new Field__StandardCurrency(pa,this,new String[] {"F13","BEGRUTM",""},635);
    subNode[12] = new Field__StandardCurrency(pa,this,Cache.c1.f314,637,0);
    subNode[13] = new Field__StandardCurrency(pa,this,new String[] {"F15","GRUNDAVG",""},640);
    subNode[14] = new Field__RadioBooleanN(pa,this,new String[] {"F2","ZT",""},642);
    subNode[15] = new Field__StandardBoolean(pa,this,new String[] {"F3","ZUU",""},651);
    subNode[16] = new Field__StandardString(pa,this,new String[] {"F4","FA",""},653,0);
    subNode[17] = new Field__RadioBooleanN(pa,this,new String[] {"F5","ZGRUND",""},656);
    subNode[18] = new Field__StandardBoolean(pa,this,new String[] {"F6","PB",""},665);
    subNode[19] = new Field__StringEndless(pa,this,new String[] {"F8","PANR",""},667);
    subNode[20] = new Field__StandardAmount(pa,this,new String[] {"F9","MB",""},671);
  }
  
  
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    
    // As on the other pages, the flag guards the inherited buildRef, and children are built before
    // the settings below.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
    attr[605].setExpr(1);
    attr[606].setExpr(2);
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[608].setExpr(ValueNothing.valueNothing);
    attr[609].setExpr(ValueNothing.valueNothing);
    // The 7 repeats the default passed for nr in the constructor.
    attr[610].setExpr(7);
    // Group F1 (619–626) uses the layout shared with F2 (643–650) and F5 (657–664). X is the base.
    // X+1 copies X. X+2 and X+3 test the other groups' tuples by first and second element. X+4 and
    // X+5 chain X+2 into a restriction. X+6 publishes (X+1, isLocked X). X+7 is isLocked X or
    // isLocked X+2.
    attr[619].setExpr(0);
    attr[619].setObserver(new AttrRef[] { attr[626],attr[625],attr[622],attr[620] });
    attr[620].setExpr(new VariableAttr(attr[619]));
    // When 620 is locked, 619 is assigned not isLocked(619) or 620 or 621 or 0, and then 620 is
    // set to 0. For example, with 619 locked and 620 true, 619 becomes false or true = true.
    attr[620].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[620])),new Expr[] { new ActionAssign(attr[619],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[619]))),new ExprOrBool(new VariableAttr(attr[620]),new ExprOrBool(new VariableAttr(attr[621]),ValueInt.New(0)))),false),new ActionAssign(attr[620],ValueInt.New(0),true) }));
    // 631 and 657 read 620, and 625 puts it in F1's tuple. 282 is also listed and is the condition
    // that gates the F10 amount in 628.
    attr[620].setObserver(new AttrRef[] { attr[631],attr[625],attr[283],attr[282],attr[657] });
    // The list holds the F2 and F5 tuples (649, 663). ExprFirst takes each tuple's first element,
    // which is that group's X+1 value, and 621 is the negated emptiness of the ExprForall result.
    attr[621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[649]),new VariableAttr(attr[663]) }),false))));
    attr[621].setObserver(new AttrRef[] { attr[626],attr[623] });
    attr[622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[649]),new VariableAttr(attr[663]) }),false))));
    // If 622 holds while 619 is not locked, 619 is cleared to 0.
    attr[622].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[622]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[619])))),new Expr[] { new ActionAssign(attr[619],ValueInt.New(0),false) }));
    attr[623].setExpr(new VariableAttr(attr[621]));
    attr[623].setObserver(attr[624]);
    attr[624].setExpr(new VariableAttr(attr[623]));
    // When 624 holds, a locked 619 is reset to 0. Otherwise the action array Cache.c1.ea17 runs,
    // and all three groups use that same array.
    attr[624].setRestriction(new Restriction(new VariableAttr(attr[624]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])),new ActionList(new Expr[] { new ActionAssign(attr[619],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[625].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[620]),new ExprIsLocked(new VariableAttr(attr[619])) }));
    attr[625].setObserver(new AttrRef[] { attr[660],attr[659],attr[646],attr[645] });
    attr[626].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[619])),new ExprIsLocked(new VariableAttr(attr[621]))));
    // F10's amount is 183 × 630 to two decimals when 282 is true, and nothing otherwise. With 630
    // = 1000 and 183 = 2.5, the amount is 2500.00.
    attr[628].setExpr(new ExprIf(new VariableAttr(attr[282]),new ExprMulDouble(new VariableAttr(attr[183]),new VariableAttr(attr[630])),ValueNothing.valueNothing));
    attr[628].setDecimals(2);
    attr[628].setObserver(new AttrRef[] { attr[262],attr[261] });
    attr[630].setExpr(1000);
    attr[630].setDecimals(0);
    // Listing 628 as the observer ties the amount to its multiplier.
    attr[630].setObserver(attr[628]);
    attr[631].setExpr(new VariableAttr(attr[620]));
    attr[633].setExpr(500);
    attr[633].setDecimals(0);
    attr[633].setObserver(attr[636]);
    // 634 mirrors F2's value 644, just as 631 mirrors 620 and 639 mirrors 658.
    attr[634].setExpr(new VariableAttr(attr[644]));
    // F13 has the same shape with condition 279 and multiplier 633 = 500, and F15 (641) uses
    // condition 255 and multiplier 638 = 500. For example, 183 = 2 gives 1000.00 in either field.
    attr[636].setExpr(new ExprIf(new VariableAttr(attr[279]),new ExprMulDouble(new VariableAttr(attr[183]),new VariableAttr(attr[633])),ValueNothing.valueNothing));
    attr[636].setDecimals(2);
    attr[636].setObserver(new AttrRef[] { attr[259],attr[258] });
    attr[638].setExpr(500);
    attr[638].setDecimals(0);
    attr[638].setObserver(attr[641]);
    attr[639].setExpr(new VariableAttr(attr[658]));
    attr[641].setExpr(new ExprIf(new VariableAttr(attr[255]),new ExprMulDouble(new VariableAttr(attr[183]),new VariableAttr(attr[638])),ValueNothing.valueNothing));
    attr[641].setDecimals(2);
    attr[641].setObserver(new AttrRef[] { attr[253],attr[252] });
    attr[643].setExpr(0);
    // 649, the tuple read by groups F1 and F5, is among the observers of F2's base.
    attr[643].setObserver(new AttrRef[] { attr[650],attr[646],attr[649],attr[644] });
    attr[644].setExpr(new VariableAttr(attr[643]));
    attr[644].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[644])),new Expr[] { new ActionAssign(attr[643],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[643]))),new ExprOrBool(new VariableAttr(attr[644]),new ExprOrBool(new VariableAttr(attr[645]),ValueInt.New(0)))),false),new ActionAssign(attr[644],ValueInt.New(0),true) }));
    attr[644].setObserver(new AttrRef[] { attr[634],attr[649],attr[280],attr[279],attr[657] });
    // These are the same tests as 621–622, but over the F1 and F5 tuples (625, 663).
    attr[645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[625]),new VariableAttr(attr[663]) }),false))));
    attr[645].setObserver(new AttrRef[] { attr[650],attr[647] });
    attr[646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[625]),new VariableAttr(attr[663]) }),false))));
    attr[646].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[646]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[643])))),new Expr[] { new ActionAssign(attr[643],ValueInt.New(0),false) }));
    attr[647].setExpr(new VariableAttr(attr[645]));
    attr[647].setObserver(attr[648]);
    attr[648].setExpr(new VariableAttr(attr[647]));
    attr[648].setRestriction(new Restriction(new VariableAttr(attr[648]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[643])),new ActionList(new Expr[] { new ActionAssign(attr[643],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[649].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[644]),new ExprIsLocked(new VariableAttr(attr[643])) }));
    attr[649].setObserver(new AttrRef[] { attr[660],attr[659],attr[622],attr[621] });
    attr[650].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[643])),new ExprIsLocked(new VariableAttr(attr[645]))));
    attr[652].setExpr(0);
    // F3's value 652 starts at 0, and 655, the third slot of F4, mirrors it.
    attr[652].setObserver(new AttrRef[] { attr[655],attr[277],attr[276] });
    attr[654].setExpr(ValueNothing.valueNothing);
    attr[654].setObserver(new AttrRef[] { attr[274],attr[273] });
    attr[655].setExpr(new VariableAttr(attr[652]));
    // F5's base is derived rather than starting at 0. It is true when F1's value 620 is false or
    // F2's value 644 is true, so 620 = true and 644 = false give false. Both 620 and 644 list 657
    // as an observer.
    attr[657].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[620])),new VariableAttr(attr[644])));
    attr[657].setObserver(new AttrRef[] { attr[664],attr[660],attr[663],attr[658] });
    attr[658].setExpr(new VariableAttr(attr[657]));
    attr[658].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[658])),new Expr[] { new ActionAssign(attr[657],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[657]))),new ExprOrBool(new VariableAttr(attr[658]),new ExprOrBool(new VariableAttr(attr[659]),ValueInt.New(0)))),false),new ActionAssign(attr[658],ValueInt.New(0),true) }));
    attr[658].setObserver(new AttrRef[] { attr[639],attr[663],attr[256],attr[255] });
    // Group F5 tests the F1 and F2 tuples (625, 649).
    attr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[625]),new VariableAttr(attr[649]) }),false))));
    attr[659].setObserver(new AttrRef[] { attr[664],attr[661] });
    attr[660].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[625]),new VariableAttr(attr[649]) }),false))));
    attr[660].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[660]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[657])))),new Expr[] { new ActionAssign(attr[657],ValueInt.New(0),false) }));
    attr[661].setExpr(new VariableAttr(attr[659]));
    attr[661].setObserver(attr[662]);
    attr[662].setExpr(new VariableAttr(attr[661]));
    attr[662].setRestriction(new Restriction(new VariableAttr(attr[662]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[657])),new ActionList(new Expr[] { new ActionAssign(attr[657],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[663].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[658]),new ExprIsLocked(new VariableAttr(attr[657])) }));
    // 663's observers are the test slots of groups F1 and F2 (621, 622, 645, 646), which closes
    // the three-way coupling.
    attr[663].setObserver(new AttrRef[] { attr[646],attr[645],attr[622],attr[621] });
    attr[664].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[657])),new ExprIsLocked(new VariableAttr(attr[659]))));
    // F6's value 666 starts at 0 and is observed by 271 and 270.
    attr[666].setExpr(0);
    attr[666].setObserver(new AttrRef[] { attr[271],attr[270] });
    attr[668].setExpr(ValueNothing.valueNothing);
    // attr[715] is the value of Endless1's F1 column (field 714, numbered after the page).
    attr[669].setExpr(new VariableAttr(attr[715]));
    attr[669].setObserver(new AttrRef[] { attr[670] });
    // If the last entry of 669 has anything in it, 670 is 669 unchanged. Otherwise the ExprForall
    // runs over ExprFromToIncl(1, length − 1), so a 4-entry list gives indices 1 to 3, one short
    // of its length.
    attr[670].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[669]))),new VariableAttr(attr[669]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[669])),ValueInt.valueInt1)),new VariableAttr(attr[669]),false)));
    attr[670].setObserver(new AttrRef[] { attr[268],attr[267] });
    // 672 forwards Endless1's slot 612 to observers 265 and 264.
    attr[672].setExpr(new VariableAttr(attr[612]));
    attr[672].setObserver(new AttrRef[] { attr[265],attr[264] });
    ((Attr)subNode[0]).setExpr(605);
    ((Attr)subNode[1]).setExpr(672);
  }
}
