/*
 * Builds page 12 the same way as page 10: the constructor creates six page attributes at 922–927
 * and six fields whose attribute blocks run up to 941. buildRef then sets initial values and
 * observer lists on those slots in the form-wide formRoot.attr table. Two fields copy a
 * neighbouring boolean field's value into one of their own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB080__sid12 extends Page {

  public Page__BAB080__sid12()
  {
    System.out.println("Loading Page__BAB080__sid12");
  }

  /**
   * The bounds 922 and 941 are stored only on this named-page path.
   */
  public Page__BAB080__sid12(Form up,Section down,String name,int seqNo)
  {
    this(up,down,(String[]) null,seqNo);
    this.name = new String[] { name };
    firstAttrNo = 922;
    lastAttrNo  = 941;
  }

  public Page__BAB080__sid12(Form up,Section down,String[] name,int seqNo)
  {
    super(up,down,name,seqNo);
    // The field blocks are F1 928–929, F2 930–932, F3 933–934, F4 935–937, F5 938–939 and F6
    // 940–941, each reaching up to the next field's start.
    subNode  = new Section[12];
    subNode[ 0] = new Attr(up,this,"FirstAttrNo",  922,Type.typeInt,  1);
    subNode[ 1] = new Attr(up,this,"LastAttrNo",   923,Type.typeInt,  2);
    subNode[ 2] = new Attr(up,this,"PageIsVisible",924,Type.typeBool);
    subNode[ 3] = new Attr(up,this,"PageIsFocused",925,Type.typeBool);
    subNode[ 4] = new Attr(up,this,"CurrField",    926,Type.typeInt);
    subNode[ 5] = new Attr(up,this,"nr",           927,TypeUserDef.tPAGENO(),12);
    subNode[ 6] = new Field__StandardBoolean(up,this,new String[]{"F1", "ZDD", ""},928);
    subNode[ 7] = new Field__StandardCurrency(up,this,new String[]{"F2", "EK", ""},930,0);
    subNode[ 8] = new Field__StandardBoolean(up,this,new String[]{"F3", "ZEE", ""},933);
    subNode[ 9] = new Field__StandardAmount(up,this,new String[]{"F4", "E", ""},935,0);
    subNode[10] = new Field__StandardBoolean(up,this,new String[]{"F5", "ZFF", ""},938);
    subNode[11] = new Field__StandardBoolean(up,this,new String[]{"F6", "ZGG", ""},940);
  }

  @Override
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[ 922].setExpr(1);
    attr[ 923].setExpr(2);
    attr[ 924].setExpr(ValueNothing.valueNothing);
    attr[ 925].setExpr(ValueNothing.valueNothing);
    attr[ 926].setExpr(ValueNothing.valueNothing);
    attr[ 927].setExpr(12);
    // 927 holds the page number 12 and reports to attribute 11.
    attr[ 927].setObserver(attr[11]);
    // attr[ 928]=F1
    attr[ 929].setExpr(0);
    attr[ 929].setObserver(new AttrRef[]{attr[932],attr[319],attr[318]});
    // attr[ 930]=F2
    attr[ 931].setExpr(ValueNothing.valueNothing);
    // 931 starts empty and is set to show 0 decimals.
    attr[931].setDecimals(0);
    attr[931].setObserver(new AttrRef[]{attr[316],attr[315]});
    // 932 lies in F2's block but copies F1's 929; likewise 937 in F4 copies F3's 934.
    attr[ 932].setExpr(new VariableAttr(attr[929]));
    // attr[ 933]=F3
    attr[ 934].setExpr(0);
    attr[ 934].setObserver(new AttrRef[]{attr[937],attr[313],attr[312]});
    // attr[ 935]=F4
    attr[ 936].setExpr(ValueNothing.valueNothing);
    attr[ 936].setObserver(new AttrRef[]{attr[310],attr[309]});
    attr[ 937].setExpr(new VariableAttr(attr[934]));
    // attr[ 938]=F5
    attr[ 939].setExpr(0);
    attr[ 939].setObserver(new AttrRef[]{attr[307],attr[306]});
    // attr[ 940]=F6
    attr[ 941].setExpr(0);
    attr[ 941].setObserver(new AttrRef[]{attr[304],attr[303]});
    ((Attr)subNode[0]).setExpr(922);
    ((Attr)subNode[1]).setExpr(941);
  }

}
