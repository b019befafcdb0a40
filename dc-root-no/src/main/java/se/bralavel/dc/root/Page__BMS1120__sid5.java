/*
 * Builds a form page of 27 child attributes and fields covering attribute numbers 768 to 818, with
 * no event handlers. buildRef first builds the children, then gives attributes arithmetic and
 * boolean expressions and lists the attributes to notify on change. The amount chain is: attr[806]
 * sums attr[777] and attr[775]; attr[810] divides attr[775] by attr[808]; attr[812] multiplies
 * attr[808] by attr[798]; and attr[818] subtracts attr[775] from attr[812]. Because these formulas
 * are linked through observer lists, one input change can trigger several recomputations in order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1120__sid5 extends Page
{
/**
 * Must run after the idNames constructor, because it loops over subNode; base setup runs only
 * while buildRef_hasBeenCalled is false.
 */
public final void buildRef()
  {
   Attr [] attr;
   Section [] node;
   attr=formRoot.attr;
   node=formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
   (/* FirstAttrNo */attr[768]).setExpr(1);
   (/* LastAttrNo */attr[769]).setExpr(2);
   (/* PageIsVisible */attr[770]).setExpr(ValueNothing.valueNothing);
   (/* PageIsFocused */attr[771]).setExpr(ValueNothing.valueNothing);
   (/* CurrField */attr[772]).setExpr(ValueNothing.valueNothing);
   (/* nr */attr[773]).setExpr(5);
   attr[775].setExpr(ValueNothing.valueNothing);
   attr[775].setDecimals(0);
   // attr[775] is read by attr[806], attr[810] and attr[818], so all three are listed here and
   // recompute when it changes.
   attr[775].setObserver(new AttrRef [] {attr[818],attr[810],attr[806],attr[209]});
   attr[777].setExpr(ValueNothing.valueNothing);
   attr[777].setDecimals(0);
   attr[777].setObserver(new AttrRef [] {attr[806],attr[207]});
   attr[779].setExpr(ValueNothing.valueNothing);
   attr[779].setObserver(new AttrRef [] {attr[781],attr[234],attr[233]});
   attr[780].setExpr(new VariableAttr(attr[816]));
   // attr[781] is the length of attr[779] plus one, so abc gives 4; attr[779] lists attr[781] as
   // an observer.
   attr[781].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[779])),
     ValueInt.valueInt1));
   attr[783].setExpr(1);
   // attr[816] starts at 0, and attr[785] holds its negation; attr[780] and attr[794] copy it
   // directly.
   attr[785].setExpr(new ExprNot(new VariableAttr(attr[816])));
   attr[785].setObserver(attr[247]);
   attr[787].setExpr(1);
   attr[789].setExpr(ValueNothing.valueNothing);
   attr[789].setDecimals(0);
   attr[789].setObserver(attr[227]);
   // attr[791] is true only when attr[796] exceeds 1: 3 gives true, and 1 gives false.
   attr[791].setExpr(new ExprGtInt(new VariableAttr(attr[796]),ValueInt.valueInt1));
   attr[791].setObserver(attr[245]);
   attr[793].setExpr(ValueNothing.valueNothing);
   attr[793].setDecimals(0);
   attr[793].setObserver(attr[239]);
   attr[794].setExpr(new VariableAttr(attr[816]));
   attr[796].setExpr(ValueNothing.valueNothing);
   attr[796].setObserver(new AttrRef [] {attr[791],attr[229]});
   attr[798].setExpr(ValueNothing.valueNothing);
   attr[798].setDecimals(2);
   attr[798].setObserver(new AttrRef [] {attr[812],attr[221],attr[220]});
   attr[800].setExpr(ValueNothing.valueNothing);
   attr[800].setObserver(new AttrRef [] {attr[802],attr[804],attr[231]});
   // attr[802] and attr[804] apply the same test to attr[800], so they always agree.
   attr[802].setExpr(new ExprGtInt(new VariableAttr(attr[800]),ValueInt.valueInt1));
   attr[802].setObserver(attr[243]);
   attr[804].setExpr(new ExprGtInt(new VariableAttr(attr[800]),ValueInt.valueInt1));
   attr[804].setObserver(attr[241]);
   // For example, attr[777]=100 and attr[775]=250 give attr[806]=350, kept with 0 decimals.
   attr[806].setExpr(new ExprAddDouble(new VariableAttr(attr[777]),new VariableAttr(attr[775])));
   attr[806].setDecimals(0);
   attr[806].setObserver(attr[211]);
   attr[808].setExpr(ValueNothing.valueNothing);
   attr[808].setDecimals(0);
   attr[808].setObserver(new AttrRef [] {attr[812],attr[810],attr[213]});
   // For example, attr[775]=1000 and attr[808]=4 give attr[810]=250; attr[808] lists attr[810] and
   // attr[812] so both follow it.
   attr[810].setExpr(new ExprDivDouble(new VariableAttr(attr[775]),new VariableAttr(attr[808])));
   attr[810].setDecimals(0);
   attr[810].setObserver(attr[218]);
   // attr[798] carries 2 decimals, so 4 times 12.50 gives 50 in attr[812]; attr[812] then notifies
   // attr[818].
   attr[812].setExpr(new ExprMulDouble(new VariableAttr(attr[808]),new VariableAttr(attr[798])));
   attr[812].setDecimals(0);
   attr[812].setObserver(new AttrRef [] {attr[225],attr[818]});
   attr[814].setExpr(ValueNothing.valueNothing);
   attr[814].setDecimals(0);
   attr[814].setObserver(new AttrRef [] {attr[216],attr[215]});
   attr[816].setExpr(0);
   attr[816].setObserver(new AttrRef [] {attr[794],attr[780],attr[785],attr[237],attr[236]});
   // Continuing the example, attr[812]=50 and attr[775]=30 give attr[818]=20; it updates whenever
   // either input changes.
   attr[818].setExpr(new ExprSubDouble(new VariableAttr(attr[812]),new VariableAttr(attr[775])));
   attr[818].setDecimals(0);
   attr[818].setObserver(attr[223]);
   ((Attr)/* FirstAttrNo */subNode[0]).setExpr(768);
   ((Attr)/* LastAttrNo */subNode[1]).setExpr(818);
  }
