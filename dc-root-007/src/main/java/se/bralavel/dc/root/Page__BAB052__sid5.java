/*
 * Defines a smaller form page that owns attribute numbers 373 through 394. The constructor creates
 * fourteen children: seven page-level attributes, then field nodes. Once the base page and every
 * child are built, buildRef sets expressions, one restriction and observer lists on the shared
 * formRoot.attr array. Most of the field attributes start at 0 and only notify attributes outside
 * this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB052__sid5 extends Page {
  public Page__BAB052__sid5() {
    System.out.println("Loading Page__BAB052__sid5");
  }

  public Page__BAB052__sid5(Form pform, Section pparent, String pname, int pHelpNo) {
    this(pform, pparent, (String[]) null, pHelpNo);
    name = new String[] { pname };
    firstAttrNo = 373;
    lastAttrNo = 394;
  }

  public Page__BAB052__sid5(Form pform, Section pparent, String[] initPPreString, int pHelpNo) {
    super(pform,pparent,initPPreString,pHelpNo);
    // The length must equal the 14 assignments below, because buildRef calls buildRef on every
    // element.
    subNode = new Section[14];
         subNode[0] = new Attr(pform, this, "FirstAttrNo", 373, Type.typeInt, 1);
         subNode[1] = new Attr(pform, this, "LastAttrNo", 374, Type.typeInt, 2);
         subNode[2] = new Attr(pform, this, "PageIsVisible", 375, Type.typeBool);
         subNode[3] = new Attr(pform, this, "PageIsFocused", 376, Type.typeBool);
         subNode[4] = new Attr(pform, this, "CurrField", 377, Type.typeInt);
         // The trailing 5 matches the constant that buildRef sets on attr[378].
         subNode[5] = new Attr(pform, this, "nr", 378, TypeUserDef.tPAGENO(), 5);
         subNode[6] = new Attr(pform, this, "NollaUtSid5", 379, Type.typeBool);
         subNode[7] = new Field__StandardBoolean(pform, this, new String[] { "F1", "MD", "" }, 380);
         subNode[8] = new Field__StandardAmount(pform, this, new String[] { "F2", "MA", "" }, 382, 0);
         subNode[9] = new Field__StandardBoolean(pform, this, new String[] { "F3", "ZAA", "" }, 385);
         subNode[10] = new Field__StandardBoolean(pform, this, new String[] { "F4", "ZVV", "" }, 387);
         subNode[11] = new Field__StandardBoolean(pform, this, new String[] { "F5", "ZZ", "" }, 389);
         subNode[12] = new Field__StandardBoolean(pform, this, new String[] { "F8", "ZL", "" }, 391);
         subNode[13] = new Field__StandardBoolean(pform, this, new String[] { "F9", "ZM", "" }, 393);
   }

  // Wires expressions, restrictions and observers of this page's attributes.
  public final void buildRef() {
      // Indexes are form-wide attribute numbers. After the wiring below, the FirstAttrNo and
      // LastAttrNo children get the bounds 373 and 394, following the 1 and 2 set on attr[373] and
      // attr[374].
      Attr  attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[373].setExpr(1);
    attr[374].setExpr(2);
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[378].setExpr(5);
    attr[378].setObserver(attr[11]);
    attr[379].setExpr(ValueNothing.valueNothing);
    // The condition is attr[381] being false, and the single action assigns nothing to attr[383]
    // with flag false; this is why 381 lists 379 as an observer.
    attr[379].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[381])), new Expr[] {
      new ActionAssign(attr[383], ValueNothing.valueNothing, false)
    }));
    // attr[381] starts at 0, and attr[384] copies it.
    attr[381].setExpr(0);
    attr[381].setObserver(new AttrRef[] {
      attr[384], 
      attr[379], 
      attr[138], 
      attr[137]
    });
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setObserver(new AttrRef[] {
      attr[135], 
      attr[134]
    });
    attr[384].setExpr(new VariableAttr(attr[381]));
    // The remaining field attributes start at 0, and each notifies two attributes outside this
    // page.
    attr[386].setExpr(0);
    attr[386].setObserver(new AttrRef[] {
      attr[141], 
      attr[140]
    });
    attr[388].setExpr(0);
    attr[388].setObserver(new AttrRef[] {
      attr[132], 
      attr[131]
    });
    attr[390].setExpr(0);
    attr[390].setObserver(new AttrRef[] {
      attr[150], 
      attr[149]
    });
    attr[392].setExpr(0);
    attr[392].setObserver(new AttrRef[] {
      attr[147], 
      attr[146]
    });
    attr[394].setExpr(0);
    attr[394].setObserver(new AttrRef[] {
      attr[144], 
      attr[143]
    });
      ((Attr)subNode[0]).setExpr(373);
      ((Attr)subNode[1]).setExpr(394);
  }

}
