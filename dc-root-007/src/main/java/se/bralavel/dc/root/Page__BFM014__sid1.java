/*
 * Registers attribute slots 136 to 156 of the form for one page and wires their defaults and
 * dependencies. The main constructor creates six page-level attributes and seven field nodes.
 * buildRef then builds the superclass and every sub-node, and only after that sets expressions and
 * observer lists by direct index into formRoot.attr, so those indexes must agree with the numbers
 * passed to the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM014__sid1 extends Page {
  public Page__BFM014__sid1 (  ) {
    System.out.println("Loading Page__BFM014__sid1");
  }
  public Page__BFM014__sid1 ( Form myForm, Section p, String subPrefix, 
            int pn ) {
    // Delegates with a null name, then replaces it with a one-element array holding the prefix and
    // records the range of attribute slots this page covers.
    this(myForm, p, (String[]) null, pn);
    this.name=new String[] {subPrefix};
    firstAttrNo=136;
    lastAttrNo=156;
  }
  public Page__BFM014__sid1 ( Form myForm, Section p, String[] name, int pn )
  {
    super(myForm, p, name, pn);
    // Fields start at 142, 144, 146, 149, 151, 153 and 155, and buildRef wires the numbers in
    // between, such as 143 or 147 and 148, so this spacing has to stay in step with it.
    subNode = new Section [13];
    subNode[0] = new Attr(myForm, this, "FirstAttrNo", 136,Type.typeInt,1);
    subNode[1] = new Attr(myForm, this, "LastAttrNo", 137,Type.typeInt,2);
    subNode[2] = new Attr(myForm, this, "PageIsVisible",138,Type.typeBool);
    subNode[3] = new Attr(myForm, this, "PageIsFocused",139,Type.typeBool);
    subNode[4] = new Attr(myForm, this, "CurrField", 140,Type.typeInt);
    subNode[5] = new Attr(myForm, this, "nr", 141, TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__StandardCurrency(myForm, this, new String[] {"F1", "LS", ""}, 142);
    subNode[7] = new Field__StandardString(myForm, this, new String[] {"F18", "TR", ""}, 144);
    subNode[8] = new Field__StandardString(myForm, this, new String[] {"F19", "KNR", ""}, 146, 0);
    subNode[9] = new Field__StandardString(myForm, this, Cache.c1.f11, 149);
    subNode[10] = new Field__StandardBoolean(myForm, this, new String[] {"F6", "ZZ", ""}, 151);
    subNode[11] = new Field__StandardString(myForm, this, Cache.c1.f96, 153);
    subNode[12] = new Field__StandardString(myForm, this, new String[] {"F8", "KG", ""}, 155);
  }
  public final void buildRef()
  { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) { super.buildRef(); }

    for(int cnt=0; cnt<subNode.length; cnt++) subNode[cnt].buildRef();

    // 136 and 137 get 1 and 2 here, and the method's last two statements then set the first two
    // sub-nodes to 136 and 156.
    attr[136].setExpr(1);
    attr[137].setExpr(2);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[141].setExpr(1);
    // Observer lists name attributes that read this one; for example, 152 lists 148, whose
    // expression copies 152, and 150 and 154 list 156.
    attr[141].setObserver(attr[11]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[143].setObserver(new AttrRef[] {attr[25], attr[24]});
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setObserver(new AttrRef[] {attr[34], attr[33]});
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setObserver(new AttrRef[] {attr[37], attr[36]});
    attr[148].setExpr(new VariableAttr(attr[152]));
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(attr[156]);
    attr[152].setExpr(0);
    attr[152].setObserver(new AttrRef[] {attr[148], attr[28], attr[27]});
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setObserver(attr[156]);
    // Concatenates 150, the cached string s10 and 154. With 150 = "A" and 154 = "B", the result is
    // "A", then s10, then "B".
    attr[156].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[150]), Cache.c1.s10), new VariableAttr(attr[154])));
    attr[156].setObserver(new AttrRef[] {attr[31], attr[30]});
    ((Attr)subNode[0]).setExpr(136);
    ((Attr)subNode[1]).setExpr(156);
  }
}
