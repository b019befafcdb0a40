/*
 * Builds page number 4 of the form. The constructors register sixteen children: six plain
 * attributes 654 to 659, two groups at 660 and 663, and eight fields. buildRef gives the numbers
 * after the fields their expressions and observers. attr[671] starts at 1, and when it is not true
 * it switches a cached text into attr[675], whose length and presence feed attr[677] and
 * attr[679]. attr[673] adds one to attr[574], and attr[669] renders that sum as text followed by
 * s49.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1081__sid4 extends Page {

  /**
   * Follows the same order as the other pages: the base step runs only on the first call, the
   * children are built next, and this page's expressions come last. The closing calls set the
   * FirstAttrNo and LastAttrNo children to 654 and 683.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;Section[] node=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();


    /* 654   */ attr[654].setExpr(1);
    /* 655   */ attr[655].setExpr(2);
    /* 656   */ attr[656].setExpr(ValueNothing.valueNothing);
    /* 657   */ attr[657].setExpr(ValueNothing.valueNothing);
    /* 658   */ attr[658].setExpr(ValueNothing.valueNothing);
    /* 659   */ attr[659].setExpr(4);
    attr[659].setObserver(attr[11]);
    /* 667   */ attr[667].setExpr(1);
    attr[667].setObserver(attr[136]);
    /* 669   */ attr[669].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[673])),Cache.c1.s49));
    attr[669].setObserver(attr[144]);
    /* 671   */ attr[671].setExpr(1);
    // Both ExprIf branches add one to attr[574], so the result is the same whichever way attr[671]
    // goes, e.g. 6 gives 7.
    attr[671].setObserver(new AttrRef[]{attr[676],attr[146],attr[673],attr[675]});
    /* 673   */ attr[673].setExpr(new ExprIf(new VariableAttr(attr[671]),new ExprAddInt(new VariableAttr(attr[574]),ValueInt.valueInt1),new ExprAddInt(new VariableAttr(attr[574]),ValueInt.valueInt1)));
    // attr[675] holds the cached text s4604 only while attr[671] is not true. With the initial 1
    // it holds nothing, and attr[676] holds the same negation as a plain value.
    attr[673].setObserver(new AttrRef[]{attr[854],attr[669]});
    /* 675   */ attr[675].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[671])),Cache.c10.s4604,ValueNothing.valueNothing));
    // attr[677] is the text length plus one, and attr[679] reports whether the text is non-empty.
    // Both read attr[675], which is why it lists them as observers.
    attr[675].setObserver(new AttrRef[]{attr[677],attr[679],attr[134]});
    /* 676   */ attr[676].setExpr(new ExprNot(new VariableAttr(attr[671])));
    /* 677   */ attr[677].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[675])),ValueInt.valueInt1));
    /* 679   */ attr[679].setExpr(new ExprNotEmpty(new VariableAttr(attr[675])));
    // attr[681] and attr[683] start at 0, and no expression on this page reads them.
    attr[679].setObserver(attr[142]);
    /* 681   */ attr[681].setExpr(0);
    attr[681].setObserver(attr[140]);
    /* 683   */ attr[683].setExpr(0);
    attr[683].setObserver(attr[138]);

    ((Attr)subNode[0]).setExpr(654);
    ((Attr)subNode[1]).setExpr(683);
  }

  public Page__BS1081__sid4()
   {  System.out.println("Loading Page__BS1081__sid4"); }



  /**
   * After delegating, sets the single name and the range 654 to 683. Only this constructor records
   * the range.
   */
  public Page__BS1081__sid4(Form t1,Section p,String t2,int pageNo) {
    this(t1,p,(String[])null,pageNo);
    name=new String[]{t2};

    firstAttrNo=654;
    lastAttrNo=683;
  }


  public Page__BS1081__sid4(Form t1,Section p,String[] t2,int pageNo) {
    super(t1,p,t2,pageNo);

    // Index order matters to buildRef's casts at 0 and 1. The memo field at 674 is followed by
    // 675, 676 and 677 before the next field at 678, so its value attributes take three numbers.
    subNode=new Section[16];
                 subNode[ 0] = new Attr(t1,this,"FirstAttrNo",654,Type.typeInt,1);
                 subNode[ 1] = new Attr(t1,this,"LastAttrNo",655,Type.typeInt,2);
                 subNode[ 2] = new Attr(t1,this,"PageIsVisible",656,Type.typeBool);
                 subNode[ 3] = new Attr(t1,this,"PageIsFocused",657,Type.typeBool);
                 subNode[ 4] = new Attr(t1,this,"CurrField",658,Type.typeInt);
                 subNode[ 5] = new Attr(t1,this,"nr",659,TypeUserDef.tPAGENO(),4);
                 subNode[ 6] = new Group__BS1081__sid4__Group1(t1,this,"Group1",660);
                 subNode[ 7] = new Group__BS1081__sid4__Group2(t1,this,"Group2",663);
                 subNode[ 8] = new Field__StandardBoolean(t1,this,new String[] { "F10","GFJA3",""},666);
                 subNode[ 9] = new Field__StandardString(t1,this,new String[] { "F3","N4",""},668);
                 subNode[10] = new Field__StandardBoolean(t1,this,new String[] { "F4","S4",""},670);
                 subNode[11] = new Field__StandardAmount(t1,this,Cache.c1.f16,672);
                 subNode[12] = new Field__StandardMemo(t1,this,new String[] { "F6","MERK4",""},674,0);
                 subNode[13] = new Field__StandardBoolean(t1,this,new String[] { "F7","TEST29",""},678);
                 subNode[14] = new Field__StandardBoolean(t1,this,new String[] { "F8","SJEKK1",""},680);
                 subNode[15] = new Field__StandardBoolean(t1,this,new String[] { "F9","IKKEGF",""},682);
                    }
  }
