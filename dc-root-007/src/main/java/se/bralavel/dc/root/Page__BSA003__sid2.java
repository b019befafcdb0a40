/*
 * Builds the second page of the same form, owning attributes 166 to 182, with a memo field, a
 * Field__StandardSSN field and three string fields. Construction creates the children with fixed
 * global numbers. buildRef, after base and child wiring, sets expressions and observers through
 * formRoot.attr. 176 tracks the string length of 175, 178 joins 182, Cache.c1.s10 and 173, and 180
 * is checked by a restriction that calls the external functions PnrOk and Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * All numbers used here are global attribute numbers, and this page's share of them is 166 to 182.
 */
public class Page__BSA003__sid2 extends Page {

  /**
   * Only prints a loading message; it creates no children and sets no attribute range.
   */
  public Page__BSA003__sid2() {
    System.out.println("Loading Page__BSA003__sid2");
  }

  /**
   * Delegates with a null name, then sets the single-element name and the range, which ends at
   * 182, the last attribute of the string field starting at 181.
   */
  public Page__BSA003__sid2(Form pFormRoot,
                            Section pparentNode,
                            String pInstanceName,
                            int pInstanceNode) {
    this(pFormRoot,
         pparentNode,
         (String[])null,
         pInstanceNode);
    name = new String[]{pInstanceName};
    firstAttrNo = 166;
    lastAttrNo = 182;
  }

  /**
   * Creates the eleven children; only the single-name constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BSA003__sid2(Form pFormRoot,
                            Section pparentNode,
                            String[] pName,
                            int pInstanceNode) {
    super(pFormRoot,
          pparentNode,
          pName,
          pInstanceNode);

    // Must match the number of filled slots, since buildRef iterates the whole array.
    subNode = new Section[11];
    subNode[0] = new Attr(pFormRoot,
                          this,
                          "FirstAttrNo",
                          166,
                          Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot,
                          this,
                          "LastAttrNo",
                          167,
                          Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot,
                          this,
                          "PageIsVisible",
                          168,
                          Type.typeBool);
    subNode[3] = new Attr(pFormRoot,
                          this,
                          "PageIsFocused",
                          169,
                          Type.typeBool);
    subNode[4] = new Attr(pFormRoot,
                          this,
                          "CurrField",
                          170,
                          Type.typeInt);
    // nr is 2 on this page. buildRef sets attr[171] to 2 and registers attr[11] as its observer,
    // as the other BSA003 pages do with their own numbers.
    subNode[5] = new Attr(pFormRoot,
                          this,
                          "nr",
                          171,
                          TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(pFormRoot,
                                           this,
                                           new String[]{"F1",
                                           "OMEN",
                                           ""},
                                           172);
    // The memo field leaves three numbers (174 to 176), and buildRef wires 175 and 176 inside it.
    // The string fields leave two, for example 177 and 178.
    subNode[7] = new Field__StandardMemo(pFormRoot,
                                         this,
                                         new String[]{"F4",
                                         "BEG",
                                         ""},
                                         174);
    subNode[8] = new Field__StandardString(pFormRoot,
                                           this,
                                           new String[]{"F5",
                                           "OMB",
                                           ""},
                                           177);
    // buildRef attaches a restriction to attr[180], inside this field's block 179 to 180.
    subNode[9] = new Field__StandardSSN(pFormRoot,
                                        this,
                                        new String[]{"F6",
                                        "OMPN",
                                        ""},
                                        179);
    subNode[10] = new Field__StandardString(pFormRoot,
                                            this,
                                            new String[]{"F9",
                                            "OMFN",
                                            ""},
                                            181);
  }

  /**
   * Wires the page's attributes by global number, including observers on other pages such as
   * attr[39] to attr[52]. attr[176] is the length of 175 plus one, so a five-character value gives
   * 6. attr[178] joins 182, Cache.c1.s10 and 173, which is why both 182 and 173 list 178 as an
   * observer.
   */
  public final void buildRef() {
    // Indices below are global numbers, so moving the page means changing every literal here and
    // in the constructor.
    Attr attr[] = formRoot.attr;
    Section node0[] = formRoot.node;

    // Runs on every call, before the base and child wiring.
    initSubNodeHash();

    // Base wiring runs only once, but the children and the page's attributes are wired again on
    // every call.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    // Children are wired first, so the page's settings below are applied after theirs. The
    // restriction on 180 fires when 180 is locked and PnrOk on its value is false. Its action is
    // an ExprIf with the constant 1 as condition, choosing between a Msg call on Cache.c1.s13 to
    // s15 and the shared list Cache.c1.ea17.
    for (int i = 0;i < subNode.length;i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo (1..166)=1
    ((Attr)(attr[166])).setExpr(1);

    // LastAttrNo (1..167)=2
    ((Attr)(attr[167])).setExpr(2);

    // PageIsVisible (1..168)=ValueNothing.valueNothing
    ((Attr)(attr[168])).setExpr(ValueNothing.valueNothing);

    // PageIsFocused (1..169)=ValueNothing.valueNothing
    ((Attr)(attr[169])).setExpr(ValueNothing.valueNothing);

    // CurrField (1..170)=ValueNothing.valueNothing
    ((Attr)(attr[170])).setExpr(ValueNothing.valueNothing);

    // nr (1..171)=2
    ((Attr)(attr[171])).setExpr(2);
    ((Attr)(attr[171])).setObserver(((Attr)(attr[11])));

    // Attributes of the page's fields
    ((Attr)(attr[173])).setExpr(ValueNothing.valueNothing);
    ((Attr)(attr[173])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[49])),
                                    ((Attr)(attr[48])),
                                    ((Attr)(attr[178]))});

    ((Attr)(attr[175])).setExpr(ValueNothing.valueNothing);
    ((Attr)(attr[175])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[176])),
                                    ((Attr)(attr[40])),
                                    ((Attr)(attr[39]))});

    // String length of attr[175] plus one
    ((Attr)(attr[176])).setExpr(new ExprAddInt( new ExprStringLength(new VariableAttr(((Attr)(attr[175])))),
                                  ValueInt.valueInt1));

    ((Attr)(attr[178])).setExpr(new ExprAddString( new ExprAddString(new VariableAttr(((Attr)(attr[182]))), Cache.c1.s10),
                                  new VariableAttr(((Attr)(attr[173])))));
    ((Attr)(attr[178])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[46])),
                                    ((Attr)(attr[45]))});

    ((Attr)(attr[180])).setExpr(ValueNothing.valueNothing);
    ((Attr)(attr[180])).setRestriction(new Restriction( new ExprAndBool(new ExprIsLocked(new VariableAttr(((Attr)(attr[180])))),
                                        new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(((Attr)(attr[180])))},Cache.c1.ta12))),
                              new Expr[]{
                              new ExprIf( ValueInt.New(1),
                                          new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)
}),
                                          new ActionList(Cache.c1.ea17))
                            }));
    ((Attr)(attr[180])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[43])),
                                    ((Attr)(attr[42]))});

    ((Attr)(attr[182])).setExpr(ValueNothing.valueNothing);
    ((Attr)(attr[182])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[52])),
                                    ((Attr)(attr[51])),
                                    ((Attr)(attr[178]))});

    // FirstAttrNo (1..1)=166
    ((Attr)(subNode[0])).setExpr(166);

    // LastAttrNo (1..2)=182
    ((Attr)(subNode[1])).setExpr(182);

  }

}
