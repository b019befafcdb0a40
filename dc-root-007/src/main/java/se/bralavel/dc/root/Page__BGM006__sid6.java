/*
 * Builds and wires the page whose attributes span 632 to 672. It holds six bookkeeping attributes,
 * one Endless section starting at 638, and seven fields from 651. buildRef follows the same order
 * as the neighbouring pages: base wiring once, then every subnode, then this page's expressions
 * and observer lists in formRoot.attr. Besides chains that copy an Endless attribute and then keep
 * or cut its last entry, it computes 652, the sum of the list in 646. It also computes the grand
 * total 672, which adds 652 to attribute 604 from the page spanning 567–630. Both 604 and 652 list
 * 672 as an observer, so the total follows either sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Page
public class Page__BGM006__sid6 extends Page {
  public Page__BGM006__sid6(){
	  System.out.println("Loading Page__BGM006__sid6");
  }
// Page-section
  public Page__BGM006__sid6(Form   root, Section  father, String  name__1, int ordno) { 
                      // A null name array lets the array constructor build all subnodes first; the
                      // single name and the 632–672 range are set afterwards.
                      this(root,father,(String[])null,ordno);
                                this.name=new String[] { name__1 };
                                this.firstAttrNo=632;
                                this.lastAttrNo=672;
  }

// Page-section
  public Page__BGM006__sid6(Form   root, Section  father, String  [] name, int ordno) { 
      super(root, father, name, ordno);
      // Fourteen slots: attributes 0–5, the Endless section at 6, and fields 7–13.
      subNode = new Section[14];

// Page-section/attributes
  subNode[0]=  new Attr(root,this ,"FirstAttrNo"  ,632,Type.typeInt, 1);
  subNode[1]=  new Attr(root,this ,"LastAttrNo"   ,633,Type.typeInt, 2);
  subNode[2]=  new Attr(root,this ,"PageIsVisible",634,Type.typeBool);
  subNode[3]=  new Attr(root,this ,"PageIsFocused",635,Type.typeBool);
  subNode[4]=  new Attr(root,this ,"CurrField"    ,636,Type.typeInt);
  subNode[5]=  new Attr(root,this ,"nr"           ,637,TypeUserDef.tPAGENO(), 6);

// Page-section/endlesses
    subNode[6] = new Endless__BGM006__sid6__Endless1(root, this, "Endless1", 638);

// Page-section/fields
    subNode[7] = new Field__StandardCurrency (root, this, new String [] { "F15" ,"INKSUM"              ,""}, 651);
    subNode[8] = new Field__StringEndless (root, this, new String [] { "F4"  ,"INKBENÄMN"           ,""}, 653);
    subNode[9] = new Field__StringEndless (root, this, new String [] { "F5"  ,"INKBIL"              ,""}, 657);
    subNode[10] = new Field__BooleanEndless (root, this, new String [] { "F6"  ,"ZINKOM"               ,""}, 661);
    subNode[11] = new Field__StandardAmount (root, this, new String [] { "F7"  ,"ZINK"                ,""}, 665);
    subNode[12] = new Field__CurrencyEndless (root, this, new String [] { "F8"  ,"INKVÄRDE"            ,""}, 667);
    // The last field starts at 671 and takes two numbers, so 672, the page's upper bound, is the
    // total computed at the end of buildRef.
    subNode[13] = new Field__StandardCurrency (root, this, new String [] { "F9"  ,"SUMA"                ,""}, 671);
  }

// --- buildRef
  public final void buildRef(){
    final Attr  attr[]= formRoot.attr;
    final Section node[]= formRoot.node;
    initSubNodeHash();
    // The base wiring runs only on the first call; the children below are wired on every call.
    if (buildRef_hasBeenCalled){;}
    else{ super.buildRef(); }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef(); 
    }
   // These two get 1 and 2 here, but the method's last statements give subNode[0] and subNode[1]
   // (632 and 633) the bounds 632 and 672.
   attr[632].setExpr(1);
   attr[633].setExpr(2);
   attr[634].setExpr(ValueNothing.valueNothing);
   attr[635].setExpr(ValueNothing.valueNothing);
   attr[636].setExpr(ValueNothing.valueNothing);
   // Page number 6, also the nr attribute's constructor argument; attribute 11 observes it.
   attr[637].setExpr(6);
    attr[637].setObserver(attr[11]);
   // 652 adds up the list in 646 and keeps two decimals; 672 is among its observers because the
   // total reads 652.
   attr[652].setExpr(
     new ExprSum(
       new VariableAttr(attr[    646])));
   attr[652].setDecimals(2);
    attr[652].setObserver(new AttrRef[] {attr[867],attr[239],attr[238],attr[672]});
   attr[654].setExpr(ValueNothing.valueNothing);
   attr[655].setExpr(
     new VariableAttr(attr[    644]));
    attr[655].setObserver(new AttrRef[] {attr[656]});
   // 656 is 655 unchanged when 655's last entry has content. Otherwise it is an ExprForall over
   // local variable 1 from 1 to length(655) − 1, so a three-entry list with an empty last entry
   // gives the range 1 to 2. 660, 664 and 670 repeat this for 659, 663 and 669.
   attr[656].setExpr(
      new ExprIf(
         new ExprAnythingIn(
            new ExprLast(
               new VariableAttr(attr[    655])))
        ,new VariableAttr(attr[    655])
        ,new ExprForall(
           ValueInt.New(1)
          ,new VariableLocal(1)
          ,new ExprFromToIncl(
             ValueInt.valueInt1
            ,new ExprSubInt(
                new ExprLength(
                   new VariableAttr(attr[    655]))
               ,ValueInt.valueInt1))
          ,new VariableAttr(attr[    655])
          , false)));
    attr[656].setObserver(new AttrRef[] {attr[236],attr[235]});
   attr[658].setExpr(ValueNothing.valueNothing);
   attr[659].setExpr(
     new VariableAttr(attr[    648]));
    attr[659].setObserver(new AttrRef[] {attr[660]});
   attr[660].setExpr(
      new ExprIf(
         new ExprAnythingIn(
            new ExprLast(
               new VariableAttr(attr[    659])))
        ,new VariableAttr(attr[    659])
        ,new ExprForall(
           ValueInt.New(1)
          ,new VariableLocal(1)
          ,new ExprFromToIncl(
             ValueInt.valueInt1
            ,new ExprSubInt(
                new ExprLength(
                   new VariableAttr(attr[    659]))
               ,ValueInt.valueInt1))
          ,new VariableAttr(attr[    659])
          , false)));
    attr[660].setObserver(new AttrRef[] {attr[230],attr[229]});
   attr[662].setExpr(ValueNothing.valueNothing);
   attr[663].setExpr(
     new VariableAttr(attr[    650]));
    attr[663].setObserver(new AttrRef[] {attr[664]});
   attr[664].setExpr(
      new ExprIf(
         new ExprAnythingIn(
            new ExprLast(
               new VariableAttr(attr[    663])))
        ,new VariableAttr(attr[    663])
        ,new ExprForall(
           ValueInt.New(1)
          ,new VariableLocal(1)
          ,new ExprFromToIncl(
             ValueInt.valueInt1
            ,new ExprSubInt(
                new ExprLength(
                   new VariableAttr(attr[    663]))
               ,ValueInt.valueInt1))
          ,new VariableAttr(attr[    663])
          , false)));
    attr[664].setObserver(new AttrRef[] {attr[224],attr[223]});
   // 666 mirrors 639 from the Endless section.
   attr[666].setExpr(
     new VariableAttr(attr[    639]));
    attr[666].setObserver(new AttrRef[] {attr[242],attr[241]});
   attr[668].setExpr(ValueNothing.valueNothing);
   attr[668].setDecimals(0);
   // 669 copies 646, the list that 652 sums, so the trimmed chain and the sum share one source.
   attr[669].setExpr(
     new VariableAttr(attr[    646]));
    attr[669].setObserver(new AttrRef[] {attr[670]});
   attr[670].setExpr(
      new ExprIf(
         new ExprAnythingIn(
            new ExprLast(
               new VariableAttr(attr[    669])))
        ,new VariableAttr(attr[    669])
        ,new ExprForall(
           ValueInt.New(1)
          ,new VariableLocal(1)
          ,new ExprFromToIncl(
             ValueInt.valueInt1
            ,new ExprSubInt(
                new ExprLength(
                   new VariableAttr(attr[    669]))
               ,ValueInt.valueInt1))
          ,new VariableAttr(attr[    669])
          , false)));
    attr[670].setObserver(new AttrRef[] {attr[233],attr[232]});
   // Adds the two sums 604 and 652 as doubles and keeps two decimals; for example, 1200.50 plus
   // 300.25 gives 1500.75. Its observers 768, 227 and 226 lie outside this page.
   attr[672].setExpr(
      new ExprAddDouble(
       new VariableAttr(attr[    604])
      ,new VariableAttr(attr[    652])));
   attr[672].setDecimals(2);
    attr[672].setObserver(new AttrRef[] {attr[768],attr[227],attr[226]});
    ((Attr)subNode[      0]).setExpr(                 632 );
    ((Attr)subNode[      1]).setExpr(                 672 );
  }
}
