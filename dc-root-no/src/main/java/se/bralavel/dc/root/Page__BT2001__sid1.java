/*
 * Defines the first page of a form as a tree of sub-nodes and then wires the form-wide attribute
 * table for its own numbers, 121 through 160. The constructor that takes a name array creates
 * eight plain attributes, one group and eleven fields, each with its starting number. buildRef has
 * to run after that constructor: it calls buildRef on every sub-node, then indexes formRoot.attr
 * by those numbers to set expressions and observers and to add one button handler. The single-name
 * constructor also records 121 and 160 as the page range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT2001__sid1 extends Page {
/**
 * The order matters. The parent's buildRef runs at most once, guarded by buildRef_hasBeenCalled,
 * and every sub-node builds its references before this page attaches expressions to attributes in
 * the shared table.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

  // The one handler is named "Button", with no parameter types and a count of 0. It stores into
  // attr[128] (Dummy, a Boolean attribute created with 0) the Boolean result of the external
  // GetUserDetails. That function is called with 1 and a list of five integer pairs, and one
  // second value in the list comes from Cache.c1.i67.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[128], // sid1.Dummy
          // GetUserDetails(1, list of int pairs)
          new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
            ValueInt.valueInt1,
            new ExprList(new Expr[] {
               new ExprTuple(new Expr[] {
                 ValueInt.valueInt2,
                 ValueInt.valueInt1
               }),
               new ExprTuple(new Expr[] {
                 ValueInt.valueInt3,
                 ValueInt.valueInt7
               }),
               new ExprTuple(new Expr[] {
                 ValueInt.valueInt8,
                 ValueInt.valueInt10
               }),
               new ExprTuple(new Expr[] {
                 ValueInt.valueInt1,
                 Cache.c1.i67
               }),
               new ExprTuple(new Expr[] {
                 ValueInt.valueInt7,
                 ValueInt.valueInt2
               })
            }) // ExprList
          }, Cache.c1.ta46), // ExprExtFun
          false
        ) // Dummy:=
      }
    )
  };

  // The FirstAttrNo and LastAttrNo slots get 1 and 2 here. At the end of this method, setExpr(121)
  // and setExpr(160) follow on subNode[0] and subNode[1], which were created with numbers 121 and
  // 122.
  attr[121].setExpr(1);
  attr[122].setExpr(2);
  attr[123].setExpr(ValueNothing.valueNothing);
  attr[124].setExpr(ValueNothing.valueNothing);
  attr[125].setExpr(ValueNothing.valueNothing);
  // Page number 1 goes into nr, and attr[11], outside this page's range, is passed as its
  // observer; the other two pages do the same with 2 and 3.
  attr[126].setExpr(1);
  attr[126].setObserver(attr[11]);
  attr[127].setExpr(0);
  attr[128].setExpr(0);
  attr[138].setExpr(ValueNothing.valueNothing);
  attr[138].setObserver(attr[40]);
  attr[140].setExpr(ValueNothing.valueNothing);
  attr[140].setObserver(attr[24]);
  // attr[141] takes its value from attr[145], which starts at 0 and lists attr[141] and attr[26]
  // as its observers.
  attr[141].setExpr(new VariableAttr(attr[145]));
  attr[143].setExpr(ValueNothing.valueNothing);
  attr[143].setObserver(attr[32]);
  attr[145].setExpr(0);
  attr[145].setObserver(new AttrRef[] {
    attr[141], 
    attr[26]
  });
  attr[147].setExpr(ValueNothing.valueNothing);
  attr[149].setExpr(ValueNothing.valueNothing);
  // attr[151] starts at 0 and feeds two derived attributes: attr[156] copies it and attr[158]
  // negates it. With 151 at 0 (false), 156 is false and 158 is true. Both are among its observers,
  // together with attr[133], attr[136] and attr[38].
  attr[151].setExpr(0);
  attr[151].setObserver(new AttrRef[] {
    attr[156], 
    attr[136], 
    attr[133], 
    attr[38], 
    attr[158]
  });
  attr[153].setExpr(ValueNothing.valueNothing);
  attr[155].setExpr(ValueNothing.valueNothing);
  attr[155].setObserver(attr[36]);
  attr[156].setExpr(new VariableAttr(attr[151]));
  attr[158].setExpr(new ExprNot(new VariableAttr(attr[151])));
  attr[158].setObserver(attr[34]);
  attr[160].setExpr(ValueNothing.valueNothing);
  attr[160].setObserver(attr[28]);
  ((Attr) subNode[0]).setExpr(121); // FirstAttrNo
  ((Attr) subNode[1]).setExpr(160); // LastAttrNo
}

  /**
   * Only this constructor sets firstAttrNo and lastAttrNo. It builds the sub-nodes through the
   * array constructor with a null name, then replaces the name with a one-element array.
   */
  public Page__BT2001__sid1(
    Form form,
    Section owner,
    String name,
    int no
  ) {
    this(form, owner, (String[]) null, no);
    this.name = new String[] { name };
    firstAttrNo = 121; lastAttrNo = 160;
  }
  /**
   * Prints a loading line and creates no sub-nodes, so it sets neither subNode nor the attribute
   * range.
   */
  public Page__BT2001__sid1() {
    System.out.println("Loading Page__BT2001__sid1");
  }
  public Page__BT2001__sid1(
      Form form, Section owner, String[] name, int no
  ) {
    super(form, owner, name, no);
    // There are twenty slots, one per sub-node below. buildRef calls buildRef on each slot, so
    // every slot must hold a node.
    subNode = new Section[20];

    subNode[0] = new Attr(   // FirstAttrNo
                            form, this, "FirstAttrNo", 121, Type.typeInt,
                            1);
    subNode[1] = new Attr(   // LastAttrNo
                            form, this, "LastAttrNo", 122, Type.typeInt,
                            2);
    subNode[2] = new Attr(   // PageIsVisible
                            form, this, "PageIsVisible", 123,
                            Type.typeBool);
    subNode[3] = new Attr(   // PageIsFocused
                            form, this, "PageIsFocused", 124,
                            Type.typeBool);
    subNode[4] = new Attr(   // CurrField
                            form, this, "CurrField", 125, Type.typeInt);
    subNode[5] = new Attr(   // nr
                            form, this, "nr", 126, 
                            TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(   // AkRegDownloaded
                            form, this, "AkRegDownloaded", 127, 
                            Type.typeBool, 0);
    subNode[7] = new Attr(   // Dummy
                            form, this, "Dummy", 128, Type.typeBool, 0);
    subNode[8] = new Group__BT2001__sid1__AkRegGetCompany(
                            form, this, "AkRegGetCompany", 129);
    // Fields get starting numbers with gaps between them. Numbers in the gaps, such as 138, 140
    // and 141, are passed to no constructor here but are configured in buildRef.
    subNode[9] = new Field__StandardString(
                            form, this, new String[] {
                              "F1",
                              "KE",
                              ""
                            }, 137);
    subNode[10] = new Field__StandardString(
                            form, this, new String[] {
                              "F10",
                              "EPOST",
                              ""
                            }, 139,
                            0);
    subNode[11] = new Field__StandardString(
                            form, this, new String[] {
                              "F2",
                              "KRTLF",
                              ""
                            }, 142);
    subNode[12] = new Field__StandardBoolean(
                            form, this, new String[] {
                              "F3",
                              "EPOSTJA",
                              ""
                            }, 144);
    subNode[13] = new Field__StandardBitBtn(
                            form, this,  Cache.c2.f546, 146);
    subNode[14] = new Field__StandardString(
                            form, this,  Cache.c1.f15, 148);
    subNode[15] = new Field__StandardBoolean(
                            form, this, new String[] {
                              "F5",
                              "ZH",
                              ""
                            }, 150);
    subNode[16] = new Field__StandardString(
                            form, this,  Cache.c1.f29, 152);
    subNode[17] = new Field__StandardString(
                            form, this, new String[] {
                              "F7",
                              "PP",
                              ""
                            }, 
                            154,
                            'a');
    subNode[18] = new Field__StandardBoolean(
                            form, this, new String[] {
                              "F8",
                              "ZI",
                              ""
                            }, 157);
    subNode[19] = new Field__StandardString(
                            form, this, new String[] {
                              "F9",
                              "SSRA",
                              ""
                            }, 159);
  }
} // class Page__BT2001__sid1
