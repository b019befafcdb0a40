/*
 * Builds page number 4 of the form. The constructors create six page attributes numbered 291 to
 * 296 and four field sections starting at 297, 299, 301 and 304. buildRef later attaches
 * expressions and observer lists to entries of the form-wide formRoot.attr table, addressed by
 * fixed number. It relies on that table already holding entries that belong to other pages, such
 * as attr[11], attr[36] and attr[66].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB004__sid4 extends Page
{
  public Page__BHB004__sid4()
  {
    System.out.println("Loading Page__BHB004__sid4");
  }

  public Page__BHB004__sid4(Form form, Section parent, String n, int no)
  {
    // Delegates with a null name array, then replaces it with a one-element array and sets the
    // attribute range 291 to 305, which the array constructor does not set.
    this(form, parent, (String[]) null, no);
    String[] n1 = {n};
    name = n1;
    firstAttrNo = 291;
    lastAttrNo = 305;
  }

  public Page__BHB004__sid4(Form form, Section parent, String[] n, int no)
  {
    super(form, parent, n, no);
    subNode = new Section[10];
    
    subNode[0] = new Attr(form,this,"FirstAttrNo",291,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",292,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",293,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",294,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",295,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",296,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Field__StandardString(form,this,new String[]{"F1","FI",""},297);
    subNode[7] = new Field__StandardString(form,this,new String[]{"F2","KOM",""},299);
    subNode[8] = new Field__StandardMemo(form,this,new String[]{"F3","VE",""},301);
    subNode[9] = new Field__StandardCurrency(form,this,new String[]{"F4","SUM",""},304);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and each sub-node is built
    // before this page sets its own expressions below.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    /* 0:FirstAttrNo */ attr[291].setExpr(1); 
    /* 1:LastAttrNo */ attr[292].setExpr(2); 
    /* 2:PageIsVisible */ attr[293].setExpr(ValueNothing.valueNothing); 
    /* 3:PageIsFocused */ attr[294].setExpr(ValueNothing.valueNothing); 
    /* 4:CurrField */ attr[295].setExpr(ValueNothing.valueNothing); 
    /* 5:nr */ attr[296].setExpr(4);
      attr[296].setObserver(attr[11]);
    
    attr[298].setExpr(ValueNothing.valueNothing); 
      attr[298].setObserver(new AttrRef[] {attr[106],attr[105] });
    attr[300].setExpr(ValueNothing.valueNothing); 
      attr[300].setObserver(new AttrRef[] {attr[103],attr[102] });
    attr[302].setExpr(ValueNothing.valueNothing); 
      attr[302].setObserver(new AttrRef[] {attr[303],attr[97],attr[96] });
    // attr[303] is the text length of attr[302] plus one, so the text "abc" gives 3 + 1 = 4;
    // attr[302] lists attr[303] among its observers just above.
    attr[303].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[302])),ValueInt.valueInt1));
    // attr[305] adds the ExprSum totals over attr[36] and attr[66], so totals of 12.5 and 3.25
    // give 15.75, which is then held to zero decimal places.
    attr[305].setExpr(new ExprAddDouble(
              new ExprSum(new VariableAttr(attr[36])),
              new ExprSum(new VariableAttr(attr[66]))));
      attr[305].setDecimals(0);
      attr[305].setObserver(new AttrRef[] {attr[100],attr[99] });
    
    ((Attr)subNode[0]).setExpr(291);
    ((Attr)subNode[1]).setExpr(305);
  }
}
