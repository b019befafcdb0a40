/*
 * Builds page 17 and wires attribute numbers 753 to 776 in the shared form table. The String[]
 * constructor creates six page attributes and six fields (boolean, string, boolean, currency,
 * boolean, memo), each starting at a fixed number. buildRef then sets an expression for each
 * number and gives the attributes that others read an observer list naming those readers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE802__sid17 extends Page {

  public Page__BPE802__sid17() {
    super();
    System.out.println("Loading Page__BPE802__sid17");
  }

  public Page__BPE802__sid17(Form form, Section parent, String objName, int pageRef) {
    this(form, parent, (String[])null, pageRef);
    name = new String[] { objName};
    
    // 24 numbers, 753 to 776 inclusive; buildRef writes the same bounds into FirstAttrNo and
    // LastAttrNo.
    firstAttrNo = 753;
    lastAttrNo  = 776;
  }

  public Page__BPE802__sid17(Form form, Section parent, String[] objName, int pageRef) {
    super(form, parent, objName, pageRef);

    // Indexes 0 to 5 are the page attributes 753 to 758. Indexes 6 to 11 are fields starting at
    // 759, 761, 764, 767, 770 and 773, and the numbers between those starts are the ones buildRef
    // sets by index.
    subNode = new Section[12];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 753, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 754, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 755, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 756, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 757, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 758, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZS", "" }, 759);
    subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "MÅN", "" }, 761, 0);
    subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZSS", "" }, 764, 0);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F4", "VITE2", "" }, 767, 0);
    subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F5", "ZL", "" }, 770, 0);
    subNode[11] = new Field__StandardMemo(form, this, new String[] { "F6", "KÖVR", "" }, 773, 0);
  }

  public final void buildRef() {
    Attr[] formAttr = formRoot.attr; /* Attributes  */
    Section[] formNode = formRoot.node;
    initSubNodeHash();
    // Children build their references only after Page's setup has run. All assignments below
    // follow the children, so nothing a child sets on these numbers comes after them in this call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    formAttr[753].setExpr(1);
    formAttr[754].setExpr(2);
    formAttr[755].setExpr(ValueNothing.valueNothing);
    formAttr[756].setExpr(ValueNothing.valueNothing);
    formAttr[757].setExpr(ValueNothing.valueNothing);
    // The page number 17 repeats the nr constructor argument and reports to attribute 11.
    formAttr[758].setExpr(17);
    formAttr[758].setObserver(formAttr[11]);
    formAttr[760].setExpr(0);
    // 760 feeds five readers on this page: 763, 766 and 772 copy it, and 769 and 775 AND it with
    // 765 and 771. The list also holds 238 and 237 elsewhere in the form.
    formAttr[760].setObserver(new AttrRef[] {formAttr[775],formAttr[772],formAttr[769],formAttr[766],formAttr[763],formAttr[238],formAttr[237]});
    formAttr[762].setExpr(ValueNothing.valueNothing);
    formAttr[762].setObserver(new AttrRef[] {formAttr[241],formAttr[240]});
    formAttr[763].setExpr(new VariableAttr(formAttr[760]));
    formAttr[765].setExpr(0);
    formAttr[765].setObserver(new AttrRef[] {formAttr[769],formAttr[247],formAttr[246]});
    formAttr[766].setExpr(new VariableAttr(formAttr[760]));
    formAttr[768].setExpr(ValueNothing.valueNothing);
    formAttr[768].setDecimals(0);
    formAttr[768].setObserver(new AttrRef[] {formAttr[244],formAttr[243]});
    formAttr[769].setExpr(new ExprAndBool(new VariableAttr(formAttr[760]), new VariableAttr(formAttr[765])));
    formAttr[771].setExpr(0);
    formAttr[771].setObserver(new AttrRef[] {formAttr[775],formAttr[235],formAttr[234]});
    formAttr[772].setExpr(new VariableAttr(formAttr[760]));
    formAttr[774].setExpr(ValueNothing.valueNothing);
    formAttr[774].setObserver(new AttrRef[] {formAttr[776],formAttr[232],formAttr[231]});
    // With 760 true, 775 follows 771; with 760 false it is false whatever 771 holds.
    formAttr[775].setExpr(new ExprAndBool(new VariableAttr(formAttr[760]), new VariableAttr(formAttr[771])));
    // Length of the memo text in 774 plus one, so a 10-character text gives 11.
    formAttr[776].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(formAttr[774])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(753);   //First attribute no
    ((Attr)subNode[1]).setExpr(776);   //Last  attribute no
  }
}
