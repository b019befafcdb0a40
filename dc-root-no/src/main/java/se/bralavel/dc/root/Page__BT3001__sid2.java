/*
 * Defines form page 2, covering attribute numbers 155 to 215: seven page attributes, five groups
 * and ten fields. buildRef first lets the base class and every child wire themselves, then sets
 * expressions and observer lists by absolute index in formRoot.attr. Several attributes copy or
 * negate another attribute through VariableAttr and ExprNot, and the source attribute lists them
 * among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT3001__sid2 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[155].setExpr(1);
    attr[156].setExpr(2);
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[160].setExpr(2);
    attr[160].setObserver(attr[11]);
    attr[161].setExpr(0);
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setObserver(attr[55]);
    attr[195].setExpr(ValueNothing.valueNothing);
    // A list of several observers is passed as an AttrRef array; a single observer is passed as a
    // plain Attr.
    attr[195].setObserver(new AttrRef[] {attr[36], attr[35]});
    attr[196].setExpr(new VariableAttr(attr[215]));
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setObserver(new AttrRef[] {attr[33], attr[32]});
    attr[199].setExpr(new VariableAttr(attr[215]));
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[202].setExpr(new VariableAttr(attr[215]));
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setObserver(attr[49]);
    attr[208].setExpr(0);
    // attr[208] starts at 0. attr[211] copies it and attr[213] negates it, and both appear in this
    // observer list, so they hold opposite values of the same source.
    attr[208].setObserver(new AttrRef[] {attr[211], attr[169], attr[166], attr[47], attr[213]});
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(attr[43]);
    attr[211].setExpr(new VariableAttr(attr[208]));
    // attr[213] depends on attr[208] and is itself linked onward to attr[41].
    attr[213].setExpr(new ExprNot(new VariableAttr(attr[208])));
    attr[213].setObserver(attr[41]);
    attr[215].setExpr(0);
    // attr[196], attr[199] and attr[202] each read attr[215] through VariableAttr. All three are
    // in this list alongside attr[191], attr[188], attr[39] and attr[38].
    attr[215].setObserver(new AttrRef[] {attr[202], attr[199], attr[196], attr[191], attr[188], attr[39], attr[38]});

    ((Attr)subNode[0]).setExpr(155);
    ((Attr)subNode[1]).setExpr(215);
  
  }

  public Page__BT3001__sid2() {
    System.out.println("Loading Page__BT3001__sid2");
  }

  public Page__BT3001__sid2(Form iForm, Section iBuildFor, String iName, int iSidNo) {
    this(iForm, iBuildFor, (String[])null, iSidNo);
    name = new String[] {iName};
    firstAttrNo = 155;
    // 215 is also the value buildRef gives subNode[1], and it is the highest index this page
    // wires.
    lastAttrNo = 215;
  }

  public Page__BT3001__sid2(Form iForm, Section iBuildFor, String[] iName, int iSidNo) {
    super(iForm, iBuildFor, iName, iSidNo);
    // Each child gets the first number of its block. The gaps between starting numbers leave the
    // numbers in between to that child, e.g. the first group starts at 162 and the next at 170.
    subNode = new Section[22];
    subNode[0] = new Attr(iForm, this, "FirstAttrNo", 155, Type.typeInt, 1);
    subNode[1] = new Attr(iForm, this, "LastAttrNo", 156, Type.typeInt, 2);
    subNode[2] = new Attr(iForm, this, "PageIsVisible", 157, Type.typeBool);
    subNode[3] = new Attr(iForm, this, "PageIsFocused", 158, Type.typeBool);
    subNode[4] = new Attr(iForm, this, "CurrField", 159, Type.typeInt);
    subNode[5] = new Attr(iForm, this, "nr", 160, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(iForm, this, "AkRegDownloaded", 161, Type.typeBool, 0);

    subNode[7] = new Group__BT3001__sid2__AkRegGetCompany(iForm, this, "AkRegGetCompany", 162);
    subNode[8] = new Group__BT3001__sid2__Brukerinfo1(iForm, this, "Brukerinfo1", 170);
    subNode[9] = new Group__BT3001__sid2__Brukerinfo2(iForm, this, "Brukerinfo2", 174);
    subNode[10] = new Group__BT3001__sid2__Group1(iForm, this, "Group1", 178);
    subNode[11] = new Group__BT3001__sid2__Group2(iForm, this, "Group2", 184);
    subNode[12] = new Field__StandardString(iForm, this, new String[] {"F1", "SSR", ""}, 192); 
    subNode[13] = new Field__StandardString(iForm, this, new String[] {"F10", "XD1", ""}, 194, 0); 
    subNode[14] = new Field__StandardString(iForm, this, new String[] {"F11", "XD2", ""}, 197, 0); 
    // The button names come from shared Cache.c1 entries rather than literal String arrays.
    subNode[15] = new Field__StandardBitBtn(iForm, this, Cache.c1.f24, 200, 0); 
    subNode[16] = new Field__StandardBitBtn(iForm, this, Cache.c1.f73, 203); 
    subNode[17] = new Field__StandardString(iForm, this, new String[] {"F4", "SSRA", ""}, 205); 
    subNode[18] = new Field__StandardBoolean(iForm, this, new String[] {"F5", "ZX", ""}, 207); 
    subNode[19] = new Field__StandardString(iForm, this, new String[] {"F7", "PP", ""}, 209, 0); 
    subNode[20] = new Field__StandardBoolean(iForm, this, new String[] {"F8", "ZY", ""}, 212); 
    subNode[21] = new Field__StandardBoolean(iForm, this, new String[] {"F9", "XD", ""}, 214); 
  }
}
