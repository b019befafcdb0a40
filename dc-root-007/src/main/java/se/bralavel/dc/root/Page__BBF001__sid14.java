/*
 * Sets up a minimal page with six plain attributes and no fields, numbered 981 to 986 in the
 * shared formRoot.attr array. buildRef must follow construction. It builds the parent's references
 * once, builds each sub-node's, then gives each attribute a constant or empty expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBF001__sid14  extends Page {
  public Page__BBF001__sid14() {
    super();
    System.out.println("Loading Page__BBF001__sid14");
  }
  public Page__BBF001__sid14(Form formRoot,Section parent,String name,int secIdx) {
    // Delegates with a null name array, then wraps the name and records 981 to 986 as the page
    // range, the bounds buildRef later stores.
    this( formRoot, parent, (String[])null, secIdx );
    this.name = new String[]{name};
    this.firstAttrNo=981;
    this.lastAttrNo=986;
  }
  public Page__BBF001__sid14(Form formRoot,Section parent,String name[],int secIdx) {
    super(formRoot, parent, name, secIdx);
    Form form=formRoot;
    Section sec=this;
    subNode= new Section[6];
    subNode[0]= new Attr( form, sec,"FirstAttrNo",981, Type.typeInt,1 );
    subNode[1]= new Attr( form, sec,"LastAttrNo",982, Type.typeInt,2 );
    subNode[2]= new Attr( form, sec,"PageIsVisible",983, Type.typeBool );
    subNode[3]= new Attr( form, sec,"PageIsFocused",984, Type.typeBool );
    subNode[4]= new Attr( form, sec,"CurrField",985, Type.typeInt );
    subNode[5]= new Attr( form, sec,"nr",986, TypeUserDef.tPAGENO(),14 );
  }
  public final void buildRef()  {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    this.initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, while the sub-node
    // loop and assignments repeat.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for( int i=0; i<subNode.length; i++ ){
      subNode[i].buildRef();
    }
    attr[981].setExpr(1);
    attr[982].setExpr(2);
    attr[983].setExpr(ValueNothing.valueNothing);
    attr[984].setExpr(ValueNothing.valueNothing);
    attr[985].setExpr(ValueNothing.valueNothing);
    // The page-number attribute holds 14 and reports changes to attr[11], as the other page does
    // with its own number.
    attr[986].setExpr(14);
    attr[986].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(981);
    ((Attr)subNode[1]).setExpr(986);
  }
}
