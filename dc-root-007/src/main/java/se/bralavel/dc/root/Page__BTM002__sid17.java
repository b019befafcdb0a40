/*
 * Defines page 17 of the form as attributes 921 to 936 in the form-wide table. The constructor
 * creates six page attributes and four fields, one boolean and three string, and buildRef sets
 * their expressions and observer links by absolute index after the base and child builds. The
 * boolean value at A[928] is mirrored into A[931] and A[936]. A[933] is built by joining two text
 * attributes around a shared constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM002__sid17 extends Page {
  public Page__BTM002__sid17() {
      System.out.println("Loading Page__BTM002__sid17");
  }
  /**
   * Replaces the name with the single given page name and records the range 921..936 after
   * delegating.
   */
  public Page__BTM002__sid17(Form formRoot, Section dragonRoot,
                             String pageName, int nodeCount) {
    this(formRoot, dragonRoot, (String[])null, nodeCount);
    this.name = new String[] { pageName };



  firstAttrNo = 921;
  lastAttrNo = 936;

  }
  public Page__BTM002__sid17(Form formRoot, Section dragonRoot,
                             String[] nameIntern,
                             int nodeCount) {
    super(formRoot, dragonRoot, nameIntern, nodeCount);

    // Ten children: attributes 921-926, then fields starting at 927, 929, 932 and 934.
    subNode = new Section[10];
          subNode[0]=new Attr(formRoot,this,"FirstAttrNo", 921, Type.typeInt, 1);
          subNode[1]=new Attr(formRoot,this,"LastAttrNo", 922, Type.typeInt, 2);
          subNode[2]=new Attr(formRoot,this,"PageIsVisible", 923, Type.typeBool);
          subNode[3]=new Attr(formRoot,this,"PageIsFocused", 924, Type.typeBool);
          subNode[4]=new Attr(formRoot,this,"CurrField", 925, Type.typeInt);
          subNode[5]=new Attr(formRoot, this, "nr", 926, TypeUserDef.tPAGENO(), 17);
          subNode[6]=new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 927);
          subNode[7]=new Field__StandardString(formRoot, this, Cache.c1.f120, 929, 0);
          subNode[8]=new Field__StandardString(formRoot, this, Cache.c1.f275, 932);
          subNode[9]=new Field__StandardString(formRoot, this, Cache.c1.f20, 934, 0);
  }
  public final void buildRef() {
    Attr     A[] = formRoot.attr;
    Section S[] = formRoot.node;

    initSubNodeHash();

    // The base build runs only once, while child builds and expressions below repeat on every
    // call.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }

    for (int i=0; i<subNode.length;++i){ subNode[i].buildRef(); }

          A[921].setExpr(1);
          A[922].setExpr(2);
          A[923].setExpr(ValueNothing.valueNothing);
          A[924].setExpr(ValueNothing.valueNothing);
          A[925].setExpr(ValueNothing.valueNothing);
          A[926].setExpr(17);
    // Links the page number to A[11], the same outside attribute that page 16 uses.
    A[926].setObserver (A[11]);

  // Starts at 0; both A[936] and A[931] read it, so each is registered as its observer.
  A[928].setExpr(0);
  A[928].setObserver (new AttrRef[] {A[936],A[931]});
  A[930].setExpr(ValueNothing.valueNothing);
  A[930].setObserver (A[933]);
  A[931].setExpr(new VariableAttr (A[928]));
  // Concatenates A[930], the constant Cache.c1.s10 and A[935] in that order. Both A[930] and
  // A[935] list A[933] as observer, so a change on either side reaches it.
  A[933].setExpr(new ExprAddString(
                  new ExprAddString(
                    new VariableAttr (
                      A[930]
                      )
                    ,Cache.c1.s10
                    )
                  ,new VariableAttr (
                    A[935]
                    )
                  )
                );
  A[935].setExpr(ValueNothing.valueNothing);
  A[935].setObserver (A[933]);
  // Second mirror of A[928], at the last attribute of the page's range.
  A[936].setExpr(new VariableAttr (A[928]));


  ((Attr)subNode[0]).setExpr(921);
  ((Attr)subNode[1]).setExpr(936);

  }
}
