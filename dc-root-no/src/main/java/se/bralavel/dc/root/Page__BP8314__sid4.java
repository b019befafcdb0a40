/*
 * Builds a small form page owning attributes 260 to 271: six fixed attributes and three string
 * fields whose names come from Cache.c1. buildRef, run after construction, lets each sub-node wire
 * itself. It then sets constants or Nothing on the page's attributes in formRoot.attr and
 * registers attr[12] as observer of the nr attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BP8314__sid4 extends Page {




  //**//**// CONSTRUCTORS **//**//

  public Page__BP8314__sid4() {
    System.out.println("Loading Page__BP8314__sid4");
  }



  public Page__BP8314__sid4( // Sid4
    Form formRoot,
    Section parentSection,
    String code,
    int j) {

    // The cast picks the String[] constructor; a bare null would be ambiguous between the two
    // constructors.
    this(formRoot,parentSection,(String[]) null,j);
    this.name = new String[] {code};
    firstAttrNo = 260; //Sid4
    lastAttrNo = 271;  //Sid4
  }





  public Page__BP8314__sid4( // Sid4
    Form formRoot,
    Section parentSection,
    String name[],
    int j) {

    super(
      formRoot,
      parentSection,
      name,
      j
    );

    // Nine slots. The fields start at 266, 268 and 270, and buildRef later sets 267, 269 and 271
    // to Nothing.
    subNode = new Section[9];

    subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",260,Type.typeInt,1);
    subNode[ 1] = new Attr(formRoot,this,"LastAttrNo",261,Type.typeInt,2);
    subNode[ 2] = new Attr(formRoot,this,"PageIsVisible",262,Type.typeBool);
    subNode[ 3] = new Attr(formRoot,this,"PageIsFocused",263,Type.typeBool);
    subNode[ 4] = new Attr(formRoot,this,"CurrField",264,Type.typeInt);
    subNode[ 5] = new Attr(formRoot,this,"nr",265,TypeUserDef.tPAGENO(),4);
    subNode[ 6] = new Field__StandardString(formRoot,this,Cache.c1.f10,266);
    subNode[ 7] = new Field__StandardString(formRoot,this,Cache.c1.f13,268);
    subNode[ 8] = new Field__StandardString(formRoot,this,Cache.c1.f14,270);
  }



  public final void buildRef() { // Sid4

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    this.initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();



    attr[260].setExpr(             (1));
    attr[261].setExpr(             (2));
    attr[262].setExpr(             (ValueNothing.valueNothing));
    attr[263].setExpr(             (ValueNothing.valueNothing));
    attr[264].setExpr(             (ValueNothing.valueNothing));
    // Matches the 4 passed to the nr attribute's constructor; Sid3 uses 3 with the same observer
    // attr[12].
    attr[265].setExpr(             (4));
    attr[265].setObserver(               attr[ 12]);
    attr[267].setExpr(             (ValueNothing.valueNothing));
    attr[269].setExpr(             (ValueNothing.valueNothing));
    // After this, the first two sub-nodes are given 260 and 271, the page's bounds.
    attr[271].setExpr(             (ValueNothing.valueNothing));

    ((Attr) subNode[ 0]).setExpr(            (260));
    ((Attr) subNode[ 1]).setExpr(            (271));
  }











}
