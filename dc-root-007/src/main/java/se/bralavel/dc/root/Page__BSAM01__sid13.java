/*
 * Defines the form page whose nr attribute is 13, with attribute numbers 1003 to 1032 holding five
 * page attributes, nr and eight boolean, string and memo fields. buildRef repeats one pattern per
 * field: a boolean's value starts at 0 and is copied into two attributes of the fields after it, a
 * string or memo text starts empty, and each memo gets a length-derived number.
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

public class Page__BSAM01__sid13 extends Page {
  public Page__BSAM01__sid13() {
    System.out.println("Loading Page__BSAM01__sid13");
  }
  public Page__BSAM01__sid13(Form formSetStartPage, Section nodeSetStartPage, String nameSetStartPage, int kSetStartPage) {
    this(formSetStartPage, nodeSetStartPage, (String[])null, kSetStartPage);
    this.name = new String[1];
    this.name[0] = nameSetStartPage;
    firstAttrNo = 1003;
    lastAttrNo = 1032;
  }
  /**
   * Each field gets its first attribute number; in buildRef a field's value sits at that number
   * plus one, e.g. memo F3 at 1014 keeps its text in 1015.
   */
  public Page__BSAM01__sid13(Form formAll, Section rootAll, String[] nameAll, int kAll) {
    super(formAll, rootAll, nameAll, kAll);
    subNode = new Section[14];
    subNode[0] = new Attr(formAll, this, "FirstAttrNo", 1003, Type.typeInt, 1);
    subNode[1] = new Attr(formAll, this, "LastAttrNo", 1004, Type.typeInt, 2);
    subNode[2] = new Attr(formAll, this, "PageIsVisible", 1005, Type.typeBool);
    subNode[3] = new Attr(formAll, this, "PageIsFocused", 1006, Type.typeBool);
    subNode[4] = new Attr(formAll, this, "CurrField", 1007, Type.typeInt);
    subNode[5] = new Attr(formAll, this, "nr", 1008, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardBoolean(formAll, this, new String[]{"F1", "ZRR", ""}, 1009);
    subNode[7] = new Field__StandardString(formAll, this, new String[]{"F2", "DB", ""}, 1011, 0);
    subNode[8] = new Field__StandardMemo(formAll, this, new String[]{"F3", "ARBPL", ""}, 1014, 0);
    subNode[9] = new Field__StandardBoolean(formAll, this, new String[]{"F4", "ZSS", ""}, 1018);
    subNode[10] = new Field__StandardString(formAll, this, new String[]{"F5", "CDAT", ""}, 1020, 0);
    subNode[11] = new Field__StandardMemo(formAll, this, new String[]{"F6", "KEMI", ""}, 1023, 0);
    subNode[12] = new Field__StandardBoolean(formAll, this, new String[]{"F7", "ZTT", ""}, 1027);
    subNode[13] = new Field__StandardMemo(formAll, this, new String[]{"F8", "ARBPL1", ""}, 1029, 0);
  } // Page__BSAM01__sid13()
    /**
     * Same order as the other pages: initSubNodeHash, the inherited buildRef only when the flag is
     * false, every field's buildRef, then the page's own wiring.
     */
    public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      int i;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      for (i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      attr[1003].setExpr(1);
      attr[1004].setExpr(2);
      attr[1005].setExpr(ValueNothing.valueNothing);
      attr[1006].setExpr(ValueNothing.valueNothing);
      attr[1007].setExpr(ValueNothing.valueNothing);
      attr[1008].setExpr(13);
      // The same attr[11] observes the nr attribute of every page in this form.
      attr[1008].setObserver(attr[11]);
      attr[1010].setExpr(0);
      // The F1 boolean's value in attr[1010] is copied into attr[1013] and attr[1016], which are
      // both among its observers.
      attr[1010].setObserver(new AttrRef[]{attr[1016], attr[1013], attr[274], attr[273]});
    attr[1012].setExpr(ValueNothing.valueNothing);
    attr[1012].setObserver(new AttrRef[]{attr[271], attr[270]});
      attr[1013].setExpr(new VariableAttr(attr[1010]));
      attr[1015].setExpr(ValueNothing.valueNothing);
      attr[1015].setObserver(new AttrRef[]{attr[1017], attr[259], attr[258]});
      attr[1016].setExpr(new VariableAttr(attr[1010]));
      // memo width follows the text length
      attr[1017].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1015])),
        ValueInt.valueInt1));
      attr[1019].setExpr(0);
      // The F4 boolean (1019) drives attr[1022] and attr[1025] the same way, and F7's attr[1028]
      // drives attr[1031].
      attr[1019].setObserver(new AttrRef[]{attr[1025], attr[1022], attr[268], attr[267]});
    attr[1021].setExpr(ValueNothing.valueNothing);
    attr[1021].setObserver(new AttrRef[]{attr[265], attr[264]});
      attr[1022].setExpr(new VariableAttr(attr[1019]));
      attr[1024].setExpr(ValueNothing.valueNothing);
      attr[1024].setObserver(new AttrRef[]{attr[1026], attr[256], attr[255]});
      attr[1025].setExpr(new VariableAttr(attr[1019]));
      // A 3-character text in attr[1024] gives attr[1026] the value 4.
      attr[1026].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1024])),
        ValueInt.valueInt1));
      attr[1028].setExpr(0);
      attr[1028].setObserver(new AttrRef[]{attr[1031], attr[262], attr[261]});
    attr[1030].setExpr(ValueNothing.valueNothing);
    attr[1030].setObserver(new AttrRef[]{attr[1032], attr[253], attr[252]});
      attr[1031].setExpr(new VariableAttr(attr[1028]));
      // The page's last attribute, 1032, is the F8 memo's length plus one, which matches
      // lastAttrNo.
      attr[1032].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1030])),
        ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(1003);
      ((Attr)subNode[1]).setExpr(1032);
    } // buildRef() of Page__BSAM01__sid13
} // class Page__BSAM01__sid13
