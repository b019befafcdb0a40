/*
 * Builds one form page whose attribute numbers run from 160 to 171. The String[] constructor
 * creates nine subnodes: five page-state attributes, an nr attribute and three fields. The String
 * constructor delegates to it, then records a one-element name and the 160..171 range. buildRef
 * needs those subnodes to exist; it then sets expressions, observers and one restriction in the
 * form-wide attr array by number. The no-argument constructor only prints a loading message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB820__sid1 extends Page {

    public Page__BAB820__sid1() {
      System.out.println("Loading Page__BAB820__sid1");
    }

    public Page__BAB820__sid1(Form formRoot, Section superNode, String firstName, int leng) {
      this(formRoot, superNode, (String[])null, leng);
      name = new String[] {firstName};
      firstAttrNo = 160;
      lastAttrNo = 171;
    }

    public Page__BAB820__sid1(Form formRoot, Section superNode, String[] name, int leng) {
      super(formRoot, superNode, name, leng);
    // Fields get starting numbers two apart (166, 168, 170). buildRef configures the number right
    // after each field, and 171 closes the range.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 160, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 161, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 162, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 163, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 164, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 165, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "FI", ""}, 166);
    subNode[7] = new Field__StandardSSN(formRoot, this, new String[] {"F2", "ON", ""}, 168);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZA", ""}, 170);
    }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node; 
    // make sure that subNode.hash is initiated
    initSubNodeHash();
    // Skips the inherited buildRef once buildRef_hasBeenCalled is true, whereas the subnode loop
    // and every setting below run on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[160].setExpr(1);
    attr[161].setExpr(2);
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[164].setExpr(ValueNothing.valueNothing);
    // The value 1 matches the page number passed to the nr attribute's constructor. attr[11] is
    // attached as its observer, as on the other pages of this document.
    attr[165].setExpr(1);
    attr[165].setObserver(attr[11]);
    //      attr[166] has explicit setup
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setObserver(new AttrRef[] {attr[31], attr[30]});
    //      attr[168] has explicit setup
    attr[169].setExpr(ValueNothing.valueNothing);
    // The condition holds when the external PnrOk function over attr[169] is false and attr[169]
    // is locked. Its single action calls the external Msg function with three Cache.c1 values.
    attr[169].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[169])}, Cache.c1.ta12)
          ),
          new ExprIsLocked(new VariableAttr(attr[169]))
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
        }
      ));
    attr[169].setObserver(new AttrRef[] {attr[28], attr[27]});
    //      attr[170] has explicit setup
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setObserver(new AttrRef[] {attr[25], attr[24]});
    ((Attr)subNode[0]).setExpr(160);
    ((Attr)subNode[1]).setExpr(171);
  }

  }