/**
 * This constructor creates no children and sets no attribute range; it only prints a load message.
 */
public Page__BMS1120__sid5()
  {
   System.out.println("Loading Page__BMS1120__sid5");
  }
/**
 * Delegates with no id names, then sets a single-entry name and the range 768 to 818, which
 * matches the values buildRef gives FirstAttrNo and LastAttrNo.
 */
public Page__BMS1120__sid5(Form form, Section parent, String id, int idInt)
  {
   this(form,parent,(String [])null,idInt);
   name=new String []{id};
   firstAttrNo=768;
   lastAttrNo=818;
  }
/**
 * The number passed to each child matches the attr index buildRef uses for it. For example, nr is
 * created at 773 with 5, and attr[773] is given 5.
 */
public Page__BMS1120__sid5(Form form, Section parent, String[] idNames, int
   idInt)
  {
   super(form,parent,idNames,idInt);
   subNode=new Section [27];
   subNode[0]=new Attr(form,this,"FirstAttrNo",768,Type.typeInt,1);
   subNode[1]=new Attr(form,this,"LastAttrNo",769,Type.typeInt,2);
   subNode[2]=new Attr(form,this,"PageIsVisible",770,Type.typeBool);
   subNode[3]=new Attr(form,this,"PageIsFocused",771,Type.typeBool);
   subNode[4]=new Attr(form,this,"CurrField",772,Type.typeInt);
   subNode[5]=new Attr(form,this,"nr",773,TypeUserDef.tPAGENO(),5);
   subNode[6]=new Field__StandardCurrency(form,this,new String [] {"F1","FORHOYASKAP",""},774);
   subNode[7]=new Field__StandardCurrency(form,this,new String [] {"F10","OPPRASKAP",""},776);
   subNode[8]=new Field__StandardMemo(form,this,new String [] {"F11","BESKRTILLVDRL",""},778,0);
   subNode[9]=new Field__StandardPanel(form,this,Cache.c1.f12,782);
   subNode[10]=new Field__StandardBoolean(form,this,new String [] {"F13","IKKETILGGSVEDR",""},784);
   subNode[11]=new Field__StandardPanel(form,this,Cache.c1.f24,786);
   subNode[12]=new Field__StandardCurrency(form,this,new String [] {"F16","UTGIFT",""},788);
   subNode[13]=new Field__StandardBoolean(form,this,new String [] {"F17","ODER",""},790);
   subNode[14]=new Field__StandardCurrency(form,this,new String [] {"F18","TLLGSVDRLKR",""},792,0);
   subNode[15]=new Field__StandardAmount(form,this,new String [] {"F19","BYTTEFHOD",""},795);
   subNode[16]=new Field__StandardCurrency(form,this,new String [] {"F2","AKSJKURS",""},797);
   subNode[17]=new Field__StandardAmount(form,this,new String [] {"F20","BYTTEFHOT",""},799);
   subNode[18]=new Field__StandardBoolean(form,this,new String [] {"F21","OTE",""},801);
   subNode[19]=new Field__StandardBoolean(form,this,new String [] {"F22","OTER",""},803);
   subNode[20]=new Field__StandardCurrency(form,this,new String [] {"F3","NYASKAP",""},805);
   subNode[21]=new Field__StandardCurrency(form,this,new String [] {"F4","ANTNYAKSJ",""},807);
   subNode[22]=new Field__StandardCurrency(form,this,new String [] {"F5","PALYDNYAKSJ",""},809);
   subNode[23]=new Field__StandardCurrency(form,this,new String [] {"F6","TOTASINNSK",""},811);
   subNode[24]=new Field__StandardCurrency(form,this,new String [] {"F7","TOTANTAKSJ",""},813);
   subNode[25]=new Field__StandardBoolean(form,this,new String [] {"F8","TILLVEDRLG",""},815);
   subNode[26]=new Field__StandardCurrency(form,this,new String [] {"F9","OVERKURS",""},817);
  }
}
