/*
 * Builds a small form page that owns attribute slots 545 through 560. The constructors create ten
 * sub-nodes: six bookkeeping attributes and four fields. buildRef, run after construction, sets
 * their start values and observer links on the form-wide attribute array. The only derived values
 * are a[559], a copy of a[554], and a[560], which is one more than the string length of a[558].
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

public class Page__BD1021__sid10 extends Page {

  /**
   * This follows the same order as the other pages: the sub-node hash, the base buildRef unless
   * the flag is set, every sub-node's buildRef, and then this page's own settings.
   */
  public final void buildRef() {

    Attr       []a = formRoot.attr;
    Section [] sn = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) {
       subNode[i].buildRef();
    }

    a[545].setExpr(1);
    a[546].setExpr(2);
    a[547].setExpr(ValueNothing.valueNothing);
    a[548].setExpr(ValueNothing.valueNothing);
    a[549].setExpr(ValueNothing.valueNothing);
    // The page number 10 matches the start value of the nr attribute in the constructor, and a[11]
    // observes it.
    a[550].setExpr(10);
    a[550].setObserver(a[11]);
    a[552].setExpr(0);
    a[552].setObserver(a[150]);
    a[554].setExpr(0);
    // a[559] copies a[554], so it is registered as an observer alongside a[148].
    a[554].setObserver(new AttrRef[]{
                a[559],
               a[148]});

    a[556].setExpr(ValueNothing.valueNothing);
    a[558].setExpr(ValueNothing.valueNothing);
    a[558].setObserver(new AttrRef[]
        { a[560],
         a[146]});
    a[559].setExpr(
        new VariableAttr(a[554]));
    // For example, if a[558] holds the five-character string hello, a[560] is 5 + 1 = 6. The two
    // statements that follow set sub-nodes 0 and 1 to 545 and 560, the range recorded by the
    // constructor.
    a[560].setExpr(
        new ExprAddInt(
          new ExprStringLength(
                     new VariableAttr(a[558])),
          ValueInt.valueInt1
                      ));
    ((Attr)subNode[0]).setExpr(545);
    ((Attr)subNode[1]).setExpr(560);
  }

  public Page__BD1021__sid10() {
    System.out.println("Loading Page__BD1021__sid10");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the slot range
   * 545–560.
   */
  public Page__BD1021__sid10(Form       form_,Section parent,
                       String name_,int nr_) {
    this(form_,parent,(String [])null,nr_);
    name=new String []{name_};
    firstAttrNo = 545;
    lastAttrNo  = 560;
  }

  public Page__BD1021__sid10(Form form_,Section parentSection,
                           String [] name_,int nr_) {
    super(form_,parentSection,name_,nr_);
    // Sub-nodes 0 to 5 are attributes 545 to 550, and sub-nodes 6 to 9 are fields with base
    // numbers 551, 553, 555 and 557.
    subNode=new Section [10];
    subNode[0] = new Attr (form_,this,"FirstAttrNo",
      545,Type.typeInt,1);
    subNode[1] = new Attr (form_,this,"LastAttrNo",
      546,Type.typeInt,2);
    subNode[2] = new Attr (form_,this,"PageIsVisible",
      547,Type.typeBool);
    subNode[3] = new Attr (form_,this,"PageIsFocused",
      548,Type.typeBool);
    subNode[4] = new Attr (form_,this,"CurrField",
      549,Type.typeInt);

    subNode[5] = new Attr (form_,this,"nr",
      550 ,TypeUserDef.tPAGENO(),10);
    subNode[6] = new Field__StandardBoolean(form_,this,
           new String[]{"F1","XD",""},  551);
    subNode[7] = new Field__StandardBoolean(form_,this,
           new String[]{"F2","ZY",""},  553);
    subNode[8] = new Field__StandardString(form_,this, Cache.c1.f14,555);

    subNode[9] = new Field__StandardMemo(form_,this,
           new String[]{"F4","BLAD",""}, 557, 0);
  }
}
