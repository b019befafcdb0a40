/*
 * Defines a form page that holds only its six page attributes, numbered 315 to 320, and no field
 * sub-nodes. buildRef sets their defaults and passes attr[11] to setObserver on the nr attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page with zero fields
 *
 */
public class Page__BPE402__sid6 extends Page {

  public Page__BPE402__sid6() {
    super();
    System.out.println("Loading Page__BPE402__sid6");
  }

  public Page__BPE402__sid6(Form f, Section src, String n, int dNo) {
    this(f, src, (String[]) null, dNo);
    name = new String[] { n };
    firstAttrNo = 315;
    lastAttrNo = 320;
  }

  public Page__BPE402__sid6(Form f,Section src,String[] n,int dNo) {
    super(f,src,n,dNo);
    subNode = new Section[6];
    subNode[0] = new Attr(f,this,"FirstAttrNo",315,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",316,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",317,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",318,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",319,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",320,TypeUserDef.tPAGENO(),6);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and the
    // assignments below run on every call.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    attr[315].setExpr(1);
    attr[316].setExpr(2);
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[319].setExpr(ValueNothing.valueNothing);
    // The nr value 6 matches the last argument given to the nr Attr constructor above.
    attr[320].setExpr(6);
    attr[320].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr(315);
    ((Attr)subNode[1]).setExpr(320);
  }

}
