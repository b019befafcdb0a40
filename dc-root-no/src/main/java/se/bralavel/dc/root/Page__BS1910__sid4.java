/*
 * Sets up page 4 on the same pattern as Page__BS1910__sid3, but with no event handlers,
 * restrictions or external calls. The constructor creates 14 sub-nodes, six Attr objects and eight
 * fields. buildRef then gives the shared slots 289 to 312 initial values, observers and two
 * negations that keep paired boolean slots opposite.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1910__sid4 extends Page{

  /**
   * As on page 3, the guard stops Page's buildRef from running twice, and the sub-nodes are built
   * before the slot settings below.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[289].setExpr(1);
    attr[290].setExpr(2);
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[293].setExpr(ValueNothing.valueNothing);
    // The page number 4 matches the constructor's last argument for slot 294, and 294 notifies
    // slot 11 as page 3's slot 254 does.
    attr[294].setExpr(4);
    attr[294].setObserver(new AttrRef[]{attr[11]});
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setObserver(attr[88]);
    attr[297].setExpr(new VariableAttr(attr[310]));
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(attr[86]);
    attr[300].setExpr(new VariableAttr(attr[310]));
    // Slot 308 is the negation of 302, so starting 302 at 0 makes 308 start as its negation.
    attr[302].setExpr(0);
    attr[302].setObserver(new AttrRef[]{attr[90],attr[308]});
    attr[304].setExpr(ValueNothing.valueNothing);
    // Both currency slots, 304 and 306, are set to zero decimals.
    attr[304].setDecimals(0);
    attr[304].setObserver(attr[84]);
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setDecimals(0);
    attr[306].setObserver(attr[82]);
    attr[308].setExpr(new ExprNot(new VariableAttr(attr[302])));
    attr[308].setObserver(attr[80]);
    attr[310].setExpr(0);
    // Slot 310 lists 312, its negation, and 297 and 300, which copy it, so a change to 310 reaches
    // all three.
    attr[310].setObserver(new AttrRef[]{attr[300],attr[297],attr[78],attr[312]});
    attr[312].setExpr(new ExprNot(new VariableAttr(attr[310])));
    attr[312].setObserver(attr[76]);
    ((Attr)subNode[0]).setExpr(289);
    ((Attr)subNode[1]).setExpr(312);
  } // buildRef()


  public Page__BS1910__sid4(){
    System.out.println("Loading Page__BS1910__sid4");
  } // ()


  public Page__BS1910__sid4(Form f,Section p,String n,int h){
    this(f,p,(String[])null,h);
    name = new String[]{n};
    // Slot 312 is the last slot buildRef configures, and the same value is given to the LastAttrNo
    // sub-node.
    firstAttrNo = 289;
    lastAttrNo  = 312;
  } // (Form,Section,String,int)


  public Page__BS1910__sid4(Form f,Section p,String[] n,int h){
    super(f,p,n,h);
    // The numbers skipped between fields, such as 296 and 297 after field 295, are the slots
    // buildRef configures.
    subNode = new Section[14];
    subNode[0] = new Attr(f,this,"FirstAttrNo",289,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",290,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",291,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",292,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",293,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",294,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Field__StandardAmount(f,this,new String[]{"F1", "LOVL", ""},295,0);
    subNode[7] = new Field__StandardAmount(f,this,new String[]{"F2", "IKKLOVL", ""},298,0);
    subNode[8] = new Field__StandardBoolean(f,this,new String[]{"F3", "JA", ""},301);
    subNode[9] = new Field__StandardCurrency(f,this,new String[]{"F4", "EIEND", ""},303);
    subNode[10] = new Field__StandardCurrency(f,this,new String[]{"F5", "GJELD", ""},305);
    subNode[11] = new Field__StandardBoolean(f,this,new String[]{"F6", "NEI", ""},307);
    subNode[12] = new Field__StandardBoolean(f,this,new String[]{"F7", "ANSATTJ", ""},309);
    subNode[13] = new Field__StandardBoolean(f,this,new String[]{"F8", "ANSATTN", ""},311);
  } // (Form,Section,String[],int)

} // class Page__BS1910__sid4
