/*
 * Defines page 15 of the form in the same two stages as page 14. The constructors create 11 child
 * nodes numbered from 1850 to 1866. buildRef then attaches initial values and observers by those
 * numbers, and attribute 1858 is derived from the text length of 1857.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Sektion 15

public class Page__BS1026__sid15 extends Page {

  /**
   * Only Page.buildRef is guarded by the flag; sub-node building and every setting below are
   * repeated on each call.
   */
  public final void buildRef() {
     Attr  [] attr = formRoot.attr;
     Section [] node = formRoot.node;
     initSubNodeHash();
     if(!buildRef_hasBeenCalled) super.buildRef();
     for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
     attr[1850].setExpr(1);
     attr[1851].setExpr(2);
     attr[1852].setExpr(ValueNothing.valueNothing);
     attr[1853].setExpr(ValueNothing.valueNothing);
     attr[1854].setExpr(ValueNothing.valueNothing);
     attr[1855].setExpr(15);
     attr[1857].setExpr(ValueNothing.valueNothing);
     // 1858 is listed as an observer because its expression reads 1857.
     attr[1857].setObserver(new AttrRef[]{attr[1858],attr[393],attr[392]});

     // The length of the 1857 text plus valueInt1, so a three-character text gives 3 plus
     // valueInt1.
     attr[1858].setExpr(
        new ExprAddInt( new ExprStringLength(new VariableAttr(attr[1857])),ValueInt.valueInt1 )
     );
     attr[1860].setExpr(ValueNothing.valueNothing);
     attr[1860].setObserver(new AttrRef[]{attr[399],attr[398]});

     attr[1862].setExpr(ValueNothing.valueNothing);
     attr[1864].setExpr(ValueNothing.valueNothing);
     attr[1864].setObserver(new AttrRef[]{attr[396],attr[395]});

     // The closing statements give subNode[0] and subNode[1] the values 1850 and 1866, the same
     // range the String constructor sets.
     attr[1866].setExpr(ValueNothing.valueNothing);
     ((Attr  )(subNode[0])).setExpr(1850);
     ((Attr  )(subNode[1])).setExpr(1866);
  }

  public Page__BS1026__sid15() {

     System.out.println("Loading Page__BS1026__sid15");}

  public Page__BS1026__sid15(Form builtForm,Section parentNode,String aName,int no){
    this(builtForm,parentNode,(String [])null, no);
    name=new String[]{aName};
        firstAttrNo=1850;
        lastAttrNo=1866;
  }

  /**
   * The memo at 1856 is followed by 1857 and 1858, which buildRef sets up, so the next field
   * starts at 1859. The fields after it step by two.
   */
  public Page__BS1026__sid15(Form builtForm,Section parentNode,String[] aName,int no){
    super(builtForm,parentNode,aName,no);
    subNode=new Section[11];
    subNode[0]=new Attr(builtForm,this,"FirstAttrNo",1850, Type.typeInt, 1);
    subNode[1]=new Attr(builtForm,this,"LastAttrNo",1851, Type.typeInt, 2);
    subNode[2]=new Attr(builtForm,this,"PageIsVisible",1852, Type.typeBool);
    subNode[3]=new Attr(builtForm,this,"PageIsFocused",1853, Type.typeBool);
    subNode[4]=new Attr(builtForm,this,"CurrField",1854, Type.typeInt);
    subNode[5]=new Attr(builtForm,this,"nr",1855, TypeUserDef.tPAGENO(), 15);
    subNode[6]=new Field__StandardMemo(builtForm,this,new String[]{"F1","BLAA",""},1856);
    subNode[7]=new Field__StandardString(builtForm,this,new String[]{"F12","SOD1",""},1859);
    subNode[8]=new Field__StandardString(builtForm,this,Cache.c1.f23,1861);
    subNode[9]=new Field__StandardAmount(builtForm,this,new String[]{"F14","SOD2",""},1863);
    subNode[10]=new Field__StandardString(builtForm,this,Cache.c1.f91,1865);
  }
}
