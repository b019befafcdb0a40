/*
 * Defines page 16 of the form as a block of attributes numbered 882 to 919 in the form-wide
 * attribute table. The constructor creates six page attributes and eleven boolean and memo fields,
 * each given the first attribute number of its slot. buildRef then writes expressions and observer
 * links into formRoot.attr by absolute index, after the base class and every child have built
 * their references. Each derived attribute is tied to its source twice: its expression reads the
 * source, and the source lists it as an observer, so both sides must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM002__sid16 extends Page {
  public Page__BTM002__sid16() {
      System.out.println("Loading Page__BTM002__sid16");
  }
  /**
   * Single-name form: delegates with a null name array, then replaces name with a one-element
   * array and records the range 882..919 this page occupies, which must match the numbers used
   * below and in buildRef.
   */
  public Page__BTM002__sid16(Form formRoot, Section dragonRoot,
                             String pageName, int nodeCount) {
    this(formRoot, dragonRoot, (String[])null, nodeCount);
    this.name = new String[] { pageName };



  firstAttrNo = 882;
  lastAttrNo = 919;

  }
  public Page__BTM002__sid16(Form formRoot, Section dragonRoot,
                             String[] nameIntern,
                             int nodeCount) {
    super(formRoot, dragonRoot, nameIntern, nodeCount);

    // Seventeen children: page attributes at 882-887, then fields whose start numbers step by two
    // for booleans and by four for memos, ending with the memo at 916 whose attributes reach 919.
    subNode = new Section[17];
          subNode[0]=new Attr(formRoot,this,"FirstAttrNo", 882, Type.typeInt, 1);
          subNode[1]=new Attr(formRoot,this,"LastAttrNo", 883, Type.typeInt, 2);
          subNode[2]=new Attr(formRoot,this,"PageIsVisible", 884, Type.typeBool);
          subNode[3]=new Attr(formRoot,this,"PageIsFocused", 885, Type.typeBool);
          subNode[4]=new Attr(formRoot,this,"CurrField", 886, Type.typeInt);
          // nr carries this page's number, 16, which buildRef sets again.
          subNode[5]=new Attr(formRoot, this, "nr", 887, TypeUserDef.tPAGENO(), 16);
          subNode[6]=new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 888);
          subNode[7]=new Field__StandardBoolean(formRoot, this, Cache.c1.f82, 890);
          subNode[8]=new Field__StandardMemo(formRoot, this, Cache.c1.f381, 892, 0);
          subNode[9]=new Field__StandardMemo(formRoot, this, Cache.c1.f120, 896, 0);
          subNode[10]=new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 900);
          subNode[11]=new Field__StandardBoolean(formRoot, this, Cache.c1.f275, 902);
          subNode[12]=new Field__StandardMemo(formRoot, this, Cache.c1.f11, 904, 0);
          subNode[13]=new Field__StandardBoolean(formRoot, this, Cache.c1.f20, 908);
          subNode[14]=new Field__StandardMemo(formRoot, this, Cache.c1.f96, 910, 0);
          subNode[15]=new Field__StandardBoolean(formRoot, this, Cache.c1.f23, 914);
          subNode[16]=new Field__StandardMemo(formRoot, this, Cache.c1.f97, 916, 0);
  }
  public final void buildRef() {
    Attr     A[] = formRoot.attr;
    Section S[] = formRoot.node;

    initSubNodeHash();

    // The base build runs once per object, while the child builds and expressions below run on
    // every call.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }

    // Children build their own references before this page sets expressions on attributes inside
    // their slots.
    for (int i=0; i<subNode.length;++i){ subNode[i].buildRef(); }

          A[882].setExpr(1);
          A[883].setExpr(2);
          A[884].setExpr(ValueNothing.valueNothing);
          A[885].setExpr(ValueNothing.valueNothing);
          A[886].setExpr(ValueNothing.valueNothing);
          A[887].setExpr(16);
    // Links the page number to A[11], which lies outside this page's range.
    A[887].setObserver (A[11]);

  // A[889] is the OR of the second attribute of five boolean fields (891, 901, 903, 909, 915),
  // true if any one of them is true. Each of those five lists A[889] as an observer below, so a
  // source added here needs that observer link too.
  A[889].setExpr(
                  new ExprOrBool (
                    new VariableAttr (
                      A[901]
                      )
                    ,new ExprOrBool (
                      new VariableAttr (
                        A[903]
                        )
                      ,new ExprOrBool (
                        new VariableAttr (
                          A[909]
                          )
                        ,new ExprOrBool (
                          new VariableAttr (
                            A[915]
                            )
                          ,new VariableAttr (
                            A[891]
                            )
                          )
                        )
                      )
                    )
                  );
  // Starts at 0 and notifies both its mirror A[894] and the OR at A[889].
  A[891].setExpr(0);
  A[891].setObserver (new AttrRef[] {A[894],A[889]});
  // The memo text starts empty and has its length attribute A[895] as observer.
  A[893].setExpr(ValueNothing.valueNothing);
  A[893].setObserver (A[895]);
  A[894].setExpr(new VariableAttr (A[891]));
  // Length of the text in A[893] plus ValueInt.valueInt1, so a three-character text gives three
  // plus that constant.
  A[895].setExpr(new ExprAddInt(
                  new ExprStringLength(
                    new VariableAttr (
                      A[893]
                      )
                    )
                  ,ValueInt.valueInt1
                  )
                );
  // Same text-and-length pattern for the memo at 896: A[897] is the text and A[899] its length.
  A[897].setExpr(ValueNothing.valueNothing);
  A[897].setObserver (A[899]);
  // Mirrors the boolean field value at A[901] into the memo slot.
  A[898].setExpr(new VariableAttr (A[901]));
  A[899].setExpr(new ExprAddInt(
                  new ExprStringLength(
                    new VariableAttr (
                      A[897]
                      )
                    )
                  ,ValueInt.valueInt1
                  )
                );
  // Starts at 0 and feeds its mirror A[898] and the OR at A[889].
  A[901].setExpr(0);
  A[901].setObserver (new AttrRef[] {A[898],A[889]});
  // Starts at 0 and feeds its mirror A[906] and the OR at A[889].
  A[903].setExpr(0);
  A[903].setObserver (new AttrRef[] {A[906],A[889]});
  A[905].setExpr(ValueNothing.valueNothing);
  A[905].setObserver (A[907]);
  A[906].setExpr(new VariableAttr (A[903]));
  A[907].setExpr(new ExprAddInt(
                  new ExprStringLength(
                    new VariableAttr (
                      A[905]
                      )
                    )
                  ,ValueInt.valueInt1
                  )
                );
  // Starts at 0 and feeds its mirror A[912] and the OR at A[889].
  A[909].setExpr(0);
  A[909].setObserver (new AttrRef[] {A[912],A[889]});
  A[911].setExpr(ValueNothing.valueNothing);
  A[911].setObserver (A[913]);
  A[912].setExpr(new VariableAttr (A[909]));
  A[913].setExpr(new ExprAddInt(
                  new ExprStringLength(
                    new VariableAttr (
                      A[911]
                      )
                    )
                  ,ValueInt.valueInt1
                  )
                );
  // Last OR input: starts at 0 and feeds its mirror A[918] and A[889].
  A[915].setExpr(0);
  A[915].setObserver (new AttrRef[] {A[918],A[889]});
  A[917].setExpr(ValueNothing.valueNothing);
  A[917].setObserver (A[919]);
  A[918].setExpr(new VariableAttr (A[915]));
  // Length of the text in A[917], for the memo whose slot ends at 919.
  A[919].setExpr(new ExprAddInt(
                  new ExprStringLength(
                    new VariableAttr (
                      A[917]
                      )
                    )
                  ,ValueInt.valueInt1
                  )
                );


  ((Attr)subNode[0]).setExpr(882);
  ((Attr)subNode[1]).setExpr(919);

  }
}
