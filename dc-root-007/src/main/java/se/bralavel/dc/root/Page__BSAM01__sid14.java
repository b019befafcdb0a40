/*
 * Defines the form page whose nr attribute is 14, over attribute numbers 1034 to 1047. Besides the
 * usual page attributes, it has a boolean attribute that carries two restrictions, one per
 * condition, and each clears the amount field's value. buildRef links the page to attributes
 * outside its range: F1's value copies attr[54], the restrictions test attr[620], and the last
 * attribute copies attr[282].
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

public class Page__BSAM01__sid14 extends Page {
  public Page__BSAM01__sid14() {
    System.out.println("Loading Page__BSAM01__sid14");
  }
  public Page__BSAM01__sid14(Form formSetStartPage, Section nodeSetStartPage, String nameSetStartPage, int kSetStartPage) {
    this(formSetStartPage, nodeSetStartPage, (String[])null, kSetStartPage);
    this.name = new String[1];
    this.name[0] = nameSetStartPage;
    // The bounds 1034 and 1047 match what buildRef writes into subNode[0] and subNode[1].
    firstAttrNo = 1034;
    lastAttrNo = 1047;
  }
  public Page__BSAM01__sid14(Form formAll, Section rootAll, String[] nameAll, int kAll) {
    super(formAll, rootAll, nameAll, kAll);
    subNode = new Section[10];
    subNode[0] = new Attr(formAll, this, "FirstAttrNo", 1034, Type.typeInt, 1);
    subNode[1] = new Attr(formAll, this, "LastAttrNo", 1035, Type.typeInt, 2);
    subNode[2] = new Attr(formAll, this, "PageIsVisible", 1036, Type.typeBool);
    subNode[3] = new Attr(formAll, this, "PageIsFocused", 1037, Type.typeBool);
    subNode[4] = new Attr(formAll, this, "CurrField", 1038, Type.typeInt);
    subNode[5] = new Attr(formAll, this, "nr", 1039, TypeUserDef.tPAGENO(), 14);
    // This extra page attribute pushes the three fields to slots 7 to 9.
    subNode[6] = new Attr(formAll, this, "NollställF5", 1040, Type.typeBool);
    subNode[7] = new Field__StandardBoolean(formAll, this, new String[]{"F1", "ÅÄÖ", ""}, 1041);
    subNode[8] = new Field__StandardBoolean(formAll, this, new String[]{"F2", "ZZA", ""}, 1043);
    subNode[9] = new Field__StandardAmount(formAll, this, new String[]{"F5", "MMM", ""}, 1045, 0);
  } // Page__BSAM01__sid14()
    public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      int i;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      for (i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      attr[1034].setExpr(1);
      attr[1035].setExpr(2);
      attr[1036].setExpr(ValueNothing.valueNothing);
      attr[1037].setExpr(ValueNothing.valueNothing);
      attr[1038].setExpr(ValueNothing.valueNothing);
      attr[1039].setExpr(14);
      attr[1039].setObserver(attr[11]);
      // attr[1040] starts with no value; its restrictions test attr[620] and attr[1044], the F2
      // boolean's value.
      attr[1040].setExpr(ValueNothing.valueNothing);
      // either restriction clears the F5 amount value
      attr[1040].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[620])),
        new Expr[]
        { new ActionAssign(attr[1046], ValueNothing.valueNothing, false)
        }), new Restriction(
      new ExprNot(new VariableAttr(attr[1044])),
      new Expr[]
        { new ActionAssign(attr[1046], ValueNothing.valueNothing, false)
        }));
      // F1's value copies attr[54], which lies outside this page's range.
      attr[1042].setExpr(new VariableAttr(attr[54]));
      attr[1042].setObserver(new AttrRef[]{attr[277], attr[276]});
      attr[1044].setExpr(0);
      // attr[1040] is among attr[1044]'s observers, so a change of F2 reaches the restriction that
      // tests it.
      attr[1044].setObserver(new AttrRef[]{attr[1040], attr[283], attr[282]});
      attr[1046].setExpr(ValueNothing.valueNothing);
      attr[1046].setObserver(new AttrRef[]{attr[280], attr[279]});
      // The page's last attribute copies attr[282], which is also among attr[1044]'s observers.
      attr[1047].setExpr(new VariableAttr(attr[282]));
      ((Attr)subNode[0]).setExpr(1034);
      ((Attr)subNode[1]).setExpr(1047);
    } // buildRef() of Page__BSAM01__sid14
} // class Page__BSAM01__sid14
