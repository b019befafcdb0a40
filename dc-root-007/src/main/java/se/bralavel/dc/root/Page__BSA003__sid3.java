/*
 * Builds the third page of the same form, owning attributes 184 to 195, with a boolean field, a
 * string field and a Field__StandardSSN field. The constructors create the children with fixed
 * global numbers, and buildRef, after the base and child wiring, sets each attribute's expression
 * and observers through formRoot.attr. The Field__StandardSSN field's attr[195] carries the same
 * PnrOk-and-Msg restriction that the second page puts on attr[180].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Uses global attribute numbers 184 to 195.
 */
public class Page__BSA003__sid3 extends Page {

  /**
   * Only prints a loading message; it creates no children and sets no range.
   */
  public Page__BSA003__sid3() {
    System.out.println("Loading Page__BSA003__sid3");
  }

  /**
   * Delegates with a null name, then sets the single-element name and the range 184 to 195.
   */
  public Page__BSA003__sid3(Form pFormRoot,
                            Section pparentNode,
                            String pInstanceName,
                            int pInstanceNode) {
    this(pFormRoot,
         pparentNode,
         (String[])null,
         pInstanceNode);
    name = new String[]{pInstanceName};
    firstAttrNo = 184;
    lastAttrNo = 195;
  }

  /**
   * Creates the nine children; only the single-name constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BSA003__sid3(Form pFormRoot,
                            Section pparentNode,
                            String[] pName,
                            int pInstanceNode) {
    super(pFormRoot,
          pparentNode,
          pName,
          pInstanceNode);

    // Must match the filled slots, because buildRef calls buildRef on every element.
    subNode = new Section[9];
    subNode[0] = new Attr(pFormRoot,
                          this,
                          "FirstAttrNo",
                          184,
                          Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot,
                          this,
                          "LastAttrNo",
                          185,
                          Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot,
                          this,
                          "PageIsVisible",
                          186,
                          Type.typeBool);
    subNode[3] = new Attr(pFormRoot,
                          this,
                          "PageIsFocused",
                          187,
                          Type.typeBool);
    subNode[4] = new Attr(pFormRoot,
                          this,
                          "CurrField",
                          188,
                          Type.typeInt);
    // nr is 3 here. buildRef sets attr[189] to 3 and registers attr[11] as its observer.
    subNode[5] = new Attr(pFormRoot,
                          this,
                          "nr",
                          189,
                          TypeUserDef.tPAGENO(), 3);
    // Each field leaves two numbers before the next: 190 to 191, 192 to 193 and 194 to 195, which
    // ends the page's range.
    subNode[6] = new Field__StandardBoolean(pFormRoot,
                                            this,
                                            new String[]{"F17",
                                            "ZD",
                                            ""},
                                            190);
    subNode[7] = new Field__StandardString(pFormRoot,
                                           this,
                                           new String[]{"F2",
                                           "FI",
                                           ""},
                                           192);
    subNode[8] = new Field__StandardSSN(pFormRoot,
                                        this,
                                        new String[]{"F3",
                                        "ORG",
                                        ""},
                                        194);
  }

  /**
   * Wires the page's attributes by global number and links them to observers on other pages,
   * attr[54] to attr[61]. attr[191] starts at 0 and attr[193] starts empty.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node0[] = formRoot.node;

    // Runs on every call, before the base and child wiring.
    initSubNodeHash();

    // Base wiring runs only once, but the rest of the method repeats on each call.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    // Children are wired before the page's own statements, so the page's settings are applied
    // last. The restriction on 195 fires when 195 is locked and PnrOk on its value is false, and
    // then evaluates the ExprIf with constant condition 1 between Msg and Cache.c1.ea17.
    for (int i = 0;i < subNode.length;i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo (1..184)=1
    ((Attr)(attr[184])).setExpr(1);

    // LastAttrNo (1..185)=2
    ((Attr)(attr[185])).setExpr(2);

    // PageIsVisible (1..186)=ValueNothing.valueNothing
    ((Attr)(attr[186])).setExpr(ValueNothing.valueNothing);

    // PageIsFocused (1..187)=ValueNothing.valueNothing
    ((Attr)(attr[187])).setExpr(ValueNothing.valueNothing);

    // CurrField (1..188)=ValueNothing.valueNothing
    ((Attr)(attr[188])).setExpr(ValueNothing.valueNothing);

    // nr (1..189)=3
    ((Attr)(attr[189])).setExpr(3);
    ((Attr)(attr[189])).setObserver(((Attr)(attr[11])));

    // Attributes of the page's fields
    ((Attr)(attr[191])).setExpr(0);
    ((Attr)(attr[191])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[55])),
                                    ((Attr)(attr[54]))});

    ((Attr)(attr[193])).setExpr(ValueNothing.valueNothing);
    ((Attr)(attr[193])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[61])),
                                    ((Attr)(attr[60]))});

    ((Attr)(attr[195])).setExpr(ValueNothing.valueNothing);
    ((Attr)(attr[195])).setRestriction(new Restriction( new ExprAndBool(new ExprIsLocked(new VariableAttr(((Attr)(attr[195])))),
                                        new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(((Attr)(attr[195])))},Cache.c1.ta12))),
                              new Expr[]{
                              new ExprIf( ValueInt.New(1),
                                          new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)
}),
                                          new ActionList(Cache.c1.ea17))
                            }));
    ((Attr)(attr[195])).setObserver(new AttrRef[]{
                                    ((Attr)(attr[58])),
                                    ((Attr)(attr[57]))});

    // FirstAttrNo (1..1)=184
    ((Attr)(subNode[0])).setExpr(184);

    // LastAttrNo (1..2)=195
    ((Attr)(subNode[1])).setExpr(195);

  }

}
