package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 22 has no fields. Numbers 1017 to 1022 are only its six page attributes, so lastAttrNo is
 * the number of nr.
 */
public class Page__BEK007__sid22 extends Page {
 
  public Page__BEK007__sid22(){
    System.out.println("Loading Page__BEK007__sid22");
  }

  public Page__BEK007__sid22(Form root,
                            Section parent,
                            String sift,
                            int index){
    this(root, parent, (String [])null, index);
    name = new String [] {  sift };
    firstAttrNo = 1017;
    // 1022 is nr, the sixth page attribute, and no field numbers follow it.
    lastAttrNo = 1022;
  }
  public Page__BEK007__sid22(Form root,
                            Section parent,
                            String [] name,
                            int index){
    super(root, parent, name, index);

    // Only the six page attributes; buildRef still walks all six.
    subNode = new Section [6];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 1017, 
                          Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 1018,  
                          Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 1019, 
                          Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 1020, 
                          Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 1021,  
                          Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 1022,  
                          TypeUserDef.tPAGENO(), 22);
  }


  final public void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int no=0; no < subNode.length; no++){
      subNode[no].buildRef();
    }


    // Set Expr (and Observers) for Page Attributes:
    attr[1017].setExpr(1
                      // Nr. of First attribute in the Page
    );
    attr[1018].setExpr(2
                      // Nr. of Last attribute in the Page
    );
    attr[1019].setExpr(ValueNothing.valueNothing
                      // (= typeBool) is the page curently visible
    );
    attr[1020].setExpr(ValueNothing.valueNothing
                      // (= typeBool) is the page curently focused
    );
    attr[1021].setExpr(ValueNothing.valueNothing
                      // No of current field
    );
    attr[1022].setExpr(22
                      // No of this page
    );
    // Here the page number itself has an observer, attr[11], given singly rather than in an array.
    attr[1022].setObserver(attr[11]);


    // Set Expr (and Observers) for page attribute: 
    ((Attr)subNode[0]).setExpr(1017
                               // Nr. of First attribute in the Page
    );
    ((Attr)subNode[1]).setExpr(1022
                               // Nr. of Last attribute in the Page
    );
  }

}
