/*
 * Builds a three-field page. The constructor adds page attributes 367 to 372, two
 * Field__StandardString nodes at 373 and 375, and a Field__PostnummerString node at 377. buildRef
 * is called after construction and configures formRoot.attr by absolute index. Attributes 374 and
 * 376 start as ValueNothing and forward to observers 175, 174, 172 and 171, which lie outside the
 * page's range. Attribute 378 carries a restriction that rewrites a five-character value, and the
 * FirstAttrNo and LastAttrNo nodes finally hold 367 and 378.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN002__sid8 extends Page {

  public Page__BEN002__sid8() {
    System.out.println("Loading Page__BEN002__sid8");
  }

  public Page__BEN002__sid8(Form formRoot, Section parent,
                            String name, int instanceNo) {
    // Delegates with a null name array, then stores the single name and the 367 to 378 range; the
    // array constructor leaves firstAttrNo and lastAttrNo untouched.
    this(formRoot, parent, (String[])null, instanceNo);
    this.name = new String[] {name};
    firstAttrNo = 367;
    lastAttrNo = 378;
  }

  // Constructor where the user has specified a name
  public Page__BEN002__sid8(Form formRoot, Section parent,
                            String[] name, int instanceNo) {
    super(formRoot, parent, name, instanceNo);
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 367, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 368, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 369, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 370, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 371, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 372, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "FIGAD", ""}, 373);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "FIPAD", ""}, 375);
    subNode[8] = new Field__PostnummerString(formRoot, this, new String[] {"F3", "FIPOST", ""}, 377);
  }
  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // Only the superclass step is guarded by buildRef_hasBeenCalled; initSubNodeHash, the sub-node
    // builds and every assignment below run again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // On subNode[]
    for (int i=0;i<subNode.length;i++) {
      // Sub-nodes are built before this page sets its own attribute expressions, so the
      // assignments below come last in this method.
      subNode[i].buildRef();
    }
    // On attr[]
    attr[367].setExpr(1);
    attr[368].setExpr(2);
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[372].setExpr(8);
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setObserver(new AttrRef[] {attr[175], attr[174]});
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[376].setObserver(new AttrRef[] {attr[172], attr[171]});
    attr[378].setExpr(ValueNothing.valueNothing);
    // The condition requires 378 to be exactly five characters long and its substring at (4, 1) to
    // differ from the cached string s10. The single action assigns 378 the substring at (1, 3),
    // then s10, then the substring at (4, 2). The condition therefore reads the same attribute the
    // action writes.
    attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[378])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[378]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[378], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[378]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[378]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[378].setObserver(new AttrRef[] {attr[169], attr[168]});
    
    
    // On subNode[]
    ((Attr)subNode[0]).setExpr(367);
    ((Attr)subNode[1]).setExpr(378);
  }

}
