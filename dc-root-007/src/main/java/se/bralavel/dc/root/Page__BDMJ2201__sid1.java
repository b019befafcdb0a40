package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDMJ2201__sid1 extends Page {
  /**
   * Only logs the load; it creates no sub-nodes and assigns no attribute range.
   */
  public Page__BDMJ2201__sid1() { 
    System.out.println("Loading Page__BDMJ2201__sid1");
  } 

 /**
  * The four-argument constructor runs first with a null name array, and only afterwards is the
  * name replaced by a one-element array. The page's attribute range is then set to 128 through
  * 156, which the other constructors never assign.
  */
 public Page__BDMJ2201__sid1(Form formRoot, Section parent, String s, int subNodeNo) {
  this(formRoot, parent, (String[]) null, subNodeNo);
  name = new String[1];
    name[0] = s;
  firstAttrNo = 128;
  lastAttrNo = 156;
 }

 public Page__BDMJ2201__sid1(Form formRoot, Section parent, String name[], int subNodeNo) {
  super(formRoot, parent, name, subNodeNo);
  
    // Seventeen sub-nodes: six plain attributes numbered 128 to 133, then eleven fields whose
    // starting numbers step by two from 134, except after the field at 152, where the next starts
    // at 155.
    subNode = new Section[17];
    
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 128, Type.typeInt, 1) ;
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 129, Type.typeInt, 2) ;
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 130, Type.typeBool) ;
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 131, Type.typeBool) ;
    subNode[4] = new Attr(formRoot, this, "CurrField", 132, Type.typeInt) ;
    subNode[5] = new Attr(formRoot, this, "nr", 133, TypeUserDef.tPAGENO(), 1) ;
    subNode[6] = new Field__StandardString(formRoot, this,new String[] {"F1", "Fast", ""}, 134);
    subNode[7] = new Field__StandardBoolean(formRoot, this,new String[] {"F10", "NågonGåvoTag", ""}, 136);
    subNode[8] = new Field__StandardBoolean(formRoot, this,new String[] {"F11", "GivFlera", ""}, 138);
    subNode[9] = new Field__StandardBoolean(formRoot, this,new String[] {"F12", "GåvoFlera", ""}, 140);
    subNode[10] = new Field__StandardBoolean(formRoot, this,new String[] {"F13", "GåvoTvå", ""}, 142);
    subNode[11] = new Field__StandardBoolean(formRoot, this,new String[] {"F2", "GivEtt", ""}, 144);
    subNode[12] = new Field__StandardString(formRoot, this,new String[] {"F3", "Kom", ""}, 146);
    subNode[13] = new Field__StandardAmount(formRoot, this,new String[] {"F4", "AntGåvo", ""}, 148);
    subNode[14] = new Field__StandardAmount(formRoot, this,new String[] {"F5", "AntGiv", ""}, 150);
    subNode[15] = new Field__StandardBoolean(formRoot, this,new String[] {"F6", "Makar", ""}, 152, 0);
    subNode[16] = new Field__StandardBoolean(formRoot, this,new String[] {"F9", "GåvoEtt", ""}, 155);
  
 }

 /**
  * Builds the sub-node hash, and runs Page's buildRef only while buildRef_hasBeenCalled is false.
  * It then calls buildRef on every sub-node before any expression or observer below is attached.
  */
 public final void buildRef() { 
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++) 
    subNode[i].buildRef();
    
    // Defaults for the six plain attributes in subNode order: 128 and 129 take 1 and 2, 130 to 132
    // start as valueNothing, and 133 ("nr") takes 1.
    attr[128].setExpr(1);
    attr[129].setExpr(2);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[133].setExpr(1);

    // Field attributes: default expressions and the attributes they observe
    attr[135].setExpr(ValueNothing.valueNothing);

      attr[135].setObserver(attr[37]);

    // A field's expression sits one past its starting number, so F10 at 136 is set at 137. It
    // compares attr[35] with 0 through ExprGtInt, and attr[32] and attr[31] are passed as its
    // observers.
    attr[137].setExpr(new ExprGtInt(new VariableAttr(attr[35]), ValueInt.valueInt0));

      attr[137].setObserver(new AttrRef[] {attr[32],attr[31]});

    attr[139].setExpr(new ExprGtInt(new VariableAttr(attr[34]), ValueInt.valueInt1));

      attr[139].setObserver(new AttrRef[] {attr[29],attr[28]});

    attr[141].setExpr(new ExprGtInt(new VariableAttr(attr[35]), ValueInt.valueInt1));

      attr[141].setObserver(new AttrRef[] {attr[39],attr[38]});

    // attr[35] feeds the expressions at 137, 141, 143 and 156, while attr[34] feeds those at 139,
    // 145 and 154, so a change to either reaches several fields.
    attr[143].setExpr(new ExprEqqInt(new VariableAttr(attr[35]), ValueInt.valueInt2));

      attr[143].setObserver(new AttrRef[] {attr[45],attr[44]});

    attr[145].setExpr(new ExprEqqInt(new VariableAttr(attr[34]), ValueInt.valueInt1));

      attr[145].setObserver(new AttrRef[] {attr[26],attr[25]});

    attr[147].setExpr(ValueNothing.valueNothing);

      attr[147].setObserver(attr[36]);

    attr[149].setExpr(ValueNothing.valueNothing);

      attr[149].setObserver(attr[35]);

    attr[151].setExpr(ValueNothing.valueNothing);

      attr[151].setObserver(attr[34]);

    // 153 and 154 lie between the field at 152 and the next at 155. 153 starts at 0 rather than
    // valueNothing and observes attr[47], while 154 gets an expression but no observer.
    attr[153].setExpr(0);

      attr[153].setObserver(attr[47]);

    attr[154].setExpr(new ExprEqqInt(new VariableAttr(attr[34]), ValueInt.valueInt2));

    attr[156].setExpr(new ExprEqqInt(new VariableAttr(attr[35]), ValueInt.valueInt1));

      attr[156].setObserver(new AttrRef[] {attr[42],attr[41]});

    
    ((Attr) subNode[0]).setExpr(128);
    ((Attr) subNode[1]).setExpr(156);
  }  
}
