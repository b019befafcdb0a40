/*
 * Page 11 of form BKB001 owns attributes 789 to 797 and holds one memo field whose text comes from
 * attribute 267 elsewhere in the form. buildRef runs the once-only super call and each child's
 * wiring first, then sets the page defaults, that text source and a length value derived from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB001__sid11 extends Page {
    public Page__BKB001__sid11() {
        System.out.println("Loading Page__BKB001__sid11");
    }
    public Page__BKB001__sid11(Form form, Section parent, String pageName, int s) {
        this(form, parent, (String [])null, s);
        name=new String[] { pageName };
        firstAttrNo=789;
        lastAttrNo=797;
    }
    /**
     * Seven children: the six page-level attributes and one memo field starting at 795.
     */
    public Page__BKB001__sid11(Form form, Section parent, String [] name, int s) {
        super(form, parent, name, s);
        subNode = new Section [7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 789, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 790, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 791, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 792, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 793, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 794, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "\u00d6VR", "" }, 795);
    }
    final public void buildRef() {
      final Attr[] attr = formRoot.attr; final Section [] sec = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int _i = 0; _i < subNode.length; _i++) subNode[_i].buildRef();

      attr[789].setExpr(1);
      attr[790].setExpr(2);
      attr[791].setExpr(ValueNothing.valueNothing);
      attr[792].setExpr(ValueNothing.valueNothing);
      attr[793].setExpr(ValueNothing.valueNothing);
      attr[794].setExpr(11);
      // The memo text reads attribute 267 instead of a local default. 797 is listed as an observer
      // because it reads this text.
      attr[796].setExpr(new VariableAttr(attr[267]));
      attr[796].setObserver(new AttrRef[] {attr[797], attr[292], attr[291], });
      // Text length plus one, so a 10-character text gives 11.
      attr[797].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[796])), ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(789);
      ((Attr)subNode[1]).setExpr(797);
    }
}
